/*
 * Implements JobT on top of SchedulableEntityImpl. Three attributes are converted to and from
 * text, and four child elements occupy slots 0 to 3 in the order of _JobT. populateNodeArray fills
 * those slots from an existing element's children and then delegates to the SchedulableEntityImpl
 * version. getSchemaObject hands that slot order back to the node machinery.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JobTImpl extends SchedulableEntityImpl implements JobT {
    public JobTImpl() {
    }

    /**
     * A new element built this way is named JobT in the empty namespace.
     */
    public JobTImpl(XMLDocument ownerDoc) {
        super("JobT", "", ownerDoc);
    }

    public JobTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public JobTImpl(XMLElement node) {
        super(node);
    }

    public void setTrusted(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("trusted", "", lexval);
    }

    /**
     * A null parse result becomes an empty string, so getTrusted never returns null.
     */
    public String getTrusted() {
        String lexval = super.getJaxbAttr("trusted", "");
        String value = JaxbDatatypeConverter.parseString(lexval);
        if (value == null) {
            value = "";
        };
        return value;
    }

    public void setTargetType(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("targetType", "", lexval);
    }

    /**
     * Returns the parseAnySimpleType result unchanged, including null.
     */
    public String getTargetType() {
        String lexval = super.getJaxbAttr("targetType", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    public void setType(String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("type", "", lexval);
    }

    /**
     * Returns the parseString result without replacing null.
     */
    public String getType() {
        String lexval = super.getJaxbAttr("type", "");
        return JaxbDatatypeConverter.parseString(lexval);
    }

    /**
     * Slot numbers are local to each class: paramInfo is slot 0 here, but slot 7 in
     * JobDefinitionImpl.
     */
    public void setParamInfo(ParamInfoT value) {
        super.setElement("paramInfo", "", (JaxbNode) value, 0);
    }

    public ParamInfoT getParamInfo() {
        ParamInfoTImpl obj = new ParamInfoTImpl(getOwnerDocument());
        return (ParamInfoT) super.getElement("paramInfo", "", obj, 0);
    }

    public void setTargetList(TargetListT value) {
        super.setElement("targetList", "", (JaxbNode) value, 1);
    }

    public TargetListT getTargetList() {
        TargetListTImpl obj = new TargetListTImpl(getOwnerDocument());
        return (TargetListT) super.getElement("targetList", "", obj, 1);
    }

    public void setCredList(CredentialBindingListT value) {
        super.setElement("credList", "", (JaxbNode) value, 2);
    }

    /**
     * Builds a new CredentialBindingListTImpl in the same owner document on each call and passes
     * it to getElement with slot 2.
     */
    public CredentialBindingListT getCredList() {
        CredentialBindingListTImpl obj = new CredentialBindingListTImpl(getOwnerDocument
                                                                        ());
        return (CredentialBindingListT) super.getElement("credList", "", obj,
                                                         2);
    }

    public void setParamList(ParamListT value) {
        super.setElement("paramList", "", (JaxbNode) value, 3);
    }

    public ParamListT getParamList() {
        ParamListTImpl obj = new ParamListTImpl(getOwnerDocument());
        return (ParamListT) super.getElement("paramList", "", obj, 3);
    }

    /**
     * Checks only the direct children that are in no namespace. Example: paramList followed by
     * targetList fills slot 3 and then slot 1, whatever order they appear in. A repeated name
     * overwrites its slot with the later sibling.
     */
    public void populateNodeArray(XMLNode node) {
        // Store each known child element in its slot of the node array
        XMLNode n = (XMLNode) node.getFirstChild();
        int i = 0;
        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();
            // Nodes without a local name are stepped over; advancing before continue keeps the
            // loop moving.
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
            if (name != null && name.equals("targetList") &&
                namespace.equals("")) {
                super.setNodeArrayValue(1, n);
            }
            if (name != null && name.equals("credList") &&
                namespace.equals("")) {
                super.setNodeArrayValue(2, n);
            }
            if (name != null && name.equals("paramList") &&
                namespace.equals("")) {
                super.setNodeArrayValue(3, n);
            }
            n = (XMLNode) n.getNextSibling();
            i++;
        } // while
        // Called after the four JobT slots are set, and receives the same node.
        super.populateNodeArray(node);
    }

    /**
     * The position of each name equals the slot index its accessors and populateNodeArray use, so
     * both must change together.
     */
    protected static final Object[] _JobT =
        new Object[] { "paramInfo", "targetList", "credList", "paramList" };

    protected Object[] getSchemaObject() { return _JobT; }

}
