/*
 * Declares what a phase's steps may hold: one mixed list of step elements. Each nested interface
 * joins the JAXB Element marker with one step type, so a list entry is both an XML element and its
 * typed step. Phase and Group are entries too, so step lists can contain further phases and
 * groups.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface PhaseStepType
{
  public abstract interface ComputeStep
    extends Element, ComputeStepType
  {
  }

  public abstract interface ManualStep
    extends Element, ManualStepType
  {
  }

  public abstract interface JobStep
    extends Element, JobStepType
  {
  }

  public abstract interface HostCommandStep
    extends Element, HostCommandStepType
  {
  }

  public abstract interface DirectiveStep
    extends Element, DirectiveStepType
  {
  }

  public abstract interface ComponentStep
    extends Element, ComponentStepType
  {
  }

  public abstract interface Phase
    extends Element, PhaseType
  {
  }

  public abstract interface Group
    extends Element, PhaseGroupType
  {
  }

  public abstract interface RegisteredComponentStep
    extends Element, RegisteredComponentStepType
  {
  }

  public abstract interface ProcedureStepRef
    extends Element, EmbeddedProcedureStepRefType
  {
  }

  public abstract interface ProcedureStep
    extends Element, EmbeddedProcedureStepType
  {
  }

  public abstract interface FileTransferStep
    extends Element, FileTransferStepType
  {
  }

  public abstract interface DynamicProcedureStep
    extends Element, DynamicProcedureStepType
  {
  }

  /**
   * Returns a raw List, so callers must test and cast each entry against the nested interfaces
   * above.
   */
  public abstract List getComputeStepOrManualStepOrJobStep();
}
