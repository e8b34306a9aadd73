package oracle.sysman.emSDK.core.util.table;

import java.util.Comparator;

/** The SDK's name of a table column's header and sort rule (oracle.sysman.eml.mntr.util.ColumnInfo). */
public class ColumnInfo extends oracle.sysman.eml.mntr.util.ColumnInfo
{
  /** The direction the list was last sorted by this column in. */
  public boolean ascending = true;

  public ColumnInfo(String columnName, Comparator comparator, boolean sortable)
  {
    super(columnName, comparator, sortable);
  }
}
