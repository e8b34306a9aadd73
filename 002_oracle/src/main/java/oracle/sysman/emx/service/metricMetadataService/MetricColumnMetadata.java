/*
 * Describes one column of a metric: its name, display label, metric type string and unit, bound to
 * XML through JAXB field access. The propOrder writes metricType before unit even though the
 * fields are declared the other way round. The typed equals compares all four strings value by
 * value, and the two type checks classify a column by its exact type string.
 */
package oracle.sysman.emx.service.metricMetadataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "metricColumnMetadata", namespace = "oracle.sysman.emx.MetricMetadataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name       = "metricColumnMetadata",
         namespace  = "oracle.sysman.emx.MetricMetadataService",
         propOrder  = {"columnName", "columnLabel", "metricType", "unit"})
public class MetricColumnMetadata
{
  @XmlElement(name="columnName", namespace = "", required = true)
  private String columnName;
  @XmlElement(name = "columnLabel", namespace = "")
  private String columnLabel;
  @XmlElement(name = "unit", namespace = "")
  private String unit;
  @XmlElement(name = "metricType", namespace = "", required = false)
  private String metricType;

  // JAXB needs this no-argument constructor to create the object before filling fields while
  // unmarshalling; all four fields start null.
  public MetricColumnMetadata()
  {
    columnName  = null;
    columnLabel = null;
    unit        = null;
    metricType  = null;
  }

  // Arguments follow the XML order, with metricType before unit, so callers must not swap the last
  // two strings.
  public MetricColumnMetadata(String columnName, String columnLabel, String metricType, String unit)
  {
    this.columnName  = columnName;
    this.columnLabel = columnLabel;
    this.metricType  = metricType;
    this.unit        = unit;
  }

  // Each field matches when both are the same reference, which covers both null, or when this side
  // is non-null and equals the other; for example, labels null and null match, but null and "x" do
  // not. This method takes a MetricColumnMetadata, not an Object.
  public boolean equals(MetricColumnMetadata mcm)
  {
    return    mcm == this
           || (   mcm != null
               && (   columnName == mcm.columnName
                   || (columnName != null && columnName.equals(mcm.columnName)))
               && (   columnLabel == mcm.columnLabel
                   || (columnLabel != null && columnLabel.equals(mcm.columnLabel)))
               && (   metricType == mcm.metricType
                   || (metricType != null && metricType.equals(mcm.metricType)))
               && (   unit == mcm.unit
                   || (unit != null && unit.equals(mcm.unit))));
  }

  public void setColumnName(String columnName)
  {
    this.columnName = columnName;
  }

  public String getColumnName()
  {
    return columnName;
  }

  public void setColumnLabel(String columnLabel)
  {
    this.columnLabel = columnLabel;
  }

  public String getColumnLabel()
  {
    return columnLabel;
  }

  public void setMetricType(String metricType)
  {
    this.metricType = metricType;
  }

  public String getMetricType()
  {
    return metricType;
  }

  public void setUnit(String unit)
  {
    this.unit = unit;
  }

  public String getUnit()
  {
    return unit;
  }

  // metricType must be non-null, since compareTo on null throws NullPointerException; only the
  // exact, case-sensitive strings "NUMBER" or "REPOSITORY_NUMBER" count as numeric.
  public boolean isNumberType()
  {
    return (   metricType.compareTo("NUMBER") == 0
            || metricType.compareTo("REPOSITORY_NUMBER") == 0);
  }
  public boolean isStringType()
  {
    return (   metricType.compareTo("STRING") == 0
            || metricType.compareTo("REPOSITORY_STRING") == 0);
  }
}
