/*
 * Binds a VariableT XML element to typed accessors. The attributes name, type, secret and required
 * are kept on the node as lexical strings, and JaxbDatatypeConverter converts them on each set and
 * get. The single child element description lives in node-array slot 0, which populateNodeArray
 * fills from an existing element's children. getSchemaObject supplies the slot-to-name table.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableTImpl extends JaxbNode implements VariableT
{
  public VariableTImpl()
  {
  }
 
  /**
   * Uses the local name VariableT with the empty namespace, the same empty namespace every
   * attribute and child lookup below uses.
   */
  public VariableTImpl(XMLDocument ownerDoc)
  {
    super("VariableT", "", ownerDoc);
  }

  public VariableTImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }       
  
  public VariableTImpl(XMLElement node)
  {
    super(node);
  }       

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return value;
  }

  public void setSecret(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("secret", "", lexval);
  }

  public boolean isSecret()
  {
    String lexval = super.getJaxbAttr("secret", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    // This branch runs whenever the parsed value is false, and re-parsing the default "false"
    // gives false again, so a false result stays false.
    if(value == false)
    {
      String defaultVal = "false";
      lexval = defaultVal;
      value = JaxbDatatypeConverter.parseBoolean(lexval);
    }
    return value;
  }

  public void setType(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("type", "", lexval);
  }

  public String getType()
  {
    String lexval = super.getJaxbAttr("type", "");
    String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return value;
  }

  public void setRequired(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("required", "", lexval);
  }

  public boolean isRequired()
  {
    String lexval = super.getJaxbAttr("required", "");
    // The parse runs before the emptiness check, so for an absent attribute its result is
    // discarded and replaced by the parse of "true".
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    // Only a missing attribute is replaced by the default "true"; an explicit "false" is kept.
    if(lexval == null || lexval.length() == 0)
    {
      String defaultVal = "true";
      lexval = defaultVal;
      value = JaxbDatatypeConverter.parseBoolean(lexval);
    }
    return value;
  }

  public void setDescription(ResourceStringT value)
  {
    // Slot 0 matches the position of description in _VariableT; the value must be a JaxbNode
    // implementation or the cast throws ClassCastException.
    super.setElement("description", "", (JaxbNode)value, 0);
  }

  public oracle.sysman.emdrep.jobs.xml.ResourceStringT getDescription()
  { 
    // Each call creates a new empty ResourceStringTImpl in this node's document and passes it to
    // getElement as the object to fill from slot 0.
    ResourceStringTImpl obj = new ResourceStringTImpl(getOwnerDocument());
    return (ResourceStringT)super.getElement("description", "", obj, 0);
  }

  // implementation of populateNodeArray  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while(n != null)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      
      // if the localname is null,  xmlns declarations are encountered, then skip these nodes
      if(name == null)
      {
        n = (XMLNode)n.getNextSibling();
        ++i;
        continue;
      }  
      
      // if no namespace set, set to default namespace
      if(namespace == null)
        namespace = "";
                     
      // Only a description in the empty namespace is kept; when several appear, each overwrites
      // slot 0, so the last in document order wins.
      if(name != null && name.equals("description") && namespace.equals("")) // found description
        super.setNodeArrayValue(0, n); 
         
      n = (XMLNode)n.getNextSibling();
      ++i;
    }
    
    // populate super's nodeArray
    super.populateNodeArray(node);
  }  

  /**
   * Each index in this array is a node-array slot: description sits at 0, the slot that
   * setDescription, getDescription and populateNodeArray use.
   */
  protected static final Object [] _VariableT = new Object[] {"description"};
  protected Object [] getSchemaObject()
  {
     return _VariableT;
  }
}
