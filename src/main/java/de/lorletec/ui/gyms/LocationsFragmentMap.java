/*
 * Holds the latest country bounds event and map thumbnail load event in public fields. Each
 * handler replaces its field with the event it receives, so only the last one of each kind is
 * kept.
 */
package de.lorletec.ui.gyms;

import de.lorletec.core.jobs.image.LoadMapThumbsJob;
import de.lorletec.core.jobs.poi.GetCountryBoundsJob;
import de.lorletec.ui.base.BaseBusFragment;

public class LocationsFragmentMap extends BaseBusFragment {
    public GetCountryBoundsJob.OnGetCountryBoundsEvent getCountryBoundsEvent;
    public LoadMapThumbsJob.LoadMapThumbsJobEvent loadMapThumbsJobEvent;

    public void onOnGetCountryBoundsEvent(GetCountryBoundsJob.OnGetCountryBoundsEvent event) {
        getCountryBoundsEvent = event;
    }

    public void onLoadMapThumbsJobEvent(LoadMapThumbsJob.LoadMapThumbsJobEvent event) {
        loadMapThumbsJobEvent = event;
    }
}
