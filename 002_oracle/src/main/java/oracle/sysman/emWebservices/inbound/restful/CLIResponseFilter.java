/*
 * Jersey response filter that runs after each REST call. With debug logging on, it logs the
 * elapsed time, using the start timestamp that CLIRequestFilter adds as a request header. When the
 * EMCLI launch-mode header is "true", it reports the client's install details, the EM user and the
 * request path through OMSUtil.updateVerbExecdInfo. The response is returned unchanged.
 */
package oracle.sysman.emWebservices.inbound.restful;

import java.io.IOException;
import java.util.List;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;

import oracle.sysman.emCLI.OMSUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.apache.log4j.Category;
import org.glassfish.jersey.server.ContainerRequest;
import org.glassfish.jersey.server.ContainerResponse;

/**
 * CLIResponseFilter is a Response filter invoked for all calls to Rest Services
 *
 */
public class CLIResponseFilter implements ContainerResponseFilter
{
  /**
   * Uses the CLIRequestFilter category, so this timing check tests the same debug flag that
   * decided whether the start header was added.
   */
  private static final Category s_log = Category.getInstance(CLIRequestFilter.class);

  public ContainerResponse filter(ContainerRequest req, ContainerResponse response) {

    List<String> list = null;
    String xobj = null;

    if (s_log.isDebugEnabled()) {
      // Log the execution time
      list  = req.getRequestHeader("X_EM_REST_WS_START_TIME");
      // Only the first header value is used; it holds the milliseconds recorded when the request
      // arrived.
      xobj  = list.get(0);
      long x = Long.parseLong(xobj);
      long y = System.currentTimeMillis();

      // Example: start 1000, now 1250 logs 250, in milliseconds.
      s_log.debug("Time taken to execute Rest call for " + req.getPath(false) + " is " + (y-x));
    }

    // A missing launch-mode header is treated as "false", so no registration happens.
    list = req.getRequestHeader("X-ORCL-EMCLI-LAUNCH_MODE");
    if (list != null)
       xobj = list.get(0);
    else
       xobj = "false";
    if ("true".equalsIgnoreCase(xobj)) {
       updateInfo(req);
    }

    return response;

  }

  public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) throws IOException
  {
    // The JAX-RS entry point casts to Jersey's own types and delegates to the overload above.
    filter((ContainerRequest) requestContext, (ContainerResponse) responseContext);
  }

   void updateInfo(ContainerRequest req) {
      String noregister  = req.getHeaderString("X-ORCL-EMCLI-NOREGISTER_SET");
      // A client that sets the no-register header to "true" opts out of the update.
      if ("true".equalsIgnoreCase(noregister))
        return;

      String clientHostName = req.getHeaderString("X-ORCL-EMCLI-CLIENT_HOSTNAME");
      String emcliInstalledLoc = req.getHeaderString("X-ORCL-EMCLI-INSTALL_LOC");
      String instanceHome = req.getHeaderString("X-ORCL-EMCLI-INSTANCE_HOME");
      String verbJarsDir = req.getHeaderString("verb_jars_dir");
      String clientVer = req.getHeaderString("X-ORCL-EMCLI-CLIENT_VER");
      String emUrl = req.getHeaderString("X-ORCL-EMCLI-EM_URL");
      String setupByOSUser = req.getHeaderString("X-ORCL-EMCLI-SETUP_BY_OS_USER");
      String isAutoLogin = req.getHeaderString("X-ORCL-EMCLI-IS_AUTOLOGIN");
      String isTrustAll = req.getHeaderString("X-ORCL-EMCLI-IS_TRUSTALL_CERTS");
      String kitType = req.getHeaderString("X-ORCL-EMCLI-INSTALL_TYPE");
      String launchMode = req.getHeaderString("X-ORCL-EMCLI-LAUNCH_MODE");

      // Defaulting instanceHome means the check below stops only when the hostname or install
      // location is missing.
      if (instanceHome == null) {
         instanceHome = "N/A";
      }
      if (clientHostName == null || emcliInstalledLoc == null || instanceHome == null) {
         s_log.debug("Not calling updateVerbExecInfo as not all reqd headers are passed");
         return;
      }

      EMSecurityContext sc = EMSecurityContext.getSecurityContext();
      // The user name comes from the current EMSecurityContext, which must already be set for this
      // request.
      String userName = sc.getEMUser();
      // The undecoded request path is recorded as the verb name.
      String verbName = req.getPath(false);
      s_log.debug("Calling updateVerbExecInfo");
      OMSUtil.updateVerbExecdInfo (clientHostName,  emcliInstalledLoc, instanceHome, verbJarsDir, clientVer, emUrl, setupByOSUser, isAutoLogin, isTrustAll, verbName, userName, kitType ,launchMode);

   }

}
