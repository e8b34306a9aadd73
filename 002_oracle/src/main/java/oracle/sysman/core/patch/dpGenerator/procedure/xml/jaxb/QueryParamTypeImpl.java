/*
 * Wraps a QueryParamType element whose name and value are both unqualified attributes, converted
 * with the anySimpleType routines. It declares no child element slots, so its schema array is
 * empty and child handling is left to JaxbNode.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Whenever a query parameter is required, this element is used.
 */

public class QueryParamTypeImpl extends JaxbNode implements QueryParamType {


    public QueryParamTypeImpl() {
        super();
    }

    public QueryParamTypeImpl(XMLDocument ownerDoc) {
        super("QueryParamType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

    public QueryParamTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public QueryParamTypeImpl(XMLElement node) {
        super(node);
    }

    // setName
	public void setName(String value) {
		// Uses printAnySimpleType and parseAnySimpleType rather than the string converters, and
		// stores the result under the empty attribute namespace.
		String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
		super.setJaxbAttr("name", "", lexval);
	}
	// getName
	public String getName() {
		String lexval = super.getJaxbAttr("name", "");
		return JaxbDatatypeConverter.parseAnySimpleType(lexval);
	}

	// setValue
	public void setValue(String value) {
		String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
		super.setJaxbAttr("value", "", lexval);
	}
	// getValue
	public String getValue() {
		String lexval = super.getJaxbAttr("value", "");
		return JaxbDatatypeConverter.parseAnySimpleType(lexval);
	}

	/**
	 * Walks the children but files none into slots, since this type declares none, and then lets
	 * JaxbNode do its own pass over the node.
	 */
	public void populateNodeArray(XMLNode node) {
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
            n = (XMLNode) n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
    }
    /**
     * Empty because this type has no child elements; getSchemaObject returns it as the slot
     * layout.
     */
    protected static final Object[] _QueryParamType = new Object[] {
           };


    protected Object[] getSchemaObject() {
        return _QueryParamType;
    }
}
