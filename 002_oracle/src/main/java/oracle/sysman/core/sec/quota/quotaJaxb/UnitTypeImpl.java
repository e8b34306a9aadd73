/*
 * Binds a "unit" XML element to typed accessors. The three string attributes name,
 * displayNameNlsId and factor are written and read through the JAXB datatype converter with an
 * empty attribute namespace. The optional "description" child element lives in slot 0 of the
 * inherited node array. populateNodeArray scans an element's children and puts a matching
 * description node in that slot, and getSchemaObject lists child names in slot order.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class UnitTypeImpl
	extends JaxbNode 
	implements UnitType {

  // Constructor
  public UnitTypeImpl() {
  }

  // Constructor
  public UnitTypeImpl(
	XMLDocument ownerDoc)
  {
	// Default element name and namespace for a unit element created new in the given document; the
	// description child uses the same namespace.
	super(
			"unit", // the name of the element
			"http://www.oracle.com/EnterpriseGridControl/QuotaManager", // its namespace
			ownerDoc);
  }

  // Constructor
  public UnitTypeImpl(
	  String name,
	  String namespace,
	  XMLDocument ownerDoc)
  {
	super(name, namespace, ownerDoc);
  }

  // Constructor
  public UnitTypeImpl(
	XMLElement node)
  {
	// Wraps an element that already exists, so its children have to be mapped to slots by
	// populateNodeArray rather than created.
	super(node);
  }

  public void setName(String value)
  {		
	String lexval = JaxbDatatypeConverter.printString(value);
	// The attribute is stored under an empty namespace, so getName must read it back with the same
	// empty namespace or it will not find it.
	super.setJaxbAttr("name", "", lexval);
  }

  public String getName()
  {
	  String lexval = super.getJaxbAttr("name", "");
	  return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDisplayNameNlsId(String value)
  {		
	String lexval = JaxbDatatypeConverter.printString(value);
	super.setJaxbAttr("displayNameNlsId", "", lexval);
  }

  public String getDisplayNameNlsId()
  {
	  String lexval = super.getJaxbAttr("displayNameNlsId", "");
	  return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setFactor(String value)
  {		
	String lexval = JaxbDatatypeConverter.printString(value);
	super.setJaxbAttr("factor", "", lexval);
  }

  public String getFactor()
  {
	  String lexval = super.getJaxbAttr("factor", "");
	  return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDescription(DescriptionType value)
  {		
	// Slot 0 is the description position declared in _UnitType; the value must be a JaxbNode or
	// the cast fails.
	super.setElement(
	  "description", //the name of the element
	  "http://www.oracle.com/EnterpriseGridControl/QuotaManager", //its namespace
	  (JaxbNode)value, 0);
  }

  public DescriptionType getDescription()
  {
	DescriptionTypeImpl obj;
	// A fresh DescriptionTypeImpl in this element's owner document is passed as the object the
	// base class uses for slot 0, so the result is typed as DescriptionType.
	obj = new DescriptionTypeImpl(getOwnerDocument());
	return (DescriptionType) 
	super.getElement("description", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", obj, 0);
  }

  public void populateNodeArray(XMLNode node)
  {
	int j;
	String name;
	String namespace;
	XMLNode n = (XMLNode) node.getFirstChild();

	j = 0;

	while (n != null)
	{
	 name = n.getLocalName();
	 namespace = n.getNamespaceURI();
	 
	 // Children without a local name are skipped before any name or namespace comparison.
	 if(name == null) {
	  n = (XMLNode) n.getNextSibling();
	  ++j;
	  continue;
	 }

	 if(namespace == null)
	  namespace = "";

	 // Only a description child in the quota namespace is bound; if several match, each overwrites
	 // slot 0, so the last sibling wins.
	 if((name != null) && (name.equals("description")) && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))) {
	  super.setNodeArrayValue(0,n);
	 }
	 n = (XMLNode) n.getNextSibling();
	 ++j;
	}
	// The base class runs its own population only after slot 0 has been set here.
	super.populateNodeArray(node);
  }

  /**
   * Index in this array is the slot number: "description" at index 0 matches the 0 used by
   * setElement, getElement and setNodeArrayValue.
   */
  protected static final Object[] _UnitType = {
"description"
  };
  protected Object[] getSchemaObject()
  {
	  return _UnitType;
  }
}
