package oracle.sysman.emx.service.configurationService;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

import oracle.sysman.emx.service.WebServiceUtil;

/**
 * REST web service for configuration operations
 */
@Path("/mpws/ConfigurationService")
public class RestfulConfigurationService
{

	// WebService context
	@Context
	public HttpServletRequest req;
	@Context
	public HttpServletResponse resp;
	@Context
	public ServletConfig cfg;

	private static final String SYNC_SYSTEM_CALL =
		"begin MGMT_SYSTEM.SYNC_UP_SYSTEM(?,?,?); end;";

	private static final String GET_TARGET_GUID_QUERY =
		"select target_guid from mgmt_targets where target_name = ? and target_type = ?";

	public RestfulConfigurationService ()
	{
	}

	/**
	* Refresh in memory configuration changes to persistent repository
	*
	* @param rtcRequest name and type of the target
	*
	* @return response holding the error message if exists
	*/
	@POST
	@Path ("refreshTargetConfig")
	@Produces (MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public RefreshTargetConfigResponse refreshTargetConfig (RefreshTargetConfigRequest rtcRequest)
	{
		// A missing request body would fail here, before the helper's own error handling applies.
		String targetName = rtcRequest.getTargetName();
		String targetType = rtcRequest.getTargetType();
		ConfigurationServiceCommon impl =
			new ConfigurationServiceCommon(new WebServiceUtil(req, resp, cfg));
		RefreshTargetConfigResponse response = new RefreshTargetConfigResponse();
		// A null message, meaning success, is still returned inside a response object.
		String errorMessage = (impl.refreshTargetConfig(targetName, targetType));
		response.setErrorMessage(errorMessage);
		return (response);
	}

	/**
	* Sync up systems
	* the method wraps mgmt_system.sync_up_system procedure of the repository.
	*
	* @param sscRequest systems to sync up
	*
	* @return error message if exists
	*/
	@POST
	@Path ("syncSystemConfig")
	@Produces (MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public String
	syncSystemConfig (SyncSystemConfigRequest sscRequest)
	{
		// Returns a plain string, unlike refreshTargetConfig, which wraps its result in a response
		// object.
		List<EmSystem> system = sscRequest.getSystem();
		ConfigurationServiceCommon impl =
			new ConfigurationServiceCommon(new WebServiceUtil(req, resp, cfg));

		return (impl.syncSystemConfig(system));
	}
}
