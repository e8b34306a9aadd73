/*
 * Turns the AST built by DBParser into a container tree: a root container that holds properties
 * and one level of section containers. transform checks the root node type, transformElement
 * creates the root container, and createSubStructure walks the children. It pairs each two
 * consecutive line nodes into one property and hands section nodes to createINISection, which
 * recurses with the section container type so that a nested section is rejected. Reverse
 * transformation is not supported, and both reverse methods throw.
 */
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
 *  This class converts DB file to a hierarchical container structure, consisting of sub-containers and properties.
 */
public class DBColPairTransform extends AbstractTransform 
{
  private static final String ROOT_CONTAINER = "root";
  private static final String INI_SECTION_CONTAINER = "INIsection";
  private static final String SIMPLE_PROPERTY = "simple";
  /**
   * Passed as both arguments to createContainer for the top-level container.
   */
  private String rootContainer_ = ROOT_CONTAINER;

  
  //
  // Constructor
  //
  public DBColPairTransform() 
  {
  	super("");
 	}

  
  protected void initializeParameters (IMappingParameters parameters)
  {
  	// The mapping parameters are read into nothing, so this transform has no settings.
  	String value = "";
  }
  
  
  public boolean isReverseTransformSupported()
  {
  	// Matches reverseTransformNew and reverseTransformUpdate, which both throw.
  	return false;
  }

  
  public boolean hasMultipleTypes()
  {
  	return false;
  }

  
  //
  //  Takes AST tree and converts it to container structure
  //
  public IContainer transform(IAstNode rootNode) 
      throws TransformException, EntityException
  {
    // Only a root of type "properties" is accepted; any other AST gives a document error naming
    // DB.
    if(!rootNode.getNodeType().equals(DBParser.TYPE_FILE))
    {
      Object[] args = {"DB"};
      throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document", args));
    }

    return transformElement(rootNode);
  }

  
  protected IContainer transformElement( IAstNode rootNode ) 
      throws TransformException, EntityException
  {
    IContainer container = createContainer(rootContainer_, rootContainer_);
    container.setAstNodeId( rootNode.getId() );

    // Passing ROOT_CONTAINER is what allows sections one level below the root.
    createSubStructure(rootNode, container, ROOT_CONTAINER);
    
    return container;
  }
  
  
  //
  //  Supports only a single section level.
  //
  private void createSubStructure(IAstNode structureNode, IContainer parent, String containerType) throws EntityException
  {
    IAstNode[] children = structureNode.listChildren();

    // Node types other than line and INIsection, such as newline or whitespace leaves, are skipped
    // without output.
    for(int ct = 0; ct < children.length; ct++)
    {
      IAstNode nextNode = null;
      
      IAstNode node = children[ct];
      String nodeType = node.getNodeType();  

      if(nodeType.equals(DBParser.TYPE_LINE))
      {
        // On the last child nextNode stays null, so an odd trailing line fails the pairing check.
        if(ct < children.length -1)
          nextNode = children[ct + 1];

        // The partner must be the very next child; for children [line, newline, line], the first
        // line meets a newline and throws.
        if(nextNode == null || !nextNode.getNodeType().equals(DBParser.TYPE_LINE))
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_MissingPairColumn"));
        }
        else
        {
          parent.addProperty(createProperty(node, nextNode, SIMPLE_PROPERTY)); 
          ct++;
        }
      }
      else if(isSection(nodeType, true)) 
      {
        // Inside a section containerType is INIsection, so a section found there throws.
        if(!containerType.equals(ROOT_CONTAINER))
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_SectionNestingNotAllowed"));
        }
        else if(!nodeType.equals(INI_SECTION_CONTAINER))
        {
          throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_InvalidSectionType"));
        }

        parent.addChild(createINISection(node));
      }
    }
  }
  
 
  /**
   * The section's name child names the new container, and its sectionContent child holds the lines
   * that are read for properties.
   */
  protected IContainer createINISection(IAstNode node) 
      throws EntityException
  {
    IAstNode contentNode = node.getChild(DBParser.TYPE_SECTION_CONTENT);
    String sectionName = node.getChild(DBParser.TYPE_NAME).getNodeValue();
    IContainer container = createContainer(sectionName, sectionName);
    container.setAstNodeId( node.getId() );
    // Recursing with INI_SECTION_CONTAINER enforces the single nesting level.
    createSubStructure(contentNode, container, INI_SECTION_CONTAINER);
    return container;
  }
  
  
  //
  //  Builds a property from a pair of lines: the value cell of the first line
  //  is the property name, the value cell of the second one its value
  //
  private IProperty createProperty( IAstNode nameNode, IAstNode valNode, String type ) 
      throws EntityException
  {
    // Both the name and the value come from the value cell of their line, not its name cell.
    String pName = getPropertyValue(nameNode);
    String pValue = getPropertyValue(valNode);
  	
    // Only the value is trimmed; the name keeps any spaces from its cell.
    IProperty property = createProperty(pName, pValue.trim());
  	// The property is tied to the AST id of the first line of the pair.
  	property.setAstNodeId( nameNode.getId() );
  	
  	return property;
  }


  private String getPropertyName(IAstNode parentNode) 
      throws EntityException
  {
    String pName = null;
    IAstNode nameNode = parentNode.getChild(DBParser.TYPE_NAME);
    if(nameNode != null)
    {
      pName = nameNode.getNodeValue();
    }

    // Throws when the name child is missing, null or empty, so no property gets a blank name.
    if(pName == null || pName.isEmpty())
    {
	    throw new EntityException(CCSUtil.getNLSString("CCS_PARSER_ERROR_PropertyWithoutName"));
	  }
	  
    return pName;
  }  


  private String getPropertyValue(IAstNode parentNode) 
      throws EntityException
  {
    String pValue = "";
    IAstNode valueNode = parentNode.getChild(DBParser.TYPE_VALUE);
    // A missing value child or a null value gives "", which trim in createProperty then accepts.
    if(valueNode != null && valueNode.getNodeValue() != null)
    {
      pValue = valueNode.getNodeValue();
    }
    return pValue;
  }  
  

  //
  //  Reverse transformation is not allowed
  // 
  public IAstNode reverseTransformNew( IContainer container ) throws TransformException, EntityException
  {
  	throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
  }

  
  //
  //  Reverse transformation is not allowed
  // 
  public void reverseTransformUpdate( IContainer container ) throws TransformException, EntityException, MissingAstException
  {
  	throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
  }
  

  private boolean isSection(String type, boolean isNode) 
  {
    boolean isSection = false;
    
    // Returns false for a null type; for either isNode value, only "INIsection" counts as a
    // section.
    if(type != null)
    {
      if(isNode)
      {
        if(type.equals(INI_SECTION_CONTAINER))
        {
          isSection = true;
        }
      }
      else
      {
        if(type.equals(INI_SECTION_CONTAINER))
          isSection = true;
      }
    }
    
    return isSection;
  }
}
