package oracle.sysman.eml.gensvc.util;

/**
 * The syntax of the names of services, service level agreements and beacons: a name begins with
 * a letter and holds only letters, digits, blanks and the characters - _ . : (as the pages'
 * messages about an invalid name tell the user).
 */
public class GenSvcNameCheckUtil
{
  /** The characters a name may hold besides letters and digits. */
  private static final String OTHER_CHARS = "-_.: ";

  /** Whether the target name has the syntax of a name. */
  public static boolean checkNameSyntax(String name)
  {
    if (name == null || name.length() == 0 || !Character.isLetter(name.charAt(0)))
      return false;
    for (int i = 1; i < name.length(); i++)
    {
      char c = name.charAt(i);
      if (!Character.isLetterOrDigit(c) && OTHER_CHARS.indexOf(c) < 0)
        return false;
    }
    return true;
  }

  /**
   * Whether the name has the syntax of a name of the kind the mode names (SLA_NAME_MODE,
   * BEACON_NAME_MODE); every kind has the same syntax.
   */
  public static boolean checkNameSyntax(String name, String mode)
  {
    return checkNameSyntax(name);
  }
}
