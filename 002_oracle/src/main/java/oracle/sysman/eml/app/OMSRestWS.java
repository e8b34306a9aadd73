package oracle.sysman.eml.app;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import oracle.sysman.core.common.server.DisconnectedModeManager;

/**
 * OMS Rest WS
 */
@Path("/emws/emcore/oms")
public class OMSRestWS {
    /**
     * This is the entry point to switch OMS to connected Mode.
     * 
     * @return Response
     */
    @GET
    @Path("switchToConnected")
    @Produces("text/plain")
    public Response switchToConnected() throws Exception {
        // Exceptions propagate to the JAX-RS runtime. "success" is returned only when the switch
        // completes.
        DisconnectedModeManager.getInstance().switchToConnected();
        return Response.ok("success").build();
    } // switchToConnected()
} // class OMSRestWS
