/*
 * Configuration bean for a standalone EJB module that routes most of its settings through the
 * object returned by determineRoot() instead of keeping them itself. Each get and set reads or
 * writes there, and most default methods return the root's current value, so a default shows
 * whatever is set now. Only failureRecovery notifies property-change listeners on set, and
 * getPropertyDoc supplies help text for the five properties handled here.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import org.w3c.dom.Node;

public class EjbModuleSAConfigBean extends EjbModuleConfigBean
{
  public EjbModuleSAConfigBean(DDBean stdBean, ConfigBeanNode parent,
                               Node cfgEntry)
                               throws ConfigurationException
  {
    super(stdBean, parent, cfgEntry);
  }
      
  public EjbModuleSAConfigBean(ConfigBeanNode parent, 
                               Node cfgEntry)
                               throws ConfigurationException
  {
    // Passes a null standard bean, for a module built from a configuration entry alone.
    this(null, parent, cfgEntry);
  }

  public void setApplicationId(String value) throws ConfigurationException
  {
    determineRoot().setApplicationId(value);
  }

  public String getApplicationId()
  {
    return determineRoot().getApplicationId();
  }

  /**
   * Returns the root's current application id, not a separate default value.
   */
  public String defaultApplicationId()
  {
    return determineRoot().getApplicationId();
  }

  public void setWebSiteBinding(WebSiteType value) throws ConfigurationException
  {
    determineRoot().setWebSiteBinding(value);
  }

  public WebSiteType getWebSiteBinding()
  {
    return determineRoot().getWebSiteBinding();
  }

  public WebSiteType defaultWebSiteBinding()
  {
    return determineRoot().getWebSiteBinding();
  }

  public void setParentApp(AppType value) throws ConfigurationException
  {
    determineRoot().setParentApp(value);
  }

  public AppType getParentApp()
  {
    return determineRoot().getParentApp();
  }

  public AppType defaultParentApp()
  {
    // Unlike the other defaults, this builds a fresh AppType owned by this bean instead of reading
    // the root.
    return new AppType(this);
  }

  public void setEnableIIOP(BooleanType value) throws ConfigurationException
  {
    determineRoot().setEnableIIOP(value);
  }

  public BooleanType getEnableIIOP()
  {
    return determineRoot().getEnableIIOP();
  }

  public BooleanType defaultEnableIIOP()
  {
    return determineRoot().defaultEnableIIOP();
  }


  public void setFailureRecovery(BooleanType value) throws ConfigurationException
  {
    // The old value is read before the set so listeners receive both the previous and the new
    // value.
    BooleanType old = determineRoot().getFailureRecovery();
    determineRoot().setFailureRecovery(value);
    firePropertyChange("failureRecovery",old, value);

  }

  public BooleanType getFailureRecovery()
  {
    return determineRoot().getFailureRecovery();
  }

  public BooleanType defaultFailureRecovery()
  {
    return determineRoot().defaultFailureRecovery();
  }


  public String getPropertyDoc(String property)
  {
    // Each of the five names is looked up as a key of the same name in the deployment message
    // bundle; a null or any other name goes to the superclass.
    if (null != property)
    {
      if (property.equals("applicationId"))
        return oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle.DeploymentMessages.getString("applicationId");
      else if (property.equals("enableIIOP"))
        return oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle.DeploymentMessages.getString("enableIIOP");
      else if (property.equals("parentApp"))
        return oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle.DeploymentMessages.getString("parentApp");
      else if (property.equals("webSiteBinding"))
        return oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle.DeploymentMessages.getString("webSiteBinding");
      else if (property.equals("failureRecovery"))
        return oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle.DeploymentMessages.getString("failureRecovery");
    }

    return super.getPropertyDoc(property);
  }
}
