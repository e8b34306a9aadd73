package oracle.mos.fwk.view.messageArea;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * A bean that provides message area global settings capabilities. Allows users to customize the message area in their pages by adding
 * information message, warning messages and error messages. Messages can have a link that is invoked when the link is clicked.
 * Any bean can get an instance of this bean by calling getInstance(), after which the appropriate show*() method can be called
 * to add a message to the message area.
 * <p>
 * This bean also provides the following settings (and corresponding get*()/set*() methods)
 * <ul>
 * <li>showAsPopup (defaults to site parameter {paramsPrefix}MessageArea.ShowMessagesAsPopup): Whether messages should be shown in a popup window instead of the message area</li>
 * <li>showMultiCount (defaults to 1, or the value of the {paramsPrefix}MessageArea.ShowMulitpleMessageCount site parameter): How many messages to show at a time</li>
 * <li>queueSize (defaults to 1, or the value of the {paramsPrefix}MessageArea.MessageQueueSize site parameter): How many messages to queue up (-1 means unlimited, 0 means only as many as are shown, any other positive number is a number of messages to queue)</li>
 * </ul>
 * <p>
 * You can change the {paramsPrefix} by calling setParamsPrefix(String) to override which parameters are used.  You can reset all runtime
 * state to default site parameters by calling forceInitialize().
 * <p>
 * You can determine whether the message area is visible by calling isMessageAreaVisible() -- this will return true unless showAsPopup is set
 * to true and there are no system messages.
 *
 */
public class MessageAreaBean implements Serializable {
    @SuppressWarnings("compatibility:4812735019089542795")
    private static final long serialVersionUID = 1L;
    private static final String UI_COMPONENT_BINDING_BEAN = "messageAreaContainer";
    private static final String BEAN_NAME = "messageAreaBean";
    private static final String MESSAGE_AREA_ID = "mosMsgA";  // should match the string id="" attribute of the MessageArea component
    private static final String DEFAULT_PARAMS_PREFIX = "epmain-ui.";
    private static final int DEFAULT_QUEUE_SIZE = 1;
    private static final int DEFAULT_SHOW_MULTI_COUNT = 1;
    private static final String SHOW_AS_POPUP_PARAM = "MessageArea.ShowMessagesAsPopup";
    private static final String SHOW_MULTI_COUNT_PARAM = "MessageArea.ShowMulitpleMessageCount";
    private static final String QUEUE_SIZE_PARAM = "MessageArea.MessageQueueSize";
    private static final int QUEUE_UNLIMITED_VALUE = -1;
    private static final int QUEUE_DISABLED_VALUE = 0;
    private static final String MESSAGE_AS_POPUP_SETTING = "message_format_popups";
    private static final ILogger LOG = Maf.getLogger(MessageAreaBean.class);

    private List<Message> messages;
    private HashMap<Class, SystemMessage> systemMessages;
    private boolean userSettingsLoaded = false;
    private boolean siteParamsLoaded = false;
    private Message popupMsg;
    private boolean showAsPopup = false;
    private int showMultiCount = DEFAULT_SHOW_MULTI_COUNT;
    private int queueSize = DEFAULT_QUEUE_SIZE;
    private String paramsPrefix = DEFAULT_PARAMS_PREFIX;
    private boolean shouldUseUserSettings = true; // whether or not it's ok to load user settings

    public MessageAreaBean() {
        super();
        messages = new ArrayList<Message>();
        systemMessages = new HashMap<Class, SystemMessage>();
        // The system messages are keyed by class, so adding another instance of the same class
        // replaces the earlier one.
        addSystemMessage(AppUnavailableSystemMessage.class, new AppUnavailableSystemMessage());
        addSystemMessage(FakeAvailabilitySystemMessage.class, new FakeAvailabilitySystemMessage());
    }

    /*
     * Return the instance of the message area bean.
     */
    public static MessageAreaBean getInstance() {
        return (MessageAreaBean) JSFUtils.getManagedBeanValue(BEAN_NAME);
    }

    /**
     * Show an INFO message in the message area.
     *
     * @param messageText message text to be shown.
     */
    public void showMessage(String messageText) {
        addMessage(Message.MessageType.INFO, messageText, null, null, null, null);
    }

    /**
     * Show an INFO message that a user can take and action on in the message area.
     *
     * @param messageText text to be shown (ideally describing what will happen when the user clicks on the link).
     * @param linkText link text to be shown.
     * @param linkHandler IMessageAreaLinkHandler implementation that contains the action method to be fired when user clicks on the link.
     */
    public void showMessage(String messageText, String linkText, IMessageAreaLinkHandler linkHandler) {
        addMessage(Message.MessageType.INFO, messageText, null, linkText, linkHandler, null);
    }

    /**
     * Show an INFO message that a user can take and action on in the message area.
     *
     * @param messageText text to be shown (ideally describing what will happen when the user clicks on the link).
     * @param linkText link text to be shown.
     * @param linkHandler IMessageAreaLinkHandler implementation that contains the action method to be fired when user clicks on the link.
     * @param linkContext Context objects needed for processing the logic.
     */
    public void showMessage(String messageText, String linkText, IMessageAreaLinkHandler linkHandler, Object linkContext) {
        addMessage(Message.MessageType.INFO, messageText, null, linkText, linkHandler, linkContext);
    }

    /**
     * Show a WARNING message in the message area.
     *
     * @param messageText message text to be shown.
     */
    public void showWarning(String messageText) {
        addMessage(Message.MessageType.WARNING, messageText, null, null, null, null);
    }

    /**
     * Show a WARNING message that a user can take and action on in the message area.
     *
     * @param messageText text to be shown (ideally describing what will happen when the user clicks on the link).
     * @param linkText link text to be shown.
     * @param linkHandler IMessageAreaLinkHandler implementation that contains the action method to be fired when user clicks on the link.
     */
    public void showWarning(String messageText, String linkText, IMessageAreaLinkHandler linkHandler) {
        addMessage(Message.MessageType.WARNING, messageText, null, linkText, linkHandler, null);
    }

    /**
     * Show a WARNING message that a user can take and action on in the message area.
     *
     * @param messageText text to be shown (ideally describing what will happen when the user clicks on the link).
     * @param linkText link text to be shown.
     * @param linkHandler IMessageAreaLinkHandler implementation that contains the action method to be fired when user clicks on the link.
     * @param linkContext Context objects needed for processing the logic.
     */
    public void showWarning(String messageText, String linkText, IMessageAreaLinkHandler linkHandler, Object linkContext) {
        addMessage(Message.MessageType.WARNING, messageText, null, linkText, linkHandler, linkContext);
    }

    /**
     * Show an ERROR message in the message area.
     *
     * @param messageText message text to be shown.
     */
    public void showError(String messageText) {
        addMessage(Message.MessageType.ERROR, messageText, null, null, null, null);
    }

    /**
     * Show an ERROR message in the message area.
     *
     * @param messageText message text to be shown.
     * @param errorKey error key associated with the message.
     */
    public void showError(String messageText, String errorKey) {
        addMessage(Message.MessageType.ERROR, messageText, errorKey, null, null, null);
    }

    /**
     * Show an ERROR message that a user can take and action on in the message area.
     *
     * @param messageText message text to be shown (ideally describing what will happen when the user clicks on the link).
     * @param errorKey error key associated with the message.
     * @param linkText link text to be shown.
     * @param linkHandler IMessageAreaLinkHandler implementation that contains the action method to be fired when user clicks on the link.
     */
    public void showError(String messageText, String errorKey, String linkText, IMessageAreaLinkHandler linkHandler) {
        addMessage(Message.MessageType.ERROR, messageText, errorKey, linkText, linkHandler, null);
    }

    /**
     * Show an ERROR message that a user can take and action on in the message area.
     *
     * @param messageText message text to be shown (ideally describing what will happen when the user clicks on the link).
     * @param errorKey error key associated with the message.
     * @param linkText link text to be shown.
     * @param linkHandler IMessageAreaLinkHandler implementation that contains the action method to be fired when user clicks on the link.
     * @param linkContext Context objects needed for processing the logic.
     */
    public void showError(String messageText, String errorKey, String linkText, IMessageAreaLinkHandler linkHandler, Object linkContext) {
        addMessage(Message.MessageType.ERROR, messageText, errorKey, linkText, linkHandler, linkContext);
    }

    /**
     * Prepares a message for the message area.  The message is either shown as a popup or added to the message queue awaiting rendering.
     *
     * @param type INFO, WARNING or ERROR
     * @param messageText message to be shown.
     * @param errorKey error key associated with the message.
     * @param linkText link text to be shown
     * @param linkHandler implementation of IMessageAreaLinkHandler that contains the action method to be fired if the link is clicked
     * @param linkContext optional object that is needed to help process the logic of the link
     */
    public void addMessage(Message.MessageType type, String messageText, String errorKey, String linkText, IMessageAreaLinkHandler linkHandler, Object linkContext) {
        initialize();

        Message message = new Message(type, messageText, errorKey, linkText, linkHandler, linkContext);

        if (showAsPopup) {
            // replace existing popup message and display new one
            popupMsg = message;
            // The popup binding is looked up twice. If the container bean or its popup is absent,
            // the message is stored but not shown.
            if (getMsgAsPop() != null) {
                getMsgAsPop().show(new RichPopup.PopupHints());
            }
        }
        else {
            // The queue is locked for both trimming and adding, so concurrent adders cannot push
            // the size past the limit between the size check and the add.
            synchronized (messages) {
                if (queueSize > QUEUE_DISABLED_VALUE) {
                    // Trim the oldest messages so the new one fits within queueSize. For example,
                    // with queueSize 3 and three queued messages, one is removed and the size
                    // stays 3. An unlimited queue (-1) skips this block entirely.
                    while (messages.size() + 1 > queueSize) {
                        messages.remove(0);
                    }
                }
                // With queueSize 0, the queue only holds as many as are shown. For example, with
                // showMultiCount 2 and two queued messages, the oldest is dropped before adding.
                if (queueSize == QUEUE_DISABLED_VALUE) {
                    while (messages.size() + 1 > showMultiCount) {
                        messages.remove(0);
                    }
                }
                messages.add(message);
                // refresh() is called while still holding the lock. It needs a current
                // FacesContext, so calling addMessage outside a JSF request will fail here.
                refresh();
            }
        }
    }

    /**
     * Removes a message, if it is in the queue. Only applies to non-system messages.
     *
     * @param which instance of the message that we should remove
     */
    public void removeMessage(Message which) {
        synchronized (messages) {
            messages.remove(which);
        }
    }

    /**
     * Adds a system message for the system message checker to conditionally decide
     *
     * @param clazz class name of the system message
     * @param message the instance of the system message
     */
    public void addSystemMessage(Class clazz, SystemMessage message) {
        systemMessages.put(clazz, message);
    }

    /**
     * Removes a system message
     *
     * @param clazz the class name of the system message we want to remove
     */
    public SystemMessage removeSystemMessage(Class clazz) {
        return systemMessages.remove(clazz);
    }

    /**
     * Whether the message area should be visible. We always want to show it if we're showing messages across
     * the top. If we're displaying messages as pop-ups, we only want it included as long as we have system messages.
     *
     * @return true if the message area should be visible
     */
    public boolean isMessageAreaVisible() {
        initialize();
        if (showAsPopup) {
            // This counts registered system messages, not visible ones. The constructor registers
            // two, so the result stays true unless they are removed.
            return systemMessages.size() > 0;
        }
        else {
            return true;
        }
    }

    /**
     * Returns a list of message items for display
     *
     * @return all system messages that are currently visible, followed by up to showMultiCount messages from the queue.
     */
    public List<Message> getMessages() {
        initialize();
        List<Message> rv = new ArrayList<Message>();
        Iterator<Class> iter = systemMessages.keySet().iterator();
        while (iter.hasNext()) {
            Class key = iter.next();
            SystemMessage candidate = systemMessages.get(key);
            // Only visible system messages are refreshed and shown. Iteration order follows the
            // HashMap, so system message order is not fixed.
            if (candidate.isMessageVisible()) {
                // Refresh in case state has changed
                candidate.refreshMessage();
                rv.add(candidate);
            }
        }
        // Only the first showMultiCount queued messages are returned, i.e. the oldest ones. This
        // read is synchronized with addMessage and removeMessage.
        synchronized (messages) {
            for (int i = 0; i < messages.size() && i < showMultiCount; i++) {
                rv.add(messages.get(i));
            }
        }
        return rv;
    }

    /**
     * Whether to show as a popup or not.  If user settings are used, this will attempt to store the setting in the user settings.
     *
     * @param showAsPopup true if we want to display as a popup.
     */
    public void setShowAsPopup(boolean showAsPopup) {
        // If value is changing do user settings thing, taking into account whether we should or shouldn't do it
        if (showAsPopup != this.showAsPopup) {
            try {
                if (shouldUseUserSettings) {
                    User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
                    if (currentUser != null) {
                        UserSettingManager usm = UserSettingManager.getInstance();
                        List<NameValueUserSetting> nameValueUserSettingList = usm.getUserSetting(NameValueUserSetting.class, currentUser);

                        boolean done = false;
                        // This updates the first setting with a matching name. If none matches, a
                        // new one is created, so at most one setting is created per change.
                        for (NameValueUserSetting nvUS : nameValueUserSettingList) {
                            if (nvUS.getName().equals(MESSAGE_AS_POPUP_SETTING)) {
                                nvUS.setValue(Boolean.toString(showAsPopup));
                                usm.updateUserSetting(nvUS, currentUser);
                                done = true;
                                break;
                            }
                        }
                        if (!done) {
                            // no existing setting found, so create it here
                            NameValueUserSetting nvUS = new NameValueUserSetting();
                            nvUS.setName(MESSAGE_AS_POPUP_SETTING);
                            nvUS.setValue(Boolean.toString(showAsPopup));
                            usm.createUserSetting(nvUS, currentUser);
                        }
                    }
                }
            } catch (Exception e) {
                LOG.warning(e.toString());
            }
        }
        // This is set after the persistence attempt, so the bean reflects the new value even when
        // the user setting was not saved or no user is logged in.
        this.showAsPopup = showAsPopup;
        // if we are showing as popup, clear any existing messages
        if (this.showAsPopup) {
            // Switching to popup mode drops all queued messages. The refresh only happens when
            // something was actually cleared.
            synchronized (messages) {
                if (messages.size() > 0) {
                    messages.clear();
                    refresh();
                }
            }
        }
    }

    /**
     * Whether to show as a popup or not based on saved user settings if available, the {paramsPrefix}MessageArea.ShowMessagesAsPopup setting otherwise.
     * This loads the user settings, if enabled and not loaded yet, before returning the value.
     *
     * @return value of the user setting or site parameter.
     */
    public boolean isShowAsPopup() {
        // User settings are only loaded when they are enabled and have not been loaded yet.
        if (!userSettingsLoaded && shouldUseUserSettings) {
            loadUserSettings();
        }
        return showAsPopup;
    }

    /**
     * How many messages to display at a time. Values below 1 are set to 1.
     *
     * @param showMultiCount count of messages to show at a time (defaults to {paramsPrefix}MessageArea.ShowMulitpleMessageCount site parameter value).
     */
    public void setShowMultiCount(int showMultiCount) {
        this.showMultiCount = showMultiCount;
        // The value is clamped to at least 1, so getMessages always has room for one queued
        // message.
        if (this.showMultiCount < 1) {
            this.showMultiCount = 1;
        }
    }

    /**
     * How many messages to display at a time, based on the {paramsPrefix}MessageArea.ShowMulitpleMessageCount site parameter.
     * This will call initialize() if user setting/site parameters have not been loaded.
     *
     * @return count of messages to show at a time
     */
    public int getShowMultiCount() {
        initialize();
        return showMultiCount;
    }

    /**
     * How many messages to queue up. Values below -1 are set to -1.
     *
     * @param queueSize (defaults to {paramsPrefix}MessageArea.MessageQueueSize site parameter value, -1 = unlimited).
     */
    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
        // Any value below -1 is treated as unlimited. For example, -5 becomes -1.
        if (this.queueSize < QUEUE_UNLIMITED_VALUE) {
            this.queueSize = QUEUE_UNLIMITED_VALUE;
        }
    }

    /**
     * How many messages to queue up, default to {paramsPrefix}MessageArea.MessageQueueSize site parameter.
     * This will call initialize() if user setting/site parameters have not been loaded.
     *
     * @return count of messages to queue up.
     */
    public int getQueueSize() {
        initialize();
        return queueSize;
    }

    /**
     * Sets the prefix used to look up the site parameters.
     *
     * @param paramsPrefix prefix string to use for this bean (defaults to DEFAULT_PARAMS_PREFIX = "epmain-ui.")
     */
    public void setParamsPrefix(String paramsPrefix) {
        // This does not reset siteParamsLoaded. A new prefix only takes effect through
        // forceInitialize(), or if the parameters have not been read yet.
        this.paramsPrefix = paramsPrefix;
    }

    /**
     * Returns the params prefix for this container instance.  This will call initialize() if user setting/site
     * parameters have not been loaded.
     *
     * @return prefix string used for the site parameters
     */
    public String getParamsPrefix() {
        initialize();
        return paramsPrefix;
    }
    
    public void setShouldUseUserSettings(boolean shouldUseUserSettings) {
        this.shouldUseUserSettings = shouldUseUserSettings;
    }

    public boolean isShouldUseUserSettings() {
        return shouldUseUserSettings;
    }

    public void setPopupMsg(Message popupMsg) {
        this.popupMsg = popupMsg;
    }

    public Message getPopupMsg() {
        return popupMsg;
    }

    private RichPopup getMsgAsPop() {
        MessageAreaContainer msac = getMessageAreaContainerBean();
        if (msac != null) {
            return msac.getMsgAsPop();
        }
        return null;
    }

    /*
     * Locate the MessageAreaContainer bean.
     *
     * @return the instance of MessageAreaContainer.
     */
    private MessageAreaContainer getMessageAreaContainerBean(){
        Object bean = JSFUtils.getManagedBeanValue(UI_COMPONENT_BINDING_BEAN);
        if (bean != null && bean instanceof MessageAreaContainer) {
            return (MessageAreaContainer) bean;
        }
        else {
            return null;
        }
    }

    /**
     * Refresh the message area
     */
    public void refresh() {
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        FacesContext context = FacesContext.getCurrentInstance();
        // This assumes a current FacesContext. A null context would throw here.
        UIViewRoot root = context.getViewRoot();
        UIComponent messageArea = findInTree(root, MESSAGE_AREA_ID);
        if (messageArea != null) {
            adfFacesContext.addPartialTarget(messageArea);
        }
    }

    /**
     * Resets the loaded state and initializes params again from the site parameters and user settings.
     */
    public void forceInitialize() {
        // Both flags are cleared so that site parameters are read first and user settings then
        // override showAsPopup.
        userSettingsLoaded = false;
        siteParamsLoaded = false;
        initialize();
    }

    /**
     * Initializes params by reading them from the site parameters and user settings, if not loaded yet.
     */
    public void initialize() {
        // only initialize if we haven't initialize siteParameters yet
        if (!siteParamsLoaded) {
            // Site parameters are read before user settings. This order lets a stored user
            // preference override the site default for showAsPopup.
            readSiteParameters();
        }
        // If user settings are disabled, userSettingsLoaded stays false, so enabling them later
        // causes a load on the next call.
        if (!userSettingsLoaded && shouldUseUserSettings) {
            loadUserSettings();
        }
    }

    /*
     * Load user settings.
     */
    private void loadUserSettings() {
        try {
            User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            if (currentUser != null) {
                List<NameValueUserSetting> nameValueUserSettingList = UserSettingManager.getInstance().getUserSetting(NameValueUserSetting.class, currentUser);
                for (NameValueUserSetting nvUS : nameValueUserSettingList) {
                    if (nvUS.getName().equals(MESSAGE_AS_POPUP_SETTING)) {
                        if (nvUS.getValue() != null) {
                            // A setting with a null value leaves the site default in place.
                            showAsPopup = Boolean.parseBoolean(nvUS.getValue());
                        }
                        break;
                    }
                }
            }
            // The flag is only set when no exception occurs. After a failure, the next
            // initialize() call tries again.
            userSettingsLoaded = true;
        } catch (Exception e) {
            LOG.warning(e.toString());
        }
    }

    /*
     * Read site parameter values.
     */
    private void readSiteParameters() {
        String value = Maf.getSiteParameterValue(paramsPrefix + SHOW_AS_POPUP_PARAM);
        // A missing or non-"true" parameter value yields false.
        showAsPopup = Boolean.parseBoolean(value);
        try {
            value = Maf.getSiteParameterValue(paramsPrefix + SHOW_MULTI_COUNT_PARAM);
            // A non-numeric value falls back to the default of 1. A null value also ends up here,
            // since Integer.parseInt(null) throws NumberFormatException.
            this.setShowMultiCount(Integer.parseInt(value));
        } catch (NumberFormatException nfe) {
            // quietly catch/handle
            this.setShowMultiCount(DEFAULT_SHOW_MULTI_COUNT);
        }
        try {
            value = Maf.getSiteParameterValue(paramsPrefix + QUEUE_SIZE_PARAM);
            this.setQueueSize(Integer.parseInt(value));
        } catch (NumberFormatException nfe) {
            // quietly catch/handle
            this.setQueueSize(DEFAULT_QUEUE_SIZE);
        }
        // This is set unconditionally. The showAsPopup lookup above is not guarded, so an
        // exception from it would leave the flag false and cause a retry next time.
        siteParamsLoaded = true;
    }

    /*
     *  This method does a recursive lookup to find an UIComponent from an UIComponent tree.
     */
    private UIComponent findInTree(UIComponent component, String id) {
        // This is a depth-first search that returns the first component whose id matches. The null
        // check on component does not protect the getFacetsAndChildren call below.
        if (component != null && id != null && id.equals(component.getId())) {
            return component;
        }
        Iterator<UIComponent> iter = component.getFacetsAndChildren();
        while (iter.hasNext()) {
            UIComponent child = iter.next();
            UIComponent rv = findInTree(child, id);
            if (rv!=null) {
                return rv;
            }
        }
        return null;
    }
}
