/*
 * Describes an ordered container of procedure steps with a blockType attribute and one mixed list
 * of children. Each nested interface marks one step kind as a standalone element by joining its
 * type contract with Element. List entries can therefore be phases, groups, manual, job, compute
 * or file-transfer steps, or embedded, referenced or dynamic procedure steps.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface ProcedureStepType
{
  public abstract void setBlockType(String blockType);
  
  public abstract String getBlockType();
  
  public abstract List getPhaseOrGroupOrManualStep();
  
  public static abstract interface DynamicProcedureStep
    extends DynamicProcedureStepType, Element {}
  
  public static abstract interface FileTransferStep
    extends FileTransferStepType, Element {}
  
  public static abstract interface ProcedureStep
    extends EmbeddedProcedureStepType, Element {}
  
  public static abstract interface ProcedureStepRef
    extends EmbeddedProcedureStepRefType, Element {}
  
  public static abstract interface ComputeStep
    extends ComputeStepType, Element {}
  
  public static abstract interface JobStep
    extends JobStepType, Element {}
  
  public static abstract interface ManualStep
    extends ManualStepType, Element {}
  
  public static abstract interface Group
    extends ProcedureGroupType, Element {}
  
  public static abstract interface Phase
    extends PhaseType, Element {}
}
