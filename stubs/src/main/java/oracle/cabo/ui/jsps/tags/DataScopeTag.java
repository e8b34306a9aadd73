// Stand-in for the page framework's DataScopeTag: gives its body the data that its current-data binding reads.
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends UINodeTag {
  private String currentDataBinding;

  public void setCurrentDataBinding(String currentDataBinding) {
    this.currentDataBinding = currentDataBinding;
  }

  protected Object getCurrentData() {
    return resolve(currentDataBinding);
  }
}
