/*
 * Component for the search filter required fragment.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.SearchFilterEditor;

public class SearchFilterRequiredRendererComponent
    extends RichDeclarativeComponent {
    /**
     * Reads the filterEditor attribute as a SearchFilterEditor; null when it was never set.
     */
    public SearchFilterEditor getFilterEditor() {
        return (SearchFilterEditor)getAttributes().get("filterEditor");
    }
}
