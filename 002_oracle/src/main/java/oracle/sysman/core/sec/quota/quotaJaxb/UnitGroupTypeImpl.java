/*
 * Wraps a unitGroup element of the QuotaManager namespace, the kind QuotaManagedComponentTypeImpl
 * builds for its unitGroup children. Its name and displayNameNlsId are unqualified string
 * attributes. Slot 0 holds one description, and slot 1 holds a repeating list of unit children,
 * which createJaxbNode wraps as UnitTypeImpl. populateNodeArray fills both slots from an existing
 * element using the same indexes as the accessors and the layout array.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;

public class UnitGroupTypeImpl
   extends oracle.xml.jaxb.JaxbNode
   implements UnitGroupType {

   public UnitGroupTypeImpl() {
      super();
   }

   /**
    * Creates a new unitGroup element in the QuotaManager namespace, owned by ownerDoc.
    */
   public UnitGroupTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super("unitGroup", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
   }

   public UnitGroupTypeImpl(String name, String namespace,
                      oracle.xml.parser.v2.XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc);
   }

   public UnitGroupTypeImpl(oracle.xml.parser.v2.XMLElement node) {
      super(node);
   }

   /**
    * Stored through printString under an empty namespace, so the attribute is unqualified.
    */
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
    * Slot 0 is "description" in the layout array; value must be a JaxbNode implementation or the
    * cast throws ClassCastException.
    */
   public void setDescription(DescriptionType value) {
      super.setElement("description",
                       "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
                       (JaxbNode) value, 0);
   }

   /**
    * Builds a fresh DescriptionTypeImpl on the owner document on each call and passes it to
    * getElement with slot 0.
    */
   public DescriptionType getDescription() {
      DescriptionTypeImpl obj = new DescriptionTypeImpl(getOwnerDocument());
      return (DescriptionType) super.getElement("description",
            "http://www.oracle.com/EnterpriseGridControl/QuotaManager", obj, 0);
   }

   /**
    * Slot 1 is the nested _Unit array, which marks unit as repeating; the list is raw, so items
    * need casting.
    */
   @SuppressWarnings("unchecked")
   public java.util.List getUnit() {
      return super.getList("unit", "http://www.oracle.com/EnterpriseGridControl/QuotaManager",
                           this, 1);
   }

   /**
    * A unit element in the QuotaManager namespace becomes a UnitTypeImpl, and anything else goes
    * to the base class; a null namespace is compared as an empty string.
    */
   @Override
   public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node) {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      if (namespace == null) namespace = "";

      if (name.equals("unit")
             && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) {
         UnitTypeImpl obj = new UnitTypeImpl((oracle.xml.parser.v2.XMLElement) node);
         return obj;
      }
      else return super.createJaxbNode(node);
   }

   /**
    * Visits direct children once, placing a description in slot 0 and each unit in slot 1, and
    * calls the base version only after the loop.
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

         if (name != null) {
            if (name.equals("description") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeArrayValue(0, n);
         }

         // unit children go through setNodeVectorValue with this node and slot 1, the slot getUnit
         // reads.
         if (name != null) {
            if (name.equals("unit") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager"))
            super.setNodeVectorValue("unit", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", this, 1, n);
         }

         n = (oracle.xml.parser.v2.XMLNode) n.getNextSibling();
         i++;
      }

      super.populateNodeArray(node);
   }

   protected final static Object[] _Unit = new Object[] { };

   /**
    * Index 0 names the single description child and index 1 the repeating unit list; these indexes
    * must match the slot numbers used by the accessors and populateNodeArray.
    */
   protected static final Object[] _UnitGroupType = new Object[] { "description",
         UnitGroupTypeImpl._Unit
   };

   protected Object[] getSchemaObject() {
      return UnitGroupTypeImpl._UnitGroupType;
   }
}
