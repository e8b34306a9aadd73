/*
 * Exposes a JAX-RS REST resource for incident compression policies: create, list, fetch, patch the
 * enabled flag, replace, delete, publish, reorder, and look up supporting metadata. Each handler
 * delegates to the CompressionPolicyMgr and CompressionMetadataMgr singletons and maps their
 * results or exceptions to HTTP responses. Write handlers first check the caller's rule-creation
 * privilege from EMSecurityContext and return 401 before reading the body. Create and replace
 * bodies are parsed into Policy and run through validatePolicyRequest, which checks them against
 * metadata lists fetched on each call. Any exception inside a handler's try block becomes a 500
 * response carrying a RESTfulBasicError with the exception message.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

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
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResponse;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResult;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.rulefwk.model.CompressionKey;
import oracle.sysman.core.common.events.rulefwk.model.CompressionMetadataMgr;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyMgr;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyQueryCriteria;
import oracle.sysman.core.common.events.rulefwk.model.EventMatchingCriterion;
import oracle.sysman.core.common.events.rulefwk.model.EventRulesWithCompressionCollection;
import oracle.sysman.core.common.events.rulefwk.model.ExpressionValue;
import oracle.sysman.core.common.events.rulefwk.model.Policy;
import oracle.sysman.core.common.events.rulefwk.model.PolicySummary;
import oracle.sysman.core.common.events.rulefwk.model.PossibleOrderValueCollection;
import oracle.sysman.core.common.events.rulefwk.model.ReorderDetails;
import oracle.sysman.core.common.events.rulefwk.model.TargetMatchingCriterion;
import oracle.sysman.core.common.events.rulefwk.model.UpdatableFields;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;

import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.ObjectMapper;

@Path("/incidentCompressionPolicies")
public class CompressionPolicyRestController {

    @Context
    private HttpServletRequest req;

    /**
     * Request headers, injected by the JAX-RS runtime the same way as the request field.
     */
    @Context
    private HttpHeaders headers;

    /**
     * Used for severe-level logging in the catch blocks of the create, patch, replace and delete
     * handlers; the read handlers build error responses without logging.
     */
    private final Logger logger = Logger.getLogger(CompressionPolicyRestController.class);

    private static final Base64.Encoder base64Encoder = Base64.getUrlEncoder();
    /**
     * URL-safe Base64 alphabet, so page tokens can use '-' and '_' in a query string;
     * standard-alphabet input containing '+' or '/' makes decode throw IllegalArgumentException.
     */
    private static final Base64.Decoder base64Decoder = Base64.getUrlDecoder();
    /**
     * Default for the page query parameter, so a list request without a page token still decodes
     * and parses to an integer offset.
     */
    private static final String BASE64_ENCODED_ZERO = "MA==";

    /**
     * Decodes a URL-safe Base64 string and reads the bytes as UTF-8; null in gives null out, and
     * malformed Base64 throws IllegalArgumentException to the caller.
     */
    public static String base64Decode(String input) {
        if (input != null) {
            // getBytes() uses the platform default charset, which is enough for Base64 input
            // because it is always ASCII.
            return new String(base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8);
        }
        return null;
    }

    /**
     * Creates a policy: privilege check, non-empty body, JSON parse, validation, stamping the
     * creator, persisting, then reloading the stored policy by its new id. The response is the
     * reloaded Policy object, serialized by the JAX-RS JSON provider rather than by the mapper.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("")
    public Response createIncidentCompressionPolicies(String json, @Context HttpServletRequest request) throws Exception {
        //Only users with create enterprise rule set privilege can create the compression policy
        if (!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser())) { 
            // Privilege failure returns 401 with a RESTfulBasicError before the body is parsed.
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
            err.setHttpStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            return Response.status(Status.UNAUTHORIZED).entity(err).build();
        }
        try {
            // Rejects an empty or null body up front; the thrown Exception is caught below and
            // becomes a 500 with the message "empty request body".
            if ("".equals(json) || json == null) {
                throw new Exception("empty request body");
            }
            // Mapper from ObjectMapperFactory with the DEFAULT configuration, so parsing follows
            // whatever settings the factory applies rather than a bare ObjectMapper.
            ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
            // parse the policy from the request body
            Policy compressionPolicy = mapper.readValue(json, Policy.class);
            //Validation of policy
            this.validatePolicyRequest(compressionPolicy); 
            // Creator is taken from the security context, so any createdBy value in the request
            // body is overwritten.
            compressionPolicy.setCreatedBy(EMSecurityContext.getSecurityContext().getEMUser());
            // The manager returns the created policy, whose id is used for the reload that
            // follows.
            compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().createIncidentCompressionPolicy(compressionPolicy);
            // reload the stored policy from db to output it
            compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compressionPolicy.getPolicyId(), null);
            String newcompressionPolicyJson = null;
            // A policy that cannot be read back after creation is treated as a failure and
            // reported as a 500 "Unexpected error".
            if (compressionPolicy == null) {
                throw new Exception("Unexpected error");
            }
            newcompressionPolicyJson = mapper.writeValueAsString(compressionPolicy);
            return Response.ok(compressionPolicy).build();
        } catch (JsonProcessingException e) {
            // JsonProcessingException must be caught before the general Exception clause;
            // malformed JSON yields a 500 whose body is the plain text "invalid request json
            // body".
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            logger.severe("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity("invalid request json body").build();
        } catch (Exception e) {
            // Validation failures, manager errors and the explicit throws above all land here as a
            // 500 with the exception message in the error detail.
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            logger.severe("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }
    
    /**
     * Returns metadata lists for the policy editor: "eventTypes", "targetTypes" or
     * "clusterTargetTypes" select a list from CompressionMetadataMgr. An unknown metaType keeps
     * the initial empty list, so the caller gets 200 with an empty result rather than an error.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/internal/{metaType}")
    public Response getInternalMetadata( @Context HttpServletRequest request, 
            @PathParam("metaType") String metaType){
        ListResult returnListResult = null;
        // Starts as an empty list rather than null so an unmatched metaType still produces a
        // non-null ListResult.
        List returnList = new ArrayList<>();
        try {
            if("eventTypes".equals(metaType)){
                returnList = CompressionMetadataMgr.getCompressionMetadataMgr().getEventTypes();
                
            } else if("targetTypes".equals(metaType)){
                returnList = CompressionMetadataMgr.getCompressionMetadataMgr().getTargetTypes();
                
            } else if("clusterTargetTypes".equals(metaType)){
                returnList = CompressionMetadataMgr.getCompressionMetadataMgr().getParentOfTgtForGrouping();
                
            }
            // Only a null list from the metadata manager leads to the 204 branch below.
            if(null != returnList){
                // Wraps the list with fixed arguments 0 and 1000; the list itself is passed
                // through unchanged.
                returnListResult = new ListResult(returnList, 0, 1000);
            }
            if (returnListResult != null) {
                return Response.status(Status.OK).entity(returnListResult).build();
            } else {
                return Response.noContent().build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }

    /**
     * Applies a partial update where the only field honoured is the enabled flag. A missing policy
     * gives 204; if the flag in the body matches the stored one, nothing is written and the stored
     * policy is echoed back.
     */
    @PATCH
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{Id}")
    public Response updateCompressionPolicies(String json, @PathParam("Id") String Id, @Context HttpServletRequest request) throws Exception {
        //Only users with create enterprise rule set privilege can update the compression policy
        if (!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser())) { 
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
            err.setHttpStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            return Response.status(Status.UNAUTHORIZED).entity(err).build();
        }
        try {
            UpdatableFields updatableFields;
            ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
            Policy compressionPolicy;
            // Looked up before the body is parsed, so an unknown id returns 204 even when the body
            // is malformed.
            compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            if (compressionPolicy == null) {
                return Response.noContent().build();
            }  
            // Update the Policy object
            updatableFields = mapper.readValue(json, UpdatableFields.class);
            String updateResponse = " { \"status\": \"Updated\",";
            // enabled
            if (compressionPolicy.isIsEnabled() != updatableFields.isIsEnabled()) {
                // The in-memory copy is changed first so the same object both drives the update
                // and forms the response.
                compressionPolicy.setIsEnabled(updatableFields.isIsEnabled());
                // The JSON column name of the ENABLED field tells the manager which single field
                // to persist.
                String fieldString = CompressionPolicyQueryCriteria.CompressionPolicyFields.ENABLED.getJsonColumn();
                CompressionPolicyMgr.getCompressionPolicyMgr().updateCompressionPolicy(null, true, compressionPolicy, fieldString);	
            }
            // Serialized with a plain ObjectMapper, not the factory mapper, so the output follows
            // Jackson defaults.
            String resJson = new ObjectMapper().writeValueAsString(compressionPolicy);
            return Response.ok(resJson).build();
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            logger.severe("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }

    /**
     * Replaces a policy wholesale: the stored policy must exist (else 400), the new body is parsed
     * and validated, identity fields are fixed, the manager edits it, and the stored version is
     * reloaded for the response.
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{Id}")
    public Response editCompressionPolicies(String json, @PathParam("Id") String Id, @Context HttpServletRequest request) throws Exception {
        //Only users with create enterprise rule set privilege can edit the compression policy
        if (!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser())) { 
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
            err.setHttpStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            return Response.status(Status.UNAUTHORIZED).entity(err).build();
        }
        Policy compPolicy = null;
        try {
            // Same empty-body guard as create; it runs before the id lookup, so an empty body
            // gives 500 even for an unknown id.
            if ("".equals(json) || json == null) {
                throw new Exception("empty request body");
            }
            // Stored policy is needed both to confirm the id and to carry over the original
            // creator.
            compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            if(compPolicy == null) {
               return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
            }
            ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
            // create a policy object
            Policy compressionPolicy = mapper.readValue(json, Policy.class);
            this.validatePolicyRequest(compressionPolicy); //Validation of policy
            // The id always comes from the path, so an id inside the body cannot redirect the edit
            // to another policy.
            compressionPolicy.setPolicyId(Id);
            // Creator is preserved from the stored policy and the updater is the current user,
            // whatever the body says.
            compressionPolicy.setCreatedBy(compPolicy.getCreatedBy());
            compressionPolicy.setUpdatedBy(EMSecurityContext.getSecurityContext().getEMUser());
            CompressionPolicyMgr.getCompressionPolicyMgr().editCompressionPolicy(null, true, compressionPolicy, Id);
            // Reloaded after the edit so the response shows what was persisted, not the parsed
            // request.
            compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            return Response.ok(compPolicy).build();
        } catch (JsonProcessingException e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            logger.severe("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity("invalid request json body").build();
        }catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            logger.severe("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }

   /**
    * Deletes a policy after the privilege check; an unknown id gives 400, success gives 200 with a
    * fixed status JSON string.
    */
   @DELETE
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{Id}")
    public Response deleteCompressionPolicies(@PathParam("Id") String Id,  @Context HttpServletRequest request) throws Exception {
        //Only users with create enterprise rule set privilege can delete the compression policy
        if (!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser())) { 
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
            err.setHttpStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            return Response.status(Status.UNAUTHORIZED).entity(err).build();
        }
        Policy compPolicy = null;
        try {
            compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            if(compPolicy == null) {
               return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
            }
            // Set on the object before it is handed to the manager, so the deleting user travels
            // with the policy being deleted.
            compPolicy.setUpdatedBy(EMSecurityContext.getSecurityContext().getEMUser());
            CompressionPolicyMgr.getCompressionPolicyMgr().deleteCompressionPolicy(null, true, compPolicy);
            String canPathPrefix = request.getContextPath() + request.getServletPath() + request.getPathInfo();
            if (!canPathPrefix.endsWith("/")) {
                canPathPrefix = canPathPrefix.concat("/");
            }
            // Response body is a constant JSON document and does not echo the deleted policy.
            StringBuilder sb = new StringBuilder("{\"status\":\"Deleted\"\n}");
            Response resp;
            resp = Response.ok(sb.toString()).build();
            return resp;
        }   catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            logger.severe("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }
    
    /**
     * Lists policy summaries with optional enabled filter, paging and sorting. The page token is
     * URL-safe Base64 of a decimal offset, limit defaults to 25 and sortBy to "order:asc"; the
     * manager does the filtering and ordering.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("")
    public Response getCompressionPolicies(@Context HttpServletRequest request,
            @QueryParam("isEnabled") Boolean isEnabled,
            @QueryParam("page") @DefaultValue(BASE64_ENCODED_ZERO) String page,
            @QueryParam("limit") @DefaultValue("25") int limit,
            @QueryParam("sortBy") @DefaultValue("order:asc") String sortBy) {
        ListResponse<PolicySummary> compressionPolicySummary = null;
        List<PolicySummary> compPolicies = new ArrayList<PolicySummary>();
        try {  
            // Decode then parse: a bad Base64 token throws IllegalArgumentException and a
            // non-numeric decoded text throws NumberFormatException, both ending as a 500.
            int offset = Integer.parseInt(base64Decode(String.valueOf(page)));
            // A null isEnabled is passed straight through to the manager, which decides how an
            // absent filter is treated.
            compPolicies = CompressionPolicyMgr.getCompressionPolicyMgr().findCompressionPolicySummaries(isEnabled, sortBy, offset, limit);
            if (null != compPolicies) {
                // ListResponse gets the request as well as limit and offset, alongside the page of
                // summaries.
                compressionPolicySummary = new ListResponse<>(compPolicies, limit, offset, request);
            }
            if (compressionPolicySummary != null) {
                return Response.status(Status.OK).entity(compressionPolicySummary).build();
            } else {
                // Reached only when the manager returns null; an empty list still produces 200
                // with an empty page.
                return Response.noContent().build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }

    /**
     * Fetches one policy by id and returns it as a JSON string; an unknown id gives 400 "Invalid
     * policy id" as plain text.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{Id}")
    public Response getCompressionPolicyById(@Context HttpServletRequest request, @PathParam("Id") String Id) throws Exception { 
        Policy compPolicy = null;
        try {
            compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            if (compPolicy != null) {
                String json = new ObjectMapper().writeValueAsString(compPolicy);
                return Response.status(Status.OK).entity(json).build();
            } else {
                return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }

    }

    /**
     * Returns the order positions the manager reports as available for the given policy; a null
     * result is reported as 400 "Invalid policy id".
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/{Id}/possibleOrderValues")
    public Response getPossibleOrderValues(@Context HttpServletRequest request, @PathParam("Id") String Id) throws Exception { 
        PossibleOrderValueCollection possibleOrderValues = null;
        try {
            possibleOrderValues = CompressionPolicyMgr.getCompressionPolicyMgr().getAvailableOrderValues(Id, null);
            if (possibleOrderValues != null) {
                String json = new ObjectMapper().writeValueAsString(possibleOrderValues);
                return Response.status(Status.OK).entity(json).build();
            } else {
                return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }

    }
    
    /**
     * Publishes a draft policy; the request body is accepted but not read. The policy must exist,
     * otherwise 400.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{Id}/publishDraft")
    public Response publishCompressionPolicy(String json,  @Context HttpServletRequest request, @PathParam("Id") String Id) throws Exception {
        //Only users with create enterprise rule set privilege can publish the compression policy
        if (!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser())) { 
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
            err.setHttpStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            return Response.status(Response.Status.UNAUTHORIZED).entity(err).build();
        }
        Policy compPolicy = null;
        try {
            compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            if (compPolicy != null) {
                // Publishing is done by id through the manager; the fetched copy is not reloaded
                // afterwards.
                CompressionPolicyMgr.getCompressionPolicyMgr().publishCompressionPolicy(null, true, Id);
                // The flag is set on the local copy so the response reflects the publish without
                // another database read.
                compPolicy.setIsPublished(true);
                String result_json = new ObjectMapper().writeValueAsString(compPolicy);
                return Response.status(Status.OK).entity(result_json).build();
            } else {
                return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }

    }
    
    /**
     * Moves a policy to a new display order given in a JSON body holding the target order.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    @Path("/{Id}/reorder")
    public Response reOrderPolicy(String json,  @Context HttpServletRequest request, @PathParam("Id") String Id) throws Exception {
        //Only users with create enterprise rule set privilege can re-order compression policies
        if (!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser())) { 
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
            err.setHttpStatus(Response.Status.UNAUTHORIZED.getStatusCode());
            return Response.status(Response.Status.UNAUTHORIZED).entity(err).build();
        }
        Policy compPolicy = null;
        try {
            ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
            // Body is parsed before the id lookup, so malformed JSON gives 500 even when the id is
            // unknown.
            ReorderDetails reorderDetails = mapper.readValue(json, ReorderDetails.class);
            compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(Id, null);
            if (compPolicy != null) {
                // Id must be a decimal integer here; a non-numeric path id passes the lookup check
                // only if the manager finds it, then fails in Integer.valueOf with a 500.
                CompressionPolicyMgr.getCompressionPolicyMgr().reOrderPolicy(Integer.valueOf(Id), reorderDetails.getOrder() ,null);
                // The new order is copied onto the local copy so the response matches the request
                // without reloading.
                compPolicy.setDisplayOrder(reorderDetails.getOrder());
                String result_json = new ObjectMapper().writeValueAsString(compPolicy);
                return Response.status(Status.OK).entity(result_json).build();
            } else {
                return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }

    }
    
    /**
     * Lists event rules that use compression, as reported by the manager; a null collection gives
     * 204.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/eventRulesWithCompression")
    public Response getEventRulesWithCompression(@Context HttpServletRequest request) throws Exception { 
        EventRulesWithCompressionCollection rules = null;
        ListResult returnListResult = null;
        try {
            rules = CompressionPolicyMgr.getCompressionPolicyMgr().listEventRulesWithCompression(null);
            if (rules != null) {			
                String json = new ObjectMapper().writeValueAsString(rules);
                return Response.status(Status.OK).entity(json).build();
            } else {
                return Response.noContent().build();
            }
        } catch (Exception e) {
            RESTfulBasicError err = new RESTfulBasicError();
            err.setDetail("Exception caught: " + e.getMessage());
            err.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
            return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(err).build();
        }
    }
    
    /**
     * Checks a parsed policy before create or replace and throws an Exception whose message ends
     * up in the 500 response. Order: name length, time window, ancestor group types, event types
     * and severities, target types. Each metadata list is fetched from CompressionMetadataMgr and
     * compared by the text before the first "=" in each entry's toString(). A null name or a null
     * criteria list surfaces as a NullPointerException, which the callers also map to 500.
     */
    private void validatePolicyRequest(Policy policy) throws Exception{
        //Check if policy name is length is more than 256
        if (policy.getName().length()>256){
            // A name of 256 characters passes; 257 or more is rejected.
            throw new Exception("policy name should be less than 256 characters");
        }
        
        //Time window must not be 0
        if(policy.getTimeWindowInMinutes() == 0){
            // Only a value of exactly 0 is rejected at this step; other values pass through to the
            // manager.
            throw new Exception("time window should be a number between 1 to 600");
        }
        
        //Check if the value supplied in the sameAncestorTargetType is a valid one  
        List groupTypes = null;
        // Only keys named SAME_ANCESTOR_TARGET_TYPE are checked; other compression keys are
        // accepted as is.
        for(CompressionKey compressionKey : policy.getCompressionKeys()){
            if (compressionKey.getKeyName() == CompressionKey.KeyNameEnum.SAME_ANCESTOR_TARGET_TYPE){
                // The group list is fetched again for each matching key.
                groupTypes = CompressionMetadataMgr.getCompressionMetadataMgr().getParentOfTgtForGrouping();
                for(int i=0;i<groupTypes.size();i++) {	
                    // For an entry whose string form is "x=y", only "x" is compared with the key
                    // value; a match ends the scan for this key.
                    if(groupTypes.get(i).toString().split("=")[0].equals(compressionKey.getValue())) {
                        break;
                    }
                    // Throws only after the last entry fails to match; when the list is empty the
                    // loop body never runs, so no value is rejected.
                    if(i == groupTypes.size()-1){
                        throw new Exception("Invalid ancistor group type");
                    }
                }
            }
        }

        //Check if the valid value in eventMatchingCriteria value is valid
        List eventTypes = CompressionMetadataMgr.getCompressionMetadataMgr().getEventTypes();
        // Each criterion is tested for both EVENT_TYPE and SEVERITY; a criterion with any other
        // name passes unchecked.
        for(EventMatchingCriterion eventMatchingCriteria : policy.getEventMatchingCriteria() ){
            if (eventMatchingCriteria.getName() == EventMatchingCriterion.NameEnum.EVENT_TYPE){
                for(ExpressionValue value:eventMatchingCriteria.getValues()){
                    // Same scan as for group types: each value must equal the part before "=" of
                    // some event type entry, with the throw on the last index.
                    for(int i=0;i<eventTypes.size();i++){
                        if(eventTypes.get(i).toString().split("=")[0].equals(value.getValue())){
                            break;
                        }
                        if(i == eventTypes.size()-1){
                            throw new Exception("Invalid event type");
                        }
                    }
                }
            }
            if (eventMatchingCriteria.getName() == EventMatchingCriterion.NameEnum.SEVERITY) {
                for(ExpressionValue value:eventMatchingCriteria.getValues()) {
                    // Severity values must be one of the exact strings "8", "16" or "32"; anything
                    // else, including padded text, is rejected.
                    if(!"8".equals(value.getValue()) && !"16".equals(value.getValue()) && !"32".equals(value.getValue())) {
                        throw new Exception("Invalid event severity");
                    }
                }
            }
        }
        
        //Check for valid target type in target matching criteria
        List targetTypes = CompressionMetadataMgr.getCompressionMetadataMgr().getTargetTypes();
        // Only TARGET_TYPE criteria are checked; other target criteria pass through to the manager
        // unchecked.
        for(TargetMatchingCriterion targetMatchingCriteria : policy.getTargetMatchingCriteria() ){
            if (targetMatchingCriteria.getName() == TargetMatchingCriterion.NameEnum.TARGET_TYPE){
                for(ExpressionValue value:targetMatchingCriteria.getValues()){
                    for(int i=0;i<targetTypes.size();i++){
                        // Each value must equal the text before the first "=" of some target type
                        // entry; the throw below fires after the last entry fails to match.
                        if(targetTypes.get(i).toString().split("=")[0].equals(value.getValue())){
                            break;
                        }
                        if(i == targetTypes.size()-1){
                            throw new Exception("Invalid target type");
                        }
                    }
                }
            }
        }
    }   
}
