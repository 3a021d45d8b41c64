/*
 * Keeps the newest OnSearchPoiEvent, replacing the stored one each time; it is null until the
 * first.
 */
package de.lorletec.ui.search.pages;

import de.lorletec.core.jobs.poi.event.OnSearchPoiEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class SearchPoiFragment extends BaseBusFragment {
    public OnSearchPoiEvent searchPoiEvent;

    public void onLoadData(OnSearchPoiEvent event) {
        searchPoiEvent = event;
    }
}
