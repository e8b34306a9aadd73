/*
 * Turns the AST built by UbbConfigParser into a container tree. A root container holds a container
 * for the resources section first, then one per other section in the order listChildren returns
 * them. Sections are named by their header text, resources parameters become properties, and each
 * entry becomes a container whose bare identifiers nest as a chain that receives the entry's
 * parameters. Each container and property records its AST node id; comments, blank lines and
 * whitespace produce nothing, and reverse transformation is refused.
 */
package oracle.sysman.eml.ecm.ccs.parsers.specific.ubbconfig;

import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.ecm.ccs.parsers.support.IMappingParameters;
import oracle.sysman.eml.ecm.ccs.parsers.support.ast.IAstNode;
import oracle.sysman.eml.ecm.ccs.parsers.support.container.IContainer;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.EntityException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.MissingAstException;
import oracle.sysman.eml.ecm.ccs.parsers.support.exception.TransformException;
import oracle.sysman.eml.ecm.ccs.parsers.support.property.IProperty;
import oracle.sysman.eml.ecm.ccs.parsers.support.transform.AbstractTransform;

public class UbbConfigTransform extends AbstractTransform
{
  /**
   * Used as both the name and the second argument when the top-level container is created.
   */
  private static String rootContainer_ = "root";
  
  public UbbConfigTransform()
  {
    super("");
  }
  /**
   * No mapping parameters are read.
   */
  @Override
  protected void initializeParameters(IMappingParameters parameters)
  {
  }  
 
  public boolean isReverseTransformSupported()
  {
    // reverseTransformUpdate throws, which is consistent with this answer.
    return false;
  }  
  public boolean hasMultipleTypes()
  {
    return false;
  }
  // Transform
  @Override
  public IContainer transform(IAstNode rootNode) throws EntityException, TransformException
  {
    // Only a root of type "file", as parseFile creates it, is accepted; any other root type gives
    // a TransformException.
    if (rootNode.getNodeType().equals(UbbConfigParser.TYPE_FILE))
    {
      return transformFile(rootNode);
    }
    else
    {
      Object[] args = {"CCS_PARSER_ERROR_File"};
      throw new TransformException(CCSUtil.formatNLSString("CCS_PARSER_ERROR_Document",args));
    }
  }
  protected IContainer transformFile(IAstNode fileNode) throws EntityException
  {
      IContainer container = createContainer(rootContainer_, rootContainer_);
      container.setAstNodeId(fileNode.getId());      
      IAstNode resourcesSpecSet = fileNode.getChild(UbbConfigParser.TYPE_RESOURCES_SPECSECT);
      container.addChild(transformResourcesSpecSet(resourcesSpecSet));
      IAstNode[] nodes = fileNode.listChildren(UbbConfigParser.TYPE_OTHER_SPECSECT);
      for (int nodeCount = 0; nodeCount < nodes.length; nodeCount++)
      {      
          container.addChild(transformOtherSpecSet(nodes[nodeCount]));
      }
      return container;
  }
  
  protected IContainer transformResourcesSpecSet(IAstNode specSetNode)
  throws EntityException
  {
    // The container takes the full header text, '*' included, as its name.
    String sectName = specSetNode.getChild(UbbConfigParser.TYPE_SECT_NAME).getNodeValue();
    IContainer container = createContainer(sectName, sectName);
    container.setAstNodeId(specSetNode.getId());
    // Only resource_param children become properties, so blank lines and comments in the section
    // are skipped.
    IAstNode[] nodes = specSetNode.listChildren(UbbConfigParser.TYPE_RESOURCE_PARAM);
    for (int nodeCount = 0; nodeCount < nodes.length; nodeCount++)
    {
      container.addProperty(transformParam(nodes[nodeCount]));
    }
    return container;
  }
  protected IContainer transformOtherSpecSet(IAstNode specSetNode) throws EntityException
  {
      // Create container from node name
      String sectName = specSetNode.getChild(UbbConfigParser.TYPE_SECT_NAME).getNodeValue();
      IContainer container = createContainer(sectName, sectName);
      container.setAstNodeId(specSetNode.getId());
      IAstNode[] nodes = specSetNode.listChildren(UbbConfigParser.TYPE_ENTRY);
      for (int nodeCount = 0; nodeCount < nodes.length; nodeCount++)
      {
          container.addChild(transformEntry(nodes[nodeCount]));
      } 
      return container;
  }
  protected IContainer transformEntry(IAstNode entryNode) 
  throws EntityException
  {
      // Create container from node name
      IContainer firstIdentifier = null;
      IContainer identifier = null;
      IContainer propertyContainer = null;
      String entryName = entryNode.getChild(UbbConfigParser.TYPE_ENTRY_NAME).getNodeValue();
      firstIdentifier = createContainer(entryName, entryName);
      firstIdentifier.setAstNodeId(entryNode.getId());
      propertyContainer = firstIdentifier;
      // Keyword children sit directly under an entry only when the parser allowed extra
      // identifiers, and each one nests under the previous. For example, entry E with identifiers
      // X and Y and parameter A=1 yields E > X > Y with property A on Y, and E is returned.
      IAstNode[] idNodes = entryNode.listChildren(UbbConfigParser.TYPE_KEYWORD);
      for (int nodeCount = 0; nodeCount < idNodes.length; nodeCount++)
      {
        final IAstNode node = idNodes[nodeCount];
        final String name = node.getNodeValue();
        identifier = createContainer(name,name);
        identifier.setAstNodeId(node.getId());
        propertyContainer.addChild(identifier); 
        propertyContainer = identifier;
      }
      //set the property container to the last idientifier container
      // to handle the XMLTags which are key value pairs on the same line
         
      IAstNode[] nodes = entryNode.listChildren(UbbConfigParser.TYPE_ENTRY_PARAM);
      // Parameters from continuation lines land on the same innermost container.
      for (int nodeCount = 0; nodeCount < nodes.length; nodeCount++)
      {
          propertyContainer.addProperty(transformParam(nodes[nodeCount]));
      }
      return firstIdentifier;
  }
  protected IProperty transformParam(IAstNode paramNode) throws EntityException
  {
      // Works for both resource_param and entry_param nodes, since each holds one keyword and one
      // value child; the delimiter leaf is ignored.
      String name = paramNode.getChild(UbbConfigParser.TYPE_KEYWORD).getNodeValue();
      String value = paramNode.getChild(UbbConfigParser.TYPE_VALUE).getNodeValue();
      IProperty property = createProperty(name, value);
      property.setAstNodeId(paramNode.getId());
      return property;
  }  
  @Override
  public void reverseTransformUpdate(IContainer container)
    throws TransformException, EntityException, MissingAstException
  {
    throw new TransformException(CCSUtil.getNLSString("CCS_PARSER_ERROR_ReverseTransformNotSupported"));
  }    
}
