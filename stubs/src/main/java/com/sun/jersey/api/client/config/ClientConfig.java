// Stand-in for the REST client library's client settings interface of this name.
package com.sun.jersey.api.client.config;

import java.util.Map;

/** A client's settings, by name. */
public interface ClientConfig
{
  /** Streams a request's body in chunks of this size (Integer; 0 for the default size). */
  String PROPERTY_CHUNKED_ENCODING_SIZE = "com.sun.jersey.client.property.chunkedEncodingSize";
  /** Whether redirects are followed (Boolean). */
  String PROPERTY_FOLLOW_REDIRECTS = "com.sun.jersey.client.property.followRedirects";
  /** Connect timeout in milliseconds (Integer). */
  String PROPERTY_CONNECT_TIMEOUT = "com.sun.jersey.client.property.connectTimeout";
  /** Read timeout in milliseconds (Integer). */
  String PROPERTY_READ_TIMEOUT = "com.sun.jersey.client.property.readTimeout";

  Map<String, Object> getProperties();
}
