/*
 * Declares the accessors of a procedure group on top of the base step contract: three string
 * attributes for the group's type, display name and description, plus one declarations block and
 * one nested steps container.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface ProcedureGroupType
  extends BaseStepType
{
  public abstract void setGroupType(String groupType);
  
  public abstract String getGroupType();
  
  public abstract void setGroupTypeDisplayName(String groupTypeDisplayName);
  
  public abstract String getGroupTypeDisplayName();
  
  public abstract void setGroupTypeDescription(String groupTypeDescription);
  
  public abstract String getGroupTypeDescription();
  
  public abstract void setDeclarations(GroupDeclarationsType declarations);
  
  public abstract GroupDeclarationsType getDeclarations();
  
  public abstract void setSteps(ProcedureStepType steps);
  
  public abstract ProcedureStepType getSteps();
}
