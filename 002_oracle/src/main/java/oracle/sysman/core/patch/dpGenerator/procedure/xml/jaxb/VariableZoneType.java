/*
 * Contract for a variable zone: it inherits BaseType's members and adds a displayName and a
 * description of NLSedElementType plus a variables group.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface VariableZoneType
  extends BaseType
{
  public abstract void setDisplayName(NLSedElementType value);
  
  public abstract NLSedElementType getDisplayName();
  
  public abstract void setDescription(NLSedElementType value);

  public abstract NLSedElementType getDescription();

  public abstract void setVariables(VariableRefGroupType value);

  public abstract VariableRefGroupType getVariables();
}
