package oracle.sysman.emInternalSDK.webservices.api;

/**
 * An argument of a web service operation: a part of its input message, with its type.
 */
public class OperationArgument
{
  private final String m_name;
  private final ArgType m_argumentType;

  public OperationArgument(String name, ArgType argumentType)
  {
    m_name = name;
    m_argumentType = argumentType;
  }

  public String getName()
  {
    return m_name;
  }

  public ArgType getArgumentType()
  {
    return m_argumentType;
  }
}
