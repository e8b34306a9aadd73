package oracle.ias.cache.commx;

/**
 * The address of a group member or of a network end point.
 */
public interface NetworkAddress
{
  String getHostName();

  int getPort();

  String getLabel();

  int getNetworkId();

  boolean isUsingSSL();

  boolean isOriginal();

  /** The host and port as one string, "host:port". */
  String getString();

  String getIPString();
}
