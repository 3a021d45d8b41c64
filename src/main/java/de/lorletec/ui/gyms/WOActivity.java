/*
 * Stores the latest playlist event from DsGetPlaylistJob, replacing any earlier one on each
 * handler call.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.ds.DsGetPlaylistJob;
import de.lorletec.ui.base.BaseActivity;

public class WOActivity extends BaseActivity {
    public DsGetPlaylistJob.DsGetPlaylistEvent dsGetPlaylistEvent;

    public void onDsGetPlaylistEvent(DsGetPlaylistJob.DsGetPlaylistEvent event) {
        dsGetPlaylistEvent = event;
    }
}
