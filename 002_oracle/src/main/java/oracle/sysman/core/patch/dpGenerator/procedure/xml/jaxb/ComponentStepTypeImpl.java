/*
 * Extends the library step element with two unqualified string attributes, component and
 * directive, and a repeating binding child in slot 4. populateNodeArray appends 11.2 binding
 * children to that slot before the LibraryStepTypeImpl walk. createJaxbNode wraps them as
 * BindingTypeImpl, and getBinding returns the list.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ComponentStepTypeImpl extends LibraryStepTypeImpl implements ComponentStepType
{
  public ComponentStepTypeImpl(){}

  public ComponentStepTypeImpl(XMLDocument ownerDoc)
  {
    super("ComponentStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ComponentStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ComponentStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setComponent(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("component", "", lexval);
  }

  /**
   * There is no fallback: this returns whatever parseString yields, null included.
   */
  public String getComponent()
  {
    String lexval = super.getJaxbAttr("component", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDirective(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);

    super.setJaxbAttr("directive", "", lexval);
  }

  public String getDirective()
  {
    String lexval = super.getJaxbAttr("directive", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Index 4 is the position of _Binding in _ComponentStepType, after displayName, description,
   * _CustomAttribute and _Cred.
   */
  public List getBinding()
  {
    return super.getList("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String        name;
    String        namespace;

    name = node.getLocalName();
    namespace = node.getNamespaceURI();
    // A missing namespace counts as "", so unqualified binding children are handed to the
    // superclass instead.
    if (namespace == null) namespace = "";

    if (name.equals("binding") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
    {
      BindingTypeImpl obj = new BindingTypeImpl((XMLElement)(Object) node);
      return obj;
    }

    return super.createJaxbNode(node);
  }

  /**
   * Only binding is matched here; every other child is left to the superclass call at the end,
   * which walks the same node.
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

      if ((name != null) && name.equals("binding") && namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))
      {
        super.setNodeVectorValue("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
      }

      n = (XMLNode)n.getNextSibling();
      i++;
    }
    super.populateNodeArray(node);
  }

  protected static final Object[] _Binding = new Object[] {
  } ;

  /**
   * _CustomAttribute and _Cred are not declared in this class and resolve to a supertype's fields.
   * Appending _Binding after them puts it at index 4, the slot getBinding and populateNodeArray
   * use.
   */
  protected static final Object[] _ComponentStepType = new Object[] {
    "displayName",
    "description",
    _CustomAttribute,
    _Cred,
    _Binding
  } ;

  protected Object[] getSchemaObject()
  {
    return _ComponentStepType;
  }
}
