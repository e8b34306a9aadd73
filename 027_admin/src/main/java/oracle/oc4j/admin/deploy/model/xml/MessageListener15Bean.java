package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean is represented in the xml as messagelistener
 */
public class MessageListener15Bean extends BeanNode {

	/**
   * constructor.
   *
   * @param node the node representing this bean in the xml
   * @param parent the parent of this bean
   */
	public MessageListener15Bean(Node node, DDBean parent) {
		// The superclass is built before init reads the child elements.
		super(node, parent);
        init(node);
	}

/////////////////////////////////////////////////
// Methods to examine parts of the xml tree
/////////////////////////////////////////////////

    /**
     * get the value of the <messagelistener-type> child
     * @return the message listener type
     */
    public String getMessageListenerType() {
        return nodeValue("messagelistener-type");
    }






//////////////////////////////////////////////////////////////			
// other methods
/////////////////////////////////////////////////////////////


  /**
   * Writes this bean and its children as xml. This method must ALWAYS
   * write out the xml needed to correctly surround its children.
   */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        out.println(indentation+"<"+"messagelistener"+">");

		writeAll( getChildBean( "messagelistener-type" ), out, indentation+"\t" );
		writeAll( getChildBean( "activationspec" ), out, indentation+"\t" );
		
        out.println(indentation+"</"+"messagelistener"+">");
    }


    /**
     * activationspec is the only child path listed for the tree view; messagelistener-type is not.
     */
    protected String[] listJTreeChildPaths() {
		return new String[] { "activationspec" };
	}

    /**
     * Returns an empty collection, so no special tree children are added for this bean.
     */
    protected Collection createSpecialJTreeChildren() {
        java.util.Vector vec = new java.util.Vector();
        return vec;
    }


    /**
     * toString is called as part of the display mechanism for this object
     * within the JTree.
     * @return string-ized description of this node
     */
    public String toString() {
        return "Message Listener";
    }


	/**
	 * Uses else-if because the two element names are exclusive; any other child node is ignored.
	 */
	private void init(Node rootNode) {
		setXpath("messagelistener");

        
		Vector messageListenerType = new Vector( 1 );
		Vector activationSpec = new Vector( 1 );

        
        /* loop through all of the children */
        NodeList nodes = rootNode.getChildNodes();
        for(int i=0; i<nodes.getLength();i++){
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
			if( name.equals( "messagelistener-type" ) ) {
				StringBean bean = new StringBean( node, this, "messagelistener-type" );
				messageListenerType.add( bean );
			} else if( name.equals( "activationspec" ) ) {
                // Each activationspec child becomes an ActivationSpec15Bean with this bean as its
                // parent.
                ActivationSpec15Bean bean = new ActivationSpec15Bean( node, this );
				activationSpec.add( bean );
			}
            
        }

        
		// Both groups are recorded even when empty.
		recordXpathForBeans( "messagelistener-type", messageListenerType );
		recordXpathForBeans( "activationspec", activationSpec );
	}
    
}
