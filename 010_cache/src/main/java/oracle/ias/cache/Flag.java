package oracle.ias.cache;

/** The load status a slot lookup hands back: a mask of state bits and the slot concerned. */
final class Flag
{
  long mask;
  Mdslot slot;
}
