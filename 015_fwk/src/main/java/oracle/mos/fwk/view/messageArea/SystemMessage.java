package oracle.mos.fwk.view.messageArea;

import oracle.mos.fwk.model.MosObject;

/**
 * Specialization of Message that provides system messages.  System messages are shown whenever
 * isMessageVisible() returns true, until they are removed from messageAreaBean.
 */
public class SystemMessage extends Message {
    public SystemMessage(MessageType messageType, String messageText, String errorKey, String linkText, IMessageAreaLinkHandler linkHandler, MosObject linkContext) {
        super(messageType, messageText, errorKey, linkText, linkHandler, linkContext);
        // hideLink is forced to false, so the link of a system message is always shown.
        this.hideLink = false; // we never hide the link for system messages
    }

    public SystemMessage() {
        super();
        this.hideLink = false;
    }

    /**
     * Determines whether the system message is visible or not.  When the messages are collected
     * for display, each system message is checked to verify whether it is visible.
     * Defaults to FALSE; subclasses should override this to decide the value.
     *
     * @return TRUE only if this message is visible.
     */
    public boolean isMessageVisible() {
        // The base class is never visible, so a plain SystemMessage added to the bean never
        // appears. Subclasses must override this method.
        return false;
    }

    /**
     * This is just a way to recalculate system messages.  If after having set up a system
     * message once its context or information changes, override this method to recalculate the
     * message or the visibility of the message.
     */
    public void refreshMessage() {

    }
}
