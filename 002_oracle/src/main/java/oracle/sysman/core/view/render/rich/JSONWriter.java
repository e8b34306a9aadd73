package oracle.sysman.core.view.render.rich;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes JSON objects and arrays to a writer, as the renderers hand their data to the page's
 * scripts inside hidden divs. With text encoding for HTML on, the JSON's characters that HTML
 * gives a meaning (&lt; &gt; &amp; and quotes) are written as entities, so the div's text is the
 * JSON again.
 */
class JSONWriter
{
  private final Writer m_out;
  private boolean m_encodeTextForHTML;
  /** One entry for each open object or array: whether it has a member yet. */
  private final Deque<Boolean> m_open = new ArrayDeque<Boolean>();

  JSONWriter(Writer out)
  {
    m_out = out;
  }

  void setEncodeTextForHTML(boolean encode)
  {
    m_encodeTextForHTML = encode;
  }

  void startObject() throws IOException
  {
    beforeValue();
    m_open.push(Boolean.FALSE);
    m_out.write('{');
  }

  void endObject() throws IOException
  {
    m_open.pop();
    m_out.write('}');
  }

  void startArray() throws IOException
  {
    beforeValue();
    m_open.push(Boolean.FALSE);
    m_out.write('[');
  }

  void endArray() throws IOException
  {
    m_open.pop();
    m_out.write(']');
  }

  void startArrayProperty(String name) throws IOException
  {
    writeName(name);
    m_open.push(Boolean.FALSE);
    m_out.write('[');
  }

  /** Writes a value into the open array. */
  void write(Object value) throws IOException
  {
    beforeValue();
    writeValue(value);
  }

  void writeProperty(String name, Object value) throws IOException
  {
    writeName(name);
    writeValue(value);
  }

  void writeProperty(String name, boolean value) throws IOException
  {
    writeProperty(name, Boolean.valueOf(value));
  }

  /** The text with &amp;, &lt;, &gt; and double quotes as HTML entities; null stays null. */
  static String encodeTextForHTML(String text)
  {
    if (text == null)
      return null;
    StringBuilder buf = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  private void writeName(String name) throws IOException
  {
    beforeValue();
    writeString(name);
    m_out.write(':');
  }

  private void beforeValue() throws IOException
  {
    if (!m_open.isEmpty())
    {
      if (m_open.peek().booleanValue())
        m_out.write(',');
      else
      {
        m_open.pop();
        m_open.push(Boolean.TRUE);
      }
    }
  }

  private void writeValue(Object value) throws IOException
  {
    if (value == null || value instanceof Number || value instanceof Boolean)
      m_out.write(String.valueOf(value));
    else
      writeString(value.toString());
  }

  private void writeString(String s) throws IOException
  {
    StringBuilder buf = new StringBuilder(s.length() + 2).append('"');
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '"': buf.append("\\\""); break;
        case '\\': buf.append("\\\\"); break;
        case '\n': buf.append("\\n"); break;
        case '\r': buf.append("\\r"); break;
        case '\t': buf.append("\\t"); break;
        default:
          if (c < 0x20)
            buf.append(String.format("\\u%04x", (int) c));
          else
            buf.append(c);
      }
    }
    buf.append('"');
    String json = buf.toString();
    m_out.write(m_encodeTextForHTML ? encodeTextForHTML(json) : json);
  }
}
