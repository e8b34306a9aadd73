package oracle.sysman.eml.ecm;

/**
 * A job that cannot be submitted for the date of its schedule; the deploy handlers that submit
 * patching jobs declare it.
 */
public class SubmitJobDateException extends Exception
{
  private static final long serialVersionUID = 1L;
}
