/*
 * Collects the latest body-measurements, export-user-data request, user-update and access-id
 * events, one public field per event type. Every handler overwrites only its own field, so each
 * field keeps just the newest event of its type and is null until the first.
 */
package de.lorletec.ui.profile.edit;

import de.lorletec.core.jobs.profile.event.BodyMeasurementsEvent;
import de.lorletec.core.jobs.profile.event.OnAccessIdEvent;
import de.lorletec.core.jobs.profile.event.OnRequestExportUserDataEvent;
import de.lorletec.core.jobs.user.event.OnUpdateUserEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class TrainingInfoFragment extends BaseBusFragment {
    /**
     * The three training sub-fragments also keep BodyMeasurementsEvent, each in its own field.
     */
    public BodyMeasurementsEvent bodyMeasurementsEvent;
    public OnRequestExportUserDataEvent requestExportUserDataEvent;
    public OnUpdateUserEvent updateUserEvent;
    public OnAccessIdEvent accessIdEvent;

    public void onBodyMeasurementsEvent(BodyMeasurementsEvent event) {
        bodyMeasurementsEvent = event;
    }

    public void onRequestExportUserDataEvent(OnRequestExportUserDataEvent event) {
        requestExportUserDataEvent = event;
    }

    public void onUpdateUserEvent(OnUpdateUserEvent event) {
        updateUserEvent = event;
    }

    public void onUpdateAccessIdEvent(OnAccessIdEvent event) {
        accessIdEvent = event;
    }
}
