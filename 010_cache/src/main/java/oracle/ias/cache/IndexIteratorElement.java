package oracle.ias.cache;

/** A group still to be searched for an index iterator; addAll takes all its members. */
final class IndexIteratorElement
{
  final Long objId;
  final boolean addAll;

  IndexIteratorElement(Long objId, boolean addAll)
  {
    this.objId = objId;
    this.addAll = addAll;
  }
}
