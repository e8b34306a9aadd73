/*
 * Implements an embedded procedure step as a step element with three attributes and a repeatable
 * binding child list. blockType is converted as a plain string, while baseProcedure and procedure
 * use the anySimpleType converter. Each setter writes an unqualified attribute that its getter
 * reads back. populateNodeArray fills slot 4 with binding elements before the inherited step
 * content is handled, and createJaxbNode gives those children BindingTypeImpl wrappers.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class EmbeddedProcedureStepTypeImpl
  extends StepTypeImpl
  implements EmbeddedProcedureStepType
{
  public EmbeddedProcedureStepTypeImpl()
  {
    super();
  }
  
  public EmbeddedProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super("EmbeddedProcedureStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public EmbeddedProcedureStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public EmbeddedProcedureStepTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  public void setBlockType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("blockType", "", lexval);
  }
  
  public String getBlockType()
  {
    String lexval = super.getJaxbAttr("blockType", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  /**
   * Uses the anySimpleType conversion, the same one getBaseProcedure applies, so a value written
   * here reads back through the matching parser.
   */
  public void setBaseProcedure(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("baseProcedure", "", lexval);
  }
  
  public String getBaseProcedure()
  {
    String lexval = super.getJaxbAttr("baseProcedure", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }
  
  public void setProcedure(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("procedure", "", lexval);
  }
  
  public String getProcedure()
  {
    String lexval = super.getJaxbAttr("procedure", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }
  
  /**
   * Slot 4 follows displayName, description, custom attributes and credentials in the schema
   * array, the same position as in the other binding-bearing step types.
   */
  public List getBinding()
  {
    return super.getList("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }
  
  /**
   * A node whose local name is binding but whose namespace differs, or is absent, is passed on to
   * StepTypeImpl instead of becoming a BindingTypeImpl.
   */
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
   * Changing the order of these entries would shift the slot numbers used throughout this class.
   */
  protected static final Object[] _EmbeddedProcedureStepType = { "displayName", "description", _CustomAttribute, _Cred, _Binding };
  
  protected Object[] getSchemaObject()
  {
    return _EmbeddedProcedureStepType;
  }
}
