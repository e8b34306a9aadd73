/*
 * Maps an instruction-text element onto JaxbNode, with its nlsValue child kept in node-array slot
 * 0. Parsing fills the slot through populateNodeArray, and setNlsValue and getNlsValue write and
 * read that slot. The one-entry _InstructionTextT array gives the schema that index 0 refers to.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InstructionTextTImpl extends JaxbNode implements InstructionTextT {
    public InstructionTextTImpl() {
    }

    public InstructionTextTImpl(XMLDocument ownerDoc) {
        super("InstructionTextT", "", ownerDoc);
    }

    public InstructionTextTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public InstructionTextTImpl(XMLElement node) {
        super(node);
    }

    public void setNlsValue(NlsValueT value) {
        super.setElement("nlsValue", "", (JaxbNode)value, 0);
    }

    /**
     * A fresh NlsValueTImpl tied to the owner document is created on every call and given to
     * getElement with index 0.
     */
    public NlsValueT getNlsValue() {
        NlsValueTImpl obj = new NlsValueTImpl(getOwnerDocument());
        return (NlsValueT)super.getElement("nlsValue", "", obj, 0);
    }


    public void populateNodeArray(XMLNode node) {
        XMLNode n = ((XMLNode)node.getFirstChild());
        int i = 0;
        while (n != null)
        {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            if (name == null) {
                n = ((XMLNode)n.getNextSibling());
                i++;
            } else {
                if (namespace == null)
                    namespace = "";
                // Only an nlsValue element with no namespace reaches slot 0, and matches are
                // passed in document order.
                if (name != null && name.equals("nlsValue") && namespace .equals(""))
                    super.setNodeArrayValue(0, n);
                n = ((XMLNode)n.getNextSibling());
                i++;
            }
        }
        super.populateNodeArray(node);
    }

    protected Object[] getSchemaObject() {
        return _InstructionTextT;
    }

    protected static final Object[] _InstructionTextT = { "nlsValue" };
}
