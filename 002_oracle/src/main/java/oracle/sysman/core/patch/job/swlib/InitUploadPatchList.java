/*
 * Decides which patches an upload job sends to the software library and which it skips, then
 * stores those decisions as job parameters. executeCommand calls initParams first, because
 * initParams creates the store manager, helper, host credential and the two result lists that
 * every later step uses. Patches come from an explicit path string, from a directory listing that
 * a remote script produces, or from both. Each patch's metadata is fetched from the source host,
 * parsed and searched for in the library. The upload ID list and the file path list grow in step,
 * one entry each per accepted patch, and the closing summary loop relies on that pairing.
 */
package oracle.sysman.core.patch.job.swlib;

import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;

public class InitUploadPatchList         implements CommandExecutor
  {

    private static final Logger LOGGER = Logger
        .getLogger(InitUploadPatchList.class);
    private static final String PATCHFILEPATHS     = "patchFilePaths";
    private static final String FROMLOCATION       = "fromLocation";
    private static final String GETFILESCRIPT      = "getFileScript";
    private static final String FROMHOST           = "fromHost";
    private static final String CRED_USAGE         = "hostCred";
    /**
     * Header lines in the script output: names after the zip header are read as zip files, and
     * names after the xml header as xml files.
     */
    private static final String PATCH_XML_TAG      = "PATCH XML FILES";
    private static final String PATCH_ZIP_TAG      = "PATCH ZIP FILES";
    private static final String PATCH_FILE_PATH_LIST = "patchFilePathList";
    private static final String PATCH_UPLOAD_LIST  = "uploadPatchList";
    private static final String PATCH_SKIP_LIST    = "skipPatchList";
    /**
     * Separates the paths inside one patch entry, both in the patchFilePaths parameter and in the
     * entries that getUploadPatchPathFromMetadata builds.
     */
    private static final String PATH_SEPERATOR     = ";";

    private String              m_patchFilePaths   = null;
    private String              m_fromLocation     = null;
    private String              m_fromHost         = null;
    private String              m_getFileScript    = null;
    /**
     * Set only when a location is given, and read only on the location path.
     */
    private String              m_fileSep          = null;

    private EMCredentialReference m_credRef          = null;

    private PatchStoreManager   m_patchStoreManager = null;
    private PatchStoreHelper    m_patchStoreHelper = null;
    /**
     * Patch IDs accepted for upload, in the same order as the path entries added alongside them.
     */
    private List<String>        m_uploadPatchList   = null;
    /**
     * Composite IDs, as strings, of patches skipped because they are already in the library or
     * because a listed zip is absent.
     */
    private List<String>        m_skipPatchList     = null;

    /**
     * Builds the upload and skip lists from either source, writes a per-patch summary and saves
     * three job parameters. Every return goes through the finally block, so the collected messages
     * always reach the job output.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters,
        CommandManager manager)
    {
      StringBuilder msg = new StringBuilder();
      try
      {
        Connection conn = manager.getContextConnection();
        // Auto-commit is off so that the three job parameters are committed together at the end;
        // an exception skips the commit.
        conn.setAutoCommit(false);

        // Must run first: it sets the fields and creates the lists that the rest of this method
        // appends to.
        initParams(conn, commandParameters, manager);
        
        List<String> patchFilePathList = null;

        // Get host's EMD URL
        String emdURL = PAUtils.getEMDURL(conn, m_fromHost,
            "host");

        // Get patch metadata and validate if the patch metadata exists in software library
        if (m_patchFilePaths != null && !m_patchFilePaths.isEmpty())
        {
          //store the uploading patch path
          patchFilePathList = new ArrayList<String>();
          // Example: "metadata_in_zip;/p/a.zip;/p/b.zip" is a marker followed by two zips; without
          // the marker, paths[0] is read as the metadata file itself.
          String[] paths = m_patchFilePaths.split(PATH_SEPERATOR);
          InputStream xmlInputStream = null;
          try
          {
            // In case the uploading path is a zip include metadata, then the first path marker is metadata_in_zip
            if (paths.length > 1 && paths[0].equals("metadata_in_zip"))
            {
              // Every listed zip is fetched, and the helper pulls the metadata out of that set of
              // streams.
              List<InputStream> zipStreamList = new ArrayList<InputStream>();
              for (int i=1; i<paths.length; i++)
              {
                InputStream zipInputStream =
                    PatchUploadUtils.getRemoteFile(emdURL, m_fromHost,
                        "host", m_credRef, paths[i]);
                zipStreamList.add(zipInputStream);
              }
              //get xml metadata from zip
              xmlInputStream = m_patchStoreHelper.getPatchMetadataFromZips(zipStreamList);
            }
            else
            {
              xmlInputStream = PatchUploadUtils.getRemoteFile(emdURL, m_fromHost,
                  "host", m_credRef, paths[0]);
            }
            Patch patch = m_patchStoreManager
                .parsePatchMetadata(xmlInputStream);
            // The library is searched by patch, release, platform and language ID.
            PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patch.getPatchID(),
                patch.getReleaseID(), patch.getPlatformID(), patch.getLanguageID(), false, false);
            List<Patch> patchList = m_patchStoreManager.searchPatches(searchCriteria);
            // Any match means the patch is already stored, so it is only reported and recorded as
            // skipped, with no path entry.
            if (patchList != null && !patchList.isEmpty())
            {
              Object[] obj = { patch.getPatchID() };
              String warnMsg = PAUtils
                  .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                      "PATCH_ALREADY_IN_SWLIB", obj);
              msg.append(warnMsg);
              m_skipPatchList.add(patch.getPatchCompositeID().toString());
            }
            else
            {
              m_uploadPatchList.add(patch.getPatchID());
              // The whole parameter string, separators included, becomes one entry, paired with
              // the ID added just above.
              patchFilePathList.add(m_patchFilePaths);
            }
          }
          finally
          {
            if (xmlInputStream != null)
            {
              xmlInputStream.close();
            }
          }
        }

        // Get patch file path list again from patch location directory and parse metadata to validate
        // if the patch is in software library
        if (m_fromLocation != null && !m_fromLocation.isEmpty())
        {
          int exitCode = 0;
          // One-slot array that the script call fills: the file listing on success, the error text
          // otherwise.
          String output[] = new String[1];

          exitCode = PAUtils.executePerlScriptByRemoteCtrl(m_fromHost,
              "host", m_credRef, m_getFileScript, output);

          if (exitCode != 0)
          {
            // Error occurs
            Object[] obj = { m_fromLocation, m_fromHost, output[0] };
            String errorMsg = PAUtils
                .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                    "GET_PATCH_FILE_ERROR", obj);
            msg.append(errorMsg);
            LOGGER.severe(errorMsg);
            // The finally block still writes msg, so the error text reaches the job output.
            return new int[] { 4, 0 };
          }
          else
          {
            Object[] obj = { m_fromLocation, output[0] };
            String infoMsg = PAUtils
                .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                    "UPLOAD_FILE_FOUND_MSG", obj);
            msg.append(infoMsg);
            LOGGER.info(infoMsg);
            // Appends to any list built from m_patchFilePaths, so when both parameters are given
            // the results of both are reported.
            if (patchFilePathList == null)
            {
              patchFilePathList = new ArrayList<String>();
            }
            patchFilePathList.addAll(getPatchFilePathList(output[0], emdURL, m_fromHost,
                "host", msg));
          }
        }

        // An empty list counts as an error whether no source was given or every patch was skipped.
        if (patchFilePathList == null || patchFilePathList.isEmpty())
        {
          Object[] obj = { m_fromLocation };
          String errorMsg = PAUtils
              .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                  "EMPTY_UPLOAD_LIST_ERROR", obj);
          msg.append(errorMsg);
          LOGGER.severe(errorMsg);
          return new int[] { 4, 0 };
        }

        msg.append(PAUtils
            .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                "UPLOAD_PATCH_LIST_MSG"));
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
            "UPLOAD_PATCH_INFO_TITLE"));
        // Relies on index i naming the same patch in both lists. Example: a zip entry
        // ";/loc/a.zip" splits into an empty first part, so patchXML becomes "Not Provided" and
        // patchZip is "/loc/a.zip".
        for (int i=0; i<m_uploadPatchList.size(); i++)
        {
          String patchID = m_uploadPatchList.get(i);
          String patchPath = patchFilePathList.get(i);
          String[] patchFiles = patchPath.split(";");
          String patchXML = patchFiles[0];
          String patchZip = patchPath.substring(patchXML.length()+1);
          if (patchXML.isEmpty())
          {
            patchXML = "Not Provided";
          }
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
            "UPLOAD_PATCH_INFO", new Object[]{patchID, patchXML, patchZip}));
        }

        // Saved as job parameters so that later steps of the job can read the paths, upload IDs
        // and skip list.
        Parameter patchPathParams = new Parameter(PATCH_FILE_PATH_LIST,
            patchFilePathList.toArray(new String[patchFilePathList.size()]));
        Parameter patchUploadParams = new Parameter(PATCH_UPLOAD_LIST,
            m_uploadPatchList.toArray(new String[m_uploadPatchList.size()]));
        Parameter patchSkipParams = new Parameter(PATCH_SKIP_LIST,
            m_skipPatchList.toArray(new String[m_skipPatchList.size()]));
        manager.addJobParams(conn,
            new Parameter[] { patchPathParams, patchUploadParams, patchSkipParams });
        conn.commit();
      }
      catch (Exception e)
      {
        // The exception text goes into both the log and the job output.
        String errorMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
            "INITIALIZATION_UPLOAD_LIST_EXCEPTION", new Object[]{e.getMessage()});
        LOGGER.severe(errorMsg, e);
        msg.append(errorMsg);
        return new int[]
        { 4, 0 };
      }
      finally
      {
        CommandHelper.writeOutput(manager, msg.toString());
      }
      return new int[]
      { 5, 0 };
    }

    /**
     * Logs the received parameters, reads the four string parameters, looks up the host
     * credential, and builds the patch store manager and helper along with fresh upload and skip
     * lists.
     */
    private void initParams(Connection conn, HashMap commandParams,
        CommandManager manager)
        throws Exception
    {
      String allParams = "";
      String nullParams = "";
      Iterator it = commandParams.keySet().iterator();
      boolean nullParamExists = false;
      String[] output = new String[1];
      while (it.hasNext())
      {
        Object key = it.next();
        Object val = commandParams.get(key);
        // Null values are collected separately so that they appear as a warning rather than as
        // key=null.
        if (val == null)
        {
          nullParams += "<" + key + "> ";
          nullParamExists = true;
        }
        else
        {
          allParams += "" + key + "=" + val + ";";
        }
      }
      LOGGER.info(" Parameters provided: " + allParams);
      if (nullParamExists)
        LOGGER.info(" [WARNING]Null paramters: " + nullParams);

      m_patchFilePaths = CommandHelper.getStringParam(commandParams,
          PATCHFILEPATHS, output);
      m_fromLocation = CommandHelper.getStringParam(commandParams,
          FROMLOCATION, output);
      m_fromHost = CommandHelper.getStringParam(commandParams, FROMHOST,
          output);
      m_getFileScript = CommandHelper.getStringParam(commandParams,
          GETFILESCRIPT, output);

      // PAUtils derives the separator from the location text itself.
      if (m_fromLocation != null && !m_fromLocation.isEmpty())
      {
        m_fileSep = PAUtils.getFileSeparator(m_fromLocation);
      }

      // This credential, looked up by the hostCred usage for the source host, is used for every
      // remote fetch and for the script run.
      Target target = new JobTarget(m_fromHost, "host");
      m_credRef = manager.getCredentialReference(CRED_USAGE, target);

      // init stuff
      String emUser = manager.getJobOwner();
      // Binds the store manager to this job's connection and owner.
      PatchContext patchContext = new PatchContext(conn, emUser);
      PatchManagerFactory patchManagerFactory = PatchManagerFactory
          .instance(patchContext);
      m_patchStoreManager = patchManagerFactory.getPatchStoreManager();
      m_patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
      m_uploadPatchList = new ArrayList<String>();
      m_skipPatchList = new ArrayList<String>();
    }

    /**
     * Turns the script output into upload path entries. Lines are zip names until the xml header
     * appears and xml names after it, and the zip header itself is dropped. Example: "PATCH ZIP
     * FILES\na.zip\nPATCH XML FILES\nb.xml" gives zips [a.zip] and xml [b.xml].
     */
    private List<String> getPatchFilePathList(String output, String emdURL,
        String targetName, String targetType, StringBuilder msg)
        throws Exception
    {

      String lines[] = output.split("\\n");
      List<String> zipFileList = new ArrayList<String>();
      List<String> xmlFileList = new ArrayList<String>();
      // Starts true, so names that come before any header are counted as zips.
      boolean isZip = true;
      for (int i = 0; i < lines.length; i++)
      {
        if (lines[i].equals(PATCH_XML_TAG))
        {
          isZip = false;
        }
        else if (lines[i].equals(PATCH_ZIP_TAG))
        {
          continue;
        }
        else
        {
          if (isZip)
          {
            zipFileList.add(lines[i]);
          }
          else
          {
            xmlFileList.add(lines[i]);
          }
        }
      }

      // Shared by both passes, so a patch already decided from a zip is ignored when its xml comes
      // up, and the reverse.
      Set<Patch> patchesToUpload = new HashSet<Patch>();
      Set<Patch> patchesToSkip = new HashSet<Patch>();
      List<String> patchFilePathList = new ArrayList<String>();

      // Get Patch metadata and validate from zip file list first
      getUploadPatchPathFromMetadata(true, zipFileList, zipFileList,
          patchesToUpload, patchesToSkip, patchFilePathList, emdURL,
          targetName, targetType, msg);

      // Then get Patch metadata and validate from xml file list
      getUploadPatchPathFromMetadata(false, xmlFileList, zipFileList,
          patchesToUpload, patchesToSkip, patchFilePathList, emdURL,
          targetName, targetType, msg);

      return patchFilePathList;
    }

    /**
     * For each file, reads the metadata from the source host and ignores patches already in either
     * set. It skips patches that are already in the library or whose listed zips are not all
     * present, and otherwise records the patch with its path entry. Results go into the two sets,
     * the member lists and the given path list.
     */
    private void getUploadPatchPathFromMetadata(boolean fromZip,
        List<String> fileList, List<String> zipFileList,
        Set<Patch> patchesToUpload, Set<Patch> patchesToSkip,
        List<String> patchFilePathList, String emdURL, String targetName,
        String targetType, StringBuilder msg)
        throws Exception
    {
      for (String file : fileList)
      {
        InputStream xmlInputStream = null;
        InputStream zipInputStream = null;
        try
        {

        // Read the metadata from inside the zip, or directly from the xml file
        if (fromZip)
        {
          List<InputStream> zipStreamList = new ArrayList<InputStream>();
          zipInputStream = PatchUploadUtils.getRemoteFile(emdURL,
              targetName, targetType, m_credRef, m_fromLocation + m_fileSep + file);
          zipStreamList.add(zipInputStream);
          xmlInputStream = m_patchStoreHelper.getPatchMetadataFromZips(zipStreamList);
        }
        else
        {
          xmlInputStream = PatchUploadUtils.getRemoteFile(emdURL,
              targetName, targetType, m_credRef, m_fromLocation + m_fileSep + file);
        }

        // A file that yields no metadata stream is passed over without any message.
        if (xmlInputStream != null)
        {
          Patch patch = m_patchStoreManager
              .parsePatchMetadata(xmlInputStream);
          // Repeats are found through Patch equality and ignored without a message.
          if (patchesToUpload.contains(patch)
              || patchesToSkip.contains(patch))
          {
            // Continuing still runs the finally block, so both streams get closed.
            continue;
          }

          // Check if the patch is in sofware library
          PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patch.getPatchID(),
              patch.getReleaseID(), patch.getPlatformID(), patch.getLanguageID(), false, false);
          List<Patch> patchList = m_patchStoreManager.searchPatches(searchCriteria);
          if (patchList != null && !patchList.isEmpty())
          {
            Object[] obj = { patch.getPatchID() };
            String warnMsg = PAUtils
                .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                    "PATCH_ALREADY_IN_SWLIB", obj);
            msg.append(warnMsg);
            patchesToSkip.add(patch);
            m_skipPatchList.add(patch.getPatchCompositeID().toString());
            continue;
          }

          // check if all zip files in metadata exist in the patch location directory
          boolean canUpload = true;
          // For an xml file the entry starts with the xml path. For a zip it starts empty, so the
          // entry begins with the separator.
          StringBuilder filePath = new StringBuilder();
          List<Patch.PatchZipFile> zipFiles = patch.getZipFiles();
          if (!fromZip)
          {
            filePath.append(m_fromLocation + m_fileSep + file);
          }
          for (Patch.PatchZipFile zipFile : zipFiles)
          {
            // Names are compared exactly against the listing. Example: metadata that names a.zip
            // and b.zip while only a.zip is listed stops at b.zip and skips the patch.
            if (zipFileList.contains(zipFile.getName()))
            {
              filePath.append(PATH_SEPERATOR + m_fromLocation + m_fileSep + zipFile.getName());
            }
            else
            {
              Object[] obj = { zipFile.getName(), m_fromLocation,
                  patch.getPatchID() };
              String warnMsg = PAUtils
                  .getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                      "PATCH_ZIP_FILE_NOT_FOUND", obj);
              msg.append(warnMsg);
              patchesToSkip.add(patch);
              m_skipPatchList.add(patch.getPatchCompositeID().toString());
              canUpload = false;
              // The first missing zip is enough to skip the patch; the remaining zips are not
              // checked.
              break;
            }
          }
          // Example: xml "/loc/x.xml" naming a.zip, with "/" as separator, yields the entry
          // "/loc/x.xml;/loc/a.zip".
          if (canUpload)
          {
            // store the uploading patch for later use
            patchesToUpload.add(patch);
            m_uploadPatchList.add(patch.getPatchID());
            patchFilePathList.add(filePath.toString());
          }
        }
        }
        finally
        {
          if (xmlInputStream != null)
          {
            xmlInputStream.close();
          }
          if (zipInputStream != null)
          {
            zipInputStream.close();
          }
        }
      }
    }
  }
