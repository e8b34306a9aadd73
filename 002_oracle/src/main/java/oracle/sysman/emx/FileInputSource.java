/*
 * Wraps a file as an InputSource whose length is fixed when it is constructed. The streams it
 * hands out open the file lazily, through a buffered stream, on their first read.
 */
package oracle.sysman.emx;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A utility class for turning a java.io.File object into an InputSource object.
 */
public class FileInputSource implements InputSource
{
    private File m_file = null;
    /**
     * Holds -1 only until the constructor runs. File.length() then fixes the value, returning 0
     * for a missing file, and later changes to the file are not seen.
     */
    private long m_size = -1;

    public FileInputSource(File f)
    {
        m_file = f;
        m_size = m_file.length();
    }

    public InputStream getInputStream() throws IOException
    {
        // Each call builds a new, unopened stream. A missing file therefore shows up as an
        // exception on the first read, not here.
        return new SizableFileInputStream(m_file, m_size);
    }

    public long length() throws IOException
    {
        return m_size;
    }

    /**
     * An implementation of IOSizable for FileInputStream
     */
    private static class SizableFileInputStream extends EmxInputStream
        implements IOSizable
    {
        private long m_size = 0;
        private File m_file = null;
        private InputStream m_in = null;

        public SizableFileInputStream(File file, long len)
        {
            m_file = file;
            m_size = len;
        }

        public long length() throws IOException
        {
            return m_size;
        }

        private void init() throws IOException
        {
            if (m_in != null)
                return;
            m_in = new BufferedInputStream(new FileInputStream(m_file));
        }

        public int available() throws IOException
        {
            return (m_in == null) ? 0 : m_in.available();
        }
        public void close() throws IOException
        {
            if (m_in == null)
                return;
            try
            {
                m_in.close();
            }
            finally
            {
                // Cleared even when close fails, so a later read calls init() again and reopens
                // the file from the start.
                m_in = null;
            }
        }
        public int read(byte[] buf, int off, int len) throws IOException
        {
            init();
            return m_in.read(buf, off, len);
        }
    }
}
