/*
 * Keeps the latest routines-list, routine category detail, edit-routine and routine-profiles job
 * events, one field per event type, with each handler overwriting only its own field.
 */
package de.lorletec.ui.routine;

import de.lorletec.core.jobs.routines.EditRoutineJob;
import de.lorletec.core.jobs.routines.GetRoutineCatDetailJob;
import de.lorletec.core.jobs.routines.GetRoutineProfilesJob;
import de.lorletec.core.jobs.routines.GetRoutinesJob;
import de.lorletec.ui.base.BaseActivity;

public class RoutineCategoryDetailActivity extends BaseActivity {
    public GetRoutinesJob.GetRoutinesJobEvent getRoutinesJobEvent;
    public GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent getRoutineCatDetailJobEvent;
    public EditRoutineJob.EditRoutineJobEvent editRoutineJobEvent;
    public GetRoutineProfilesJob.GetRoutineProfilesJobEvent getRoutineProfilesJobEvent;

    public void onGetRoutinesJobEvent(GetRoutinesJob.GetRoutinesJobEvent event) {
        getRoutinesJobEvent = event;
    }

    /**
     * This overloads the handler above by parameter type only. The bus chooses a handler by the
     * posted event's class, so, as LsEventBusIndexTest checks, a GetRoutineCatDetailJobEvent fills
     * getRoutineCatDetailJobEvent and leaves getRoutinesJobEvent as it was.
     */
    public void onGetRoutinesJobEvent(GetRoutineCatDetailJob.GetRoutineCatDetailJobEvent event) {
        getRoutineCatDetailJobEvent = event;
    }

    public void onEditRoutinesJobEvent(EditRoutineJob.EditRoutineJobEvent event) {
        editRoutineJobEvent = event;
    }

    public void onGetRoutineProfilesJobEvent(GetRoutineProfilesJob.GetRoutineProfilesJobEvent event) {
        getRoutineProfilesJobEvent = event;
    }
}
