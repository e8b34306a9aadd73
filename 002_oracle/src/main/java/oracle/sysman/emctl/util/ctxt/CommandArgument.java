package oracle.sysman.emctl.util.ctxt;

/**
 * One argument a command takes, given on its command line as -name [value].
 * Its kind is "mandatory" or "optional"; its type "string", "integer",
 * "boolean" or "password"; its arity "onearg" (a value follows) or "noarg"
 * (a flag). A missing optional argument takes the default value; a missing
 * mandatory password is asked for with the prompt.
 */
public class CommandArgument
{
  private String m_name;
  private String m_kind;
  private String m_type;
  private String m_arity;
  private String m_defaultValue;
  private String m_prompt;

  public CommandArgument(String name, String kind, String type, String arity,
                         String defaultValue) throws CommandContextException
  {
    this(name, kind, type, arity, defaultValue, null);
  }

  public CommandArgument(String name, String kind, String type, String arity,
                         String defaultValue, String prompt)
    throws CommandContextException
  {
    if (!"mandatory".equals(kind) && !"optional".equals(kind))
      throw new CommandContextException("Invalid kind " + kind + " of argument " + name);
    if (!"onearg".equals(arity) && !"noarg".equals(arity))
      throw new CommandContextException("Invalid arity " + arity + " of argument " + name);
    m_name = name;
    m_kind = kind;
    m_type = type;
    m_arity = arity;
    m_defaultValue = defaultValue;
    m_prompt = prompt;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isMandatory()
  {
    return "mandatory".equals(m_kind);
  }

  public String getType()
  {
    return m_type;
  }

  public boolean takesValue()
  {
    return "onearg".equals(m_arity);
  }

  public String getDefaultValue()
  {
    return m_defaultValue;
  }

  public String getPrompt()
  {
    return m_prompt;
  }
}
