package oracle.sysman.emdrep.jobs.procedure.engine.el;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.VariableDefImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ScalarDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.VariableImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;

/**
 * The procedures' expressions, as their definitions write them (VariableDefImpl): ${...}. An
 * assignment is to the execution's data: ${data.NAME} is the variable's value,
 * ${data.NAME.KEY} its value under the key (${data.UNBOUND.S1.host}: the unbound variable S1.host).
 * A step's binding is evaluated against the data when the step runs.
 */
public class ExpressionManager
{
  private static final ExpressionManager s_instance = new ExpressionManager();

  private ExpressionManager()
  {
  }

  public static ExpressionManager instance()
  {
    return s_instance;
  }

  /** Whether the text is an expression: ${...}. */
  public boolean isExprLangString(String text)
  {
    return text != null && text.startsWith(VariableDefImpl.EXPRESSION_PREFIX)
      && text.endsWith(VariableDefImpl.EXPRESSION_SUFFIX)
      && text.length() > VariableDefImpl.EXPRESSION_PREFIX.length() + VariableDefImpl.EXPRESSION_SUFFIX.length();
  }

  /**
   * The text with each ${data.NAME} or ${data.NAME.KEY} in it replaced by that value of the data
   * (empty when unset); an expression of no variable of the data stays as written.
   */
  public String evaluate(String text, ConfigDataImpl data)
  {
    if (text == null)
      return null;
    StringBuilder out = new StringBuilder();
    int from = 0, at;
    while ((at = text.indexOf(VariableDefImpl.DATA_PREFIX, from)) >= 0)
    {
      int end = text.indexOf(VariableDefImpl.EXPRESSION_SUFFIX, at);
      if (end < 0)
        break;
      String path = text.substring(at + VariableDefImpl.DATA_PREFIX.length(), end);
      int dot = path.indexOf('.');
      VariableImpl var = data.getVariable(dot < 0 ? path : path.substring(0, dot));
      Object value = var == null ? null : var.getValues().get(dot < 0 ? "" : path.substring(dot + 1));
      out.append(text, from, at).append(var == null ? text.substring(at, end + 1) : value == null ? "" : value);
      from = end + 1;
    }
    return out.append(text.substring(from)).toString();
  }

  /**
   * Gives the value (a scalar's value, else its text) to the data the expression names in the
   * context's execution; an expression of no variable of the execution's data is an
   * IllegalArgumentException.
   */
  public void assign(String expression, ExecutionContextImpl ctx, Object value)
  {
    if (!expression.startsWith(VariableDefImpl.DATA_PREFIX) || !expression.endsWith(VariableDefImpl.EXPRESSION_SUFFIX))
      throw new IllegalArgumentException("Not an expression of the execution's data: " + expression);
    String path = expression.substring(VariableDefImpl.DATA_PREFIX.length(),
                                       expression.length() - VariableDefImpl.EXPRESSION_SUFFIX.length());
    int dot = path.indexOf('.');
    ConfigDataImpl data = ctx.getProcedureExecution().getSubmissionData();
    VariableImpl var = data.getVariable(dot < 0 ? path : path.substring(0, dot));
    if (var == null)
      throw new IllegalArgumentException("The execution's data has no variable of " + expression);
    String text = value instanceof ScalarDataImpl ? ((ScalarDataImpl) value).getValue()
      : value == null ? null : value.toString();
    var.setValue(dot < 0 ? "" : path.substring(dot + 1), text);
  }

  /** An expression of the execution's data (${data.NAME[.KEY]}) or of a target list (${target.NAME}). */
  private static final Pattern EXPRESSION = Pattern.compile("\\$\\{(data|target)\\.([^}]+)\\}");

  /**
   * The value of the text in the context's execution: ${data.NAME} the variable's value,
   * ${data.NAME.KEY} its value under the key, ${target.NAME} the target list's targets; in longer
   * text each expression is replaced by its value's text (a target list's targets apart by commas);
   * other text is its own value. An expression of no variable of the execution's data is an
   * IllegalArgumentException.
   */
  public Object resolve(String text, ExecutionContextImpl ctx)
  {
    if (text == null)
      return null;
    Matcher m = EXPRESSION.matcher(text);
    if (m.matches())
      return value(m.group(1).equals("target"), m.group(2), ctx);
    StringBuffer resolved = new StringBuffer();
    while (m.find())
    {
      Object value = value(m.group(1).equals("target"), m.group(2), ctx);
      String s = value instanceof List ? String.join(",", (List<String>) value) : String.valueOf(value);
      m.appendReplacement(resolved, Matcher.quoteReplacement(s));
    }
    m.appendTail(resolved);
    return resolved.toString();
  }

  private Object value(boolean targets, String path, ExecutionContextImpl ctx)
  {
    int dot = targets ? -1 : path.indexOf('.');
    VariableImpl var = ctx.getProcedureExecution().getSubmissionData().getVariable(dot < 0 ? path : path.substring(0, dot));
    if (var == null)
      throw new IllegalArgumentException("The execution's data has no variable " + path);
    Object value = var.getValues().get(dot < 0 ? "" : path.substring(dot + 1));
    if (!targets)
      return value;
    List<String> list = new ArrayList<String>();
    if (value != null)
      for (String t : value.toString().split(","))
        if (t.trim().length() > 0)
          list.add(t.trim());
    return list;
  }
}
