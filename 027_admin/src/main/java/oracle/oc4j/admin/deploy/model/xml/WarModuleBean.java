/*
 * Models the web-app element of a web deployment descriptor as a tree of beans. The constructor
 * runs init, which walks the element's direct children, wraps each recognized one in a typed bean,
 * and records each group under its element name. The getters, writeXML and the tree view then find
 * these groups through getChildBean and the path helpers. The id, URI and context root are not
 * read from this element but from a WebBean handed in through linkWebBean, and until that call
 * those getters return empty strings. writeXML writes the children back in one fixed order, and
 * createSpecialJTreeChildren adds grouping nodes plus, when one exists, the web services
 * description bean.
 */
package oracle.oc4j.admin.deploy.model.xml;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WarModuleBean extends BeanNode
{
    // a reference to the linked web bean
    protected WebBean _webBean;

    public WarModuleBean(Node node, DDBean parent)
    {
	// The superclass must be set up before init, because init records child beans on this node and
	// passes this as their parent.
	super(node, parent);
	init(node);
    }

    public String getDisplayName()
    {
	return nodeValue("display-name");
    }

    public String getDescription()
    {
	return nodeValue("description");
    }

    public String getId()
    {
	// Both the link and its id are checked, so an unlinked module or a web element without an id
	// gives an empty string rather than null.
	if (_webBean != null && _webBean.getId() != null)
	    return _webBean.getId();
	return "";
    }

    public String getWebUri()
    {
	// Unlike getId, only the link is checked, so whatever the linked WebBean returns for its
	// web-uri is passed through unchanged.
	if (_webBean != null)
	    return _webBean.getWebUri();
	return "";
    }

    public String getContextRoot()
    {
	if (_webBean != null)
	    return _webBean.getContextRoot();
	return "";
    }

    public String getSmallIcon()
    {
	return nodeValue("icon/small-icon");
    }

    public String getLargeIcon()
    {
	return nodeValue("icon/large-icon");
    }

    public boolean isDistributable()
    {
	// Only a null result means false; the returned vector's contents are never inspected, so the
	// distributable element counts as true just by being present.
	Vector v = resolveXpath("distributable");
	return v != null;
    }

    public String getWelcomeFileList()
    {
	// Uses allNodesValue because a welcome-file-list may hold several welcome-file entries, and
	// they come back together as one string.
	return allNodesValue("welcome-file-list/welcome-file");
    }

    public void linkWebBean(WebBean webBean)
    {
	// Replaces any earlier link; passing null sends the delegating getters back to their
	// empty-string results.
	_webBean = webBean;
    }

    public void writeXML(PrintWriter out, 
			 String indentation)
	throws ExtendedRuntimeException
    {
	// The root tag is written without attributes, and every child is indented one tab deeper than
	// the given indentation.
	out.println(indentation + "<" + "web-app" + ">");

	// Output order is fixed by this sequence of calls, not by the input, because init groups
	// children by element name; an input of servlet, servlet-mapping, servlet is written back as
	// both servlets followed by the mapping.
	writeAll(getChildBean("icon"), out, 
		 indentation + "\t");
	writeAll(getChildBean("display-name"), out, 
		 indentation + "\t");
	writeAll(getChildBean("description"), out,
		 indentation + "\t");
	writeAll(getChildBean("distributable"), out,
		 indentation + "\t");
	writeAll(getChildBean("context-param"), out,
		 indentation + "\t");

	writeAll(getChildBean("servlet"), out, 
		 indentation + "\t");
	writeAll(getChildBean("servlet-mapping"), out, 
		 indentation + "\t");
	writeAll(getChildBean("session-config"), out, 
		 indentation + "\t");
	writeAll(getChildBean("mime-mapping"), out, 
		 indentation + "\t");
	writeAll(getChildBean("welcome-file-list"), out, 
		 indentation + "\t");
	writeAll(getChildBean("error-page"), out, 
		 indentation + "\t");
	writeAll(getChildBean("taglib"), out,
		 indentation + "\t");

	writeAll(getChildBean("service-ref"), out,
		 indentation + "\t");
	writeAll(getChildBean("resource-ref"), out,
		 indentation + "\t");
	writeAll(getChildBean("resource-env-ref"), out,
		 indentation + "\t");

	writeAll(getChildBean("security-constraint"), out,
		 indentation + "\t");
	writeAll(getChildBean("login-config"), out,
		 indentation + "\t");
	writeAll(getChildBean("security-role"), out,
		 indentation + "\t");
	writeAll(getChildBean("env-entry"), out,
		 indentation + "\t");
	writeAll(getChildBean("ejb-ref"), out,
		 indentation + "\t");
	writeAll(getChildBean("message-destination-ref"), out,
		 indentation + "\t");

	out.println(indentation + "</" + "web-app" + ">");
    }

    protected String[] listJTreeChildPaths()
    {
	// These three element names are given to the tree view as paths to show as ordinary children,
	// apart from the grouped nodes built in createSpecialJTreeChildren.
	return new String[] {"session-config", "login-config", "servlet"};
    }

    protected Collection createSpecialJTreeChildren()
    {
	// Each repeating element type gets one CollectionJTreeNode with a display label; the last
	// argument is true for context params and for the reference, entry and security groups, and
	// false for mappings, error pages and taglibs.
	Vector vec = new Vector();

	vec.add(new CollectionJTreeNode(this,
					"context-param",
					"Context Params",
					true));

	vec.add(new CollectionJTreeNode(this,
					"servlet-mapping",
					"Servlet Mappings",
					false));
	vec.add(new CollectionJTreeNode(this,
					"mime-mapping",
					"Mime Mappings",
					false));
	vec.add(new CollectionJTreeNode(this,
					"error-page",
					"Error Pages",
					false));
	vec.add(new CollectionJTreeNode(this,
					"taglib",
					"Taglibs",
					false));

	vec.add(new CollectionJTreeNode(this,
					"ejb-ref",
					"Ejb Refs",
					true));

	vec.add(new CollectionJTreeNode(this,
					"env-entry",
					"Env Entries",
					true));

	vec.add(new CollectionJTreeNode(this,
					"security-constraint",
					"Security Constraints",
					true));

	vec.add(new CollectionJTreeNode(this,
					"security-role",
					"Security Roles",
					true));

	vec.add(new CollectionJTreeNode(this,
					"service-ref",
					"Service Refs",
					true));

	vec.add(new CollectionJTreeNode(this,
					"resource-ref",
					"Resource Refs",
					true));

	vec.add(new CollectionJTreeNode(this,
					"resource-env-ref",
					"Resource Env Refs",
					true));

	vec.add(new CollectionJTreeNode(this,
					"message-destination-ref",
					"Message Destination Refs",
					true));

	// The deployable object behind this descriptor's root decides whether a web services node is
	// added.
	DDBeanRoot myRoot = getRoot();
	DeployableObject myJarFile = myRoot.getDeployableObject();

	// check if we need to show these web service relevant nodes
	if (myJarFile instanceof J2eeFile)
	{   
	    // Only a J2eeFile is asked for a web services descriptor; for any other deployable object
	    // the vector holds just the thirteen grouping nodes above.
	    WSStdXml webServicesNode = 
		(WSStdXml)((J2eeFile)myJarFile).getWSStdXml();
	    
	    if (webServicesNode != null)
	    {
		// The first bean recorded under /webservices in that descriptor is what the tree shows as
		// the web services description.
		WebServicesBean webServicesBean = ((WebServicesBean)webServicesNode.getChildBean("/webservices")[0]);
		if (webServicesNode != null)
		{
		    // web services description
		    vec.add(webServicesBean);
		}		
	    }
	}

	return vec;
    }

    public String jtreeToolTip()
    {
	return "Web Module";
    }

    public String toString()
    {
	// Falls back to the web URI when the display name is null or empty, and for an unlinked module
	// that fallback is an empty string.
	String val = getDisplayName();

	if (val == null || val.equals(""))
	    val = getWebUri();

	return val;
    }

    private void init(Node rootNode)
    {
	// The path is set before any beans are recorded, so the children are recorded relative to
	// web-app.
	setXpath("web-app");

	// A capacity of 1 is only a size hint for elements expected once; any extra occurrences are
	// still added.
	Vector 
	    icon = new Vector(1),
	    displayName = new Vector(1),
	    description = new Vector(1),
	    distributable = new Vector(1),
	    contextParams = new Vector(),
	    servlets = new Vector(),
	    servletMappings = new Vector(),
	    sessionConfig = new Vector(),
	    mimeMapping = new Vector(),
	    welcomeFileList = new Vector(),
	    errorPages = new Vector(),
	    taglibs = new Vector(),
	    resourceRefs = new Vector(),
	    resourceEnvRefs = new Vector(),
	    securityConstraints = new Vector(),
	    loginConfig = new Vector(),
	    serviceRefs = new Vector(),
	    securityRoles = new Vector(),
	    envEntries = new Vector(),
	    ejbRefs = new Vector(),
	    messageDestinationRefs = new Vector();

	// DOM child lists also contain text and comment nodes, whose names such as #text match no
	// branch, so whitespace between elements is skipped.
	NodeList nodes = rootNode.getChildNodes();
	for (int i = 0; i < nodes.getLength(); i++)
	{
	    Node node = nodes.item(i);
	    String name = node.getNodeName();
	    
	    if (name.equals("icon"))
	    {
		IconBean bean = new IconBean(node, this);
		icon.add(bean);
	    }
	    else if (name.equals("display-name"))
	    {
		StringBean bean =
		    new StringBean(node, this, "display-name");
		displayName.add(bean);
	    }
	    else if (name.equals("description"))
	    {
		StringBean bean =
		    new StringBean(node, this, "description");
		description.add(bean);
	    }
	    else if (name.equals("distributable"))
	    {
		StringBean bean =
		    new StringBean(node, this, "distributable");
		distributable.add(bean);
	    }
	    else if (name.equals("context-param"))
	    {
		ContextParamBean bean =
		    new ContextParamBean(node, this);
		contextParams.add(bean);
	    }
	    else if (name.equals("servlet"))
	    {
		ServletBean bean = new ServletBean(node, this);
		servlets.add(bean);
	    }
	    else if (name.equals("servlet-mapping"))
	    {
		ServletMappingBean bean = 
		    new ServletMappingBean(node, this);
		servletMappings.add(bean);
	    }
	    else if (name.equals("session-config"))
	    {
		SessionConfigBean bean = 
		    new SessionConfigBean(node, this);

		sessionConfig.add(bean);
	    }
	    else if (name.equals("mime-mapping"))
	    {
		MimeMappingBean bean = 
		    new MimeMappingBean(node, this);

		mimeMapping.add(bean);
	    }
	    else if (name.equals("welcome-file-list"))
	    {
		WelcomeFileListBean bean = 
		    new WelcomeFileListBean(node, this);

		welcomeFileList.add(bean);
	    }
	    else if (name.equals("error-page"))
	    {
		ErrorPageBean bean = 
		    new ErrorPageBean(node, this);

		errorPages.add(bean);
	    }
	    else if (name.equals("taglib"))
	    {
		TaglibBean bean = 
		    new TaglibBean(node, this);

		taglibs.add(bean);
	    }
	    else if (name.equals("resource-ref"))
	    {
		ResourceRefBean bean = 
		    new ResourceRefBean(node, this);
		resourceRefs.add(bean);
	    }
	    else if (name.equals("resource-env-ref"))
	    {
		ResourceEnvRefBean bean = 
		    new ResourceEnvRefBean(node, this);

		resourceEnvRefs.add(bean);
	    }
	    else if (name.equals("security-constraint"))
	    {
		SecurityConstraintBean bean = 
		    new SecurityConstraintBean(node, this);

		securityConstraints.add(bean);
	    }
	    else if (name.equals("login-config"))
	    {
		LoginConfigBean bean = 
		    new LoginConfigBean(node, this);

		loginConfig.add(bean);
		}

	    // A second if chain starts here, but because each node has a single name, at most one
	    // branch across both chains runs for it.
	    if (name.equals("service-ref"))
		{
		    ServiceRefBean bean = 
			new ServiceRefBean(node, this);
		    serviceRefs.add(bean);
		}
	    else if (name.equals("security-role"))
	    {
		SecurityRoleBean bean = 
		    new SecurityRoleBean(node, this);

		securityRoles.add(bean);
	    }
	    else if (name.equals("env-entry"))
	    {
		EnvEntryBean bean = 
		    new EnvEntryBean(node, this);

		envEntries.add(bean);
	    }
	    else if (name.equals("ejb-ref"))
	    {
		EjbRefBean bean = 
		    new EjbRefBean(node, this);

		ejbRefs.add(bean);
	    }
	    else if (name.equals("message-destination-ref"))
	    {
		MessageDestinationRefBean bean = 
		    new MessageDestinationRefBean(node, this);

		messageDestinationRefs.add(bean);
	    }

	}
	
	// Every group is recorded, even an empty one, so each element name has an entry whether or not
	// the descriptor contains it.
	recordXpathForBeans("icon", icon);
	recordXpathForBeans("display-name", displayName);
	recordXpathForBeans("description", description);
	recordXpathForBeans("distributable", distributable);
	recordXpathForBeans("context-param", contextParams);

	recordXpathForBeans("servlet", servlets);
	recordXpathForBeans("servlet-mapping", servletMappings);
	recordXpathForBeans("session-config", sessionConfig);
	recordXpathForBeans("mime-mapping", mimeMapping);
	recordXpathForBeans("welcome-file-list", welcomeFileList);
	recordXpathForBeans("error-page", errorPages);
	recordXpathForBeans("taglib", taglibs);

	recordXpathForBeans("resource-ref", resourceRefs);
	recordXpathForBeans("resource-env-ref", resourceEnvRefs);

	recordXpathForBeans("security-constraint", securityConstraints);
	recordXpathForBeans("login-config", loginConfig);

	recordXpathForBeans("service-ref", serviceRefs);

	recordXpathForBeans("security-role", securityRoles);
	recordXpathForBeans("env-entry", envEntries);
	recordXpathForBeans("ejb-ref", ejbRefs);
	recordXpathForBeans("message-destination-ref", messageDestinationRefs);
    }
}
