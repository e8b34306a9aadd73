package oracle.ias.cache;

/** One entry in a group's child list: the child's id and slot. */
final class Child
{
  long id;
  Mdslot slot;
}
