/*
 * Wraps a UI content element. It extends JaxbNode directly rather than a shared base type, so its
 * only child data are basicURL in slot 0 and adfTaskFlowURL in slot 1. Each getter builds a new
 * typed instance in the owner document and passes it to getElement with the slot index.
 * populateNodeArray fills both slots from an existing element's children and then defers to
 * JaxbNode.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UIContentTypeImpl extends JaxbNode
  implements UIContentType
{
  public UIContentTypeImpl()
  {
  }

  public UIContentTypeImpl(XMLDocument ownerDoc)
  {
    // The default element name is "UIContentType" in the schema namespace; the three-argument
    // constructor creates the element under another name.
    super("UIContentType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public UIContentTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public UIContentTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setBasicURL(BasicURLType value)
  {
    super.setElement("basicURL", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
  }

  public BasicURLType getBasicURL()
  {
    BasicURLTypeImpl obj = new BasicURLTypeImpl(getOwnerDocument());

    return (BasicURLType)super.getElement("basicURL", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
  }

  public void setAdfTaskFlowURL(ADFTaskflowURLType value)
  {
    super.setElement("adfTaskFlowURL", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
  }

  public ADFTaskflowURLType getAdfTaskFlowURL()
  {
    ADFTaskflowURLTypeImpl obj = new ADFTaskflowURLTypeImpl(getOwnerDocument());

    return (ADFTaskflowURLType)super.getElement("adfTaskFlowURL", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      // Non-element children such as text, whose DOM local name is null, are skipped.
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else { if (namespace == null) {
          namespace = "";
        }
        if ((name != null) && (name.equals("basicURL")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeArrayValue(0, n);
        }
        if ((name != null) && (name.equals("adfTaskFlowURL")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeArrayValue(1, n);
        }
        n = (XMLNode)n.getNextSibling(); i++; }
    }
    super.populateNodeArray(node);
  }

  /**
   * The order matches the slot indices: basicURL 0, adfTaskFlowURL 1.
   */
  protected static final Object[] _UIContentType = { "basicURL", "adfTaskFlowURL" };

  protected Object[] getSchemaObject()
  {
    return _UIContentType;
  }
}
