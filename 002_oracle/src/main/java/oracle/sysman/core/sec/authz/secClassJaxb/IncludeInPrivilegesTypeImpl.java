package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Wraps includeInPrivileges, whose only content is the repeated privName list in slot 0.
 */
public class IncludeInPrivilegesTypeImpl extends JaxbNode implements IncludeInPrivilegesType {

   protected static final Object[] _PrivName;
   protected static final Object[] _IncludeInPrivilegesType;
   static {
      _PrivName = new Object[0];
      // Position 0 is the slot index used by getList and setNodeVectorValue for privName.
      _IncludeInPrivilegesType = new Object[] { _PrivName
      };
   }

   protected Object[] getSchemaObject(){
      return _IncludeInPrivilegesType;
   }


   /**
    * Default constructor. 
    */
   public IncludeInPrivilegesTypeImpl() {
      super();
   }

   /**
    * Constructs a IncludeInPrivilegesType instance with the specified document.<P>
    * @param  ownerDoc  The document that will contain this node.
    */
   public IncludeInPrivilegesTypeImpl(XMLDocument ownerDoc) {
      super("includeInPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
   }
   /**
    * Constructs a IncludeInPrivilegesType instance with the specified name, namespace and document.<P>
    * @param  name  The name of the element. 
    * @param  namespace The namespace URI.
    * @param  ownerDoc  The document that will contain this node.
    */
   public IncludeInPrivilegesTypeImpl(String name, String namespace, XMLDocument ownerDoc){
      super(name, namespace, ownerDoc);
   }

   /**
    * Constructs a IncludeInPrivilegesTypeImpl instance with the specified XMLElement.<P>
    * @param  node  An XMLElement instance.
    */
   public IncludeInPrivilegesTypeImpl(XMLElement node) {
      super(node);
   }

   /**
    * Returns a List containing jaxb node PrivNameTypeImpl instances.
    */
   public List getPrivName()
   {
     // Returns the list in slot 0. Its entries are PrivNameTypeImpl nodes produced by
     // createJaxbNode.
     return super.getList("privName",
                                 "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager",
                                 this, 0);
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
      // An absent namespace becomes "", so an unqualified privName is handed to the superclass
      // instead.
      if (namespace == null) namespace = "";

      if (name.equals("privName") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
         PrivNameTypeImpl obj = new PrivNameTypeImpl((XMLElement)node);
         return obj;
      }
      return super.createJaxbNode(node);
   }

   /**
    * Does a one time fill of the node array
    **/ 
   public void populateNodeArray(XMLNode node) 
   {
      // This is a single pass over direct children that skips nodes without a local name. Each
      // namespaced privName element is appended to slot 0 in document order.
      XMLNode n = (XMLNode)node.getFirstChild();
      for (int i=0; n != null; i++) {
         String name = n.getLocalName();
         String namespace = n.getNamespaceURI();
         if (name == null) {
            n = (XMLNode)n.getNextSibling();
            continue;
         }
         if (namespace == null) namespace = "";

         if (name != null && name.equals("privName") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")){
            super.setNodeVectorValue("privName", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 0, n);
         }         n = (XMLNode)n.getNextSibling();
      }
      super.populateNodeArray(node); 
   }

}
