// Stand-in for the application server diagnostics framework's refusal of a dump context (a mandatory argument missing, ...).
package oracle.dfw.dump;

public class InvalidDumpContextException extends Exception
{
  public InvalidDumpContextException(String message)
  {
    super(message);
  }
}
