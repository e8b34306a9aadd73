/*
 * Builds the schema-bound wrapper objects for the procedure XML model, and turns a parsed DOM node
 * or a Class into a Procedure root object. Every create method constructs the matching Impl with
 * the factory's current ownerDocument and returns it through its interface type. Overloads that
 * take a String also store that text with setValue. The document field is read at each call, so
 * setOwnerDocument has to run before the create calls whose objects should belong to that
 * document. Only the Procedure root is recognised by newInstance and unmarshal; any other input
 * yields null.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

@SuppressWarnings("unchecked")
public class ObjectFactory {

    /**
     * Leaves ownerDocument at the new XMLDocument from its field initializer, so a factory can be
     * used without first calling setOwnerDocument.
     */
    public ObjectFactory() {

    }

    public TargetListType createTargetListType() {
        // Like every create method below, this returns a fresh instance on each call (nothing is
        // cached) and passes the factory's current document to the constructor, so the object is
        // built against that shared document rather than one of its own.
        TargetListType elem = new TargetListTypeImpl(ownerDocument);
        return elem;
    }

    public FileTransferStepType createFileTransferStepType() {
        FileTransferStepType elem = new FileTransferStepTypeImpl(ownerDocument);
        return elem;
    }
    
    public GroupDeclarationsType createGroupDeclarationsType() {
        GroupDeclarationsType elem = new GroupDeclarationsTypeImpl(ownerDocument);
        return elem;
    }
    
    public PhaseGroupType createPhaseGroupType() {
        PhaseGroupType elem = new PhaseGroupTypeImpl(ownerDocument);
        return elem;
    }

    public ComponentStepType createComponentStepType() {
        ComponentStepType elem = new ComponentStepTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * The Abstract in the name is only the schema type name; a concrete AbstractStepTypeImpl
     * object is still returned.
     */
    public AbstractStepType createAbstractStepType() {
        AbstractStepType elem = new AbstractStepTypeImpl(ownerDocument);
        return elem;
    }

    public ManualStepType createManualStepType() {
        ManualStepType elem = new ManualStepTypeImpl(ownerDocument);
        return elem;
    }

    public CredentialBindingType createCredentialBindingType() {
        CredentialBindingType elem = new CredentialBindingTypeImpl(ownerDocument);
        return elem;
    }

    public ActionPolicyType createActionPolicyType() {
        ActionPolicyType elem = new ActionPolicyTypeImpl(ownerDocument);
        return elem;
    }

    public VariableZoneType createVariableZoneType() {
        VariableZoneType elem = new VariableZoneTypeImpl(ownerDocument);
        return elem;
    }

    public ADFTaskflowURLType createADFTaskflowURLType() {
        ADFTaskflowURLType elem = new ADFTaskflowURLTypeImpl(ownerDocument);
        return elem;
    }

    public DynamicProcedureStepType createDynamicProcedureStepType() {
        DynamicProcedureStepType elem = new DynamicProcedureStepTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Value overload: builds the same element as the no-argument variant below and then calls
     * setValue, so createCustomizationOptionType("x") gives the same result as
     * createCustomizationOptionType() followed by setValue("x").
     */
    public CustomizationOptionType createCustomizationOptionType(String value) {
        CustomizationOptionType elem = new CustomizationOptionTypeImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public CustomizationOptionType createCustomizationOptionType() {
        CustomizationOptionType elem = new CustomizationOptionTypeImpl(ownerDocument);
        return elem;
    }

    public VariableRefGroupType createVariableRefGroupType() {
        VariableRefGroupType elem = new VariableRefGroupTypeImpl(ownerDocument);
        return elem;
    }

    public ProcedureType createProcedureType() {
        ProcedureType elem = new ProcedureTypeImpl(ownerDocument);
        return elem;
    }

    public FileTransferTargetType createFileTransferTargetType() {
        FileTransferTargetType elem = new FileTransferTargetTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Same construct-then-setValue pattern as the customization option overload; the no-argument
     * variant below leaves the value unset.
     */
    public ResourceBundleType createResourceBundleType(String value) {
        ResourceBundleType elem = new ResourceBundleTypeImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public ResourceBundleType createResourceBundleType() {
        ResourceBundleType elem = new ResourceBundleTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Pairs with the no-argument createCustomAttributeType below; only this overload calls
     * setValue.
     */
    public CustomAttributeType createCustomAttributeType(String value) {
        CustomAttributeType elem = new CustomAttributeTypeImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public CustomAttributeType createCustomAttributeType() {
        CustomAttributeType elem = new CustomAttributeTypeImpl(ownerDocument);
        return elem;
    }

    public EmbeddedProcedureStepType createEmbeddedProcedureStepType() {
        EmbeddedProcedureStepType elem = new EmbeddedProcedureStepTypeImpl(ownerDocument);
        return elem;
    }

    public RegisteredComponentStepType createRegisteredComponentStepType() {
        RegisteredComponentStepType elem = new RegisteredComponentStepTypeImpl(ownerDocument);
        return elem;
    }

    public EmbeddedProcedureStepRefType createEmbeddedProcedureStepRefType() {
        EmbeddedProcedureStepRefType elem = new EmbeddedProcedureStepRefTypeImpl(ownerDocument);
        return elem;
    }

    public LibraryStepType createLibraryStepType() {
        LibraryStepType elem = new LibraryStepTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Procedure is the root type and the only one that newInstance and unmarshal can produce, so a
     * further root type would need a branch in both of those methods as well as a create method
     * here.
     */
    public Procedure createProcedure() {
        Procedure elem = new ProcedureImpl(ownerDocument);
        return elem;
    }

    /**
     * Value overload for validators; it stores the given text with setValue after construction,
     * like the other String overloads.
     */
    public ValidatorType createValidatorType(String value) {
        ValidatorType elem = new ValidatorTypeImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public ValidatorType createValidatorType() {
        ValidatorType elem = new ValidatorTypeImpl(ownerDocument);
        return elem;
    }

    public BasePropertyType createBasePropertyType() {
        BasePropertyType elem = new BasePropertyTypeImpl(ownerDocument);
        return elem;
    }

    /**
     * Last of the String overloads (also used for customization options, resource bundles, custom
     * attributes and validators); each is the plain constructor followed by setValue.
     */
    public NLSedElementType createNLSedElementType(String value) {
        NLSedElementType elem = new NLSedElementTypeImpl(ownerDocument);
        elem.setValue(value);
        return elem;
    }

    public NLSedElementType createNLSedElementType() {
        NLSedElementType elem = new NLSedElementTypeImpl(ownerDocument);
        return elem;
    }

    public CredentialUsageType createCredentialUsageType() {
        CredentialUsageType elem = new CredentialUsageTypeImpl(ownerDocument);
        return elem;
    }

    public CustomizationLifecycleType createCustomizationLifecycleType() {
        CustomizationLifecycleType elem = new CustomizationLifecycleTypeImpl(ownerDocument);
        return elem;
    }

    public PhaseType createPhaseType() {
        PhaseType elem = new PhaseTypeImpl(ownerDocument);
        return elem;
    }

    public ComputeStepType createComputeStepType() {
        ComputeStepType elem = new ComputeStepTypeImpl(ownerDocument);
        return elem;
    }

    public StepStatusUIType createStepStatusUIType() {
        StepStatusUIType elem = new StepStatusUITypeImpl(ownerDocument);
        return elem;
    }

    public BasicURLType createBasicURLType() {
        BasicURLType elem = new BasicURLTypeImpl(ownerDocument);
        return elem;
    }

    public BaseType createBaseType() {
        BaseType elem = new BaseTypeImpl(ownerDocument);
        return elem;
    }

    public BaseStepType createBaseStepType() {
        BaseStepType elem = new BaseStepTypeImpl(ownerDocument);
        return elem;
    }

    public UIMetadataType createUIMetadataType() {
        UIMetadataType elem = new UIMetadataTypeImpl(ownerDocument);
        return elem;
    }

    public UIMetadataType.StepLevelStatusUIsType createUIMetadataTypeStepLevelStatusUIsType() {
        // Nested interfaces are backed by static nested Impl classes of the outer Impl, which is
        // why they can be constructed with only the owner document and no outer instance.
        UIMetadataType.StepLevelStatusUIsType elem = new UIMetadataTypeImpl.StepLevelStatusUIsTypeImpl(ownerDocument);
        return elem;
    }

    public LifecycleType createLifecycleType() {
        LifecycleType elem = new LifecycleTypeImpl(ownerDocument);
        return elem;
    }

    public PhaseLifecycleType createPhaseLifecycleType() {
        PhaseLifecycleType elem = new PhaseLifecycleTypeImpl(ownerDocument);
        return elem;
    }

    public BindingType createBindingType() {
        BindingType elem = new BindingTypeImpl(ownerDocument);
        return elem;
    }

    public QueryParamType createQueryParamType() {
        QueryParamType elem = new QueryParamTypeImpl(ownerDocument);
        return elem;
    }

    public DisplayInfoSectionType createDisplayInfoSectionType() {
        DisplayInfoSectionType elem = new DisplayInfoSectionTypeImpl(ownerDocument);
        return elem;
    }

    public MapType createMapType() {
        MapType elem = new MapTypeImpl(ownerDocument);
        return elem;
    }

    public StepType createStepType() {
        StepType elem = new StepTypeImpl(ownerDocument);
        return elem;
    }

    public UIContentType createUIContentType() {
        UIContentType elem = new UIContentTypeImpl(ownerDocument);
        return elem;
    }

    public AbstractJobStepType createAbstractJobStepType() {
        AbstractJobStepType elem = new AbstractJobStepTypeImpl(ownerDocument);
        return elem;
    }

    public DeclarationsType createDeclarationsType() {
        DeclarationsType elem = new DeclarationsTypeImpl(ownerDocument);
        return elem;
    }

    public BaseVariableType createBaseVariableType() {
        BaseVariableType elem = new BaseVariableTypeImpl(ownerDocument);
        return elem;
    }

    public DirectiveStepType createDirectiveStepType() {
        DirectiveStepType elem = new DirectiveStepTypeImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType createProcedureStepType() {
        ProcedureStepType elem = new ProcedureStepTypeImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.Phase createProcedureStepTypePhase() {
        // The createProcedureStepType* methods build one unconfigured wrapper for each nested
        // ProcedureStepType kind: phase, group, manual, job, compute, procedure reference,
        // procedure, file transfer and dynamic procedure.
        ProcedureStepType.Phase elem = new ProcedureStepTypeImpl.PhaseImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.Group createProcedureStepTypeGroup() {
        ProcedureStepType.Group elem = new ProcedureStepTypeImpl.GroupImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.ManualStep createProcedureStepTypeManualStep() {
        ProcedureStepType.ManualStep elem = new ProcedureStepTypeImpl.ManualStepImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.JobStep createProcedureStepTypeJobStep() {
        ProcedureStepType.JobStep elem = new ProcedureStepTypeImpl.JobStepImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.ComputeStep createProcedureStepTypeComputeStep() {
        ProcedureStepType.ComputeStep elem = new ProcedureStepTypeImpl.ComputeStepImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.ProcedureStepRef createProcedureStepTypeProcedureStepRef() {
        ProcedureStepType.ProcedureStepRef elem = new ProcedureStepTypeImpl.ProcedureStepRefImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.ProcedureStep createProcedureStepTypeProcedureStep() {
        ProcedureStepType.ProcedureStep elem = new ProcedureStepTypeImpl.ProcedureStepImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.FileTransferStep createProcedureStepTypeFileTransferStep() {
        ProcedureStepType.FileTransferStep elem = new ProcedureStepTypeImpl.FileTransferStepImpl(ownerDocument);
        return elem;
    }

    public ProcedureStepType.DynamicProcedureStep createProcedureStepTypeDynamicProcedureStep() {
        ProcedureStepType.DynamicProcedureStep elem = new ProcedureStepTypeImpl.DynamicProcedureStepImpl(ownerDocument);
        return elem;
    }

    public TypedElementType createTypedElementType() {
        TypedElementType elem = new TypedElementTypeImpl(ownerDocument);
        return elem;
    }

    public JobStepType createJobStepType() {
        JobStepType elem = new JobStepTypeImpl(ownerDocument);
        return elem;
    }

    public FunctionType createFunctionType() {
        FunctionType elem = new FunctionTypeImpl(ownerDocument);
        return elem;
    }

    public HostCommandStepType createHostCommandStepType() {
        HostCommandStepType elem = new HostCommandStepTypeImpl(ownerDocument);
        return elem;
    }
    
    public ProcedureGroupType createProcedureGroupType() {
        ProcedureGroupType elem = new ProcedureGroupTypeImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType createPhaseStepType() {
        PhaseStepType elem = new PhaseStepTypeImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.ComputeStep createPhaseStepTypeComputeStep() {
        // The createPhaseStepType* variants add host command, directive, component and registered
        // component kinds, which the ProcedureStepType family above has no create method for.
        // PhaseGroupTypeImpl.setSteps takes a PhaseStepType.
        PhaseStepType.ComputeStep elem = new PhaseStepTypeImpl.ComputeStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.ManualStep createPhaseStepTypeManualStep() {
        PhaseStepType.ManualStep elem = new PhaseStepTypeImpl.ManualStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.JobStep createPhaseStepTypeJobStep() {
        PhaseStepType.JobStep elem = new PhaseStepTypeImpl.JobStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.HostCommandStep createPhaseStepTypeHostCommandStep() {
        PhaseStepType.HostCommandStep elem = new PhaseStepTypeImpl.HostCommandStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.DirectiveStep createPhaseStepTypeDirectiveStep() {
        PhaseStepType.DirectiveStep elem = new PhaseStepTypeImpl.DirectiveStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.ComponentStep createPhaseStepTypeComponentStep() {
        PhaseStepType.ComponentStep elem = new PhaseStepTypeImpl.ComponentStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.Phase createPhaseStepTypePhase() {
        PhaseStepType.Phase elem = new PhaseStepTypeImpl.PhaseImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.Group createPhaseStepTypeGroup() {
        PhaseStepType.Group elem = new PhaseStepTypeImpl.GroupImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.RegisteredComponentStep createPhaseStepTypeRegisteredComponentStep() {
        PhaseStepType.RegisteredComponentStep elem = new PhaseStepTypeImpl.RegisteredComponentStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.ProcedureStepRef createPhaseStepTypeProcedureStepRef() {
        PhaseStepType.ProcedureStepRef elem = new PhaseStepTypeImpl.ProcedureStepRefImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.ProcedureStep createPhaseStepTypeProcedureStep() {
        PhaseStepType.ProcedureStep elem = new PhaseStepTypeImpl.ProcedureStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.FileTransferStep createPhaseStepTypeFileTransferStep() {
        PhaseStepType.FileTransferStep elem = new PhaseStepTypeImpl.FileTransferStepImpl(ownerDocument);
        return elem;
    }

    public PhaseStepType.DynamicProcedureStep createPhaseStepTypeDynamicProcedureStep() {
        PhaseStepType.DynamicProcedureStep elem = new PhaseStepTypeImpl.DynamicProcedureStepImpl(ownerDocument);
        return elem;
    }

    /**
     * Dispatches on the exact binary name of the class. Only the Procedure interface matches, so
     * newInstance(Procedure.class) returns a new ProcedureImpl in ownerDocument, while
     * newInstance(ProcedureImpl.class) or any other class returns null instead of throwing.
     */
    public Object newInstance(Class clazz) throws JAXBException {
        Object elem = null;
        String classStr = clazz.getName();
        try {
            if (classStr.equals("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.Procedure")) {
                elem = new ProcedureImpl(ownerDocument);
            } else {
                elem = null;
            }
            return elem;
        } catch (Exception e) {
            // Any exception raised while constructing is rethrown as JAXBException carrying only
            // the exception's toString text, so callers deal with one checked type.
            throw new JAXBException(e.toString());
        }
    }

    /**
     * Returns null for every key; setProperty below stores nothing, so a value set there is never
     * seen here.
     */
    public Object getProperty(String arg0) {
        // Not implemented
        return null;
    }

    public void setProperty(String arg0, Object arg1) {
        // Not implemented
    }

    /**
     * Matches on the node's local name alone, ignoring its namespace. A procedure element in any
     * namespace, or none, becomes a ProcedureImpl wrapping that same node, and any other name
     * returns null.
     */
    public Object unmarshal(Node node) throws UnmarshalException {
        // This runs outside the try, so a null node throws NullPointerException directly instead
        // of UnmarshalException.
        String name = node.getLocalName();
        try {
            // A node whose local name is null, such as one created with DOM Level 1 methods, fails
            // here with NullPointerException, which the catch turns into UnmarshalException.
            if (name.equals("procedure")) {
                // The cast needs an oracle.xml.parser.v2 XMLElement; an element from another DOM
                // implementation raises ClassCastException, which is also reported as
                // UnmarshalException.
                Procedure obj = new ProcedureImpl((XMLElement) node);
                return obj;
            } else {
                return null;
            }
        } catch (Exception e) {
            throw new UnmarshalException(e.toString());

        }
    }

    /**
     * Affects only create and newInstance calls made afterwards. This method does nothing to
     * objects already created, which were constructed with the previous document.
     */
    public void setOwnerDocument(XMLDocument doc) {
        ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
        return (ownerDocument);
    }

    /**
     * Looks the schema up as a classpath resource and returns its java.net.URL, or null when the
     * resource is absent; the declared type is Object, so callers must cast the result.
     */
    public Object getSchemaLocation() throws Exception {
        return (getClass().getResource("/oracle/sysman/core/patch/dpGenerator/procedure/xml/jaxb/paf.xsd"));
    }

    /**
     * Shared by every create and newInstance call. It is initialised eagerly, so the document
     * handed to constructors is null only after setOwnerDocument(null).
     */
    private XMLDocument ownerDocument = new XMLDocument();

}
