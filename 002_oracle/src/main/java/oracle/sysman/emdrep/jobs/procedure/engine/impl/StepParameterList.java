package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.util.ArrayList;

/**
 * The parameters a step state runs with, in their order.
 */
public class StepParameterList extends ArrayList<StepParameter>
{
  private static final long serialVersionUID = 1L;

  /** The parameter of the name; null when the step has none. */
  public StepParameter getParameter(String name)
  {
    for (StepParameter p : this)
      if (p.getName().equals(name))
        return p;
    return null;
  }
}
