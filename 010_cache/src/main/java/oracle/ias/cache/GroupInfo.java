package oracle.ias.cache;

/** Names a child position in a group: the group's object id and the child's index. */
final class GroupInfo
{
  long id;
  int index;

  GroupInfo(long id, int index)
  {
    this.id = id;
    this.index = index;
  }
}
