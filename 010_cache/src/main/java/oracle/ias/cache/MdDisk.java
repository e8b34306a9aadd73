package oracle.ias.cache;

import java.util.HashSet;

/** Where a slot's object lives on disk: file, metadata record, instance and overflow offset. */
final class MdDisk
{
  String path;
  String fileName;
  int mdRecNum;
  int instNum;
  long overFlow = -1;
  HashSet index;
}
