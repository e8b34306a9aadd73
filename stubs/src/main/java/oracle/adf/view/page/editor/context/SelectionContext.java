// Stand-in for the page editor's selection context of this name: the component selected for editing and the page it is on.
package oracle.adf.view.page.editor.context;

/**
 * What is selected in the page editor.
 */
public class SelectionContext {
  private SelectedComponent selected;

  public SelectedComponent getSelectedComponent() {
    return selected;
  }

  public void setSelectedComponent(SelectedComponent selected) {
    this.selected = selected;
  }

  /** A component selected in the editor: its id and the path of its page. */
  public static class SelectedComponent {
    private final String id;
    private final String pagePath;

    public SelectedComponent(String id, String pagePath) {
      this.id = id;
      this.pagePath = pagePath;
    }

    public String getId() {
      return id;
    }

    public String getPagePath() {
      return pagePath;
    }
  }
}
