// Stand-in for the page editor's dialog listener of this name: told of the answer in the editor's properties dialog.
package oracle.adf.view.page.editor.event;

/**
 * Told of the answer the user gave in the page editor's properties dialog.
 */
public interface DialogListener {
  void processDialog(DialogEvent dialogEvent);
}
