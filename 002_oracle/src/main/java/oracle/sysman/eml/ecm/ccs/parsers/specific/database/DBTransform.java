package oracle.sysman.eml.ecm.ccs.parsers.specific.database;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
 * Maps a "properties" AST into a container tree: top-level lines become simple properties and
 * INIsection nodes become one level of child containers. Reverse transformation is not supported.
 */
public class DBTransform extends AbstractTransform
{
	private static final String ROOT_CONTAINER = "root";
	private static final String INI_SECTION_CONTAINER = "INIsection";
	private static final String SIMPLE_PROPERTY = "simple";

	/**
	 * name of the "virtual" root container
	 */
	private String rootContainer_ = ROOT_CONTAINER;

	public DBTransform()
	{
		super("");
	}

	@Override
	protected void initializeParameters(final IMappingParameters parameters)
	{
		final String value = "";
	}

	public boolean isReverseTransformSupported()
	{
		return false;
	}

	public boolean hasMultipleTypes()
	{
		return false;
	}

	@Override
	public IContainer transform(final IAstNode rootNode) throws TransformException, EntityException
	{
		// Only a root node of type "properties" is accepted; any other root type fails with a
		// document error naming "DB".
		if (rootNode.getNodeType().equals("properties"))
		{
			return transformElement(rootNode);
		}
		else
		{
			final Object[] args = { "DB" };
			throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
		}
	}

	protected IContainer transformElement(final IAstNode rootNode) throws TransformException, EntityException
	{
		// The root container's name and type both come from rootContainer_, which always holds
		// "root" here.
		final IContainer container = createContainer(rootContainer_, rootContainer_);

		container.setAstNodeId(rootNode.getId());
		// ROOT_CONTAINER marks the top level, so sections found directly under the root node are
		// allowed.
		createSubStructure(rootNode, container, ROOT_CONTAINER);
		return container;
	}

	/**
	 * Recursive function that fills up the container (properties and sub-containers) based on the AST node
	 *
	 * @param structureNode
	 *            the AST node to process
	 * @param parent
	 *            the current-level parent container
	 * @param containerType
	 *            the type of container
	 * @throws EntityException
	 */
	private void createSubStructure(final IAstNode structureNode, final IContainer parent, final String containerType)
			throws EntityException
	{
		final IAstNode[] children = structureNode.listChildren();

		for (int i = 0; i < children.length; i++)
		{
			final IAstNode node = children[i];
			final String nodeType = node.getNodeType();

			// Child node types other than "line" and INIsection are skipped without error, so
			// comments and whitespace add nothing to the container.
			if (nodeType.equals("line"))
			{
				// it is a simple property
				parent.addProperty(createProperty(node, SIMPLE_PROPERTY));
			}
			else if (isSection(nodeType, true))
			{
				// sections are only allowed at root level and must be INI sections

				if (!containerType.equals(ROOT_CONTAINER))
				{
					throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_SectionNestingNotAllowed"));
				}
				else if (nodeType.equals(INI_SECTION_CONTAINER))
				{
					parent.addChild(createINISection(node));
				}
				else
				{
					throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidSectionType"));
				}
			}
		}
	}

	/**
	 * Create new ini section
	 *
	 * @return the new container
	 */
	protected IContainer createINISection(final IAstNode node) throws EntityException
	{
		final IAstNode contentNode = node.getChild("sectionContent");
		// Section name and container type are both the node's "name" value; a missing "name" child
		// is not checked here.
		final String sectionName = node.getChild("name").getNodeValue();
		final IContainer container = createContainer(sectionName, sectionName);
		container.setAstNodeId(node.getId());
		// Passing INI_SECTION_CONTAINER as the level makes any section nested in this content
		// throw the nesting error.
		createSubStructure(contentNode, container, INI_SECTION_CONTAINER);
		return container;
	}

	/**
	 * Create a new property, filling it up with the metadata found in the AST node
	 *
	 * @param parentNode
	 *            the AST node to process
	 * @param type
	 *            the type of property
	 * @return the new property
	 * @throws EntityException
	 */
	private IProperty createProperty(final IAstNode parentNode, final String type) throws EntityException
	{
		final IProperty property;

		final String pName = getPropertyName(parentNode);
		final String pValue = getPropertyValue(parentNode);

		// Values are trimmed before storage, so "key =  a b " stores "a b"; names are not trimmed.
		property = createProperty(pName, (pValue.trim()));
		property.setAstNodeId(parentNode.getId());
		return property;
	}

	/**
	 * Extract the property name from the AST node
	 *
	 * @param parentNode
	 *            the AST node to process
	 * @return the property name
	 * @throws EntityException
	 */
	private String getPropertyName(final IAstNode parentNode) throws EntityException
	{
		String pName = null;
		final IAstNode nameNode = parentNode.getChild("name");
		if (nameNode != null)
		{
			pName = nameNode.getNodeValue();
		}
		// A property needs a non-empty name; a missing name node, a null value or "" all throw.
		if (pName == null || pName.isEmpty())
		{
			throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_PropertyWithoutName"));
		}
		return pName;
	}

	/**
	 * Extract the property value from the AST node
	 *
	 * @param parentNode
	 *            the AST node to process
	 * @return the property value
	 * @throws EntityException
	 */
	private String getPropertyValue(final IAstNode parentNode) throws EntityException
	{
		// A missing value node or a null value gives an empty string, so a name-only line still
		// becomes a property.
		String pValue = "";
		final IAstNode valueNode = parentNode.getChild("value");
		if (valueNode != null && valueNode.getNodeValue() != null)
		{
			pValue = valueNode.getNodeValue();
		}
		return pValue;
	}

	public IAstNode reverseTransformNew(final IContainer container) throws TransformException, EntityException
	{
		throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
	}

	@Override
	public void reverseTransformUpdate(final IContainer container) throws TransformException, EntityException,
			MissingAstException
	{
		throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
	}

	/**
	 * Detect is the given string refers to an INI section or not
	 *
	 * @param type
	 *            the string to test
	 * @param isNode
	 *            true if the "type" parameter refers to node type, false if it refers to a container type
	 * @return true if the the given string refers to an INI section, false otherwise
	 */
	private boolean isSection(final String type, final boolean isNode)
	{
		// Both branches test the same type, so isNode does not change the result.
		boolean isSection = false;

		if (type != null)
		{
			if (isNode)
			{
				if (type.equals(INI_SECTION_CONTAINER))
					isSection = true;
			}
			else
			{
				if (type.equals(INI_SECTION_CONTAINER))
					isSection = true;
			}
		}
		return isSection;
	}
}
