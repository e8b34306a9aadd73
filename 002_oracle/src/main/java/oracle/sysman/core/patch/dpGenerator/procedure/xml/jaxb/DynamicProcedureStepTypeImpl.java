/*
 * Implements a dynamic procedure step as a step element with two plain string attributes and no
 * child elements of its own. Attribute values pass through the JAXB string converter on both read
 * and write. populateNodeArray only walks the children before letting StepTypeImpl record the
 * inherited ones.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DynamicProcedureStepTypeImpl
  extends StepTypeImpl
  implements DynamicProcedureStepType
{
  public DynamicProcedureStepTypeImpl()
  {
    super();
  }
  
  public DynamicProcedureStepTypeImpl(XMLDocument ownerDoc)
  {
    super("DynamicProcedureStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public DynamicProcedureStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public DynamicProcedureStepTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  public void setUseLatestProcedure(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("useLatestProcedure", "", lexval);
  }
  
  /**
   * When the attribute parses to null, the method reports "true", so callers see a default even
   * though nothing is written to the element.
   */
  public String getUseLatestProcedure()
  {
    String lexval = super.getJaxbAttr("useLatestProcedure", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null) {
      value = "true";
    }
    return value;
  }
  
  public void setData(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("data", "", lexval);
  }
  
  public String getData()
  {
    String lexval = super.getJaxbAttr("data", "");
    return JaxbDatatypeConverter.parseString(lexval);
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
        // Every named child is stepped past without being stored here.
        n = (XMLNode)n.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  /**
   * Holds only the four inherited entries, so this type occupies no slot beyond index 3.
   */
  protected static final Object[] _DynamicProcedureStepType = { "displayName", "description", _CustomAttribute, _Cred };
  
  protected Object[] getSchemaObject()
  {
    return _DynamicProcedureStepType;
  }
}
