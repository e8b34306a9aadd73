/*
 * Wraps a schema element as a directive step, adding a directive attribute and a repeatable
 * binding child list to the inherited library step content. populateNodeArray stores binding
 * children in schema slot 4 before the superclass handles the rest. createJaxbNode turns each such
 * child into a BindingTypeImpl.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DirectiveStepTypeImpl
  extends LibraryStepTypeImpl
  implements DirectiveStepType
{
  
  public DirectiveStepTypeImpl()
  {
    super();
  }
  
  /**
   * Uses the fixed type name and schema namespace, while the three-argument form lets a caller
   * choose both.
   */
  public DirectiveStepTypeImpl(XMLDocument ownerDoc)
  {
    super("DirectiveStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public DirectiveStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public DirectiveStepTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  /**
   * The value is converted to its lexical form and written as the unqualified directive attribute
   * that getDirective reads back.
   */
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
   * Slot 4 is the position of _Binding in the schema array below: displayName 0, description 1,
   * custom attributes 2, credentials 3, bindings 4.
   */
  public List getBinding()
  {
    return super.getList("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }
  
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    if ((name.equals("binding")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      BindingTypeImpl obj = new BindingTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }
  
  /**
   * Children with no local name, such as text nodes, are stepped over, and a missing namespace is
   * compared as empty, so unqualified elements never match the schema namespace.
   */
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
        if ((name != null) && (name.equals("binding")) && 
          (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeVectorValue("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
        }
        n = (XMLNode)n.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  protected static final Object[] _Binding = new Object[0];
  /**
   * The order of entries here must stay aligned with the slot numbers passed to getList and
   * setNodeVectorValue.
   */
  protected static final Object[] _DirectiveStepType = { "displayName", "description", _CustomAttribute, _Cred, _Binding };
  
  protected Object[] getSchemaObject()
  {
    return _DirectiveStepType;
  }
}
