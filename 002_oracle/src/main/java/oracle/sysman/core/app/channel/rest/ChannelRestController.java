/*
 * Serves the /channels REST resource. It creates, reads, updates, deletes and lists channel
 * configurations, and it returns the catalogs of payload-context attributes and auth types. Create
 * and update parse the request JSON into a ChannelConfig through JsonUtil, then run
 * validateChannelConfig, then hand the result to the ChannelDataManager singleton. Failures become
 * HTTP statuses by searching the exception message: CHNL-0102 gives 400 with the message as
 * detail, CHNL-0100 gives 404 with no body, ORA-00001 on create gives 409, and anything else is
 * logged and returned as 500 with a RESTfulBasicError. The only instance state is the logger.
 */
package oracle.sysman.core.app.channel.rest;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.sysman.common.StringUtils;
import oracle.sysman.core.channel.config.AuthType;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.config.ChannelType;
import oracle.sysman.core.channel.persist.ChannelDataManager;
import oracle.sysman.core.channel.rest.model.AttributeSummary;
import oracle.sysman.core.channel.rest.model.ChannelSummary;
import oracle.sysman.core.common.channel.ChannelPayloadContextUtil;
import oracle.sysman.core.common.channel.ELParser;
import oracle.sysman.core.common.channel.JsonUtil;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.rest.model.ListResponse;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

/**
 * Root Path: "/channels"
 * 
 * 
 * Purpose: Provides different operations on Channel. Users can Create, Update,
 * Delete, get list of Channels and particular Channels also.
 */
@Path("/channels")
public class ChannelRestController {
	/**
	 * Written to only on the 500 paths; the 400, 404 and 409 outcomes are returned without
	 * logging.
	 */
	private final Logger logger = Logger
			.getLogger(ChannelRestController.class);
	private static final String RESPONSE_FIELD_NAME_ID = "id";
	private static final String RESPONSE_FIELD_NAME_ATTRIBUTES = "attributes";
	private static final String BASE64_ENCODED_ZERO = "MA==";

	/**
	 * PUT method : Update particular Channels configuration.
	 * 
	 * @param channelId
	 * @param channelConfig
	 */
	@PUT
	@Produces("application/json")
	@Consumes("application/json")
	@Path("/{channelId}")
	public Response updateChannel(
			@PathParam("channelId") Integer channelId, String channelConfig) {
		// Validation runs before the repository call, so a config with a bad URL or template never
		// reaches updateChannel; the null third argument is passed as it is to the data manager.
		try {
			// convert input JSON string into ChannelConfig object
			ChannelConfig oChannelConfig = (ChannelConfig) JsonUtil
					.getPojoFromJson(channelConfig, ChannelConfig.class);
			// Validate ChannelConfig Object
			validateChannelConfig(oChannelConfig);
			// Update ChannelConfig into channel repository
			ChannelDataManager.getInstance().updateChannel(channelId,
					oChannelConfig, null);
		} catch (Exception ex) {
			RESTfulBasicError err = new RESTfulBasicError();
			// validateChannelConfig raises ChannelException with code CHNL-0102; this branch
			// matches when that code appears in the message text, and the message becomes the
			// client-visible detail.
			if (ex.getMessage().contains("CHNL-0102")) {
				err.setDetail(ex.getMessage());
				err.setHttpStatus(Response.Status.BAD_REQUEST.getStatusCode());
				return Response.status(Response.Status.BAD_REQUEST).entity(err)
						.build();
			} else if (ex.getMessage().contains("CHNL-0100")) {
				// CHNL-0100 is mapped to 404 with an empty body rather than a RESTfulBasicError.
				return Response.status(Response.Status.NOT_FOUND).build();
			} else {
				// Any other failure becomes a 500 whose detail repeats the exception message.
				err.setDetail("Exception caught: " + ex.getMessage());
				logger.severe("Exception caught: " + ex.getMessage());
				err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR
						.getStatusCode());
				return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
						.entity(err).build();
			}

		}

		// A successful update answers 204 with no entity.
		return Response.status(Response.Status.NO_CONTENT).build();
	}

	/**
	 * POST method : Create channel into channel repository.
	 * 
	 * @param channelConfig
	 * @return response holding the id of the created channel
	 */
	@POST
	@Produces("application/json")
	@Consumes("application/json")
	public Response createChannel(String channelConfig) {
		// Declared outside the try so the ORA-00001 branch can read the submitted name for its
		// conflict message.
		ChannelConfig oChannelConfig = null;
		try {
			// convert input JSON string into ChannelConfig object
			oChannelConfig = (ChannelConfig) JsonUtil.getPojoFromJson(
					channelConfig, ChannelConfig.class);
			// Validate ChannelConfig Object
			validateChannelConfig(oChannelConfig);
			// Add ChannelConfig into channel repository
			Integer iChannelId = ChannelDataManager.getInstance()
					.createChannel(oChannelConfig, null);

			// Response body is a one-key JSON object holding the generated id, e.g. {"id": 42}
			// when the repository assigns 42.
			Map<String, Integer> responseMap = new HashMap<String, Integer>();
			responseMap.put(RESPONSE_FIELD_NAME_ID, iChannelId);
			return Response.status(Response.Status.OK).entity(responseMap)
					.build();
		} catch (Exception ex) {
			RESTfulBasicError err = new RESTfulBasicError();
			if (ex.getMessage().contains("CHNL-0102")) {
				err.setDetail(ex.getMessage());
				err.setHttpStatus(Response.Status.BAD_REQUEST.getStatusCode());
				return Response.status(Response.Status.BAD_REQUEST).entity(err)
						.build();
			} else if (ex.getMessage().contains("ORA-00001")) {
				// ORA-00001 is the Oracle unique-constraint violation, so it is reported as 409
				// naming the channel, e.g. "Channel name 'alerts' already exist in repository."
				String strMsg = "Channel name '%s' already exist in repository.";
				err.setDetail(String
						.format(strMsg, oChannelConfig.getName()));
				err.setHttpStatus(Response.Status.CONFLICT.getStatusCode());
				return Response.status(Response.Status.CONFLICT).entity(err)
						.build();
			} else {
				err.setDetail("Exception caught: " + ex.getMessage());
				logger.severe("Exception caught: " + ex.getMessage());
				err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR
						.getStatusCode());
				return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
						.entity(err).build();
			}

		}

	}

	/**
	 * DELETE method : Delete particular channel.
	 * 
	 * @param channelId
	 */
	@DELETE
	@Produces("application/json")
	@Consumes("application/json")
	@Path("/{channelId}")
	public Response deleteChannel(
			@PathParam("channelId") Integer channelId) {
		// Only ChannelException is caught here; any other exception from deleteChannel propagates
		// to the JAX-RS runtime instead of being mapped to a status.
		try {
			ChannelDataManager.getInstance().deleteChannel(channelId, null);

		} catch (ChannelException ex) {
			if (ex.getMessage().contains("CHNL-0100")) {
				return Response.status(Response.Status.NOT_FOUND).build();
			}
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + ex.getMessage());
			logger.severe("Exception caught: " + ex.getMessage());
			err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR
					.getStatusCode());
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
					.entity(err).build();
		}

		// Success answers 200 with no entity, whereas updateChannel answers 204.
		return Response.status(Response.Status.OK).build();
	}

	/**
	 * GET method : List channels of the given types, one page at a time.
	 * 
	 * @param channelType
	 * @param encodedOffset base64 encoded offset of the page
	 * @param limit
	 * @return paginated list of channel summaries
	 */
	@GET
	@Produces("application/json")
	public Response listChannels(@Context HttpServletRequest request, 
			@QueryParam("channelType") @DefaultValue("WEBHOOK") List<ChannelType> channelType,
			@QueryParam("page") @DefaultValue(ChannelRestController.BASE64_ENCODED_ZERO) String encodedOffset,
			@QueryParam("limit") @DefaultValue("25") int limit) {
		// Remains null when listChannel returns null, in which case the 200 response carries no
		// entity.
		ListResponse<ChannelSummary> oChannelSummaryPaginated = null;
		List<ChannelSummary> oChannelSummary = null;

		try {

			// Joins the requested types into a comma-separated list of internal values; with no
			// channelType parameter the list holds only WEBHOOK, giving its single internal value
			// with no comma.
			StringBuilder oChannelTypeBuilder = new StringBuilder();
			for (ChannelType oChannelType : channelType) {
				if (oChannelTypeBuilder.length() > 0) {
					oChannelTypeBuilder.append(",");
				}
				oChannelTypeBuilder.append(oChannelType.getInternalVal());
			}
			// convert input offset value into int
			int offset = Integer.parseInt(JsonUtil
					.base64Decode(encodedOffset));

			// get channel repository data into object
			oChannelSummary = ChannelDataManager.getInstance().listChannel(request,
					null, oChannelTypeBuilder.toString(), offset, limit + 1);

			// creating ListResponse Object
			if (oChannelSummary != null) {
				oChannelSummaryPaginated = new ListResponse<ChannelSummary>(
						oChannelSummary, limit, offset, request);
			}
			return Response.status(Response.Status.OK).entity(
					oChannelSummaryPaginated).build();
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

	/**
	 * GET method : Get particular channel details.
	 * 
	 * @param channelId
	 */
	@GET
	@Produces("application/json")
	@Path("/{channelId}")
	public Response getChannel(@PathParam("channelId") Integer channelId) {
		// read channel configuration from repository
		try {
			// Returns the stored ChannelConfig itself as the JSON body; a CHNL-0100 failure is
			// mapped to 404, as in deleteChannel.
			ChannelConfig oChannelConfig = ChannelDataManager.getInstance()
					.getChannelConfig(channelId, null, true);
			return Response.status(Response.Status.OK).entity(oChannelConfig)
					.build();
		} catch (ChannelException ex) {
			if (ex.getMessage().contains("CHNL-0100")) {
				return Response.status(Response.Status.NOT_FOUND).build();
			}
			RESTfulBasicError err = new RESTfulBasicError();
			err.setDetail("Exception caught: " + ex.getMessage());
			logger.severe("Exception caught: " + ex.getMessage());
			err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR
					.getStatusCode());
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR)
					.entity(err).build();
		}
	}

	/**
	 * GET method : Get Attributes of given PayloadContext.
	 * 
	 * @param payloadContextType
	 */
	@GET
	@Produces("application/json")
	@Path("/payloadcontexts/{payloadContextType}/attributes")
	public Response getChannelPayloadContextAttributes(@Context HttpServletRequest request, 
			@PathParam("payloadContextType") ChannelPayloadContextType payloadContextType) {
		try {
			// get particular payload context attribute list
			List<AttributeSummary> oAttributeList = ChannelPayloadContextUtil
					.getAttributes(payloadContextType);
			Map<String, List> responseMap = new HashMap<String, List>();
			responseMap.put(RESPONSE_FIELD_NAME_ATTRIBUTES, oAttributeList);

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

	/**
	 * GET method : Get All PayloadContexts(supported by OMS)
	 */
	@GET
	@Produces("application/json")
	@Path("/payloadcontexts")
	public Response getChannelPayloadContextTypes() {
		try {
			List<AttributeSummary> oAttributeList = new ArrayList<AttributeSummary>();
			// Builds one AttributeSummary per enum constant in declaration order, using
			// AttributeSummary as a name, display-name and description triple rather than an
			// attribute.
			for (ChannelPayloadContextType payloadContextType : ChannelPayloadContextType
					.values()) {
				oAttributeList.add(new AttributeSummary(payloadContextType
						.getName(), payloadContextType.getDisplayName(),
						payloadContextType.getDescription()));
			}
			Map<String, List> responseMap = new HashMap<String, List>();
			responseMap.put(RESPONSE_FIELD_NAME_ATTRIBUTES, oAttributeList);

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
	
	/**
	 * GET method : Get All authTypes(supported by OMS)
	 */
	@GET
	@Produces("application/json")
	@Path("/authtypes")
	public Response getChannelAuthTypes() {
		try {
			List<AttributeSummary> oAttributeList = new ArrayList<AttributeSummary>();
			// Same shape as the payload-context listing, but the name field takes the auth type's
			// internal name.
			for (AuthType authType : AuthType
					.values()) {
				oAttributeList.add(new AttributeSummary(authType
						.getInternalName(), authType.getDisplayName(),
						authType.getDescription()));
			}
			Map<String, List> responseMap = new HashMap<String, List>();
			responseMap.put(RESPONSE_FIELD_NAME_ATTRIBUTES, oAttributeList);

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


	/**
	 * Runs two independent checks, and each turns any failure into ChannelException with code
	 * CHNL-0102 and its own message. The URL check comes first, so a config with a bad URL is
	 * rejected without its template being examined.
	 */
	private static void validateChannelConfig(ChannelConfig channelConfig)
			throws ChannelException {

		try {
			// Check for Channel URL validity
			if (StringUtils.isEmpty(channelConfig.getChannelUrl())) {
				// An empty URL is routed into the same catch so it reports "Invalid channel URL."
				// like a malformed one.
				throw new Exception();
			}

			URL url = new URL(channelConfig.getChannelUrl());
			@SuppressWarnings("unused")
			URI uri = url.toURI();

		} catch (Exception e) {
			throw new ChannelException("Invalid channel URL.", "CHNL-0102");
		}

		// Check for supported expressions
		try {
			// The allowed expression names are exactly the attribute names of the config's own
			// payload-context type.
			Set<String> supportedExpressionSet = new HashSet<String>();
			List<AttributeSummary> attributesList = ChannelPayloadContextUtil
					.getAttributes(channelConfig.getPayloadContextType());
			for (AttributeSummary attr : attributesList) {
				supportedExpressionSet.add(attr.getName());
			}

			// The outbound template is serialized back to JSON text so ELParser can scan it for
			// expressions.
			String outBoundTemplate = JsonUtil.convertToJson(channelConfig
					.getOutboundTemplate());
			// parse OBT to get expressions
			Set<String> incomingExpressionSet = ELParser
					.parse(outBoundTemplate);
			// check if OBT contain only supported expressions
			for (Iterator<String> incomingExpressionIterator = incomingExpressionSet
					.iterator(); incomingExpressionIterator.hasNext();) {
				// The first unsupported expression aborts the check, e.g. with supported names {a,
				// b} a template using a and c fails on c; a template with no expressions passes.
				if (!supportedExpressionSet
						.contains(incomingExpressionIterator.next())) {
					throw new Exception();
				}
			}
		} catch (Exception e) {
			// Any failure in this block, including errors from getAttributes or the parser, is
			// reported as an invalid template.
			throw new ChannelException("Invalid outbound template.", "CHNL-0102");
		}
	}

}
