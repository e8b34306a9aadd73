/*
 * Lists the comparison operators a filter may use and the AND and OR operators that join a
 * predicate's filters. Each constant's value is its own name, which is what fromValue looks up.
 */
package oracle.sysman.emx.service.metricDataService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of the metric operators supported
 */
@XmlType(name="metricOperator", 
  namespace="oracle.sysman.emx.MetricDataService")
@XmlEnum(value = String.class)
public enum MetricOperator 
{
  @XmlEnumValue(value="EQUALS") 
  EQUALS,
  @XmlEnumValue(value="NOT_EQUALS") 
  NOT_EQUALS,
  @XmlEnumValue(value = "GT") 
  GT,
  @XmlEnumValue(value="GE") 
  GE,
  @XmlEnumValue(value="LT") 
  LT,
  @XmlEnumValue(value="LE") 
  LE,
  @XmlEnumValue(value="REGEX") 
  REGEX,
  @XmlEnumValue(value="OR") 
  OR,
  @XmlEnumValue(value="AND") 
  AND;
  

  MetricOperator()
  {
    value = name();
  }
  
  MetricOperator (String v) 
  {
    value = fromValue(v).value;
  }
  public String value() 
  {
    return value;
  }
  /**
   * A string that matches no constant's name, case included, raises IllegalArgumentException.
   */
  public static MetricOperator fromValue(String v) 
  {
    for (MetricOperator mctp: MetricOperator.values()) 
    {
      if (mctp.value.equals(v)) 
      {
        return mctp;
      }
    }
    throw new IllegalArgumentException(v.toString());
  }

  /**
   * EQUALS and NOT_EQUALS belong to both sets, while OR and AND belong to neither, so validate
   * rejects them as filter operators.
   */
  public boolean isNumericCompat()
  {
    return( ( this == GT )     || 
            ( this == GE )     ||
            ( this == LT )     ||
            ( this == LE )     ||            
            ( this == EQUALS ) ||
            ( this == NOT_EQUALS ) );
  }
  
  public boolean isStringCompat()
  {
    return( ( this == REGEX ) ||
            ( this == EQUALS ) ||
            ( this == NOT_EQUALS ) );
  }
  
  private String value;
}
