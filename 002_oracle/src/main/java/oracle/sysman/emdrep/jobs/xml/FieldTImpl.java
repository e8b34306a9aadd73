/*
 * Binds an XML element to a Java object through Oracle's JAXB runtime, on top of
 * NLSedElementTypeImpl. Two unqualified attributes are exposed: "value" as a simple-type string
 * and "selected" as a boolean. Each is kept on the element in its lexical text form.
 * populateNodeArray walks the children and then hands the node to the superclass.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FieldTImpl extends NLSedElementTypeImpl implements FieldT {
    public FieldTImpl() {
    }

    public FieldTImpl(XMLDocument ownerDoc) {
        super("FieldT", "", ownerDoc);
    }

    public FieldTImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public FieldTImpl(XMLElement node) {
        super(node);
    }

    /**
     * The value is converted to text by printAnySimpleType and stored under the empty namespace;
     * getValue reverses this with parseAnySimpleType.
     */
    public void setValue(String value) {
        String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
        super.setJaxbAttr("value", "",  lexval );
    }

    public String getValue() {
        String lexval = super.getJaxbAttr("value", "");
        return JaxbDatatypeConverter.parseAnySimpleType(lexval);
    }

    /**
     * The boolean is stored as the text from printBoolean, so isSelected must read it back with
     * parseBoolean.
     */
    public void setSelected(boolean value) {
        String lexval = JaxbDatatypeConverter.printBoolean(value);
        super.setJaxbAttr("selected", "",  lexval );
    }

    public boolean isSelected() {
        String lexval = super.getJaxbAttr("selected", "");
        boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
        if (!value)
          return false;
        return value;
    }

    /**
     * Visits each direct child in document order, advancing past nodes whose local name is null
     * exactly as it does past named ones; the superclass populateNodeArray runs only after the
     * walk.
     */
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
                n = ((XMLNode)n.getNextSibling());
                i++;
            }
        }
        super.populateNodeArray(node);
    }

    protected Object[] getSchemaObject() {
        return _FieldT;
    }

    /**
     * This is a one-entry schema array holding "nlsValue", the same layout the InstructionText
     * classes use, where entry 0 is the nlsValue child.
     */
    protected static final Object[] _FieldT = { "nlsValue" };
}
