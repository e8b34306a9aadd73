/*
 * Backs a typed element with one unqualified attribute, typeName, and two single localized
 * children: displayName in slot 0 and description in slot 1. When an existing element is wrapped,
 * populateNodeArray scans its direct children and records those two into their slots before the
 * superclass runs. There is no createJaxbNode override, so creating child nodes is left entirely
 * to the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TypedElementTypeImpl extends BaseTypeImpl
  implements TypedElementType
{
  public TypedElementTypeImpl()
  {
  }

  public TypedElementTypeImpl(XMLDocument ownerDoc)
  {
    super("TypedElementType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public TypedElementTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public TypedElementTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setTypeName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("typeName", "", lexval);
  }

  public String getTypeName()
  {
    String lexval = super.getJaxbAttr("typeName", "");
    // No default is applied here, unlike the defaulted getters in sibling types, so a null from
    // parseString reaches the caller.
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDisplayName(NLSedElementType value)
  {
    super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
  }

  public NLSedElementType getDisplayName()
  {
    // Each call makes a new NLSedElementTypeImpl in this node's owner document and hands it to
    // getElement for slot 0.
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
  }

  public void setDescription(NLSedElementType value)
  {
    super.setElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
  }

  public NLSedElementType getDescription()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Children without a local name are skipped and no slot is set for them.
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else { if (namespace == null) {
          namespace = "";
        }
        // A displayName in a different namespace, or in none, leaves slot 0 unset.
        if ((name != null) && (name.equals("displayName")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeArrayValue(0, n);
        }
        if ((name != null) && (name.equals("description")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeArrayValue(1, n);
        }
        n = (XMLNode)n.getNextSibling(); i++; }
    }
    super.populateNodeArray(node);
  }

  /**
   * Each position in this array equals a slot index: displayName 0, description 1.
   */
  protected static final Object[] _TypedElementType = { "displayName", "description" };

  protected Object[] getSchemaObject()
  {
    return _TypedElementType;
  }
}
