/*
 * Extends the job-step wrapper with componentType and component string attributes and a repeated
 * binding child list. The binding list occupies slot 4 of _RegisteredComponentStepType, after the
 * displayName, description, custom-attribute and credential slots that come before it.
 * populateNodeArray fills that slot from a loaded element, and createJaxbNode wraps each binding
 * child as BindingTypeImpl. Every other child goes to AbstractJobStepTypeImpl.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class RegisteredComponentStepTypeImpl
	extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.AbstractJobStepTypeImpl
	implements oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.RegisteredComponentStepType
{
	public RegisteredComponentStepTypeImpl()
	{
		super();
	}

	public RegisteredComponentStepTypeImpl(XMLDocument ownerDoc)
	{
		super("RegisteredComponentStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
	}

	public RegisteredComponentStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	public RegisteredComponentStepTypeImpl(XMLElement node)
	{
		super(node);
	}

	// setComponentType
	public void setComponentType(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("componentType", "", lexval);
	}

	// getComponentType
	public String getComponentType()
	{
		String lexval = super.getJaxbAttr("componentType", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// setComponent
	public void setComponent(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("component", "", lexval);
	}

	// getComponent
	public String getComponent()
	{
		String lexval = super.getJaxbAttr("component", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// getBinding
	public java.util.List getBinding()
	{
		// Index 4 is the position of _Binding in the schema array below.
		return super.getList("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
	}

	public Object createJaxbNode(XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null)
			namespace = "";
		// Only binding children in the schema namespace get a BindingTypeImpl here; the supertype
		// handles any other name.
		if (name.equals("binding") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
		{
			BindingTypeImpl obj = new BindingTypeImpl((XMLElement)node);
			return obj;
		}
		return super.createJaxbNode(node);
	}

	public void populateNodeArray(XMLNode node)
	{
		XMLNode n = (XMLNode)node.getFirstChild();
		int i = 0;

		while (n != null)
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			if (name == null)
			{
				n = (XMLNode)n.getNextSibling();
				i++;
				continue;
			}
			if (namespace == null)
				namespace = "";
			// Only binding is indexed at this level, and every other child is left to the super
			// call after the loop.
			if (name != null && name.equals("binding") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeVectorValue("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
			}
			n = (XMLNode)n.getNextSibling();
			i++;
		}
		super.populateNodeArray(node);
	}

	protected static final Object[] _Binding = new Object[]{};
	/**
	 * _CustomAttribute and _Cred are not declared in this class, so they come from a supertype.
	 * Their positions, 2 and 3, place binding at slot 4, the index that getBinding and
	 * populateNodeArray use.
	 */
	protected static final Object[] _RegisteredComponentStepType = new Object[]{"displayName", "description", _CustomAttribute, _Cred, _Binding};

	protected Object[] getSchemaObject()
	{
		return _RegisteredComponentStepType;
	}

}
