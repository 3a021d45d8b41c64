/*
 * Keeps the newest download, request and list events for exported user data in three public
 * fields. Each handler overwrites only its own field. The class enforces no order among request,
 * list and download, so any field may be set while the others are still null.
 */
package de.lorletec.ui.profile;

import de.lorletec.core.jobs.profile.event.OnDownloadExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnListExportUserDataEvent;
import de.lorletec.core.jobs.profile.event.OnRequestExportUserDataEvent;
import de.lorletec.ui.base.BaseActivity;

public class ExportPersonalDataActivity extends BaseActivity {
    public OnDownloadExportUserDataEvent downloadExportUserDataEvent;
    public OnRequestExportUserDataEvent requestExportUserDataEvent;
    public OnListExportUserDataEvent listExportUserDataEvent;

    public void onDownloadExportUserDataEvent(OnDownloadExportUserDataEvent event) {
        downloadExportUserDataEvent = event;
    }

    public void onRequestExportUserDataEvent(OnRequestExportUserDataEvent event) {
        requestExportUserDataEvent = event;
    }

    public void onListExportUserDataEvent(OnListExportUserDataEvent event) {
        listExportUserDataEvent = event;
    }
}
