/*
 * Backs the PluginT accessors with a goldagentimage-namespace XML element that holds five string
 * children: pluginId, pluginName, version, revision and contentType. Setters convert values to
 * text with printString and write them through setJaxbElement at slots 0 to 4. Getters read the
 * same name and slot and apply parseString. populateNodeArray binds existing children to those
 * slots before it delegates to JaxbNode, and _PluginT names the fields in slot order.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * The slot number in each accessor must equal the field's position in _PluginT and its branch in
 * populateNodeArray; here version is slot 2, while in PatchTImpl it is slot 3.
 */
public class PluginTImpl extends JaxbNode implements PluginT {
    public PluginTImpl() {}
    public PluginTImpl(XMLDocument ownerDoc) {
        // Creates a new element named PluginT in the goldagentimage namespace.
        super("PluginT", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", ownerDoc);
    }
    public PluginTImpl(String name, String namespace, XMLDocument ownerDoc) {
        // Reuses this content model under an element name and namespace chosen by the caller.
        super(name, namespace, ownerDoc);
    }
    /**
     * Wraps an existing element instead of creating a new one.
     */
    public PluginTImpl(XMLElement node) { super(node); }
    
    public void setPluginId(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("pluginId", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 0);
    }

    public String getPluginId() {
        String lexval = super.getJaxbElement("pluginId", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 0);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setPluginName(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("pluginName", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 1);
    }

    public String getPluginName() {
        String lexval = super.getJaxbElement("pluginName", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 1);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setVersion(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("version", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 2);
    }

    public String getVersion() {
        String lexval = super.getJaxbElement("version", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 2);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setRevision(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("revision", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 3);
    }

    public String getRevision() {
        String lexval = super.getJaxbElement("revision", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 3);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setContentType(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("contentType", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 4);
    }

    public String getContentType() {
        String lexval = super.getJaxbElement("contentType", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 4);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void populateNodeArray(XMLNode node) {
        // Visits each direct child of node once, from first to last sibling.
        XMLNode n = (XMLNode)node.getFirstChild();
        for(int i = 0; n != null; n = (XMLNode)n.getNextSibling(), i++) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Children without a local name, such as text or comment nodes, are skipped.
            if (name == null) continue;
            // A null namespace is replaced with the empty string so the equals checks below cannot
            // throw; such a child then matches none of them.
            if (namespace == null) namespace = "";
            // A child named pluginId is ignored if it has another namespace or none.
            if (name != null && name.equals("pluginId") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(0, n);
            if (name != null && name.equals("pluginName") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(1, n);
            if (name != null && name.equals("version") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(2, n);
            if (name != null && name.equals("revision") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(3, n);
            if (name != null && name.equals("contentType") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(4, n);
        }
        // Delegates to the base class only after the five slots here have been filled.
        super.populateNodeArray(node);
    }

    /**
     * Index 0 is pluginId and index 4 is contentType, matching the slot arguments used above.
     */
    protected static final Object[] _PluginT = new Object[] {
        "pluginId", "pluginName", "version", "revision", "contentType"
    };
    protected Object[] getSchemaObject() { return _PluginT; }
}
