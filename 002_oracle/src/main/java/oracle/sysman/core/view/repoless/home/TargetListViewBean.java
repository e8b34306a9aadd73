/*
 * Backs a target list page by reading the row selected in the table with id "emT:targetTable" and
 * then either navigating to that target's home activity or running a remove flow. handleRemove
 * fills and opens either an error dialog or a delete-confirmation dialog, and writes the chosen
 * target's name and type into the input fields "targetName" and "targetType". oKHandler later
 * reads those same fields, asks the view-scoped TargetListModel to remove the target, and
 * refreshes the table, so handleRemove has to fill the fields before oKHandler runs. A failed
 * removal is shown through the error popup, which processEMApplicationException fills with a title
 * icon, a concise header and a detailed text.
 */
package oracle.sysman.core.view.repoless.home;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.core.model.repoless.home.TargetInfo;
import oracle.sysman.core.model.repoless.home.TargetListModel;
import oracle.sysman.core.navigation.NavigateToLogicalActivityImpl;
import oracle.sysman.core.pagemodel.repoless.RepolessMsg;
import oracle.sysman.core.pagemodel.repoless.home.TargetListPageModel;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TargetListViewBean
{
	private RichMenuBar menuBarComp = null;
	/**
	 * Bound table component; oKHandler replaces its value and re-renders it, so the binding must
	 * be set before that handler runs.
	 */
	private RichTable targetTable = null;


	public void setTargetTable(RichTable comp)
	{
		this.targetTable = comp;
	}

	public RichTable getTargetTable()
	{
		return targetTable;
	}

	/**
	 * Returns the navigation outcome for the selected target's home page, or null when no target
	 * name and type were found, which keeps the current page.
	 */
	public String handleLogin()
	{
		String secureTargetName;
		String secureTargetType;

		FacesContext fc = FacesContext.getCurrentInstance();
		RequestContext afContext = RequestContext.getCurrentInstance();

		UIViewRoot view = fc.getViewRoot();
		RichTable myTable = (RichTable) view.findComponent("emT:targetTable");
		List finalRowSet = TableUtilBean.getSelectedRowData(myTable);
		TargetInfo ti = null;
		Iterator it = finalRowSet.iterator();
		secureTargetName = null;
		secureTargetType = null;
		String outcome = null;

		// Each pass overwrites name and type, so if several rows were selected the last one
		// iterated is used.
		while (it.hasNext())
		{
			ti = (TargetInfo) it.next(); // get the single selected row

			secureTargetName = ti.getTargetName();
			secureTargetType = ti.getTargetType();
		}

		if ((secureTargetName != null) && (secureTargetType != null))
		{
			// These params drive the logical-activity navigation, and the same target and type
			// also go into the inter-page message bean for the next page to read.
			Map params = new HashMap();
			params.put("target", secureTargetName);
			params.put("type", secureTargetType);
			params.put("sdk_navi_param_activity_type", "TARGET_HOME");

			InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
			Map paramMap = ipmBean.getParams();
			paramMap.put("target", secureTargetName);
			paramMap.put("type", secureTargetType);

			// Any failure from navigate is rethrown unchecked, with the original exception kept as
			// the cause.
			try
			{
				outcome = NavigateToLogicalActivityImpl.navigate(params);
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException(
						"NavigateToLogicalActivityImpl.navigate() resulted in errors",
						e);
			}
		}

		return outcome;
	}

	/**
	 * Chooses one of three dialogs from the selection: a base-target error, a delete confirmation,
	 * or a no-selection error. Each dialog is opened by client script added to the response, not
	 * by a navigation outcome.
	 */
	public void handleRemove(ActionEvent e)
	{
		String targetName = null;
		String targetType = null;
		String errorMessage;
		String warningMessage;
		String errorText;
		boolean isBasetarget;

		FacesContext fc = FacesContext.getCurrentInstance();
		// The locale comes from the HTTP request and picks the RepolessMsg bundle variant for
		// every message built here.
		Locale locale = ((HttpServletRequest) fc.getExternalContext().getRequest()).getLocale();
		RichOutputFormatted errMsg;
		RichOutputFormatted warningMsg;
		RichOutputText confirmationMsg;
		ResourceBundle rb;

		UIViewRoot view = fc.getViewRoot();
		RichTable myTable = (RichTable) view.findComponent("emT:targetTable");
		RequestContext afContext = RequestContext.getCurrentInstance();

		List finalRowSet = TableUtilBean.getSelectedRowData(myTable);
		Iterator it = finalRowSet.iterator();

		while (it.hasNext())
		{
			TargetInfo ti = (TargetInfo) it.next(); // get the single selected row

			targetName = ti.getTargetName();
			targetType = ti.getTargetType();
		}

		// Both values stay null when the selection is empty, which sends control to the
		// no-selection branch.
		if ((targetName != null) && (targetType != null))
		{	
			TargetListModel tgtListModel = (TargetListModel) EMObjectUtil
					.getEMObject("viewScope.repoless_targetlist_model");

			// Base targets cannot be removed, so this check decides between the error dialog and
			// the confirmation dialog.
			isBasetarget = tgtListModel.isBaseTarget(targetName, targetType);
			
			if (isBasetarget == true)
			{
				//then we will show the error dialog
				errMsg = (RichOutputFormatted) view
						.findComponent("detailedMsg");

				rb = ResourceBundle.getBundle(
						RepolessMsg.class.getName(), locale);
				// The bundle pattern gets the target name as argument {0} and the localized type
				// label as argument {1}.
				errorMessage = MessageFormat.format(
						rb.getString("CAN_NOT_DELETE_BASE_TARGET"),
						targetName,TargetMetricUtil.getLocalizedTargetTypeLabel(targetType));

				errMsg.setValue(errorMessage);

				AdfUtil.addScript("showErrDialog();");
			} else
			{
				warningMsg = (RichOutputFormatted) view
						.findComponent("warningMsg");

				rb = ResourceBundle.getBundle(
						RepolessMsg.class.getName(), locale);
				
				warningMessage = MessageFormat.format(
						rb.getString("DELETE_TGT_MSG"), targetName,
						TargetMetricUtil.getLocalizedTargetTypeLabel(targetType));

				warningMsg.setValue(warningMessage);

				confirmationMsg = (RichOutputText) view
						.findComponent("confirmationMsg");

				confirmationMsg.setValue(rb.getString("CONFIRMATION_TO_PROCEED"));

				// pass the selected target to the delete dialog through its hidden fields
				RichInputText tgtName = (RichInputText) view
						.findComponent("targetName");

				// oKHandler reads these two field values back as the target to remove, so they
				// must hold the name and type of the same row.
				tgtName.setValue(targetName);

				RichInputText tgtType = (RichInputText) view
						.findComponent("targetType");

				tgtType.setValue(targetType);

				AdfUtil.addScript("showTargetDeleteDialog();");
			} // - end else

			
		}
		else
		{
			// nothing was selected from the list, show this error
			errMsg = (RichOutputFormatted) view
					.findComponent("detailedMsg");

			// Same bundle lookup as the other branches; only the key differs.
			rb = ResourceBundle.getBundle(
					RepolessMsg.class.getName(), locale);

			errorText = rb.getString("ERROR_NO_SELECTION_DETAILED");

			errMsg.setValue(errorText);
			AdfUtil.addScript("showErrDialog();");
		}
	}

	/**
	 * Removes the target named in the dialog's hidden fields. On success the table is given the
	 * model's refreshed list and added as a partial target, so only the table re-renders.
	 */
	public void oKHandler(DialogEvent event)
	{
		FacesContext fc = FacesContext.getCurrentInstance();

		RequestContext afContext = RequestContext.getCurrentInstance();

		UIViewRoot view = fc.getViewRoot();

		RichInputText targetNameObj = (RichInputText) view
				.findComponent("targetName");

		RichInputText targetTypeObj = (RichInputText) view
				.findComponent("targetType");
		TargetListModel tgtListModel = (TargetListModel) EMObjectUtil
				.getEMObject("viewScope.repoless_targetlist_model");
		try
		{
			tgtListModel.removeTarget((String) targetNameObj.getValue(),
					(String) targetTypeObj.getValue());
			targetTable.setValue(tgtListModel.getTargetInfoList());
			afContext.addPartialTarget(this.targetTable);
		}
		catch (EMApplicationException appEx)
		{
			// The error popup content is filled first, and then one script hides the delete dialog
			// and shows the error dialog, in that order.
			processEMApplicationException(appEx);
			AdfUtil.addScript("hideTargetDeleteDialog();showErrDialog();");
		}
	}


	/**
	 * Always returns true; no permission is looked up.
	 */
	public boolean canRemoveTragets ()
	{
       boolean hasRemovePermission = true;
		return hasRemovePermission ;    
	}

	/**
	 * Fills the error popup from an EMApplicationException. ERROR maps to the critical icon,
	 * WARNING to the warning icon and INFO to the information icon. Any other type leaves the icon
	 * source null.
	 */
	private void processEMApplicationException(EMApplicationException appEx)
	{
			FacesContext fc = FacesContext.getCurrentInstance();

			RequestContext afContext = RequestContext
				.getCurrentInstance();

			String imageURL = null;

			EMApplicationExceptionMessage message = null;

			if (appEx.getExceptionMessage().getMessageType() == MessageType.ERROR)
			{
				imageURL = "/images/criticalind_status.gif";
			} else if (appEx.getExceptionMessage().getMessageType() == MessageType.WARNING)
			{
				imageURL = "/images/warning.gif";
			} else if (appEx.getExceptionMessage().getMessageType() == MessageType.INFO)
			{
				imageURL = "/images/information.gif";
			}
			
			// The page model resolves both messages by bundle name, key and arguments into display
			// strings.
			TargetListPageModel pageModel =
				(TargetListPageModel) EMObjectUtil
						.getEMObject("repoless_targetlist_pagemodel");

			message = appEx.getExceptionMessage();

			UIViewRoot view = fc.getViewRoot();

			RichDialog panelDialog = (RichDialog) view
				.findComponent("errPopupDialog");

			panelDialog.setTitleIconSource(imageURL);

			LocalizedMessage conciseMessage = message.getConciseMessage();

			// A missing concise message throws IllegalArgumentException wrapping appEx, after the
			// dialog icon has already been set.
			if (conciseMessage == null)
			{

				throw new IllegalArgumentException(
					"concisemessagein EMApplicationException is invalid",
					appEx);

			}

			String conciseMessageStr = pageModel
				.getNLSedString(conciseMessage.getBundleName(),
					conciseMessage.getBundleKey(), conciseMessage
							.getArgs());

			RichPanelHeader panelheader = (RichPanelHeader) view
				.findComponent("consiceMsg");

			// The concise text becomes the header of the panel whose id is "consiceMsg".
			panelheader.setText(conciseMessageStr);


			LocalizedMessage detailMessage = message.getDetailMessage();

			if (detailMessage == null)
			{

				throw new IllegalArgumentException(
					"detailedmessage in EMApplicationException is invalid",
					appEx);

			}

			String detailMessageStr = pageModel.getNLSedString(
					detailMessage.getBundleName(),
					detailMessage.getBundleKey(), detailMessage
							.getArgs());

			RichOutputFormatted detailedText = (RichOutputFormatted) view
				.findComponent("detailedMsg");

			// The detail text goes into the same "detailedMsg" component that handleRemove uses
			// for its own error texts.
			detailedText.setValue(detailMessageStr);

			//Add popup component to partial rendering
			RichPopup popup = (RichPopup) view
				.findComponent("errPopup");

			// Adding the popup as a partial target makes the updated icon, header and text
			// re-render without a full page refresh.
			afContext.addPartialTarget(popup);


	}
}
