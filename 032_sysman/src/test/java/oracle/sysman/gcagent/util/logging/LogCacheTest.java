package oracle.sysman.gcagent.util.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import oracle.sysman.emSDK.agent.config.Config;

import org.apache.log4j.Category;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.Test;

/** The log cache: a warning or error repeated within logCacheSeconds is written once, then with the count held back. */
class LogCacheTest
{
  @Test
  void repeatsAreHeldBackWithinTheWindow() throws Exception
  {
    LoggingManager.enableLogCache();
    Config.set("logCacheSeconds", "1");
    Category cat = Category.getInstance("test.logcache");
    StringWriter out = new StringWriter();
    cat.addAppender(new WriterAppender(new PatternLayout("%p %m|")
    {
      @Override
      public boolean ignoresThrowable()
      {
        return false; // the layout leaves the stack trace out
      }
    }, out));
    cat.setAdditivity(false);
    Logger logger = LoggingManager.getLogger("test.logcache", true, false);

    logger.warn("disk full");
    logger.warn("disk full");
    logger.error("disk full");
    logger.error("disk full", new IllegalStateException());
    logger.info("started");
    logger.info("started");
    assertEquals("WARN disk full|ERROR disk full|ERROR disk full|INFO started|INFO started|", out.toString());

    Thread.sleep(1100);
    out.getBuffer().setLength(0);
    logger.warn("disk full");
    assertEquals("WARN The next message was repeated 1 more times in the last 1 seconds|WARN disk full|", out.toString());

    out.getBuffer().setLength(0);
    LogCache.init();
    logger.warn("disk full");
    assertEquals("WARN disk full|", out.toString());
  }
}
