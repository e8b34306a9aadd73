/*
 * Declares a typed element with a typeName string attribute and localized displayName and
 * description children, each with a set/get pair.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface TypedElementType extends BaseType
{
  public abstract void setTypeName(String value);

  public abstract String getTypeName();

  public abstract void setDisplayName(NLSedElementType value);

  public abstract NLSedElementType getDisplayName();

  public abstract void setDescription(NLSedElementType value);

  public abstract NLSedElementType getDescription();
}
