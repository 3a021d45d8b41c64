/*
 * Stores the most recent POI search event, with each handler call replacing the previous value.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.ui.base.BaseActivity;

public class SearchFilterTitleActivity extends BaseActivity {
    public OnSearchPoiEvent searchPoiEvent;

    public void onSearchPoiEvent(OnSearchPoiEvent event) {
        searchPoiEvent = event;
    }
}
