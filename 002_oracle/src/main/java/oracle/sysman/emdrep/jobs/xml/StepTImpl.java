package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class StepTImpl
    extends SchedulableEntityImpl
    implements StepT
{

    /**
     * Default Constructor.
     */
    public StepTImpl() {
    }

    /**
     * Create an instance associated with the passed document
     * for deferred instantiation.
     */
    public StepTImpl(XMLDocument ownerDoc)
    {
        // The element name given to the superclass is the schema type name itself, with an empty
        // namespace, when no name is supplied.
        super("StepT", "", ownerDoc);

    }

    /**
     * Create an named instance associated with the passed document
     * for deferred instantiation.
     */
    public StepTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
        
    }

    /**
     * Create an instance from the given element. This is used for
     * non-deferred instantiation in JaxbNode.createJaxbNode()
     * when a JavaBean object is created based on an element.
     */
    public StepTImpl(XMLElement node)
    {
        super(node);

    }

	
    /**
     * Sets the value of the trusted property.
     * 
     */
    public void setTrusted(String value) {
        // The value is stored as an attribute in no namespace, so it appears on the element as
        // trusted="...".
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("trusted", "", lexval);
    }

    /**
     * Gets the value of the trusted property.
     * 
     */
    public String getTrusted() {
        String lexval;

        lexval = super.getJaxbAttr("trusted", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        // A missing trusted attribute reads back as an empty string, never null, so callers can
        // compare it without a null check.
        return (value == null)?"":value;
    }

	
    /**
     * Sets the value of the command property.
     * 
     */
    public void setCommand(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("command", "", lexval);
    }

    /**
     * Gets the value of the command property.
     * 
     */
    public String getCommand() {
        String lexval = super.getJaxbAttr("command", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the paramInfo property.
     * 
     */
    public void setParamInfo(oracle.sysman.emdrep.jobs.xml.ParamInfoT value) {
        // The final argument is the slot in the child cache filled by populateNodeArray; paramInfo
        // uses slot 0 and must stay in step with index 0 there.
        super.setElement("paramInfo", "", (JaxbNode)value, 0);
    }

    /**
     * Gets the value of the paramInfo property.
     * 
     */
    public ParamInfoT getParamInfo() {
        // A fresh, empty wrapper is built on each call and handed to getElement as the object to
        // bind; the cast assumes getElement returns that type.
        ParamInfoTImpl obj = new ParamInfoTImpl(getOwnerDocument());
        return (ParamInfoT)super.getElement("paramInfo", "", obj, 0);
    }

	
    /**
     * Sets the value of the credList property.
     * 
     */
    public void setCredList(oracle.sysman.emdrep.jobs.xml.CredentialBindingListT value) {
        // credList occupies cache slot 1, matching the credList branch of populateNodeArray.
        super.setElement("credList", "", (JaxbNode)value, 1);
    }

    /**
     * Gets the value of the credList property.
     * 
     */
    public CredentialBindingListT getCredList() {
        CredentialBindingListTImpl obj = new CredentialBindingListTImpl(getOwnerDocument());
        return (CredentialBindingListT)super.getElement("credList", "", obj, 1);
    }

	
    /**
     * Sets the value of the paramList property.
     * 
     */
    public void setParamList(oracle.sysman.emdrep.jobs.xml.ParamListT value) {
        // paramList occupies cache slot 2, matching the paramList branch of populateNodeArray.
        super.setElement("paramList", "", (JaxbNode)value, 2);
    }

    /**
     * Gets the value of the paramList property.
     * 
     */
    public ParamListT getParamList() {
        ParamListTImpl obj = new ParamListTImpl(getOwnerDocument());
        return (ParamListT)super.getElement("paramList", "", obj, 2);
    }

    /**
     * Populates the cache field based on which child elements exist.
     */
    public void populateNodeArray(XMLNode node)
    {
        // Walks the direct children once and records each known child element in its fixed cache
        // slot. Nodes without a local name, such as text, are skipped. If a name repeats, the last
        // occurrence wins.
        XMLNode n = (XMLNode)node.getFirstChild();
        int i=0;

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            if (name ==  null) {
                n = (XMLNode)n.getNextSibling();
                i++;
                continue;
            }
            // A null namespace is treated as empty, so unqualified children match the "" checks
            // below.
            if (namespace == null) namespace="";
            if ((name != null) && name.equals("paramInfo") && namespace.equals("")) {
                super.setNodeArrayValue(0, n);
            }
            if ((name != null) && name.equals("credList") && namespace.equals("")) {
                super.setNodeArrayValue(1, n);
            }
            if ((name != null) && name.equals("paramList") && namespace.equals("")) {
                super.setNodeArrayValue(2, n);
            }
            n = (XMLNode)n.getNextSibling();
            i++;
        }
        // The superclass runs after this class's slots are set, so inherited children are cached
        // too.
        super.populateNodeArray(node);
        return;
    }

    /**
     * Order of names matches cache slots 0, 1 and 2 used by the accessors above.
     */
    protected static final Object[] _StepT = {
        "paramInfo", 
        "credList", 
        "paramList", 
    };

    /**
     * Gets the the associated schema meta-data for this node.
     */
    protected Object [] getSchemaObject() {
        return _StepT;
    }
}
