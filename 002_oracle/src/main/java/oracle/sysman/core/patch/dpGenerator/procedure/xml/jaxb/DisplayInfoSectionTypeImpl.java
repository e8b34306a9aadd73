/*
 * Backs a display info section element whose only schema content is a repeatable variableZone
 * child list. populateNodeArray scans the element's children and stores each variableZone element
 * in slot 0. getVariableZone returns that slot as a list, and createJaxbNode wraps such children
 * as VariableZoneTypeImpl objects.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DisplayInfoSectionTypeImpl
  extends JaxbNode
  implements DisplayInfoSectionType
{
  public DisplayInfoSectionTypeImpl()
  {
    super();
  }
  
  public DisplayInfoSectionTypeImpl(XMLDocument ownerDoc)
  {
    super("DisplayInfoSectionType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public DisplayInfoSectionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public DisplayInfoSectionTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  /**
   * Slot 0 matches the single _VariableZone entry of the schema array, since this type extends
   * JaxbNode directly and inherits no earlier slots.
   */
  public List getVariableZone()
  {
    return super.getList("variableZone", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
  }
  
  /**
   * Only an element named variableZone in the schema namespace gets the specific wrapper; every
   * other node falls through to the generic JaxbNode handling.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    if ((name.equals("variableZone")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      VariableZoneTypeImpl obj = new VariableZoneTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null)
    {
      String name = n.getLocalName();String namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else
      {
        if (namespace == null) {
          namespace = "";
        }
        // A same-named element in another namespace, or in none, is not collected.
        if ((name != null) && (name.equals("variableZone")) && 
          (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("variableZone", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
        }
        n = (XMLNode)n.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  protected static final Object[] _VariableZone = new Object[0];
  protected static final Object[] _DisplayInfoSectionType = { _VariableZone };
  
  protected Object[] getSchemaObject()
  {
    return _DisplayInfoSectionType;
  }
}
