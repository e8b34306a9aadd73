/*
 * Creates empty, typed job-definition XML objects, each built with one shared XMLDocument held in
 * ownerDocument, and turns an existing DOM node back into a typed object. Every create method
 * builds the matching Impl class with that document, and a few overloads also set a string value
 * before returning. newInstance and unmarshal handle only the JobType interface and the jobType
 * element; they return null for anything else and wrap any exception in a JAXB exception. The
 * document is read at each create call, so setOwnerDocument must come before the create calls that
 * should use it.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {

   /**
    * Every no-argument factory method below has this shape: build the Impl with the current
    * ownerDocument and return it as the interface type, so callers depend only on the interface.
    * The element name comes from the Impl constructor. In the Impl classes shown, a top-level type
    * uses its type name, so ParamInfoTImpl(XMLDocument) names its element ParamInfoT, in no
    * namespace.
    */
   public CredParamsT createCredParamsT() {
      CredParamsT elem = 
         new CredParamsTImpl(ownerDocument);
      return elem;
   }

   public ParameterTextBoxT createParameterTextBoxT() {
      ParameterTextBoxT elem = 
         new ParameterTextBoxTImpl(ownerDocument);
      return elem;
   }

   public ActionRequiredT createActionRequiredT() {
      ActionRequiredT elem = 
         new ActionRequiredTImpl(ownerDocument);
      return elem;
   }

   public ParameterDisplayInfoT createParameterDisplayInfoT() {
      ParameterDisplayInfoT elem = 
         new ParameterDisplayInfoTImpl(ownerDocument);
      return elem;
   }

   public StepDisplayInfoT createStepDisplayInfoT() {
      StepDisplayInfoT elem = 
         new StepDisplayInfoTImpl(ownerDocument);
      return elem;
   }

   public OptionT createOptionT() {
      OptionT elem = 
         new OptionTImpl(ownerDocument);
      return elem;
   }

   public UriSourceT createUriSourceT() {
      UriSourceT elem = 
         new UriSourceTImpl(ownerDocument);
      return elem;
   }

   public SourceParamT createSourceParamT() {
      SourceParamT elem = 
         new SourceParamTImpl(ownerDocument);
      return elem;
   }

   public AttributeT createAttributeT() {
      AttributeT elem = 
         new AttributeTImpl(ownerDocument);
      return elem;
   }

   public CredentialUsageT createCredentialUsageT() {
      CredentialUsageT elem = 
         new CredentialUsageTImpl(ownerDocument);
      return elem;
   }

   public StepT createStepT() {
      StepT elem = 
         new StepTImpl(ownerDocument);
      return elem;
   }

   public ParamSourceT createParamSourceT() {
      ParamSourceT elem = 
         new ParamSourceTImpl(ownerDocument);
      return elem;
   }

   /**
    * Factories for nested interfaces, like this one, build an inner Impl class. In the inner
    * classes shown, the document constructor uses a lowercase element name, so
    * ParamInfoTImpl.ParamSourceImpl names its element paramSource, not ParamSourceT.
    */
   public ParamSourceT.SourceParam createParamSourceTSourceParam() {
      ParamSourceT.SourceParam elem = 
         new ParamSourceTImpl.SourceParamImpl(ownerDocument);
      return elem;
   }

   public AppInfoT createAppInfoT() {
      AppInfoT elem = 
         new AppInfoTImpl(ownerDocument);
      return elem;
   }

   public ResumeButtonInfoT createResumeButtonInfoT() {
      ResumeButtonInfoT elem = 
         new ResumeButtonInfoTImpl(ownerDocument);
      return elem;
   }

   public TargetListT createTargetListT() {
      TargetListT elem = 
         new TargetListTImpl(ownerDocument);
      return elem;
   }

   public TargetListT.Target createTargetListTTarget() {
      TargetListT.Target elem = 
         new TargetListTImpl.TargetImpl(ownerDocument);
      return elem;
   }

   public JobDefinition createJobDefinition() {
      JobDefinition elem = 
         new JobDefinitionImpl(ownerDocument);
      return elem;
   }

   public JobT createJobT() {
      JobT elem = 
         new JobTImpl(ownerDocument);
      return elem;
   }

   public TargetT createTargetT() {
      TargetT elem = 
         new TargetTImpl(ownerDocument);
      return elem;
   }

   public ParamListT createParamListT() {
      ParamListT elem = 
         new ParamListTImpl(ownerDocument);
      return elem;
   }

   /**
    * Returns a ParamListTImpl.ParamImpl, whose document constructor names the element param in no
    * namespace, which is the child name ParamListTImpl.populateNodeArray collects into its param
    * list.
    */
   public ParamListT.Param createParamListTParam() {
      ParamListT.Param elem = 
         new ParamListTImpl.ParamImpl(ownerDocument);
      return elem;
   }

   public ParamInfoT createParamInfoT() {
      ParamInfoT elem = 
         new ParamInfoTImpl(ownerDocument);
      return elem;
   }

   /**
    * The element is named paramSource, the child name that ParamInfoTImpl.createJaxbNode maps back
    * to ParamSourceImpl.
    */
   public ParamInfoT.ParamSource createParamInfoTParamSource() {
      ParamInfoT.ParamSource elem = 
         new ParamInfoTImpl.ParamSourceImpl(ownerDocument);
      return elem;
   }

   public InstructionTextHeadingT createInstructionTextHeadingT() {
      InstructionTextHeadingT elem = 
         new InstructionTextHeadingTImpl(ownerDocument);
      return elem;
   }

   /**
    * Same as the no-argument createResourceStringT, but it stores _value through setValue before
    * returning, so the caller gets a filled element in one call.
    */
   public ResourceStringT createResourceStringT(String _value) {
      ResourceStringT elem =
         new ResourceStringTImpl(ownerDocument);
      elem.setValue(_value);
      return elem;
   }

   public ResourceStringT createResourceStringT() {
      ResourceStringT elem = 
         new ResourceStringTImpl(ownerDocument);
      return elem;
   }

   public NlsValueT createNlsValueT() {
      NlsValueT elem = 
         new NlsValueTImpl(ownerDocument);
      return elem;
   }

   public NlsValueT.NlsParams createNlsValueTNlsParams() {
      NlsValueT.NlsParams elem = 
         new NlsValueTImpl.NlsParamsImpl(ownerDocument);
      return elem;
   }

   public TimeoutT createTimeoutT() {
      TimeoutT elem = 
         new TimeoutTImpl(ownerDocument);
      return elem;
   }

   public DeclarationsT createDeclarationsT() {
      DeclarationsT elem = 
         new DeclarationsTImpl(ownerDocument);
      return elem;
   }

   public ErrorCodeT createErrorCodeT() {
      ErrorCodeT elem = 
         new ErrorCodeTImpl(ownerDocument);
      return elem;
   }

   public LockInfoT createLockInfoT() {
      LockInfoT elem = 
         new LockInfoTImpl(ownerDocument);
      return elem;
   }

   public LockInfoT.Lock createLockInfoTLock() {
      LockInfoT.Lock elem = 
         new LockInfoTImpl.LockImpl(ownerDocument);
      return elem;
   }

   /**
    * Same value-setting shape as createResourceStringT(String), here for NlsParamT.
    */
   public NlsParamT createNlsParamT(String _value) {
      NlsParamT elem =
         new NlsParamTImpl(ownerDocument);
      elem.setValue(_value);
      return elem;
   }

   public NlsParamT createNlsParamT() {
      NlsParamT elem = 
         new NlsParamTImpl(ownerDocument);
      return elem;
   }

   public ApplicableTargetsT createApplicableTargetsT() {
      ApplicableTargetsT elem = 
         new ApplicableTargetsTImpl(ownerDocument);
      return elem;
   }

   public CallbackT createCallbackT() {
      CallbackT elem = 
         new CallbackTImpl(ownerDocument);
      return elem;
   }

   public PauseT createPauseT() {
      PauseT elem = 
         new PauseTImpl(ownerDocument);
      return elem;
   }

   public CallbackListT createCallbackListT() {
      CallbackListT elem = 
         new CallbackListTImpl(ownerDocument);
      return elem;
   }

   public CallbackListT.Callback createCallbackListTCallback() {
      CallbackListT.Callback elem = 
         new CallbackListTImpl.CallbackImpl(ownerDocument);
      return elem;
   }

   public SchedulableStmt createSchedulableStmt() {
      SchedulableStmt elem = 
         new SchedulableStmtImpl(ownerDocument);
      return elem;
   }

   public NLSedElementType createNLSedElementType() {
      NLSedElementType elem = 
         new NLSedElementTypeImpl(ownerDocument);
      return elem;
   }

   public SecurityInfoT createSecurityInfoT() {
      SecurityInfoT elem = 
         new SecurityInfoTImpl(ownerDocument);
      return elem;
   }

   public SecurityInfoT.Privilege createSecurityInfoTPrivilege() {
      SecurityInfoT.Privilege elem = 
         new SecurityInfoTImpl.PrivilegeImpl(ownerDocument);
      return elem;
   }

   /**
    * Value-setting overload for ReqdResourceStringT; the no-argument form below leaves the value
    * unset.
    */
   public ReqdResourceStringT createReqdResourceStringT(String _value) {
      ReqdResourceStringT elem =
         new ReqdResourceStringTImpl(ownerDocument);
      elem.setValue(_value);
      return elem;
   }

   public ReqdResourceStringT createReqdResourceStringT() {
      ReqdResourceStringT elem = 
         new ReqdResourceStringTImpl(ownerDocument);
      return elem;
   }

   public InfoT createInfoT() {
      InfoT elem = 
         new InfoTImpl(ownerDocument);
      return elem;
   }

   public SchedulableEntity createSchedulableEntity() {
      SchedulableEntity elem = 
         new SchedulableEntityImpl(ownerDocument);
      return elem;
   }

   public ApplicationT createApplicationT() {
      ApplicationT elem = 
         new ApplicationTImpl(ownerDocument);
      return elem;
   }

   public LibraryJobT createLibraryJobT() {
      LibraryJobT elem = 
         new LibraryJobTImpl(ownerDocument);
      return elem;
   }

   public AttrT createAttrT() {
      AttrT elem = 
         new AttrTImpl(ownerDocument);
      return elem;
   }

   public DisplayInfoT createDisplayInfoT() {
      DisplayInfoT elem = 
         new DisplayInfoTImpl(ownerDocument);
      return elem;
   }

   /**
    * DisplayInfoT has two nested element types, StepDisplayInfo and ParameterDisplayInfo. Each
    * gets its own factory method, here and next, built from the matching inner Impl class.
    */
   public DisplayInfoT.StepDisplayInfo createDisplayInfoTStepDisplayInfo() {
      DisplayInfoT.StepDisplayInfo elem = 
         new DisplayInfoTImpl.StepDisplayInfoImpl(ownerDocument);
      return elem;
   }

   public DisplayInfoT.ParameterDisplayInfo createDisplayInfoTParameterDisplayInfo() {
      DisplayInfoT.ParameterDisplayInfo elem = 
         new DisplayInfoTImpl.ParameterDisplayInfoImpl(ownerDocument);
      return elem;
   }

   public PrivilegeT createPrivilegeT() {
      PrivilegeT elem = 
         new PrivilegeTImpl(ownerDocument);
      return elem;
   }

   public PrivilegeT.Target createPrivilegeTTarget() {
      PrivilegeT.Target elem = 
         new PrivilegeTImpl.TargetImpl(ownerDocument);
      return elem;
   }

   public VariableT createVariableT() {
      VariableT elem = 
         new VariableTImpl(ownerDocument);
      return elem;
   }

   public FieldT createFieldT() {
      FieldT elem = 
         new FieldTImpl(ownerDocument);
      return elem;
   }

   public ResumeButtonTextT createResumeButtonTextT() {
      ResumeButtonTextT elem = 
         new ResumeButtonTextTImpl(ownerDocument);
      return elem;
   }

   public StatementBlock createStatementBlock() {
      StatementBlock elem = 
         new StatementBlockImpl(ownerDocument);
      return elem;
   }

   /**
    * The StatementBlock factories (Step, Stepset, Job, LibraryJob, ActionRequired, Pause) each
    * return a distinct inner Impl of StatementBlockImpl. They are separate from the top-level
    * StepT, JobT and similar factories in this class.
    */
   public StatementBlock.Step createStatementBlockStep() {
      StatementBlock.Step elem = 
         new StatementBlockImpl.StepImpl(ownerDocument);
      return elem;
   }

   public StatementBlock.Stepset createStatementBlockStepset() {
      StatementBlock.Stepset elem = 
         new StatementBlockImpl.StepsetImpl(ownerDocument);
      return elem;
   }

   public StatementBlock.Job createStatementBlockJob() {
      StatementBlock.Job elem = 
         new StatementBlockImpl.JobImpl(ownerDocument);
      return elem;
   }

   public StatementBlock.LibraryJob createStatementBlockLibraryJob() {
      StatementBlock.LibraryJob elem = 
         new StatementBlockImpl.LibraryJobImpl(ownerDocument);
      return elem;
   }

   public StatementBlock.ActionRequired createStatementBlockActionRequired() {
      StatementBlock.ActionRequired elem = 
         new StatementBlockImpl.ActionRequiredImpl(ownerDocument);
      return elem;
   }

   public StatementBlock.Pause createStatementBlockPause() {
      StatementBlock.Pause elem = 
         new StatementBlockImpl.PauseImpl(ownerDocument);
      return elem;
   }

   public StepsetT createStepsetT() {
      StepsetT elem = 
         new StepsetTImpl(ownerDocument);
      return elem;
   }

   public NlsParamsT createNlsParamsT() {
      NlsParamsT elem = 
         new NlsParamsTImpl(ownerDocument);
      return elem;
   }

   public ParamT createParamT() {
      ParamT elem = 
         new ParamTImpl(ownerDocument);
      return elem;
   }

   /**
    * Builds ParamTImpl.ParamValueImpl in ownerDocument and then calls setValue(_value). The
    * no-argument overload below leaves the value unset.
    */
   public ParamT.ParamValue createParamTParamValue(String _value) {
      ParamT.ParamValue elem =
         new ParamTImpl.ParamValueImpl(ownerDocument);
      elem.setValue(_value);
      return elem;
   }

   public ParamT.ParamValue createParamTParamValue() {
      ParamT.ParamValue elem = 
         new ParamTImpl.ParamValueImpl(ownerDocument);
      return elem;
   }

   public CredentialUsageListT createCredentialUsageListT() {
      CredentialUsageListT elem = 
         new CredentialUsageListTImpl(ownerDocument);
      return elem;
   }

   public ParameterDropDownValuesT createParameterDropDownValuesT() {
      ParameterDropDownValuesT elem = 
         new ParameterDropDownValuesTImpl(ownerDocument);
      return elem;
   }

   public ParameterDropDownValuesT.Option createParameterDropDownValuesTOption() {
      ParameterDropDownValuesT.Option elem = 
         new ParameterDropDownValuesTImpl.OptionImpl(ownerDocument);
      return elem;
   }

   public LockT createLockT() {
      LockT elem = 
         new LockTImpl(ownerDocument);
      return elem;
   }

   public JobType createJobType() {
      JobType elem = 
         new JobTypeImpl(ownerDocument);
      return elem;
   }

   public ErrorCodesT createErrorCodesT() {
      ErrorCodesT elem = 
         new ErrorCodesTImpl(ownerDocument);
      return elem;
   }

   public InstructionTextT createInstructionTextT() {
      InstructionTextT elem = 
         new InstructionTextTImpl(ownerDocument);
      return elem;
   }

   public CredentialBindingT createCredentialBindingT() {
      CredentialBindingT elem = 
         new CredentialBindingTImpl(ownerDocument);
      return elem;
   }

   public CredentialBindingT.Map createCredentialBindingTMap() {
      CredentialBindingT.Map elem = 
         new CredentialBindingTImpl.MapImpl(ownerDocument);
      return elem;
   }

   public CredentialBindingListT createCredentialBindingListT() {
      CredentialBindingListT elem = 
         new CredentialBindingListTImpl(ownerDocument);
      return elem;
   }

   public AttributeListT createAttributeListT() {
      AttributeListT elem = 
         new AttributeListTImpl(ownerDocument);
      return elem;
   }

   public AttributeListT.Attribute createAttributeListTAttribute() {
      AttributeListT.Attribute elem = 
         new AttributeListTImpl.AttributeImpl(ownerDocument);
      return elem;
   }

   public ParameterUriSourceT createParameterUriSourceT() {
      ParameterUriSourceT elem = 
         new ParameterUriSourceTImpl(ownerDocument);
      return elem;
   }

    // JAXB methods
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
       // Looks up the interface by its fully qualified class name. Only JobType is recognized, and
       // for it a JobTypeImpl is built in ownerDocument. Any other interface, including ones that
       // have create methods above, returns null instead of throwing, so callers must check for
       // null.
       Object newInstance = null;
       String elemName = javaContentInterface.getName();
       try {
          // This is an exact string match on the class name, so a subtype of JobType, whose name
          // differs, falls through to null.
          if (elemName.equals("oracle.sysman.emdrep.jobs.xml.JobType")) {
            newInstance = new JobTypeImpl(ownerDocument);
          } else {
            return null;
          }
          return newInstance;
      } catch (Exception e) {
        // Any exception from construction is rethrown as a JAXBException that carries only the
        // exception's toString text.
        throw new JAXBException(e.toString());
      }
   }

   /**
    * Always returns null whatever the name, because properties are not stored.
    */
   public Object getProperty(String name) {
       return null;
   }

   /**
    * Accepts and discards any property.
    */
   public void setProperty(String name, Object value) {
   }

   public Object unmarshal(Node node)
      throws UnmarshalException {
      // Dispatch uses only the node's local name; the namespace is not checked. A DOM node with no
      // local name, such as one made by a DOM Level 1 method, makes equals throw, and that
      // surfaces as UnmarshalException.
      String elemName = node.getLocalName();
      try {
         if (elemName.equals("jobType")) {
           // The node itself goes to JobTypeImpl, not ownerDocument. A node that is not an
           // XMLElement fails the cast, which is reported as UnmarshalException.
           JobType unode = new JobTypeImpl((XMLElement)node);
           return unode;
         } else {
           // Any other element name yields null, not an exception.
           return null;
         }
      } catch (Exception e) {
        throw new UnmarshalException(e.toString());
      }
   }

   /**
    * Changes the document used by later create and newInstance calls. Objects created earlier were
    * given the previous document, and unmarshal does not use this field.
    */
   public void setOwnerDocument(XMLDocument doc) {
       ownerDocument = doc;
   }

   /**
    * Until setOwnerDocument is called, this is the empty document created along with this factory.
    */
   public XMLDocument getOwnerDocument() {
       return ownerDocument;
   }

   public Object getSchemaLocation()
      throws Exception {
       // Returns a file URL built from a fixed absolute path to the job definition schema. The URL
       // is built whether or not the file exists. toURL can throw MalformedURLException, which is
       // why the method declares Exception.
       return  new File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emSDK/core/job/xml/JobDefinition.xsd").toURI().toURL();
   }

   /**
    * Shared owner document for every element this factory creates. Each factory instance starts
    * with its own fresh XMLDocument, so two factories produce elements in different documents
    * unless setOwnerDocument gives them the same one.
    */
   private XMLDocument		ownerDocument = new XMLDocument();
}
