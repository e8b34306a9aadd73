/*
 * Wraps one XML step element as an AbstractStepTypeImpl and adds a single unqualified expression
 * attribute. setExpression prints the value with the datatype converter's string form, and
 * getExpression parses the stored text back with the matching method. populateNodeArray records no
 * children itself and hands the node on to the superclass. The schema array names the child slots
 * this type reports.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ComputeStepTypeImpl extends AbstractStepTypeImpl implements ComputeStepType
{
  public ComputeStepTypeImpl()
  {
  }

  /**
   * Creates a new element named ComputeStepType in the schema namespace, owned by the given
   * document.
   */
  public ComputeStepTypeImpl(XMLDocument ownerDoc)
  {
    super("ComputeStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public ComputeStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ComputeStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setExpression(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("expression", "", lexval);
  }

  public String getExpression()
  {
    String lexval = super.getJaxbAttr("expression", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    for(int i = 0; n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();

      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        continue;
      }

      if (namespace == null) namespace = "";

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  /**
   * The third entry is the inherited _CustomAttribute field, not a name string like the first two.
   */
  protected static final Object[] _ComputeStepType = { "displayName", "description", ComputeStepTypeImpl._CustomAttribute };
  protected Object[] getSchemaObject() { return _ComputeStepType; }
}
