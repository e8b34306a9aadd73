package oracle.sysman.gcagent.util.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayDeque;

/**
 * Keeps the latest log messages in memory, up to a total size in characters: when a message
 * would pass the size, the oldest messages are dropped.
 */
public class InMemoryLogging implements LoggingDest
{
  private final ArrayDeque<String> messages = new ArrayDeque<String>();
  private long maxSize;
  private long totalSize;

  public InMemoryLogging(int maxSize)
  {
    this.maxSize = maxSize;
  }

  public synchronized void addMessage(String msg, Throwable th, LEVEL level)
  {
    StringBuilder sb = new StringBuilder();
    sb.append(oracle.sysman.gcagent.common.GeneralUtils.getTimestamp()).append(" [").append(Thread.currentThread().getName()).append("] ")
      .append(level).append(" - ").append(msg);
    if (th != null)
    {
      StringWriter sw = new StringWriter();
      th.printStackTrace(new PrintWriter(sw));
      sb.append(System.lineSeparator()).append(sw);
    }
    String entry = sb.toString();
    messages.addLast(entry);
    totalSize += entry.length();
    trim();
  }

  /**
   * @param newMaxSize New total size in characters; older messages go at once if it is smaller
   */
  public synchronized void setNewMaxSize(int newMaxSize)
  {
    maxSize = newMaxSize;
    trim();
  }

  /**
   * @return Total size of the messages held, in characters
   */
  public synchronized long getTotalSize()
  {
    return totalSize;
  }

  private void trim()
  {
    while (totalSize > maxSize && !messages.isEmpty())
      totalSize -= messages.removeFirst().length();
  }
}
