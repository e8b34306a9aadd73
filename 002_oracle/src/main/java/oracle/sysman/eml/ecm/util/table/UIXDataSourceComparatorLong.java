package oracle.sysman.eml.ecm.util.table;

/** Orders a UIXDataSource's rows by a column's whole numbers; empty or unreadable cells first. */
public class UIXDataSourceComparatorLong extends UIXDataSourceComparatorString
{
  public UIXDataSourceComparatorLong(int column)
  {
    super(column);
  }

  protected Comparable key(Object cell)
  {
    try
    {
      return cell == null ? null : Long.valueOf(cell.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
