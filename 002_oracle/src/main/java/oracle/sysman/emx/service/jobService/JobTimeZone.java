/*
 * Enumerates three time zone choices, which JAXB binds to the strings REPOSITORY, TARGET and
 * SPECIFIED.
 */
package oracle.sysman.emx.service.jobService;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="jobTimeZone", namespace="oracle.sysman.emx.JobService")
@XmlEnum(value=String.class)
public enum JobTimeZone {
  @XmlEnumValue (value="REPOSITORY") REPOSITORY,
  @XmlEnumValue (value="TARGET") TARGET, 
  @XmlEnumValue (value="SPECIFIED") SPECIFIED;

  private String value = null;
  
  JobTimeZone() { value = null; }
  
  JobTimeZone(String v) { value = fromValue(v).value; }
  
  public String value() {return value;}
  
  /**
   * Matching is exact and case-sensitive, so "target" is rejected. Any unmatched non-null string
   * ends in an IllegalArgumentException that carries that string.
   */
  public static JobTimeZone fromValue(String v)
  {
      // constants are built without a value, so match on the constant name
      for (JobTimeZone jtz : JobTimeZone.values())
      {
         if (jtz.name().equals(v)) {return jtz;}        
      }
            
      throw new IllegalArgumentException (v.toString());
  }
  
  
}
