/*
 * Binds a phase element: BaseStepTypeImpl supplies the common step fields, and this class adds two
 * unqualified string attributes and one steps child holding a PhaseStepType. The steps child lives
 * in slot 3 of _PhaseType, and setSteps, getSteps and populateNodeArray all address it by that
 * index.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PhaseTypeImpl extends BaseStepTypeImpl
  implements PhaseType
{
  public PhaseTypeImpl()
  {
  }

  public PhaseTypeImpl(XMLDocument inOwnerDoc)
  {
    super("PhaseType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
  }

  public PhaseTypeImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
  {
    super(inLocalName, inNSUri, inOwnerDoc);
  }

  public PhaseTypeImpl(XMLElement inNode)
  {
    super(inNode);
  }

  public void setExecutionMode(String inExecutionMode)
  {
    String lexval = JaxbDatatypeConverter.printString(inExecutionMode);
    super.setJaxbAttr("executionMode", "", lexval);
  }

  public String getExecutionMode()
  {
    String lexval = super.getJaxbAttr("executionMode", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTargets(String inTargets)
  {
    String lexval = JaxbDatatypeConverter.printString(inTargets);
    super.setJaxbAttr("targets", "", lexval);
  }

  public String getTargets()
  {
    String lexval = super.getJaxbAttr("targets", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setSteps(PhaseStepType inSteps)
  {
    // The cast requires inSteps to be a JaxbNode, as PhaseStepTypeImpl is; any other PhaseStepType
    // implementation throws ClassCastException here.
    super.setElement("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)inSteps, 3);
  }

  public PhaseStepType getSteps()
  {
    // A new PhaseStepTypeImpl owned by this node's document goes to getElement along with slot 3,
    // and the result is cast back to PhaseStepType.
    PhaseStepTypeImpl obj = new PhaseStepTypeImpl(getOwnerDocument());
    return (PhaseStepType)super.getElement("steps", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 3);
  }

  public void populateNodeArray(XMLNode inNode)
  {
    XMLNode n = (XMLNode)inNode.getFirstChild();

    for (int i = 0; n != null; n = (XMLNode)n.getNextSibling())
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null)
        continue;  
      if (namespace == null) {
        namespace = "";
      }
      // Only a steps element in the schema namespace is recorded here; other children are not
      // handled in this loop and reach BaseStepTypeImpl's populateNodeArray afterwards.
      if ((name != null) && (name.equals("steps")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
        super.setNodeArrayValue(3, n);
      }
    }
    super.populateNodeArray(inNode);
  }

  /**
   * Slots count from 0: displayName is 0, description 1, the custom attribute slot 2 and steps 3,
   * which is why steps is always addressed as 3; reordering this array would break those calls.
   */
  protected static final Object[] _PhaseType = { "displayName", "description", BaseStepTypeImpl._CustomAttribute, "steps" };

  protected Object[] getSchemaObject()
  {
    return _PhaseType;
  }
}
