/*
 * Component class for the row-operator filter page; getFilterEditor casts the filterEditor
 * attribute to SearchFilterEditor, so any other type throws ClassCastException.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.SearchFilterEditor;

public class SearchFilterRowOperatorRendererComponent
  extends RichDeclarativeComponent {

  public SearchFilterEditor getFilterEditor() {
    return (SearchFilterEditor) getAttributes().get("filterEditor");
  }
}
