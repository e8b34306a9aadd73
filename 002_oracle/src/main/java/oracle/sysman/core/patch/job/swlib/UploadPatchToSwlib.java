/*
 * Runs one job step that pulls a patch's metadata XML and zip files from a remote host and saves
 * them as a patch component in the Software Library. executeCommand first has initParams read the
 * file-path list, the target and the host credential into fields. It then fetches the metadata,
 * either directly or out of the zips, and parses it into a Patch. It checks that every zip named
 * in the metadata was supplied and rejects a patch already stored. Registered preprocessing
 * plug-ins may adjust the Patch before the component is created and are asked to clear afterwards;
 * the new composite ID is then written back as job parameter patchCID and committed.
 */
package oracle.sysman.core.patch.job.swlib;

import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.patch.swlib.util.PatchStoreUtil;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStorePreProcessingPlugIn;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStorePreProcessingPlugInManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.util.logging.Logger;

/*
 * Job command that uploads a patch (metadata file and zip files) from a
 * remote host into the Software Library.
 * 
 * Parameters: patchFilePath, targetName, targetType; credential usage
 * hostCred.
 */

public class UploadPatchToSwlib implements CommandExecutor
{
  private static final Logger LOGGER = Logger
      .getLogger(UploadPatchToSwlib.class);

  /**
   * Command-parameter key whose value is a semicolon-separated list: the metadata file path (or an
   * empty entry or "metadata_in_zip") first, then each zip path.
   */
  private static final String PATCHFILEPATH = "patchFilePath";

  private static final String TARGETTYPE = "targetType";

  private static final String TARGETNAME = "targetName";

  /**
   * Credential usage that initParams resolves for the target; the resulting reference is used for
   * every remote file fetch and is handed to plug-ins.
   */
  private static final String CRED_USAGE = "hostCred";

  /**
   * Name of the job parameter added on success, holding the new patch composite ID as text.
   */
  private static final String PATCH_CID = "patchCID";

  /**
   * These fields are set by initParams and the factories during each executeCommand call and hold
   * values only for the call in progress.
   */
  private String m_patchFilePath = null;

  private String m_targetType = null;

  private String m_targetName = null;

  private EMCredentialReference m_credRef = null;

  /**
   * Obtained only after PatchContext exists. The manager parses metadata, searches and creates
   * components; the helper copies streams and reads metadata out of zips.
   */
  private PatchStoreHelper m_patchStoreHelper = null;

  private PatchStoreManager m_patchStoreManager = null;

  private CommandManager manager;

  /**
   * Every early exit and the catch return {4, 0}; only a run that reaches the commit returns {5,
   * 0}.
   */
  @SuppressWarnings("unchecked")
  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {

    // Declared outside the try so the catch can print through it; it is still null if the
    // connection setup or initParams throws.
    PatchContext patchContext = null;
    try
    {
      this.manager = manager;
      Connection conn = manager.getContextConnection();

      // With auto-commit off, nothing written through conn is committed until the commit at the
      // end. No early return calls commit, and the catch does not either.
      conn.setAutoCommit(false);
      initParams(conn, commandParameters, manager);

      // Built after initParams, and the factory lookup below depends on this context.
      patchContext = new PatchContext(manager);

      /*
       * retrieve all the PatchStore facilities
       */
      PatchManagerFactory patchManagerFactory = PatchManagerFactory
          .instance(patchContext);
      m_patchStoreManager = patchManagerFactory.getPatchStoreManager();
      m_patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

      /*
       * 0. Retrieve patch xml inputstream from patch Directory
       */
      InputStream xmlInputStream = null;

      // The first entry is the metadata file path (or "metadata_in_zip"),
      // the following entries are the patch zip file paths
      String[] filePath = m_patchFilePath.split(";");
      // The agent URL for the target is looked up once, then reused for every remote fetch and
      // passed to the plug-ins.
      String emdURL = PAUtils.getEMDURL(conn, m_targetName, m_targetType);
      // Metadata is read from the zips when the first entry is empty or "metadata_in_zip".
      // String.split drops trailing empty entries, so ";p1.zip" gives {"", "p1.zip"} and fetches
      // one zip. "metadata_in_zip" alone gives a one-element array and an empty zip list.
      if (filePath[0] == null || filePath[0].isEmpty()
          || filePath[0].equals("metadata_in_zip"))
      {
        List<InputStream> zipStreamList = new ArrayList<InputStream>();
        for (int i = 1; i < filePath.length; i++)
        {
          // Each zip is opened remotely with the host credential, in list order, before the helper
          // looks for metadata in them.
          InputStream zipInputStream = PatchUploadUtils.getRemoteFile(emdURL,
              m_targetName, m_targetType, m_credRef, filePath[i]);
          zipStreamList.add(zipInputStream);
        }
        xmlInputStream = m_patchStoreHelper
            .getPatchMetadataFromZips(zipStreamList);
      }
      else
      {
        xmlInputStream = PatchUploadUtils.getRemoteFile(emdURL, m_targetName,
            m_targetType, m_credRef, filePath[0]);
      }

      // A null stream from either branch ends the job before any parsing.
      if (xmlInputStream == null)
      {
        String errorMsg = PAUtils
            .getString(
                "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                "EMPTY_METADATA_STREAM_ERROR");
        PatchStoreUtil.printMessage(patchContext, errorMsg);
        LOGGER.severe(errorMsg);
        return new int[] { 4, 0 };
      }

      /*
       * 1. Parse metadata and create Patch
       */
      xmlInputStream = m_patchStoreHelper
          .convertStream2ByteArrayStream(xmlInputStream); // convert to
                                                          // byteArray
                                                          // inputStream
      Patch patch = m_patchStoreManager.parsePatchMetadata(xmlInputStream);

      // Parsing consumed the stream, so rewinding the byte-array copy lets setPatchMetadata
      // receive the full XML again. The copy made above is what allows the reset, since a stream
      // read straight from the remote host may not support it.
      xmlInputStream.reset(); // reset inputstream
      patch.setPatchMetadata(xmlInputStream);

      /*
       * 2. Check the zip files of the patch
       */

      // make sure that every zip file in the patch xml is in the given paths
      for (Patch.PatchZipFile zipFile : patch.getZipFiles())
      {
        // A metadata zip counts as supplied when any path from index 1 on ends with its name, e.g.
        // "/stage/p123.zip" for "p123.zip". The metadata path at index 0 is never compared, and
        // supplied paths that the metadata does not name are not rejected.
        boolean isExist = false;
        for (int i = 1; i < filePath.length; i++)
        {
          String zipPath = filePath[i];
          if (zipPath.endsWith(zipFile.getName()))
          {
            isExist = true;
            break;
          }
        }

        // The first missing zip stops the job, and the message names that zip and the target.
        if (!isExist)
        {
          Object obj[] = { zipFile.getName(), m_targetName };
          String errorMsg = PAUtils
              .getString(
                  "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                  "GET_ZIP_FILE_ERROR", obj);
          PatchStoreUtil.printMessage(patchContext, errorMsg);
          LOGGER.severe(errorMsg);
          return new int[] { 4, 0 };
        }
      }

      /*
       * 2.2 Whether this patch exist in SWLIB already
       */
      String patchID = patch.getPatchID();
      String releaseID = patch.getReleaseID();
      String platformId = patch.getPlatformID();
      String languageID = patch.getLanguageID();
      PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patchID,
          releaseID, platformId, languageID, false, false);
      // Any stored patch with the same patch, release, platform and language IDs counts as a
      // duplicate, and the job stops without uploading.
      List<Patch> patchList = m_patchStoreManager.searchPatches(searchCriteria);
      if (patchList != null && !patchList.isEmpty())
      {
        Object obj[] = { patch.getPatchID() };
        String errorMsg = PAUtils
            .getString(
                "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                "PATCH_ALREADY_IN_SWLIB", obj);
        LOGGER.severe(errorMsg);
        PatchStoreUtil.printMessage(patchContext, errorMsg);
        return new int[] { 4, 0 };
      }

      /*
       * 3. Perform pre creation processing given required parameters
       */
      // Search pre-processing plugin and check if they need to anything to
      // Patch, if so, provide enough parameters to them and let them do it.
      PatchStorePreProcessingPlugInManager pluginManager = PatchStorePreProcessingPlugInManager
          .instance();
      Set<PatchStorePreProcessingPlugIn> plugins = pluginManager
          .getPatchStorePreProcessingPlugIn();
      // Each registered plug-in is asked in the Set's iteration order. Those that opt in receive
      // the credential, agent URL, target and the whole path array, and they run before the
      // component is created so their changes to the Patch reach it.
      for (PatchStorePreProcessingPlugIn plugin : plugins)
      {
        if (plugin.needPreCreationProcessingForUpload(patch))
        {
          plugin.doPreCreationProcessingForUpload(patchContext, patch, m_credRef, emdURL, m_targetName, m_targetType, filePath);
        }
      }
      /*
       * 4. Create Patch Component in SWLIB with Patch gotten from phrase 3.
       */
      PatchStoreUtil.printMessage(
          patchContext,
          PAUtils
              .getString(
                  "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                  "UPLOAD_IN_PROGRESS_MSG", new Object[] { patch.getPatchID() }));
      // A null component is reported as a save failure; the plug-in clear step below is then
      // skipped.
      Component comp = m_patchStoreManager.createPatchComponent(patch);
      if (comp == null)
      {
        Object obj[] = { patch.getPatchID() };
        String errorMsg = PAUtils
            .getString(
                "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                "CREATE_PATCH_COMPOENT_ERROR", obj);
        LOGGER.severe(errorMsg);
        PatchStoreUtil.printMessage(patchContext, errorMsg);
        return new int[] { 4, 0 };
      }
      /*
       * Patch Component successfully created
       */
      Object obj[] = { patch.getPatchID() };
      String infoMsg = PAUtils
          .getString(
              "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
              "UPLOAD_SUCCESS_MSG", obj);
      PatchStoreUtil.printMessage(patchContext, infoMsg);

      /*
       * *Perform clear action *
       */
      for (Iterator<PatchStorePreProcessingPlugIn> iterator = plugins
          .iterator(); iterator.hasNext();)
      {
        // Clearing runs only after a successful save, so any earlier return or exception skips it
        // for all plug-ins.
        PatchStorePreProcessingPlugIn plugin = iterator.next();

        if (plugin.needClear(patch))
        {
          plugin.clear();
        }
      }

      // The composite ID is stored through the same connection, so it takes effect only with the
      // commit that follows.
      Parameter newParameter = new Parameter(PATCH_CID, patch
          .getPatchCompositeID().toString());
      Parameter pParams[] =
      { newParameter };
      manager.addJobParams(conn, pParams); // update the Parameter
      conn.commit();

    }
    catch (Exception e)
    {
      // Any exception from the steps above, such as a failed remote fetch or parse, is reported
      // with its message, and the commit is not reached.
      String errMsg = PAUtils
          .getString(
              "oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
              "UPLOAD_PATCH_EXCEPTION", new Object[] { e.getMessage() });
      LOGGER.severe(errMsg, e);
      PatchStoreUtil.printMessage(patchContext, errMsg);
      return new int[] { 4, 0 };
    }

    return new int[] { 5, 0 };
  }

  /**
   * Logs every supplied parameter, then reads the file path list, target name and type, and
   * resolves the host credential. Example: {patchFilePath="m.xml;p.zip", targetName="h1"} logs
   * "patchFilePath=m.xml;p.zip;targetName=h1;" in HashMap iteration order. A null value is left
   * out of that line and listed as "<key> " in a separate warning.
   */
  @SuppressWarnings("unchecked")
  private void initParams(Connection conn, HashMap commandParams,
      CommandManager manager) throws Exception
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
      if (val == null)
      {
        nullParams = nullParams + "<" + key + "> ";
        nullParamExists = true;
      }
      else
        allParams = allParams + key + "=" + val + ";";
    }

    LOGGER.info(" Parameters provided: " + allParams);
    if (nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams);
    }

    m_patchFilePath = CommandHelper.getStringParam(commandParams,
        PATCHFILEPATH, output);
    m_targetName = CommandHelper.getStringParam(commandParams, TARGETNAME,
        output);
    m_targetType = CommandHelper.getStringParam(commandParams, TARGETTYPE,
        output);

    // The credential is resolved for a target built from the name and type read just above, so
    // both are read first.
    Target target = new JobTarget(m_targetName, m_targetType);
    m_credRef = manager.getCredentialReference(CRED_USAGE, target);

  }
}
