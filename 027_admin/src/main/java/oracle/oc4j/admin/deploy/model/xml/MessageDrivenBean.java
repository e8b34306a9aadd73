package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This bean is represented in ejb-jar.xml as message-driven
 */
public class MessageDrivenBean extends BeanNode {

	/**
   * constructor.
   *
   * @param node the node representing this bean in the xml
   * @param parent the parent of this bean
   */
	public MessageDrivenBean(Node node, DDBean parent) {
		// The superclass is built before init runs, so init can rely on whatever state BeanNode
		// sets up from the node and parent.
		super(node, parent);
        init(node);
	}

/////////////////////////////////////////////////
// Methods to examine parts of the xml tree
/////////////////////////////////////////////////

    /**
     * get the value of the <display-name> child
     * @return the display name
     */
    public String getDisplayName() {
        return nodeValue("display-name");
    }

    /**
     * get the value of the <description> child
     * @return the description
     */
    public String getDescription() {
        return nodeValue("description");
    }

    /**
     * get the value of the <small-icon> child
     * @return the small icon resource
     */
    public String getSmallIcon() {
        return nodeValue("small-icon");
    }

    /**
     * get the value of the <large-icon> child
     * @return the large icon resource
     */
    public String getLargeIcon() {
        return nodeValue("large-icon");
    }

    /**
     * get the value of the <ejb-name> child
     * @return the ejb name
     */
    public String getEjbName() {
        return nodeValue("ejb-name");
    }

    /**
     * get the value of the <ejb-class> child
     * @return the ejb class
     */
    public String getEjbClass() {
        return nodeValue("ejb-class");
    }


    /**
     * get the value of the <messaging-type> child.
     * 
     * The messaging-type element names the message listener interface
     * used by the message-driven bean class.
     * 
     * @return the messaging type
     */
    public String getMessagingType() {
        return nodeValue("messaging-type");
    }


    /**
     * get the value of the <transaction-type> child.
     * 
     * The transaction-type element names the transaction demarcation type
     * used by the message-driven bean class.
	 *
     * @return the transaction type
     */  
	public String getTransactionType() {
		return nodeValue("transaction-type");
	}

    /**
     * get the value of the <message-selector> child.
     * 
     * The message selector is a conditional expression in the JMS message selector 
     * syntax that selects the messages the message-driven bean wishes to receive. 
     * 
     * @return the message selector
     */  
	public String getMessageSelector() {
		return nodeValue("message-selector");
	}

    /**
     * get the value of the <acknowledge-mode> child.
     * 
     * The acknowledge-mode element names the acknowledgment mode used for
     * messages delivered to the message-driven bean.
     * 
     * @return the acknowledge mode
     */  
	public String getAcknowledgeMode() {
		return nodeValue("acknowledge-mode");
	}

    /**
     * get the value of the <message-destination-type> child.
     * 
     * The optional message-destination-type element determines the type of the destination associated 
     * with a message-driven bean deployment.
     * 
     * @return the message destination type
     */  
	public String getMessageDestinationType() {
		return nodeValue("message-destination-type");
	}


    /**
     * get the value of the <message-destination-link> child.
     * 
     * @return the message destination link
     */  
	public String getMessageDestinationLink() {
		return nodeValue("message-destination-link");
	}




//////////////////////////////////////////////////////////////			
// other methods
/////////////////////////////////////////////////////////////


   /**
    * Places children in special ways on the JTree: the security identity,
    * message driven destination and activation config beans, followed by
    * CollectionJTreeNode objects for the reference collections.
    * @return a Collection of already-created node objects to be added
    *         to the tree view of this object.
    */
    protected Collection createSpecialJTreeChildren() {
        // Order here is the order of children in the tree view: security identity, destination,
        // activation config, then the reference collections.
        java.util.Vector vec = new java.util.Vector();
        String childPath = "security-identity";
        DDBean[] securityIdentity = getChildBean(childPath);
        // Only the first security-identity is shown even if the xml holds several; none present
        // means no tree child.
        if(securityIdentity != null && securityIdentity.length > 0) {
            vec.add(securityIdentity[0]);
        }

        childPath = "message-driven-destination";
        DDBean[] messageDrivenDestination = getChildBean(childPath);
        if(messageDrivenDestination != null && messageDrivenDestination.length > 0) {
            vec.add(messageDrivenDestination[0]);
        }

        childPath = "activation-config";
        DDBean[] activationConfig = getChildBean(childPath);
        if(activationConfig != null && activationConfig.length > 0) {
            vec.add(activationConfig[0]);
        }




        // The reference collections are always added, even when the xml has no entries of that
        // kind.
        vec.add(new CollectionJTreeNode(this,
                        "env-entry","Environment Entries",true));
        vec.add(new CollectionJTreeNode(this,
                        "ejb-ref","Ejb Refs",true));
        vec.add(new CollectionJTreeNode(this,
                        "ejb-local-ref","Ejb Local Refs",true));
        vec.add(new CollectionJTreeNode(this,
                        "service-ref","Service Refs",true));


        vec.add(new CollectionJTreeNode(this,
                        "resource-ref","Resource Refs",true));
        vec.add(new CollectionJTreeNode(this,
                        "resource-env-ref","Resource Env Refs",true));
        vec.add(new CollectionJTreeNode(this,
                        "message-destination-ref","Message Destination Refs",true));

        return vec;
    }


    /**
     * @return string to be used in the tooltip
     */
    public String jtreeToolTip() {
        return "Message Driven Bean";
    }

    /**
     * toString is called as part of the display mechanism for this object
     * within the JTree. Uses the display name, or the ejb name when there
     * is no display name.
     * @return string-ized description of this node
     */
    public String toString() {
        String val = getDisplayName();
        // An empty display name counts as missing, so the ejb name is used instead; the result can
        // still be null if both are absent.
        if(val == null || val.equals("")) {
            val = getEjbName();
        }
        return val;
    }



  /**
   * Writes this bean and its children as xml. This method must ALWAYS
   * write out the xml needed to correctly surround its children.
   */
    public void writeXML(PrintWriter out, String indentation) throws ExtendedRuntimeException {
        // Children are written in a fixed order, not in the order they were read, so the output
        // follows this sequence whatever the input order was.
        out.println(indentation+"<"+"message-driven"+">");

		writeAll( getChildBean( "description" ), out, indentation+"\t" );
		writeAll( getChildBean( "display-name" ), out, indentation+"\t" );
		writeAll( getChildBean( "small-icon" ), out, indentation+"\t" );
		writeAll( getChildBean( "large-icon" ), out, indentation+"\t" );
		writeAll( getChildBean( "ejb-name" ), out, indentation+"\t" );
		writeAll( getChildBean( "ejb-class" ), out, indentation+"\t" );
		writeAll( getChildBean( "messaging-type" ), out, indentation+"\t" );
		writeAll( getChildBean( "transaction-type" ), out, indentation+"\t" );
		writeAll( getChildBean( "message-selector" ), out, indentation+"\t" );
		writeAll( getChildBean( "acknowledge-mode" ), out, indentation+"\t" );
		// message-driven-destination sits between acknowledge-mode and message-destination-type
		// here; moving it changes the element order in the written xml.
		writeAll( getChildBean( "message-driven-destination" ), out, indentation+"\t" );
		writeAll( getChildBean( "message-destination-type" ), out, indentation+"\t" );
		writeAll( getChildBean( "message-destination-link" ), out, indentation+"\t" );
		writeAll( getChildBean( "activation-config" ), out, indentation+"\t" );
		writeAll( getChildBean( "env-entry" ), out, indentation+"\t" );
		writeAll( getChildBean( "ejb-ref" ), out, indentation+"\t" );
		writeAll( getChildBean( "ejb-local-ref" ), out, indentation+"\t" );
		writeAll( getChildBean( "service-ref" ), out, indentation+"\t" );
		writeAll( getChildBean( "security-identity" ), out, indentation+"\t" );
		writeAll( getChildBean( "resource-ref" ), out, indentation+"\t" );
		writeAll( getChildBean( "resource-env-ref" ), out, indentation+"\t" );
		writeAll( getChildBean( "message-destination-ref" ), out, indentation+"\t" );
		
        out.println(indentation+"</"+"message-driven"+">");
    }


	/**
	 * Builds one bean per recognised child element and records each group under its element name;
	 * unrecognised children, such as whitespace text nodes, are skipped.
	 */
	private void init(Node rootNode) {
		setXpath("message-driven");

        
		// The capacity of 1 only sizes the vector initially; repeated elements are still all kept.
		Vector description = new Vector( 1 );
		Vector displayName = new Vector( 1 );
		Vector smallIcon = new Vector( 1 );
		Vector largeIcon = new Vector( 1 );
		Vector ejbName = new Vector( 1 );
		Vector ejbClass = new Vector( 1 );
		Vector messagingType = new Vector( 1 );
		Vector transactionType = new Vector( 1 );
		Vector messageSelector = new Vector( 1 );
		Vector acknowledgeMode = new Vector( 1 );
		Vector messageDrivenDestination = new Vector( 1 );
		Vector messageDestinationType = new Vector( 1 );
		Vector messageDestinationLink = new Vector( 1 );
		Vector activationConfig = new Vector( 1 );
		Vector envEntries = new Vector();
		Vector ejbRefs = new Vector();
		Vector ejbLocalRefs = new Vector();
		Vector serviceRefs = new Vector();
		Vector securityIdentity = new Vector();
		Vector resourceRefs = new Vector();
		Vector resourceEnvRefs = new Vector();
		Vector messageDestinationRefs = new Vector();

        
        /* loop through all of the children */
        NodeList nodes = rootNode.getChildNodes();
        // Each branch is a separate if rather than else-if, so every child name is tested against
        // every element name; a name can match at most one branch.
        for(int i=0; i<nodes.getLength();i++){
            Node node = nodes.item(i);
            String name = node.getNodeName();
            
			if( name.equals( "description" ) ) {
				StringBean bean = new StringBean( node, this, "description" );
				description.add( bean );
			}



			if( name.equals( "display-name" ) ) {
				StringBean bean = new StringBean( node, this, "display-name" );
				displayName.add( bean );
			}



			if( name.equals( "small-icon" ) ) {
				StringBean bean = new StringBean( node, this, "small-icon" );
				smallIcon.add( bean );
			}



			if( name.equals( "large-icon" ) ) {
				StringBean bean = new StringBean( node, this, "large-icon" );
				largeIcon.add( bean );
			}



			if( name.equals( "ejb-name" ) ) {
				StringBean bean = new StringBean( node, this, "ejb-name" );
				ejbName.add( bean );
			}



			if( name.equals( "ejb-class" ) ) {
				StringBean bean = new StringBean( node, this, "ejb-class" );
				ejbClass.add( bean );
			}



			if( name.equals( "messaging-type" ) ) {
				StringBean bean = new StringBean( node, this, "messaging-type" );
				messagingType.add( bean );
			}



			if( name.equals( "transaction-type" ) ) {
				StringBean bean = new StringBean( node, this, "transaction-type" );
				transactionType.add( bean );
			}



			if( name.equals( "message-selector" ) ) {
				StringBean bean = new StringBean( node, this, "message-selector" );
				messageSelector.add( bean );
			}



			if( name.equals( "acknowledge-mode" ) ) {
				StringBean bean = new StringBean( node, this, "acknowledge-mode" );
				acknowledgeMode.add( bean );
			}



			if( name.equals( "message-driven-destination" ) ) {
                MessageDrivenDestinationBean bean = new MessageDrivenDestinationBean( node, this );
				messageDrivenDestination.add( bean );
			}



			if( name.equals( "message-destination-type" ) ) {
				StringBean bean = new StringBean( node, this, "message-destination-type" );
				messageDestinationType.add( bean );
			}



			if( name.equals( "message-destination-link" ) ) {
				StringBean bean = new StringBean( node, this, "message-destination-link" );
				messageDestinationLink.add( bean );
			}



			if( name.equals( "activation-config" ) ) {
                ActivationConfigBean bean = new ActivationConfigBean( node, this );
				activationConfig.add( bean );
			}



			if( name.equals( "env-entry" ) ) {
                EnvEntryBean bean = new EnvEntryBean( node, this );
				envEntries.add( bean );
			}



			if( name.equals( "ejb-ref" ) ) {
                EjbRefBean bean = new EjbRefBean( node, this );
				ejbRefs.add( bean );
			}



			if( name.equals( "ejb-local-ref" ) ) {
                EjbLocalRefBean bean = new EjbLocalRefBean( node, this );
				ejbLocalRefs.add( bean );
			}



			if( name.equals( "service-ref" ) ) {
                ServiceRefBean bean = new ServiceRefBean( node, this );
				serviceRefs.add( bean );
			}



			if( name.equals( "security-identity" ) ) {
                SecurityIdentityBean bean = new SecurityIdentityBean( node, this );
				securityIdentity.add( bean );
			}



			if( name.equals( "resource-ref" ) ) {
                ResourceRefBean bean = new ResourceRefBean( node, this );
				resourceRefs.add( bean );
			}



			if( name.equals( "resource-env-ref" ) ) {
                ResourceEnvRefBean bean = new ResourceEnvRefBean( node, this );
				resourceEnvRefs.add( bean );
			}



			if( name.equals( "message-destination-ref" ) ) {
                MessageDestinationRefBean bean = new MessageDestinationRefBean( node, this );
				messageDestinationRefs.add( bean );
			}
            
        }

        
		// Groups are recorded even when empty, so each element name is registered whether or not
		// it appeared.
		recordXpathForBeans( "description", description );
		recordXpathForBeans( "display-name", displayName );
		recordXpathForBeans( "small-icon", smallIcon );
		recordXpathForBeans( "large-icon", largeIcon );
		recordXpathForBeans( "ejb-name", ejbName );
		recordXpathForBeans( "ejb-class", ejbClass );
		recordXpathForBeans( "messaging-type", messagingType );
		recordXpathForBeans( "transaction-type", transactionType );
		recordXpathForBeans( "message-selector", messageSelector );
		recordXpathForBeans( "acknowledge-mode", acknowledgeMode );
		recordXpathForBeans( "message-driven-destination", messageDrivenDestination );
		recordXpathForBeans( "message-destination-type", messageDestinationType );
		recordXpathForBeans( "message-destination-link", messageDestinationLink );
		recordXpathForBeans( "activation-config", activationConfig );
		recordXpathForBeans( "env-entry", envEntries );
		recordXpathForBeans( "ejb-ref", ejbRefs );
		recordXpathForBeans( "ejb-local-ref", ejbLocalRefs );
		recordXpathForBeans( "service-ref", serviceRefs );
		recordXpathForBeans( "security-identity", securityIdentity );
		recordXpathForBeans( "resource-ref", resourceRefs );
		recordXpathForBeans( "resource-env-ref", resourceEnvRefs );
		recordXpathForBeans( "message-destination-ref", messageDestinationRefs );
	}
    
}
