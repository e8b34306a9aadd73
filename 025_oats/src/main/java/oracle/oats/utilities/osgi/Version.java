package oracle.oats.utilities.osgi;

import java.io.Serializable;

/**
 * A version major.minor.micro, compared part by part; missing parts are 0 and a qualifier after
 * the third part is ignored.
 */
public final class Version implements Comparable<Version>, Serializable
{
    private static final long serialVersionUID = 1L;

    private final int m_major;
    private final int m_minor;
    private final int m_micro;

    public Version(int major, int minor, int micro)
    {
        m_major = major;
        m_minor = minor;
        m_micro = micro;
    }

    /**
     * Parses "9.2.0" or "12.1.0.2"; IllegalArgumentException for text that does not start with a
     * number.
     */
    public static Version parseVersion(String text)
    {
        String[] parts = text.trim().split("\\.");
        int[] v = new int[3];
        for (int i = 0; i < 3 && i < parts.length; i++)
        {
            try
            {
                v[i] = Integer.parseInt(parts[i]);
            }
            catch (NumberFormatException e)
            {
                if (i == 0)
                {
                    throw new IllegalArgumentException("Not a version: " + text);
                }
                break;
            }
        }
        return new Version(v[0], v[1], v[2]);
    }

    public int getMajor()
    {
        return m_major;
    }

    public int getMinor()
    {
        return m_minor;
    }

    public int getMicro()
    {
        return m_micro;
    }

    public int compareTo(Version o)
    {
        if (m_major != o.m_major)
        {
            return Integer.compare(m_major, o.m_major);
        }
        if (m_minor != o.m_minor)
        {
            return Integer.compare(m_minor, o.m_minor);
        }
        return Integer.compare(m_micro, o.m_micro);
    }

    public boolean equals(Object o)
    {
        return o instanceof Version && compareTo((Version) o) == 0;
    }

    public int hashCode()
    {
        return (m_major * 1000 + m_minor) * 1000 + m_micro;
    }

    public String toString()
    {
        return m_major + "." + m_minor + "." + m_micro;
    }
}
