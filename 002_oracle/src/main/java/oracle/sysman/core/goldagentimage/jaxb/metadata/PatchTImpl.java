/*
 * Binds an XML element of the goldagentimage namespace to seven typed patch fields: patchId,
 * patchType, aruId, version, bugNumber, bugDescription and component. Each setter converts its
 * value to lexical text with JaxbDatatypeConverter and passes it to the inherited setJaxbElement
 * along with a fixed slot index. Each getter reads the text back by the same element name and
 * index, then parses it into the field's Java type. populateNodeArray ties child elements already
 * present in the XML to those same slots, and _PatchT lists the field names in slot order.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Slot indices 0 to 6 are shared by the accessors, by populateNodeArray and by the position of
 * each name in _PatchT, so adding or reordering a field means changing all three together.
 */
public class PatchTImpl extends JaxbNode implements PatchT {
    public PatchTImpl() {}
    public PatchTImpl(XMLDocument ownerDoc) {
        // Creates a new element named PatchT in the goldagentimage namespace, owned by the given
        // document.
        super("PatchT", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", ownerDoc);
    }
    public PatchTImpl(String name, String namespace, XMLDocument ownerDoc) {
        // Same content model under an element name and namespace chosen by the caller, for patch
        // data held in an element that is not called PatchT.
        super(name, namespace, ownerDoc);
    }
    /**
     * Wraps an existing element instead of creating a new one.
     */
    public PatchTImpl(XMLElement node) { super(node); }
    
    public void setPatchId(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        // Strings pass through printString, and the result is written as child element patchId at
        // slot 0.
        super.setJaxbElement("patchId", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 0);
    }

    public String getPatchId() {
        String lexval = super.getJaxbElement("patchId", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 0);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setPatchType(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("patchType", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 1);
    }

    public String getPatchType() {
        String lexval = super.getJaxbElement("patchType", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 1);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setAruId(int value) {
        // aruId is an int, so printInt turns a value such as 42 into the text "42" before it is
        // stored at slot 2; getAruId reverses this with parseInt.
        String lexval = JaxbDatatypeConverter.printInt(value);
        super.setJaxbElement("aruId", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 2);
    }

    public int getAruId() {
        String lexval = super.getJaxbElement("aruId", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 2);
        return JaxbDatatypeConverter.parseInt(lexval);
    }

    public void setVersion(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("version", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 3);
    }

    public String getVersion() {
        String lexval = super.getJaxbElement("version", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 3);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setBugNumber(int value) {
        String lexval = JaxbDatatypeConverter.printInt(value);
        // Like aruId, bugNumber is stored as int text at slot 4 and is read back through parseInt.
        super.setJaxbElement("bugNumber", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 4);
    }

    public int getBugNumber() {
        String lexval = super.getJaxbElement("bugNumber", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 4);
        return JaxbDatatypeConverter.parseInt(lexval);
    }

    public void setBugDescription(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("bugDescription", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 5);
    }

    public String getBugDescription() {
        String lexval = super.getJaxbElement("bugDescription", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 5);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void setComponent(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbElement("component", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval, 6);
    }

    public String getComponent() {
        String lexval = super.getJaxbElement("component", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 6);
        return JaxbDatatypeConverter.parseString(lexval);
    }

    public void populateNodeArray(XMLNode node) {
        // Walks the direct children of node once, in document order, and matches each one by its
        // local name and namespace URI.
        XMLNode n = (XMLNode)node.getFirstChild();
        for(int i = 0; n != null; n = (XMLNode)n.getNextSibling(), i++) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Children without a local name, such as text or comment nodes, are skipped.
            if (name == null) continue;
            // A missing namespace becomes the empty string so the equals calls below cannot throw;
            // such an unqualified child never matches, because every check requires the
            // goldagentimage namespace.
            if (namespace == null) namespace = "";
            // Each matching child is recorded at the slot its accessors use; a repeated element
            // name calls setNodeArrayValue again for the same slot.
            if (name != null && name.equals("patchId") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(0, n);
            if (name != null && name.equals("patchType") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(1, n);
            if (name != null && name.equals("aruId") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(2, n);
            if (name != null && name.equals("version") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(3, n);
            if (name != null && name.equals("bugNumber") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(4, n);
            if (name != null && name.equals("bugDescription") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(5, n);
            if (name != null && name.equals("component") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage")) 
                super.setNodeArrayValue(6, n);
        }
        // Delegates to JaxbNode only after this type's own slots have been set from the children.
        super.populateNodeArray(node);
    }

    /**
     * Element names in slot order: position 0 is patchId and position 6 is component.
     */
    protected static final Object[] _PatchT = new Object[] {
        "patchId", "patchType", "aruId", "version", "bugNumber", "bugDescription", "component"
    };
    protected Object[] getSchemaObject() { return _PatchT; }
}
