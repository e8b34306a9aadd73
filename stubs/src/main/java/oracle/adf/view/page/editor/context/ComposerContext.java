// Stand-in for the page editor's context of this name: the editing state of the current thread, with its selection.
package oracle.adf.view.page.editor.context;

/**
 * The page editor's state for the request being handled on this thread.
 */
public class ComposerContext {
  private static final ThreadLocal<ComposerContext> CURRENT = new ThreadLocal<ComposerContext>() {
    @Override
    protected ComposerContext initialValue() {
      return new ComposerContext();
    }
  };

  private final SelectionContext selectionContext = new SelectionContext();

  public static ComposerContext getCurrentInstance() {
    return CURRENT.get();
  }

  public SelectionContext getSelectionContext() {
    return selectionContext;
  }
}
