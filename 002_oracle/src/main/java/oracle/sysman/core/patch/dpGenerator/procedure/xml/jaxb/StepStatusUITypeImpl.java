/*
 * Wraps a StepStatusUIType element made of a stepName attribute and one statusUI child whose
 * content is a UIContentType. That child sits in slot 0, the only entry in _StepStatusUIType.
 * setStatusUI and getStatusUI address that slot, and populateNodeArray fills it from a loaded
 * element before handing over to JaxbNode.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Represent overrides to UI in Procedure Execution Info bean with step specific overrides.
 */

public class StepStatusUITypeImpl extends JaxbNode implements StepStatusUIType {


    public StepStatusUITypeImpl() {
        super();
    }

    public StepStatusUITypeImpl(XMLDocument ownerDoc) {
        super("StepStatusUIType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

    public StepStatusUITypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public StepStatusUITypeImpl(XMLElement node) {
        super(node);
    }

    // setStepName
	public void setStepName(String value) {
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("stepName", "", lexval);
	}
	// getStepName
	public String getStepName() {
		String lexval = super.getJaxbAttr("stepName", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// setStatusUI
	public void setStatusUI(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentType value) {
		// Slot 0 matches "statusUI" at index 0 of the schema array.
		super.setElement("statusUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
	}
	// getStatusUI
	public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentType getStatusUI() {
		// The new UIContentTypeImpl shares this element's owner document and is passed to
		// getElement with slot 0; the result is cast back to UIContentType.
		UIContentTypeImpl obj = new UIContentTypeImpl(getOwnerDocument());
		return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIContentType) super.getElement("statusUI", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
	}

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
            // A statusUI child outside the schema namespace fails this test and is not placed in
            // the slot.
            if (name != null && name.equals("statusUI") &&
                 namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")) {
                super.setNodeArrayValue(0, n);
            }
            n = (XMLNode) n.getNextSibling();
            i++;
        }
        super.populateNodeArray(node);
    }
    /**
     * Single entry: statusUI is the only child slot, at index 0.
     */
    protected static final Object[] _StepStatusUIType = new Object[] {
              "statusUI"
           };


    protected Object[] getSchemaObject() {
        return _StepStatusUIType;
    }
}
