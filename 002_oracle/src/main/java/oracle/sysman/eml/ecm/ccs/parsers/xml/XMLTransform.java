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
 * Perform transformation between Oracle defined XML AST and CCS's container.
 * The Oracle defined XML AST is a readable and modifable AST.
 * 
 */
public class XMLTransform
		extends AbstractTransform
{

	/**
	 * Custom metadata name used to store the namespace prefix in effect when the
	 *  entity is created.
	 */
	public static final String XMLNS_PREFIX_METADATA_NAME = "XML_NAMESPACE_PREFIX";
	
	/**
	 * Custom metadata name used to store the namespace URI in effect when the
	 *  entity is created.
	 */
	public static final String XMLNS_URI_METADATA_NAME = "XML_NAMESPACE_URI";
	
	/**
	 * Custom metadata name used to store namespaces defined on an element. String
	 * metadata named <code>XMLNS_DECL_NAME</code> contains the first declared name and 
	 * String metadata named <code>XMLNS_DECL_URI</code> contains its 
	 * namespace URI.  Every additional declaration appends its position, starting 
	 * at 2, i.e. <code>XMLNS_DECL_NAME2</code> and <code>XMLNS_DECL_URI2</code> 
	 * for the second declared namespace attribute.
	 * 
	 */
	public static final String XMLNS_DECL_METADATA_NAME = "XMLNS_DECL_NAME";
	public static final String XMLNS_DECL_METADATA_URI = "XMLNS_DECL_URI";

	/**
	 * Default name used on the root container that holds the XML document
	 * element.
	 */
	private String rootContainer_ = "root";
	
	/**
	 * AST node ID assigned to the root container, which has no AST node of
	 * its own.
	 */
	private static final String INVALID_NODE_ID = "invalid node ID";
	
	/**
	 * Name of the property used to store character data contained inside 
	 * an element.  CCS's container only supports named properties.  It can be
	 * set with the <code>STORE_CONTENT_AS</code> mapping parameter.  The 
	 * default is <code>text_value</code>.
	 */
	private String storeContentAs_ = "text_value";

	public XMLTransform() {
		super("System:xml");
	}

	/**
	 * Initialize any parameters
	 *
	 * @param parameters mapping parameters
	 */
	@Override
	protected void initializeParameters(IMappingParameters parameters) {
		// Initialize parameter for how to store character data in a container
		// for XML.
		String value = "";
		// An absent or empty STORE_CONTENT_AS value keeps the default "text_value".
		if ( parameters != null && (value = parameters.getValue("STORE_CONTENT_AS")) != null
				&& value.length() > 0) {
			// Save
			storeContentAs_ = value;
		}
	}

	public boolean isReverseTransformSupported() {
		return true;
	}
	
	public boolean hasMultipleTypes() {
	  return false;
	}

	
	/**
	 * @param rootNode XML AST document AST node.  The root AST node of the 
	 * document must be of the type named "document".
	 * 
	 * @throws oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException if the root AST node 
	 * provided is not named "document".
	 */
	@Override
	public IContainer transform(IAstNode rootNode) throws TransformException,
			EntityException {
		if ( rootNode.getNodeType().equals("document") ) {
			// Create root container and root element node
			IContainer rootContainer = createContainer(rootContainer_, rootContainer_);
			// The root container has no AST node of its own. This marker is what
			// reverseTransformUpdate requires before it accepts the container.
			rootContainer.setAstNodeId(INVALID_NODE_ID);
			
			// Create the actual root XML document element
			IContainer eleContainer = transformElement(rootNode.getChild("element"));
			rootContainer.addChild(eleContainer);
			
			// Return root container
			return rootContainer;
		}
		Object[] args = {"XML"};
		throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));	
	}

	/**
	 * Create container representing an XML element.
	 * @param elementNode XML element AST node.
	 * @return container representing the element.
	 */
	protected IContainer transformElement(IAstNode elementNode) throws EntityException {
		IAstNode tagNode = elementNode.getChild("tag");
		String nameNode = tagNode.getChild("name").getNodeValue();
		IContainer container = createContainer(nameNode, nameNode);
		container.setAstNodeId(elementNode.getId());
		IAstNode prefixNode = tagNode.getChild("xmlnsprefix");
		String prefix = null;
		if ( prefixNode != null ) {
			prefix = prefixNode.getNodeValue();
			container.setMetadataValue(XMLNS_PREFIX_METADATA_NAME, prefix);
		}
		IAstNode uriNode = tagNode.getChild("xmlnsuri");
		if ( uriNode != null ) {
			container.setMetadataValue(XMLNS_URI_METADATA_NAME, uriNode.getNodeValue());
		}
		// Now deal with any xmlns (namespace) declarations
		IAstNode[] nsDeclNodes = tagNode.listChildren("xmlnsdecl");
		for ( int i = 0 ; i < nsDeclNodes.length ; i++ ) {
		  IAstNode declNode = nsDeclNodes[i];
		  String ns = declNode.getChild("name").getNodeValue();
		  String uri = declNode.getChild("value").getNodeValue();
		  String nameKey = XMLNS_DECL_METADATA_NAME;
		  String uriKey = XMLNS_DECL_METADATA_URI;
		  // The first declaration uses the bare keys and later ones use a 1-based suffix starting
		  // at 2. For example, the third declaration is stored as XMLNS_DECL_NAME3 /
		  // XMLNS_DECL_URI3.
		  if ( i > 0 ) {
		    nameKey = XMLNS_DECL_METADATA_NAME + Integer.toString(i+1);
		    uriKey = XMLNS_DECL_METADATA_URI + Integer.toString(i+1);
		  }
		  container.setMetadataValue(nameKey, ns);
		  container.setMetadataValue(uriKey, uri);
		}
		
		IAstNode[] attributes = tagNode.listChildren("attribute");
		for ( int i = 0 ; i < attributes.length ; i++ ) {
			container.addProperty(transformAttribute(attributes[i]));
		}
		
		IAstNode content = elementNode.getChild("content");
		if ( content != null ) {  // may not have any character data
			IAstNode[] childElements = content.listChildren("element");
			// When an element has child elements, its character data is not kept as a property.
			// Only the first non-blank text node of a leaf element is stored, under
			// storeContentAs_.
			if ( childElements.length > 0 ) {
				for ( int i = 0 ; i < childElements.length ; i++ ) {
					container.addChild(transformElement(childElements[i]));
				}
			}
			else {
				IAstNode charNode = getCharDataNode(content);
				if ( charNode != null ) {
					IProperty property = createProperty(storeContentAs_, charNode.getNodeValue(), true);
					property.setAstNodeId(charNode.getId());
					container.addProperty(property);					
				} 
			}
		}
		return container;
	}

	/**
	 * Create property representing an XML attribute.
	 * @param attributeNode XML attribute AST node.
	 * @return property representing the attribute.
	 */
	protected IProperty transformAttribute(IAstNode attributeNode) throws EntityException {
		String name = attributeNode.getChild("name").getNodeValue();
		String value = attributeNode.getChild("value").getNodeValue();
		IProperty property = createProperty(name, value, true);
		property.setAstNodeId(attributeNode.getId());
		IAstNode prefixNode = attributeNode.getChild("xmlnsprefix");
		if ( prefixNode != null ) {
			property.setMetadataValue(XMLNS_PREFIX_METADATA_NAME, prefixNode.getNodeValue());
		}
		IAstNode uriNode = attributeNode.getChild("xmlnsuri");
		if ( uriNode != null ) {
			property.setMetadataValue(XMLNS_URI_METADATA_NAME, uriNode.getNodeValue());
		}
		return property;
	}

	/**
	 * Create an AST representing document element.  If the container has no children, only the
	 * start tag is created.  No attempt at balancing the start and end tags is performed unless
	 * the end tag is found in the AST being modified with an update.
	 * @param container entity representing an XML document element.
	 * @return AST representation of the XML document element.
	 */
	protected IAstNode createElement(IContainer container) throws EntityException {
		IAstNode elementNode = createAstNode("element");
		container.setAstNodeId(elementNode.getId());
		createTag(container, elementNode);
		// A childless container gets only a start tag, unless createTag added text, which also
		// appends an end tag.
		if ( container.hasChildren() ) {
			createContent(container, elementNode);
			// createContent may already have appended an end tag through createChardata. This
			// check prevents a second one.
			IAstNode etagNode = elementNode.getChild("etag");
			if ( etagNode == null ) {
				elementNode.addChild(createETag(container));
			}
		}
		return elementNode;
	}

	/**
	 * Create tag AST using the element container as a template.
	 * @param container entity representing XML document element to be 
	 * 	converted to AST.
	 * @param elementNode AST node representing XML document element.
	 */
	protected void createTag(IContainer container, IAstNode elementNode)
			throws EntityException {
		IAstNode tagNode = createAstNode("tag");
		elementNode.addChild(tagNode);
		
		// Add namespace, name, and namespace declarations
		String uri = container.getMetadataValue(XMLNS_URI_METADATA_NAME);
		String prefix = container.getMetadataValue(XMLNS_PREFIX_METADATA_NAME);
		updateInsertNamespace(-1, tagNode, prefix, uri);
		
		String name = container.getName();
		tagNode.addChild(createAstLeafNode("name", name));
		int ct = 1;
    String nameKey = XMLNS_DECL_METADATA_NAME;
    String uriKey = XMLNS_DECL_METADATA_URI;
    String declNS = container.getMetadataValue(nameKey);
    String declUri = container.getMetadataValue(uriKey);
    // Declarations are read back with keys XMLNS_DECL_NAME, then XMLNS_DECL_NAME2,
    // XMLNS_DECL_NAME3, and so on. Reading stops at the first key whose name or URI is missing or
    // empty, so a gap in the numbering hides every declaration after it.
    while ( declNS != null && !declNS.isEmpty() && declUri != null && !declUri.isEmpty() ) {
      IAstNode declNode = createNamespaceDeclaration(declNS, declUri);
      tagNode.addChild(declNode);
      ct++;
      nameKey = XMLNS_DECL_METADATA_NAME + Integer.toString(ct);
      uriKey = XMLNS_DECL_METADATA_URI + Integer.toString(ct);      
      declNS = container.getMetadataValue(nameKey);
      declUri = container.getMetadataValue(uriKey);
    }
		
		IProperty[] properties = container.listProperties();
		for (int i = 0; i < properties.length; i++) {
			IProperty currentProperty = properties[i];
			// character data in this approach should be a property named the same
			// as the container property used to store it.  Normally, character data
			// could not be modified in an XML document.  With the property approach,
			// the value of the character data content may be overwritten.
			if ( currentProperty.getName().equals(storeContentAs_) ) {
				if ( isPropertyValueLarge(currentProperty) ) {
					throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
				}
				String value = (currentProperty.getValue() != null) ? currentProperty.getValue() : "";
				createChardata(elementNode, value, container, currentProperty);
			}
			else {
				tagNode.addChild(createAttribute(currentProperty));
			}
		}
	}

	/**
	 * Create attribute AST from property.
	 * @param property property template to be converted to AST.
	 * @return attribute AST.
	 */
	protected IAstNode createAttribute(IProperty property) throws EntityException {
	  if ( isPropertyValueLarge(property) ) {
	    throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
	  }
		IAstNode attribute = createAstNode("attribute");
		property.setAstNodeId(attribute.getId());
		String propertyName = property.getName();
		String propertyValue = (property.getValue() != null) ? property.getValue() : "";
		attribute.addChild(createAstLeafNode("ws", " "));
		
		// Add namespace, name, and namespace declarations
		String uri = property.getMetadataValue(XMLNS_URI_METADATA_NAME);
		String prefix = property.getMetadataValue(XMLNS_PREFIX_METADATA_NAME);
		updateInsertNamespace(-1, attribute, prefix, uri);

		attribute.addChild(createAstLeafNode("name", propertyName));
		attribute.addChild(createAstLeafNode("eq", "="));
		attribute.addChild(createAstLeafNode("quote", "\""));
		attribute.addChild(createAstLeafNode("value", propertyValue));
		attribute.addChild(createAstLeafNode("quote", "\""));
		return attribute;
	}
	
  /**
   * Create namespace declaration attribute AST.
   * @param declaration namespace declaration statement.
   * @param uri namespace uri value
   * @return namespace declaration attribute AST.
   */
  protected IAstNode createNamespaceDeclaration(String declaration, String uri) {
    IAstNode declNode = createAstNode("xmlnsdecl");
    declNode.addChild(createAstLeafNode("ws", " "));
    declNode.addChild(createAstLeafNode("name", declaration));
    declNode.addChild(createAstLeafNode("eq", "="));
    declNode.addChild(createAstLeafNode("quote", "\""));
    declNode.addChild(createAstLeafNode("value", uri));
    declNode.addChild(createAstLeafNode("quote", "\""));
    return declNode;
  }


	
  /**
   * Replace the namespace declaration ASTs of a tag with the declarations
   * stored in the container metadata.
   * @param tagNode start tag AST.
   * @param container entity representing the XML element.
   */
  protected void updateNamespaceDeclarations(IAstNode tagNode, IContainer container) {    
    // Remove any namespace declarations and recreate
    IAstNode[] nsDeclNodes = tagNode.listChildren("xmlnsdecl");
    for ( int i = 0 ; i < nsDeclNodes.length ; i++ ) {
      tagNode.removeChild(nsDeclNodes[i]);
    }

    int ct = 1;
    String nameKey = XMLNS_DECL_METADATA_NAME;
    String uriKey = XMLNS_DECL_METADATA_URI;
    String declNS = container.getMetadataValue(nameKey);
    String declUri = container.getMetadataValue(uriKey);
    while ( declNS != null && !declNS.isEmpty() && declUri != null && !declUri.isEmpty() ) {
      IAstNode declNode = createNamespaceDeclaration(declNS, declUri);
      tagNode.addChild(declNode);
      ct++;
      nameKey = XMLNS_DECL_METADATA_NAME + Integer.toString(ct);
      uriKey = XMLNS_DECL_METADATA_URI + Integer.toString(ct);      
      declNS = container.getMetadataValue(nameKey);
      declUri = container.getMetadataValue(uriKey);
    }
  }	

	/**
	 * Create content AST node from the container using the element node as
	 * a template.  Only element contents are created, separated by newline
	 * character data.
	 * @param container container representing XML document element to be converted
	 * to AST.
	 * @param elementNode XML document element AST node.
	 */
	protected void createContent(IContainer container, IAstNode elementNode) throws EntityException {
		IAstNode content = elementNode.getChild("content");
		if ( content == null ) {
			content = createAstNode("content");
			// A new content node is added to elementNode here. createChardata then finds it by
			// name and writes the leading newline into it.
			elementNode.addChild(content);
		}
		// Add a newline
		createChardata(elementNode, newLine_, container);
		IContainer[] children = container.listChildren();
		for (int i = 0; i < children.length; i++) {
			// Add a new node from a container
			content.addChild(createElement(children[i]));
			// Add a newline
			content.addChild(createAstLeafNode("chardata", newLine_));
		}
	}

	/**
	 * Create character data AST node associated with the property.
	 * @param elementNode XML document element AST node.
	 * @param value character data string value.
	 * @param container entity representing the XML element.
	 * @param property entity property representing the XML character data.
	 */
	private void createChardata(IAstNode elementNode, String value,
			IContainer container, IProperty property) {
		createChardata(elementNode, value, container);
		IAstNode contentNode = elementNode.getChild("content");
		// The text just added is the last "chardata" child of the content node.
		IAstNode[] chardataNodes = contentNode.listChildren("chardata");
		IAstNode chardataNode = chardataNodes[chardataNodes.length - 1];
		property.setAstNodeId(chardataNode.getId());
	}

	/**
	 * Create character data AST node.
	 *
	 * @param elementNode XML document element AST node.
	 * @param value character data string value.
	 * @param container entity representing the XML element.
	 */
	private void createChardata(IAstNode elementNode, String value,
			IContainer container) {
		IAstNode contentNode = elementNode.getChild("content");
		if ( contentNode == null ) {
			contentNode = createAstNode("content");
			elementNode.addChild(contentNode);
		}
    contentNode.addChild(createAstLeafNode("chardata", value));
    IAstNode etagNode = elementNode.getChild("etag");
    if ( etagNode == null ) {
      elementNode.addChild(createETag(container));
    }
	}

	/**
	 * Create end tag AST to represent start tag AST.
	 * @param container entity representing the XML element.
	 * @return AST representing the XML end tag.
	 */
	protected IAstNode createETag(IContainer container) {
		IAstNode eTagNode = createAstNode("etag");
		String name = container.getName();
		String prefix = container.getMetadataValue(XMLNS_PREFIX_METADATA_NAME);
		// The end tag name is written as prefix:name only when a non-empty prefix exists. This
		// matches how the start tag is rebuilt.
		if ( prefix != null && prefix.length() > 0 ) {
			eTagNode.addChild(createAstLeafNode("name", prefix + ":" + name));
		}
		else {
			eTagNode.addChild(createAstLeafNode("name", name));
		}
		return eTagNode;
	}


	/**
	 * Retain reference to the AST that is associated with the root element 
	 * container.  Pass rest of transform update to generic entity to AST
	 * transform logic.
	 * 
	 * Note:  The root container must have the invalid AST ID and exactly
	 * one child container.
	 * 
	 * @see oracle.sysman.eml.ecm.ccs.parsers.support.transform.ITransform#reverseTransformUpdate(oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer)
	 */
	@Override
	public void reverseTransformUpdate(IContainer container)
			throws TransformException, EntityException, MissingAstException {
		String rootNodeId = container.getAstNodeId();

		IContainer[] childContainers = container.listChildren();
		
		// The root container is made only by transform() and carries INVALID_NODE_ID. Any other id
		// means that this is not the synthetic root. The check throws NullPointerException if the
		// id is null.
		if ( !rootNodeId.equals(INVALID_NODE_ID) ) {
			throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_RootMustHaveInvalidAstID"));
		}
		if ( childContainers.length != 1 ) {
			throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_RootMustHaveOnlyOneChild"));			
		} 
		
		// Only the single document element is updated. The synthetic root has no AST node to write
		// back to.
		container = childContainers[0];
		// Get XML document element from the document
		IAstNode docElement = getAstNode(container.getAstNodeId());
		if ( docElement == null ) {
			throw new MissingAstException(container);
		}	
		// Now update the element
		updateElement(container, docElement);
	}


	/**
	 * Update element AST using container as a template.
	 * @param container entity representing the XML document element.
	 * @param existingElement AST representing the XML document element.
	 * @throws EntityException
	 */
	protected void updateElement(IContainer container, IAstNode existingElement)
			throws EntityException {
		updateTag(container, existingElement.getChild("tag"));
		
		IAstNode contentNode = existingElement.getChild("content");
		// A container that gains children while the element has no content node gets a content
		// node seeded with a newline. This also adds an end tag if one is missing, because
		// createChardata does so.
		if ( contentNode == null && container.hasChildren() ) {
		  // We have child elements to create and no content node 
		  createChardata(existingElement, newLine_, container);
  		contentNode = existingElement.getChild("content");
		}
		if ( contentNode != null ) {
			// Update the child elements of the content
			updateContent(container, contentNode);
		}
	}

	/**
	 * Update the start tag AST using the container as a template.
	 * @param container entity representing XML document element.
	 * @param existingTagNode existing XML document element AST for a
	 * 	start tag.
	 * @throws EntityException
	 */
	protected void updateTag(IContainer container, IAstNode existingTagNode)
			throws EntityException {
		IAstNode elementNameNode = existingTagNode.getChild("name");
		IAstNode astElement = existingTagNode.getParent();
		String containerName = container.getName();
		// The name and end tag are rewritten only when the container name differs from the name in
		// the AST.
		if ( !containerName.equals(elementNameNode.getNodeValue()) ) {
			udpateNameEtag(astElement, existingTagNode, elementNameNode, container);
		}
		// Remove namespaces and recreate
		updateNamespaceDeclarations(existingTagNode, container);
		
		IProperty[] properties = container.listProperties();
		// astIndex tracks the next attribute slot in the tag, so that attribute ASTs come out in
		// the same order as the container properties. -1 means the tag has no attribute yet.
		int astIndex = existingTagNode.nextChild(0, "attribute");
		IAstNode nextNode = null;
		IProperty property = null;
		IAstNode correspondingNode = null;
		boolean charDataFound = false;
		for (int propertyIndex = 0; propertyIndex < properties.length; propertyIndex++) {
			nextNode = null;
			property = properties[propertyIndex];
			correspondingNode = getAstNode(property.getAstNodeId());
			// The property is matched to the AST through its stored node id. A property that maps
			// to a "chardata" node updates the element's text instead of an attribute.
			if ( correspondingNode != null &&
					correspondingNode.getNodeType().equals("chardata") ) {
				updateContent(property, correspondingNode);
				charDataFound = true;
			}
			else if ( correspondingNode == null && 
			    property.getName().equals(storeContentAs_) ) {
			  // Should be a new CDATA
			  if ( isPropertyValueLarge(property) ) {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_LargePropertyNotAllowed"));
        }
        String value = (property.getValue() != null) ? property.getValue() : "";
        createChardata(astElement, value, container, property);
        charDataFound = true;
			}
			else {
				if ( astIndex == -1 ) {
					astIndex = existingTagNode.childCount();
				}
				else if ( astIndex < existingTagNode.childCount() ) {
					nextNode = existingTagNode.getChild(astIndex);
				}
	
				if (correspondingNode == null) {
					// It is new in the container
					existingTagNode.setOrder(astIndex, createAttribute(property));
				}
				else if ( nextNode == null ) {
					existingTagNode.addChild(createAttribute(property));
				}
				else if (nextNode.equals(correspondingNode)) {
					// Optimization - no resequencing needed since they are 
					// already in order.
					updateAttribute(property, correspondingNode);
				}
				else {
					// Reorder to support easier update and also maintain container
					// AST node id in same order to minimize property to AST lookup 
					// overhead.
					existingTagNode.setOrder(astIndex, correspondingNode);
					updateAttribute(property, correspondingNode);
				}
				// When there is no further attribute, nextChild() returns -1 and
				// the childCount() value is used instead.
				astIndex = existingTagNode.nextChild(astIndex + 1, "attribute");
				if ( astIndex == -1 ) {
					astIndex = existingTagNode.childCount();
				}
			}
		}
		
    // If there are no child containers and no character data property was
    // found, set the mapped AST character data to "".
    int containerCount = container.listChildren().length;
    // With no child containers and no text property left, the element's first non-blank text node
    // is set to "" rather than removed, so the content and end tag structure stay in place.
    if ( containerCount == 0 && !charDataFound ) {
      IAstNode contentNode = astElement.getChild("content");
      if ( contentNode != null ) {
        IAstNode charNode = getCharDataNode(contentNode);
        if ( charNode != null ) {
          charNode.setNodeValue("");
        }
      }
    }
		
		// Support for removing attributes from the XML document
		if ( astIndex != -1 ) {
			// Removal pass: astIndex now points just past the last attribute matched to a
			// property, so every "attribute" child from here on has no property left in the
			// container and is deleted. nextChild is restarted from the same index after each
			// removal because the following children shift down by one.
			while ( (astIndex = existingTagNode.nextChild(astIndex, "attribute")) != -1 ) {
				existingTagNode.remove(astIndex);
			}
		}		
	}

	/**
	 * Update attribute AST using its container representation as a template.  Both
	 * are already matched up (i.e. preserve modification time and id from AST in
	 * container property).
	 *
	 * @param property container property used as a template.
	 * @param existingAttribute AST representing the XML attribute.
	 */
	protected void updateAttribute(IProperty property, IAstNode existingAttribute) {
	  // A large property value is never written into the AST. Only the namespace below is
	  // refreshed for it.
	  if ( !isPropertyValueLarge(property) ) {
		String propertyName = property.getName();
		String propertyValue = property.getValue();
		if ( propertyValue == null ) propertyValue = "";
		IAstNode nameNode = existingAttribute.getChild("name");
		IAstNode valueNode = existingAttribute.getChild("value");
		
		if ( !propertyName.equals(nameNode.getNodeValue())
				) {
			nameNode.setNodeValue(propertyName);
		}
		if ( !propertyValue.equals(valueNode.getNodeValue()) ) {
			valueNode.setNodeValue(propertyValue);
		}
	  }
	  
	  String uri = property.getMetadataValue(XMLNS_URI_METADATA_NAME);
    String prefix = property.getMetadataValue(XMLNS_PREFIX_METADATA_NAME);
    // Index 1 places a newly created prefix and URI after the leading whitespace node, which
    // createAttribute adds at position 0.
    updateInsertNamespace(1, existingAttribute, prefix, uri);
	}

	/**
	 * Update content using its container representation as a template.
	 * @param container container representing the XML document element children.
	 * @param existingContentNode existing XML document element content AST of its
	 * 	start tag.
	 * @throws EntityException
	 */
	protected void updateContent(IContainer container,
			IAstNode existingContentNode) throws EntityException {
		IContainer[] childContainers = container.listChildren();
		int astIndex = existingContentNode.nextChild(0, "element");
		IAstNode nextNode = null;
		IContainer childContainer = null;
		IAstNode correspondingNode = null;
		for (int containerIndex = 0; containerIndex < childContainers.length; containerIndex++) {
			nextNode = null;
			childContainer = childContainers[containerIndex];
			// If at end of known children in the ast, set value to index to be
			// first after children.
			if (astIndex == -1) {
				astIndex = existingContentNode.childCount();
			}
			else if ( astIndex < existingContentNode.childCount() ) {
				nextNode = existingContentNode.getChild(astIndex);
			}

			correspondingNode = getAstNode(childContainer.getAstNodeId());
			if (correspondingNode == null) {
				// It is new in the container
				existingContentNode.setOrder(astIndex, createElement(childContainer));
				// Add newlines
				astIndex = addNewlineBeforeIndex(existingContentNode, astIndex);
				addNewlineAfterIndex(existingContentNode, astIndex+1);
			}
			else if ( nextNode == null )  {
				existingContentNode.addChild(createElement(childContainer));
				// Add newlines
				astIndex = addNewlineBeforeIndex(existingContentNode, existingContentNode.childCount());
				addNewlineAfterIndex(existingContentNode, astIndex+1);
			}
			else if (nextNode.equals(correspondingNode)) {
				// Optimization - no resequencing needed since they are already
				// in order.
				updateElement(childContainer, correspondingNode);
			}
			else if ( astIndex + 1 < existingContentNode.childCount() ) {
				// Move the corresponding node into this position, carrying along the
				// comments and character data that follow the node at this position.
				// Don't do this processing if on last child in content.
				int i = 1;
				IAstNode nodeAfterNextNode = existingContentNode.getChild(astIndex+i);
				String nodeValue = nodeAfterNextNode.getNodeValue();
				// Skip whitespace-only nodes, stopping after the first one that
				// ends with a newline.
				while ( astIndex + i < existingContentNode.childCount() - 1 && nodeValue != null
						&& "".equals(nodeValue.trim()) ) {
				  boolean isNewLine = nodeValue.endsWith(newLine_);
					i++;
					nodeAfterNextNode = existingContentNode.getChild(astIndex+i);
					nodeValue = nodeAfterNextNode.getNodeValue();
					if ( isNewLine ) break;
				}
				
				// Pulls the comments, character data and whitespace found at astIndex + i in front
				// of the node at astIndex, one at a time. Each move advances astIndex, so the
				// offset i still reaches the next candidate. This carries those nodes along with
				// the block being displaced before correspondingNode is inserted.
				while ( nodeAfterNextNode != null && 
						( nodeAfterNextNode.getNodeType().equals("comment") ||
						  nodeAfterNextNode.getNodeType().equals("chardata") ||
						  nodeAfterNextNode.getNodeType().equals("ws") )		
						 ) {
					existingContentNode.setOrder(astIndex, nodeAfterNextNode);
					astIndex++;
					if ( astIndex + i >= existingContentNode.childCount() ) break;
					nodeAfterNextNode = existingContentNode.getChild(astIndex+i);
				}
				// If here, skip any other AST to position at sequential node
				// or the node will not be found in the next step.
				existingContentNode.setOrder(astIndex, correspondingNode);
				updateElement(childContainer, correspondingNode);
			}
			// Advances to the next "element" child after the one just handled. When there is none,
			// childCount() is used so that later new containers are appended. The removal pass
			// below then finds nothing more to delete.
			astIndex = existingContentNode.nextChild(astIndex+1, "element");
			if ( astIndex == -1 ) {
				astIndex = existingContentNode.childCount();
			}
		}
		// Support for removing element children from the XML document
		if ( astIndex != -1 ) {
			// Removal pass for elements: every "element" child at or after astIndex had no
			// container left to match, so it is deleted. The search restarts at the same index
			// because removal shifts later children down.
			while ( (astIndex = existingContentNode.nextChild(astIndex, "element")) != -1 ) {
				existingContentNode.remove(astIndex);
				// Need to also remove text lines proceeding the element
				while ( existingContentNode.childCount() > astIndex ) {
					String nodeValue = existingContentNode.getChild(astIndex).getNodeValue();
					if ( nodeValue != null && "".equals(nodeValue.trim()) ) {
						existingContentNode.remove(astIndex);
						if ( nodeValue.endsWith(newLine_) ) break;
					}
					else {
						break;
					}
				}
			}
		}
	}
	
	
	/**
	 * Get the first character data AST node that is not blank.
	 *
	 * @param contentNode XML document element's content AST.
	 * @return character data AST node.
	 */
	private IAstNode getCharDataNode(IAstNode contentNode) {
		IAstNode charDataNode = null;
		IAstNode[] cdataNodes = contentNode.listChildren("chardata");
		// There could be many entries due to text ordering around CDATA 
		// sections
		int cdataCnt = 0;
		String value = null;
		for ( ; cdataCnt < cdataNodes.length ; cdataCnt++ ) {
			value = cdataNodes[cdataCnt].getNodeValue();
			// Returns the first "chardata" node that contains non-whitespace text, or null when
			// every node is blank or none exists.
			if ( value.trim().length() > 0 ) {
				charDataNode = cdataNodes[cdataCnt];
				break;
			}
		}
		return charDataNode;
	}
	
	/**
	 * Update and/or insert the namespace prefix and namespace URI.  New nodes
	 * are appended if index is -1.
	 *
	 * @param index index in the parent node to insert a new prefix and uri. 
	 * @param parentNode the parent node for the namespace prefix and uri.
	 * @param prefix namespace prefix to associate with uri
	 * @param uri namespace URI to insert that contains element.
	 */
	private void updateInsertNamespace(int index, IAstNode parentNode, String prefix, String uri) {
		IAstNode prefixNode = null;
		IAstNode uriNode = null;
		// Nothing is written unless both the prefix and the URI are non-empty. Existing namespace
		// nodes are never removed here.
		if ( uri != null && uri.length() > 0 && prefix != null && prefix.length() > 0 ) {
			prefixNode = parentNode.getChild("xmlnsprefix");
			uriNode = parentNode.getChild("xmlnsuri");
			if ( prefixNode != null && uriNode != null ) {
				prefixNode.setNodeValue(prefix);
				uriNode.setNodeValue(uri);
			}
			else {
				prefixNode = createAstLeafNode("xmlnsprefix", prefix);
				uriNode = createAstLeafNode("xmlnsuri", uri);
				if ( index == -1 ) {
					parentNode.addChild(prefixNode);
					parentNode.addChild(uriNode);
				}
				else {
					// Both nodes are inserted at the same index, the URI first and then the
					// prefix, so the result is the prefix followed by the URI.
					parentNode.setOrder(index, uriNode);
					parentNode.setOrder(index, prefixNode);
				}
			}
		}
	}

	/**
	 * Update the character data AST node value from the content property.
	 *
	 * @param contentProperty content property used as a template to update the
	 * AST.
	 * @param contentNode character data AST node.
	 */
	private void updateContent(IProperty contentProperty, IAstNode contentNode) {
	  if ( !isPropertyValueLarge(contentProperty) ) {
  		// A null property value is written as "".
  		String value = (contentProperty.getValue() != null) ? contentProperty.getValue() : "";
  		if ( !value.equals(contentNode.getNodeValue()) ) {
  			contentNode.setNodeValue(value);
  		}
	  }
	}
	
	/**
	 * Update an element name and its corresponding end tag name if an
	 * end tag exists.
	 * 
	 * @param astElement parent AST   
	 * @param existingTagNode existing XML document element AST for a
	 * 	start tag.
	 * @param elementNameNode element node containing the element name.
	 * @param container container representing XML document element.
	 */
	private void udpateNameEtag(IAstNode astElement,
			IAstNode existingTagNode, IAstNode elementNameNode,
			IContainer container) {
		String containerName = container.getName();
		elementNameNode.setNodeValue(containerName);
		
		// Update with the namespace information
		String uri = container.getMetadataValue(XMLNS_URI_METADATA_NAME);
		String prefix = container.getMetadataValue(XMLNS_PREFIX_METADATA_NAME);
		updateInsertNamespace(-1, existingTagNode, prefix, uri);
		

		// Update the end tag name at the same time.
		IAstNode endTag = astElement.getChild("etag");
		if ( endTag != null ) {
			IAstNode nameNode = endTag.getChild("name");
			if ( prefix != null && prefix.length() > 0 ) {
				nameNode.setNodeValue(prefix + ":" + containerName);
			}
			else {
				nameNode.setNodeValue(containerName);
			}
		}
	}
	
	/**
	 * Add a newline character data AST node anywhere before an index.  Try
	 * to add a newline AST to existing character data as a newline or create
	 * a new chardata. 
	 * 
	 * @param contentNode node where child nodes for CDATA and elements are
	 * stored
	 * @param index index in the contentNode to add a new AST node.  Add any newline
	 * before the node at index.  If you need to add node at end, then set child count
	 * in input param.
	 * @return new index in the contentNode BEFORE which another node (the element
	 * for instance) should be added.  If you are not adding an element node, then
	 * this new index value can be ignored.
	 */
	private int addNewlineBeforeIndex(IAstNode contentNode, int index) {
		IAstNode chardata = null;
		int astIndex = index;
		// Index 0 and indexes past the end are skipped, except when the index equals childCount(),
		// where a newline is appended. A preceding text node is reused and gains newLine_ only if
		// it has no '\n'. Otherwise a node is inserted, and the returned index moves up by one.
		if ( (index > 0) && (index < contentNode.childCount() ) ) {
			// We have a node before us to use as an existing character data node
			boolean addChardataNode = true;
			chardata = contentNode.getChild(index-1);
			if ( chardata != null && chardata.getNodeType().equals("chardata") ) {
				addChardataNode = false;
				// Append the newline to the character data node initially created
				String value = chardata.getNodeValue();
				// If existing value does not contain newline already, add one
				if ( value.indexOf((int)'\n') == -1 ) {
					chardata.setNodeValue(value + newLine_);
				}
			}
			if ( addChardataNode ) {
				contentNode.setOrder(index, createAstLeafNode("chardata", newLine_));
				astIndex++;
			}
		}
		else if ( index == contentNode.childCount() ) {
			// Call out the simple case of creating character data on the end of a container
			contentNode.setOrder(index, createAstLeafNode("chardata", newLine_));
		}
		// else skip since no nodes exist in content or you are at the beginning
		// with no nodes being skipped over
		return astIndex;
	}

	/**
	 * Add a newline character data AST node anywhere after an index.  Try
	 * to add a newline AST to existing character data as a newline or create
	 * a new chardata. 
	 * 
	 * @param contentNode node where child nodes for CDATA and elements are
	 * stored
	 * @param index index in the contentNode to add a new AST node.  
	 */
	private void addNewlineAfterIndex(IAstNode contentNode, int index) {
		IAstNode chardata = null;
		// Looks at index + 1, the node just after the one at index, and reuses it if it is text. A
		// newline is appended only when the text has no '\n' in it.
		if ( (index > 0) && (index +1 < contentNode.childCount() ) ) {
			// We have a node after us to use as an existing character data node
			boolean addChardataNode = true;
			chardata = contentNode.getChild(index+1);
			if ( chardata != null && chardata.getNodeType().equals("chardata") ) {
				addChardataNode = false;
				// Append the newline to the character data node initially created
				String value = chardata.getNodeValue();
				// If existing value does not contain newline already, add one
				if ( value.indexOf((int)'\n') == -1 ) {
					chardata.setNodeValue(value + newLine_);
				}
			}
			if ( addChardataNode ) {
				contentNode.setOrder(index + 1, createAstLeafNode("chardata", newLine_));
			}
		}
		else if ( index == contentNode.childCount() ) {
			// Call out the simple case of creating character data on the end of a container
			contentNode.setOrder(index, createAstLeafNode("chardata", newLine_));
		}
		// else skip since no nodes exist in content or you are at the beginning
		// with no nodes being skipped over
	}

}
