// Event.unscheduledInner, which the ticket sheet reads and the first commit's Event does not hold: the event model
// carries no unscheduled-access information, so there is none to show and the sheet leaves that row out.
package com.daldatec.profile.ui.profile.events.detail

import com.daldatec.profile.domain.model.Event

val Event.unscheduledInner: String?
    get() = null
