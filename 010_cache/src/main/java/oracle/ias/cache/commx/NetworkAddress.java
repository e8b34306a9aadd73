package oracle.ias.cache.commx;

import java.io.Serializable;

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

  /** The id of the member at this address, or null for a plain end point. */
  Object getMemberID();

  /** 'J' for a Java member, 'C' for a native one. */
  char getOwnerType();

  /** The position of the member in the group view. */
  int getPosition();

  String getSubGroupID();

  Serializable getTag();
}
