/*
 * Exposes test REST endpoints under /mpws: four GET methods lowercase the inString query parameter
 * and return it as JSON, XML or plain text, one reads the release version from GC_OMS_INFO through
 * a database connection, and a DELETE answers 404. A missing inString yields a 400 response in
 * every lowercasing endpoint, either thrown as WebApplicationException or built as a Response.
 */
package oracle.sysman.emx.service.restful;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;

@Path("/mpws")
public class TestService {
		
	/**
	 * Injected by the JAX-RS runtime; getEMVersion takes its session from this field.
	 */
	@Context
	private HttpServletRequest req;
	    
    
    @GET
    @Path("lower-json")
    @Produces(MediaType.APPLICATION_JSON)
    public String getLowercaseJSON(@QueryParam("inString") String inString) {
        // A request without inString gives null here and a 400 response.
        if (inString == null)
            throw new WebApplicationException(Status.BAD_REQUEST);
        String outString = inString.toLowerCase();
        return outString;
    }
    
    @GET
    @Path("lower-xml")
    @Produces(MediaType.APPLICATION_XML)
    public Response getLowercaseXML(@QueryParam("inString") String inString) {
    	Response resp = null;
        if (inString == null)
            return Response.status(Status.BAD_REQUEST).build();
        String outString = inString.toLowerCase();
        // The check runs after lowercasing, so inString values of ERROR or Error also produce the
        // 500 response with the fixed message.
        if (outString.equals("error"))
        	resp = Response.status(Status.INTERNAL_SERVER_ERROR).entity("lower-xml error has occurred").build();
        else
        	resp = Response.ok(outString).build();
        return resp;
    }
    
    @GET
    @Path("lower-text")
    @Produces(MediaType.TEXT_PLAIN)
    public String getLowercaseText(@QueryParam("inString") String inString) {
        if (inString == null)
            throw new WebApplicationException(Status.BAD_REQUEST);
        String outString = inString.toLowerCase();
        return outString;
    }
    
    @GET
    @Path("OMS/EMversion")
    @Produces(MediaType.TEXT_PLAIN)
    public String getEMVersion(@Context HttpServletRequest hsr) {
        // HttpServletRequest.getSession() creates a session when the request has none.
        HttpSession hs = req.getSession();
        EMServletUtil.getSecurityContext(hs);
        String version = null;
        Connection conn = null;
        try {
            conn = EMSecurityContext.getConnection(true) ;
            String sql = "SELECT EM_RELEASE_VERSION FROM GC_OMS_INFO" ;
            // Statement and result set close through try-with-resources; the connection is closed
            // separately in the finally block.
            try (PreparedStatement ps = conn.prepareStatement(sql) ;
                 ResultSet resultSet = ps.executeQuery()) {
                // Each row overwrites version, so with several rows the last one read is returned.
                while (resultSet.next()) {
                    version = resultSet.getString(1) ;
                }
            }
        }
        catch (SQLException e) {
        }
        finally {
            if (conn != null) {
                try { conn.close(); } catch (SQLException e) { }
            }
        }
        
        // Null when the table has no rows or a SQLException was caught.
        return version;
    }
    
    @GET
    @Path("lower-any")
    @Produces({MediaType.TEXT_PLAIN,MediaType.APPLICATION_JSON,MediaType.APPLICATION_XML})
    public String getLowercaseAny(@QueryParam("inString") String inString) {
        if (inString == null)
            throw new WebApplicationException(Status.BAD_REQUEST);
        String outString = inString.toLowerCase();
        return outString;
    }   
    
    @DELETE
    @Path("remove")
    public Response deleteObject() {
    	return Response.status(Status.NOT_FOUND).entity("delete not implemented").build();
    }
}
