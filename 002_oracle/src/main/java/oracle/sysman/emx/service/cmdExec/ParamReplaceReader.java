package oracle.sysman.emx.service.cmdExec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/**
 * Very simple reader that substitutes parameters. This is not a general purpose
 * reader but rather meant specifically to be used substitute parameters when
 * calling AgentOpContext.
 * <p>
 * Oh, and it does a little buffering.
 * 
 */
public class ParamReplaceReader extends Reader
{
  private final StringBuilder                     m_buffer;
  private final AgentOpInputs                     m_opInputs;
  /**
   * There are three slots, in the fixed order preInput, reader and postInput; slots whose optional
   * input is null stay null and end the chain.
   */
  private final BufferedReader[]                  m_readers      = new BufferedReader[3];
  private final AgentOpInputs.InputType[]         m_inputTypes   = new AgentOpInputs.InputType[3];
  private int                                     m_curReader    = -1;

  /**
   * Construct a reader which will apply parameter substitutions to the specified
   * input readers. Note that the order of param substitution is preInput,
   * input (from the resource type), and then postInput. Param substitution
   * of each input may be optionally disabled.
   *
   * @param reader the input reader
   * @param preInput the initial input to process (e.g., a header)
   * @param postInput the final input to process (e.g., a footer)
   * @param opInputs the properties to use for param substitution
   * @param substitute whether or not to process the reader
   */
  public ParamReplaceReader(final Reader reader,
                            final String preInput,
                            final String postInput,
                            final AgentOpInputs opInputs,
                            final boolean substitute)
  {
    assert reader != null;

    m_buffer = new StringBuilder();
    m_opInputs = opInputs;

    // we only bother processing for substitutions if we were told to
    int index = 0;
    if (preInput != null) {
      setReader(index++, new StringReader(preInput), AgentOpInputs.InputType.INPUT);
    }
    // The main reader always takes a slot; a null input type turns off substitution for it only.
    setReader(index++, reader, substitute ? AgentOpInputs.InputType.READER : null);
    if (postInput != null) {
      setReader(index++, new StringReader(postInput), AgentOpInputs.InputType.INPUT);
    }
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    int ret;

    // A zero length throws instead of returning 0, so callers must never ask for an empty read.
    if (len <= 0) {
      throw new IOException("Invalid read length");
    }

    // buffer at least enough data to reach len
    if (m_buffer.length() < len) {
      // Buffering is done a whole line at a time, so the buffer can grow beyond len; the extra is
      // kept for the next read.
      bufferData(len);
    }

    // An empty buffer after refilling means that every reader is exhausted.
    if (m_buffer.length() == 0) {
      return -1;
    }

    if (len > m_buffer.length()) {
      len = m_buffer.length();
    }
    ret = len;

    synchronized (lock) {
      m_buffer.getChars(0, len, cbuf, off);
      m_buffer.delete(0, len);
    }
    return ret;
  }

  @Override
  public int read() throws IOException
  {
    char[] cbuf = new char[1];
    // read(char[]) goes back through read(char[], int, int) with a length of 1.
    int ret = read(cbuf);
    if (ret == -1) {
      return -1;
    }
    return cbuf[0];
  }

  @Override
  public boolean markSupported() 
  {
    return false;
  }

  @Override
  public void close() throws IOException
  {
    synchronized(lock) {
      // Closing moves the cursor past every slot, so reads after close return end of stream.
      if (m_curReader < 0) {
        m_curReader = 0;
      }
      while (m_curReader < m_readers.length) {
        if (m_readers[m_curReader] != null) {
          m_readers[m_curReader].close();
        }
        m_curReader++;
      }
      m_buffer.delete(0, m_buffer.length());
    }
  }

  /**
   * Buffer more data until we've got at least sz characters (or run out
   * of data).
   *
   * @param sz the desired size 
   * @throws IOException
   */
  private void bufferData(int sz) throws IOException
  {
    String line;

    synchronized(lock) {
      while (m_buffer.length() < sz) {
        line = readLine();
        if (line == null) {
          break;
        }
        m_buffer.append(line);
        // Line terminators are normalised to '\n', and a final '\n' is added even when the source
        // had none.
        m_buffer.append('\n');
      }
    }
  }

  /**
   * Read the next line, moving on to the next reader when the current one
   * is exhausted, and apply parameter substitution if enabled for it.
   *
   * @return the line, or null when all readers are exhausted
   * @throws IOException
   */
  private String readLine() throws IOException
  {
    String s;

    synchronized(lock) {
      if (m_curReader < 0) {
        m_curReader = 0;
      }
      // A null slot marks the end of the input, since slots are filled in order from index 0.
      if ((m_curReader >= m_readers.length) || (m_readers[m_curReader] == null)) {
        return null;
      }

      // read a line from the current reader
      s = m_readers[m_curReader].readLine();

      // if at end of that reader, try the next and try again
      if (s == null) {
        m_curReader++;
        // Recursion moves to the next reader; the depth is at most three, one per slot.
        s = readLine();
      }
      else if (m_inputTypes[m_curReader] != null) {
        // process the string
        s = m_opInputs.replaceProperties(s, m_inputTypes[m_curReader]);
      }
      return s;
    }
  }

  /**
   * Set a reader and its substitution input type at the given index.
   * @param index
   * @param reader
   * @param inputType
   */
  private void setReader(final int index,
                         final Reader reader,
                         final AgentOpInputs.InputType inputType)
  {
    // A reader that is already buffered is used as is, to avoid wrapping it twice.
    m_readers[index] = (reader instanceof BufferedReader) ? (BufferedReader)reader
                                                          : new BufferedReader(reader);
    m_inputTypes[index] = inputType;
  }
}
