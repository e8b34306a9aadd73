/*
 * Adds a single text child to the step fields inherited from AbstractStepTypeImpl. The text
 * element uses slot 3, after the three entries _ManualStepType lists before it. When an element is
 * loaded, populateNodeArray records a text child in that slot and then passes the node to the
 * superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ManualStepTypeImpl extends AbstractStepTypeImpl implements ManualStepType {
	
	public void setText(NLSedElementType value)
    {
        // A value that is not a JaxbNode fails with ClassCastException; slot 3 is the position of
        // "text" in _ManualStepType.
        super.setElement("text", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 3);
    }

    // Not getText(), which every XML node has for its own text.
    public NLSedElementType getTextElement()
    {
		// A new NLSedElementTypeImpl bound to this document is passed with slot 3, and the result
		// is cast back to the interface.
		NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
        return (NLSedElementType)super.getElement("text", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
    }

    public ManualStepTypeImpl() {
    }

	public ManualStepTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public ManualStepTypeImpl(XMLElement node) {
        super(node);
    }

    public ManualStepTypeImpl(XMLDocument ownerDoc) {
        super("ManualStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

	protected Object[] getSchemaObject()
    {
        return _ManualStepType;
    }

    public void populateNodeArray(XMLNode node)
    {
        int i = 0;
        for (XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++) {
			
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			
			if(name == null)
            {
				n = (XMLNode)n.getNextSibling();
                continue;
            }
			
			if (namespace == null)
				namespace = "";
			if (name != null && name.equals("text") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
                super.setNodeArrayValue(3, n);

            n = (XMLNode)n.getNextSibling();
        }

        super.populateNodeArray(node);
    }

    /**
     * The first three entries take slots 0 to 2, so text lands at 3; _CustomAttribute is not
     * declared here and comes from a supertype.
     */
    protected static final Object _ManualStepType[] = {
        "displayName", 
        "description", 
        _CustomAttribute, 
        "text"
    };
}
