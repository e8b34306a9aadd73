/*
 * Maps a group element whose only content is a repeating varRef child in the 11.2 namespace, kept
 * in the list at index 0. During parsing, populateNodeArray passes each matching child into that
 * list in document order. createJaxbNode turns each varRef element into a java.lang.String built
 * from its text, so getVarRef yields strings rather than node wrappers.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class VariableRefGroupTypeImpl
  extends JaxbNode
  implements VariableRefGroupType
{
  public VariableRefGroupTypeImpl()
  {
  }
  
  public VariableRefGroupTypeImpl(XMLDocument ownerDoc)
  {
    super("VariableRefGroupType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public VariableRefGroupTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public VariableRefGroupTypeImpl(XMLElement element)
  {
    super(element);
  }
  
  public List getVarRef()
  {
    // Passes this node, whose createJaxbNode decides how each list item is built.
    return super.getList("varRef", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0);
  }
  
  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }
    if ((name.equals("varRef")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      // A varRef becomes a plain String made from the node's text, so attributes on that element
      // are not kept in the item.
      return super.createSimpleType("java.lang.String", node.getText());
    }
    return super.createJaxbNode(node);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode child = (XMLNode)node.getFirstChild();
    int i = 0;
    while (child != null)
    {
      String name = child.getLocalName();
      String namespace = child.getNamespaceURI();
      if (name == null)
      {
        child = (XMLNode)child.getNextSibling();
        i++;
      }
      else
      {
        if (namespace == null) {
          namespace = "";
        }
        if ((name != null) && (name.equals("varRef")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          // All matching children go to index 0; for example, three varRef elements give a
          // three-item list in the order they appear.
          super.setNodeVectorValue("varRef", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 0, child);
        }
        child = (XMLNode)child.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  protected static final Object[] _VarRef = new Object[0];
  /**
   * One empty array for the single list member at index 0.
   */
  protected static final Object[] _VariableRefGroupType = { _VarRef };
  
  protected Object[] getSchemaObject()
  {
    return _VariableRefGroupType;
  }
}
