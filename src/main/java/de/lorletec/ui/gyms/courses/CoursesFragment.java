/*
 * Keeps the last bookings event passed to its handler, overwriting the previous one; the field is
 * null until the first call.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.course.GetBookingsJob;
import de.lorletec.ui.base.BaseBusFragment;

public class CoursesFragment extends BaseBusFragment {
    public GetBookingsJob.OnGetBookingsEvent getBookingsEvent;

    public void onGetBookingsEvent(GetBookingsJob.OnGetBookingsEvent event) {
        getBookingsEvent = event;
    }
}
