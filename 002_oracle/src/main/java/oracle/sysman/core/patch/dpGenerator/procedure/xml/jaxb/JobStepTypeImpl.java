/*
 * Binds a job step element that extends the abstract job step with a repeated binding child
 * element, held in list slot 4. Reading a document runs populateNodeArray, which passes each
 * binding child to that slot. createJaxbNode wraps each of those children as a BindingTypeImpl,
 * and anything else goes to the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class JobStepTypeImpl
  extends AbstractJobStepTypeImpl
  implements JobStepType
{
  public JobStepTypeImpl()
  {
  }

  public JobStepTypeImpl(XMLDocument ownerDoc)
  {
    super("JobStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public JobStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public JobStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public List getBinding()
  {
    // Slot 4 follows the four inherited entries. It must stay equal to the index of _Binding in
    // _JobStepType and to the slot used in populateNodeArray.
    return super.getList("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) {
      namespace = "";
    }

    if ((name.equals("binding")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
      BindingTypeImpl obj = new BindingTypeImpl((XMLElement)node);
      return obj;
    }

    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;
    for (XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();

        continue;
      }
      if (namespace == null) {
        namespace = "";
      }
      if ((name != null) && (name.equals("binding")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeVectorValue("binding", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 4, n);
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _Binding = new Object[0];
  /**
   * Here index 4 is _Binding, an array entry for a list, whereas HostCommandStepType uses plain
   * name strings for its single elements.
   */
  protected static final Object[] _JobStepType = { "displayName", "description", _CustomAttribute, _Cred, _Binding };

  protected Object[] getSchemaObject()
  {
    return _JobStepType;
  }
}
