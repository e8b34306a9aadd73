package oracle.sysman.eml.ecm.ccs.parsers.xml;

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
 * Java Properties XML Transform class
 */

public class XMLJPTransform extends AbstractTransform
{
  public static final String JP_XML_PROPERTIES_TAG_NAME = "properties";
  public static final String JP_XML_ENTRY_TAG_NAME = "entry";
  public static final String JP_XML_KEY_ATTR_NAME = "key";
  public static final String JP_XML_COMMENT_TAG_NAME = "comment";
  public static final String XML_DOC_TYPE = "XML";
  private String rootContainer_ = "root";

  public XMLJPTransform()
  {
    super("System:xml");
  }

  protected void initializeParameters(IMappingParameters parameters)
  {
    String value = "";
  }
  
  public boolean isReverseTransformSupported()
  {
    return true;
  }
  
  public boolean hasMultipleTypes()
  {
    return false;
  }

  //////////////////////////////////////////////////////////////////////
  // TRANSFORM CORE
  //////////////////////////////////////////////////////////////////////
  /**
   * Performs the AST to semantic model transform operation. Translates the
   * physical model (AST) to the logical model (semantic model). Contains error
   * handling as well as the transform logic. All error handling is contained in
   * this routine. This transform is based on the XML java properties format.
   * @param rootNode The root AST node.
   * @throws TransformException
   * @throws EntityException
   * @return IContainer A reference to the root container (part of semantic model).
   */
  public IContainer transform(IAstNode rootNode) throws TransformException, EntityException
  {
    // Check to see if the xml document is valid. Throws exception
    // if we encounter an error.
    // This transform can handle multiple java property entries
    // therefore I don't check for multiple java property files.
    if (rootNode.getNodeType().equals("document"))
    {
      // The container uses the same string for both arguments.
      IContainer rootContainer = createContainer(rootContainer_, rootContainer_);
      rootContainer.setAstNodeId(rootNode.getId());

      // Do we have a java properties element.
      IAstNode propNode = rootNode.getChild("element");
      // Only the first element child is handled; a missing one causes a NullPointerException
      // inside.
      transformPropertyElement(propNode, rootContainer);
      return rootContainer;
    }
    else
    {
      Object args[] = { XML_DOC_TYPE};
      throw new TransformException (CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
    }
  }

  /**
   * This method verifies that propNode represents a properties
   * element and iterates over all of the elements contained within.
   * @param propNode The \<properties\> element node.
   * @param rootContainer  The logical model root container.
   * @throws EntityException
   */
  protected void transformPropertyElement(IAstNode propNode, IContainer rootContainer) throws EntityException
  {
    // Make sure this is a "properties" element
    IAstNode tagNode = propNode.getChild("tag");
    // A tag with no name child throws a NullPointerException here.
    String name = tagNode.getChild("name").getNodeValue();

    if (name != null && name.equals(JP_XML_PROPERTIES_TAG_NAME))
    {
      //check to see if there are any java properties entries
      IAstNode content = propNode.getChild("content");
      if (content != null)
      {
        // Only element children are read, so text and other node kinds in the content are skipped.
        IAstNode childElements[] = content.listChildren("element");
        
        // Transform the java properties entries
        for (int i = 0; i < childElements.length; i++)
        {
          transformElement( childElements[i], rootContainer);
        }
      }
    }
    else
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_MissingPropertiesElement"));
  }
  
  /**
   * This method transforms a properties element core. It checks to make 
   * sure that the element is a comment or entry element. For an \<entry\>
   * element it then creates a property object and adds it to the root container.
   * @param eleNode The \<entry\> element node.
   * @param rootContainer  The logical model root container. 
   * @throws EntityException
   */
  protected void transformElement(IAstNode eleNode, IContainer rootContainer) throws EntityException
  {
    String pName = null;
    IAstNode charNode = null;

    // Make sure this is a java property entry element
    IAstNode tagNode = eleNode.getChild("tag");
    String name = tagNode.getChild("name").getNodeValue();
    // Comment elements are accepted and produce no property; any other tag name is rejected.
    if (name != null && (name.equals(JP_XML_COMMENT_TAG_NAME) || name.equals(JP_XML_ENTRY_TAG_NAME)))
    {
      // if this is an entry element, we need to get the 
      // name and value of the java property
      if (name.equals(JP_XML_ENTRY_TAG_NAME))
      {
        // get the name of the java property defined as the entry
        // elements attribute value
        IAstNode attributes[] = tagNode.listChildren("attribute");
        // get the from the attribute name that matches JP_XML_KEY_ATTR_NAME
        for ( int i = 0; i < attributes.length; i++ )
        {
          String attrName = attributes[i].getChild("name").getNodeValue();
          if ( attrName != null && attrName.equals(JP_XML_KEY_ATTR_NAME))
          {
            pName = attributes[i].getChild("value").getNodeValue();
            // The first key attribute wins; later ones are ignored.
            break;
          }
        }
        
        // A missing or empty key makes this entry fall through to the exception below.
        if (pName != null && !pName.isEmpty())
        {
          // get the entry tags char data node
          IAstNode contentNode = eleNode.getChild("content");
          if (contentNode != null)
          {
            // The chosen chardata is the first one that is not blank, so an entry whose value is
            // only whitespace counts as missing and is rejected.
            charNode = getCharDataNode(contentNode);
          }
        }
        
        if (charNode != null)
        {
          // create the property
          IProperty property = createProperty(pName, charNode.getNodeValue(), true);
          property.setAstNodeId(eleNode.getId());
          rootContainer.addProperty(property);
        }
        else
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidJavaPropertiesEntryElement"));
      }
    }
    else
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidJavaPropertiesElement"));
  }

  /**
   * Creates a new \<entry\> element ast node.
   * @param property the physical model property that contains data for xml entry element. 
   * @return IAstNode The new entry element node.
   * @throws EntityException
   */
  protected IAstNode createElement(IProperty property) throws EntityException
  {
    IAstNode elementNode = createAstNode("element");
    // The property is bound to the new node before the size check, so if that check throws, the
    // property already points at a node that was never added.
    property.setAstNodeId(elementNode.getId());

    // create the tag
    IAstNode tagNode = createAstNode("tag");
    elementNode.addChild(tagNode);
    
    // add the tag value
    tagNode.addChild(createAstLeafNode("name", "entry")); 

    // first check to make sure the property is not larger than allowed 
    // since that is not supported in the xml java properties format (just throw exception)
    if (isPropertyValueLarge(property))
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));

    // create the entry element key/name attribute
    tagNode.addChild( createAttribute(property) );
    
    String value;
    if (property.getValue() != null)
      value = property.getValue();
    else
      value = "";

    // Null values are written as empty chardata.
    createChardata(elementNode, value);

    return elementNode;
  }

  /**
   * Creates a new entry "key" attribute ast node. Ex: key="keyvalue"
   * @param property the physical model property that contains data for xml java properties attribute 
   * @return IAstNode The new attribute node.
   * @throws EntityException
   */
  protected IAstNode createAttribute(IProperty property) throws EntityException
  {
    IAstNode attribute = createAstNode("attribute");
    attribute.addChild(createAstLeafNode("ws", " "));
    attribute.addChild(createAstLeafNode("name", JP_XML_KEY_ATTR_NAME));
    attribute.addChild(createAstLeafNode("eq", "="));
    attribute.addChild(createAstLeafNode("quote", "\""));
    attribute.addChild(createAstLeafNode("value", property.getName()));
    attribute.addChild(createAstLeafNode("quote", "\""));
    return attribute;
  }

  /**
   * Adds a chardata node holding the value to the \<content\> node of the
   * element, creating the content and end tag nodes if they are missing.
   * @param elementNode the base "entry" AST element.
   * @param value The value to store.
   */
  private void createChardata(IAstNode elementNode, String value)
  {
    // if there is already a content node then don't add one
    IAstNode contentNode = elementNode.getChild("content");
    if (contentNode == null)
    {
      // no content node, so create one
      contentNode = createAstNode("content");
      elementNode.addChild(contentNode);
    }
    // Add the value as chardata
    contentNode.addChild(createAstLeafNode("chardata", value) ); 

    // if the etag does not exist
    // create it
    IAstNode etagNode = elementNode.getChild("etag");
    if (etagNode == null)
    {
      IAstNode eTagNode = createAstNode("etag");
      eTagNode.addChild(createAstLeafNode("name", JP_XML_ENTRY_TAG_NAME));
      elementNode.addChild(eTagNode);
    }
  }

  /**
   * Performs the semantic to physical model transform operation.
   * Translates the logical model (semantic model) to the physical model (AST).
   * 
   * @param container The root xml container.
   * @throws TransformException
   * @throws EntityException 
   * @throws MissingAstException 
   */
  public void reverseTransformUpdate(IContainer container) throws TransformException, EntityException, MissingAstException
  {
    // The container has to have been mapped beforehand, or the lookup here returns null.
    IAstNode rootNode = getAstNode(container.getAstNodeId());
    
    // get the correct ast node that must exist.
    if (rootNode == null)
    {
      throw new MissingAstException(container);
    }
    
    // Do we have a java properties element.
    IAstNode propNode = rootNode.getChild("element");
    if (propNode == null)
    {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_MissingPropertiesElement"));
    }

    IAstNode contentNode = propNode.getChild("content");

    // scan for the index of the first ast entry node
    // -1 means none found
    int astIndex = getNextAstIndex(contentNode, 0);
    // Properties are visited in their listed order, and that order decides where each entry goes
    // in the AST.
    IProperty properties[] = container.listProperties();

    for (int pi = 0; pi < properties.length; pi++)
    {
      // get the property that should be on this iteration
      IProperty property = properties[pi];
      IAstNode nextNode;
      
      // get the next ast node that the property should correspond to
      if ( astIndex != -1 && astIndex < contentNode.childCount())
      {
        // nextNode is the entry element at the current cursor, the one this property should line
        // up with.
        nextNode = contentNode.getChild(astIndex);
      }
      else
      {
        nextNode = null;
      }
      
      // get the ast node that corresponds to the current property
      // check to see if the property has a pre-existing ast node.
      // if it was changed the ast node will most likely not exist
      IAstNode correspondingNode = getAstNode(property.getAstNodeId()); 
      
      // A property with no mapped node gets a new element inserted at the cursor; when the cursor
      // is -1 (no entry left) it is placed after the last child.
      if (correspondingNode == null)
      {
        // We have reached a new/changed property with no ast node.
        // Insert a new entry element at the current ast index; the properties
        // order is used as an approximation of the position.
        if (astIndex == -1)
          astIndex = contentNode.childCount();
        contentNode.setOrder(astIndex, createElement(property));
        
        // Make sure we add a newline chardata node before and after the index of the current 
        // ast node. The goal is to make sure the new entry is kept on it's own line.
        
        // Add newline characters before and after the index from above
        astIndex = addNewlineBeforeIndex( contentNode, astIndex);
        // Note we don't modify astIndex any more because it will point to the newly added node
        // for this property. So we use astIndex+1 to modify the node after
        addNewlineAfterIndex( contentNode, astIndex+1);
        
      }
      else if (nextNode == null)
      {
        // No more entry nodes remain after the current index, so the
        // element is appended to the end of the content.
        contentNode.addChild( createElement(property) );
        // add a preceding newline character this will ensure that our new node starts
        // on a new line.
        astIndex = addNewlineBeforeIndex( contentNode, contentNode.childCount());

        // After an append, the returned index points at the new element.
        addNewlineAfterIndex( contentNode, astIndex+1);
      }
      else if (nextNode.equals(correspondingNode))
      {
        // we have a general updated node
        updateElement(property, correspondingNode);
      }
      else
      {
        // We have found that the ast node index is pointing to a different node
        // than the one we found with correct node, so the id's remained the same 
        // but the positions changed
        contentNode.setOrder(astIndex, correspondingNode);
        // The node is moved to the cursor position before it is updated, so the AST order follows
        // the property order.
        updateElement(property, correspondingNode);
      }
      
      // move forward to the next entry index or -1 if we are at the end
      astIndex = getNextAstIndex(contentNode, astIndex+1); 
    }
    
    // We're done with the update. now if the astIndex is not -1
    // we have extra nodes to remove
    if (astIndex != -1)
    {
      // walk forward until we are at the end.
      while ((astIndex = getNextAstIndex(contentNode, astIndex)) != -1)
      {
        // Removing shifts the later children down, so the same index is searched again for the
        // next entry.
        contentNode.remove(astIndex);
      }
    }
      
  }
  
  
  /**
   * Walks through the specified content ast starting at startIndex and searching 
   * for the next entry element. If none is found, then -1 is returned because 
   * no more ast entries exist.
   * @param node The parent ast node.
   * @param startIndex The start index.
   * @return The next index or -1 if none exists.
   */
  protected int getNextAstIndex( IAstNode node, int startIndex )
  {
    int index = startIndex;
    // loop through the child ast nodes.
    for ( ; index > -1 && index < node.childCount() ; index++)
    {
      IAstNode testNode = node.getChild(index);
      // This compares references, so it only matches when the node type is the same string
      // instance as the literal.
      if (testNode.getNodeType() == "element")
      {
        IAstNode tagNode = testNode.getChild("tag");
        String name = tagNode.getChild("name").getNodeValue();
        // An element whose tag has no name child throws a NullPointerException.
        if (name.equals(JP_XML_ENTRY_TAG_NAME) )
        {
          break;
        }
      } 
    }

    // Both the end-of-list case and a negative start collapse to -1.
    if (index >= node.childCount() || index < 0)
      index = -1;

    return index;
  }
  
  /**
   * Walks through the specified entry element ast starting at startIndex and 
   * searching for the key attribute.
   * @param node The parent ast node.
   * @param startIndex The start index.
   * @return The index of the key attribute or -1 if none exists.
   */
  protected int getIndexOfKeyAttribute( IAstNode node, int startIndex )
  {
    int index = startIndex;
    // jump to the next attribute in the list.
    if ( index > -1 && index < node.childCount() )
    {
      // This jumps to the next attribute child at or after the index, skipping whitespace and name
      // children.
      index = node.nextChild(index, "attribute");
    }

    while (index > -1 && index < node.childCount())
    {
      IAstNode testNode = node.getChild(index);
      String name = testNode.getChild("name").getNodeValue();
      // if this is the key attribute then break
      if (name.equals(JP_XML_KEY_ATTR_NAME) )
      {
        break;
      }
      // keep searching through the attributes
      if ( ++index > -1 && index < node.childCount() )
      {
        index = node.nextChild(index, "attribute");
      }
    }
    
    if (index >= node.childCount() || index < 0)
      index = -1;
    
    return index;
  }

  /**
   * Updates an existing \<entry\> element. Once we have identified a new
   * entry we want to update the value part of the key/keyvalue pair and 
   * make sure if applicable that the value part of the key attribute
   * reflects the correct property name.
   * @param property the physical model property that contains data for xml entry element. 
   * @param eleNode The corresponding ast node associated with this property object.
   * @throws EntityException 
   */
  protected void updateElement(IProperty property,
                               IAstNode  eleNode) throws EntityException
  {
    // first check to make sure the property is not larger than then currently allowed by
    // the xml java properties format (just throw exception)
    if (isPropertyValueLarge(property))
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));

    // get the properties value
    String value;
    if (property.getValue() != null)
      value = property.getValue();
    else
      value = "";

    // get the entry element tag
    IAstNode tagNode = eleNode.getChild("tag");
    // search for the key attribute
    int keyIndex = getIndexOfKeyAttribute(tagNode, 0);
    // Make sure we found a key attribute
    if (keyIndex == -1)
    {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidJavaPropertiesEntryElement"));
    }
    // must be a valid key attribute so get the ast
    IAstNode keyAttrNode = tagNode.getChild(keyIndex);
    updateAttribute(property, keyAttrNode);
    
    // update the element value
    IAstNode contentNode = eleNode.getChild("content");
    // A content node that is missing makes this throw; an entry whose value is only whitespace
    // gets a second chardata node added.
    IAstNode charDataNode = getCharDataNode(contentNode);
    // If the entry does not have value node
    // create it
    if (charDataNode == null)
    {
      contentNode.addChild( createAstLeafNode("chardata", value));
    }
    else if (!charDataNode.getNodeValue().equals(value))
    {
      //change the value part of the key/keyvalue pair if necessary
      charDataNode.setNodeValue(value);
    }

  }
  
  protected void updateAttribute(IProperty property,
                                 IAstNode  existingAttribute) throws EntityException
  {
    // update the key value (if needed) unless the property is too large
    if (!isPropertyValueLarge(property))
    {
      // make sure the property has a name
      String pName = property.getName();
      if (pName == null || pName.isEmpty())
      {
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_MissingPropertyName"));
      }
      // change the value of the key attribute name if necessary
      IAstNode valueNode = existingAttribute.getChild("value");
      // The key is rewritten only when it differs, so nodes that have not changed stay untouched.
      if (!pName.equals(valueNode.getNodeValue()) )
      {
        valueNode.setNodeValue(pName);
      }
    }
  }
  
  /**
   * Gets the first chardata node that is not blank.
   * @param contentNode The ast node to search.
   * @return The valid chardata node or null if none exist.
   */
  private IAstNode getCharDataNode(IAstNode contentNode)
  {
    IAstNode charDataNode = null;
    
    IAstNode cdataNodes[] = contentNode.listChildren("chardata");
    for( int cdataCnt = 0; cdataCnt < cdataNodes.length; cdataCnt++)
    {
      String value = cdataNodes[cdataCnt].getNodeValue();
      // Values that are only whitespace are skipped; a null value throws here.
      if ( value.trim().length() > 0)
      {
        charDataNode = cdataNodes[cdataCnt];
        break;
      }
    }
    return charDataNode;
  }
  
  /**
   * Adds a newline character before the specified index.If the ast
   * node located immediately before this index contains a chardata node, then
   * the newline character is added to the chardata node value, otherwise, a new
   * chardata node is created that contains the newline char(s). 
   * @param contentNode The content ast node.
   * @param index The index to place the newline character.
   * @return The index, shifted by one if a node was inserted before it.
   */
  private int addNewlineBeforeIndex(IAstNode contentNode, int index)
  {
    IAstNode chardata = null;
    int astIndex = index;
    // Index 0 has no node before it, so nothing is added there.
    if ( index > 0 && index < contentNode.childCount())
    {
      boolean addChardataNode = true;
      chardata = contentNode.getChild(index-1);
      if (chardata != null && chardata.getNodeType().equals("chardata"))
      {
        addChardataNode = false;
        String value = chardata.getNodeValue();
        // A neighbour that already holds a newline is left as it is, so the line break is not
        // doubled.
        if (value.indexOf( '\n') == -1 )
              chardata.setNodeValue( value + newLine_ );
      }
      
      if (addChardataNode)
      {
        contentNode.setOrder(index, createAstLeafNode("chardata", newLine_) );
        // The target node moved right by one, so the returned index keeps pointing at it.
        astIndex++;  // Why... because we just added a node before the original
                     // so if we actually want the same node as originally intended
                     // we must increase the index by 1 until we add more nodes.

      }
    }
    else if (index == contentNode.childCount())
    {
      // we are at the end of the list add a stable node on the end
      contentNode.setOrder(index, createAstLeafNode("chardata", newLine_) );
    }
    return astIndex;
  }
  
  /**
   * Adds a newline character after the specified index. If the node immediately after 
   * this index is a chardata node, the newline character is appended to the chardata
   * node. If no chardata node exists, then a new node is created that contains
   * the newline character. 
   * @param contentNode The content ast node.
   * @param index The associated index in the content ast node.
   */
  private void addNewlineAfterIndex(IAstNode contentNode, int index)
  {
    IAstNode chardata = null;
    // The node after index is at index+1, so that position must exist inside the list.
    if ( index > 0 && index+1 < contentNode.childCount())
    {
      boolean addChardataNode = true;
      chardata = contentNode.getChild(index+1);
      if (chardata != null && chardata.getNodeType().equals("chardata"))
      {
        addChardataNode = false;
        String value = chardata.getNodeValue();
        if (value.indexOf( '\n') == -1 )
          chardata.setNodeValue( value + newLine_ );
      }
      
      if (addChardataNode)
      {
        // Inserting at index+1 puts the newline after the node at index.
        contentNode.setOrder(index+1, createAstLeafNode("chardata", newLine_) );
      }
    }
    else if (index == contentNode.childCount())
    {
      // we are at the end of the list add a stable node on the end
      contentNode.setOrder(index, createAstLeafNode("chardata", newLine_) );
    }
  }

}
