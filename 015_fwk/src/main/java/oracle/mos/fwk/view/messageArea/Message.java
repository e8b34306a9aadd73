package oracle.mos.fwk.view.messageArea;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.mos.component.view.util.JSFUtils;
import oracle.mos.fwk.view.resource.RbName;

public class Message implements Serializable
{
    private static final long serialVersionUID = 1L;

    private MessageType type;
    private String messageText;
    private String errorKey;
    
    private String linkText;
    private IMessageAreaLinkHandler linkHandler;
    /**
     * Transient, so the link context is null after the session is deserialized; handlers must
     * accept a null context.
     */
    private transient Object linkContext;
    // variable to store whether link needs to be shown or not
    protected boolean hideLink=true;
    
    // variable to store icon name
    private String icon=null;
    /**
     * Set as a side effect of getShortMessageText, i.e. once the message has been rendered.
     */
    private boolean messageShown;

    /**
     * Setter for link code being hidden
     * @param hideLink boolean
     */
    public void setHideLink(final boolean hideLink)
    {
        this.hideLink = hideLink;
    }
    
    /**
     * Isvisible method to determine whether link should be displayed or not
     * @return boolean
     */
    public boolean isHideLink()
    {
        return hideLink;
    }
    
    /**
     * set the icon for the system message
     * @param icon name
     */
    public void setIcon(String icon)
    {
        this.icon = icon;
    }
    /**
     * get the icon for the system message
     * @return String icon
     */
    public String getIcon()
    {
        return icon;
    }
    public void setMessageShown(boolean messageShown)
    {
        this.messageShown = messageShown;
    }

    public boolean isMessageShown()
    {
        return messageShown;
    }



    public enum MessageType
    {
        INFO, WARNING, ERROR
    }


    public Message()
    {
    }


    public Message(final MessageType type, final String messageText, final String errorKey, final String linkText, final IMessageAreaLinkHandler linkHandler, final Object linkContext)
    {
        super();
        this.type = type;
        this.messageText = messageText;
        this.errorKey = errorKey;
        this.linkText = linkText;
        this.linkHandler = linkHandler;
        this.linkContext = linkContext;
    }


    /**
     * Maximum number of characters shown before the message text is truncated.
     */
    public final static int MAX_MESSAGE_TEXT = 90;


    /**
     * Resolved once when the class loads, so the ellipsis text does not follow later locale
     * changes.
     */
    private static final String ELLIPSIS = JSFUtils.getStringFromBundle(RbName.FWK_BUNDLE.getBundleName(), "common.display.ELLIPSIS");

    private static final String INFO_STYLECLASS = "message_area_info";
    private static final String WARNING_STYLECLASS = "message_area_warning";
    private static final String ERROR_STYLECLASS = "message_area_error";
    /**
     * Zero-width space entity; declared but not used by the methods here.
     */
    private static final String NONPRINTING_SPACE="&#8203;";


    /**
     * check to see the message is over the max length of 90 char. 
     * @return whether message is over MAX_MESSAGE_TEXT or not
     */
    public boolean isMessageTextTruncated()
    {
        // Example: a 95-character text is truncated, a 90-character one is not.
        if (messageText != null && messageText.length() > MAX_MESSAGE_TEXT)
                return true;
        return false;
    }

    /**
     * Return the short display text (either full, or 90 characters)
     * Set MessageShown boolean as well
     *
     * @return getWrappingText
     */
    public String getShortMessageText()
    {
        messageShown = true;
        if (isMessageTextTruncated())
            return makeBreakableText(messageText.substring(0, MAX_MESSAGE_TEXT)) + " " + ELLIPSIS;
        return getWrappingText();
    }

    /*
     * return wrapping text
     * @return String
     */
    public String getWrappingText()
    {
        return makeBreakableText(messageText);
    }

    /**
     * Command link listener.
     * Calls the linkHandler if set.
     *
     */
    public void linkClick(ActionEvent ae)
    {
        // The handler runs only when both link text and handler are set; the message is removed
        // only if the handler returns true.
        if (isLinkTextValid() && linkHandler.handleLink(linkContext))
            hideClick(ae);
    }

    /**
     * Command button, or link listener to remove the message from the MessageAreaBean.
     */
    public void hideClick(ActionEvent ae)
    {
        // Removes this instance from the session message area.
        MessageAreaBean.getInstance().removeMessage(this);
    }

    /**
     * boolean to check a linkText and a linkHandler are provded and hence valid
     *
     */
    public boolean isLinkTextValid()
    {
        if(linkText != null && linkHandler != null )
            return true;
        return false;
    }

    /**
     * Return the text unchanged, or an empty string for null.
     *
     */
    private String makeBreakableText(String in)
    {
        if (in == null)
        {
            return "";
        }
        return in;
    }


    /**
     * Set the style class(es) to apply to the component based on Message Type
     *
     */
    public String getStyleClass()
    {
            // A null type throws NullPointerException here; callers must set the type before this
            // is rendered.
            switch (type)
            {
                case INFO:
                    return INFO_STYLECLASS;
                case WARNING:
                    return WARNING_STYLECLASS;
                case ERROR:
                    return ERROR_STYLECLASS;
            }
            return "";
    }

    public void setLinkText(String linkText)
    {
        this.linkText = linkText;
    }

    public String getLinkText()
    {
        return linkText;
    }

    public void setLinkContext(Object linkContext)
    {
        this.linkContext = linkContext;
    }

    public Object getLinkContext()
    {
        return linkContext;
    }

    public void setLinkHandler(IMessageAreaLinkHandler linkHandler)
    {
        this.linkHandler = linkHandler;
    }

    public IMessageAreaLinkHandler getLinkHandler()
    {
        return linkHandler;
    }

    public MessageType getType()
    {
        return type;
    }

    public void setType(MessageType type)
    {
        this.type = type;
    }

    public String getMessageText()
    {
        return messageText;
    }

    public void setMessageText(String messageText)
    {
        this.messageText = messageText;
    }

    public void setErrorKey(String errorKey)
    {
        this.errorKey = errorKey;
    }

    public String getErrorKey()
    {
        // makeBreakableText turns null into "", so the null check never fails and an empty key
        // returns null instead of empty bold tags.
        String key = makeBreakableText(errorKey);
        if (key != null && key.length()>0)
            return "<b>" + key + "</b>";
        return null;
    }
}
