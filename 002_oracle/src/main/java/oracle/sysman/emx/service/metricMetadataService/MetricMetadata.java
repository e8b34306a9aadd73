/*
 * Describes one metric: its name, category properties, label, short name, key count, key column
 * names and columns, bound to XML through JAXB field access. The list fields start null; addColumn
 * and addKeyColumn create them on first use, while the setters replace them outright. findColumn
 * then looks a column up by its exact name. Nothing here keeps numKeys in step with the length of
 * keyColumn.
 */
package oracle.sysman.emx.service.metricMetadataService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "metricMetadata", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name       = "metricMetadata",
         namespace  = "oracle.sysman.emx.MetricMetadataService",
         propOrder  = {"metricName", "categoryProp", "metricLabel", "shortName",
                       "numKeys", "keyColumn", "column"})
public class MetricMetadata
{

  @XmlElement(name = "metricName", namespace = "", required = true)
  private String metricName = null;
  @XmlElement(name = "categoryProp", namespace = "")
  private List<String> categoryProp = null;
  @XmlElement(name = "metricLabel", namespace = "")
  private String metricLabel = null;
  @XmlElement(name = "shortName", namespace = "")
  private String shortName;
  // A primitive int, so it is always present in the XML and reads 0 until set.
  @XmlElement(name = "numKeys", namespace = "", required = true)
  private int numKeys = 0;
  @XmlElement(name = "keyColumn", namespace = "")
  private List<String> keyColumn = null;
  @XmlElement(name = "column", namespace = "", required = true)
  private List<MetricColumnMetadata> column = null;

  public MetricMetadata()
  {
    super();
  }

  public void setMetricName(String metricName)
  {
    this.metricName = metricName;
  }

  public String getMetricName()
  {
    return metricName;
  }

  public void setCategoryProp(List<String> categoryProp)
  {
    this.categoryProp = categoryProp;
  }

  public List<String> getCategoryProp()
  {
    return categoryProp;
  }

  public void setMetricLabel(String metricLabel)
  {
    this.metricLabel = metricLabel;
  }

  public String getMetricLabel()
  {
    return metricLabel;
  }

  public void setShortName(String shortName)
  {
    this.shortName = shortName;
  }

  public String getShortName()
  {
    return shortName;
  }

  public void setNumKeys(int numKeys)
  {
    this.numKeys = numKeys;
  }

  public int getNumKeys()
  {
    return numKeys;
  }

  public void setKeyColumn(List<String> keyColumn)
  {
    this.keyColumn = keyColumn;
  }

  public List<String> getKeyColumn()
  {
    return keyColumn;
  }

  public void setColumn(List<MetricColumnMetadata> column)
  {
    this.column = column;
  }

  public List<MetricColumnMetadata> getColumn()
  {
    return column;
  }

  // Creates the list lazily so the first add works after the no-argument constructor; the column
  // is appended as given, without a duplicate check.
  public void addColumn(MetricColumnMetadata col)
  {
    if (this.column == null) // Check for initialization.
      this.column = new ArrayList<MetricColumnMetadata>();

    this.column.add(col);
  }

  // pos is 1-based: the list is padded with empty strings up to pos entries, then slot pos - 1 is
  // overwritten. From an empty list, addKeyColumn("b", 3) gives ["", "", "b"], and a later
  // addKeyColumn("a", 1) gives ["a", "", "b"]. A pos below 1 makes set throw
  // IndexOutOfBoundsException.
  public void addKeyColumn(String keyCol, int pos)
  {
    if (this.keyColumn == null) // Check for initialization.
      this.keyColumn = new ArrayList<String>();

    for (int i = this.keyColumn.size(); i < pos; i++)
      this.keyColumn.add(""); // place holders Not Defined.

    this.keyColumn.set(pos - 1, keyCol);
  }

  // Returns the first column whose name equals col exactly, case-sensitive; a null or empty name,
  // or no columns at all, returns null at once.
  public MetricColumnMetadata findColumn(String col)
  {
    // Cannot find null column names or anything when there is no column to find.

    if (   (col == null)
        || (col.length() == 0)
        || (this.column == null)
        || (this.column.size() == 0))
      return null;

    for (MetricColumnMetadata mcol : this.column)
    {
      // Every stored column must have a non-null name, or getColumnName().compareTo throws
      // NullPointerException before later columns are checked.
      if (mcol.getColumnName().compareTo(col) == 0)
        return mcol;
    }

    // No matching column for metric

    return null;
  }
}
