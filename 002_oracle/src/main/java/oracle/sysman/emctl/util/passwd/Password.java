package oracle.sysman.emctl.util.passwd;

import java.io.ByteArrayOutputStream;
import java.io.Console;
import java.io.IOException;

/**
 * A password held as characters, so that it can be cleared after use.
 */
public class Password
{
  private char[] m_password;

  public Password(char[] password)
  {
    m_password = password;
  }

  public char[] getPassword() throws PasswordException
  {
    return m_password;
  }

  /**
   * Shows the prompt and reads a password: from the terminal without echo
   * where there is one, else a line of the standard input.
   */
  public static Password readPassword(String prompt) throws PasswordException
  {
    Console console = System.console();
    if (console != null)
    {
      char[] pwd = console.readPassword("%s", prompt);
      if (pwd == null)
        throw new PasswordException("No password was entered");
      return new Password(pwd);
    }
    System.out.print(prompt);
    System.out.flush();
    try
    {
      // a byte at a time, so that what follows the line stays for the command's next read
      ByteArrayOutputStream line = new ByteArrayOutputStream();
      int c;
      while ((c = System.in.read()) != -1 && c != '\n')
        if (c != '\r')
          line.write(c);
      if (c == -1 && line.size() == 0)
        throw new PasswordException("No password was entered");
      return new Password(line.toString().toCharArray());
    }
    catch (IOException e)
    {
      throw new PasswordException("Unable to read the password", e);
    }
  }
}
