/*
 * Binds a job definition XML element to typed Java accessors. Simple settings are kept as
 * attributes in the empty namespace, and larger parts are kept as child elements held in twelve
 * numbered slots. Setters turn a Java value into lexical text with JaxbDatatypeConverter and store
 * it through the JaxbNode base, and getters read the text back and parse it. When an existing
 * element is wrapped, populateNodeArray files its known children into their slots, and
 * getSchemaObject exposes the slot order. Slot numbers in the accessors, in the scan and in
 * _JobDefinition must therefore agree.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JobDefinitionImpl extends JaxbNode implements JobDefinition {
    /**
     * Passes nothing to the base class, so no element name, namespace or owner document is set by
     * this constructor.
     */
    public JobDefinitionImpl() {
    }

    /**
     * Passes the fixed element name JobTypeT and the empty namespace to the base, with ownerDoc as
     * the owning document.
     */
    public JobDefinitionImpl(XMLDocument ownerDoc) {
        super("JobTypeT", "", ownerDoc);
    }

    /**
     * Lets the caller choose the element name and namespace; JobTypeImpl uses this to name its
     * element jobType.
     */
    public JobDefinitionImpl(String name, String namespace,
                             XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    /**
     * Wraps an existing XMLElement rather than naming a new one.
     */
    public JobDefinitionImpl(XMLElement node) {
        super(node);
    }

    /**
     * Every attribute setter in this class follows the same pattern: print the value to its
     * lexical text, then store it with setJaxbAttr under a name with the empty namespace. Only the
     * converter changes with the Java type.
     */
    public void setVisibility(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("visibility", "", lexval);
    }

    /**
     * Returns the parseAnySimpleType result as is, so a null result is passed on; the other
     * anySimpleType getters behave the same way.
     */
    public String getVisibility() {
        String lexval = super.getJaxbAttr("visibility", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    /**
     * Boolean attributes go through printBoolean, so the attribute holds the lexical boolean form
     * of the flag and not free text.
     */
    public void setRestartable(boolean value) {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("restartable", "", lexval);
    }

    /**
     * The returned flag is the parseBoolean result for the restartable attribute text;
     * isSuspendable reads its attribute the same way.
     */
    public boolean isRestartable() {
        String lexval = super.getJaxbAttr("restartable", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        if (!value) {
            value = false;
        };
        return value;
    }

    public void setEditable(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("editable", "", lexval);
    }

    /**
     * Unlike the anySimpleType getters, this getter turns a null parse result into an empty
     * string. getEditable, getSuspendOnNoCreds, getAgentBound, getSingleTarget and getTrusted
     * therefore never return null.
     */
    public String getEditable() {
        String lexval = super.getJaxbAttr("editable", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
            value = "";
        };
        return value;
    }

    public void setValidator(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("validator", "", lexval);
    }

    public String getValidator() {
        String lexval = super.getJaxbAttr("validator", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setDefaultTargetType(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("defaultTargetType", "", lexval);
    }

    public String getDefaultTargetType() {
        String lexval = super.getJaxbAttr("defaultTargetType", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setSuspendOnNoCreds(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("suspendOnNoCreds", "", lexval);
    }

    public String getSuspendOnNoCreds() {
        String lexval = super.getJaxbAttr("suspendOnNoCreds", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
            value = "";
        };
        return value;
    }

    public void setVersion(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("version", "", lexval);
    }

    public String getVersion() {
        String lexval = super.getJaxbAttr("version", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setTargetTypes(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("targetTypes", "", lexval);
    }

    /**
     * Returns the parseString result without replacing null, unlike getEditable.
     */
    public String getTargetTypes() {
        String lexval = super.getJaxbAttr("targetTypes", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * The short is printed through printShort, so the stored text stays within the Java short
     * range of -32768 to 32767.
     */
    public void setRetryMax(short value) {
        String lexval = JaxbDatatypeConverter.printShort(value);
        super.setJaxbAttr("retryMax", "", lexval);
    }

    /**
     * Parses the attribute text with parseShort; an absent or malformed value is handled however
     * the converter handles it.
     */
    public short getRetryMax() {
        String lexval = super.getJaxbAttr("retryMax", "");
        return JaxbDatatypeConverter.parseShort(lexval);
    }

    public void setAgentBound(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("agentBound", "", lexval);
    }

    public String getAgentBound() {
        String lexval = super.getJaxbAttr("agentBound", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
            value = "";
        };
        return value;
    }

    public void setSingleTarget(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("singleTarget", "", lexval);
    }

    public String getSingleTarget() {
        String lexval = super.getJaxbAttr("singleTarget", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
            value = "";
        };
        return value;
    }

    public void setSuspendable(boolean value) {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("suspendable", "", lexval);
    }

    public boolean isSuspendable() {
        String lexval = super.getJaxbAttr("suspendable", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        if (!value) {
            value = false;
        };
        return value;
    }

    public void setResourceBundle(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("resourceBundle", "", lexval);
    }

    public String getResourceBundle() {
        String lexval = super.getJaxbAttr("resourceBundle", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setTrusted(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("trusted", "", lexval);
    }

    public String getTrusted() {
        String lexval = super.getJaxbAttr("trusted", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
            value = "";
        };
        return value;
    }

    public void setFunctionalArea(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("functionalArea", "", lexval);
    }

    public String getFunctionalArea() {
        String lexval = super.getJaxbAttr("functionalArea", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setName(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("name", "", lexval);
    }

    /**
     * Like getTargetTypes, this returns the parsed name without replacing null.
     */
    public String getName() {
        String lexval = super.getJaxbAttr("name", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Child elements are stored with setElement and a slot number; displayName is slot 0, matching
     * position 0 of _JobDefinition and its branch in populateNodeArray. A non-null value that is
     * not a JaxbNode, such as ReqdResourceStringTImpl is, fails the cast with a
     * ClassCastException.
     */
    public void setDisplayName(ReqdResourceStringT value) {
        super.setElement("displayName", "", (JaxbNode) value, 0);
    }

    /**
     * Builds a fresh ReqdResourceStringTImpl in this node's owner document and hands it to
     * getElement together with slot 0, then casts whatever getElement returns back to the
     * interface. Each call constructs a new wrapper.
     */
    public ReqdResourceStringT getDisplayName() {
        ReqdResourceStringTImpl obj = new ReqdResourceStringTImpl(getOwnerDocument
                                                      ());
        return (ReqdResourceStringT) super.getElement("displayName", "", obj, 0);
    }

    public void setDescription(ReqdResourceStringT value) {
        super.setElement("description", "", (JaxbNode) value, 1);
    }

    public ReqdResourceStringT getDescription() {
        ReqdResourceStringTImpl obj = new ReqdResourceStringTImpl(getOwnerDocument
                                                      ());
        return (ReqdResourceStringT) super.getElement("description", "", obj, 1);
    }

    /**
     * helpUrl is the only child slot handled as plain text. setJaxbElement stores the
     * anySimpleType lexical form in slot 2 instead of a wrapped node.
     */
    public void setHelpUrl(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbElement("helpUrl", "", lexval, 2);
    }

    /**
     * Reads slot 2 as text and parses it; unlike the other child getters, no wrapper object is
     * built.
     */
    public String getHelpUrl() {
        String lexval = super.getJaxbElement("helpUrl", "", 2);
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    /**
     * Slots 3 through 11 repeat the displayName pattern, each with its own wrapper class. For
     * example, credentials uses slot 5 and appInfo uses slot 11, both in the set/get pair and in
     * populateNodeArray.
     */
    public void setCallbackList(CallbackListT value) {
        super.setElement("callbackList", "", (JaxbNode) value, 3);
    }

    public CallbackListT getCallbackList() {
        CallbackListTImpl obj = new CallbackListTImpl(getOwnerDocument());
        return (CallbackListT) super.getElement("callbackList", "", obj, 3);
    }

    public void setSecurityInfo(SecurityInfoT value) {
        super.setElement("securityInfo", "", (JaxbNode) value, 4);
    }

    public SecurityInfoT getSecurityInfo() {
        SecurityInfoTImpl obj = new SecurityInfoTImpl(getOwnerDocument());
        return (SecurityInfoT) super.getElement("securityInfo", "", obj, 4);
    }

    public void setCredentials(CredentialUsageListT value) {
        super.setElement("credentials", "", (JaxbNode) value, 5);
    }

    public CredentialUsageListT getCredentials() {
        CredentialUsageListTImpl obj = new CredentialUsageListTImpl(getOwnerDocument
                                                        ());
        return (CredentialUsageListT) super.getElement("credentials", "", obj,
                                                       5);
    }

    public void setDeclarations(DeclarationsT value) {
        super.setElement("declarations", "", (JaxbNode) value, 6);
    }

    public DeclarationsT getDeclarations() {
        DeclarationsTImpl obj = new DeclarationsTImpl(getOwnerDocument());
        return (DeclarationsT) super.getElement("declarations", "", obj, 6);
    }

    public void setParamInfo(ParamInfoT value) {
        super.setElement("paramInfo", "", (JaxbNode) value, 7);
    }

    public ParamInfoT getParamInfo() {
        ParamInfoTImpl obj = new ParamInfoTImpl(getOwnerDocument());
        return (ParamInfoT) super.getElement("paramInfo", "", obj, 7);
    }

    public void setLockInfo(LockInfoT value) {
        super.setElement("lockInfo", "", (JaxbNode) value, 8);
    }

    public LockInfoT getLockInfo() {
        LockInfoTImpl obj = new LockInfoTImpl(getOwnerDocument());
        return (LockInfoT) super.getElement("lockInfo", "", obj, 8);
    }

    public void setStepset(StepsetT value) {
        super.setElement("stepset", "", (JaxbNode) value, 9);
    }

    public StepsetT getStepset() {
        StepsetTImpl obj = new StepsetTImpl(getOwnerDocument());
        return (StepsetT) super.getElement("stepset", "", obj, 9);
    }

    public void setDisplayInfo(DisplayInfoT value) {
        super.setElement("displayInfo", "", (JaxbNode) value, 10);
    }

    public DisplayInfoT getDisplayInfo() {
        DisplayInfoTImpl obj = new DisplayInfoTImpl(getOwnerDocument());
        return (DisplayInfoT) super.getElement("displayInfo", "", obj, 10);
    }

    public void setAppInfo(AppInfoT value) {
        super.setElement("appInfo", "", (JaxbNode) value, 11);
    }

    public AppInfoT getAppInfo() {
        AppInfoTImpl obj = new AppInfoTImpl(getOwnerDocument());
        return (AppInfoT) super.getElement("appInfo", "", obj, 11);
    }

    /**
     * Walks the direct children of node in document order. Each element that is in no namespace
     * and has one of the twelve known local names is recorded in the matching slot. Example: for
     * the children text, helpUrl, stepset, the helpUrl element goes to slot 2 and stepset to slot
     * 9. If a name occurs twice, the later sibling overwrites the slot.
     */
    public void populateNodeArray(XMLNode node) {
        // Store each known child element in its slot of the node array
        XMLNode n = (XMLNode) node.getFirstChild();
        int i = 0;
        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Nodes with no local name, such as text or comment nodes, are skipped. The sibling
            // advance has to come before continue, or the loop would revisit the same node
            // forever.
            if (name == null) {
                n = (XMLNode) n.getNextSibling();
                i++;
                continue;
            }
            // A missing namespace URI is treated as the empty namespace, so the equals checks
            // below never run on null.
            if (namespace == null) {
                namespace = "";
            }
            // These are separate ifs rather than else-if, but a node matches at most one of them
            // because every name differs.
            if (name != null && name.equals("displayName") &&
                namespace.equals("")) {
                super.setNodeArrayValue(0, n);
            }
            if (name != null && name.equals("description") &&
                namespace.equals("")) {
                super.setNodeArrayValue(1, n);
            }
            if (name != null && name.equals("helpUrl") &&
                namespace.equals("")) {
                super.setNodeArrayValue(2, n);
            }
            if (name != null && name.equals("callbackList") &&
                namespace.equals("")) {
                super.setNodeArrayValue(3, n);
            }
            if (name != null && name.equals("securityInfo") &&
                namespace.equals("")) {
                super.setNodeArrayValue(4, n);
            }
            if (name != null && name.equals("credentials") &&
                namespace.equals("")) {
                super.setNodeArrayValue(5, n);
            }
            if (name != null && name.equals("declarations") &&
                namespace.equals("")) {
                super.setNodeArrayValue(6, n);
            }
            if (name != null && name.equals("paramInfo") &&
                namespace.equals("")) {
                super.setNodeArrayValue(7, n);
            }
            if (name != null && name.equals("lockInfo") &&
                namespace.equals("")) {
                super.setNodeArrayValue(8, n);
            }
            if (name != null && name.equals("stepset") &&
                namespace.equals("")) {
                super.setNodeArrayValue(9, n);
            }
            if (name != null && name.equals("displayInfo") &&
                namespace.equals("")) {
                super.setNodeArrayValue(10, n);
            }
            if (name != null && name.equals("appInfo") &&
                namespace.equals("")) {
                super.setNodeArrayValue(11, n);
            }
            // Elements with an unknown name or a non-empty namespace reach this point without
            // being stored.
            n = (XMLNode) n.getNextSibling();
            i++;
        } // while
        // Runs only after this class has filled its own twelve slots, and passes the same node on
        // to the JaxbNode implementation.
        super.populateNodeArray(node);
    }

    /**
     * Lists the child names in slot order, from displayName at position 0 to appInfo at 11. Moving
     * or adding an entry means changing the index used for that name by its accessor pair and by
     * populateNodeArray.
     */
    protected static final Object[] _JobDefinition =
        new Object[] { "displayName", "description", "helpUrl", "callbackList",
                       "securityInfo", "credentials", "declarations",
                       "paramInfo", "lockInfo", "stepset", "displayInfo",
                       "appInfo" };

    /**
     * Returns the one static array instance on every call, so it is shared by all instances.
     */
    protected Object[] getSchemaObject() { return _JobDefinition; }

}
