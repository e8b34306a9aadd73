package oracle.sysman.emctl.config.oms;

import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;

/** The repository password verbs' helper: a password argument, asked for when it was not given. */
public class ChangeReposPwd
{
  /**
   * The password given as the argument name; when it was not given (or given empty) it is asked for
   * with the prompt, and kept in the context so that it is asked for once.
   */
  public static Password getPassword(CommandContext cmdCtxt, String name, String prompt) throws PasswordException
  {
    Password pwd = cmdCtxt.getSensitiveParam(name);
    if (pwd == null || pwd.getPassword() == null || pwd.getPassword().length == 0)
    {
      pwd = Password.readPassword(prompt);
      cmdCtxt.setSensitiveParam(name, pwd);
    }
    return pwd;
  }
}
