// Stand-in for the admin server's JMX client of its t3s protocol (t3 over TLS): the admin server stand-in serves
// no TLS, so it reaches the server as the t3 client does.
package weblogic.management.remote.t3s;

public class ClientProvider extends weblogic.management.remote.t3.ClientProvider {
}
