package oracle.ias.cache;

import java.util.ArrayList;
import java.util.HashSet;

/** An object loaded from disk before its group was defined, with the index values it carries. */
final class NotDefinedObject
{
  final long objId;
  final ArrayList arrList;

  NotDefinedObject(long objId, HashSet index)
  {
    this.objId = objId;
    this.arrList = (index == null) ? new ArrayList() : new ArrayList(index);
  }
}
