package oracle.sysman.emdrep.jobs.parser;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Reader that keeps a copy of everything read from the wrapped input.
 * Allows consumer to re-read the input as a StringReader regardless of
 * the type of the wrapped Reader.
 */

public class Copier extends FilterReader {
   /**
    * Constructor - wraps the input as a StringReader.
    *
    * @param      xmlStr    input source. 
    */

   public Copier(String xmlStr) {
      this(new StringReader(xmlStr));
   }

   /**
    * Constructor.
    *
    * @param      reader       input source. 
    */

   public Copier(Reader reader) {
      super(reader);

      // A StringReader input is not copied; getReader returns that same reader, whose position is
      // wherever the parser left it.
      if (reader instanceof StringReader) {
         m_reader = ((StringReader) reader);
         m_writer = null;
      } else {
         m_reader = null;
         m_writer = new StringWriter();
      }
   }

   public int read() throws IOException {
      int i = super.read();

      // Only characters actually read are copied; skipped or unread input is not captured.
      if ((i != -1) && (m_writer != null)) m_writer.write(i);

      return i;
   }

   public int read(char[] cbuf, int off, int len) throws IOException {
      int i = super.read(cbuf, off, len);

      if ((i != -1) && (m_writer != null)) m_writer.write(cbuf, off, i);

      return i;
   }

   /**
    * Returns a StringReader over the copied contents, or the wrapped
    * StringReader itself if the input was one.
    */

   public StringReader getReader() {
      // For non-string input each call builds a new reader over the chars copied so far.
      StringReader retval = (m_reader == null) ? new StringReader(m_writer.toString()) : m_reader;

      return retval;
   }

   private final StringWriter m_writer;
   private final StringReader m_reader;
}
