/*
 * Holds the latest POI category event in one public field, replaced on every handler call and null
 * until the first.
 */
package de.lorletec.ui.gyms.filter;

import de.lorletec.core.jobs.category.event.OnGetPoiCategoryEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class SearchFilterFragmentDialog extends BaseBusFragment {
    public OnGetPoiCategoryEvent getPoiCategoryEvent;

    public void onGetCategoryListEvent(OnGetPoiCategoryEvent event) {
        getPoiCategoryEvent = event;
    }
}
