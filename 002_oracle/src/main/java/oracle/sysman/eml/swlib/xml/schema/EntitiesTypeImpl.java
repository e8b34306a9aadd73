/*
 * Wraps the "Entities" element of the 10gR2Library namespace as a container whose "Entity"
 * children are exposed as one list in schema slot 0. populateNodeArray fills that slot from a
 * parsed DOM node by matching each child's local name and namespace. createJaxbNode turns a
 * matching child into an EntityImpl and passes any other node to the superclass. The schema array
 * _EntitiesType holds a single entry, _Entity, so index 0 in getList and setNodeVectorValue refers
 * to that entry.
 */
package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content class for the Entities element, holding a list of Entity children.
 */
public class EntitiesTypeImpl extends oracle.xml.jaxb.JaxbNode
        implements oracle.sysman.eml.swlib.xml.schema.EntitiesType {

    public EntitiesTypeImpl() {}

    public EntitiesTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
        super("Entities", "http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc);
    }

    public EntitiesTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public EntitiesTypeImpl(oracle.xml.parser.v2.XMLElement node) {
        super(node);
    }

    /**
     * Getter for entity
     */
    public java.util.List getEntity() {
        // Index 0 must stay in step with the position of _Entity inside _EntitiesType and with the
        // 0 passed to setNodeVectorValue in populateNodeArray.
        return super.getList("Entity", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0);
    }

    public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node) {
        String name = node.getLocalName();
        String namespace = node.getNamespaceURI();
        // Without this default, a child with no namespace would make namespace.equals throw; with
        // it, such a child simply fails the match below.
        if (namespace == null) namespace = "";
        // Both parts must match: a child named "Entity" in no namespace becomes "", fails the
        // test, and is handled by super.createJaxbNode instead.
        if (name.equals("Entity") && namespace.equals("http://www.oracle.com/sysman/emgc/10gR2Library")) {
            oracle.sysman.eml.swlib.xml.schema.EntityImpl obj
                    = new oracle.sysman.eml.swlib.xml.schema.EntityImpl((oracle.xml.parser.v2.XMLElement) node);
            return obj;
        }
        return super.createJaxbNode(node);
    }


    /**
     * Initialize this element using a DOM element
     */
    public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {
        oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) (node.getFirstChild());
        int i = 0;

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            // Children whose local name is null, such as text between elements, are skipped before
            // any comparison.
            if (name == null) {
                n = (oracle.xml.parser.v2.XMLNode) (n.getNextSibling());
                i++;
                continue;
            }

            if (namespace == null) namespace = "";

            // Only children named "Entity" in the 10gR2Library namespace are added to slot 0, in
            // document order; other children are passed over here.
            if (name != null && name.equals("Entity") && namespace.equals(
                    "http://www.oracle.com/sysman/emgc/10gR2Library"))
                super.setNodeVectorValue("Entity", "http://www.oracle.com/sysman/emgc/10gR2Library", this, 0, n);

            n = (oracle.xml.parser.v2.XMLNode) (n.getNextSibling());
            i++;
        }

        // Called only after the loop, so slot 0 already holds the matched Entity nodes when the
        // superclass runs.
        super.populateNodeArray(node);
    }

    protected static final Object[] _Entity = new Object[0];
    /**
     * A single-element schema array: _Entity sits at index 0, the slot used for the Entity list.
     */
    protected static final Object[] _EntitiesType = {_Entity};

    protected Object[] getSchemaObject() {
        return _EntitiesType;
    }


}
