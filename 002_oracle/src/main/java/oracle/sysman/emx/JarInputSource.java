/*
 * Exposes one named entry of a jar file as an InputSource. Each stream it returns opens the jar on
 * its first read, and close() shuts both the entry stream and the jar.
 */
package oracle.sysman.emx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

/**
 * A utility class for turning an entry of a jar file into an InputSource object.
 */
public class JarInputSource implements InputSource
{
    private File m_jarFile = null;
    private String m_jarEntry = null;
    /**
     * Stays -1 when the two-argument constructor is used, and length() returns that -1 as it is.
     */
    private long m_size = -1;

    public JarInputSource(File jarFile, String jarEntry)
    {
        m_jarFile = jarFile;
        m_jarEntry = jarEntry;
    }
    public JarInputSource(File jarFile, String jarEntry, long uncompressedSize)
    {
        this(jarFile, jarEntry);
        m_size = uncompressedSize;
    }

    public InputStream getInputStream() throws IOException
    {
        return new JarEmxInputStream(m_jarFile, m_jarEntry);
    }

    public long length() throws IOException
    {
        return m_size;
    }

    /**
     * A stream over a jar entry that opens the jar lazily on the first read().
     */
    private static class JarEmxInputStream extends EmxInputStream
    {
        private File m_jarFile = null;
        private String m_jarEntry = null;
        private InputStream m_in = null;
        private JarFile m_jar = null;

        public JarEmxInputStream(File jar, String path)
        {
            m_jarFile = jar;
            m_jarEntry = path;
        }

        /**
         * Runs on every read but does work only once. It opens the jar if needed, looks up the
         * entry by name and keeps the entry's stream.
         */
        private void init() throws IOException
        {
            if (m_in != null)
                return;
            if (m_jar == null)
                m_jar = new JarFile(m_jarFile);
            ZipEntry zentry = m_jar.getEntry(m_jarEntry);
            m_in = m_jar.getInputStream(zentry);
        }

        public int available() throws IOException
        {
            // Reports 0 until the first read opens the entry.
            return (m_in == null) ? 0 : m_in.available();
        }

        public void close() throws IOException
        {
            try
            {
                if (m_in != null)
                    m_in.close();
            }
            finally
            {
                // This inner try makes the jar close even when closing the entry stream throws.
                // The innermost finally clears both fields either way, so a later read reopens the
                // jar.
                try
                {
                    if (m_jar != null)
                        m_jar.close();
                }
                finally
                {
                    m_in = null;
                    m_jar = null;
                }
            }
        }
        public int read(byte[] buf, int off, int len) throws IOException
        {
            init();
            return m_in.read(buf, off, len);
        }
    }
}
