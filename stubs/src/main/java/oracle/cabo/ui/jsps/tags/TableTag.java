// Stand-in for the page framework's TableTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.TableBean;

public class TableTag extends PlainNodeTag {
  protected Object bean() {
    return new TableBean();
  }

  public void setShowAll(String showAll) {
    set("showAll", showAll);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  public void setTableDataBinding(String tableDataBinding) {
    set("tableDataBinding", tableDataBinding);
  }

  public void setBlockSizeBinding(String blockSizeBinding) {
    set("blockSizeBinding", blockSizeBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setColumnHeaderDataBinding(String columnHeaderDataBinding) {
    set("columnHeaderDataBinding", columnHeaderDataBinding);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setColumnFormatsBinding(String columnFormatsBinding) {
    set("columnFormatsBinding", columnFormatsBinding);
  }

  public void setBlockSize(String blockSize) {
    set("blockSize", blockSize);
  }

  public void setProxied(String proxied) {
    set("proxied", proxied);
  }

  public void setBeanKey(String beanKey) {
    set("beanKey", beanKey);
  }

  public void setDataSourceProp(String dataSourceProp) {
    set("dataSourceProp", dataSourceProp);
  }

  public void setRowHeaderColumnsBinding(String rowHeaderColumnsBinding) {
    set("rowHeaderColumnsBinding", rowHeaderColumnsBinding);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setAlternateText(String alternateText) {
    set("alternateText", alternateText);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }

  public void setShowAllBinding(String showAllBinding) {
    set("showAllBinding", showAllBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  protected String open() {
    return table();
  }

  protected String close() {
    return "</table>";
  }
}
