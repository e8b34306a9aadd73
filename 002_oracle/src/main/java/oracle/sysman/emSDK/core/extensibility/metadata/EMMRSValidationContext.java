package oracle.sysman.emSDK.core.extensibility.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * What the validation of a plug-in's metadata has gathered so far: the warnings that do not stop
 * it. One context for the program.
 */
public class EMMRSValidationContext
{
  private static final EMMRSValidationContext s_instance = new EMMRSValidationContext();

  private final List<String> m_warnings = new ArrayList<String>();

  public static EMMRSValidationContext getInstance()
  {
    return s_instance;
  }

  public synchronized void addWarning(String warning)
  {
    m_warnings.add(warning);
  }

  public synchronized List<String> getWarningMessages()
  {
    return new ArrayList<String>(m_warnings);
  }

  /**
   * The folder of a plug-in's metadata that holds the files of the metadata service with this
   * id: each service's files are under a folder named by its id.
   */
  public String getMRSLocation(String mrsId)
  {
    return mrsId;
  }
}
