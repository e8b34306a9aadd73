// Stand-in for the page framework's SwitcherTag: picks the one child case whose name its binding gives.
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends UINodeTag {
  private String childNameBinding;
  private String defaultCase;
  private String childName;

  public void setChildNameBinding(String childNameBinding) {
    this.childNameBinding = childNameBinding;
  }

  public void setDefaultCase(String defaultCase) {
    this.defaultCase = defaultCase;
  }

  public void setChildName(String childName) {
    this.childName = childName;
  }

  protected String getSelectedCase() {
    Object name = childNameBinding != null ? resolve(childNameBinding) : childName;
    return name == null ? defaultCase : name.toString();
  }
}
