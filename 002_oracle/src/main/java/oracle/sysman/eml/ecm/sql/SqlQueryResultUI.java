package oracle.sysman.eml.ecm.sql;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;

/** The SQL search page's results table over the query's rows. */
public class SqlQueryResultUI extends SimpleTableUIDataSource
{
  SqlQueryResultUI(SqlQueryResult result)
  {
    super(result);
    setIndexOfFirstVisibleRow(0);
  }
}
