/*
 * Wraps a quotaManagedComponent element in the QuotaManager namespace as a typed object that keeps
 * its data in the XML element itself. Scalar settings are unqualified attributes, written through
 * a JaxbDatatypeConverter print method and read back through the matching parse method. Child
 * elements are reached by slot index: slots 0 to 2 hold single description, schemaInformation and
 * quotaAssignableObject children, and slots 3 and 4 hold repeating quotaManagedEntity and
 * unitGroup lists. When an existing element is loaded, populateNodeArray files each matching child
 * into its slot, and createJaxbNode picks QuotaManagedEntityTypeImpl or UnitGroupTypeImpl wrappers
 * for list items.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

/**
 * Declares no instance fields, so every value read or written goes through the wrapped DOM element
 * via the base class.
 */
public class QuotaManagedComponentTypeImpl
   extends oracle.xml.jaxb.JaxbNode
   implements QuotaManagedComponentType {

   public QuotaManagedComponentTypeImpl() {
      super();
   }

   /**
    * Creates a new element named quotaManagedComponent in the QuotaManager namespace, owned by
    * ownerDoc; the three-argument form allows another name or namespace.
    */
   public QuotaManagedComponentTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super("quotaManagedComponent", "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
            ownerDoc);
   }

   public QuotaManagedComponentTypeImpl(String name, String namespace,
         oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   /**
    * Wraps an element that already exists, such as one taken from a parsed document, instead of
    * creating one.
    */
   public QuotaManagedComponentTypeImpl(oracle.xml.parser.v2.XMLElement node) {
      super(node);
   }

   /**
    * printString gives the lexical form, which is stored under an empty namespace, so the
    * attribute is unqualified in the XML.
    */
   public void setQuotaUsageCollectorClassName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("quotaUsageCollectorClassName", "", lexval);
   }

   public String getQuotaUsageCollectorClassName() {
      String lexval = super.getJaxbAttr("quotaUsageCollectorClassName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   public void setResourceBundle(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("resourceBundle", "", lexval);
   }

   public String getResourceBundle() {
      String lexval = super.getJaxbAttr("resourceBundle", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }

   /**
    * Uses the anySimpleType converter pair rather than the string pair used for the other
    * attributes; the setter and getter must stay on the same pair.
    */
   public void setQuotaEvaluatorType(String value) {
      String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
      super.setJaxbAttr("quotaEvaluatorType", "", lexval);
   }

   public String getQuotaEvaluatorType() {
      String lexval = super.getJaxbAttr("quotaEvaluatorType", "");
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

   /**
    * Stores value in slot 0, the position of "description" in the layout array; value must be a
    * JaxbNode implementation or the cast throws ClassCastException.
    */
   public void setDescription(DescriptionType value) {
      super.setElement("description",
                       "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
                       (JaxbNode) value, 0);
   }

   /**
    * Builds a fresh DescriptionTypeImpl bound to this node's owner document on every call and
    * hands it to getElement with slot 0; the result is cast back to the interface type.
    */
   public DescriptionType getDescription() {
      DescriptionTypeImpl obj = new DescriptionTypeImpl(getOwnerDocument());
      return (DescriptionType) super.getElement("description",
            "http://www.oracle.com/EnterpriseGridControl/QuotaManager", obj, 0);
   }

   public void setSchemaInformation(SchemaInformationType value) {
      super.setElement("schemaInformation",
                       "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
                       (JaxbNode) value, 1);
   }

   public SchemaInformationType getSchemaInformation() {
      SchemaInformationTypeImpl obj = new SchemaInformationTypeImpl(getOwnerDocument());
      return (SchemaInformationType) super.getElement("schemaInformation",
            "http://www.oracle.com/EnterpriseGridControl/QuotaManager", obj, 1);
   }

   public void setQuotaAssignableObject(QuotaAssignableObjectType value) {
      super.setElement("quotaAssignableObject",
                       "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
                       (JaxbNode) value, 2);
   }

   public QuotaAssignableObjectType getQuotaAssignableObject() {
      QuotaAssignableObjectTypeImpl obj = new QuotaAssignableObjectTypeImpl(getOwnerDocument());
      return (QuotaAssignableObjectType) super.getElement("quotaAssignableObject",
            "http://www.oracle.com/EnterpriseGridControl/QuotaManager", obj, 2);
   }

   /**
    * Reads slot 3, which in the layout array is the nested _QuotaManagedEntity array marking a
    * repeating child; the list is raw, so callers cast each item.
    */
   @SuppressWarnings("unchecked")
   public java.util.List getQuotaManagedEntity() {
      return super.getList("quotaManagedEntity",
                           "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this, 3);
   }

   @SuppressWarnings("unchecked")
   public java.util.List getUnitGroup() {
      return super.getList("unitGroup",
                           "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this, 4);
   }

   /**
    * Chooses the wrapper class for a child node. A null namespace becomes an empty string so the
    * equals tests cannot throw, and any node outside the QuotaManager namespace or with another
    * local name goes to the base class. For example, a unitGroup element in the QuotaManager
    * namespace becomes a UnitGroupTypeImpl.
    */
   @Override
   public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) namespace = "";

      if (name.equals("quotaManagedEntity")
             && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) {
         QuotaManagedEntityTypeImpl obj = new QuotaManagedEntityTypeImpl((oracle.xml.parser.v2.XMLElement) node);
         return obj;
      }

      if (name.equals("unitGroup")
             && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) {
         UnitGroupTypeImpl obj = new UnitGroupTypeImpl((oracle.xml.parser.v2.XMLElement) node);
         return obj;
      }
      else return super.createJaxbNode(node);
   }

   /**
    * Walks the direct children of node once and records each recognised one in its slot. Single
    * children go through setNodeArrayValue, and repeating ones through setNodeVectorValue with
    * this node passed along. The base version runs only after the loop.
    */
   @Override
   public void populateNodeArray(oracle.xml.parser.v2.XMLNode node) {
      oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode) node.getFirstChild();
      int i = 0;
      while (n != null) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();

         // In DOM, nodes other than elements and attributes, such as text nodes, report a null
         // local name; they are stepped over here.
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

         if (name != null) {
            if (name.equals("schemaInformation") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeArrayValue(1, n);
         }

         if (name != null) {
            if (name.equals("quotaAssignableObject") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeArrayValue(2, n);
         }

         // A quotaManagedEntity child goes to slot 3, the same slot getQuotaManagedEntity reads,
         // so parsed and accessed data meet in one place.
         if (name != null) {
            if (name.equals("quotaManagedEntity") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeVectorValue("quotaManagedEntity", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this, 3,
            n);
         }

         if (name != null) {
            if (name.equals("unitGroup") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeVectorValue("unitGroup", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this, 4,
            n);
         }

         n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
         i++;
      }

      super.populateNodeArray(node);
   }

   protected final static Object[] _QuotaManagedEntity = new Object[] { };

   protected final static Object[] _UnitGroup = new Object[] { };

   /**
    * Lists the child slots by index: a String names a single child and a nested array marks a
    * repeating one. These indexes must match the numbers used in the accessors and in
    * populateNodeArray; for example, index 4 is _UnitGroup, and getUnitGroup asks for slot 4.
    */
   protected static final Object[] _QuotaManagedComponentType = new Object[] { "description",
         "schemaInformation", "quotaAssignableObject",
         QuotaManagedComponentTypeImpl._QuotaManagedEntity,
         QuotaManagedComponentTypeImpl._UnitGroup
   };

   /**
    * Returns the same static layout array for every instance.
    */
   protected Object[] getSchemaObject() {
      return QuotaManagedComponentTypeImpl._QuotaManagedComponentType;
   }
}
