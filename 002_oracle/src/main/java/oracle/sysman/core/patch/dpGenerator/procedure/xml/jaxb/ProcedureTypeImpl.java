/*
 * Wraps a ProcedureType XML element as a typed bean: string attributes are read and written
 * through JaxbDatatypeConverter and the base class attribute helpers, and child elements are kept
 * in numbered slots. The order of those slots is fixed by the _ProcedureType schema array that
 * getSchemaObject returns. When an existing element is loaded, populateNodeArray walks its
 * children and files each known child into its slot. createJaxbNode turns customAttribute and
 * steps children into typed list members. The child getters and setters use the same slot numbers,
 * so the array and the indices must stay in step.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProcedureTypeImpl
	extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseTypeImpl
	implements oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureType
{
	public ProcedureTypeImpl()
	{
		super();
	}

	/**
	 * Creates a new element named ProcedureType in the schema namespace, owned by ownerDoc.
	 */
	public ProcedureTypeImpl(XMLDocument ownerDoc)
	{
		super("ProcedureType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
	}

	public ProcedureTypeImpl(String name, String namespace, XMLDocument ownerDoc)
	{
		super(name, namespace, ownerDoc);
	}

	/**
	 * Wraps an element that already exists, for example one taken from a parsed document.
	 */
	public ProcedureTypeImpl(XMLElement node)
	{
		super(node);
	}

	// setCreatedBy
	public void setCreatedBy(String value)
	{
		// Each attribute setter converts the value to its lexical form and then stores it as an
		// unqualified attribute, meaning the namespace argument is empty; the matching getter
		// reverses this with the parse call.
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("createdBy", "", lexval);
	}

	// getCreatedBy
	public String getCreatedBy()
	{
		String lexval = super.getJaxbAttr("createdBy", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// setErrorMode
	public void setErrorMode(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("errorMode", "", lexval);
	}

	// getErrorMode
	public String getErrorMode()
	{
		String lexval = super.getJaxbAttr("errorMode", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// setConfigLevel
	public void setConfigLevel(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("configLevel", "", lexval);
	}

	// getConfigLevel
	public String getConfigLevel()
	{
		String lexval = super.getJaxbAttr("configLevel", "");
		String value = JaxbDatatypeConverter.parseString(lexval);
		// An absent configLevel reads as "none", so this getter returns a non-null value whenever
		// the parse yields null.
		return (value == null) ? "none" : value;
	}

	// setType
	public void setType(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("type", "", lexval);
	}

	// getType
	public String getType()
	{
		String lexval = super.getJaxbAttr("type", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// setVersion
	public void setVersion(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("version", "", lexval);
	}

	// getVersion
	public String getVersion()
	{
		String lexval = super.getJaxbAttr("version", "");
		return JaxbDatatypeConverter.parseString(lexval);
	}

	// setExecutable
	public void setExecutable(String value)
	{
		String lexval = JaxbDatatypeConverter.printString(value);
		super.setJaxbAttr("executable", "", lexval);
	}

	// getExecutable
	public String getExecutable()
	{
		String lexval = super.getJaxbAttr("executable", "");
		String value = JaxbDatatypeConverter.parseString(lexval);
		// Same defaulting pattern as configLevel: a missing executable attribute reads as "true".
		return (value == null) ? "true" : value;
	}

	// setDisplayName
	public void setDisplayName(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType value)
	{
		// Slot 0 is the position of "displayName" in _ProcedureType, and every element accessor
		// below uses its name's index in that array; for example, lifecycle is at 3 and uiMetadata
		// is at 6.
		super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
	}

	// getDisplayName
	public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType getDisplayName()
	{
		// A fresh wrapper owned by the same document is handed to getElement together with the
		// slot index, and the result is cast back to the interface type.
		NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
		return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType)super.getElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
	}

	// setDescription
	public void setDescription(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType value)
	{
		super.setElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
	}

	// getDescription
	public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType getDescription()
	{
		NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
		return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.NLSedElementType)super.getElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
	}

	// getCustomAttribute
	public java.util.List getCustomAttribute()
	{
		// Repeated children come back as a list. Index 2 is the slot of the _CustomAttribute
		// marker array, and this object is passed in, just as populateNodeArray passes it to
		// setNodeVectorValue for the same slot.
		return super.getList("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
	}

	// setLifecycle
	public void setLifecycle(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.LifecycleType value)
	{
		super.setElement("lifecycle", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 3);
	}

	// getLifecycle
	public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.LifecycleType getLifecycle()
	{
		LifecycleTypeImpl obj = new LifecycleTypeImpl(getOwnerDocument());
		return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.LifecycleType)super.getElement("lifecycle", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
	}

	// setDeclarations
	public void setDeclarations(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsType value)
	{
		super.setElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 4);
	}

	// getDeclarations
	public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsType getDeclarations()
	{
		DeclarationsTypeImpl obj = new DeclarationsTypeImpl(getOwnerDocument());
		return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsType)super.getElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 4);
	}

	// getSteps
	public java.util.List getSteps()
	{
		// The steps list uses slot 5, the position of _Steps in the schema array.
		return super.getList("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 5);
	}

	// setUiMetadata
	public void setUiMetadata(oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataType value)
	{
		super.setElement("uiMetadata", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 6);
	}

	// getUiMetadata
	public oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataType getUiMetadata()
	{
		UIMetadataTypeImpl obj = new UIMetadataTypeImpl(getOwnerDocument());
		return (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.UIMetadataType)super.getElement("uiMetadata", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 6);
	}

	/**
	 * Maps a child node to its typed wrapper: customAttribute becomes CustomAttributeTypeImpl and
	 * steps becomes ProcedureStepTypeImpl, and any other name or namespace goes to the base class.
	 * A null namespace URI is replaced by an empty string so that equals can be called on it.
	 */
	public Object createJaxbNode(XMLNode node)
	{
		String name = node.getLocalName();
		String namespace = node.getNamespaceURI();
		if (namespace == null)
			namespace = "";
		if (name.equals("customAttribute") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
		{
			CustomAttributeTypeImpl obj = new CustomAttributeTypeImpl((XMLElement)node);
			return obj;
		}
		if (name.equals("steps") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
		{
			ProcedureStepTypeImpl obj = new ProcedureStepTypeImpl((XMLElement)node);
			return obj;
		}
		return super.createJaxbNode(node);
	}

	/**
	 * Indexes the direct children of an existing element into this class's slots, then lets the
	 * base class run its own pass over the same node.
	 */
	public void populateNodeArray(XMLNode node)
	{
		XMLNode n = (XMLNode)node.getFirstChild();
		int i = 0;

		while (n != null)
		{
			String name = n.getLocalName();
			String namespace = n.getNamespaceURI();
			// Nodes with no local name, such as text or comment nodes in DOM, are stepped over
			// without being matched.
			if (name == null)
			{
				n = (XMLNode)n.getNextSibling();
				i++;
				continue;
			}
			if (namespace == null)
				namespace = "";
			// Single-valued children go to fixed slots through setNodeArrayValue, while
			// customAttribute and steps are list slots filled through setNodeVectorValue. A child
			// whose namespace differs from the schema namespace matches no branch and is not
			// recorded here.
			if (name != null && name.equals("displayName") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeArrayValue(0, n);
			}
			if (name != null && name.equals("description") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeArrayValue(1, n);
			}
			if (name != null && name.equals("customAttribute") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeVectorValue("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, n);
			}
			if (name != null && name.equals("lifecycle") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeArrayValue(3, n);
			}
			if (name != null && name.equals("declarations") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeArrayValue(4, n);
			}
			if (name != null && name.equals("steps") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeVectorValue("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 5, n);
			}
			if (name != null && name.equals("uiMetadata") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
			{
				super.setNodeArrayValue(6, n);
			}
			n = (XMLNode)n.getNextSibling();
			i++;
		}
		// Runs after this class's loop so that BaseTypeImpl also processes the node.
		super.populateNodeArray(node);
	}

	protected static final Object[] _CustomAttribute = new Object[]{};
	protected static final Object[] _Steps = new Object[]{};
	/**
	 * Schema order of the child slots: plain strings name single elements and the empty arrays
	 * stand in the list positions. Its indices are the slot numbers used throughout this class,
	 * for example 2 for customAttribute and 5 for steps.
	 */
	protected static final Object[] _ProcedureType = new Object[]{"displayName", "description", _CustomAttribute, "lifecycle", "declarations", _Steps, "uiMetadata"};

	protected Object[] getSchemaObject()
	{
		return _ProcedureType;
	}

}
