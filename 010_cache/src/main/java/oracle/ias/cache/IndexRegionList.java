package oracle.ias.cache;

/** A region or group known to the index lookups: its full name and object id. */
final class IndexRegionList
{
  final String objName;
  final long objId;

  IndexRegionList(String objName, long objId)
  {
    this.objName = objName;
    this.objId = objId;
  }
}
