/*
 * Drives the package upload page: it validates the support credentials entered in the view, then
 * either runs the upload at once behind a progress page or schedules it as a job for a later date,
 * optionally creating a service request first. Selected rows from the main and correlated package
 * file tables feed both paths. For the immediate path, a ProcessBean carries the upload process
 * and its ordered steps, and onEndProcess later reads the per-step throwables back from that bean
 * to build the confirmation text. Two registered commands switch the view between creating a new
 * request and entering an existing one, keeping the values already typed in.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.ConfirmationModel;
import oracle.sysman.eml.swb.console.common.PackageHelper;
import oracle.sysman.eml.swb.console.common.ScheduleController;
import oracle.sysman.eml.swb.framework.job.JobScheduler;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.framework.ocm.OcmUtil;

public class UploadPkgController extends ScheduleController {

	private static Logger s_logger = Logger.getLogger(UploadPkgController.class);

	private static final String EV_CREATESR = "createSR";
	private static final String EV_ENTERSR = "enterSR";

	/**
	 * Registers one CmdSRMode per event: createSR sets the view's create-request flag to true, and
	 * enterSR sets it to false.
	 */
	public UploadPkgController()
	{
		super(PageId.PKG_UPLOAD);
		addCommand(new CmdSRMode(EV_CREATESR, true));
		addCommand(new CmdSRMode(EV_ENTERSR, false));
	}

	public UploadPkgView createView()
	{
		return new UploadPkgView();
	}

	public UploadPkgView getView(PageInfo pageInfo)
	{
		return (UploadPkgView)super.getView(pageInfo);
	}

	public UploadPkgModel getModel(PageInfo pageInfo)
	{
		return (UploadPkgModel)super.getModel(pageInfo);
	}

	/**
	 * Adds the package's own breadcrumb link before returning the resource key for this page's
	 * title.
	 */
	public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> breadcrumb) {
    	UploadPkgModel model = getModel(pageInfo);
    	IDiagPackage pkg = model.getPackage();
    	PkgControllerBase.addPackageBreadcrumb(pageInfo, breadcrumb, pkg);
    	return "PKG_UPLOAD_TITLE";
	}
	
	/**
	 * Returns null to stay on the page when credential validation fails, where the last argument
	 * is true when the view is not in single-main mode. Otherwise it dispatches on isNow to the
	 * immediate or the scheduled path.
	 */
	protected PageForward handleSchedule(PageInfo pageInfo, boolean isNow, Date schedule)
			throws DiagException {
		UploadPkgView view = getView(pageInfo);

		MosCreds mosCreds = view.getMosCreds();
		boolean createSr = view.getCreateSr();
		boolean isSingleMain = view.getSingleMain();
		if (!PackageHelper.validateAndParseMosCreds(pageInfo, mosCreds, view, createSr, !isSingleMain))
		{
			return null;
		}

		return isNow ? scheduleNow(pageInfo, mosCreds) : scheduleLater(pageInfo, mosCreds, schedule);
	}

	/**
	 * Builds a progress-page forward whose process uploads the selected files. On a DiagException
	 * it records the error on the request and returns null so the page is shown again.
	 */
	private PageForward scheduleNow(PageInfo pageInfo, MosCreds mosCreds)
	{
		HttpServletRequest servletRequest = pageInfo.getServletRequest();
		UploadPkgView view = getView(pageInfo);
		UploadPkgModel model = getModel(pageInfo);

		try
		{
			UploadPkgProcess process = addSelectedPackageFilesToProcess(pageInfo, mosCreds);

			ProcessBean processBean = new ProcessBean();
			processBean.setProcessingObject(process);

			// Progress step 1: Create the SR.
			String msg;
			// The createSR step is added only when a request is to be created, so it takes step
			// index 0 and uploadPackages moves to 1. prepareConfModel reads the step throwables in
			// this same order.
			if (view.getCreateSr())
			{
				msg = SwbUtil.getRscString(pageInfo, "UPLOAD_CREATE_SR");
				processBean.addStep("createSR", msg);
			}

			msg = SwbUtil.getRscString(pageInfo, "UPLOAD_PACKAGING");
			processBean.addStep("uploadPackages", msg);

			// Now set up the messages to display to the user.
			IDiagPackage pkg = model.getPackage();
			String title = SwbUtil.getRscString(pageInfo, "UPLOAD_PROCESS_TITLE");
			title = MessageFormat.format(title, pkg.getName());
			processBean.setPageHeader(title);

			msg = SwbUtil.getRscString(pageInfo, "UPLOAD_INFO0");
			msg = MessageFormat.format(msg, pkg.getName());
			processBean.setPrimaryMessage(msg);

			msg = SwbUtil.getRscString(pageInfo, "UPLOAD_INFO");
			processBean.setSecondaryMessage(msg);

			String returnUrl = view.getMyTarget();
			processBean.setReturnURL(returnUrl);

			processBean.setSelectedGlobalTabOrButton("targets");
			processBean.setSelectedGlobalHeader("allTargets");

			// Done after all setters so the stored bean holds the full step list, messages and
			// return URL.
			processBean.storeData(servletRequest);

			return ProgressPageUtils.getPageForwardForProgressPage(servletRequest, processBean);
		}
		catch (DiagException e)
		{
			SwbErrorHandler.handleError(servletRequest, e);
		}

		return null;
	}

	/**
	 * Collects a map from target GUID to file path for the selected rows, optionally creates a
	 * service request and links it to the package's problems, then schedules an upload job and
	 * shows its confirmation. A DiagException anywhere is logged and shown, and the method returns
	 * null.
	 */
	private PageForward scheduleLater(PageInfo pageInfo, MosCreds mosCreds, Date schedule)
	{
		UploadPkgView view = getView(pageInfo);
		UploadPkgModel model = getModel(pageInfo);

		try
		{
			Map<String, String> phyFiles = new HashMap<String, String>();

			List<Map> tableRows;

			// Rows of the main table all use the target GUID of the current page as their key.
			tableRows = view.getSelectedRows(pageInfo, "mainPkgFilesTbl");
			String targetGuid = SwbUtil.getTargetGuid(pageInfo);
			
			for (Map tableRow : tableRows)
			{
				String phyFilePath = (String)tableRow.get("FullPath");
				phyFiles.put(targetGuid, phyFilePath);
			}

			// Correlated rows name their own target, so each GUID is looked up by type and name
			// over a database connection. An SQLException becomes a DiagException with
			// SQL_EXCEPTION and ends in the outer handler.
			tableRows = view.getSelectedRows(pageInfo, "corrPkgFilesTbl");
			try{
			Connection conn=EMSecurityContext.getConnection();
			if (tableRows != null)
			{
				for (Map tableRow : tableRows)
				{
					String targetType=  (String)tableRow.get("TargetType_hidden");
					String targetName=  (String)tableRow.get("TargetName");
					String phyFilePath = (String)tableRow.get("FullPath");

					// Look up the GUID of this target.
					targetGuid = SwbUtil.getTargetGuid(conn, targetType, targetName);

					phyFiles.put(targetGuid, phyFilePath);
				}
			}
			}catch (SQLException e){
					throw new DiagException(DiagErrCode.SQL_EXCEPTION, e);
			}
			String sr = null;
			// The request is created before scheduling so that its number can be recorded on each
			// problem of the package. Any failure here returns null, and no job is scheduled.
			if (view.getCreateSr())
			{
				try
				{
					// Create the SR.
					sr = mosCreds.createSR();

					// Associate the new SR with the package's problems.
					IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
                    Collection<Long> problemIDs = model.getPackage().getProblemIds(16);
                    Iterator<Long> it = problemIDs.iterator();
                    while(it.hasNext())
                    {
                        long problemId = it.next().longValue();
					    driver.getProblemManager().setServiceRequest(problemId, sr);
                    }
				}
				catch (RuntimeException e)
				{
					// Let runtime exceptions propagate.
					throw e;
				}
				catch (DiagException e)
				{
					// Diagnostic errors are logged and shown on the page, and the job is not
					// scheduled.
					e.log();
					SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
					return null;
				} 
				catch (Exception e)
				{
					// Other exceptions are turned into a message key by OcmUtil. The
					// internal-error key gets the raw exception message put into its own format.
					// Any other key is first resolved to text and then placed in the generic
					// failed-request format.
					s_logger.severe(e.getMessage(), e);

					String bundleKey = OcmUtil.translateOcmException(e);
					String bundleArg;
					if (bundleKey == "ERRMSG_OCM_INTERNAL_ERROR")
					{
						bundleKey = "ERRMSG_CREATE_SR_FAILED_INFO2_INTERNAL";
						String rawMsg = SwbUtil.getRscString(pageInfo, bundleKey);
						bundleArg = MessageFormat.format(rawMsg, e.getMessage());
					}
					else
					{
						bundleArg = SwbUtil.getRscString(pageInfo, bundleKey);
						bundleKey = "ERRMSG_CREATE_SR_FAILED_INFO_2"; 
						String rawMsg = SwbUtil.getRscString(pageInfo, bundleKey);
						bundleArg = MessageFormat.format(rawMsg, bundleArg);
					}

	                SwbErrorHandler.handleError(pageInfo.getServletRequest(), "SR_CREATE_FAILURE", "@" + bundleArg);
	                return null;
				}
			}

			// The job receives the package, the GUID-to-path map, the chosen date and the
			// credentials. Its returned name is shown on the confirmation page.
			String jobName = JobScheduler.schedulePackageUpload(
				pageInfo,
				model.getPackage(),
				phyFiles,
				schedule,
				mosCreds);

			return SwbUtil.showJobConfirmation(pageInfo, jobName);
		}
		catch (DiagException e)
		{
			e.log();
			SwbErrorHandler.handleError(pageInfo.getServletRequest(), e);
		}

		return null;
	}

	/**
	 * Copies each selected row of both tables into a new UploadPkgProcess, main files first, and
	 * skips a null row list. The casts expect PackageId as a Long and Sequence as an Integer; a
	 * null in either fails on unboxing.
	 */
	private UploadPkgProcess addSelectedPackageFilesToProcess(PageInfo pageInfo, MosCreds mosCreds)
		throws DiagException
	{
		UploadPkgView view = getView(pageInfo);
		UploadPkgModel model = getModel(pageInfo);

		UploadPkgProcess process = new UploadPkgProcess(pageInfo, model.getPackage(), mosCreds);
		
		List<Map> tableRows;
		tableRows = view.getSelectedRows(pageInfo, "mainPkgFilesTbl");
		if (tableRows != null)
		{
			for (Map tableRow : tableRows)
			{
                String targetType= (String)tableRow.get("TargetType_hidden");
                String targetName=(String)tableRow.get("TargetName");
				long packageId = (Long)tableRow.get("PackageId");
				String fullPath = (String)tableRow.get("FullPath");
				int sequence = (Integer)tableRow.get("Sequence");
				process.addMainPackageFile(pageInfo, targetType, targetName, packageId, fullPath, sequence);
			}
		}

		tableRows = view.getSelectedRows(pageInfo, "corrPkgFilesTbl");

		if (tableRows != null)
		{
			for (Map tableRow : tableRows)
			{
                String targetType= (String)tableRow.get("TargetType_hidden");
                String targetName=(String)tableRow.get("TargetName");
				long packageId = (Long)tableRow.get("PackageId");
				String fullPath = (String)tableRow.get("FullPath");
				int sequence = (Integer)tableRow.get("Sequence");
				process.addCorrPackageFile(pageInfo, targetType, targetName, packageId, fullPath, sequence);
			}
		}
		
		
		return process;
	}

	/**
	 * Reloads the package so later views see its state after the upload, and a reload failure is
	 * only logged. The confirmation is built from the ProcessBean stored on this request and from
	 * the package fetched before the reload.
	 */
	protected ConfirmationModel onEndProcess(PageInfo pageInfo, String event, boolean success)
	{
		UploadPkgView view = getView(pageInfo);
		UploadPkgModel model = view.getModel();
		IDiagPackage pkg = model.getPackage();

		ConfirmationModel cpData = new ConfirmationModel();

		try
		{
			// Reload the package.
			model.resetPackage(pageInfo);
		} catch (DiagException e)
		{
			e.log();
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		ProcessBean pb = ProgressPageUtils.getProcessBean(request);

		return prepareConfModel(pageInfo, pb, event, pkg);

	}

	/**
	 *  Centralize the preparation of the data for the upload output page using the process bean information.
	 */
	private ConfirmationModel prepareConfModel(PageInfo pageInfo, ProcessBean pb, String event, IDiagPackage pkg)
	{
		// Only the progressError event inspects step throwables. Any other event goes straight to
		// the success titles, with info left null.
		ConfirmationModel cpData = new ConfirmationModel();
		UploadPkgView view = getView(pageInfo);
		UploadPkgModel model = view.getModel();
		boolean createSR = view.getCreateSr();
		
        String info=null;
		
		String title = null;
		boolean srCreateFailure = false;
		boolean uploadFailure = false;
		
		// On error, determine which step failed.
		if("progressError".equals(event))
		{
			// Steps are: SR creation (if requested), then upload.
			int step = 0;

			Throwable srEx = null;
			
			// Step indexes follow the order set in scheduleNow. With createSR the request step is
			// 0 and the upload step is 1; without it the upload step is 0.
			if(createSR)
			{
				srEx = pb.getThrowableForStep(step++);
			}

			Throwable uploadEx = pb.getThrowableForStep(step++);

			// Some error happened.
			if(srEx != null)
			{
				// A request failure takes precedence over an upload failure when choosing the
				// message.
				srCreateFailure = true;

				s_logger.severe("SR creation failed due to exception: " + srEx);

				String msgId;

				// Runtime exceptions get the generic internal-error text. Other Exceptions go
				// through the OCM translation, and throwables that are not Exceptions are
				// formatted with their own message.
				if (srEx instanceof RuntimeException)
				{
					info = SwbUtil.getRscString(pageInfo, "ERRMSG_INTERNAL_ERROR");
				}
				else if (srEx instanceof Exception)
				{
					msgId = OcmUtil.translateOcmException((Exception)srEx);
					String msgFmt;
					
					if (msgId == "ERRMSG_OCM_INTERNAL_ERROR")
					{
						msgFmt = SwbUtil.getRscString(pageInfo, "ERRMSG_CREATE_SR_FAILED_INFO2_INTERNAL");
						info = MessageFormat.format(msgFmt, srEx.getMessage());
					}
					else
					{
						String msg = SwbUtil.getRscString(pageInfo, msgId);
						msgId = "ERRMSG_CREATE_SR_FAILED_INFO_2";
						msgFmt = SwbUtil.getRscString(pageInfo, msgId);
						info = MessageFormat.format(msgFmt, msg);
					}
				}
				else
				{
					msgId = "ERRMSG_CREATE_SR_FAILED_INFO2_INTERNAL";
					String msgFmt = SwbUtil.getRscString(pageInfo, msgId);
					info = MessageFormat.format(msgFmt, srEx.getMessage());
				}
			}
			else if(uploadEx != null)
			{
				uploadFailure = true;

				s_logger.severe("Upload failed due to exception: " + uploadEx);

				String msg;
				// A DiagException supplies its own error text, while anything else gets the
				// generic internal-error text.
				if(uploadEx instanceof DiagException)		
				{
					msg = SwbErrorHandler.getErrorMessage(pageInfo, (DiagException) uploadEx);
				}
				else
				{
					msg = SwbUtil.getRscString(pageInfo, "ERRMSG_INTERNAL_ERROR");
				}
				
				// When a request was created, the failure text also carries the request number
				// from the credentials as the second format argument.
				if (createSR)
				{
					String msgId = "ERRMSG_UPLOAD_FAILED_SR";
					String msgFmt = SwbUtil.getRscString(pageInfo, msgId);
					info = MessageFormat.format(msgFmt, msg, view.getMosCreds().getSR());
				}
				else
				{
					String msgId = "ERRMSG_UPLOAD_FAILED";
					String msgFmt = SwbUtil.getRscString(pageInfo, msgId);
					info = MessageFormat.format(msgFmt, msg);
				}
			}
			else
			{
				// No failing step was found, so the method returns null instead of a confirmation
				// model.
				s_logger.severe("QuickPkgController.quickPkgMsg: No exception thrown but process bean failed.");
				return null;
			}
		}
		
		// Build the resulting confirmation models based on what occurred. 
		if(srCreateFailure)
		{
			title = SwbUtil.getRscString(pageInfo, "SR_CREATE_FAILURE");
		}
		else if(uploadFailure)
		{
			title = SwbUtil.getRscString(pageInfo, "UPLOAD_FAILURE");
		}
		else if (createSR)
		{
			// On success with a new request, its number is read back from the view's credentials
			// to fill UPLOAD_SUCCESS_SR.
			String sr = view.getMosCreds().getSR();
			String msgId = "UPLOAD_SUCCESS_SR";
			String msgFmt = SwbUtil.getRscString(pageInfo, msgId);
			title = MessageFormat.format(msgFmt, sr);
		}
		else
		{
			title = SwbUtil.getRscString(pageInfo, "UPLOAD_SUCCESS");
		}
		
		cpData.setQuestionText(title);
		cpData.setPostQuestionText(info);
		
		return cpData;
	}

	/**
	 * Refreshes the credential and request fields from the submitted form, then returns null to
	 * show the page again.
	 */
	protected PageForward onChangeSchedule(PageInfo pageInfo, boolean scheduleLater)
	{
		setFormValues(pageInfo);
		return null;
	}

	/**
	 * Parses the credentials from the request, then reads only the fields for the current mode.
	 * When entering a request it reads the existing request number and its selector; when creating
	 * one it reads the summary. A query key missing from the map gives null.
	 */
	private void setFormValues(PageInfo pageInfo)
	{
		UploadPkgView view = getView(pageInfo);
		boolean createSr = view.getCreateSr();
		MosCreds mosCreds = view.getMosCreds();
		PackageHelper.parseMosCreds(pageInfo, mosCreds, view, createSr);

		Map<String,String> queryParams = pageInfo.getQueryParams();
		if (!createSr)
		{
			String sr = queryParams.get("sr");
			String srsel = queryParams.get("srsel");
			mosCreds.setSR(sr);
			view.setSRSel(srsel);
		}
		else
		{
			String summary = queryParams.get("srSummary");
			mosCreds.setSummary(summary);
		}
	}

	/**
	 * Command bound to one event name. execute saves the entered values before switching the
	 * create flag, so changing mode keeps them.
	 */
	private class CmdSRMode implements ICommand {

		private String m_event;
		private boolean m_value;

		public CmdSRMode(String event, boolean value)
		{
			m_event = event;
			m_value = value;
		}

		public boolean match(String path, String event, PageInfo pageInfo) {
			return m_event.equals(event);
		}

		public PageForward execute(PageInfo pageInfo) throws DiagException {
			UploadPkgController.this.setFormValues(pageInfo);
			UploadPkgController.this.getView(pageInfo).setCreateSr(m_value);
			return null;
		}
	}
}
