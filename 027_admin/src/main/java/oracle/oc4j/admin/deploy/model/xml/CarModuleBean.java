package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class CarModuleBean extends BeanNode 
{
	protected String _carUri;
		
  /**
   *	construct a xml node based on this node
   *
	 * @param node - bean node
	 */
  public CarModuleBean(org.w3c.dom.Node node, DDBean parent) {
		super(node, parent);
		// Parsing runs after the parent is set, so child beans built in init can point back to
		// this node.
		init(node);
  }
	
  /**
   * Gets the display-name of this application client
   *
	 * @return the display name.
	 */
  public String getDisplayName() {
		return nodeValue("display-name");
  }
	
  /**
   * Gets the description of this application client
   *
	 * @return the description.
	 */
  public String getDescription() {
		return nodeValue("description");
  }
	
  /**
   * Gets the small icon file location 
	 * of this application client
   *
	 * @return the small icon  file location.
	 */
  public String getSmallIcon() {
		return nodeValue("icon/small-icon");
  }
	
  /**
   * Gets the Large icon file location 
	 * of this application client
   *
	 * @return the large icon  file location
	 */
  public String getLargeIcon() {
		return nodeValue("icon/large-icon");
  }
	
  /**
   * Returns the uri of this module
   *
	 * @return the uri
	 */
  public String getURI() {
		return _carUri;
  }
	
  /**
   * Sets the uri of this module
   *
	 * @param carUri uri to change to
	 */
  public void setURI(String carUri) {
		_carUri = carUri;
  }
	
	/**
   *	write to xml node
   *
	 * @param out - writer to write to
	 * @param indentation - indent to be placed on this element 
	 */
	public void writeXML(java.io.PrintWriter out, String indentation) throws ExtendedRuntimeException {
		// Children are written in a fixed element order, not in the order they were read.
		out.println(indentation+"<"+"application-client"+">");
		//write children down
		writeAll(getChildBean("description"), out, indentation+"\t");
		writeAll(getChildBean("display-name"), out, indentation+"\t");
		// "small-icon" and "large-icon" are not recorded as collections here; only "icon" is.
		writeAll(getChildBean("icon"), out, indentation+"\t");
		writeAll(getChildBean("large-icon"), out, indentation+"\t");
		writeAll(getChildBean("env-entry"), out, indentation+"\t");
		writeAll(getChildBean("ejb-ref"), out, indentation+"\t");
		writeAll(getChildBean("service-ref"), out, indentation+"\t");
		writeAll(getChildBean("resource-ref"), out, indentation+"\t");
    writeAll(getChildBean("resource-env-ref"), out, indentation+"\t");
    writeAll(getChildBean("message-destination-ref"), out, indentation+"\t");
		out.println(indentation+"</"+"application-client"+">");
	}
	
	//
	// @see BeanNode#createSpecialJTreeChildren()
	protected java.util.Collection createSpecialJTreeChildren() {
		java.util.Vector vec = new java.util.Vector();
		// These grouping nodes are added on every rebuild, next to any children from
		// listJTreeChildPaths.
		vec.add(new CollectionJTreeNode(this, "env-entry", "Env Entries", true));
		vec.add(new CollectionJTreeNode(this, "ejb-ref", "Ejb Refs", true));
		vec.add(new CollectionJTreeNode(this, "service-ref", "Service Refs", true));
		vec.add(new CollectionJTreeNode(this, "resource-ref", "Resource Refs", true));
    vec.add(new CollectionJTreeNode(this, "resource-env-ref", "Resource Env Refs", true));
    vec.add(new CollectionJTreeNode(this, "message-destination-ref", "Message Destination Refs", true));
		return vec;
	}
	
	//
	// @see BeanNode#jtreeToolTip()
	public String jtreeToolTip() {
		return "CAR Module";
	}
	
  /**
   * Display standard display-name of this CAR
   */
  public String toString() {
		String val = getDisplayName();
		// Falls back to the URI when there is no display name; that URI may itself be null.
		if ((val == null) || (val.equals(""))) {
			val = getURI();
		}
		return val;
  }
	
	/**
	  *	Set up the DataNode representing the CarModuleBean
		*
		* @param rootNode - XML node
		*/
	private void init(org.w3c.dom.Node rootNode) {
		setXpath("application-client");

    //set the xpaths
		Vector icon = new Vector(1);
		Vector displayName = new Vector(1);
		Vector description = new Vector(1);
		Vector envEntries = new Vector();
		Vector ejbRefs = new Vector();
		Vector serviceRefs = new Vector();
    Vector resourceRefs = new Vector();
    Vector resourceEnvRefs = new Vector();
    Vector messageDestinationRefs = new Vector();
    
		//build an array of children that are named
		org.w3c.dom.NodeList nodes = rootNode.getChildNodes();
		for (int i = 0; i < nodes.getLength(); i++) {
			org.w3c.dom.Node node = nodes.item(i);
			String name = node.getNodeName();
			if (name.equals("icon")) {
				IconBean bean = new IconBean(node, this);
				icon.add(bean);
			} else if (name.equals("display-name")) {
				StringBean bean = new StringBean(node, this, "display-name");
				displayName.add(bean);
			} else if (name.equals("description")) {
				StringBean bean = new StringBean(node, this, "description");
				description.add(bean);
			} else if (name.equals("env-entry")) {
				EnvEntryBean bean = new EnvEntryBean(node, this);
				envEntries.add(bean);
			} else if (name.equals("ejb-ref")) {
				EjbRefBean bean = new EjbRefBean(node, this);
				ejbRefs.add(bean);
			}
			// This if starts a new chain, so each element name is still checked only against its
			// own type.
			if (name.equals("service-ref")) {
				ServiceRefBean bean = new ServiceRefBean(node, this);
				serviceRefs.add(bean);
      } else if (name.equals("resource-ref")) {
        ResourceRefBean bean = new ResourceRefBean(node, this);
        resourceRefs.add(bean);
      } else if (name.equals("resource-env-ref")) {
        ResourceEnvRefBean bean = new ResourceEnvRefBean(node, this);
        resourceEnvRefs.add(bean);
      } else if (name.equals("message-destination-ref")) {
        MessageDestinationRefBean bean = new MessageDestinationRefBean(node, this);
        messageDestinationRefs.add(bean);
      }
		}
    
    //now save the children
		recordXpathForBeans("display-name", displayName);
		recordXpathForBeans("description", description);
		recordXpathForBeans("icon", icon);
		recordXpathForBeans("env-entry", envEntries);    
		recordXpathForBeans("ejb-ref", ejbRefs);
		recordXpathForBeans("service-ref", serviceRefs);
    recordXpathForBeans("resource-ref", resourceRefs);
    recordXpathForBeans("resource-env-ref", resourceEnvRefs);
    recordXpathForBeans("message-destination-ref", messageDestinationRefs);
		
	}
	
}
