package oracle.sysman.eml.ecm.ccs.parsers.specific.introscope;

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
 * Custom transform for Introscope parser.
 */
public class IntroscopeTransform extends AbstractTransform
{

    private String rootContainer_ = "root";
    private String delimiter_ = " ";

    public IntroscopeTransform()
    {
        super("");
    }

    public boolean isReverseTransformSupported()
    {
        return true;
    }

    public boolean hasMultipleTypes()
    {
        return false;
    }

    /**
     * Initialize this instance with parameters.
     * 
     * @param parameters IMappingParameters instance
     */
    protected void initializeParameters(IMappingParameters parameters)
    {
        // Currently, no parameters are supported
    }

  /**
   * Transforms the input AST tree into a container tree. The supplied root node should be the root "entries" node
   * corresponding to one input file.
   * 
   * @param rootNode
   *          the root node of the AST tree
   * @return the root container of the container tree resulting from the transform
   * @throws TransformException
   *           transform error
   * @throws EntityException
   *           a container could not be created
   */
  public IContainer transform(IAstNode rootNode) throws TransformException, EntityException
  {
    // Do we know how to handle the provided node?
    if (rootNode.getNodeType().equals("entries"))
    {
      return transformAst(rootNode);
    }
    else
    {
      Object[] args =
      new Object[1];
      args[0] = "CCS_PARSER_ERROR_File";
      throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
    }
  }

    /**
     * Transforms the AST input tree into a container tree
     * 
     * @param rootNode the root node of the AST tree
     * @return the root container of the container tree resulting from the transform
     * @throws EntityException a container could not be created
     * @throws TransformException error during transform
     */
    protected IContainer transformAst(IAstNode rootNode) throws EntityException, TransformException
    {

        IAstNode[] lines = rootNode.listChildren("line");
        // The transform creates a root container with a default name.
        IContainer container = createContainer (rootContainer_, rootContainer_);
        container.setAstNodeId(rootNode.getId());
        // Process contents of the AST

        for (int lineCnt = 0; lineCnt < lines.length; lineCnt++)
        {
            IAstNode currentLine = lines[lineCnt];
            IContainer subContainer;
            IAstNode[] cells;
            cells = currentLine.listChildren("cell");
            
            subContainer = createSubContainer(cells);
            if (subContainer != null)
            {
                subContainer.setAstNodeId(currentLine.getId());
                container.addChild(subContainer);
            }
        }
        return container;
    }

    /**
     * Creates a container from the cells of one line.
     * 
     * @param cellNodes the cell nodes of the line
     * @return the container holding the trace properties
     * @throws EntityException a container could not be created
     * @throws TransformException the line has too few cells
     */
    private IContainer createSubContainer(IAstNode cellNodes[]) throws EntityException, TransformException
    {
        IContainer subContainer = null;
        int cellsize = cellNodes.length;
        String containerName = "container";
        IProperty property = null;

        // A line needs at least five cells: type, container name, method, metrics and details.
        // Extra cells beyond the fifth are ignored, and a shorter line fails the whole transform,
        // not just that line.
        if (cellsize < 5)
        {
            throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_IncorrectNumberOfValues"));
        }
        // The parsed 5-tuple is transformed into a container name and a 4-tuple of properties.
        containerName = cellNodes[1].getNodeValue();
        subContainer = createContainer(containerName, containerName);
        property = createProperty("TraceType", cellNodes[0].getNodeValue());
        property.setAstNodeId(cellNodes[0].getId());
        subContainer.addProperty(property);
        // Skip the cellNode[1] and it is already passed it as container name
        property = createProperty("TraceMethod", cellNodes[2].getNodeValue());
        property.setAstNodeId(cellNodes[2].getId());
        subContainer.addProperty(property);
        property = createProperty("TraceMetrics", cellNodes[3].getNodeValue());
        property.setAstNodeId(cellNodes[3].getId());
        subContainer.addProperty(property);
        property = createProperty("TraceDetails", cellNodes[4].getNodeValue());
        property.setAstNodeId(cellNodes[4].getId());
        subContainer.addProperty(property);
        return subContainer;
    }

    /**
     * Creates an AST tree from the provided container tree.
     * 
     * @param container
     *            a container tree
     * @return an AST tree
     * @throws EntityException
     *             an AST node could not be created
     */
    protected IAstNode createDocument(IContainer container) throws EntityException
    {
        // Create the root node
        IAstNode entriesNode = createAstNode("entries");
        // Create the contents of the AST from the container
        createContent(container, entriesNode);
        return entriesNode;
    }

    /**
     * Creates the contents of the AST from the provided container tree.
     * 
     * @param rootContainer
     *            the root container of the container tree
     * @param rootAstNode
     *            the AST node to be added to
     * @throws EntityException
     *             an AST node could not be created
     */
    private void createContent(IContainer rootContainer, IAstNode rootAstNode) throws EntityException
    {
        IContainer containers[];

        containers = rootContainer.listChildren();
        if (containers.length > 0)
        {
            for (int containerCnt = 0; containerCnt < containers.length; containerCnt++)
            {
                rootAstNode.addChild(createLine(containers[containerCnt]));
            }
        }
    }

    /**
     * Creates an "line" AST node from the supplied container.
     * 
     * @param container
     *            the container corresponding to the line to be created
     * @return a line AST node
     * @throws EntityException
     *             an AST node could not be created
     */
    protected IAstNode createLine(IContainer container) throws EntityException
    {

        IAstNode lineNode = createAstNode("line");
        // Keep the association between container and AST
        container.setAstNodeId(lineNode.getId());
        IProperty[] properties = container.listProperties();
        // The container name cell is built first so that a missing name fails before anything is
        // added to the line node.
        IAstNode cellNode = createAstLeafNode("cell", container.getName());
        if (cellNode == null)
        {
            throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_MissingNewContainerName"));
        }
        // Validation runs before any cell is created, so createCell never sees an unknown property
        // or a null value here. A value containing a space must already start with a quote,
        // because the space is also the cell delimiter.
        validateProperties(container);
        // The cells are written in a fixed order, type, name, method, metrics, details, matching
        // the cell positions that createSubContainer reads back.
        IAstNode typePropertyAstNode = createCell(properties, "TraceType");
        lineNode.addChild(typePropertyAstNode);

        IAstNode delimiterNode = createAstLeafNode("delimiter", delimiter_);
        lineNode.addChild(delimiterNode);
        // Add the new container name node

        lineNode.addChild(cellNode);
        delimiterNode = createAstLeafNode("delimiter", delimiter_);
        lineNode.addChild(delimiterNode);
        IAstNode methodPropertyAstNode = createCell(properties, "TraceMethod");
        lineNode.addChild(methodPropertyAstNode);

        delimiterNode = createAstLeafNode("delimiter", delimiter_);
        lineNode.addChild(delimiterNode);
        IAstNode metricsPropertyAstNode = createCell(properties, "TraceMetrics");
        lineNode.addChild(metricsPropertyAstNode);

        delimiterNode = createAstLeafNode("delimiter", delimiter_);
        lineNode.addChild(delimiterNode);
        IAstNode detailsPropertyAstNode = createCell(properties, "TraceDetails");
        lineNode.addChild(detailsPropertyAstNode);
        // newLine_ comes from the base class; every written line ends with it, including the last.
        lineNode.addChild(createAstLeafNode("newline", newLine_));
        return lineNode;

    }

    /**
     * Checks that the container holds only valid trace properties with valid values.
     * 
     * @param container the container to validate
     * @throws EntityException a property or its value is invalid
     */
    private void validateProperties(IContainer container) throws EntityException
    {
        IProperty properties[] = container.listProperties();
        // The count is checked here, and after the loop each of the four names must be present,
        // so createCell always finds a matching property for every name.
        if (properties.length < 4)
        {
            Object[] args =
            new Object[1];
            args[0] = container.getName();
            throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_IncorrectNumberOfProperties", args));
        }

        int seen = 0;
        for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
        {
            IProperty property = properties[propertyIndex];
            String propertyName = property.getName();
            if (!propertyName.equals("TraceType") && !propertyName.equals("TraceMethod")
                && !propertyName.equals("TraceMetrics") && !propertyName.equals("TraceDetails"))
            {
                Object[] args =
                new Object[2];
                args[0] = propertyName;
                args[1] = container.getName();
                throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_InvalidIntroscopeProperty", args));
            }
            seen |= propertyName.equals("TraceType") ? 1 : propertyName.equals("TraceMethod") ? 2
                : propertyName.equals("TraceMetrics") ? 4 : 8;
            String propertyValue = property.getValue();
            if (propertyValue == null)
            {
                Object[] args =
                new Object[2];
                args[0] = propertyName;
                args[1] = container.getName();
                throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_InvalidPropertyValue", args));
            }
            // A value containing a space is accepted only if it starts with a double quote. Only
            // the first character is checked, so a value such as "a b without a closing quote
            // still passes.
            if ((propertyValue.indexOf(" ") != -1) && (!propertyValue.startsWith("\"")))
            {
                Object[] args =
                new Object[2];
                args[0] = propertyName;
                args[1] = container.getName();
                throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_InvalidPropertyValueQuote", args));
            }
        }
        if (seen != 15)
        {
            Object[] args =
            new Object[1];
            args[0] = container.getName();
            throw new EntityException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_IncorrectNumberOfProperties", args));
        }

    }

    /**
     * Creates a cell AST node from the property with the given name.
     * 
     * @param properties the properties of the container
     * @param cellName the name of the property
     * @return the cell AST node, or null if there are no properties
     */
    private IAstNode createCell(IProperty properties[], String cellName)
    {
        IProperty property = null;
        IAstNode cellNode = null;
        // If no property matches, the loop leaves property pointing at the last element rather
        // than null. Null is returned only when the array is empty.
        for (int propertyCnt = 0; propertyCnt < properties.length; propertyCnt++)
        {
            property = properties[propertyCnt];
            if (property.getName().equals(cellName))
            {
                break;
            }
        }
        if (property != null)
        {
            // A null value is written as an empty cell, matching updateProperty.
            String value = (property.getValue() != null) ? property.getValue() : "";
            cellNode = createAstLeafNode("cell", value);

        }
        return cellNode;

    }

      /**
   * Update the AST tree from the provided container tree. The supplied root container should be one generated from the
   * transformation of a given "entries" node.
   * 
   * @param container
   *            the root container of a container tree
   * @throws TransformException
   *             transform error
   * @throws EntityException
   *             an AST node could not be created
   * @throws MissingAstException
   *             missing reference to the AST
   */
  public void reverseTransformUpdate(IContainer container) throws TransformException, EntityException,
     MissingAstException
  {
    // Retrieve the AST node associated with the provided container
    IAstNode rootNode = getAstNode(container.getAstNodeId());

    // If we can't find the AST node associated with the root container, exit with an error.
    if (rootNode == null)
    {
      throw new MissingAstException(container);
    }
    // Process contents of the AST
    updateContent(container, rootNode);

  }

    /**
     * Updates the value of an AST node from the provided property.
     * 
     * @param property
     *            the property holding the new value
     * @param newPropertyNode
     *            the AST node to be updated
     */
    protected void updateProperty(IProperty property, IAstNode newPropertyNode)
    {
        // Get the property value.
        String v = property.getValue();
        if (v == null)
        {
            v = "";
        }
        // The node is written only when the value differs, so an unchanged property leaves the AST
        // node untouched.
        if (!v.equals(newPropertyNode.getNodeValue()))
        {
            newPropertyNode.setNodeValue(v);
        }
    }

    /**
     * Updates the cells of a line AST node from the provided container.
     * 
     * @param container
     *            the container corresponding to the line
     * @throws EntityException
     *             an AST node could not be created
     */
    protected void updateLine(IContainer container) throws EntityException
    {
        IProperty[] properties = container.listProperties();
        IAstNode containerNode = getAstNode(container.getAstNodeId());
        validateProperties(container);
        // astIndex walks the existing cell children in step with the properties. A value of -1
        // means there are no more cells, and is turned into childCount so that positions point
        // past the end.
        int astIndex = containerNode.nextChild(0, "cell");
        // The container name cell is the second cell of the line.
        int nameIndex = (astIndex == -1) ? -1 : containerNode.nextChild(astIndex + 1, "cell");
        IAstNode nameNode = (nameIndex == -1) ? null : containerNode.getChild(nameIndex);
        for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
        {
            IAstNode nextNode = null;
            IProperty property = properties[propertyIndex];
            if (astIndex == -1) // If the container was just created, then astIndex will be -1
            {
                astIndex = containerNode.childCount(); // Point to the end of the children list
            }
            else if (astIndex < containerNode.childCount())
            {
                nextNode = containerNode.getChild(astIndex); // Return corresponding node
                // The container name cell, identified by node rather than by value, is skipped.
                if (nextNode != null && nextNode.equals(nameNode))
                {
                    astIndex = containerNode.nextChild(astIndex + 1, "cell"); // Skip the container name cell
                    nextNode = containerNode.getChild(astIndex);
                }

            }

            IAstNode correspondingNode = getAstNode(property.getAstNodeId()); // Return corresponding node

            // Properties with no AST node, such as newly added ones, are neither inserted nor
            // updated here; only existing cells are reordered and rewritten.
            if (correspondingNode != null && nextNode != null)
            { // If deleted node was encountered then nextNode will be null
                if (nextNode.equals(correspondingNode) == true)
                {
                    updateProperty(property, correspondingNode);

                }
                else
                {
                    // An existing cell that appears out of order is moved to the current position,
                    // so the AST follows the property order of the container.
                    containerNode.setOrder(astIndex, correspondingNode);
                    updateProperty(property, correspondingNode);
                }
            }
            astIndex = containerNode.nextChild(astIndex + 1, "cell");
            if (astIndex == -1) // If the container was just created, then astIndex will be -1
            {
                astIndex = containerNode.childCount(); // Point to the end of the children list
            }

        }
        // astIndex is never -1 at this point, because it is reset to childCount above. Any cells
        // from astIndex onward that were not matched to a property are removed.
        if (astIndex != -1)
        {
            while ((astIndex = containerNode.nextChild(astIndex, "cell")) != -1)
            {
                containerNode.remove(astIndex);
            }
        }
    }
    /**
     * Updates the contents of the AST from the provided container tree.
     * 
     * @param container
     *            the container that is the root of a container tree generated from an AST
     * @param existingContentNode
     *            the parent AST node
     * @throws EntityException
     *             an AST node could not be created
     */
    protected void updateContent(IContainer container, IAstNode existingContentNode) throws EntityException
    {
        IContainer[] childContainers = container.listChildren();
        // The lines are processed the same way as the cells in updateLine: a pointer into the
        // existing "line" children moves forward as each child container is handled.
        int astIndex = existingContentNode.nextChild(0, "line");
        for (int containerIndex = 0; containerIndex < childContainers.length; containerIndex++)
        {
            IAstNode nextNode = null;
            IContainer childContainer = childContainers[containerIndex];

            if (astIndex == -1) // If the container was just created, then astIndex will be -1
            {
                astIndex = existingContentNode.childCount(); // Point to the end of the children list
            }
            else if (astIndex < existingContentNode.childCount())
            {
                nextNode = existingContentNode.getChild(astIndex); // Return corresponding node

            }

            IAstNode correspondingNode = getAstNode(childContainer.getAstNodeId()); // Return corresponding node

            // A container with no AST node is a new line and is inserted at the current position.
            // If the position is childCount, it goes at the end.
            if (correspondingNode == null)
            {
                // This is the case where there is a container
                // but it doesn't correspond to an existing node
                // and a new node should be created.
                existingContentNode.setOrder(astIndex, createLine(childContainer));
            }
            else if (nextNode == null)
            {
                // The existing lines are exhausted; append a new line for the container.
                existingContentNode.addChild(createLine(childContainer));
            }
            else
            {
                if (nextNode.equals(correspondingNode))
                {
                    updateLine(childContainer);

                }
                else
                {
                    // An existing line found out of order is moved to the current position before
                    // its cells are updated.
                    existingContentNode.setOrder(astIndex, correspondingNode);
                    updateLine(childContainer);
                }
            }
            astIndex = existingContentNode.nextChild(astIndex + 1, "line");
            if (astIndex == -1) // No further lines; new nodes go to the end
            {
                astIndex = existingContentNode.childCount(); // Point to the end of the children list
            }
        }

        // Lines left after the last container belong to deleted containers and are removed. The
        // loop re-queries from the same index, because each remove shifts the following children
        // down.
        if (astIndex != -1)
        {
            // Delete the remaining lines whose containers have been deleted
            while ((astIndex = existingContentNode.nextChild(astIndex, "line")) != -1)
            {
                existingContentNode.remove(astIndex);
            }
        }

    }
}
