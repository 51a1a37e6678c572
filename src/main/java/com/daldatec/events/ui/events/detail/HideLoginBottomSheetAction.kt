/*
 * Closes the login bottom sheet by setting its shown flag to false in the view model.
 */
package com.daldatec.events.ui.events.detail

internal class HideLoginBottomSheetAction(
    private val viewModel: EventDetailViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.showLoginBottomSheet(false)
    }
}
