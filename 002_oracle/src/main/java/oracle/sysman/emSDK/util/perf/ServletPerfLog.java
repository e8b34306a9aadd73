package oracle.sysman.emSDK.util.perf;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Timing of a servlet request, kept per thread: begin opens a span, end closes the latest one and
 * records its elapsed time, print logs the recorded spans and clears them.
 */
public class ServletPerfLog
{
  private static final Logger s_log = Logger.getLogger(ServletPerfLog.class);

  private static final class Spans
  {
    boolean enabled;
    final Deque<Object[]> open = new ArrayDeque<Object[]>();
    final List<String> done = new ArrayList<String>();
  }

  private static final ThreadLocal<Spans> s_spans = ThreadLocal.withInitial(Spans::new);

  public static void init(boolean enabled)
  {
    s_spans.get().enabled = enabled;
  }

  public static boolean isEnabled()
  {
    return s_spans.get().enabled;
  }

  public static void begin(String label)
  {
    s_spans.get().open.push(new Object[] { label, System.nanoTime() });
  }

  public static void end()
  {
    end("");
  }

  public static void end(String suffix)
  {
    Spans spans = s_spans.get();
    Object[] span = spans.open.poll();
    if (span == null)
      return;
    long ms = (System.nanoTime() - (Long) span[1]) / 1000000L;
    spans.done.add(span[0] + suffix + " : " + ms + " ms");
  }

  /** Logs the closed spans, and returns them, one a line. */
  public static String print()
  {
    Spans spans = s_spans.get();
    String text = String.join(System.lineSeparator(), spans.done);
    if (!text.isEmpty())
      s_log.info(text);
    spans.done.clear();
    return text;
  }
}
