/*
 * Provides the Japanese descriptions and error messages for the JOC configuration and SSL
 * configuration MXBeans through java.util.ListResourceBundle. ResourceBundle.getBundle chooses
 * this class for a Japanese locale by its _ja suffix and loads its pairs once into the bundle's
 * lookup. The keys are identical to those of the French and Italian bundles.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * The Japanese locale resource file.
 * @see MessageBundle
 */
public class MessageBundle_ja extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time a key is requested; each returned row is a
     * String key followed by its Japanese text. A key not in this table is looked up in the parent
     * bundle.
     */
    public Object[][] getContents()
    {
        // Returns the single static table, shared by every instance rather than rebuilt on each
        // call.
        return m_messages;
    }

    /**
     * ListResourceBundle stores these pairs in a hash map, so a key listed twice keeps only its
     * last value and a null key or value throws NullPointerException on the first lookup. The
     * trailing space after several error texts is part of the stored string.
     */
    private static final Object[][] m_messages =
        {
            {"JOCConfigMXBean.description", "JOC構成を管理するためのMXBeanです。"},
            {"JOCConfigMXBean.DistributeMode.description",
             "このメソッドは分散キャッシュ機能を有効または無効にするために使用され、ネットワーク全体でJOCインスタンスが相互に通信できるようになります。"},
            {"JOCConfigMXBean.setDistribute.enable.description", "有効"},
            {"JOCConfigMXBean.DiscoverPort.description",
             "分散キャッシュ通信用のTCPポート"},
            {"JOCConfigMXBean.setDiscoverPort.port.description",
             "TCPリスナー・ポート"},
            {"JOCConfigMXBean.removeDiscoverHost.description",
             "すべての分散キャッシュ・インスタンスの場所を定義する検出リストからホストを削除します"},
            {"JOCConfigMXBean.removeDiscoverHost.hostname.description",
             "ホスト名"},
            {"JOCConfigMXBean.addDiscoverHost.description",
             "このメソッドは検出リストにホストを追加するために使用します。検出リストは、すべての分散キャッシュ・インスタンスの場所を定義します。"},
            {"JOCConfigMXBean.addDiscoverHost.hostname.description",
             "ホスト名"},
            {"JOCConfigMXBean.DiscoverList.description",
             "検出リストには、すべての分散キャッシュ・インスタンスの場所が示されています。このリストは、初期化中に分散グループを検出するためのものです。すべての分散キャッシュ・インスタンスには一貫性のある検出リストが必要です。"},
            {"JOCConfigMXBean.setDiscoverList.hostnames.description",
             "分散キャッシュ・インスタンスが実行されているホスト名のリストです。"},
            {"JOCConfigMXBean.SSLMode.description",
             "このメソッドは分散キャッシュ・インスタンス間のSSL通信を有効または無効にするために使用します。"},
            {"JOCConfigMXBean.SSLMode.enable.description", "有効"},
            {"JOCSSLConfigMXBean.description",
             "JOCSSLConfigMXBeanは、分散キャッシュ用のSSL構成を管理するために使用します。これらのSSL構成は、SSLモードが有効でJOCが分散モードで実行されている場合に使用されます。"},
            {"JOCSSLConfigMXBean.KeystoreAliases.description", "キーストアの別名"},
            {"JOCSSLConfigMXBean.uploadKeystore.description",
             "このメソッドはキーストアを管理サーバーにアップロードするために使用します。キーストアは、適用可能なサーバーのデフォルト・キーストアとして保存されて使用されます。既存のデフォルト・キーストアは上書きされます。"},
            {"JOCSSLConfigMXBean.path.description",
             "このパスは、サーバーにアップロードするキーストアの絶対パスです。パスはMBeanサーバーでアクセスできる必要があります。"},
            {"JOCSSLConfigMXBean.storepass.description",
             "キーストア・ストアパス"},
            {"JOCSSLConfigMXBean.demoStorepass.description",
             "デモのキーストア・ストアパス"},
            {"JOCSSLConfigMXBean.factoryReset.description",
             "このメソッドはキーストアを工場出荷時の設定にリセットするために使用します。既存のデフォルト・キーストアは上書きされます。"},
            {"JOCSSLConfigMXBean.exception.invalidKeystore.description",
             "キーストアを読み取れないか、内容が無効です。 "},
            {"JOCSSLConfigMXBean.exception.sslfiletoolarge.description",
             "SSL構成ファイルが大きすぎます。長さ:"},
            {"JOCSSLConfigMXBean.exception.invalidsslconfig.description",
             "SSL構成ファイルを読み取れないか、内容が無効です。 "},
            {"JOCSSLConfigMXBean.exception.saveSSLConfig.description",
             "SSL構成を保存できません "},
            {"JOCSSLConfigMXBean.exception.saveKeystore.description",
             "キーストアを保存できません "}
        };
}
