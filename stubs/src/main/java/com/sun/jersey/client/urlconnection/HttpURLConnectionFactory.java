// Stand-in for the REST client library's connection factory interface of this name.
package com.sun.jersey.client.urlconnection;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Opens the connection a request to the address goes over (e.g. through a proxy). */
public interface HttpURLConnectionFactory
{
  HttpURLConnection getHttpURLConnection(URL url) throws IOException;
}
