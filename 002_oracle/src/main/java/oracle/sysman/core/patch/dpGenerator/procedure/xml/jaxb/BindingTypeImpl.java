/*
 * Stores a binding as an element in the 11.2 namespace whose seven properties are unqualified
 * string attributes, converted with printString on write and parseString on read. passByReference
 * and type fall back to "false" and "variable" when they parse to null; the others may return
 * null. The only child slot, 0, holds repeating map elements: populateNodeArray fills it,
 * createJaxbNode wraps them as MapTypeImpl, and getMap exposes them.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BindingTypeImpl extends JaxbNode implements BindingType
{
  public BindingTypeImpl(){}

  public BindingTypeImpl(XMLDocument ownerDoc)
  {
    super("BindingType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BindingTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BindingTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * userOverrideName has no fallback, so the getter returns whatever parseString yields for the
   * stored attribute.
   */
  public void setUserOverrideName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("userOverrideName", "", lexval);
  }

  public String getUserOverrideName()
  {
    String lexval = super.getJaxbAttr("userOverrideName", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * There is no default
   */
  public void setSecretStatus(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("secretStatus", "", lexval);
  }

  /**
   * May return null, since secretStatus has no fallback.
   */
  public String getSecretStatus()
  {
    String lexval = super.getJaxbAttr("secretStatus", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * The default for passByReference is false
   */
  public void setPassByReference(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("passByReference", "", lexval);
  }

  /**
   * Returns the string "false", not a Boolean, when the attribute parses to null; nothing is
   * written back.
   */
  public String getPassByReference()
  {
    String lexval = super.getJaxbAttr("passByReference", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null)
      value = "false";
    return value;
  }

  public void setDescription(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("description", "", lexval);
  }

  public String getDescription()
  {
    String lexval = super.getJaxbAttr("description", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * The default for type is variable
   */
  public void setType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("type", "", lexval);
  }

  /**
   * A null parse result yields "variable".
   */
  public String getType()
  {
    String lexval = super.getJaxbAttr("type", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null)
      value = "variable";
    return value;
  }

  /**
   * value is kept as an attribute, so it holds one string and not child content.
   */
  public void setValue(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("value", "", lexval);
  }

  public String getValue()
  {
    String lexval = super.getJaxbAttr("value", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Slot 0 is the only entry in _BindingType, the empty _Map marker for a repeating child.
   */
  public List getMap()
  {
    return super.getList("map", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String        name;
    String        namespace;

    name = node.getLocalName();
    namespace = node.getNamespaceURI();
    // A missing namespace is treated as "", so only 11.2-qualified map children become
    // MapTypeImpl; others go to JaxbNode.
    if (namespace == null) namespace = "";

    if (name.equals("map") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
    {
      MapTypeImpl obj = new MapTypeImpl((XMLElement)(Object) node);
      return obj;
    }

    return super.createJaxbNode(node);
  }

  /**
   * Appends each 11.2 map child to vector slot 0 and skips children with no local name, then lets
   * JaxbNode process the same node.
   */
  public void populateNodeArray(XMLNode node)
  {
    String        name;
    String        namespace;
    XMLNode       n;
    int       i;

    i = 0 ;
    n = (XMLNode)node.getFirstChild();
    while (n != null)
    {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }

      if (namespace == null) namespace = "";

      if ((name != null) && name.equals("map") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeVectorValue("map", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, n);
      }

      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _Map = new Object[] {
  } ;

  /**
   * Attributes take no slots in this array, so map sits at index 0.
   */
  protected static final Object[] _BindingType = new Object[] {
    _Map
  } ;

  protected Object[] getSchemaObject()
  {
    return _BindingType;
  }
}
