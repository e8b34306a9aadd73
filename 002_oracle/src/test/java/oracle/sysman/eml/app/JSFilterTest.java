package oracle.sysman.eml.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

/** The filter that serves a script's obfuscated copy: a script without one goes on down the chain and is not remembered. */
class JSFilterTest
{
  private static <T> T proxy(Class<T> type, Map<String, Object> answers)
  {
    return type.cast(Proxy.newProxyInstance(JSFilterTest.class.getClassLoader(), new Class<?>[] { type },
      (p, m, a) -> answers.get(m.getName())));
  }

  @Test
  void scriptsWithoutAnObfuscatedCopyAreNotKept() throws Exception
  {
    JSFilter filter = new JSFilter();
    filter.init(proxy(FilterConfig.class, Map.of("getServletContext", proxy(ServletContext.class, Map.of()))));
    Field field = JSFilter.class.getDeclaredField("visitedJS");
    field.setAccessible(true);
    Map<?, ?> visited = (Map<?, ?>) field.get(null);
    int before = visited.size();
    int[] passed = new int[1];
    for (int i = 0; i < 3; i++)
      filter.doFilter(proxy(HttpServletRequest.class, Map.of("getRequestURI", "/em/lib/page" + i + ".js", "getContextPath", "/em")),
                      null, (FilterChain) (q, r) -> passed[0]++);
    assertEquals(3, passed[0]);
    assertEquals(before, visited.size());
  }
}
