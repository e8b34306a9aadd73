/*
 * Manages the single Oracle catalog bundle kept in the Software Library at the fixed internal path
 * Patch Components/Oracle Catalog Bundles/em_catalog.zip. uploadARUCatalog checks three
 * privileges, saves the incoming stream to a temp file, and validates it as a catalog zip. It then
 * calls deleteARUCatalog to drop any existing bundle, stores the file as a new generic component,
 * schedules a job and returns what the scheduler returns. getARUCatalog finds the bundle by the
 * same path and returns its content stream. Failures leave each method as PatchStoreException, and
 * the temp file is removed in every case.
 */
package oracle.sysman.core.patch.swlib;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.patch.util.PatchResourceBundle;

public class ARUCatalogStoreHelperImpl
  implements ARUCatalogStoreHelper
{
  private static final Logger LOGGER = Logger.getLogger(ARUCatalogStoreHelperImpl.class);

  private static ARUCatalogStoreHelperImpl instance = new ARUCatalogStoreHelperImpl();
  /**
   * getARUCatalog and deleteARUCatalog locate the bundle by this same path, written as a literal
   * at each use; it also fills in the failure messages that name the component.
   */
  private static final String EM_CATALOG_COMP_INTERNAL_PATH = "Patch Components/Oracle Catalog Bundles/em_catalog.zip";
  public static final String COMPONENT_NAME = "em_catalog.zip";
  private static final String PARENT_CATEGORY = "Oracle Catalog Bundles";
  private static final String SWLIB_CREATE_ANY_ENTITY = "SWLIB_CREATE_ANY_ENTITY";
  private static final String CREATE_JOB = "CREATE_JOB";
  private static final String SETUP_OFFLINE_PATCHING = "SETUP_OFFLINE_PATCHING";

  private ARUCatalogStoreHelperImpl()
  {
  }

  public static synchronized ARUCatalogStoreHelperImpl instance()
  {
    if (instance == null)
    {
      instance = new ARUCatalogStoreHelperImpl();
    }
    return instance;
  }

  /**
   * Returns null without error when is is null, or when the temp copy could not be written.
   * Otherwise it returns the scheduler's result or throws PatchStoreException with a specific
   * message key.
   */
  @Override
  public String[] uploadARUCatalog(InputStream is, String fileName)
    throws PatchStoreException
  {
    // All three privileges are checked before the stream is read, so a user lacking any one gets a
    // PatchStoreException and nothing in the library changes; the fixed order means the error
    // names the first missing privilege.
    if (!PAUtils.checkIfUserHasPrivilege(new EMPermission("SETUP_OFFLINE_PATCHING")))
      throw new PatchStoreException("ERROR_MSG_NO_SETUP_OFFLINE_PATCHING", "Unable to upload and process the specified Oracle Catalog file to Software Library since you have no permission to setup offline patching.");

    if (!PAUtils.checkIfUserHasPrivilege(new EMPermission("SWLIB_CREATE_ANY_ENTITY")))
      throw new PatchStoreException("ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", "Unable to upload and process the specified Oracle Catalog file to Software Library since you have no permission to create any entities in Software Library.");

    if (!PAUtils.checkIfUserHasPrivilege(new EMPermission("CREATE_JOB")))
      throw new PatchStoreException("ERROR_MSG_NO_PRIV_CREATE_JOB", "Unable to upload and process the specified Oracle Catalog file to Software Library since you have no permission to create job.");

    String[] ss = null;
    if (is != null) {
      File tempFile = null;
      try
      {
        EMExecutionContext context = EMExecutionContext.getExecutionContext();
        Connection conn = context.getConnection();
        String emUser = context.getEMUser();

        // The stream is copied to disk first so it can be validated and then reopened for the
        // upload.
        tempFile = RFMUtils.saveFileInTempDirectory(is, fileName, null);
        if ((tempFile != null) && (tempFile.exists()))
        {
          // Validation comes before the delete, so any exception it raises leaves the bundle
          // already stored in place.
          RFMUtils.validateCatalogZipFile(conn, tempFile);

          ComponentUtil compUtil = new ComponentUtil(conn, emUser);

          // The old bundle is removed before the new one is created; if creation below then fails,
          // the library holds no catalog until a later upload succeeds.
          deleteARUCatalog(conn, emUser);

          FileInputStream fin = new FileInputStream(tempFile);

          Component comp = null;
          try
          {
            // Arguments give the component name, the SUB_Generic subtype, an empty description,
            // the parent category, the stored file name and a size value of 100.
            comp = compUtil.createGenericSWLibComponent("em_catalog.zip", "SUB_Generic", "", "Oracle Catalog Bundles", "em_catalog.zip", 100L, fin);
          }
          catch (Exception e)
          {
            LOGGER.severe(new StringBuilder().append("An error occurred while saving the Oracle Catalog file in Software Library : ").append(e.getMessage()).toString(), e);

            throw new PatchStoreException("ERROR_MSG_FAILED_TO_CREATE_CATALOG", new String[] { "Patch Components/Oracle Catalog Bundles/em_catalog.zip" }, "An error occurred while creating Oracle Catalog file to Software Library.");
          }
          finally
          {
            try
            {
              // Closing here, whether or not creation succeeded, releases the handle on the temp
              // file before the outer finally deletes it; a close error is only logged.
              fin.close();
            }
            catch (IOException ioe)
            {
              LOGGER.severe(ioe.getMessage(), ioe);
            }
          }

          if (comp != null)
          {
            try
            {
              Calendar cal = new GregorianCalendar();
              Date currDate = cal.getTime();
              // Day and month are zero-padded but the hour is not, so 9:07:15 on the 5th of March
              // formats as 05.03.<year> 9:07:15; uploads made in different seconds get distinct
              // job names.
              SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy H:mm:ss");
              String appendDate = formatter.format(currDate);

              Schedule when = new Schedule();
              String jobName = new StringBuilder().append(PAUtils.getString(PatchResourceBundle.class.getName(), context.getLocale(), "RFM_JOB")).append(" ").append(appendDate).toString();

              String jobDesc = PAUtils.getString(PatchResourceBundle.class.getName(), context.getLocale(), "RFM_JOB_DESC");

              // The job uses a default Schedule, and its return value becomes the method's result.
              ss = JobManager.instance().scheduleJob(conn, jobName, "RefreshFromMetalink", jobDesc, null, null, when, null);
            }
            catch (Exception e)
            {
              LOGGER.severe(e.getMessage(), e);
              throw new PatchStoreException("ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB", "Failed to submit the Refresh From My Oracle Support job.", e);
            }

          }
          else
          {
            // Reached when creation returned null without throwing.
            throw new PatchStoreException("ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB", "Failed to upload the Oracle Catalog file to Software Library");
          }

        }

      }
      catch (PatchStoreException se)
      {
        // Failures raised above are rethrown unchanged so their specific message keys are not
        // replaced by the generic upload failure below.
        throw se;
      }
      catch (Exception e)
      {
        LOGGER.severe(e.getMessage(), e);
        throw new PatchStoreException("ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", "Failed to upload em_catalog.zip file to Software Library", e);
      }
      finally
      {
        // The temp file is removed on every path, success or failure. The stream opened on it is
        // closed once component creation finishes.
        if ((tempFile != null) && (tempFile.exists()))
        {
          tempFile.delete();
        }

      }

    }
    else
    {
      ss = null;
    }

    return ss;
  }

  /**
   * Unlike uploadARUCatalog, the user comes from PAUtils.getEMUser on the connection. An absent
   * manager or component raises an RFMException that the catch below wraps in PatchStoreException,
   * and any other error becomes UNEXPECTED_EXCEPTION.
   */
  public InputStream getARUCatalog()
    throws PatchStoreException
  {
    try
    {
      EMExecutionContext context = EMExecutionContext.getExecutionContext();
      Connection conn = context.getConnection();
      String emUser = PAUtils.getEMUser(conn);

      // The provisioning context is set for this connection and user before the component manager
      // is obtained; deleteARUCatalog and the plan-steps helper follow the same order.
      ProvisionContext provContext = new DeplContext(conn, emUser);
      ProvisioningRequest.setContext(provContext);

      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();

      if (mgr != null)
      {
        URN compURN = mgr.getURNForInternalPath("Patch Components/Oracle Catalog Bundles/em_catalog.zip");

        if (compURN != null)
        {
          String compURLString = compURN.toString();

          return PAUtils.getPatchStreamFromSwlib(compURLString, conn, emUser);
        }

        throw RFMUtils.newRFMException("EM_CATALOG_FILE_NOT_FOUND_IN_SWLIB", new Object[] { "Patch Components/Oracle Catalog Bundles/em_catalog.zip" }, new StringBuilder().append("The EM Catalog Zip file \"").append("Patch Components/Oracle Catalog Bundles/em_catalog.zip").append("\" is not present in the Software Library").toString(), null);
      }

      throw RFMUtils.newRFMException("UNEXPECTED_EXCEPTION", "Failed to instance Component Manager", "Failed to instance Component Manager", null);
    }
    catch (RFMException e)
    {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchStoreException(e);
    }
    catch (Exception e)
    {
      LOGGER.severe(e.getMessage(), e);
      throw new PatchStoreException("UNEXPECTED_EXCEPTION", e.getMessage(), e);
    }
  }

  /**
   * Does nothing when there is no component manager or no bundle at the path, so the first upload
   * goes ahead; any exception from the lookup or deletion is wrapped with
   * ERROR_MSG_FAILED_TO_DELETE_CATALOG.
   */
  public void deleteARUCatalog(Connection conn, String emUser)
    throws PatchStoreException
  {
    try
    {
      ProvisionContext provContext = new DeplContext(conn, emUser);
      ProvisioningRequest.setContext(provContext);

      ComponentManager mgr = ComponentManagerFactory.getInstance().getComponentManager();

      if (mgr != null)
      {
        URN compURN = mgr.getURNForInternalPath("Patch Components/Oracle Catalog Bundles/em_catalog.zip");

        if (compURN != null)
        {
          if (LOGGER.isFineEnabled()) {
            LOGGER.fine(new StringBuilder().append("Deleting the existing em_catalog.zip file from software library at \"").append(compURN.toString()).append("\".").toString());
          }
          mgr.deleteComponent(compURN);
          if (LOGGER.isFineEnabled())
            LOGGER.fine(new StringBuilder().append("It is successfully to delete the existing em_catalog.zip file from software library at \"").append(compURN.toString()).append("\".").toString());
        }
      }
    }
    catch (Exception e) {
      LOGGER.severe(new StringBuilder().append("An error occurred while deleting the em_catalog.zip from software library: ").append(e.getMessage()).toString(), e);

      throw new PatchStoreException("ERROR_MSG_FAILED_TO_DELETE_CATALOG", new String[] { "Patch Components/Oracle Catalog Bundles/em_catalog.zip" }, new StringBuilder().append("Error occurred while deleting the em_catalog.zip from software library: ").append(e.getMessage()).toString(), e);
    }
  }
}
