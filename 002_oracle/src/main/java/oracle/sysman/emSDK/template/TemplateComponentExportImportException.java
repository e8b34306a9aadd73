package oracle.sysman.emSDK.template;

import java.util.ArrayList;
import java.util.List;

/**
 * A template component could not be exported or imported: carries the error messages gathered
 * on the way.
 */
public class TemplateComponentExportImportException extends Exception
{
  private final List<String> m_errorMessages;

  public TemplateComponentExportImportException(List<String> errorMessages)
  {
    super(errorMessages == null ? null : String.join("\n", errorMessages));
    m_errorMessages = errorMessages == null ? new ArrayList<String>() : errorMessages;
  }

  public List<String> getErrorMessages()
  {
    return m_errorMessages;
  }
}
