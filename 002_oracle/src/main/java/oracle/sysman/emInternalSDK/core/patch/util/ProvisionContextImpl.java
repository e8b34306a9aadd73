package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;

/**
 * The software library's context of a caller's repository connection and console user, as
 * DeplContext is.
 */
public class ProvisionContextImpl extends DeplContext
{
  public ProvisionContextImpl(Connection conn, String user)
  {
    super(conn, user);
  }
}
