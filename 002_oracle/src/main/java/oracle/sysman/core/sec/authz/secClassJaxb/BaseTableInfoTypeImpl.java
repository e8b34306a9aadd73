package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Wraps baseTableInfo. Slot 0 is the repeated baseTableColumn list and slot 1 is the single
 * objectIdentityColumns element.
 */
public class BaseTableInfoTypeImpl extends JaxbNode implements BaseTableInfoType {

   protected static final Object[] _BaseTableColumn;
   protected static final Object[] _BaseTableInfoType;
   static {
      _BaseTableColumn = new Object[0];
      // The array position is the slot number used below: 0 by getList and setNodeVectorValue, 1
      // by setElement, getElement and setNodeArrayValue. Reordering these entries breaks that
      // mapping.
      _BaseTableInfoType = new Object[] { _BaseTableColumn,
           "objectIdentityColumns"
      };
   }

   protected Object[] getSchemaObject(){
      return _BaseTableInfoType;
   }


   /**
    * Default constructor. 
    */
   public BaseTableInfoTypeImpl() {
      super();
   }

   /**
    * Constructs a BaseTableInfoType instance with the specified document.<P>
    * @param  ownerDoc  The document that will contain this node.
    */
   public BaseTableInfoTypeImpl(XMLDocument ownerDoc) {
      super("baseTableInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
   }
   /**
    * Constructs a BaseTableInfoType instance with the specified name, namespace and document.<P>
    * @param  name  The name of the element. 
    * @param  namespace The namespace URI.
    * @param  ownerDoc  The document that will contain this node.
    */
   public BaseTableInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc){
      super(name, namespace, ownerDoc);
   }

   /**
    * Constructs a BaseTableInfoTypeImpl instance with the specified XMLElement.<P>
    * @param  node  An XMLElement instance.
    */
   public BaseTableInfoTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Sets the schemaName property of the element.
    * @param  value  Value to which the schemaName property is set.
    */
   public void setSchemaName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      // SchemaName and tableName are plain attributes in no namespace, unlike the child elements,
      // which use the SecurityClassManager namespace.
      super.setJaxbAttr("schemaName", "", lexval);
   }

   /**
    * Returns the value of the schemaName property.
    */
   public String getSchemaName() {
      String lexval = super.getJaxbAttr("schemaName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Sets the tableName property of the element.
    * @param  value  Value to which the tableName property is set.
    */
   public void setTableName(String value) {
      String lexval = JaxbDatatypeConverter.printString(value);
      super.setJaxbAttr("tableName", "", lexval);
   }

   /**
    * Returns the value of the tableName property.
    */
   public String getTableName() {
      String lexval = super.getJaxbAttr("tableName", "");
      return JaxbDatatypeConverter.parseString(lexval);
   }



   /**
    * Returns a List containing jaxb node BaseTableColumnTypeImpl instances.
    */
   public List getBaseTableColumn()
   {
     // Returns the list held in slot 0. Its entries are BaseTableColumnTypeImpl nodes created by
     // createJaxbNode.
     return super.getList("baseTableColumn",
                                 "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager",
                                 this, 0);
   }
    /**
    * Sets the objectIdentityColumns property of the element.
    * @param  value  Value to which the objectIdentityColumns property is set.
    */
   public void setObjectIdentityColumns(ObjectIdentityColumnsType value) {
      // Stores the value as the single child in slot 1. The value must be a JaxbNode
      // implementation, or the cast fails.
      super.setElement("objectIdentityColumns", 
                       "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", 
                       (JaxbNode) value, 1);
   }

   /**
    * Returns the value of the objectIdentityColumns property.
    */
   public ObjectIdentityColumnsType getObjectIdentityColumns() {
      // A new empty instance tied to this node's document is built on every call and handed to
      // getElement together with slot 1.
      ObjectIdentityColumnsTypeImpl obj = new ObjectIdentityColumnsTypeImpl(this.getOwnerDocument());
      return (ObjectIdentityColumnsType) super.getElement("objectIdentityColumns",    
                                  "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager",
                                  obj, 1);
   }

   /**    
    * Factory method for generating a JAXB node that is returned from one of the jaxb nodes.
    *      
    * @param   node  An XMLNode that will be used to initialize a JaxbNode instance.      
    */
   public Object createJaxbNode(XMLNode node) 
   {
      String name = node.getLocalName();
      String namespace = node.getNamespaceURI();
      // A missing namespace is treated as "", so an unqualified baseTableColumn is not turned into
      // a BaseTableColumnTypeImpl here.
      if (namespace == null) namespace = "";

      if (name.equals("baseTableColumn") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
         BaseTableColumnTypeImpl obj = new BaseTableColumnTypeImpl((XMLElement)node);
         return obj;
      }
      return super.createJaxbNode(node);
   }

   /**
    * Does a one time fill of the node array
    **/ 
   public void populateNodeArray(XMLNode node) 
   {
      // This runs as a single pass over direct children. Text and comment nodes have no local name
      // and are skipped. Matching baseTableColumn elements are appended to slot 0, and
      // objectIdentityColumns is placed in slot 1.
      XMLNode n = (XMLNode)node.getFirstChild();
      for (int i=0; n != null; i++) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
            continue;
         }
         if (namespace == null) namespace = "";

         if (name != null && name.equals("baseTableColumn") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")){
            super.setNodeVectorValue("baseTableColumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0, n);
         }         if (name != null && name.equals("objectIdentityColumns") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")){
            // If several objectIdentityColumns children appear, each one is written to slot 1 in
            // turn, so the last one is kept.
            super.setNodeArrayValue(1, n);
         }
         n = (XMLNode)n.getNextSibling();
      }
      super.populateNodeArray(node); 
   }

}
