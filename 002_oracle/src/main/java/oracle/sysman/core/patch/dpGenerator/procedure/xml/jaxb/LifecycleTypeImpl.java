/*
 * Wraps a LifecycleType element of the advisor namespace, exposing its repeated phase children as
 * a list and its customizations and validator children as single values. Each accessor finds its
 * child by name, namespace and a slot index that matches the entry's position in _LifecycleType.
 * When an existing element is loaded, populateNodeArray fills those slots from the children, and
 * createJaxbNode turns phase children into PhaseLifecycleTypeImpl objects.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class LifecycleTypeImpl extends JaxbNode implements LifecycleType {
	
	public LifecycleTypeImpl() {
    }

	@SuppressWarnings("unchecked")
	public List getPhase()
    {
		
		// The list is raw, hence the suppressed unchecked warning; it reads slot 0, which
		// populateNodeArray fills with each phase child.
		return super.getList("phase", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
    }

	public void setCustomizations(CustomizationLifecycleType value)
    {
		
		// A CustomizationLifecycleType implementation that is not a JaxbNode fails here with
		// ClassCastException.
		super.setElement("customizations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
    }

    public CustomizationLifecycleType getCustomizations()
    {
		// A new instance bound to this document is passed with slot 1, and the result is cast back
		// to the interface.
		CustomizationLifecycleTypeImpl obj = new CustomizationLifecycleTypeImpl(getOwnerDocument());
		
        return (CustomizationLifecycleType) super.getElement("customizations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
    }

	public void setValidator(String value)
    {
		
        // The value is stored in lexical form as the validator child in slot 2, and getValidator
        // parses it back.
        String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbElement("validator", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 2);
    }

    public String getValidator()
    {
		
        String lexval = super.getJaxbElement("validator", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 2);
        return JaxbDatatypeConverter.parseString(lexval);
    }

	public Object createJaxbNode(XMLNode node)
    {
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		
		// Elements without a namespace get an empty string so the equals check below cannot throw
		// on null.
		if (namespace == null)
			namespace = "";
			
        if (name.equals("phase") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
        {
            PhaseLifecycleTypeImpl obj = new PhaseLifecycleTypeImpl((XMLElement)node);
            return obj;
        }

        return super.createJaxbNode(node);
    }

	public LifecycleTypeImpl(String name, String namespace, XMLDocument ownerDoc) {
        super(name, namespace, ownerDoc);
    }

    public LifecycleTypeImpl(XMLElement node) {
        super(node);
    }

    public LifecycleTypeImpl(XMLDocument ownerDoc) {
        super("LifecycleType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
    }

    public void populateNodeArray(XMLNode node)
    {
        int i = 0;
        // Nodes whose local name is null, as DOM gives for text and comment nodes, are skipped
        // before any matching.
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
				
        
            // Phase may repeat, so each one goes into the vector in slot 0, while customizations
            // and validator each take one array slot.
            if (name != null && name.equals("phase") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
               super.setNodeVectorValue("phase", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);

			if (name != null && name.equals("customizations") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
                super.setNodeArrayValue(1, n);
			if (name != null && name.equals("validator") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
                super.setNodeArrayValue(2, n);
               

            n = (XMLNode)n.getNextSibling();
        }

        super.populateNodeArray(node);
    }

	protected Object[] getSchemaObject()
    {
        return _LifecycleType;
    }

	protected static final Object _Phase[] = {

    };

    /**
     * Entry order fixes the slots 0, 1 and 2 used above; phase is given as the nested _Phase array
     * instead of a name string.
     */
    protected static final Object _LifecycleType[] = {
		_Phase,
        "customizations", 
        "validator"
    };
	
	
}
