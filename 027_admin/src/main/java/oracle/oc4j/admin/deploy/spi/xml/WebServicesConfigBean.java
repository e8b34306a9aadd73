/*
 * Models the oracle-webservices configuration element as a node in a tree of configuration beans.
 * The constructor reads the element's DOM node through init: the deployment-version attribute and
 * the context-root, web-site, provider-description and ejb-transport-login-config children go into
 * fields, and webservice-description children become child beans recorded under their xpath. The
 * public setters and the add/remove/default methods let an editor change those fields. Most of
 * them report each change through firePropertyChange. writeXML then serializes the state back as
 * XML in a fixed element order, and subTrees wraps the bean in a single GUI tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

public class WebServicesConfigBean 
extends ConfigBeanNode
{
  protected   String                     _contextRoot                 = null; 
  protected   String                     _deploymentVersion           = null;
  /**
   * Changed only through setWebSite, which assigns directly and fires no property-change event,
   * unlike the other setters.
   */
  protected   WebSiteEndpointType        _webSite                     = null; 
  /**
   * Null means no provider descriptions: init leaves it null when none are found, and removing the
   * last entry resets it to null rather than to an empty array.
   */
  protected   ProviderDescriptionConfigBean[]  
                                         _providerDescriptions        = null; 
  protected   EjbTransportLoginConfigType
                                         _ejbTransportLoginConfig    = null; 

  /**
   * init runs after super because it reads getNode(), which relies on the node passed to the
   * parent constructor; a null node leaves every field at its default.
   */
  public WebServicesConfigBean(DDBean stdBean,
                               ConfigBeanNode parent,
                               org.w3c.dom.Node node) 
      throws ConfigurationException
  { 
    super(stdBean, parent, node);
    init(); 
  } 

  public WebServicesConfigBean(ConfigBeanNode parent,
                               org.w3c.dom.Node node) 
      throws ConfigurationException { 
    // Used when there is no standard deployment descriptor bean to pair with this configuration.
    this(null, parent, node); 
  } 

  public void setContextRoot(String contextRoot) 
    throws ConfigurationException
  { 
    String  oldValue  = _contextRoot; 
    _contextRoot = contextRoot; 
    // Passes the old and new values so that listeners can compare them; the same pattern is
    // repeated in the other firePropertyChange setters.
    firePropertyChange("contextRoot", oldValue, _contextRoot); 
  } 
  public String getContextRoot() 
  { 
    return _contextRoot;
  }
  /**
   * Suggested value for an editor, not applied anywhere in this class.
   */
  public String defaultContextRoot()
  {
      return "";
  }
 public void setDeploymentVersion(String deploymentVersion) 
    throws ConfigurationException
  { 
    String  oldValue  = _deploymentVersion; 
    _deploymentVersion = deploymentVersion; 
    firePropertyChange("deploymentVersion", oldValue, _deploymentVersion); 
  } 
  public String getDeploymentVersion() 
  { 
    return _deploymentVersion;
  }
  public String defaultDeploymentVersion()
  {
      return "";
  }

  public void setProviderDescriptions(ProviderDescriptionConfigBean[]
            providerDescriptions) 
    throws ConfigurationException
  { 
    ProviderDescriptionConfigBean[]  oldValue  = _providerDescriptions; 
    _providerDescriptions = providerDescriptions; 
    firePropertyChange("providerDescriptions", oldValue, _providerDescriptions); 
  } 
  public ProviderDescriptionConfigBean[] getProviderDescriptions() 
  { 
    return _providerDescriptions;
  }
  /**
   * Any Throwable from construction is wrapped in the unchecked ExtendedRuntimeException, so
   * callers need not declare a checked exception.
   */
  public ProviderDescriptionConfigBean[] defaultProviderDescriptions()
  {
      try
      {
          return new ProviderDescriptionConfigBean[0];
      }
      catch (Throwable t)
      {
        throw new ExtendedRuntimeException(t);
      }
  }
  /**
   * Only acts when the array is null; an existing array, even an empty one, is left untouched.
   * Otherwise it installs one new description built with a null node.
   */
  public void addProviderDescriptions()
    throws ConfigurationException
  {
    if (_providerDescriptions != null)
    {
        return;
    }
    ProviderDescriptionConfigBean[]  providerDescriptions =
        new ProviderDescriptionConfigBean[1]; 
    providerDescriptions[0] = new ProviderDescriptionConfigBean(this, null); 
    setProviderDescriptions(providerDescriptions); 
  }
  public void removeProviderDescriptions()
    throws ConfigurationException
  {
      if (_providerDescriptions == null)
      {
          return;
      }
      setProviderDescriptions(null); 
  }
  /**
   * Reparents the bean, then copies the existing entries into an array one longer and appends it.
   * For example, with 2 entries the new array has length 3 and the argument lands at index 2. A
   * null array counts as zero entries.
   */
  public void addProviderDescription(ProviderDescriptionConfigBean providerDescription)
    throws ConfigurationException
  { 
    providerDescription.setParent(this);
    int existingProviderDescriptionsCnt = 0;
    if (_providerDescriptions != null)
    {
        existingProviderDescriptionsCnt = _providerDescriptions.length; 
    }
    ProviderDescriptionConfigBean[] newProviderDescriptions = 
        new ProviderDescriptionConfigBean[existingProviderDescriptionsCnt + 1]; 
    for (int n = 0; n < existingProviderDescriptionsCnt; n++)
    {
        newProviderDescriptions[n] = _providerDescriptions[n]; 
    }
    newProviderDescriptions[existingProviderDescriptionsCnt] =
        providerDescription; 
    ProviderDescriptionConfigBean[]  oldValue  = _providerDescriptions; 
    _providerDescriptions = newProviderDescriptions; 
    firePropertyChange("providerDescriptions", oldValue, _providerDescriptions); 
  }
  public void removeProviderDescription(ProviderDescriptionConfigBean providerDescription)
    throws ConfigurationException
  { 
     int existingProviderDescriptionsCnt = 0;
    if (_providerDescriptions != null)
    {
        existingProviderDescriptionsCnt = _providerDescriptions.length; 
    }
    // The new array is shorter by the number of entries equal to the argument; with no match, or
    // a null array, nothing changes.
    int matchCnt = 0;
    for (int n = 0; n < existingProviderDescriptionsCnt; n++)
    {
        // Equality is decided by equals on the argument, so a null argument throws here once the
        // array is non-empty. Example: removing a from [a, b, a] counts 2 matches and leaves [b].
        if (providerDescription.equals(_providerDescriptions[n]))
        {
            matchCnt++;
        }
    }
    if (matchCnt == 0)
    {
        return;
    }
    ProviderDescriptionConfigBean[] newProviderDescriptions =
        new ProviderDescriptionConfigBean[existingProviderDescriptionsCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingProviderDescriptionsCnt; n++)
    {
        if (!providerDescription.equals(_providerDescriptions[n]))
        {
            newProviderDescriptions[newIndex++] = _providerDescriptions[n]; 
        }
    }
    // Keeps the rule that an empty list is stored as null, which addProviderDescriptions relies on
    // to decide whether to create one.
    if (newProviderDescriptions.length == 0)
    {
        newProviderDescriptions = null;
    }
    ProviderDescriptionConfigBean[]  oldValue  = _providerDescriptions; 
    _providerDescriptions = newProviderDescriptions; 
    firePropertyChange("providerDescriptions", oldValue, _providerDescriptions);
  } 
  public EjbTransportLoginConfigType getEjbTransportLoginConfig()
  {
      return _ejbTransportLoginConfig;
  }

  public void setEjbTransportLoginConfig(EjbTransportLoginConfigType
            ejbTransportLoginConfig) 
    throws ConfigurationException
  { 
    EjbTransportLoginConfigType  oldValue  = _ejbTransportLoginConfig;
    _ejbTransportLoginConfig = ejbTransportLoginConfig; 
    firePropertyChange("ejbTransportLoginConfig",oldValue,_ejbTransportLoginConfig); 
  }
  /**
   * No-op when a login config already exists; otherwise it creates an empty one bound to this bean
   * with no DOM node.
   */
  public void addEjbTransportLoginConfig()
    throws ConfigurationException
  {
    if (_ejbTransportLoginConfig != null)
    {
        return;
    }
    EjbTransportLoginConfigType  ejbTransportLoginConfig =
        new EjbTransportLoginConfigType(this, null); 
    setEjbTransportLoginConfig(ejbTransportLoginConfig); 
  }
  public void removeEjbTransportLoginConfig()
    throws ConfigurationException
  {
      if (_ejbTransportLoginConfig == null)
      {
          return;
      }
      setEjbTransportLoginConfig(null); 
  }

  /**
   * Each call builds a new instance; checked constructor failures are rethrown unchecked.
   */
  public EjbTransportLoginConfigType defaultEjbTransportLoginConfig() 
  {
      try
      {
          return new EjbTransportLoginConfigType(this, null); 
      }
      catch (Throwable t)
      {
        throw new ExtendedRuntimeException(t);
      } 
  }
  

  /**
   * Writes the opening tag with its schema and deployment-version attributes. It then writes the
   * children one tab deeper in this order: web-site, context-root, webservice-description beans,
   * provider descriptions, ejb-transport-login-config. The closing tag comes last.
   */
  public void writeXML(PrintWriter out, String indentation) 
    throws ExtendedRuntimeException 
  { 
    XMLUtils.writeTagAttributeStart(out, indentation, "oracle-webservices"); 
    XMLUtils.writeAttribute(out, indentation, "xmlns:xsi",
        "http://www.w3.org/2001/XMLSchema-instance");
    XMLUtils.writeAttribute(out, indentation, "xsi:noNamespaceSchemaLocation",
        "http://xmlns.oracle.com/oracleas/schema/oracle-webservices-10_0.xsd");
    XMLUtils.writeAttribute(out, indentation, "deployment-version",
          _deploymentVersion);
    XMLUtils.writeTagAttributeEnd(out, indentation, "oracle-webservices"); 

    if (_webSite != null)
    {
        _webSite.writeXML(out, indentation + "\t");
    }

    // A null or empty context root is omitted entirely rather than written as an empty element.
    if (_contextRoot != null && _contextRoot.length() > 0)
    {
      XMLUtils.writeTag(out, indentation + "\t", "context-root", _contextRoot);
    }

    // Webservice-description beans are held in no field; init records them under this xpath and
    // getChildBean retrieves them here.
    writeAll(getChildBean("webservice-description"), out, indentation + "\t");
    
    writeXML(out, indentation + "\t", _providerDescriptions); 
    
    if (getEjbTransportLoginConfig() != null)
    {
        getEjbTransportLoginConfig().writeXML(out, indentation + "\t");
    }

    XMLUtils.writeTagEnd(out, indentation, "oracle-webservices"); 
  }

  /**
   * Writes only the provider descriptions, at the given indentation with no extra tab, unlike
   * their nested placement inside writeXML.
   */
  public void writeProviderDescriptionsXML(PrintWriter out, String indentation)
    throws ExtendedRuntimeException
  {
      ProviderDescriptionConfigBean.writeXML(out, indentation,
          _providerDescriptions);
  }

  private void init()
      throws ConfigurationException
  {
      // Registers the element's own xpath and the single child xpath that both the standard and
      // the configuration lookups use.
      setXpath("oracle-webservices"); 
      _xpaths = new String[1]; 
      _xpaths[0] = "webservice-description"; 
      _configXpaths = new String[1]; 
      _configXpaths[0] = "webservice-description"; 
      
    Vector webServiceDesc = new Vector();
    Vector providerDescriptions = new Vector();

    if (getNode() != null)
    {
      String val = null;
      org.w3c.dom.Node node = getNode(); 
      val = XMLUtils.getAttribute(node, "deployment-version");
      // A missing or whitespace-only attribute leaves the deployment version at null.
      if (val != null && !val.trim().equals(""))
      {
        setDeploymentVersion(val);
      }

      org.w3c.dom.NodeList nodes = node.getChildNodes();
      // Only direct children are examined; text, comment and unrecognized nodes are skipped. If a
      // single-valued child such as context-root appears more than once, the last occurrence wins.
      for (int i = 0; i < nodes.getLength(); i++)
      {
        node = nodes.item(i); 
        String name = node.getNodeName();
        if (name.equals("context-root"))
        {
         setContextRoot(XMLUtils.getValue(node)); 
        }
        else if (name.equals("webservice-description"))
        {
          WebServiceDescriptionConfigBean webServiceDescBean =
            new WebServiceDescriptionConfigBean(this, node);
          webServiceDesc.add(webServiceDescBean);
        }
        else if (name.equals("web-site"))
        {
          WebSiteEndpointType webSite = new WebSiteEndpointType(this, node); 
          setWebSite(webSite); 
        }
        else if (name.equals("provider-description"))
        {
          ProviderDescriptionConfigBean providerDescription =
            new ProviderDescriptionConfigBean(this, node);
          providerDescriptions.add(providerDescription);
        }
        else if (name.equals("ejb-transport-login-config"))
        {
          EjbTransportLoginConfigType ejbTransportLoginConfig = 
            new EjbTransportLoginConfigType(this, node); 
          setEjbTransportLoginConfig(ejbTransportLoginConfig); 
        }
      }
    }

    // Provider descriptions are collected first and set once as an array, so a single property
    // change covers all of them.
    if (providerDescriptions.size() > 0)
    {
      setProviderDescriptions((ProviderDescriptionConfigBean[])
            providerDescriptions.toArray(new ProviderDescriptionConfigBean[0]));
    }
    // Runs even when no webservice-description children were found, recording an empty list.
    recordXpathForBeans("webservice-description", webServiceDesc);
  }
  
  /**
   * Builds one tree rooted at a WebServicesTreeNode. The root's path holds only itself, and the
   * node receives a back-reference to the tree that displays it.
   */
  public ViewableJTree[] subTrees()
    {
    WebServicesTreeNode treeNode = null;
    treeNode = new WebServicesTreeNode(this);
    treeNode.setTreePath(new TreePath(treeNode));
    ViewableJTree tree =  new ConfigTree(treeNode);
    treeNode.setTree(tree);
    return new ViewableJTree[] { tree };
    }

    public WebSiteEndpointType getWebSite() {
        return _webSite;
    }

    public void setWebSite(WebSiteEndpointType webSite) throws ConfigurationException {
        _webSite = webSite;
    }
    /**
     * Creates the default web site, built with a null node, only when none is set.
     */
    public void addWebSite()
        throws ConfigurationException { 
        if (_webSite != null) {
            return;
        }
        WebSiteEndpointType webSite = defaultWebSite();
        setWebSite(webSite);
    }

    public void removeWebSite()
        throws ConfigurationException { 
        if (_webSite == null) {
            return;
        }
        setWebSite(null);
    }
    public WebSiteEndpointType defaultWebSite() {
        return new WebSiteEndpointType(this, null);
    }

}
