/*
 * Prepares a patch export by resolving a semicolon-separated list of patch identifiers against the
 * software library and storing the results as job parameters for later steps. initParams logs the
 * incoming parameters, reads the patch list, destination and host, resolves the host credential,
 * builds a patch store manager from this connection and the job owner, and creates empty result
 * lists. executeCommand then searches for each identifier, collecting every matching patch's URN
 * and zip file names and adding up the zip sizes, and records identifiers with no match as
 * skipped. If nothing matched it fails; otherwise it adds four job parameters and commits.
 * Messages gathered along the way are written to the job output on every exit path.
 */
package oracle.sysman.core.patch.job.swlib;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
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

public class ExportPatchInitialParams implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(ExportPatchInitialParams.class);

  private static final String PATCHIDS = "patchIds";
  /* Directory where patches to be exported*/
  private static final String TOLOCATION = "location";
  private static final String TOHOST = "toHost";
  private static final String CRED_USAGE = "hostCred";

  private static final String PATCH_URN_LIST = "patchURNs";
  private static final String PATCH_ZIP_FILE_NAME_LIST = "zipFileNames";

  private static final String PATCH_TOTAL_SIZE = "totalSize";
  private static final String PATCH_SKIP_LIST = "skipIds";

  /**
   * Separator for the patchIds parameter, so "A;B" yields the identifiers A and B.
   */
  private static final String PATH_SEPERATOR = ";";

  private String m_patchIds = null;
  private String m_toLocation = null;
  private String m_toHost = null;
  private String m_fileSep = null;
  private EMCredentialReference m_credRef = null;

  private PatchStoreManager m_patchStoreManager = null;
  private PatchStoreHelper m_patchStoreHelper = null;

  /**
   * initParams creates these three lists fresh on each run and executeCommand fills them, so
   * initParams must run before they are used.
   */
  private List<String> m_patchURNs = null;
  private List<String> m_skipPatchList = null;
  private List<String> m_zipfilenameList = null;

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();
    try
    {
      // With auto-commit off, the job parameters added below are committed together, and only
      // after every lookup has succeeded.
      Connection conn = manager.getContextConnection();
      conn.setAutoCommit(false);
      initParams(conn, commandParameters, manager);

      long size = 0;
      Map<String, List<Patch>> patchId2Patches = new HashMap<String, List<Patch>>();
      // A null or empty patchIds skips the search entirely, which leaves the URN list empty and
      // leads to the failure below.
      if (m_patchIds != null && !m_patchIds.isEmpty())
      {
        String[] patchIds = m_patchIds.split(PATH_SEPERATOR);
        for (String id : patchIds)
        {
          // Only the patch ID part of the parsed entry feeds the search criteria; the full entry
          // is still used as the map key and in the skip warning.
          PatchCompositeID patchCompID = PatchCompositeID.valueOf(id);
          String patchID = patchCompID.getPatchID();
          PatchSearchCriteria searchCriteria = new PatchSearchCriteria(patchID);
          // Zip details are requested because the loop below reads each patch's zip file names and
          // sizes.
          searchCriteria.setIncludeZip(true);
          List<Patch> patchList = m_patchStoreManager.searchPatches(searchCriteria);
          if (patchList != null && !patchList.isEmpty())
          {
            for (Patch p : patchList)
            {
              // collect zip file names and the total size
              List<Patch.PatchZipFile> zipfiles = p.getZipFiles();
              for (Patch.PatchZipFile zipFile : zipfiles)
              {
                m_zipfilenameList.add(zipFile.getName());
                // Sizes add up across all zips of all matched patches; for example, two patches
                // with zips of 100 and 50 give a totalSize of 150.
                size += zipFile.getSize();
              }
              m_patchURNs.add(p.getUrn().toString());
            }

            // Keyed by the original entry, so a repeated entry keeps one map entry, while its
            // URNs, zip names and sizes are added again for each repetition.
            patchId2Patches.put(id, patchList);
          }
          else
          {
            //patch does not exist in swlib
            Object[] obj = new Object[]{id};
            String warnMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "PATCH_NOT_IN_SWLIB", obj);
            msg.append(warnMsg);
            // A missing identifier only produces a warning and is passed on in skipIds; the job
            // fails only if no identifier matched.
            m_skipPatchList.add(id);
          }
        }
      }

      // Reached with no URNs when the list was empty or no identifier matched; the error names the
      // destination location, and the step returns 4 without adding parameters.
      if (m_patchURNs == null || m_patchURNs.isEmpty())
      {
        Object[] obj = new Object[] { m_toLocation };
        String errorMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "EMPTY_UPLOAD_LIST_ERROR", obj);
        msg.append(errorMsg);
        LOGGER.severe(errorMsg, new Object[0]);
        return new int[] { 4, 0 };
      }

      msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "EXPORT_PATCH_LIST_MSG"));
      msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "EXPORT_PATCH_INFO_TITLE"));
      // HashMap iteration does not follow the input order, so this listing may show patches in a
      // different order than patchIds.
      for (String id : patchId2Patches.keySet())
      {
        for (Patch p : patchId2Patches.get(id))
        {
          msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "EXPORT_PATCH_INFO", new Object[] { p.getPatchID(),
              p.getPlatform(), p.getRelease(), p.getUrn().toString() }));
        }
      }

      Parameter patchUrnParams = new Parameter(PATCH_URN_LIST, m_patchURNs.toArray(new String[m_patchURNs.size()]));
      Parameter patchSkipParams = new Parameter(PATCH_SKIP_LIST, m_skipPatchList.toArray(new String[m_skipPatchList.size()]));
      Parameter sizeParams = new Parameter(PATCH_TOTAL_SIZE, String.valueOf(size));
      Parameter zipFileNameParams = new Parameter(PATCH_ZIP_FILE_NAME_LIST, m_zipfilenameList.toArray(new String[m_zipfilenameList.size()]));
      
      // Passes the four results to later steps under the names patchURNs, totalSize, zipFileNames
      // and skipIds, with totalSize stored as a decimal string.
      manager.addJobParams(conn, new Parameter[]{patchUrnParams, sizeParams, zipFileNameParams, patchSkipParams});
      conn.commit();
    }
    catch (Exception e)
    {
      // Any exception ends here with status 4 and no commit, whether it comes from reading
      // parameters, looking up the credential, searching or storing parameters; its text is added
      // to the output.
      String errorMsg = PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg", "INITIALIZATION_UPLOAD_LIST_EXCEPTION", new Object[] { e.getMessage() });
      LOGGER.severe(errorMsg, e);
      msg.append(errorMsg);
      return new int[] { 4, 0 };
    }
    finally
    {
      // Runs on every exit, so warnings about skipped patches collected before a failure still
      // reach the job output.
      CommandHelper.writeOutput(manager, msg.toString());
    }

    return new int[] { 5, 0 };
  }

  private void initParams(Connection conn, HashMap commandParams, CommandManager manager) throws Exception
  {
    // get all parameters from the hashmap and print it into the log
    String allParams = "";
    String nullParams = "";
    Object key;
    Object val;
    boolean nullParamExists = false;
    String[] output = new String[1];
    for (Iterator it = commandParams.keySet().iterator(); it.hasNext();)
    {
      key = it.next();
      val = commandParams.get(key);
      // Keys with a null value are listed separately as a warning instead of being printed as
      // key=null.
      if (val == null)
      {
        nullParams += "<" + key + "> ";
        nullParamExists = true;
      }
      else
      {
        allParams += key + "=" + val + ";";
      }
    }
    LOGGER.info(" Parameters provided: " + allParams, new Object[0]);
    if (nullParamExists)
    {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams, new Object[0]);
    }

    m_patchIds = CommandHelper.getStringParam(commandParams, PATCHIDS, output);
    m_toLocation = CommandHelper.getStringParam(commandParams, TOLOCATION, output);
    m_toHost = CommandHelper.getStringParam(commandParams, TOHOST, output);

    if (m_toLocation != null && !m_toLocation.isEmpty())
    {
      m_fileSep = PAUtils.getFileSeparator(m_toLocation);
    }

    Target target = new JobTarget(m_toHost, "host");
    // The credential is looked up under the hostCred usage, with the destination host as a host
    // target.
    m_credRef = manager.getCredentialReference(CRED_USAGE, target);

    //Initialize PatchContext and PatchManagerFactory
    String emUser = manager.getJobOwner();
    // The store manager used for the searches is built from this job's connection and its owner.
    PatchContext patchContext = new PatchContext(conn, emUser);
    PatchManagerFactory patchManagerFactory = PatchManagerFactory.instance(patchContext);
    m_patchStoreManager = patchManagerFactory.getPatchStoreManager();
    m_patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();

    // The lists are recreated on each call, so results from an earlier run of this executor do not
    // carry over.
    m_zipfilenameList = new ArrayList<String>();
    m_skipPatchList = new ArrayList<String>();
    m_patchURNs = new ArrayList<String>();
  }
}
