/*
 * Builds WLST (Jython) script text, piece by piece, for reconfiguring a cloned domain, and writes
 * the assembled text to a temporary .py file. A caller concatenates the fragments in script order:
 * first the imports, then the function definitions (the getXxxDef methods plus
 * extractPasswordFromFile from getPasswordUtil), then a main flow that opens a domain or template
 * or connects online, then per-bean calls to those functions, and finally a closing sequence such
 * as updateAndExitDomain. Passwords never appear in the text; only paths to password files are
 * embedded, and these are read when the script runs. On Windows, paths are converted with
 * J2EEUtil.convertToWindowsPath before they are quoted.
 */
package oracle.as.clone.cloner.component.j2ee.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.as.clone.cloner.component.j2ee.bean.ClusterBean;
import oracle.as.clone.cloner.component.j2ee.bean.JDBCDataSourceBean;
import oracle.as.clone.cloner.component.j2ee.bean.MachineBean;
import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.StringUtil;

/**
 * This class accepts all required information and generates a wlst script, 
 * contains utility methods to configure cloned domain
 *
 */
public class DomainConfigScriptGenerator {
  /**
   * Marker line written at the end of generateScriptImports, so the function definitions that
   * callers append next sit under it.
   */
  private static final String FUNC_DEF_AREA = 
    "#---------------- function definition area ------------------------";
  /**
   * Marker line that opens the main flow, written by generateMainFlowOffline,
   * generateReadTemplateScript and getMainFlowOnline_PasswordFile.
   */
  private static final String MAIN_FLOW = 
    "#---------------- main flow ------------------------";

  /**
   * Returns the offline readDomain command with the path inside a single-quoted literal. For
   * example, "/u01/d1" gives readDomain('/u01/d1'). The session it opens is closed by
   * updateAndExitDomain.
   */
  public static String readDomain(String domainLoc) {
    // The conversion runs before quoting, so on Windows the literal holds the converted path.
    if (CloningConstants.isWindows) {
      domainLoc = J2EEUtil.convertToWindowsPath(domainLoc);
    }
    return "readDomain('" + domainLoc + "')";
  }

  /**
   * @param template
   * @return readTemplate command 
   */
  private static String readTemplate(String template) {
    // Same Windows conversion as readDomain. The template session this opens is closed by
    // writeAndExitTemplate.
    if (CloningConstants.isWindows) {
      template = J2EEUtil.convertToWindowsPath(template);
    }
    return "readTemplate('" + template + "')";
  }

  public static String generateMainFlowOffline(String domainLoc) {
    // The result is a newline, the MAIN_FLOW marker, and readDomain on its own line. It must come
    // after every def block, because the do... calls that follow it run against the domain tree
    // that readDomain opens.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append(MAIN_FLOW);
    script.append("\n");
    script.append(readDomain(domainLoc));
    script.append("\n");
    return script.toString();
  }

  /**
   * Generates wlst script to read the source template 
   * @param sourceTemplate
   * @return
   */
  public final static String generateReadTemplateScript(String sourceTemplate) {
    // Template counterpart of generateMainFlowOffline. It opens the source template, and the
    // caller ends the script with writeAndExitTemplate.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append(MAIN_FLOW);
    script.append("\n");
    script.append(readTemplate(sourceTemplate));
    script.append("\n");
    return script.toString();
  }

  /**
   * generates the system imports required for the python scripts
   * @return
   */
  public static String generateScriptImports() {
    // Must lead the script. File, URLClassLoader, URL and Class are used by the
    // extractPasswordFromFile body from getPasswordUtil. sys is used by the metadata functions
    // when they print exception details. os is used by doImportMetadata.
    StringBuffer script = new StringBuffer();
    script.append("import os");
    script.append("\n");
    script.append("import sys");
    script.append("\n");
    script.append("from java.lang import Throwable");
    script.append("\n");
    script.append("from java.io import File");
    script.append("\n");
    script.append("from java.net import URLClassLoader");
    script.append("\n");
    script.append("from java.net import URL");
    script.append("\n");
    script.append("from java.lang import Class");
    script.append("\n");
    // The marker closes the import block, so the definitions appended by the caller follow it
    // directly.
    script.append(FUNC_DEF_AREA);
    script.append("\n");
    return script.toString();
  }

  /**
   * Generates script to configure server specific properties to configure the cloned domain</br>
   * For each server it calls the doServerConfig function defined by {@link #getServerConfigDef()} </br>
   * and the other server specific functions with the server's values added as arguments
   * @param serverList
   * @param changekeyStoreType
   * @return
   * @throws Exception
   */
  public static String generateServerConfigScript(List<ServerBean> serverList, 
                                                  boolean changekeyStoreType) throws Exception {
    // For each server, emits one doServerConfig call and then optional calls, each emitted only
    // when its input value is non-empty or positive. The script must already hold the matching def
    // blocks and extractPasswordFromFile. Ports are written without quotes so Jython gets
    // integers. For example, server ms1 at host1:7003 gives doServerConfig('ms1','host1',7003).
    StringBuffer script = new StringBuffer();
    script.append("\n");
    // get the server 
    ServerBean server = null;
    for (int i = 0; i < serverList.size(); i++) {
      server = serverList.get(i);
      script.append("doServerConfig('" + server.getServerName() + "','" + server.getListenAddress() + "'," + 
                    server.getListenPort() + ")");
      script.append("\n");
      // set the custom ids
      String customIdentityKeyStoreFileLoc = server.getCustomIdentityKeyStoreFileLoc();
      String customIdentityKeyStorePassword = server.getCustomIdentityKeyStorePassPhrase();
      String customTrustKeyStoreFileLoc = server.getCustomTrustKeyStoreFileLoc();
      String customTrustKeyStorePassword = server.getCustomTrustKeyStorePassPhrase();
      String customIdetityPrivateKeyAlias = server.getCustomIdentityAlias();
      String customIdetityPrivateKeyPassphrase = server.getCustomIdentityPrivateKeyPassPhrase();

      // The passphrase values passed below are paths to password files. They are read through
      // extractPasswordFromFile in the script. The keystore paths and the passphrase paths get
      // the Windows conversion here.
      if (StringUtil.isNotEmpty(customIdentityKeyStoreFileLoc)) {
        // The identity keystore and its passphrase file are converted together. Both are emitted
        // only when the keystore location is set.
        if (CloningConstants.isWindows) {
          customIdentityKeyStoreFileLoc = 
              J2EEUtil.convertToWindowsPath(customIdentityKeyStoreFileLoc);
          customIdentityKeyStorePassword = 
              J2EEUtil.convertToWindowsPath(customIdentityKeyStorePassword);
        }
        script.append("doServerCustomIdenityKeyStoreConfig('" + server.getServerName() + 
                      "','" + customIdentityKeyStoreFileLoc + "','" + customIdentityKeyStorePassword + 
                      "')");
        script.append("\n");
      }

      // The trust keystore follows the same rule as the identity keystore. An empty trust location
      // means no call is emitted, so the domain keeps whatever trust keystore it already had.
      if (StringUtil.isNotEmpty(customTrustKeyStoreFileLoc)) {
        if (CloningConstants.isWindows) {
          customTrustKeyStoreFileLoc = 
              J2EEUtil.convertToWindowsPath(customTrustKeyStoreFileLoc);
          customTrustKeyStorePassword = 
              J2EEUtil.convertToWindowsPath(customTrustKeyStorePassword);
        }
        script.append("doServerCustomTrustKeyStoreConfig('" + server.getServerName() + 
                      "','" + customTrustKeyStoreFileLoc + "','" + customTrustKeyStorePassword + 
                      "')");
        script.append("\n");
      }

      // The private-key call depends only on the alias. When an alias is present, its passphrase
      // path is emitted as is, even if that path is empty.
      if (StringUtil.isNotEmpty(customIdetityPrivateKeyAlias)) {
        if (CloningConstants.isWindows) {
          customIdetityPrivateKeyPassphrase = 
              J2EEUtil.convertToWindowsPath(customIdetityPrivateKeyPassphrase);
        }
        script.append("doCustomIdentityPrivateKeyConfig('" + server.getServerName() + 
                      "','" + customIdetityPrivateKeyAlias + "','" + customIdetityPrivateKeyPassphrase + 
                      "')");
        script.append("\n");
      }

      // configure the frontend if a frontend host is set
      String frontendHost = server.getFrontendHost();
      int frontendHttpPort = server.getFrontendHttpPort();
      int frontendHttpsPort = server.getFrontendHttpsPort();

      // Both front-end ports are written as integers even when they are zero; only the host
      // decides whether the call is emitted. For example, host lb with ports 80 and 443 gives
      // doServerFrontendConfig('ms1','lb',80,443).
      if (StringUtil.isNotEmpty(frontendHost)) {
        script.append("doServerFrontendConfig('" + server.getServerName() + "','" + frontendHost + 
                      "'," + frontendHttpPort + "," + frontendHttpsPort + ")");
        script.append("\n");
      }

      // set the default file store if a directory is set
      String defaultFileStoreDirectory = server.getDefaultFileStoreDirectory();
      // The directory goes to doServerDefaultFileStoreConfig, which sets it on the server's
      // default file store.
      if (StringUtil.isNotEmpty(defaultFileStoreDirectory)) {
        script.append("doServerDefaultFileStoreConfig('" + server.getServerName() + "','" + 
                      defaultFileStoreDirectory + "')");
        script.append("\n");
      }

      // set the SSL port
      int sslPort = server.getSslPort();
      // SSL settings are emitted only for a positive port. Because of this, changekeyStoreType
      // affects only servers that have an SSL port.
      if (sslPort > 0) {
        script.append("doServerSSLPortConfig('" + server.getServerName() + "'," + sslPort + 
                      ")");
        script.append("\n");
        if (changekeyStoreType) {
          // An absolute cd is needed here because doServerSSLPortConfig leaves the current node
          // inside the server's SSL subtree.
          script.append("cd('/Server/" + server.getServerName() + "')");
          script.append("\n");
          script.append("set('KeyStores','CustomIdentityAndCustomTrust')");
          script.append("\n");
        }
      }

      // A blank line between servers keeps each server's calls grouped. Python ignores it.
      script.append("\n");

    }
    script.append("\n");
    return script.toString();
  }

  /**
   * Method used to generate wlst script for the Machine(s) that are associated with Servers
   * @param machineList
   * @param srcMachineList
   * @return
   * @throws Exception
   */
  public static StringBuffer generateMachineConfigScript(List<MachineBean> machineList, 
                                                         List<MachineBean> srcMachineList) throws Exception {
    // For each target machine, emits doMachineConfig with both the new name and the name the
    // machine has in the source domain, which the function needs in order to cd to the existing
    // entry. The result is a StringBuffer, unlike most generators here. For example, if target m2
    // matches a source bean named m1, the output is doMachineConfig('m2','addr',5556,'m1').
    StringBuffer script = new StringBuffer();
    script.append("\n");
    MachineBean machine = null;
    for (int i = 0; i < machineList.size(); i++) {
      machine = machineList.get(i);
      // Get the corresponding machine from the source domain;
      // both source and destination machine names are passed to the script
      machine.getMachineId();
      // The default is the target's own name. It stays in place when no source bean matches, so
      // the script then navigates by the target name.
      String sourceMachineName = machine.getMachineName();
      for (int j = 0; j < srcMachineList.size(); j++) {
        MachineBean src = srcMachineList.get(j);
        // Matching uses MachineBean.equals. The break makes the first matching source bean win.
        if (src.equals(machine)) {
          sourceMachineName = src.getMachineName();
          break;
        }
      }
      script.append("doMachineConfig('" + machine.getMachineName() + "','" + 
                    machine.getListenAddress() + "'," + machine.getListenPort() + ",'" + 
                    sourceMachineName + "')");
      script.append("\n");
    }
    script.append("\n");
    return script;
  }

  /**
   * generates script which invokes the datasource change function defined by the method {@link #getDataSourceConfigDef()}
   * @param dsList
   * @return
   * @throws Exception
   */
  public static String generateDataSourceConfigScript(List<JDBCDataSourceBean> dsList) throws Exception {
    // For each datasource, emits doDataSourceConfig and then optional ONS calls. The connection
    // URL is the only value passed through normalizeWlstValue before it is quoted. The last
    // argument is the path of the schema password file, not the password.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    // get the datasource 
    JDBCDataSourceBean jdbcBean = null;
    for (int i = 0; i < dsList.size(); i++) {

      jdbcBean = dsList.get(i);
      String dbPasswordFile = jdbcBean.getPasswordFile();

      // The password file path is converted on Windows before it is placed in the literal.
      if (CloningConstants.isWindows) {
        dbPasswordFile = J2EEUtil.convertToWindowsPath(dbPasswordFile);
      }

      script.append("doDataSourceConfig('" + jdbcBean.getDataSourceName() + "','" + 
                    jdbcBean.getDriverClass() + "','" + 
                    J2EEUtil.normalizeWlstValue(jdbcBean.getConnectionURL()) + "','" + 
                    jdbcBean.getSchemaName() + "','" + dbPasswordFile + "')");
      script.append("\n");

      // The node list call is emitted only when a list is set. The newline after it is appended
      // either way, so a datasource without one simply leaves a blank line.
      if (StringUtil.isNotEmpty(jdbcBean.getOnsNodeList())) {
        script.append("doOnsNodeListConfig('" + jdbcBean.getDataSourceName() + "','" + 
                      jdbcBean.getOnsNodeList() + "')");
      }
      script.append("\n");

      // The wallet call depends only on the wallet file being set. Its password file path is
      // converted along with it.
      if (StringUtil.isNotEmpty(jdbcBean.getOnsWalletFile())) {
        String onsPasswordFile = jdbcBean.getOnsWalletFile();
        String onsWalletPasswordFile = jdbcBean.getOnsWalletPasswordFile();
        if (CloningConstants.isWindows) {
          onsPasswordFile = J2EEUtil.convertToWindowsPath(onsPasswordFile);
          onsWalletPasswordFile = J2EEUtil.convertToWindowsPath(onsWalletPasswordFile);
        }
        script.append("doOnsWalletConfig('" + jdbcBean.getDataSourceName() + "','" + 
                      onsPasswordFile + "','" + onsWalletPasswordFile + "')");
      }
      script.append("\n");
    }
    script.append("\n");
    return script.toString();
  }

  /**
   * generates script for cluster
   * @param clusterList
   * @return
   * @throws Exception
   */
  public static String generateClusterConfigScript(List<ClusterBean> clusterList) throws Exception {
    // Emits one doClusterConfig call per cluster. Multicast port and front-end ports are unquoted
    // integers, and all other values are quoted strings even when empty. The generated function
    // then uses the type string to decide whether the unicast or multicast fields are applied.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    // get the cluster 
    ClusterBean clusterBean = null;
    for (int i = 0; i < clusterList.size(); i++) {
      clusterBean = clusterList.get(i);
      script.append("doClusterConfig('" + clusterBean.getClusterName() + "','" + 
                    clusterBean.getClusterType() + "','" + clusterBean.getClusterAddress() + "','" + 
                    clusterBean.getUnicastChannel() + "','" + clusterBean.getMulticastAddress() + 
                    "'," + clusterBean.getMulticastPort() + ",'" + clusterBean.getFrondEndHost() + 
                    "'," + clusterBean.getFrondEndPort() + "," + clusterBean.getFrontendHttpsPort() + 
                    ")");
      script.append("\n");
    }
    script.append("\n");
    return script.toString();
  }

  /**
   * Closing sequence for an offline domain session: updateDomain persists the edits, closeDomain
   * releases the domain, and exit ends WLST. No newline follows exit.
   */
  public static String updateAndExitDomain() {
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append(updateDomain());
    script.append("\n");
    script.append(closeDomain());
    script.append("\n");
    script.append(exit());
    return script.toString();
  }

  /**
   * Closing sequence for a template session opened by generateReadTemplateScript: write the edited
   * template to destTemplate, close it, and exit.
   */
  public static String writeAndExitTemplate(String destTemplate) {
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append(writeTemplate(destTemplate));
    script.append("\n");
    script.append(closeTemplate());
    script.append("\n");
    script.append(exit());
    return script.toString();
  }

  /**
   * @param destTemplate
   * @return writeTemplate command
   */
  private static String writeTemplate(String destTemplate) {
    // The destination path gets the same Windows conversion as the source template path.
    if (CloningConstants.isWindows) {
      destTemplate = J2EEUtil.convertToWindowsPath(destTemplate);
    }
    return "writeTemplate('" + destTemplate + "')";
  }

  /**
   * @return closeTemplate command
   */
  private static String closeTemplate() {
    return "closeTemplate()";
  }

  private static String updateDomain() {
    return "updateDomain()";
  }

  private static String closeDomain() {
    return "closeDomain()";
  }

  /**
   * Public because the start scripts also end with it, as well as the closing sequences.
   */
  public static String exit() {
    return "exit()";
  }

  /**
   * creates script file containing the generated wlst script 
   * @param pyScript
   * @return
   * @throws IOException
   */
  public static File createPyScript(StringBuffer pyScript) throws IOException {
    // The file name is built from the temp location and the current time in milliseconds. For
    // example, a time of 12345 gives TEMP_LOCATION/tmp12345.py.
    final String tmpDir = CloningConstants.TEMP_LOCATION;
    final String tmpFileName = 
      tmpDir + File.separator + "tmp" + System.currentTimeMillis() + ".py";
    File tmpPy = new File(tmpFileName);
    // FileWriter uses the platform default encoding and replaces any existing file of that name.
    BufferedWriter bw = new BufferedWriter(new FileWriter(tmpPy));
    try {
      bw.write(pyScript.toString());
    } finally {
      bw.close();
    }
    return tmpPy;
  }

  /**
   * defines the doServerConfig function setting a server's listen address and port
   * @return
   */
  public static String getServerConfigDef() {
    // Function bodies use six spaces of indentation. The setListenPort line starts with six spaces
    // and a tab, which Python 2 counts as eight columns, so it falls inside the if block. The
    // listen address is always set, while a port of zero or less leaves the existing port
    // unchanged.
    StringBuffer serverDef = new StringBuffer();
    serverDef.append("def doServerConfig(name,listenAddress,listenPort):");
    serverDef.append("\n");
    serverDef.append("      print \"Configuring the Server -  \"+name");
    serverDef.append("\n");
    serverDef.append("      _serverName=name");
    serverDef.append("\n");
    serverDef.append("      cd('/')");
    serverDef.append("\n");
    serverDef.append("      cd('Server/'+_serverName)");
    serverDef.append("\n");
    serverDef.append("      cmo.setListenAddress(listenAddress)");
    serverDef.append("\n");
    serverDef.append("      if listenPort > 0:");
    serverDef.append("\n");
    serverDef.append("      \tcmo.setListenPort(listenPort)");
    serverDef.append("\n");
    return serverDef.toString();
  }

  /**
   * Defines doServerFrontendConfig. It moves into the WebServer child named after the server and
   * sets the front-end host and both ports, so zero ports passed by the generator are written as
   * they are.
   */
  public static String getServerFrontendConfigDef() {
    StringBuffer serverDef = new StringBuffer();
    serverDef.append("def doServerFrontendConfig(name, frontEndHost, frontEndPort, frontEndHttpsPort):");
    serverDef.append("\n");
    serverDef.append("      _serverName=name");
    serverDef.append("\n");
    serverDef.append("      cd('/')");
    serverDef.append("\n");
    serverDef.append("      cd('Server/'+_serverName+'/WebServer/'+_serverName)");
    serverDef.append("\n");
    serverDef.append("      set('FrontendHost',frontEndHost)");
    serverDef.append("\n");
    serverDef.append("      set('FrontendHTTPPort',frontEndPort)");
    serverDef.append("\n");
    serverDef.append("      set('FrontendHTTPSPort',frontEndHttpsPort)");
    serverDef.append("\n");
    return serverDef.toString();
  }

  /**
   * Defines doServerDefaultFileStoreConfig. It navigates to the server's DefaultFileStore child
   * NO_NAME_0 and sets its Directory.
   */
  public static String getServerDefaultFileStoreConfigDef() {
    StringBuffer serverDef = new StringBuffer();
    serverDef.append("def doServerDefaultFileStoreConfig(name, defaultFileStoreDirectory):");
    serverDef.append("\n");
    serverDef.append("      _serverName=name");
    serverDef.append("\n");
    serverDef.append("      cd('/')");
    serverDef.append("\n");
    serverDef.append("      cd('Server/'+_serverName+'/DefaultFileStore/NO_NAME_0')");
    serverDef.append("\n");
    serverDef.append("      set('Directory',defaultFileStoreDirectory)");
    serverDef.append("\n");
    return serverDef.toString();
  }

  /**
   * Defines doServerCustomIdenityKeyStoreConfig. It sets the keystore file on the server, then
   * reads the passphrase from the given file through extractPasswordFromFile and stores it in the
   * encrypted attribute. strip() removes surrounding whitespace, such as a trailing newline in the
   * file.
   */
  public static String getCustomIdentityKeyStoreConfigDef() {
    StringBuffer serverDef = new StringBuffer();
    serverDef.append("def doServerCustomIdenityKeyStoreConfig(name,customIdentityKeyStoreLoc,customIdentityPassPhrase):");
    serverDef.append("\n");
    serverDef.append("      _serverName=name");
    serverDef.append("\n");
    serverDef.append("      cd('/')");
    serverDef.append("\n");
    serverDef.append("      cd('Server/'+_serverName)");
    serverDef.append("\n");
    serverDef.append("      cmo.setCustomIdentityKeyStoreFileName(customIdentityKeyStoreLoc)");
    serverDef.append("\n");
    serverDef.append("      passtxt = extractPasswordFromFile(customIdentityPassPhrase, 'CustomIdentityKeyStore')");
    serverDef.append("\n");
    serverDef.append("      set('CustomIdentityKeyStorePassPhraseEncrypted',passtxt.strip())");
    serverDef.append("\n");
    return serverDef.toString();
  }

  /**
   * Defines doServerCustomTrustKeyStoreConfig. It mirrors the identity version for the trust
   * keystore, with its own label passed to extractPasswordFromFile.
   */
  public static String getCustomTrustKeyStoreConfigDef() {
    StringBuffer serverDef = new StringBuffer();
    serverDef.append("def doServerCustomTrustKeyStoreConfig(name,customTrustKeyStoreLoc,customTrustPassPhrase):");
    serverDef.append("\n");
    serverDef.append("      _serverName=name");
    serverDef.append("\n");
    serverDef.append("      cd('/')");
    serverDef.append("\n");
    serverDef.append("      cd('Server/'+_serverName)");
    serverDef.append("\n");
    serverDef.append("      cmo.setCustomTrustKeyStoreFileName(customTrustKeyStoreLoc)");
    serverDef.append("\n");
    serverDef.append("      passtxt = extractPasswordFromFile(customTrustPassPhrase, 'CustomTrustKeyStore')");
    serverDef.append("\n");
    serverDef.append("      set('CustomTrustKeyStorePassPhraseEncrypted',passtxt.strip())");
    serverDef.append("\n");
    return serverDef.toString();
  }

  /**
   * Defines doCustomIdentityPrivateKeyConfig. Unlike the keystore functions, it works under the
   * server's SSL child, where the private-key alias and its passphrase are kept.
   */
  public static String getCustomIdentityPrivateKeyConfigDef() {
    StringBuffer serverDef = new StringBuffer();
    serverDef.append("def doCustomIdentityPrivateKeyConfig(name,customIdentityAlias,customIdentityKeyPassPhrase):");
    serverDef.append("\n");
    serverDef.append("      _serverName=name");
    serverDef.append("\n");
    serverDef.append("      cd('/')");
    serverDef.append("\n");
    serverDef.append("      cd('Server/'+_serverName+'/SSL/'+_serverName)");
    serverDef.append("\n");
    serverDef.append("      cmo.setServerPrivateKeyAlias(customIdentityAlias)");
    serverDef.append("\n");
    serverDef.append("      passtxt = extractPasswordFromFile(customIdentityKeyPassPhrase, 'CustomIdentityKey')");
    serverDef.append("\n");
    serverDef.append("      set('ServerPrivateKeyPassPhraseEncrypted',passtxt.strip())");
    serverDef.append("\n");
    return serverDef.toString();
  }

  /**
   * Defines doClusterConfig. The two type checks are independent substring tests on the lowercased
   * type. For example, "unicast" sets only ClusterBroadcastChannel and "multicast" sets only
   * address and port, because neither word contains the other. Front-end and address values are
   * always set.
   */
  public static String getClusterConfigDef() {
    StringBuffer clusterDef = new StringBuffer();
    clusterDef.append("def doClusterConfig(name,type,clusterAddress,unicastChannel,multicastAddress,multicastPort,frontEndHost,frontEndPort,frontEndHttpsPort):");
    clusterDef.append("\n");
    clusterDef.append("      print \"Configuring the Cluster -  \"+name");
    clusterDef.append("\n");
    clusterDef.append("      cd('/')");
    clusterDef.append("\n");
    clusterDef.append("      cd('Cluster/'+name)");
    clusterDef.append("\n");
    clusterDef.append("      set('Name',name)");
    clusterDef.append("\n");
    clusterDef.append("      set('ClusterMessagingMode',type)");
    clusterDef.append("\n");
    clusterDef.append("      set('ClusterAddress',clusterAddress)");
    clusterDef.append("\n");
    clusterDef.append("      set('FrontendHost',frontEndHost)");
    clusterDef.append("\n");
    clusterDef.append("      set('FrontendHTTPPort',frontEndPort)");
    clusterDef.append("\n");
    clusterDef.append("      set('FrontendHTTPSPort',frontEndHttpsPort)");
    clusterDef.append("\n");
    clusterDef.append("      if \"unicast\" in type.lower():");
    clusterDef.append("\n");
    clusterDef.append("         set('ClusterBroadcastChannel',unicastChannel)");
    clusterDef.append("\n");
    clusterDef.append("      if \"multicast\" in type.lower():");
    clusterDef.append("\n");
    clusterDef.append("         set('MulticastAddress',multicastAddress)");
    clusterDef.append("\n");
    clusterDef.append("         set('multicastPort',multicastPort)");
    clusterDef.append("\n");
    return clusterDef.toString();
  }

  /**
   * Method defines the datasource configutration change function 
   * @return
   */
  public static String getDataSourceConfigDef() {
    // Defines doDataSourceConfig. The final cd into Properties/NO_NAME_0/Property/user is relative
    // to JDBCDriverParams/NO_NAME_0, so it must stay after that cd. Moving it earlier would make
    // the user property path fail. The password argument is a file path read through
    // extractPasswordFromFile.
    StringBuffer dsDef = new StringBuffer();
    dsDef.append("def doDataSourceConfig(_jdbcName,driverClass,url,schemaName,password):");
    dsDef.append("\n");
    dsDef.append("      print \"Configuring the Datasource -  \"+_jdbcName");
    dsDef.append("\n");
    dsDef.append("      cd('/')");
    dsDef.append("\n");
    dsDef.append("      cd('JDBCSystemResource/'+_jdbcName+'/JdbcResource/'+_jdbcName)");
    dsDef.append("\n");
    dsDef.append("      cd('JDBCDriverParams/NO_NAME_0')");
    dsDef.append("\n");
    dsDef.append("      set('URL',url)");
    dsDef.append("\n");
    dsDef.append("      set('Drivername',driverClass)");
    dsDef.append("\n");
    dsDef.append("      passtxt = extractPasswordFromFile(password, _jdbcName)");
    dsDef.append("\n");
    dsDef.append("      set('PasswordEncrypted',passtxt.strip())");
    dsDef.append("\n");
    dsDef.append("      cd('Properties/NO_NAME_0/Property/user')");
    dsDef.append("\n");
    dsDef.append("      set('Value',schemaName)");
    dsDef.append("\n");
    return dsDef.toString();
  }

  /**
   * Defines doOnsNodeListConfig, which sets the node list under the datasource's
   * JDBCOracleParams/NO_NAME_0 node.
   */
  public static String getOnsNodeListConfigDef() {
    StringBuffer dsDef = new StringBuffer();
    dsDef.append("def doOnsNodeListConfig(_jdbcName,onsNodeList):");
    dsDef.append("\n");
    dsDef.append("      cd('/')");
    dsDef.append("\n");
    dsDef.append("      cd('JDBCSystemResource/'+_jdbcName+'/JdbcResource/'+_jdbcName)");
    dsDef.append("\n");
    dsDef.append("      cd('JDBCOracleParams/NO_NAME_0')");
    dsDef.append("\n");
    dsDef.append("      set('OnsNodeList',onsNodeList)");
    dsDef.append("\n");
    return dsDef.toString();
  }

  /**
   * Defines doOnsWalletConfig. It sets the wallet file under the same JDBCOracleParams node, then
   * reads the wallet password from the given file, labelled with the datasource name.
   */
  public static String getOnsWalletConfigDef() {
    StringBuffer dsDef = new StringBuffer();
    dsDef.append("def doOnsWalletConfig(_jdbcName,onsWalletFile,password):");
    dsDef.append("\n");
    dsDef.append("      cd('/')");
    dsDef.append("\n");
    dsDef.append("      cd('JDBCSystemResource/'+_jdbcName+'/JdbcResource/'+_jdbcName)");
    dsDef.append("\n");
    dsDef.append("      cd('JDBCOracleParams/NO_NAME_0')");
    dsDef.append("\n");
    dsDef.append("      set('OnsWalletFile',onsWalletFile)");
    dsDef.append("\n");
    dsDef.append("      passtxt = extractPasswordFromFile(password, _jdbcName)");
    dsDef.append("\n");
    dsDef.append("      set('OnsWalletPasswordEncrypted',passtxt.strip())");
    dsDef.append("\n");
    return dsDef.toString();
  }

  /**
   * Emits top-level statements rather than a function, so they run at their position in the
   * script. The domain name is read at runtime to build the realm path. The port is unquoted, and
   * the password argument is a file path converted on Windows. extractPasswordFromFile must
   * already be defined above this fragment.
   */
  public static String getAuthenticatorConfigScript(String realm, String authenticatorName, 
                                                    String ldapHost, int port, 
                                                    String user, String password, 
                                                    String userBaseDN, String groupBaseDN, 
                                                    String userObjectClass, String guid) {
    StringBuffer script = new StringBuffer();

    if (CloningConstants.isWindows) {
      password = J2EEUtil.convertToWindowsPath(password);
    }
    script.append("\n");
    script.append("cd('/')");
    script.append("\n");
    script.append("domainName=get('Name')");
    script.append("\n");
    script.append("cd('SecurityConfiguration/'+domainName+'/Realm/" + realm + 
                  "/AuthenticationProvider/" + authenticatorName + "')");
    script.append("\n");
    script.append("set('Host','" + ldapHost + "')");
    script.append("\n");
    script.append("set('Port'," + port + ")");
    script.append("\n");
    script.append("set('Principal','" + user + "')");
    script.append("\n");
    script.append("passtxt = extractPasswordFromFile('" + password + "', '" + authenticatorName + "')");
    script.append("\n");
    script.append("set('CredentialEncrypted',passtxt.strip())");
    script.append("\n");
    script.append("set('UserBaseDn','" + userBaseDN + "')");
    script.append("\n");
    script.append("set('GroupBaseDn','" + groupBaseDN + "')");
    script.append("\n");
    script.append("set('UserObjectClass','" + userObjectClass + "')");
    script.append("\n");
    script.append("set('GuidAttribute','" + guid + "')");
    script.append("\n");
    return script.toString();
  }

  /**
   * @param domainHome
   * @return
   */
  public static String getDomainStartScript(String domainHome) {
    // Emits a one-shot script. It starts the domain's start script from the bin directory in the
    // background with all output discarded, then exits. The trailing & detaches the server
    // process, so it keeps running after WLST ends.
    StringBuffer script = new StringBuffer();
    if (CloningConstants.isWindows) {
      domainHome = J2EEUtil.convertToWindowsPath(domainHome);
    }
    script.append("\n");
    script.append("import os");
    script.append("\n");
    script.append("os.system(\"" + domainHome + 
                  "/bin/startWebLogic.sh > /dev/null 2>&1 &\")");
    script.append("\n");
    script.append(exit());
    return script.toString();
  }

  /**
   * @param domainHome
   * @param serverName
   * @return
   */
  public static String getManagedServerStartScript(String domainHome, 
                                                   String serverName) {
    // Same pattern as getDomainStartScript, but for the managed-server start script with
    // serverName as its argument. For example, ms1 gives startManagedWebLogic.sh ms1 in the
    // command.
    StringBuffer script = new StringBuffer();
    if (CloningConstants.isWindows) {
      domainHome = J2EEUtil.convertToWindowsPath(domainHome);
    }
    script.append("\n");
    script.append("import os");
    script.append("\n");
    script.append("os.system(\"" + domainHome + "/bin/startManagedWebLogic.sh " + 
                  serverName + " > /dev/null 2>&1 &\")");
    script.append("\n");
    script.append(exit());
    return script.toString();
  }

  /**
   * @param username
   * @param password
   * @param url
   * @return
   */
  public static String getMainFlowOnline_PasswordFile(String username, 
                                                      String password, 
                                                      String url) {
    // Online counterpart of the offline main flow. It reads the admin password from the given file
    // and connects with it, so getPasswordUtil's definition must precede this fragment. The
    // password file path is converted on Windows, while the username and URL are inserted as they
    // are.
    StringBuffer script = new StringBuffer();
    if (CloningConstants.isWindows) {
      password = J2EEUtil.convertToWindowsPath(password);
    }
    script.append("\n");
    script.append(MAIN_FLOW);
    script.append("\n");
    script.append("passtxt = extractPasswordFromFile('" + password + "', 'Domain Admin Password')");
    script.append("\n");
    script.append("connect('" + username + "',passtxt.strip(),'" + url + 
                  "')");
    script.append("\n");
    return script.toString();
  }

  /**
   * @param ldapURL
   * @param userName
   * @param password
   * @param jpsRoot
   * @param domainName
   * @param serverType
   * @param join
   * @return
   */
  public static String getReassociateScript(String ldapURL, String userName, 
                                            String password, String jpsRoot, 
                                            String domainName, 
                                            String serverType, String join) {
    // Reads the password from a file and passes it as the keyword argument password to
    // reassociateSecurityStore. All other arguments are double-quoted strings, including join.
    StringBuffer script = new StringBuffer();
    if (CloningConstants.isWindows) {
      password = J2EEUtil.convertToWindowsPath(password);
    }
    script.append("\n");
    script.append("passtxt = extractPasswordFromFile('" + password + "', 'OPSS Password')");
    script.append("\n");
    script.append("\n");
    script.append("reassociateSecurityStore(domain=\"" + domainName + 
                  "\", admin=\"" + userName + "\", " + 
                  "password=passtxt.strip(), ldapurl=\"" + ldapURL + 
                  "\", servertype=\"" + serverType + "\", jpsroot=\"" + 
                  jpsRoot + "\",join=\"" + join + "\") ");
    script.append("\n");
    return script.toString();
  }

  /**
   * generates the machine configuration change script
   * @return
   */
  public static String getMachineConfigDef() {
    // Defines doMachineConfig. It first tries the NodeManager child named after the source machine
    // and, if that cd fails, retries with a child named NodeManager, printing a note so the
    // earlier error output is not taken as fatal. It then renames the node manager, sets its
    // address and port, goes up two levels to the machine and renames that too. For example,
    // source m1 and target m2 rename both nodes to m2.
    StringBuffer script = new StringBuffer();
    script.append("def doMachineConfig(name,listenAddress,listenPort,sourceMachineName):");
    script.append("\n");
    script.append("      cd('/')");
    script.append("\n");
    script.append("      print \"Configuring the Machine -  \"+name");
    script.append("\n");
    script.append("      try:");
    script.append("\n");
    script.append("         cd('Machine/'+sourceMachineName+'/NodeManager/'+sourceMachineName)");
    script.append("\n");
    script.append("      except:");
    script.append("\n");
    script.append("         print 'The above error message about cd() failed is benign and can be ignored.'");
    script.append("\n");
    script.append("         cd('/')");
    script.append("\n");
    script.append("         cd('Machine/'+sourceMachineName+'/NodeManager/NodeManager')");
    script.append("\n");
    script.append("      cmo.setName(name)");
    script.append("\n");
    script.append("      set('ListenAddress',listenAddress)");
    script.append("\n");
    script.append("      set('ListenPort',listenPort)");
    script.append("\n");
    script.append("      cd('../../')");
    script.append("\n");
    script.append("      cmo.setName(name)");
    script.append("\n");
    return script.toString();
  }

  public static String getEditSessionScript() {
    // Opens an online edit session. Changes emitted after this must be followed by
    // getSaveSessionScript, or they are never activated.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append("edit()");
    script.append("\n");
    script.append("startEdit()");
    script.append("\n");
    return script.toString();
  }

  public static String getSaveSessionScript() {
    // Returns to the root before save and activate, which commit the edit session opened by
    // getEditSessionScript.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append("cd('/')");
    script.append("\n");
    script.append("save()");
    script.append("\n");
    script.append("activate()");
    script.append("\n");
    return script.toString();
  }

  /**
   * Generates the script to set the changed listen address for the server from old ip address to new ip address 
   * @param serverName
   * @param listenAddress
   * @param domainHome
   * @return
   */
  public static StringBuffer setServerListenAddress(String serverName, 
                                                    String listenAddress, 
                                                    java.lang.String domainHome) {
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append("\n" + 
                  generateMainFlowOffline(domainHome));

    script.append("\n" + "cd('/')");
    script.append("\n" + "cd('Server/" + serverName + "')");
    script.append("\n" + 
                  "cmo.setListenAddress('" + listenAddress + "')");
    script.append("\n" + updateAndExitDomain());
    return script;
  }

  /**
   * Generates the script to deploy the adapters
   * @param adapters
   * @return
   */
  public static StringBuffer getAdapterDeployScript(Map<String, String> adapters) {
    // Each map entry is redeployed as key (the application name) with value as the second
    // argument, in the map's iteration order. A single try wraps all entries, so the first failure
    // skips the remaining ones. The except block prints a message and re-raises, which makes the
    // failure visible to whatever runs the script.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    Set keys = adapters.keySet();
    Iterator itr = keys.iterator();
    script.append("\n");
    script.append("try:");
    // Each redeploy's progress state is both stored in status and printed.
    while (itr.hasNext()) {
      String key = (String)itr.next();
      script.append("\n");
      script.append("     progress=redeploy('" + key + "','" + 
                    adapters.get(key) + "')");
      script.append("\n");
      script.append("     status=progress.getState()");
      script.append("\n");
      script.append("     print \"Deployment Status = \" + progress.getState()");
    }
    script.append("\n");
    script.append("except:");
    script.append("\n");
    script.append("     print \"Deployment failed\"");
    script.append("\n");
    script.append("     raise");
    script.append("\n");
    return script;
  }

  /**
  * Generates the script to configure the deployment plans in offline domain
  * @param deploymentPlansMap
  * @return
  */
  public static StringBuffer getDeploymentPlanOfflineScript(Map<String, 
                                                             String> deploymentPlansMap) {
    // For each application name, moves to its AppDeployments node in the offline tree and sets
    // PlanPath to the mapped plan file, converted on Windows. An empty map yields only blank
    // lines.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    Set<String> names = deploymentPlansMap.keySet();
    Iterator<String> itr = names.iterator();
    while (itr.hasNext()) {
      String name = itr.next();
      script.append("\n");
      script.append("cd('/AppDeployments/" + name + "')");
      script.append("\n");

      String depoymentPlan = deploymentPlansMap.get(name);
      if (CloningConstants.isWindows) {
        depoymentPlan = J2EEUtil.convertToWindowsPath(depoymentPlan);
      }
      script.append("set('PlanPath','" + depoymentPlan + "')");
      script.append("\n");
    }
    script.append("\n");
    return script;
  }

  /**
   * Genrates the script to disable SSL on all servers
   * @return
   */
  public static StringBuffer getDisableSSLScript() {
    // Emits a runtime loop over every server returned by cmo.getServers() at the root. Each server
    // has its own try, so a server without an SSL child prints a message and the loop continues
    // with the rest.
    StringBuffer script = new StringBuffer();
    script.append("cd('/')");
    script.append("\n");
    script.append("servers = cmo.getServers()\n");
    script.append("\n");
    script.append("for server in servers:");
    script.append("\n");
    script.append("\n     server_name = server.getName()");
    script.append("\n     cd('/')");
    script.append("\n     try:");
    script.append("\n       cd('Server/'+server_name+'/SSL/'+server_name)");
    script.append("\n       set('Enabled','false')");
    script.append("\n     except:");
    script.append("\n       print \"SSL setting failed\"");
    script.append("\n");
    return script;
  }

  /**
   * defines the function exporting an application's metadata from the MDS repository
   * @return
   */
  public static StringBuffer getExportMetadataDef() {
    // Defines exportMetadataOfApplication. It appends to the global summary, which the calling
    // script must initialise before the first call. _toLoc is joined directly with ALL_T2P and
    // ADFSHARE_T2P, so it must end with a separator: /tmp/exp/ gives /tmp/exp/ALL_T2P.
    StringBuffer script = new StringBuffer();
    script.append("def exportMetadataOfApplication(_appName,_serverName,_toLoc):");
    script.append("\n");
    script.append("         output_message = \"\"");
    script.append("\n");
    script.append("         global summary");
    script.append("\n");
    script.append("         try:");
    script.append("\n");
    script.append("             cd('/')");
    script.append("\n");
    script.append("             print  \"###########################################################\"+_appName+\"###################################################################\\n\"");
    script.append("\n");
    script.append("             print \"Exporting metadata of application -  \"+_appName");
    script.append("\n");
    script.append("             exportMetadata(_appName,_serverName,_toLoc + 'ALL_T2P',remote='true',excludeSeededDocs='true')");
    script.append("\n");
    script.append("             print \"\\nExportMetadata successful \"+_appName");
    script.append("\n");
    script.append("             print \"\\nExporting ADF Share of application - \"+_appName");
    script.append("\n");
    script.append("             try:");
    script.append("\n");
    // The ADF share export has its own try, so a failure here only adds a note to output_message
    // and does not mark the application as failed in summary.
    script.append("                 exportMetadata(_appName,_serverName,_toLoc + 'ADFSHARE_T2P',restrictCustTo='adfshare',excludeBaseDocs='true',remote='true')");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nExporting ADF Share of application successful \"+_appName");
    script.append("\n");
    script.append("             except:");
    script.append("\n");
    script.append("                 print \"Cause:\", sys.exc_type, \":\", sys.exc_value");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nUnable to export adfshare docs from Oracle Metadata Repository. The application \\\"\"+_appName+\"\\\" may not have any adfshare docs.\" ");
    script.append("\n");
    script.append("             print output_message");
    script.append("\n");
    script.append("\n");
    script.append("         except:");
    script.append("\n");
    script.append("             print \"Cause:\", sys.exc_type, \":\", sys.exc_value");
    script.append("\n");
    script.append("             summary = summary + _appName +\", \"");
    script.append("\n");
    // On failure, the function switches to the domainRuntime tree to read the server's lifecycle
    // state, then returns to serverConfig before choosing a message. A state containing running
    // points to the application; any other state reports the server as down.
    script.append("             domainRuntime();");
    script.append("\n");
    script.append("             cd('/ServerLifeCycleRuntimes/'+_serverName) ");
    script.append("\n");
    script.append("             serverst = get(\"State\")");
    script.append("\n");
    script.append("             serverConfig()");
    script.append("\n");
    script.append("             if \"running\" in serverst.lower():");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nUnable to export Application data from Oracle Metadata Repository. The Application \\\"\"+_appName+\"\\\" may not have any data in Oracle Metadata Repository or it may not be in \\\"ACTIVE\\\" state.\"");
    script.append("\n");
    script.append("             else:");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nUnable to export Application data from Oracle Metadata Repository. The required Managed server \\\"\"+ _serverName +\"\\\" is down. \\n\"");
    script.append("\n");
    script.append("             print output_message");
    script.append("\n");
    return script;
  }

  /**
   * defines the function exporting a fusion apps partition's metadata from the MDS repository
   * @return
   */
  public static StringBuffer getExportMetadataForFusionAppsDef() {
    // Defines exportMetadataOfFusionApps. It has the same error handling and global summary use as
    // exportMetadataOfApplication, but performs a single export with restrictCustTo '%' and
    // excludeCustFor 'user', and has no ADF share step.
    StringBuffer script = new StringBuffer();
    script.append("def exportMetadataOfFusionApps(_appName,_serverName,_toLoc):");
    script.append("\n");
    script.append("         output_message = \"\"");
    script.append("\n");
    script.append("         global summary");
    script.append("\n");
    script.append("         try:");
    script.append("\n");
    script.append("             cd('/')");
    script.append("\n");
    script.append("             print  \"###########################################################\"+_appName+\"###################################################################\\n\"");
    script.append("\n");
    script.append("             print \"Exporting metadata of fusion apps partition -  \"+_appName");
    script.append("\n");
    script.append("             exportMetadata(_appName,_serverName,_toLoc + 'ALL_T2P',remote='true',excludeSeededDocs='true',restrictCustTo='%',excludeCustFor='user')");
    script.append("\n");
    script.append("             print \"\\nExportMetadata successful for fusion apps\"+_appName");
    script.append("\n");
    script.append("\n");
    script.append("         except:");
    script.append("\n");
    script.append("             print \"Cause:\", sys.exc_type, \":\", sys.exc_value");
    script.append("\n");
    script.append("             summary = summary + _appName +\", \"");
    script.append("\n");
    script.append("             domainRuntime();");
    script.append("\n");
    script.append("             cd('/ServerLifeCycleRuntimes/'+_serverName) ");
    script.append("\n");
    script.append("             serverst = get(\"State\")");
    script.append("\n");
    script.append("             serverConfig()");
    script.append("\n");
    script.append("             if \"running\" in serverst.lower():");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nUnable to export Application data from Oracle Metadata Repository. The Application \\\"\"+_appName+\"\\\" may not have any data in Oracle Metadata Repository or it may not be in \\\"ACTIVE\\\" state.\"");
    script.append("\n");
    script.append("             else:");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nUnable to export Application data from Oracle Metadata Repository. The required Managed server \\\"\"+ _serverName +\"\\\" is down. \\n\"");
    script.append("\n");
    script.append("             print output_message");
    script.append("\n");
    return script;
  }

  /**
   * defines the function importing an application's metadata into the MDS repository
   * @return
   */
  public static StringBuffer getImportMetadataDef() {
    // Defines doImportMetadata, which reads from the files written by the export functions under
    // the same _fromLoc prefix. Nothing is imported unless ALL_T2P exists and is non-empty.
    // ADFSHARE_T2P is considered only in that case, and the success message is printed only from
    // that branch, so a missing export produces no output.
    StringBuffer script = new StringBuffer();
    script.append("def doImportMetadata(_appName,_serverName,_fromLoc):");
    script.append("\n");
    script.append("         output_message = \"\"");
    script.append("\n");
    script.append("         global summary");
    script.append("\n");
    script.append("         try:");
    script.append("\n");
    script.append("             cd('/')");
    script.append("\n");
    script.append("             output_message = \"Importing metedata of application -  \"+_appName");
    script.append("\n");
    script.append("             if os.path.exists(_fromLoc+ 'ALL_T2P') and os.path.getsize(_fromLoc+ 'ALL_T2P') > 0:");
    script.append("\n");
    script.append("                 importMetadata(_appName,_serverName,_fromLoc+'ALL_T2P',excludeUnmodifiedDocs='true')");
    script.append("\n");
    script.append("                 if os.path.exists(_fromLoc+ 'ADFSHARE_T2P') and os.path.getsize(_fromLoc+ 'ADFSHARE_T2P') > 0:");
    script.append("\n");
    script.append("                     importMetadata(_appName,_serverName,_fromLoc+ 'ADFSHARE_T2P',restrictCustTo='adfshare',excludeBaseDocs='true')");
    script.append("\n");
    script.append("                 output_message = output_message + \"\\nImportMetadata successful \"+_appName");
    script.append("\n");
    script.append("                 print output_message");
    script.append("\n");
    // Any exception adds the application to the global summary and prints the cause after the
    // message.
    script.append("         except:");
    script.append("\n");
    script.append("             summary = summary + _appName +\", \"");
    script.append("\n");
    script.append("             output_message = output_message + \"\\nUnable to import Application data to Oracle Metadata Repository due to the following error. \"");
    script.append("\n");
    script.append("             print output_message");
    script.append("\n");
    script.append("             print \"Cause:\", sys.exc_type, \":\", sys.exc_value");
    script.append("\n");
    return script;
  }

  public static String getReassociateScriptForDB(String farmName_db, 
                                                 String serverType, 
                                                 String jpsRoot_db, 
                                                 String jndiName) {
    // Database variant of reassociation. It takes a datasource JNDI name instead of an LDAP URL
    // and credentials, so no password file is read.
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append("reassociateSecurityStore(domain=\"" + farmName_db + 
                  "\", servertype=\"" + serverType + "\", " + 
                  "jpsroot=\"" + jpsRoot_db + "\", datasourcename=\"" + 
                  jndiName + "\") ");
    script.append("\n");
    return script.toString();
  }

  /**
   * Defines the function configuring the RDBMS security store associated with an offline domain
   * @return
   */
  public static String getRDBMSSecurityStoreConfigDef() {
    // Defines doRDBMSSecurityStoreConfig. The realm path is found at runtime from the domain name
    // and the DefaultRealm object's name, then the named RDBMS store gets its URL, driver,
    // file-read password, user name, and a connection property of the form user=<schema>.
    StringBuffer dsDef = new StringBuffer();
    dsDef.append("\n");
    dsDef.append("def doRDBMSSecurityStoreConfig(name,driverClass,url,schemaName,password):");
    dsDef.append("\n");
    dsDef.append("      print \"Configuring the RDBMS Security Store -  \"");
    dsDef.append("\n");
    dsDef.append("      cd('/')");
    dsDef.append("\n");
    dsDef.append("      domain=get('Name')");
    dsDef.append("\n");
    dsDef.append("      cd('SecurityConfiguration/'+domain)");
    dsDef.append("\n");
    dsDef.append("      defRealm=get('DefaultRealm')");
    dsDef.append("\n");
    dsDef.append("      cd('Realm/'+defRealm.getName())");
    dsDef.append("\n");
    dsDef.append("      cd('RDBMSSecurityStore/'+name)");
    dsDef.append("\n");
    dsDef.append("      set('ConnectionURL',url)");
    dsDef.append("\n");
    dsDef.append("      set('DriverName',driverClass)");
    dsDef.append("\n");
    dsDef.append("      passtxt = extractPasswordFromFile(password, 'RDBMS Security Store')");
    dsDef.append("\n");
    dsDef.append("      set('PasswordEncrypted',passtxt.strip())");
    dsDef.append("\n");
    dsDef.append("      set('Username',schemaName)");
    dsDef.append("\n");
    dsDef.append("      set('ConnectionProperties','user='+schemaName)");
    dsDef.append("\n");
    return dsDef.toString();
  }

  /**
   * Defines doImportDataDef. It must switch to the domainRuntime tree to call importData on the
   * authentication provider. Both the success path and the except path return to serverConfig, so
   * later calls still run in the configuration tree.
   */
  public static String getImportDataDef() {
    StringBuffer script = new StringBuffer();
    script.append("def doImportDataDef(_domainName,_importFile,_realmName,authenticatorName):");
    script.append("\n");
    script.append("      cd('/')");
    script.append("\n");
    script.append("      print \"Importing Default Authenticator Data -  \"+authenticatorName");
    script.append("\n");
    script.append("      try:");
    script.append("\n");
    script.append("         domainRuntime()");
    script.append("\n");
    script.append("         cd('/DomainServices/DomainRuntimeService/DomainConfiguration/'+_domainName+'/SecurityConfiguration/'+_domainName+'/DefaultRealm/'+_realmName+'/AuthenticationProviders/'+authenticatorName)");
    script.append("\n");
    script.append("         cmo.importData('DefaultAtn',_importFile,Properties())");
    script.append("\n");
    script.append("         serverConfig()");
    script.append("\n");
    script.append("      except:");
    script.append("\n");
    script.append("         serverConfig()");
    script.append("\n");
    script.append("         print \"Unable to import Default Authenticator data\"");
    script.append("\n");
    return script.toString();
  }


  /**
   * Emits a global _oracleHome and the extractPasswordFromFile function that every
   * password-reading fragment calls, so this must be executed before any such call. Each call
   * builds a new URLClassLoader over two jars under that home and creates PasswordUtil through its
   * no-argument constructor.
   */
  public static String getPasswordUtil(String oracleHome) {
    StringBuffer script = new StringBuffer();
    if (CloningConstants.isWindows) {
      oracleHome = J2EEUtil.convertToWindowsPath(oracleHome);
    }

    script.append("_oracleHome=\"" + oracleHome + "\"");
    script.append("\n");
    script.append("def extractPasswordFromFile(_passwordFile,passwordForWhom):");
    script.append("\n");
    // Function bodies here are indented with two tabs, which stays consistent within this def.
    script.append("\t\tu1 = File (_oracleHome +\"/jlib/cloningclient.jar\").toURL()");
    script.append("\n");
    script.append("\t\tu2 = File (_oracleHome +\"/modules/oracle.ldap_11.1.1/ojmisc.jar\").toURL()");
    script.append("\n");
    script.append("\t\tclassLoader = URLClassLoader(jarray.array([u1,u2], URL))");
    script.append("\n");
    script.append("\t\tclassToLoad = classLoader.loadClass(\"oracle.as.clone.util.PasswordUtil\")");
    script.append("\n");
    script.append("\t\tloadedClass = classToLoad.getConstructor(jarray.array([], Class)).newInstance(jarray.array([],Class))");
    script.append("\n");
    script.append("\t\tpasstxt = loadedClass.extractPasswordFromFile(_passwordFile,passwordForWhom)");
    script.append("\n");
    script.append("\t\treturn passtxt");
    script.append("\n");
    return script.toString();
  }

  /**
   * Defines doServerSSLPortConfig, which generateServerConfigScript calls only for positive ports.
   * The try block means a server without an SSL child prints a message instead of stopping the
   * script, and the current node is then left at the root.
   */
  public static StringBuffer getSetSSLPortScript() {
    StringBuffer script = new StringBuffer();
    script.append("\n");
    script.append("def doServerSSLPortConfig(name,listenPort):");
    script.append("\n");
    script.append("      _serverName=name");
    script.append("\n");
    script.append("      cd('/')");
    script.append("\n");
    script.append("      try:");
    script.append("\n");
    script.append("         cd('Server/'+_serverName+'/SSL/'+_serverName)");
    script.append("\n");
    script.append("         set('ListenPort',listenPort)");
    script.append("\n");
    script.append("      except:");
    script.append("\n");
    script.append("         print \"SSL port setting failed\"");
    script.append("\n");
    return script;
  }

}
