package oracle.sysman.eml.ecm.ccs.parsers.specific.odin;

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
 * The ODIN parser can be assumed to have the following format:
 *<pre>
 * NODE = SECTION
 * BEGIN
 * s1 = value 1
 * END
 * </pre>
 * Each section is treated as a container named after the section.
 */

public class OdinTransform extends AbstractTransform
{
  private String rootContainer_ = "root";
  private String delimiter_ = "=";

  /**
   * Transform class for supporting Odin files.
   */
  public OdinTransform()
  {
    super("");
  }

  protected void initializeParameters(IMappingParameters parameters)
  {
    // Do nothing
  }

  public boolean isReverseTransformSupported()
  {
    return true;
  }

  public boolean hasMultipleTypes()
  {
    return false;
  }

  public IContainer transform(IAstNode rootNode)
    throws TransformException, EntityException
  {
    // Only an AST whose root node type is "odin" can be transformed. Any other root is reported as
    // a document error.
    if (rootNode.getNodeType().equals("odin"))
    {
      return transformElement(rootNode);
    }
    Object[] args = { "CCS_PARSER_ERROR_File" };
    throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
  }
  
  protected IContainer transformElement(IAstNode rootNode)
    throws EntityException
  {
    // All sections from the document become children of a single container named "root".
    IContainer container = createContainer(rootContainer_, rootContainer_);
    container.setAstNodeId(rootNode.getId());
    transformSection(rootNode, container);
    return container;
  }

  private void transformSection(IAstNode rootNode, IContainer parentContainer)
    throws EntityException
  {
    //structured section
    IAstNode[] children = rootNode.listChildren("structured");

    IContainer container = null;
    int sectionCnt = 0;

    for (; sectionCnt < children.length; sectionCnt++)
    {
      IAstNode sectionNode = children[sectionCnt];

      IAstNode sectionHeaderNode = sectionNode.getChild("sectionheader");
      IAstNode sectionNameNode = sectionHeaderNode.getChild("name");

      // The section name is used as both the name and the id of the container.
      container = createContainer(sectionNameNode.getNodeValue(), sectionNameNode.getNodeValue());

      // Do property on the sectionContent
      IAstNode sectionContentNode = sectionNode.getChild("sectioncontent");
      transformSectionContent(sectionContentNode, container);

      container.setAstNodeId(sectionNode.getId());
      parentContainer.addChild(container);
    }
  }

  private void transformSectionContent(IAstNode sectionContentNode, IContainer container)
    throws EntityException
  {
    IAstNode[] lines = sectionContentNode.listChildren("line");

    for (int lineCnt = 0; lineCnt < lines.length; lineCnt++)
    {
      IAstNode lineNode = lines[lineCnt];

      IAstNode nameNode = lineNode.getChild("key");
      IAstNode valueNode = lineNode.getChild("value");

      // Check for Empty sections
      // For blank line type if line type does not have name, ignore it
      if (nameNode != null)
      {
        String value = "";

        if (valueNode != null)
        {
          value = valueNode.getNodeValue();
        }

        IProperty property = createProperty(nameNode.getNodeValue(), value);
        property.setAstNodeId(lineNode.getId());
        container.addProperty(property);
      }
    }
  }

  protected IAstNode createAst(IContainer container)
    throws EntityException
  {
    IAstNode rootNode = createAstNode("odin");
    createContent(container, rootNode);
    return rootNode;
  }

 /**
  * A structured sections can have two parts
  * 1) SectionHeader.
  * 2) SectionContent.
  * 
  * Section Header contains the name of the section.
  * Section Content contains the properties of the container in as key and value pairs. Here value can be blank.
  *
  * <pre>
  *   SECTION|structured
  *       |____SECTIONHEADER|sectionheader
  *       |       |KEY SECTION NAME|name
  *       |            
  *       |____SECTIONCONTENT|sectioncontent
  *               |____LINE|line
  *               |       |____KEY|key
  *               |____LINE|line
  *               |____NEWLINE|newline
  *                 
  * </pre>
  * @throws EntityException 
  */
  private void createContent(IContainer rootContainer, IAstNode rootNode)
    throws EntityException
  {
    IContainer[] containers = rootContainer.listChildren();

    if (containers.length > 0)
    {
      for (int containerCnt = 0; containerCnt < containers.length; containerCnt++)
      {
        IAstNode sectionNode = createSection(containers[containerCnt]);
        rootNode.addChild(sectionNode);
      }
    }
  }

  /**
   * Sections cannot be nested, so only containers with no children can be written. A container
   * that has children fails with IncorrectStructure.
   */
  private IAstNode createSection(IContainer container) throws EntityException
  {
    IContainer[] containers = container.listChildren();
    IAstNode structureNode = null;

    // Only leaf containers can be created as sections
    if (containers.length > 0)
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_IncorrectStructure"));

    // SECTION|structured
    structureNode = createAstNode("structured");

    // We have a leaf container
    // SECTIONHEADER|sectionheader
    IAstNode sectionHeaderNode = createSectionHeader(container);
    structureNode.addChild(sectionHeaderNode);

    // SECTIONCONTENT|sectioncontent
    IAstNode sectionContentNode = createSectionContent(container);
    structureNode.addChild(sectionContentNode);

    container.setAstNodeId(structureNode.getId());
    return structureNode;
  }

  /**
   * Builds a header of the form "NODE = <name>" followed by a newline. The keyword NODE is fixed,
   * and the name comes from the container.
   */
  private IAstNode createSectionHeader(IContainer container)
  {
    IAstNode sectionNameAstNode = null;

    // SECTIONHEADER|sectionheader
    IAstNode sectionHeaderNode = createAstNode("sectionheader");

    // KEY NODE|key
    IAstNode nodeAstNode = createAstLeafNode("key", "NODE");
    sectionHeaderNode.addChild(nodeAstNode);

    // WhiteSpace
    sectionHeaderNode.addChild(createAstLeafNode("whitespace", " "));

    // DELIMITER|delimiter
    IAstNode delimiterAstNode = createAstLeafNode("delimiter", delimiter_);
    sectionHeaderNode.addChild(delimiterAstNode);

    // WhiteSpace
    sectionHeaderNode.addChild(createAstLeafNode("whitespace", " "));

    // SECTION NAME|name
    sectionNameAstNode = createAstLeafNode("name", container.getName());
    sectionHeaderNode.addChild(sectionNameAstNode);

    // NEWLINE|newline
    sectionHeaderNode.addChild(createAstLeafNode("newline", newLine_));

    return sectionHeaderNode;
  }

  /**
   * Writes BEGIN, a newline, one line per property with a newline after each, then END and a
   * newline.
   */
  protected IAstNode createSectionContent(IContainer container)
  {
    IAstNode sectionStartNode = null;

    // SECTIONCONTENT|sectioncontent
    IAstNode sectionContentNode = createAstNode("sectioncontent");

    // BEGIN|sectionstart
    sectionStartNode = createAstLeafNode("sectionstart", "BEGIN");

    sectionContentNode.addChild(sectionStartNode);

    // add NEWLINE
    sectionContentNode.addChild(createAstLeafNode("newline", newLine_));

    IProperty[] properties = container.listProperties();

    for (int propertyCnt = 0; propertyCnt < properties.length; propertyCnt++)
    {
      // Create properties
      IProperty property = properties[propertyCnt];

      // Create a LINE node
      IAstNode propertyAstNode = createLine(property, true);
      sectionContentNode.addChild(propertyAstNode);
    }

    // END|sectionend
    IAstNode sectionEndNode = createAstLeafNode("sectionend", "END");
    sectionContentNode.addChild(sectionEndNode);
    sectionContentNode.addChild(createAstLeafNode("newline", newLine_));

    return sectionContentNode;
  }

  /**
   * A null property value is written as an empty string. The property is tied to the new line
   * through its AST node id, so later updates can find it.
   */
  protected IAstNode createLine(IProperty property, boolean needNewLine)
  {
    String propertyName = property.getName();
    String propertyValue = ((property.getValue() != null) ? property.getValue() : "");

    IAstNode lineNode = createLineNode(propertyName, propertyValue, needNewLine);
    property.setAstNodeId(lineNode.getId());

    return lineNode;
  }

  protected IAstNode createLineNode(String key, String value, boolean needNewLine)
  {
    // LINE|line
    IAstNode lineNode = createAstNode("line");

    // KEY|key
    lineNode.addChild(createAstLeafNode("key", key));

    // add WHITESPACE|whitespace
    lineNode.addChild(createAstLeafNode("whitespace", " "));

    // DELIMITER|delimiter
    lineNode.addChild(createAstLeafNode("delimiter", delimiter_));

    // add WHITESPACE|whitespace
    lineNode.addChild(createAstLeafNode("whitespace", " "));

    // VALUE|value
    lineNode.addChild(createAstLeafNode("value", value));

    // add NewLine|newline
    if (needNewLine)
      lineNode.addChild(createAstLeafNode("newline", newLine_));

    return lineNode;
  }

  /**
   * The container passed in must be the root container that was built by transform, since its AST
   * node id is looked up as the document root.
   */
  public void reverseTransformUpdate(IContainer container)
    throws TransformException, EntityException, MissingAstException
  {
    // This will be the root container
    IAstNode rootNode = getAstNode(container.getAstNodeId());

    if (rootNode == null)
    {
      throw new MissingAstException(container);
    }
    updateContent(container, rootNode);
  }

  protected void updateSection(IContainer container) throws EntityException
  {
    IContainer[] containers = container.listChildren();

    // get the node value from the container 
    String containerName = container.getName();

    // verify that the containers do not have any children
    if (containers.length > 0)
    {
      Object[] args = { containerName };
      throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_ChildContainerNotAllowed", args));
    }

    // find the container node in the AST so that it can be updated
    IAstNode containerNode = getAstNode(container.getAstNodeId());

    // SECTIONHEADER|sectionheader
    IAstNode nameNode = containerNode.getChild("sectionheader").getChild("name");

    // check if the sectionheader value has changed
    if (!nameNode.getNodeValue().equals(containerName))
      nameNode.setNodeValue(containerName);

    IAstNode sectionContentNode = containerNode.getChild("sectioncontent");
    // If the section has no content node but the container has properties, a complete BEGIN..END
    // block is built. Otherwise updateSectionContent runs, which gets a null node when there is no
    // content node and no properties.
    if (sectionContentNode == null && container.listProperties().length > 0)
    {
      // no section content node exists yet, but there are properties to write
      IAstNode newSectionContent = createSectionContent(container);
      containerNode.addChild(newSectionContent);
    }
    else
    {
      updateSectionContent(container, sectionContentNode);
    }
  }

  protected void updateContent(IContainer container, IAstNode existingContentNode)
    throws EntityException
  {
    // There should be only containers, no properties under root container. If there are any properties under root container then is error 
    IProperty[] childProperties = container.listProperties();
    if (childProperties.length > 0)
    {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_NoPropertiesUnderRoot"));
    }

    // the existing structure container has to be updated to reflect the new order of children containers
    IContainer[] childContainers = container.listChildren();

    // astIndex is a cursor over the root's children, always pointing at the next "structured" node
    // to match. The containers are walked in order, and each one is matched, inserted or moved to
    // that position.
    int astIndex = existingContentNode.nextChild(0, "structured");

    for (int containerIndex = 0; containerIndex < childContainers.length; containerIndex++)
    {
      IAstNode nextNode = null; // Next node currently in the AST
      IContainer childContainer = childContainers[containerIndex];

      // No section is left to match, so the cursor moves to the end and later sections are
      // appended.
      if (astIndex == -1)
        astIndex = existingContentNode.childCount();
      else if (astIndex < existingContentNode.childCount())
        nextNode = existingContentNode.getChild(astIndex); // child in AST at this node

      IAstNode correspondingNode = getAstNode(childContainer.getAstNodeId());

      // A container with no AST node yet becomes a new section at the cursor, with a newline
      // before it if the previous node is not a newline.
      if (correspondingNode == null)
      {
        // This is new Container. Create a AST for this new container
        existingContentNode.setOrder(astIndex, createSection(childContainer));

        // AST for Container should be added before newline node
        astIndex = addNewlineBeforeIndex(existingContentNode, astIndex);
      }
      else if (nextNode == null)
      {
        // New container has been dropped in. Create new AST node
        existingContentNode.addChild(createSection(childContainer));

        // AST for Container should be added before newline node
        astIndex = addNewlineBeforeIndex(existingContentNode, existingContentNode.childCount());
      }
      else if (nextNode.equals(correspondingNode))
      {
        updateSection(childContainer);
      }
      else
      {
        // changing the corresponding AST node order. Containers have been reordered.
        existingContentNode.setOrder(astIndex, correspondingNode);

        // container has been moved from its corresponding location, need to update
        updateSection(childContainer);

        // AST for Container should be added before newline node
        astIndex = addNewlineBeforeIndex(existingContentNode, astIndex);

        // Newline should be added after the node
        addNewlineAfterIndex(existingContentNode, astIndex);
      }

      // move to the next starting Node
      astIndex = existingContentNode.nextChild(astIndex + 1, "structured");

      if (astIndex == -1)
        astIndex = existingContentNode.childCount();
    }

    // The loop ends with astIndex never -1, so this always holds; it starts the scan for leftover
    // sections past the last one matched to a child container.
    if (astIndex != -1)
    {
      // there are more nodes remaining? Loop until the last node has been deleted
      // remove the remaining "structured" nodes
      while ((astIndex = existingContentNode.nextChild(astIndex, "structured")) != -1)
      {
        existingContentNode.remove(astIndex);
        removeNewlineNodes(existingContentNode, astIndex);
      }
    }
  }

  protected void updateSectionContent(IContainer container, IAstNode containerNode)
  {
    IProperty[] properties = container.listProperties();

    int astIndex = containerNode.nextChild(0, "line");

    for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
    {
      IAstNode nextNode = null;
      IProperty property = properties[propertyIndex];

      // Once the existing lines are used up, new lines are placed at the "sectionend" index, so
      // they land just before END.
      if (astIndex == -1 || astIndex >= containerNode.childCount())
      {
        // end of list condition
        astIndex = containerNode.nextChild(0, "sectionend");
      }
      else
        nextNode = containerNode.getChild(astIndex); // child in AST at this node

      IAstNode correspondingNode = getAstNode(property.getAstNodeId());

      // A property with no AST node yet gets a fresh line at the cursor, and the line before it is
      // given a newline in case it was written without one.
      if (correspondingNode == null)
      {
        // This is new property. Create a AST for this new property
        containerNode.setOrder(astIndex, createLine(property, true));
        addNewLineToPreviousLine(containerNode, astIndex);
      }
      else if (nextNode == null)
      {
        // New property has been dropped in. Create new AST node
        int lastIndex = containerNode.lastChild("sectionend");
        containerNode.setOrder(lastIndex, createLine(property, true));
        addNewLineToPreviousLine(containerNode, lastIndex);
      }
      else if (nextNode.equals(correspondingNode))
      {
        updateLine(property, correspondingNode);
      }
      else
      {
        // changing the corresponding AST node order
        containerNode.setOrder(astIndex, correspondingNode);

        updateLine(property, correspondingNode);
        addNewLineToPreviousLine(containerNode, astIndex);
        addNewLineToCurrentLine(correspondingNode);
      }

      // move to the next starting Node
      astIndex = containerNode.nextChild(astIndex + 1, "line");

      if (astIndex == -1)
        astIndex = containerNode.childCount();
    }

    // As in updateContent, astIndex is never -1 here, so any "line" nodes from the cursor onward
    // belong to no property and are removed.
    if (astIndex != -1)
    {
      // there are more nodes remaining? Loop until the last node has been deleted
      // remove the remaining "line" nodes
      while ((astIndex = containerNode.nextChild(astIndex, "line")) != -1)
      {
        containerNode.remove(astIndex);
      }
    }
  }

  protected void updateLine(IProperty property, IAstNode existingLine)
  {
    String propertyName = property.getName();
    String propertyValue = property.getValue();

    IAstNode key = existingLine.getChild("key");
    IAstNode value = existingLine.getChild("value");

    key.setNodeValue(propertyName);

    // A null value leaves the existing value text as it is, while createLine would write an empty
    // string.
    if (propertyValue != null)
    {
      if (value != null)
      {
        value.setNodeValue(propertyValue);
      }
      else if (propertyValue.length() > 0)
      {
        // The value goes right after the delimiter, ahead of any comment on the line.
        int index = existingLine.lastChild("delimiter");
        if (index == -1)
        {
          index = existingLine.lastChild("key") + 1;
          existingLine.setOrder(index, createAstLeafNode("delimiter", delimiter_));
        }
        existingLine.setOrder(index + 1, createAstLeafNode("value", propertyValue));
      }
    }
  }

  /**
   * Puts a newline at index when the node before it is not a newline, and returns the index
   * shifted past that newline. For example, with children [structured, X] and index 1, a newline
   * is added at 1, and 2 is returned, which is where X now is. At the end of the list a newline is
   * always added, but the index is returned unchanged.
   */
  private int addNewlineBeforeIndex(IAstNode contentNode, int index)
  {
    IAstNode newLineNode = null;
    int astIndex = index;
    // Newline should be added before the index
    if (index > 0 && index < contentNode.childCount())
    {
      newLineNode = contentNode.getChild(index - 1);
      if (newLineNode != null)
      {
        if (!newLineNode.getNodeType().equals("newline"))
        {
          contentNode.setOrder(index, createAstLeafNode("newline", newLine_));
          astIndex++;
        }
      }
    }
    // If we are adding a node at end.
    else if (index == contentNode.childCount())
    {
      // Newline should be added before the index
      contentNode.setOrder(index, createAstLeafNode("newline", newLine_));
    }
    return astIndex;
  }

  /**
   * Puts a newline right after index unless one is already there. When index equals the child
   * count, the newline goes at index itself.
   */
  private void addNewlineAfterIndex(IAstNode contentNode, int index)
  {
    IAstNode newLineNode = null;

    // Newline should be added after the index
    if (index > 0 && index + 1 < contentNode.childCount())
    {
      newLineNode = contentNode.getChild(index + 1);
      if (newLineNode != null)
      {
        if (!newLineNode.getNodeType().equals("newline"))
          contentNode.setOrder(index + 1, createAstLeafNode("newline", newLine_));
      }
    }
    // If we are adding a node at end.
    else if (index == contentNode.childCount())
    {
      // Newline should be added before the index
      contentNode.setOrder(index, createAstLeafNode("newline", newLine_));
    }
  }

  /**
   * Gives the "line" node before index a trailing newline if it has none. That way a line written
   * last without a newline does not run into the next one.
   */
  private void addNewLineToPreviousLine(IAstNode contentNode, int index)
  {
    IAstNode lineNode = null;
    // Newline should be added before the index
    if (index > 0 && index < contentNode.childCount())
    {
      // Get the node before current node
      lineNode = contentNode.getChild(index - 1);
      if (lineNode.getNodeType().equals("line"))
      {
        // Get the index of newline node under line node
        int newLineindex = lineNode.lastChild("newline");

        // Add newline only if it is not present
        if (newLineindex == -1)
          lineNode.addChild(createAstLeafNode("newline", newLine_));
      }
    }
  }

  private void addNewLineToCurrentLine(IAstNode lineNode)
  {
    // Get the index of newline node under line node
    int newLineindex = lineNode.lastChild("newline");

    // Add newline only if it is not present
    if (newLineindex == -1)
      lineNode.addChild(createAstLeafNode("newline", newLine_));
  }

  /**
   * Called after a leftover section is removed at index. If every node from index to the end is a
   * newline, all of them are removed, so a removed trailing section takes its spacing with it. If
   * a non-newline node comes first, only the first newline is kept and the extra newlines between
   * it and that node are removed.
   */
  private void removeNewlineNodes(IAstNode contentNode, int index)
  {
    // Start from Specified index.
    // Get the last newline node after this index
    // Remove all other newline node after this index
    // newline node allowed if nodes before it are newline and all nodes after this is newline
    IAstNode prevNode = null;
    boolean isNewlineLastNode = true;

    for (int count = index; count < contentNode.childCount(); count++)
    {
      IAstNode currentNode = contentNode.getChild(count);

      // If a node is not newline, then there is no node with newline type after this
      if (!currentNode.getNodeType().equals("newline"))
      {
        isNewlineLastNode = false;
        break;
      }

      if (prevNode == null)
      {
        prevNode = currentNode;
      }
      else
      {
        // remove unwanted newline nodes
        contentNode.remove(count);
        // Decrement count as we removed the node
        count--;
      }
    }

    // If all newline and only one newline node, then remove it
    if (isNewlineLastNode && prevNode != null)
    {
      contentNode.removeChild(prevNode);
    }
  }
}
