package oracle.rules.rl.xpath;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.RLXPathException;

/**
 * The XPath support of a rule session: for each package (ruleset) with XPath support, the
 * properties that lead to child objects and the properties that can be tested; and the
 * compiler of XPath expressions into chains of steps.
 *
 * An expression is a list of steps, each "/name" (a child) or "//name" (a descendant at any
 * depth), optionally followed by tests "[name op value]" (op one of == != &lt; &gt; &lt;= &gt;=
 * or eq ne lt gt le ge) or "[name]" (the property is set).
 */
public class XPathSession implements Serializable
{
  private ExceptionFactory m_xf;
  private Map<String, Set> m_childProperties = new HashMap<String, Set>();
  private Map<String, Set> m_testProperties = new HashMap<String, Set>();

  public XPathSession(ExceptionFactory xf)
  {
    m_xf = xf;
  }

  public synchronized Set getChildProperties(String pkg)
  {
    return m_childProperties.get(pkg);
  }

  public synchronized void setChildProperties(String pkg, Set properties)
  {
    m_childProperties.put(pkg, properties);
  }

  public synchronized Set getTestProperties(String pkg)
  {
    return m_testProperties.get(pkg);
  }

  public synchronized void setTestProperties(String pkg, Set properties)
  {
    m_testProperties.put(pkg, properties);
  }

  /**
   * Compiles an expression for the package anchor; returns its first step.
   */
  public Step compileXPath(String xpath, String anchor)
    throws RLXPathException
  {
    Set children = getChildProperties(anchor);
    Set tests = getTestProperties(anchor);
    if (children == null)
      throw m_xf.createUndefinedPackageException(anchor);
    String x = xpath.trim();
    if (x.equals("/"))
      throw m_xf.createSlashXPathException();
    if (!x.startsWith("/"))
      throw m_xf.createBeginXPathException(x);
    Step first = null;
    Step prev = null;
    int i = 0;
    int n = x.length();
    while (i < n)
    {
      if (x.charAt(i) != '/')
        throw m_xf.createSyntaxXPathException(x.substring(i));
      boolean deep = x.startsWith("//", i);
      i += deep ? 2 : 1;
      int start = i;
      while (i < n && x.charAt(i) != '/' && x.charAt(i) != '[')
        i++;
      String name = x.substring(start, i).trim();
      if (name.length() == 0)
        throw m_xf.createSyntaxXPathException(x.substring(start - (deep ? 2 : 1)));
      if (!children.contains(name))
        throw m_xf.createUndefinedPropertyException(name, null);
      prev = new StepDown(first, prev, name, deep);
      if (first == null)
        first = prev;
      while (i < n && x.charAt(i) == '[')
      {
        int end = x.indexOf(']', i);
        if (end < 0)
          throw m_xf.createSyntaxXPathException(x.substring(i));
        String test = x.substring(i + 1, end).trim();
        prev = compileTest(first, prev, test, tests);
        i = end + 1;
      }
    }
    return first;
  }

  private static final String[] OPS = { "==", "!=", "<=", ">=", "<", ">" };
  private static final String[] WORD_OPS = { "eq", "ne", "le", "ge", "lt", "gt" };

  private Step compileTest(Step first, Step prev, String test, Set tests)
    throws RLXPathException
  {
    String name = null, op = null, value = null;
    for (int k = 0; k < OPS.length && op == null; k++)
    {
      int at = test.indexOf(OPS[k]);
      if (at > 0)
      {
        name = test.substring(0, at).trim();
        op = OPS[k];
        value = test.substring(at + OPS[k].length()).trim();
      }
    }
    if (op == null)
    {
      String[] parts = test.split("\\s+");
      if (parts.length == 3)
      {
        for (int k = 0; k < WORD_OPS.length; k++)
          if (parts[1].equals(WORD_OPS[k]))
          {
            name = parts[0];
            op = parts[1];
            value = parts[2];
          }
      }
      else if (parts.length == 1 && parts[0].length() > 0)
      {
        if (tests == null || !tests.contains(parts[0]))
          throw m_xf.createUndefinedPropertyException(parts[0], null);
        return new StepName(first, prev, parts[0]);
      }
    }
    if (op == null || name.length() == 0 || value.length() == 0)
      throw m_xf.createSyntaxXPathException(test);
    if (tests == null || !tests.contains(name))
      throw m_xf.createUndefinedPropertyException(name, null);
    return new StepTest(first, prev, name, op, value, m_xf);
  }
}
