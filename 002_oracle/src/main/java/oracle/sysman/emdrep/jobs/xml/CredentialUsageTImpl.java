/*
 * Binds a CredentialUsageT XML element to typed accessors on top of JaxbNode. Attributes are
 * converted to lexical strings through JaxbDatatypeConverter and stored with setJaxbAttr under an
 * empty namespace. The child elements displayName, description and applicableTargets use fixed
 * slots 0, 1 and 2, which match their positions in the schema array that getSchemaObject returns.
 * populateNodeArray fills those slots from the unqualified children of a given node and then
 * passes the node to the base class.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Implementation for CredentialUsageT ComplexType.
 */
public  class CredentialUsageTImpl extends JaxbNode implements CredentialUsageT
{
  public CredentialUsageTImpl()
  {
    super();
  }

  /**
   * Names the new element CredentialUsageT, with no namespace, inside the given document.
   */
  public CredentialUsageTImpl(XMLDocument ownerDoc)
  {
    super("CredentialUsageT", "", ownerDoc);
  }

  public CredentialUsageTImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name,namespace, ownerDoc);
  }

  public CredentialUsageTImpl(XMLElement node)
  {
    super(node);
  }


  public void setAuthTargetType(String value)
  {
    String lexval;
    // authTargetType, usage and defaultCredentialSet use the anySimpleType converters, while
    // credentialTypes and credentialSets use the string ones; each getter calls the parse method
    // that pairs with its setter's print method.
    lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("authTargetType", "", lexval);
  }

  public String getAuthTargetType()
  {
    String lexval = super.getJaxbAttr("authTargetType", "");
    String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return value;
  }

  public void setUsage(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("usage", "", lexval);
  }

  public String getUsage()
  {
    String lexval = super.getJaxbAttr("usage", "");
    String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return value;
  }

  public void setCredentialTypes(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("credentialTypes", "", lexval);
  }

  public String getCredentialTypes()
  {
    String lexval = super.getJaxbAttr("credentialTypes", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public void setDefaultCredentialSet(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("defaultCredentialSet", "", lexval);
  }

  public String getDefaultCredentialSet()
  {
    String lexval = super.getJaxbAttr("defaultCredentialSet", "");
    String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return value;
  }

  public void setCredentialSets(String value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("credentialSets", "", lexval);
  }

  public String getCredentialSets()
  {
    String lexval = super.getJaxbAttr("credentialSets", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }

  public void setRequired(boolean value)
  {
    String lexval;
    lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("required", "", lexval);
  }

  public boolean isRequired()
  {
    String lexval = super.getJaxbAttr("required", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    // Both branches of the conditional give the parsed value, so false stays false and true stays
    // true.
    return (value==false)?false:value;
  }

  public void setDisplayName(ResourceStringT value)
  {
    // Slot 0 is displayName's position in _CredentialUsageT. The cast requires value to be a
    // JaxbNode, such as a ResourceStringTImpl.
    super.setElement("displayName", "", (JaxbNode)value, 0);
  }

  public ResourceStringT getDisplayName()
  {
    // Every call builds a fresh wrapper bound to this node's owner document and hands it to
    // getElement with slot 0; the method returns getElement's result.
    ResourceStringTImpl obj = new ResourceStringTImpl(getOwnerDocument());
    return(ResourceStringT)(super.getElement("displayName", "", obj, 0));
  }

  public void setDescription(ResourceStringT value)
  {
    super.setElement("description", "", (JaxbNode)value, 1);
  }

  public ResourceStringT getDescription()
  {
    ResourceStringTImpl obj = new ResourceStringTImpl(getOwnerDocument());
    return(ResourceStringT)(super.getElement("description", "", obj, 1));
  }

  public void setApplicableTargets(ApplicableTargetsT value)
  {
    super.setElement("applicableTargets", "", (JaxbNode)value, 2);
  }

  public ApplicableTargetsT getApplicableTargets()
  {
    ApplicableTargetsTImpl obj = new ApplicableTargetsTImpl(getOwnerDocument());
    return(ApplicableTargetsT)(super.getElement("applicableTargets", "", obj, 2));
  }

  public void populateNodeArray(XMLNode node)
  {
    String name;
    String namespace;
    // Visits only the direct children, in sibling order.
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null)
    {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      // Children without a local name are skipped before any matching, so the equals checks below
      // never receive a null name.
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      // A missing namespace counts as empty, so only children with no namespace can match. Each
      // child is tested against all three names; a second displayName child, for example, makes
      // another setNodeArrayValue(0, ...) call with the later node.
      if (namespace == null)
      namespace = "";
      // check for displayName
      if (name != null && name.equals("displayName") && namespace.equals(""))
        super.setNodeArrayValue(0, n);
      // check for description
      if (name != null && name.equals("description") && namespace.equals(""))
        super.setNodeArrayValue(1, n);
      // check for applicableTargets
      if (name != null && name.equals("applicableTargets") && namespace.equals(""))
        super.setNodeArrayValue(2, n);
      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  { return _CredentialUsageT; }

  /**
   * Element names in slot order: displayName is 0, description is 1 and applicableTargets is 2,
   * the indices the accessors use.
   */
  protected static final Object[] _CredentialUsageT =
  { "displayName" , "description" , "applicableTargets"};
}
