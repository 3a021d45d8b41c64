/*
 * Fragment whose handler shares its name, sportrickJobEvent, with the field it overwrites on each
 * SportrickJobEvent argument.
 */
package de.lorletec.ui.dialog;

import de.lorletec.core.jobs.profile.SportrickJob;
import de.lorletec.ui.base.BaseBusFragment;

public class SportrickSettingsFragment extends BaseBusFragment {
    public SportrickJob.SportrickJobEvent sportrickJobEvent;

    public void sportrickJobEvent(SportrickJob.SportrickJobEvent event) {
        sportrickJobEvent = event;
    }
}
