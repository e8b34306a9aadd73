package oracle.sysman.core.ocm.gcha;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.core.gcha.integration.HAExportCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAExportCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAExportData;
import oracle.sysman.emSDK.core.gcha.integration.HAExportElement;
import oracle.sysman.emSDK.core.gcha.integration.HAExportException;
import oracle.sysman.emSDK.core.gcha.integration.HAImportCallbackContext;
import oracle.sysman.emSDK.core.gcha.integration.HAImportCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAImportElement;
import oracle.sysman.emSDK.core.gcha.integration.HAImportException;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Export and import use the same five file names, because the export element keys made from
 * curFile.getName() are the keys the import switch matches.
 */
public class OCMHACallbacks implements HAExportCallbackExecutor, HAImportCallbackExecutor 
{
    private String CCR_HOME = "ccr";
    private String CONFIG_DIR = "config";
    private String CONFIG_DEFAULT_DIR = "default";
    private String LOG_DIR = "log";
    private String BIN_DIR = "bin";
    private String STATE_DIR="state";
    private String STATE_DIAGNOSTIC_DIR="diagnostic";
    private String SETUP_OPTION = "-d";
    private int SUCCESS = 0;
    private String CONFIGCCR = "configCCR";
    private String WIN_FILETYPE = ".bat";
    private String SETUPCCR = "setupCCR";
    private String DERIVECCR = "deriveCCR";
    private String SH_FILETYPE = "";
    private String ORACLE_CONFIG_HOME_PROP = "ORACLE_CONFIG_HOME";

    /**
     * Called during export to get a list of elements which need to be restored
     * during import. Required materials from:
     * <ul>
     *   <li>$OCM_HOME/ccr/config/collector.properties</li>
     *   <li>$OCM_HOME/ccr/config/ccr.properties</li>
     *   <li>$OCM_HOME/ccr/config/emCCRenv</li>
     *   <li>$OCM_HOME/ccr/config/default/uplinkreg.bin</li>
     *   <li>$OCM_HOME/ccr/config/default/collector_config.inventory</li>
     * </ul>
     * 
     * @param exCtxt with export context info
     * @return HAExportData holding the exported files, or empty if any file is missing
     * @exception HAExportException
     */
    public HAExportData executeCommand(HAExportCallbackContext exCtxt) throws HAExportException 
    {
        Logger logger = exCtxt.getLogger();
        String myName = exCtxt.getModuleName();
        HAExportData retdata = new HAExportData();
        // need to export: 
        //  $OCM_HOME/ccr/config/collector.properties
        //  $OCM_HOME/ccr/config/ccr.properties
        //  $OCM_HOME/ccr/config/emCCRenv
        //  $OCM_HOME/ccr/config/default/uplinkreg.bin
        //  $OCM_HOME/ccr/config/default/collector_config.inventory
        List<String> exList = new ArrayList<String>();
        // oracleHomeLoc is not used during export; only files under the instance home are
        // collected.
        String oracleHomeLoc = exCtxt.getOracleHomeLoc();
        String instanceHomeLoc = exCtxt.getInstanceHomeLoc();
        
        //update the export file list to include only those files found in <OCM_CFG>/ccr/config* directories
        exList.add(catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, "collector.properties"));
        exList.add(catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, "ccr.properties"));
        exList.add(catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, "emCCRenv"));
        exList.add(catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, CONFIG_DEFAULT_DIR, "uplinkreg.bin"));
        exList.add(catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, CONFIG_DEFAULT_DIR, "collector_config.inventory"));
        //If any file listed above DO NOT EXIST, don't return any files.
        Iterator<String> itr = exList.iterator();
        // Export is all-or-nothing: the first missing file discards what was collected and returns
        // an empty HAExportData.
        while (itr.hasNext())
        {
            File curFile = new File(itr.next());
            if (!curFile.exists())
            {
                logger.info(" Missing File: "+curFile.getPath());
                return new HAExportData();    
            }
            
            // The key is the bare file name, for example "uplinkreg.bin", and it must match the
            // import branches below.
            HAExportElement element = exCtxt.createExportElement(curFile.getName(), curFile.getAbsolutePath(), false);
            retdata.addElement(element);
        }
        return retdata;
    }
    
    /**
     * Called during the import process.
     * In this case, OCMHACallbacks will fail over files that were retrieved with executeCommand.
     * 
     * @param impCtxt with import element info
     * @return 0 if successful
     * @exception HAImportException
     */
    @Override
    public int executeCommand(HAImportCallbackContext impCtxt) throws HAImportException
    {
        Logger logger = impCtxt.getLogger();
        String moduleName = impCtxt.getModuleName();
        
        List<HAImportElement> elemList = new ArrayList<HAImportElement>();
        List<String> dirList = new ArrayList<String>();
        String oracleHomeLoc = impCtxt.getOracleHomeLoc();
        String instanceHomeLoc = impCtxt.getInstanceHomeLoc();
        String strExtension = ""; //no extension outside Windows.
        // The script suffix is ".bat" on Windows and empty elsewhere, for example
        // <OH>/ccr/bin/deriveCCR.
        if (System.getProperty("os.name").startsWith("Windows"))
            strExtension = WIN_FILETYPE;
        else
            strExtension = SH_FILETYPE;
        String setupCCRStr = catfile(oracleHomeLoc,CCR_HOME,BIN_DIR,SETUPCCR + strExtension);
        String configCCRStr = catfile(oracleHomeLoc,CCR_HOME,BIN_DIR,CONFIGCCR + strExtension);
        String deriveCCRStr = catfile(oracleHomeLoc,CCR_HOME,BIN_DIR,DERIVECCR + strExtension);
        //If <OH>/ccr/bin/configCCR does not exist and <OH>/ccr/bin/setupCCR exists, run setupCCR -d 
        if ((!new File(configCCRStr).exists()) && (new File(setupCCRStr).exists()))
        {
            StringBuffer out = new StringBuffer();
            String[] cmdArgs = new String[2];
            cmdArgs[0] = setupCCRStr;
            cmdArgs[1] = SETUP_OPTION;
            String[] platformEnv = Platform.getEnvArray();
            String[] env = platformEnv;

            //copy the environment and add ORACLE_CONFIG_HOME
            env = new String[platformEnv.length + 1];
            int i=0;
            for (i=0;i<platformEnv.length; i++)
            {
                env[i] = platformEnv[i];
            }
            env[i] = ORACLE_CONFIG_HOME_PROP+"="+instanceHomeLoc;
            
            Process process = null;
            int retCode = -1;
            try
            {
                // The working directory is the Oracle home; out collects the process output.
                process = Process.exec(cmdArgs, env, null, null, new File(oracleHomeLoc));
                retCode = process.waitFor(out);
            }
            catch (IOException e)
            {
                throw new HAImportException(moduleName+": IOException, message: "+e.getMessage());
            }
            catch (InterruptedException e)
            {
                throw new HAImportException(moduleName+": InterruptedException, message: "+e.getMessage());
            }
            //Check ret code, throw exception if non-zero
            if (retCode != SUCCESS)
            {
                throw new HAImportException (moduleName+": OCM Import Failed: setup exited with non zero code("+retCode+")");
            }
        }
        //If <OH>/ccr/bin/deriveCCR doesn't exist, throw exception
        if (!new File(deriveCCRStr).exists())
        {
            throw new HAImportException (moduleName+": OCM Import Failed: could not find deriveCCR("+deriveCCRStr+")");
        }
        
        //CREATE DIRS IF THEY DON'T EXIST.
        dirList.add(catfile(instanceHomeLoc,CCR_HOME,CONFIG_DIR));
        dirList.add(catfile(instanceHomeLoc,CCR_HOME,CONFIG_DIR, CONFIG_DEFAULT_DIR));
        dirList.add(catfile(instanceHomeLoc,CCR_HOME,STATE_DIR, STATE_DIAGNOSTIC_DIR));
        dirList.add(catfile(instanceHomeLoc,CCR_HOME,LOG_DIR));
        
        // Creates the config, config/default, state/diagnostic and log directories under the
        // instance home, so the copies below have somewhere to go.
        Iterator<String> dirItr = dirList.iterator();
        while (dirItr.hasNext())
        {
            File curDir = new File(dirItr.next());
            if (!curDir.isDirectory())
            {
                curDir.mkdirs();
            }
        }
        
        //Create a file list that consists of the HAImportDataElement files
        ArrayList<String> impList = new ArrayList<String>();
        String ccrProperties = catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, "ccr.properties");
        String collProperties = catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, "collector.properties");
        String emCCRenv = catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, "emCCRenv");
        String uplinkregBin = catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, CONFIG_DEFAULT_DIR, "uplinkreg.bin");
        String collConfigInventory = catfile(instanceHomeLoc, CCR_HOME, CONFIG_DIR, CONFIG_DEFAULT_DIR, "collector_config.inventory");
        impList.add(ccrProperties);
        impList.add(collProperties);
        impList.add(emCCRenv);
        impList.add(uplinkregBin);
        impList.add(collConfigInventory);
        //update the import element list, mapping import elements to proper files
        for (HAImportElement element : impCtxt.getImportElements())
        {
            String key = element.getKey();
            String file = element.getFile();
            
            try
            {
                if ("ccr.properties".equals(key))
                {
                    //copy element.getFile to ccrProperties
                    copyFile(file, ccrProperties);
                }
                else if ("collector.properties".equals(key))
                {
                    //copy element.getFile to collproperties
                    copyFile(file, collProperties);
                }
                else if ("emCCRenv".equals(key))
                {
                    //copy element.getFile to emCCRenv
                    copyFile(file, emCCRenv);
                }
                else if ("uplinkreg.bin".equals(key))
                {
                    //copy element.getFile to uplinkregBin
                    copyFile(file, uplinkregBin);
                }
                else if ("collector_config.inventory".equals(key))
                {
                    //copy element.getFile to collConfigInventory
                    copyFile(file, collConfigInventory);
                }
                else
                {
                    throw new HAImportException(moduleName+": OCM Import Failed: unexpected import file: "+new File(file).getName());
                }
            }
            catch (FileNotFoundException e)
            {
                throw new HAImportException(moduleName+": OCM Import Failed: file not found, message: "+e.getMessage());
            }
            catch (IOException e)
            {
                throw new HAImportException(moduleName+": IOException, message: "+e.getMessage());
            }
        }
        //If any file listed above DO NOT EXIST, throw HAImportException
        Iterator<String> itr = impList.iterator();
        while (itr.hasNext())
        {
            File curFile = new File(itr.next());
            if (!curFile.exists())
            {
                logger.info(" Missing import file: "+curFile.getPath());
                throw new HAImportException(moduleName+": OCM Import Failed: missing file: "+curFile.getPath());    
            }
        }
        //need to execute deriveccr. elements should be copied to <IH>/ccr/config and <IH>/ccr/config/default
        StringBuffer out = new StringBuffer();
        String[] cmdArgs = new String[1];
        cmdArgs[0] = deriveCCRStr;
        String[] platformEnv = Platform.getEnvArray();
        String[] env = platformEnv;
        
        //copy the environment and add ORACLE_CONFIG_HOME
        env = new String[platformEnv.length + 1];
        int i=0;
        for (i=0;i<platformEnv.length; i++)
        {
            env[i] = platformEnv[i];
        }
        env[i] = ORACLE_CONFIG_HOME_PROP+"="+instanceHomeLoc;
        
        Process process = null;
        int retCode = -1;
        try
        {
            process = Process.exec(cmdArgs, env, null, null, new File(oracleHomeLoc));
            retCode = process.waitFor(out);
        }
        catch (IOException e)
        {
            throw new HAImportException(moduleName+": IOException, message: "+e.getMessage());
        }
        catch (InterruptedException e)
        {
            throw new HAImportException(moduleName+": InterruptedException, message: "+e.getMessage());
        }
        //Check ret code, throw exception if non-zero
        if (retCode != SUCCESS)
        {
            throw new HAImportException (moduleName+": OCM Import Failed: deriveCCR exited with non zero code("+retCode+")");
        }
        return SUCCESS;
    }
    
    /**
     * Facilitates stream-copying from src to dest
     * @param src
     * @param dest
     * @throws FileNotFoundException
     * @throws IOException
     */
    private void copyFile (String src, String dest) throws FileNotFoundException, IOException
    {
        //instantiate src and dest streams
        FileInputStream fis = null;
        FileOutputStream fos = null;
        // The destination is created or truncated, so copying always overwrites an existing file.
        fis = new FileInputStream (src);
        try
        {
            byte[] buffer = new byte[2048];
            fos = new FileOutputStream (dest);
            int size = 0;
            // Copies in 2048-byte chunks until read returns -1 at end of file.
            while ((size = fis.read(buffer, 0, buffer.length)) != -1)
            {
                fos.write(buffer, 0, size);
            }
            fos.flush();
        }
        finally
        {
            try
            {
                if (fos != null)
                    fos.close();
            }
            finally
            {
                fis.close();
            }
        }
    }
    
    /**
     * Helper function -- appends path elements together, producing a complete
     * path including file.
     * <doc>
     * Usage:<br/>
     * <code>r = catfile(oracleHome, "ccr", "config", "ccr.properties")</code>
     * <ul>
     *   <li>NOTE #1: the final element should include the filename</li>
     *   <li>NOTE #2: null or empty elements before the last one are skipped</li>
     *   <li>NOTE #3: the method adds the native file separator only if the path
     *       element does NOT already end with it.</li>
     * </ul>
     * </doc>
     * @param path a list of string elements in a path
     * @return A representation of the provide path
     */
    private String catfile(String... path)
    {
        // For example, ("/ih","ccr","config","ccr.properties") gives
        // "/ih/ccr/config/ccr.properties" on Unix. A prefix that already ends with the separator
        // gets no second one.
        StringBuffer sb = new StringBuffer();
        for(int i=0; i < path.length-1; i++)
        {
            if(path[i] != null && path[i].length() > 0) 
            {
                sb.append(path[i]);
                if(!path[i].endsWith(EMFileUtil.NATIVE_FILE_SEPARATOR))
                {
                    sb.append(EMFileUtil.NATIVE_FILE_SEPARATOR);
                }
            }
        }
        // The last element is appended as given, with no null or empty check.
        sb.append(path[path.length - 1]);
        return sb.toString();
    }
}
