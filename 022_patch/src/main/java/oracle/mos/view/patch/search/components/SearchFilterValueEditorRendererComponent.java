/*
 * Component class for the value-editor filter page; getFilterEditor casts the filterEditor
 * attribute to SearchFilterEditor, so any other type throws ClassCastException.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.SearchFilterEditor;

public class SearchFilterValueEditorRendererComponent
  extends RichDeclarativeComponent {

  public SearchFilterEditor getFilterEditor() {
    return (SearchFilterEditor) getAttributes().get("filterEditor");
  }
}
