/*
 * Standalone variant of RarModuleConfigBean that holds no applicationId or parentApp of its own:
 * reads and writes of both go to whatever bean determineRoot() returns. It also supplies localized
 * documentation for those two property names and leaves every other name to the superclass.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

import org.w3c.dom.Node;

public class RarModuleSAConfigBean extends RarModuleConfigBean {

    public RarModuleSAConfigBean(DDBean stdDescriptorBeanDDBean, ConfigBeanNode parentNode, Node node) throws ConfigurationException { 
        super(stdDescriptorBeanDDBean, parentNode, node);
    };

    public RarModuleSAConfigBean(ConfigBeanNode parentNode, Node node) throws ConfigurationException {
        // Without a standard descriptor bean, null is passed up as the DD bean.
        this(null, parentNode, node);
    }
    
    public void setApplicationId(java.lang.String value) throws ConfigurationException {
        determineRoot().setApplicationId(value);
    }

    public java.lang.String getApplicationId() {
        return determineRoot().getApplicationId();
    }

    public java.lang.String defaultApplicationId() {
        // The default is the root's current value, so it always equals what getApplicationId()
        // returns.
        return determineRoot().getApplicationId();
    }

    public void setParentApp(AppType value) throws ConfigurationException {
        determineRoot().setParentApp(value);
    }

    public AppType getParentApp() {
        return determineRoot().getParentApp();
    }

    public AppType defaultParentApp() {
        // Builds a new AppType tied to this bean on each call.
        return new AppType(this);
    }

    public String getPropertyDoc(String s) {
         // A null name skips both checks and goes to the superclass.
         if (s != null) {
            if (s.equals("applicationId")) {
                return FormattingResourceBundle.DeploymentMessages.getString("applicationId"); 
            }
            if (s.equals("parentApp")) {
                return FormattingResourceBundle.DeploymentMessages.getString("parentApp"); 
            }
         }
         return super.getPropertyDoc(s);
      } 
}
