/*
 * Stores only the latest OnAutosuggestEvent, overwriting its field on each delivery; the field is
 * null before the first one.
 */
package de.lorletec.ui.woym;

import de.lorletec.core.jobs.profile.QueryAutosuggestJob;
import de.lorletec.ui.base.BaseBusFragment;

public class WhatsOnYourMindDetailFragment extends BaseBusFragment {
    public QueryAutosuggestJob.OnAutosuggestEvent autosuggestEvent;

    public void onAutosuggestEvent(QueryAutosuggestJob.OnAutosuggestEvent event) {
        autosuggestEvent = event;
    }
}
