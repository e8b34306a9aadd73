// Stand-in for the page editor's mode context of this name: the program has no page editor, so pages are always in view mode.
package oracle.adf.view.page.editor.mode;

/**
 * Whether the page being served is being edited.
 */
public class ModeContext {
  private static final ModeContext VIEW = new ModeContext();

  public static ModeContext getCurrent() {
    return VIEW;
  }

  public boolean isInEditMode() {
    return false;
  }
}
