package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds PhaseStepType in this package over the procedure model's binding of the same schema type. */
public class PhaseStepTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl implements PhaseStepType
{
  public PhaseStepTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public static class ComponentStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.ComponentStepImpl implements PhaseStepType.ComponentStep
  {
    public ComponentStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ComputeStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.ComputeStepImpl implements PhaseStepType.ComputeStep
  {
    public ComputeStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class DirectiveStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.DirectiveStepImpl implements PhaseStepType.DirectiveStep
  {
    public DirectiveStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class DynamicProcedureStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.DynamicProcedureStepImpl implements PhaseStepType.DynamicProcedureStep
  {
    public DynamicProcedureStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class FileTransferStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.FileTransferStepImpl implements PhaseStepType.FileTransferStep
  {
    public FileTransferStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class GroupImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.GroupImpl implements PhaseStepType.Group
  {
    public GroupImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class HostCommandStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.HostCommandStepImpl implements PhaseStepType.HostCommandStep
  {
    public HostCommandStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class JobStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.JobStepImpl implements PhaseStepType.JobStep
  {
    public JobStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ManualStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.ManualStepImpl implements PhaseStepType.ManualStep
  {
    public ManualStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class PhaseImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.PhaseImpl implements PhaseStepType.Phase
  {
    public PhaseImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ProcedureStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.ProcedureStepImpl implements PhaseStepType.ProcedureStep
  {
    public ProcedureStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class ProcedureStepRefImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.ProcedureStepRefImpl implements PhaseStepType.ProcedureStepRef
  {
    public ProcedureStepRefImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  public static class RegisteredComponentStepImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl.RegisteredComponentStepImpl implements PhaseStepType.RegisteredComponentStep
  {
    public RegisteredComponentStepImpl(XMLDocument ownerDoc)
    {
      super(ownerDoc);
    }
  }

  /** A REST step element of this list. */
  public static class RestStepImpl extends RestStepTypeImpl implements PhaseStepType.RestStep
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
