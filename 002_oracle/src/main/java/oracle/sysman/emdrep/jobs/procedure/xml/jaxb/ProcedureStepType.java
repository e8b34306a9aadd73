package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

/** The procedure schema's ProcedureStepType in this package: the element type of the procedure model's bindings. */
public interface ProcedureStepType extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType
{
  public interface ComputeStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.ComputeStep
  {
  }

  public interface DynamicProcedureStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.DynamicProcedureStep
  {
  }

  public interface FileTransferStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.FileTransferStep
  {
  }

  public interface Group extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.Group
  {
  }

  public interface JobStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.JobStep
  {
  }

  public interface ManualStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.ManualStep
  {
  }

  public interface Phase extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.Phase
  {
  }

  public interface ProcedureStep extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.ProcedureStep
  {
  }

  public interface ProcedureStepRef extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepType.ProcedureStepRef
  {
  }

  /** A REST step in this list. */
  public interface RestStep extends javax.xml.bind.Element, RestStepType
  {
  }
}
