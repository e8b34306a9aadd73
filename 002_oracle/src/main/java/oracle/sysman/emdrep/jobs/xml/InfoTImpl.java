/*
 * Binds an InfoT element onto Oracle's JaxbNode. stmtID is held as an unqualified attribute in
 * lexical form, and attr children are kept in vector slot 0. When the base class needs a child
 * object it calls createJaxbNode, which wraps unqualified attr elements in AttrTImpl and leaves
 * every other node to JaxbNode. populateNodeArray fills slot 0 before the base population runs,
 * and getAttr reads that same slot.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class InfoTImpl extends JaxbNode implements InfoT {
    public InfoTImpl() {
    }

    public InfoTImpl(XMLDocument ownerDoc) {
        super("InfoT", "", ownerDoc);
    }

    public InfoTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public InfoTImpl(XMLElement node) {
        super(node);
    }

    public void setStmtID(Object value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject(value);
        super.setJaxbAttr("stmtID", "",  lexval );
    }

    public Object getStmtID() {
        String lexval = super.getJaxbAttr("stmtID", "");
        return ((Object)JaxbDatatypeConverter.parseAnySimpleType(lexval));
    }

    /**
     * Index 0 here must match the slot used by setNodeVectorValue and the position of _Attr inside
     * _InfoT.
     */
    public List getAttr() {
        return super.getList("attr", "", this, 0);
    }

    public Object createJaxbNode(XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        // A null namespace is turned into "" so that an unprefixed <attr> matches the
        // empty-namespace test below.
        if (namespace == null)
            namespace = "";
        if (name.equals("attr") && namespace.equals(""))
        {
            AttrTImpl obj = new AttrTImpl((XMLElement)node);
            return obj;
        } else {
            return super.createJaxbNode(node);
        }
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
                // Only attr elements with no namespace are added to the list; an attr element in
                // any other namespace is skipped.
                if (name != null && name.equals("attr") && namespace .equals(""))
                    super.setNodeVectorValue("attr", "", this, 0, n);
                n = ((XMLNode)n.getNextSibling());
                i++;
            }
        }
        super.populateNodeArray(node);
    }

    protected Object[] getSchemaObject() {
        return _InfoT;
    }

    protected static final Object[] _Attr = new Object[] {};
    /**
     * _Attr sits at index 0, which lines up with the 0 passed to getList and setNodeVectorValue.
     */
    protected static final Object[] _InfoT = { _Attr };
}
