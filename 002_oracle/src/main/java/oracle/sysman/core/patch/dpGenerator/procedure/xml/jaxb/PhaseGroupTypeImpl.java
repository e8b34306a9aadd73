/*
 * Backs the PhaseGroupType accessors with an XML element. The three group-type strings are kept as
 * unqualified attributes, and the declarations and steps children occupy node-array slots 3 and 4.
 * Those slot numbers are positions in _PhaseGroupType, whose entries 0 to 2 are displayName,
 * description and _CustomAttribute. The setter, getter and populateNodeArray for a child must
 * therefore all use the same index. populateNodeArray fills this class's slots from an existing
 * element's children and then hands the same node to BaseStepTypeImpl.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

@SuppressWarnings("unchecked")
public class PhaseGroupTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseStepTypeImpl implements oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseGroupType {

    public PhaseGroupTypeImpl() {

    }

    /**
     * Creates a new element named PhaseGroupType in the schema namespace inside ownerDoc;
     * ObjectFactory.createPhaseGroupType uses this constructor.
     */
    public PhaseGroupTypeImpl(XMLDocument ownerDoc) {
        super("PhaseGroupType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

    /**
     * Uses the given element name and namespace in place of the defaults set by the constructor
     * above.
     */
    public PhaseGroupTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    /**
     * Wraps an element that already exists, such as one from a parsed document, instead of
     * creating a new one.
     */
    public PhaseGroupTypeImpl(XMLElement node) {
        super(node);
    }

    public void setGroupType(java.lang.String value) {
        // The value is converted to its lexical form and stored as the groupType attribute with an
        // empty namespace, that is, as an unqualified attribute.
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("groupType",
                          "",
                          lexval);
    }

    public java.lang.String getGroupType() {
        // Reads the same unqualified attribute and parses the text back to a String. The
        // display-name and description accessors below use the same print/parse pair.
        String lexval = super.getJaxbAttr("groupType",
                                          "");
        Object objval = JaxbDatatypeConverter.parseString(lexval);
        return (java.lang.String) objval;
    }

    public void setGroupTypeDisplayName(java.lang.String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("groupTypeDisplayName",
                          "",
                          lexval);
    }

    public java.lang.String getGroupTypeDisplayName() {
        String lexval = super.getJaxbAttr("groupTypeDisplayName",
                                          "");
        Object objval = JaxbDatatypeConverter.parseString(lexval);
        return (java.lang.String) objval;
    }

    public void setGroupTypeDescription(java.lang.String value) {
        String lexval = JaxbDatatypeConverter.printString(value);
        super.setJaxbAttr("groupTypeDescription",
                          "",
                          lexval);
    }

    public java.lang.String getGroupTypeDescription() {
        String lexval = super.getJaxbAttr("groupTypeDescription",
                                          "");
        Object objval = JaxbDatatypeConverter.parseString(lexval);
        return (java.lang.String) objval;
    }

    public void setDeclarations(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsType value) {
        // Slot 3 is the index of "declarations" in _PhaseGroupType; changing the number here or in
        // the array alone would make the setter, getter and populateNodeArray disagree.
        super.setElement("declarations",
                         "http://www.oracle.com/paf/provisioningAdvisorXML/11.2",
                         (JaxbNode) value,
                         3);
    }

    public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsType getDeclarations() {
        // A new GroupDeclarationsTypeImpl in this element's owner document is built on every call
        // and passed to getElement with slot 3; the result is returned through the interface type.
        oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsTypeImpl obj = new oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsTypeImpl(this.getOwnerDocument());
        return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsType) super.getElement("declarations",
                                                                                                   "http://www.oracle.com/paf/provisioningAdvisorXML/11.2",
                                                                                                   obj,
                                                                                                   3);
    }

    public void setSteps(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType value) {
        // Slot 4 is the position of "steps" in _PhaseGroupType and must stay equal to the index
        // used by getSteps and populateNodeArray.
        super.setElement("steps",
                         "http://www.oracle.com/paf/provisioningAdvisorXML/11.2",
                         (JaxbNode) value,
                         4);
    }

    public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType getSteps() {
        oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl obj = new oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl(this.getOwnerDocument());
        return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepType) super.getElement("steps",
                                                                                               "http://www.oracle.com/paf/provisioningAdvisorXML/11.2",
                                                                                               obj,
                                                                                               4);
    }

    public void populateNodeArray(XMLNode node) {
        int i = 0;
        String name = null;
        String namespace = null;

        // Only direct children are visited, in document order.
        XMLNode n = (XMLNode) node.getFirstChild();
        while (n != null) {
            name = n.getLocalName();
            namespace = n.getNamespaceURI();
            // Text, comment and other nodes without a local name are skipped before any name
            // check.
            if (name == null) {
                n = (XMLNode) n.getNextSibling();
                i++;
                continue;
            }
            // A child without a namespace is compared as the empty string, so it never equals the
            // schema namespace and is ignored by both checks below.
            if (namespace == null)
                namespace = "";
            if (name != null && name.equals("declarations") && ( namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                // If several declarations children exist, setNodeArrayValue is called for each of
                // them in turn, all with slot 3.
                super.setNodeArrayValue(3,
                                        n);
            }
            if (name != null && name.equals("steps") && ( namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
                super.setNodeArrayValue(4,
                                        n);
            }
            n = (XMLNode) n.getNextSibling();
            i++;
        }
        // Runs only after this class's slots have been set, so any handling of the same children
        // by the base class comes last.
        super.populateNodeArray(node);

    }


    /**
     * Content-model order: index 0 displayName, 1 description, 2 _CustomAttribute, 3 declarations,
     * 4 steps. The numeric slots used by the accessors and populateNodeArray index into this
     * array.
     */
    protected static final Object[] _PhaseGroupType = new Object[] { "displayName","description",_CustomAttribute,"declarations","steps"
 };

    /**
     * Overrides the base schema array with this type's five-entry array.
     */
    protected Object[] getSchemaObject() {
        return _PhaseGroupType;
    }
}
