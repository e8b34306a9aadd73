/*
 * Represents an option as an XML element. The option's value is the element's text content, read
 * and written through the base class's string-value methods. Its name is an unqualified name
 * attribute converted with the datatype converter's anySimpleType form.
 * CustomizationLifecycleTypeImpl builds instances of this class for option children. Its schema
 * array is empty, so populateNodeArray collects no children and only calls the base class.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CustomizationOptionTypeImpl extends JaxbNode
implements CustomizationOptionType
{
  public CustomizationOptionTypeImpl()
  {
  }

  public CustomizationOptionTypeImpl(XMLDocument ownerDoc)
  {
    super("CustomizationOptionType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CustomizationOptionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CustomizationOptionTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setValue(String value)
  {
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

      // Nodes without a local name, which DOM gives to text, comment and similar nodes, are
      // skipped.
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

  protected static final Object[] _CustomizationOptionType = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _CustomizationOptionType;
  }
}
