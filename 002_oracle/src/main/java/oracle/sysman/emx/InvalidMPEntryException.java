package oracle.sysman.emx;

/**
 * Thrown when a management plug-in holds an entry whose type no deployment destination takes.
 */
public class InvalidMPEntryException extends Exception
{
  public InvalidMPEntryException(MPEntry entry)
  {
    super(entry.getMPKey() + ": " + entry.getType() + " " + entry.getFileID());
  }
}
