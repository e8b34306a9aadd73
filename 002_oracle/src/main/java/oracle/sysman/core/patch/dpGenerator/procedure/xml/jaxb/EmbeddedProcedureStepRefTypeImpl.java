/*
 * Implements a step that points at another step through its stepRef attribute and holds a
 * repeatable binding child list. The stepRef value goes through the anySimpleType converter rather
 * than the string one. During parsing, populateNodeArray puts each binding child into slot 4 and
 * then defers to StepTypeImpl. createJaxbNode supplies BindingTypeImpl wrappers for those
 * children.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class EmbeddedProcedureStepRefTypeImpl
  extends StepTypeImpl
  implements EmbeddedProcedureStepRefType
{
  public EmbeddedProcedureStepRefTypeImpl()
  {
    super();
  }
  
  public EmbeddedProcedureStepRefTypeImpl(XMLDocument ownerDoc)
  {
    super("EmbeddedProcedureStepRefType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public EmbeddedProcedureStepRefTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public EmbeddedProcedureStepRefTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  /**
   * Written as an unqualified attribute, and getStepRef reads it back under the same empty
   * namespace.
   */
  public void setStepRef(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("stepRef", "", lexval);
  }
  
  public String getStepRef()
  {
    String lexval = super.getJaxbAttr("stepRef", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }
  
  /**
   * Returns the binding list held in slot 4, the index of _Binding in the schema array after the
   * four inherited entries.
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
   * Walks direct children only; nodes without a local name are skipped, and a null namespace is
   * treated as empty before matching against the schema namespace.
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
   * The trailing _Binding entry is what gives index 4 its meaning in getList and
   * setNodeVectorValue.
   */
  protected static final Object[] _EmbeddedProcedureStepRefType = { "displayName", "description", _CustomAttribute, _Cred, _Binding };
  
  protected Object[] getSchemaObject()
  {
    return _EmbeddedProcedureStepRefType;
  }
}
