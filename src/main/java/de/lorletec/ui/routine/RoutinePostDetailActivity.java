/*
 * Stores the newest routine-profiles and reminders job events in separate fields. Each handler
 * replaces only its own field, which remains null until the first event of that type arrives.
 */
package de.lorletec.ui.routine;

import de.lorletec.core.jobs.routines.GetRoutineProfilesJob;
import de.lorletec.core.jobs.routines.RemindersJob;
import de.lorletec.ui.base.BaseActivity;

public class RoutinePostDetailActivity extends BaseActivity {
    public GetRoutineProfilesJob.GetRoutineProfilesJobEvent getRoutineProfilesJobEvent;
    public RemindersJob.GetRemindersJobEvent getRemindersJobEvent;

    public void onGetRoutineProfilesJobEvent(GetRoutineProfilesJob.GetRoutineProfilesJobEvent event) {
        getRoutineProfilesJobEvent = event;
    }

    public void onGetRemindersJobEvent(RemindersJob.GetRemindersJobEvent event) {
        getRemindersJobEvent = event;
    }
}
