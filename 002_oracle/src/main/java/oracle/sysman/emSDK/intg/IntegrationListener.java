package oracle.sysman.emSDK.intg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Category;

/**
 * Starts the console's integrations when the web application starts: each class named in
 * /WEB-INF/config/integrations.lst (one a line, # for a comment) gets init(context), in the
 * list's order.
 */
public class IntegrationListener implements ServletContextListener
{
  private static final Category s_log = Category.getInstance(IntegrationListener.class);

  /** The list of the integrations that the console starts. */
  public static final String INTEGRATIONS = "/WEB-INF/config/integrations.lst";

  public void contextInitialized(ServletContextEvent event)
  {
    ServletContext context = event.getServletContext();
    InputStream in = context.getResourceAsStream(INTEGRATIONS);
    if (in == null)
      return;
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
    {
      for (String line; (line = r.readLine()) != null; )
      {
        String name = line.trim();
        if (name.length() == 0 || name.startsWith("#"))
          continue;
        s_log.info("Starting integration " + name);
        ((Integration) Class.forName(name).getDeclaredConstructor().newInstance()).init(context);
      }
    }
    catch (IOException | ReflectiveOperationException e)
    {
      throw new IllegalStateException("The integrations of " + INTEGRATIONS + " did not start: " + e, e);
    }
  }

  public void contextDestroyed(ServletContextEvent event)
  {
  }
}
