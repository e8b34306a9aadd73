package oracle.sysman.emSDK.health;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Diagnoses a symptom of the monitored system: runs its checks on the repository and records the
 * outcome of each, in the diagnosis's locale.
 */
public abstract class SymptomDiagnoser
{
  /** The outcome of one check. */
  public enum DiagCheckResultStatus
  {
    PASS, FAIL, ERROR
  }

  private final Locale m_locale = Locale.getDefault();
  private final List<Object[]> m_checkResults = new ArrayList<Object[]>();

  /** Runs the symptom's checks with the diagnosis's parameters (such as the target's name and type). */
  public abstract void analyse(Map<String, Object> params, Connection conn) throws SymptomAnalysisException;

  /** The locale the diagnosis's messages are in. */
  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Records a check's outcome with its message, the action it recommends and the symptom to
   * diagnose next (each may be null).
   */
  protected void addCheckResult(String checkName, DiagCheckResultStatus status, String message,
                                String recommendation, String nextSymptom)
  {
    m_checkResults.add(new Object[] { checkName, status, message, recommendation, nextSymptom });
  }
}
