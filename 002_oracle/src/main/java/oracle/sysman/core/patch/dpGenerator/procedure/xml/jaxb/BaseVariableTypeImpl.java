/*
 * Backs a variable definition with an XML element in the 11.2 namespace. Attribute accessors store
 * unqualified string attributes, and three getters substitute a default when the value parses to
 * null. Child elements sit in numbered slots whose order is fixed by _BaseVariableType.
 * populateNodeArray sorts parsed children into slots 2 to 5, createJaxbNode wraps list members in
 * typed classes, and the list and element accessors read those same slots. Anything not handled
 * here falls through to TypedElementTypeImpl.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BaseVariableTypeImpl extends TypedElementTypeImpl implements BaseVariableType
{
  public BaseVariableTypeImpl(){}

  public BaseVariableTypeImpl(XMLDocument ownerDoc)
  {
    super("BaseVariableType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public BaseVariableTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public BaseVariableTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * Visibility Indicates whether this variable is public or private
   * <br/>The default for visibility is public
   */
  public void setVisibility(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("visibility", "", lexval);
  }

  /**
   * When the attribute parses to null, the getter returns "public"; nothing is written back to the
   * element.
   */
  public String getVisibility()
  {
    String lexval = super.getJaxbAttr("visibility", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null)
      value = "public";
    return value;
  }  
  
  /**
   * Custom Indicates whether this variable is custom
   * <br/>The default for custom is false
   */
  public void setCustom(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("custom", "", lexval);
  }

  /**
   * Same rule as getVisibility, with "false" as the fallback; callers get a string, not a Boolean,
   * and must compare it themselves.
   */
  public String getCustom()
  {
    String lexval = super.getJaxbAttr("custom", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null)
      value = "false";
    return value;
  }
  
  /**
   * Secret Indicates whether this variable is secret
   * <br/>There is no default
   */
  public void setSecret(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("secret", "", lexval);
  }

  /**
   * There is no fallback here, so this can return null, unlike the visibility, custom and required
   * getters.
   */
  public String getSecret()
  {
    String lexval = super.getJaxbAttr("secret", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    return value;
  }
  
  /**
   * Required Indicates whether a value is required for this variable
   * <br/>The default for required is false
   */
  public void setRequired(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("required", "", lexval);
  }

  public String getRequired()
  {
    String lexval = super.getJaxbAttr("required", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null)
      value = "false";
    return value;
  }

  /**
   * Slot 2 is the position of _CustomAttribute in _BaseVariableType; this index and the one in
   * populateNodeArray must stay equal.
   */
  public List getCustomAttribute()
  {
    return super.getList("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2);
  }

  public List getValidator()
  {
    return super.getList("validator", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3);
  }

  public List getProperty()
  {
    return super.getList("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }

  public void setDependsOn(VariableRefGroupType value)
  {
    // value must extend JaxbNode or the cast throws ClassCastException; slot 5 is the dependsOn
    // position in _BaseVariableType.
    super.setElement("dependsOn", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 5);
  }

  public VariableRefGroupType getDependsOn()
  {
    // Every call makes a new VariableRefGroupTypeImpl in this node's owner document and hands it
    // to getElement with slot 5.
    VariableRefGroupTypeImpl obj = new VariableRefGroupTypeImpl(getOwnerDocument());
    return (VariableRefGroupType)super.getElement("dependsOn", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 5);
  }

  /**
   * Picks the wrapper class for a child by local name and namespace: customAttribute, validator
   * and property in the 11.2 namespace become their typed Impl objects, and every other child goes
   * to the superclass.
   */
  public Object createJaxbNode(XMLNode node)
  {
    String        name;
    String        namespace;

    name = node.getLocalName();
    namespace = node.getNamespaceURI();
    // A missing namespace is compared as the empty string, so unqualified children never match the
    // 11.2 tests below and fall through to super.
    if (namespace == null) namespace = "";

    if (name.equals("customAttribute") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
    {
      CustomAttributeTypeImpl obj = new CustomAttributeTypeImpl((XMLElement)(Object) node);
      return obj;
    }

    if (name.equals("validator") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
    {
      ValidatorTypeImpl obj = new ValidatorTypeImpl((XMLElement)(Object) node);
      return obj;
    }

    if (name.equals("property") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
    {
      BasePropertyTypeImpl obj = new BasePropertyTypeImpl((XMLElement)(Object) node);
      return obj;
    }

    return super.createJaxbNode(node);
  }

  /**
   * Appends the three repeating names to vector slots 2 to 4 and puts dependsOn in array slot 5,
   * then lets the superclass walk the same children. For example, a validator in the 11.2
   * namespace lands in slot 3, while a validator with no namespace is compared as "" and skipped
   * here.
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
      // Children with no local name, such as text nodes, are skipped before any name test.
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }

      if (namespace == null) namespace = "";

      if ((name != null) && name.equals("customAttribute") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeVectorValue("customAttribute", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 2, n);
      }
      if ((name != null) && name.equals("validator") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeVectorValue("validator", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3, n);
      }
      if ((name != null) && name.equals("property") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeVectorValue("property", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
      }

      if ((name != null) && name.equals("dependsOn") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeArrayValue(5, n);
      }

      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _CustomAttribute = new Object[] {
  } ;

  protected static final Object[] _Validator = new Object[] {
  } ;

  protected static final Object[] _Property = new Object[] {
  } ;

  /**
   * Array positions give the slot numbers used above: 0 displayName, 1 description, 2
   * customAttribute, 3 validator, 4 property, 5 dependsOn. Strings mark single elements and the
   * empty arrays mark repeating ones, matching getList for 2 to 4 and getElement for 5.
   */
  protected static final Object[] _BaseVariableType = new Object[] {
    "displayName",
    "description",
    _CustomAttribute,
    _Validator,
    _Property,
    "dependsOn"
  } ;

  protected Object[] getSchemaObject()
  {
    return _BaseVariableType;
  }
}
