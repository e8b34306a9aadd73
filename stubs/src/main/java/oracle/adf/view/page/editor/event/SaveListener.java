// Stand-in for the page editor's save listener of this name: told when the user saves the changes made in the page editor.
package oracle.adf.view.page.editor.event;

import javax.faces.event.AbortProcessingException;

/**
 * Told when the user saves the changes made to a page in the page editor.
 */
public interface SaveListener {
  void processSave(SaveEvent saveEvent) throws AbortProcessingException;
}
