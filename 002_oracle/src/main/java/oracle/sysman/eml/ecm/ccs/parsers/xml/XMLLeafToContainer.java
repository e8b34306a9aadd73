package oracle.sysman.eml.ecm.ccs.parsers.xml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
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
 * This class transform Leaf elements and attributes of the AST into respective containers.<p>
 * 
 * 
 * Leaf Elements are transformed in to properties.<br>
 * Attributes are transformed in to properties as well.<br>
 * Non-Leaf Elements are transformed in to containers.<br>
 */
public class XMLLeafToContainer extends AbstractTransform {

  /**
   * String Key to obtain the original element tag name from container metadata.
   */
  private static final String METADATA_TAG_NAME = "element_tag_name";
  /**
   * String Key to obtain the original attribute value from container metadata.
   */
  private static final String METADATA_CONTAINER_PROPERTY_NAME = "container_property_name";

  /**
   * String Key to obtain the original leaf element tag name from leaf node property metadata.
   */
  private static final String METADATA_ELEMENT_PROPERTY = "element_property";

  private static final String INDENT = "    "; 

  /**
   * Container Name Key defined by the mapping file.
   */
  private String useContainerName_  = "";

  /**
   * Delimiter used to prepare multikey values.
   */
  private String multikeyDelimiter_ = "|";

  /**
   * Determines whether to transform single leaf elements as properties
   */
  private boolean leafNodeAsProperty_ = true;

  /**
   * Optional Identifier key defied by the mapping file.
   */
  private String optionalIdentifier_;

  /**
   * The attribute name which helped in selecting the container name.
   */
  private String containerNameProperty_;

  /**
   * The property name used to store the character data of an element transformed to a container.
   */
  private String storeContentAs_ = "text_value";

  /**
   * The name of the root container.
   */
  private String rootContainer_  = "root";

  /**
   * The AST node id that will bind the root container to the AST.
   */
  private static final String INVALID_NODE_ID     = "invalid node ID";

  /**
   * Creates a xml leaf to container object.
   */
  public XMLLeafToContainer() {
    super("System:xml");
  }



  /**
   * Initialize the member variables defined by the mapping file.
   * 
   * @param parameters
   */
  protected void initializeParameters(IMappingParameters parameters) {

    String value;
    if (parameters != null) {
      if ((value = parameters.getValue("CONTAINER_NAME")) != null) {
        useContainerName_ = value;

      }

      // An empty STORE_CONTENT_AS is ignored, so "text_value" stays in place. An empty
      // MULTIKEY_DELIMITER is accepted as given.
      if (((value = parameters.getValue("STORE_CONTENT_AS")) != null)
        && (value.length() > 0))
        storeContentAs_ = value;

      if ((value = parameters.getValue("MULTIKEY_DELIMITER")) != null)
        multikeyDelimiter_ = value;

      if ((value = parameters.getValue("OPTIONAL_IDENTIFIER")) != null)
        if (value.length() > 0)
          optionalIdentifier_ = value;

      // Only the exact word "false", in any case, turns this off. Any other value keeps leaf
      // elements as properties.
      if (((value = parameters.getValue("LEAF_NODE_AS_PROPERTY")) != null)
        && ((value.length() > 0) && (value.equalsIgnoreCase("false"))))
        leafNodeAsProperty_ = false;

    }
  }



  public boolean isReverseTransformSupported() {
    return true;
  }



  public boolean hasMultipleTypes() {
    return false;
  }



  public IContainer transform(IAstNode rootNode) throws TransformException, EntityException {
    IContainer rootContainer;
    // Only a document node can be transformed. Any other root node type raises a
    // TransformException.
    if ((rootNode.getNodeType()).equals("document")) {
      rootContainer = createContainer(rootContainer_, rootContainer_);
      // The rootContainer does not have a corresponding node in the AST.
      // Hence it is assigned Invalid Node ID.
      rootContainer.setAstNodeId(INVALID_NODE_ID);
      IAstNode[] outermostElements = rootNode.listChildren("element");

      // The outermost element becomes the single child of the synthetic root container.
      IContainer outerContainer = transformElements(null, outermostElements);
      rootContainer.addChild(outerContainer);

      return rootContainer;
    }

    Object[] args = { "XML" };
    throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
  }



  /**
   * The method will get called recursively to process the elements nodes.
   * <br>
   * Here we look for all elements and their attributes and then create the corresponding containers and 
   * properties for them. If they have sub elements the sub elements will in turn be processed by this same
   * method.
   * 
   * @param parentContainer
   * @param elementNodes
   * @return IContainer
   * @throws EntityException
   */
  protected IContainer transformElements(IContainer parentContainer, IAstNode[] elementNodes) throws EntityException
  {
    int         elementCnt; // Iterates over the array of element nodes
    int         childCount;
    int         attributeCount;
    IAstNode    currentElementNode;
    IAstNode    currentElementCharNode;
    IAstNode    currentTagNode;
    IAstNode    currentContentNode;
    IAstNode[]  childElements;
    ContainerType cType;

    List<IAstNode> attributeList;

    String      containerName;
    String      nodeName;
    String      nodeValue;

    String      optID = null;

    IContainer  childContainer = null;
    IContainer returnContainer = null;    

    cType = null;
    for (elementCnt = 0; elementCnt < elementNodes.length ; elementCnt++) {

      // get the metadata for the current element node
      currentElementNode = elementNodes[elementCnt];
      currentTagNode = currentElementNode.getChild("tag");
      currentContentNode = currentElementNode.getChild("content");
      currentElementCharNode = null;
      childElements = IAstNode.EMPTY; 
      nodeName = currentTagNode.getChild("name").getNodeValue();
      // -1 marks an element with no content node. Together with 0 (content but no child elements),
      // anything below 1 is treated as having no sub-elements.
      childCount = -1;  // If this is a leaf node we will have no content node
      if (currentContentNode != null) {
        // Get the child elements and the character node
        childElements = currentContentNode.listChildren("element");
        childCount = childElements.length;
        // Only the first non-blank chardata is taken. Whitespace-only text between tags is
        // ignored.
        currentElementCharNode = getCharDataNode(currentContentNode);
      }

      // Get the attributes for the current node
      attributeList = new ArrayList<IAstNode>(Arrays.asList(
          currentTagNode.listChildren("attribute")));
      attributeCount = (attributeList.size());

      // The attribute name is used to determine the container name.If no attribute name has been specified in the
      // mapping file the element name will be used to determine container name.
      optID = retrieveOptionalIdentifier(attributeList);

      containerName = retrieveAttributeValue(attributeList);
      if ((containerName == null) || (containerName.isEmpty())) {
        containerName = nodeName;
        cType = null;
      }
      else {
        // Only an element that takes its name from an attribute gets this container type.
        cType = ContainerType.ELEMENT_NAME_FROM_ATTR_CONTAINER;
      }

      // This check applies to the tag-name fallback. An element with an empty name cannot become a
      // property or a container.
      if ((containerName == null) || (containerName.isEmpty())) {
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ElementMissingName"));
      }

      // IF leaf nodes are kept as properties and this is a leaf node without attributes below a
      // parent container THEN it becomes a property of the parent container.
      if (leafNodeAsProperty_ &&
          (childCount < 1) &&
          (attributeCount == 0) &&
          (parentContainer != null)) { 
        nodeValue = "";

        IAstNode content;
        // this is the name to use for the property
        String propertyName = nodeName;

        // if this if a leaf node with no attributes add it as a property to its parent container
        if (currentElementCharNode != null) {
          // if this element node has char data store that as a property value
          nodeValue = currentElementCharNode.getNodeValue();
        }
        else {
          // This is the case when someone added a property to a container
          // without adding any data to it in the XML
          if (currentContentNode != null) {
            currentElementCharNode = createAstLeafNode("chardata", nodeValue);
            // Add a chardata node to the content node of the AST
            currentContentNode.addChild(currentElementCharNode);
          }
          else {
            content = createAstNode("content");
            currentElementCharNode = createAstLeafNode("chardata", nodeValue);
            content.addChild(currentElementCharNode);
            // Add the content node that has a characteristic node to the element node
            currentElementNode.addChild(content);
            currentElementNode.addChild(createETag(nodeName));
          }
        }

        IProperty property = 
          transformToProperty(propertyName,nodeValue.trim(),currentElementCharNode,PropertyType.XML_LEAF_ELE_PROPERTY);

        // The chardata sits inside content, which sits inside the element, so two steps up reach
        // the element. The property is bound to that element.
        IAstNode eNode = currentElementCharNode.getParent().getParent();
        property.setAstNodeId(eNode.getId());

        property.setMetadataValue(METADATA_ELEMENT_PROPERTY, propertyName);

        IAstNode prefixNode = currentTagNode.getChild("xmlnsprefix");
        if (prefixNode != null) {
          property.setMetadataValue("XML_NAMESPACE_PREFIX", prefixNode.getNodeValue());
        }

        IAstNode uriNode = currentTagNode.getChild("xmlnsuri");
        if (uriNode != null) {
          property.setMetadataValue("XML_NAMESPACE_URI", uriNode.getNodeValue());
        }

        IAstNode[] nsDeclNodes = currentTagNode.listChildren("xmlnsdecl");
        for (int i = 0; i < nsDeclNodes.length; i++) {
          IAstNode declNode = nsDeclNodes[i];
          String ns = declNode.getChild("name").getNodeValue();
          String uri = declNode.getChild("value").getNodeValue();
          String nameKey = "XMLNS_DECL_NAME";
          String uriKey = "XMLNS_DECL_URI";
          // The same key scheme as addContainerNamespaceMetadata, so createLeafElement can rebuild
          // the declarations in order.
          if (i > 0) {
            nameKey = "XMLNS_DECL_NAME" + Integer.toString(i + 1);
            uriKey = "XMLNS_DECL_URI" + Integer.toString(i + 1);
          }
          property.setMetadataValue(nameKey, ns);
          property.setMetadataValue(uriKey, uri);
        }
        parentContainer.addProperty(property);
      } // else if it has an optional identifier
      // (or)
      // if it is an atomic node with some attributes,
      // OR if it is an atomic node with no parent node
      // (or)
      // if it is an non-atomic node.
      // Name of the containers will be decided by the
      // element name.
      else {
        childContainer = createContainer(containerName, containerName);
        if (cType != null) {
          childContainer.setContainerType(cType);
        }

        // An empty identifier value is not set on the container.
        if ((optID != null) && (!(optID.isEmpty()))) {

          childContainer.setOptionalID(optID);
        }

        childContainer.setAstNodeId(elementNodes[elementCnt].getId());
        addContainerNamespaceMetadata(childContainer, currentTagNode);
        addTagNameMetadata(childContainer, elementNodes[elementCnt]);

        // Add the container to its parent, or return it when it is the outermost element
        if (parentContainer != null) {       

          parentContainer.addChild(childContainer);
        }
        else { 
          returnContainer = childContainer; 
        }



        // if there are no subelements for the current node, store its character data
        // as a content property of the container.
        if ((childCount < 1)) {  
          nodeValue = "";
          if (currentElementCharNode != null) {
            // if this element node has char data store that as a property value
            nodeValue = currentElementCharNode.getNodeValue();

            // Whitespace-only text is not stored as a content property.
            if (nodeValue.trim().length() > 0) {        
              childContainer.
                addProperty(transformToProperty(storeContentAs_,nodeValue.trim(),currentElementCharNode,PropertyType.XML_CONTENT_PROPERTY));
            }
          }
        }

        // Attributes still in the list after the identifier and name were removed become
        // properties.
        processAttributes(childContainer, attributeList);

        // If there are child elements transform them recursively
        if (childCount > 0) {
          transformElements(childContainer,childElements);
        }
      }
    }
    return returnContainer;
  }



  /**
   * Get the first child node of a AST node with  a non-space value.
   * @param contentNode
   * @return chardata node with non-zero length
   */
  private IAstNode getCharDataNode(IAstNode contentNode) {  
    String value;
    int    cdataCnt;
    IAstNode   charDataNode = null;
    IAstNode   cdataNodes[];

    cdataNodes = contentNode.listChildren("chardata");
    for (cdataCnt = 0; cdataCnt < cdataNodes.length; cdataCnt++) {
      value = cdataNodes[cdataCnt].getNodeValue();
      if (value.trim().length() > 0) {
        charDataNode = cdataNodes[cdataCnt];
        break;
      }
    }

    return charDataNode;

  }



  /**
   * Helper method to retrieve Container name using the hint in mapping file.
   * It also handles multiple attribute name as hint.
   * @return the value of the first matching attribute, or null
   */
  protected String retrieveAttributeValue(List<IAstNode> astNodeList) {
    String returnVal = null;

    if ((useContainerName_ != null) && (useContainerName_.length() > 0)) {
      // if multiple definitions are provided for container name then
      // use the first attribute that is found.
      StringTokenizer st = new StringTokenizer(useContainerName_, multikeyDelimiter_);
      String token;
      // Tokens are tried in mapping order, and the first one matching an attribute is used.
      // Example: "name|id" uses id only when there is no name attribute.
      while (st.hasMoreTokens()) {
        token = st.nextToken();
        if ((token != null) && (token.length() > 0)) {
          returnVal = retrieveAttributeValue(token, astNodeList);
          if (returnVal != null) {
            // save the container name property incase
            // metadata addition is required later.
            containerNameProperty_ = token;
            break;
          }
        }
      }
    }

    return returnVal;
  }



  /**
   * Helper method to retrieve optional identifier for a container using the hint in mapping file.
   * 
   * @return the optional identifier value, or null
   */
  protected String retrieveOptionalIdentifier(List<IAstNode> astNodeList) {
    String returnVal = null;

    if ((optionalIdentifier_ != null) && (optionalIdentifier_.length() > 0)) {
      int i = 0;
      for (IAstNode node : astNodeList) {
        if (node.getChild("name").getNodeValue().equals(optionalIdentifier_)) {
          returnVal = node.getChild("value").getNodeValue();
          // The loop breaks right after the removal, so the list is not iterated after it changes.
          astNodeList.remove(i);
          break;
        }
        i++;
      }
    }

    return returnVal;
  }



  /**
   * Helper method determine if 'Multikey' hint is present in mapping file and the 'attributeName' provided as 
   * argument is part of it.
   * @param attributeName
   * @return boolean - True if 'attributeName' is part of 'Multikey'
   */
  protected boolean matchMultiKey(String attributeName) {
    StringTokenizer st = new StringTokenizer(useContainerName_, multikeyDelimiter_);
    String token;
    boolean isMatch = false;
    while (st.hasMoreTokens()) {
      token = st.nextToken();
      if ((token != null) && (token.length() > 0)) {

        if (token.equals(attributeName)) {
          isMatch = true;
          break;
        }
      }
    }

    return isMatch;
  }



  /**
   * Helper method to retrieve Container name using the hint in mapping file.
   * 
   * @return the value of the named attribute, or null
   */
  protected String retrieveAttributeValue(String attributeName, List<IAstNode> astNodeList) {
    String   returnVal = null;
    int i = 0;
    for (IAstNode node : astNodeList) {
      if (node.getChild("name").getNodeValue().equals(attributeName)) {
        returnVal = node.getChild("value").getNodeValue();
        // Only the first matching attribute is taken out of the list, which keeps it from also
        // becoming an ordinary property.
        astNodeList.remove(i);
        break;
      }
      i++;
    }
    return returnVal;
  }



  /**
   * Process an attribute (convert to a property).
   * 
   * @param container
   * @param attributeList
   */
  protected void processAttributes(IContainer container, 
      List<IAstNode> attributeList) throws EntityException {

    for(IAstNode node : 
      attributeList) {
      container.addProperty(transformAttribute(node));
    }
  }



  /**
   * Transform an Attribute Node to a Property on the container.
   * 
   * @param attributeNode
   */
  protected IProperty transformAttribute(IAstNode attributeNode) throws EntityException {

    IProperty property;
    String name;
    String value;

    name = attributeNode.getChild("name").getNodeValue();
    value = attributeNode.getChild("value").getNodeValue();

    property = createProperty(name, value, true);
    property.setPropertyType(PropertyType.XML_ATTR_PROPERTY);
    property.setAstNodeId(attributeNode.getId());

    return property;
  }



  /**
   * Transform an Element Node to a Property.
   * 
   * @param name
   * @param value
   * @param node
   * @param type
   */
  protected IProperty transformToProperty(String name, String value, IAstNode node, PropertyType type) throws EntityException {

    IProperty property;
    IAstNode elementNode;

    elementNode = node.getParent();
    property = createProperty(name, value, true);
    property.setPropertyType(type);
    property.setAstNodeId(elementNode.getId());
    addPropertyNamespaceMetadata(property, elementNode);

    return property;
  }



  /**
   * Create an element from a Container.
   * 
   * @param container
   * @returns Element Node
   */
  protected IAstNode createElement(IContainer container, String indentWS) throws EntityException
  {
    IAstNode element;
    IAstNode tag;
    IAstNode content;

    element = createAstNode("element");
    container.setAstNodeId(element.getId());

    tag = createTag(container);
    element.addChild(tag);

    IAstNode chardata;
    // Content properties and leaf elements are added first, and child containers after them.
    content = createContent(container, indentWS + INDENT);
    element.addChild(content);

    // The chardata added last holds the element's indentation, so the end tag lines up
    // with the start tag. Each child element is preceded by whitespace at the child level.
    IContainer[] childArry = container.listChildren();
    for (int childCnt = 0; childCnt < childArry.length; childCnt++)
    {
      chardata = createAstLeafNode("chardata", indentWS + INDENT);
      content.addChild(chardata);
      content.addChild(createElement(childArry[childCnt], indentWS + INDENT));
    }

    chardata = createAstLeafNode("chardata", indentWS);
    content.addChild(chardata);

    element.addChild(createETag(getContainerTagName(container, true)));

    return element;
  }


  /**
   * Create a leaf element from a XML Property.
   * 
   * @param property
   * @returns Element Node
   */
  protected IAstNode createLeafElement(IProperty property, String indentWS) throws EntityException
  {
    IAstNode element;
    IAstNode tag;
    IAstNode content;

    element = createAstNode("element");
    property.setAstNodeId(element.getId());

    tag = createAstNode("tag");

    String uri = property.getMetadataValue("XML_NAMESPACE_URI");
    String prefix = property.getMetadataValue("XML_NAMESPACE_PREFIX");
    this.updateInsertNamespace(-1, tag, prefix, uri);

    IAstNode name = createAstLeafNode("name", property.getName());
    tag.addChild(name);

    int ct = 1;
    String nameKey = "XMLNS_DECL_NAME";
    String uriKey = "XMLNS_DECL_URI";
    String declNS = property.getMetadataValue(nameKey);
    String declUri = property.getMetadataValue(uriKey);

    // Declarations are read until the first missing or empty name or URI. A gap in the numbering
    // ends the list.
    while ((declNS != null) && !(declNS.isEmpty()) &&
        (declUri != null) && !(declUri.isEmpty())) {

      IAstNode declNode = createNamespaceDeclaration(declNS,declUri);
      tag.addChild(declNode);
      ++ct;
      nameKey = "XMLNS_DECL_NAME" + Integer.toString(ct);
      uriKey = "XMLNS_DECL_URI" + Integer.toString(ct);
      declNS = property.getMetadataValue(nameKey);
      declUri = property.getMetadataValue(uriKey);
    }

    element.addChild(tag);

    content = createAstNode("content");
    IAstNode chardata;
    String cData = property.getValue();
    chardata = createAstLeafNode("chardata", cData);
    content.addChild(chardata);

    element.addChild(content);
    element.addChild(createETag(getPropertyEndTagName(property)));

    return element;
  }



  /**
   * Create a Tag Node from a Container.
   * 
   * @param container the container to create the tag node for.
   * @return the tag node for the container.
   */
  protected IAstNode createTag(IContainer container) throws EntityException
  {
    IAstNode tag;

    String container_name;
    String uri;
    String prefix;

    tag = createAstNode("tag");

    uri = container.getMetadataValue("XML_NAMESPACE_URI");
    prefix = container.getMetadataValue("XML_NAMESPACE_PREFIX");
    this.updateInsertNamespace(-1, tag, prefix, uri);

    // Retrieve the name of the tag
    // (if the name is set in the the metadata for the container use that, otherwise
    //  use the name of the container)
    //
    container_name = getContainerTagName(container, false);
    IAstNode name = createAstLeafNode("name", container_name);
    tag.addChild(name);

    int ct = 1;
    String nameKey = "XMLNS_DECL_NAME";
    String uriKey = "XMLNS_DECL_URI";
    String declNS = container.getMetadataValue(nameKey);
    String declUri = container.getMetadataValue(uriKey);

    while ((declNS != null) && !(declNS.isEmpty()) &&
        (declUri != null) && !(declUri.isEmpty())) {

      IAstNode declNode = createNamespaceDeclaration(declNS,declUri);
      tag.addChild(declNode);
      ++ct;
      nameKey = "XMLNS_DECL_NAME" + Integer.toString(ct);
      uriKey = "XMLNS_DECL_URI" + Integer.toString(ct);
      declNS = container.getMetadataValue(nameKey);
      declUri = container.getMetadataValue(uriKey);
    }

    IAstNode attribute;
    int i;

    IProperty[] properties;

    properties = container.listProperties();
    // If the container name does not match the name in the Tag (the name may have been 
    // stored in the meta-data when the transform took place) and the user specified
    // a property that is mapped to the container name
    // Add the name as an attribute.
    //
    if (!(container_name.equals(container.getName()))) {
      String pName =
        container.getMetadataValue(METADATA_CONTAINER_PROPERTY_NAME);
      if ((useContainerName_ != null) && (useContainerName_.length() > 0) && pName != null) {
        attribute = createAttribute(" ", "=", pName, container.getName(), null, null);
        tag.addChild(attribute);
      }
    }

    for (i = 0; i < properties.length; i++)
    {
      // Only attribute properties go in the start tag. Content and leaf-element properties are
      // written by createContent.
      if (properties[i].getPropertyType() == PropertyType.XML_ATTR_PROPERTY) {
        // Create a node for the current attribute
        IAstNode attrNode = createAttribute(properties[i], true);
        // Add the attribute to the tagNode
        tag.addChild(attrNode);
        properties[i].setAstNodeId(attrNode.getId());
      }
    }
    return tag;
  }



  /**
   * Given an IProperty create an Attribute AST node.
   *
   * @param the prop that the AST Node is based upon
   * @return The attribute IAstNode
   */
  protected IAstNode createAttribute(IProperty property, boolean isNewTree )
  {
    String   propertyName;
    String   propertyValue;
    IAstNode   attribute;
    String uri;
    String prefix;

    propertyName  = property.getName();
    // A null value is written as an empty attribute value.
    propertyValue = ((property.getValue() != null) ? property.getValue() : "");

    uri = property.getMetadataValue("XML_NAMESPACE_URI");
    prefix = property.getMetadataValue("XML_NAMESPACE_PREFIX");

    attribute = createAttribute(" ", "=", propertyName, propertyValue, prefix, uri);
    property.setAstNodeId(attribute.getId());

    // When editing an existing tree, the new node is also registered, so it can be found by its
    // AST id later.
    if (!isNewTree)
      addAstNode(attribute);

    return attribute;
  }



  /**
   * Given an Property name and value create an Attribute Node.
   *
   * @param the prop that the AST Node is based upon
   * @return The attribute IAstNode
   */
  protected IAstNode createAttribute(String whiteSpace,
      String dilimiter,
      String propertyName,
      String propertyValue,
      String prefix,
      String uri)
  {
    IAstNode   attribute;
    attribute = createAstNode("attribute");

    IAstNode wslead = createAstLeafNode("ws",whiteSpace);
    attribute.addChild(wslead);

    this.updateInsertNamespace(-1, attribute, prefix, uri);

    attribute.addChild(createAstLeafNode("name", propertyName));     
    attribute.addChild(createAstLeafNode("eq", dilimiter));

    attribute.addChild(createAstLeafNode("quote", "\""));
    attribute.addChild(createAstLeafNode("value", propertyValue));
    attribute.addChild(createAstLeafNode("quote", "\""));

    return attribute;
  }



  /**
   * Create a namespace declaration AST node.
   *
   * @param the namespace declaration
   * @param the namespace uri
   * @return The namespace declaration IAstNode
   */
  protected IAstNode createNamespaceDeclaration(String declaration, String uri)
  {
    IAstNode   declNode;
    declNode = createAstNode("xmlnsdecl");

    IAstNode wslead = createAstLeafNode("ws"," ");
    declNode.addChild(wslead);

    declNode.addChild(createAstLeafNode("name", declaration));     
    declNode.addChild(createAstLeafNode("eq", "="));

    declNode.addChild(createAstLeafNode("quote", "\""));
    declNode.addChild(createAstLeafNode("value", uri));
    declNode.addChild(createAstLeafNode("quote", "\""));

    return declNode;
  }



  /**
   * Update namespace declarations
   * @param the start tag AST node to update
   * @param the container
   */
  protected void updateNamespaceDeclarations(IAstNode tagNode,
      IContainer container)
  {   

    IAstNode[] nsDeclNodes = tagNode.listChildren("xmlnsdecl");

    for (int i = 0; i < nsDeclNodes.length; i++) {
      tagNode.removeChild(nsDeclNodes[i]);
    }

    int ct = 1;
    String nameKey = "XMLNS_DECL_NAME";
    String uriKey = "XMLNS_DECL_URI";
    String declNS = container.getMetadataValue(nameKey);
    String declUri = container.getMetadataValue(uriKey);

    while ((declNS != null) && !(declNS.isEmpty()) &&
        (declUri != null) && !(declUri.isEmpty())) {

      IAstNode declNode = createNamespaceDeclaration(declNS,declUri);
      tagNode.addChild(declNode);
      ++ct;
      nameKey = "XMLNS_DECL_NAME" + Integer.toString(ct);
      uriKey = "XMLNS_DECL_URI" + Integer.toString(ct);
      declNS = container.getMetadataValue(nameKey);
      declUri = container.getMetadataValue(uriKey);
    }
  }



  /**
   * Update namespace declarations
   * @param the start tag AST node to update
   * @param the property
   */
  protected void updateNamespaceDeclarations(IAstNode tagNode,
      IProperty property)
  {   

    IAstNode[] nsDeclNodes = tagNode.listChildren("xmlnsdecl");

    for (int i = 0; i < nsDeclNodes.length; i++) {
      tagNode.removeChild(nsDeclNodes[i]);
    }

    int ct = 1;
    String nameKey = "XMLNS_DECL_NAME";
    String uriKey = "XMLNS_DECL_URI";
    String declNS = property.getMetadataValue(nameKey);
    String declUri = property.getMetadataValue(uriKey);

    while ((declNS != null) && !(declNS.isEmpty()) &&
        (declUri != null) && !(declUri.isEmpty())) {

      IAstNode declNode = createNamespaceDeclaration(declNS,declUri);
      tagNode.addChild(declNode);
      ++ct;
      nameKey = "XMLNS_DECL_NAME" + Integer.toString(ct);
      uriKey = "XMLNS_DECL_URI" + Integer.toString(ct);
      declNS = property.getMetadataValue(nameKey);
      declUri = property.getMetadataValue(uriKey);
    }
  }



  private void updateInsertNamespace(int index, IAstNode parentNode, String prefix, String uri) {
    IAstNode prefixNode = null;
    IAstNode uriNode = null;

    // Namespace nodes are written only when both prefix and URI are non-empty. Existing ones are
    // updated in place.
    if ((uri != null) && (uri.length() > 0) && (prefix != null) && (prefix.length() > 0)) {
      prefixNode = parentNode.getChild("xmlnsprefix");
      uriNode = parentNode.getChild("xmlnsuri");

      if ((prefixNode != null) && (uriNode != null)) {
        prefixNode.setNodeValue(prefix);
        uriNode.setNodeValue(uri);
      }
      else { 
        prefixNode = createAstLeafNode("xmlnsprefix",prefix);
        uriNode = createAstLeafNode("xmlnsuri",uri);

        if (index == -1) {
          parentNode.addChild(prefixNode);
          parentNode.addChild(uriNode);
        }
        else {
          // The URI is placed first and then the prefix at the same index, which leaves the prefix
          // in front of the URI.
          parentNode.setOrder(index, uriNode);
          parentNode.setOrder(index, prefixNode);
        }
      }
    }
  }



  /**
   * Create a parent container of one or more child elements
   * 
   * @param container
   * @returns contentElement
   */
  protected IAstNode createContent(IContainer container, String indentWS)
  throws EntityException
  {
    IAstNode contentElement;
    IAstNode charDataNode;
    PropertyType pType;
    boolean hasContent = false;
    boolean hasLeafEle = false;

    contentElement = createAstNode("content");
    IProperty[] properties = container.listProperties();

    // Make sure we dont have different types of data elements within a container
    for (int z = 0; z < properties.length; z++)
    {
      pType = properties[z].getPropertyType();
      if (pType == PropertyType.XML_CONTENT_PROPERTY) {
        hasContent = true;
      }
      else if (pType == PropertyType.XML_LEAF_ELE_PROPERTY) {
        hasLeafEle = true;
      }

      if ( hasLeafEle && hasContent ) {
        throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidPropertyList")); 
      }
    }

    for (int i = 0; i < properties.length; i++)
    {
      // If the textProperty is set add a node for that property
      if (properties[i].getPropertyType() == PropertyType.XML_CONTENT_PROPERTY) {
        charDataNode = createAstLeafNode("chardata", properties[i].getValue());
        contentElement.addChild(charDataNode);
        properties[i].setAstNodeId(charDataNode.getId());
      }
      else if (properties[i].getPropertyType() == PropertyType.XML_LEAF_ELE_PROPERTY) {
        // generate a leaf element
        contentElement.addChild(createLeafElement(properties[i], indentWS));
        // The new leaf element is the last child, so this adds indentation in front of it.
        int index = contentElement.childCount() - 1;
        if (index > -1) {
          index = addNewlineBeforeIndex(contentElement, index, indentWS);
        }
      }
    }

    return contentElement;
  }



  /**
   * Create a End Tag Node from a Container.
   * 
   * @param container
   * @returns End Tag Node
   */
  protected IAstNode createETag(IContainer container)
  {
    IAstNode eTagNode;
    eTagNode = createAstNode("etag");

    String name;
    String prefix;

    name = container.getName();
    prefix = container.getMetadataValue("XML_NAMESPACE_PREFIX");
    if ((prefix != null) && (prefix.length() > 0)) {
      eTagNode.addChild(createAstLeafNode("name", prefix + ":" + name));
    }
    else {
      eTagNode.addChild(createAstLeafNode("name", name));
    }

    return eTagNode;
  }



  /**
   * Create a End Tag Node from an element name
   * 
   * @param the element name
   * @returns End Tag Node
   */
  protected IAstNode createETag(String elementName)
  {
    IAstNode eTagNode;
    eTagNode = createAstNode("etag");
    eTagNode.addChild(createAstLeafNode("name", elementName));
    return eTagNode;
  }



  /**
   * Perform the AST reverse transform updates. 
   *
   * @param container
   */
  public void reverseTransformUpdate(IContainer container)
  throws TransformException, EntityException , MissingAstException     
  {
    // container should be the root container that is not mapped to the AST
    // this container acting as a wrapper around the top most element(s)

    String rootNodeId = container.getAstNodeId();
    IContainer childContainers[] = container.listChildren();

    // The root container must be the wrapper created by transform. Its AST id is INVALID_NODE_ID
    // because no AST node stands behind it.
    if (!rootNodeId.equals(INVALID_NODE_ID)) {
      throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_RootMustHaveInvalidAstID"));
    }

    // An XML document has exactly one outermost element, so the wrapper must hold exactly one
    // child.
    if (childContainers.length != 1) {
      throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_RootMustHaveOnlyOneChild"));
    }

    container = childContainers[0];

    IAstNode docElement;
    docElement = getAstNode(container.getAstNodeId());

    if (docElement == null)
      throw new MissingAstException(container);

    updateElement(container,docElement);

  }



  /**
   * Update the AST
   *
   * @param container
   */
  protected void updateElement(IContainer container, IAstNode existingElement) 
  throws EntityException {
    String attrContainerName = null;
    attrContainerName = updateNameAttribute(container, existingElement);

    updateAttributes(container,existingElement.getChild("tag"), attrContainerName);

    // With LEAF_NODE_AS_PROPERTY set to false, leaf elements are not synchronised from properties
    // here.
    if (leafNodeAsProperty_) {
      updateLeafNodes(container,existingElement);
    }

    // Leaf nodes are updated before sub-elements, and each pass keeps to its own kind of element.
    updateSubElements(container,existingElement);
  }



  /**
   * Update the AST leaf element.
   *
   * @param property
   */
  protected void updateLeafElement(IProperty property, IAstNode existingElement) throws EntityException {

    String cData = null;
    IAstNode contentNode = null;
    IAstNode cDataNode = null;
    IAstNode tagNode = existingElement.getChild("tag");
    IAstNode nameNode = tagNode.getChild("name");

    nameNode.setNodeValue(property.getName());
    updateNamespaceDeclarations(tagNode, property);

    contentNode = existingElement.getChild("content");
    if (contentNode != null) {
      cDataNode = getCharDataNode(contentNode);
      if (cDataNode != null) {
        cData = cDataNode.getNodeValue();
      }
    }


    if ((cData != null) && !(cData.isEmpty())) {

      // replace the accesible part of the cData with the new value
      String val = cData.trim();
      if (val.isEmpty()) {
        // A whitespace-only chardata is used on both sides of the new value, so "  " with value
        // "v" becomes "  v  ".
        cData = cData + property.getValue() + cData;
      }
      else {
        // Only the first occurrence of the trimmed text is replaced, and the whitespace on either
        // side is kept. Example: "\n  abc  \n" with new value "xyz" gives "\n  xyz  \n".
        int valStart = cData.indexOf(val); 
        int valEnd = valStart + val.length();
        String pre = cData.substring(0, valStart);
        String post = cData.substring(valEnd);

        cData = pre + property.getValue() + post;
      }
    }
    else {
      cData = property.getValue();
    }

    // An element without content, or without non-blank chardata, gets a new chardata node holding
    // the value.
    if (contentNode == null) {
      contentNode = createAstNode("content");
      contentNode.addChild(createAstLeafNode("chardata",cData));     
      existingElement.addChild(contentNode);
    }
    else {
      if (cDataNode == null) {
        contentNode.addChild(createAstLeafNode("chardata",cData));
      }
      else  {
        cDataNode.setNodeValue(cData);
      }
    }

    // The end tag is renamed to match, with the prefix added, so the start and end tags stay
    // paired.
    tagNode = existingElement.getChild("etag");
    if (tagNode != null) {
      String prefix = property.getMetadataValue("XML_NAMESPACE_PREFIX");
      nameNode = tagNode.getChild("name");
      if ((prefix != null) && (prefix.length() > 0)) {
        nameNode.setNodeValue(prefix + ":" + property.getName());
      }
      else {
        nameNode.setNodeValue(property.getName());
      }
    }
  }






  /**
   * Update the "Name" attribute for the given container.
   *
   * @param container
   * @param AstElementNode
   */
  protected String updateNameAttribute(IContainer container, IAstNode astElement) 
  { 
    String name = container.getName();
    IAstNode attrArry[] = astElement.getChild("tag").listChildren("attribute"); 
    // The returned attribute name is passed to updateAttributes as skipAttribute, so it is not
    // treated as an ordinary property.
    String attrContainerName = null;

    // Finds the first attribute listed in the CONTAINER_NAME keys and sets its value to the
    // container name. If no attribute matches, the element's tag name is renamed instead.
    int attrCnt = 0;  // iterate until the name attribute is found or all of the 
    // attributes have been checked
    while (attrCnt < attrArry.length)
    {
      String currentAttrName = attrArry[attrCnt].getChild("name").getNodeValue();
      if (!(matchMultiKey(currentAttrName))) {
        attrCnt++;
        continue;
      }

      if (!(attrArry[attrCnt].getChild("value").getNodeValue().equals(name)))
      {
        // If the name of the container and the name attribute do not match update
        attrArry[attrCnt].getChild("value").setNodeValue(name);
      }

      attrContainerName = currentAttrName;
      break;       
    }
    // Make sure the element tag name is sycronized with the container
    if (attrCnt == attrArry.length) {
      astElement.getChild("tag").getChild("name").setNodeValue(name);

      String uri = container.getMetadataValue("XML_NAMESPACE_URI");
      String prefix = container.getMetadataValue("XML_NAMESPACE_PREFIX");
      IAstNode tagNode = astElement.getChild("tag");
      // Index 0 places a newly created prefix and URI at the front of the tag, ahead of the name
      // node.
      this.updateInsertNamespace(0,tagNode, prefix, uri);

      IAstNode endTag = astElement.getChild("etag");
      if (endTag != null) {
        IAstNode nameNode = endTag.getChild("name");
        if ((prefix != null) && (prefix.length() > 0)) {
          nameNode.setNodeValue(prefix + ":" + name);
        }
        else {
          nameNode.setNodeValue(name);
        }
      }
    }

    return attrContainerName;
  }



  /**
   * Update an attributes fro a given container.
   *
   * @param container
   * @param tagNode
   * @param skipAttribute that attribute to be skipped.
   */
  protected void updateAttributes(IContainer container, IAstNode tagNode, String skipAttribute)
  throws EntityException{

    IProperty[] properties = container.listProperties();
    IContainer[] children = container.listChildren();
    IAstNode currentNode = null;
    IAstNode propertyNode = null;
    IAstNode eTagNode = null;
    IAstNode contentNode = null;
    boolean hasLeafEleProperties = false;

    int propertyElmIndex;
    boolean skippedOnce = false;
    IAstNode eleNode;
    eleNode = tagNode.getParent();
    if (eleNode != null) {
      contentNode = eleNode.getChild("content");
      eTagNode = eleNode.getChild("etag");
    }
    PropertyType pType;
    int z = 0;

    // The loop stops at the first leaf-element property, because only the fact that one exists
    // matters.
    while ((z < properties.length) && (!hasLeafEleProperties)) {
      IProperty curProp = properties[z];
      pType = curProp.getPropertyType();  
      if (pType == PropertyType.XML_LEAF_ELE_PROPERTY)
        hasLeafEleProperties = true;
      z++;
    }

    // Namespace declarations are rebuilt from the container metadata before attributes are placed,
    // so the attribute indices below are computed afterwards.
    updateNamespaceDeclarations(tagNode, container);

    // get the index of the first attribute element in the AST
    propertyElmIndex = tagNode.nextChild(0, "attribute");

    for (int propCnt = 0; propCnt < properties.length; propCnt++)
    {
      //reset for each loop iteration
      currentNode = null;

      IProperty currentProperty = properties[propCnt];      
      propertyNode = getAstNode(currentProperty.getAstNodeId());


      // Leaf-element properties carry METADATA_ELEMENT_PROPERTY and are handled by
      // updateLeafNodes. Only attribute and text-content properties go through this loop.
      if ((currentProperty.getMetadataValue(METADATA_ELEMENT_PROPERTY) == null)) {
        if (propertyNode != null) {  
          // A property whose AST node holds non-blank chardata is text content. Its chardata is
          // updated in place, and the attribute cursor does not move.
          IAstNode cDataNode = getCharDataNode(propertyNode);
          if (cDataNode != null) {
            updateContent(currentProperty,cDataNode);
            continue;
          }
        }
        // Dont store into the textProperty IF the container does not initially have any children,
        // no content node
        // no leaf element properties
        // and the property is the "text property"
        else if ((propertyNode == null) &&
            (currentProperty.getName().equals(storeContentAs_)) &&
            (children.length == 0) &&  (contentNode == null) && !hasLeafEleProperties) {

          IAstNode newContent;
          // create a new content node containing it's "text property"
          newContent = createAstNode("content");
          IAstNode newCharNode = createAstLeafNode("chardata",currentProperty.getValue());
          newContent.addChild(newCharNode);
          eleNode.addChild(newContent);

          // A new content node needs a closing tag if the element was written as self-closing.
          if (eTagNode == null) {
            eleNode.addChild(createETag(getContainerTagName(container,true)));
          }

          continue;
        }

        // Get the current child ast node from the AST tagNode
        if (propertyElmIndex == -1) {
          propertyElmIndex = tagNode.childCount();
        }
        else if (propertyElmIndex < tagNode.childCount())
          currentNode = tagNode.getChild(propertyElmIndex);  

        // If currentNode is null it means we need to add the new property at the end of the Tag
        // If currentNode is not equal to this attr then we will insert this attr into the attribute list
        // and shift this case to the append case (Both will be processed).
        if (currentNode == null) {
          if (this.isPropertyValueLarge(currentProperty)) {
            throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
          }
          else {
            tagNode.addChild(this.createAttribute(currentProperty,false));    
          }
        }
        else if (currentNode.getChild("name").getNodeValue().equals(skipAttribute) && (!skippedOnce)) {
          // skip this node, dont remove/change anything to this node.
          propCnt--;
          skippedOnce = true;
        }
        // If the existing attr node is null it means we have a new property to attribute add case such as
        // setOrder(propertyElmIndex, attribute);
        else if (propertyNode == null) {
          if (this.isPropertyValueLarge(currentProperty)) {
            throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
          }
          else {
            tagNode.setOrder(propertyElmIndex, this.createAttribute(currentProperty,false)); 
          }

        }
        else if (propertyNode.equals(currentNode)) {
          // An existing attr property update is required here
          this.updateAttribute(currentProperty,propertyNode);
        }
        else {
          // An existing attr has been moved and needs to be ordered before the currentNode
          tagNode.setOrder(propertyElmIndex,propertyNode);
        }

        // Update the location of the next attribute
        propertyElmIndex = tagNode.nextChild(propertyElmIndex + 1, "attribute");
      }
    }  // ends for loop checking properties

    // Now remove all of the remaining attribute nodes in the AST that are not associated with
    // properties in the this container
    skippedOnce = false;
    // Every attribute node at or after the cursor has no property left to match and is removed.
    // The container-name attribute is the one exception and is kept once.
    if (propertyElmIndex != -1) {
      while ((propertyElmIndex = tagNode.nextChild(propertyElmIndex, "attribute")) != -1) {
        if ((!skippedOnce) && tagNode.getChild(propertyElmIndex).getChild("name").getNodeValue().equals(skipAttribute)) {
          skippedOnce = true;
          propertyElmIndex++;
        }
        else {
          // No increment here, because removing a child shifts the next attribute into this index.
          tagNode.remove(propertyElmIndex);
        }
      }
    }
  }



  /**
   * Update an content on the a container
   *
   * @param property
   * @param contentNode
   */
  void updateContent(IProperty contentProperty, IAstNode contentNode) {    

    if (!contentNode.getNodeValue().equals(contentProperty.getValue())) {
      contentNode.setNodeValue(contentProperty.getValue());
    }
  }



  /**
   * Update the attribute value and name to that of the property.
   *
   * @param property
   * @param existingAttribute
   */
  protected void updateAttribute(IProperty property, IAstNode existingAttribute) {

    // A large value leaves the name and value unchanged, but the namespace is still updated.
    if (!this.isPropertyValueLarge(property)) {
      String propertyName = property.getName();
      String propertyValue = property.getValue();

      if (!propertyName.equals(existingAttribute.getChild("name").getNodeValue())) {
        existingAttribute.getChild("name").setNodeValue(propertyName);
      }

      if (!propertyValue.equals(existingAttribute.getChild("value").getNodeValue())) {
        existingAttribute.getChild("value").setNodeValue(propertyValue);
      }
    }

    String uri = property.getMetadataValue("XML_NAMESPACE_URI");
    String prefix = property.getMetadataValue("XML_NAMESPACE_PREFIX");

    // Index 1 places newly created namespace nodes after the leading whitespace node that
    // createAttribute adds.
    updateInsertNamespace(1,existingAttribute, prefix, uri);
  }



  /**
   * A leaf element has no attributes and no child elements. Character data does not count.
   */
  private boolean isLeafNode(IAstNode elementNode) {
    boolean isLeaf = false;

    IAstNode[] tempNodes = elementNode.getChild("tag").listChildren("attribute");
    IAstNode contentNode = elementNode.getChild("content");
    IAstNode[] elemNodes;
    if (contentNode != null) {
      elemNodes = contentNode.listChildren("element");
    }
    else {
      elemNodes = IAstNode.EMPTY;
    }

    // If the Leaf element has no attribute nodes and
    // has no sub-elements, we can consider it as
    // a leaf node

    if (tempNodes.length == 0 &&
        elemNodes.length == 0) {

      isLeaf = true;
    }

    return isLeaf;
  }



  /**
   * Update the AST for all of the Containers children.
   *
   * @param container
   * @param elementNode
   */
  protected void updateSubElements(IContainer container, IAstNode elementNode)
  throws EntityException {  

    int containerIndex, astIndex, childContainerCount;
    IContainer[] childContainers = container.listChildren();
    IAstNode correspondingNode, contentNode;
    IAstNode nextNode;
    IContainer childContainer;
    String indentWS;

    correspondingNode = null;
    childContainerCount = childContainers.length;
    contentNode = elementNode.getChild("content");
    astIndex = -1;


    // get the index of the first element in the AST and set the container to first child
    if ( (childContainerCount > 0) && (contentNode != null) ) {
      // Only elements with attributes or child elements are counted as container positions. Plain
      // leaf elements are stepped over, unless leaf elements are containers.
      astIndex = getNonLeafNodeIndex(contentNode, 0);
    }
    else if (contentNode == null && childContainerCount > 0) {
      contentNode = createAstNode("content");
      elementNode.addChild(contentNode);
      elementNode.addChild(createETag(getElementTagName(elementNode)));
    }
    else if (contentNode != null) {
      astIndex = 0;
    }

    // Loop through all of the containers
    for (containerIndex = 0; containerIndex < childContainers.length;
    containerIndex++)
    {
      nextNode = null;
      childContainer = childContainers[containerIndex];

      if (astIndex == -1) {
        // With no element left to match, the position moves past the last child, so the next node
        // is appended.
        astIndex = contentNode.childCount();
      }
      else if (astIndex < contentNode.childCount())
        nextNode = contentNode.getChild(astIndex);

      correspondingNode = getAstNode(childContainer.getAstNodeId());
      if (correspondingNode == null) {
        // If the current container does not have a corresponding element Node
        // create a new Node.
        indentWS = getIndentationWhiteSpace(contentNode);

        contentNode.setOrder(astIndex,createElement(childContainer, indentWS));
        // Inserting whitespace before the new node shifts it right. The returned index is the
        // node's new position, and the after-whitespace is placed from there.
        astIndex = addNewlineBeforeIndex(contentNode, astIndex, indentWS);
        addNewlineAfterIndex(contentNode, astIndex + 1, indentWS);

      } else if (nextNode == null) {         
        // If there is no element node at the current position
        // append a new Node at the end.
        indentWS = getIndentationWhiteSpace(contentNode);
        contentNode.addChild(createElement(childContainer, indentWS));
        astIndex = addNewlineBeforeIndex(contentNode, contentNode.childCount(), indentWS);
        addNewlineAfterIndex(contentNode, astIndex + 1, indentWS);
      }
      else if (nextNode.equals(correspondingNode)) {
        // If the current container has a corresponding element Node then just do updation of element

        updateElement(childContainer,correspondingNode);
      }
      else {
        // If an existing node has been moved and needs to be ordered before the currentNode
        // The corresponding node needs to be updated as well.
        indentWS = getIndentationWhiteSpace(contentNode);
        // The moved node is placed at the cursor first and then updated in place, so its children
        // are reconciled at their final position.
        contentNode.setOrder(astIndex, correspondingNode);
        updateElement(childContainer,correspondingNode);
        astIndex = addNewlineBeforeIndex(contentNode, astIndex, indentWS);
        addNewlineAfterIndex(contentNode, astIndex + 1, indentWS);
      }

      // Update the location of the next NON-Leaf Node
      astIndex = getNonLeafNodeIndex(contentNode,astIndex + 1);
      if (astIndex == -1) {
        // no more element nodes...so treat the index as the END of the child node array
        astIndex = contentNode.childCount();
      }
    }

    // At this point.. if astIndex is not -1 then all of the remaining non-leaf elements in the AST need to be removed
    if  ( astIndex != -1) {
      // Remaining elements with attributes or child elements have no container left to match and
      // are removed. Plain leaf elements stay when leafNodeAsProperty_ is set, because
      // updateLeafNodes owns them.
      while ((astIndex = contentNode.nextChild(astIndex, "element")) != -1) {
        if (leafNodeAsProperty_) {
          IAstNode currentElementNode = contentNode.getChild(astIndex);
          if (isLeafNode(currentElementNode)) {
            ++astIndex;
          }
          else {
            contentNode.remove(astIndex);
          }
        }
        else {
          contentNode.remove(astIndex);
        }
      }
    }
  }



  /**
   * update the AST for the Leaf nodes -> property nodes
   *
   * @param container
   * @param elementNode
   */
  protected void updateLeafNodes(IContainer container, IAstNode elementNode) throws EntityException{

    int propCnt, astIndex;

    IAstNode currentNode, propertyNode, currentElementNode,contentNode;
    IProperty[] properties;

    currentNode = null;
    propertyNode = null;
    contentNode = elementNode.getChild("content");
    properties = container.listProperties();
    astIndex = -1;

    // get the index of the first leaf element in the AST 
    if (contentNode != null) {
      astIndex = getLeafNodeIndex(contentNode, 0);
    }

    // An element with no content node has no leaf elements to update. This loop does nothing in
    // that case, even when properties exist.
    for (propCnt = 0; propCnt < properties.length && contentNode != null; propCnt++) {

      //reset for each loop iteration
      currentNode = null;

      IProperty currentProperty = properties[propCnt];      
      propertyNode = getAstNode(currentProperty.getAstNodeId());

      if ((currentProperty.getMetadataValue(METADATA_ELEMENT_PROPERTY) != null)) {
        // A leaf-element property bound to a chardata node is left unchanged.
        if ((propertyNode != null) && (propertyNode.getNodeType().equals("chardata"))) {
          // char data update to a container vs. leaf element issue
        }
        else {  

          String indentWS;
          // Get the current child ast node from the AST contentNode
          if (astIndex == -1) {
            astIndex = contentNode.childCount();
          }
          else if (astIndex < contentNode.childCount())
            currentNode = contentNode.getChild(astIndex);  

          // If currentNode is null it means we need to add the new leaf element at the end of the content
          // If currentNode is not equal to this element then we will insert this element into the content
          // and shift this case to the append case (Both will be processed).
          if (currentNode == null) {
            if (this.isPropertyValueLarge(currentProperty)) {
              throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
            }
            else {        
              indentWS = getIndentationWhiteSpace(contentNode);
              contentNode.addChild(createLeafElement(currentProperty, indentWS));
              // The leaf element is already the last child, so this call takes the append branch
              // and adds the indentation after it.
              astIndex = addNewlineBeforeIndex(contentNode, contentNode.childCount(), indentWS);
              addNewlineAfterIndex(contentNode, astIndex + 1, indentWS);
            }
          }

          // If the existing element node is null it means we have a new property to leaf element add case such as
          // setOrder(astIndex, element);
          else if (propertyNode == null) {
            if (this.isPropertyValueLarge(currentProperty)) {
              throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
            }
            else {
              indentWS = getIndentationWhiteSpace(contentNode);
              contentNode.setOrder(astIndex, this.createLeafElement(currentProperty, indentWS)); 
              astIndex = addNewlineBeforeIndex(contentNode, astIndex, indentWS);
              addNewlineAfterIndex(contentNode, astIndex + 1, indentWS);
            }
          }

          // If the propertyNode is found in the contentNode
          else if (propertyNode.equals(currentNode)) {
            // An existing leaf element update is required here
            this.updateLeafElement(currentProperty,propertyNode);
          }
          else {
            // An existing element node has been moved and needs to be ordered before the currentNode
            indentWS = getIndentationWhiteSpace(contentNode);
            contentNode.setOrder(astIndex,propertyNode);
            updateLeafElement(currentProperty,propertyNode);
            astIndex = addNewlineBeforeIndex(contentNode, astIndex, indentWS);
            addNewlineAfterIndex(contentNode, astIndex + 1, indentWS);
          }

          // Update the location of the next leaf node
          astIndex = getLeafNodeIndex(contentNode,astIndex + 1);
        }
      }
    } // Ends the for loop for properties in the container

    // Now remove all of the remaining leaf element nodes in the AST that are not associated with
    // properties in the this container
    if (astIndex != -1) {
      // Leftover leaf elements that no property matched are removed. Non-leaf elements are stepped
      // over, because updateSubElements owns them.
      while ((astIndex = contentNode.nextChild(astIndex, "element")) != -1) {
        currentElementNode = contentNode.getChild(astIndex);
        if (isLeafNode(currentElementNode)) {
          contentNode.remove(astIndex);
        }
        else {
          ++astIndex;
        }
      }
    }

  }



  /**
   * Helper method to index of next child that represents a non-terminal node.
   * 
   * @param contentNode
   * @param startIndex
   * @return The index of next non-leaf node
   */
  private int getNonLeafNodeIndex(IAstNode contentNode, int startIndex) {
    int returnIndex = -1;
    int tempIndex = startIndex;
    int localIndex = startIndex;

    while (tempIndex != -1) {
      // Looks for the next element that has an attribute or a child element, or for any element
      // when leaf elements are containers. It returns -1 if none is found.
      tempIndex = contentNode.nextChild(localIndex, "element");
      if (tempIndex != -1) {
        IAstNode tempNode = contentNode.getChild(tempIndex);
        IAstNode currentTagNode = tempNode.getChild("tag");
        IAstNode currentContentNode = tempNode.getChild("content");
        int attrCnt = currentTagNode.listChildren("attribute").length;
        int elemCnt = 0;
        if (currentContentNode != null) {
          elemCnt = currentContentNode.listChildren("element").length;
        }

        if (!leafNodeAsProperty_ || attrCnt > 0 || elemCnt > 0) {
          returnIndex = tempIndex;
          break;
        }
      }
      localIndex = tempIndex + 1; 
    }

    return returnIndex;
  }



  /**
   * Helper method to index of next child that represents a leaf node.
   * 
   * @param contentNode
   * @param startIndex
   * @return The index of next leaf node
   */
  private int getLeafNodeIndex(IAstNode contentNode, int startIndex) {
    int returnIndex = -1;
    int tempIndex = startIndex;
    int localIndex = startIndex;

    while (tempIndex != -1) {
      // The opposite test from getNonLeafNodeIndex: this finds elements with no attributes and no
      // child elements.
      tempIndex = contentNode.nextChild(localIndex, "element");
      if (tempIndex != -1) {
        IAstNode tempNode = contentNode.getChild(tempIndex);
        IAstNode currentTagNode = tempNode.getChild("tag");
        IAstNode currentContentNode = tempNode.getChild("content");
        int attrCnt = currentTagNode.listChildren("attribute").length;
        int elemCnt = 0;
        if (currentContentNode != null) {
          elemCnt = currentContentNode.listChildren("element").length;
        }

        if (attrCnt == 0 && elemCnt == 0) {
          returnIndex = tempIndex;
          break;
        }
      }
      localIndex = tempIndex + 1; 
    }

    return returnIndex;
  }



  /**
   * Add namespace metadata to a container.
   * 
   * @param container
   * @param the namespace AST node
   */
  private void addContainerNamespaceMetadata(IContainer container, IAstNode namespaceNode) throws EntityException {
    IAstNode prefixNode = namespaceNode.getChild("xmlnsprefix");

    if (prefixNode != null) {
      container.setMetadataValue("XML_NAMESPACE_PREFIX", prefixNode.getNodeValue());
    }

    IAstNode uriNode = namespaceNode.getChild("xmlnsuri");
    if (uriNode != null) {
      container.setMetadataValue("XML_NAMESPACE_URI", uriNode.getNodeValue());
    }

    IAstNode[] nsDeclNodes = namespaceNode.listChildren("xmlnsdecl");
    for (int i = 0; i < nsDeclNodes.length; i++) {
      IAstNode declNode = nsDeclNodes[i];
      String ns = declNode.getChild("name").getNodeValue();
      String uri = declNode.getChild("value").getNodeValue();
      String nameKey = "XMLNS_DECL_NAME";
      String uriKey = "XMLNS_DECL_URI";
      // The first declaration uses the bare keys. Later ones get a suffix of i+1, giving
      // XMLNS_DECL_NAME, XMLNS_DECL_NAME2, and so on. createTag reads them back in the same order.
      if (i > 0) {
        nameKey = "XMLNS_DECL_NAME" + Integer.toString(i + 1);
        uriKey = "XMLNS_DECL_URI" + Integer.toString(i + 1);
      }
      container.setMetadataValue(nameKey, ns);
      container.setMetadataValue(uriKey, uri);
    }
  }



  /**
   * Add namespace metadata to a property.
   * 
   * @param property
   * @param the namespace AST node
   */
  private void addPropertyNamespaceMetadata(IProperty property, IAstNode namespaceNode) throws EntityException {
    IAstNode prefixNode = namespaceNode.getChild("xmlnsprefix");

    if (prefixNode != null) {
      property.setMetadataValue("XML_NAMESPACE_PREFIX", prefixNode.getNodeValue());
    }

    IAstNode uriNode = namespaceNode.getChild("xmlnsuri");
    if (uriNode != null) {
      property.setMetadataValue("XML_NAMESPACE_URI", uriNode.getNodeValue());
    }
  }



  /**
   * Add metadata for the container tag name to the container
   * 
   * @param container
   * @param the element node AST node
   */
  private void addTagNameMetadata(IContainer container, IAstNode elementNode) throws EntityException {
    String tagName = getElementTagName(elementNode);
    // The container name is compared with the element's tag name.
    if (!(tagName.equals(container.getName()))) {
      // The original tag name is stored only when it differs from the container name. This happens
      // when an attribute supplied the name.
      container.setMetadataValue(METADATA_TAG_NAME, tagName);
      // containerNameProperty_ holds the key from the last successful attribute lookup in this
      // transform. It is written here only if that lookup set it.
      if (containerNameProperty_ != null) {
        container.setMetadataValue(METADATA_CONTAINER_PROPERTY_NAME, containerNameProperty_);
      }
    }
  }



  /**
   * Add a newline before the specified child AST node
   * 
   * @param parent node to add whitespace before
   * @param index index to add whitespace before
   */
  private int addNewlineBeforeIndex(IAstNode contentNode, int index, String indentWS) {
    IAstNode chardata = null;
    int astIndex = index;
    // Indentation is only needed in front of the node. If the previous sibling is chardata it is
    // reused, and indentWS is appended only when it has no newline yet.
    if ((index > 0) && (index < contentNode.childCount())) {
      boolean addChardataNode = true;
      chardata = contentNode.getChild(index - 1);
      if (chardata != null && chardata.getNodeType().equals("chardata")) {
        addChardataNode = false;
        String value = chardata.getNodeValue();
        int nlIdx = value.indexOf('\n');
        if (nlIdx == -1) {
          chardata.setNodeValue(value + indentWS);
        }
      }
      if (addChardataNode) {
          contentNode.setOrder(index, createAstLeafNode("chardata", indentWS));
          // A new whitespace node before the target pushes the target one place right, so the
          // index returned to the caller grows by one.
          ++astIndex;
      }
    }
    else if (index == contentNode.childCount()) {
      contentNode.setOrder(index, createAstLeafNode("chardata", indentWS));
    }
    else if (index == 0) {
      contentNode.setOrder(index, createAstLeafNode("chardata", indentWS));
      ++astIndex;
    }
    
    return astIndex;
  }
  
  /**
   * Add a newline after the specified child AST node
   * 
   * @param parent node to add whitespace after
   * @param index index to add whitespace after
   */
  private void addNewlineAfterIndex(IAstNode contentNode, int index, String indentWS) {
    IAstNode chardata = null;
    // Only the sibling after the index is checked. An existing chardata there gains indentWS only
    // if it has no newline.
    if ((index > 0) && ((index + 1) < contentNode.childCount())) {
      boolean addChardataNode = true;
      chardata = contentNode.getChild(index + 1);
      if (chardata != null && chardata.getNodeType().equals("chardata")) {
        addChardataNode = false;
        String value = chardata.getNodeValue();
        int nlIdx = value.indexOf('\n');
        if (nlIdx == -1) {
          chardata.setNodeValue(value + indentWS);
        }
      }
      if (addChardataNode) {
          contentNode.setOrder(index + 1, createAstLeafNode("chardata", indentWS));
      }
    }
    else if (index == contentNode.childCount()) {
      contentNode.setOrder(index, createAstLeafNode("chardata", indentWS));
    }
  }




  /**
   * Get the tag name from an element node
   */
  private String getElementTagName(IAstNode elementNode) throws EntityException {
    String tagName = "";
    IAstNode tagNode = elementNode.getChild("tag");
    if (tagNode == null) {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ElementNodeWithoutStartTag"));
    }
    IAstNode tagNameNode = tagNode.getChild("name");   
    if (tagNameNode == null) {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_StartTagWithoutName"));
    }

    tagName = tagNameNode.getNodeValue();

    if ((tagName == null) || (tagName.isEmpty())) {
      throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidStartTagName"));
    }
    return tagName;
  }

  /**
   * Get the tag name for the container.
   * 
   * This will be stored as metadata on the container if the element name and the
   * container name are different.
   */
  private String getContainerTagName(IContainer container, boolean isETag) throws EntityException {
    String tagName = null;

    // The stored original tag name is used as-is, and the prefix is not added even for an end tag.
    // The prefix is added only to a fallback name for an end tag.
    String mdVal = container.getMetadataValue(METADATA_TAG_NAME);
    if (mdVal != null) {
      tagName = mdVal;
    }

    if ((tagName == null) || (tagName.isEmpty())) {
      tagName = container.getName();
      if (isETag) {
        String prefix = container.getMetadataValue("XML_NAMESPACE_PREFIX");
        if ((prefix != null) && (prefix.length() > 0)) {
          tagName = prefix + ":" + tagName;
        }
      }
    }
    return tagName;
  }

  /**
   * Get the tag name for the end tag of a property.
   */
  private String getPropertyEndTagName(IProperty property) throws EntityException {
    String tagName = null;
    tagName = property.getName();
    String prefix = property.getMetadataValue("XML_NAMESPACE_PREFIX");
    if ((prefix != null) && (prefix.length() > 0)){
      tagName = prefix + ":" + tagName;
    }
    return tagName;
  }



  /**
   * Determine the whitespace and indentation to use for a new node.
   * @param startNode
   */
  private String getIndentationWhiteSpace(IAstNode startNode) throws EntityException {

    // When no chardata is found up to the root, the result is a bare newline.
    String ws = newLine_;
    IAstNode cDataNode = null;
    int level = 0;
    IAstNode contentNode = startNode;
    // The walk goes up through content to element to content, taking the first chardata child at
    // each level. Each level climbed adds one INDENT.
    while (cDataNode == null && contentNode != null) {
      int index = 0;
      while (cDataNode == null && index < contentNode.childCount()) {
        IAstNode testNode = contentNode.getChild(index);
        if (testNode.getNodeType().equals("chardata")) {
          cDataNode = testNode;
        }
        index++;
      }
      if (cDataNode == null) {
        IAstNode eNode = contentNode.getParent();
        if (eNode != null) {
          contentNode = eNode.getParent();
          ++level;
        }
        else {
          contentNode = null;
        }
      }
    }

    if (cDataNode != null) {
      ws = cDataNode.getNodeValue();
      int nlIdx = ws.lastIndexOf(newLine_);
      if (nlIdx != -1) {
        // Only the text from the last newline onward is kept, plus INDENT for each level climbed.
        // Example: "\n  " found one level up gives "\n      ".
        ws = ws.substring(nlIdx);
        for (int i = 0; i < level; i++) {
          ws = ws + INDENT;
        }
      }
      else {
       // Chardata without a newline means the document is not indented, so new nodes are also
       // written without indentation.
       ws = "";
      }
    }
    return ws;
  }

}
