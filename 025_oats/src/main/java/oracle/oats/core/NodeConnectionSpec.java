package oracle.oats.core;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;

/**
 * How to reach a node of the suite (an agent manager, a data collector cluster): a URL of the
 * form scheme://host:port with the user name and password to log in with. Its string form is
 * the URL followed by "/" and the user name.
 */
public class NodeConnectionSpec implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_url;
    private final String m_username;
    private final String m_password;

    public NodeConnectionSpec(String scheme, String host, String port, String username, String password)
        throws URISyntaxException
    {
        this(scheme + "://" + host + (port == null || port.length() == 0 ? "" : ":" + port), username, password);
    }

    public NodeConnectionSpec(String url, String username, String password) throws URISyntaxException
    {
        URI uri = new URI(url);
        if (uri.getScheme() == null || uri.getHost() == null)
        {
            throw new URISyntaxException(url, "scheme and host required");
        }
        m_url = url;
        m_username = username;
        m_password = password;
    }

    public String getUrl()
    {
        return m_url;
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getPassword()
    {
        return m_password;
    }

    public String getHost()
    {
        return URI.create(m_url).getHost();
    }

    public int getPort()
    {
        return URI.create(m_url).getPort();
    }

    /**
     * The same spec with the host replaced by its canonical name, so that two specs naming one
     * machine differently compare equal.
     */
    public NodeConnectionSpec normalize() throws UnknownHostException, URISyntaxException
    {
        URI uri = new URI(m_url);
        String host = InetAddress.getByName(uri.getHost()).getCanonicalHostName();
        URI normal = new URI(uri.getScheme(), null, host, uri.getPort(), null, null, null);
        return new NodeConnectionSpec(normal.toString(), m_username, m_password);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof NodeConnectionSpec))
        {
            return false;
        }
        NodeConnectionSpec other = (NodeConnectionSpec) o;
        return m_url.equalsIgnoreCase(other.m_url)
            && (m_username == null ? other.m_username == null : m_username.equals(other.m_username));
    }

    public int hashCode()
    {
        return m_url.toLowerCase().hashCode();
    }

    public String toString()
    {
        return m_url + "/" + m_username;
    }
}
