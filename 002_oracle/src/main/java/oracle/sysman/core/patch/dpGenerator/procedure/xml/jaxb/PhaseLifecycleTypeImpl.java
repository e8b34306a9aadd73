/*
 * Binds a PhaseLifecycleType XML element to a Java object that reads and writes three string
 * attributes directly on the underlying node, without keeping the values in Java fields. Setters
 * turn the string into its lexical form through JaxbDatatypeConverter before storing it, and
 * getters parse the stored text back the same way. The element has no child-element slots, so its
 * schema array is empty and child nodes are left to JaxbNode.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PhaseLifecycleTypeImpl
  extends JaxbNode
  implements PhaseLifecycleType
{
  public PhaseLifecycleTypeImpl()
  {
  }

  /**
   * Creates a new element owned by inOwnerDoc, named PhaseLifecycleType in the schema namespace
   * that every binding in this package uses.
   */
  public PhaseLifecycleTypeImpl(XMLDocument inOwnerDoc)
  {
    super("PhaseLifecycleType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", inOwnerDoc);
  }

  public PhaseLifecycleTypeImpl(String inLocalName, String inNSUri, XMLDocument inOwnerDoc)
  {
    super(inLocalName, inNSUri, inOwnerDoc);
  }

  public PhaseLifecycleTypeImpl(XMLElement inNode)
  {
    super(inNode);
  }

  public void setReason(String inReason)
  {
    String lexval = JaxbDatatypeConverter.printString(inReason);
    // The empty namespace argument makes the attribute unqualified, and getReason must read it
    // with the same empty namespace to find it again.
    super.setJaxbAttr("reason", "", lexval);
  }

  public String getReason()
  {
    String lexval = super.getJaxbAttr("reason", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setStage(String inStage)
  {
    String lexval = JaxbDatatypeConverter.printString(inStage);
    super.setJaxbAttr("stage", "", lexval);
  }

  public String getStage()
  {
    String lexval = super.getJaxbAttr("stage", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setReasonProcedure(String inReasonProcedure)
  {
    String lexval = JaxbDatatypeConverter.printString(inReasonProcedure);
    super.setJaxbAttr("reasonProcedure", "", lexval);
  }

  public String getReasonProcedure()
  {
    String lexval = super.getJaxbAttr("reasonProcedure", "");
    return JaxbDatatypeConverter.parseString(lexval);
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
      if (namespace == null)
        namespace = "";
    }
    super.populateNodeArray(inNode);
  }

  /**
   * Empty because every value of this type is an attribute, so no slot index is ever passed to the
   * slot-based JaxbNode calls.
   */
  protected static final Object[] _PhaseLifecycleType = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _PhaseLifecycleType;
  }
}
