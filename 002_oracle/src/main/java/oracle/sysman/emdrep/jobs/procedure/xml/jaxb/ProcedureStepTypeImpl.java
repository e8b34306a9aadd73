package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds ProcedureStepType in this package over the procedure model's binding of the same schema type. */
public class ProcedureStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl implements ProcedureStepType
{
  public ProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public static class ComputeStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.ComputeStepImpl implements ProcedureStepType.ComputeStep
  {
    public ComputeStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class DynamicProcedureStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.DynamicProcedureStepImpl implements ProcedureStepType.DynamicProcedureStep
  {
    public DynamicProcedureStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class FileTransferStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.FileTransferStepImpl implements ProcedureStepType.FileTransferStep
  {
    public FileTransferStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class GroupImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.GroupImpl implements ProcedureStepType.Group
  {
    public GroupImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class JobStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.JobStepImpl implements ProcedureStepType.JobStep
  {
    public JobStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ManualStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.ManualStepImpl implements ProcedureStepType.ManualStep
  {
    public ManualStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class PhaseImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.PhaseImpl implements ProcedureStepType.Phase
  {
    public PhaseImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ProcedureStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.ProcedureStepImpl implements ProcedureStepType.ProcedureStep
  {
    public ProcedureStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ProcedureStepRefImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl.ProcedureStepRefImpl implements ProcedureStepType.ProcedureStepRef
  {
    public ProcedureStepRefImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  /** A REST step element of this list. */
  public static class RestStepImpl extends RestStepTypeImpl implements ProcedureStepType.RestStep
  {
    public RestStepImpl(XMLDocument ownerDoc)
    {
      super("restStep", RestStepTypeImpl.NAMESPACE, ownerDoc);
    }

    public RestStepImpl(oracle.xml.parser.v2.XMLElement node)
    {
      super(node);
    }
  }
}
