package oracle.sysman.emInternalSDK.core.patch.check.collection;

import java.sql.Connection;

/** What the check result collectors work in: the repository connection. */
public interface CheckCollectionContext
{
  Connection getConnection();
}
