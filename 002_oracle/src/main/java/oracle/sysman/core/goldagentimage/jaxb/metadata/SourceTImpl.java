/*
 * Maps six string fields of a source description onto child elements of a goldagentimage-namespace
 * XML element: type, omsHostPort, agentName, oracleHome, instanceHome and configID. Each setter
 * converts its value with printString and stores it through setJaxbElement at a fixed slot from 0
 * to 5. Each getter fetches the same name and slot and returns it through parseString.
 * populateNodeArray attaches existing child elements to those slots and then calls the JaxbNode
 * version, and _SourceT gives the names in slot order.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * The accessors, populateNodeArray and _SourceT must agree on slot numbers 0 to 5; renumbering one
 * without the others would link a field to the wrong child.
 */
public class SourceTImpl extends JaxbNode implements SourceT {
    public SourceTImpl() {}
    public SourceTImpl(XMLDocument ownerDoc) {
        // Creates a new element named SourceT in the goldagentimage namespace, owned by ownerDoc.
        super("SourceT", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", ownerDoc);
    }
    public SourceTImpl(String name, String namespace, XMLDocument ownerDoc) {
        // Lets the same six fields live under an element with another name or namespace.
        super(name, namespace, ownerDoc);
    }
    /**
     * Wraps an existing element instead of creating a new one.
     */
    public SourceTImpl(XMLElement node) { super(node); }
    
    public void setType(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("type", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 0);
    }

    public String getType() {
        String lexval = super.getJaxbElement("type", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 0);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setOmsHostPort(String value) {
        // omsHostPort is kept as one opaque string; no host or port parsing happens here.
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("omsHostPort", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 1);
    }

    public String getOmsHostPort() {
        String lexval = super.getJaxbElement("omsHostPort", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 1);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setAgentName(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("agentName", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 2);
    }

    public String getAgentName() {
        String lexval = super.getJaxbElement("agentName", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 2);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setOracleHome(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("oracleHome", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 3);
    }

    public String getOracleHome() {
        String lexval = super.getJaxbElement("oracleHome", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 3);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setInstanceHome(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("instanceHome", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 4);
    }

    public String getInstanceHome() {
        String lexval = super.getJaxbElement("instanceHome", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 4);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setConfigID(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("configID", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 5);
    }

    public String getConfigID() {
        String lexval = super.getJaxbElement("configID", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 5);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void populateNodeArray(XMLNode node) {
        // Walks the direct children of node from first to last in a single pass.
        XMLNode n = (XMLNode)node.getFirstChild();
        for(int i = 0; n != null; n = (XMLNode)n.getNextSibling(), i++) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Children without a local name, such as text or comment nodes, are skipped.
            if (name == null) continue;
            // A null namespace becomes the empty string so the equals checks cannot throw; a child
            // with no namespace therefore never matches.
            if (namespace == null) namespace = "";
            // Matching is by exact, case-sensitive local name plus the goldagentimage namespace.
            if (name != null && name.equals("type") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(0, n);
            if (name != null && name.equals("omsHostPort") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(1, n);
            if (name != null && name.equals("agentName") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(2, n);
            if (name != null && name.equals("oracleHome") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(3, n);
            if (name != null && name.equals("instanceHome") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(4, n);
            // configID is compared case-sensitively, so a child spelled configId is not bound to
            // slot 5.
            if (name != null && name.equals("configID") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(5, n);
        }
        // Delegates to the base class only after this type's six slots have been set.
        super.populateNodeArray(node);
    }

    /**
     * Index 0 is type and index 5 is configID, the same order as the slot arguments in the
     * accessors.
     */
    protected static final Object[] _SourceT = new Object[] {
        "type", "omsHostPort", "agentName", "oracleHome", "instanceHome", "configID"
    };
    protected Object[] getSchemaObject() { return _SourceT; }
}
