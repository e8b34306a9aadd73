package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * The media types a REST call sends and accepts.
 */
public enum MediaType
{
  APPLICATION_JSON("application/json"),
  APPLICATION_XML("application/xml"),
  TEXT_PLAIN("text/plain");

  private final String m_type;

  MediaType(String type)
  {
    m_type = type;
  }

  /** The media type as the HTTP headers name it. */
  public String toString()
  {
    return m_type;
  }
}
