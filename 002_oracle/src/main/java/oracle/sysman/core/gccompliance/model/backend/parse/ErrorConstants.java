package oracle.sysman.core.gccompliance.model.backend.parse;

/**
 * The messages of the compliance content's parse and cleanup failures.
 */
public final class ErrorConstants
{
  public static final String CS_NOT_FOUND = "The compliance standard is not found";
  public static final String CS_FETCH_FAILURE = "The compliance standard could not be read";
  public static final String PARAM_FETCH_FAILURE = "The parameters of the compliance standard could not be read";
  public static final String KWD_DELETION_FAILURE = "The configuration extension's deployment could not be deleted";

  private ErrorConstants()
  {
  }
}
