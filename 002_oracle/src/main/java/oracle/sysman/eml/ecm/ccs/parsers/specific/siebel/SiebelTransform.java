package oracle.sysman.eml.ecm.ccs.parsers.specific.siebel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.ContainerType;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.PropertyType;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
 * The purpose of this class is to transform a Siebel configuration AST into
 * containers and properties. The reverse transform is not supported.
 *
 **/

public class SiebelTransform extends AbstractTransform
{
  /**
   * name of container for root of document
   */
  private static final String ROOT_CONTAINER      = "root";

  /**
   * name of container for sections
   */
  private static final String SECTION_CONTAINER    = "section";

  /**
   * name of container for INI sections
   */
  private static final String INI_SECTION_CONTAINER = "INIsection";

  /**
   * name of container for structures
   */
  private static final String STRUCTURE_CONTAINER = "structure";

  /**
   * name for a simple property
   */
  private static final String SIMPLE_PROPERTY     = "simple";

  /*
   * placeholder AST node ID for containers not yet bound to an AST node
   */
  private static final String INVALID_NODE_ID     = "invalid node ID";

  /**
   * Name of the root container.
   */
  private String rootContainer_ = ROOT_CONTAINER;

  /**
   * Comment prefix.
   */
  private String comment_       = "#";

  /**
   * Indentation string added per container level.
   */
  private String indent_        = "";

  /**
   * Space-delimited is default.
   */
  private String delimiter_     = " ";

  /**
   * Escape character used when splitting section names.
   */
  private char escape_          = '\\';

  /**
   * Whitespace string.
   */
  private String space_         = " ";

  /**
   * Structure start marker.
   */
  private String startStructure_ = "<";

  /**
   * Structure end marker.
   */
  private String endStructure_   = ">";

  /**
   * Line continuation sequence.
   */
  private String continueLine_  = "\\\r\n";

  /**
   * Line end delimiter, appended after a property value if set.
   */
  private String lineEnd_;

  /**
   * Tilde character.
   */
  private char tilde_            = '~';

  /**
   * Constructor
   */
  public SiebelTransform()
  {
    super("");
  }

  /**
   * @see AbstractTransform#initializeParameters(IMappingParameters)
   */
  @Override
  protected void initializeParameters(IMappingParameters parameters)
  {
    String value = "";

    if (parameters != null)
    {
      // Each parameter replaces its default only when present and non-empty, so an empty value
      // leaves the default in place.
      if (((value = parameters.getValue("CELL_DELIMITER")) != null) && (value.length() > 0))
      {
        delimiter_ = value;
      }
      if (((value = parameters.getValue("STRUCTURE_START")) != null) && (value.length() > 0))
      {
        startStructure_ = value;
      }
      if (((value = parameters.getValue("STRUCTURE_END")) != null) && (value.length() > 0))
      {
        endStructure_ = value;
      }
      if (((value = parameters.getValue("CONTINUE_LINE")) != null) && (value.length() > 0))
      {
        continueLine_ = value;
      }
      if (((value = parameters.getValue("LINE_END_DELIMITER")) != null) && (value.length() > 0))
      {
        lineEnd_ = value;
      }
      if (((value = parameters.getValue("INDENTATION")) != null) && (value.length() > 0))
      {
        indent_ = value;
      }
      if (((value = parameters.getValue("COMMENT")) != null) && (value.length() > 0))
      {
        // Only the comment prefix is trimmed; the other parameters are kept exactly as given,
        // including surrounding whitespace.
        comment_ = value.trim();
      }
    }
  }

  /**
   * @see AbstractTransform#isReverseTransformSupported()
   */
  public boolean isReverseTransformSupported()
  {
    return false;
  }

  public boolean hasMultipleTypes()
  {
    return false;
  }

  /**
   * @see AbstractTransform#transform(IAstNode)
   */
  @Override
  public IContainer transform(IAstNode rootNode) throws TransformException, EntityException
  {
    // Only an AST whose root node type is "properties" is transformed; any other root throws.
    if (rootNode.getNodeType().equals("properties"))
    {
      return transformElement(rootNode);
    }
    Object[] args = { "CCS_PARSER_ERROR_File" };
    throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
  }

  /**
   * Transform the given AST into a logical config file.
   *
   * @param rootNode
   *          Root node
   * @return Root container
   */
  protected IContainer transformElement(final IAstNode rootNode) throws TransformException,
                EntityException
  {
    // create root container
    IContainer container = createContainer(rootContainer_, rootContainer_);
    // The root is bound to rootNode's ID, so validateContainers, which checks the root first,
    // accepts it.
    container.setAstNodeId(rootNode.getId());

    // create subtree for root
    createSubStructure(rootNode, container, ROOT_CONTAINER);
    validateContainers(container);

    return container;
  }

  /**
   * Creates the sub structure for the root or a section within the AST tree and
   * adds such node containers to the logical Document container.
   *
   * @param structureNode
   *          Structure AST
   * @param parentContainer
   *          Container to add sections and elements to
   * @param containerType
   *          Current container type (section, struct or root)
   */
  private void createSubStructure(final IAstNode structureNode,
                                  final IContainer parentContainer,
                                  final String containerType) throws EntityException
  {
    final IAstNode[] children = structureNode.listChildren();

    for (int i = 0; i < children.length; i++)
    {
      final IAstNode node = children[i];
      final String nodeType = node.getNodeType();

      if (nodeType.equals("line"))
      {
        final String pName = getPropertyName(node);
        final String pValue = getPropertyValue(node);
        // A line named "Type" whose raw, untrimmed value is "empty" produces no property; any
        // surrounding whitespace in the value keeps it.
        if (!(pName.equals("Type") && pValue.equals("empty")))
        {
          // Only the value is trimmed; the name is used as read, and a missing or empty name is
          // rejected by getPropertyName before this point.
          final IProperty property = createProperty(pName, pValue.trim());
          property.setAstNodeId(node.getId());
          property.setPropertyType(PropertyType.SIMPLE_PROPERTY);
          parentContainer.addProperty(property);
        }
      }
      else if (isSection(nodeType, true))
      {
        // Sections may only appear directly under the root; a section inside an INI section's
        // content throws, since the recursive call passes "INIsection" as the container type.
        if (!containerType.equals(ROOT_CONTAINER))
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_SectionNestingNotAllowed"));
        }

        // The "section" and "delimitedSection" node types pass isSection but are rejected here, so
        // only INI sections are accepted.
        if (nodeType.equals("INIsection"))
        {
          createINISection(node, parentContainer);
        }
        else
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidSectionType"));
        }
      }
    }
  }

  /**
   * Creates or reuses the container for an INI section and fills it from the
   * section content.
   *
   * @param node
   *          Section AST node
   * @param parentContainer
   *          Parent container to add to
   */
  protected void createINISection(final IAstNode node,
                                  final IContainer parentContainer) throws EntityException
  {
    List<String> dirList = new ArrayList<String>(4);
    IContainer container = parentContainer;

    final IAstNode contentNode = node.getChild("sectionContent");
    final String sectionName = node.getChild("name").getNodeValue();

    // A section named "/" maps onto the parent container itself instead of a child, so its
    // properties and node ID land on the root.
    if (!sectionName.equals("/"))
    {
      Util.extractValues(dirList, sectionName, '/', escape_);
      // Reuses an existing child with the same name at each level, so two sections with the same
      // path add their properties to one container, and its AST node ID is overwritten by the
      // later section.
      container = fetchContainer(dirList, parentContainer);
    }

    container.setAstNodeId(node.getId());

    // create sub structure for the section
    createSubStructure(contentNode, container, "INIsection");

    // The type is set after the content is filled, so a container reused for a second section is
    // retyped each time with the same value.
    container.setContainerType(ContainerType.INI_SECTION_CONTAINER);
  }

  /**
   * Retrieves the property name for the given property node.
   *
   * @param parentNode
   *          AST node of the property name_
   * @return Property name
   */
  private String getPropertyName(final IAstNode parentNode) throws EntityException
  {
    String pName = null;
    final IAstNode nameNode = parentNode.getChild("name");
    if (nameNode != null)
    {
      pName = nameNode.getNodeValue();
    }

    if ((pName == null) || pName.isEmpty())
    {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NoNameProperty"));
    }

    return pName;
  }

  /**
   * Retrieves the property value for the given property node.
   *
   * @param parentNode
   *          AST node of the property value
   * @return Property value
   */
  private String getPropertyValue(final IAstNode parentNode) throws EntityException
  {
    String pValue = "";
    IAstNode valueNode = null;
    // All "subValue" children are concatenated in order and the "value" child is appended last;
    // null node values are skipped, so a line with none of these yields an empty string, not null.
    IAstNode[] subValues = parentNode.listChildren("subValue");
    IAstNode subValNode = null;
    for (int i = 0; i < subValues.length; i++)
    {
      subValNode = subValues[i];
      if (subValNode != null)
      {
        if (subValNode.getNodeValue() != null)
        {
          pValue += subValNode.getNodeValue();
        }
      }
    }

    valueNode = parentNode.getChild("value");
    if (valueNode != null)
    {
      if (valueNode.getNodeValue() != null)
      {
        pValue += valueNode.getNodeValue();
      }
    }
    return pValue;
  }

  /**
   * Deletes reserved directive, reserved function, section, structure and
   * element cell children of a node, starting at the given index.
   *
   * @param contentNode
   *          Node from which to delete the AST nodes children
   * @param startIndex
   *          Starting child index
   */
  protected void deleteExtraNodes(final IAstNode contentNode, final int startIndex)
  {
    int index = startIndex;

    // Each pass restarts from startIndex for one node type; removal shifts later children down, so
    // the found index is searched again rather than advanced.
    while ((index = contentNode.nextChild(index, "reservedDirective")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "reservedFunction")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "section")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "delimitedSection")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "INIsection")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "structure")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "XMLstructure")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "delimitedStructure")) != -1)
    {
      contentNode.remove(index);
    }

    index = startIndex;
    while ((index = contentNode.nextChild(index, "elementCell")) != -1)
    {
      contentNode.remove(index);
    }
  }

  /**
   * Creates a line node for the given property
   *
   * @param property
   *          Property
   * @return Line node
   */
  protected IAstNode createSimpleLine(final IProperty property)
  {
    final IAstNode lineNode = createAstNode("line");

    final String propertyName = property.getName();
    // A null value is written as an empty string so the value node is always present.
    final String propertyValue = property.getValue() != null ? property.getValue() : "";

    // set indentation level
    final String indentation = getIndentation(getPropertyLevel(property));
    if ((indentation != null) && !indentation.isEmpty())
    {
      lineNode.addChild(createAstLeafNode("whitespace", indentation));
    }

    // set name
    lineNode.addChild(createAstLeafNode("name", propertyName));

    // set delimiter characters
    lineNode.addChild(createAstLeafNode("delimiter", delimiter_));

    // set line value
    lineNode.addChild(createAstLeafNode("value", propertyValue));

    // use the lineEnd delimiter if applicable
    if (lineEnd_ != null && !lineEnd_.isEmpty())
    {
      // Placed after the value and before any comment and the newline.
      lineNode.addChild(createAstLeafNode("lineEnd", lineEnd_));
    }

    // set description (comment)
    addEndOfLineComment(property, lineNode);

    // set new line
    lineNode.addChild(createAstLeafNode("newline", newLine_));

    // save property node ID
    property.setAstNodeId(lineNode.getId());

    return lineNode;
  }

  /**
   * Retrieves the next AST index from a given node, the next AST node can be:
   * reserved directive; reserved function; section; structure; or element cell
   *
   * @param node
   *          Node to iterate
   * @param startIndex
   *          Current index to start from
   * @return Next AST node index
   */
  protected int getNextAstIndex(final IAstNode node, final int startIndex)
  {
    int index = startIndex;

    // Stops at the first directive, function, section, structure or element cell; -1 means none at
    // or after startIndex, including a negative start.
    while ((index > -1) && (index < node.childCount()))
    {
      final IAstNode testNode = node.getChild(index);
      final String nodeType = testNode.getNodeType();
      if (nodeType.equals("reservedDirective")
                      || nodeType.equals("reservedFunction")
                      || isSection(nodeType, true) || isStructure(nodeType, true)
                      || nodeType.equals("elementCell"))
      {
        break;
      }
      index++;
    }

    // Also maps a negative startIndex to -1.
    if ((index >= node.childCount()) || (index < 0))
    {
      index = -1;
    }

    return index;
  }

  /**
   * Retrieves the next line AST node index from a given node, the next AST node
   * can be: line; keywordLine; bracketLine; or reverseLine
   *
   * @param node
   *          Node to iterate
   * @param startIndex
   *          Current index to start from
   * @return Next line AST node index
   */
  protected int getNextLineAstIndex(final IAstNode node, final int startIndex)
  {
    int index = startIndex;

    while ((index > -1) && (index < node.childCount()))
    {
      final IAstNode testNode = node.getChild(index);
      if (testNode.getNodeType().equals("line")
                      || testNode.getNodeType().equals("keywordLine")
                      || testNode.getNodeType().equals("keywordLine")
                      || testNode.getNodeType().equals("bracketLine")
                      || testNode.getNodeType().equals("reverseLine"))
      {
        break;
      }
      index++;
    }

    if ((index >= node.childCount()) || (index < 0))
    {
      index = -1;
    }

    return index;
  }

  /**
   * Determines if a given character is a space character.
   *
   * @param character
   *          Character to test
   * @return True or false
   */
  protected boolean isSpaceChar(final char character)
  {
    boolean isSpace = false;

    // Character.isSpaceChar does not count tab, so it is tested separately.
    if (Character.isSpaceChar(character) || (character == '\t'))
    {
      isSpace = true;
    }

    return isSpace;
  }

  /**
   * Retrieves the property tree level, i.e. the number of containers above the
   * property
   *
   * @param property
   *          Property node
   * @return Property level
   */
  private int getPropertyLevel(final IProperty property)
  {
    int level = 0;
    IContainer parent = property.getContainer();

    // Counts every container from the property's own up to the top, so a property held by the root
    // has level 1.
    while (parent != null)
    {
      level++;
      parent = parent.getParent();
    }

    return level;
  }

  /**
   * Retrieves the indentation string to place at the beginning of this entity's
   * line.
   *
   * @param level
   *          Depth from the root.
   * @return Indentation string.
   */
  private String getIndentation(final int level)
  {
    String indentation = "";

    // Starts at 1 so a property directly in the root (level 1) gets no indentation; with indent_ "
    // " a level-3 property gets four spaces.
    for (int i = 1; i < level; i++)
    {
      indentation += indent_;
    }

    return indentation;
  }

  /**
   * Adds the property description to an AST parent node as a comment
   *
   * @param property
   *          Property node to set the description from
   * @param parent
   *          AST node to add comment to
   */
  private void addEndOfLineComment(final IProperty property, final IAstNode parent)
  {
    String comment = property.getDescription();

    if (comment != null && !comment.isEmpty())
    {
      // Both calls search for a tab, so the second never matches anything the first left; the net
      // effect is only that tabs become carriage returns.
      comment = Util.replaceAll(comment, "\t", "\r");
      comment = Util.replaceAll(comment, "\t", "\n");

      // The indentation string, or a single space when none is set, separates the value from the
      // comment.
      if (indent_ != null && !indent_.isEmpty())
      {
        parent.addChild(createAstLeafNode("whitespace", indent_));
      }
      else
      {
        parent.addChild(createAstLeafNode("whitespace", " "));
      }

      // comment_ was trimmed in initializeParameters, so exactly one space separates the prefix
      // from the text, e.g. "#" and "note" give "# note".
      comment = comment_ + ' ' + comment;

      parent.addChild(createAstLeafNode("comment", comment));
    }

  }

  /**
   * Determines if a given node type is a section(s)
   *
   * @param type
   *          Node type
   * @param isNode
   *          Is it an AST node (true) or a container (false)
   * @return True or false
   */
  private boolean isSection(final String type, final boolean isNode)
  {
    boolean result = false;

    if (type != null)
    {
      if (isNode)
      {
        if (type.equals("section") || type.equals("delimitedSection")
                        || type.equals("INIsection"))
        {
          result = true;
        }
      }
      else
      {
        if (type.equals(SECTION_CONTAINER) || type.equals(INI_SECTION_CONTAINER))
        {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Determines if a given node type is a struct(s)
   *
   * @param type
   *          Node type
   * @param isNode
   *          Is it an AST node (true) or a container (false)
   * @return True or false
   */
  private boolean isStructure(final String type, final boolean isNode)
  {
    boolean result = false;

    if (type != null)
    {
      if (isNode)
      {
        if (type.equals("structure") || type.equals("XMLstructure")
                        || type.equals("delimitedStructure"))
        {
          result = true;
        }
      }
      else
      {
        if (type.equals(STRUCTURE_CONTAINER))
        {
          result = true;
        }
      }
    }

    return result;
  }

  /**
   * Fetches the container based on the given directory path, if directory could
   * not be found then that is created
   *
   * @param unquotedDirs
   *          Directory path to set in the container
   * @param parentContainer
   *          Parent container to locate the path
   * @return Container found for the given directory path
   */
  private IContainer fetchContainer(final List<String> unquotedDirs,
                                    final IContainer parentContainer) throws EntityException
  {
    IContainer newContainer = null;
    IContainer curParent = parentContainer;
    IContainer[] curChildren = curParent.listChildren();
    IContainer child = null;

    for (int i = 0; i < unquotedDirs.size(); i++)
    {
      boolean containerExists = false;

      final String curDir = unquotedDirs.get(i);

      for (int j = 0; j < curChildren.length; j++)
      {
        child = curChildren[j];
        final String childName = child.getName();

        // Names are compared case-sensitively, and the first matching child wins if several share
        // a name.
        if (childName.equals(curDir))
        {
          containerExists = true;
          break;
        }
      }

      if (containerExists)
      {
        curParent = child;
      }
      else
      {
        // create container
        newContainer = createContainer(curDir, curDir);
        newContainer.setAstNodeId(INVALID_NODE_ID);

        // add container as child of its parent
        curParent.addChild(newContainer);
        curParent = newContainer;
      }

      // Refreshed so the next path segment is looked up among the children of the container just
      // reached or created.
      curChildren = curParent.listChildren();
    }

    return curParent;
  }

  /**
   * Validates that the given container and all its descendants are associated
   * with an AST node.
   *
   * @param parent
   *          Container to validate
   * @throws TransformException
   *           If a container has no associated AST node
   * @throws EntityException
   */
  private void validateContainers(final IContainer parent) throws TransformException, EntityException
  {
    // Containers made by fetchContainer for intermediate path segments keep this placeholder
    // unless a later INI section names that exact path, so "[a/b]" alone fails validation because
    // "a" is never bound.
    if (parent.getAstNodeId().equals(INVALID_NODE_ID))
    {
      throw new TransformException("found a container without an associated AST node");
    }

    final IContainer[] children = parent.listChildren();
    for (int i = 0; i < children.length; i++)
    {
      final IContainer child = children[i];
      if (child.getAstNodeId().equals(INVALID_NODE_ID))
      {
        throw new TransformException("found a container without an associated AST node");

      }
      validateContainers(child);
    }
  }

  /**
   * This method is not supported by this parser.
   *
   * @param container
   *          Container to save from
   * @exception TransformException
   *              Always thrown, as the reverse transform is not supported.
   */
  @Override
  public void reverseTransformUpdate(final IContainer container) throws TransformException,
                  EntityException, MissingAstException
  {
    throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
  }

}
