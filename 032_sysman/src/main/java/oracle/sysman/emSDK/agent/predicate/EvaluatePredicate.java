package oracle.sysman.emSDK.agent.predicate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.predicate.javacc.ParseException;

/**
 * Row predicates of metric collections, in the form of an SQL condition over the metric's
 * columns: comparisons (=, !=, <>, <, <=, >, >=) of columns, numbers and 'quoted' strings,
 * "column IS [NOT] NULL", "column [NOT] LIKE 'pattern'" (% any text, _ one character), joined
 * with AND, OR, NOT and parentheses. A comparison with a null value is false. Numbers compare as
 * numbers, dates as times, anything else as text.
 */
public class EvaluatePredicate
{
  private EvaluatePredicate()
  {
  }

  /** Types of the values that a predicate compares */
  public enum TYPE { NULL, NUMBER, DATE, STRING }

  /** A value of a column: its type and its value */
  public static class IdentifierType
  {
    private final TYPE type;
    private final Object value;

    public IdentifierType(TYPE type, Object value)
    {
      this.type = type;
      this.value = value;
    }
  }

  /** Where a predicate finds its columns and their current values */
  public interface PredicateContext
  {
    /** True when the column is known; else a ParseException */
    public boolean isValid(String id) throws ParseException;

    /** The current value of the column */
    public IdentifierType getValue(String id) throws ParseException;
  }

  /** A parsed predicate, evaluated against its context's current values */
  public static abstract class PredicateExpr
  {
    abstract boolean eval() throws ParseException;
  }

  /**
   * Parses the predicate; the columns it names are checked with the context.
   */
  public static PredicateExpr parsePredicate(String predicate, PredicateContext context) throws ParseException
  {
    Parser parser = new Parser(tokenize(predicate), context);
    PredicateExpr expr = parser.or();
    if (parser.pos < parser.tokens.size())
      throw new ParseException("Unexpected \"" + parser.tokens.get(parser.pos) + "\" in predicate: " + predicate);
    return expr;
  }

  /** True when the context's current values satisfy the predicate */
  public static boolean evaluatePredicate(PredicateExpr expr) throws ParseException
  {
    return expr.eval();
  }

  private static List<String> tokenize(String s) throws ParseException
  {
    List<String> tokens = new ArrayList<String>();
    int i = 0;
    while (i < s.length())
    {
      char c = s.charAt(i);
      if (Character.isWhitespace(c))
        i++;
      else if (c == '\'')
      {
        StringBuilder sb = new StringBuilder("'");
        i++;
        while (true)
        {
          if (i >= s.length())
            throw new ParseException("Unterminated string in predicate: " + s);
          if (s.charAt(i) == '\'')
          {
            // '' stands for one quote
            if (i + 1 < s.length() && s.charAt(i + 1) == '\'')
            {
              sb.append('\'');
              i += 2;
              continue;
            }
            i++;
            break;
          }
          sb.append(s.charAt(i++));
        }
        tokens.add(sb.toString());
      }
      else if ("()".indexOf(c) >= 0)
      {
        tokens.add(String.valueOf(c));
        i++;
      }
      else if ("=<>!".indexOf(c) >= 0)
      {
        String two = i + 1 < s.length() ? s.substring(i, i + 2) : "";
        if (two.equals("<=") || two.equals(">=") || two.equals("!=") || two.equals("<>"))
        {
          tokens.add(two);
          i += 2;
        }
        else if (c == '!')
          throw new ParseException("Unexpected \"!\" in predicate: " + s);
        else
        {
          tokens.add(String.valueOf(c));
          i++;
        }
      }
      else
      {
        int start = i;
        while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && "()=<>!'".indexOf(s.charAt(i)) < 0)
          i++;
        tokens.add(s.substring(start, i));
      }
    }
    return tokens;
  }

  private static class Parser
  {
    final List<String> tokens;
    final PredicateContext context;
    int pos;

    Parser(List<String> tokens, PredicateContext context)
    {
      this.tokens = tokens;
      this.context = context;
    }

    private String peek()
    {
      return pos < tokens.size() ? tokens.get(pos) : null;
    }

    private boolean accept(String keyword)
    {
      if (keyword.equalsIgnoreCase(peek()))
      {
        pos++;
        return true;
      }
      return false;
    }

    private String next() throws ParseException
    {
      if (pos >= tokens.size())
        throw new ParseException("Predicate ends too early");
      return tokens.get(pos++);
    }

    PredicateExpr or() throws ParseException
    {
      PredicateExpr left = and();
      while (accept("OR"))
      {
        final PredicateExpr l = left, r = and();
        left = new PredicateExpr() { boolean eval() throws ParseException { return l.eval() || r.eval(); } };
      }
      return left;
    }

    PredicateExpr and() throws ParseException
    {
      PredicateExpr left = not();
      while (accept("AND"))
      {
        final PredicateExpr l = left, r = not();
        left = new PredicateExpr() { boolean eval() throws ParseException { return l.eval() && r.eval(); } };
      }
      return left;
    }

    PredicateExpr not() throws ParseException
    {
      if (accept("NOT"))
      {
        final PredicateExpr e = not();
        return new PredicateExpr() { boolean eval() throws ParseException { return !e.eval(); } };
      }
      if (accept("("))
      {
        PredicateExpr e = or();
        if (!accept(")"))
          throw new ParseException("Missing \")\" in predicate");
        return e;
      }
      return comparison();
    }

    PredicateExpr comparison() throws ParseException
    {
      final Operand left = operand();
      if (accept("IS"))
      {
        final boolean negate = accept("NOT");
        if (!accept("NULL"))
          throw new ParseException("Expected NULL after IS");
        return new PredicateExpr() { boolean eval() throws ParseException { return (left.value().type == TYPE.NULL) != negate; } };
      }
      final boolean negateLike = accept("NOT");
      if (accept("LIKE"))
      {
        final Operand pattern = operand();
        return new PredicateExpr()
        {
          boolean eval() throws ParseException
          {
            IdentifierType v = left.value(), p = pattern.value();
            if (v.type == TYPE.NULL || p.type == TYPE.NULL)
              return false;
            return like(String.valueOf(v.value), String.valueOf(p.value)) != negateLike;
          }
        };
      }
      if (negateLike)
        throw new ParseException("Expected LIKE after NOT");
      final String op = next();
      if (!(op.equals("=") || op.equals("!=") || op.equals("<>") || op.equals("<") || op.equals("<=") || op.equals(">") || op.equals(">=")))
        throw new ParseException("Unknown operator \"" + op + "\"");
      final Operand right = operand();
      return new PredicateExpr()
      {
        boolean eval() throws ParseException
        {
          IdentifierType l = left.value(), r = right.value();
          if (l.type == TYPE.NULL || r.type == TYPE.NULL)
            return false;
          int cmp = compare(l, r);
          switch (op)
          {
            case "=": return cmp == 0;
            case "<": return cmp < 0;
            case "<=": return cmp <= 0;
            case ">": return cmp > 0;
            case ">=": return cmp >= 0;
            default: return cmp != 0;
          }
        }
      };
    }

    Operand operand() throws ParseException
    {
      final String token = next();
      if (token.startsWith("'"))
      {
        final IdentifierType literal = new IdentifierType(TYPE.STRING, token.substring(1));
        return () -> literal;
      }
      try
      {
        final IdentifierType literal = new IdentifierType(TYPE.NUMBER, Double.valueOf(token));
        return () -> literal;
      }
      catch (NumberFormatException e)
      {
        // a column name
      }
      if ("()".contains(token) || token.equalsIgnoreCase("AND") || token.equalsIgnoreCase("OR") || token.equalsIgnoreCase("NOT"))
        throw new ParseException("Unexpected \"" + token + "\" in predicate");
      context.isValid(token);
      return () -> context.getValue(token);
    }
  }

  private interface Operand
  {
    IdentifierType value() throws ParseException;
  }

  private static int compare(IdentifierType l, IdentifierType r)
  {
    if (l.type == TYPE.NUMBER && r.type == TYPE.NUMBER)
      return Double.compare(toDouble(l.value), toDouble(r.value));
    if (l.type == TYPE.DATE && r.type == TYPE.DATE && l.value instanceof Date && r.value instanceof Date)
      return ((Date) l.value).compareTo((Date) r.value);
    if (l.type == TYPE.NUMBER || r.type == TYPE.NUMBER)
    {
      // a number against text: as numbers when the text reads as one
      try
      {
        return Double.compare(toDouble(l.value), toDouble(r.value));
      }
      catch (NumberFormatException e)
      {
        // compared as text below
      }
    }
    return String.valueOf(l.value).compareTo(String.valueOf(r.value));
  }

  private static double toDouble(Object v)
  {
    return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(String.valueOf(v).trim());
  }

  private static boolean like(String value, String pattern)
  {
    StringBuilder regex = new StringBuilder();
    for (char c : pattern.toCharArray())
    {
      if (c == '%')
        regex.append(".*");
      else if (c == '_')
        regex.append('.');
      else
        regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
    }
    return value.matches(regex.toString());
  }
}
