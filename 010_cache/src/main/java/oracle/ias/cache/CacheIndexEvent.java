package oracle.ias.cache;

import java.util.ArrayList;

/** An event raised for the objects an index operation touched: the regions and the index. */
public class CacheIndexEvent extends CacheEvent
{
  private final ArrayList regionList;
  private final String index;

  CacheIndexEvent(int id, Object name, String region, Object source, CacheEventListener listener,
                  int reason, ArrayList regionList, String index)
  {
    super(id, name, region, source, listener, reason);
    this.regionList = regionList;
    this.index = index;
  }

  public ArrayList getRegionList()
  {
    return regionList;
  }

  public String getIndex()
  {
    return index;
  }
}
