/*
 * Exposes configuration extension operations as REST endpoints under /extws/ConfigExtensionsWS.
 * Export and import do their own work: each gets a repository connection from EMSecurityContext,
 * passes it to the metadata classes and closes it in a finally block. Listing, job display,
 * deployment and undeployment pass the injected servlet request and their query values straight to
 * UtilityServiceHandler or DeploymentServiceHandler and return that handler's text. JAX-RS fills
 * the request and headers fields through @Context.
 */
package oracle.sysman.core.config.ecm.ccs.emWebservices.restful;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.ccs.CCSMetadata;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentsDAO;
import oracle.sysman.eml.ecm.ccs.deployment.InstallHomeTargetTypeHandler;
import oracle.sysman.eml.ecm.snap.Metadata;
import oracle.sysman.eml.ecm.snap.MetadataRegistry;

@Path("/extws/ConfigExtensionsWS")
public class ConfigExtensionsWS
{

  /**
   * Query parameter names shared by the endpoints below; changing one changes the request format
   * clients must send.
   */
  public static final String ARG_EDITABLE = "editable";
  public static final String ARG_SNAPSHOT_TYPE = "snapshotType";
  public static final String ARG_TARGET_TYPE = "targetType";
  public static final String ARG_TARGET_NAME = "targetName";
  public static final String ARG_TARGET_LIST = "targetList";
  public static final String ARG_CONFIG_EXTENSION = "configExtension";
  public static final String ARG_GROUP_NAME = "groupName";
  public static final String ARG_GROUP_TYPE = "groupType";
  public static final String ARG_BASE_PATH = "basePath";
  public static final String ARG_JDBC_URL = "jdbcUrl";
  public static final String ARG_DEPLOYMENT_ID = "deploymentId";

  @Context
  private HttpServletRequest req;
  @Context
  private HttpHeaders headers;
  
  private static Logger s_logger = Logger.getLogger(ConfigExtensionsWS.class);

  /**
   * Sub-paths appended to the class-level path, so export is reached at
   * /extws/ConfigExtensionsWS/emcore/ecm/ce/export below the application's REST root.
   */
  private static final String EXPORT_URI             = "/emcore/ecm/ce/export";
  private static final String IMPORT_URI             = "/emcore/ecm/ce/import";
  private static final String LIST_URI               = "/emcore/ecm/ce/listCE";
  private static final String DEPLOY_URI             = "/emcore/ecm/ce/deployCE";
  private static final String UNDEPLOY_URI           = "/emcore/ecm/ce/undeployCE";
  private static final String DEPLOYLIST_URI         = "/emcore/ecm/ce/deployCEToList";
  private static final String UNDEPLOYLIST_URI       = "/emcore/ecm/ce/undeployCEFromList";
  private static final String SHOWJOBS_URI           = "/emcore/ecm/ce/showDeploymentJobs";

  private static final String RT                     = "/em/websvcs/restful/extws/ConfigExtensionsWS";
  private static final String CANONICAL              = "canonical";


  /**
   * Returns one configuration extension's metadata for a target type as the response body. A
   * non-empty configExtension takes precedence over snapshotType, so
   * configExtension=a&snapshotType=b exports a. The editable flag accepts only true or false in
   * any letter case and defaults to true when absent or empty. Any other value returns status 500
   * before a connection is opened.
   */
  @GET
  @Path(EXPORT_URI)
  @Produces(MediaType.APPLICATION_JSON)
  public Response exportCE(@QueryParam(ARG_TARGET_TYPE)
  String argTargetType,
      @QueryParam(ARG_SNAPSHOT_TYPE)
      String argSnapshotType,
      @QueryParam(ARG_CONFIG_EXTENSION)
      String argConfigExtension,
      @QueryParam(ARG_EDITABLE)
      String argEditable)
  {

    Response resp = null;
    HttpSession hs = req.getSession();

    String ceName;
    if (argConfigExtension != null && !argConfigExtension.isEmpty())
      ceName = argConfigExtension;
    else
      ceName = argSnapshotType;

    if (s_logger.isFineEnabled()) {
      s_logger.fine("ConfigExtensionsWS.export: targetType: " + argTargetType);
      s_logger.fine("ConfigExtensionsWS.export: configExtension: " + ceName);
      s_logger.fine("ConfigExtensionsWS.export: editable: " + argEditable);
    }

    EMServletUtil.getSecurityContext(hs);
    
    Connection conn = null;
    XmlPrintWriter pw = null;
    Boolean isEditableBoolean = null;
    
    StringWriter  sw         = null;
    String         respString = null;

    if (null != argEditable && 0 != argEditable.length())
    {
      if (argEditable.equalsIgnoreCase("true"))
      {
        isEditableBoolean = new Boolean(true);
      }
      else if (argEditable.equalsIgnoreCase("false"))
      {
        isEditableBoolean = new Boolean(false);
      }
      else
      {
        RESTfulBasicError err = new RESTfulBasicError();
        err.setDetail("Invalid value for editable : [" + argEditable + "] - it should be one of true|false");
        err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
      }
    }
    else
    {
      // default to true (editable)
      isEditableBoolean = new Boolean(true);
    }

    try
    {
      // This connection is closed in the finally block on both the success path and the error
      // path.
      conn = EMSecurityContext.getConnection(true);

      sw = new StringWriter();
      pw = new XmlPrintWriter(sw);

      // The export goes into an in-memory StringWriter and is sent only after the flush, so a
      // failure part way returns a 500 error with the exception message and no partial output.
      Metadata.retrieveAndExportCCSMetadata((OracleConnection)conn, argTargetType, ceName, isEditableBoolean, pw);

      pw.flush();
      respString = sw.toString();
    }
    catch (Exception e)
    {
      RESTfulBasicError err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return Response.ok(respString).build();
  }

  /**
   * Loads configuration extension metadata from the metadata query parameter into the repository
   * and returns a plain-text result. A failure comes back as "Import Failed: " plus the exception
   * message in the response text, not as an error status.
   */
  @POST
  @Path(IMPORT_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String importCE(@QueryParam("metadata")
  String argMetadata)
  {

    String respStr = "Imported successfully";
    HttpSession hs = req.getSession();
    EMServletUtil.getSecurityContext(hs);
    Connection conn = null;
    ByteArrayInputStream inStream = null;
    
    if (s_logger.isFineEnabled())
      s_logger.fine("ConfigExtensionsWS.importCE: metadata: " + argMetadata);
    
    try {

      conn = EMSecurityContext.getConnection(true);
      
      // The text is held as UTF-8 bytes in memory so that the same stream can be read twice.
      inStream = new ByteArrayInputStream(argMetadata.getBytes("UTF-8"));
      String targetType = MetadataRegistry.getCCSTargetType(inStream);
      // With no mark set, reset rewinds to the first byte after getCCSTargetType has consumed the
      // stream; without it the import would start where the type lookup stopped.
      inStream.reset();

      // if this is a custom target type (e.g. udtt_ccs_XXX), we may need to
      // create the targetType.
      // so try to find it in EM and if it does not exist then create an install
      // home for it.
      boolean isCustomType = targetType.startsWith("udtt_ccs_");
      boolean targetTypeExists = CCSDeploymentsDAO.targetTypeExists((OracleConnection)conn, targetType);

      // An install home is created only for a type with the udtt_ccs_ prefix that the repository
      // does not know yet, and it is named with the prefix removed. Known types and types without
      // the prefix go straight to the import.
      if (!targetTypeExists && isCustomType)
      {
        String updatedTargetType = InstallHomeTargetTypeHandler.removeCustomPrefix(targetType);
        InstallHomeTargetTypeHandler.createInstallHome(updatedTargetType, updatedTargetType);
      }

      MetadataRegistry.importCCSmetadataIntoRepositoryFromUI((OracleConnection)conn, inStream, false,
          CCSMetadata.PARSER_OPTION.FAIL_ON_CONFLICTS, CCSMetadata.AUTHOR_TYPE.C);

      // Reached only if the type lookup, the install-home step and the import all succeed.
      conn.commit();

    }
    catch (Exception e)
    {
      return "Import Failed: " + e.getMessage();
    }
    finally
    {
      JDBCUtil.close(conn);
    }

    return respStr;
  }

  /**
   * Hands the request and target type to UtilityServiceHandler and returns its text unchanged.
   */
  @GET
  @Path(LIST_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String listCE(@QueryParam("targetType")
  String argTargetType)
  {
    return UtilityServiceHandler.listCEs(req, argTargetType);
  }

  /**
   * Hands the deployment ID to UtilityServiceHandler and returns its job listing text unchanged.
   */
  @GET
  @Path(SHOWJOBS_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String showJobDetails(@QueryParam(ARG_DEPLOYMENT_ID)
  String argDeploymentId)
  {
    return UtilityServiceHandler.listJobDetails(req, argDeploymentId);
  }

  /**
   * Passes all seven query values to DeploymentServiceHandler.deployCE, which may receive a single
   * target, a group or both; this method does no checking of its own.
   */
  @POST
  @Path(DEPLOY_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String deployCE(@QueryParam(ARG_TARGET_NAME)
  String argTargetName,
      @QueryParam(ARG_TARGET_TYPE)
      String argTargetType,
      @QueryParam(ARG_CONFIG_EXTENSION)
      String argCEName,
      @QueryParam(ARG_GROUP_NAME)
      String groupName,
      @QueryParam(ARG_GROUP_TYPE)
      String groupType,
      @QueryParam(ARG_BASE_PATH)
      String argBasePath,
      @QueryParam(ARG_JDBC_URL)
      String argJdbcUrl)
  {
    return DeploymentServiceHandler.deployCE(req, argTargetName, argTargetType, argCEName, groupName, groupType, argBasePath, argJdbcUrl);
  }
  
  /**
   * Same delegation as deployCE, without the base path and JDBC URL values.
   */
  @POST
  @Path(UNDEPLOY_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String undeployCE(@QueryParam(ARG_TARGET_NAME)
  String argTargetName,
      @QueryParam(ARG_TARGET_TYPE)
      String argTargetType,
      @QueryParam(ARG_CONFIG_EXTENSION)
      String argCEName,
      @QueryParam(ARG_GROUP_NAME)
      String groupName,
      @QueryParam(ARG_GROUP_TYPE)
      String groupType)
  {
    return DeploymentServiceHandler.undeployCE(req, argTargetName, argTargetType, argCEName, groupName, groupType);
  }
  
  /**
   * This method and the one below share DeploymentServiceHandler.processDeploymentList and differ
   * only in the Action passed: deploy here, undeploy below.
   */
  @POST
  @Path(DEPLOYLIST_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String deployList(@QueryParam(ARG_TARGET_LIST)
  String argTargetList,
      @QueryParam(ARG_CONFIG_EXTENSION)
      String argCEName,
      @QueryParam(ARG_TARGET_TYPE)
      String argTargetType)
  {
    return DeploymentServiceHandler.processDeploymentList(req,
        argTargetList,
        argCEName,
        argTargetType,
        DeploymentServiceHandler.Action.deploy);
  }
  
  /**
   * Takes the same parameters as deployList and passes Action.undeploy.
   */
  @POST
  @Path(UNDEPLOYLIST_URI)
  @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
  @Produces(MediaType.TEXT_PLAIN)
  public String uneployList(@QueryParam(ARG_TARGET_LIST)
  String argTargetList,
      @QueryParam(ARG_CONFIG_EXTENSION)
      String argCEName,
      @QueryParam(ARG_TARGET_TYPE)
      String argTargetType)
  {
    return DeploymentServiceHandler.processDeploymentList(req,
        argTargetList,
        argCEName,
        argTargetType,
        DeploymentServiceHandler.Action.undeploy);
  }

}
