package oracle.sysman.ccr.collector.install;

/** A value given for the collector's configuration is out of its range. */
public class InvalidValueException extends Exception
{
  public InvalidValueException(String message)
  {
    super(message);
  }
}
