package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

/**
 * A group is a step that carries its own declarations and a single nested steps block, alongside
 * the group type attributes.
 */
public abstract interface ProcedureGroupType
  extends BaseStepType
{
  public abstract void setGroupType(String paramString);
  
  public abstract String getGroupType();
  
  public abstract void setGroupTypeDisplayName(String paramString);
  
  public abstract String getGroupTypeDisplayName();
  
  public abstract void setGroupTypeDescription(String paramString);
  
  public abstract String getGroupTypeDescription();
  
  public abstract void setDeclarations(GroupDeclarationsType paramGroupDeclarationsType);
  
  public abstract GroupDeclarationsType getDeclarations();
  
  /**
   * Unlike a procedure, a group holds exactly one steps element, not a list.
   */
  public abstract void setSteps(ProcedureStepType paramProcedureStepType);
  
  public abstract ProcedureStepType getSteps();
}
