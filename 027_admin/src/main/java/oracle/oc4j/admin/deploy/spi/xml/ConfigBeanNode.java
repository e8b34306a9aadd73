package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.gui.DataEntryElement;
import oracle.oc4j.admin.deploy.gui.DataEntryElementFactory;
import oracle.oc4j.admin.deploy.gui.PropertyValidator;
import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.xml.XMLizable;
import oracle.oc4j.admin.deploy.spi.DeplManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryConnectedDeploymentManager;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

import org.w3c.dom.Node;

/**
 * ConfigBeanNode.
 *
 * Base class that provides property change notification, containment, and
 * hooks into the dule/dealer pattern.  Also provides hooks into allowing
 * custom pane editors for the sub classes of this object.
 *
 *
 */
public abstract class ConfigBeanNode extends JavaBeanNode
	implements XMLizable, DConfigBean, PropertyValidator
{
	//
	// Standard bean for finding other standard mappings (map directed)
	//

	protected DDBean _stdBean = null;

	//
	// String[] of xpath's in the standard bean for finding multiples
	//

	protected String[] _xpaths = new String[0];

	//
	// String[] of xpath's in the configBean file for finding configBean
	// mappings (map directed), corresponds to _xpaths String[] element
	//

	protected String[] _configXpaths = new String[0];

	//
	// Config parent bean...
	//

	protected ConfigBeanNode _configParent = null;

	//
	// Cache of attribute elements created
	//

	protected DataEntryElement[] _attrElements = null;

	/**
	 * Builds a node with no DOM node to read from.
	 */
	public ConfigBeanNode(DDBean stdBean, ConfigBeanNode parent)
	{
		this(stdBean, parent, null);
	}

	public ConfigBeanNode(DDBean stdBean, ConfigBeanNode parent, Node node)
	{
		super(parent, node);

		//
		// Prepare the config parent for propagation of xpath's
		//

		_configParent = parent;

		//
		// Save off standard bean argument
		//

		_stdBean = stdBean;
	}

	public ConfigBeanNode(DDBean stdBean)
	{
		this(stdBean, (ConfigBeanNode)null, (Node)null);
	}

	public ConfigBeanNode(DDBean stdBean, Node node)
	{
		this(stdBean, (ConfigBeanNode)null, node);
	}

	/**
	 * Keeps _configParent in step with the containment parent before the superclass updates its
	 * own link.
	 */
	protected void setParent(ConfigBeanNode parent)
	{
		//
		// Only reset parent if we are actively being put back in
		// containment heirarchy.  This prevents reset of _configParent
		// from the start up of JavaBeanNode
		//

		if (parent != null) {
			_configParent = parent;
		}

		//
		// Continue parent setup at subclass and parent level
		//

		super.setParent(parent);
	}

	public void putDDBean(DDBean bean)
	{
		_stdBean = bean;
	}

	public DDBean fetchDDBean()
	{
		return _stdBean;
	}

	//
	// Handle attribute editor elements, only support the built
	// in simple tags out of the published list of DataElementTypeEnums.
	//
	// This API caches the results to be returned on each call.  The call
	// to createJavaBeanDataElements seals the getters and setters for
	// the bean.
	//

	public DataEntryElement[] fetchAttributeElements()
	{
		// Built once on the first call; later changes to the bean's getters and setters are not
		// picked up.
		if (_attrElements == null) {
			_attrElements = DataEntryElementFactory.createJavaBeanDataElements(this);
		}

		return _attrElements;
	}

	public boolean validatePropertyValue(String name, Object value)
	{
		return true;
	}

	//
	// Get the standard bean associated with the current config bean
	//

	public DDBean getDDBean()
	{
		return _stdBean;
	}

	/**
	 * Subclasses that can be matched by key must override this; getDConfigBean calls it whenever
	 * beanKey is non-empty.
	 */
	protected String key()
	{
		throw new UnsupportedOperationException();
	}

	protected String keyName()
	{
		return "name";
	}

	//
	// For the case where the key is separate from the data bean in size,
	// split them here.
	//

	protected String beanKey()
	{
		throw new UnsupportedOperationException();
	}

	//
	// This is the factory method for constructing children based on the xpath.
	// This is the method we would generally state all the xpath to javabean
	// relationships.
	//

	protected DConfigBean buildChild(String xpath,
		DDBean bean, ConfigBeanNode parent, Node node)
		throws ConfigurationException
	{
		//
		// Handle all the xpath cases in one place
		//

		if (xpath.equals("security-role-mapping")) {
			return new SecurityRoleMappingConfigBean(bean, parent, node);
		}

		//
		// Handle the case where security-role-mapping
		// is relative to the assembly-descriptor
		//
		if (xpath.equals("assembly-descriptor/security-role-mapping")) {
			return new SecurityRoleMappingConfigBean(bean, parent, node);
		}

		if (xpath.equals("enterprise-beans/session-deployment")) {
			return new SessionDeploymentConfigBean(bean, parent, node);
		} else if (xpath.equals("enterprise-beans/entity-deployment")) {
			return new EntityDeploymentConfigBean(bean, parent, node);
		} else if (xpath.equals("enterprise-beans/message-driven-deployment")) {
			return new MessageDrivenDeploymentConfigBean(bean, parent, node);
		}

		if (xpath.equals("resource-ref-mapping")) {
			return new ResourceRefMappingConfigBean(bean, parent, node);
		}

		if (xpath.equals("resource-env-ref-mapping")) {
			return new ResourceEnvRefMappingConfigBean(bean, parent, node);
		}

		if (xpath.equals("ejb-ref-mapping")) {
			return new EjbRefMappingConfigBean(bean, parent, node);
		}

		if (xpath.equals("env-entry-mapping")) {
			return new EnvEntryMappingConfigBean(bean, parent, node);
		}

		if (xpath.equals("context-param-mapping")) {
			return new ContextParamMappingType(bean, parent, node);
		}

		if (xpath.equals("service-ref-mapping")) {
			return new ServiceRefMappingConfigBean(bean, parent, node);
		}

		if (xpath.equals("webservice-description")) {
			return new WebServiceDescriptionConfigBean(bean, parent, node);
		}

		if (xpath.equals("port-component")) {
			return new PortComponentConfigBean(bean, parent, node);
		}

		if (xpath.equals("message-destination-ref-mapping")) {
			return new MessageDestinationRefMappingType(bean, parent, node);
		}

		//
		// message-destination-mapping is defined at the
		// assembly-descriptor level.
		//
		
		if (xpath.equals("assembly-descriptor/message-destination-mapping")) {
			return new MessageDestinationMappingType(bean, parent, node);
		}			

		throw new IllegalArgumentException(
			FormattingResourceBundle.DeploymentMessages.getString(
				"getDConfigBeanArg",
				new String[] {bean.getXpath(), _stdBean.getXpath()}));
	}

	//
	// Get the configBean for the argument bean.  If the requested bean
	// is not currently present in this configBean mapping (map directed),
	// one is built.
	//

	public DConfigBean getDConfigBean(DDBean bean)
		throws ConfigurationException
	{
		//
		// Note the path difference of bean.xpath and parent.xpath is the
		// xpath we should translate.  For example"
		//
		//	bean.xpath() = "/webapp/security-role-mapping"
		// parent.xpath() = "/webapp"
		//
		// translate value should be "security-role-mapping" and should
		// be used against the this._xpaths String[] for mapping to
		// bean construction.
		//

		int found = -1;

		if (_xpaths != null) {
			for (int n = 0; n < _xpaths.length; n++) {
				// Matches only an exact parent path plus "/" plus the relative path. For example,
				// "/webapp" with "security-role-mapping" gives "/webapp/security-role-mapping";
				// deeper or differently prefixed paths fail.
				if (bean.getXpath().equals(
						new StringBuffer().append(_stdBean.getXpath()).
							append("/").append(_xpaths[n]).toString()))
				{
					found = n;

					break;
				}
			}
		}

		if (found < 0) {
			throw new ExtendedConfigurationException(
				FormattingResourceBundle.DeploymentMessages.getString(
					"getDConfigBeanArg",
					new String[] {bean.getXpath(), _stdBean.getXpath()}));
		}

		//
		// We have found the xpath in the String[] of xpath's...
		//

		String configXpath = _configXpaths[found];

		try {
			//
			// Select the children of this bean for the config xpath
			//

			Vector childMaps = getChildBean(configXpath);

			if (childMaps == null) {
				throw new ExtendedConfigurationException(
					FormattingResourceBundle.DeploymentMessages.getString(
						"missingDConfigBean",
						new String[] {bean.getText(), configXpath}));
			}

			//
			// Now handle multiples by key matching (this is just a map)...
			//

			for (int n = 0; n < childMaps.size(); n++) {
				ConfigBeanNode configBean =
				(ConfigBeanNode)childMaps.elementAt(n);

				// get the key.  Make sure it is provided...
				if (configBean.beanKey() != null &&
					!configBean.beanKey().equals(""))
				{
					// A bean that declares a key attribute but has no value for it stops the whole
					// lookup instead of being skipped.
					if (configBean.key() == null) {
						throw new ExtendedConfigurationException(
							FormattingResourceBundle.DeploymentMessages.getString(
								"missingDeploymentAttribute",
								new String[] {configXpath, configBean.keyName()}));
					}

					//
					// Match is configBean.key == bean.text()
					//

					if (configBean.key().equals(
							bean.getText(configBean.beanKey())[0]))
					{
						//
						// Don't replace configParm, but set the child's standard
						// bean for keeping the configBean file in sync with
						// the deployment file.
						//

						if (configBean.fetchDDBean() == null) {
							configBean.putDDBean(bean);
						}

						return configBean;
					}
				}
			}

			//
			// The desired configBean was not present in the vector with
			// parm configBean as its parent.  Built one here:
			//

			DConfigBean configBean = buildChild(configXpath, bean, this, null);

			childMaps.add(configBean);

			return configBean;
		} catch (Throwable t) {
			throw new ExtendedConfigurationException(t);
		}
	}

	//
	// In some rare cases we are using two configBean trees for lookup and
	// mapping between them by referencing this method.
	//

	protected ConfigBeanNode getConfigParent()
	{
		return _configParent;
	}

	public String[] getXpaths()
	{
		return _xpaths;
	}

	public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException
	{
		if (bean instanceof ConfigBeanNode) {
			//
			// We remove bean according to xpath
			//
			ConfigBeanNode removedBean = (ConfigBeanNode)bean;
			// Children are found by the removed bean's own xpath, so a bean whose xpath differs
			// from its holder's is not found.
			Vector v = getChildBean(removedBean.getXpath());

			if (v != null) {
				for (int n = 0; n < v.size(); n++) {
					Object obj = v.elementAt(n);

					if (obj instanceof DConfigBean) {
						DConfigBean configBean = (DConfigBean)obj;

						// Only the first equal element is removed. If there is no match, execution
						// falls through to BeanNotFoundException.
						if (configBean.equals(bean)) {
							v.removeElementAt(n);
							return;
						}
					}
				}
			}
		}

		throw new BeanNotFoundException(
			FormattingResourceBundle.DeploymentMessages.getString(
				"noDConfigBean"));
	}

	//
	// Handle a change in the deployment descriptor impacting this configBean
	//

	public void notifyDDChange(XpathEvent event)
	{
		//
		// ignore for now...
		//
	}

	public ProprietaryTargetModuleID getProprietaryTargetModuleID(String appName)
	{
		DeplManager mgr = null;
		
		ProprietaryTargetModuleID proprietaryTargetModuleID = null;

		// determineRoot is called again for each use rather than cached. Returns null when there
		// is no root, when not connected, or when there is no target.
		if (determineRoot() != null &&
			(mgr = determineRoot().getDeploymentManager()) != null &&
			 mgr.isConnected())
		{
			Target tgt = null;

			if ((tgt = determineRoot().getTarget()) != null) {
				// The cast assumes that any connected manager is the proprietary connected type.
				ProprietaryConnectedDeploymentManager connMgr =
					(ProprietaryConnectedDeploymentManager)mgr;

				proprietaryTargetModuleID =
					(ProprietaryTargetModuleID)connMgr.getTargetModuleIDForApplication(appName, tgt);
			}
		}

		return proprietaryTargetModuleID;
	}

	///
	// Define the most commonly used elements of the XMLizable interface
	// for the configBeans' that do not implement from WebAppJavaBeanNode
	//

	public XmlType xml()
	{
		return new XmlType(this);
	}

	public XmlType defaultXml()
	{
		return new XmlType(this);
	}

	public boolean onlyOneAddAllowed()
	{
		return false;
	}

	public ViewableJTree[] subTrees()
	{
		//
		// Null for those of us who are not associated with subTrees.
		// For those of us that are, this should be overridden in
		// our subclass.
		//

		return null;
	}

	public String getPropertyDoc(String propertyName)
	{
		return ConfigBeanRootNode.getPropertyDoc(getXpath(), propertyName);
	}

	public String getDoc()
	{
		return ConfigBeanRootNode.getDoc(getXpath());
	}
}
