// Stands in for Firebase Crashlytics' BreadcrumbHandler: writes breadcrumbs into its core's log.
package r5

class BreadcrumbReceiver(@JvmField val core: CrashCore)
