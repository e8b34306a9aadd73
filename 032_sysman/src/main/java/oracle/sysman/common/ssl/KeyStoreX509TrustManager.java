package oracle.sysman.common.ssl;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates of a key store: a peer is trusted when its chain leads to one of them.
 * The trust algorithm is the one named, or the platform's default when the platform has no
 * algorithm of that name.
 */
public class KeyStoreX509TrustManager implements X509TrustManager
{
	private final X509TrustManager	delegate;

	public KeyStoreX509TrustManager(KeyStore keyStore) throws GeneralSecurityException
	{
		this(keyStore, TrustManagerFactory.getDefaultAlgorithm());
	}

	public KeyStoreX509TrustManager(KeyStore keyStore, String algorithm) throws GeneralSecurityException
	{
		TrustManagerFactory tmf;
		try
		{
			tmf = TrustManagerFactory.getInstance(algorithm);
		}
		catch (NoSuchAlgorithmException e)
		{
			tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		}
		tmf.init(keyStore);
		X509TrustManager found = null;
		for (TrustManager tm : tmf.getTrustManagers())
		{
			if (tm instanceof X509TrustManager)
			{
				found = (X509TrustManager) tm;
				break;
			}
		}
		if (found == null)
		{
			throw new GeneralSecurityException("No X509 trust manager for algorithm " + algorithm);
		}
		delegate = found;
	}

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		delegate.checkClientTrusted(chain, authType);
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		delegate.checkServerTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers()
	{
		return delegate.getAcceptedIssuers();
	}
}
