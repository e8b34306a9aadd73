package oracle.sysman.eml.ecm.ccs.parsers.specific.connectdirect;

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
 * ConnectDirect Data Transform.
 * 
 * Transforming AstNode (File) to Container (root):
 * - create a single root container:
 *   - create containers for each record node (key attribute = key container value)
 *     - for each field node, create a property for the record container
 * 
 * Transforming Container (root) to AstNode:
 * - create file
 * - add a record node for each container and field node(s) thereof
 */
public class ConnectDirectTransform extends AbstractTransform
  {
    /**
     * Fixed name and type for the single top-level container holding one child per record.
     */
    private static String rootContainer_ = "root"; 
    
    /**
     * Basic constructor.
     */
    public ConnectDirectTransform()
    {
      super("");
    }

    /**
     * Initialize parameter(s) from mapping.
     */
    @Override
    protected void initializeParameters(IMappingParameters parameters)
    {
    }

    /**
     * Specify whether this entity supports a reverse transform operation.
     */
    public boolean isReverseTransformSupported()
    {
      return true;
    }

    /**
     * Specify whether this entity supports multiple types. 
     */
    public boolean hasMultipleTypes()
    {
      return false;
    }

    // 
    // Transform (property support).
    //
    /**
     * Perform a transformation operation from an AST node to a containers(s) and
     * property/properties.
     * 
     * @param rootNode - Root AST node.
     * @return Container
     * @throws EntityException
     */
    @Override
    public IContainer transform(IAstNode rootNode) throws EntityException, TransformException
    {
      if (rootNode.getNodeType().equals(ConnectDirectParser.TYPE_FILE))
        return transformFile(rootNode);
      else 
      {
        Object[] args = { "connect:direct" }; 
        throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
      }
    }
    
    /**
     * Transform file AST node to equivalent container
     * 
     * @param fileNode - File AST node
     * @return Container.
     */
    protected IContainer transformFile(IAstNode fileNode) throws EntityException
    {
      IContainer container = createContainer(rootContainer_, rootContainer_);
      container.setAstNodeId(fileNode.getId());
      
      IAstNode[] nodes = fileNode.listChildren();
      
      for (int nodeCount = 0; nodeCount < nodes.length; nodeCount++)
      {
        // Comments, blank lines and whitespace are not turned into containers; they stay in the
        // AST and survive an update.
        if (nodes[nodeCount].getNodeType().equals(ConnectDirectParser.TYPE_RECORD))
          container.addChild(transformRecord(nodes[nodeCount]));
      }
            
      return container;
    }

    /**
     * Transform record AST node to equivalent container
     * 
     * @param recordNode - Record AST node
     * @return Container
     */
    protected IContainer transformRecord(IAstNode recordNode) throws EntityException
    {
      IAstNode[] nodes = recordNode.listChildren(ConnectDirectParser.TYPE_FIELD);

      // Both the container name and its type are the record key.
      String recordKey = recordNode.getChild(ConnectDirectParser.TYPE_KEY).getNodeValue(); 
      IContainer record = createContainer(recordKey, recordKey);
      record.setAstNodeId(recordNode.getId());

      for (int i = 0; i < nodes.length; ++i)
        record.addProperty(transformField(nodes[i]));

      return record;
    }
    
    /**
     * Transform field AST node to equivalent property.
     * 
     * @param fieldNode - Field Ast node
     * @return Property
     */
    protected IProperty transformField(IAstNode fieldNode) throws EntityException
    {
      String name = fieldNode.getChild(ConnectDirectParser.TYPE_PROPERTY_NAME).getNodeValue();
      String value = fieldNode.getChild(ConnectDirectParser.TYPE_PROPERTY_VALUE).getNodeValue();
      
      IProperty property = createProperty(name, value);
      property.setAstNodeId(fieldNode.getId());
      
      return property;
    }

    //
    // Reverse transform (creation).
    //
    /**
     * Create a file AST node from the root container.
     * 
     * @param container - Container (root)
     * @return File AST node
     * @throws EntityException
     */
    protected IAstNode createFile(IContainer container) throws EntityException
    {
      IAstNode fileNode = createAstNode(ConnectDirectParser.TYPE_FILE);
      container.setAstNodeId(fileNode.getId());

      IContainer[] containers = container.listChildren();

      for (int i = 0; i < containers.length; i++)
        fileNode.addChild(createRecord(containers[i]));

      return fileNode;
    }

    /**
     * Create a record AST node from a record container.
     * 
     * @param container - Record container
     * @return Record AST node
     */
    protected IAstNode createRecord(IContainer container)
    {
      IAstNode recordNode = createAstNode(ConnectDirectParser.TYPE_RECORD);
      recordNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_KEY, container.getName()));

      IProperty[] properties = container.listProperties();

      for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++)
      {
        // Records with several fields put each field on its own continued line
        String delimiter;
        // With two or more fields each one is placed on a continuation line, for example
        // key:\\\r\n  :a=1:\\\r\n  :b=2: followed by a newline.
        if (properties.length > 1)
          delimiter = ":\\\r\n  :";
        else
          delimiter = ":";
        recordNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_FIELD_DELIMITER, delimiter));
        recordNode.addChild(createField(properties[propertyIndex]));
      }

      // Every record ends with a closing colon and "\r\n", matching the form the parser reads.
      recordNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_FIELD_DELIMITER, ":"));
      recordNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_NEWLINE, "\r\n"));

      return recordNode;
    }

    /**
     * Create a field AST node from a property.
     * 
     * @param property - Property
     * @return Field AST node
     */
    protected IAstNode createField(IProperty property)
    {
      IAstNode fieldNode = createAstNode(ConnectDirectParser.TYPE_FIELD);

      String propertyName = property.getName();
      // A null property value is written as an empty value so the field stays name=.
      String propertyValue = (property.getValue() != null) ? property.getValue() : "";

      fieldNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_PROPERTY_NAME, propertyName));
      fieldNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_PROPERTY_DELIMITER, "="));
      fieldNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_PROPERTY_VALUE, propertyValue));
      property.setAstNodeId(fieldNode.getId());

      return fieldNode;
    }

    //
    // Reverse transform (property support).
    //
    /**
     * Perform a reverse tranform from source containers(s) and 
     * properties to an AST node for updating.
     *   
     * @param container - Container (root)
     * @throws TransformException
     * @throws EntityException
     */
    @Override
    public void reverseTransformUpdate(IContainer container)
      throws TransformException, EntityException, MissingAstException  
    {
      IAstNode fileNode = getAstNode(container.getAstNodeId());
      
      if (fileNode == null)
      {
        throw new MissingAstException(container);
      }
      else
      {
        updateFile(container, fileNode);
      }
    }

    /**
     * Reverse transform file equivalent for updating.
     * 
     * @param container - Container (root)
     * @param fileNode - File AST Node
     * @throws EntityException
     * @throws TransformException 
     */
    protected void updateFile(IContainer container, IAstNode fileNode)
      throws EntityException, TransformException
    {
      // The record AST nodes are re-ordered to match
      // the order of the containers.
      IContainer[] containers = container.listChildren();      
      // astIndex tracks the AST position that should hold the record for the next container in
      // order.
      int astIndex = fileNode.nextChild(0, ConnectDirectParser.TYPE_RECORD);

      for (int i=0; i<containers.length; i++)
      {
        IContainer node = containers[i];
        IAstNode nextNode;
        if ((astIndex == -1) || (astIndex >= fileNode.childCount())) 
        	nextNode = null;
        else
        	nextNode = fileNode.getChild(astIndex);
        
        IAstNode correspondingNode = getAstNode(node.getAstNodeId());
        // A container with no matching AST node is new, so a record is inserted at the current
        // position.
        if (correspondingNode == null)
        {
          fileNode.setOrder(astIndex, createRecord(node));

          // A new record placed after an existing one is separated by a blank line; the earlier
          // record receives a newline first if it had none, otherwise both would share one line.
          if (astIndex > 0)
          {
            IAstNode prevNode = fileNode.getChild(astIndex - 1);
            // We know this is a new record so put a blankline before it 
            if (prevNode.getNodeType().equals(ConnectDirectParser.TYPE_RECORD))
            {
              if (prevNode.getChild(ConnectDirectParser.TYPE_NEWLINE) == null)
                prevNode.addChild(createAstLeafNode(ConnectDirectParser.TYPE_NEWLINE, "\r\n"));
              fileNode.setOrder(astIndex, createAstLeafNode(ConnectDirectParser.TYPE_BLANKLINE, "\r\n"));
              // The blank line was inserted at astIndex, pushing the new record one place further.
              ++astIndex;
            }
          }
        }
        else
        {
          if (nextNode == null)
            fileNode.addChild(createRecord(node));
          else if (nextNode.equals(correspondingNode))
            updateRecord(node, correspondingNode);
          else
          {
            // The existing record sits later in the file; it is moved up to astIndex so the AST
            // follows the container order.
            int correspondingIndex = findNodeIndex(fileNode, correspondingNode);
            astIndex = reorderChildNodes(fileNode, correspondingNode, astIndex, correspondingIndex);
            updateRecord(node, correspondingNode);
          }
        }
        
        // A -1 result is turned into the child count so later inserts append at the end.
        astIndex = fileNode.nextChild(astIndex + 1, ConnectDirectParser.TYPE_RECORD);
        if (astIndex == -1)
          astIndex = fileNode.childCount();

      }      

      // Prune orphaned AST node(s).
      if (astIndex != -1)
      {
        while ((astIndex = fileNode.nextChild(astIndex, ConnectDirectParser.TYPE_RECORD)) != -1)
          fileNode.remove(astIndex);
      }
  }
   
    /**
     * Returns the index of a child node given it's parent
     * 
     * @param parent
     * @param child
     * @return Index
     */
    private int getIndex(IAstNode parent, IAstNode child)
    {
      int index = -1;

      // j only counts the iterations; i walks the children from the start, and -1 is returned when
      // the child is absent.
      for (int i = 0, j =  parent.childCount(); j > 0; j--) 
      {
        if (parent.getChild(i).equals(child))
        {
          index = i;
          break;
        }
        i++;
      }
      
      return index;
    }
    
    /**
     * Reverse transform record equivalent.
     * 
     * @param recordContainer - Record container
     * @param recordNode - Record Ast node
     * @throws TransformException
     */
    protected void updateRecord(IContainer recordContainer, IAstNode recordNode)
    throws TransformException
    {
      // Perhaps the key changed?
      recordNode.getChild(ConnectDirectParser.TYPE_KEY).setNodeValue(recordContainer.getName());

      IProperty[] properties = recordContainer.listProperties();
      // astIndex tracks the AST position for the next property's field within this record.
      int astIndex = recordNode.nextChild(0, ConnectDirectParser.TYPE_FIELD);

      for (int i=0; i<properties.length; i++)
      {
        IProperty property = properties[i];
        IAstNode nextNode = null;
        
        if ((astIndex == -1) || (astIndex >= recordNode.childCount()))
        {
          astIndex = recordNode.childCount();
          astIndex = (astIndex == -1) ? 0 : astIndex;
        }
        else
        {
        	nextNode = recordNode.getChild(astIndex);
        }
          
        IAstNode correspondingNode = getAstNode(property.getAstNodeId());
        if (correspondingNode == null)
        {
          // Insert the new field with a continuation delimiter before it and a closing
          // delimiter and newline after it, then drop the now redundant nodes before it.
          recordNode.setOrder(astIndex, createField(property));
          recordNode.setOrder(astIndex, createAstLeafNode(ConnectDirectParser.TYPE_FIELD_DELIMITER, ":\\\r\n  :"));
          recordNode.setOrder(astIndex + 2, createAstLeafNode(ConnectDirectParser.TYPE_FIELD_DELIMITER, ":"));
          recordNode.setOrder(astIndex + 3, createAstLeafNode(ConnectDirectParser.TYPE_NEWLINE, "\r\n"));
          IAstNode previousNode = recordNode.getChild(astIndex - 1); 
          // If the record already ended with a newline before the insertion point, that newline
          // and the closing colon before it are removed because the new nodes supply their own
          // ending.
          if (previousNode.getNodeType().equals(ConnectDirectParser.TYPE_NEWLINE))
          {
            recordNode.remove(astIndex - 1);
            recordNode.remove(astIndex - 2);
          }
          else if (previousNode.getNodeType().equals(ConnectDirectParser.TYPE_FIELD_DELIMITER)
                   && previousNode.getNodeValue().equals(":"))
            recordNode.remove(astIndex - 1);
        }
        else
        {
          // If there isn't a next node, this should be the last property, so just add it
          if (nextNode == null)
            recordNode.addChild(createField(property));
          else if (nextNode.equals(correspondingNode))
            updateField(property, correspondingNode);
          else
          {
            // A field moved up in the record takes its following delimiter with it, keeping each
            // field paired with the colon after it.
            IAstNode delimiterNode = recordNode.getChild(getIndex(recordNode, correspondingNode) + 1);
            recordNode.setOrder(astIndex, correspondingNode);
            if (!delimiterNode.getNodeType().equals(ConnectDirectParser.TYPE_FIELD_DELIMITER))
              throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_FieldDelimiter"));
            recordNode.setOrder(astIndex + 1, delimiterNode);
            updateField(property, correspondingNode);
          }
        }
        
        astIndex = recordNode.nextChild((astIndex + 1), ConnectDirectParser.TYPE_FIELD); 
      }

      // Prune orphaned AST node(s)
      if (astIndex != -1)
      {
        // For each leftover field, the field and its trailing delimiter are removed; a newline
        // after it is dropped too when the node before the removed fields is also a newline, so no
        // blank gap remains.
        IAstNode previousNode = recordNode.getChild(astIndex - 1);
        while ((astIndex = recordNode.nextChild(astIndex, ConnectDirectParser.TYPE_FIELD)) != -1)
        {
          recordNode.remove(astIndex);
          IAstNode nextNode = recordNode.getChild(astIndex);
          if (!nextNode.getNodeType().equals(ConnectDirectParser.TYPE_FIELD_DELIMITER))
            throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_FieldDelimiter"));
          recordNode.remove(astIndex);

          nextNode = recordNode.getChild(astIndex);
          if ((nextNode.getNodeType().equals(ConnectDirectParser.TYPE_NEWLINE)) &&
              (previousNode.getNodeType().equals(ConnectDirectParser.TYPE_NEWLINE)))
            recordNode.remove(astIndex);
        }
      }
    }

    /**
     * Reverse transform field equivalent for updating.
     * 
     * @param property - Property
     * @param fieldNode - Field AST node
     */
    protected void updateField(IProperty property, IAstNode fieldNode)
    {
      String propertyName = property.getName();
      String propertyValue = property.getValue();
      
      IAstNode name = fieldNode.getChild(ConnectDirectParser.TYPE_PROPERTY_NAME);
      IAstNode value = fieldNode.getChild(ConnectDirectParser.TYPE_PROPERTY_VALUE);

      name.setNodeValue(propertyName);
      value.setNodeValue(propertyValue);
    }

    /*
     * Find the index of a node among the children of its parent.
     * 
     * @param parentNode - Parent that may contain the node
     * @param node - Node to find
     * @return Index of the node in the parent
     */
    private int findNodeIndex(IAstNode parentNode, IAstNode node) throws EntityException
    {
      int nodeIndex = parentNode.nextChild(0, node.getNodeType());
      IAstNode testNode = parentNode.getChild(nodeIndex);

      // Only children of the same type are compared; EntityException is raised when the node is
      // not a child.
      while (nodeIndex != -1 && nodeIndex < parentNode.childCount() && !testNode.equals(node))
      {
        nodeIndex = parentNode.nextChild(nodeIndex + 1, node.getNodeType());
        testNode = parentNode.getChild(nodeIndex);
      }

      if (nodeIndex == -1 || nodeIndex >= parentNode.childCount())
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidIndex"));

      return nodeIndex;
    }
 
    /*
     * Algorithm to reorder nodes so that they mirror the order of the containers
     * 
     * @param parentNode - The parent node of the children to be reordered
     * @param endNode - The node that should anchor parentNode
     *  
     */
    private int reorderChildNodes(IAstNode parentNode, IAstNode endNode, int startIndex, int endIndex) 
    {
      int newAstIndex = startIndex;
      int i;
      
      // Walk from the start index to the end of the node we're looking for
      for (int curIndex = startIndex; curIndex < endIndex; curIndex++)
      {
        IAstNode curNode = parentNode.getChild(curIndex + 1); 
        
        // If the current node isn't the node we're looking for (endNode),
        // then move it to the next spot in the parent node. 
        if (!curNode.getNodeType().equals(endNode.getNodeType()))
        {
          // Walk from the current index down to the start index, when you find the correct node type, swap positions
          for (i = curIndex; i >= startIndex; i--)
          {
            IAstNode swapNode = parentNode.getChild(i);
            if (swapNode.getNodeType().equals(endNode.getNodeType()))
              parentNode.setOrder(i, curNode);
          }
        }
        else if (curNode.equals(endNode))
        {
          // This works like a sorting algorithm, where we move anchorNode up until we get to
          // the actual endNode in the parentNode 
          for (i = curIndex; i >= startIndex; i--)
          {
            IAstNode swapNode = parentNode.getChild(i);
            if (!swapNode.getNodeType().equals(endNode.getNodeType()))
              break;
            parentNode.setOrder(i, curNode);
            newAstIndex = i;
          }
        }
      }
    
      return newAstIndex;
    }
  }
