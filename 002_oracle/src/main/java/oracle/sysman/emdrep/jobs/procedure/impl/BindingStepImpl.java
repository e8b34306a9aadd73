package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.VariableDefImpl;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;

/**
 * A step whose parameters are bound to the procedure's variables: it runs as a job. A binding to
 * ${data.UNBOUND.NAME} is an unbound variable, which the user gives a value when the procedure is
 * submitted.
 */
public class BindingStepImpl extends StepImpl
{
  public BindingStepImpl(oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl def, String targetList)
  {
    super(def, targetList);
  }

  public boolean isJobProducer()
  {
    return true;
  }

  /** The step's parameters: its bindings, by name. */
  public List<oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl.Binding> getBindings()
  {
    return new ArrayList<oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl.Binding>(
      ((oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl) getDefinition()).getBindings().values());
  }

  public List<VariableDef> getUnboundVariableDefs()
  {
    List<VariableDef> defs = new ArrayList<VariableDef>();
    for (oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl.Binding b : getBindings())
    {
      String v = b.getValue();
      if (v != null && v.startsWith(VariableDefImpl.UNBOUND_PREFIX) && v.endsWith(VariableDefImpl.EXPRESSION_SUFFIX))
      {
        final String name = v.substring(VariableDefImpl.UNBOUND_PREFIX.length(),
                                        v.length() - VariableDefImpl.EXPRESSION_SUFFIX.length());
        defs.add(new VariableDef() {
          public String getName()
          {
            return name;
          }
        });
      }
    }
    return defs;
  }
}
