/*
 * Builds component and component-properties objects for the target home, instance location and
 * instance name in the paste arguments, and creates and starts a component. Both builders check
 * the same four values for null before calling ConfigFactory. getDomainConnectionInfo builds
 * connection details only when host, port, user and password are all present, and returns null
 * otherwise. createAndStartComponent redirects standard output and error to the clone logger for
 * the length of create and start.
 */
package oracle.as.clone.provisioning;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import oracle.as.clone.provisioning.event.GenericComponentProgressEventListener;
import oracle.as.clone.util.ASInstanceUtil;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.validation.weblogicQueries.GetInstanceInfoFromInstanceHome;
import oracle.as.config.ConfigFactory;
import oracle.as.config.DomainConnectionInfo;
import oracle.as.config.OracleASComponent;
import oracle.as.config.OracleASComponentProperties;
import oracle.as.config.ProgressEventListener;
import oracle.as.config.ProvisionException;
import oracle.as.t2p.model.bean.FMWT2PPasteBean;
import oracle.as.t2p.model.bean.PasteArgumentBean;

public class ASComponentProvision
{
    public void createAndStartComponent(OracleASComponent oracleASComponent, OracleASComponentProperties oracleASComponentProperties) throws ProvisionException, IOException
    {
        CloneLogger.logTraceMessage("Creating component ");
        CloneLogger clnLogger = new CloneLogger();
        clnLogger.setSystemOutErrToCloneLogger();
        boolean result = false;
        try
        {
     	   // Create must finish before start; if either throws, the exception passes through after
     	   // the finally block.
     	   oracleASComponent.create(oracleASComponentProperties);
           oracleASComponent.start();
           result = true;
        }
        finally
        {
        	// The streams are restored in finally, so output is never left redirected, even after
        	// an exception.
        	clnLogger.unSetSystemOutErrToCloneLogger();
        	// The error file is checked only after create and start both returned normally.
        	// Anything written there then turns the call into a ProvisionException, even though
        	// the component was started.
        	if(result)
        	{
        		boolean isExceptionoccurred = clnLogger.isAnyExceptionWrittenToErrorFile();
        		if(isExceptionoccurred)
        		{
        			throw new ProvisionException("Some exception are there in the clone error file. Check the error file");
        		}
        	}
        }

        CloneLogger.logTraceMessage("Component is created and started successfully");
    }

       
    /**
     * Passes a null DomainConnectionInfo and a null listener, so the component gets no domain
     * details and buildOracleASComponent supplies the default progress listener.
     */
    OracleASComponent getOracleASComponentWithoutDomainDetails(FMWT2PPasteBean fmwClonerBean, String componentName, String componentType )
            throws Exception {

        CloneLogger.logTraceMessage("Building OracleASComponent object where componentType=" + componentType +" and componentName=" + componentName);

        PasteArgumentBean pasteArgs = fmwClonerBean.getPasteArgumentBean();
        
        // Domain connection details are not set here

        
        File oracleHome = new File(pasteArgs.getTargetOracleHome());
        File oracleInstance = new File(pasteArgs.getTargetInstanceLocation());
        String instanceName = pasteArgs.getTargetInstanceName();
        DomainConnectionInfo domainConnectionInfo = null;

        ProgressEventListener progressEventListener = null;

        return buildOracleASComponent(oracleHome, oracleInstance, instanceName,
                                      componentName, componentType,
                                      domainConnectionInfo, progressEventListener);
    }

    public static DomainConnectionInfo getDomainConnectionInfo(PasteArgumentBean pasteArgs)
    {
        DomainConnectionInfo domainConnectionInfo = null;
        String wlServerDomainHost = pasteArgs.getDomainHostname();
        int wlServerDomainPort = pasteArgs.getDomainPort();
        String wlUser = pasteArgs.getDomainAdminUsername();
        String wlPassword = pasteArgs.getDomainPassword();
        
        // The port test is port == -1. Any other port passes, so only -1 marks it unset.
        if ( StringUtil.isEmpty(wlServerDomainHost) ||
            !(wlServerDomainPort != -1) ||
                StringUtil.isEmpty(wlUser) || 
            StringUtil.isEmpty(wlPassword)) 
        {
                CloneLogger.logTraceMessage("Since either domain host or port or username or password is invalid, DomainConnectionInfo object can not be built.");
            return null;
        }
        
        // The connect-properties path is attached below only if this file exists.
        File wls_conn_prop_file = ASInstanceUtil.getDefaultWlsConnectPropertiesPath(new File(pasteArgs.getTargetInstanceLocation()));


        GetInstanceInfoFromInstanceHome instanceInfo = new GetInstanceInfoFromInstanceHome();
        String adminProtocol_inst = instanceInfo.getAdminProtocolFromInstanceHome(pasteArgs.getTargetInstanceLocation());
        

        domainConnectionInfo =
            new DomainConnectionInfo(wlServerDomainHost, wlServerDomainPort, wlUser,
                                     wlPassword);
        if (wls_conn_prop_file != null &&
            wls_conn_prop_file.exists()) {
            CloneLogger.logTraceMessage("setting wls connect properties file location to " + wls_conn_prop_file +
                               " in DomainConnectionInfo ...");
            domainConnectionInfo.setWlsConnectPropertiesPath(wls_conn_prop_file.getPath());
        }
        if (adminProtocol_inst != null &&
            adminProtocol_inst.toLowerCase(Locale.ENGLISH).endsWith("s")) {
            CloneLogger.logTraceMessage("setting protocol to " + adminProtocol_inst +
                               " in DomainConnectionInfo ...");
            domainConnectionInfo.setProtocol(adminProtocol_inst);

        }
        return domainConnectionInfo;
    }

    private OracleASComponent buildOracleASComponent(File oracleHome, File oracleInstance,
                                                     String instanceName, String componentName,
                                                     String componentType, DomainConnectionInfo domainConnectionInfo,
                                                     ProgressEventListener progressEventListener)
            throws IOException, ProvisionException {

        if (oracleHome == null) {
            throw new IllegalArgumentException(" Oracle home is invalid."); //$NON-NLS-1$
        }
        if (oracleInstance == null) {
            throw new IllegalArgumentException(" Oracle instance is invalid."); //$NON-NLS-1$
        }
        if (instanceName == null) {
            throw new IllegalArgumentException(" Instance name is invalid."); //$NON-NLS-1$
        }

        if (componentName == null) {
            throw new IllegalArgumentException(" Component name is invalid."); //$NON-NLS-1$
        }


        // A caller may pass no listener; the component then reports progress through a
        // GenericComponentProgressEventListener.
        if (progressEventListener == null) {
            progressEventListener = new GenericComponentProgressEventListener();
        }
          

        // componentType and domainConnectionInfo are not checked and are passed to the factory as
        // they are, null included.
        OracleASComponent oracleASComponent =
            ConfigFactory.getOracleASComponent(oracleHome, oracleInstance, instanceName, componentName,
                                               componentType, domainConnectionInfo);

        oracleASComponent.setProgressListener(progressEventListener);


        return oracleASComponent;
    }

    /**
     * Reads the same three paste-bean fields as getOracleASComponentWithoutDomainDetails, so
     * properties and component agree on home, instance and name. Only the arguments given differ
     * per component.
     */
    public OracleASComponentProperties getOracleASComponentProperties( FMWT2PPasteBean fmwClonerBean, String componentName, 
                                                                       String componentType, 
                                                                       String [] componentSpecificArgs ) throws Exception
    {
        PasteArgumentBean pasteArgs = fmwClonerBean.getPasteArgumentBean();
            
        File oracleHome = new File(pasteArgs.getTargetOracleHome());
        File oracleInstance = new File(pasteArgs.getTargetInstanceLocation());
        String instanceName = pasteArgs.getTargetInstanceName();
        
        return buildOracleASComponentProperties( oracleHome, oracleInstance, instanceName, 
                                                 componentName, componentType, componentSpecificArgs);      
    }    

    private OracleASComponentProperties buildOracleASComponentProperties( File oracleHome, File oracleInstance,
                                                                           String instanceName, String componentName,
                                                                           String componentType, 
                                                                           String [] componentSpecificArgs)
            throws IOException, ProvisionException
    {
        if (oracleHome == null) {
            throw new IllegalArgumentException(" Oracle home is invalid."); //$NON-NLS-1$
        }
        if (oracleInstance == null) {
            throw new IllegalArgumentException(" Oracle instance is invalid."); //$NON-NLS-1$
        }
        if (instanceName == null) {
            throw new IllegalArgumentException(" Instance name is invalid."); //$NON-NLS-1$
        }

        if (componentName == null) {
            throw new IllegalArgumentException(" Component name is invalid."); //$NON-NLS-1$
        }
        
        // componentType and componentSpecificArgs are not checked here and go to the factory
        // unchanged.
        OracleASComponentProperties oracleASComponentProperties =
            ConfigFactory.getOracleASComponentProperties( oracleHome, oracleInstance, instanceName,
                                                          componentName, componentType, componentSpecificArgs);
        
        return oracleASComponentProperties;
    }

}
