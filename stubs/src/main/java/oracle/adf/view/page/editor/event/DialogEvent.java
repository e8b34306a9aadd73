// Stand-in for the page editor's dialog event of this name: the answer the user gave in the editor's properties dialog.
package oracle.adf.view.page.editor.event;

import javax.faces.component.UIComponent;

/**
 * Tells which answer the user gave in the page editor's properties dialog.
 */
public class DialogEvent extends oracle.adf.view.rich.event.DialogEvent {
  private static final long serialVersionUID = 1L;

  public DialogEvent(UIComponent source, Outcome outcome) {
    super(source, outcome);
  }
}
