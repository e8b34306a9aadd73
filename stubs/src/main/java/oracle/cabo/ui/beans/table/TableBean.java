// Stand-in for the page framework's TableBean: the rows of a table, one child a column, and the table's settings.
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.BaseWebBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

public class TableBean extends BaseWebBean {
  static final AttributeKey TABLE_FORMAT_ATTR = new AttributeKey("tableFormat");
  static final AttributeKey SUMMARY_ATTR = new AttributeKey("summary");
  static final AttributeKey ALTERNATE_TEXT_ATTR = new AttributeKey("alternateText");
  static final AttributeKey COLUMN_HEADER_DATA_ATTR = new AttributeKey("columnHeaderData");
  static final AttributeKey COLUMN_FORMATS_ATTR = new AttributeKey("columnFormats");
  static final AttributeKey MIN_VALUE_ATTR = new AttributeKey("minValue");
  static final AttributeKey SHOW_ALL_ATTR = new AttributeKey("showAll");
  static final AttributeKey PARTIAL_RENDER_MODE_ATTR = new AttributeKey("partialRenderMode");
  static final AttributeKey FORM_SUBMITTED_ATTR = new AttributeKey("formSubmitted");
  private DataObjectList tableData;

  public TableBean() {
  }

  /** The table of the id over the rows. */
  public TableBean(String id, DataObjectList tableData) {
    setID(id);
    this.tableData = tableData;
  }

  public void setTableFormat(DataObject format) {
    setAttributeValue(TABLE_FORMAT_ATTR, format);
  }

  public void setSummary(String summary) {
    setAttributeValue(SUMMARY_ATTR, summary);
  }

  /** The text shown where the table has no rows. */
  public void setAlternateText(String text) {
    setAttributeValue(ALTERNATE_TEXT_ATTR, text);
  }

  /** The header of each column, one row a column. */
  public void setColumnHeaderData(DataObjectList headers) {
    setAttributeValue(COLUMN_HEADER_DATA_ATTR, headers);
  }

  /** The bean each column header is shown with, over its row of the header data. */
  public void setColumnHeaderStamp(UINode stamp) {
    setNamedChild("columnHeaderStamp", stamp);
  }

  /** The format of each column (data format, width, wrapping), one row a column. */
  public void setColumnFormats(DataObjectList formats) {
    setAttributeValue(COLUMN_FORMATS_ATTR, formats);
  }

  /** The number of rows a page of the table shows. */
  public void setBlockSize(int size) {
    setAttributeValue(BLOCK_SIZE_ATTR, Integer.valueOf(size));
  }

  public void setMinValue(long value) {
    setAttributeValue(MIN_VALUE_ATTR, Long.valueOf(value));
  }

  public void setMaxValue(long value) {
    setAttributeValue(MAX_VALUE_ATTR, Long.valueOf(value));
  }

  /** The first row shown. */
  public void setValue(long value) {
    setAttributeValue(VALUE_ATTR, Long.valueOf(value));
  }

  public void setShowAll(String showAll) {
    setAttributeValue(SHOW_ALL_ATTR, showAll);
  }

  public void setPartialRenderMode(String mode) {
    setAttributeValue(PARTIAL_RENDER_MODE_ATTR, mode);
  }

  public void setFormSubmitted(boolean submitted) {
    setAttributeValue(FORM_SUBMITTED_ATTR, Boolean.valueOf(submitted));
  }

  /** The selection column shown before the others. */
  public void setTableSelection(UINode selection) {
    setNamedChild("tableSelection", selection);
  }

  public String toString() {
    return "table " + getID() + ": " + tableData;
  }
}
