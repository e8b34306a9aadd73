package oracle.sysman.emInternalSDK.core.provcommon.dp;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.paf.Step;
import oracle.sysman.emSDK.core.paf.StepType;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.StepImpl;

/**
 * A deployment procedure of the procedure library, as the provisioning pages read it: the procedure engine's
 * procedure (emdrep.jobs.procedure).
 */
public class DeplProcedure
{
  private final ProcedureImpl m_proc;
  private HttpServletRequest m_request;

  public DeplProcedure(ProcedureImpl proc)
  {
    m_proc = proc;
  }

  /** The procedure's name. */
  public String getName()
  {
    return m_proc.getName();
  }

  /** The procedure's type (MGMT_PAF_PROCEDURES.PROCEDURE_TYPE). */
  public String getType()
  {
    return m_proc.getProcedureType() == null ? null : m_proc.getProcedureType().getName();
  }

  /** A header of the procedure's definition; the engine's definitions keep none: null. */
  public String getHeader(String name)
  {
    return null;
  }

  /** The request of the page that shows the procedure. */
  public void setCurrentHttpServletRequest(HttpServletRequest request)
  {
    m_request = request;
  }

  /**
   * The procedure's enabled steps in their order, those of its phases in their place (the engine's steps; every
   * caller asks for the phases' steps as well).
   */
  public Step[] getAllSteps(boolean inPhases)
  {
    List<Step> steps = new ArrayList<Step>();
    for (oracle.sysman.emSDK.core.job.procedure.Step s : m_proc.getEnabledSteps())
      steps.add(new DPStep((StepImpl) s));
    return steps.toArray(new Step[steps.size()]);
  }

  /** A step of the procedure over the engine's step. */
  static class DPStep implements Step
  {
    final StepImpl m_step;

    DPStep(StepImpl step)
    {
      m_step = step;
    }

    public String getName()
    {
      return m_step.getName();
    }

    /** The definition's element: JobStepImpl is a jobStep. */
    public StepType getType()
    {
      String name = m_step.getDefinition().getClass().getSimpleName().replaceAll("Impl$", "");
      return new StepType(Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }
  }
}
