/*
 * Runs a job step that looks up a kit's patch data through ARUOrionService, streams the kit from
 * the ARU URL into the file kitName while checking its SHA-1 digest, and then either copies that
 * file to other hosts or unzips it into the staging directory. executeCommand drives the whole
 * path: it parses the numeric parameters and resolves a release id using the CommandManager's
 * repository connection, which it closes before the copy or unzip phase starts. savePatchZip opens
 * the download stream and hands it to writeZip, which copies and verifies the bytes and closes
 * both streams. unzip extracts the entries and rejects any entry whose canonical path falls
 * outside the target, using isInsideDirectory.
 */
package oracle.sysman.eml.ecm.agentpush;

import HTTPClient.HttpURLConnection;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLDecoder;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.emInternalSDK.core.patch.aru.ARUUtil;
import oracle.sysman.emSDK.core.mos.data.MOSState;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.patch.ARUOrionService;
import oracle.sysman.eml.ecm.patch.ARUPatchData;
import oracle.sysman.eml.ecm.patch.repaccess.ARUSearchCriteriaSql;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * The DownloadKitCommand downloads a platform specific kit from My Oracle
 * Support and either unzips it into the staging location or copies it to
 * the other OMSes.
 */
public class DownloadKitCommand implements CommandExecutor, LongRunningCommand
{
  private static final Category logger            = Category.getInstance("oracle.sysman.eml.ecm.agentpush.DownloadKitCommand");
  /**
   * Second element of the result array returned on success.
   */
  private static final int      STATUS_CODE       = 0;

  // command parameters
  private static final String   PATCHID_PARAM = "patchID";
  private static final String   VERSION_PARAM = "version";
  private static final String   PLATFORM_PARAM = "platform";
  private static final String   PRODUCT_PARAM = "product";
  
  private static final String   STAGINGLOCATION_PARAM = "stageLocation";
  private static final String   KITNAME_PARAM = "kitName";
  private static final String   COP_TO_ALL_OMS_PARAM = "copyToAllOms";
  
  /**
   * Base name of the resource bundle that supplies every user-facing message. getResourceBundle
   * loads it for the default locale.
   */
  private static final String   AGENT_PUSH_RB = "oracle.sysman.resources.eml.ecm.agentpush.AgentPushResourceBundle";
  
  /**
   * download the kit and either unzip it or copy the file to different OMSes
   * 
   * 
   * @param commandName       command's name
   * @param commandParameters parameters specified for the command
   * @param manager           command's manager
   * 
   * @return the job status and status code
   */  
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) 
  {
    logger.info("DownloadKitCommand: In executeCommand()");
    logger.info("commandParameters=" + commandParameters.keySet());
    // Single-slot holder that is passed to each parameter lookup. The copy loop later reuses it to
    // receive remote command output and resets it for each destination.
    String output[] = new String[1];

    /* params common for both the cases: COPY_TO_ALL_OMS and SINGLE_OMS */
    String patchId = CommandHelper.getStringParam(commandParameters, PATCHID_PARAM, output);
    String version = CommandHelper.getStringParam(commandParameters, VERSION_PARAM, output);
    String platform = CommandHelper.getStringParam(commandParameters, PLATFORM_PARAM, output);
    String product = CommandHelper.getStringParam(commandParameters, PRODUCT_PARAM, output);
    String stagingLocation = CommandHelper.getStringParam(commandParameters, STAGINGLOCATION_PARAM, output);
    String kitName = CommandHelper.getStringParam(commandParameters, KITNAME_PARAM, output);

    /* params specific to the case : COPY_TO_ALL_OMS */
    String isCopyToAll = CommandHelper.getStringParam(commandParameters, "isCopyToAll", output);
    String sourceTarget = CommandHelper.getStringParam(commandParameters, "sourceTarget", output);
    // destTargets, destUsernames, destPasswords and destFiles are indexed together in the copy
    // loop, so each array needs at least as many entries as destTargets.
    String[] destTargets = CommandHelper.getParamAsStringArray(commandParameters, "destTargets");
    String sourceUsername = CommandHelper.getStringParam(commandParameters, "sourceUsername", output);
    String sourcePassword = CommandHelper.getStringParam(commandParameters, "sourcePassword", output);
    String[] destUsernames = CommandHelper.getParamAsStringArray(commandParameters, "destUsernames");
    String[] destPasswords = CommandHelper.getParamAsStringArray(commandParameters, "destPasswords");
    String sourceFile = CommandHelper.getStringParam(commandParameters, "sourceFile", output);
    String[] destFiles = CommandHelper.getParamAsStringArray(commandParameters, "destFiles");

    // Both password values appear only as asterisks in this log text. The arrays are concatenated
    // directly, so their references are logged, not their contents.
    logger.info("JOB params for CopySoftwareToOtherOms : " + "isCopyToAll:" + 
                isCopyToAll + " sourceTarget " + sourceTarget + " destTargets " +
                destTargets + " sourceUsername" + sourceUsername + " sourcePassword **** " +
                "destUsernames " + destUsernames + " destPasswords ****  sourceFile " +
                sourceFile + " destFiles " + destFiles);

    logger.info("stagingLocation found as " + stagingLocation);
    logger.info("kitName found as " + kitName);
  
    logger.info("step id = " + manager.getStepId());

    resetTargets(manager.getStepId(), sourceTarget, destTargets, sourceUsername,
                 sourcePassword, destUsernames, destPasswords, sourceFile, destFiles); 

    // Initial values used in case parsing fails part way. The failure path returns before any of
    // them is read.
    int patchIdLong = 0;
    int platformId = -1;
    long releaseidLong=-1;
    int releaseIdInt=-1;
    long productId = 9801;
    String platDispName = null;
  
    Connection repCon = null;    
    try {
      repCon = manager.getConnection();
      // A non-numeric patchID, product or platform throws NumberFormatException. The catch below
      // writes the message and ends the step with {4, 2}.
      patchIdLong = Integer.parseInt(patchId);
      productId = Long.parseLong(product);
      platformId = Integer.parseInt(platform);
      platDispName = DownloadHelper.Platform.getPlatformInfo(platformId)[0];
      String fourDigitVersion = version;
      
      // a five part version is cut down to four parts for the patch API
      if(fourDigitVersion != null && fourDigitVersion.trim().split("[.]").length == 5 && !fourDigitVersion.trim().endsWith(".") && !fourDigitVersion.trim().startsWith(".")) 
       fourDigitVersion = fourDigitVersion.substring(0, fourDigitVersion.lastIndexOf("."));    
      logger.info("version for display is " + version);
      logger.info("version for patch API is " + fourDigitVersion);
     
      releaseidLong = ARUSearchCriteriaSql.getReleaseId(repCon,fourDigitVersion,productId);
      // The conversion goes through the decimal string, so a release id outside int range throws
      // NumberFormatException and is reported the same way as a parse failure.
      releaseIdInt = Integer.parseInt(Long.toString(releaseidLong));
      
      logger.info("patch id found as " + patchIdLong);
      logger.info("productId found as " + productId);
      logger.info("platformId found as " + platformId);
      logger.info("releaseidLong found as " + releaseidLong);
      logger.info("releaseid found as " + releaseIdInt);
    } 
    catch (Exception e) {
      logger.error("Error while parsing patch id.", e);
      if (repCon != null) {
        JDBCUtil.close(repCon);
      }
      CommandHelper.writeOutput(manager, e.getMessage());
      // The connection is closed here because the second try, whose finally also closes it, is
      // never entered on this path.
      return new int[] { 4, 2 };
    }

    try {      
                                           
      // Credentials and the user's session state are read from the repository, so this block needs
      // repCon to be open. The finally below closes it.
      String aruUrl = ARUUtil.getARUURL();
      Object[] credentials = ARUOrionService.getMOSCredentials(repCon);
      String username = (String) credentials[0];
      char[] password  = (char[]) credentials[1];
      MOSState mosState = ARUOrionService.getUserMOSState(repCon, username, password);
      Object cookieStoreId = mosState.getCookieStoreId();
      ARUOrionService aruOService = new ARUOrionService(aruUrl, username, password, cookieStoreId);       
      // The -1 argument is passed as it is. Only the first ARUPatchData in the returned list is
      // used.
      ArrayList patchList =  aruOService.getPatchData(patchIdLong, platformId,-1,releaseIdInt);
     
      if (patchList != null && !patchList.isEmpty()) {
        ARUPatchData pd = (ARUPatchData) patchList.get(0);
        String digestValue = pd.getDigest();
        logger.info("getting digest value as " + digestValue);
        File stagingLocationDir = new File(stagingLocation);
        // The staging directory is created in both the copy and unzip cases.
        if (!stagingLocationDir.exists()) stagingLocationDir.mkdirs();  
        // The kit is written to kitName exactly as given. The unzip phase reads it back from the
        // same path and then deletes it.
        File kit =  new File(kitName);
        FileOutputStream os = new FileOutputStream(kit);
        // start is declared outside the try so that the elapsed time can be computed after the
        // finally has closed the stream.
        long start;
        try {

        CommandHelper.writeOutput(manager, getResourceBundle().getString("DOWNLOADING_TO_OMS") + ", "+
        		getResourceBundle().getString("VERSION_LABEL")+" : "+ version + ", "+getResourceBundle().getString("PLATFORM_LABEL")+" : "+ platDispName+
        		", "+ getResourceBundle().getString("AGT_SOFTWARE_HEADER_2") +" : "+  stagingLocation);
 
        // kit download with time calculation
        start = System.currentTimeMillis();
        
        // writeZip closes os itself after copying. The finally below closes it again on every
        // path, including a thrown digest mismatch.
        savePatchZip(aruUrl, pd, os, aruOService, digestValue, username, password, cookieStoreId);
        } finally {
          os.close();
        }
        
        long end = System.currentTimeMillis();
        // Both values use integer division. For example, a 5.9 MB kit downloaded in 12.7 s is
        // logged as 5 MB and 12 seconds.
        logger.info("Total time taken for kit of size " + 
                     kit.length()/(1024 * 1024) + " MB is: " + 
                     (end - start)/1000 + " seconds");
      }
      else {
    	logger.error("Patch List is empty from My Oracle Support");
    	CommandHelper.writeOutput(manager, getResourceBundle().getString("NO_AGENT_KITS_FOUND"));
        // The finally below still closes the repository connection before this result is returned.
        return new int[] { 4, 2 };
      }
    } 
    catch (Throwable e) {
      logger.error(e.getMessage(), e);
      // FileNotFoundException is tested before IOException because it is a subclass of it. It can
      // come from opening kitName for writing.
      if (e instanceof FileNotFoundException) {
    	  String msg = getResourceBundle().getString("UNK_FILE_ERROR");
    	  MessageFormat fmt = new MessageFormat(msg);					      		
    	  CommandHelper.writeOutput(manager, fmt.format(new String[] { kitName }));
      } 
      else if (e instanceof IOException) {
    	  String msg = getResourceBundle().getString("CONN_TO_ML_FAILED");
    	  CommandHelper.writeOutput(manager, msg);
      } 
      else {
    	  // Everything else lands here, including DigestMismatchException and the RuntimeException
    	  // that writeZip raises. A non-blank exception message is appended after a period.
    	  String msg = getResourceBundle().getString("MSG_INT_ERR_OCCURED");
    	  MessageFormat fmt = new MessageFormat(msg);					      		
    	  String errStr = fmt.format(new String[] { kitName });
    	  
    	  if (e.getMessage() != null && (!e.getMessage().trim().equals(""))) {
    		  CommandHelper.writeOutput(manager, errStr+"."+e.getMessage());
    	  } else {
    		  CommandHelper.writeOutput(manager, errStr);
    	  }
      }
      return new int[] { 4, 6 };
    } finally {
      // Runs on every exit from the download block, whether it succeeds, finds an empty list or
      // throws.
      if (repCon != null) {
        JDBCUtil.close(repCon);
      }
    }

    /* COPY TO ALL OMS CASE (COPY PHASE)*/    
    if("true".equals(isCopyToAll)) {
      // Destinations are processed in array order. The first remote failure returns at once, so
      // later destinations are not attempted.
      for (int i = 0; i < destTargets.length; i++) {
        try {            
          output = new String[1];
          // Example: a destFiles entry of /u01/stage/agent.zip gives /u01/stage, which mkdir -p
          // creates on the destination together with any missing parents.
          String versDir = (new File(destFiles[i])).getParent();
          logger.info("Running command mkdir -p " + versDir);
          manager.executeRemoteCommand("mkdir",                         
                                       new String[] {"-p", versDir},
                                       destTargets[i], "oracle_emd",
                                       destUsernames[i], 
                                       destPasswords[i], 
                                       null, output);
          logger.info("mkdir on oms succeeded with output " + output[0]);
	  
          String strmsg = (getResourceBundle().getString("COPY_TO_OMS_MSG"));
          MessageFormat format = new MessageFormat(strmsg);					      			
          // The destination target name fills the message's first placeholder.
          CommandHelper.writeOutput(manager, MessageFormat.format(strmsg, 
                                    new String[] { destTargets[i] }));
          logger.info("--start COPYING");
          // Copies sourceFile on sourceTarget to destFiles[i] on the destination target. Each side
          // authenticates with its own username and password.
          manager.requestEMDFileTransfer(sourceTarget,
                                         "oracle_emd",
                                         destTargets[i],
                                         "oracle_emd",
                                         sourceFile,
                                         null,
                                         null,
                                         null,
                                         sourceUsername, sourcePassword, 
                                         destFiles[i],
                                         null,
                                         null,
                                         destUsernames[i],
                                         destPasswords[i]); 
          logger.info("--end COPYING");
        } catch (RemoteOperationException e) {
          logger.info("fileTransfer: ", e);
          // The manager is cast to the jobs-package implementation so that its handler can turn
          // the exception into this step's result array.
          return ((oracle.sysman.emdrep.jobs.CommandManager)manager).handleRemoteOperationException(e);
        } 
        catch (CommException e) {
          logger.info("fileTransfer: ", e);
          return manager.handleCommException(e);
        }
        catch(IOException e) {
          logger.info("fileTransfer: ", e);
          return ((oracle.sysman.emdrep.jobs.CommandManager)manager).handleIOException(e); 
        }        
      }
    }
    /* SINGLE_OMS CASE (UNZIP PHASE) */
    else {
     logger.info("Now unzipping, single oms case");      		 	
     try  {
	   CommandHelper.writeOutput(manager, getResourceBundle().getString("DOWNLOADED_NOW_UNZIPPING") + ", " + 
               getResourceBundle().getString("VERSION_LABEL")+" : "+ version + ", "+getResourceBundle().getString("PLATFORM_LABEL")+" : "+ platDispName+
               ", "+ getResourceBundle().getString("AGT_SOFTWARE_HEADER_2") +" : "+  stagingLocation);
       
       // Extracts into stagingLocation from the kit written during the download phase.
       unzip(kitName, stagingLocation);
       logger.info("Unzipped, deleting");
       // The downloaded zip is removed only after extraction succeeds. On failure it stays at
       // kitName, and the message tells the user to delete it.
       File file = new File(kitName);
       if (file.exists()) 
       {
          file.delete();     
       }            
       String strMsg = (getResourceBundle().getString("SW_DNLOADED_TO_MSG"));
       MessageFormat format = new MessageFormat(strMsg);					      			
       // stagingLocation fills the message's first placeholder. Version and platform labels are
       // appended after it.
       CommandHelper.writeOutput(manager, MessageFormat.format(strMsg, new String[] {stagingLocation})+" , "+
                                          getResourceBundle().getString("VERSION_LABEL")+" : "+version+", "+ 
                                          getResourceBundle().getString("PLATFORM_LABEL")+" : "+platDispName);
      } catch(IOException e) {
            logger.error("ERROR: unzip kit command failed : ", e);

            logger.info("Error while unzipping kit " + kitName);         
            String strMsg = (getResourceBundle().getString("MSG_UNZIP_FAILED"));
            MessageFormat format = new MessageFormat(strMsg);					      			
            // The kit path and staging location fill the two placeholders, followed by the
            // exception text and a hint to delete the file.
            CommandHelper.writeOutput(manager, MessageFormat.format(strMsg, new String[]  
                                      {kitName, stagingLocation})+"."+ e.getMessage()+"."+getResourceBundle().getString("MSG_DEL_FILE_AND_TRY_LATER"));
            return new int[] { 4, 6 };
     }
  }
  // Reached after every destination has been copied, or after the kit has been unzipped and
  // deleted.
  return new int[] { 5, STATUS_CODE}; // success
}

  // toLocation is the directory on filesystem the entries are extracted to
  private ArrayList unzip(String zipFileName, String toLocation) throws IOException
  {
    final int BUFFER = 512;        
    InputStream in = new BufferedInputStream(new FileInputStream(zipFileName));           
    ZipInputStream zin = new ZipInputStream(in);
    ZipEntry entry;
    
   // Collects the extracted paths in archive order. Directory entries are included, and the list
   // is returned to the caller.
   ArrayList fileNames = new ArrayList();
    File baseDir = new File(toLocation + File.separator);
    try {
    while ((entry = zin.getNextEntry()) != null) 
    {
      // Entry names are joined to toLocation as raw strings, so a name such as ../x resolves
      // outside the target and is rejected before anything is written for it.
      String extractPath = toLocation + File.separator + entry.getName();
      if (!isInsideDirectory(baseDir, new File(extractPath)))
      {
        // The stream is closed here and again in the finally; a second close of a ZipInputStream
        // has no effect.
        zin.close();
        throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
      }
       
      fileNames.add(extractPath);
      if (entry.isDirectory()) 
      {
        File e = new File(extractPath);
        if (!e.exists()) {
        	e.mkdirs();	       
        }
      }
      else {
        File entryFile = new File(extractPath);
        // An existing file is deleted so that its content comes entirely from the archive. Files
        // that are not in the archive are left in place.
        if (entryFile.exists()) entryFile.delete();
            
        int count;
        byte data[] = new byte[BUFFER];
	     
        // Parent directories are not created here. A file entry depends on an earlier directory
        // entry, or an existing directory; otherwise FileOutputStream throws
        // FileNotFoundException.
        FileOutputStream fos = new FileOutputStream(extractPath);
        BufferedOutputStream dest =   new BufferedOutputStream(fos, BUFFER);
        try {
       
        // ZipInputStream.read returns -1 at the end of the current entry, not the end of the
        // archive, so each pass of this loop writes exactly one entry.
        while ((count = zin.read(data, 0, BUFFER)) != -1) 
        {
           dest.write(data, 0, count);
        }
        dest.flush();
        } finally {
        dest.close();
        }
      }
    }
    } finally {
    if (zin != null) zin.close();
    }
    return fileNames;
  }

  /**
   * Compares canonical paths, so .. segments and symbolic links are resolved before the check.
   * Example: base /stage gives the prefix /stage/. Then /stage/a/b passes, /stage2/x fails because
   * the separator is appended first, and /stage itself passes through the second test.
   */
  private static boolean isInsideDirectory(File baseDir, File target) throws IOException
  {
    String basePath = baseDir.getCanonicalPath();
    String targetPath = target.getCanonicalPath();
    if (!basePath.endsWith(File.separator)) basePath += File.separator;
    return targetPath.startsWith(basePath) || (targetPath + File.separator).equals(basePath);
  }
  
  /**
   * Downloads the patch zip from ARU and writes it to the given stream.
   *
   * @param pd
   * @param os
   * @throws IOException
   */
  private void savePatchZip(String aruUrl, ARUPatchData pd, OutputStream os, ARUOrionService aruOrionService, String digestValue, String username, 
                            char[] password, Object cookieStoreId ) throws IOException, Exception {
      HttpURLConnection connDwn;                                                  
      String zipUrl = aruUrl + pd.getPatchUrl();          
      // The combined URL is percent-decoded once before it is parsed, so encoded characters in the
      // patch URL become literal.
      URL url = new URL(URLDecoder.decode(zipUrl, "UTF-8"));
      connDwn = new HttpURLConnection(url);
      // authenticate to MOS using the stored MOS credentials
      ARUOrionService.authenticate(username, password, cookieStoreId,aruUrl);
      InputStream compFileStream = null;      
      // Only the path and query of url are sent in the GET. The host comes from the connection
      // built for url.
      compFileStream = aruOrionService.getNewHTTPConnection(url).Get(url.getFile()).getInputStream();                                   
    
    writeZip(compFileStream, os, digestValue);
  }

  private void writeZip(InputStream is, OutputStream os, String dig) throws IOException {
    // The download is copied in chunks of 100000 bytes.
    byte[] tempbuf = new byte[100000];
    int bytesRead = 0;
    MessageDigest md = null;
    try {
      md = MessageDigest.getInstance("SHA-1");
    } 
    catch (NoSuchAlgorithmException nsle) {
      logger.error(nsle);
    }
    // Verification is skipped when SHA-1 is unavailable, when no digest was supplied, or when the
    // digest is the string "-1". The bytes are copied in every case.
    if ((md == null) || (dig == null) || (dig.equals("-1"))) {
      logger.info("no digest checking will be done.");
      while ((bytesRead = is.read(tempbuf, 0, 100000)) != -1) 
        os.write(tempbuf, 0, bytesRead);    
      is.close();
    }
    else {
      try {
        DigestInputStream dis = new DigestInputStream(is, md);
        while ((bytesRead = dis.read(tempbuf, 0, 100000)) != -1) 
          os.write(tempbuf, 0, bytesRead);

        dis.close();
        is.close();
        // The digest covers exactly the bytes read through dis, which are the same bytes written
        // to os.
        byte[] digest = dis.getMessageDigest().digest();
        // BigInteger drops leading zero digits, so the hex text is left-padded to 40 characters
        // (20 SHA-1 bytes times 2). For example, a digest whose first byte is 0x0A prints as "a…"
        // and needs one leading "0".
        String temp = new java.math.BigInteger(1, digest).toString(16);
        while (temp.length() < digest.length * 2) temp = "0" + temp;
        logger.info("dig from pd = " + dig);
        logger.info("dig from zip = " + temp);
        
        // The comparison ignores case, so an upper-case hex digest from the patch data still
        // matches.
        if (! dig.equalsIgnoreCase(temp)) {
          logger.info("digest values do not match. error !  Will be reported to the user in GUI");
          String msg = (getResourceBundle().getString("DIGEST_MISMATCH_ERR"));
          throw new DigestMismatchException(msg);
		   }
        else {
          logger.info("digest values match. success !");
        }
      }
      catch (DigestMismatchException dme) {throw dme;}
      catch(Exception e) {
        // Any other failure during the copy or check, including an IOException from reading, is
        // replaced by a RuntimeException that carries only the localized message.
        logger.info(e);
        String msg = (getResourceBundle().getString("FAILED_WHILE_DIGEST_CHECKING")); 
        RuntimeException rte = new RuntimeException(msg);
        throw rte;
      }
    }
    // os is flushed and closed here on both paths; executeCommand's finally closes it again.
    if(os != null) {
      os.flush();
      os.close();
    }  
  }

  private void  resetTargets(long stepId, String sourceTarget, String[] destTargets,
                             String sourceUsername, String sourcePassword, String[] destUsernames,
                             String[] destPasswords, String sourceFile, String[] destFiles) {    
  }

  private ResourceBundle getResourceBundle() {   
	   // The bundle is looked up on every call using the JVM's default locale. ResourceBundle
	   // caches bundles it has already loaded.
	   ResourceBundle rb =ResourceBundle.getBundle(AGENT_PUSH_RB, Locale.getDefault());
	   
	   return rb;
  }
  
  /**
   * Thrown by writeZip when the checksums differ. Because it is unchecked, it passes through
   * savePatchZip and reaches executeCommand's Throwable handler.
   */
  public class DigestMismatchException extends RuntimeException {
    public  DigestMismatchException(String msg) {
      super(msg);
    }
  }
}
