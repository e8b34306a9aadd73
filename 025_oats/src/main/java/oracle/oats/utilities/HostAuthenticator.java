package oracle.oats.utilities;

/**
 * Gives the credentials token for a service on a host, and checks credentials against it.
 */
public interface HostAuthenticator
{
    public String getToken(String host);

    public String getToken(String host, int port);

    /**
     * The token salted, so that it can be sent without giving away the password.
     */
    public String getToken(String host, int port, byte[] salt);

    public boolean isValidToken(String host, int port, String username, String password);
}
