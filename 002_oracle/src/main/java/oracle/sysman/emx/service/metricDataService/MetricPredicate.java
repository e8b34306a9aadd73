/*
 * Joins a list of column filters with AND or OR and carries an optional ordering. validate checks
 * the whole predicate against one target type's metric metadata and returns the first problem as a
 * message, or null when the predicate is acceptable. getColumns collects the column names the
 * filters name. Column types come from MetricColumnMetadata, and operator suitability from
 * MetricOperator.
 */
package oracle.sysman.emx.service.metricDataService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emx.service.metricMetadataService.MetricColumnMetadata;
import oracle.sysman.emx.service.metricMetadataService.MetricMetadata;

/**
 * Class for packaging a metric data predicate
 */
@XmlRootElement(name="MetricPredicate", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricPredicate", namespace="oracle.sysman.emx.MetricDataService", propOrder = { "filter", "operator", "orderBy" })
public class MetricPredicate
{
  public MetricPredicate()
  {
    filter    = null;
    operator  = null;
    orderBy   = null;
  }
  
  public MetricPredicate(
    List<MetricFilter> filter)
  {
    this.filter = filter;
  }
    
  public void setFilter(
    List<MetricFilter> filter)
  {
    this.filter = filter;
  }
  
  public List<MetricFilter> getFilter()
  {
    return( filter );
  }

  public void setOperator(
    MetricOperator operator)
  {
    this.operator = operator;
  }
  
  public MetricOperator getOperator()
  {
    return( operator );
  }
 
  public void setOrderBy(
    MetricOrderBy orderBy)
  {
    this.orderBy = orderBy;
  }
  
  public MetricOrderBy getOrderBy()
  {
    return( orderBy );
  }
  
  /**
   * Get the list of columns used in the filter list
   * @return cols  A list of column names, or null if there are no filters
   */ 
  public List<String> getColumns()
  {
    // Returns null rather than an empty list when there are no filters; when filters exist but all
    // are null or lack a column, the result is an empty list. For example, filters for "cpu", a
    // null entry and one with no column give ["cpu"].
    List<String> cols = null;
    
    if( (filter != null) && (filter.size() != 0) )
    {
      cols = new ArrayList<String>();
      for( MetricFilter fil : filter )
      {
        if( (fil != null) &&
            (fil.getColumn() != null) )
        {
          cols.add( fil.getColumn() );
        }
      }
    }
    return( cols );
  }
  
  /**
   * Validate this predicate against the metadata provided
   * 
   * @param metadata  The metadata for the specific target type in question
   * @return an error message, or null if the predicate is valid
   */
  public String validate(
    MetricMetadata metadata)
  {
    String msg = null;
    
    // Neither operator nor filters means no predicate at all, which is valid and leaves msg null;
    // an orderBy on its own is not checked in that case.
    if( ( getOperator() == null ) && 
        ( getFilter() == null ) )
    {
      // no predicate, nothing to validate
    }
    else if( (getOperator() != MetricOperator.OR ) && (getOperator() != MetricOperator.AND) )
    {
      // Any other predicate needs AND or OR, so a null operator with filters present also fails
      // here, and this branch returns at once.
      return("Invalid metric predicate operator.  The predicate filters can only be joined with AND or OR operator.");
    }
    else if( (getFilter() == null) || (getFilter().size() == 0) )
    {
      msg = "Invalid metric predicate filter.  The predicate does not specify column filters.";
    }
    else
    {
      // The first failing filter sets msg and stops the loop, so at most one problem is reported.
      for( MetricFilter fil : filter )
      {
        if( fil == null )
        {
          continue;
        }
        else if( (fil.getColumn() == null) || (fil.getColumn().compareTo("") == 0 ) )
        {
          // A filter without a column is only allowed when it has
          // neither an operator nor a value
          if ( ( fil.getOperator() != null ) || 
               ( ( fil.getValue() != null ) && ( fil.getValue().compareTo("") != 0 ) ) )
          {
            msg = "Invalid metric column filter.  The filter does not include a column name.";
            break;
          }
          else
          {
            continue;
          }
        }
        else
        {
          // A known column must be numeric or string typed, and the operator must suit that type.
          // For example, a numeric column with REGEX fails isNumericCompat, a string column with
          // GT fails isStringCompat, and a null operator fails either way.
          MetricColumnMetadata colMd = metadata.findColumn( fil.getColumn() );
          if( colMd == null )
          {
            msg = "Invalid metric column filter.  The column specified \"" + fil.getColumn() + 
                  "\" is not part of the meta-data for this target type.";
            break;
          }
          else if( !colMd.isNumberType() && !colMd.isStringType() )
          {
            msg = "Invalid metric column filter.  The column specified \"" + fil.getColumn() +
                  "\" is a data type, \"" + colMd.getMetricType() + "\", that is not supported for metric filters";
            break;
          }
          else if( colMd.isNumberType() && ( (fil.getOperator() == null) || !fil.getOperator().isNumericCompat() ) )
          {
            msg = "Invalid metric column filter.  The column specified \"" + fil.getColumn() +
                  "\" is a data type, \"" + colMd.getMetricType() + "\", " +
                  "that is not compatible with the specified operator, \"" + fil.getOperator() + "\".";
            break;
          }
          else if( colMd.isStringType() && ( (fil.getOperator() == null) || !fil.getOperator().isStringCompat() ) )
          {
            msg = "Invalid metric column filter.  The column specified \"" + fil.getColumn() +
                  "\" is a data type, \"" + colMd.getMetricType() + "\", " +
                  "that is not compatible with the specified operator, \"" + fil.getOperator() + "\".";
            break;
          }
        }
      }

      // The ordering column is checked only after every filter has passed, and a null orderBy
      // column is accepted.
      if( (msg == null) && (orderBy != null) )
      {
        if( orderBy.getColumn() != null )
        {
          MetricColumnMetadata colMd = metadata.findColumn( orderBy.getColumn() );
          if( colMd == null )
          {
            msg = "Invalid metric column in orderBy.  The column specified \"" + orderBy.getColumn() + 
                  "\" is not part of the meta-data for this target type.";
          }
        }
      }
    }
    return( msg );    
  }
  
  // The list may hold null entries, which validate and getColumns skip.
  @XmlElement(name="filter", namespace="")
  private List<MetricFilter>        filter;
  @XmlElement(name="operator", namespace="")
  private MetricOperator            operator;
  @XmlElement(name="orderBy", namespace="")
  private MetricOrderBy       orderBy;    
}
