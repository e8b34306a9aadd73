/*
 * Declares a step that embeds a procedure, exposing block type, base procedure and procedure
 * attributes as strings, along with a list of bindings.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface EmbeddedProcedureStepType
  extends StepType
{
  public abstract void setBlockType(String blockType);
  
  public abstract String getBlockType();
  
  public abstract void setBaseProcedure(String baseProcedure);
  
  public abstract String getBaseProcedure();
  
  public abstract void setProcedure(String procedure);
  
  public abstract String getProcedure();
  
  public abstract List getBinding();
}
