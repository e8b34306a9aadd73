/*
 * Implements a target-list element on top of the inherited XML node. type and required are stored
 * as unqualified attributes, displayName and description as single children in slots 0 and 1, and
 * credential, targetList and property as lists in slots 2 to 4. When an existing element is
 * wrapped, populateNodeArray fills those slots from its children, and createJaxbNode maps list
 * entries to CredentialUsageTypeImpl, a nested TargetListTypeImpl or BasePropertyTypeImpl, so a
 * tree of target lists is wrapped level by level. The slot numbers follow the order of names in
 * _TargetListType.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class TargetListTypeImpl extends BaseTypeImpl
  implements TargetListType
{
  public TargetListTypeImpl()
  {
  }

  public TargetListTypeImpl(XMLDocument ownerDoc)
  {
    super("TargetListType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public TargetListTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public TargetListTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("type", "", lexval);
  }

  public String getType()
  {
    String lexval = super.getJaxbAttr("type", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setRequired(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("required", "", lexval);
  }

  public String getRequired()
  {
    String lexval = super.getJaxbAttr("required", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    // Returns the text "false" when the parsed value is null; the result is still a String, not a
    // boolean.
    return (value == null) ? "false" : value;
  }

  public void setDisplayName(NLSedElementType value)
  {
    super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
  }

  public NLSedElementType getDisplayName()
  {
    // On each call a new NLSedElementTypeImpl tied to this node's owner document is built and
    // passed to getElement with slot 0, and the result is cast to NLSedElementType.
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
  }

  public void setDescription(NLSedElementType value)
  {
    // Slot 1 is the same index that populateNodeArray uses for description children and the
    // position of "description" in _TargetListType.
    super.setElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
  }

  public NLSedElementType getDescription()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
  }

  public List getCredential()
  {
    return super.getList("credential", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
  }

  public List getTargetList()
  {
    // createJaxbNode wraps targetList children in TargetListTypeImpl, so the same accessors apply
    // at every nesting level.
    return super.getList("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3);
  }

  public List getProperty()
  {
    return super.getList("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A missing namespace becomes "", so the equals checks below always run on a string;
    // unqualified elements then fail every match and fall through to the superclass.
    if (namespace == null)
    {
      namespace = "";
    }
    if ((name.equals("credential")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      CredentialUsageTypeImpl obj = new CredentialUsageTypeImpl((XMLElement)node);

      return obj;
    }
    if ((name.equals("targetList")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      TargetListTypeImpl obj = new TargetListTypeImpl((XMLElement)node);

      return obj;
    }
    if ((name.equals("property")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      BasePropertyTypeImpl obj = new BasePropertyTypeImpl((XMLElement)node);

      return obj;
    }
    // Any name not handled here, including displayName and description, is passed to the
    // superclass.
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else { if (namespace == null) {
          namespace = "";
        }
        // The checks are separate ifs, but a child's name can equal at most one of them, so each
        // child lands in at most one slot.
        if ((name != null) && (name.equals("displayName")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeArrayValue(0, n);
        }
        if ((name != null) && (name.equals("description")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeArrayValue(1, n);
        }
        if ((name != null) && (name.equals("credential")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          // For example, the children <credential/><targetList/><credential/> lead to two
          // setNodeVectorValue calls for index 2 and one for index 3, in document order.
          super.setNodeVectorValue("credential", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, n);
        }
        if ((name != null) && (name.equals("targetList")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeVectorValue("targetList", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3, n);
        }
        if ((name != null) && (name.equals("property")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeVectorValue("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
        }

        n = (XMLNode)n.getNextSibling(); i++; }
    }
    // Called after this class's loop so the superclass can handle its own children of the same
    // element.
    super.populateNodeArray(node);
  }

  protected static final Object[] _Credential = new Object[0];

  protected static final Object[] _TargetList = new Object[0];

  protected static final Object[] _Property = new Object[0];

  /**
   * Names stand for single children and empty arrays for lists; positions 0 to 4 are the slot
   * indices the accessors above use.
   */
  protected static final Object[] _TargetListType = { "displayName", "description", _Credential, _TargetList, _Property };

  protected Object[] getSchemaObject()
  {
    return _TargetListType;
  }
}
