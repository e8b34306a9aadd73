/*
 * Configuration bean for a client module that has no invocation mappings, whether it is deployed
 * on its own or inside an application. Its application id, parent application and failure-recovery
 * settings are not stored here. Each getter and setter forwards to the root node found by
 * determineRoot, so every bean under the same root sees the same values. getPropertyDoc supplies
 * localized help text for those three properties.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

// Use this class to represent CAR modules that are deployed standalone or inside EARs but don't have inv mappings

public class CarModuleSAConfigBean extends CarModuleConfigBean {
    public CarModuleSAConfigBean(DDBean stdBean, ConfigBeanNode parent, org.w3c.dom.Node node) throws ConfigurationException {
		super(stdBean, parent, node);
    }
    public CarModuleSAConfigBean(ConfigBeanNode parent, org.w3c.dom.Node node) throws ConfigurationException {
        this((DDBean) null, parent, node);
	}
    public void setApplicationId(String applicationId) throws ConfigurationException {
        determineRoot().setApplicationId(applicationId);
    }
    public String getApplicationId() {
        return determineRoot().getApplicationId();
    }
    /**
     * The default is simply the id the root currently holds; no value is computed.
     */
    public String defaultApplicationId() {
        return determineRoot().getApplicationId();
    }

    public void setParentApp(AppType parentApp) throws ConfigurationException {
        determineRoot().setParentApp(parentApp);
    }
    public AppType getParentApp() {
        return determineRoot().getParentApp();
    }
    public AppType defaultParentApp () {
        // Unlike the other defaults, this creates a fresh AppType attached to this bean instead of
        // reading from the root.
        return new AppType(this);
    }

    public void setFailureRecovery(BooleanType failureRecovery)
                    throws ConfigurationException {
        // Captured before the update so the change event carries both the previous and the new
        // value.
        BooleanType oldValue = determineRoot().getFailureRecovery();
        determineRoot().setFailureRecovery(failureRecovery);
        firePropertyChange("failureRecovery", oldValue, failureRecovery);
    }//-- void setFailureRecovery(BooleanType)

    public BooleanType getFailureRecovery()
    {
        return determineRoot().getFailureRecovery();
    }//-- BooleanType getFailureRecovery()

    public BooleanType defaultFailureRecovery()
    {
        return determineRoot().defaultFailureRecovery();
    }//-- BooleanType defaultFailureRecovery()


    public String getPropertyDoc(String propertyName)
    {
        // A null name skips every match and falls through to the superclass.
        if (propertyName != null) {
            if (propertyName.equals("applicationId")) {
                return FormattingResourceBundle.DeploymentMessages.getString(
                "applicationId");
            }
            if (propertyName.equals("parentApp")) {
                return FormattingResourceBundle.DeploymentMessages.getString(
                "parentApp");
            }
            if (propertyName.equals("failureRecovery")) {
                return FormattingResourceBundle.DeploymentMessages.getString(
                "failureRecovery");
            }
        }
        // Any name not matched above is passed to the superclass implementation.
        return super.getPropertyDoc(propertyName);
    }//-- String getPropertyDoc(String)

}
