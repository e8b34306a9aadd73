/*
 * Component for the search filter help fragment.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.SearchFilterEditor;

public class SearchFilterHelpRendererComponent extends RichDeclarativeComponent {
    /**
     * Returns the filterEditor attribute cast to SearchFilterEditor, or null when it was never
     * set.
     */
    public SearchFilterEditor getFilterEditor() {
        return (SearchFilterEditor)getAttributes().get("filterEditor");
    }
}
