/*
 * Exposes four JSON POST operations under /mpws/AssociationService. Each call builds a fresh
 * AssociationServiceCommon around a WebServiceUtil made from the injected request, response and
 * servlet config. It then unpacks the posted body into plain arguments and returns the service's
 * result object for JSON output. No state is kept between calls apart from the injected context
 * fields.
 */
package oracle.sysman.emx.service.associationService;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/AssociationService")
public class RestfulAssociationService {
	
	/**
	 * The container injects these context fields before a resource method runs. Every operation
	 * hands all three to WebServiceUtil.
	 */
	@Context
    public HttpServletRequest req;
    
    @Context
    public HttpServletResponse resp;
    
    @Context
    public ServletConfig cfg;
    
	@POST @Path("createAssociations")
	@Produces("application/json")
	@Consumes("application/json")
	public CreateAssociationsResult createAssociations(CreateAssociationsRequest request) {
		AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(req,resp,cfg));
		return impl.createAssociations(request.getAssociations());
	}
	
	@POST @Path("deleteAssociations")
	@Produces("application/json")
	@Consumes("application/json")
	public DeleteAssociationsResult deleteAssociations(DeleteAssociationsRequest request) {
		AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(req,resp,cfg));
		return impl.deleteAssociations(request.getAssociations());
	}
	
	@POST @Path("getAssociationsByPath")
	@Produces("application/json")
	@Consumes("application/json")
	public GetAssociationsResult getAssociationsByPath(GetAssociationsByPathInput input) {		
		AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(req,resp,cfg));
		// Only five values reach the service here, because the by-path call takes no hop limit or
		// filter flags.
		return impl.getAssociationsByPath(input.getName(),input.getType(),input.getComponentName(),input.getComponentType(),input.getAssociationType());
	}
	
	@POST @Path("getAssociationsFromRoot")
	@Produces("application/json")
	@Consumes("application/json")
	public GetAssociationsResult getAssociationsFromRoot(GetAssociationsFromRootInput input) {
		AssociationServiceCommon impl = new AssociationServiceCommon(new WebServiceUtil(req,resp,cfg));
		// The arguments must follow the service's parameter order exactly. Several of them are
		// adjacent booleans, so swapping two would still compile but would change the query.
		return impl.getAssociationsFromRoot(input.getRootName() ,input.getRootType(),input.getComponentName(),input.getComponentType(), input.getAssociationType(),
				 input.getMaxHops(), input.isBoundedBySystem(), input.getExcludeType(), input.isEcmCompare(), input.isIncludeUserCreated());
	}

}
