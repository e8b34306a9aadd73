package oracle.sysman.eml.ecm.wizard;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The handler of a wizard's pages. The wizard's run (Steps) is kept in the session under the
 * wizard's name from the first of its pages until it finishes or is cancelled. The events: "next"
 * and "back" go to the next or previous page that is enabled, "goto" to the enabled page whose
 * position is the "value" parameter, "finish" and "cancel" end the run and go to its return
 * address. A wizard checks a page's values by overriding doNext and calling it here when they do.
 */
public abstract class StepPageCtlr extends PageHandler
{
  private static final String STEPS_PREFIX = StepPageCtlr.class.getName() + ".";

  /** Request attributes the wizard's pages read. */
  public static final String STEPS = "steps";
  public static final String CURRENT_PAGE = "currentStepPage";
  public static final String CURRENT_INDEX = "currentStepIndex";
  public static final String ITEMIZED_MESSAGES = "itemizedMessages";

  private static final String ERROR_DATA_WITH_DETAILS = "errorDataWithDetails";

  /** The wizard's pages, title and return address, made at the start of a run. */
  protected abstract Steps createSteps(PageInfo pageInfo) throws Exception;

  /** The name the wizard's run is kept under in the session. */
  protected abstract String getStepsName(PageInfo pageInfo);

  /** The wizard's run, started (createSteps) when the session has none. */
  protected Steps getSteps(PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession();
    String key = STEPS_PREFIX + getStepsName(pageInfo);
    Steps steps = (Steps)session.getAttribute(key);
    if (steps == null)
    {
      try
      {
        steps = createSteps(pageInfo);
      }
      catch (Exception e)
      {
        if (e instanceof RuntimeException)
          throw (RuntimeException)e;
        throw new IllegalStateException("the wizard " + getStepsName(pageInfo) + " could not start", e);
      }
      session.setAttribute(key, steps);
    }
    return steps;
  }

  /** Ends the wizard's run: its next page starts a new one. */
  protected void destroySteps(PageInfo pageInfo)
  {
    HttpSession session = pageInfo.getServletRequest().getSession(false);
    if (session != null)
      session.removeAttribute(STEPS_PREFIX + getStepsName(pageInfo));
  }

  /** The wizard's page being handled: the one of the request's page name, else the first. */
  protected StepPage getCurrentPage(PageInfo pageInfo)
  {
    Steps steps = getSteps(pageInfo);
    return steps.getPageCount() == 0 ? null : steps.getPage(currentIndex(pageInfo, steps));
  }

  private int currentIndex(PageInfo pageInfo, Steps steps)
  {
    int index = steps.getPageIndex(pageInfo.getPath());
    return index < 0 ? 0 : index;
  }

  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    String event = (String)pageInfo.getQueryParams().get("event");
    if ("next".equals(event))
      return doNext(pageInfo);
    if ("back".equals(event))
      return doPrev(pageInfo);
    if ("goto".equals(event))
      return doGoto(pageInfo);
    if ("finish".equals(event))
      return doFinish(pageInfo);
    if ("cancel".equals(event))
      return doCancel(pageInfo);
    return super.handleEvent(pageInfo);
  }

  /** Goes to the next enabled page; on the last page stays. */
  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    for (int i = currentIndex(pageInfo, steps) + 1; i < steps.getPageCount(); i++)
      if (steps.getPage(i).isEnabled())
        return toPage(steps.getPage(i));
    return null;
  }

  /** Goes to the previous enabled page; on the first page stays. */
  protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    for (int i = currentIndex(pageInfo, steps) - 1; i >= 0; i--)
      if (steps.getPage(i).isEnabled())
        return toPage(steps.getPage(i));
    return null;
  }

  /**
   * Goes to the page at the position of the "value" parameter; a position out of the wizard, not
   * a number or of a disabled page stays on this one.
   */
  protected PageForward doGoto(PageInfo pageInfo) throws IOException, ServletException
  {
    Steps steps = getSteps(pageInfo);
    int index;
    try
    {
      index = Integer.parseInt((String)pageInfo.getQueryParams().get("value"));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    if (index < 0 || index >= steps.getPageCount() || !steps.getPage(index).isEnabled())
      return null;
    return toPage(steps.getPage(index));
  }

  /** Ends the run and goes to its return address. */
  protected PageForward doFinish(PageInfo pageInfo) throws IOException, ServletException
  {
    return end(pageInfo);
  }

  /** Ends the run and goes to its return address. */
  protected PageForward doCancel(PageInfo pageInfo) throws IOException, ServletException
  {
    return end(pageInfo);
  }

  private PageForward end(PageInfo pageInfo)
  {
    String returnURL = getSteps(pageInfo).getReturnURL();
    destroySteps(pageInfo);
    return returnURL == null ? null : new PageForward(returnURL, true);
  }

  private PageForward toPage(StepPage page)
  {
    return new PageForward(page.getDestination(), true);
  }

  /**
   * Shows a message with its details (a stack trace...) on the page, the details behind a
   * show/hide whose labels are disclosedText and undisclosedText when given.
   */
  protected void showMessageWithDetails(PageInfo pageInfo, String msgType, String msg, String detailText,
                                        String disclosedText, String undisclosedText)
  {
    Map<String, Object> errorData = new HashMap<String, Object>();
    errorData.put("msgType", msgType);
    errorData.put("msgText", msg);
    errorData.put("msgBoxRender", Boolean.TRUE);
    errorData.put("hideShowRendered", Boolean.TRUE);
    errorData.put("hideShowDetailText", "<pre>" + detailText + "</pre>");
    if (disclosedText != null)
      errorData.put("hideShowDisclosedText", disclosedText);
    if (undisclosedText != null)
      errorData.put("hideShowUndisclosedText", undisclosedText);
    pageInfo.getServletRequest().setAttribute(ERROR_DATA_WITH_DETAILS, errorData);
  }

  /**
   * Gives the page the wizard's run, the page and its position, its messages (each shown once)
   * and its header.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Steps steps = getSteps(pageInfo);
    request.setAttribute(STEPS, steps);
    StepPage page = getCurrentPage(pageInfo);
    if (page != null)
    {
      request.setAttribute(CURRENT_PAGE, page);
      request.setAttribute(CURRENT_INDEX, Integer.valueOf(currentIndex(pageInfo, steps)));
      request.setAttribute(ITEMIZED_MESSAGES, page.takeItemizedMessages());
    }
    String header = getPageHeader(pageInfo);
    if (header != null)
      request.setAttribute(PAGE_HEADER, header);
    return super.prepareData(pageInfo);
  }
}
