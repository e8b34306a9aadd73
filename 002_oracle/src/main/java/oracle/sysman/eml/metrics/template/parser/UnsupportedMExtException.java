package oracle.sysman.eml.metrics.template.parser;

/**
 * The imported template uses metric extensions that the repository does not hold.
 */
public class UnsupportedMExtException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final String m_mextNames;

  /** @param mextNames the metric extensions' names, joined by ", " */
  public UnsupportedMExtException(String mextNames)
  {
    super("Unsupported metric extensions: " + mextNames);
    m_mextNames = mextNames;
  }

  public String getTemplateMextNames()
  {
    return m_mextNames;
  }
}
