/*
 * Supplies Simplified Chinese text for the cache's numbered messages, keyed by zero-padded codes,
 * and is selected through ResourceBundle.getBundle for locale zh_CN. Lookup and ID building work
 * as in the Brazilian Portuguese bundle: getContents feeds ListResourceBundle's map once, and
 * getMessageId joins CMP_ID with the code.
 */
package oracle.ias.cache.messages;

import java.util.ListResourceBundle;

/**
 * Carries no instance state, so any instance serves the same static table.
 */
public class Translation_zh_CN extends ListResourceBundle
{
    //  CMPID to use for this set of messages
    public static final String CMP_ID = "J2EE JOC-";

    /**
     * @param nbr the numeric suffix for this message
     * @return the full message ID for this message
     */
    public String getMessageId(String nbr)
    {
      // "704" becomes "J2EE JOC-704". The argument is never checked against the table, so an
      // unknown code still yields an ID.
      return CMP_ID + nbr;
    }

    
    /**
     * Called lazily by ListResourceBundle on the first lookup, after which the copied map answers
     * every query.
     */
    @Override
    public Object[][] getContents() {
       // Returns the static array directly rather than a copy, and it is read once per bundle
       // instance.
       return contents;
    }
    
    /**
     * Holds the same key set as the Portuguese table: 001 to 058, 600 to 624 and 700 to 704, with
     * "016" listed after "050". Keeping the sets aligned means a zh_CN lookup never has to fall
     * back to a parent bundle for these codes. Texts are returned exactly as written, including
     * leading spaces such as in "619" and trailing ": " separators.
     */
    static final Object[][] contents = {
      {"001", "在加载回调中捕获到异常错误"},
      {"002", "在验证回调中捕获到异常错误"},
      {"003", "高速缓存中出现内部错误"},
      {"004", "磁盘高速缓存中出错"},
      {"005", "锁定磁盘缓存时出错"},
      {"006", "磁盘高速缓存的元数据文件已损坏。"},
      {"007", "对象 ID 不正确"},
      {"008", "句柄无效"},
      {"009", "对象无效"},
      {"010", "负数"},
      {"011", "引用计数为负数"},
      {"012", "组不能属于其自身。"},
      {"013", "找不到加载程序对象"},
      {"014", "等待条件时出现异常错误。"},
      {"015", "不支持指定的事件。"},
      {"017", "高速缓存已满。"},
      {"018", "区域已满。"},
      {"019", "高速缓存不可用。"},
      {"020", "已命名的高速缓存不可用。"},
      {"021", "磁盘高速缓存不可用。"},
      {"022", "调用方对该对象必须具有所有权才能执行此方法。"},
      {"023", "在组的使用中检测到不一致情况。"},
      {"024", "指定的参数之一无效。"},
      {"025", "指定的组无效。"},
      {"026", "要使用的句柄无效。"},
      {"027", "访问的对象无效。"},
      {"028", "出现加载冲突, 例如, 试图更新某个正在加载的对象。"},
      {"029", "高速缓存消息系统已脱机。"},
      {"030", "对象不是一个池。"},
      {"031", "池中当前没有可用的对象。"},
      {"032", "无法检索对象。"},
      {"033", "此功能尚未实现。"},
      {"034", "当前对象为空值。"},
      {"035", "对象名或组名为空。"},
      {"036", "同名对象已存在。"},
      {"037", "找不到以下对象"},
      {"038", "对象或组不同步: "},
      {"039", "找不到区域"},
      {"040", "找不到组"},
      {"041", "在远程高速缓存中执行请求的操作时失败。"},
      {"042", "无法创建对象或文件。"},
      {"043", "基本异常错误:"},
      {"044", "方法中出现异常错误。"},
      {"045", "以下对象已定义:"},
      {"046", "无法更新 DiskObject。"},
      {"047", "此对象已同步, 在以下对象上执行此方法之前必须先调用 getOwnership: "},
      {"048", "此同步对象已损坏。此操作已不再适用于: "},
      {"049", "此对象已作为分布式磁盘对象存在于高速缓存中。它不能重新定义为本地对象:"},
      {"050", "找不到以下远程高速缓存: "},
      {"016", "SSL 配置无效, 找不到 Keystore 或存储口令。"},
      {"600", "组通信内部错误"},
      {"601", "目标地址无效"},
      {"602", "组通信异常错误, 基本异常错误:  "},
      {"603", "通道状态无效"},
      {"604", "视图信息为空。"},
      {"605", "视图为空值。"},
      {"606", "找不到本地主机地址。"},
      {"607", "配置的网络端口正在使用。"},
      {"608", "无法初始化套接字。"},
      {"609", "参数无效"},
      {"610", "空值指针"},
      {"611", "答复信息为空"},
      {"612", "没有到以下位置的网络连接"},
      {"613", "视图信息无效"},
      {"614", "组通信层已终止或未正确初始化。"},
      {"615", "在对象流模式中不支持传输文件, 请切换到 HTTP 传输模式并重试。"},
      {"616", "InputStream 无效。"},
      {"617", "HTTP 请求无效。"},
      {"618", "套接字输入流已关闭。"},
      {"619", " 无法实例化 SSL 提供方: "},
      {"620", " 找不到 SSL 提供方: "},
      {"621", "  不是 java.security.Provider 的实例。"},
      {"622", "SSL 配置信息无效"},
      {"623", " 未能创建 SSLServerSocket"},
      {"624", " 未能创建 SSLSocket"},
      {"051", "无法销毁已命名的高速缓存"},
      {"052", "已命名高速缓存的名称中不能包含区域分隔符。"},
      {"053", "无法添加索引"},
      {"054", "无法删除索引"},
      {"055", "索引 MessageKeys.EXPression 为空值。"},
      {"056", "索引名为空值。"},
      {"057", "对索引 MessageKeys.EXPression 求值时出错"},
      {"058", "分布式高速缓存初始化失败"},
      {"700", "文件名不能为空值。"},
      {"701", "该文件不存在。"},
      {"702", "传入的参数无效"},
      {"703", "不允许执行此操作。"},
      {"704", "内部错误"}
    };
}
