/*
 * Binds an element whose one mapped child is an unqualified nlsValue, held in node-array slot 0 of
 * JaxbNode. populateNodeArray fills that slot from the parsed children, setNlsValue writes it, and
 * getNlsValue reads it. All three depend on index 0 and on the single-entry schema array.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InstructionTextHeadingTImpl extends JaxbNode implements InstructionTextHeadingT {
    public InstructionTextHeadingTImpl() {
    }

    public InstructionTextHeadingTImpl(XMLDocument ownerDoc) {
        super("InstructionTextHeadingT", "", ownerDoc);
    }

    public InstructionTextHeadingTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public InstructionTextHeadingTImpl(XMLElement node) {
        super(node);
    }

    public void setNlsValue(NlsValueT value) {
        super.setElement("nlsValue", "", (JaxbNode)value, 0);
    }

    /**
     * Each call builds a new NlsValueTImpl in this element's owner document and passes it to
     * getElement along with slot 0.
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
                // Each matching child is handed to slot 0 in document order; nlsValue elements
                // with a namespace are ignored.
                if (name != null && name.equals("nlsValue") && namespace .equals(""))
                    super.setNodeArrayValue(0, n);
                n = ((XMLNode)n.getNextSibling());
                i++;
            }
        }
        super.populateNodeArray(node);
    }

    protected Object[] getSchemaObject() {
        return _InstructionTextHeadingT;
    }

    protected static final Object[] _InstructionTextHeadingT = { "nlsValue" };
}
