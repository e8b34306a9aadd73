package oracle.sysman.emSDK.core.job.validation;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.job.model.Variable;

/**
 * The errors a job validator found in a job's inputs, each the text of a message of a bundle,
 * named after the input it is about.
 */
public class JobValidationException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_bundleName;
  private final List<String> m_errors = new ArrayList<String>();

  /** An exception whose errors' messages are of the bundle unless an error names another. */
  public JobValidationException(String bundleName)
  {
    m_bundleName = bundleName;
  }

  /** Adds the error about the variable: the message id of the bundle, with its arguments. */
  public void addError(Variable variable, String bundleName, String messageId, Object[] args)
  {
    String text;
    try
    {
      text = ResourceBundle.getBundle(bundleName == null ? m_bundleName : bundleName).getString(messageId);
      if (args != null)
        text = MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      text = messageId;
    }
    m_errors.add(variable.getName() + ": " + text);
  }

  @Override
  public String getMessage()
  {
    return String.join("\n", m_errors);
  }
}
