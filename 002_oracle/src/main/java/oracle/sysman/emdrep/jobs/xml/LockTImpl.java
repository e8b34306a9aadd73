/*
 * Implements LockT over an XML element. It has five namespace-less string attributes, each stored
 * through JaxbNode's attribute helpers after lexical conversion, and a single "targetList" child
 * held in element slot 0. populateNodeArray fills that slot from a parsed element before deferring
 * to the base. getTargetList reads the slot by passing a fresh TargetListTImpl, created in the
 * owner document, to getElement.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class LockTImpl extends JaxbNode
  implements LockT
{
  public LockTImpl() {
  }
  public LockTImpl(XMLDocument ownerDoc) {
    super("LockT", "", ownerDoc);
  }
  public LockTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }
  public LockTImpl(XMLElement node) {
    super(node);
  }
  public void setMode(java.lang.String value) {
    java.lang.String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("mode", "", lexval);
  }
  /**
   * When the attribute is absent or parses to null, "exclusive" is returned instead, so getMode
   * never returns null.
   */
  public java.lang.String getMode() {
    java.lang.String lexval = super.getJaxbAttr("mode", "");
Object defaultValue = "exclusive";
  java.lang.String value = JaxbDatatypeConverter.parseAnySimpleType(lexval);
    return ((value == null) ? (java.lang.String)defaultValue : value);
  }

  public void setTargetNamesParam(java.lang.String value) {
    java.lang.String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("targetNamesParam", "", lexval);
  }
  public java.lang.String getTargetNamesParam() {
    java.lang.String lexval = super.getJaxbAttr("targetNamesParam", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  /**
   * Name alone uses printString and parseString; the other attributes use the any-simple-type
   * converters.
   */
  public void setName(java.lang.String value) {
    java.lang.String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("name", "", lexval);
  }
  public java.lang.String getName() {
    java.lang.String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setType(java.lang.String value) {
    java.lang.String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("type", "", lexval);
  }
  public java.lang.String getType() {
    java.lang.String lexval = super.getJaxbAttr("type", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setTargetTypesParam(java.lang.String value) {
    java.lang.String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("targetTypesParam", "", lexval);
  }
  public java.lang.String getTargetTypesParam() {
    java.lang.String lexval = super.getJaxbAttr("targetTypesParam", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  /**
   * The value is cast to JaxbNode before it is stored in slot 0, so any object that is not a
   * JaxbNode throws ClassCastException.
   */
  public void setTargetList(TargetListT value) {
    super.setElement("targetList", "", (JaxbNode)value, 0);
  }

  /**
   * Each call builds a new TargetListTImpl in the owner document and passes it to getElement for
   * slot 0; the result is cast back to TargetListT.
   */
  public oracle.sysman.emdrep.jobs.xml.TargetListT getTargetList() {
    TargetListTImpl obj = new TargetListTImpl(this.getOwnerDocument());
    return (TargetListT)super.getElement("targetList", "", obj, 0);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;

    XMLNode n = (XMLNode)node.getFirstChild();

    while (n != null)
    {
      String name = n.getLocalName(), namespace = n.getNamespaceURI();
      if (name==null)
      {
        i++;
        n = (XMLNode)n.getNextSibling(); continue;
      }
      if (namespace==null) namespace = "";

      // Only an unqualified "targetList" child is recorded. Each match is passed to
      // setNodeArrayValue with slot 0.
      if ((name != null) && (name.equals("targetList")) && (namespace.equals("")))
      {
        super.setNodeArrayValue(0, n);
      }
      i++;
      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }
  /**
   * Index 0 names the element that slot 0 refers to in the accessors above.
   */
  protected static final Object[] _LockT = { "targetList" };

  protected Object[] getSchemaObject() {
    return _LockT;
  }
}
