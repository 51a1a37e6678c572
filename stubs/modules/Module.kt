// Stands in for org.koin.core.module.Module under the readable rename modules.Module (what CommonUtils builds).
package modules

class Module(createdAtStart: Boolean) : Q7.a_2(createdAtStart)
