package oracle.sysman.eml.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The console's filter against cross-site request forgery: a GET whose event a list blocks goes to the error page. */
class EMSecurityFilterTest
{
  private static final String WEB_ROOT = "oracle.sysman.emSDK.conf.webRoot";

  @AfterEach
  void clear()
  {
    System.clearProperty(WEB_ROOT);
  }

  private static <T> T proxy(Class<T> type, Map<String, Object> answers)
  {
    return type.cast(Proxy.newProxyInstance(EMSecurityFilterTest.class.getClassLoader(), new Class<?>[] { type },
      (p, m, a) -> m.getName().equals("setAttribute") || m.getName().equals("sendRedirect")
        ? answers.put(m.getName(), a[a.length - 1]) : answers.get(m.getName())));
  }

  @Test
  void aPagesWhitelistGoesBeforeTheGlobalBlacklist(@TempDir Path webRoot) throws Exception
  {
    Path sec = Files.createDirectories(webRoot.resolve("WEB-INF/config/sec"));
    Files.write(sec.resolve("core_csrfEvents.xml"),
      "<csrf-events><blacklist><event>delete</event></blacklist></csrf-events>".getBytes("UTF-8"));
    Files.write(sec.resolve("jobs_csrfEvents.xml"),
      "<csrf-page-events><page url='/em/console/jobs'><whitelist><event>delete</event></whitelist></page></csrf-page-events>"
        .getBytes("UTF-8"));
    System.setProperty(WEB_ROOT, webRoot.toString());
    Map<String, Object> app = new HashMap<String, Object>();
    ServletContext context = proxy(ServletContext.class, app);
    Configuration configuration = ApplicationConfiguration.getInstance(context).getDefault();
    app.put("getAttribute", configuration);
    configuration.putProperty(Configuration.ENABLE_CSRF_PROTECTION, Boolean.TRUE);
    EMSecurityFilter filter = new EMSecurityFilter();
    filter.init(proxy(FilterConfig.class, Map.of("getServletContext", context)));

    List<String> passed = new ArrayList<String>();
    for (String page : new String[] { "/em/console/jobs", "/em/console/targets" })
    {
      Map<String, Object> response = new HashMap<String, Object>();
      HttpServletRequest request = proxy(HttpServletRequest.class,
        Map.of("getMethod", "GET", "getRequestURI", page, "getQueryString", "target=h1&event=delete"));
      filter.doFilter(request, proxy(HttpServletResponse.class, response), (FilterChain) (q, r) -> passed.add(page));
      assertEquals(page.endsWith("jobs") ? null : "/faces/core-uifwk-error-csrf", response.get("sendRedirect"));
    }
    assertEquals(List.of("/em/console/jobs"), passed);
  }

  @Test
  void anotherInstancesDestroyLeavesTheEventListsInPlace(@TempDir Path webRoot) throws Exception
  {
    Path sec = Files.createDirectories(webRoot.resolve("WEB-INF/config/sec"));
    Files.write(sec.resolve("core_csrfEvents.xml"),
      "<csrf-events><blacklist><event>delete</event></blacklist></csrf-events>".getBytes("UTF-8"));
    System.setProperty(WEB_ROOT, webRoot.toString());
    Map<String, Object> app = new HashMap<String, Object>();
    ServletContext context = proxy(ServletContext.class, app);
    Configuration configuration = ApplicationConfiguration.getInstance(context).getDefault();
    app.put("getAttribute", configuration);
    configuration.putProperty(Configuration.ENABLE_CSRF_PROTECTION, Boolean.TRUE);
    FilterConfig config = proxy(FilterConfig.class, Map.of("getServletContext", context));
    EMSecurityFilter serving = new EMSecurityFilter();
    serving.init(config);
    EMSecurityFilter destroyed = new EMSecurityFilter();
    destroyed.init(config);
    destroyed.destroy();

    Map<String, Object> response = new HashMap<String, Object>();
    serving.doFilter(proxy(HttpServletRequest.class,
        Map.of("getMethod", "GET", "getRequestURI", "/em/console/targets", "getQueryString", "event=delete")),
      proxy(HttpServletResponse.class, response), (FilterChain) (q, r) -> { });
    assertEquals("/faces/core-uifwk-error-csrf", response.get("sendRedirect"));
  }
}
