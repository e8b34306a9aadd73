/*
 * Wraps a "binary" element of the 10gR2Library namespace as an XDK JAXB node, so callers read and
 * write its text content and its "type" attribute as strings. Text goes through the JaxbNode
 * string-value helpers, while the attribute is converted with JaxbDatatypeConverter on each set
 * and get. The schema array is empty, so this element declares no child-element slots.
 */
package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content class for the binary element.
 */
public class BinaryImpl extends oracle.xml.jaxb.JaxbNode
        implements oracle.sysman.eml.swlib.xml.schema.Binary {

    public BinaryImpl() {}

    /**
     * Fixes the tag to "binary" in the 10gR2Library namespace; the three-argument constructor lets
     * a caller choose another name and namespace.
     */
    public BinaryImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
        super("binary", "http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc);
    }

    public BinaryImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public BinaryImpl(oracle.xml.parser.v2.XMLElement node) {
        super(node);
    }

    /**
     * Setter for value
     */
    public void setValue(java.lang.String value) {
        super.setJaxbStringValue(value);
    }


    /**
     * Getter for value
     */
    public java.lang.String getValue() {
        return (super.getJaxbStringValue());
    }

    /**
     * Setter for type
     */
    public void setType(java.lang.String value) {
        String lexval;
        lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        // The empty namespace argument stores "type" as an unqualified attribute, and getType
        // reads it back with the same "" namespace.
        super.setJaxbAttr("type", "", lexval);
    }


    /**
     * Getter for type
     */
    public java.lang.String getType() {
        String lexval = null;
        lexval = super.getJaxbAttr("type", "");
        // The raw lexical attribute text is passed through parseString rather than returned
        // directly, mirroring the printString conversion in setType.
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }


    /**
     * Initialize this element using a DOM element
     */
    public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {
        // Walks the direct children in document order and then lets the superclass populate from
        // the same node.
        oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) (node.getFirstChild());
        int i = 0;

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            // Under DOM rules, getLocalName is null for nodes other than elements and attributes,
            // so text and comment children are stepped over here.
            if (name == null) {
                n = (oracle.xml.parser.v2.XMLNode) (n.getNextSibling());
                i++;
                continue;
            }

            if (namespace == null) namespace = "";

            n = (oracle.xml.parser.v2.XMLNode) (n.getNextSibling());
            i++;
        }

        super.populateNodeArray(node);
    }

    /**
     * This array is empty because binary has no child-element slots, unlike the one-slot schema in
     * EntitiesTypeImpl.
     */
    protected static final Object[] _Binary = new Object[0];

    protected Object[] getSchemaObject() {
        return _Binary;
    }


}
