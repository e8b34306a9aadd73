/*
 * Holds one column filter: a column name, a comparison operator and a value, as unmarshalled from
 * XML or JSON. check tests one column value against the filter, choosing a numeric or string
 * comparison from the column metadata it is given. MetricPredicate.validate is what ensures the
 * operator suits the column type.
 */
package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.sysman.emx.service.metricMetadataService.MetricColumnMetadata;

/**
 * Class for packaging a metric column filter
 */
@XmlRootElement(name="MetricFilter", namespace="oracle.sysman.emx.MetricDataService")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetricFilter", namespace="oracle.sysman.emx.MetricDataService", propOrder = { "column", "operator", "value" })
public class MetricFilter
{
  public MetricFilter()
  {
    column    = null;
    value     = null;
    operator  = null;
  }
  
  // Leaves operator and value null, so check returns false until an operator is set.
  public MetricFilter(
    String column)
  {
    this.column = column;
  }
    
  public void setColumn(
    String column)
  {
    this.column = column;
  }
  
  public String getColumn()
  {
    return( column );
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
  
  public void setValue(
    String value)
  {
    this.value = value;
  }
  
  public String getValue()
  {
    return( value );
  }

  // Returns true only when the filter's operator holds; a null operator, an operator that does not
  // apply to the column type, or a missing value all give false.
  public boolean check(
    String checkVal,
    MetricColumnMetadata md)
  {
    boolean result = false;
    
    if( getOperator() == null )
    {
      // Return false to indicate no check to observe
      return( result );
    }
    
    // For numeric columns both strings are parsed as doubles, and text that is not a number makes
    // the Double constructor throw NumberFormatException to the caller. For example, checkVal
    // "12.5", value "10" and GT give true, while OR, AND and REGEX fall through and leave false.
    if( md.isNumberType() )
    {
      if( ( checkVal == null ) ||
          ( value == null ) )
      {
        return( result );
      }
      
      // do numeric compare
      Double checkNum = new Double( checkVal );
      Double num      = new Double( value );
      
      if( operator.equals( MetricOperator.GT ) )
      {
        result = ( checkNum > num );
      }
      else if( operator.equals( MetricOperator.GE ) )
      {
        result = ( checkNum >= num );
      }
      else if( operator.equals( MetricOperator.LT ) )
      {
        result = ( checkNum < num );
      }
      else if( operator.equals( MetricOperator.LE ) )
      {
        result = ( checkNum <= num );
      }
      else if( operator.equals( MetricOperator.EQUALS ) )
      {
        // Compares primitive values, because == on two Double objects would compare references.
        result = ( checkNum.doubleValue() == num.doubleValue() );
      }
      else if( operator.equals( MetricOperator.NOT_EQUALS ) )
      {
        result = ( checkNum.doubleValue() != num.doubleValue() );
      }
    }
    else 
    {
      // do string compare
      if( (value == null) &&
          (checkVal == null ) )
      {
        // Two nulls count as a match only for EQUALS; NOT_EQUALS and every other operator give
        // false.
        result = operator.equals( MetricOperator.EQUALS );
      }
      else if( ( value == null ) ||
               ( checkVal == null ) )
      {
        result = false;
      }
      else if( operator.equals( MetricOperator.EQUALS ) )
      {
        result = ( checkVal.compareTo( value ) == 0 );
      }
      else if( operator.equals( MetricOperator.NOT_EQUALS ) )
      {
        result = ( checkVal.compareTo( value ) != 0 );
      }
      else if( operator.equals( MetricOperator.REGEX ) )
      {
        // value is the pattern and must match the whole of checkVal, as String.matches requires;
        // an invalid pattern throws PatternSyntaxException.
        result = ( checkVal.matches( value ) );
      }
    }    
    
    return( result );
  }

  @XmlElement(name="column", namespace="")
  private String                    column;
  @XmlElement(name="operator", namespace="")
  private MetricOperator            operator;
  @XmlElement(name="value", namespace="")
  private String                    value;
}
