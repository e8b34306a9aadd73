package oracle.sysman.emInternalSDK.si.target.server.entity;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * A server target of any of the server types (oracle_si_server_os, oracle_si_server_http, ...).
 */
public class Server extends Target
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "oracle_si_server%";

  protected Server()
  {
    super();
  }
}
