// Stand-in for the page framework's SwitcherTag: picks the one child case whose name its binding gives.
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends UINodeTag {
  private String childNameBinding;
  private String defaultCase;

  public void setChildNameBinding(String childNameBinding) {
    this.childNameBinding = childNameBinding;
  }

  public void setDefaultCase(String defaultCase) {
    this.defaultCase = defaultCase;
  }

  String getSelectedCase() {
    Object name = resolve(childNameBinding);
    return name == null ? defaultCase : name.toString();
  }
}
