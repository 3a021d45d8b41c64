/*
 * Stores the latest photos-and-tags event from GetPoiPhotosAndTagsJob; every handler call replaces
 * the field, so only one event is kept.
 */
package de.lorletec.ui.gyms.tabs;

import de.lorletec.core.jobs.poi.GetPoiPhotosAndTagsJob;
import de.lorletec.ui.base.BaseBusFragment;

public class GymMemberPhotosTabFragment extends BaseBusFragment {
    public GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent poiPhotosAndTagsEvent;

    public void onPoiPhotosAndTagsEvent(GetPoiPhotosAndTagsJob.PoiPhotosAndTagsEvent event) {
        poiPhotosAndTagsEvent = event;
    }
}
