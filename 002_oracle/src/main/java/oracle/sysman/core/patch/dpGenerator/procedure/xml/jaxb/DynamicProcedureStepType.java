/*
 * Declares a procedure step carrying two string attributes, useLatestProcedure and data, on top of
 * the common step accessors.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface DynamicProcedureStepType
  extends StepType
{
  public abstract void setUseLatestProcedure(String useLatestProcedure);
  
  public abstract String getUseLatestProcedure();
  
  public abstract void setData(String data);
  
  public abstract String getData();
}
