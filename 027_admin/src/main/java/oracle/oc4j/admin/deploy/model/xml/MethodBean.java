package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean is represented in ejb-jar.xml as method
 */
public class MethodBean extends BeanNode {

	/**
   * constructor.
   *
   * @param node the node representing this bean in the xml
   * @param parent the parent of this bean
   */
	public MethodBean(Node node, DDBean parent) {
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

    /**
     * get the value of the <ejb-name> child
     * @return the ejb name
     */
    public String getEjbName() {
        return nodeValue("ejb-name");
    }

    /**
     * get the value of the <method-intf> child
     * @return the method interface
     */
    public String getMethodIntf() {
        return nodeValue("method-intf");
    }



    /**
     * get the value of the <method-name> child
     * @return the method name
     */
    public String getMethodName() {
        return nodeValue("method-name");
    }






//////////////////////////////////////////////////////////////			
// other methods
/////////////////////////////////////////////////////////////


   /**
    * Places children in special ways on the JTree: when method params are
    * present, a CollectionJTreeNode for the individual params is added.
    * @return a Collection of already-created node objects to be added
    *         to the tree view of this object.
    */
    protected Collection createSpecialJTreeChildren() {
        java.util.Vector vec = new java.util.Vector();

        // Nothing is added unless a method-params child exists and its first entry is non-null;
        // only that first entry is used.
        DDBean[] methodParamBeans = getChildBean("method-params");
        if(methodParamBeans != null && methodParamBeans.length > 0
                && methodParamBeans[0] != null) {
            // The cast holds because init only stores MethodParamsBean instances under
            // method-params.
            MethodParamsBean methods =
                (MethodParamsBean)methodParamBeans[0];
            if(methods != null) {
                // The path reaches past method-params to the individual method-param entries, so
                // the tree lists params directly.
                String childPath = "method-params/method-param";
                CollectionJTreeNode node = new CollectionJTreeNode(this,
                                childPath, "Params", false);
                vec.add(node);
            }
        }
        return vec;
    }



    /**
     * toString is called as part of the display mechanism for this object
     * within the JTree.
     * @return string-ized description of this node
     */
    public String toString() {
        return "Method";
    }



  /**
   * Writes this bean and its children as xml. This method must ALWAYS
   * write out the xml needed to correctly surround its children.
   */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Children are written in a fixed order: description, ejb-name, method-intf, method-name,
        // method-params.
        out.println(indentation+"<"+"method"+">");

		writeAll( getChildBean( "description" ), out, indentation+"\t" );
		writeAll( getChildBean( "ejb-name" ), out, indentation+"\t" );
		writeAll( getChildBean( "method-intf" ), out, indentation+"\t" );
		writeAll( getChildBean( "method-name" ), out, indentation+"\t" );
		writeAll( getChildBean( "method-params" ), out, indentation+"\t" );
		
        out.println(indentation+"</"+"method"+">");
    }


	/**
	 * Builds one bean per recognised child element; unrecognised children, such as whitespace text
	 * nodes, are skipped.
	 */
	private void init(Node rootNode) {
		setXpath("method");

        
		Vector description = new Vector( 1 );
		Vector ejbName = new Vector( 1 );
		Vector methodIntf = new Vector( 1 );
		Vector methodName = new Vector( 1 );
		Vector methodParams = new Vector( 1 );

        
        /* loop through all of the children */
        NodeList nodes = rootNode.getChildNodes();
        for(int i=0; i<nodes.getLength();i++){
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
			if( name.equals( "description" ) ) {
				StringBean bean = new StringBean( node, this, "description" );
				description.add( bean );
			}



			if( name.equals( "ejb-name" ) ) {
				StringBean bean = new StringBean( node, this, "ejb-name" );
				ejbName.add( bean );
			}



			if( name.equals( "method-intf" ) ) {
				StringBean bean = new StringBean( node, this, "method-intf" );
				methodIntf.add( bean );
			}



			if( name.equals( "method-name" ) ) {
				StringBean bean = new StringBean( node, this, "method-name" );
				methodName.add( bean );
			}



			if( name.equals( "method-params" ) ) {
                MethodParamsBean bean = new MethodParamsBean( node, this );
				methodParams.add( bean );
			}
            
        }

        
		// Groups are recorded even when empty, so every element name is registered.
		recordXpathForBeans( "description", description );
		recordXpathForBeans( "ejb-name", ejbName );
		recordXpathForBeans( "method-intf", methodIntf );
		recordXpathForBeans( "method-name", methodName );
		recordXpathForBeans( "method-params", methodParams );
	}
    
}
