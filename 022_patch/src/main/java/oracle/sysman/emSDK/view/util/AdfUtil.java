package oracle.sysman.emSDK.view.util;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * Helpers of the console's faces pages: messages shown to the user.
 */
public class AdfUtil
{
  /** The kinds of message, each shown with its own severity. */
  public enum MESSAGE_TYPE
  {
    CONFIRMATION(FacesMessage.SEVERITY_INFO),
    INFORMATION(FacesMessage.SEVERITY_INFO),
    WARNING(FacesMessage.SEVERITY_WARN),
    ERROR(FacesMessage.SEVERITY_ERROR);

    private final FacesMessage.Severity m_severity;

    MESSAGE_TYPE(FacesMessage.Severity severity)
    {
      m_severity = severity;
    }

    public FacesMessage.Severity getSeverity()
    {
      return m_severity;
    }
  }

  /**
   * Shows a message to the user. An inline message is refreshed in the component of the given id
   * (the page's message area); otherwise it is shown as a page message.
   */
  public static void showMessageDialog(MESSAGE_TYPE type, String summary, String detail,
                                       boolean inline, String parentId)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    fc.addMessage(null, new FacesMessage(type.getSeverity(), summary, detail));
    if (inline && parentId != null && fc.getViewRoot() != null)
    {
      UIComponent parent = fc.getViewRoot().findComponent(parentId);
      if (parent != null)
        AdfFacesContext.getCurrentInstance().addPartialTarget(parent);
    }
  }
}
