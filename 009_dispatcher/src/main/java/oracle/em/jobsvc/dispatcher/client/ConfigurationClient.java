/*
 * Declares a MicroProfile REST client whose calls the runtime implements. One call posts a
 * Properties body as JSON to /configurations and reads back a list of dispatchers; the other
 * fetches one dispatcher by its id path segment.
 */
package oracle.em.jobsvc.dispatcher.client;

import static javax.ws.rs.core.MediaType.APPLICATION_JSON;

import java.util.List;
import java.util.Properties;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

/**
 * Configuration client for requesting the configuration related data for
 * dispatchers from the OMS via JAX-RS web service.
 */
@RegisterRestClient
public interface ConfigurationClient {

  /**
   * The action string becomes the ?action= query value, for example register or update as
   * BaseConfiguration names them.
   */
  @POST
  @Path("/configurations")
  @Consumes({ APPLICATION_JSON })
  @Produces({ APPLICATION_JSON })
  List<Dispatcher> performAction(final Properties properties, @QueryParam("action") String action);

  @GET
  @Path("/dispatchers/{id}")
  @Produces({ APPLICATION_JSON })
  Dispatcher getDispatcher(@PathParam("id") String id);
}
