/*
 * Implements CredentialBindingType on an XML element and keeps reference and usage as unqualified
 * attributes. Each setter turns its value into lexical text with the converter's anySimpleType
 * form, and each getter parses it back with the same form. Keep these pairs matched so that values
 * round-trip. The type declares no child elements, so its schema array is empty and
 * populateNodeArray only walks the children before passing the node to the base class.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CredentialBindingTypeImpl extends JaxbNode
implements CredentialBindingType
{
  public CredentialBindingTypeImpl()
  {
  }

  public CredentialBindingTypeImpl(XMLDocument ownerDoc)
  {
    super("CredentialBindingType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CredentialBindingTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CredentialBindingTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setReference(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("reference", "", lexval);
  }

  public String getReference()
  {
    String lexval = super.getJaxbAttr("reference", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setUsage(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("usage", "", lexval);
  }

  public String getUsage()
  {
    String lexval = super.getJaxbAttr("usage", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    for(int i = 0; n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();

      // Under DOM rules, text, comment and similar nodes have a null local name, so they are
      // stepped over.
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

  protected static final Object[] _CredentialBindingType = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _CredentialBindingType;
  }
}
