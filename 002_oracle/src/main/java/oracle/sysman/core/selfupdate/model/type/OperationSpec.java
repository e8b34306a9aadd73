package oracle.sysman.core.selfupdate.model.type;

/**
 * How an entity type does an operation on its updates: the spec's type (CUSTOM_JAVA: the
 * implementation class does it) and the implementation class.
 */
public class OperationSpec
{
  private final String m_type;
  private final String m_implementationClass;

  public OperationSpec(String type, String implementationClass)
  {
    m_type = type;
    m_implementationClass = implementationClass;
  }

  public String getType()
  {
    return m_type;
  }

  public String getImplementationClass()
  {
    return m_implementationClass;
  }
}
