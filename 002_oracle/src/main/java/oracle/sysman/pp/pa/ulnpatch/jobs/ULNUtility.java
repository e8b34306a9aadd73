/*
 * Prepares a patching job by resolving three software-library components to URNs and reading the
 * repository's proxy setting, then adds all of these as job parameters for later steps. getProxy
 * looks for an https proxy first and falls back to http. It stores the chosen protocol in
 * proxyProtocolType, and executeCommand reads that field right away to build the proxy URL. The
 * result is {5,0} on success or {4,7} when a repository or component lookup fails, and the
 * connection is closed in every case.
 */
package oracle.sysman.pp.pa.ulnpatch.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.admin.rep.proxy.Proxy;
import oracle.sysman.eml.admin.rep.proxy.Util;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.RepositoryConnService;
import oracle.sysman.pp.pa.PAUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ULNUtility implements CommandExecutor, LongRunningCommand
{
  // Parameters being passed to Command Line method from Job

  private static final String SCRIPT_URN_PARAM = "scriptURN"; // Main script
  private static final String DWLD_SCRIPT_URN = "dwldScriptURN";
  private static final String DWLD_PREREQ_URN = "prereqScriptURN";

  // parameters for proxy
  private static final String IS_PROXY_SET = "isProxySet"; //Flag for proxy
  private static final String PROXY_URL = "proxyURL"; //proxy URL
  private static final String PROXY_PORT = "proxyPort"; //proxy port
  private static final String PROXY_USER = "proxyUser"; //proxy username
  private static final String PROXY_PWD = "proxyPwd"; //proxy password

  /**
   * Instance state shared within one executeCommand call; getProxy must run before the proxy URL
   * is built from it.
   */
  private String proxyProtocolType = "https"; // It initially set to https,
                                                //but changes to http when no valid https proxy is configured.

  public static final String DWLD_ADV_COMP = "Patching/Stage Server Up2date Component/10.2.0.4.0/Linux/Components/Download Advisories";
  public static final String DWLD_CHANNELS_COMP = "Patching/Stage Server Up2date Component/10.2.0.4.0/Linux/Components/Download RPM Packages";
  public static final String PREREQ_COMMP = "Patching/Stage Server Up2date Component/11.1.0.1.0/Components/RPM Repository Server Setup Utility script";

  private static final Logger s_logger = Logger.getLogger(ULNUtility.class.getName());

  @Override
  public int[] executeCommand(final String cmdName,
                              final HashMap params,
                              final CommandManager mgr)
  {
    // Starts as success {5,0}; each failure handler overwrites it with {4,7}.
    final int[] retVal = new int[2];
    retVal[0] = 5;
    retVal[1] = 0;

    Connection conn = null;
    try
    {
      conn = mgr.getConnection();
      final HostPatchManager hpMgr = HostPatchManager.getInstance();
      final String currentEMUser = hpMgr.getCurrentEMUser(conn);
      // getProxy returns null instead of throwing when the proxy lookup fails with SQLException.
      final Proxy proxy = getProxy(conn);
      // Look up the component URNs of the prereq and download scripts
      @SuppressWarnings("unused")
      final ComponentUtil compUtil = new ComponentUtil(conn, currentEMUser);
      final ComponentManager manager = ComponentManagerFactory.getInstance()
                                                              .getComponentManager();
      // The three internal paths are turned into URNs and then into strings for the job
      // parameters.
      final URN prereqScriptURN = manager.getURNForInternalPath(PREREQ_COMMP);
      final URN dwldPkgscriptURN = manager.getURNForInternalPath(DWLD_CHANNELS_COMP);
      final URN dwldAdvscriptURN = manager.getURNForInternalPath(DWLD_ADV_COMP);
      final String prereqURNString = prereqScriptURN.toString();
      final String dwldPkgsURNString = dwldPkgscriptURN.toString();
      final String dwldAdvURNString = dwldAdvscriptURN.toString();
      // Defaults that describe no proxy: flag false and empty strings, replaced only when the
      // proxy is valid.
      String isProxySet = "false";
      String proxyURL = "";
      String proxyPort = "";
      String proxyUser = "";
      String proxyPwd = "";
      final boolean validProxy = RepositoryConnService.isValidProxy(proxy);
      if (validProxy)
      {
        isProxySet = "true";
        proxyURL = this.proxyProtocolType + "://" + proxy.getHost();
        proxyPort = String.valueOf(proxy.getPort());
        proxyUser = proxy.getProxyUser();
        proxyPwd = proxy.getProxyPasswd();
      }
      // The prereq URN goes under prereqScriptURN, the advisories URN under dwldScriptURN and the
      // packages URN under scriptURN, followed by the five proxy values.
      final Parameter[] scriptParam = new Parameter[8];
      scriptParam[0] = new Parameter(DWLD_PREREQ_URN,
                                     prereqURNString);
      scriptParam[1] = new Parameter(DWLD_SCRIPT_URN,
                                     dwldAdvURNString);
      scriptParam[2] = new Parameter(SCRIPT_URN_PARAM,
                                     dwldPkgsURNString);
      scriptParam[3] = new Parameter(IS_PROXY_SET,
                                     isProxySet);
      scriptParam[4] = new Parameter(PROXY_URL,
                                     proxyURL);
      scriptParam[5] = new Parameter(PROXY_PORT,
                                     proxyPort);
      scriptParam[6] = new Parameter(PROXY_USER,
                                     proxyUser);
      scriptParam[7] = new Parameter(PROXY_PWD,
                                     proxyPwd);
      // Adds all eight values to the running job, where later steps can read them.
      mgr.addJobParams(scriptParam);
    }
    catch (final SQLException se)
    {
      // Both lookup failures write the same bundle message, log the exception and return {4,7}.
      final String err = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceBundle",
                                           "FAILED_TO_GET_COMPURN");
      PAUtils.writeCommandMsg(mgr,
                              err);
      s_logger.severe("Failed to get the component URNs, with exception, " + se,
                      new Object[]{});
      retVal[0] = 4;
      retVal[1] = 7;
      return retVal;
    }
    catch (final ComponentException ce)
    {
      final String err = PAUtils.getString("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceBundle",
                                           "FAILED_TO_GET_COMPURN");
      PAUtils.writeCommandMsg(mgr,
                              err);
      s_logger.severe("Failed to get the component URNs, with exception, " + ce,
                      new Object[]{});
      retVal[0] = 4;
      retVal[1] = 7;
      return retVal;
    }
    finally
    {
      // Runs on success and on each handled failure, so the connection is always released.
      JDBCUtil.close(conn);
    }
    return retVal;
  }

  /**
   * Returns the https proxy when it is valid; otherwise returns the http lookup result, valid or
   * not, and sets the protocol to http. On SQLException it returns null and leaves the protocol as
   * last set.
   */
  private Proxy getProxy(final Connection conn)
  {
    Proxy proxy = null;
    try
    {
      // First try HTTPS proxy
      proxy = Util.fetchMetalinkProxy(conn,
                                      "https");
      this.proxyProtocolType = "https";
      if (!RepositoryConnService.isValidProxy(proxy))
      {
        // now try only http proxy
        proxy = Util.fetchMetalinkProxy(conn,
                                        "http");
        this.proxyProtocolType = "http";
      }
    }
    catch (final SQLException e)
    {
      proxy = null;
    }
    return proxy;
  }
}
