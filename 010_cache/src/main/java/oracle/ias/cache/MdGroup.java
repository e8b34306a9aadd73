package oracle.ias.cache;

import java.util.Hashtable;

/** Bookkeeping of a group or region slot: its children, their free list and aggregate statistics. */
final class MdGroup
{
  String parent;
  Child[] children;
  BitMap childFreeMap;
  int kidCount;
  Hashtable lockTable;
  long ttlDefaultInterval;
  AggregateStatus aggStatus = new AggregateStatus();
  AggregateStatus aggDiskStatus = new AggregateStatus();
}
