package oracle.ias.cache;

/** The children of a region picked for cleaning: their slots and their ids at the time. */
final class CleanLists
{
  Mdslot[] slots;
  long[] ids;

  CleanLists(Mdslot[] slots, long[] ids)
  {
    this.slots = slots;
    this.ids = ids;
  }
}
