/*
 * Factory contract for each kind of procedure element: bindings, many step kinds, parallel and
 * rolling phases, and definitions of functions, properties, target lists, variables and credential
 * usages. A caller creates an element here, fills it through its setters, and attaches it to a
 * parent through that parent's add or insert methods, such as IProcedure.insertStep or
 * ITargetListDef.addPropertyDef.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import java.util.List;

import oracle.sysman.emSDK.core.job.NLSedString;

public interface IMetadataFactory {

    /**
     * Describes the binding by name, type and reference, with required, input and output flags and
     * a list of String arrays for editions, and also receives the procedure, phase and step the
     * binding is created for.
     */
    public abstract IBinding createBinding(final String name,
                                           final String type,
                                           final String ref,
                                           final Boolean requiredElement,
                                           final Boolean input,
                                           final List<String[]> forEdition,
                                           final Boolean output,
                                           IProcedure proc, IPhase phase,
                                           IBindingStep step);
    
    /**
     * The form the plan generator uses: a binding of the name to the reference that may be secret
     * (and kept encrypted) or passed by reference, with its parameter mappings (each a String[3]).
     */
    public abstract IBinding createBinding(final String name,
                                           final String ref,
                                           final boolean secret,
                                           final boolean encrypted,
                                           final List mappings,
                                           final boolean passByReference,
                                           IProcedure proc, IPhase phase,
                                           IBindingStep step);

    /**
     * Step creators take no arguments, so the caller configures the returned element through its
     * own setters.
     */
    public abstract IComponentStep createComponentStep();
    
    public abstract IComputationalStep createComputationalStep();
    
    public abstract ICredentialBinding createCredentialBinding(final String usage, final String ref);
    
    /**
     * Display name and description come in as NLSedString values here, while ICredentialUsageDef
     * itself offers per-language setters; isInput is a flag that has no getter on the returned
     * definition.
     */
    public abstract ICredentialUsageDef createCredentialUsageDef(final String usage, final String authTargetType,
                                                                 List<String> credentialTypes, String defaultCredentialSet,
                                                                 final NLSedString displayName,
                                                                 final NLSedString description,
                                                                 final boolean isInput);
    
    public abstract IDirectiveStep createDirectiveStep();
    
    public abstract IFileTransferStep createFileTransferStep();
    
    public abstract IFunctionDef createFunction();
    
    public abstract IHostCommandStep createHostCommandStep();
    
    public abstract IJobStep createJobStep();
    
    public abstract IManualStep createManualStep();
    
    /**
     * Parallel and rolling phases share the IPhase contract, so steps go into either through
     * insertStep.
     */
    public abstract IParallelPhase createParallelPhase();
    
    public abstract IProcedureStep createProcedureStep();
    
    public abstract IDynamicProcedureStep createDynamicProcedureStep();
    
    
    /**
     * Creates the reference form of a procedure step, which has the same setters as
     * IProcedureStep.
     */
    public abstract IProcedureStepRef createProcedureStepRef();
    
    public abstract IPropertyDef createPropertyDef();
    
    public abstract IRegisteredComponentStep createRegisteredComponentStep();
    
    public abstract IRollingPhase createRollingPhase();
    
    public abstract ITargetListDef createTargetListDef();
    
    public abstract IVariableDef createVariableDef();    
}
