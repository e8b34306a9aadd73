/*
 * Reads an orion-ejb-jar DOM element into child config beans and writes them back out as XML. The
 * constructor runs init, which sets this node's xpath and two path arrays, then walks the
 * enterprise-beans and assembly-descriptor children. It builds one config bean per deployment or
 * mapping element and keeps persistence-manager and default-method-access as single fields. The
 * collected beans are registered under their config xpaths with recordXpathForBeans, and writeXML
 * reads them back through getChildBean with the same strings, so the two sets of paths must stay
 * identical. Property setters announce each change through firePropertyChange.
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

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract base; the embedded-module subclass adds a remote property on top of the parsed content.
 */
public abstract class EjbModuleConfigBean extends ConfigBeanNode
{
    /**
     * Null until the node carries a non-blank deployment-version attribute or the setter is
     * called; writeXML passes it through unchanged.
     */
    protected String _deploymentVersion = null;
    /**
     * Optional single children: null means the element is absent, and writeXML then omits it.
     */
    protected DefaultMethodAccessType _defaultMethodAccess = null;
    protected PersistenceManagerType _persistenceManager = null;
 
    public EjbModuleConfigBean(DDBean stdBean, ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        super(stdBean, parent, node);
        // init runs only after the superclass constructor has stored the node, because it reads
        // the node back through getNode.
        init();
    }

    public EjbModuleConfigBean(ConfigBeanNode parent, Node node)
        throws ConfigurationException
    {
        // Used when there is no standard descriptor bean to pair with.
        this(null, parent, node);
    }

    public void setDeploymentVersion(String deploymentVersion)
        throws ConfigurationException
    {
        String oldValue = _deploymentVersion;
        _deploymentVersion = deploymentVersion;
        // The old and new values are both passed so listeners can see the transition.
        firePropertyChange("deploymentVersion", oldValue, _deploymentVersion);
    }

    public String getDeploymentVersion()
    {
        return _deploymentVersion;
    }
  
    /**
     * Empty-string default for deploymentVersion, exposed to tools as a method descriptor in the
     * BeanInfo.
     */
    public String defaultDeploymentVersion()
    {
        return "";
    }

    /**
     * Emits orion-ejb-jar with fixed schema attributes, then an enterprise-beans and an
     * assembly-descriptor section one tab deeper, with their entries two tabs deeper; both
     * sections are written even when they hold nothing.
     */
    public void writeXML(PrintWriter out, String indentation) 
			throws ExtendedRuntimeException {
	// Start tag
        XMLUtils.writeTagAttributeStart(out, indentation, "orion-ejb-jar");
        XMLUtils.writeAttribute(out, indentation, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        XMLUtils.writeAttribute(out, indentation, "xsi:noNamespaceSchemaLocation", "http://xmlns.oracle.com/oracleas/schema/orion-ejb-jar-10_0.xsd");
        XMLUtils.writeAttribute(out, indentation, "deployment-version", _deploymentVersion);
	XMLUtils.writeTagAttributeEnd(out, indentation, "orion-ejb-jar");

        // enterprise beans
        XMLUtils.writeTagStart(out, indentation + "\t", "enterprise-beans");
        // In enterprise-beans the persistence manager comes before the deployment entries, while
        // in assembly-descriptor default-method-access comes after the mappings.
        if (getPersistenceManager() != null)
            getPersistenceManager().writeXML(out, indentation + "\t\t");
	// getChildBean returns the beans that init registered under this exact path.
	writeAll(getChildBean("enterprise-beans/session-deployment"), out, indentation + "\t" + "\t");
	writeAll(getChildBean("enterprise-beans/entity-deployment"), out, indentation + "\t" + "\t");
	writeAll(getChildBean("enterprise-beans/message-driven-deployment"), out, indentation + "\t" + "\t");
        XMLUtils.writeTagEnd(out, indentation + "\t", "enterprise-beans");

        // assembly-descriptor
        XMLUtils.writeTagStart(out, indentation + "\t", "assembly-descriptor");
	writeAll(getChildBean("assembly-descriptor/security-role-mapping"), out, indentation + "\t" + "\t");
	writeAll(getChildBean("assembly-descriptor/message-destination-mapping"), out, indentation + "\t" + "\t");
        if (getDefaultMethodAccess() != null)
            getDefaultMethodAccess().writeXML(out, indentation + "\t\t");
        XMLUtils.writeTagEnd(out, indentation + "\t", "assembly-descriptor");

	XMLUtils.writeTagEnd(out, indentation, "orion-ejb-jar");
    }

    private void init()
        throws ConfigurationException
    {
        setXpath("orion-ejb-jar");
        // The two arrays keep the same order, so index 2 holds the session path in one and the
        // session-deployment path in the other.
        _xpaths = new String[5];
        _xpaths[0] = "assembly-descriptor/security-role";
        _xpaths[1] = "assembly-descriptor/message-destination";
        _xpaths[2] = "enterprise-beans/session";
        _xpaths[3] = "enterprise-beans/entity";
        _xpaths[4] = "enterprise-beans/message-driven";

        _configXpaths = new String[5];
        _configXpaths[0] = "assembly-descriptor/security-role-mapping";
        _configXpaths[1] = "assembly-descriptor/message-destination-mapping";
        _configXpaths[2] = "enterprise-beans/session-deployment";
        _configXpaths[3] = "enterprise-beans/entity-deployment";
        _configXpaths[4] = "enterprise-beans/message-driven-deployment";

    // With no node these lists stay empty, and each config path is still registered below with an
    // empty list.
    Vector securityMaps = new Vector();
    Vector sessionBeans = new Vector();
    Vector entityBeans = new Vector();
    Vector messageDrivenBeans = new Vector();
    Vector messageDestinationMaps = new Vector();
    if (getNode() != null)
    {
            String val = null;
            Node node = getNode();

            val = XMLUtils.getAttribute(node, "deployment-version");
            // A blank or whitespace-only attribute such as "  " trims to "" and leaves the version
            // null.
            if (val != null && !val.trim().equals(""))
                setDeploymentVersion(val);

            NodeList nodes = node.getChildNodes();
            // Only direct children of the root are examined; text and comment nodes match no name
            // and are passed over.
            for (int i =0; i < nodes.getLength(); i++)
            {
                node = nodes.item(i);
                // name is reset here for each top-level child, after the inner loops have
                // overwritten it.
                String name = node.getNodeName();
	        if (name.equals("assembly-descriptor"))
		{
                    NodeList assemblyNodes = node.getChildNodes();
                    for (int assemblyIndex =0 ; assemblyIndex < assemblyNodes.getLength(); assemblyIndex++)
                    {
		        node = assemblyNodes.item(assemblyIndex);
                        name = node.getNodeName();
                        if (name.equals("security-role-mapping"))
                        {
                            SecurityRoleMappingConfigBean configBean = new SecurityRoleMappingConfigBean(this, node);
                            securityMaps.add(configBean);
                        }
	                else if (name.equals("message-destination-mapping"))
                        {
	                    MessageDestinationMappingType configBean = new MessageDestinationMappingType(this, node);
	                    messageDestinationMaps.add(configBean);
	                }
                        else if (name.equals("default-method-access"))
                            setDefaultMethodAccess(new DefaultMethodAccessType(this, node));
		    }	
                }
                if (name.equals("enterprise-beans"))
                {
                    NodeList beansNodes = node.getChildNodes();
                    for (int beanIndex =0; beanIndex < beansNodes.getLength(); beanIndex++)
                    {
                        node = beansNodes.item(beanIndex);
                        name = node.getNodeName();
                        if (name.equals("session-deployment"))
	                {
                            SessionDeploymentConfigBean configBean = new SessionDeploymentConfigBean(this, node);
                            sessionBeans.add(configBean);
                        }
                        else if (name.equals("entity-deployment"))
                        {
                            EntityDeploymentConfigBean configBean = new EntityDeploymentConfigBean(this, node);
                            entityBeans.add(configBean);
                        }
                        else if (name.equals("message-driven-deployment"))
                        {
                            MessageDrivenDeploymentConfigBean configBean = new MessageDrivenDeploymentConfigBean(this, node);
                            messageDrivenBeans.add(configBean);
                        }
                        else if (name.equals("persistence-manager"))
                            setPersistenceManager(new PersistenceManagerType(this, node));
                    }
                }
            }
        }
        // Registering after the scan lets writeXML find each group in document order under its
        // config xpath.
        recordXpathForBeans("assembly-descriptor/security-role-mapping", securityMaps);
        recordXpathForBeans("assembly-descriptor/message-destination-mapping", messageDestinationMaps);
        recordXpathForBeans("enterprise-beans/session-deployment", sessionBeans);
        recordXpathForBeans("enterprise-beans/entity-deployment", entityBeans);
        recordXpathForBeans("enterprise-beans/message-driven-deployment", messageDrivenBeans);
    }


    /**
     * Builds one tree rooted at a mappings node whose path holds only that node; the node is then
     * linked back to the tree that displays it.
     */
    public ViewableJTree[] subTrees()
    {
        EjbModuleMappingsTreeNode treeNode = new EjbModuleMappingsTreeNode(this);
        treeNode.setTreePath(new TreePath(treeNode));
        ViewableJTree tree = new ConfigTree(treeNode);
        treeNode.setTree(tree);
        return new ViewableJTree[]{tree};
    }

    public void setDefaultMethodAccess(DefaultMethodAccessType defaultMethodAccess)
        throws ConfigurationException
    {
        DefaultMethodAccessType oldValue = _defaultMethodAccess;
        _defaultMethodAccess = defaultMethodAccess;
        firePropertyChange("defaultMethodAccess", oldValue, _defaultMethodAccess);
    }

    public DefaultMethodAccessType getDefaultMethodAccess()
    {
        return _defaultMethodAccess;
    }
  
    /**
     * Returns a fresh, unattached instance built with no node; any failure is rethrown as the
     * unchecked ExtendedRuntimeException, so the method needs no throws clause.
     */
    public DefaultMethodAccessType defaultDefaultMethodAccess()
    {
	try
	{
	    return new DefaultMethodAccessType(this, null);
	}
	catch (Throwable t)
	{
	    throw new ExtendedRuntimeException(t);
	}
    }    
  
    /**
     * Does nothing if one already exists, so no change event fires and the existing settings are
     * kept.
     */
    public void addDefaultMethodAccess()
        throws ConfigurationException
    {
        if (_defaultMethodAccess != null)
            return;
        
        DefaultMethodAccessType defaultMethodAccess = new DefaultMethodAccessType(this, null);
	setDefaultMethodAccess(defaultMethodAccess);
    }
  
    /**
     * Does nothing when absent; otherwise clears the field through the setter so listeners are
     * told.
     */
    public void removeDefaultMethodAccess()
        throws ConfigurationException
    {
        if (_defaultMethodAccess == null)
            return;
        
	setDefaultMethodAccess(null);
    }
    public void setPersistenceManager(PersistenceManagerType persistenceManager)
        throws ConfigurationException
    {
        PersistenceManagerType oldValue = _persistenceManager;
        _persistenceManager = persistenceManager;
        firePropertyChange("persistenceManager", oldValue, _persistenceManager);
    }

    public PersistenceManagerType getPersistenceManager()
    {
        return _persistenceManager;
    }
  
    /**
     * Same pattern as defaultDefaultMethodAccess: a detached instance, with failures wrapped as
     * unchecked.
     */
    public PersistenceManagerType defaultPersistenceManager()
    {
	try
	{
	    return new PersistenceManagerType(this, null);
	}
	catch (Throwable t)
	{
	    throw new ExtendedRuntimeException(t);
	}
    }    
  
    /**
     * Keeps an existing persistence manager and fires no event in that case.
     */
    public void addPersistenceManager()
        throws ConfigurationException
    {
        if (_persistenceManager != null)
            return;
        
        PersistenceManagerType persistenceManager = new PersistenceManagerType(this, null);
	setPersistenceManager(persistenceManager);
    }
  
    /**
     * Clears the field through the setter, so listeners see the old value go to null.
     */
    public void removePersistenceManager()
        throws ConfigurationException
    {
        if (_persistenceManager == null)
            return;
        
	setPersistenceManager(null);
    }
}
