/*
 * Maps a validator element in the 11.2 namespace. The element's own text is read and written as
 * value, and the unqualified type attribute reads as "custom" when absent. No child elements are
 * mapped: populateNodeArray only walks the children before calling the base method, and the schema
 * array is empty.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ValidatorTypeImpl
  extends JaxbNode
  implements ValidatorType
{
  public ValidatorTypeImpl()
  {
  }
  
  public ValidatorTypeImpl(XMLDocument ownerDoc)
  {
    super("ValidatorType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public ValidatorTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public ValidatorTypeImpl(XMLElement element)
  {
    super(element);
  }
  
  public void setValue(String value)
  {
    // The value is the element's text content, not a child element or an attribute.
    super.setJaxbStringValue(value);
  }
  
  public String getValue()
  {
    return super.getJaxbStringValue();
  }
  
  public void setType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("type", "", lexval);
  }
  
  public String getType()
  {
    String lexval = super.getJaxbAttr("type", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    // An absent type attribute reads as "custom"; any other string that was set is returned
    // unchanged.
    return value == null ? "custom" : value;
  }
  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    int i = 0;
    while (child != null)
    {
      String name = child.getLocalName();
      String namespace = child.getNamespaceURI();
      if (name == null)
      {
        child = (XMLNode)child.getNextSibling();
        i++;
      }
      else
      {
        if (namespace == null) {
          namespace = "";
        }
        // No child name is recognised in this loop, so every child is passed over and nothing is
        // recorded before the base call.
        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  /**
   * Empty because this type declares no child members.
   */
  protected static final Object[] _ValidatorType = new Object[0];
  
  protected Object[] getSchemaObject()
  {
    return _ValidatorType;
  }
}
