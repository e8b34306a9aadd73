package oracle.sysman.emSDK.page.msg;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The messages that pages of one session hand on to each other: appendToURL keeps a message
 * under a new id and adds the id to the next page's address (parameter "ipMsgID"); that page
 * reads it with peekMessage, or with consumeMessage, which removes it.
 */
public class MessageManager implements Serializable
{
  /** The request parameter (or attribute) that carries a message's id. */
  public static final String MESSAGE_ID = "ipMsgID";

  private static final String ATTRIBUTE = MessageManager.class.getName();

  /** The request attribute that holds the id and the message the request consumed. */
  private static final String CONSUMED = MessageManager.class.getName() + ".consumed";

  private final Map m_messages = new HashMap();
  private int m_lastID;

  /** The messages of the session. */
  public static MessageManager getInstance(HttpSession session)
  {
    synchronized (session)
    {
      MessageManager mm = (MessageManager) session.getAttribute(ATTRIBUTE);
      if (mm == null)
        session.setAttribute(ATTRIBUTE, mm = new MessageManager());
      return mm;
    }
  }

  /** The messages of the request's session. */
  public static MessageManager getInstance(HttpServletRequest request)
  {
    return getInstance(request.getSession());
  }

  /** Keeps the message and gives the address with its id added. */
  public synchronized String appendToURL(String url, InterPageMessage message)
  {
    String id = String.valueOf(++m_lastID);
    m_messages.put(id, message);
    return url + (url.indexOf('?') < 0 ? '?' : '&') + MESSAGE_ID + "=" + id;
  }

  /**
   * As appendToURL(url, message); with replace, an id the address carries already is dropped
   * first, so the address carries only the new one.
   */
  public String appendToURL(String url, InterPageMessage message, boolean replace)
  {
    if (replace)
      url = url.replaceAll("([?&])" + MESSAGE_ID + "=[^&#]*&?", "$1").replaceAll("[?&]$", "");
    return appendToURL(url, message);
  }

  /** The message kept under the id, or null. */
  public synchronized InterPageMessage peekMessage(String msgID)
  {
    return msgID == null ? null : (InterPageMessage) m_messages.get(msgID);
  }

  /** The message kept under the id, or null; it is no longer kept. */
  public synchronized InterPageMessage consumeMessage(String msgID)
  {
    return msgID == null ? null : (InterPageMessage) m_messages.remove(msgID);
  }

  /** The message whose id the request carries, or null; it stays kept. */
  public static InterPageMessage peekMessage(HttpServletRequest request)
  {
    String id = messageID(request);
    HttpSession session = request.getSession(false);
    return id == null || session == null ? null : getInstance(session).peekMessage(id);
  }

  /**
   * The message whose id the request carries, or null; it is no longer kept for other requests,
   * but this request's handlers may consume it again (a page handler and its segments each read it).
   */
  public static InterPageMessage consumeMessage(HttpServletRequest request)
  {
    String id = messageID(request);
    HttpSession session = request.getSession(false);
    if (id == null || session == null)
      return null;
    Object[] consumed = (Object[]) request.getAttribute(CONSUMED);
    if (consumed != null && id.equals(consumed[0]))
      return (InterPageMessage) consumed[1];
    MessageManager mm = getInstance(session);
    InterPageMessage message;
    synchronized (mm)
    {
      message = (InterPageMessage) mm.m_messages.remove(id);
    }
    if (message != null)
      request.setAttribute(CONSUMED, new Object[] { id, message });
    return message;
  }

  private static String messageID(HttpServletRequest request)
  {
    String id = request.getParameter(MESSAGE_ID);
    return id != null ? id : (String) request.getAttribute(MESSAGE_ID);
  }
}
