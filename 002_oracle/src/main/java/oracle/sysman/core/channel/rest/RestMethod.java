/*
 * Sends a JSON payload as one HTTP POST to a channel's configured URL. Each call builds a new
 * Jersey client whose TLS context uses the trust managers from
 * WebServiceInvoker.getEMTrustManagers. The request goes through a proxy when the channel names
 * one. The Authorization header comes from the channel's auth type and token, and the caller's
 * headers are added after it. A status outside 2xx is logged and thrown, every exception is logged
 * and rethrown, and the client is destroyed after the call whatever the outcome.
 */
package oracle.sysman.core.channel.rest;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.ws.rs.core.HttpHeaders;

import oracle.sysman.common.StringUtils;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.connector.framework.ProxyConnectionFactory;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class RestMethod {

	private static final Log4jLogger log = Log4jLogger
			.getInstance(RestMethod.class);

	private static final String HTTP_AUTH_HEADER = "Authorization";
	private static final String HTTP_BASIC_AUTH_TEMPLATE = "Basic %s";
	private static final String HTTP_OAUTH_AUTH_TEMPLATE = "Bearer %s";
	
	public void invoke(ChannelConfig channelConfig, String payLoad, Map<String,String> httpHeaders) throws Exception {
		try {
			// Passing null key managers means no client certificate is offered, and a null
			// SecureRandom means the JSSE default source is used.
			SSLContext sslContext = SSLContext.getInstance("TLS");

			sslContext.init(null,
					WebServiceInvoker.getEMTrustManagers(), null);

			ClientConfig config = new DefaultClientConfig();
			Map<String, Object> props = config.getProperties();
			props.put(ClientConfig.PROPERTY_CHUNKED_ENCODING_SIZE, (Object)0);
			props.put(ClientConfig.PROPERTY_FOLLOW_REDIRECTS, (Object)Boolean.valueOf(true));
			// Both timeouts are in milliseconds, so a connect or a read that stalls fails after 30
			// seconds.
			props.put(ClientConfig.PROPERTY_CONNECT_TIMEOUT, 30000);
			props.put(ClientConfig.PROPERTY_READ_TIMEOUT, 30000);
			props.put(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES, (Object)new HTTPSProperties(null, sslContext));
			Client client = null;
			ClientResponse response = null;
			String strProxyHost = channelConfig.getProxyHost();
			// A null, empty or whitespace-only proxy host means a direct connection.
			if ((strProxyHost != null) && (!strProxyHost.trim().isEmpty())) {

				// An unset proxy port falls back to 80.
				Integer iProxyPort = channelConfig.getProxyPort() == null ? Integer.valueOf(80) : channelConfig.getProxyPort();
				URLConnectionClientHandler ch = new URLConnectionClientHandler(new ProxyConnectionFactory(strProxyHost, iProxyPort));
				client = new Client(ch, config);
			} else { client = Client.create(config); }
			
			if (client == null) {
				throw new ChannelException("Failed to create the http client for channel rest method.");
			}
			
			WebResource resource = client.resource(channelConfig.getChannelUrl());
			WebResource.Builder builder = resource.getRequestBuilder();
			
			String method = "POST";
			// A null payload throws NullPointerException here; the outer catch logs it and
			// rethrows it.
			byte[] encoded = payLoad.getBytes(StandardCharsets.UTF_8);
			String mediaType = "application/json"; // only JSON is allowed.
			
			// The header stays an empty string when there is no token or when the auth type is
			// neither BASIC nor TOKEN. In that case an empty Authorization header is still sent.
			String strAuthHeader = "";
			if (!StringUtils.isEmpty(channelConfig.getAuthToken())) {
				String strAuthToken = channelConfig.getAuthToken();
				// A null auth type with a non-empty token throws NullPointerException, because a
				// switch on a null enum does.
				switch(channelConfig.getAuthType()) {
				case BASIC:
					// The token is inserted as given and not Base64-encoded here, so token "abc"
					// becomes "Basic abc".
					strAuthHeader = String.format(HTTP_BASIC_AUTH_TEMPLATE, strAuthToken);
					break;
				case TOKEN:
					strAuthHeader = String.format(HTTP_OAUTH_AUTH_TEMPLATE, strAuthToken);
					break;
				default:
					break;
				}
			}
			
			// Set the mediaType
			builder = builder.accept(new String[]{mediaType})
							 .header(HttpHeaders.CONTENT_TYPE, mediaType)
							 .header(HTTP_AUTH_HEADER, strAuthHeader);
			
			// Set the headers
			for (Map.Entry<String, String> entry : httpHeaders.entrySet()) {        
			    // Caller headers are added after the Content-Type and Authorization headers, and a
			    // null map throws before the request is sent.
			    builder = builder.header(entry.getKey(), entry.getValue());
			}

			try {
				response = builder.method(method, ClientResponse.class, encoded);
				
				// A null response skips the status check and the method returns normally.
				if (response != null)  {
					int status = response.getStatus();
					if (isSuccessfulStatus(status)) {
						String successmsg = "Webhook REST call returned an successful status: " + status;
						log.info(successmsg);
					} else {
						String errmsg = "Webhook REST call returned an unsuccessful status: " + status;
						log.error(errmsg);
						// The exception is thrown inside the inner try, so the finally block still
						// closes the response and destroys the client before the outer catch logs
						// it a second time.
						throw new Exception(errmsg);
					}
				}
			} finally {
				if (response != null) {
					response.close();
				}
				// The client is created for each call, so it is destroyed here even when the
				// request throws.
				client.destroy();
			}

		}
		catch (Exception ex)
		{
			log.error(ex.getMessage());
			throw ex;
		}
	}

	/**
	 * The range is inclusive: 200 and 299 count as success, and 300 does not.
	 */
	protected boolean isSuccessfulStatus(int status) 
	{
		boolean success = false;
		if (status >= 200 && status <= 299) 
		{ success = true; }
		
		return success;
	}
}
