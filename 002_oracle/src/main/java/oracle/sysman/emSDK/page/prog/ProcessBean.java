package oracle.sysman.emSDK.page.prog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The steps of a long operation that a progress page shows, with the outcome of each.
 */
public class ProcessBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<String> m_steps = new ArrayList<String>();
  private final List<String> m_stepNames = new ArrayList<String>();
  private final Map<Integer, Throwable> m_failures = new HashMap<Integer, Throwable>();
  private final Set<Integer> m_succeeded = new HashSet<Integer>();
  private int m_lastExecuted = -1;
  private String m_returnURL;
  private String m_helpTopic;
  private String m_successURL;
  private String m_successEventName;
  private String m_returnEventName;
  private String m_errorURL;
  private String m_errorEventName;

  /** The processing statuses (ProgressPageController's): running until one of the others is set. */
  public static final int RUNNING = -1;
  public static final int CANCELED = 0;
  public static final int SUCCESS = 1;
  public static final int ERROR = 2;
  public static final int RETURNED = 4;

  private volatile int m_processingStatus = RUNNING;
  private String m_methodName;
  private boolean m_clientUpdatedStatus;
  private boolean m_showCancelButton;
  private boolean m_continueOnError;
  private String m_pageHeader;
  private String m_primaryMessage;
  private String m_secondaryMessage;
  private String m_selectedGlobalTabOrButton;
  private String m_selectedGlobalHeader;
  private transient Object m_processingObject;
  private volatile boolean m_cancelButtonPressed;

  private static final ThreadLocal<ProcessBean> s_current = new ThreadLocal<ProcessBean>()
  {
    protected ProcessBean initialValue()
    {
      return new ProcessBean();
    }
  };

  /** The process bean of the long operation this thread runs. */
  public static ProcessBean getProcessBean()
  {
    return s_current.get();
  }

  /** Makes the bean the one of the long operation this thread runs. */
  public static void setProcessBean(ProcessBean pb)
  {
    s_current.set(pb);
  }

  /** Keeps the bean in the request, for the progress page it is handed to. */
  public void storeData(javax.servlet.http.HttpServletRequest request)
  {
    request.setAttribute(ProcessBean.class.getName(), this);
  }

  /** The public no-argument method of the processing object that does the work. */
  public void setMethodName(String methodName) { m_methodName = methodName; }

  public String getMethodName() { return m_methodName; }

  /** Whether the work sets its status itself (else it ends in success unless a step failed or it threw). */
  public void setClientUpdatedStatus(boolean b) { m_clientUpdatedStatus = b; }

  public boolean isClientUpdatedStatus() { return m_clientUpdatedStatus; }

  public void setShowCancelButton(boolean b) { m_showCancelButton = b; }

  /** Whether the steps after a failed one still run. */
  public void setContinueOnError(boolean b) { m_continueOnError = b; }

  public void setPageHeader(String pageHeader) { m_pageHeader = pageHeader; }

  public String getPageHeader() { return m_pageHeader; }

  public void setPrimaryMessage(String message) { m_primaryMessage = message; }

  public void setSecondaryMessage(String message) { m_secondaryMessage = message; }

  public void setSelectedGlobalTabOrButton(String tab) { m_selectedGlobalTabOrButton = tab; }

  public String getSelectedGlobalTabOrButton() { return m_selectedGlobalTabOrButton; }

  public void setSelectedGlobalHeader(String header) { m_selectedGlobalHeader = header; }

  public String getSelectedGlobalHeader() { return m_selectedGlobalHeader; }

  public void setReturnURL(String returnURL) { m_returnURL = returnURL; }

  /** The object whose method does the work. */
  public void setProcessingObject(Object object) { m_processingObject = object; }

  public Object getProcessingObject() { return m_processingObject; }

  /** The page shown when the work succeeded (the return page unless set), failed or was canceled: the return page. */
  public String getSuccessURL() { return m_successURL != null ? m_successURL : m_returnURL; }

  public void setSuccessURL(String successURL) { m_successURL = successURL; }

  /** The page shown when the work failed: the return page unless set. */
  public String getErrorURL() { return m_errorURL != null ? m_errorURL : m_returnURL; }

  public void setErrorURL(String errorURL) { m_errorURL = errorURL; }

  public String getCancelURL() { return m_returnURL; }

  /** The events sent to those pages: none unless set. */
  public String getSuccessEventName() { return m_successEventName; }

  public void setSuccessEventName(String eventName) { m_successEventName = eventName; }

  public String getErrorEventName() { return m_errorEventName; }

  public void setErrorEventName(String eventName) { m_errorEventName = eventName; }

  public String getCancelEventName() { return null; }

  public String getReturnEventName() { return m_returnEventName; }

  public void setReturnEventName(String eventName) { m_returnEventName = eventName; }

  /** The method of the processing object that cancels the work: none. */
  public String getCancelMethodName() { return null; }

  /** The progress page's help topic, the one set or none. */
  public String getHelpTopic() { return m_helpTopic; }
  public void setHelpTopic(String helpTopic) { m_helpTopic = helpTopic; }

  /** How often (milliseconds) the progress page looks again at the work. */
  public int getCustomRefreshInterval() { return 2000; }

  /** RUNNING until the work succeeds, fails, is canceled or the user returns. */
  public int getProcessingStatus() { return m_processingStatus; }

  public void setProcessingStatus(int status) { m_processingStatus = status; }

  public void setCancelButtonPressed(boolean b) { m_cancelButtonPressed = b; }

  public boolean isCancelButtonPressed() { return m_cancelButtonPressed; }

  public void setProcessingCanceled(boolean canceled)
  {
    if (canceled)
      m_processingStatus = CANCELED;
  }

  /** The user leaves the progress page while the work goes on. */
  public void setReturnButtonPressed()
  {
    m_processingStatus = RETURNED;
  }

  /** The page to return to when the operation is done. */
  public String getReturnURL()
  {
    return m_returnURL;
  }

  /** Adds a step; steps are numbered in the order they are added, from 0. */
  public void addStep(String name, String description)
  {
    m_steps.add(description != null ? description : name);
    m_stepNames.add(name);
  }

  /** Each step's name: the processing object's public no-argument method that does the step, when no method name is set. */
  public List<String> getStepNames()
  {
    return m_stepNames;
  }

  public List<String> getSteps()
  {
    return m_steps;
  }

  public void setLastExecutedStep(int step)
  {
    m_lastExecuted = step;
  }

  public int getLastExecutedStep()
  {
    return m_lastExecuted;
  }

  public void setSuccessForStep(int step)
  {
    m_succeeded.add(step);
    m_failures.remove(step);
  }

  public void setThrowableForStep(int step, Throwable t)
  {
    m_failures.put(step, t);
    m_succeeded.remove(step);
  }

  public boolean isStepSucceeded(int step)
  {
    return m_succeeded.contains(step);
  }

  public Throwable getThrowableForStep(int step)
  {
    return m_failures.get(step);
  }

  /** Whether a step failed. */
  public boolean hasError()
  {
    return !m_failures.isEmpty();
  }

  /** The steps that failed, in order; null when none did. */
  public int[] getErrorSteps()
  {
    if (m_failures.isEmpty())
      return null;
    return m_failures.keySet().stream().mapToInt(Integer::intValue).sorted().toArray();
  }
}
