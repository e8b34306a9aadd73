package oracle.sysman.assistants.common.util;

import java.security.SecureRandom;

/**
 * Passwords for the accounts that the assistants create and never log in with themselves: a
 * letter first (a database user's password may not start otherwise), then letters and digits, with
 * at least one upper case letter, one lower case letter and one digit.
 */
public class PasswordRandomizer
{
  private static final int LENGTH = 16;
  private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
  private static final String DIGITS = "0123456789";
  private static final String ALL = UPPER + LOWER + DIGITS;

  private static final SecureRandom s_random = new SecureRandom();

  public static String getSecureRandomPassword()
  {
    char[] pwd = new char[LENGTH];
    pwd[0] = pick(UPPER + LOWER);
    pwd[1] = pick(UPPER);
    pwd[2] = pick(LOWER);
    pwd[3] = pick(DIGITS);
    for (int i = 4; i < LENGTH; i++)
      pwd[i] = pick(ALL);
    // shuffle all but the first, which stays a letter
    for (int i = LENGTH - 1; i > 1; i--)
    {
      int j = 1 + s_random.nextInt(i);
      char c = pwd[i];
      pwd[i] = pwd[j];
      pwd[j] = c;
    }
    return new String(pwd);
  }

  private static char pick(String chars)
  {
    return chars.charAt(s_random.nextInt(chars.length()));
  }
}
