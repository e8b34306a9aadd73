package oracle.sysman.connector.registry.model;

import java.util.List;

/**
 * A ticketing connector of a connector type's metadata: its authentications, services, base URL and ticket URL.
 */
public interface TicketingConnector
{
  Authentication getAuthentication();

  void setAuthentication(Authentication value);

  Authentication getHTTPAuthentication();

  void setHTTPAuthentication(Authentication value);

  List getTicketingService();

  void setTicketingService(List value);

  String getBaseURL();

  void setBaseURL(String value);

  ExternalURL getExternalURL();

  void setExternalURL(ExternalURL value);
}
