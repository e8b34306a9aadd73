/*
 * Stores and reads the plan-steps HTML for a patch plan as a generic Software Library component
 * named <plan>_OPlan_Data under Patch Plan Steps. createOPlanStepsComponent records the plan name,
 * looks up any existing component URN and passes the stream to uploadFile, which runs an upload
 * worker through WorkerAsSysmanFactory.workAsSysman. Deletion and reads find the component through
 * the same name lookup in getOPlanStepsComponentURN, which also sets the provisioning context. The
 * planName field carries the plan name from createOPlanStepsComponent into uploadFile.
 */
package oracle.sysman.core.patch.swlib;

import java.io.InputStream;
import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.WorkerAsSysmanFactory;
import oracle.sysman.emInternalSDK.core.patch.swlib.OPlanStepsStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.util.logging.Logger;

public class OPlanStepsStoreHelperImpl
  implements OPlanStepsStoreHelper
{
  private static final Logger logger = Logger.getLogger(OPlanStepsStoreHelperImpl.class);

  private static final String S_SUBTYPE_GENERIC = "SUB_Generic";
  private static final String CONTENT_TYPE = "text/html";
  private static final String COMP_DESC = "OPlan Data for the plan";
  private static final String COMP_PARENT = "Patch Plan Steps";
  /**
   * The shared singleton holds planName in a field, so createOPlanStepsComponent is synchronized to
   * keep concurrent calls for different plans from overwriting each other's component name.
   */
  private static OPlanStepsStoreHelperImpl instance = new OPlanStepsStoreHelperImpl();
  /**
   * Read by uploadFile to build the component name; written only by createOPlanStepsComponent.
   */
  private String planName;

  public static synchronized OPlanStepsStoreHelperImpl instance()
  {
    if (instance == null)
    {
      instance = new OPlanStepsStoreHelperImpl();
    }
    return instance;
  }

  @Override
  public synchronized Component createOPlanStepsComponent(Connection conn, String planName, InputStream oplanStepsFile)
    throws PatchStoreException
  {
    try
    {
      this.planName = planName;
      // For a plan named P1 the stored file is P1.html and the component name is P1_OPlan_Data.
      String fileName = new StringBuilder().append(planName).append(".html").toString();

      long sz = 50L;
      // entityUrn is null when no component exists yet for the plan; it is passed on unchanged to
      // the upload worker.
      URN entityUrn = getOPlanStepsComponentURN(conn, planName);
      return uploadFile(conn, fileName, entityUrn, oplanStepsFile, sz);
    }
    catch (Exception e)
    {
      logger.severe("Exception while creating SWLib component", e);
      throw new PatchStoreException(new StringBuilder().append("An error occurred while creating a new SWLib component for the plan names \"").append(planName).append("\"").toString(), e);
    }
  }

  /**
   * The component name comes from the planName field, not from fileName, so a direct call uses
   * whichever plan name createOPlanStepsComponent last stored.
   */
  public Component uploadFile(Connection conn, String fileName, URN entityUrn, InputStream is, long sz)
    throws PatchStoreException
  {
    try
    {
      WorkerAsSysmanFactory workerFac = new WorkerAsSysmanFactory();

      // A one-slot array lets the worker hand back the created component; if the worker never
      // fills it, the slot keeps its default and null is returned.
      Component[] oplanStepComp = new Component[1];

      workerFac.setUploadComponentWorker(oplanStepComp, entityUrn, new StringBuilder().append(this.planName).append("_").append("OPlan_Data").toString(), "SUB_Generic", "OPlan Data for the plan", "Patch Plan Steps", fileName, sz, is);

      workerFac.workAsSysman();

      return oplanStepComp[0];
    }
    catch (Exception e)
    {
      logger.severe("Exception while uploading files to SWLib component", e);
      throw new PatchStoreException(new StringBuilder().append("An error occurred while uploading files to the SWLib component with the URN \"").append(entityUrn).append("\"").toString(), e);
    }
  }

  public void deleteOPlanStepsComponent(Connection conn, String planName)
    throws PatchStoreException
  {
    URN entityUrn = null;
    try
    {
      // If no component exists the URN is null and is still handed to the delete worker; the error
      // message then shows null.
      entityUrn = getOPlanStepsComponentURN(conn, planName);

      WorkerAsSysmanFactory workerFac = new WorkerAsSysmanFactory();

      workerFac.setDeleteComponentWorker(entityUrn);

      workerFac.workAsSysman();
    }
    catch (Exception e)
    {
      logger.severe("Exception while deleting SWLib component", e);
      throw new PatchStoreException(new StringBuilder().append("An error occurred while deleting a SWLib component with the URN \"").append(entityUrn).append("\"").toString(), e);
    }
  }

  public URN getOPlanStepsComponentURN(Connection conn, String planName)
    throws PatchStoreException
  {
    try
    {
      String user = PAUtils.getEMUser(conn);
      DeplContext dContext = new DeplContext(conn, user);
      ProvisioningRequest.setContext(dContext);

      ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
      ComponentManager mgr = COMP_FACTORY.getComponentManager();

      ComponentUtil util = new ComponentUtil(conn, user);

      // Matches by the composite name and the SUB_Generic subtype; with several matches the first
      // is used, and with none the method returns null.
      ComponentSummary[] comps = util.findComponent(mgr, new StringBuilder().append(planName).append("_").append("OPlan_Data").toString(), "SUB_Generic");

      if (comps.length <= 0) {
        return null;
      }
      return comps[0].getUrn();
    } catch (Exception e) {
      logger.severe("Exception while finding SWLib component", e);
      throw new PatchStoreException(new StringBuilder().append("An error occurred while finding the SWLib component for the plan named \"").append(planName).append("\"").toString(), e);
    }
  }

  /**
   * The caller owns the returned stream and must close it. Returns null when the plan has no
   * component or the file set cannot provide streams.
   */
  public InputStream getOPlanStepsComponentAsInputStream(Connection conn, String planName) throws PatchStoreException
  {
    InputStream dataStream = null;
    try
    {
      URN entityUrn = getOPlanStepsComponentURN(conn, planName);
      if (entityUrn == null) {
        return null;
      }
      String user = PAUtils.getEMUser(conn);

      // This stream is fetched and then closed. The stream returned is the one taken from the
      // file set below.
      dataStream = PAUtils.getPatchStreamFromSwlib(entityUrn.toString(), conn, user);
      if (dataStream != null) {
        dataStream.close();
      }

      ComponentUtil compUtil = new ComponentUtil(conn, user);

      Component comp = compUtil.getComponent(entityUrn.toString());
      FileSet<FileEntry> fs = comp.getFileSet();
      if (!fs.canRetrieveInputStream()) {
        logger.severe("Unable to get the Input stream from the fileset", new Object[0]);
        return null;
      }

      // Only the first file entry is read; an empty file set makes next() throw
      // NoSuchElementException, which the catch turns into a PatchStoreException.
      return fs.getFileEntries().iterator().next().getInputStream();
    }
    catch (Exception e)
    {
      logger.severe("Exception while getting OPlan Steps", e);
      throw new PatchStoreException(new StringBuilder().append("An error occurred while retrieving the OPlan Steps from the SWLib component for the plan named \"").append(planName).append("\"").toString(), e);
    }
  }
}
