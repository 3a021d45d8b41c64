/*
 * Keeps the most recent POI-by-id event, overwritten each time its only handler is called.
 */
package de.lorletec.ui.messages;

import de.lorletec.core.jobs.poi.event.OnGetPoiByIdEvent;
import de.lorletec.ui.base.BaseBusFragment;

public class ConversationsFragmentLS extends BaseBusFragment {
    public OnGetPoiByIdEvent getPoiByIdEvent;

    public void onGetPoiByIdEvent(OnGetPoiByIdEvent event) {
        getPoiByIdEvent = event;
    }
}
