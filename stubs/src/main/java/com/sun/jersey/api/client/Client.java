// Stand-in for the REST client library's client class of this name: resources called over java.net.HttpURLConnection.
package com.sun.jersey.api.client;

import java.util.ArrayList;
import java.util.List;

import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

/** A REST client: its settings and the filters that add to each request. */
public class Client
{
  private final ClientConfig m_config;
  private final List<HTTPBasicAuthFilter> m_filters = new ArrayList<HTTPBasicAuthFilter>();
  private final URLConnectionClientHandler m_handler;

  private Client(ClientConfig config)
  {
    this(new URLConnectionClientHandler(), config);
  }

  /** A client whose requests go over the connections the handler opens. */
  public Client(URLConnectionClientHandler handler, ClientConfig config)
  {
    m_handler = handler;
    m_config = config;
  }

  public static Client create()
  {
    return new Client(new DefaultClientConfig());
  }

  public static Client create(ClientConfig config)
  {
    return new Client(config);
  }

  public void addFilter(HTTPBasicAuthFilter filter)
  {
    m_filters.add(filter);
  }

  public WebResource resource(String url)
  {
    return new WebResource(url, (HTTPSProperties) m_config.getProperties().get(HTTPSProperties.PROPERTY_HTTPS_PROPERTIES), m_filters,
                           m_handler, m_config.getProperties());
  }

  /** Each call opens its own connection, so there is nothing left to free. */
  public void destroy()
  {
  }
}
