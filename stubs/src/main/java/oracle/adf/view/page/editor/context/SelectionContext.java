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

    /** The selected component in the current view, found by its id; null when it is not there. */
    public javax.faces.component.UIComponent getUIComponent() {
      javax.faces.context.FacesContext context = javax.faces.context.FacesContext.getCurrentInstance();
      if (context == null || context.getViewRoot() == null)
        return null;
      return context.getViewRoot().findComponent(id);
    }
  }
}
