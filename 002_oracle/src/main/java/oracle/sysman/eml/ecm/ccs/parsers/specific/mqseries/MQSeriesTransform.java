package oracle.sysman.eml.ecm.ccs.parsers.specific.mqseries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.Util;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

/**
 * MQ Series Transform class
 * Implements transform() and reverseTransformUpdate() to
 * transform MQ Series output into a container structure and back.
 *
 * Specifics:
 *  o Prefixes:
 *      <root name> = "root"
 *  o Containers are nested as command -> entity -> named instance.
 */
public class MQSeriesTransform extends AbstractTransform
{
  /**
   * Private vars
   */
  private String rootContainer_ = "root";

  public MQSeriesTransform()
  {
    super("");
  }

  protected void initializeParameters(IMappingParameters params)
  {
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
    // Only a "file" root is accepted; any other node type is reported as a document error.
    if (rootNode.getNodeType().equals("file"))
      return transformElement(rootNode);
    else
    {
      Object[] args = {"CCS_PARSER_ERROR_File"};
      throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
    }
  }

  protected IContainer transformElement(IAstNode rootNode)
    throws EntityException
  {
    // - Top container ----
    IContainer container = createContainer(rootContainer_, rootContainer_);
    // -- Asociate the AST structure node with the container ----
    container.setAstNodeId(rootNode.getId());

    // - Create sub structure ----
    createSubStructure(rootNode, container);
    return container;
  }

  private void createSubStructure(IAstNode structureNode, IContainer parentContainer)
    throws EntityException
  {
    IProperty property = null;
    IAstNode[] childs = structureNode.listChildren("structured");
    Map<List<String>, IContainer> containerMap = new HashMap<List<String>, IContainer>(12);
    Map<String, IContainer> commandMap = new HashMap<String, IContainer>(12);
    for (int structureCnt = 0; structureCnt < childs.length; structureCnt++)
    {
      // -- Commands ----
      IAstNode childStructureNode = childs[structureCnt];
      IAstNode nameNode = childStructureNode.getChild("name");
      if (nameNode != null)
      {
        String comandName = nameNode.getNodeValue();
        // The same command name appearing in several structures shares one command container, and
        // the first one seen fixes the child order.
        IContainer commandContainer = commandMap.get(comandName);
        if (null == commandContainer)
        {
          commandContainer = createContainer(comandName, comandName);
          commandMap.put(comandName, commandContainer);
          parentContainer.addChild(commandContainer);
        }
        // - Process Line childs ----
        IAstNode[] lineChilds = childStructureNode.listChildren("line");
        if (lineChilds.length > 0)
        {
          IAstNode firstRow = lineChilds[0];
          IAstNode keyNode = firstRow.getChild("key");
          IAstNode valueNode = firstRow.getChild("value");
          if (keyNode != null)
          {

            String nodeName = keyNode.getNodeValue();
            IContainer structureContainer = null;
            // Entity containers are shared by key name within each command in this document, so
            // the same key under two commands gives each command its own entity container.
            structureContainer = containerMap.get(Arrays.asList(comandName, nodeName));
            if (null == structureContainer)
            {
              structureContainer = createContainer(nodeName, nodeName);
              containerMap.put(Arrays.asList(comandName, nodeName), structureContainer);
              commandContainer.addChild(structureContainer);
            }

            // - Value node contains the name of container ----
            IContainer childContainer = null;

            // With a value, every structure adds a new named instance under the entity. Without
            // one, the entity container itself gets the properties and is linked to the key node.
            if (valueNode != null)
            {
              childContainer = createContainer(valueNode.getNodeValue(), valueNode.getNodeValue());
              childContainer.setAstNodeId(valueNode.getId());
              structureContainer.addChild(childContainer);
            }
            else
            {
              childContainer = structureContainer;
              childContainer.setAstNodeId(keyNode.getId());

            }
            // Lines from index 1 on become properties. A line with no value gets an empty string,
            // and a line with no key is skipped.
            for (int lineCnt = 1; lineCnt < lineChilds.length; lineCnt++)
            {
              IAstNode currentLine = lineChilds[lineCnt];
              keyNode = currentLine.getChild("key");
              valueNode = currentLine.getChild("value");
              if (keyNode != null)
              {
                String value = "";
                if (valueNode != null)
                  value = valueNode.getNodeValue();

                property = createProperty(keyNode.getNodeValue(), value);
                property.setAstNodeId(currentLine.getId());
                childContainer.addProperty(property);
              }
            }

          }
        }

      }
    }
  }

  protected IAstNode createLine(IProperty property, int newLineType)
  {
    IAstNode lineNode = createLine(property.getName(), property.getValue(), newLineType);
    property.setAstNodeId(lineNode.getId());
    return lineNode;
  }

  /**
   * Create a line node using key and value and type .type can be none,plain new line or '+' new line.Plain new line is for the last property
   * in a stanza.+'new line is for
   * property inside a stanza which is not the last one.
   * @param key
   * @param value
   * @param newLineType
   * @return
   */
  private IAstNode createLine(String key, String value, int newLineType)
  {
    // - Line node ----
    IAstNode lineNode = createAstNode("line");
    // - Key node ----
    lineNode.addChild(createAstLeafNode("key", key));
    // An empty or unusable value writes just the key, with no "(value)" part. createSubStructure
    // then reads such a line with a null value node.
    if (Util.isGoodString(value))
    {
      lineNode.addChild(createAstLeafNode("tag", "("));
      lineNode.addChild(createAstLeafNode("value", value));
      lineNode.addChild(createAstLeafNode("tag", ")"));
    }
    // - Whitespace node ----
    lineNode.addChild(createAstLeafNode("whitespace", " "));
    // - End of line node ----
    if (newLineType == 1)
      lineNode.addChild(createAstLeafNode("newline", newLine_));
    else if (newLineType == 2)
      lineNode.addChild(createAstLeafNode("newline", "+" + newLine_));
    return lineNode;
  }

  public void reverseTransformUpdate(IContainer container)
    throws TransformException, EntityException, MissingAstException
  {

    IAstNode docElement = getAstNode(container.getAstNodeId());
    if (docElement == null)
      throw new MissingAstException(container);

    updateStructure(container, docElement);
  }

  protected void updateStructure(IContainer container, IAstNode documentNode)
    throws EntityException
  {
    // The list is a mutable copy, so updateContent can remove matched structures without changing
    // the document's own children.
    List<IAstNode> allStructureList = new ArrayList(Arrays.asList(documentNode.listChildren("structured")));
    if (container.listChildren().length > 0)
      updateLeafContainer(container, allStructureList, documentNode);

    // - Look for remaining structures whose AST Node IDs were not
    // associated ----
    // ---- with a container ----
    int size = allStructureList.size();
    // Anything still in the list has no container pointing at it, so it was deleted on the
    // container side and is removed from the document here.
    for (int structureCnt = 0; structureCnt < size; structureCnt++)
    {
      IAstNode currentStructure = allStructureList.get(structureCnt);
      documentNode.removeChild(currentStructure);
    }

  }

  protected void updateLeafContainer(IContainer container, List allStructureList, IAstNode documentNode)
    throws EntityException
  {
    IContainer[] containers = container.listChildren();
    if (containers.length > 0)
    {
      for (int containerIndex = 0; containerIndex < containers.length; containerIndex++)
      {
        IContainer currentContainer = containers[containerIndex];
        updateLeafContainer(currentContainer, allStructureList, documentNode);
      }
    }
    else
      updateContent(container, allStructureList, documentNode);

  }

  protected void updateContent(IContainer container, List allStructureList, IAstNode documentNode)
    throws EntityException
  {
    IAstNode containerNode = getAstNode(container.getAstNodeId());
    IAstNode structureNode = null;
    if (containerNode != null)
    {
      //The structure node will be the parent's parent of our current node.
      structureNode = containerNode.getParent().getParent();
      // Matched structures are taken off the list; whatever is still listed after the container
      // walk is deleted from the document by updateStructure.
      allStructureList.remove(structureNode);
      // - Make sure the name is updated ----
      if (!(container.getName().equals(containerNode.getNodeValue())))
        containerNode.setNodeValue(container.getName());

      // - Update lines ----
      updateLine(container, structureNode);
    }
    else
    {
      structureNode = createStructure(container);
      // A new structure is appended after a blank newline so it starts on a line of its own after
      // the existing content.
      documentNode.addChild(createAstLeafNode("newline", newLine_));
      documentNode.addChild(structureNode);
    }
  }

  protected void updateLine(IContainer container, IAstNode structureNode)
  {
    // - Get Container properties ----
    IProperty[] properties = container.listProperties();
    // - Get Properties AST Node ----
    // - The container names are also stored in the first line node, so that line is skipped.
    int astIndex = structureNode.nextChild(0, "line");
    //- Ignore the first line
    astIndex = structureNode.nextChild(astIndex + 1, "line");

    // - Look for matching Ast Nodes and update them ----
    int propertyCount = properties.length;
    for (int propertyIndex = 0; propertyIndex < propertyCount; propertyIndex++)
    {
      // -- Line node ----
      //Line node to the next to correspondiing to our property
      IAstNode nextNode = null;
      // -- Property ----
      IProperty property = properties[propertyIndex];
      // -- Check if node exists ----
      if (astIndex != -1 && astIndex < structureNode.childCount())
        nextNode = structureNode.getChild(astIndex);
      else
        astIndex = structureNode.childCount();

      IAstNode correspondingNode = getAstNode(property.getAstNodeId());
      if (correspondingNode == null)
      {
        // -- Create node ----
        IAstNode tempNode = createLine(property, 1);
        addAstNode(tempNode);
        // A property with no AST node gets a fresh line at the current position. The preceding
        // line is then given a "+" newline so the stanza continues onto it.
        structureNode.setOrder(astIndex, tempNode);
        updatePreviousNewLine(astIndex, structureNode);
      }
      else if (nextNode == null)
      {
        // -- Create node ----
        IAstNode tempNode = createLine(property, 1);
        addAstNode(tempNode);
        structureNode.addChild(tempNode);
        // childCount() - 1 after addChild is the new line's index, so updatePreviousNewLine
        // turns the previous line's newline into a "+" one and the stanza continues onto the new line.
        updatePreviousNewLine(structureNode.childCount() - 1, structureNode);
      }
      else if (nextNode.equals(correspondingNode))
      {
        updateLine(property, correspondingNode, false);
      }

      else
      {
        // The property's existing line is out of order, so it is moved to the current slot.
        // checkLineContinuity forces a "+" newline because a moved line may have been the old last
        // line.
        structureNode.setOrder(astIndex, correspondingNode);
        updateLine(property, correspondingNode, true);
      }

      //Get the next version of line node
      astIndex = structureNode.nextChild(astIndex + 1, "line");
      if (astIndex == -1)
        astIndex = structureNode.childCount();
    }
    // -- Make last line
    if (propertyCount > 0)
    {
      IProperty lastProperty = properties[propertyCount - 1];
      IAstNode lastLineNode = getAstNode(lastProperty.getAstNodeId());
      IAstNode newlineNode = lastLineNode.getChild("newline");
      String value = newlineNode.getNodeValue();

      // Only the first "+" is removed, so the last property's line ends with a plain newline and
      // closes the stanza; every earlier line keeps its "+" continuation.
      newlineNode.setNodeValue(value.replaceFirst("\\+", ""));
    }

    // - Remove redundent ASTs ----
    // -- Lines ----
    if (astIndex != -1)
    {
      // Line nodes left after the last property have no matching property and are removed.
      // nextChild starts again at the same index because remove shifts the following children
      // down.
      while ((astIndex = structureNode.nextChild(astIndex, "line")) != -1)
      {
        structureNode.remove(astIndex);
      }
    }
  }

  private void updatePreviousNewLine(int astIndex, IAstNode structureNode)
  {
    // Index 0 has no previous sibling. Only a "line" node's newline is changed, so name and
    // whitespace nodes are left as they are.
    if (astIndex > 0)
    {
      IAstNode prevLine = structureNode.getChild(astIndex - 1);
      if (prevLine.getNodeType().equals("line"))
      {
        IAstNode newlineNode = prevLine.getChild("newline");
        if (newlineNode == null)
          prevLine.addChild(createAstLeafNode("newline", "+" + newLine_));
        else
          newlineNode.setNodeValue("+" + newLine_);
      }
    }
  }

  /**
   * This method updates a line node from the corresponding property object. It is assumed that the property and the correspondingNode is
   * a pair
   * @param property
   * @param existingLine
   * @param checkLineContinuity
   */
  protected void updateLine(IProperty property, IAstNode existingLine, boolean checkLineContinuity)
  {

    String propertyName = property.getName();
    String propertyValue = property.getValue();
    IAstNode key = existingLine.getChild("key");
    IAstNode value = existingLine.getChild("value");
    //Update the key value
    key.setNodeValue(propertyName);
    //Update the property value if anly
    if (propertyValue != null && value != null)
      value.setNodeValue(propertyValue);

    if (checkLineContinuity)
    {
      //Get the nLine node
      IAstNode newlineNode = existingLine.getChild("newline");
      if (newlineNode == null)
        existingLine.addChild(createAstLeafNode("newline", "+" + newLine_));
      else
        newlineNode.setNodeValue("+" + newLine_);
    }
  }

  private IAstNode createStructure(IContainer subContainer)
    throws EntityException
  {
    // - Structure node ----
    IAstNode structureNode = createAstNode("structured");
    // - Get handler information ----

    String[] names = getContainerNames(subContainer);

    // -- Key node ----
    IAstNode nameNode = createAstLeafNode("name", names[0]);
    structureNode.addChild(nameNode);
    // -- Whitespace node ----
    structureNode.addChild(createAstLeafNode("whitespace", " "));
    IProperty[] properties = subContainer.listProperties();
    //The first line can only be from the 1st 2 levels -> command and . Let us make command names a default property
    String command = names[1];
    // names[1] holds a name only when the container sits at least two levels below something. Its
    // value comes from getContainerNames.
    if (null != command && command.length() > 0)
    {
      IAstNode firstLineNode = null;
      if (properties.length > 0)
      {
        //Let us make the first line node a pair
        firstLineNode = createLine(command, names[2], 2);
      }
      else
      {
        //Let us make the first line node a singleton
        firstLineNode = createLine(command, names[2], 1);
      }
      structureNode.addChild(firstLineNode);
      // - Container node ----
      // -- Map it to the container ----
      IAstNode containerNode = firstLineNode.getChild("value");
      // A first line written without a value has no value node, so the container is linked to its
      // key node instead.
      if (containerNode == null)
        containerNode = firstLineNode.getChild("key");

      if (containerNode != null)
      {
        subContainer.setAstNodeId(containerNode.getId());
        // - Properties ----
        IAstNode lastLine = null;
        for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
        {
          // -- Property ----
          IProperty property = properties[propertyIndex];

          // -- All these lines constitute pairs ----
          // Need a + on the new line node
          lastLine = createLine(property, 2);
          structureNode.addChild(lastLine);
        }
        //last Line end gets the new line value
        if (lastLine != null)
        {
          // All property lines are first built with "+" continuations; the last one is reset to a
          // plain newline to end the stanza.
          IAstNode newLineNode = lastLine.getChild("newline");
          newLineNode.setNodeValue(newLine_);

        }

        return structureNode;
      }
      else
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidContainerStructure"));

    }
    else
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_CmdNotFound"));

  }

  /**
   * Given a container tries to figure out the hierarchy from the parent And return the names of different levels starting from root.
   * @param subContainer
   * @return String array of containers
   */
  private String[] getContainerNames(IContainer subContainer)
  {
    // Levels that cannot be found stay as empty strings. With a full root/command/entity/instance
    // chain the result is {command, entity, instance}; with one level less it is {entity,
    // container, ""}.
    String[] names ={"", "", ""};

    IContainer entity = subContainer.getParent();
    IContainer command = null;
    IContainer root = null;
    if (entity != null)
    {
      command = entity.getParent();
      if (command != null)
      {
        root = command.getParent();
        if (root == null)
        {
          names[1] = subContainer.getName();
          names[0] = entity.getName();
        }
        else
        {
          names[2] = subContainer.getName();
          names[1] = entity.getName();
          names[0] = command.getName();
        }
      }
    }
    return names;
  }
}
