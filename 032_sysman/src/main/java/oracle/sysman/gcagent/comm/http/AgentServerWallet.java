package oracle.sysman.gcagent.comm.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * The agent's server wallet: the key store (PKCS#12 file ewallet.p12 in the directory that the
 * property agentWalletDir names, opened with the password agentWalletPassword) whose keys the
 * agent's HTTPS listener presents. Without a directory the wallet is empty.
 */
public class AgentServerWallet
{
	private static final ConfigProperty<String>	WALLET_DIR		= Config.newStringProperty("agentWalletDir", null);
	private static final ConfigProperty<String>	WALLET_PASSWORD	= Config.newStringProperty("agentWalletPassword", "");

	private final KeyStore	keyStore;
	private final char[]	password;

	public AgentServerWallet() throws Exception
	{
		password = WALLET_PASSWORD.get().toCharArray();
		keyStore = KeyStore.getInstance("PKCS12");
		String dir = WALLET_DIR.get();
		if (dir == null)
		{
			keyStore.load(null, password);
		}
		else
		{
			try (InputStream in = new FileInputStream(new File(dir, "ewallet.p12")))
			{
				keyStore.load(in, password);
			}
		}
	}

	public KeyStore getKeyStore()
	{
		return keyStore;
	}

	/** The key managers over the wallet's keys. */
	public KeyManager[] getKeyManagers()
	{
		try
		{
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(keyStore, password);
			return kmf.getKeyManagers();
		}
		catch (java.security.GeneralSecurityException e)
		{
			throw new IllegalStateException("the wallet's keys cannot be read", e);
		}
	}

	/**
	 * The agent's key, which the console sends with its requests over HTTPS: the wallet's secret
	 * entry agentKey; null when the wallet has none.
	 */
	public String getAgentKey()
	{
		try
		{
			if (!keyStore.containsAlias("agentKey"))
				return null;
			java.security.Key key = keyStore.getKey("agentKey", password);
			return key == null ? null : new String(key.getEncoded(), java.nio.charset.StandardCharsets.US_ASCII);
		}
		catch (java.security.GeneralSecurityException e)
		{
			throw new IllegalStateException("the wallet's agent key cannot be read", e);
		}
	}
}
