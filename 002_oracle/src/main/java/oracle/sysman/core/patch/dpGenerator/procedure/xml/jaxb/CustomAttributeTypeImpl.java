/*
 * Implements CustomAttributeType on an XML element. The element's text content is the value, and
 * an unqualified name attribute holds the name. The value goes through the base class's
 * string-value accessors without any conversion. The name is printed and parsed with the
 * converter's anySimpleType form. With no child elements in its schema array, populateNodeArray
 * records nothing and defers to the base class.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CustomAttributeTypeImpl extends JaxbNode
implements CustomAttributeType
{
  public CustomAttributeTypeImpl()
  {
  }

  public CustomAttributeTypeImpl(XMLDocument ownerDoc)
  {
    super("CustomAttributeType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CustomAttributeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CustomAttributeTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setValue(String value)
  {
    // Unlike setName, no datatype conversion is applied here; the string is handed to the base
    // class as given.
    super.setJaxbStringValue(value);
  }

  public String getValue()
  {
    return super.getJaxbStringValue();
  }

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    for(int i = 0; n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();

      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        continue;
      }

      if (namespace == null) namespace = "";

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _CustomAttributeType = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _CustomAttributeType;
  }
}
