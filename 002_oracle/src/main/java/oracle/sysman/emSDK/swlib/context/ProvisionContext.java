package oracle.sysman.emSDK.swlib.context;

import java.sql.Connection;

/**
 * What the software library's work for a request runs with: the repository connection and the
 * calling user.
 */
public interface ProvisionContext
{
  Connection getRepositoryConnection() throws ProvisionContextException;

  String getCallerUsername();

  void setRollbackOnly();
}
