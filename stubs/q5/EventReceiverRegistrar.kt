// Stands in for Firebase Crashlytics' BreadcrumbSource: registers the receiver of Analytics breadcrumbs.
package q5

import r5.BreadcrumbReceiver

interface EventReceiverRegistrar {
    fun register(receiver: BreadcrumbReceiver)
}
