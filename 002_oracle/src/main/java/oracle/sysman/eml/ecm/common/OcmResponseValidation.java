/*
 * Tests proxy and direct network access for the configuration collector, picks a registration
 * principal from the support credentials, and writes a response file from what those steps left
 * behind. Calls must run in order on one instance. TestInstallProxyConnection creates the
 * NetworkConfiguration and the EndPoint. testMetaLinkconnection uses that EndPoint to authenticate
 * and sets the principal. createOCMResponseFile then reads both the configuration and the
 * principal. ConfigResponse is initialised once when the class loads. Results are strings where
 * "0" means success and other strings are error messages.
 */
package oracle.sysman.eml.ecm.common;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLPeerUnverifiedException;

import oracle.sysman.ccr.collector.install.AnonymousMailRegistrationPrincipal;
import oracle.sysman.ccr.collector.install.AnonymousRegistrationPrincipal;
import oracle.sysman.ccr.collector.install.ConfigResponse;
import oracle.sysman.ccr.collector.install.ConnectionException;
import oracle.sysman.ccr.collector.install.InvalidValueException;
import oracle.sysman.ccr.collector.install.LicenseAgreement;
import oracle.sysman.ccr.collector.install.MetaLinkEmailPrincipal;
import oracle.sysman.ccr.collector.install.NetworkConfiguration;
import oracle.sysman.ccr.collector.install.OCMRegistrationPrincipal;
import oracle.sysman.ccr.netmgr.EndPoint;
import oracle.sysman.ccr.netmgr.NetworkException;
import oracle.sysman.ccr.netmgr.OCMEndPoint;

/**
 * This class does the following operations 
 * 1. Test the proxy information given by the user
 * 2. Test the metalink validation
 * 3. Create response file
 */
class OcmResponseValidation {

	// constants used
	public static final int PROXY_SUCCESSFUL = 0;
	public static final int PROXY_UNSUCCESSFUL = 1;
    public static final String METALINKSUCCESSFUL="0";
    public static final String METALINKUNSUCCESSFUL="2";
    public static final String RESPONSEFILE_CREATION_SUCCESSFUL="0";
    public static final String RESPONSEFILE_CREATION_UNSUCCESSFUL="3";
    /**
     * Static and mutable, so it holds the last code set by any instance; only the connection and
     * unknown-host failures of TestInstallProxyConnection set it, and nothing here resets it.
     */
    public static int ERROR_CODE=-1;
    /* error constants  */
    public static final int UNKNOWN_HOST_ERROR=1;
    public static final int INVALID_VALUE_ERROR=2;
    public static final int CONNECTION_ERROR=3;
    public static final int SSL_PEER_ERROR=4;
    public static final int INVALID_PORT = -1;
	private LicenseAgreement oLicenceAgree  = null;
	
	private NetworkConfiguration oNetworkConfig = null;
	
	private EndPoint oEndPoint =  null;
	
	/**
	 * Starts anonymous; setNoProxy clears it to null and testMetaLinkconnection may replace it,
	 * and whatever remains is written into the response file.
	 */
	private OCMRegistrationPrincipal ocm_registration_principal = new AnonymousRegistrationPrincipal();

 static{
    ConfigResponse.init();
  }
 
	
	public OcmResponseValidation() {
	}


	/**
	 * Test with the proxy information given through the parameters 
	 * @param proxyHostname 
	 * @param proxyPort
	 * @param proxyUsername
	 * @param proxyPassword
	 * @param proxy_flag when true no proxy is configured
	 * @return "0" on success, otherwise an error message
	 */
	String TestInstallProxyConnection(String proxyHostname,int proxyPort,
			                                  String proxyUsername, String proxyPassword,boolean proxy_flag) 
	  {
		// Each call replaces oNetworkConfig, dropping settings from any earlier call. Apart from
		// caught exceptions and failed host or port setup, every path returns the success code,
		// even when neither the proxy nor the direct test yields an endpoint.
		debug("Testing OCM Connection.");

		/*
		 * Create an instance of the NetworkConfiguration
		 */
		oNetworkConfig = new NetworkConfiguration();
		// With the flag set nothing is tested and oEndPoint is left untouched.
		if (proxy_flag) {
		    setNoProxy();
		    return String.valueOf(PROXY_SUCCESSFUL);
		}

		/*
		 * Set the proxy host
		 */
		if (proxyHostname != null) {
			try {
				debug("Proxy host is not null so setting proxy host.");
				oNetworkConfig.setProxyHost(proxyHostname);
			} catch (java.net.UnknownHostException e) {
				e.printStackTrace();
				debug(e.getMessage());
				return java.net.UnknownHostException.class.getName() +":"+e.getMessage();
			}
		}
		/*
		 * Set the proxy port
		 */
		if (proxyPort != INVALID_PORT ) {
			try {
				debug("Proxy port is not null so setting proxy port.");
				oNetworkConfig.setProxyPort(proxyPort);
			} catch (InvalidValueException e) {
				e.printStackTrace();
				debug(e.getMessage());
				return e.getMessage();
			}
		}
		/*
		 * Set the proxy credentials
		 */
		if (proxyUsername != null && proxyPassword != null) {
			debug("Setting the Proxy credentials");
			oNetworkConfig.setProxyCreds(proxyUsername, proxyPassword
					.getBytes());
		}

		/*
		 * Test the connection
		 */
		try {
			// The proxy route is tried only with a non-blank host and a given port; for example a
			// host with port -1 goes straight to the direct test below.
			if (proxyHostname != null && (proxyPort != INVALID_PORT ) && (proxyHostname.trim().length() !=0) ) {
				debug("Testing the connection using proxy information");
				oEndPoint = oNetworkConfig.testProxyConnection();
				
				if (oEndPoint == null) {
				    debug("Testing the connection using proxy information Unsuccessful");
				    debug("Testing the connection without proxy information");
				    // After a failed proxy test, the direct test's endpoint, if any, becomes
				    // oEndPoint for the later credential check.
				    oEndPoint = oNetworkConfig.testConnection();
				    if (oEndPoint == null) {
				    	// With neither route working, the proxy is dropped and the registration
				    	// principal cleared, yet success is still returned.
				    	setNoProxy();
				    	return String.valueOf(PROXY_SUCCESSFUL);
				    } else {
				        debug("Test connection is successful ..");
		                return String.valueOf(PROXY_SUCCESSFUL);
				    }
				} else {
				    debug("Testing the connection using proxy information successful");
				    return String.valueOf(PROXY_SUCCESSFUL);
				}				
			}

			else {
					debug("Testing the connection without proxy information");
				    oEndPoint = oNetworkConfig.testConnection();
                    if (oEndPoint == null ) {
				    	debug("Test connection is unsuccessful ..");
				    	setNoProxy();
				    	return String.valueOf(PROXY_SUCCESSFUL);
				    } else {
    				    debug("Test connection is successful ..");
    				    return String.valueOf(PROXY_SUCCESSFUL);
    			    }
			}
         } catch (ConnectionException e) {
			e.printStackTrace();
			debug(e.getMessage());
			ERROR_CODE = CONNECTION_ERROR;
			return e.getMessage();
		} 
         catch(SSLPeerUnverifiedException e){
        	  // an unverified peer is still treated as a successful connection test
        	  return String.valueOf(PROXY_SUCCESSFUL);
          }
          catch (UnknownHostException e) {
              debug(e.getMessage());
              e.printStackTrace();
              ERROR_CODE = UNKNOWN_HOST_ERROR;
			  return e.getMessage();
          } 
           catch (IOException e) {
           	   debug(e.getMessage());
	           e.printStackTrace();
	           return e.getMessage();
          }
		  catch (Exception e) {
			 e.printStackTrace();
			 debug(e.getMessage());
			 return e.getMessage();
		}
	}
	
	/**
	 * Also sets the principal to null, so a response file written afterwards carries no principal.
	 * This needs oNetworkConfig, which only TestInstallProxyConnection creates.
	 */
	public void setNoProxy()
	{
		oNetworkConfig.setNoProxy();
		ocm_registration_principal = null; 
	}

	 public EndPoint getConnection() {
		 return oEndPoint;
	 }

	 public NetworkConfiguration getNetWorkConfigObject() {
		 return oNetworkConfig;
	 }

	public void debug(String msg) {
	  System.out.println(msg);
	}

	/**
	 * Validate the metalink credentials
	 * @param metalinkUser
	 * @param metaLinkPassword
	 * @return METALINKSUCCESSFUL; the registration principal is set according to the outcome
	 */
	public String testMetaLinkconnection(String metalinkUser, String metaLinkPassword , boolean noProxyConnection) {
		    // Always returns METALINKSUCCESSFUL; the outcome shows only in the principal chosen.
		    // metalinkUser must be non-null, and the password must be non-null when a connection
		    // is used and the user is non-blank, since trim and getBytes are called on them.
		    String cipher = null;
			String errmsg = "";
			debug("The value of metalinkUser " +  metalinkUser + " metaLinkPassword " + (metaLinkPassword == null ? "null" : "****"));
			 //If a connection is used and the user has filled in metalink credentials
			if (!noProxyConnection && (metalinkUser.trim().length() != 0)
					&& (metaLinkPassword.trim().length() != 0)) {
               try {
			     debug("Calling authenticateMetalinkUser to validate the Metalink credentials");
				 // Authentication needs the endpoint left by TestInstallProxyConnection; without
				 // one, cipher stays null and the anonymous email principal is chosen.
				 if (getConnection() != null) {
			       OCMEndPoint ocmendPoint = new OCMEndPoint(getConnection());
			       cipher = ocmendPoint.authenticateUser(metalinkUser, metaLinkPassword
					     	    .getBytes());
				 } 
			    } catch (NetworkException ne) {
			    	   debug(ne.getMessage());
			    } catch (Exception e) {
				    e.printStackTrace();
			    }

			  if (cipher != null) {
				    ocm_registration_principal = new MetaLinkEmailPrincipal(
					   metalinkUser, metaLinkPassword.getBytes(), cipher);
				    debug("Test Metalink successful");
				    return METALINKSUCCESSFUL;
			   } else {
				   ocm_registration_principal = new AnonymousMailRegistrationPrincipal(metalinkUser);
				   debug("Test Metalink successful");
				   return METALINKSUCCESSFUL;
			   }
		  } else {
			   // If there r anonymeous ids then we can create email id based Register principle. 
			   if(metalinkUser.trim().length() != 0)
			   {
			      ocm_registration_principal = new AnonymousMailRegistrationPrincipal(metalinkUser);            	
			   }
			   debug("The metalink validation was successfull");
			   return METALINKSUCCESSFUL;
		  }
	}

	/**
	 * Creates the response file
	 * @param responsefileName responsefile name
	 * @param licenseAccepted value to indicate the licence was accepted
	 * @return RESPONSEFILE_CREATION_SUCCESSFUL if successful, otherwise an error message
	 */
	public String createOCMResponseFile(final String responsefileName,
			final boolean licenseAccepted) {
		// createOcmRsp always passes true, so this branch runs. An existing file is deleted first;
		// if deletion fails, a message naming the file is returned and nothing is written.
		if (licenseAccepted) {
			try {
				debug("License Accepted creating the response file");
				if(new File(responsefileName).exists()) {
				  if(!(new File(responsefileName).delete()))
				  {
					  return (responsefileName +" file already exists and not able to delete.");
				  }
				}
				debug(" responsefileName " +  responsefileName  + " licenseAccepted " + licenseAccepted + " getNetWorkConfigObject() " + getNetWorkConfigObject() +
						" ocm_registration_principal " + ocm_registration_principal);
				// The principal passed here is null when setNoProxy ran during the connection
				// test.
				ConfigResponse.createResponseFile(responsefileName, 
						new LicenseAgreement(licenseAccepted),
						getNetWorkConfigObject(), 
						ocm_registration_principal);
				return RESPONSEFILE_CREATION_SUCCESSFUL;
			} catch (IOException ioe) {
				ioe.printStackTrace();
				debug(ioe.getMessage());
                return ioe.getMessage();
			}
		} else {
			/*
			 * if the license is not accepted, go with disconnected
			 * configuration
			 */
			try {
				debug("Creating the response file in disconnected mode");
				// Disconnected mode writes no network settings and no principal, and an existing
				// file is not deleted first.
				ConfigResponse.createResponseFile(responsefileName,
						new LicenseAgreement(licenseAccepted), null, null);
				return RESPONSEFILE_CREATION_SUCCESSFUL;
			} catch (IOException ioe) {
				ioe.printStackTrace();
				debug(ioe.getMessage());
				return ioe.getMessage();
			}
		}
	}
}
