/*
 * Works out the HTTP proxy and support credentials for the configuration collector, and drives the
 * creation of its response file. retrieveProxy reads ccr.properties under an Oracle home, taken
 * from the argument or else the ORACLE_HOME system property. It falls back to the repository
 * through the given connection when no email address is found there. createOcmRsp runs three steps
 * in order on one fresh OcmResponseValidation (proxy connection test, credential check, file
 * writing) and returns the first result that is not success. The later steps read the network
 * configuration and principal that the earlier ones leave in that object. main maps positional
 * arguments onto createOcmRsp.
 */
package oracle.sysman.eml.ecm.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.util.Properties;

import oracle.sysman.emCfg.support.Formatter;
import oracle.sysman.eml.admin.rep.proxy.Proxy;
import oracle.sysman.eml.admin.rep.proxy.ProxyBean;
import oracle.sysman.eml.admin.rep.proxy.Util;
import oracle.sysman.eml.ecm.patch.repaccess.TargetsSql;

public class OCMUtils
{
  public OCMUtils()
  {
  }
	
  /**
   * Returned by createOcmRsp when every step succeeds; a failing step returns its own string
   * instead.
   */
  public static final String SUCCESS = "0";
  public static final String UNSUCESSFUL = "4";	
  
  /**
   * Returns null when no Oracle home is known, when the file yields no email address and conn is
   * null, or when any exception escapes; ts only tags each log line of one call.
   */
  public static Proxy retrieveProxy(String oh,Connection conn)
  {
    String ts = System.currentTimeMillis()+"";
    try
    {
      // A null or blank argument falls back to the ORACLE_HOME system property.
      if(oh==null || oh.trim().equals(""))
      {
        oh = System.getProperty("ORACLE_HOME");
        if(oh==null || oh.trim().equals(""))
        {
          System.out.println(ts + " OCMUTIL: Can not find Oracle Home");
          return null;
        }
      }

      System.out.println(ts + " OCMUTIL: Oracle Home is, " + oh);

      String FS = File.separator;
      // For example an Oracle home of /oh on a Unix system gives /oh/ccr/config/ccr.properties.
      String ocmPropsFilename = oh + FS + "ccr" + FS + "config" + FS + "ccr.properties";
	
      String emailId = null;
      String proxyServer = null;
      String proxyServerPort = null;
      String proxyUsername = null;
      String proxyPassword = null;
      try
      {
        Properties props = new Properties();
        FileInputStream in = new FileInputStream(ocmPropsFilename);
        // The stream is closed in finally so a failing load does not leave it open.
        try { props.load(in); } finally { in.close(); }
        emailId = props.getProperty("ccr.metalink_email.address");
		System.out.println(ts + " emailId : "+emailId);
        // Only a non-blank email address makes the file's proxy settings count; otherwise the
        // repository is tried.
        if(emailId!=null && !"".equals(emailId.trim()))
		{
          System.out.println(ts + " emailid is not null");
          proxyUsername = props.getProperty("http.proxyUser");
          // Missing proxy properties become empty strings rather than null, so the Proxy is built
          // with an empty host or empty credentials instead of failing.
          proxyUsername = proxyUsername==null? "":proxyUsername.trim();
			
          proxyPassword=props.getProperty("http.proxyPassword");
          proxyPassword = proxyPassword==null? "":proxyPassword.trim();
			
          proxyServer = props.getProperty("http.proxyHost");
          proxyServer = proxyServer==null? "":proxyServer.trim();
			
          proxyServerPort = props.getProperty("http.proxyPort");
          proxyServerPort = proxyServerPort==null? "":proxyServerPort.trim();
			
          // Port 80 stays in force when the port property is empty or not a number; an empty
          // string, for instance, makes parseInt throw, which is logged and ignored.
          int proxyPortInt = 80;
			
          try
          {
            proxyPortInt = Integer.parseInt(proxyServerPort);
          }
          catch(Exception ex)
          {
            System.err.println(ts+" Exception : "+ex.getMessage()+" for port value, "+proxyServerPort);
			System.out.println(ts+" Exception : "+ex.getMessage()+" for port value, "+proxyServerPort);
          }
          System.out.println("OCMUTL: creating proxy DO");
          Proxy proxy = createProxy(proxyServer,proxyPortInt,proxyUsername,proxyPassword);
          System.out.println("OCMUTL: "+proxy.toString());
          // proxyPassword was already made non-null above, so this always prints asterisks in
          // place of the password.
          System.out.println("OCMUTL: "+emailId+" "+proxyUsername+" "+(proxyPassword==null?"null":"****")+" "+proxyServer+" "+proxyServerPort);
			
          return proxy;	
        }
        else
        {
          emailId = null;
        }				
      }
      catch(Exception ex)
      {
        // Any failure here, a missing file included, is logged and leads to the repository
        // fallback below instead of ending the method.
        System.err.println(ts+" Exception : "+ex.getMessage()+" in reading props file, "+ocmPropsFilename+" will try from repo");
		/* no stack trace needed when the properties file is simply missing */
		if(! (ex instanceof FileNotFoundException))
		{
		  ex.printStackTrace(System.out);
		  ex.printStackTrace();
		}
        emailId = null;
      }
		
      System.out.println(ts + " next step--- repos ");
	  // emailId is null on every path that reaches here, because the file branch either returned
	  // or reset it, so the repository lookup is always attempted.
	  if(emailId==null)
      {
	    System.out.println(ts+" Could not retrieve proxy information from ccr.properties, trying from repos");
		if(conn!=null)
		{
          System.out.println(ts+" Connection reference is not null, fetching proxy from repos");
          // The repository supplies host and port for the first supported protocol; stored support
          // credentials, if present, replace user and password through a new DummyProxyImpl built
          // on that host and port.
          Proxy proxy = Util.fetchMetalinkProxy(conn,ProxyBean.SUPPORTED_PROTOCOLS[0]);
		  System.out.println(ts+" : proxy = "+proxy);
		  String []cred = TargetsSql.getMetalinkCredentials(conn);
		  if(cred!=null)
		  {
		    System.out.println(ts+" cred[0] "+cred[0]+" cred[1] "+(cred[1]==null?"null":"****"));
		    proxy = createProxy(proxy.getHost(),proxy.getPort(),cred[0],cred[1]);
		  }
		  return proxy;
		}
		else
		{
		  System.out.println(ts+" NULL Connection reference is passed, can not retrieve proxy from repos");
			return null;  
		}
      }
      return null;
    }
    catch(Exception ex)
    {
      System.err.println(ts+" Exception : "+ex.getMessage()+" returning null");
      return null;
    }
  }

  /**
   * Proxies made from file or repository credentials are created here as DummyProxyImpl instances.
   */
  private static Proxy createProxy(final String server, final int port, final String user, final String passwd)
  {
    Proxy proxy = new DummyProxyImpl(server,port,user,passwd);
    return proxy;
   }


  /**
   * A null, blank or unparsable sPort leaves proxyPort at -1, which equals INVALID_PORT, so no
   * proxy port is set. b_proxyUsed serves both as the no-proxy flag of the connection test and as
   * the no-connection flag of the credential check.
   */
  public static String createOcmRsp(String metalinkUser,String metalinkPassword,String proxyHost,String sPort ,String proxyUser,String proxyPassword,String  ocmResponseFile,boolean b_proxyUsed)
  {
    int proxyPort=-1;
    try{
        if(sPort!= null && (sPort.trim().length()!= 0))
        {
          proxyPort = Integer.parseInt(sPort);
        }
        else
        {
          proxyPort = -1;
        }
    }catch(Exception e)
    {
      e.printStackTrace();
    }
    // The license is always treated as accepted, so createOCMResponseFile takes its connected
    // branch using the settings and principal built by the two tests.
    boolean b_acceptedLicense = true;
    OcmResponseValidation ocmValidation= new OcmResponseValidation();
    String retVal_testConnection=  ocmValidation.TestInstallProxyConnection(proxyHost, proxyPort, proxyUser,proxyPassword, b_proxyUsed);
    System.out.println("retVal_testConnection after test installation is "   + retVal_testConnection);

    // Success from the connection test is the string form of PROXY_SUCCESSFUL, "0"; any other
    // string is an error message handed back to the caller.
    if (retVal_testConnection.equals(String.valueOf(OcmResponseValidation.PROXY_SUCCESSFUL)))
    {
      String retVal_testMetalink = ocmValidation.testMetaLinkconnection(metalinkUser ,metalinkPassword , b_proxyUsed);
      System.out.println("retVal_testMetalink after testMetaLinkconnection is "   + retVal_testMetalink);
      if(!retVal_testMetalink.equals(OcmResponseValidation.METALINKSUCCESSFUL))
      {
            return retVal_testMetalink;
      }
      String  retVal_createResponse = ocmValidation.createOCMResponseFile(ocmResponseFile,b_acceptedLicense);
      System.out.println("retVal_createResponse is created "   + retVal_createResponse);
      if(retVal_createResponse.equals(OcmResponseValidation.RESPONSEFILE_CREATION_SUCCESSFUL))
      {
         return SUCCESS;
      } else
      {
         return retVal_createResponse;
      }
     } else { // retVal_testConnection failure
       return retVal_testConnection;
     }
  }
  /**
   * The arguments passed to this program are:
   * AGENT ORACLE HOME, METALINK USER, METALINK PASSWORD, DECLINE SECURITY UPDATES, PROXY SERVER, PROXY PORT,
   * PROXY USER, PROXY PASSWORD, STAGE LOCATION, JOB ID, OPTION
   * @param args
   * @throws Exception
   */
  public static void main(String[] args) throws Exception {
    
    
     // Eleven positional arguments are required; with fewer, an ArrayIndexOutOfBoundsException is
     // thrown before any work. The response file path is the agent home, then the job id
     // directory, then ocm.rsp.
     String agent_oh       = args[0];
     String s_metalinkUser = args[1];
     String s_metalinkPwd  = args[2];
     String s_declineSecurityUpdates = args[3];
     String s_server=args[4];
     String s_port = args[5];
     String s_user = args[6];
     String s_pwd  = args[7];
     boolean isPwdObfuscated = false; 
     String stage_location = args[8];
     String jobID = args[9];
     String option = args[10];
     String ocmRsp = agent_oh + File.separator + jobID + File.separator + "ocm.rsp";
     
     // Only option 3 creates the response file; any other option returns without work. Passing
     // false as the last argument means the proxy is tested rather than skipped.
     if(option.equals("3"))
     {
       try{
         if((isPwdObfuscated) && (s_pwd != null && (s_pwd.trim().length() != 0) ) )
          s_pwd = Formatter.hexStringMD5ToNormalString(s_pwd, "UTF-8");
       } catch (UnsupportedEncodingException e) {
         e.printStackTrace();
         throw e;
       } 

       createOcmRsp(s_metalinkUser,s_metalinkPwd,s_server,s_port,s_user,s_pwd,ocmRsp,false);
     }


   }
}
