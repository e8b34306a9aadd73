package oracle.sysman.emSDK.core.notification;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMultipart;

import oracle.sysman.core.common.notification.Email;
import oracle.sysman.util.email.SMTPSession;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Sends the console's components' emails through the notification system's mail gateway
 * (MGMT_NOTIFY_EMAIL_GATEWAY: its host, port, and the sender's address and name).
 */
public class MessagingUtil
{
  /** The body's format. */
  public enum BODY_FORMAT_TYPE
  {
    TEXT("text/plain; charset=UTF-8"), HTML("text/html; charset=UTF-8");

    private final String m_contentType;

    BODY_FORMAT_TYPE(String contentType)
    {
      m_contentType = contentType;
    }
  }

  private MessagingUtil()
  {
  }

  /**
   * Sends the message of the component to each recipient and cc recipient, one gateway session a
   * recipient, from the sender's address, the gateway's when none is given (the gateway session
   * carries no sender's name or reply address: senderName and replyTo are not sent). The body is
   * the content's parts when content is given, else the body in its format.
   *
   * @throws EmailDeliveryException when no gateway is set, or the gateway refuses a recipient
   *         (the others are still sent)
   */
  public static void sendEmail(String compName, String sender, String senderName, String[] to, String[] cc,
                               String[] replyTo, String subject, String body, BODY_FORMAT_TYPE format,
                               MimeMultipart content, Locale locale)
    throws EmailDeliveryException
  {
    String host;
    int port;
    String from;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = Email.getInstance().getConnectionService().getConnection();
      stmt = conn.prepareStatement("select mail_host, smtp_port, email_address, email_name from mgmt_notify_email_gateway");
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new EmailDeliveryException(compName + ": no mail gateway is set");
      host = rs.getString(1);
      port = rs.getInt(2);
      from = sender != null && sender.length() > 0 ? sender : rs.getString(3);
    }
    catch (SQLException e)
    {
      throw new EmailDeliveryException(compName + ": cannot read the mail gateway: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
      JDBCUtil.close(conn);
    }

    String contentType = (format == null ? BODY_FORMAT_TYPE.TEXT : format).m_contentType;
    String text = body == null ? "" : body;
    if (content != null)
    {
      try
      {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        content.writeTo(out);
        contentType = content.getContentType();
        text = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
      }
      catch (IOException | MessagingException e)
      {
        throw new EmailDeliveryException(compName + ": cannot write the message: " + e.getMessage(), e);
      }
    }
    List<String> recipients = new ArrayList<String>(Arrays.asList(to));
    if (cc != null)
      recipients.addAll(Arrays.asList(cc));

    List<String> refused = new ArrayList<String>();
    for (String recipient : recipients)
    {
      SMTPSession session = new SMTPSession(locale, host, recipient, from, null, subject, new String[] { text },
                                            contentType, -1);
      if (port > 0)
        session.setPort(port);
      try
      {
        session.sendMessage();
      }
      catch (IOException e)
      {
        refused.add(recipient + " (" + e.getMessage() + ")");
      }
      finally
      {
        try
        {
          session.close();
        }
        catch (IOException e)
        {
          // the message is sent or refused already
        }
      }
    }
    if (!refused.isEmpty())
      throw new EmailDeliveryException(compName + ": could not send email to " + String.join(", ", refused));
  }
}
