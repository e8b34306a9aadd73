package oracle.sysman.emSDK.health;

/**
 * Thrown when a symptom's diagnosis cannot be made.
 */
public class SymptomAnalysisException extends Exception
{
  private static final long serialVersionUID = 1L;

  public SymptomAnalysisException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
