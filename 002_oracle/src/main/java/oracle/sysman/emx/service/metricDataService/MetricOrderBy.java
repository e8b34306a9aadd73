/*
 * Carries the ordering for metric data: a column, a direction string and an integer limit,
 * defaulting to no column, ascending and zero.
 */
package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for packaging the ordering of metric data
 */
@XmlRootElement(name="MetricOrderBy", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricOrderBy", namespace="oracle.sysman.emx.MetricDataService", propOrder = { "column", "direction", "limit" })
public class MetricOrderBy
{
  public void setColumn(
    String column)
  {
    this.column = column;
  }
  
  public String getColumn()
  {
    return( column );
  }
  
  public void setDirection(
    String direction)
  {
    this.direction = direction;
  }
  
  public String getDirection()
  {
    return( direction );
  }
  
  // The test is case-sensitive: null or exactly "ASC" is ascending, while "DESC", "asc" or any
  // other string gives false.
  public boolean isAsc()
  {
    return( (direction == null ) ||
            (direction.compareTo(ASC) == 0) );
  }
  
  public void setLimit(
    int limit)
  {
    this.limit = limit;
  }
  
  public int getLimit()
  {
    return( limit );
  }
  
  // MetricPredicate.validate checks this column against the target type's metadata, but only when
  // it is non-null.
  @XmlElement(name="column", namespace="")
  private String                    column = null;
  @XmlElement(name="direction", namespace="")
  private String                    direction = MetricOrderBy.ASC;
  @XmlElement(name="limit", namespace="")
  private int                       limit = 0;
  
  public static String ASC = "ASC";
  public static String DESC = "DESC";
}
