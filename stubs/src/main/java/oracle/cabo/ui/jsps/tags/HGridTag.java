// Stand-in for the page framework's HGridTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.HGridBean;

public class HGridTag extends PlainNodeTag {
  protected Object bean() {
    return new HGridBean();
  }

  public void setColumnFormatsBinding(String columnFormatsBinding) {
    set("columnFormatsBinding", columnFormatsBinding);
  }

  public void setColumnHeaderDataBinding(String columnHeaderDataBinding) {
    set("columnHeaderDataBinding", columnHeaderDataBinding);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  public void setProxyBinding(String proxyBinding) {
    set("proxyBinding", proxyBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setChildBlockSize(String childBlockSize) {
    set("childBlockSize", childBlockSize);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setTreeDataBinding(String treeDataBinding) {
    set("treeDataBinding", treeDataBinding);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  protected String open() {
    return table();
  }

  protected String close() {
    return "</table>";
  }
}
