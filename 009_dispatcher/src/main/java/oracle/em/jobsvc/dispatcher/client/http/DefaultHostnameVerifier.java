package oracle.em.jobsvc.dispatcher.client.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Default hostname verification: the platform's default host name checks.
 */
public class DefaultHostnameVerifier implements HostnameVerifier {

    /**
     * Accept the host only as the platform's default hostname verifier does.
     * 
     * @return the default verifier's answer; a host name the certificate does not match is refused.
     */
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
