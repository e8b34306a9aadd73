/*
 * Expands %name% and %name%[index] references inside text, with %% as an escape for a percent
 * sign. parse splits the text into literal, scalar and indexed nodes, and an index is itself a
 * node; the static evaluate then joins each node's value. A VariableResolver decides whether a
 * reference is echoed back, supplies its Parameter, and chooses how %% is written.
 * MapBasedVariableResolver reads a string map, and MultiVariableResolver chains several resolvers.
 */
package oracle.sysman.emx.service.cmdExec;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.ParameterValue;
import oracle.sysman.emSDK.job.model.JobEngineConstants;
import oracle.sysman.emSDK.job.model.Variable;

public class SimpleExpression
{
  private static final String REGEX_SCALAR = "%[^% ]+%";
  private static final String REGEX_S_OR_V = "%[^% ]+%(\\[[^\\]]+\\])?";
  private static final String REGEX_PERCENT_ESCAPE = "%%";
  private static final Pattern PATTERN_SCALAR = Pattern.compile(REGEX_SCALAR);
  private static final Pattern PATTERN_S_OR_V = Pattern.compile(REGEX_S_OR_V);
  /**
   * The "%%" alternative comes first, so where both could match the escape wins: "%%x%" becomes an
   * escape followed by the literal text "x%".
   */
  private static final Pattern PATTERN_ALL = Pattern.compile(REGEX_PERCENT_ESCAPE + "|" + REGEX_S_OR_V);
  /**
   * Shared escape node. evaluate checks for this exact instance, so a separately built literal "%"
   * always prints a single percent.
   */
  private static final SimpleExpression PERCENT = new SimpleExpression("%");
  
  private final String m_value;
  private final boolean m_literal;
  private final SimpleExpression m_index;
  
  public static String evaluate(String exprString, VariableResolver context)
  {
    if (exprString == null) return "";
    List<SimpleExpression> exprList = parse(exprString);
    return evaluate(context, exprList);
  }
  private static String evaluate(VariableResolver context, List<SimpleExpression> exprs)
  {
    StringBuilder buf = new StringBuilder();
    for (SimpleExpression expr : exprs)
    {
      Object value = expr.evaluate(context);
      if (value != null) buf.append(value.toString());
    }

    return buf.toString();
  }
  
  /**
   * Walks the matches of PATTERN_ALL, turning the text between matches into literal nodes and each
   * match into a node through extract. For example "a%x%[2]b%%c" gives literal "a", x indexed by
   * literal "2", literal "b", the PERCENT node and literal "c".
   */
  public static List<SimpleExpression> parse(String exprString)
  {
    List<SimpleExpression> retval = new ArrayList<>();
    final Matcher matcher = PATTERN_ALL.matcher(exprString);
    int beginIndex = 0;
    
    while (matcher.find())
    {
      int endIndex = matcher.start();
      if (endIndex > beginIndex)
      {
        String literal = exprString.substring(beginIndex, endIndex);
        retval.add(new SimpleExpression(literal));
      }

      beginIndex = matcher.end();
      final String variable = exprString.substring(endIndex, beginIndex);
      retval.add(extract(variable, true));
    }

    if (beginIndex < exprString.length())
    {
      retval.add(new SimpleExpression(exprString.substring(beginIndex)));
    }

    return retval;
  }
  
  /**
   * True when the text holds at least one %name% reference; a bare "%%" does not count because the
   * name needs a character other than '%' or space.
   */
  public static boolean hasVariableReferences(String exprString)
  {
    final Matcher m = PATTERN_S_OR_V.matcher(exprString);
    return m.find();
  }
  
  public SimpleExpression(String value)
  {
    this(value, true);
  }
  
  public SimpleExpression(String value, boolean literal)
  {
    m_value = value;
    m_literal = literal;
    m_index = null;
  }
  
  public SimpleExpression(String varname, String index)
  {
    this(varname, index, true);
  }
  
  public SimpleExpression(String varname, String index, boolean literalIndex)
  {
    this(varname, new SimpleExpression(index, literalIndex));
  }
  
  public SimpleExpression(String varname, SimpleExpression index)
  {
    m_value = varname;
    m_literal = false;
    m_index = index;
  }
  
  public boolean isLiteral() { return m_literal; }
  public boolean isVector() { return m_index != null; }
  public boolean isScalar() { return m_index == null && !m_literal; }
  
  /**
   * Returns literal text, the echoed reference text, the resolved value, or null. Literals skip
   * the lookup, but a PERCENT node asks preservePercents whether to write "%%" or "%".
   */
  public Object evaluate(VariableResolver context)
  {
    if (this.isLiteral())
    {
      return ((this == PERCENT) && context.preservePercents()) ? "%%" : m_value; 
    }
      
    // A reference the resolver declines is rebuilt as written, with only its index evaluated:
    // %v%[%i%] with only i known and i = 3 gives "%v%[3]".
    if (context.ignoreResolution(m_value))
    {
      String literal = "%" + m_value + "%";
      if (isVector())
      {
        literal += encloseIndex(m_index.evaluate(context));
      }
      return literal;
    }
    
    Object retval = null;
    try
    {
      Parameter p = (Parameter)context.getVariable(m_value);
      if (p == null)
      {
        p = new Parameter(m_value, "", true);
      }
      else if (p.getType() == JobEngineConstants.ValueType.SCALAR)
      {
        return evaluateScalar(p.getScalarValue(), context);
      }

      int index = 0;
      if (isVector())
      {
        Object obj = m_index.evaluate(context);
        Integer indexObj = extractIndex(obj);
        // A non-numeric index resolves to element 1 followed by the index text in brackets:
        // %v%[abc] with v's first element "a" gives "a[abc]".
        if (indexObj == null)
        {
          final SimpleExpression[] multiExprs =
          {
            new SimpleExpression(m_value, "1"),
            new SimpleExpression(encloseIndex(obj))
          };

          return evaluate(context, Arrays.asList(multiExprs));
        }
        else
        {
          // Indices are 1-based: "2" selects list position 1.
          index = indexObj.intValue() - 1;
        }
      }

      if (p.isVector())
      {
        ParameterValue v = (p.getVector().get(index));
        if (v != null)
        {
          retval = v.getValue();
        }
      }
    }
    catch (SQLException e)
    {
      // A failed lookup yields null, which the static evaluate drops from the output.
      return null;
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      return null;
    }

    return retval;
  }
  
  private static String encloseIndex(Object obj)
  {
    return "[" + ((obj == null) ? "" : obj) + "]";
  }
  
  public int hashCode()
  {
    return m_value.hashCode() + (m_index == null ? 0 : m_index.hashCode());
  }
  
  public boolean equals(Object o)
  {
    if (o instanceof SimpleExpression)
    {
      SimpleExpression other = (SimpleExpression)o;
      return (m_literal == other.m_literal) && m_value.equals(other.m_value) &&
             ((m_index == null && other.m_index == null) || (m_index != null && m_index.equals(other.m_index)));
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Debug form padded with spaces: literal abc prints as ' "abc" ', scalar x as ' x ', and x
   * indexed by literal 2 as ' x[ "2" ] '.
   */
  public String toString()
  {
    final StringBuilder buf = new StringBuilder();
    
    buf.append(m_value);
    if (m_literal)
    {
      buf.insert(0, '\"').append('\"');
    }
    else if (isVector())
    {
      buf.append('[').append(m_index.toString()).append(']');
    }
    return buf.insert(0, ' ').append(' ').toString();
  }
  
  /**
   * retval is the scalar's value. With no index it is returned as is. With an index, 1 returns it,
   * any other number returns null, and other text is appended in brackets: for x = "abc", %x%[1]
   * gives "abc", %x%[2] gives null, %x%[k] gives "abc[k]" and a null index gives "abc[]".
   */
  private Object evaluateScalar(Object retval, VariableResolver context)
  {
    if (isScalar())
    {
      return retval;
    }
      
    Object obj = m_index.evaluate(context);
    if (obj == null)
    {
      obj = "";
    }
    else
    {
      Integer index = extractIndex(obj);
      if (index != null) return (index == 1) ? retval : null;
    }
    
    return retval + "[" + obj + "]";
  }
  
  private Integer extractIndex(Object obj)
  {
    Integer indexNum = null;
    if (obj instanceof String)
    {
      try
      {
        indexNum = Integer.valueOf((String)obj);
      }
      catch (NumberFormatException e) {}
    }
    
    return (indexNum == null) ? null : indexNum.intValue();
  }
  
  private static SimpleExpression extract(String expr, boolean vecMatched)
  {
    if ("%%".equals(expr))
    {
      return PERCENT;
    }

    final Matcher m = PATTERN_SCALAR.matcher(expr);

    if (m.matches())
    {
      final String varname = expr.substring(1, m.end() - 1);
      return new SimpleExpression(varname, false);
    }

    // For a top-level token, find(0) locates the leading %name%; inside an index, lookingAt
    // requires the text to start with one. The index is the text between the '[' after the name
    // and the last character: "%v%[%i%]" gives name v and index "%i%", which is parsed again by
    // this method.
    if ((vecMatched && m.find(0)) || (m.lookingAt()))
    {
      final String indexExpr = expr.substring(m.end() + 1, expr.length() - 1);
      final String varname = expr.substring(1, m.end() - 1);
      SimpleExpression index = extract(indexExpr, false);
      return new SimpleExpression(varname, index);
    }
    
    return new SimpleExpression(expr);
  }
  
  interface VariableResolver
  {    
    boolean ignoreResolution(String varName);
    boolean preservePercents();
    Variable getVariable(String varName) throws SQLException;
  }

  public static class MapBasedVariableResolver implements VariableResolver
  {
    protected final Map<String, String> m_props;
    
    MapBasedVariableResolver(Map<String, String> props)
    {
      m_props = props;
    }

    public boolean ignoreResolution(String varName)
    {
      // Uses containsKey, so a key mapped to null counts as resolvable, and getVariable then
      // returns null for it.
      return (varName == null) || !m_props.containsKey(varName);
    }

    public boolean preservePercents()
    {
      return true;
    }

    public Variable getVariable(String varName)
    {
      if ((varName == null) || "".equals(varName))
      {
        return null;
      }
      
      final String value = m_props.get(varName);
      if (value == null)
      {
        return null;
      }
      
      return new Parameter(varName, value);
    }
  }

  public static class MultiVariableResolver implements VariableResolver
  {
    private final List<VariableResolver> m_resolvers = new ArrayList<>();
    private final boolean m_preservePercents;
    
    public MultiVariableResolver(boolean preservePercents)
    {
      m_preservePercents = preservePercents;
    }

    public void addResolver(VariableResolver resolver)
    {
      if (resolver != null)
      {
        m_resolvers.add(resolver);
      }
    }

    public boolean ignoreResolution(String varName)
    {
      // A reference is ignored only when every resolver ignores it. A null or empty name, or an
      // empty resolver list, counts as ignored.
      boolean ignore = true;

      if ((varName != null) && !"".equals(varName))
      {
        for (VariableResolver resolver : m_resolvers)
        {
          ignore &= resolver.ignoreResolution(varName);
        }
      }

      return ignore;
    }

    public boolean preservePercents()
    {
      return m_preservePercents;
    }
    
    public Variable getVariable(String varName) throws SQLException
    {
      if ((varName == null) || "".equals(varName))
      {
        return null;
      }
      
      // Resolvers are tried in the order they were added. The first one that accepts the name and
      // returns a non-null variable wins, and later resolvers are not consulted.
      for (VariableResolver resolver : m_resolvers)
      {
        if (resolver.ignoreResolution(varName)) continue;
        Variable v = resolver.getVariable(varName);
        if (v != null) return v;
      }
      
      return null;
    }
  }
}
