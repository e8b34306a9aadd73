// Stand-in for the REST client library's client settings interface of this name.
package com.sun.jersey.api.client.config;

import java.util.Map;

/** A client's settings, by name. */
public interface ClientConfig
{
  Map<String, Object> getProperties();
}
