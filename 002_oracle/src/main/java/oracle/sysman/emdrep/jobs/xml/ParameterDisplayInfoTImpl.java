/*
 * Backs the display-info contract with an XML DOM node. The name and the two show flags are
 * attributes in no namespace, converted through JaxbDatatypeConverter. The label, hint, text box
 * and drop-down values are single child elements held in fixed slots 0 to 3. populateNodeArray
 * binds parsed children to those slots by element name, and the schema array lists the same names
 * in slot order, so each index, name and array position must stay aligned.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ParameterDisplayInfoTImpl extends JaxbNode
  implements ParameterDisplayInfoT
{
  public ParameterDisplayInfoTImpl()
  {
  }

  public ParameterDisplayInfoTImpl(XMLDocument ownerDoc)
  {
    super("ParameterDisplayInfoT", "", ownerDoc);
  }

  public ParameterDisplayInfoTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public ParameterDisplayInfoTImpl(XMLElement node) {
    super(node);
  }

  public void setShowInCreate(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("showInCreate", "", lexval);
  }

  public boolean isShowInCreate()
  {
    String lexval = super.getJaxbAttr("showInCreate", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
  }

  public void setName(String value)
  {
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setShowInResults(boolean value)
  {
    String lexval = JaxbDatatypeConverter.printBoolean(value);
    super.setJaxbAttr("showInResults", "", lexval);
  }

  public boolean isShowInResults()
  {
    String lexval = super.getJaxbAttr("showInResults", "");
    boolean value = JaxbDatatypeConverter.parseBoolean(lexval);
    return value ? value : false;
  }

  /**
   * The cast requires a JaxbNode implementation such as NLSedElementTypeImpl; any other
   * NLSedElementType fails with ClassCastException. Slot 0 matches the first name in the schema
   * array.
   */
  public void setParameterLabel(NLSedElementType value)
  {
    super.setElement("parameterLabel", "", (JaxbNode)value, 0);
  }

  /**
   * Passes a new NLSedElementTypeImpl in this node's owner document to getElement, together with
   * the element name and slot 0.
   */
  public NLSedElementType getParameterLabel()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("parameterLabel", "", obj, 0);
  }

  public void setParameterHint(NLSedElementType value)
  {
    super.setElement("parameterHint", "", (JaxbNode)value, 1);
  }

  public NLSedElementType getParameterHint()
  {
    NLSedElementTypeImpl obj = new NLSedElementTypeImpl(getOwnerDocument());

    return (NLSedElementType)super.getElement("parameterHint", "", obj, 1);
  }

  public void setParameterTextBox(ParameterTextBoxT value)
  {
    super.setElement("parameterTextBox", "", (JaxbNode)value, 2);
  }

  public ParameterTextBoxT getParameterTextBox()
  {
    ParameterTextBoxTImpl obj = new ParameterTextBoxTImpl(getOwnerDocument());

    return (ParameterTextBoxT)super.getElement("parameterTextBox", "", obj, 2);
  }

  public void setParameterDropDownValues(ParameterDropDownValuesT value)
  {
    super.setElement("parameterDropDownValues", "", (JaxbNode)value, 3);
  }

  /**
   * Follows the same pattern at slot 3, the last entry of the schema array, passing a new
   * ParameterDropDownValuesTImpl for the parameterDropDownValues child.
   */
  public ParameterDropDownValuesT getParameterDropDownValues()
  {
    ParameterDropDownValuesTImpl obj = new ParameterDropDownValuesTImpl(getOwnerDocument());

    return (ParameterDropDownValuesT)super.getElement("parameterDropDownValues", "", obj, 3);
  }

  /**
   * Binds each named child in no namespace to its fixed slot; for example, a parameterTextBox
   * element goes to slot 2. Unnamed children are skipped, and unrecognised names are ignored here
   * before the parent pass runs. If a name repeats, each match is stored to the same slot in turn.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();

    int i = 0;

    while (n != null) {
      String name = n.getLocalName();

      String namespace = n.getNamespaceURI();

      if (name == null) {
        n = (XMLNode)n.getNextSibling();
      } else {
        if (namespace == null) {
          namespace = "";
        }
        if ((name != null) && (name.equals("parameterLabel")) && (namespace.equals("")))
        {
          super.setNodeArrayValue(0, n);
        }

        if ((name != null) && (name.equals("parameterHint")) && (namespace.equals("")))
        {
          super.setNodeArrayValue(1, n);
        }

        if ((name != null) && (name.equals("parameterTextBox")) && (namespace.equals("")))
        {
          super.setNodeArrayValue(2, n);
        }

        if ((name != null) && (name.equals("parameterDropDownValues")) && (namespace.equals("")))
        {
          super.setNodeArrayValue(3, n);
        }
        n = (XMLNode)n.getNextSibling();
      }
      i++;
    }

    super.populateNodeArray(node);
  }

  /**
   * Element names in slot order: position 0 is parameterLabel and position 3 is
   * parameterDropDownValues, matching the indices used by the accessors and by populateNodeArray.
   */
  protected static final Object[] _ParameterDisplayInfoT = { "parameterLabel", "parameterHint", "parameterTextBox", "parameterDropDownValues" };

  protected Object[] getSchemaObject()
  {
    return _ParameterDisplayInfoT;
  }
}
