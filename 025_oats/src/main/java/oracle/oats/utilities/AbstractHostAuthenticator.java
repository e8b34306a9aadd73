package oracle.oats.utilities;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

/**
 * Base of the authenticators that keep credentials per service (host address and port).
 */
public abstract class AbstractHostAuthenticator
{
    /**
     * A service: a host address (null for any host) and a port.
     */
    public static class ServiceIdentifier
    {
        private final AbstractHostAuthenticator m_owner;
        private final String m_address;
        private final int m_port;

        public ServiceIdentifier(AbstractHostAuthenticator owner, String address, int port)
        {
            m_owner = owner;
            m_address = address;
            m_port = port;
        }

        public String getAddress()
        {
            return m_address;
        }

        public int getPort()
        {
            return m_port;
        }

        public boolean equals(Object o)
        {
            if (!(o instanceof ServiceIdentifier))
            {
                return false;
            }
            ServiceIdentifier other = (ServiceIdentifier) o;
            return m_owner == other.m_owner && m_port == other.m_port
                && (m_address == null ? other.m_address == null : m_address.equals(other.m_address));
        }

        public int hashCode()
        {
            return (m_address == null ? 0 : m_address.hashCode()) * 31 + m_port;
        }

        public String toString()
        {
            return (m_address == null ? "*" : m_address) + ":" + m_port;
        }
    }

    /**
     * The credentials of a service. The token is the Base64 of "username:password"; the salted
     * token is the user name, ":", and the hex SHA-256 of the salt followed by the password.
     */
    public static class TokenBase
    {
        private final String m_username;
        private final String m_password;

        public TokenBase(AbstractHostAuthenticator owner, String username, String password)
        {
            m_username = username;
            m_password = password;
        }

        public String getUsername()
        {
            return m_username;
        }

        public String getToken()
        {
            return Base64.getEncoder().encodeToString((m_username + ":" + m_password).getBytes(StandardCharsets.UTF_8));
        }

        public String getToken(byte[] salt)
        {
            try
            {
                MessageDigest md = MessageDigest.getInstance("SHA-256");
                md.update(salt);
                byte[] digest = md.digest(m_password.getBytes(StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder(m_username).append(':');
                for (byte b : digest)
                {
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
            catch (NoSuchAlgorithmException e)
            {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Whether the user name and password are these credentials (compared in constant time).
         */
        public boolean tokenEquals(String username, String password)
        {
            return username != null && password != null
                && MessageDigest.isEqual(m_username.getBytes(StandardCharsets.UTF_8), username.getBytes(StandardCharsets.UTF_8))
                && MessageDigest.isEqual(m_password.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The services of the host on the port: one for each address the host name resolves to.
     */
    protected Collection<ServiceIdentifier> resolveServices(String host, int port) throws UnknownHostException
    {
        List<ServiceIdentifier> result = new ArrayList<ServiceIdentifier>();
        for (InetAddress address : InetAddress.getAllByName(host))
        {
            result.add(new ServiceIdentifier(this, address.getHostAddress(), port));
        }
        return result;
    }
}
