package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean is represented in ejb-jar.xml as method-permission
 */
public class MethodPermissionBean extends BeanNode {

	/**
   * constructor.
   *
   * @param node the node representing this bean in the xml
   * @param parent the parent of this bean
   */
	public MethodPermissionBean(Node node, DDBean parent) {
		// The superclass is built before init reads the child elements.
		super(node, parent);
        init(node);
	}

/////////////////////////////////////////////////
// Methods to examine parts of the xml tree
/////////////////////////////////////////////////

    /**
     * get the value of the <description> child
     * @return the description
     */
    public String getDescription() {
        return nodeValue("description");
    }






//////////////////////////////////////////////////////////////			
// other methods
/////////////////////////////////////////////////////////////


   /**
    * Places children in special ways on the JTree: CollectionJTreeNode
    * objects for the role names and the methods.
    * @return a Collection of already-created node objects to be added
    *         to the tree view of this object.
    */
    protected Collection createSpecialJTreeChildren() {
        java.util.Vector vec = new java.util.Vector();
        String childPath = "role-name";
        // Both collections are always added, even when there are no role names or methods; the
        // last argument differs, false for role names and true for methods.
        CollectionJTreeNode node = new CollectionJTreeNode(this,
                        childPath, "Role Names", false);
        vec.add(node);


        childPath = "method";
        node = new CollectionJTreeNode(this,
                        childPath, "Methods", true);
        vec.add(node);

        return vec;
    }


    /**
     * toString is called as part of the display mechanism for this object
     * within the JTree.
     * @return string-ized description of this node
     */
    public String toString() {
        return "Method Permission";
    }



  /**
   * Writes this bean and its children as xml. This method must ALWAYS
   * write out the xml needed to correctly surround its children.
   */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        out.println(indentation+"<"+"method-permission"+">");

		// The fixed write order is description, then role names, then methods, whatever order the
		// input had.
		writeAll( getChildBean( "description" ), out, indentation+"\t" );
		writeAll( getChildBean( "role-name" ), out, indentation+"\t" );
		writeAll( getChildBean( "method" ), out, indentation+"\t" );
		
        out.println(indentation+"</"+"method-permission"+">");
    }


	/**
	 * Role names and methods can repeat, so their vectors have no initial size; description starts
	 * at capacity 1.
	 */
	private void init(Node rootNode) {
		setXpath("method-permission");

        
		Vector description = new Vector( 1 );
		Vector roleNames = new Vector();
		Vector methods = new Vector();

        
        /* loop through all of the children */
        NodeList nodes = rootNode.getChildNodes();
        for(int i=0; i<nodes.getLength();i++){
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
			if( name.equals( "description" ) ) {
				StringBean bean = new StringBean( node, this, "description" );
				description.add( bean );
			}



			if( name.equals( "role-name" ) ) {
				StringBean bean = new StringBean( node, this, "role-name" );
				roleNames.add( bean );
			}



			// Each method child becomes a full MethodBean, which in turn reads its own children.
			if( name.equals( "method" ) ) {
                MethodBean bean = new MethodBean( node, this );
				methods.add( bean );
			}
            
        }

        
		// Groups are recorded even when empty.
		recordXpathForBeans( "description", description );
		recordXpathForBeans( "role-name", roleNames );
		recordXpathForBeans( "method", methods );
	}
    
}
