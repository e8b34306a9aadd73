package oracle.sysman.emSDK.core.extensibility.metadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Thrown when a plug-in's metadata file is not valid; it carries each error found, one a message.
 */
public class EMMetadataValidationFailureException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final List<String> m_errors = new ArrayList<String>();

  public EMMetadataValidationFailureException()
  {
    super();
  }

  public EMMetadataValidationFailureException(String message)
  {
    super(message);
  }

  public EMMetadataValidationFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataValidationFailureException(Throwable cause)
  {
    super(cause);
  }

  public void addErrorInstance(String error)
  {
    m_errors.add(error);
  }

  /** The errors added, in their order. */
  public List<String> getErrorInstance()
  {
    return m_errors;
  }
}
