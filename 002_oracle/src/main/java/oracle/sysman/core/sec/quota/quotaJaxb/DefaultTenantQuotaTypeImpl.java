/*
 * Wraps a "defaultTenantQuota" element and exposes three unprefixed attributes, unit, tenantScale
 * and value, as strings. The unit and value accessors use the plain string converter. The
 * tenantScale accessors use the anySimpleType converter in both directions. No child elements are
 * mapped, so the child walk registers nothing and the schema descriptor is empty.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DefaultTenantQuotaTypeImpl extends JaxbNode implements DefaultTenantQuotaType {

  public DefaultTenantQuotaTypeImpl() {
    super();
  }

  public DefaultTenantQuotaTypeImpl(XMLDocument ownerDoc) {
    // Creates a new "defaultTenantQuota" element in the QuotaManager namespace, owned by ownerDoc,
    // so it can be appended within that document.
    super("defaultTenantQuota","http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public DefaultTenantQuotaTypeImpl(String name, String ns, XMLDocument ownerDoc) {
    super(name,ns,ownerDoc);
  }

  public DefaultTenantQuotaTypeImpl(XMLElement node) {
    super(node);
  }

  public void setUnit(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("unit","",lexval);
  }


  public String getUnit() {
    String lexval = null;
    lexval = super.getJaxbAttr("unit","");
    return JaxbDatatypeConverter.parseString(lexval);
  }


  public void setTenantScale(String value) {
    String lexval = null;
    // tenantScale is printed with the anySimpleType converter rather than printString. The getter
    // parses it with the matching parseAnySimpleType, so the two sides should be kept in step.
    lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("tenantScale","",lexval);
  }


  public String getTenantScale() {
    String lexval = null;
    lexval = super.getJaxbAttr("tenantScale","");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }


  public void setValue(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    // Here "value" is an ordinary attribute named value, not the element's text content as in
    // DescriptionTypeImpl.
    super.setJaxbAttr("value","",lexval);
  }


  public String getValue() {
    String lexval = null;
    lexval = super.getJaxbAttr("value","");
    return JaxbDatatypeConverter.parseString(lexval);
  }



  // populateNodeArray: walks the child nodes, then delegates to the base class
  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    int i; 
    String name, ns;
    
    n = (XMLNode) node.getFirstChild();
    i = 0;
    while (n != null) {
      name = n.getLocalName();
      ns = n.getNamespaceURI();
      // Children without a local name are stepped over before their namespace is used. Every other
      // child also just advances, since no name is matched here.
      if (name == null) {n = (XMLNode) n.getNextSibling(); i++; continue;}
      if (ns == null) ns = "";

      
        n = (XMLNode) n.getNextSibling();
      i++;
    }
      super.populateNodeArray(node);  
  }


  /**
   * Empty because this type declares no child element slots for getSchemaObject to report.
   */
  protected static final Object[] _DefaultTenantQuotaType = {
  };

  protected Object[] getSchemaObject(){
    return(_DefaultTenantQuotaType);
  }


}
