package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

import org.w3c.dom.Node;

/**
 * This class contains the WarModuleConfigBean and the functions that 
 * are specific to SA mode. 
 */

public class WarModuleSAConfigBean extends WarModuleConfigBean {
  
    /**
     * Standard Constructor.
     */
    public WarModuleSAConfigBean( DDBean rd,
                   ConfigBeanNode rdParent,
                   Node rdNode )
	throws ConfigurationException {
	super( rd, rdParent, rdNode);
    }

    /**
     * Save Constructor.
     */
    public WarModuleSAConfigBean( ConfigBeanNode rdParent,
				  Node rdNode )
	throws ConfigurationException {
	this( null, rdParent, rdNode);
    }

    
    // applicationId (appConfigBean property)
    public void setApplicationId(String applicationId) throws ConfigurationException {
      // remember that we are one level down from the ear... hence one call to determineRoot
      determineRoot().setApplicationId(applicationId);
    }
  
    /**
     * Application-level settings are read from and written to the root bean, not this bean, so
     * they are shared by everything under that root.
     */
    public String getApplicationId() {
      return determineRoot().getApplicationId();
    }
    
    public String defaultApplicationId() {
      // this is incorrect but since this should never be set, its not really an issue
      return determineRoot().getApplicationId();
    }
    
    
    public void setWebSiteBinding(WebSiteType webSiteBinding) throws ConfigurationException {
      // remember that we are one level down from the ear... hence one call to determineRoot
      determineRoot().setWebSiteBinding(webSiteBinding);
    }
    
    public WebSiteType getWebSiteBinding() {
      return determineRoot().getWebSiteBinding();
    }
    
    public WebSiteType defaultWebSiteBinding() {
      // Each call builds a new instance, so successive defaults are never the same object.
      return new WebSiteType(this);
    }
    

    public void setParentApp(AppType parentApp) throws ConfigurationException {
      // remember that we are one level down from the ear... hence one call to determineRoot
      determineRoot().setParentApp(parentApp);
    }
    
    public AppType getParentApp() {
      return determineRoot().getParentApp();
    }
    
    public AppType defaultParentApp() {
      return new AppType(this);
    }
    
    public void setRemoveArchive(BooleanType removeArchive) throws ConfigurationException {
        // The old value is captured before the root is updated, so listeners receive the real
        // before and after values.
        BooleanType oldValue = determineRoot().getRemoveArchive();
        determineRoot().setRemoveArchive(removeArchive);
        firePropertyChange("removeArchive", oldValue, removeArchive);
    }
  
    public BooleanType getRemoveArchive() {
      return determineRoot().getRemoveArchive();
    }
    
    public BooleanType defaultRemoveArchive() {
      return determineRoot().defaultRemoveArchive();
    }
    
    // failure-recovery-enabled
    public void setFailureRecovery(BooleanType failureRecovery) throws ConfigurationException {
        // Same ordering as removeArchive: read the old value, write the new one, then notify.
        BooleanType oldValue = determineRoot().getFailureRecovery();
        determineRoot().setFailureRecovery(failureRecovery);
        firePropertyChange("failureRecovery", oldValue, failureRecovery);
    }
  
    public BooleanType getFailureRecovery() {
      return determineRoot().getFailureRecovery();
    }
    
    public BooleanType defaultFailureRecovery() {
      return determineRoot().defaultFailureRecovery();
    }


    /*************************************************************************
     * <PRE>
     * return String representation of the documentation for the property
     *
     * @param property	one of the allowed properties for this config bean
     * @returns		documentation string
     * </PRE>
     *************************************************************************/
     	public String getPropertyDoc( String property ) {
		// A null or unrecognized property falls through to the parent class documentation.
		if ( property != null ) {
	    	if ( property.equals( "applicationId" ) )
			return FormattingResourceBundle.DeploymentMessages
		   	     .getString( "applicationId" );
        	else if ( property.equals( "parentApp" ) )
           		 return FormattingResourceBundle.DeploymentMessages
          		 .getString( "parentApp" );
       		else if ( property.equals( "webSiteBinding" ) )
           		return FormattingResourceBundle.DeploymentMessages
          		 .getString( "webSiteBinding" );
       		else if ( property.equals( "removeArchive" ) )
           		return FormattingResourceBundle.DeploymentMessages
           		.getString( "removeArchive" );
		else if ( property.equals( "failureRecovery" ) )
				return FormattingResourceBundle.DeploymentMessages
					.getString( "failureRecovery" );
		}
		// Only the five root-backed properties are answered here.
		return super.getPropertyDoc( property );
    	}
}
