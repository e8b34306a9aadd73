/*
 * Parses a web-app DOM element into typed child objects and writes it back out as XML. The
 * constructor hands the element to the superclass and then calls init. init walks the element's
 * direct children once, building one object per recognised child and gathering the repeatable
 * kinds into per-kind lists that end up as arrays. The getters expose the parsed values. writeXML
 * emits them again inside a web-app tag, one tab deeper, in a fixed order by kind rather than in
 * the order they were read.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.ArrayList;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WebAppType extends ConfigBeanNode
{
    /**
     * Single-valued child: if the element repeats, the last occurrence read replaces the earlier
     * ones; the same holds for the other non-array object fields and the two strings.
     */
    IconType icon = null;
    String displayName;
    String description;
    /**
     * Set only by the presence of a distributable child, whose content is ignored; writeXML emits
     * an empty distributable tag only when this is true.
     */
    boolean distributable;
    /**
     * Each array field stays null unless init found at least one child of its kind, so it is never
     * an empty array, and its elements keep document order.
     */
    ContextParamType[] contextParams = null;
    FilterType[] filters = null;
    FilterMappingType[] filterMappings = null;
    ListenerType[] listeners = null;
    ServletType[] servlets = null;
    ServletMappingType[] servletMappings = null;
    SessionConfigType sessionConfig = null;
    MimeMappingType[] mimeMappings = null;
    WelcomeFileListType welcomeFileList = null;
    ErrorPageType[] errorPages = null;
    TagLibType[] tagLibs = null;
    ResourceEnvRefType[] resourceEnvRefs = null;
    ResourceRefType[] resourceRefs = null;
    SecurityConstraintType[] securityConstraints = null;
    LoginConfigType loginConfig = null;
    SecurityRoleType[] securityRoles = null;
    EnvEntryType[] envEntrys = null;
    EjbRefType[] ejbRefs = null;
    EjbLocalRefType[] ejbLocalRefs = null;
    LocaleEncodingMappingListType[] localeEncodingMappingLists = null;

    public WebAppType(ConfigBeanNode parent, Node node)
    {
      // This type passes a null DDBean; the children are parsed by init only after the superclass
      // constructor has returned.
      super(null, parent, node);

      init();
    }

    public void writeXML(PrintWriter pw, String indent)
      throws ExtendedRuntimeException
    {
      // Child tags are written one tab deeper than indent, while the closing web-app tag uses the
      // same indent as the opening one.
      XMLUtils.writeTagStart(pw, indent, "web-app");

      if (icon != null)
        icon.writeXML(pw, indent + "\t");

      // Display name and description are handed to writeTagWithValue whether or not a matching
      // child was read.
      XMLUtils.writeTagWithValue(pw, indent + "\t", "display-name", displayName);
      XMLUtils.writeTagWithValue(pw, indent + "\t", "description", description);

      if (distributable)
        XMLUtils.writeTag(pw, indent + "\t", "distributable", "");

      // Array-valued parts go through the inherited writeXML overload, and these getters return
      // null for kinds that were absent. Because the order is fixed here, input with a servlet
      // before a filter is written with the filter first and then the servlet.
      writeXML(pw, indent + "\t", getContextParams());
      writeXML(pw, indent + "\t", getFilters());
      writeXML(pw, indent + "\t", getFilterMappings());
      writeXML(pw, indent + "\t", getListeners());
      writeXML(pw, indent + "\t", getServlets());
      writeXML(pw, indent + "\t", getServletMappings());

	    // Single objects are written only when the element had that child.
	    if (sessionConfig != null)
        sessionConfig.writeXML(pw, indent + "\t");

      writeXML(pw, indent + "\t", getMimeMappings());

	    if (welcomeFileList != null)
        welcomeFileList.writeXML(pw, indent + "\t");

      writeXML(pw, indent + "\t", getErrorPages());
      writeXML(pw, indent + "\t", getTagLibs());
      writeXML(pw, indent + "\t", getResourceEnvRefs());
      writeXML(pw, indent + "\t", getResourceRefs());
      writeXML(pw, indent + "\t", getSecurityConstraints());

	    if (loginConfig != null)
        loginConfig.writeXML(pw, indent + "\t");

	    writeXML(pw, indent + "\t", getSecurityRoles());
      writeXML(pw, indent + "\t", getEnvEntrys());
      writeXML(pw, indent + "\t", getEjbRefs());
      writeXML(pw, indent + "\t", getEjbLocalRefs());
      writeXML(pw, indent + "\t", getLocaleEncodingMappingLists());

      XMLUtils.writeTagEnd(pw, indent, "web-app");
    }

  private void init()
  {
    // The web-app path is recorded before any child object is built with this node as its parent.
    setXpath("web-app");

    // These temporary lists collect repeatable children per kind during the scan and are turned
    // into the array fields after it.
    ArrayList contextParamList = new ArrayList();
    ArrayList filterList = new ArrayList();
    ArrayList filterMappingList = new ArrayList();
    ArrayList listenerList = new ArrayList();
    ArrayList servletList = new ArrayList();
    ArrayList servletMappingList = new ArrayList();
    ArrayList mimeMappingList = new ArrayList();
    ArrayList errorPageList = new ArrayList();
    ArrayList tagLibList = new ArrayList();
    ArrayList resourceEnvRefList = new ArrayList();
    ArrayList resourceRefList = new ArrayList();
    ArrayList securityConstraintList = new ArrayList();
    ArrayList securityRoleList = new ArrayList();
    ArrayList envEntryList = new ArrayList();
    ArrayList ejbRefList = new ArrayList();
    ArrayList ejbLocalRefList = new ArrayList();
    ArrayList localeEncodingMappingListList = new ArrayList();

    // With no node, every field keeps its default value: null for objects and arrays, false for
    // distributable.
    if (getNode() != null)
    {
		Node node = getNode();
		NodeList nodes = node.getChildNodes();
		// Only direct children are examined, and their names are compared exactly, so text nodes,
		// comments and unknown elements match no branch and are skipped.
		for (int i = 0, iSize = nodes.getLength(); i < iSize; i++)
		{
			Node child = nodes.item(i);

			String name = child.getNodeName();

			// One pass dispatches on the element name: single-valued children overwrite the field
			// on a repeat, while repeatable ones are appended in document order.
			if (name.equals("icon"))
			    icon = new IconType(this, child);
			else
			if (name.equals("display-name"))
			    displayName = XMLUtils.getValue(child);
			else
			if (name.equals("description"))
			    description = XMLUtils.getValue(child);
			else
			if (name.equals("distributable"))
			    distributable = true;
			else
			if (name.equals("context-param"))
			    contextParamList.add(new ContextParamType(this, child));
			else
			if (name.equals("filter"))
			    filterList.add(new FilterType(this, child));
			else
			if (name.equals("filter-mapping"))
			    filterMappingList.add(new FilterMappingType(this, child));
			else
			if (name.equals("listener"))
			    listenerList.add(new ListenerType(this, child));
			else
			if (name.equals("servlet"))
			    servletList.add(new ServletType(this, child));
			else
			if (name.equals("servlet-mapping"))
			    servletMappingList.add(new ServletMappingType(this, child));
			else
			if (name.equals("session-config"))
			    sessionConfig = new SessionConfigType(this, child);
			else
			if (name.equals("mime-mapping"))
			    mimeMappingList.add(new MimeMappingType(this, child));
			else
			if (name.equals("welcome-file-list"))
			    welcomeFileList = new WelcomeFileListType(this, child);
			else
			if (name.equals("error-page"))
			    errorPageList.add(new ErrorPageType(this, child));
			else
			if (name.equals("taglib"))
			    tagLibList.add(new TagLibType(this, child));
			else
			if (name.equals("resource-env-ref"))
			    resourceEnvRefList.add(new ResourceEnvRefType(this, child));
			else
			if (name.equals("resource-ref"))
			    resourceRefList.add(new ResourceRefType(this, child));
			else
			if (name.equals("security-constraint"))
			    securityConstraintList.add(new SecurityConstraintType(this, child));
			else
			if (name.equals("login-config"))
			    loginConfig = new LoginConfigType(this, child);
			else
			if (name.equals("security-role"))
			    securityRoleList.add(new SecurityRoleType(this, child));
			else
			if (name.equals("env-entry"))
			    envEntryList.add(new EnvEntryType(this, child));
			else
			if (name.equals("ejb-ref"))
			    ejbRefList.add(new EjbRefType(this, child));
			else
			if (name.equals("ejb-local-ref"))
			    ejbLocalRefList.add(new EjbLocalRefType(this, child));
			else
			if (name.equals("locale-encoding-mapping-list"))
		    localeEncodingMappingListList.add(new LocaleEncodingMappingListType(this, child));
		}
    }

    // Example: three context-param children give a list of size 3 and an array of length 3 in
    // document order, while with none the field stays null; the same rule applies to each kind
    // below.
    if (contextParamList.size() != 0)
        contextParams = (ContextParamType[])contextParamList.toArray(new ContextParamType[0]);

    if (filterList.size() != 0)
        filters = (FilterType[])filterList.toArray(new FilterType[0]);

    if (filterMappingList.size() != 0)
        filterMappings = (FilterMappingType[])filterMappingList.toArray(new FilterMappingType[0]);

    if (listenerList.size() != 0)
        listeners = (ListenerType[])listenerList.toArray(new ListenerType[0]);

    if (servletList.size() != 0)
        servlets = (ServletType[])servletList.toArray(new ServletType[0]);

    if (servletMappingList.size() != 0)
        servletMappings = (ServletMappingType[])servletMappingList.toArray(new ServletMappingType[0]);

    if (mimeMappingList.size() != 0)
        mimeMappings = (MimeMappingType[])mimeMappingList.toArray(new MimeMappingType[0]);

    if (errorPageList.size() != 0)
        errorPages = (ErrorPageType[])errorPageList.toArray(new ErrorPageType[0]);

    if (tagLibList.size() != 0)
        tagLibs = (TagLibType[])tagLibList.toArray(new TagLibType[0]);

    if (resourceEnvRefList.size() != 0)
        resourceEnvRefs = (ResourceEnvRefType[])resourceEnvRefList.toArray(new ResourceEnvRefType[0]);

    if (resourceRefList.size() != 0)
        resourceRefs = (ResourceRefType[])resourceRefList.toArray(new ResourceRefType[0]);

    if (securityConstraintList.size() != 0)
        securityConstraints = (SecurityConstraintType[])securityConstraintList.toArray(new SecurityConstraintType[0]);

    if (securityRoleList.size() != 0)
        securityRoles = (SecurityRoleType[])securityRoleList.toArray(new SecurityRoleType[0]);

    if (envEntryList.size() != 0)
        envEntrys = (EnvEntryType[])envEntryList.toArray(new EnvEntryType[0]);

    if (ejbRefList.size() != 0)
        ejbRefs = (EjbRefType[])ejbRefList.toArray(new EjbRefType[0]);

    if (ejbLocalRefList.size() != 0)
        ejbLocalRefs = (EjbLocalRefType[])ejbLocalRefList.toArray(new EjbLocalRefType[0]);

    if (localeEncodingMappingListList.size() != 0)
        localeEncodingMappingLists = (LocaleEncodingMappingListType[])localeEncodingMappingListList.toArray(new LocaleEncodingMappingListType[0]);
  }

    
    /**
     * Getters return the stored field itself, not a copy, so changing an element of a returned
     * array changes what writeXML later emits; each array getter returns null when no child of
     * that kind was read.
     */
    public ContextParamType[] getContextParams()
    {
      return contextParams;
    }

    
    public String getDescription()
    {
      return description;
    }

    
    public String getDisplayName()
    {
      return displayName;
    }

    
    /**
     * True only when init saw a distributable child.
     */
    public boolean getDistributable()
    {
      return distributable;
    }

    
    public EjbLocalRefType[] getEjbLocalRefs()
    {
      return ejbLocalRefs;
    }

    
    public EjbRefType[] getEjbRefs()
    {
      return ejbRefs;
    }

    
    public EnvEntryType[] getEnvEntrys()
    {
      return envEntrys;
    }

    
    public ErrorPageType[] getErrorPages()
    {
      return errorPages;
    }

    
    public FilterType[] getFilters()
    {
      return filters;
    }

    
    public FilterMappingType[] getFilterMappings()
    {
      return filterMappings;
    }

    
    public IconType getIcon()
    {
      return icon;
    }

    
    public ListenerType[] getListeners()
    {
      return listeners;
    }

    
    public LocaleEncodingMappingListType[] getLocaleEncodingMappingLists()
    {
      return localeEncodingMappingLists;
    }

    
    /**
     * Null when the element had no login-config child.
     */
    public LoginConfigType getLoginConfig()
    {
      return loginConfig;
    }

    
    public MimeMappingType[] getMimeMappings()
    {
      return mimeMappings;
    }

    
    public ResourceEnvRefType[] getResourceEnvRefs()
    {
      return resourceEnvRefs;
    }

    
    public ResourceRefType[] getResourceRefs()
    {
      return resourceRefs;
    }

    
    public SecurityConstraintType[] getSecurityConstraints()
    {
      return securityConstraints;
    }

    
    public SecurityRoleType[] getSecurityRoles()
    {
      return securityRoles;
    }

    
    public ServletType[] getServlets()
    {
      return servlets;
    }

    
    public ServletMappingType[] getServletMappings()
    {
      return servletMappings;
    }

    
    public SessionConfigType getSessionConfig()
    {
      return sessionConfig;
    }

    
    public TagLibType[] getTagLibs()
    {
      return tagLibs;
    }

    
    /**
     * Null when the element had no welcome-file-list child.
     */
    public WelcomeFileListType getWelcomeFileList()
    {
      return welcomeFileList;
    }

  
}
