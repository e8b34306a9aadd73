package oracle.oats.utilities.repository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A "/"-separated path in a repository. An absolute path starts with "/" and its first element
 * is the root (empty); a relative path has none. Empty elements between separators are dropped.
 */
public final class RepositoryPath implements Serializable, Comparable<RepositoryPath>
{
    private static final long serialVersionUID = 1L;

    public static final String SEPARATOR = "/";

    private final boolean m_absolute;
    private final List<String> m_names;

    RepositoryPath(String path)
    {
        m_absolute = path.startsWith(SEPARATOR);
        List<String> names = new ArrayList<String>();
        for (String n : path.split(SEPARATOR))
        {
            if (n.length() > 0)
            {
                names.add(n);
            }
        }
        m_names = Collections.unmodifiableList(names);
    }

    private RepositoryPath(boolean absolute, List<String> names)
    {
        m_absolute = absolute;
        m_names = Collections.unmodifiableList(new ArrayList<String>(names));
    }

    public boolean isAbsolute()
    {
        return m_absolute;
    }

    /**
     * The number of elements, the root of an absolute path included.
     */
    public int getNameCount()
    {
        return m_names.size() + (m_absolute ? 1 : 0);
    }

    /**
     * The last name as a relative path, or null for the root or an empty path.
     */
    public RepositoryPath getName()
    {
        return m_names.isEmpty() ? null : new RepositoryPath(false, m_names.subList(m_names.size() - 1, m_names.size()));
    }

    /**
     * The path without its last name, or null when there is none.
     */
    public RepositoryPath getParent()
    {
        if (m_names.isEmpty() || (!m_absolute && m_names.size() == 1))
        {
            return null;
        }
        return new RepositoryPath(m_absolute, m_names.subList(0, m_names.size() - 1));
    }

    /**
     * The relative path of the elements from the index on; for "/x/y.txt", subpath(1) is
     * "x/y.txt".
     */
    public RepositoryPath subpath(int beginIndex)
    {
        List<String> all = new ArrayList<String>();
        if (m_absolute)
        {
            all.add("");
        }
        all.addAll(m_names);
        if (beginIndex < 0 || beginIndex > all.size())
        {
            throw new IllegalArgumentException("index " + beginIndex + " out of " + this);
        }
        List<String> rest = new ArrayList<String>(all.subList(beginIndex, all.size()));
        rest.remove("");
        return new RepositoryPath(false, rest);
    }

    /**
     * The other path if it is absolute, else this path followed by it.
     */
    public RepositoryPath resolve(RepositoryPath other)
    {
        if (other.m_absolute)
        {
            return other;
        }
        List<String> names = new ArrayList<String>(m_names);
        names.addAll(other.m_names);
        return new RepositoryPath(m_absolute, names);
    }

    public RepositoryPath resolve(String other)
    {
        return resolve(new RepositoryPath(other));
    }

    /**
     * The name of the script a script folder path names: its last name.
     */
    public String getFullScriptName()
    {
        return m_names.isEmpty() ? null : m_names.get(m_names.size() - 1);
    }

    /**
     * For an absolute path "/repository/workspace.../file", the repository: the first name.
     */
    public String getRepository()
    {
        return m_names.isEmpty() ? null : m_names.get(0);
    }

    /**
     * For an absolute path "/repository/workspace.../file", the names between the repository and
     * the file, joined with "/".
     */
    public String getWorkspace()
    {
        if (m_names.size() < 2)
        {
            return "";
        }
        return String.join(SEPARATOR, m_names.subList(1, m_names.size() - 1));
    }

    public List<String> getNames()
    {
        return m_names;
    }

    public boolean equals(Object o)
    {
        return o instanceof RepositoryPath && ((RepositoryPath) o).m_absolute == m_absolute
            && ((RepositoryPath) o).m_names.equals(m_names);
    }

    public int hashCode()
    {
        return m_names.hashCode() * 2 + (m_absolute ? 1 : 0);
    }

    public int compareTo(RepositoryPath other)
    {
        return toString().compareTo(other.toString());
    }

    public String toString()
    {
        return (m_absolute ? SEPARATOR : "") + String.join(SEPARATOR, m_names);
    }
}
