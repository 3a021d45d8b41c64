/*
 * Keeps the last courses list event received by its handler in a public field, overwriting any
 * earlier one.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class GymCoursesTabFragment extends BaseBusFragment {
    public OnGetCoursesListEvent getCoursesListEvent;

    public void onGetCoursesForPoiEvent(OnGetCoursesListEvent event) {
        getCoursesListEvent = event;
    }
}
