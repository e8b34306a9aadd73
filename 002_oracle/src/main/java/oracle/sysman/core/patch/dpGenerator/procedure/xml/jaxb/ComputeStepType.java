/*
 * Declares a step that carries one string expression, with a getter and a setter.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public interface ComputeStepType extends AbstractStepType
{
  public void setExpression(String value);

  public String getExpression();
}
