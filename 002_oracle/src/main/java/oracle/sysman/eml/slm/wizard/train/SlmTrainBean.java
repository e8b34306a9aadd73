/*
 * Drives the SLA create, copy and edit wizard train and decides where the user goes when it ends.
 * On construction it reads the launching target and return URL from the inter-page message bean;
 * when no URL was stored it falls back to the target home page or the console root. Navigation
 * steps are validated before moving on. Submit preprocesses and saves the SLA, then enables it
 * according to the chosen option, and posts a localized confirmation. It finally writes target,
 * refresh flag and return URL back into the message bean for the launching page. Models are read
 * from page flow scope under fixed keys.
 */
package oracle.sysman.eml.slm.wizard.train;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.AbstractTrainViewBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.wizard.model.EnableSlaModel;
import oracle.sysman.eml.slm.wizard.model.SlaCreationModel;
import oracle.sysman.eml.slm.wizard.pagemodel.ReviewSlaPageModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SlaCreationPageModel;
import oracle.sysman.eml.slm.wizard.util.TrainValidationUtil;

public class SlmTrainBean extends AbstractTrainViewBean
{

	/**
	 * The enum names double as the keys of the step display name map.
	 */
	public static enum Step
	{
		CONFIGURE_SLA_TRAIN_STEP, CONFIGURE_SLO_TRAIN_STEP, ENABLE_SLA_TRAIN_STEP, REVIEW_SLA_TRAIN_STEP
	}

	private static final Logger s_log = Logger.getLogger(SlmTrainBean.class);

	/**
	 * Field initializers run before the constructor body, so these values are already read from
	 * the message bean when the fallback logic checks them.
	 */
	private String _returnTargetName = SlmTrainBean.getIpmBeanParem("targetName");

	private String _returnTargetType = SlmTrainBean.getIpmBeanParem("targetType");

	private String _returnUrl = SlmTrainBean.getIpmBeanParem("EM_TRAIN_LAUNCH_PAGE_URL");

	private static final String idEnableVersionStart = "emT:enable_versionStartInput";

	public SlmTrainBean()
	{
		// A missing target name or type means a fallback to the console home page when no launch
		// URL was stored.
		if (((_returnUrl == null) || (_returnUrl.length() == 0))
				&& ((_returnTargetName == null) || (_returnTargetName.length() == 0) || (_returnTargetType == null)
				|| (_returnTargetType.length() == 0))) {
			s_log.fine("There is no stored URL of launching page. The return URL is set to the default em homepage");
			_returnUrl = "/em";//"/em" is the url of default em home page
		} else if ((_returnUrl == null) || (_returnUrl.length() == 0)) {
			s_log.fine("here is no stored URL of launching page. The return URL is set to the target homepage");
			Map<String, String> params = new HashMap<String, String>();
			params.put("target", _returnTargetName);
			params.put("type", _returnTargetType);
			// The map uses the keys target and type, matching the parameters written back on
			// cancel and submit.
			_returnUrl = IntegrationManager.getTargetHomepageURL(_returnTargetType, params);

		}
	}

	/**
	 * Returns null when the bean has no parameter map or the key is absent; a stored value that is
	 * not a String fails the cast with ClassCastException.
	 */
	public static String getIpmBeanParem(String key)
	{
		InterPageMessageBean ipmBean = getIpmBean();
		Map paras = ipmBean.getParams();
		if (paras != null)
			return (String) paras.get(key);
		else
			return null;
	}

	public static InterPageMessageBean getIpmBean()
	{
		return (InterPageMessageBean) AdfUtil.resolveVariable("sdk_ipmbean");
	}

	/**
	 * Creates and attaches the map lazily so that the first write is kept on the bean and later
	 * reads through getIpmBeanParem see it.
	 */
	public static void setIpmBeanParem(String key, Object value)
	{
		InterPageMessageBean ipmBean = getIpmBean();
		Map paras = ipmBean.getParams();
		if (paras == null) {
			paras = new HashMap();
			ipmBean.setParams(paras);
		}

		paras.put(key, value);
	}

	public Object getResult()
	{
		return null;
	}

	/**
	 * Only CREATE, CREATE_COPY and EDIT give a title; any other action type, such as CREATE_LIKE,
	 * yields an empty header.
	 */
	public String getProcessName()
	{
		String header = "";
		SlaCreationModel model = getModel();
		ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
				.getExecutionContext().getLocale());
		String event = model.getActionType();
		if (event.equals("CREATE")) {
			header = rb.getString("CREATE_SLA_TITLE");
		} else if ("CREATE_COPY".equals(event)) {
			header = rb.getString("CREATE_COPY_SLA_TITLE");
		} else if ("EDIT".equals(event)) {
			header = rb.getString("EDIT_SLA_TITLE");
		}

		return header;
	}

	/**
	 * Cancel writes back the target, type and refresh flag so the launching page can reload, but
	 * unlike submit it does not write the return URL.
	 */
	public void processCancel(ActionEvent actionEvent)
	{
		setIpmBeanParem("target", _returnTargetName);
		setIpmBeanParem("type", _returnTargetType);
		setIpmBeanParem("SDK_REFRESH_PAGE", "true");
	}

	public void processSubmit(ActionEvent actionEvent)
	{
	}

	/**
	 * A null outcome together with the stop flag keeps the user on the current train step.
	 */
	public String stopTrain()
	{
		setStopTrain(true);
		return null;
	}

	private void publishSaveSuccessMessage(String slaName)
	{
		// The message key depends on the action type; CREATE_LIKE has its own key here, and an
		// unrecognised type posts no message at all.
		if ("EDIT".equals(getModel().getActionType())) {
			// Message to display when EDIT is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName };
			// MessageFormat puts the SLA name in place {0} of the localized pattern.
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("EDIT_SLA_CONFIRMATION_MSG"), args), true);
		} else if ("CREATE".equals(getModel().getActionType())
				|| "CREATE_COPY".equals(getModel().getActionType())) {
			// Message to display when CREATE / CREATE COPY is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName };
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("CREATE_SLA_CONFIRMATION_MSG"), args), true);
		} else if ("CREATE_LIKE".equals(getModel().getActionType())) {
			// Message to display when CREATE LIKE is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName };
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("CREATE_LIKE_SLA_CONFIRMATION_MSG"), args), true);
		}
	}

	/*Message for save and enabling the sla successfully*/
	private void publishSaveAndEnableSuccessMessage(String slaName)
	{
		// Unlike the save-only message, CREATE_LIKE shares the create key here; unknown action
		// types post nothing.
		if ("EDIT".equals(getModel().getActionType())) {
			// Message to display when EDIT is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName };
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("EDIT_ENABLE_SLA_CONFIRMATION_MSG"), args), true);
		} else if ("CREATE".equals(getModel().getActionType())
				|| "CREATE_COPY".equals(getModel().getActionType())
				|| "CREATE_LIKE".equals(getModel().getActionType())) {
			// Message to display when CREATE / CREATE COPY is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName };
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("CREATE_ENABLE_SLA_CONFIRMATION_MSG"), args), true);
		}
	}

	/**
	 * Used when the save succeeded but enabling failed: {0} receives the SLA name and {1} the
	 * error text, and it is still posted as a confirmation because the SLA was saved.
	 */
	private void publishSaveSucessAndErrorMessage(String slaName, String errorMessage)
	{
		if ("EDIT".equals(getModel().getActionType())) {
			// Message to display when EDIT is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName, errorMessage };
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("EDIT_SLA_CONFIRMATION_MSG_1"), args), true);
		} else if ("CREATE".equals(getModel().getActionType())
				|| "CREATE_COPY".equals(getModel().getActionType())
				|| "CREATE_LIKE".equals(getModel().getActionType())) {
			// Message to display when CREATE / CREATE COPY is successful
			ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext
					.getExecutionContext().getLocale());
			Object[] args = { slaName, errorMessage };
			AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null, MessageFormat.format(rb
					.getString("CREATE_SLA_CONFIRMATION_MSG_1"), args), true);
		}
	}

	@Override
	public String doSubmit()
	{
		// The same code variable is reused for both the save and the enable result.
		int errorCode = 0;
		SlaCreationModel model = getModel();
		model.preprocessSla();
		// Preprocessing may queue error messages; in that case nothing is saved and the user stays
		// on the current step.
		if (SlmUtil.hasErrorMessages()) {
			return stopTrain();
		}

		//Save the SLA
		try {
			// A non-zero code or an EMSystemException means the save failed; both are reported and
			// the train stops, so enabling is never tried.
			errorCode = model.apply();
			if (errorCode != 0) {
				SlmUtil.processExpectedError(errorCode);
				return stopTrain();
			}
		} catch (EMSystemException e) {
			SlmUtil.processExpectedError(e);
			return stopTrain();
		}

		// Past this point the SLA is saved, so an enable failure no longer stops the train and is
		// folded into the confirmation message instead.
		SlaCreationModel.EnableOptions enableOption = getModel().getSelectedSla().getEnableOptions();
		String errorMsg = null;
		if (SlaCreationModel.EnableOptions.DO_NOT_ENABLE.equals(enableOption)) {
			publishSaveSuccessMessage(model.getSelectedSla().getName());
		} else if (SlaCreationModel.EnableOptions.ENABLE_NOW.equals(enableOption)) {
			try {
				errorCode = model.enableSlaNow();
				if (errorCode != 0)
					errorMsg = SlmUtil.prepareErrorMessage(errorCode);
			} catch (EMSystemException e) {
				// On an exception errorCode stays 0 but errorMsg is set, so the check below still
				// picks the error variant; for example, a returned code of 5 sets errorMsg from
				// that code and takes the same branch.
				errorMsg = e.getDetailMessage().getLocalizedMessage();
			}
			if (errorCode == 0 && errorMsg == null) {
				publishSaveAndEnableSuccessMessage(model.getSelectedSla().getName());
			} else {
				publishSaveSucessAndErrorMessage(model.getSelectedSla().getName(), errorMsg);
			}
		} else if (SlaCreationModel.EnableOptions.ENABLE_LATER.equals(enableOption)) {
			try {
				// ENABLE_LATER calls enableSla rather than enableSlaNow and reports its result the
				// same way.
				errorCode = model.enableSla();
				if (errorCode != 0)
					errorMsg = SlmUtil.prepareErrorMessage(errorCode);
			} catch (EMSystemException e) {
				errorMsg = e.getDetailMessage().getLocalizedMessage();
			}
			if (errorCode == 0 && errorMsg == null) {
				publishSaveAndEnableSuccessMessage(model.getSelectedSla().getName());
			} else {
				publishSaveSucessAndErrorMessage(model.getSelectedSla().getName(), errorMsg);
			}
		}
		// These parameters tell the launching page which target to show and that it must refresh;
		// the return URL is the one fixed in the constructor.
		setIpmBeanParem("target", _returnTargetName);
		setIpmBeanParem("type", _returnTargetType);
		setIpmBeanParem("SDK_REFRESH_PAGE", "true");
		setIpmBeanParem("EM_TRAIN_LAUNCH_PAGE_URL", _returnUrl);
		return "submit";
	}

	/**
	 * Returns null when the page flow scope holds no model under this key; callers such as
	 * doSubmit and getProcessName then fail on first use.
	 */
	public SlaCreationModel getModel()
	{

		Map<String, Object> pfScope = AdfUtil.pageFlowScope();
		SlaCreationModel slaModel = (SlaCreationModel) pfScope.get("slm_slaCreation_model");

		return slaModel;
	}

	public SlaCreationPageModel getPageModel()
	{
		Map<String, Object> pfScope = AdfUtil.pageFlowScope();
		SlaCreationPageModel slapgModel = (SlaCreationPageModel) pfScope.get("slm_slaCreation_pagemodel");
		return slapgModel;
	}

	public EnableSlaModel getEnableModel()
	{
		Map<String, Object> pfScope = AdfUtil.pageFlowScope();
		EnableSlaModel slaModel = (EnableSlaModel) pfScope.get("slm_enableSla_model");

		return slaModel;
	}

	public ReviewSlaPageModel getReviewSlaPgModel()
	{
		Map<String, Object> pfScope = AdfUtil.pageFlowScope();
		ReviewSlaPageModel rslaModel = (ReviewSlaPageModel) pfScope.get("slm_reviewSla_pagemodel");
		return rslaModel;
	}

	@Override
	public String doNext()
	{
		// The current step must pass validation against the creation and enable models before the
		// base class advances; otherwise the train stays put.
		if (TrainValidationUtil.isCurrentStepValidated(getModel(), getCurrentStep(), getEnableModel())) {
			return super.doNext();
		} else {
			setStopTrain(true);
			return null;
		}
	}

	@Override
	public String trainAction()
	{
		// Clicking a train stop directly is checked the same way as Next, so steps cannot be
		// skipped without validation.
		if (TrainValidationUtil.isCurrentStepValidated(getModel(), getCurrentStep(), getEnableModel())) {
			return super.trainAction();
		} else {
			setStopTrain(true);
			return null;
		}
	}

	public String getLaunchingPageName()
	{
		return getLocalizedString("SLA");
	}

	/**
	 * A new map is built on each call, keyed by the enum constant names, with labels in the client
	 * locale.
	 */
	public Map<String, String> getStepDisplayName()
	{
		Map<String, String> displayNames = new HashMap<String, String>();
		displayNames.put(Step.CONFIGURE_SLA_TRAIN_STEP.toString(), getLocalizedString("CONFIGURE_SLA_TRAIN_STEP"));
		displayNames.put(Step.CONFIGURE_SLO_TRAIN_STEP.toString(), getLocalizedString("CONFIGURE_SLO_TRAIN_STEP"));
		displayNames.put(Step.ENABLE_SLA_TRAIN_STEP.toString(), getLocalizedString("ENABLE_SLA_TRAIN_STEP"));
		displayNames.put(Step.REVIEW_SLA_TRAIN_STEP.toString(), getLocalizedString("REVIEW_SLA_TRAIN_STEP"));
		return displayNames;
	}

	/**
	 * Uses the client locale rather than the execution context locale used by the other message
	 * lookups; a missing key throws MissingResourceException.
	 */
	public static String getLocalizedString(String msgKey)
	{
		ResourceBundle rscBundle = ResourceBundle.getBundle(SlmMsg.class.getName(), NLSUtil.getClientLocale());
		return rscBundle.getString(msgKey);
	}
}
