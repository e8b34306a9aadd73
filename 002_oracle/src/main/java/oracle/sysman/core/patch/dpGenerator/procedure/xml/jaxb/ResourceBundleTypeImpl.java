/*
 * Wraps a ResourceBundleType element that holds its value as the element's own text and its type
 * as an unqualified attribute. It has no child elements, so its schema array is empty.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Meta data for resource bundles. 
 */

public class ResourceBundleTypeImpl extends JaxbNode implements ResourceBundleType {


    public ResourceBundleTypeImpl() {
        super();
    }

    public ResourceBundleTypeImpl(XMLDocument ownerDoc) {
        super("ResourceBundleType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

    public ResourceBundleTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public ResourceBundleTypeImpl(XMLElement node) {
        super(node);
    }

    // setValue
	public void setValue(String value) {
		// The value is the element's text content rather than an attribute, so it goes through the
		// base class string-value accessors and not through JaxbDatatypeConverter.
		super.setJaxbStringValue(value);
	}
	// getValue
	public String getValue() {
		return super.getJaxbStringValue();
	}

	// setType
	public void setType(String value) {
		// type is an attribute in the empty namespace, converted with the string routines in both
		// directions.
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("type", "", lexval);
	}
	// getType
	public String getType() {
		String lexval = super.getJaxbAttr("type", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	/**
	 * Declares no child slots, so the loop files nothing and JaxbNode handles the node afterwards.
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
     * Empty because this type has no child elements.
     */
    protected static final Object[] _ResourceBundleType = new Object[] {
           };


    protected Object[] getSchemaObject() {
        return _ResourceBundleType;
    }
}
