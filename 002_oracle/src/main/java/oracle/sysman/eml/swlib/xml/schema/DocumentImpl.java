/*
 * Wraps a "document" element of the 10gR2Library namespace as an XDK JAXB node, exposing its text
 * content plus two unqualified string attributes, "reference" and "name". Text is stored through
 * the JaxbNode string-value helpers. Each attribute setter converts its value with
 * JaxbDatatypeConverter.printString before storing it under the empty namespace, and each getter
 * reads the raw attribute and converts it back with parseString. populateNodeArray scans the
 * children and then delegates to the superclass. getSchemaObject returns an empty array because no
 * child elements are modelled.
 */
package oracle.sysman.eml.swlib.xml.schema;

/**
 * Java content class for the document element.
 */
public class DocumentImpl extends oracle.xml.jaxb.JaxbNode
        implements oracle.sysman.eml.swlib.xml.schema.Document {

    public DocumentImpl() {}

    public DocumentImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
        // Fixes the tag to "document" in the 10gR2Library namespace, matching the Document content
        // interface this class implements.
        super("document", "http://www.oracle.com/sysman/emgc/10gR2Library", ownerDoc);
    }

    public DocumentImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public DocumentImpl(oracle.xml.parser.v2.XMLElement node) {
        super(node);
    }

    /**
     * Value setter
     */
    public void setValue(java.lang.String value) {
        super.setJaxbStringValue(value);
    }

    /**
     * Value getter
     */
    public java.lang.String getValue() {
        return (super.getJaxbStringValue());
    }


    /**
     * Setter for reference
     */
    public void setReference(java.lang.String value) {
        String lexval;
        lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        // The empty namespace makes "reference" an unqualified attribute; getReference must use
        // the same "" to find it.
        super.setJaxbAttr("reference", "", lexval);
    }


    /**
     * Getter for reference
     */
    public java.lang.String getReference() {
        String lexval = null;
        lexval = super.getJaxbAttr("reference", "");
        // Returns the attribute's lexical text after parseString; the pair setReference then
        // getReference round-trips through printString and parseString.
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }


    /**
     * Setter for name
     */
    public void setName(java.lang.String value) {
        String lexval;
        lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
        // Stored the same way as "reference", under the empty namespace, so the two attributes are
        // independent keys on the same element.
        super.setJaxbAttr("name", "", lexval);
    }


    /**
     * Getter for name
     */
    public java.lang.String getName() {
        String lexval = null;
        lexval = super.getJaxbAttr("name", "");
        return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
    }


    /**
     * Initialize this element using a DOM element
     */
    public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {
        // Steps through every direct child; nodes with a null local name, such as text, are
        // skipped. The superclass is then called with the original node.
        oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) (node.getFirstChild());
        int i = 0;

        while (n != null) {
            String name = n.getLocalName();
            String namespace = n.getNamespaceURI();

            if (name == null) {
                n = (oracle.xml.parser.v2.XMLNode) (n.getNextSibling());
                i++;
                continue;
            }

            // Normalizes a missing namespace URI to "" so any string comparison on it cannot hit a
            // null.
            if (namespace == null) namespace = "";

            n = (oracle.xml.parser.v2.XMLNode) (n.getNextSibling());
            i++;
        }

        super.populateNodeArray(node);
    }

    /**
     * This array is empty because document has no child-element slots.
     */
    protected static final Object[] _Document = new Object[0];

    protected Object[] getSchemaObject() {
        return _Document;
    }


}
