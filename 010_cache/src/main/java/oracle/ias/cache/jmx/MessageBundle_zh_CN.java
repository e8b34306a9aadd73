/*
 * Provides Simplified Chinese text for the cache's JMX configuration beans through the standard
 * ResourceBundle mechanism. Requesting base name MessageBundle with the zh_CN locale loads this
 * class. The first lookup turns the rows from getContents into a key-to-text map that serves all
 * later lookups.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * Public, with only the implicit constructor, so ResourceBundle.getBundle can create it by
 * reflection from its name.
 */
public class MessageBundle_zh_CN extends ListResourceBundle
{
	/**
	 * Key and text pairs. Keys must match the other locales exactly, or lookup falls to a parent
	 * bundle if one exists. A null entry throws NullPointerException on first lookup.
	 */
	private static final Object[][] m_messages = {
		{ "JOCConfigMXBean.description", "用于管理 JOC 配置的 MXBean" },
		{ "JOCConfigMXBean.DistributeMode.description", "此方法用于启用或禁用分布式高速缓存功能, 这些功能允许网络中的 JOC 实例彼此之间进行通信。" },
		{ "JOCConfigMXBean.setDistribute.enable.description", "启用" },
		{ "JOCConfigMXBean.DiscoverPort.description", "用于分布式高速缓存通信的 TCP 端口" },
		{ "JOCConfigMXBean.setDiscoverPort.port.description", "TCP 监听程序端口" },
		{ "JOCConfigMXBean.removeDiscoverHost.description", "从定义所有分布式高速缓存实例的位置的搜索列表中删除某个主机" },
		{ "JOCConfigMXBean.removeDiscoverHost.hostname.description", "主机名" },
		{"JOCConfigMXBean.addDiscoverHost.description", "此方法用于将主机添加到搜索列表中。搜索列表定义所有分布式高速缓存实例的位置。"},
		{"JOCConfigMXBean.addDiscoverHost.hostname.description", "主机名"},
		{"JOCConfigMXBean.DiscoverList.description", "搜索列表指示所有分布式高速缓存实例的位置。此列表用于在初始化期间搜索分布式组。所有分布式高速缓存实例必须具有一致的搜索列表。"},
		{"JOCConfigMXBean.setDiscoverList.hostnames.description", "运行分布式高速缓存实例的主机名的列表。"},
		{"JOCConfigMXBean.SSLMode.description", "此方法用于对分布式高速缓存实例之间的通信启用或禁用 SSL。"},
		{"JOCConfigMXBean.SSLMode.enable.description", "启用"},

		{"JOCSSLConfigMXBean.description", "JOCSSLConfigMXBean 用于管理分布式高速缓存的 SSL 配置。如果启用了 SSL 模式并且 JOC 在分布模式下运行, 则使用这些 SSL 配置。"},
		{"JOCSSLConfigMXBean.KeystoreAliases.description", "Keystore 别名"},
		{"JOCSSLConfigMXBean.uploadKeystore.description", "此方法用于将 Keystore 上载到管理服务器。该 Keystore 将保存并用作适用服务器的默认 keystore。将覆盖现有默认 Keystore。"},
		{"JOCSSLConfigMXBean.path.description", "此路径是要上载到服务器的 Keystore 的绝对路径。MBean 服务器必须可以访问该路径。"},
		{"JOCSSLConfigMXBean.storepass.description", "Keystore 存储口令"},
		{"JOCSSLConfigMXBean.demoStorepass.description", "演示 Keystore 存储口令"},
		{"JOCSSLConfigMXBean.factoryReset.description", "此方法用于将 Keystore 重置为出厂设置。将覆盖现有默认 Keystore。"},

		{"JOCSSLConfigMXBean.exception.invalidKeystore.description", "无法读取 Keystore, 或者其内容无效。"},
		{"JOCSSLConfigMXBean.exception.sslfiletoolarge.description", "SSL 配置文件太大。长度:"},
		{"JOCSSLConfigMXBean.exception.invalidsslconfig.description", "无法读取 SSL 配置文件, 或者其内容无效。"},
		{"JOCSSLConfigMXBean.exception.saveSSLConfig.description", "无法保存 SSL 配置"},
		{"JOCSSLConfigMXBean.exception.saveKeystore.description", "无法保存 Keystore"},

	};

	/**
	 * Returns the static array itself, read once on the first lookup.
	 */
	public Object[][] getContents() {
	    return m_messages;
	}
}
