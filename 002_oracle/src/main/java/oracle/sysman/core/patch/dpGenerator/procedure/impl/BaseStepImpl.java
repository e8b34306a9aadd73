/*
 * Abstract step that holds fields for its parent phase and owning procedure, and makes subclasses
 * supply getProcedure. marshall and unmarshall pass straight through to the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

public abstract class BaseStepImpl extends ProcBasedDisplayableImpl
{

  protected PhaseImpl m_parent;
  protected ProcedureImpl m_procedure;

  public BaseStepImpl()
  {
    super();
  }

  public BaseStepImpl(BaseStepImpl base)
  {
    super(base);
  }

  @Override
  public abstract ProcedureImpl getProcedure();

  @Override
  public void unmarshall(Object jaxb)
  {
    super.unmarshall(jaxb);
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    return super.marshall(doc, jaxb);
  }
}
