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
  private final Map<Integer, Throwable> m_failures = new HashMap<Integer, Throwable>();
  private final Set<Integer> m_succeeded = new HashSet<Integer>();
  private int m_lastExecuted = -1;
  private String m_returnURL;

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

  /** The page to return to when the operation is done. */
  public String getReturnURL()
  {
    return m_returnURL;
  }

  /** Adds a step; steps are numbered in the order they are added, from 0. */
  public void addStep(String name, String description)
  {
    m_steps.add(description != null ? description : name);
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
}
