/*
 * Component for the search filter chooser fragment.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.SearchFilterEditor;

public class SearchFilterChooserRendererComponent
    extends RichDeclarativeComponent {

    /**
     * Reads the filterEditor attribute that SearchFilterChooserRendererTag binds; null when unset.
     */
    public SearchFilterEditor getFilterEditor() {
        return (SearchFilterEditor)getAttributes().get("filterEditor");
    }
}
