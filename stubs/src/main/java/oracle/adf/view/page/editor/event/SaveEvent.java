// Stand-in for the page editor's save event of this name: the user saves the changes made in the page editor.
package oracle.adf.view.page.editor.event;

import java.util.EventObject;

/**
 * Tells that the user saves the changes made to a page in the page editor.
 */
public class SaveEvent extends EventObject {
  private static final long serialVersionUID = 1L;

  public SaveEvent(Object source) {
    super(source);
  }
}
