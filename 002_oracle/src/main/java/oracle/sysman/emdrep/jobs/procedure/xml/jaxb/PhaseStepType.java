package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's PhaseStepType in this package: the element type of the procedure model's bindings. */
public interface PhaseStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType
{
  public interface ComponentStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.ComponentStep
  {
  }

  public interface ComputeStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.ComputeStep
  {
  }

  public interface DirectiveStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.DirectiveStep
  {
  }

  public interface DynamicProcedureStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.DynamicProcedureStep
  {
  }

  public interface FileTransferStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.FileTransferStep
  {
  }

  public interface Group extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.Group
  {
  }

  public interface HostCommandStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.HostCommandStep
  {
  }

  public interface JobStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.JobStep
  {
  }

  public interface ManualStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.ManualStep
  {
  }

  public interface Phase extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.Phase
  {
  }

  public interface ProcedureStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.ProcedureStep
  {
  }

  public interface ProcedureStepRef extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.ProcedureStepRef
  {
  }

  public interface RegisteredComponentStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType.RegisteredComponentStep
  {
  }

  /** A REST step in this list. */
  public interface RestStep extends javax.xml.bind.Element, RestStepType
  {
  }
}
