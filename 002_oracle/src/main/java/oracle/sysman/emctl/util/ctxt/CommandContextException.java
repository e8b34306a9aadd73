package oracle.sysman.emctl.util.ctxt;

/**
 * The command's input is wrong: an unknown, missing or malformed argument.
 */
public class CommandContextException extends Exception
{
  public CommandContextException(String msg)
  {
    super(msg);
  }
}
