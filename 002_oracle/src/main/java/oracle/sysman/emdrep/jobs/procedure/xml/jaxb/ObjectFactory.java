/*
 * Creates the Java content objects that bind a procedure XML schema, each one built around the
 * Oracle XMLDocument held in the factory's ownerDocument field. Every create method constructs the
 * matching Impl class with that document. The overloads that take a String also store the text
 * through setValue before returning. Because the field is read on each call, setOwnerDocument must
 * come before the create calls whose objects should use the new document. The generic JAXB entry
 * points are much narrower: newInstance and unmarshal each recognize only the Procedure root and
 * return null for anything else, and getProperty and setProperty keep no state.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

/** This class contains methods for creating element content objects.
  */
public class ObjectFactory
{
   /**
    * Each no-argument create method follows this pattern: it passes the current ownerDocument to
    * the Impl constructor and returns a new object on every call, so two calls never share an
    * instance. Nothing else is set, so child elements and attributes are left for the caller to
    * fill in.
    */
   public BasePropertyType createBasePropertyType()
   {
      BasePropertyType elem = new BasePropertyTypeImpl(ownerDocument);
      return elem;
   }
   /**
    * The String overloads differ only in calling setValue right after construction, so
    * createNLSedElementType("x") is the same as createNLSedElementType() followed by
    * setValue("x"). The four other types with such an overload are ValidatorType,
    * ResourceBundleType, CustomAttributeType and CustomizationOptionType.
    */
   public NLSedElementType createNLSedElementType(java.lang.String value)
   {
      NLSedElementType elem = new NLSedElementTypeImpl(ownerDocument);
      elem.setValue(value);
      return elem;
   }
   public NLSedElementType createNLSedElementType()
   {
      NLSedElementType elem = new NLSedElementTypeImpl(ownerDocument);
      return elem;
   }
   public GroupDeclarationsType createGroupDeclarationsType()
   {
      GroupDeclarationsType elem = new GroupDeclarationsTypeImpl(ownerDocument);
      return elem;
   }
   public AbstractJobStepType createAbstractJobStepType()
   {
      AbstractJobStepType elem = new AbstractJobStepTypeImpl(ownerDocument);
      return elem;
   }
   public BasicURLType createBasicURLType()
   {
      BasicURLType elem = new BasicURLTypeImpl(ownerDocument);
      return elem;
   }
   public ValidatorType createValidatorType(java.lang.String value)
   {
      ValidatorType elem = new ValidatorTypeImpl(ownerDocument);
      elem.setValue(value);
      return elem;
   }
   public ValidatorType createValidatorType()
   {
      ValidatorType elem = new ValidatorTypeImpl(ownerDocument);
      return elem;
   }
   public RegisteredComponentStepType createRegisteredComponentStepType()
   {
      RegisteredComponentStepType elem = new RegisteredComponentStepTypeImpl(ownerDocument);
      return elem;
   }
   public CredentialBindingType createCredentialBindingType()
   {
      CredentialBindingType elem = new CredentialBindingTypeImpl(ownerDocument);
      return elem;
   }
   public ValueOptionsType createValueOptionsType()
   {
      ValueOptionsType elem = new ValueOptionsTypeImpl(ownerDocument);
      return elem;
   }
   public StepStatusUIType createStepStatusUIType()
   {
      StepStatusUIType elem = new StepStatusUITypeImpl(ownerDocument);
      return elem;
   }
   public ProcedureGroupType createProcedureGroupType()
   {
      ProcedureGroupType elem = new ProcedureGroupTypeImpl(ownerDocument);
      return elem;
   }
   public BaseStepType createBaseStepType()
   {
      BaseStepType elem = new BaseStepTypeImpl(ownerDocument);
      return elem;
   }
   public FileTransferTargetType createFileTransferTargetType()
   {
      FileTransferTargetType elem = new FileTransferTargetTypeImpl(ownerDocument);
      return elem;
   }
   public HostCommandStepType createHostCommandStepType()
   {
      HostCommandStepType elem = new HostCommandStepTypeImpl(ownerDocument);
      return elem;
   }
   public MapType createMapType()
   {
      MapType elem = new MapTypeImpl(ownerDocument);
      return elem;
   }
   public UIMetadataType createUIMetadataType()
   {
      UIMetadataType elem = new UIMetadataTypeImpl(ownerDocument);
      return elem;
   }
   /**
    * Nested content types are built from the nested Impl class of their outer type, and the method
    * name joins the outer and inner names, here UIMetadataType plus StepLevelStatusUIsType.
    */
   public UIMetadataType.StepLevelStatusUIsType createUIMetadataTypeStepLevelStatusUIsType()
   {
      UIMetadataType.StepLevelStatusUIsType elem = new UIMetadataTypeImpl.StepLevelStatusUIsTypeImpl(ownerDocument);
      return elem;
   }
   public QueryParamType createQueryParamType()
   {
      QueryParamType elem = new QueryParamTypeImpl(ownerDocument);
      return elem;
   }
   public ValueOptionType createValueOptionType()
   {
      ValueOptionType elem = new ValueOptionTypeImpl(ownerDocument);
      return elem;
   }
   public ADFTaskflowURLType createADFTaskflowURLType()
   {
      ADFTaskflowURLType elem = new ADFTaskflowURLTypeImpl(ownerDocument);
      return elem;
   }
   public LifecycleType createLifecycleType()
   {
      LifecycleType elem = new LifecycleTypeImpl(ownerDocument);
      return elem;
   }
   public CustomizationLifecycleType createCustomizationLifecycleType()
   {
      CustomizationLifecycleType elem = new CustomizationLifecycleTypeImpl(ownerDocument);
      return elem;
   }
   public DeclarationsType createDeclarationsType()
   {
      DeclarationsType elem = new DeclarationsTypeImpl(ownerDocument);
      return elem;
   }
   public DirectiveStepType createDirectiveStepType()
   {
      DirectiveStepType elem = new DirectiveStepTypeImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType createProcedureStepType()
   {
      ProcedureStepType elem = new ProcedureStepTypeImpl(ownerDocument);
      return elem;
   }
   /**
    * ProcedureStepType and PhaseStepType each declare their own nested step kinds with overlapping
    * names, such as Phase, Group and JobStep. The methods here return the ProcedureStepType
    * versions, and the createPhaseStepType methods further down return the PhaseStepType versions,
    * so the two sets are distinct nested interfaces.
    */
   public ProcedureStepType.Phase createProcedureStepTypePhase()
   {
      ProcedureStepType.Phase elem = new ProcedureStepTypeImpl.PhaseImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.Group createProcedureStepTypeGroup()
   {
      ProcedureStepType.Group elem = new ProcedureStepTypeImpl.GroupImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.ManualStep createProcedureStepTypeManualStep()
   {
      ProcedureStepType.ManualStep elem = new ProcedureStepTypeImpl.ManualStepImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.JobStep createProcedureStepTypeJobStep()
   {
      ProcedureStepType.JobStep elem = new ProcedureStepTypeImpl.JobStepImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.ComputeStep createProcedureStepTypeComputeStep()
   {
      ProcedureStepType.ComputeStep elem = new ProcedureStepTypeImpl.ComputeStepImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.RestStep createProcedureStepTypeRestStep()
   {
      ProcedureStepType.RestStep elem = new ProcedureStepTypeImpl.RestStepImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.ProcedureStepRef createProcedureStepTypeProcedureStepRef()
   {
      ProcedureStepType.ProcedureStepRef elem = new ProcedureStepTypeImpl.ProcedureStepRefImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.ProcedureStep createProcedureStepTypeProcedureStep()
   {
      ProcedureStepType.ProcedureStep elem = new ProcedureStepTypeImpl.ProcedureStepImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.FileTransferStep createProcedureStepTypeFileTransferStep()
   {
      ProcedureStepType.FileTransferStep elem = new ProcedureStepTypeImpl.FileTransferStepImpl(ownerDocument);
      return elem;
   }
   public ProcedureStepType.DynamicProcedureStep createProcedureStepTypeDynamicProcedureStep()
   {
      ProcedureStepType.DynamicProcedureStep elem = new ProcedureStepTypeImpl.DynamicProcedureStepImpl(ownerDocument);
      return elem;
   }
   public UIContentType createUIContentType()
   {
      UIContentType elem = new UIContentTypeImpl(ownerDocument);
      return elem;
   }
   public BaseVariableType createBaseVariableType()
   {
      BaseVariableType elem = new BaseVariableTypeImpl(ownerDocument);
      return elem;
   }
   public FunctionType createFunctionType()
   {
      FunctionType elem = new FunctionTypeImpl(ownerDocument);
      return elem;
   }
   public ResourceBundleType createResourceBundleType(java.lang.String value)
   {
      ResourceBundleType elem = new ResourceBundleTypeImpl(ownerDocument);
      elem.setValue(value);
      return elem;
   }
   public ResourceBundleType createResourceBundleType()
   {
      ResourceBundleType elem = new ResourceBundleTypeImpl(ownerDocument);
      return elem;
   }
   public BindingType createBindingType()
   {
      BindingType elem = new BindingTypeImpl(ownerDocument);
      return elem;
   }
   public ADFControlFlowActionType createADFControlFlowActionType()
   {
      ADFControlFlowActionType elem = new ADFControlFlowActionTypeImpl(ownerDocument);
      return elem;
   }
   public TypedElementType createTypedElementType()
   {
      TypedElementType elem = new TypedElementTypeImpl(ownerDocument);
      return elem;
   }
   public LibraryStepType createLibraryStepType()
   {
      LibraryStepType elem = new LibraryStepTypeImpl(ownerDocument);
      return elem;
   }
   public CustomAttributeType createCustomAttributeType(java.lang.String value)
   {
      CustomAttributeType elem = new CustomAttributeTypeImpl(ownerDocument);
      elem.setValue(value);
      return elem;
   }
   public CustomAttributeType createCustomAttributeType()
   {
      CustomAttributeType elem = new CustomAttributeTypeImpl(ownerDocument);
      return elem;
   }
   public ComponentStepType createComponentStepType()
   {
      ComponentStepType elem = new ComponentStepTypeImpl(ownerDocument);
      return elem;
   }
   public TargetListType createTargetListType()
   {
      TargetListType elem = new TargetListTypeImpl(ownerDocument);
      return elem;
   }
   /**
    * Procedure is the only type that the generic newInstance and unmarshal paths below can also
    * produce. This method gives the same ProcedureImpl kind as newInstance(Procedure.class), and
    * both are built on ownerDocument.
    */
   public Procedure createProcedure()
   {
      Procedure elem = new ProcedureImpl(ownerDocument);
      return elem;
   }
   public AbstractStepType createAbstractStepType()
   {
      AbstractStepType elem = new AbstractStepTypeImpl(ownerDocument);
      return elem;
   }
   public PhaseGroupType createPhaseGroupType()
   {
      PhaseGroupType elem = new PhaseGroupTypeImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType createPhaseStepType()
   {
      PhaseStepType elem = new PhaseStepTypeImpl(ownerDocument);
      return elem;
   }
   /**
    * Among the PhaseStepType nested kinds, four have no ProcedureStepType counterpart here:
    * HostCommandStep, DirectiveStep, ComponentStep and RegisteredComponentStep.
    */
   public PhaseStepType.ComputeStep createPhaseStepTypeComputeStep()
   {
      PhaseStepType.ComputeStep elem = new PhaseStepTypeImpl.ComputeStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.ManualStep createPhaseStepTypeManualStep()
   {
      PhaseStepType.ManualStep elem = new PhaseStepTypeImpl.ManualStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.JobStep createPhaseStepTypeJobStep()
   {
      PhaseStepType.JobStep elem = new PhaseStepTypeImpl.JobStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.HostCommandStep createPhaseStepTypeHostCommandStep()
   {
      PhaseStepType.HostCommandStep elem = new PhaseStepTypeImpl.HostCommandStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.DirectiveStep createPhaseStepTypeDirectiveStep()
   {
      PhaseStepType.DirectiveStep elem = new PhaseStepTypeImpl.DirectiveStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.ComponentStep createPhaseStepTypeComponentStep()
   {
      PhaseStepType.ComponentStep elem = new PhaseStepTypeImpl.ComponentStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.RestStep createPhaseStepTypeRestStep()
   {
      PhaseStepType.RestStep elem = new PhaseStepTypeImpl.RestStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.Phase createPhaseStepTypePhase()
   {
      PhaseStepType.Phase elem = new PhaseStepTypeImpl.PhaseImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.Group createPhaseStepTypeGroup()
   {
      PhaseStepType.Group elem = new PhaseStepTypeImpl.GroupImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.RegisteredComponentStep createPhaseStepTypeRegisteredComponentStep()
   {
      PhaseStepType.RegisteredComponentStep elem = new PhaseStepTypeImpl.RegisteredComponentStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.ProcedureStepRef createPhaseStepTypeProcedureStepRef()
   {
      PhaseStepType.ProcedureStepRef elem = new PhaseStepTypeImpl.ProcedureStepRefImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.ProcedureStep createPhaseStepTypeProcedureStep()
   {
      PhaseStepType.ProcedureStep elem = new PhaseStepTypeImpl.ProcedureStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.FileTransferStep createPhaseStepTypeFileTransferStep()
   {
      PhaseStepType.FileTransferStep elem = new PhaseStepTypeImpl.FileTransferStepImpl(ownerDocument);
      return elem;
   }
   public PhaseStepType.DynamicProcedureStep createPhaseStepTypeDynamicProcedureStep()
   {
      PhaseStepType.DynamicProcedureStep elem = new PhaseStepTypeImpl.DynamicProcedureStepImpl(ownerDocument);
      return elem;
   }
   public PhaseType createPhaseType()
   {
      PhaseType elem = new PhaseTypeImpl(ownerDocument);
      return elem;
   }
   public ManualStepType createManualStepType()
   {
      ManualStepType elem = new ManualStepTypeImpl(ownerDocument);
      return elem;
   }
   public CustomizationOptionType createCustomizationOptionType(java.lang.String value)
   {
      CustomizationOptionType elem = new CustomizationOptionTypeImpl(ownerDocument);
      elem.setValue(value);
      return elem;
   }
   public CustomizationOptionType createCustomizationOptionType()
   {
      CustomizationOptionType elem = new CustomizationOptionTypeImpl(ownerDocument);
      return elem;
   }
   public JobStepType createJobStepType()
   {
      JobStepType elem = new JobStepTypeImpl(ownerDocument);
      return elem;
   }
   public ComputeStepType createComputeStepType()
   {
      ComputeStepType elem = new ComputeStepTypeImpl(ownerDocument);
      return elem;
   }
   public BaseType createBaseType()
   {
      BaseType elem = new BaseTypeImpl(ownerDocument);
      return elem;
   }
   public ActionPolicyType createActionPolicyType()
   {
      ActionPolicyType elem = new ActionPolicyTypeImpl(ownerDocument);
      return elem;
   }
   public FileTransferStepType createFileTransferStepType()
   {
      FileTransferStepType elem = new FileTransferStepTypeImpl(ownerDocument);
      return elem;
   }
   public VariableZoneType createVariableZoneType()
   {
      VariableZoneType elem = new VariableZoneTypeImpl(ownerDocument);
      return elem;
   }
   public DisplayInfoSectionType createDisplayInfoSectionType()
   {
      DisplayInfoSectionType elem = new DisplayInfoSectionTypeImpl(ownerDocument);
      return elem;
   }
   public DynamicProcedureStepType createDynamicProcedureStepType()
   {
      DynamicProcedureStepType elem = new DynamicProcedureStepTypeImpl(ownerDocument);
      return elem;
   }
   public CredentialUsageType createCredentialUsageType()
   {
      CredentialUsageType elem = new CredentialUsageTypeImpl(ownerDocument);
      return elem;
   }
   public EmbeddedProcedureStepType createEmbeddedProcedureStepType()
   {
      EmbeddedProcedureStepType elem = new EmbeddedProcedureStepTypeImpl(ownerDocument);
      return elem;
   }
   public StepType createStepType()
   {
      StepType elem = new StepTypeImpl(ownerDocument);
      return elem;
   }
   public VariableRefGroupType createVariableRefGroupType()
   {
      VariableRefGroupType elem = new VariableRefGroupTypeImpl(ownerDocument);
      return elem;
   }
   public EmbeddedProcedureStepRefType createEmbeddedProcedureStepRefType()
   {
      EmbeddedProcedureStepRefType elem = new EmbeddedProcedureStepRefTypeImpl(ownerDocument);
      return elem;
   }
   public ProcedureType createProcedureType()
   {
      ProcedureType elem = new ProcedureTypeImpl(ownerDocument);
      return elem;
   }
   public PhaseLifecycleType createPhaseLifecycleType()
   {
      PhaseLifecycleType elem = new PhaseLifecycleTypeImpl(ownerDocument);
      return elem;
   }
   public RestStepType createRestStepType()
   {
      RestStepType elem = new RestStepTypeImpl(ownerDocument);
      return elem;
   }
   /** This is an API method required by JAXB. It creates an instance
     * of javaContentInterface.
     * @param javaContentInterface The interface of the instance to be creted.
     * @return Returns an instance of interface javaContentInterface, or null
     * if the interface is not recognized.
     * @exception JAXBException If an error occurs while creating the instance.
     */
   public java.lang.Object newInstance(java.lang.Class javaContentInterface)
               throws JAXBException
   {
      java.lang.Object newInstance = null;
      // getName gives the binary class name, so the match below is on the full package-qualified
      // string. A null class fails here with a NullPointerException before the try block, so it is
      // not wrapped.
      java.lang.String elemName=javaContentInterface.getName();
      try
      {
         // Only Procedure is matched, so newInstance(Procedure.class) yields a ProcedureImpl while
         // newInstance(PhaseType.class) falls through to null, even though createPhaseType exists.
         // Callers that need any other type must use the create methods.
         if(elemName.equals("oracle.sysman.emdrep.jobs.procedure.xml.jaxb.Procedure"))
         {
            newInstance=new ProcedureImpl(ownerDocument);
            return newInstance;
         }
      }
      catch(java.lang.Exception e)
      {
         // Any failure in the constructor surfaces as a JAXBException whose message is the failing
         // exception's toString text; that exception is not attached as a cause.
         throw new JAXBException(e.toString());
      }
      // Reached for every unrecognized interface, which gets null rather than an exception.
      return null;
   }
   /** This is an API method required by JAXB. No properties are
     * supported, so it always returns null.
     * @param name The name of the property.
     * @return Always null.
     */
   public java.lang.Object getProperty(java.lang.String name)
   {
      return null;
   }
   /** This is an API method required by JAXB. No properties are
     * supported, so it does nothing.
     * @param name The name of the property.
     * @param value The value of the property.
     */
   public void setProperty(java.lang.String name, java.lang.Object value)
   {
      
   }
   /** Builds the binded Java content from the given XML node.
     * @param node The node (or document) to unmarshall.
     * @return Returns an instance of the Java content interface, or null
     * if the node is not recognized.
     * @exception UnmarshalException If an error occurs while building the content.
     */
   public java.lang.Object unmarshal(Node node) throws UnmarshalException
   {
      // Matching uses only the local name, so the element's namespace and prefix are not checked
      // and any element named procedure is accepted. A null node fails here, outside the try
      // block, with an unwrapped NullPointerException.
      java.lang.String elemName=node.getLocalName();
      try
      {
         // A node without a local name, such as a Document or a node created by a
         // non-namespace-aware DOM call, makes elemName null. The equals call then throws a
         // NullPointerException, which the catch below turns into an UnmarshalException.
         if(elemName.equals("procedure"))
         {
            // The cast requires the node to be an Oracle XMLElement, and a DOM element of another
            // implementation raises ClassCastException, which is reported as an
            // UnmarshalException. The element itself goes to the constructor and ownerDocument is
            // not passed, so setOwnerDocument has no effect on this path.
            Procedure unode=new ProcedureImpl((XMLElement)node);
            return unode;
         }
      }
      catch(java.lang.Exception e)
      {
         // As in newInstance, only the toString text of the failure is kept in the new exception.
         throw new UnmarshalException(e.toString());
      }
      // Elements with any other local name, for example a lone phase element, return null rather
      // than failing.
      return null;
   }
   /**
     * Sets the owner document for all the content generated by this factory.
     */
   public void setOwnerDocument(XMLDocument doc)
   {
      // Only the field is replaced, so objects already returned by the create methods are not
      // touched, and every later create call and newInstance receive doc. A null is not rejected
      // here and would be passed as-is to later constructors.
      ownerDocument = doc;
   }
   /**
     * Returns the current default owner document for all the content objects
     * produced by the factory.
     */
   public XMLDocument getOwnerDocument()
   {
      // Returns the same reference that later create calls pass to constructors, not a copy.
      // Passing it to another factory's setOwnerDocument makes both factories build content
      // against one document.
      return ownerDocument;
   }
   /**
     * Returns the value of the schemaLocation attribute.
     */
   public java.lang.Object getSchemaLocation() throws java.lang.Exception
   {
      // Class.getResource with a leading slash resolves the path from the classpath root rather
      // than from this package. It returns a java.net.URL, or null when no such resource is on the
      // classpath, and nothing here opens or validates the schema.
      return getClass().getResource("/oracle/sysman/emSDK/core/job/procedure/xml/paf.xsd");
   }
   /**
    * Each factory starts with its own new empty XMLDocument, so without setOwnerDocument two
    * factories build content in two separate documents. The field is read on every create call
    * without any locking.
    */
   private XMLDocument ownerDocument = new XMLDocument();
}
