/*
 * Exposes four JSON POST endpoints under /mpws/CredentialService for setting and reading
 * monitoring credentials, credential sets and credential type metadata. Each endpoint unpacks its
 * request body into plain arguments. It wraps the injected servlet request, response and config in
 * a new WebServiceUtil, passes that to a new CredentialServiceCommon, and returns that delegate's
 * result as the response body.
 */
package oracle.sysman.emx.service.credService;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import oracle.sysman.emx.service.WebServiceUtil;

@Path("/mpws/CredentialService")
public class RestfulCredentialService
{
    @Context public HttpServletRequest req;
    @Context public HttpServletResponse resp;
    @Context public ServletConfig cfg;

    @POST
    @Path("setMonitoringCredentials")
    @Produces("application/json")
    @Consumes("application/json")
    public String setMonitoringCredentials(SetMonitoringCredentialsRequest request)
    {
        // A fresh delegate is built on every call, so this class keeps no state between requests.
        // The String the delegate returns is sent back as the JSON response.
        CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(req, resp, cfg));
        return impl.setMonitoringCredentials(request.getCredential());
    }

    @POST
    @Path("getMonitoringCredentials")
    @Produces("application/json")
    @Consumes("application/json")
    public CredentialTypeMetadata getMonitoringCredentials(GetMonitoringCredentialsRequest gmcRequest)
    {
        // The request body must be non-null, because its getters are called before the delegate is
        // built.
        String targetName = gmcRequest.getTargetName();
        String targetType = gmcRequest.getTargetType();
        CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(req, resp, cfg));
        return impl.getMonitoringCredentials(targetName, targetType);
    }

    @POST
    @Path("getCredentialSets")
    @Produces("application/json")
    @Consumes("application/json")
    public GetCredentialSetsResult getCredentialSets(GetCredentialSetsRequest gcsRequest)
    {
        String targetName = gcsRequest.getTargetName();
        String targetType = gcsRequest.getTargetType();
        String authTargetType = gcsRequest.getAuthTargetType();
        // Here the credential type is a list, unlike the single string taken by
        // getCredentialMetadata. It is passed through unchanged.
        List<String> credentialType = gcsRequest.getCredentialType();
        CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(req, resp, cfg));
        return impl.getCredentialSets(targetName, targetType, authTargetType, credentialType);
    }

    /**
     * Clients reach this method through the path getCredentialMetadata, not through the Java
     * method name.
     */
    @POST
    @Path("getCredentialMetadata")
    @Produces("application/json")
    @Consumes("application/json")
    public CredentialTypeMetadata getCredentialTypeMetadata(GetCredentialMetadataRequest gcmRequest)
    {
        String targetName = gcmRequest.getTargetName();
        String targetType = gcmRequest.getTargetType();
        String credentialType = gcmRequest.getCredentialType();
        CredentialServiceCommon impl = new CredentialServiceCommon(new WebServiceUtil(req, resp, cfg));
        return impl.getCredentialTypeMetadata(targetName, targetType, credentialType);
    }

}
