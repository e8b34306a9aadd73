/*
 * Wraps a quotaManagedEntity element of the QuotaManager namespace as a typed object. Ten scalar
 * settings are unqualified attributes, each written through a JaxbDatatypeConverter print method
 * and read through the matching parse method; quotaComputationType and isObjectQuotaSupported use
 * the anySimpleType pair, and the rest use the string pair. Child content has two slots: 0 for a
 * single description and 1 for a repeating defaultTenantQuota list. populateNodeArray fills these
 * slots from an existing element, and createJaxbNode wraps list items as
 * DefaultTenantQuotaTypeImpl.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class QuotaManagedEntityTypeImpl
   extends oracle.xml.jaxb.JaxbNode
   implements QuotaManagedEntityType {

   public QuotaManagedEntityTypeImpl() {
      super();
   }

   /**
    * Creates a new quotaManagedEntity element in the QuotaManager namespace, owned by ownerDoc.
    */
   public QuotaManagedEntityTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super("quotaManagedEntity", "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
            ownerDoc);
   }

   public QuotaManagedEntityTypeImpl(String name, String namespace,
         oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   /**
    * Wraps an existing element rather than creating a new one.
    */
   public QuotaManagedEntityTypeImpl(oracle.xml.parser.v2.XMLElement node) {
      super(node);
   }

   /**
    * Stored under an empty namespace, as are all attributes in this class, so the attribute is
    * unqualified in the XML.
    */
   public void setUsageComputeProc(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("usageComputeProc", "", lexval);
   }

   public String getUsageComputeProc() {
      String lexval = super.getJaxbAttr("usageComputeProc", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setUsageColumnName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("usageColumnName", "", lexval);
   }

   public String getUsageColumnName() {
      String lexval = super.getJaxbAttr("usageColumnName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setUnitGroupName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("unitGroupName", "", lexval);
   }

   public String getUnitGroupName() {
      String lexval = super.getJaxbAttr("unitGroupName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * Uses the anySimpleType converters, so the getter must use parseAnySimpleType to read back
    * what this writes.
    */
   public void setQuotaComputationType(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
      super.setJaxbAttr("quotaComputationType", "", lexval);
   }

   public String getQuotaComputationType() {
      String lexval = super.getJaxbAttr("quotaComputationType", "");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   public void setConditionSql(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("conditionSql", "", lexval);
   }

   public String getConditionSql() {
      String lexval = super.getJaxbAttr("conditionSql", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setDefaultUnitName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("defaultUnitName", "", lexval);
   }

   public String getDefaultUnitName() {
      String lexval = super.getJaxbAttr("defaultUnitName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * No boolean parsing happens in this class; the attribute is set and read as text through the
    * anySimpleType converters.
    */
   public void setIsObjectQuotaSupported(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
      super.setJaxbAttr("isObjectQuotaSupported", "", lexval);
   }

   public String getIsObjectQuotaSupported() {
      String lexval = super.getJaxbAttr("isObjectQuotaSupported", "");
      return JaxbDatatypeConverter.parseAnySimpleType(lexval);
   }

   public void setName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("name", "", lexval);
   }

   public String getName() {
      String lexval = super.getJaxbAttr("name", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setDisplayNameNlsId(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("displayNameNlsId", "", lexval);
   }

   public String getDisplayNameNlsId() {
      String lexval = super.getJaxbAttr("displayNameNlsId", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setUsageSql(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("usageSql", "", lexval);
   }

   public String getUsageSql() {
      String lexval = super.getJaxbAttr("usageSql", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * Slot 0 matches "description" at index 0 of the layout array; value must be a JaxbNode
    * implementation or the cast throws ClassCastException.
    */
   public void setDescription(DescriptionType value) {
      super.setElement("description",
                       "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
                       (JaxbNode) value, 0);
   }

   /**
    * Creates a new DescriptionTypeImpl tied to the owner document on each call and passes it to
    * getElement with slot 0.
    */
   public DescriptionType getDescription() {
      DescriptionTypeImpl obj = new DescriptionTypeImpl(getOwnerDocument());
      return (DescriptionType) super.getElement("description",
            "http://www.oracle.com/EnterpriseGridControl/QuotaManager", obj, 0);
   }

   /**
    * Slot 1 corresponds to the nested _DefaultTenantQuota array in the layout, which marks a
    * repeating child; the raw list needs casts by callers.
    */
   @SuppressWarnings("unchecked")
   public java.util.List getDefaultTenantQuota() {
      return super.getList("defaultTenantQuota",
                           "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this, 1);
   }

   /**
    * Only a defaultTenantQuota element in the QuotaManager namespace gets a
    * DefaultTenantQuotaTypeImpl; a null namespace is compared as an empty string, and every other
    * node is left to the base class.
    */
   @Override
   public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) namespace = "";

      if (name.equals("defaultTenantQuota")
             && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) {
         DefaultTenantQuotaTypeImpl obj = new DefaultTenantQuotaTypeImpl((oracle.xml.parser.v2.XMLElement) node);
         return obj;
      }
      else return super.createJaxbNode(node);
   }

   /**
    * Scans direct children in document order, putting a description into slot 0 and each
    * defaultTenantQuota into slot 1, then lets the base class process node.
    */
   @Override
   public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {
      oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
      int i = 0;
      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();

         // Nodes with no local name, such as DOM text nodes, are skipped.
         if (name == null) {
            n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
            i++;
            continue;
         }

         if (namespace == null) namespace = "";

         if (name != null) {
            if (name.equals("description") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeArrayValue(0, n);
         }

         // Repeating children use setNodeVectorValue with this node and slot 1, the slot
         // getDefaultTenantQuota reads.
         if (name != null) {
            if (name.equals("defaultTenantQuota") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeVectorValue("defaultTenantQuota", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this,
            1, n);
         }

         n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
         i++;
      }

      super.populateNodeArray(node);
   }

   protected final static Object[] _DefaultTenantQuota = new Object[] { };

   /**
    * Index 0 names the single description child; index 1 holds the nested array for the repeating
    * defaultTenantQuota list. Both must agree with the slot numbers used above.
    */
   protected static final Object[] _QuotaManagedEntityType = new Object[] { "description",
         QuotaManagedEntityTypeImpl._DefaultTenantQuota
   };

   protected Object[] getSchemaObject() {
      return QuotaManagedEntityTypeImpl._QuotaManagedEntityType;
   }
}
