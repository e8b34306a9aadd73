package oracle.sysman.eml.target.grps.adm;

/**
 * The parts of a group that its administration pages keep beside its members and preferences.
 */
public class GroupAttribute
{
  /** A topology background image: its file name and its bytes. */
  public static class TopoBgImage
  {
    public String fileName;
    public byte[] imageBytes;
  }
}
