package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class StepsetTImpl
    extends StatementBlockImpl
    implements StepsetT
{

    /**
     * Default Constructor.
     */
    public StepsetTImpl() {
    }

    /**
     * Create an instance associated with the passed document
     * for deferred instantiation.
     */
    public StepsetTImpl(XMLDocument ownerDoc)
    {
        // Without an explicit name, the element is named after the schema type StepsetT, in no
        // namespace.
        super("StepsetT", "", ownerDoc);

    }

    /**
     * Create an named instance associated with the passed document
     * for deferred instantiation.
     */
    public StepsetTImpl(String name, String namespace, XMLDocument ownerDoc)
    {
        super(name, namespace, ownerDoc);
        
    }

    /**
     * Create an instance from the given element. This is used for
     * non-deferred instantiation in JaxbNode.createJaxbNode()
     * when a JavaBean object is created based on an element.
     */
    public StepsetTImpl(XMLElement node)
    {
        super(node);

    }

	
    /**
     * Sets the value of the switchVarName property.
     * 
     */
    public void setSwitchVarName(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("switchVarName", "", lexval);
    }

    /**
     * Gets the value of the switchVarName property.
     * 
     */
    public String getSwitchVarName() {
        String lexval = super.getJaxbAttr("switchVarName", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the switchVarIndex property.
     * 
     */
    public void setSwitchVarIndex(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("switchVarIndex", "", lexval);
    }

    /**
     * Gets the value of the switchVarIndex property.
     * 
     */
    public String getSwitchVarIndex() {
        String lexval = super.getJaxbAttr("switchVarIndex", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

	
    /**
     * Sets the value of the errorOf property.
     * 
     */
    public void setErrorOf(Object value) {
        // Object-valued attributes are written through the generic simple-type printer, and reads
        // return whatever parseAnySimpleType yields.
        String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject(value);
        super.setJaxbAttr("errorOf", "", lexval);
    }

    /**
     * Gets the value of the errorOf property.
     * 
     */
    public Object getErrorOf() {
        String lexval = super.getJaxbAttr("errorOf", "");
        Object value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the iterateHaltOnFailure property.
     * 
     */
    public void setIterateHaltOnFailure(boolean value) {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("iterateHaltOnFailure", "", lexval);
    }

    /**
     * Gets the value of the iterateHaltOnFailure property.
     * 
     */
    public boolean isIterateHaltOnFailure() {
        String lexval;

        lexval = super.getJaxbAttr("iterateHaltOnFailure", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        // This returns value unchanged; an absent or unparsable attribute reads as whatever
        // parseBoolean gives for it.
        return (!value)?false:value;
    }

	
    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("type", "", lexval);
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        String lexval = super.getJaxbAttr("type", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the abortOf property.
     * 
     */
    public void setAbortOf(Object value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject(value);
        super.setJaxbAttr("abortOf", "", lexval);
    }

    /**
     * Gets the value of the abortOf property.
     * 
     */
    public Object getAbortOf() {
        String lexval = super.getJaxbAttr("abortOf", "");
        Object value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the iterateParamFilter property.
     * 
     */
    public void setIterateParamFilter(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("iterateParamFilter", "", lexval);
    }

    /**
     * Gets the value of the iterateParamFilter property.
     * 
     */
    public String getIterateParamFilter() {
        String lexval = super.getJaxbAttr("iterateParamFilter", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the restartMode property.
     * 
     */
    public void setRestartMode(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("restartMode", "", lexval);
    }

    /**
     * Gets the value of the restartMode property.
     * 
     */
    public String getRestartMode() {
        String lexval = super.getJaxbAttr("restartMode", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        // An absent restartMode reads back as "failure", not null.
        return (value == null)?"failure":value;
    }

	
    /**
     * Sets the value of the iterateParam property.
     * 
     */
    public void setIterateParam(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("iterateParam", "", lexval);
    }

    /**
     * Gets the value of the iterateParam property.
     * 
     */
    public String getIterateParam() {
        String lexval = super.getJaxbAttr("iterateParam", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the failureOf property.
     * 
     */
    public void setFailureOf(Object value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject(value);
        super.setJaxbAttr("failureOf", "", lexval);
    }

    /**
     * Gets the value of the failureOf property.
     * 
     */
    public Object getFailureOf() {
        String lexval = super.getJaxbAttr("failureOf", "");
        Object value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the stepsetStatus property.
     * 
     */
    public void setStepsetStatus(Object value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject(value);
        super.setJaxbAttr("stepsetStatus", "", lexval);
    }

    /**
     * Gets the value of the stepsetStatus property.
     * 
     */
    public Object getStepsetStatus() {
        String lexval = super.getJaxbAttr("stepsetStatus", "");
        Object value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the ID property.
     * 
     */
    public void setID(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("ID", "", lexval);
    }

    /**
     * Gets the value of the ID property.
     * 
     */
    public String getID() {
        String lexval = super.getJaxbAttr("ID", "");
        String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

	
    /**
     * Sets the value of the switchCaseVal property.
     * 
     */
    public void setSwitchCaseVal(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("switchCaseVal", "", lexval);
    }

    /**
     * Gets the value of the switchCaseVal property.
     * 
     */
    public String getSwitchCaseVal() {
        String lexval = super.getJaxbAttr("switchCaseVal", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        return value;
    }

	
    /**
     * Sets the value of the successOf property.
     * 
     */
    public void setSuccessOf(Object value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject(value);
        super.setJaxbAttr("successOf", "", lexval);
    }

    /**
     * Gets the value of the successOf property.
     * 
     */
    public Object getSuccessOf() {
        String lexval = super.getJaxbAttr("successOf", "");
        Object value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
        return value;
    }

    /**
     * Populates the cache field based on which child elements exist.
     */
    public void populateNodeArray(XMLNode node)
    {
        // No child elements are cached at this level; the loop only skips over children, and all
        // caching is left to the superclass call.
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
            if (namespace == null) namespace="";
            n = (XMLNode)n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
        return;
    }

    /**
     * The meta-data reuses the inherited _Statements entry after "paramInfo".
     */
    protected static final Object[] _StepsetT = {
        "paramInfo", StepsetTImpl._Statements, 
    };

    /**
     * Gets the the associated schema meta-data for this node.
     */
    protected Object [] getSchemaObject() {
        return _StepsetT;
    }
}
