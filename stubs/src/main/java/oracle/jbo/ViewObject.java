// Stand-in for the maker's business-components view object: a query whose rows are read through iterators.
package oracle.jbo;

public interface ViewObject
{
  /** Drops the rows read by an earlier query. */
  void clearCache();

  /** Binds value to the named parameter of the view's where clause. */
  void setNamedWhereClauseParam(String name, Object value);

  /** Runs the view's query with its current parameters. */
  void executeQuery();

  /** An iterator over the rows of the last query; name may be null. */
  RowSetIterator createRowSetIterator(String name);

  /** The definition of the view's attribute name, or null when it has none. */
  AttributeDef findAttributeDef(String name);
}
