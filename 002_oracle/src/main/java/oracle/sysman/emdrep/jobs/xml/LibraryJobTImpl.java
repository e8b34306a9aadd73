/*
 * Implements LibraryJobT on top of SchedulableEntityImpl with only two child slots: paramInfo in
 * slot 0 and paramList in slot 1. populateNodeArray fills them from an existing element before
 * delegating to the SchedulableEntityImpl version. getSchemaObject returns the matching order.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class LibraryJobTImpl extends SchedulableEntityImpl implements LibraryJobT {
    public LibraryJobTImpl() {
    }

    public LibraryJobTImpl(XMLDocument ownerDoc) {
        super("LibraryJobT", "", ownerDoc);
    }

    public LibraryJobTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public LibraryJobTImpl(XMLElement node) {
        super(node);
    }

    public void setParamInfo(ParamInfoT value) {
        super.setElement("paramInfo", "", (JaxbNode) value, 0);
    }

    /**
     * Each call builds a new ParamInfoTImpl in the owner document and lets getElement resolve slot
     * 0.
     */
    public ParamInfoT getParamInfo() {
        ParamInfoTImpl obj = new ParamInfoTImpl(getOwnerDocument());
        return (ParamInfoT) super.getElement("paramInfo", "", obj, 0);
    }

    public void setParamList(ParamListT value) {
        super.setElement("paramList", "", (JaxbNode) value, 1);
    }

    public ParamListT getParamList() {
        ParamListTImpl obj = new ParamListTImpl(getOwnerDocument());
        return (ParamListT) super.getElement("paramList", "", obj, 1);
    }

    /**
     * Scans direct children, stores the in-no-namespace paramInfo and paramList elements, and
     * overwrites a slot if a name repeats.
     */
    public void populateNodeArray(XMLNode node) {
        // Store each known child element in its slot of the node array
        XMLNode n = (XMLNode) node.getFirstChild();
        int i = 0;
        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            if (name == null) {
                n = (XMLNode) n.getNextSibling();
                i++;
                continue;
            }
            if (namespace == null) {
                namespace = "";
            }
            if (name != null && name.equals("paramInfo") &&
                namespace.equals("")) {
                super.setNodeArrayValue(0, n);
            }
            if (name != null && name.equals("paramList") &&
                namespace.equals("")) {
                super.setNodeArrayValue(1, n);
            }
            n = (XMLNode) n.getNextSibling();
            i++;
        } // while
        // Runs after both slots are set, using the same node.
        super.populateNodeArray(node);
    }

    /**
     * The order of the two names must stay equal to the slot indices 0 and 1 used above.
     */
    protected static final Object[] _LibraryJobT =
        new Object[] { "paramInfo", "paramList" };

    protected Object[] getSchemaObject() { return _LibraryJobT; }

}
