/*
 * Contract for a custom attribute: a text value plus a name.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface CustomAttributeType
{
  public abstract void setValue(String value);
  public abstract String getValue();
  public abstract void setName(String name);
  public abstract String getName();
}
