package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.util.List;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.credential.CredentialBindingImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.credential.CredentialUsageImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBindingStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IComponentStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IComputationalStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialBinding;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ICredentialUsageDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IDirectiveStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IDynamicProcedureStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IFileTransferStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IFunctionDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IHostCommandStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IJobStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IManualStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IMetadataFactory;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IParallelPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedure;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IProcedureStepRef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IPropertyDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IRegisteredComponentStep;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IRollingPhase;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.ITargetListDef;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.emSDK.core.job.NLSedString;

/**
 * Makes the elements of an editable procedure: its steps, phases, definitions and bindings, each
 * new and empty, to be filled and added by the caller.
 */
public class MetadataFactory implements IMetadataFactory
{
  private static final MetadataFactory s_instance = new MetadataFactory();

  private MetadataFactory()
  {
  }

  public static MetadataFactory instance()
  {
    return s_instance;
  }

  /**
   * A binding of the name to the reference (a value or an expression) in the procedure's phase and
   * step, with the parameter mappings given. The procedure model's binding keeps no type or
   * required, input and output marks, so those are not read.
   */
  public IBinding createBinding(String name, String type, String ref, Boolean requiredElement, Boolean input,
                                List<String[]> forEdition, Boolean output, IProcedure proc, IPhase phase,
                                IBindingStep step)
  {
    return PropertyBinding.getInstance(name, ref, false, false, forEdition, false, (ProcedureImpl) proc, phase,
                                       (BindingStepImpl) step);
  }

  /** A binding of the name to the reference, secret, encrypted or passed by reference as given. */
  @SuppressWarnings("unchecked")
  public IBinding createBinding(String name, String ref, boolean secret, boolean encrypted, List mappings,
                                boolean passByReference, IProcedure proc, IPhase phase, IBindingStep step)
  {
    return PropertyBinding.getInstance(name, ref, secret, encrypted, (List<String[]>) mappings, passByReference,
                                       (ProcedureImpl) proc, phase, (BindingStepImpl) step);
  }

  public IComponentStep createComponentStep()
  {
    return new ComponentStepImpl();
  }

  public IComputationalStep createComputationalStep()
  {
    return new ComputationalStepImpl();
  }

  public ICredentialBinding createCredentialBinding(String usage, String ref)
  {
    return new CredentialBindingImpl(usage, ref);
  }

  /** The procedure model's credential usage has no input mark, so isInput is not kept. */
  public ICredentialUsageDef createCredentialUsageDef(String usage, String authTargetType, List<String> credentialTypes,
                                                      String defaultCredentialSet, NLSedString displayName,
                                                      NLSedString description, boolean isInput)
  {
    return new CredentialUsageImpl(usage, authTargetType, credentialTypes, defaultCredentialSet, displayName,
                                   description);
  }

  public IDirectiveStep createDirectiveStep()
  {
    return new DirectiveStepImpl();
  }

  public IFileTransferStep createFileTransferStep()
  {
    return new FileTransferStepImpl();
  }

  public IFunctionDef createFunction()
  {
    return new FunctionDefImpl();
  }

  public IHostCommandStep createHostCommandStep()
  {
    return new HostCommandStepImpl();
  }

  public IJobStep createJobStep()
  {
    return new JobStepImpl();
  }

  public IManualStep createManualStep()
  {
    return new ManualStepImpl();
  }

  public IParallelPhase createParallelPhase()
  {
    return new ParallelPhaseImpl();
  }

  public IProcedureStep createProcedureStep()
  {
    return new ProcedureStepImpl();
  }

  public IDynamicProcedureStep createDynamicProcedureStep()
  {
    return new DynamicProcedureStepImpl();
  }

  public IProcedureStepRef createProcedureStepRef()
  {
    return new ProcedureStepRefImpl();
  }

  public IPropertyDef createPropertyDef()
  {
    return new PropertyDefImpl();
  }

  public IRegisteredComponentStep createRegisteredComponentStep()
  {
    return new RegisteredComponentStepImpl();
  }

  public IRollingPhase createRollingPhase()
  {
    return new RollingPhaseImpl();
  }

  public ITargetListDef createTargetListDef()
  {
    return new TargetListDefImpl();
  }

  public IVariableDef createVariableDef()
  {
    return new VariableDefImpl();
  }
}
