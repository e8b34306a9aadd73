package oracle.sysman.util.email;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One message sent through a mail gateway by SMTP: the session connects when the message is sent,
 * and says goodbye to the gateway when it is closed.
 */
public class SMTPSession
{
  private static final int DEFAULT_PORT = 25;

  private final Locale m_locale;
  private final String m_host;
  private final String m_to;
  private final String m_from;
  private final String m_cc;
  private final String m_subject;
  private final String[] m_body;
  private final String m_contentType;
  private final int m_timeout;
  private int m_port = DEFAULT_PORT;

  private Socket m_socket;
  private BufferedReader m_in;
  private Writer m_out;

  /**
   * @param cc another recipient, or null
   * @param body the message's lines
   * @param contentType the body's type, or null for plain text
   * @param timeout the gateway's answer time in milliseconds, or -1 to wait as long as it takes
   */
  public SMTPSession(Locale locale, String host, String to, String from, String cc, String subject,
                     String[] body, String contentType, int timeout)
  {
    m_locale = locale == null ? Locale.getDefault() : locale;
    m_host = host;
    m_to = to;
    m_from = from;
    m_cc = cc;
    m_subject = subject == null ? "" : subject;
    m_body = body == null ? new String[0] : body;
    m_contentType = contentType == null ? "text/plain; charset=UTF-8" : contentType;
    m_timeout = timeout;
  }

  public void setPort(int port)
  {
    m_port = port;
  }

  /** Sends the message; an answer of the gateway that refuses it is an IOException. */
  public void sendMessage() throws IOException
  {
    m_socket = new Socket();
    if (m_timeout > 0)
      m_socket.setSoTimeout(m_timeout);
    m_socket.connect(new InetSocketAddress(m_host, m_port), Math.max(m_timeout, 0));
    m_in = new BufferedReader(new InputStreamReader(m_socket.getInputStream(), StandardCharsets.UTF_8));
    m_out = new OutputStreamWriter(m_socket.getOutputStream(), StandardCharsets.UTF_8);
    expect(220);
    command("HELO " + InetAddress.getLocalHost().getHostName(), 250);
    command("MAIL FROM:<" + m_from + ">", 250);
    command("RCPT TO:<" + m_to + ">", 250);
    if (m_cc != null && m_cc.length() > 0)
      command("RCPT TO:<" + m_cc + ">", 250);
    command("DATA", 354);
    StringBuilder msg = new StringBuilder();
    msg.append("From: ").append(m_from).append("\r\n");
    msg.append("To: ").append(m_to).append("\r\n");
    if (m_cc != null && m_cc.length() > 0)
      msg.append("Cc: ").append(m_cc).append("\r\n");
    msg.append("Subject: ").append(m_subject).append("\r\n");
    msg.append("Date: ").append(new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US).format(new Date())).append("\r\n");
    msg.append("Content-Type: ").append(m_contentType).append("\r\n\r\n");
    for (String part : m_body)
      for (String line : part.split("\r?\n", -1))
        msg.append(line.startsWith(".") ? "." : "").append(line).append("\r\n");
    msg.append(".");
    command(msg.toString(), 250);
  }

  /** Ends the session with the gateway. */
  public void close() throws IOException
  {
    if (m_socket == null)
      return;
    try
    {
      if (!m_socket.isClosed() && m_out != null)
        command("QUIT", 221);
    }
    finally
    {
      m_socket.close();
      m_socket = null;
    }
  }

  private void command(String line, int expected) throws IOException
  {
    m_out.write(line + "\r\n");
    m_out.flush();
    expect(expected);
  }

  /** Reads the gateway's answer (its last line for a multi-line one) and checks its code. */
  private void expect(int expected) throws IOException
  {
    String line;
    do
    {
      line = m_in.readLine();
      if (line == null)
        throw new IOException("The mail gateway " + m_host + " closed the connection");
    }
    while (line.length() > 3 && line.charAt(3) == '-');
    if (!line.startsWith(String.valueOf(expected)))
      throw new IOException(String.format(m_locale, "The mail gateway %s answered: %s", m_host, line));
  }
}
