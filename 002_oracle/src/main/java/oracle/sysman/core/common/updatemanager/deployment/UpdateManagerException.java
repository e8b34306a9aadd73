package oracle.sysman.core.common.updatemanager.deployment;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;

/**
 * A failure of the update manager: its error code, whose text in the bundle is the error message
 * unless one is given, and the probable cause. Made by its Builder.
 */
public class UpdateManagerException extends Exception
{
  private final UpdateManagerErrorCode errorCode;
  private final String bundleName;
  private final String errorMsg;
  private final String probableCauseMsg;

  private UpdateManagerException(Builder builder)
  {
    super(builder.errorMsg != null ? builder.errorMsg : builder.errorCode.name());
    errorCode = builder.errorCode;
    bundleName = builder.bundleName;
    errorMsg = builder.errorMsg;
    probableCauseMsg = builder.probableCauseMsg;
  }

  /** The given message, else the error code's text in the bundle in the locale. */
  public String getErrorMessage(Locale locale)
  {
    if (errorMsg != null)
      return errorMsg;
    return ResourceBundle.getBundle(bundleName, locale).getString(errorCode.name());
  }

  public String getProbableCause(Locale locale)
  {
    return probableCauseMsg;
  }

  /** Builds the exception of an error code and the bundle of its text. */
  public static class Builder
  {
    private final UpdateManagerErrorCode errorCode;
    private final String bundleName;
    private String errorMsg;
    private String probableCauseMsg;

    public Builder(UpdateManagerErrorCode errorCode, String bundleName)
    {
      this.errorCode = errorCode;
      this.bundleName = bundleName;
    }

    public Builder setErrorMsg(String errorMsg)
    {
      this.errorMsg = errorMsg;
      return this;
    }

    public Builder setProbableCauseMsg(String probableCauseMsg)
    {
      this.probableCauseMsg = probableCauseMsg;
      return this;
    }

    public UpdateManagerException build()
    {
      return new UpdateManagerException(this);
    }
  }
}
