package oracle.sysman.eml.webapp.tmpl.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.webapp.tmpl.data.Variable;
import oracle.sysman.emSDK.testMetadata.TestProperty;

/**
 * The variables of a template's property values. A value refers to a variable as {NAME} (names without regard to
 * case, kept in capitals); a brace of the text itself is doubled ({{, }}; a single '}' outside a reference is text). A parser made with a property's old
 * value and the template's variables takes in its new value (updateContent).
 */
public class VariableParser
{
  private final String m_oldValue;
  private final Map m_variables;

  public VariableParser(String oldValue, Map variables)
  {
    m_oldValue = oldValue;
    m_variables = variables;
  }

  /**
   * The value as a template string with the variables it refers to; a value that refers to none is its plain text,
   * and one whose references are not well formed a malformed string.
   */
  public static Object templatize(String value, boolean encrypt)
  {
    Map vars = new LinkedHashMap();
    StringBuffer text = new StringBuffer();
    try
    {
      parse(value, vars, text);
    }
    catch (VariableFormatException e)
    {
      return new TransactionData.MalformedString(value);
    }
    if (vars.isEmpty())
      return text.toString();
    TransactionData.TemplateString ts = new TransactionData.TemplateString(value, encrypt);
    ts.setVariables(vars);
    return ts;
  }

  /**
   * The value with each reference replaced by its variable's value (a password variable's too) and the doubled
   * braces made single. The property takes any text, so its declaration changes nothing here.
   */
  public static String detemplatize(String value, Map variables, TestProperty property)
    throws VariableFormatException, VariableNotFoundException
  {
    String[] parts = parse(value, new LinkedHashMap(), new StringBuffer());
    StringBuffer out = new StringBuffer();
    for (int i = 0; i < parts.length; i++)
    {
      if (i % 2 == 0)
      {
        out.append(parts[i]);
        continue;
      }
      Variable var = (Variable) variables.get(parts[i].toUpperCase());
      if (var == null)
        throw new VariableNotFoundException("Variable " + parts[i] + " is not defined");
      if (var.getValue() != null)
        out.append(var.getValue());
    }
    return out.toString();
  }

  /** Whether the value is one variable reference and nothing else. */
  public static boolean definesOneVariable(String value)
  {
    try
    {
      String[] parts = parse(value, new LinkedHashMap(), new StringBuffer());
      return parts.length == 3 && parts[0].length() == 0 && parts[2].length() == 0;
    }
    catch (VariableFormatException e)
    {
      return false;
    }
  }

  /** The text with its braces doubled, so that it refers to no variable. */
  public static String escape(String text)
  {
    return text == null ? null : text.replace("{", "{{").replace("}", "}}");
  }

  /**
   * Takes in a property's new value: a reference to a password variable is refused (the malformed string names
   * it); a variable the template does not hold yet is added, with the text it stands for in the old value when the
   * new value's other parts match the old one, else with no value.
   */
  public Object updateContent(TransactionData.TemplateString newValue)
    throws VariableFormatException, VariableNotFoundException
  {
    String[] parts = parse(newValue.toString(), new LinkedHashMap(), new StringBuffer());
    StringBuffer regex = new StringBuffer();
    for (int i = 0; i < parts.length; i++)
      regex.append(i % 2 == 0 ? Pattern.quote(parts[i]) : "(.*?)");
    Matcher m = Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(m_oldValue == null ? "" : m_oldValue);
    boolean matched = m.matches();
    for (int i = 1; i < parts.length; i += 2)
    {
      String name = parts[i].toUpperCase();
      Variable var = (Variable) m_variables.get(name);
      if (var != null && var.isPassword())
        return new TransactionData.MalformedString(parts[i]);
      if (var == null)
        m_variables.put(name, new Variable(name, matched ? m.group((i + 1) / 2) : null));
    }
    return newValue;
  }

  /**
   * Splits the value into its text parts and references: even positions text (braces made single), odd ones the
   * variable names. The names go into vars (in capitals), the text without references into text.
   */
  private static String[] parse(String value, Map vars, StringBuffer text) throws VariableFormatException
  {
    java.util.List parts = new java.util.ArrayList();
    StringBuffer cur = new StringBuffer();
    int n = value.length();
    for (int i = 0; i < n; i++)
    {
      char c = value.charAt(i);
      if ((c == '{' || c == '}') && i + 1 < n && value.charAt(i + 1) == c)
      {
        cur.append(c);
        i++;
      }
      else if (c == '{')
      {
        int end = value.indexOf('}', i + 1);
        String name = end < 0 ? "" : value.substring(i + 1, end);
        if (name.trim().length() == 0 || name.indexOf('{') >= 0)
          throw new VariableFormatException("Malformed variable reference in " + value);
        text.append(cur);
        parts.add(cur.toString());
        parts.add(name);
        vars.put(name.toUpperCase(), name);
        cur.setLength(0);
        i = end;
      }
      else
        cur.append(c);
    }
    text.append(cur);
    parts.add(cur.toString());
    return (String[]) parts.toArray(new String[parts.size()]);
  }
}
