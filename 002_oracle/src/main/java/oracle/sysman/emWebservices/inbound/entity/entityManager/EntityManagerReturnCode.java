/*
 * Enumerates the outcome codes carried in the status element of this package's result types, bound
 * to XML as plain strings. JAXB maps each constant through its XmlEnumValue text. fromValue
 * repeats that lookup by hand through wireText, so both must agree on every constant's text.
 */
package oracle.sysman.emWebservices.inbound.entity.entityManager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="entityManagerReturnCode",
                namespace="oracle.sysman.emWebservices.inbound.entity.entityManager") 
@XmlType(name="entityManagerReturnCode", 
         namespace="oracle.sysman.emWebservices.inbound.entity.entityManager") 
@XmlEnum(String.class) 

public enum EntityManagerReturnCode
{
  @XmlEnumValue("OK")                       OK,
  @XmlEnumValue("INVALID_ENTITY")           INVALID_ENTITY,
  @XmlEnumValue("INVALID_PROPERTY")         INVALID_PROPERTY,
  @XmlEnumValue("INSUFFICIENT_PRIVILEGES")  INSUFFICIENT_PRIVILEGES,  
  @XmlEnumValue("DUPLICATE_ENTITY")         DUPLICATE_ENTITY,
  @XmlEnumValue("ENTITY_EXCEPTION")         ENTITY_EXCEPTION,
  @XmlEnumValue("AGENT_NOT_FOUND")          AGENT_NOT_FOUND,
  @XmlEnumValue("AMBIGUOUS_AGENT")          AMBIGUOUS_AGENT,
  @XmlEnumValue("DELETION_FAILED")          DELETION_FAILED,
  @XmlEnumValue("NO_SUCH_ENTITY")           NO_SUCH_ENTITY,
  @XmlEnumValue("NO_LOOKUP_ATTRIBUTES")     NO_LOOKUP_ATTRIBUTES,
  @XmlEnumValue("NO_LOOKUP_ENTITY_TYPE")    NO_LOOKUP_ENTITY_TYPE,
  @XmlEnumValue("INTERNAL_ERROR")           INTERNAL_ERROR,
  /**
   * The only constant whose XML text differs from its Java name: it is read and written as
   * ASSOCIATION_EXCEPTION.
   */
  @XmlEnumValue("ASSOCIATION_EXCEPTION")    ASSOCIATION_ERROR;
  
  private String value;
  
  // Default enum constructor
  EntityManagerReturnCode()
  {
    this.value = null;
  }
  
  // Enum constructor
  EntityManagerReturnCode(String v)
  {
    this.value = fromValue(v).value;
  }
  
  public String value()
  {
    return value;
  }
  
  /**
   * Compares each constant's XML text, which is its name except for ASSOCIATION_ERROR, and
   * throws IllegalArgumentException when none matches. JAXB's own mapping goes through
   * XmlEnumValue, not this method.
   */
  public static EntityManagerReturnCode fromValue(String v)
  {
    // values() walks the constants in declaration order and returns the first match; the texts are
    // distinct, so at most one can match. Example: "ASSOCIATION_EXCEPTION" returns
    // ASSOCIATION_ERROR, while "ASSOCIATION_ERROR" matches nothing and falls through.
    for (EntityManagerReturnCode emrc : values())
    {
      if (wireText(emrc).equals(v))
      {
        return emrc;
      }
    }
    // Reached only when nothing matched. For a null argument every comparison is false and the
    // toString call here throws NullPointerException instead.
    throw new IllegalArgumentException(v.toString());
  }

  private static String wireText(EntityManagerReturnCode emrc)
  {
    // Must mirror the XmlEnumValue annotations above: a new constant whose XML text differs from
    // its name needs its own case here, or fromValue will reject that text.
    return emrc == ASSOCIATION_ERROR ? "ASSOCIATION_EXCEPTION" : emrc.name();
  }
}
