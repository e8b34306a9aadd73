package oracle.sysman.eml.page.prog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.rsc.page.prog.ProgressPageResourceBundle;

/**
 * What the progress page shows of a running work (its ProcessBean): the header, how often the
 * page looks again, whether the work is done and the page it went on to last; the work itself runs
 * in a thread of its own from startProcessing.
 */
public class ProgressPageBean implements Serializable
{
  private static final long serialVersionUID = 1L;

  private ProcessBean m_processBean;
  private String m_pageHeader;
  private int m_refreshInterval;
  private volatile boolean m_processingDone;
  private PageForward m_lastPageForward;

  public void setProcessBean(ProcessBean pb) { m_processBean = pb; }

  public ProcessBean getProcessBean() { return m_processBean; }

  /** The header: the bundle's "Processing: {0}" with the work's own header. */
  public void setPageHeader(ProcessBean pb, HttpServletRequest request)
  {
    String pattern = NLSUtil.getBundle(ProgressPageResourceBundle.class.getName(), request).getString("PAGE_HEADER");
    m_pageHeader = MessageFormat.format(pattern, new Object[] { pb.getPageHeader() == null ? "" : pb.getPageHeader() });
  }

  public String getPageHeader() { return m_pageHeader; }

  /** How often (milliseconds) the page looks again at the work. */
  public void setRefreshInterval(int ms) { m_refreshInterval = ms; }

  public boolean isProcessingDone() { return m_processingDone; }

  public void setProcessingDone(boolean done) { m_processingDone = done; }

  public PageForward getLastPageForward() { return m_lastPageForward; }

  public void setLastPageForward(PageForward pf) { m_lastPageForward = pf; }

  /** Whether the page says the work will be canceled: cancel was pressed and the work still runs. */
  public boolean getShowCancelingMessage()
  {
    return m_processBean.isCancelButtonPressed() && m_processBean.getProcessingStatus() == ProcessBean.RUNNING;
  }

  /**
   * Runs the work: the processing object's public no-argument method (else the method of each
   * named step, in order), in a thread of its own in
   * which ProcessBean.getProcessBean() is the work's bean. A work that throws fails (its last step
   * gets the failure); else, unless it set its status itself (clientUpdatedStatus), it succeeds
   * when none of its steps failed.
   */
  public void startProcessing(final boolean clientUpdatedStatus)
  {
    final ProcessBean pb = m_processBean;
    Thread worker = new Thread("progress " + pb.getMethodName())
    {
      public void run()
      {
        ProcessBean.setProcessBean(pb);
        try
        {
          Object target = pb.getProcessingObject();
          if (pb.getMethodName() != null)
            target.getClass().getMethod(pb.getMethodName()).invoke(target);
          else
            for (int i = 0; i < pb.getStepNames().size(); i++)
              if (pb.getStepNames().get(i) != null)
              {
                pb.setLastExecutedStep(i);
                target.getClass().getMethod(pb.getStepNames().get(i)).invoke(target);
                pb.setSuccessForStep(i);
              }
          if (!clientUpdatedStatus || pb.getProcessingStatus() == ProcessBean.RUNNING)
            pb.setProcessingStatus(failedStep(pb) ? ProcessBean.ERROR : ProcessBean.SUCCESS);
        }
        catch (Exception e)
        {
          Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
          pb.setThrowableForStep(Math.max(pb.getLastExecutedStep(), 0), cause);
          pb.setProcessingStatus(ProcessBean.ERROR);
        }
      }
    };
    worker.setDaemon(true);
    worker.start();
  }

  private static boolean failedStep(ProcessBean pb)
  {
    for (int i = 0; i < pb.getSteps().size(); i++)
      if (pb.getThrowableForStep(i) != null)
        return true;
    return false;
  }
}
