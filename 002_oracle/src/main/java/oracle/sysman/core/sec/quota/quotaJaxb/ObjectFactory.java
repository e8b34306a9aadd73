/*
 * Creates and unmarshals the quota-manager binding objects, tying new ones to a single owner
 * document. Each create method builds the matching Impl class on ownerDocument, so nodes made by
 * one factory share that document unless setOwnerDocument swaps it. newInstance chooses a class by
 * the interface's fully qualified name. unmarshal chooses a class by the element's local name and
 * wraps the given element. Both return null for names they don't list, and both rewrap any
 * exception thrown while building as a JAXB exception carrying only its text.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {


  /**
   * Every create method reads ownerDocument at call time, so nodes made before and after
   * setOwnerDocument belong to different documents.
   */
  public QuotaManagerType createQuotaManagerType(){
    QuotaManagerType elem = new QuotaManagerTypeImpl(ownerDocument);
    return(elem);
  }
  public DefaultTenantQuota createDefaultTenantQuota(){
    DefaultTenantQuota elem = new DefaultTenantQuotaImpl(ownerDocument);
    return(elem);
  }
  public QuotaAssignableObjectType createQuotaAssignableObjectType(){
    QuotaAssignableObjectType elem = new QuotaAssignableObjectTypeImpl(ownerDocument);
    return(elem);
  }
  public UnitType createUnitType(){
    UnitType elem = new UnitTypeImpl(ownerDocument);
    return(elem);
  }
  /**
   * Sets the element text straight after construction; the no-argument overload below leaves the
   * text unset.
   */
  public DescriptionType createDescriptionType(String value){
    DescriptionType elem = new DescriptionTypeImpl(ownerDocument);
    elem.setValue(value);
    return(elem);
  }
  public DescriptionType createDescriptionType() {
    DescriptionType elem = new DescriptionTypeImpl(ownerDocument);
    return(elem);
  }
  public UnitGroup createUnitGroup(){
    UnitGroup elem = new UnitGroupImpl(ownerDocument);
    return(elem);
  }
  public QuotaManagedComponent createQuotaManagedComponent(){
    QuotaManagedComponent elem = new QuotaManagedComponentImpl(ownerDocument);
    return(elem);
  }
  public ColumnType createColumnType(){
    ColumnType elem = new ColumnTypeImpl(ownerDocument);
    return(elem);
  }
  public PrimaryKeyColumns createPrimaryKeyColumns(){
    PrimaryKeyColumns elem = new PrimaryKeyColumnsImpl(ownerDocument);
    return(elem);
  }
  public DefaultTenantQuotaType createDefaultTenantQuotaType(){
    DefaultTenantQuotaType elem = new DefaultTenantQuotaTypeImpl(ownerDocument);
    return(elem);
  }
  public Description createDescription(){
    Description elem = new DescriptionImpl(ownerDocument);
    return(elem);
  }
  public SchemaInformationType createSchemaInformationType(){
    SchemaInformationType elem = new SchemaInformationTypeImpl(ownerDocument);
    return(elem);
  }
  public Unit createUnit(){
    Unit elem = new UnitImpl(ownerDocument);
    return(elem);
  }
  public QuotaManagedEntityType createQuotaManagedEntityType(){
    QuotaManagedEntityType elem = new QuotaManagedEntityTypeImpl(ownerDocument);
    return(elem);
  }
  public PrimaryKeyColumnsType createPrimaryKeyColumnsType(){
    PrimaryKeyColumnsType elem = new PrimaryKeyColumnsTypeImpl(ownerDocument);
    return(elem);
  }
  public Column createColumn(){
    Column elem = new ColumnImpl(ownerDocument);
    return(elem);
  }
  public QuotaManager createQuotaManager(){
    QuotaManager elem = new QuotaManagerImpl(ownerDocument);
    return(elem);
  }
  public SchemaInformation createSchemaInformation(){
    SchemaInformation elem = new SchemaInformationImpl(ownerDocument);
    return(elem);
  }
  public QuotaAssignableObject createQuotaAssignableObject(){
    QuotaAssignableObject elem = new QuotaAssignableObjectImpl(ownerDocument);
    return(elem);
  }
  public QuotaManagedEntity createQuotaManagedEntity(){
    QuotaManagedEntity elem = new QuotaManagedEntityImpl(ownerDocument);
    return(elem);
  }
  public UnitGroupType createUnitGroupType(){
    UnitGroupType elem = new UnitGroupTypeImpl(ownerDocument);
    return(elem);
  }
  public QuotaManagedComponentType createQuotaManagedComponentType(){
    QuotaManagedComponentType elem = new QuotaManagedComponentTypeImpl(ownerDocument);
    return(elem);
  }

  /**
   * Matches on Class.getName() against eleven element interfaces only. For example,
   * newInstance(Column.class) returns a ColumnImpl, while newInstance(ColumnType.class) matches
   * nothing and returns null.
   */
  public Object newInstance(Class javaContentInterface) throws JAXBException {
     Object newInstance = null;
     String elemName = javaContentInterface.getName();
     try {

    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.DefaultTenantQuota")) {
      newInstance = new DefaultTenantQuotaImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.UnitGroup")) {
      newInstance = new UnitGroupImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.QuotaManagedComponent")) {
      newInstance = new QuotaManagedComponentImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.PrimaryKeyColumns")) {
      newInstance = new PrimaryKeyColumnsImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.Description")) {
      newInstance = new DescriptionImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.Unit")) {
      newInstance = new UnitImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.Column")) {
      newInstance = new ColumnImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.QuotaManager")) {
      newInstance = new QuotaManagerImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.SchemaInformation")) {
      newInstance = new SchemaInformationImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.QuotaAssignableObject")) {
      newInstance = new QuotaAssignableObjectImpl(ownerDocument); return(newInstance);
    }
    if (elemName.equals("oracle.sysman.core.sec.quota.quotaJaxb.QuotaManagedEntity")) {
      newInstance = new QuotaManagedEntityImpl(ownerDocument); return(newInstance);
    }

    } catch (Exception e) { throw new JAXBException(e.toString()); }
    // Reached only when no listed name matched. A failure inside a constructor has already become
    // a JAXBException whose message is e.toString().
    return(null);
  }

  /**
   * Properties are not kept: getProperty always returns null and setProperty ignores its
   * arguments.
   */
  public Object getProperty(String name) {
    return(null);
  }

  public void setProperty(String name, Object value) {
  }

  /**
   * Dispatch uses the local name only, and the namespace URI is never checked, so an element
   * called "unit" in any namespace becomes a UnitImpl. The node must be an XMLElement, because
   * another Node type fails the cast and comes back as an UnmarshalException. A node built without
   * namespace support has a null local name, so the first equals call throws inside the try and is
   * also reported as an UnmarshalException.
   */
  public Object unmarshal(Node node) throws UnmarshalException {
     String elemName = node.getLocalName();

     try {

    if (elemName.equals("defaultTenantQuota")) {
      DefaultTenantQuota unode = new DefaultTenantQuotaImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("unitGroup")) {
      UnitGroup unode = new UnitGroupImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("quotaManagedComponent")) {
      QuotaManagedComponent unode = new QuotaManagedComponentImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("primaryKeyColumns")) {
      PrimaryKeyColumns unode = new PrimaryKeyColumnsImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("description")) {
      Description unode = new DescriptionImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("unit")) {
      Unit unode = new UnitImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("column")) {
      Column unode = new ColumnImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("quotaManager")) {
      QuotaManager unode = new QuotaManagerImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("schemaInformation")) {
      SchemaInformation unode = new SchemaInformationImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("quotaAssignableObject")) {
      QuotaAssignableObject unode = new QuotaAssignableObjectImpl((XMLElement) node); return(unode);
    }
    if (elemName.equals("quotaManagedEntity")) {
      QuotaManagedEntity unode = new QuotaManagedEntityImpl((XMLElement) node); return(unode);
    }

    } catch (Exception e) { throw new UnmarshalException(e.toString()); }
    // Unknown element names give null rather than an exception, so callers must check the result.
    return(null);
  }

  /**
   * Replaces the document used by later create and newInstance calls; unmarshal does not use it,
   * since it wraps the element it is given.
   */
  public void setOwnerDocument(XMLDocument doc) { ownerDocument = doc; }
  public XMLDocument getOwnerDocument() { return(ownerDocument); }
  /**
   * Each factory starts with its own empty document, so nodes from two factories land in separate
   * documents unless setOwnerDocument points them at the same one.
   */
  private XMLDocument ownerDocument = new XMLDocument();


  /**
   * Builds a file URL from a fixed absolute path to the QuotaManager schema. The method declares
   * Exception because converting the URI to a URL can throw MalformedURLException.
   */
  public Object getSchemaLocation() throws Exception {
    return(new File("/ade_autofs/ud322_em/EMGC_13.5.0.0.0-RU-14_LINUX.X64.rdd/230329.0325/emcore/source/oracle/sysman/emInternalSDK/core/sec/quota/QuotaManager.xsd").toURI().toURL());
  }

}
