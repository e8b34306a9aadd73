package oracle.sysman.eml.creds.pdp.create;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Messages that a credentials page hands to the page it goes to next: the address of that page
 * carries this bean as an inter-page message.
 */
public class CredsMessageBean implements Serializable
{
    private List m_infoMessages;

    /** The information messages, ErrorData each. */
    public void setInfoMessages(List infoMessages)
    {
        m_infoMessages = infoMessages;
    }

    public List getInfoMessages()
    {
        return m_infoMessages;
    }

    /** The address of the console page with its properties and this bean as its message. */
    public String getPageUrl(HttpServletRequest request, String page, Hashtable pageProperties)
    {
        String url = URLUtil.getURL(ServletUtil.getServletContextPath(request, page), pageProperties);
        InterPageMessage message = new InterPageMessage();
        message.setBody(this);
        return MessageManager.getInstance(request).appendToURL(url, message);
    }
}
