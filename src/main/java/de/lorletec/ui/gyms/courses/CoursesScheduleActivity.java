/*
 * Stores the latest courses list event; the handler named for POI courses simply overwrites the
 * single field.
 */
package de.lorletec.ui.gyms.courses;

import de.lorletec.core.jobs.course.event.OnGetCoursesListEvent;
import de.lorletec.ui.base.BaseActivity;

public class CoursesScheduleActivity extends BaseActivity {
    public OnGetCoursesListEvent getCoursesListEvent;

    public void onGetCoursesForPoiEvent(OnGetCoursesListEvent event) {
        getCoursesListEvent = event;
    }
}
