package oracle.sysman.eml.webapp.data;

/**
 * Page-level error flag. getShowError and getShowData are always opposites.
 */
public class WebappPageLevelError
{
  private boolean errorExists;
  private String errorText;
  private String errorHeader;
  private String errorType;

  // Used when there is no error to display.
  public WebappPageLevelError ()
  {
    errorExists = false;
    // The type is defaulted even though no error is shown, so it is never null in this case.
    errorType = "error";
  }

  // The constructor can only be used if there is an error to display
  // so the showError boolean can be omitted.
  public WebappPageLevelError (String type, String text)
  {
    errorExists = true;
    errorText = text;
    errorType = type;
  }

  public Boolean getShowError ()
  {
    return (errorExists) ? Boolean.TRUE : Boolean.FALSE;
  }

  public Boolean getShowData ()
  {
    return (errorExists) ? Boolean.FALSE : Boolean.TRUE;
  }

  public String getErrorText ()
  {
    return errorText;
  }

  public String getErrorType ()
  {
    return errorType;
  }

  /**
   * errorHeader is never assigned here and is always null.
   */
  public String getErrorHeader ()
  {
    return errorHeader;
  }
}
