/*
 * Routes Jetty's logging into the agent logger for the HTTP listener. Each message gets the
 * "*jetty*: " prefix, has control characters replaced, and has its "{}" placeholders filled by the
 * arguments in order. getLogger returns this same object, so every Jetty logger name maps to one
 * agent logger. Debug overloads test the level before building text; info and warn always build it
 * and leave filtering to the agent logger.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.nio.CharBuffer;

import oracle.sysman.gcagent.util.logging.LoggingManager;

import org.eclipse.jetty.util.log.Logger;

public class HTTPListenerLogger implements Logger
{
  @Override
  public Logger getLogger(String name)
  {
    // The name is ignored; all Jetty components share this instance.
    return this;
  }
  
  @Override
  public String getName()
  {
    // Reports the agent logger's class name, not any name Jetty passed to getLogger.
    return (m_agentLogger.getClass().getName());
  }

  @Override
  public boolean isDebugEnabled()
  {
    return (m_agentLogger.isDebugEnabled());
  }

  @Override
  public void setDebugEnabled(boolean enabled)
  {
    // The debug level is governed by the agent's logging configuration, so a request to change it
    // is only reported as a warning.
    warn("setDebugEnabled cannot be achieved programmatically");
  }
  
  public void debug(String msg)
  {
    // Testing the level first avoids scanning the message when debug is off.
    if (m_agentLogger.isDebugEnabled())
      m_agentLogger.debug(LOG_PREFIX + printable(msg));
  }

  public void debug(String msg, long value)
  {
    // The long is boxed and fills the first "{}".
    if (m_agentLogger.isDebugEnabled())
      m_agentLogger.debug(LOG_PREFIX + format(printable(msg), value));
  }

  @Override
  public void debug(String msg, Throwable th)
  {
    if (m_agentLogger.isDebugEnabled())
      m_agentLogger.debug(LOG_PREFIX + printable(msg), th);
  }

  public void debug(String msg, Object arg0, Object arg1)
  {
    if (m_agentLogger.isDebugEnabled())
      m_agentLogger.debug(LOG_PREFIX + format(printable(msg), arg0, arg1));
  }

  public void info(String msg)
  {
    // Info and warn always build the message, even when the agent logger would drop it.
    m_agentLogger.info(LOG_PREFIX + printable(msg));
  }

  public void info(String msg, Object arg0, Object arg1)
  {
    m_agentLogger.info(LOG_PREFIX + format(printable(msg), arg0, arg1));
  }

  public void warn(String msg)
  {
    m_agentLogger.warn(LOG_PREFIX + printable(msg));
  }

  public void warn(String msg, Object arg0, Object arg1)
  {
    m_agentLogger.warn(LOG_PREFIX + format(printable(msg), arg0, arg1));
  }
  
  @Override
  public void warn(String msg, Throwable th)
  {
    m_agentLogger.warn(LOG_PREFIX + printable(msg), th);
  }
  
  
  /*---  statics  ---*/
  private static final String LOG_PREFIX = "*jetty*: ";
  
  /*---  instance fields  ---*/
  private final oracle.sysman.gcagent.util.logging.Logger m_agentLogger = LoggingManager.getLogger(HTTPListener.class.getName(), true);
  
  
  /*---  statics  ---*/
  private static String format(String printableMsg, Object... args)
  {
    // Each argument fills the next "{}" in order. A null argument is shown as "null"; for example,
    // format("a {} b {}", null, "x") gives "a null b x".
    final StringBuffer sb = new StringBuffer(printableMsg.length());
    // All arguments consume placeholders from one CharBuffer, so each scan resumes where the last
    // one stopped; extra arguments are appended after a space, so format("x {}", "a", "b") gives
    // "x a b".
    final CharBuffer cb = CharBuffer.wrap(printableMsg);
    String sprintable = null;
    if (args != null)
    {
      for (Object si : args)
      {
        if (si != null)
        {
          sprintable = printable(si.toString());
          if (sprintable != null)
            addArg(cb, sprintable, sb);
        }
        else
          addArg(cb, "null", sb);
      }
    }
    if (cb.hasRemaining())
    {
      // CharBuffer.subSequence counts from the current position, so this appends only the unread
      // text after the last placeholder used.
      sb.append(cb.subSequence(0, cb.remaining()));
    }
    
    return (sb.toString());
  }
  
  private static String printable(String original)
  {
    // Keeps each message on one line: '\n' becomes '|', '\r' becomes '<', and any other ISO
    // control character becomes '?', so "a\nb\tc" becomes "a|b?c".
    final StringBuffer msgBuf = new StringBuffer(original.length());
    char c;
    for (int i = 0; i < original.length(); i++)
    {
      c = original.charAt(i);
      if (Character.isISOControl(c))
      {
        if (c == '\n')
          msgBuf.append('|');
        else if (c == '\r')
          msgBuf.append('<');
        else
          msgBuf.append('?');
      }
      else
        msgBuf.append(c);
    }
    
    return (msgBuf.toString());
  }
  
  private static void addArg(CharBuffer in, String printableArg, StringBuffer out)
  {
    char curr;
    final int limit = in.limit();
    while (in.position() < limit)
    {
      curr = in.get();
      if (curr == '{')
      {
        // A '{' that is the final character is kept. A '{' followed by anything other than '}' is
        // appended as ordinary text.
        if (in.position() < limit)
        {
          // charAt is relative to the buffer position, so this peeks at the next character without
          // consuming it.
          final char next = in.charAt(0);
          if (next == '}')
          {
            // consume the next character and append arg
            in.get();
            out.append(printableArg);
            return;
          }
          // The peeked character is left for the next loop pass, so "{{}" with argument "v" yields
          // "{v".
          out.append(curr);
        }
        else
          out.append(curr);
      }
      else
        out.append(curr);
    }
    // if we got here then the arg couldn't be put in a better place -- just append and move along
    out.append(' ').append(printableArg);
  }

  @Override
  public void debug(Throwable arg0) 
  {
    // Throwable-only overloads log the bare prefix as the message text.
    if (m_agentLogger.isDebugEnabled())
    	m_agentLogger.debug(LOG_PREFIX, arg0);  	
  }

  @Override
  public void debug(String arg0, Object... arg1) 
  {
	  if (m_agentLogger.isDebugEnabled())
      m_agentLogger.debug(LOG_PREFIX + format(printable(arg0), arg1));
  }

  @Override
  public void ignore(Throwable arg0) 
  {
    // Ignored throwables appear only at debug level, tagged "=IGNORE=".
    if (m_agentLogger.isDebugEnabled())
      m_agentLogger.debug(LOG_PREFIX + "=IGNORE=", arg0);
  }

  @Override
  public void info(Throwable arg0) 
  {
    m_agentLogger.info(LOG_PREFIX, arg0);  	
  }

  @Override
  public void info(String arg0, Object... arg1) 
  {
    m_agentLogger.info(LOG_PREFIX + format(printable(arg0), arg1));  	
  }

  @Override
  public void info(String arg0, Throwable arg1) 
  {
    m_agentLogger.info(LOG_PREFIX + arg0, arg1);  	
  }

  @Override
  public void warn(Throwable arg0) 
  {
    m_agentLogger.warn(LOG_PREFIX, arg0);  	
  }

  @Override
  public void warn(String arg0, Object... arg1) 
  {
    m_agentLogger.warn(LOG_PREFIX + format(printable(arg0), arg1));  	
  }
}
