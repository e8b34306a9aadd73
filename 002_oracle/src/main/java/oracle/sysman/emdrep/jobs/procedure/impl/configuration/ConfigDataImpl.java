package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.TypedElementImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IVariableDef;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;

/**
 * The values a configuration gives the procedure's variables and target lists. Kept in the
 * repository as name=value lines (NAME for a variable's own value, NAME.KEY for a key's, a target
 * list's targets apart by commas, an unbound variable's as UNBOUND.NAME).
 */
public class ConfigDataImpl implements ConfigData
{
  /** The variable that holds the unbound variables' values. */
  public static final String UNBOUND = "UNBOUND";

  private final List<String> m_names;
  private final Map<String, VariableImpl> m_vars = new LinkedHashMap<String, VariableImpl>();
  private final Map<String, TypedElementImpl> m_defs = new HashMap<String, TypedElementImpl>();
  private final Map<String, ConfigDataImpl> m_inner = new HashMap<String, ConfigDataImpl>();

  /** The data of a procedure with variables and target lists of these names. */
  public ConfigDataImpl(List<String> names)
  {
    m_names = new ArrayList<String>(names);
    m_names.add(UNBOUND);
  }

  /** The procedure's variable of the name (given no value yet, a new one); null when it has none. */
  public VariableImpl getVariable(String name)
  {
    VariableImpl var = m_vars.get(name);
    if (var == null && m_names.contains(name))
    {
      var = new VariableImpl(name);
      m_vars.put(name, var);
    }
    if (var != null && var.getDef() == null)
      var.setDef(m_defs.get(name));
    return var;
  }

  public VariableImpl getVar(String name)
  {
    return getVariable(name);
  }

  /** The procedure's variable definitions, by name, that its variables are of. */
  public void setVariableDefs(List<IVariableDef> defs)
  {
    for (IVariableDef def : defs)
      if (def instanceof TypedElementImpl)
        m_defs.put(def.getName(), (TypedElementImpl) def);
  }

  /**
   * The values given the procedure that the step of the name embeds (only its unbound variables'
   * are known here); kept with this data while it is in memory, as no form of the repository's
   * text holds them.
   */
  public ConfigDataImpl getInnerConfigData(String stepName)
  {
    ConfigDataImpl inner = m_inner.get(stepName);
    if (inner == null)
    {
      inner = new ConfigDataImpl(new ArrayList<String>());
      m_inner.put(stepName, inner);
    }
    return inner;
  }

  public void setValue(VariableDef var, Object value)
  {
    getVariable(UNBOUND).setValue(var.getName(), value == null ? null : value.toString());
  }

  /** The targets given the procedure's target list of the name; null when it has none. */
  public TargetListImpl getTargetList(String name)
  {
    VariableImpl var = getVariable(name);
    if (var == null)
      return null;
    List<String> targets = new ArrayList<String>();
    Object value = var.getValues().get("");
    if (value != null)
      for (String t : value.toString().split(","))
        if (t.trim().length() > 0)
          targets.add(t.trim());
    return new TargetListImpl(name, targets, this);
  }

  public void setTargetList(TargetListImpl list)
  {
    VariableImpl var = getVariable(list.getName());
    if (var == null)
    {
      var = new VariableImpl(list.getName());
      m_vars.put(list.getName(), var);
    }
    var.setValue("", String.join(",", list.getTargets()));
  }

  /** The values as name=value properties. */
  public Properties toProperties()
  {
    Properties p = new Properties();
    for (VariableImpl var : m_vars.values())
      for (Map.Entry<String, Object> e : var.getValues().entrySet())
        p.setProperty(e.getKey().length() == 0 ? var.getName() : var.getName() + "." + e.getKey(),
                      String.valueOf(e.getValue()));
    return p;
  }

  /** The values as the repository keeps them. */
  public String toText()
  {
    StringWriter w = new StringWriter();
    try
    {
      toProperties().store(w, null);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    return w.toString();
  }

  /** The data of the procedure's names read back from its text (none for null). */
  public static ConfigDataImpl fromText(String text, List<String> names)
  {
    ConfigDataImpl data = new ConfigDataImpl(names);
    if (text == null)
      return data;
    Properties p = new Properties();
    try
    {
      p.load(new StringReader(text));
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
    for (String key : p.stringPropertyNames())
    {
      int dot = key.indexOf('.');
      String name = dot < 0 ? key : key.substring(0, dot);
      VariableImpl var = data.m_vars.get(name);
      if (var == null)
      {
        var = new VariableImpl(name);
        data.m_vars.put(name, var);
      }
      var.setValue(dot < 0 ? "" : key.substring(dot + 1), p.getProperty(key));
    }
    return data;
  }
}
