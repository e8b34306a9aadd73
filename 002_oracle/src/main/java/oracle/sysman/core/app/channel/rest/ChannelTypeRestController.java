/*
 * Serves the /channeltypes REST resource, whose one GET asks the ChannelDataManager singleton for
 * the channel types and returns them as {"items": [...]}. Any exception is logged and answered
 * with 500 and a RESTfulBasicError whose detail carries the exception message.
 */
package oracle.sysman.core.app.channel.rest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.sysman.core.channel.persist.ChannelDataManager;
import oracle.sysman.core.channel.rest.model.ChannelTypeSummary;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

/**
 * Root Path: "/channeltypes"
 * 
 * 
 * Purpose: Lists the supported channel types.
 */
@Path("/channeltypes")
public class ChannelTypeRestController {
	private final Logger logger = Logger.getLogger(ChannelTypeRestController.class);
	private static final String RESPONSE_FIELD_NAME_ITEMS = "items";
	
	
	/**
	 * Get All Channel Types : GET call.
	 */
	@GET
	@Produces("application/json")
	public Response listChannelTypes() {
		try {
			// The null argument is handed to the data manager as it is, as the other controller
			// does in its repository calls.
			List<ChannelTypeSummary> oChannelTypeSummaryList = ChannelDataManager
					.getInstance().listChannelType(null);

			// The key here is "items", unlike the "attributes" key used by the catalog endpoints
			// under /channels.
			Map<String, List> responseMap = new HashMap<String, List>();
			responseMap.put(RESPONSE_FIELD_NAME_ITEMS, oChannelTypeSummaryList);

			return Response.status(Response.Status.OK).entity(responseMap)
					.build();
		} catch (Exception ex) {
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + ex.getMessage());
			logger.severe("Exception caught: " + ex.getMessage());
			err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR
					.getStatusCode());
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
					.entity(err).build();
		}
	}
}
