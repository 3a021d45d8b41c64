/*
 * Keeps the latest BodyMeasurementsEvent in a public field that each delivery overwrites; the
 * field is null until one has arrived.
 */
package de.lorletec.ui.profile.edit.training;

import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class TrainingInfoNewItemFragment extends BaseBusFragment {
    public BodyMeasurementsEvent bodyMeasurementsEvent;

    public void onBodyMeasurementsEvent(BodyMeasurementsEvent event) {
        bodyMeasurementsEvent = event;
    }
}
