/*
 * Declares a step that refers to another step by a stepRef value and carries a list of bindings.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

public abstract interface EmbeddedProcedureStepRefType
  extends StepType
{
  public abstract void setStepRef(String stepRef);
  
  public abstract String getStepRef();
  
  public abstract List getBinding();
}
