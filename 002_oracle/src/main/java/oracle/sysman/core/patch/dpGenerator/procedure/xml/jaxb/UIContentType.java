/*
 * Declares get/set pairs for two UI content children, a basic URL and a task-flow URL, each typed
 * by its own interface.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

public abstract interface UIContentType
{
  public abstract void setBasicURL(BasicURLType value);

  public abstract BasicURLType getBasicURL();

  public abstract void setAdfTaskFlowURL(ADFTaskflowURLType value);

  public abstract ADFTaskflowURLType getAdfTaskFlowURL();
}
