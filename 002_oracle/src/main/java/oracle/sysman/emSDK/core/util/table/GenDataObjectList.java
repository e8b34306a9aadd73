package oracle.sysman.emSDK.core.util.table;

/**
 * The SDK's name of the console's sortable, pageable table list: the same list as the monitoring
 * pages' oracle.sysman.eml.mntr.util.GenDataObjectList, which it is.
 */
public class GenDataObjectList extends oracle.sysman.eml.mntr.util.GenDataObjectList
{
  public GenDataObjectList()
  {
    super();
  }

  public GenDataObjectList(boolean pieceMeal)
  {
    super(pieceMeal);
  }

  public GenDataObjectList(boolean pieceMeal, int blockSize)
  {
    super(pieceMeal, blockSize);
  }
}
