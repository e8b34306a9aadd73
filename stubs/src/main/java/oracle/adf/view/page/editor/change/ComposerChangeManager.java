// Stand-in for the page editor's change manager of this name: keeps the changes in the session, handed on to the served faces change manager.
package oracle.adf.view.page.editor.change;

import org.apache.myfaces.trinidad.change.SessionChangeManager;

/**
 * Keeps the changes made to the components of a page for the user's session.
 */
public class ComposerChangeManager extends SessionChangeManager {
  public ComposerChangeManager() {
  }
}
