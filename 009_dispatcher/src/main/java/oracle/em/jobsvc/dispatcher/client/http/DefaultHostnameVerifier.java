package oracle.em.jobsvc.dispatcher.client.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Default hostname verification that will always trust the host.
 */
public class DefaultHostnameVerifier implements HostnameVerifier {

    /**
     * Always accept the hosting hostname.
     * 
     * @return always true, accept all hosts.
     */
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // Accept any hostname
        return true;
    }
}
