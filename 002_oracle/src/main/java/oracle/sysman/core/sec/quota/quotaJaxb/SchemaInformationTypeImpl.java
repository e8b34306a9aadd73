/*
 * Wraps a schemaInformation element whose content is four unqualified string attributes: a base
 * table name and the owner, id and tenant-id column names. With no child-element accessors, its
 * layout array is empty and populateNodeArray records no children.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;

public class SchemaInformationTypeImpl
   extends oracle.xml.jaxb.JaxbNode
   implements SchemaInformationType {

   public SchemaInformationTypeImpl() {
      super();
   }

   /**
    * Creates a new schemaInformation element in the QuotaManager namespace, owned by ownerDoc.
    */
   public SchemaInformationTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super("schemaInformation", "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
            ownerDoc);
   }

   public SchemaInformationTypeImpl(String name, String namespace,
         oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public SchemaInformationTypeImpl(oracle.xml.parser.v2.XMLElement node) {
      super(node);
   }

   /**
    * Like the other setters here, converts with printString and stores the attribute under an
    * empty namespace.
    */
   public void setObjectOwnerColumnName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("objectOwnerColumnName", "", lexval);
   }

   public String getObjectOwnerColumnName() {
      String lexval = super.getJaxbAttr("objectOwnerColumnName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setObjectIdColumnName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("objectIdColumnName", "", lexval);
   }

   public String getObjectIdColumnName() {
      String lexval = super.getJaxbAttr("objectIdColumnName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setObjectTenantIdColumnName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("objectTenantIdColumnName", "", lexval);
   }

   public String getObjectTenantIdColumnName() {
      String lexval = super.getJaxbAttr("objectTenantIdColumnName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setBaseTableName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("baseTableName", "", lexval);
   }

   public String getBaseTableName() {
      String lexval = super.getJaxbAttr("baseTableName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * Steps over every direct child without recording any, since the layout has no slots; only the
    * base class's populateNodeArray then does work with node.
    */
   @Override
   public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {
      oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
      int i = 0;
      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();

         if (name == null) {
            n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
            i++;
            continue;
         }

         if (namespace == null) namespace = "";

         n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
         i++;
      }

      super.populateNodeArray(node);
   }

   /**
    * An empty layout means no child slots, matching the absence of element accessors in this
    * class.
    */
   protected static final Object[] _SchemaInformationType = new Object[] { };

   protected Object[] getSchemaObject() {
      return SchemaInformationTypeImpl._SchemaInformationType;
   }
}
