package oracle.sysman.eml.swb.console.problemDetail;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PackageHelper;
import oracle.sysman.eml.swb.console.common.ScheduleController;
import oracle.sysman.eml.swb.framework.job.JobScheduler;

/**
 * The quick package wizard of a problem ({@link QuickPkgView}): its steps (create, view contents,
 * view manifest, schedule) are walked with the events next and back. Leaving the first step
 * creates the package in the background (the progress page runs {@link QuickPkgProcess}, which
 * moves the wizard to the next step); OK on the last step generates the package, creates the
 * service request and uploads it as chosen, at once through the progress page or later as a job.
 * Cancel deletes the package the wizard created.
 */
public class QuickPkgController extends ScheduleController
{
  private static Logger s_logger = Logger.getLogger(QuickPkgController.class);

  private static final String EV_NEXT = "next";
  private static final String EV_BACK = "back";
  /** The event the progress page sends back once the package is created. */
  private static final String EV_CREATED = "packageCreated";

  public QuickPkgController()
  {
    super(PageId.PRB_QUICK_PACKAGE);
    addCommand(new CmdStep(EV_NEXT, 1));
    addCommand(new CmdStep(EV_BACK, -1));
    addCommand(new CmdStep(EV_CREATED, 0));
  }

  @Override
  public ISwbPageView createView()
  {
    return new QuickPkgView();
  }

  @Override
  public QuickPkgView getView(PageInfo pageInfo)
  {
    return (QuickPkgView) super.getView(pageInfo);
  }

  public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
  {
    return "PD_PACKAGE_QUICK";
  }

  /** Cancel: the package the wizard created and nothing scheduled is deleted. */
  @Override
  public PageForward onCancel(PageInfo pageInfo) throws DiagException
  {
    QuickPkgView view = getView(pageInfo);
    if (view != null && !view.hasScheduledPackage())
      view.deletePackage(pageInfo);
    return null;
  }

  @Override
  protected PageForward handleSchedule(PageInfo pageInfo, boolean isNow, Date schedule) throws DiagException
  {
    QuickPkgView view = getView(pageInfo);
    boolean upload = view.getUpload().booleanValue();
    boolean createSr = view.getCreateSr().booleanValue();
    if (upload && !PackageHelper.validateAndParseMosCreds(pageInfo, view.getMosCreds(), view, createSr, true))
      return null;

    if (!isNow)
    {
      String jobName = JobScheduler.scheduleQuickPackaging(pageInfo, view.getPackage(), schedule,
                                                           view.getMosCreds(), createSr, upload);
      view.setHasScheduledPackage(true);
      return SwbUtil.showJobConfirmation(pageInfo, jobName);
    }

    ProcessBean processBean = new ProcessBean();
    processBean.setProcessingObject(new QuickPkgProcess(pageInfo, processBean, view));
    processBean.addStep("generatePackage", SwbUtil.getRscString(pageInfo, "PACKAGE_PACKAGING"));
    if (upload)
    {
      if (createSr)
        processBean.addStep("createSr", SwbUtil.getRscString(pageInfo, "UPLOAD_CREATE_SR"));
      processBean.addStep("uploadPackage", SwbUtil.getRscString(pageInfo, "UPLOAD_PACKAGING"));
    }
    view.setHasScheduledPackage(true);
    return toProgressPage(pageInfo, processBean, view, SwbUrlFactory.getReturnUrl(pageInfo));
  }

  /**
   * Leaving the first step: the package of the name and description entered is created in the
   * background, and the progress page comes back to the wizard at the next step.
   */
  private PageForward createPackage(PageInfo pageInfo, QuickPkgView view) throws DiagException
  {
    Map<String, String> params = pageInfo.getQueryParams();
    String name = params.get(PackageHelper.PARAM_PKG_NAME);
    String desc = params.get(PackageHelper.PARAM_PKG_DESC);
    view.setPkgInfo(name, desc);
    if (!PackageHelper.validatePackageNameAndDesc(pageInfo, view, name, desc))
      return null;

    ProcessBean processBean = new ProcessBean();
    processBean.setProcessingObject(new QuickPkgProcess(pageInfo, processBean, view,
                                                        Integer.valueOf(view.getCurrentStepNum().intValue() + 1),
                                                        Long.valueOf(SwbUrlFactory.getIDParam(pageInfo))));
    processBean.addStep("createPackage", SwbUtil.getRscString(pageInfo, "PACKAGE_CREATED"));
    String wizardUrl = view.getCurrentUrl(pageInfo);
    processBean.setSuccessURL(wizardUrl);
    processBean.setSuccessEventName(EV_CREATED);
    return toProgressPage(pageInfo, processBean, view, wizardUrl);
  }

  private PageForward toProgressPage(PageInfo pageInfo, ProcessBean processBean, QuickPkgView view,
                                     String returnUrl)
  {
    String title = SwbUtil.getRscString(pageInfo, "PACKAGE_PROCESS_TITLE");
    processBean.setPageHeader(MessageFormat.format(title, new Object[] { view.getPkgName() }));
    processBean.setPrimaryMessage(MessageFormat.format(SwbUtil.getRscString(pageInfo, "PACKAGE_INFO0"),
                                                       new Object[] { view.getPkgName() }));
    processBean.setSecondaryMessage(SwbUtil.getRscString(pageInfo, "PACKAGE_INFO"));
    processBean.setReturnURL(returnUrl);
    processBean.setSelectedGlobalTabOrButton("targets");
    processBean.setSelectedGlobalHeader("allTargets");
    HttpServletRequest request = pageInfo.getServletRequest();
    processBean.storeData(request);
    return ProgressPageUtils.getPageForwardForProgressPage(request, processBean);
  }

  /** Moves the wizard by the steps given (none: stays, as after the package's creation). */
  private class CmdStep implements ICommand
  {
    private final String m_event;
    private final int m_move;

    CmdStep(String event, int move)
    {
      m_event = event;
      m_move = move;
    }

    public boolean match(String path, String event, PageInfo pageInfo)
    {
      return m_event.equals(event);
    }

    public PageForward execute(PageInfo pageInfo) throws DiagException
    {
      QuickPkgView view = getView(pageInfo);
      if (view == null || m_move == 0)
        return null;
      try
      {
        if (m_move > 0 && "create".equals(view.getCurrentStepId()) && view.getPackage() == null)
          return createPackage(pageInfo, view);
        int step = view.getCurrentStepNum().intValue() + m_move;
        if (step >= 1 && step <= view.getNumberOfSteps().intValue())
          view.setCurrentStepNumber(step);
      }
      catch (DiagException e)
      {
        s_logger.severe(e.getMessage(), e);
        SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
      }
      return null;
    }
  }
}
