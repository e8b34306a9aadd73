/*
 * Reads one servlet element of a web deployment descriptor from its DOM node into string fields
 * and child config nodes, and writes it back out as XML. The constructor runs init, which walks
 * the node's direct children once, matches each by element name and fills the matching field.
 * writeXML then emits the stored values in a fixed element order, handing icon, init-param, run-as
 * and security-role-ref output to those child objects.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ServletType extends ConfigBeanNode 
{
	IconType icon;	
	String servletName;	
	String displayName;	
	String description;	
	String servletClass;	
	String jspFile;	
	/**
	 * Stays null, not an empty array, when the node has no init-param children, so callers of
	 * getInitParams must allow for null.
	 */
	WebInitParamType[] initParams=null;	
	/**
	 * Kept as the raw element text; no number is parsed or checked here.
	 */
	String loadOnStartUp;	
	RunAsType runAs=null;
	/**
	 * Like initParams, this stays null when no security-role-ref child exists.
	 */
	SecurityRoleRefType[] securityRoleRefs=null;

    public ServletType(ConfigBeanNode parent,Node node) 
	{
        // No DDBean is passed, so this node is built only from the parent and the DOM node; init
        // must run after super so that getNode returns that node.
        super((javax.enterprise.deploy.model.DDBean) null, parent, node);
        init();
    }
	public void init()
	{
		this.setXpath("servlet");
		// Repeated children are gathered in lists first, because their count is only known once
		// the loop ends.
		List initParamList = new ArrayList();
		List securityRoleRefList = new ArrayList();
		Node node=getNode();
		// A null node leaves every field null.
		if(node != null)
		{
			NodeList elements = node.getChildNodes();
			// Only direct children are scanned, and text, comment and unknown elements fall
			// through every branch. If a single-valued element appears twice, the later one
			// overwrites the earlier.
			for(int i=0;i<elements.getLength();i++)
			{
				Node elem = elements.item(i);
				String name = elem.getNodeName();				
				if (name.equals("icon"))
				{	
					// Each nested node gets this object as its parent, which links it back to this
					// servlet.
					icon = new IconType(this,elem);	
				}	
				else if(name.equals("servlet-name"))
				{	
					servletName=XMLUtils.getValue(elem);	
				}	
				else if (name.equals("display-name"))
				{	
					displayName = XMLUtils.getValue(elem);	
				}	
				else if (name.equals("description"))
				{	
					description = XMLUtils.getValue(elem);	
				}	
				else if (name.equals("servlet-class"))
				{	
					servletClass = XMLUtils.getValue(elem);	
				}	
				else if (name.equals("jsp-file"))
				{	
					jspFile = XMLUtils.getValue(elem);	
				}	
				else if (name.equals("init-param"))
				{	
					initParamList.add(new WebInitParamType(this,elem));	
				}	
			    else if (name.equals("load-on-startup"))
				{	
					loadOnStartUp = XMLUtils.getValue(elem);	
				}	
				else if (name.equals("run-as"))
				{	
					runAs = new RunAsType(this,elem);	
				}	
				else if (name.equals("security-role-ref"))
				{	
					securityRoleRefList.add(new SecurityRoleRefType(this,elem));
				}
				
			}
			
		}
		// Only non-empty lists are converted, so the arrays stay null when nothing was found; for
		// example, zero init-param children gives initParams == null rather than an array of
		// length 0.
		if (!initParamList.isEmpty()) 
			initParams = (WebInitParamType[]) initParamList.toArray( new WebInitParamType[0] );
		
		if (!securityRoleRefList.isEmpty()) 
			securityRoleRefs = (SecurityRoleRefType[]) securityRoleRefList.toArray( new SecurityRoleRefType[0] );
	}
	public void writeXML(PrintWriter out, String space)throws ExtendedRuntimeException
	{
		// Output order is set by the steps below, not by the source order: a servlet whose
		// description came before servlet-name in the input is written with servlet-name first.
		XMLUtils.writeTagStart(out,space,"servlet");
		if (icon!=null)
			icon.writeXML(out,space);
		XMLUtils.writeTagWithValue(out,space+"\t","servlet-name",servletName);
		XMLUtils.writeTagWithValue(out,space+"\t","display-name",displayName);
		XMLUtils.writeTagWithValue(out,space+"\t","description",description);
		XMLUtils.writeTagWithValue(out,space+"\t","servlet-class",servletClass);
		XMLUtils.writeTagWithValue(out,space+"\t","jsp-file",jspFile);
		// Goes through the getter and passes one extra tab of indent to the inherited array
		// overload.
		writeXML(out,space+"\t",getInitParams());
		XMLUtils.writeTagWithValue(out,space+"\t","load-on-startup",loadOnStartUp);
		// run-as is optional, so it is written only when init found one.
		if (runAs!=null)
			runAs.writeXML(out,space+"\t");
		writeXML(out,space,securityRoleRefs);
		XMLUtils.writeTagEnd(out,space,"servlet");
	}
	 
	 /**
	 * Getter method for description.
	 * 
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Getter method for displayName.
	 * 
	 * @return displayName
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Getter method for icon.
	 * 
	 * @return icon
	 */
	public IconType getIcon() {
		return icon;
	}

	/**
	 * Getter method for initParams.
	 * 
	 * @return initParams
	 */
	public WebInitParamType[] getInitParams() {
		return initParams;
	}

	/**
	 * Getter method for jspFile.
	 * 
	 * @return jspFile
	 */
	public String getJspFile() {
		return jspFile;
	}

	/**
	 * Getter method for loadOnStartUp.
	 * 
	 * @return loadOnStartUp
	 */
	public String getLoadOnStartUp() {
		return loadOnStartUp;
	}

	/**
	 * Getter method for runAs.
	 * 
	 * @return runAs
	 */
	public RunAsType getRunAs() {
		return runAs;
	}

	/**
	 * Getter method for securityRoleRefs.
	 * 
	 * @return securityRoleRefs
	 */
	public SecurityRoleRefType[] getSecurityRoleRefs() {
		return securityRoleRefs;
	}

	/**
	 * Getter method for servletClass.
	 * 
	 * @return servletClass
	 */
	public String getServletClass() {
		return servletClass;
	}

	/**
	 * Getter method for servletName.
	 * 
	 * @return servletName
	 */
	public String getServletName() {
		return servletName;
	}
}
