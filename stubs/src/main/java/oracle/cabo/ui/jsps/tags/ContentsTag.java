// Stand-in for the page framework's ContentsTag: gives its body the data that its child-data binding reads.
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends UINodeTag {
  private String childDataBinding;
  private String childData;

  public void setChildDataBinding(String childDataBinding) {
    this.childDataBinding = childDataBinding;
  }

  public void setChildData(String childData) {
    this.childData = childData;
  }

  protected Object getCurrentData() {
    return resolve(childDataBinding);
  }
}
