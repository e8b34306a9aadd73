package oracle.sysman.emdrep.jobs.agent;

import java.io.Reader;
import java.io.StringReader;

/**
 * What a remote operation reads as its standard input: a text (getInput), or a text, a large value
 * and a text after it read in that order (getReader). This agent proxy has no properties to
 * substitute, so a substituted value reads as it is.
 */
public class AgentOpInputs
{
  private final String m_input;
  private final Reader m_reader;
  private final boolean m_substitute;

  AgentOpInputs(String input)
  {
    m_input = input;
    m_reader = null;
    m_substitute = false;
  }

  AgentOpInputs(String preInput, Reader reader, String postInput, boolean substitute)
  {
    m_input = preInput;
    m_substitute = substitute;
    Reader r = reader;
    if (preInput != null && preInput.length() > 0)
      r = join(new StringReader(preInput), r);
    if (postInput != null && postInput.length() > 0)
      r = join(r, new StringReader(postInput));
    m_reader = r;
  }

  private static Reader join(final Reader first, final Reader second)
  {
    return new Reader()
    {
      private boolean m_second;

      public int read(char[] cbuf, int off, int len) throws java.io.IOException
      {
        int n = m_second ? second.read(cbuf, off, len) : first.read(cbuf, off, len);
        if (n >= 0 || m_second)
          return n;
        m_second = true;
        return second.read(cbuf, off, len);
      }

      public void close() throws java.io.IOException
      {
        first.close();
        second.close();
      }
    };
  }

  public String getInput()
  {
    return m_input;
  }

  public Reader getReader()
  {
    return m_reader;
  }

  public boolean isSubstitute()
  {
    return m_substitute;
  }
}
