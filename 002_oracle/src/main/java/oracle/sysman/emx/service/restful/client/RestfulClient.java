/*
 * Command-line client that makes one authenticated GET to a service under /em/websvcs/restful/ and
 * prints the response body. main copies seven positional arguments into static fields and builds a
 * Jersey client. For https that client gets an SSL context and the default hostname checks. main
 * then adds HTTP basic credentials, builds the URL from the fields and prints the path before the
 * body.
 */
package oracle.sysman.emx.service.restful.client;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public class RestfulClient {
  static String WS_PROTOCOL;
  static String WS_HOST;
  static String WS_PORT;
  static String WS_TYPE;
  static String WS_RESTFUL_URI;
  static String WS_USER;
  static String WS_PWD;
  
  public static void main(String[] args) {
   
    // Arguments are positional: protocol, host, port, type, resource URI, user, password; fewer
    // than seven throws ArrayIndexOutOfBoundsException.
    WS_PROTOCOL = args[0];
    WS_HOST = args[1];
    WS_PORT = args[2];
    WS_TYPE = args[3];
    WS_RESTFUL_URI = args[4];
    WS_USER = args[5];
    WS_PWD = args[6];
    Client client = null;
    // If the protocol is https, then initialize the https properties using the
    // default trust store and host name checks.
    if(WS_PROTOCOL.equalsIgnoreCase("https")) {
    // This hostname verifier applies the default host name checks.
    HostnameVerifier hostVerifier = new HostnameVerifier() {
      public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
      }
    };
      try {
        ClientConfig config = new DefaultClientConfig();
        // Null key managers, trust managers and random source make init use the installed
        // defaults, so the JVM's default trust store decides which server certificates are
        // accepted.
        SSLContext ctx = SSLContext.getInstance("SSL");
        ctx.init(null, null, null);
        // Jersey's URLConnection client reads this property to apply the verifier and SSL context
        // to each HTTPS connection.
        config.getProperties().put(
          "com.sun.jersey.client.impl.urlconnection.httpsProperties", new HTTPSProperties(
            hostVerifier, ctx));
        client = Client.create(config);
      } catch (NoSuchAlgorithmException nsae) {
        System.out.println("NoSuchAlgorithmException caught = " + nsae.getMessage());
      }  catch (KeyManagementException kme) {
        System.out.println("KeyManagementException caught = " + kme.getMessage());
      }     
    }
    else
      client = Client.create();
    
    // Use HTTP basic authentication
    client.addFilter(new HTTPBasicAuthFilter(WS_USER, WS_PWD));
 
    String ws_url =
      WS_PROTOCOL + "://" + WS_HOST + ":" + WS_PORT +
        "/em/websvcs/restful/" + WS_TYPE + "/" + WS_RESTFUL_URI ;
    
    WebResource resource = client.resource(ws_url);
    System.out.println("ws uri without params = /em/websvcs/restful/" + WS_TYPE + "/" + WS_RESTFUL_URI + "\n");
    // Either plain text or JSON is accepted, and the whole body is read into one String; a status
    // of 300 or above makes Jersey throw UniformInterfaceException instead.
    String output = resource.accept("text/plain", "application/json").get(String.class);
    System.out.println(output);
  } 
}
