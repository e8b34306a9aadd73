/*
 * Maps a step element of the provisioning XML to typed accessors. Five string attributes
 * (shellCommand, restartAgent, execOnBehalfOf, suspendTimeout, shellType) are read and written as
 * unqualified attributes through the inherited getJaxbAttr and setJaxbAttr, and repeated cred
 * children are exposed as a list. When an existing element is wrapped, populateNodeArray walks its
 * direct children, records each cred under slot 3 and then lets the superclass handle the children
 * it knows. createJaxbNode turns a cred node into a CredentialBindingTypeImpl and leaves every
 * other node to the superclass.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class StepTypeImpl extends BaseStepTypeImpl
  implements StepType
{
  public StepTypeImpl()
  {
  }

  public StepTypeImpl(XMLDocument ownerDoc)
  {
    // Uses "StepType" in the schema namespace as the element name; the three-argument constructor
    // lets a caller choose another name.
    super("StepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public StepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public StepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setShellCommand(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    // Attributes are written with an empty namespace, so they are unqualified, unlike the child
    // elements, which use the schema namespace.
    super.setJaxbAttr("shellCommand", "", lexval);
  }

  public String getShellCommand()
  {
    String lexval = super.getJaxbAttr("shellCommand", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setRestartAgent(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("restartAgent", "", lexval);
  }

  public String getRestartAgent()
  {
    String lexval = super.getJaxbAttr("restartAgent", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setExecOnBehalfOf(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("execOnBehalfOf", "", lexval);
  }

  public String getExecOnBehalfOf()
  {
    String lexval = super.getJaxbAttr("execOnBehalfOf", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    // A null parse result is replaced by "invoker", so unlike the other attribute getters here
    // this one never returns null.
    return (value == null) ? "invoker" : value;
  }

  public void setSuspendTimeout(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("suspendTimeout", "", lexval);
  }

  public String getSuspendTimeout()
  {
    String lexval = super.getJaxbAttr("suspendTimeout", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setShellType(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("shellType", "", lexval);
  }

  public String getShellType()
  {
    String lexval = super.getJaxbAttr("shellType", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public List getCred()
  {
    // Index 3 is the position of _Cred in _StepType, and populateNodeArray files cred children
    // under the same index.
    return super.getList("cred", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3);
  }

  public Object createJaxbNode(XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A node with no namespace is compared as "", so a cred element outside the schema namespace
    // does not match and goes to the superclass.
    if (namespace == null)
    {
      namespace = "";
    }
    if ((name.equals("cred")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
    {
      CredentialBindingTypeImpl obj = new CredentialBindingTypeImpl((XMLElement)node);

      return obj;
    }
    return super.createJaxbNode(node);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();
    while (n != null) {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else { if (namespace == null) {
          namespace = "";
        }
        // For example, a child <cred> in the schema namespace is passed to setNodeVectorValue
        // under index 3; every other named child is left for super.populateNodeArray.
        if ((name != null) && (name.equals("cred")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        {
          super.setNodeVectorValue("cred", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", this, 3, n);
        }

        n = (XMLNode)n.getNextSibling(); i++; }
    }
    // Runs after this class's loop so the superclass can record the children it handles from the
    // same element.
    super.populateNodeArray(node);
  }

  protected static final Object[] _Cred = new Object[0];

  /**
   * Single elements appear as names and list-valued ones as empty arrays; the order sets the slot
   * index each accessor uses, with cred at 3, and _CustomAttribute is not declared in this class.
   */
  protected static final Object[] _StepType = { "displayName", "description", _CustomAttribute, _Cred };

  protected Object[] getSchemaObject()
  {
    return _StepType;
  }
}
