// Stand-in for the REST client library's default client settings of this name.
package com.sun.jersey.api.client.config;

import java.util.HashMap;
import java.util.Map;

/** Client settings that start empty. */
public class DefaultClientConfig implements ClientConfig
{
  private final Map<String, Object> m_properties = new HashMap<String, Object>();

  public Map<String, Object> getProperties()
  {
    return m_properties;
  }
}
