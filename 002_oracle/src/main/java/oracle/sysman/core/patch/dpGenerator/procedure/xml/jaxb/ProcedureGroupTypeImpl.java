/*
 * Binds a procedure group element to a DOM-backed node. The string properties are stored as
 * unqualified attributes, while declarations and steps are child elements in the schema namespace,
 * held in schema slots 3 and 4. populateNodeArray indexes existing children into those slots
 * before the base class handles the rest, and getSchemaObject supplies the slot layout those
 * indexes refer to. Because steps is a ProcedureStepType whose entries can themselves be groups,
 * groups nest recursively.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ProcedureGroupTypeImpl
  extends BaseStepTypeImpl
  implements ProcedureGroupType
{
  public ProcedureGroupTypeImpl() {}
  
  public ProcedureGroupTypeImpl(XMLDocument ownerDoc)
  {
    super("ProcedureGroupType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public ProcedureGroupTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public ProcedureGroupTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  /**
   * Each string property round-trips through the converter's print and parse, so attribute text
   * and the Java value share one lexical form; the empty second argument means the attribute has
   * no namespace.
   */
  public void setGroupType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("groupType", "", lexval);
  }
  
  public String getGroupType()
  {
    String lexval = super.getJaxbAttr("groupType", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  public void setGroupTypeDisplayName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("groupTypeDisplayName", "", lexval);
  }
  
  public String getGroupTypeDisplayName()
  {
    String lexval = super.getJaxbAttr("groupTypeDisplayName", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  public void setGroupTypeDescription(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("groupTypeDescription", "", lexval);
  }
  
  public String getGroupTypeDescription()
  {
    String lexval = super.getJaxbAttr("groupTypeDescription", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  public void setDeclarations(GroupDeclarationsType value)
  {
    // Slot 3 is the position of "declarations" in _ProcedureGroupType (displayName 0, description
    // 1, custom attribute 2, declarations 3, steps 4), and getDeclarations must read the same
    // slot.
    super.setElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 3);
  }
  
  public GroupDeclarationsType getDeclarations()
  {
    // A fresh node on this element's owner document is passed as the type to build when the child
    // is read; a new one is created on every call.
    GroupDeclarationsTypeImpl obj = new GroupDeclarationsTypeImpl(getOwnerDocument());
    return (GroupDeclarationsType)super.getElement("declarations", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
  }
  
  public void setSteps(ProcedureStepType value)
  {
    super.setElement("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 4);
  }
  
  public ProcedureStepType getSteps()
  {
    ProcedureStepTypeImpl obj = new ProcedureStepTypeImpl(getOwnerDocument());
    return (ProcedureStepType)super.getElement("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 4);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    int i = 0;
    // Walks only direct children. Nodes without a local name, such as text, are stepped over, and
    // a null namespace becomes "" so the equals checks never run on null.
    for (XMLNode n = (XMLNode)node.getFirstChild(); n != null;)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        
        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      if ((name != null) && (name.equals("declarations")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
        super.setNodeArrayValue(3, n);
      }
      if ((name != null) && (name.equals("steps")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
        super.setNodeArrayValue(4, n);
      }
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    // Runs after slots 3 and 4 are set, letting the base type index its own children of the same
    // node.
    super.populateNodeArray(node);
  }
  
  protected static final Object[] _ProcedureGroupType = { "displayName", "description", ProcedureGroupTypeImpl._CustomAttribute, "declarations", "steps" };
  
  protected Object[] getSchemaObject()
  {
    return _ProcedureGroupType;
  }
}
