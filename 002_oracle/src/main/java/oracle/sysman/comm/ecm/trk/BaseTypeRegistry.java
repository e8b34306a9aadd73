package oracle.sysman.comm.ecm.trk;

/**
 * The versions of the configuration documents (snapshots) that this program reads.
 */
public class BaseTypeRegistry
{
  /** The version of the snapshot document that this program writes and reads. */
  public static final int SUPPORTED_VERSION = 1;

  /**
   * A document of the version, readable by readers of understoodBy and later (the version
   * itself when not given), is read when this program's version is at least that.
   *
   * @throws UnsupportedVersionException when it is not, or a version is not a number
   */
  public static void checkVersionSupport(String version, String understoodBy) throws UnsupportedVersionException
  {
    String needed = understoodBy != null ? understoodBy : version;
    if (needed == null)
      throw new UnsupportedVersionException("The document gives no version");
    int reader;
    try
    {
      reader = Integer.parseInt(needed.trim());
    }
    catch (NumberFormatException e)
    {
      throw new UnsupportedVersionException("Unknown version " + needed);
    }
    if (reader > SUPPORTED_VERSION)
      throw new UnsupportedVersionException("Version " + needed + " is newer than the version " + SUPPORTED_VERSION + " read here");
  }
}
