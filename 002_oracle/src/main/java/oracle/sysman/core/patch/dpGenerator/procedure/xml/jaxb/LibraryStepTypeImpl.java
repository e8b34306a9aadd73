/*
 * Binds a library step element that adds three string attributes to the inherited step content:
 * exportEnv, executeDirective and doCleanUp. Each is stored unqualified on the element and
 * converted through the string datatype helpers, so the element holds all state. The type declares
 * no child elements of its own: its schema array only repeats the four inherited entries, and its
 * child walk defers to StepTypeImpl.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class LibraryStepTypeImpl
  extends StepTypeImpl
  implements LibraryStepType
{
  public LibraryStepTypeImpl()
  {
  }

  public LibraryStepTypeImpl(XMLDocument ownerDoc)
  {
    super("LibraryStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public LibraryStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public LibraryStepTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setExportEnv(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("exportEnv", "", lexval);
  }

  public String getExportEnv()
  {
    String lexval = super.getJaxbAttr("exportEnv", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setExecuteDirective(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("executeDirective", "", lexval);
  }

  public String getExecuteDirective()
  {
    String lexval = super.getJaxbAttr("executeDirective", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDoCleanUp(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    // doCleanUp is typed as a String here, so this class applies no boolean check on write or
    // read.
    super.setJaxbAttr("doCleanUp", "", lexval);
  }

  public String getDoCleanUp()
  {
    String lexval = super.getJaxbAttr("doCleanUp", "");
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

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  /**
   * Only the inherited step entries appear, at indices 0 to 3, because attributes take no slot.
   */
  protected static final Object[] _LibraryStepType = { "displayName", "description", _CustomAttribute, _Cred };

  protected Object[] getSchemaObject()
  {
    return _LibraryStepType;
  }
}
