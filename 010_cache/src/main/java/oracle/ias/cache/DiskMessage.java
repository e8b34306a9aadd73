package oracle.ias.cache;

/** Names an object's record in the shared disk cache: its file, metadata record and instance. */
class DiskMessage extends Message
{
  String fileName;
  int mdId;
  int instNum;

  DiskMessage(Object name, String qual, String fileName, int mdId, int instNum)
  {
    this(name, qual, fileName, mdId, instNum, false);
  }

  DiskMessage(Object name, String qual, String fileName, int mdId, int instNum, boolean respond)
  {
    super(name, qual, null, 0L, respond);
    this.fileName = fileName;
    this.mdId = mdId;
    this.instNum = instNum;
  }
}
