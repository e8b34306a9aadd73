// Stand-in for the maker's HTTP client's class of this name: the system properties that configure its TLS.
package HTTPClient.config;

public class HTTPClientProperties
{
	public static class SysProp
	{
		public static final SystemProperty	SSL_CTX_ALGORITHM	= new SystemProperty("HTTPClient.ssl.contextAlgorithm");
		public static final SystemProperty	JSSE_PROTOCOLS		= new SystemProperty("HTTPClient.jsse.protocols");
		public static final SystemProperty	JSSE_CIPHERSUITES	= new SystemProperty("HTTPClient.jsse.cipherSuites");
	}
}
