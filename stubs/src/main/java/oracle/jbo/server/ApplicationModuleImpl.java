// Stand-in for the maker's business-components application module implementation: its database transaction.
package oracle.jbo.server;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule
{
  private final DBTransaction m_transaction;

  /** A module working in the given transaction. */
  public ApplicationModuleImpl(DBTransaction transaction)
  {
    m_transaction = transaction;
  }

  public DBTransaction getDBTransaction()
  {
    return m_transaction;
  }

  /** This stand-in defines no views. */
  public ViewObject findViewObject(String name)
  {
    return null;
  }
}
