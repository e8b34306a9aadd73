package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean is represented in ejb-jar.xml as message-driven-destination
 */
public class MessageDrivenDestinationBean extends BeanNode {

	/**
   * constructor.
   *
   * @param node the node representing this bean in the xml
   * @param parent the parent of this bean
   */
	public MessageDrivenDestinationBean(Node node, DDBean parent) {
		// The superclass is built before init reads the child elements.
		super(node, parent);
        init(node);
	}

/////////////////////////////////////////////////
// Methods to examine parts of the xml tree
/////////////////////////////////////////////////

    /**
     * get the value of the <destination-type> child
     * @return the destination type
     */
    public String getDestinationType() {
        return nodeValue("destination-type");
    }

    /**
     * get the value of the <subscription-durability> child
     * @return the subscription durability
     */
    public String getSubscriptionDurability() {
        return nodeValue("subscription-durability");
    }





	/**
	 * Only leaf BeanNodes can reasonably be included in the XPath inline rendering.
	 */
	protected boolean leaf() {
		// Reported as a leaf so it can be rendered inline in the XPath view, although it holds
		// destination-type and subscription-durability children.
		return true;
	}


//////////////////////////////////////////////////////////////			
// other methods
/////////////////////////////////////////////////////////////

    /**
     * toString is called as part of the display mechanism for this object
     * within the JTree.
     * @return string-ized description of this node
     */
    public String toString() {
        return "Message Driven Destination";
    }



  /**
   * Writes this bean and its children as xml. This method must ALWAYS
   * write out the xml needed to correctly surround its children.
   */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        out.println(indentation+"<"+"message-driven-destination"+">");

		// destination-type is always written before subscription-durability, whatever order the
		// input had.
		writeAll( getChildBean( "destination-type" ), out, indentation+"\t" );
		writeAll( getChildBean( "subscription-durability" ), out, indentation+"\t" );
		
        out.println(indentation+"</"+"message-driven-destination"+">");
    }


	/**
	 * Collects the two text children; repeated elements are all kept and other node names are
	 * ignored.
	 */
	private void init(Node rootNode) {
		setXpath("message-driven-destination");

        
		Vector destinationType = new Vector( 1 );
		Vector subscriptionDurability = new Vector( 1 );

        
        /* loop through all of the children */
        NodeList nodes = rootNode.getChildNodes();
        for(int i=0; i<nodes.getLength();i++){
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
			if( name.equals( "destination-type" ) ) {
				StringBean bean = new StringBean( node, this, "destination-type" );
				destinationType.add( bean );
			}



			if( name.equals( "subscription-durability" ) ) {
				StringBean bean = new StringBean( node, this, "subscription-durability" );
				subscriptionDurability.add( bean );
			}
            
        }

        
		// Both groups are recorded even when empty.
		recordXpathForBeans( "destination-type", destinationType );
		recordXpathForBeans( "subscription-durability", subscriptionDurability );
	}
    
}
