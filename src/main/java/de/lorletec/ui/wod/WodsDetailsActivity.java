/*
 * Keeps only the latest OnAddWodPhotoEvent, overwriting the field each time; it is null before the
 * first.
 */
package de.lorletec.ui.wod;

import de.lorletec.core.jobs.event.event.OnAddWodPhotoEvent;
import de.lorletec.ui.base.BaseActivity;

public class WodsDetailsActivity extends BaseActivity {
    public OnAddWodPhotoEvent addWodPhotoEvent;

    public void onAddWodPhotoEvent(OnAddWodPhotoEvent event) {
        addWodPhotoEvent = event;
    }
}
