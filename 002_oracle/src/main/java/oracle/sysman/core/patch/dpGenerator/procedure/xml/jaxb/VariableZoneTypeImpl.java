/*
 * Maps a variable zone element, adding three child elements to the members inherited from
 * BaseTypeImpl. displayName, description and variables sit in node-array slots 0, 1 and 2;
 * populateNodeArray fills them by local name and namespace while parsing. Getters build a new
 * implementation object on the same owner document and pass it to getElement with the slot index.
 * The slot indexes follow the order of names in _VariableZoneType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableZoneTypeImpl
  extends BaseTypeImpl
  implements VariableZoneType
{
  public VariableZoneTypeImpl()
  {
  }
  
  public VariableZoneTypeImpl(XMLDocument ownerDoc)
  {
    super("VariableZoneType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public VariableZoneTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public VariableZoneTypeImpl(XMLElement element)
  {
    // Passes the parsed element up through BaseTypeImpl.
    super(element);
  }
  
  public void setDisplayName(NLSedElementType value)
  {
    // The cast needs a JaxbNode subclass such as NLSedElementTypeImpl; any other implementation
    // throws ClassCastException.
    super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
  }
  
  public NLSedElementType getDisplayName()
  {
    // A fresh wrapper is built on every call rather than cached.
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
  
  public void setVariables(VariableRefGroupType value)
  {
    super.setElement("variables", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 2);
  }
  
  public VariableRefGroupType getVariables()
  {
    // The variables child is read as a VariableRefGroupTypeImpl, whose list holds the varRef
    // strings.
    VariableRefGroupTypeImpl obj = new VariableRefGroupTypeImpl(getOwnerDocument());
    return (VariableRefGroupType)super.getElement("variables", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 2);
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
        // An absent namespace becomes "" so unqualified children never match the 11.2 namespace
        // checks below.
        if (namespace == null) {
          namespace = "";
        }
        // Only children whose local name and namespace both match are recorded; any other child is
        // left for the base call.
        if ((name != null) && (name.equals("displayName")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(0, child);
        }
        if ((name != null) && (name.equals("description")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(1, child);
        }
        if ((name != null) && (name.equals("variables")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(2, child);
        }
        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }
    // super here resolves to BaseTypeImpl's populateNodeArray, so inherited members are handled
    // there after these slots are set.
    super.populateNodeArray(node);
  }
  
  /**
   * Slot order: displayName 0, description 1, variables 2, as used by the accessors and
   * populateNodeArray.
   */
  protected static final Object[] _VariableZoneType = { "displayName", "description", "variables" };
  
  protected Object[] getSchemaObject()
  {
    return _VariableZoneType;
  }
}
