// Stands in for kotlinx.coroutines' CancellableContinuation implementation type (renamed k7.m_2).
package k7

interface m_2 : l_2
