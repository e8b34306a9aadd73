/*
 * Implements CredentialUsageType on an XML element. Five text values are stored as unqualified
 * attributes, and two localized values are stored as child elements in the schema namespace.
 * Attribute setters print through the datatype converter and getters parse with the matching
 * method: default and credentialTypes use the string form, and the others use anySimpleType. The
 * child elements use fixed slots, displayName at 0 and description at 1. These match the schema
 * array and the slots that populateNodeArray fills when an existing element is read.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class CredentialUsageTypeImpl extends JaxbNode
implements CredentialUsageType
{
  public CredentialUsageTypeImpl()
  {
  }

  public CredentialUsageTypeImpl(XMLDocument ownerDoc)
  {
    // Creates a new element named CredentialUsageType in the schema namespace under the given
    // document.
    super("CredentialUsageType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public CredentialUsageTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CredentialUsageTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setDefault(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("default", "", lexval);
  }

  public String getDefault()
  {
    String lexval = super.getJaxbAttr("default", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setAuthTargetType(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("authTargetType", "", lexval);
  }

  public String getAuthTargetType()
  {
    String lexval = super.getJaxbAttr("authTargetType", "");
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

  public void setCredentialTypes(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("credentialTypes", "", lexval);
  }

  public String getCredentialTypes()
  {
    String lexval = super.getJaxbAttr("credentialTypes", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDefaultCredentialSet(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("defaultCredentialSet", "", lexval);
  }

  public String getDefaultCredentialSet()
  {
    String lexval = super.getJaxbAttr("defaultCredentialSet", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setDisplayName(NLSedElementType value)
  {
    // Slot 0 must stay aligned with displayName's position in _CredentialUsageType and with the
    // slot set in populateNodeArray. The cast requires an implementation that extends JaxbNode,
    // such as NLSedElementTypeImpl.
    super.setElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 0);
  }

  public NLSedElementType getDisplayName()
  {
    // A new NLSedElementTypeImpl on this node's owner document is passed to getElement with slot
    // 0. The result is cast, so it must implement NLSedElementType.
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return (NLSedElementType)super.getElement("displayName", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 0);
  }

  public void setDescription(NLSedElementType value)
  {
    // Description uses slot 1. Changing either index means changing it in the getter,
    // populateNodeArray and the schema array together.
    super.setElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 1);
  }

  public NLSedElementType getDescription()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());
    return (NLSedElementType)super.getElement("description", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 1);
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

      // Turning a null namespace into the empty string lets the equals checks below run without a
      // null check.
      if (namespace == null) namespace = "";

      // A child is bound only when both its local name and its namespace match, so a displayName
      // in another namespace is ignored. If displayName appears twice, setNodeArrayValue is called
      // for slot 0 once per occurrence, in document order.
      if ((name != null) && (name.equals("displayName")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeArrayValue(0, n);
      if ((name != null) && (name.equals("description")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeArrayValue(1, n);

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _CredentialUsageType = { "displayName", "description" };
  protected Object[] getSchemaObject() { return _CredentialUsageType; }
}
