/*
 * Binds a host-command step element, adding four single text child elements to the four inherited
 * step slots: command, args, script and input. Each accessor converts through the string datatype
 * helpers and addresses its element by name, by the schema namespace and by a fixed slot number
 * from 4 to 7. When a document is read, populateNodeArray files each matching child into its slot
 * before handing the node to StepTypeImpl. The getters and the populate step therefore share one
 * numbering.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class HostCommandStepTypeImpl
  extends StepTypeImpl
  implements HostCommandStepType
{
  public HostCommandStepTypeImpl()
  {
  }

  public HostCommandStepTypeImpl(XMLDocument ownerDoc)
  {
    super("HostCommandStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public HostCommandStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public HostCommandStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setCommand(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    // Slot 4 is the position of command in _HostCommandStepType. Changing either the number or the
    // array order without the other would pair this element with the wrong entry.
    super.setJaxbElement("command", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 4);
  }

  public String getCommand()
  {
    String lexval = super.getJaxbElement("command", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 4);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setArgs(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("args", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 5);
  }

  public String getArgs()
  {
    String lexval = super.getJaxbElement("args", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 5);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setScript(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("script", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 6);
  }

  public String getScript()
  {
    String lexval = super.getJaxbElement("script", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 6);
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setInput(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("input", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", lexval, 7);
  }

  public String getInput()
  {
    String lexval = super.getJaxbElement("input", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", 7);
    return JaxbDatatypeConverter.parseString(lexval);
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
      // The four checks are independent and match on distinct names, so each child goes to at most
      // one slot. A second command element is also passed to slot 4.
      if ((name != null) && (name.equals("command")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeArrayValue(4, n);

      if ((name != null) && (name.equals("args")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeArrayValue(5, n);

      if ((name != null) && (name.equals("script")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeArrayValue(6, n);

      if ((name != null) && (name.equals("input")) && (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2")))
        super.setNodeArrayValue(7, n);
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  /**
   * Positions 0 to 3 repeat the inherited step entries, and positions 4 to 7 hold command, args,
   * script and input. Index 6 is therefore script, the slot that setScript and getScript use.
   */
  protected static final Object[] _HostCommandStepType = { "displayName", "description", _CustomAttribute, _Cred, "command", "args", "script", "input" };

  protected Object[] getSchemaObject()
  {
    return _HostCommandStepType;
  }
}
