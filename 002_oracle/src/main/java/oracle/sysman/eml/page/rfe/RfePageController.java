package oracle.sysman.eml.page.rfe;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfe.RfeMsgBean;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.encode.EMEncodeException;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.eml.host.admin.HostAdminUtils;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.rsc.host.admin.HostAdminMsg;
import oracle.sysman.eml.rsc.page.hcr.HcrMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class RfePageController extends PageHandler 
{
	private static final Category s_log = Category.getInstance(RfePageController.class);

	/**
	 * Keeps the ipMsgID page property among the filtered page properties.
	 * @param path
	 * @param candidates
	 * @return the filtered page properties
	 */
	public Map filterPageProperties(String path, Map candidates)
	{
		Map newProps = super.filterPageProperties(path, candidates);
		Object[] keepKeys = {"ipMsgID"};
		keepSpecificPageProperties(candidates, newProps, keepKeys, false);
		return newProps;
	}

	/**
	* get the breadcrumb path for the page
	* @param pageInfo details of the page
	* @return Link[] the breadcrumb path
   */
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("RfePageController.getNavigatorPath: IN");

		Link tmpLink = null;
		RfeMsgBean rfeMsgData = null;
		Vector linkVec = new Vector();
		String linkName = pageInfo.getFileName();
		HashMap properties = (HashMap)pageInfo.getProperties();
		ServletContext context = pageInfo.getServletContext();
		HttpServletRequest request = pageInfo.getServletRequest();

		/* set locale specific met objects */
		ResourceBundle hostAdminUIBundle = NLSUtil.getBundle(HostAdminMsg.class.getName(), request);

		String targetName = (String)properties.get("target");
		String targetType = (String)properties.get("type");
		String ctxType = (String)properties.get("ctxType");
		String cacheKey = request.getParameter("cacheKey");

		/* add one link to 'Targets' */
		linkVec.addElement(new SelectionLink("targets"));

		tmpLink = new Link();
		tmpLink.setName(linkName);
		if (targetName != null)
			tmpLink.setProperty("target", targetName);
		if (targetType != null)
			tmpLink.setProperty("type", targetType);
		if (ctxType != null)
			tmpLink.setProperty("ctxType", ctxType);

		if ((targetName != null) && (targetType != null))
		{
			TargetUtil.addTargetLinks(context, request, tmpLink, linkVec);

			rfeMsgData = _getRfePageBean(pageInfo, cacheKey);
			if (rfeMsgData != null)
			{
				Vector rfeBreadcrumbVec = rfeMsgData.getRfeBreadcrumbVec();
				if (rfeBreadcrumbVec != null)
					for (int i = 0; i < rfeBreadcrumbVec.size(); i++)
						if (rfeBreadcrumbVec.elementAt(i) instanceof Link)
							linkVec.addElement((Link)rfeBreadcrumbVec.elementAt(i));
			}

			/* last link to 'REM_FILE_EDITOR' */
			tmpLink = new Link();
			tmpLink.setName(linkName);
			tmpLink.setText(hostAdminUIBundle.getString("REM_FILE_EDITOR"));
			linkVec.addElement(tmpLink);
		}

		/* create the links and copy from vector */
		Link[] path = new Link[linkVec.size()];
		linkVec.copyInto(path);

		if (s_log.isDebugEnabled())
			s_log.debug("RfePageController.getNavigatorPath: OUT");

		return path;
	}

	/**
	* @param pageInfo details of the page
	* @return PageForward in the form of String
	* @throws ServletException
	* @throws IOException
  */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
	{
		if (s_log.isDebugEnabled())
			s_log.debug("RfePageController.handleEvent: IN");

		RfeMsgBean rfeMsgData = null;
		String pageToLoad = null;
		EMDClient emdClient = null;
		Hashtable msgBoxData = null;
		String[] prefCredArr = null;
		boolean valRes = true;
		boolean fatalError = false;
		RfeInternalData rfeInternalObj = null;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();

		/* set locale specific met objects */
		ResourceBundle hostAdminUIBundle = NLSUtil.getBundle(HostAdminMsg.class.getName(), request);
		ResourceBundle mntrResBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		ResourceBundle hcrUIBundle = NLSUtil.getBundle(HcrMsg.class.getName(), request);

		/* get current page properties and target info */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		String targetName = (String)pageProps.get("target");
		String targetType = (String)pageProps.get("type");

		/* get the target name and type */
		if (targetName == null || targetName.equals(""))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", mntrResBundle.getString("CORRECT_ERRORS_MSG"), 
																										hostAdminUIBundle.getString("TARGET"), null, 
																										hostAdminUIBundle.getString("TARGET") + hostAdminUIBundle.getString("PAGE_PROP_EXPECTED"));
			request.setAttribute("msgBoxData", msgBoxData);
			request.setAttribute("showRfePage", Boolean.FALSE);
		}

		if (targetType == null || targetType.equals(""))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", mntrResBundle.getString("CORRECT_ERRORS_MSG"), 
																										hostAdminUIBundle.getString("TYPE"), null, 
																										hostAdminUIBundle.getString("TYPE") + hostAdminUIBundle.getString("PAGE_PROP_EXPECTED"));
			request.setAttribute("msgBoxData", msgBoxData);
			request.setAttribute("showRfePage", Boolean.FALSE);
		}

		if ((targetName == null || targetName.equals("")) || (targetType == null || targetType.equals("")))
			return (PageForward)null;

		/* determine the flag to be used to identify composite targets */
		boolean isGroupTarget = false;
		if ("composite".equals(targetType))
			isGroupTarget = true;

		/* get various params from the request */
		String eventName = request.getParameter("event");
		String cacheKey = request.getParameter("cacheKey");
		String cmdShell = request.getParameter("command");
		String fileName = request.getParameter("fileName");
		String fileContents = request.getParameter("fileContents");

		/* retrieve data from ipm bean */
		rfeMsgData = _getRfePageBean(pageInfo, cacheKey);
		if (rfeMsgData == null)
		{
			/* handle rfs launch even when cacke data has expired */
			if ("rfsLaunch".equals(eventName))
				return new PageForward(_getRfsPageUrl(pageInfo, rfeMsgData), true);

			/* cached data has expired */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "warning", hostAdminUIBundle.getString("CACHED_DATA_EXPIRED"), null, null, null);
			request.setAttribute("msgBoxData", msgBoxData);
			request.setAttribute("showRfePage", Boolean.FALSE);
			return null;
		}
		else if (rfeMsgData.getCacheKey() == null || "".equals(rfeMsgData.getCacheKey()))
		{
			/* key has not been set in cache rfe data object */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", hostAdminUIBundle.getString("KEY_NOT_SET"), null, null, null);
			request.setAttribute("msgBoxData", msgBoxData);
			request.setAttribute("showRfePage", Boolean.FALSE);
			return null;
		}

		if (isGroupTarget == true || (rfeMsgData.getHostName() == null || rfeMsgData.getHostName().equals("")))
		{
			if (isGroupTarget == false)
				/* get the host of the target */
				rfeMsgData.setHostName(HostAdminUtils.getTargetHostName(pageInfo));
			else if (isGroupTarget == true)
				rfeMsgData.setHostName(targetName);
		}

		rfeMsgData.setLovName("fileName");
		rfeMsgData.setRetEvent("rfsReturn");
		HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());

		if (cmdShell == null || cmdShell.equals(""))
		{
			/* determine the command shell of the host */
			cmdShell = HostAdminUtils.getCommandShell(rfeMsgData.getHostName(), pageInfo);

			if (cmdShell == null || cmdShell.equals(""))
			{
				/* the OS check of the host failed */
				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("OS_CHK_FAILED"), rfeMsgData.getHostName()), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);
				request.setAttribute("showRfePage", Boolean.FALSE);
				return null;
			}
			else if (!(cmdShell.equals("/bin/sh")) && !(cmdShell.equals("cmd")))
			{
				/* unknown shell */
				cmdShell = "/bin/sh";
			}
		}

		/* reuse the agent client kept in the session when it is for the same host */
		emdClient = (EMDClient)session.getAttribute("emdClient");

		if ((emdClient == null) || (emdClient.getEmdUrl() == null) || (!emdClient.getHost().equals(rfeMsgData.getHostName())))
		{
			try 
			{
				/* create the agent client */
				emdClient = HostAdminUtils.getEMDClient(rfeMsgData.getHostName(), pageInfo);
				String currAgentVersion = emdClient.getAgentVersion();
				if (VersionUtil.compareVersions(currAgentVersion, "10.2.0.0.0", 1) < 0)
				{
					/* invalid agent version */
					msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("AGENT_VERSION_UNSUPPORTED"), currAgentVersion), null, null, null);
					request.setAttribute("msgBoxData", msgBoxData);
					request.setAttribute("showRfePage", Boolean.FALSE);
					return null;
				}
				emdClient.setTimeout(30);
				session.setAttribute("emdClient", emdClient);
			}
			catch (Exception e)
			{
				fatalError = true;
				s_log.error(e.getMessage(), e);
				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", hostAdminUIBundle.getString("EM_AGENT_DOWN"), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);
			}
		}

		if ("launch".equals(eventName))
		{
			rfeInternalObj = new RfeInternalData();

			/* create and set the supported prefixes */
			Vector supportedEditPrefixes = new Vector();
			supportedEditPrefixes.add("oraedit ");
			if ("cmd".equals(cmdShell))
			{
				supportedEditPrefixes.add("edit ");
			}
			else if ("/bin/sh".equals(cmdShell))
			{
				supportedEditPrefixes.add("vi ");
				supportedEditPrefixes.add("emacs ");
			}
			rfeInternalObj.setSupportedEditPrefixes(supportedEditPrefixes);

			if (rfeMsgData.getRfeFileName() != null && !(rfeMsgData.getRfeFileName().equals("")))
			{
				/* indicates if the file needs to be automatically opened for view or edit */
				rfeInternalObj.setOpenFileOnPageLoad(true);
			}
		}
		else
		{
			rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		}

		if (rfeInternalObj != null)
		{
			rfeInternalObj.setCmdShell(cmdShell);
			if (fileName != null)
				rfeInternalObj.setFileName(fileName);
			if (fileContents != null)
			{
				/* handle carriage returns */
				if ("/bin/sh".equals(cmdShell))
				{
					/* converting carriage returns to newlines */
					fileContents = HostAdminUtils.enhancedReplace(fileContents, "\r\n", "\n");
				}

				/* double a leading line break */
				if ("/bin/sh".equals(cmdShell))
				{
					if (fileContents.length() >= 1 && fileContents.substring(0, 1).equals("\n"))
						fileContents = "\n" + fileContents;
				}
				else if ("cmd".equals(cmdShell))
				{
					if (fileContents.length() >= 2 && fileContents.substring(0, 2).equals("\r\n"))
						fileContents = "\r\n" + fileContents;
				}

				rfeInternalObj.setFileContents(fileContents);
			}
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		/* authenticate host user name/password */
		if (!fatalError && ("launch".equals(eventName) || "cancel".equals(eventName)))
		{
			try
			{
				if (rfeMsgData.getUseNGCredentialsFramework() == false)
				{
					valRes = HostAdminUtils.validateCreds(emdClient, rfeMsgData.getHostUserName(), rfeMsgData.getHostPassword());
				}
				else
				{
					/* validate the credential reference of the unified credentials framework */
					try 
					{
						valRes = HostAdminUtils.validateCreds(targetType, targetName, rfeMsgData.getCredentialReference());
					}
					catch (EMCredentialException credEx)
					{
						s_log.error(credEx.getMessage(), credEx);
						valRes = false;
						msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", hcrUIBundle.getString("CRED_CHK_FAILED"), null, null, null);
						request.setAttribute("msgBoxData", msgBoxData);
					}
				}
			}
			catch (RemoteOperationException remOpEx)
			{
				s_log.error(remOpEx.getErrMsg() + " (" + remOpEx.getErrorId() + ")" + "\n" + remOpEx.getMessage(), remOpEx);
				valRes = false;

				/* the error is shown only when the preferred credentials of the host target are not used */
				if (!(rfeMsgData.getUseHostPrefCredsOfHostTgt()))
				{
					/* handle the different exception types within RemoteOperationException */
					msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, null, rfeMsgData, remOpEx), null, null, null);
					request.setAttribute("msgBoxData", msgBoxData);
				}
			}
			catch (CommException commEx)
			{
				fatalError = true;
				s_log.error("Error Code: (" + commEx.getErrorCode() + ")" + "\n" + commEx.getMessage(), commEx);

				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, null, rfeMsgData, commEx), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);
			}

			if (valRes == false && fatalError == false)
			{
				Object newObj = null;
				RfeMsgBean newRfeMsgData = null;

				if (rfeMsgData.getUseCachedCreds() == true && _checkIpmData(pageInfo) == true)
				{
					/* for the cases where one is working with the 'use cached credentials' flavour of rfe/rfs */
					newObj = HostAdminUtils.getIpmData(pageInfo, rfeMsgData.getCacheKey());
					if (newObj instanceof RfeMsgBean)
						newRfeMsgData = (RfeMsgBean)newObj;

					if (newRfeMsgData != null)
					{
						/* check if new credentials have changed */
						try
						{
							if (rfeMsgData.getUseNGCredentialsFramework() == false)
							{
								valRes = HostAdminUtils.validateCreds(emdClient, newRfeMsgData.getHostUserName(), newRfeMsgData.getHostPassword());
							}
							else
							{
								try 
								{
									valRes = HostAdminUtils.validateCreds(targetType, targetName, newRfeMsgData.getCredentialReference());
								}
								catch (EMCredentialException credEx)
								{
									s_log.error(credEx.getMessage(), credEx);
									valRes = false;
								}
							}
						}
						catch (RemoteOperationException remOpEx)
						{
							s_log.error(remOpEx.getErrMsg() + " (" + remOpEx.getErrorId() + ")" + "\n" + remOpEx.getMessage(), remOpEx);
							valRes = false;
						}
						catch (CommException commEx)
						{
							s_log.error("Error Code: (" + commEx.getErrorCode() + ")" + "\n" + commEx.getMessage(), commEx);
						}
					}
				}

				/* new credentials have indeed changed */
				if (valRes == true)
				{
					if (rfeMsgData.getUseNGCredentialsFramework() == false)
					{
						rfeMsgData.setHostUserName(newRfeMsgData.getHostUserName());
						rfeMsgData.setHostPassword(newRfeMsgData.getHostPassword());
					}
					else
					{
						rfeMsgData.setCredentialReference(newRfeMsgData.getCredentialReference());
					}

					HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());

					/* reset the msg box data */
					request.removeAttribute("msgBoxData");
				}
				else
				{
					EMCredentialReference emCredRef = null;

					if (rfeMsgData.getUseHostPrefCredsOfHostTgt() == true)
					{
						/* retrieve preferred credentials */
						if (rfeMsgData.getUseNGCredentialsFramework() == false)
						{
							prefCredArr = HostAdminUtils.getPrefCreds(rfeMsgData.getHostName(), pageInfo);
						}
						else
						{
							emCredRef = HostAdminUtils.getPrefCredential(rfeMsgData.getHostName(), pageInfo);
						}
					}
					else
					{
						/* report the specified credentials as invalid */
						if ("".equals(rfeMsgData.getHostUserName()) || "".equals(rfeMsgData.getHostPassword()) || (rfeMsgData.getCredentialReference() == null))
						{
							msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"), rfeMsgData.getHostName(), rfeMsgData.getHostUserName()) + hostAdminUIBundle.getString("SPEC_CREDS_INVALID"), null, null, null);
						}

						rfeMsgData.setMsgBoxData(msgBoxData);
					}

					if (!(rfeMsgData.getUseNGCredentialsFramework()))
					{
						pageToLoad = _processPrefCreds(pageInfo, prefCredArr, rfeMsgData);
					}
					else
					{
						pageToLoad = _processPrefCreds(pageInfo, emCredRef, rfeMsgData);
					}
				}
			}
		}

		if (pageToLoad == null)
		{
			/* update rfe obj after credentials have been validated */
			rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());

			if ("switchUser".equals(eventName))
			{
				pageToLoad = _doSwitchUser(pageInfo, rfeMsgData);
			}
			else if ("cancelSelectFile".equals(eventName))
			{
				pageToLoad = _doCancelSelectFile(pageInfo, rfeMsgData);
			}
			else if ("open".equals(eventName) || (rfeInternalObj != null && rfeInternalObj.getOpenFileOnPageLoad() == true))
			{
				pageToLoad = _doOpen(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);

				if (rfeInternalObj != null && rfeMsgData.getRfeFileName() != null && !(rfeMsgData.getRfeFileName().equals("")))
				{
					rfeInternalObj.setOpenFileOnPageLoad(false);
					if (rfeMsgData.getRfeViewMode() == true)
						rfeInternalObj.setCurrentPage("fileOpened");
					_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
				}
			}
			else if ("close".equals(eventName))
			{
				pageToLoad = _doClose(pageInfo, rfeMsgData);
			}
			else if ("changeFile".equals(eventName))
			{
				pageToLoad = _doChangeFile(pageInfo, rfeMsgData);
			}
			else if ("revert".equals(eventName))
			{
				pageToLoad = _doRevert(pageInfo, rfeMsgData);
			}
			else if ("saveACopy".equals(eventName))
			{
				pageToLoad = _doSaveACopy(pageInfo, rfeMsgData);
			}
			else if ("save".equals(eventName))
			{
				pageToLoad = _doSave(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);
			}
			else if ("cancelSaveACopy".equals(eventName))
			{
				pageToLoad = _doCancelSaveACopy(pageInfo, rfeMsgData);
			}
			else if ("okSaveACopy".equals(eventName))
			{
				pageToLoad = _doOkSaveACopy(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);
			}
			else if ("cancelConfPage".equals(eventName))
			{
				pageToLoad = _doCancelConfPage(pageInfo, rfeMsgData);
			}
			else if ("noConfPage".equals(eventName))
			{
				pageToLoad = _doNoConfPage(pageInfo, rfeMsgData);
			}
			else if ("yesConfPage".equals(eventName))
			{
				pageToLoad = _doYesConfPage(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);
			}
			else if ("cancelConfPageSaveACopy".equals(eventName))
			{
				pageToLoad = _doCancelConfPageSaveACopy(pageInfo, rfeMsgData);
			}
			else if ("noConfPageSaveACopy".equals(eventName))
			{
				pageToLoad = _doNoConfPageSaveACopy(pageInfo, rfeMsgData);
			}
			else if ("yesConfPageSaveACopy".equals(eventName))
			{
				pageToLoad = _doYesConfPageSaveACopy(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);
			}
			else if ("rfsLaunch".equals(eventName))
			{
				pageToLoad = _doHandleRfsLaunch(pageInfo, cmdShell, fileName, rfeMsgData);
			}
			else if ("".equals(eventName) && rfeInternalObj != null)
			{
				if ("selectFile".equals(rfeInternalObj.getCurrentPage()))
				{
					pageToLoad = _doOpen(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);
				}
				else if ("saveACopy".equals(rfeInternalObj.getCurrentPage()))
				{
					pageToLoad = _doOkSaveACopy(pageInfo, rfeMsgData, cmdShell, emdClient, hostAdminUIBundle);
				}
			}
		}

		if (s_log.isDebugEnabled())
			s_log.debug("RfePageController.handleEvent: OUT");

		if (pageToLoad == null)
			return (PageForward)null;
		else
		{
			_clearRequestVariables(request);
			return new PageForward(pageToLoad, true);
		}
	}

	/**
	 * 
	 * @param pageInfo details of the page
	 * @return PageForward in the form of String
	 * @throws IOException
	 * @throws ServletException
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		if (s_log.isDebugEnabled())
			s_log.debug("RfePageController.prepareData: IN");

		/* call the parent class to set properties */
		super.prepareData(pageInfo);
		Hashtable msgBoxData = null;
		boolean isViewMode = false;
		boolean rfeIntgWithFleName = false;
		String currentPage = null;
		String pageHeader = null;
		String fileName = null;
		String rfeReturnUrl = null;
		String rfeHelpTopicID = null;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		request.getSession();
		/* set locale specific met objects */
		ResourceBundle hostAdminUIBundle = NLSUtil.getBundle(HostAdminMsg.class.getName(), request);
		ResourceBundle commResBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);

		request.getParameter("event");

		/* set the bean with all the page data elements */
		RfeDataBean pageData = new RfeDataBean();

		Boolean showRfePage = (Boolean)request.getAttribute("showRfePage");
		if (showRfePage != null)
		{
			pageData.setShowRfePage(showRfePage.booleanValue());

			if (showRfePage.booleanValue() == false)
			{
				msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
				if (msgBoxData != null)
					pageData.setMsgBoxHashtable(msgBoxData);

				pageHeader = request.getParameter("pageHeader");
				if (pageHeader == null)
					pageHeader = hostAdminUIBundle.getString("RFE_DEF_HEADER_EDIT_MODE");
				pageData.setPageTitle(MessageFormat.format(hostAdminUIBundle.getString("TITLE_WITH_USER"), LoginUtil.getUserName(request), pageHeader));

				rfeReturnUrl = request.getParameter("rfeReturnUrl");
				pageData.setRfeReturnUrl(_getRfeReturnUrl(pageInfo, rfeReturnUrl));

				request.setAttribute("rfeDataBean", pageData);
				return (PageForward)null;
			}
		}

		String cacheKey = request.getParameter("cacheKey");
		String contToEdit = request.getParameter("contToEdit");

		/* retrieve data from ipm bean */
		RfeMsgBean rfeMsgData = _getRfePageBean(pageInfo, cacheKey);

		/* set the page specific parameters in the data bean */
		isViewMode = rfeMsgData.getRfeViewMode();

		msgBoxData = rfeMsgData.getMsgBoxData();
		pageHeader = rfeMsgData.getRfePageHeader();
		rfeReturnUrl = rfeMsgData.getRfeReturnUrl();
		rfeHelpTopicID = rfeMsgData.getRfeHelpTopicID();

		if (rfeMsgData.getRfeFileName() != null && !(rfeMsgData.getRfeFileName().equals("")))
			rfeIntgWithFleName = true;

		if (rfeHelpTopicID != null && !(rfeHelpTopicID.equals("")))
			Help.setHelpTopic(request, rfeHelpTopicID);
		else
			Help.setHelpTopic(request, "host_common_cs_remote_file_editor");

		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			/* set the data from internal data object */
			currentPage = rfeInternalObj.getCurrentPage();
			pageData.setCurrentPage(currentPage);

			fileName = rfeInternalObj.getFileName();

			/* data from internal object could be overridden by parameter from page */
			if (contToEdit == null)
				contToEdit = rfeInternalObj.getContToEdit();
		}

		pageData.setCacheKey(rfeMsgData.getCacheKey());

		/* set message box data either from ipdc or ipm */
		if (msgBoxData == null)
		{
			msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
			if (msgBoxData != null)
				pageData.setMsgBoxHashtable(msgBoxData);
		}

		/* cmd shell can be passed as a url parameter too */
		String cmdShell = request.getParameter("command");
		if (cmdShell == null && rfeInternalObj != null)
			cmdShell = rfeInternalObj.getCmdShell();

		/* set the cmd shell */
		if (cmdShell != null && !(cmdShell.equals("")))
		{
			if (!(cmdShell.equals("/bin/sh")) && !(cmdShell.equals("cmd")))
			{
				/* unknown shell */
				cmdShell = "/bin/sh";
			}
			pageData.setCmdShell(cmdShell);
		}

		/* set the host name and user */
		pageData.setHostName(rfeMsgData.getHostName());
		pageData.setHostUser(rfeMsgData.getHostUserName());

		/* set the page dimension parameters */
		if ("saveACopy".equals(currentPage))
		{
			pageData.setLabelWidth("10%");
			pageData.setFieldWidth("90%");
		}

		pageData.setPageInstruction(rfeMsgData.getRfePageInstruction());
		pageData.setIsViewMode(isViewMode);

		/* set the page header */
		pageHeader = _getRfePageHeader(hostAdminUIBundle, commResBundle, isViewMode, currentPage, pageHeader);
		pageData.setPageTitle(MessageFormat.format(hostAdminUIBundle.getString("TITLE_WITH_USER"), LoginUtil.getUserName(request), pageHeader));
		pageData.setPageHeader(pageHeader);

		/* set the return url - used for not-within-em launches */
		pageData.setRfeReturnUrl(rfeReturnUrl);

		/* set conf message data  */
		if ("confPage".equals(currentPage))
		{
			pageData.setConfMessage(MessageFormat.format(hostAdminUIBundle.getString("RFE_MODIFY_CONF_MESSAGE"), fileName));
		}
		else if ("confPageSaveACopy".equals(currentPage))
		{
			pageData.setConfMessage(MessageFormat.format(hostAdminUIBundle.getString("RFE_OVERWRITE_CONF_MESSAGE"), fileName));
		}

		/* set the file name - with edit prefixes removed */
		pageData.setFileName(_removeEditPrefix(pageInfo, rfeMsgData.getCacheKey(), cmdShell, fileName));

		/* set the short desc. text on ui for the fileName field */
		pageData.setFileNameShortDesc(hostAdminUIBundle.getString("FILE_NAME_SHORT_DESC"));

		if (rfeInternalObj != null && "fileOpened".equals(currentPage))
		{
			/* set the file name to be read only */
			pageData.setIsFileNameReadOnly(true);
			pageData.setFileNameStyleClass("OraDataText");

			/* hide the 'change user' button in view mode */
			if (isViewMode)
				pageData.setShowChangeUserButton(false);

			/* show the 'change file' button in edit mode, or in view mode when no file name was given to the launch */
			if ((!isViewMode) || ((isViewMode) && (!rfeIntgWithFleName)))
				pageData.setShowChangeFileButton(true);

			/* in view mode show the text area only when the file is not empty */
			String fileContents = rfeInternalObj.getFileContents();
			if (!isViewMode || (isViewMode && (fileContents != null && !fileContents.equals(""))))
			{
				pageData.setShowFileContents(true);
				pageData.setFileContents(rfeInternalObj.getFileContents());
			}
		}

		if (contToEdit != null)
			pageData.setContToEdit(contToEdit);

		request.setAttribute("rfeDataBean", pageData);
		rfeMsgData.setMsgBoxData(null);
		HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());

		_clearRequestVariables(request);

		if (s_log.isDebugEnabled())
			s_log.debug("RfePageController.prepareData: OUT");

		return null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doCancelSelectFile(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		RfeInternalData rfeInternalObj = null;
		String pageToLoad = null;
		String fileNameOld = null;

		HttpServletRequest request = pageInfo.getServletRequest();
		String rfeReturnUrl = request.getParameter("rfeReturnUrl");

		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null && rfeInternalObj.getFileContents() != null)
		{
			/* file is still open */
			rfeInternalObj.setCurrentPage("fileOpened");

			fileNameOld = rfeInternalObj.getFileNameOld();
			rfeInternalObj.setFileName(fileNameOld);
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}
		else
		{
			/* since the file is not open, the user does not have a choice but to go somewhere */

			/* clean up the cached data now that it has been consumed */
			_removeCachedObject(pageInfo, rfeMsgData.getCacheKey());
			pageToLoad = _getRfeReturnUrl(pageInfo, rfeReturnUrl);
			HostAdminUtils.consumeIpmData(request);
		}

		return pageToLoad;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doSwitchUser(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		return _getHcrPageUrl(pageInfo, rfeMsgData, pageInfo.getFileName());
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @param cmdShell String
	 * @param emdClient EMDClient
	 * @return String
 	*/
	private String _doOpen(PageInfo pageInfo, RfeMsgBean rfeMsgData, String cmdShell, EMDClient emdClient, ResourceBundle hostAdminUIBundle)
	{
		Exception ex = null;
		Hashtable msgBoxData = null;
		DictionaryData data = null;
		String commandToExecute = null;
		String fileName = null;
		String[] output = new String[1];
		int remOpExitVal = 0;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		request.getSession();
		/* set locale specific met objects */
		ResourceBundle mntrResBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		/* get the target name and type */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		String targetName = (String)pageProps.get("target");
		String targetType = (String)pageProps.get("type");

		long startT = System.currentTimeMillis();

		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null && rfeInternalObj.getOpenFileOnPageLoad() == true)
		{
			/* read from the ipm bean */
			commandToExecute = rfeMsgData.getRfeFileName();
		}
		else
		{
			/* read from the request object */
			commandToExecute = request.getParameter("fileName");
		}

		if (commandToExecute == null || commandToExecute.equals(""))
		{
			/*append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", mntrResBundle.getString("CORRECT_ERRORS_MSG"), 
																										hostAdminUIBundle.getString("FILE_NAME"), "#fileName", 
																										hostAdminUIBundle.getString("FILE_NAME_EMPTY"));
			request.setAttribute("msgBoxData", msgBoxData);

			return (String)null;
		}
		else
		{
			/* trim leading and trailing whitespaces in the supplied file name */
			commandToExecute = commandToExecute.trim();
			fileName = _removeEditPrefix(pageInfo, rfeMsgData.getCacheKey(), cmdShell, commandToExecute);

			/* check for absolute path for shells */
			if ("/bin/sh".equals(cmdShell) && !(fileName.startsWith("/")))
			{
				/* update message box data and repaint page */
				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", hostAdminUIBundle.getString("FILE_NAME_NOT_ABSOLUTE"), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);

				return (String)null;
			}

			short rfeFileSizeLimitKB = _getFileSizeLimit(pageInfo, rfeMsgData);
			try
			{
				/* perl script reading the file on the host */
				String rfeOpenFileScript = "require \"$ENV{EMDROOT}/sysman/admin/scripts/rfeOpenFile.pl\";\n" + 
																	 "my $openResult = openFile(@ARGV);\n" + 
																	 "print $openResult;\n" + 
																	 "exit (0);\n";
				String command = "%perlbin%/perl";
				String[] commandParamsArr = null;
				String rfeViewMode = "FALSE";

				if (rfeMsgData.getRfeViewMode() == true)
					rfeViewMode = "TRUE";

				commandParamsArr = new String[] {"-", cmdShell, fileName, rfeFileSizeLimitKB+"", rfeViewMode};

				if (!rfeMsgData.getUseNGCredentialsFramework())
				{
					remOpExitVal = HostAdminUtils.executeRemoteCommand(emdClient, rfeMsgData.getHostUserName(), rfeMsgData.getHostPassword(), command, commandParamsArr, rfeOpenFileScript, output);
				}
				else
				{
					try 
					{
						remOpExitVal = HostAdminUtils.executeRemoteCommand(targetType, targetName, rfeMsgData.getCredentialReference(), command, commandParamsArr, rfeOpenFileScript, output);
						if (remOpExitVal != 0)
						{
							String errMesg = null;
							if (output[0] != null)
								errMesg = output[0];
							else
								errMesg = MessageFormat.format(hostAdminUIBundle.getString("CONNECTION_TO_HOST_FAILED"), rfeMsgData.getHostName(), rfeMsgData.getHostUserName());

							msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", errMesg, null, null, null);
							request.setAttribute("msgBoxData", msgBoxData);

							return (String)null;
						}
					}
					catch (EMCredentialException credEx)
					{
						s_log.error(credEx.getMessage(), credEx);

						msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseCredentialsExceptionMessage(hostAdminUIBundle, null, rfeMsgData, credEx), null, null, null);
						request.setAttribute("msgBoxData", msgBoxData);
					}
				}

				if (s_log.isDebugEnabled())
					s_log.debug("** Time to open the file " + fileName + " = " + (double)(System.currentTimeMillis() - startT)/1000.0 + " seconds");
			}
			catch (RemoteOperationException remOpEx)
			{
				s_log.error(remOpEx.getMessage(), remOpEx);

				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, null, rfeMsgData, remOpEx), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);

				return (String)null;
			}
			catch (CommException commEx)
			{
				ex = commEx;

				s_log.error("Error Code: (" + commEx.getErrorCode() + ")" + "\n" + commEx.getMessage(), commEx);

				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, null, rfeMsgData, commEx), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);

				return (String)null;
			}
			catch (Exception e)
			{
				ex = e;
				s_log.error(e.getMessage(), e);
			}

			if (ex == null && output[0] != null && remOpExitVal == 0)
			{
				_processFileOpenResult(pageInfo, hostAdminUIBundle, cmdShell, output[0], fileName, 
															rfeFileSizeLimitKB, msgBoxData, rfeMsgData, rfeInternalObj);
			}
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @param cmdShell String
	 * @param emdClient EMDClient
	 * @return String
 	*/
	private String _doSave(PageInfo pageInfo, RfeMsgBean rfeMsgData, String cmdShell, EMDClient emdClient, ResourceBundle hostAdminUIBundle)
	{
		String fileSaveChkError = "FALSE";
		Hashtable msgBoxData = null;
		DictionaryData data = null;
		String fileName = null;
		String fileContentsLastSave = null;
		String fileContentsNew = null;
		boolean newFileOpened = false;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		/* set locale specific met objects */
		NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			fileName = rfeInternalObj.getFileName();
			fileContentsLastSave = rfeInternalObj.getFileContentsLastSave();
			newFileOpened = rfeInternalObj.getNewFileOpened();
			fileContentsNew = rfeInternalObj.getFileContents();
		}

		if ((!newFileOpened) && (fileContentsNew.equals(fileContentsLastSave) || (fileContentsNew.equals("") && fileContentsLastSave == null)))
		{
			/* update message box data and repaint page */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "warning", MessageFormat.format(hostAdminUIBundle.getString("FILE_CONTENTS_UNCHANGED"), fileName), null, null, null);
			request.setAttribute("msgBoxData", msgBoxData);

			return (String)null;
		}

		fileSaveChkError = _saveFile(pageInfo, cmdShell, emdClient, rfeMsgData, fileName, fileContentsNew, hostAdminUIBundle, msgBoxData);
		if ("FALSE".equals(fileSaveChkError) && rfeInternalObj != null)
		{
			/* overwrite done successfully - update rfe object */
			rfeInternalObj.setNewFileOpened(false);
			rfeInternalObj.setFileContents(fileContentsNew);
			rfeInternalObj.setFileContentsLastSave(fileContentsNew);
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
 	*/
	private String _doCancelSaveACopy(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		RfeInternalData rfeInternalObj = null;
		String fileNameOld = null;

		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			/* change the page */
			rfeInternalObj.setCurrentPage("fileOpened");

			/* change the file name field */
			fileNameOld = rfeInternalObj.getFileNameOld();
			rfeInternalObj.setFileName(fileNameOld);

			/* revert the fileContents to originally fetched file contents */
			rfeInternalObj.setFileContents(rfeInternalObj.getFileContentsLastSave());

			rfeInternalObj.setContToEdit("ORIGINAL");
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @param cmdShell String
	 * @param emdClient EMDClient
	 * @return String
 	*/
	private String _doOkSaveACopy(PageInfo pageInfo, RfeMsgBean rfeMsgData, String cmdShell, EMDClient emdClient, ResourceBundle hostAdminUIBundle)
	{
		String fileSaveChkError = "FALSE";
		Hashtable msgBoxData = null;
		DictionaryData data = null;
		String fileNameOld = null;
		String fileNameNew = null;
		String fileContents = null;
		String contToEdit = null;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		/* set locale specific met objects */
		ResourceBundle mntrResBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		fileNameNew = request.getParameter("fileName");
		contToEdit = request.getParameter("contToEdit");

		if (fileNameNew == null || fileNameNew.equals(""))
		{
			/*append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", mntrResBundle.getString("CORRECT_ERRORS_MSG"), 
																										hostAdminUIBundle.getString("FILE_NAME"), "#fileName", 
																										hostAdminUIBundle.getString("FILE_NAME_EMPTY"));
			request.setAttribute("msgBoxData", msgBoxData);

			return (String)null;
		}
		else
		{
			/* trim leading and trailing whitespaces in the filename supplied */
			fileNameNew = fileNameNew.trim();
			RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());

			if (rfeInternalObj != null)
			{
				fileNameOld = rfeInternalObj.getFileNameOld();
				fileContents = rfeInternalObj.getFileContents();
			}

			/* check for absolute path for shells */
			if ("/bin/sh".equals(cmdShell) && !(fileNameNew.startsWith("/")))
			{
				/* update message box data and repaint page */
				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", hostAdminUIBundle.getString("FILE_NAME_NOT_ABSOLUTE"), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);

				return (String)null;
			}

			if ((fileNameNew != null) && (fileNameNew.equals(fileNameOld)))
			{
				/* update message box data and repaint page */
				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "warning", MessageFormat.format(hostAdminUIBundle.getString("FILE_NAME_UNCHANGED"), fileNameNew), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);

				return (String)null;
			}

			/* setting the value of 'showConfPageBeforeSave' to TRUE makes rfeSaveFile.pl
   	   ask for a confirmation before overwriting an existing file
   	 */
			fileSaveChkError = _saveFile(pageInfo, cmdShell, emdClient, rfeMsgData, fileNameNew, fileContents, hostAdminUIBundle, msgBoxData, "TRUE");

			if ("SHOW_CONF_PAGE".equals(fileSaveChkError))
			{
				rfeInternalObj.setCurrentPage("confPageSaveACopy");
				rfeInternalObj.setContToEdit(contToEdit);

				_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
				return (String)null;
			}
			else if ("FALSE".equals(fileSaveChkError))
			{
				/* file save done successfully - update rfe object */
				String curDir = null;

				if (rfeInternalObj != null)
				{
					if ("ORIGINAL".equals(contToEdit))
					{
						rfeInternalObj.setFileName(fileNameOld);
						rfeInternalObj.setFileNameOld(fileNameOld);
						curDir = _getDirName(cmdShell, fileNameOld);
					}
					else if ("SAVED".equals(contToEdit))
					{
						rfeInternalObj.setFileName(fileNameNew);
						rfeInternalObj.setFileNameOld(fileNameNew);
						curDir = _getDirName(cmdShell, fileNameNew);
					}
					rfeInternalObj.setFileContentsLastSave(fileContents);
					rfeInternalObj.setCurrentPage("fileOpened");
					rfeInternalObj.setContToEdit("ORIGINAL");
					_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);

					if (curDir != null && !(curDir.equals("")))
						rfeMsgData.setCurDir(curDir);

					HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());
				}
			}
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
 	*/
	private String _doCancelConfPage(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());

		if (rfeInternalObj != null)
		{
			rfeInternalObj.setCurrentPage("fileOpened");
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doNoConfPage(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		String pageToLoad = null;
		RfeInternalData rfeInternalObj = null;

		HttpServletRequest request = pageInfo.getServletRequest();
		String rfeReturnUrl = request.getParameter("rfeReturnUrl");

		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			if (rfeInternalObj.getOkButtonClicked())
			{
				/* clean up the cached data now that it has been consumed */
				_removeCachedObject(pageInfo, rfeMsgData.getCacheKey());
				pageToLoad = _getRfeReturnUrl(pageInfo, rfeReturnUrl);
				HostAdminUtils.consumeIpmData(request);
			}
			else
			{
				rfeInternalObj.setCurrentPage("selectFile");

				rfeInternalObj.setFileName(null);
				rfeInternalObj.setFileNameOld(null);
				rfeInternalObj.setFileContents(null);
				rfeInternalObj.setFileContentsLastSave(null);

				rfeInternalObj.setOkButtonClicked(false);
				_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
			}
		}

		return pageToLoad;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @param cmdShell String
	 * @param emdClient EMDClient
	 * @return String
 	*/
	private String _doYesConfPage(PageInfo pageInfo, RfeMsgBean rfeMsgData, String cmdShell, EMDClient emdClient, ResourceBundle hostAdminUIBundle)
	{
		String fileSaveChkError = "FALSE";
		Hashtable msgBoxData = null;
		String pageToLoad = null;

		String fileName = null;
		String fileContents = null;
		RfeInternalData rfeInternalObj = null;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		/* set locale specific met objects */
		NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		String rfeReturnUrl = request.getParameter("rfeReturnUrl");

		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			fileName = rfeInternalObj.getFileName();
			fileContents = rfeInternalObj.getFileContents();
		}

		fileSaveChkError = _saveFile(pageInfo, cmdShell, emdClient, rfeMsgData, fileName, fileContents, hostAdminUIBundle, msgBoxData);

		if ("FALSE".equals(fileSaveChkError) && rfeInternalObj != null)
		{
			if (rfeInternalObj.getOkButtonClicked())
			{
				/* clean up the cached data now that it has been consumed */
				_removeCachedObject(pageInfo, rfeMsgData.getCacheKey());
				pageToLoad = _getRfeReturnUrl(pageInfo, rfeReturnUrl);
				HostAdminUtils.consumeIpmData(request);
			}
			else
			{
				rfeInternalObj.setCurrentPage("selectFile");
				rfeInternalObj.setNewFileOpened(false);

				rfeInternalObj.setFileName(null);
				rfeInternalObj.setFileNameOld(null);
				rfeInternalObj.setFileContents(null);
				rfeInternalObj.setFileContentsLastSave(null);

				rfeInternalObj.setOkButtonClicked(false);
				_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
			}
		}

		return pageToLoad;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
 	*/
	private String _doCancelConfPageSaveACopy(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		RfeInternalData rfeInternalObj = null;
		String fileNameOld = null;

		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			rfeInternalObj.setCurrentPage("fileOpened");

			/* change the file name field */
			fileNameOld = rfeInternalObj.getFileNameOld();
			rfeInternalObj.setFileName(fileNameOld);
			rfeInternalObj.setContToEdit("ORIGINAL");

			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
 	*/
	private String _doNoConfPageSaveACopy(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());

		if (rfeInternalObj != null)
		{
			rfeInternalObj.setCurrentPage("saveACopy");
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @param cmdShell String
	 * @param emdClient EMDClient
	 * @return String
 	*/
	private String _doYesConfPageSaveACopy(PageInfo pageInfo, RfeMsgBean rfeMsgData, String cmdShell, EMDClient emdClient, ResourceBundle hostAdminUIBundle)
	{
		String fileSaveChkError = "FALSE";
		Hashtable msgBoxData = null;
		String pageToLoad = null;

		String fileNameNew = null;
		String fileNameOld = null;
		String fileContents = null;
		String contToEdit = null;
		RfeInternalData rfeInternalObj = null;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();
		/* set locale specific met objects */
		NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

		request.getParameter("rfeReturnUrl");

		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeInternalObj != null)
		{
			fileNameNew = rfeInternalObj.getFileName();
			fileNameOld = rfeInternalObj.getFileNameOld();
			fileContents = rfeInternalObj.getFileContents();
			contToEdit = rfeInternalObj.getContToEdit();
		}

		fileSaveChkError = _saveFile(pageInfo, cmdShell, emdClient, rfeMsgData, fileNameNew, fileContents, hostAdminUIBundle, msgBoxData);

		if ("FALSE".equals(fileSaveChkError) && rfeInternalObj != null)
		{
			/* file save done successfully - update rfe object */
			String curDir = null;

			if ("ORIGINAL".equals(contToEdit))
			{
				rfeInternalObj.setFileName(fileNameOld);
				rfeInternalObj.setFileNameOld(fileNameOld);
				curDir = _getDirName(cmdShell, fileNameOld);
			}
			else if ("SAVED".equals(contToEdit))
			{
				rfeInternalObj.setFileName(fileNameNew);
				rfeInternalObj.setFileNameOld(fileNameNew);
				curDir = _getDirName(cmdShell, fileNameNew);
			}
			rfeInternalObj.setFileContentsLastSave(fileContents);
			rfeInternalObj.setCurrentPage("fileOpened");
			rfeInternalObj.setContToEdit("ORIGINAL");
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);

			if (curDir != null && !(curDir.equals("")))
				rfeMsgData.setCurDir(curDir);

			HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());
		}

		return pageToLoad;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doClose(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		Hashtable msgBoxData = null;
		String pageToLoad = null;
		RfeInternalData rfeInternalObj = null;
		String fileContentsNew = null;
		String fileContentsLastSave = null;

		HttpServletRequest request = pageInfo.getServletRequest();

		String rfeReturnUrl = request.getParameter("rfeReturnUrl");
		boolean closeTheFile = true;

		/* just go ahead and close the file when one is in viewMode */
		if (rfeMsgData.getRfeViewMode() == false)
		{
			rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
			if (rfeInternalObj != null)
			{
				fileContentsNew = rfeInternalObj.getFileContents();
				fileContentsLastSave = rfeInternalObj.getFileContentsLastSave();
				if (!(fileContentsNew.equals(fileContentsLastSave)))
				{
					rfeInternalObj.setCurrentPage("confPage");
					rfeInternalObj.setOkButtonClicked(true);
					_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
					closeTheFile = false;
				}
			}
		}

		if (closeTheFile == true)
		{
			// clean up the cached data now that it has been consumed
			_removeCachedObject(pageInfo, rfeMsgData.getCacheKey());
			pageToLoad = _getRfeReturnUrl(pageInfo, rfeReturnUrl);
			HostAdminUtils.consumeIpmData(request);
		}

		return pageToLoad;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doChangeFile(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		Hashtable msgBoxData = null;
		String pageToLoad = null;
		RfeInternalData rfeInternalObj = null;
		String fileContentsNew = null;
		String fileContentsLastSave = null;

		pageInfo.getServletRequest();
		boolean showSelectFile = true;

		/* just go ahead and show the selectFile page when one is in viewMode */
		rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());
		if (rfeMsgData.getRfeViewMode() == false && rfeInternalObj != null)
		{
			fileContentsNew = rfeInternalObj.getFileContents();
			fileContentsLastSave = rfeInternalObj.getFileContentsLastSave();
			if (!(fileContentsNew.equals(fileContentsLastSave)))
			{
				rfeInternalObj.setCurrentPage("confPage");
				_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
				showSelectFile = false;
			}
		}

		if (showSelectFile == true && rfeInternalObj != null)
		{
			rfeInternalObj.setCurrentPage("selectFile");
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
	 * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doRevert(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());

		if (rfeInternalObj != null)
		{
			rfeInternalObj.setCurrentPage("fileOpened");

			String fileContentsLastSave = rfeInternalObj.getFileContentsLastSave();
			rfeInternalObj.setFileContents(fileContentsLastSave);

			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doSaveACopy(PageInfo pageInfo, RfeMsgBean rfeMsgData)
	{
		pageInfo.getServletRequest();

		RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, rfeMsgData.getCacheKey());

		if (rfeInternalObj != null)
		{
			rfeInternalObj.setCurrentPage("saveACopy");
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);
		}

		return (String)null;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param cmdShell String
	 * @param fileName String
	 * @param rfeMsgData Object
	 * @return String
 	*/
	private String _doHandleRfsLaunch(PageInfo pageInfo, String cmdShell, String fileName, RfeMsgBean rfeMsgData)
	{
		/* extract the current directory and set it in the rfeMsgBean for rfs launch */
		String curDir = null;
		if (fileName != null && !(fileName.equals("")) && rfeMsgData != null)
		{
			curDir = _getDirName(cmdShell, fileName);
			if (curDir != null && !(curDir.equals("")))
				rfeMsgData.setCurDir(curDir);
		}

		return _getRfsPageUrl(pageInfo, rfeMsgData);
	}

	/**
   * 
   * @param pageInfo Object
   * @param prefCredArr Array of Strings
   * @param rfeMsgData Object
   * @return String
 	*/
	private String _processPrefCreds(PageInfo pageInfo, String[] prefCredArr, RfeMsgBean rfeMsgData)
	{
		String pageToLoad = null;

		/* use the first complete user name/password pair of the preferred credentials */
		if (prefCredArr != null && ((prefCredArr[0]!= null && prefCredArr[1] != null) || 
																(prefCredArr[2]!= null && prefCredArr[3] != null) ||
																(prefCredArr[4]!= null && prefCredArr[5] != null) ||
																(prefCredArr[6]!= null && prefCredArr[7] != null)))
		{
			if (prefCredArr[0]!= null && prefCredArr[1] != null)
			{
				rfeMsgData.setHostUserName(prefCredArr[0]);
				rfeMsgData.setHostPassword(prefCredArr[1]);
			}
			else if (prefCredArr[2]!= null && prefCredArr[3] != null)
			{
				rfeMsgData.setHostUserName(prefCredArr[2]);
				rfeMsgData.setHostPassword(prefCredArr[3]);
			}
			else if (prefCredArr[4]!= null && prefCredArr[5] != null)
			{
				rfeMsgData.setHostUserName(prefCredArr[4]);
				rfeMsgData.setHostPassword(prefCredArr[5]);
			}
			else if (prefCredArr[6]!= null && prefCredArr[7] != null)
			{
				rfeMsgData.setHostUserName(prefCredArr[6]);
				rfeMsgData.setHostPassword(prefCredArr[7]);
			}

			HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());
		}
		else
		{
			 /* launch the hcr page to enter again - this time do not append the error message */
			pageToLoad = _getHcrPageUrl(pageInfo, rfeMsgData, null);
		}

		return pageToLoad;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param emCredReference EMCredentialReference
   * @param rfeMsgData Object
	 * @return String
	 */
	private String _processPrefCreds(PageInfo pageInfo, EMCredentialReference emCredReference, RfeMsgBean rfeMsgData)
	{
		String pageToLoad = null;

		if (emCredReference != null)
		{
			rfeMsgData.setCredentialReference(emCredReference);
			HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());
		}
		else
		{
			/* launch the hcr page to enter again - this time append the error message */
			pageToLoad = _getHcrPageUrl(pageInfo, rfeMsgData, rfeMsgData.getCancelUrl());
		}

		return pageToLoad;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param cacheKey String
   * @param cmdShell String
	 * @param commandToExecute String
   * @return String
 	*/
	private String _removeEditPrefix(PageInfo pageInfo, String cacheKey, String cmdShell, String commandToExecute) 
	{
		if (commandToExecute != null && !(commandToExecute.equals("")))
		{
			String fileName = null;
			String editPrefix = null;
			Vector supportedEditPrefixes = null;

			RfeInternalData rfeInternalObj = _getCachedObject(pageInfo, cacheKey);
			if (rfeInternalObj != null)
			{
				supportedEditPrefixes = rfeInternalObj.getSupportedEditPrefixes();
			}

			if (supportedEditPrefixes != null)
			{
				for (int i = 0; i < supportedEditPrefixes.size(); i++)
				{
					editPrefix = (String)supportedEditPrefixes.elementAt(i);
					if (commandToExecute.startsWith(editPrefix))
					{
						fileName = commandToExecute.substring(editPrefix.length());
						break;
					}
				}
			}

			if (fileName != null)
				fileName = fileName.trim();
			else
				fileName = commandToExecute.trim();
			return fileName;
		}
		else
		{
			return commandToExecute;
		}
	}

	/**
	 * 
   * @param request HttpServletRequest
	 */
	private void _clearRequestVariables(HttpServletRequest request)
	{
		request.removeAttribute("msgBoxData");
	}

	/**
	 * 
   * @param pageInfo Object
   * @param cacheKey String
   * @return Object
   */
	private RfeMsgBean _getRfePageBean(PageInfo pageInfo, String cacheKey)
	{
		/* get ipm bean from the ipm service */
		Object obj = HostAdminUtils.getIpmData(pageInfo);
		if (!(obj instanceof RfeMsgBean))
		{
			/* since the msg id is no longer there .. depend on the data available in cache */
			obj = HostAdminUtils.getIpmData(pageInfo, cacheKey);
			if (!(obj instanceof RfeMsgBean))
			{
				/* no rfe data available */
				return null;
			}
		}

		return (RfeMsgBean)obj;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param rfeMsgData Object
	 * @param cancelUrl String
	 * @return String
	 */
	private String _getHcrPageUrl(PageInfo pageInfo, RfeMsgBean rfeMsgData, String cancelUrl)
	{
		/* set the cancel and return urls of the hcr page */
		rfeMsgData.setCancelUrl(cancelUrl);
		rfeMsgData.setReturnUrl(pageInfo.getFileName());
		HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());

		if (_checkIpmData(pageInfo) == true)
		{
			/* use the same message id */
			return HostAdminUtils.getUrl(pageInfo, "page/hcr/hostCreds");
		}

		/* launch the host creds page as a dialog */
		String hcrPageUrl = null;
		HttpServletRequest request = pageInfo.getServletRequest();

		/* prepare the props map for hcr page */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		if (pageProps.containsKey("ipMsgID"))
			pageProps.remove("ipMsgID");

		hcrPageUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/hcr/hostCreds"), pageProps);

		/* store ipm bean in ipm service */
		hcrPageUrl = HostAdminUtils.setIpmData(pageInfo, rfeMsgData, true, hcrPageUrl);

		return hcrPageUrl;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param rfeMsgData Object
	 * @return String
	 */
	private String _getRfsPageUrl(PageInfo pageInfo, RfeMsgBean rfeMsgData) 
	{
		if (_checkIpmData(pageInfo) == true)
		{
			/* use the same message id */
			return HostAdminUtils.getUrl(pageInfo, "page/rfs/remoteFileSelector");
		}

		String rfsPageUrl = null;
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		HttpServletRequest request = pageInfo.getServletRequest();

		/* prepare the props map for rfs page, to be encoded
		 * the ipm cached data key would be same
		 */
		if (pageProps.containsKey("ipMsgID"))
			pageProps.remove("ipMsgID");

		rfsPageUrl = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/rfs/remoteFileSelector"), pageProps);

		/* store ipm bean in ipm service */
		if (rfeMsgData != null)
			rfsPageUrl = HostAdminUtils.setIpmData(pageInfo, rfeMsgData, true, rfsPageUrl);

		return rfsPageUrl;
	}

	/**
	 * 
   * @param hostAdminUIBundle ResourceBundle
   * @param commResBundle ResourceBundle
	 * @param isViewMode boolean
   * @param currentPage String
	 * @param pageHeader String
	 * @return String
	 */
	private String _getRfePageHeader(ResourceBundle hostAdminUIBundle, ResourceBundle commResBundle, boolean isViewMode, String currentPage, String pageHeader)
	{
		/* set the page header */
		if ((pageHeader == null) || (pageHeader.equals("")))
		{
			if (isViewMode == false)
				pageHeader = hostAdminUIBundle.getString("RFE_DEF_HEADER_EDIT_MODE");
			else
				pageHeader = hostAdminUIBundle.getString("RFE_DEF_HEADER_VIEW_MODE");
		}

		/* change the page header accordingly */
		if ("selectFile".equals(currentPage))
		{
			pageHeader = pageHeader += (": " + hostAdminUIBundle.getString("RFE_SELECT_FILE"));
		}
		else if ("saveACopy".equals(currentPage))
		{
			pageHeader = pageHeader += (": " + hostAdminUIBundle.getString("RFE_SAVE_A_COPY"));
		}
		else if ("confPage".equals(currentPage) || "confPageSaveACopy".equals(currentPage))
		{
			/* change page header to a generic name "Confirmation" */
			pageHeader = commResBundle.getString("CONFIRMATION");
		}

		return pageHeader;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param cacheKey String
   * @return Object
   */
	private RfeInternalData _getCachedObject(PageInfo pageInfo, String cacheKey)
	{
		if (cacheKey == null || cacheKey.equals(""))
			return null;

		CacheManager cacheMgr = null;
		RfeInternalData rfeInternalObj = null;

		/* get handle to cache object of this particular target */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		String targetName = (String)pageProps.get("target");
		String targetType = (String)pageProps.get("type");

		cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),"oracle.sysman.emSDK.svc.cache.CacheManager");
		synchronized (cacheMgr) 
		{
			rfeInternalObj = (RfeInternalData)cacheMgr.getCachedObject(pageInfo.getServletRequest().getSession(), cacheKey + "_" + targetName + "_" + targetType + "_" + RfeInternalData.class.getName());
		}

		return rfeInternalObj;
	}

	/**
	 * 
   * @param pageInfo Object
   * @param cacheKey String
   * @return Void
   */
	private void _setCachedObject(PageInfo pageInfo, String cacheKey, RfeInternalData rfeInternalObj)
	{
		if (cacheKey == null || cacheKey.equals(""))
			return;

		CacheManager cacheMgr = null;

		/* get handle to cache object of this particular target */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		String targetName = (String)pageProps.get("target");
		String targetType = (String)pageProps.get("type");

		cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(),"oracle.sysman.emSDK.svc.cache.CacheManager");
		synchronized (cacheMgr) 
		{
			/* cached for 30 minutes */
			cacheMgr.setCachedObject(pageInfo.getServletRequest().getSession(), cacheKey + "_" + targetName + "_" + targetType + "_" + RfeInternalData.class.getName(), rfeInternalObj, 1800000L);
		}
	}

	/**
	 * 
   * 
   * @param pageInfo Object
   * @param cacheKey String
   * @return Void
   */
	private void _removeCachedObject(PageInfo pageInfo, String cacheKey)
	{
		if (cacheKey == null || cacheKey.equals(""))
			return;

		CacheManager cacheMgr = null;

		/* get handle to cache object of this particular target */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		String targetName = (String)pageProps.get("target");
		String targetType = (String)pageProps.get("type");

		cacheMgr = (CacheManager)ServiceUtil.getService(pageInfo.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");

		synchronized (cacheMgr) 
		{
			cacheMgr.removeCachedObject(pageInfo.getServletRequest().getSession(), cacheKey + "_" + targetName + "_" + targetType + "_" + RfeInternalData.class.getName());
		}
		return;
	}

	/**
	 * 
   * @param pageInfo Object
	 * @param rfeReturnUrl String
	 * @return String
	 */
	private String _getRfeReturnUrl(PageInfo pageInfo, String rfeReturnUrl)
	{
		if (rfeReturnUrl != null && !(rfeReturnUrl.equals("")) && (verifyReturnUrl(rfeReturnUrl)))
		{
			String retUrl = rfeReturnUrl;

			/* encode the url, given that it may contain spl. chars which
   		   will be obliterated by htmlencode */
			try
			{
				retUrl = EMEncodeUtil.encodeURL(retUrl);
			}
			catch (EMEncodeException ex)
			{
				s_log.error(ex.getMessage(), ex);
				retUrl = HostAdminUtils.getTargetHomePageUrl(pageInfo);
			}
			return retUrl;
		}
		else
		{
			/* go back to target home page */
			return  HostAdminUtils.getTargetHomePageUrl(pageInfo);
		}
	}

	/**
	 * 
   * @param inpUrl String
	 * @return boolean
	 */
	private boolean verifyReturnUrl(String inpUrl)
	{
		/* reject urls containing script schemes */
		String[] scriptsBase = {"javascript", "vbscript"};

		/* html encode this url */
		String returnUrl = EncodeUtil.escapeText(inpUrl);
		boolean isValidUrl = true;

		if (returnUrl != null)
		{
			if (returnUrl.trim().length() > 0)
			{
				String checkUrl = returnUrl.toLowerCase();
				for (int i = 0; i < scriptsBase.length; i++)
				{
					if (checkUrl.indexOf(scriptsBase[i]) > -1)
					{
						s_log.warn("Possible cross site scripting attack");
						isValidUrl = false;
						break; 
					}
				}
			}
		}

		/* accept only a path on this server, not the address of another site */
		if (!inpUrl.startsWith("/") || inpUrl.startsWith("//") || inpUrl.startsWith("/\\"))
			isValidUrl = false;

		return isValidUrl;
	}

	/**
	 * 
   * @param pageInfo Object
	 * @return boolean
	 */
	private boolean _checkIpmData(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		InterPageMessage interPageMessage = MessageManager.peekMessage(request);

		if (interPageMessage == null)
			return false;

		if (interPageMessage.getBody() instanceof RfeMsgBean)
			return true;

		return false;
	}

	/**
	 * 
   * @param pageInfo Object
	 * @param rfeMsgData Object
	 * @return short
	 */
	private short _getFileSizeLimit(PageInfo pageInfo, RfeMsgBean rfeMsgData) 
	{
		short retValue = 10240;
		short rfeFileSizeLimitKB = rfeMsgData.getRfeFileSizeLimitKB();
		String rfeFileSizeLimitKBOMSPropStr = null;
		short rfeFileSizeLimitKBOMSProp = 0;

		/* get rfeFileSizeLimitKB from OMS */
		rfeFileSizeLimitKBOMSPropStr = ConfigManager.getInstance(pageInfo.getServletContext()).getProperty("oracle.sysman.eml.host.admin.rfe.rfeFileSizeLimitKB");
		if (rfeFileSizeLimitKBOMSPropStr != null && !(rfeFileSizeLimitKBOMSPropStr.equals("")))
		{
			try 
			{
				rfeFileSizeLimitKBOMSProp = Short.parseShort(rfeFileSizeLimitKBOMSPropStr);
			}
			catch (NumberFormatException numFormEx)
			{
				s_log.error(numFormEx.getMessage(), numFormEx);
			}
		}

		/* choose the best among default value, oms prop. and the prop specified in rfemsgdata */
		if (rfeFileSizeLimitKB > retValue && rfeFileSizeLimitKB <= 19000)
			retValue = rfeFileSizeLimitKB;

		if (rfeFileSizeLimitKBOMSProp > retValue && rfeFileSizeLimitKBOMSProp <= 19000)
			retValue = rfeFileSizeLimitKBOMSProp;

		return retValue;
	}

	/**
	 * Overloaded method - saves without asking for a confirmation before overwriting
	 * @param pageInfo PageInfo
	 * @param cmdShell String
	 * @param emdClient EMDClient
	 * @param rfeMsgData RfeMsgBean
	 * @param fileName String
	 * @param fileContents String
	 * @param hostAdminUIBundle ResourceBundle
	 * @param msgBoxData Hashtable
	 * @return String
	 */
	private String _saveFile(PageInfo pageInfo, String cmdShell, EMDClient emdClient, RfeMsgBean rfeMsgData, 
													 String fileName, String fileContents, ResourceBundle hostAdminUIBundle, Hashtable msgBoxData)
	{
		return _saveFile(pageInfo, cmdShell, emdClient, rfeMsgData, 
										 fileName, fileContents, hostAdminUIBundle, msgBoxData, "FALSE");
	}

	/**
	 * 
   * @param pageInfo PageInfo
   * @param cmdShell String
   * @param emdClient EMDClient
   * @param rfeMsgData RfeMsgBean
   * @param fileName String
   * @param fileContents String
   * @param hostAdminUIBundle ResourceBundle
	 * @param msgBoxData Hashtable
	 * @param showConfPageBeforeSave String
	 * @return String
	 */
	private String _saveFile(PageInfo pageInfo, String cmdShell, EMDClient emdClient, RfeMsgBean rfeMsgData, 
													 String fileName, String fileContents, ResourceBundle hostAdminUIBundle, Hashtable msgBoxData,
													 String showConfPageBeforeSave)
	{
		Exception ex = null;
		String fileSaveChkError = "TRUE";
		String[] output = new String[1];
		int remOpExitVal = 0;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();

		/* get the target name and type */
		HashMap pageProps = (HashMap)pageInfo.getProperties();
		String targetName = (String)pageProps.get("target");
		String targetType = (String)pageProps.get("type");

		long startT = System.currentTimeMillis();
		String auditMsg = null;
		String auditStatus = "SUCCESS";

		/* trim newlines according to OS */
		if ("/bin/sh".equals(cmdShell))
		{
			if (fileContents.length() >= 2 && fileContents.substring(0, 2).equals("\n\n"))
				fileContents = fileContents.substring(1);
		}
		else if ("cmd".equals(cmdShell))
		{
			if (fileContents.length() >= 4 && fileContents.substring(0, 4).equals("\r\n\r\n"))
				fileContents = fileContents.substring(2);
		}

		short rfeFileSizeLimitKB = _getFileSizeLimit(pageInfo, rfeMsgData);
		try
		{
			String command = "%perlbin%/perl";
			String[] commandParamsArr = null;

			commandParamsArr = new String[] {"%emd_root%/sysman/admin/scripts/rfeSaveFile.pl", 
																			 cmdShell, 
																			 fileName, 
																			 rfeFileSizeLimitKB+"", 
																			 showConfPageBeforeSave};

			if (!rfeMsgData.getUseNGCredentialsFramework())
			{
				remOpExitVal = HostAdminUtils.executeRemoteCommand(emdClient, rfeMsgData.getHostUserName(), rfeMsgData.getHostPassword(), command, commandParamsArr, fileContents, output);
			}
			else
			{
				try 
				{
					remOpExitVal = HostAdminUtils.executeRemoteCommand(targetType, targetName, rfeMsgData.getCredentialReference(), command, commandParamsArr, fileContents, output);
				}
				catch (EMCredentialException credEx)
				{
					s_log.error(credEx.getMessage(), credEx);

					msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseCredentialsExceptionMessage(hostAdminUIBundle, null, rfeMsgData, credEx), null, null, null);
					request.setAttribute("msgBoxData", msgBoxData);
				}
			}

			if (s_log.isDebugEnabled())
				s_log.debug("** Time to save the file " + fileName + " = " +(double)(System.currentTimeMillis() - startT)/1000.0+" seconds");
		}
		catch (RemoteOperationException remOpEx)
		{
			ex = remOpEx;
			s_log.error(remOpEx.getMessage(), remOpEx);
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, null, rfeMsgData, remOpEx), null, null, null);
			request.setAttribute("msgBoxData", msgBoxData);
		}
		catch (CommException commEx)
		{
			ex = commEx;
			s_log.error("Error Code: (" + commEx.getErrorCode() + ")" + "\n" + commEx.getMessage(), commEx);
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", HostAdminUtils.parseAgentExceptionMessage(hostAdminUIBundle, null, rfeMsgData, commEx), null, null, null);
			request.setAttribute("msgBoxData", msgBoxData);
		}
		catch (Exception e)
		{
			ex = e;
			s_log.error(e.getMessage(), e);
		}

		if (ex != null)
		{         
			/* mark the operation as failed */
			auditMsg = ex.getMessage();
			auditStatus = "FAILURE";

			/* record this event in audit records */
			try 
			{
				_auditDetails(auditMsg, auditStatus, rfeMsgData, targetName, targetType, fileName);
			}
			catch (Exception e)
			{
				s_log.error(e.getMessage(), e);
			}
		}

		if (ex == null)
		{
			if (output[0] != null && remOpExitVal == 0)
			{
				fileSaveChkError = _processFileSaveResult(pageInfo, hostAdminUIBundle, cmdShell, output[0], fileName, 
																									rfeFileSizeLimitKB, msgBoxData);
			}

			if ("SHOW_CONF_PAGE".equals(fileSaveChkError))
			{
				/* don't perform subsequent stuff in function, to be done in parent function by checking the return value */
				return fileSaveChkError;
			}
			else if ("FALSE".equals(fileSaveChkError) && remOpExitVal == 0)
			{
				msgBoxData = (Hashtable)request.getAttribute("msgBoxData");
				if (msgBoxData == null)
				{
					msgBoxData = HostAdminUtils.populateMsgBoxData(msgBoxData, null, "info", MessageFormat.format(hostAdminUIBundle.getString("FILE_SAVE_SUCCESS"), fileName), null, null, null);
					request.setAttribute("msgBoxData", msgBoxData);
				}

				auditMsg = MessageFormat.format(hostAdminUIBundle.getString("FILE_SAVE_SUCCESS"), fileName);

				/* record this event in audit records */
				try 
				{
					_auditDetails(auditMsg, auditStatus, rfeMsgData, targetName, targetType, fileName);
				}
				catch (Exception e)
				{
					s_log.error(e.getMessage(), e);
				}
			}
		}

		return fileSaveChkError;
	}

	/**
	 * Audit the remote file save operation
	 * @param auditMsg String
	 * @param auditStatus String
	 * @param rfeMsgData RfeMsgBean
	 * @param targetName String
	 * @param targetType String
	 * @param fileName String
	 * @throws Exception
	 */
	private void _auditDetails(String auditMsg, String auditStatus, RfeMsgBean rfeMsgData, 
														 String targetName, String targetType, String fileName)
	throws Exception 
	{
		EMSecurityContext sc = EMSecurityContext.getSecurityContext();
		AuditService as = null;

		if (sc != null) 
			as = sc.getAuditService();

		AuditRecord audRecord = null;

		if (as != null && as.isAuditOn("RFE_OPERATION")) 
		{
			audRecord = new AuditRecord("RFE_OPERATION", auditStatus);

			audRecord.setTargetName(targetName);
			audRecord.setTargetType(targetType);
			audRecord.setPrimaryObject(null, null, rfeMsgData.getHostUserName());

			audRecord.setOperationMessage(auditMsg + " User: " + rfeMsgData.getHostUserName().toUpperCase());

			/* supplementary data: the file name and the host user */
			audRecord.setEvtSuppData1(fileName);
			audRecord.setEvtSuppData2(rfeMsgData.getHostUserName().toUpperCase());
			try 
			{
				as.auditLog(audRecord, 0);
			} 
			catch (Exception auditEx) 
			{
				/* Not throwing the exception. Reason being that processing shd
				 * continue even if auditing fails.
		 */
				s_log.debug("Auditing the operation failed", auditEx);
			}
		}
	}

	/**
   * 
   * @param pageInfo PageInfo
   * @param hostAdminUIBundle ResourceBundle
   * @param cmdShell String
	 * @param output String
	 * @param fileName String
	 * @param rfeFileSizeLimitKB int
   * @param msgBoxData Hashtable
	 * @param rfeMsgData RfeMsgBean
	 * @param rfeInternalObj RfeInternalData
	 */
	private void _processFileOpenResult(PageInfo pageInfo, ResourceBundle hostAdminUIBundle, String cmdShell, 
																	 	String output, String fileName, int rfeFileSizeLimitKB, 
																		Hashtable msgBoxData, RfeMsgBean rfeMsgData, RfeInternalData rfeInternalObj)
	{
		String fileOpenChkMsg = "NULL";
		String fileOpenChkError = "TRUE";
		String resToken = fileOpenChkMsg + "|" + fileOpenChkError;
		String fileContents = "";
		int counter = -1;

		/* local tmp variables to be used */
		HttpServletRequest request = pageInfo.getServletRequest();

		if ((output != null) && ((counter = output.indexOf("\n")) != -1))
		{
			/* the first line holds the result tokens */
			if ("/bin/sh".equals(cmdShell))
			{
				resToken = output.substring(0,counter);
			}
			else if ("cmd".equals(cmdShell))
			{
				resToken = output.substring(0,counter-1);
			}

			int start = 0;
			int end = resToken.length();
			int resCounter = 0;
			String token = null;

			while ((end = resToken.indexOf("|",start)) >= 0)
			{
				token = resToken.substring(start,end);
				start = ++end;
				/* tokens found, add them */
				switch (++resCounter)
				{
					case 1:
						fileOpenChkMsg = token;
						break;
				}
			}
			/* tokens found, add them */
			fileOpenChkError = resToken.substring(start);

			/* if fileOpenChkMsg=="NULL" then file has been successfully sourced in */
			if (!("NULL".equals(fileOpenChkMsg)))
			{
				_populateFileOpenResultMsg(pageInfo, fileOpenChkMsg, fileName, rfeMsgData, 
																	 hostAdminUIBundle, rfeFileSizeLimitKB);
			}

			/* the file contents follow the result line */
			if ("/bin/sh".equals(cmdShell))
			{
				if (output.length() > (counter+1))
				{
					/* in this case, '\n' is the first character of file contents */
					if (output.charAt(counter+1) != ("\n").charAt(0))
						fileContents = output.substring(counter+1);
					else
						fileContents = output.substring(counter);
				}
			}
			else if ("cmd".equals(cmdShell))
			{
				if (output.length() > (counter+2))
				{ 
					/* in this case, '\r\n' is the first character of file contents */
					if ((output.charAt(counter+1) != ("\r").charAt(0)) && (output.charAt(counter+2) != ("\n").charAt(0)))
						fileContents = output.substring(counter+1);
					else
						fileContents = output.substring(counter-1);
				}
			}
		}

		if ("FALSE".equals(fileOpenChkError) && rfeInternalObj != null)
		{
			/* file open done successfully - re-paint page [fileOpened] */
			/* handle carriage returns */
			if ("/bin/sh".equals(cmdShell))
				/* converting carriage returns to newlines */
				fileContents = HostAdminUtils.enhancedReplace(fileContents,"\r\n","\n");

			rfeInternalObj.setCurrentPage("fileOpened");
			rfeInternalObj.setFileName(fileName);
			rfeInternalObj.setFileNameOld(fileName);
			rfeInternalObj.setFileContents(fileContents);
			rfeInternalObj.setFileContentsLastSave(fileContents);
			rfeInternalObj.setOpenFileOnPageLoad(false);
			_setCachedObject(pageInfo, rfeMsgData.getCacheKey(), rfeInternalObj);

			String curDir = _getDirName(cmdShell, fileName);
			if (curDir != null && !(curDir.equals("")))
				rfeMsgData.setCurDir(curDir);

			HostAdminUtils.setIpmData(pageInfo, rfeMsgData, rfeMsgData.getCacheKey());
			Hashtable tmpMsgBoxData = (Hashtable)request.getAttribute("msgBoxData");
			if (tmpMsgBoxData == null && "".equals(fileContents))
			{
				msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "info", MessageFormat.format(hostAdminUIBundle.getString("RFE_FILE_IS_EMPTY"), fileName), null, null, null);
				request.setAttribute("msgBoxData", msgBoxData);
			}
		}
	}

	/**
	 * 
  * 
   * @param pageInfo PageInfo
   * @param hostAdminUIBundle ResourceBundle
   * @param cmdShell String
	 * @param output String
	 * @param fileName String
	 * @param rfeFileSizeLimitKB int
   * @param msgBoxData Hashtable
	 * @return String
	 */
	private String _processFileSaveResult(PageInfo pageInfo, ResourceBundle hostAdminUIBundle, String cmdShell, String output, 
																				String fileName, int rfeFileSizeLimitKB, Hashtable msgBoxData)
	{
		String fileSaveChkMsg = "NULL";
		String fileSaveChkError = "TRUE";
		String resToken = fileSaveChkMsg + "|" + fileSaveChkError;
		int counter = -1;

		if ((output != null) && ((counter = output.indexOf("\n")) != -1))
		{
			/* the first line holds the result tokens */
			if ("/bin/sh".equals(cmdShell))
			{
				resToken = output.substring(0,counter);
			}
			else if ("cmd".equals(cmdShell))
			{
				resToken = output.substring(0,counter-1);
			}

			int start = 0;
			int end = resToken.length();
			int resCounter = 0;
			String token = null;

			while ((end = resToken.indexOf("|",start)) >= 0)
			{
				token = resToken.substring(start,end);
				start = ++end;
				/* tokens found, add them */
				switch (++resCounter)
				{
					case 1:
						fileSaveChkMsg = token;
						break;
				}
			}
			/* tokens found, add them */
			fileSaveChkError = resToken.substring(start);

			if ("SHOW_CONF_PAGE".equals(fileSaveChkMsg))
			{
				return fileSaveChkMsg;
			}
			else if (!("NULL".equals(fileSaveChkMsg)))
			{
				_populateFileSaveResultMsg(pageInfo, fileSaveChkMsg, fileName, hostAdminUIBundle, rfeFileSizeLimitKB);
			}
		}

		return fileSaveChkError;
	}

	/**
   * @param pageInfo PageInfo
   * @param fileOpenChkMsg String
   * @param fileName String
	 * @param rfeMsgData RfeMsgBean
   * @param hostAdminUIBundle ResourceBundle
   * @param rfeFileSizeLimitKB int
	 */
	private void _populateFileOpenResultMsg(PageInfo pageInfo, String fileOpenChkMsg, String fileName, RfeMsgBean rfeMsgData, 
																					ResourceBundle hostAdminUIBundle, int rfeFileSizeLimitKB)
	{
		Hashtable msgBoxData = null;

		HttpServletRequest request = pageInfo.getServletRequest();

		String editString = hostAdminUIBundle.getString("RFE_EDITING");
		if (rfeMsgData.getRfeViewMode() == true)
			editString = hostAdminUIBundle.getString("RFE_VIEWING");

		if ("FILE_IS_DIRECTORY".equals(fileOpenChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_IS_DIRECTORY"), fileName, editString), null, null, null);
		}
		else if ("FILE_DOESNT_EXIST".equals(fileOpenChkMsg))
		{
			/* append info message for -  creating new file */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "info", MessageFormat.format(hostAdminUIBundle.getString("FILE_DOESNT_EXIST"), fileName, rfeMsgData.getHostName()), null, null, null);
		}
		else if ("NO_CREATE_PERMISSIONS".equals(fileOpenChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("NO_CREATE_PERMISSIONS"), fileName, editString), null, null, null);
		}
		else if ("FILE_DOESNT_EXIST_VIEW_MODE".equals(fileOpenChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_DOESNT_EXIST_VIEW_MODE"), fileName), null, null, null);
		}
		else if ("CANT_ACCESS_FILE".equals(fileOpenChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("CANT_ACCESS_FILE"), fileName, editString), null, null, null);
		}
		else if ("NON_EDITABLE_FILE_CONTENTS".equals(fileOpenChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("NON_EDITABLE_FILE_CONTENTS"), fileName, editString), null, null, null);
		}
		else if ("FILE_TOO_BIG".equals(fileOpenChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_TOO_BIG"), fileName, editString, rfeFileSizeLimitKB+""), null, null, null);
		}
		else if ("NO_WRITE_PERMISSIONS".equals(fileOpenChkMsg))
		{
			/* append correct warning message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "warning", MessageFormat.format(hostAdminUIBundle.getString("NO_WRITE_PERMISSIONS"), fileName), null, null, null);
		}
		else if ("RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE".equals(fileOpenChkMsg))
		{
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "info", MessageFormat.format(hostAdminUIBundle.getString("RFE_SHOWING_PARTIAL_CONTENTS_VIEW_MODE"), (rfeFileSizeLimitKB * 1000)+"", fileName), null, null, null);
		}

		request.setAttribute("msgBoxData", msgBoxData);
	}

	/**
   * @param pageInfo PageInfo
   * @param fileSaveChkMsg String
   * @param fileName String
   * @param hostAdminUIBundle ResourceBundle
   * @param rfeFileSizeLimitKB int
	 */
	private void _populateFileSaveResultMsg(PageInfo pageInfo, String fileSaveChkMsg, String fileName, ResourceBundle hostAdminUIBundle, int rfeFileSizeLimitKB)
	{
		Hashtable msgBoxData = null;

		HttpServletRequest request = pageInfo.getServletRequest();

		if ("FILE_IS_DIRECTORY_SAVE".equals(fileSaveChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_IS_DIRECTORY_SAVE"), fileName), null, null, null);
		}
		else if ("NEW_FILE_CREATED".equals(fileSaveChkMsg))
		{
			/* a new file has been created */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "info", MessageFormat.format(hostAdminUIBundle.getString("NEW_FILE_CREATED"), fileName), null, null, null);
		}
		else if ("FILE_DOESNT_EXIST_SAVE".equals(fileSaveChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("FILE_DOESNT_EXIST_SAVE"), fileName), null, null, null);
		}
		else if ("NO_SAVE_PERMISSIONS".equals(fileSaveChkMsg))
		{
			/* append correct error message */
			msgBoxData = HostAdminUtils.populateMsgBoxData((Hashtable)request.getAttribute("msgBoxData"), null, "error", MessageFormat.format(hostAdminUIBundle.getString("NO_SAVE_PERMISSIONS"), fileName), null, null, null);
		}

		request.setAttribute("msgBoxData", msgBoxData);
	}

	/**
	 * @param cmdShell String
   * @param fileName String
	 * @return String
	 */
	private String _getDirName(String cmdShell, String fileName)
	{
		String curDir = null;
		if (fileName == null)
			return curDir;

		/* handle for linux systems */
		if ("/bin/sh".equals(cmdShell) && fileName.indexOf("/") != -1)
		{
			if (fileName.charAt(fileName.length()-1) == "/".charAt(0))
				curDir = fileName;
			else
				curDir = fileName.substring(0, fileName.lastIndexOf("/")+1); 
		}
		else if ("cmd".equals(cmdShell) && fileName.indexOf("\\") != -1)
		{
			/* handle for windows systems */
			if (fileName.charAt(fileName.length()-1) == "\\".charAt(0))
				curDir = fileName;
			else
				curDir = fileName.substring(0, fileName.lastIndexOf("\\")+1);
		}

		return curDir;
	}

	/**
	 * Internal class holding some data to be cached during multiple calls to rfe servlet.
   */
	private class RfeInternalData
	{
		private String cmdShell = null;
		private Vector supportedEditPrefixes = null;
		private String currentPage = "selectFile";
		private String fileName = null;
		private String fileNameOld = null;
		private String fileContents = null;
		private String fileContentsLastSave = null;
		private boolean newFileOpened = false;
		private boolean okButtonClicked = false;
		private boolean openFileOnPageLoad = false;
		private String contToEdit = "ORIGINAL";

		/**
		 * 
   	 * @return String
		 */
		public String getCmdShell()
		{
			return cmdShell;
		}

		/**
		 * 
   	 * @return Vector
		 */
		public Vector getSupportedEditPrefixes()
		{
			return supportedEditPrefixes;
		}

		/**
		 * 
   	 * @return String
		 */
		public String getCurrentPage()
		{
			return currentPage;
		}

		/**
		 * 
   	 * @return String
		 */
		public String getFileName()
		{
			return fileName;
		}

		/**
		 * 
   	 * @return String
		 */
		public String getFileNameOld()
		{
			return fileNameOld;
		}

		/**
		 * 
   	 * @return String
		 */
		public String getFileContents()
		{
			return fileContents;
		}

		/**
		 * 
   	 * @return String
		 */
		public String getFileContentsLastSave()
		{
			return fileContentsLastSave;
		}

		/**
		 * 
   	 * @return boolean
		 */
		public boolean getNewFileOpened()
		{
			return newFileOpened;
		}

		/**
		 * 
   	 * @return boolean
		 */
		public boolean getOkButtonClicked()
		{
			return okButtonClicked;
		}

		/**
		 * 
   	 * @return boolean
		 */
		public boolean getOpenFileOnPageLoad()
		{
			return openFileOnPageLoad;
		}

		/**
		 * 
   	 * @return String
		 */
		public String getContToEdit()
		{
			return contToEdit;
		}

		/**
		 * 
   	 * @param cmd String
		 */
		public void setCmdShell(String cmd)
		{
			cmdShell = cmd;
		}

		/**
		 * 
   	 * @param vec Vector
		 */
		public void setSupportedEditPrefixes(Vector vec)
		{
			supportedEditPrefixes = vec;
		}

		/**
		 * 
   	 * @param pg String
		 */
		public void setCurrentPage(String pg)
		{
			currentPage = pg;
		}

		/**
		 * 
   	 * @param fn String
		 */
		public void setFileName(String fn)
		{
			fileName = fn;
		}

		/**
		 * 
   	 * @param fn String
		 */
		public void setFileNameOld(String fn)
		{
			fileNameOld = fn;
		}

		/**
		 * 
   	 * @param contents String
		 */
		public void setFileContents(String contents)
		{
			fileContents = contents;
		}

		/**
		 * 
   	 * @param contents String
		 */
		public void setFileContentsLastSave(String contents)
		{
			fileContentsLastSave = contents;
		}

		/**
		 * 
   	 * @param flag boolean
		 */
		public void setNewFileOpened(boolean flag)
		{
			newFileOpened = flag;
		}

		/**
		 * 
   	 * @param flag boolean
		 */
		public void setOkButtonClicked(boolean flag)
		{
			okButtonClicked = flag;
		}

		/**
		 * 
   	 * @param flag boolean
		 */
		public void setOpenFileOnPageLoad(boolean flag)
		{
			openFileOnPageLoad = flag;
		}

		/**
		 * 
   	 * @param contToEdit String
		 */
		public void setContToEdit(String contToEdit)
		{
			this.contToEdit = contToEdit;
		}
	}
}
