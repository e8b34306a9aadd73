/*
 * Carries embip.properties between OMS hosts for high availability. On export it registers that
 * file as a single export element. On import it copies every received file into the instance home
 * and reads emgc.properties. It then rewrites embip.properties with this host's names and chooses
 * one of two paths, depending on whether a managed server with this OMS's BI Publisher server name
 * already exists. If none exists, a new BI Publisher server is added using ports and shared
 * storage checks. If one exists, the server is recovered from backup after updating WebLogic
 * trust, boot and credential settings. On the skip paths embip.properties is deleted and 0 is
 * returned, and any failure deletes it and ends in HAFatalException.
 */
package oracle.sysman.eml.ip.bip.gcha;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.core.gcha.integration.HAExportCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAExportCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAExportData;
import oracle.sysman.emSDK.core.gcha.integration.HAExportElement;
import oracle.sysman.emSDK.core.gcha.integration.HAExportException;
import oracle.sysman.emSDK.core.gcha.integration.HAFatalException;
import oracle.sysman.emSDK.core.gcha.integration.HAImportCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAImportCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAImportElement;
import oracle.sysman.emSDK.core.gcha.integration.HAImportException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.config.bip.BIPCommandsUtils;
import oracle.sysman.emctl.secure.oms.SecureWLSCmd;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.eml.ip.bip.props.BIPProperties;
import oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

/**
 * BIPHACallbacks class.
 * This class implements the export and import interfaces.
 * 
 * <pre>
 * Purpose: Implementation of callback methods for OMS internal propogation & HA.
 * </pre>
 */
public class  BIPHACallbacks implements HAExportCallbackExecutor, HAImportCallbackExecutor
{

        /**
         * Export returns one element keyed "embip.properties" that points at the absolute path of
         * the property file under the context's instance home. The import side later uses that key
         * as the destination file name.
         */
        public HAExportData executeCommand( HAExportCallbackContext exCtxt ) throws HAExportException
        {
                HAExportData retdata = new HAExportData();
                HAExportElement element = null;
                try {
                        File bipPropertyFile = BIPProperties.getEMBIPPropertyFile(exCtxt.getInstanceHomeLoc());
                        element = exCtxt.createExportElement("embip.properties", bipPropertyFile.getAbsolutePath(), false);
                        retdata.addElement(element);
                        exCtxt.getLogger().info("Added embip.properties to be exported");

                } 
                catch(Exception ex)
                {
                        // Any failure, including one from locating the file, is wrapped with the
                        // module and callback names, giving a message such as "mod:cb - failed:
                        // <exception>".
                        throw new HAExportException(exCtxt.getModuleName() + ":" + exCtxt.getCallbackName() + " - failed: " + ex, ex);
                }
                return retdata;
        }
        
        // helper to retrieve the SYSMAN password
        private static Password getSysmanPwd(String instanceHome) throws Exception {
                Password reposPW = null;
                // Opens a JMX connection to the WebLogic domain runtime MBean server for this
                // instance home. The repository credentials are then read through that connection.
                MBeanServerConnection wlsMBConn = EmctlUtil.getMBeanServerConn (instanceHome, "weblogic.management.mbeanservers.domainruntime");
                RepositoryCredInfo credInfo = JMXCredentialStoreUtil.getRepositoryCredInfo(wlsMBConn);
                reposPW = credInfo.getReposPwd();
                return reposPW;
         }

  
        /** 
         * Copies the exported files into the instance home, then either recovers the BI Publisher
         * server from an Enterprise Manager backup or adds a BI Publisher server for this OMS.
         * 
         * @throws  HAFatalException     if the add or recover of BI Publisher fails
         */
        public int executeCommand( HAImportCallbackContext impCtxt ) throws HAImportException, HAFatalException
        {
                // These three values come from the import context and are used as base paths for
                // every later step.
                String moduleName  = impCtxt.getModuleName();
                String omsHome     = impCtxt.getOracleHomeLoc();
                String instanceHome= impCtxt.getInstanceHomeLoc();
                String newHost = null;
                String asHost = null;
                String embipName = null;
                String bipPort = null;
                String bipPortSSL = null;
                String oldHost = null;
                String oldBIPServerName = null;
                String newBIPServerName =null;
                String domainHome=null;
                String oracleHome = null;
                String commonHome=null;
                String mwHome=null;
                String bipOracleHome = null;
                String wlsHome=null;
                String domainName = null;
                String adminUser=null;
                String adminURL=null;
                String sharedStorageConfig=null;
                String sharedStorageCluster=null;
                String bipPortAddOMS=null;
                String bipPortSSLAddOMS=null;
                String bipOHSPortAddOMS = null;
                String bipOHSPortSSLAddOMS = null;
                boolean bipSharedStorageSetup=false;
                BIPProperties bipProps=null;
                // Stays -1 until derived from the new server name below.
                int serverNumber=-1;
                Password reposPW = null;
                
                // Every normal return from this method yields 0. The skip paths return 0 directly,
                // and at the end ret can only be 0 because any nonzero result from either
                // operation throws.
                int ret=-1;
                impCtxt.getLogger().info("Performing BI Publisher high-availability operations");
                
                try {
                        // The SYSMAN password is fetched first. If the JMX lookup fails, the outer
                        // catch deletes embip.properties and nothing is copied.
                        reposPW = getSysmanPwd( instanceHome );

                        File dir = new File(instanceHome);
                        // Copy files passed for BIP..
                        for (HAImportElement element : impCtxt.getImportElements()) {
                                String key = element.getKey();
                                String file = element.getFile();
                                // Each element's key becomes a file name inside the instance home.
                                // For example, key "embip.properties" is written to
                                // <instanceHome>/embip.properties, replacing any existing file.
                                File dest = new File(dir, key);
                                impCtxt.getLogger().info("Got " + key + " at " + file);
                                copyFile(impCtxt.getLogger(), file, dest.getPath());
                        }
                        
                        // Obtain the required properties from emgc.properties
                        Properties emgcProps = EmctlUtil.getProperties(instanceHome);
                        // Missing keys give null, and string concatenation below would then embed
                        // the text "null" in paths and URLs.
                        newHost=emgcProps.getProperty("EM_INSTANCE_HOST");
                        asHost=emgcProps.getProperty("AS_HOST");
                        mwHome=emgcProps.getProperty("MW_HOME");
                        // Joins MW_HOME with the relative home name returned by the helper, e.g.
                        // "/mw" and "bip" give "/mw/bip" on Unix.
                        bipOracleHome = mwHome+File.separator+BIPHAUtils.getBIPOracleHome(instanceHome);
                        embipName=emgcProps.getProperty("OMSNAME"); // This is the OMS Name
                        oracleHome=emgcProps.getProperty("ORACLE_HOME");
                        commonHome=emgcProps.getProperty("COMMON_ORACLE_HOME");
                        wlsHome=emgcProps.getProperty("WLS_HOME");
                        adminUser=emgcProps.getProperty("AS_USERNAME");
                        domainHome=emgcProps.getProperty("EM_DOMAIN_HOME");
                        adminURL="t3s://"+emgcProps.getProperty("AS_HOST")+":"+
                        emgcProps.getProperty("AS_HTTPS_PORT");
                        
                        domainName=emgcProps.getProperty ("EM_DOMAIN_NAME");
                        // Get the bi properties from embip.properties
                        BIPProperties bipPropsOldHost = BIPProperties.getBIPProperties(instanceHome);
                        // If we have a recover/crash recover, we need to use the embip.properties from *other* host...
                        oldHost=bipPropsOldHost.getBipHost();
                        // These properties come from the copied file, so host and server name are
                        // still those of the exporting host. They are kept as oldHost and
                        // oldBIPServerName for the recover path.
                        oldBIPServerName=bipPropsOldHost.getBipMSName();
                        
                        // Now, update embip.properties with new  hostnames etc...
                        bipPropsOldHost.setBipHost(newHost);
                        // Overwrites the hosts with this host's values. The save below persists
                        // them, so later getBIPProperties calls read the new host.
                        bipPropsOldHost.setAsHost(asHost);
                        impCtxt.getLogger().info("Echoing BIP properties on new host");
                        bipPropsOldHost.dumpProperties(impCtxt.getLogger());
                        bipPropsOldHost.saveProperties(); // Persist the changes to embip.properties

                        // The server name is derived from the OMS name, and the server number from
                        // that name.
                        newBIPServerName=BIPHAUtils.getBIPServerName(impCtxt.getLogger(), embipName);
                        // Get the server number
                        serverNumber=BIPHAUtils.getBIPServerNumber(impCtxt.getLogger(), newBIPServerName);
                        
                        // check to see if there is a managed server with this name already at AS
                        String serverHost=null;
                        // A null result means no managed server with this name exists on the admin
                        // server, so the add path runs. A non-null host means the recover path
                        // runs.
                        serverHost=BIPHAUtils.checkDupManagedName(impCtxt.getLogger(), instanceHome, newBIPServerName);
                        
                        // Add path. Each early exit removes embip.properties so that an
                        // unconfigured BI Publisher leaves no property file behind.
                        if (serverHost == null){
                                // Do the addOMS path...
                                impCtxt.getLogger().info("Adding a  BI Publisher, named '"+newBIPServerName+"', to Enterprise Manager");
                                
                                // We have to do more checks
                                // Check to see if this OMS is BIP HA supported
                                if (!BIPHAUtils.isBIPHASupported(impCtxt.getLogger(),instanceHome)) {
                                        // BIP is NOT supported in this release
                                        try {
                                                // Delete, don't save embip.properties
                                                bipPropsOldHost.deleteProperties();
                                        }catch (Exception e){
                                                impCtxt.getLogger().severe("Error deleting embip.properties, delete manually",e);
                                                // The rethrown delete error is caught by the outer
                                                // catch, which tries the delete again and raises
                                                // HAFatalException.
                                                throw e;
                                        }
                                        // Unsupported release: the import succeeds without
                                        // configuring BI Publisher.
                                        return 0;
                                }
                                        
                                        //  BIP may not be deployed/setup in the domain, even though supported in this release
                                if (!BIPHAUtils.isBIPConfigured(impCtxt.getLogger(),instanceHome)) {
                                        impCtxt.getLogger().info("BI Publisher not configured, BI Publisher high availability operations skipped");
                                        try {
                                                // Delete, don't save embip.properties
                                                bipPropsOldHost.deleteProperties();
                                                // Returns 0 only if the delete succeeded. Otherwise
                                                // the catch rethrows and the outer catch converts
                                                // the error.
                                                return 0;
                                        }catch (Exception e){
                                                        impCtxt.getLogger().severe("Error deleting embip.properties, delete manually",e);
                                                        throw e;
                                        }
                                }
                                
                                // We are able to proceed with BIP add during addOMS
                                
                                // So, now get ports from the additional parameters
                                
                                // Get the bi properties from embip.properties
                                BIPProperties bipPropsAddOMS = BIPProperties.getBIPProperties(instanceHome);
                                
                                // Ports come from the import context's additional parameters and
                                // may be null if they were not supplied.
                                bipPortAddOMS = impCtxt.getAdditionalParams("EM_BIP_PORT");
                                bipPortSSLAddOMS = impCtxt.getAdditionalParams("EM_BIP_HTTPS_PORT");
                                
                                bipOHSPortAddOMS = impCtxt.getAdditionalParams("EM_BIP_OHS_PORT");
                                bipOHSPortSSLAddOMS = impCtxt.getAdditionalParams("EM_BIP_OHS_HTTPS_PORT");
                                                                
                                // defaults for the OHS ports
                                if (bipOHSPortAddOMS == null || "".equals(bipOHSPortAddOMS)){
                                        // A null or empty OHS port falls back to a fixed default.
                                        // The same applies to the HTTPS OHS port below.
                                        bipOHSPortAddOMS="9788";
                                }
                                if (bipOHSPortSSLAddOMS == null || "".equals(bipOHSPortSSLAddOMS)){
                                        bipOHSPortSSLAddOMS="9799";
                                }
                                
                                impCtxt.getLogger().info("BIP ports from addOMS: http='"+bipPortAddOMS+"', https='"+bipPortSSLAddOMS+"'");
                                impCtxt.getLogger().info("BIP *OHS* ports from addOMS: http='"+bipOHSPortAddOMS+"', https='"+bipOHSPortSSLAddOMS+"'");
                                // A null or "-1" port means the BIP configuration is skipped
                                if (bipPortAddOMS == null || bipPortAddOMS.equals("-1") || bipPortSSLAddOMS == null || bipPortSSLAddOMS.equals("-1")){
                                        impCtxt.getLogger().info("Administrator has requested that the configuration of the additional BI Publisher managed server be skipped.");
                                        
                                        // A fresh load is used only so it can be deleted.
                                        BIPProperties bipPropsNoAddOMS = BIPProperties.getBIPProperties(instanceHome);
                                        try {
                                                // Delete, don't save embip.properties
                                                bipPropsNoAddOMS.deleteProperties();
                                        }catch (Exception e){
                                                impCtxt.getLogger().severe("Error deleting embip.properties, delete manually",e);
                                                throw e;
                                        }
                                        return 0;
                                }
                                                                
                                // If we are here, then we will configure Bip as part of addOMS
                                
                                //get the shared storage properties
                                StringBuffer sharedStorageConfigBuffer = new StringBuffer();
                                StringBuffer sharedStorageClusterBuffer = new StringBuffer();
                                // The two StringBuffers are filled by the helper with the shared
                                // storage config and cluster locations. The boolean reports
                                // whether shared storage is recorded for BI Publisher.
                                bipSharedStorageSetup = BIPHAUtils.getBIPSharedStorageProperties(impCtxt.getLogger(),impCtxt.getConnection(),instanceHome,sharedStorageConfigBuffer,sharedStorageClusterBuffer);
                                
                                sharedStorageConfig = sharedStorageConfigBuffer.toString();
                                sharedStorageCluster = sharedStorageClusterBuffer.toString();
                                                                
                                // If we are here, isBIPConfigured called above passed. Check if Shared Storage are configured.
                                if (!bipSharedStorageSetup){
                                        // Shared storage was never configured 
                                        String errMsg="Shared storage has not yet been configured using 'emctl config oms -bip_shared_storage'."+
                                                      " Cannot add BI Publisher as part of addOMS operation!\n";
                                       impCtxt.getLogger().severe(errMsg);
                                       // Shared storage must already be set up, so a missing setup
                                       // is fatal instead of a silent skip.
                                       throw new HAFatalException(null, null, errMsg, -1, null);
                                }
                                                                                                
                                // If we are here, then configured shared storage info exists in the repository. See if it exists and
                                // is accessible.
                                int isStorageAvailable = BIPHAUtils.isBIPSharedStorageAvailableWithDiagnostics(impCtxt.getLogger(), impCtxt.getConnection(), instanceHome, sharedStorageConfig, sharedStorageCluster);
                                String errMsg = "Shared storage is configured, but not acccessible from this host.\n";
                                if (isStorageAvailable!=0) {
                                        String appendMsg = "";
                                        // Four codes have their own text. Every other code gets a
                                        // generic message that includes BIPCommandsUtils' error
                                        // string for it.
                                        switch (isStorageAvailable) {
                                                case 9:
                                                        appendMsg = "The BI Publisher shared storage, in the locations ["+sharedStorageConfig+","+sharedStorageCluster+"], does not contain a valid "+
                                                                    "BI Publisher configuration.";
                                                                    break;
                                                                        
                                                case 41:
                                                        appendMsg = "The BI Publisher shared storage, in the locations ["+sharedStorageConfig+","+sharedStorageCluster+"], is not writeable. Check filesystem permissions.";
                                                        break;
                                                        
                                                case 65:
                                                        appendMsg = "The BI Publisher shared storage has not been configured.";
                                                        break;
                                                        
                                                case 66:
                                                        appendMsg = "The BI Configured Publisher shared storage, in the locations ["+sharedStorageConfig + "," + sharedStorageCluster+"], does not exist.";
                                                        break;
                                                        
                                                default:
                                                        appendMsg = "An internal error occurred verifying the BI Publisher shared storage in the locations ["+sharedStorageConfig + "," + sharedStorageCluster + "]. " +
                                                                    "Return code is ["+BIPCommandsUtils.getErrorString(isStorageAvailable)+"]. Check the Enterprise Manager logs for details.";
                                        }
                                        
                                        errMsg = errMsg + appendMsg + "\n";
                                        
                                        impCtxt.getLogger().severe( errMsg );
                                        throw new HAFatalException( null, null, errMsg, -1, null );
                                }

                                // Save the new BIP property file changes
                                bipPropsAddOMS.setBipMSName(newBIPServerName);
                                bipPropsAddOMS.setBipHttpPort(bipPortAddOMS);
                                bipPropsAddOMS.setBipHttpsPort(bipPortSSLAddOMS);
                                // The managed server home is
                                // <domainHome>/servers/<newBIPServerName>. It is saved together
                                // with the name and ports before the add runs, so a failure must
                                // delete the file again.
                                bipPropsAddOMS.setBipMSHome(domainHome+File.separator+"servers"+File.separator+newBIPServerName);
                                bipPropsAddOMS.saveProperties();
                                impCtxt.getLogger().info("New embip.properties during addOMS");
                                bipPropsAddOMS.dumpProperties(impCtxt.getLogger());
                                                                
                                // Ports are parsed with new Integer, so a non-numeric value throws
                                // NumberFormatException, which the outer catch turns into
                                // HAFatalException. The temp location is the config path plus
                                // "/temp", e.g. "/shared/config" gives "/shared/config/temp".
                                ret=BIPHAOperations.performAddOMSBIPOperations(
                                        impCtxt.getLogger(),
                                        newHost,
                                        true,
                                        false,
                                        embipName,
                                        newBIPServerName,
                                        instanceHome,
                                        domainHome,
                                        mwHome,
                                        bipOracleHome,
                                        oracleHome,
                                        commonHome,
                                        wlsHome,
                                        adminUser,
                                        adminURL,
                                        new Integer(bipPortAddOMS),
                                        new Integer(bipPortSSLAddOMS),
                                        sharedStorageCluster,
                                        sharedStorageConfig+File.separator+"temp",
                                        serverNumber,
                                        impCtxt.getConnection(),
                                        true,
                                        reposPW,
                                        domainName);
                                // A nonzero add result deletes embip.properties and throws with
                                // the add's own code. A failed delete is only logged, so the
                                // original error is the one reported.
                                if (ret != 0) {
                                        // Any thing other than 0 indicates error.
                                        errMsg = "Failure during addBIP operations, unable to configure additional BI Publisher server named '" + newBIPServerName + "'. "+
                                                 "Error code is: " + BIPCommandsUtils.getErrorString (ret) + "\n";
                                         impCtxt.getLogger().severe(errMsg);
                                         
                                         //Lets clean up
                                         try {
                                                 // Delete, don't save embip.properties
                                                bipPropsAddOMS.deleteProperties();
                                         }catch (Exception e){
                                                 String newMsg="\nError deleting embip.properties during addBIP failure"+e.getMessage();
                                                 impCtxt.getLogger().severe(newMsg,e);
                                         }
                                         
                                         throw new HAFatalException (null, null, errMsg, ret, null);
                                }
                                String okmsg = "Successfully Added a  BI Publisher server, named '"+  newBIPServerName+"', to Enterprise Manager.\n";
                                // The success message goes to standard output as well as the log.
                                System.out.println(okmsg);
                                impCtxt.getLogger().info(okmsg);
                        } else {
                                // Do the Recover path...
                                impCtxt.getLogger().info("Recovering a  BI Publisher, named '"+newBIPServerName+"', from an Enterprise Manager backup (exportconfig)");
                                
                                // Recover path. As on the add path, an unconfigured BI Publisher
                                // deletes embip.properties and returns 0.
                                if (!BIPHAUtils.isBIPConfigured(impCtxt.getLogger(),instanceHome)) {
                                        try {
                                                // Delete, don't save embip.properties
                                                bipPropsOldHost.deleteProperties();
                                        }catch (Exception e){
                                                impCtxt.getLogger().severe("Error deleting embip.properties during recover ", e);
                                                throw e;
                                        }
                                        impCtxt.getLogger().info("BI Publisher not configured, BI Publisher high availability operations skipped");
                                        return 0;
                                }
                                
                                
                                // Reloaded after the save above, so it reflects the new host while
                                // keeping the old managed server name.
                                BIPProperties bipPropsRecover = BIPProperties.getBIPProperties(instanceHome);
                                String bipProtocol = bipPropsRecover.getBipProto();
                                bipPort = bipPropsRecover.getBipHttpPort();
                                bipPortSSL = bipPropsRecover.getBipHttpsPort();

                                // Update the WLS trust and boot properties for the BIP managed server
                                SecureWLSCmd.setDemoTrustForWLS (instanceHome, bipPropsRecover.getBipMSName());
                                // The WebLogic trust settings, the boot properties and the
                                // credential map (old host to new host) are all updated before
                                // recovery starts.
                                SecureWLSCmd.updateBootProps(domainHome, bipPropsRecover.getBipMSName());
                                BIPHAUtils.updateWLSCredentialMap(impCtxt.getLogger(),instanceHome,oldHost,newHost);
                                
                                // Build the bipURL from the configured protocol and port
                                String defaultBipPort = null;
                                String t3 = null;
                                if ("https".equals(bipProtocol)){
                                        defaultBipPort=bipPortSSL;
                                        t3="t3s:";
                                } else {
                                        defaultBipPort=bipPort;
                                        t3="t3:";
                                }
                                String bipURL = t3+"//"+newHost+":"+defaultBipPort;
                        
                                // Recovery targets the old server name taken from the exported
                                // properties, not the newly derived name.
                                ret=BIPHAOperations.performRecoverFromBackup(
                                        impCtxt.getLogger(),
                                        newHost,
                                        embipName,
                                        oldBIPServerName,
                                        instanceHome,
                                        bipURL,
                                        domainHome,
                                        bipOracleHome,
                                        oracleHome,
                                        commonHome,
                                        wlsHome,
                                        adminUser,
                                        adminURL,
                                        impCtxt.getConnection(), 
                                        reposPW);
                                // A nonzero code from performRecoverFromBackup is fatal; otherwise
                                // success is logged and the code is passed back to the caller as
                                // ret.
                                if (ret != 0) {
                                        String errMsg = "Failure during recover operations, unable to recover BI Publisher server named '" + oldBIPServerName + "'. "+
                                                 "Error code is: " + BIPCommandsUtils.getErrorString (ret) + "\n";
                                        impCtxt.getLogger().severe(errMsg);
                                        throw new HAFatalException (null, null, errMsg, ret, null);
                                }
                                impCtxt.getLogger().info("Successfully Recovered a  BI Publisher, named '"+newBIPServerName+"', from an Enterprise Manager backup (exportconfig)");
                        }
                }
                catch (Exception ex) 
                {
                        // Any exception from the try block comes here. embip.properties is deleted
                        // on a best-effort basis: a failed delete is only logged, and the original
                        // error is then wrapped with code -1.
                        try
                        {
                            BIPProperties bipPropsExc = BIPProperties.getBIPProperties(instanceHome);
                            bipPropsExc.deleteProperties(); // Delete if there is an exception
                        }
                        catch (Exception ed)
                        {
                                impCtxt.getLogger().severe("Cannot delete embip.properties: "+ed.getMessage());
                        }
                        throw new HAFatalException (null, null, "Add or Recover of BI Publisher, as part of OMSCA operation, has failed. BI Publisher remains unconfigured. "+ex.getMessage(), -1, ex);
                }

                impCtxt.getLogger().info("Successfully Performed BI Publisher high-availability operations");
                // Reached only after a successful add or recover, so ret is 0 here.
                return ret;
        }
        
        /**
         * Copies src to dest in 2048-byte chunks, creating or truncating dest. The streams are
         * always closed, whether or not the copy succeeds.
         */
        private void copyFile(Logger log, String src , String dest) throws FileNotFoundException, IOException
        {               
                FileInputStream fis   = null;
                FileOutputStream fos  = null;


                // The input is opened outside the try block, so if it cannot be opened there is
                // nothing to close.
                fis = new FileInputStream (src);
                try {
                byte [] buffer = new byte [2048];
                // Opening the output may fail, and fos then stays null. The finally block checks
                // for this before closing.
                fos = new FileOutputStream (dest);
                int size = 0;
                // read returns -1 at end of file. Each pass writes only the bytes actually read,
                // which may be fewer than 2048.
                while ((size = fis.read(buffer, 0, buffer.length)) != -1)
                {
                        fos.write(buffer, 0, size);
                }
                fos.flush();
                } finally {
                        // The nested finally closes the input even when closing the output throws.
                        try {
                                if (fos != null) fos.close ();
                        } finally {
                                fis.close ();
                        }
                }
                // Logged only after a successful copy, because an exception skips this line.
                log.info("Copied file to dest:"+dest);
                return;
        }
}
