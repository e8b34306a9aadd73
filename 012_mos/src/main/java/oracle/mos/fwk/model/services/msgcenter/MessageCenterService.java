package oracle.mos.fwk.model.services.msgcenter;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.dao.msgcenter.IMessageCenterDAO;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.msgcenter.DashboardMessageSummary;
import oracle.mos.fwk.model.msgcenter.MessageCenterStatusItem;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.util.FeatureAvailability;

/**
 * Service layer for Message Center that calls into the DAO to get
 * asynchronous message details for various areas of MOS
 * 
 */
public class MessageCenterService {

	private ConfigService configServiceDao = null;
	private IMessageCenterDAO messageCenterDao = null;
	private final ILogger LOGGER = Maf
			.getLogger(MessageCenterService.class);

	/**
	 * Only the message DAO is created here; the config service is fetched lazily or set through
	 * setConfigServiceDao.
	 */
	public MessageCenterService() {
		messageCenterDao = Maf.getInstance(IMessageCenterDAO.class);
	}

	/**
	 * getMessages
	 * 
	 * Calls into the DAO to get message counts for the various sections of MOS,
	 * this service also uses the user object to get access details for the
	 * logged in user. The service uses these details to determine what message
	 * to return to the UI layer.
	 * 
	 * @param user
	 *            The logged in user
	 * @return the message center status items
	 */
	public List<MessageCenterStatusItem> getMessages(User user) {

		// Define the list
		List<MessageCenterStatusItem> messageList = new ArrayList<MessageCenterStatusItem>();

		// Fetch the message counts into a DashBoardMessageSummary object using
		// the DAO layer, then process the object using the logic below
		DashboardMessageSummary summary = messageCenterDao.getMessages(user
				.getLoginName());

		// A null summary gives an empty list with no error item and no CSI item.
		if (summary != null) {
			// ASR
			if (summary != null && !"".equals(summary.getNoHeartbeatASRCount())) {
				// An empty string skips the item, but a null count is not skipped and makes
				// parseInt throw NumberFormatException, as does any non-numeric text.
				messageList.add(new MessageCenterStatusItem("noheartbeat",
						Integer.parseInt(summary.getNoHeartbeatASRCount())));
			}

			if (summary != null && !"".equals(summary.getPendingASRCount())) {
				messageList.add(new MessageCenterStatusItem("pendingAsset",
						Integer.parseInt(summary.getPendingASRCount())));
			}

			// User Rights
			if (summary != null && !"".equals(summary.getPendingUserCount())) {
				messageList.add(new MessageCenterStatusItem("pendingUser",
						Integer.parseInt(summary.getPendingUserCount())));
			}

			// Runs after the count items are added and before the CSI item, so only count items
			// get the ASR error flag.
			messageList = setASRError(messageList, summary.getAsrErrors());

			// MOS Config
			if (FeatureAvailability.isConfigEnabled()
					&& !FwkModelUtils.isEMDeployment()) {
				messageList = setAssociateCsiMessages(user, messageList);
			}
		} // end dashboard summary

		return messageList;
	}

	private List<MessageCenterStatusItem> setASRError(
			List<MessageCenterStatusItem> messageList, String asrError) {
		// A non-empty error string is copied onto every item in the list; null or empty leaves the
		// items untouched.
		for (MessageCenterStatusItem item : messageList) {
			if (asrError != null && !"".equals(asrError)) {
				item.setErrorDescription(asrError);
				item.setErrorReturned(true);
			}
		}
		return messageList;
	}

	private List<MessageCenterStatusItem> setAssociateCsiMessages(User user,
			List<MessageCenterStatusItem> messageList) {

		// The CSI item is always added when this runs, with a count of 0 if there are no
		// unassigned registrations.
		MessageCenterStatusItem csiConfigItem = new MessageCenterStatusItem(
				"associateCsi", 0);

		try {
			// Fetched on first use, so a config service set through setConfigServiceDao takes
			// precedence.
			if (configServiceDao == null) {
				configServiceDao = ServiceLocator.getInstance()
						.getConfigService();
			}

			List configList = configServiceDao
					.getUnassignedRegistrations(user);

			if (configList != null && configList.size() > 0) {
				csiConfigItem.setMessageCount(configList.size());
			}

		} catch (Exception e) {
			csiConfigItem.setErrorDescription("An Error has occurred");
			csiConfigItem.setErrorReturned(true);
			LOGGER.severe("MessageCenterSessionBean:setAssociateCsiMessages:Exception: "+ e.getMessage());
		}

		messageList.add(csiConfigItem);

		return messageList;
	}

	public void setConfigServiceDao(ConfigService configServiceDao) {
		this.configServiceDao = configServiceDao;
	}

}
