/*
 * Supplies Simplified Chinese text for a login-page getting-started area as a ListResourceBundle.
 * getContents hands the static contents array to ListResourceBundle, which turns its key/value
 * rows into a lookup table, so callers read each entry by key with getString or getObject. Keys
 * are grouped by prefix: numbered title and description pairs starting at 1, tab labels, home-page
 * text, and link labels for a getting-started panel. DID_YOU_KNOW_COUNT gives the number of
 * numbered tips, so a caller can build keys from 1 to the count without enumerating the bundle.
 */
package oracle.sysman.core.view.logon;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with this
 * base name and the zh_CN locale picks this class. getBundle creates it through the implicit
 * public no-argument constructor, so adding a constructor that takes arguments would stop it from
 * loading.
 */
public class LoginGettingStartedMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Must equal the number of DID_YOU_KNOW_TITLE_n and DID_YOU_KNOW_DESC_n pairs in contents, which
   * run from 1 to 15. If it became 16 without a sixteenth pair, a lookup of DID_YOU_KNOW_TITLE_16
   * would throw MissingResourceException.
   */
  public static final int DID_YOU_KNOW_COUNT = 15;

  /**
   * ListResourceBundle calls this when it first needs its lookup table, then copies the rows into
   * its own map. The shared static array is returned as is, so a caller that writes into the
   * returned rows changes the array every instance reads from.
   */
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Each row is a key followed by its value, and the key is what callers look up. While the table
   * is built, a null key or null value throws NullPointerException, and a repeated key keeps only
   * the later row's value. The escaped \" marks appear as literal quotation marks in the displayed
   * text.
   */
  static final Object[][] contents = {


//---Enhanced User Experience---//

        {"ENH_USER_EXP_TITLE_1", "基于菜单的导航"},
        {"ENH_USER_EXP_DESC_1", "借助菜单, 现在查找 Enterprise Manager 中的功能变得十分方便。使用设计良好的菜单导航可以轻松地学习和掌握本产品。"},
        {"ENH_USER_EXP_TITLE_2", "交互式关系图"},
        {"ENH_USER_EXP_DESC_2", "使用堆叠图, 可以轻松地对同一时间范围的多个度量进行比较, 更改时间范围以便及时返回或进行缩放。此外, 还可使用度量调色板选择要查看的度量。"},
        {"ENH_USER_EXP_TITLE_3", "动态上下文菜单"},
        {"ENH_USER_EXP_DESC_3", "动态显示的 '智能' 菜单; 选择某一目标后, 这些菜单便会显示与该目标相关的功能。这些菜单也会以导航窗格和“目标搜索”窗口中的右键单击菜单的形式出现。"},
        {"ENH_USER_EXP_TITLE_4", "多信息上下文标头"},
        {"ENH_USER_EXP_DESC_4", "某一目标的所有页的信息性上下文标头, 包含该目标的详细信息, 该目标的主机, 上次刷新页的日期和时间以及已登录的用户。"},
        {"ENH_USER_EXP_TITLE_5", "收藏夹"},
        {"ENH_USER_EXP_DESC_5", "使用 '收藏夹' 菜单可以保存 Enterprise Manager 收藏页, 以便从任何计算机上的任何浏览器快速浏览。也可以将任意页设置为主页。"},



//---New Features---//

        {"NEW_FEA_TITLE_1", "事件控制台"},
        {"NEW_FEA_DESC_1", "集中跟踪和管理所有事件以更快地解决问题。"},
        {"NEW_FEA_TITLE_2", "\"无代理\" 远程监视"},
        {"NEW_FEA_DESC_2", "无需部署新的管理代理便可监视目标。"},
        {"NEW_FEA_TITLE_3", "带数据掩码的数据库克隆"},
        {"NEW_FEA_DESC_3", "从生产环境创建测试数据库, 同时隐藏敏感信息, 这样可以安全共享产品数据而不会违反隐私或机密策略。"},
        {"NEW_FEA_TITLE_4", "虚拟化管理"},
        {"NEW_FEA_DESC_4", "使用底层物理基础结构的详细信息, 从服务水平视角监视目标, 管理配置信息和预配虚拟环境。"},
        {"NEW_FEA_TITLE_5", "Oracle Fusion Middleware 的直接管理"},
        {"NEW_FEA_DESC_5", "从 Enterprise Manager Cloud Control 直接管理和配置 Oracle Fusion Middleware, 而不用登录到 Fusion Middleware Control。"},



//---General---//

        {"MORE", "MORE..."},



//---Tabs---//

        {"ENH_USER_EXP", "改进的用户体验"},
        {"NEW_FEATURES", "新功能"},
        {"DID_YOU_KNOW", "您知道吗..."},


//---Home Page---//

        {"CUST_HOME_PAGE_TITLE", "定制主页"},
        {"CUST_HOME_PAGE_DESC", "现在可以定制自己主页中的内容。使用此功能可以重点关注引领业务走向成功的最关键信息。"},
        {"EM_CONTENT_SPLITTER", "内容划分器映像"},

//---Did You Know---//

        {"DID_YOU_KNOW_TITLE_1", "RAC 的性能诊断"},
        {"DID_YOU_KNOW_DESC_1", "可以将自动数据库诊断监视器 (ADDM) 扩展到 RAC 数据库, 并使用一对多面板视图来诊断性能问题。"},
        {"DID_YOU_KNOW_TITLE_2", "历史记录"},
        {"DID_YOU_KNOW_DESC_2", "您可以使用 '历史记录' 菜单跟踪最近访问的目标, 并可以直接从此菜单访问这些目标。"},
        {"DID_YOU_KNOW_TITLE_3", "导航窗格"},
        {"DID_YOU_KNOW_DESC_3", "您可以使用导航面板轻松地在任意类型的组合目标的上下文中进行导航。此外, 还可以将导航面板更改为树样式或表样式。"},
        {"DID_YOU_KNOW_TITLE_4", "动态组"},
        {"DID_YOU_KNOW_DESC_4", "添加或重新配置目标后, 可以使用基于规则的组成员资格, 在组中自动添加或移去这些目标。"},
        {"DID_YOU_KNOW_TITLE_5", "诊断日志挖掘"},
        {"DID_YOU_KNOW_DESC_5", "您可以根据应用程序, 时段或执行情况同时挖掘许多日志, 以便快速地诊断出复杂问题的起因。"},
        {"DID_YOU_KNOW_TITLE_6", "在数据库之间传播更改"},
        {"DID_YOU_KNOW_DESC_6", "可以在组织内部使与数据库相关的更改自动在所有数据库之间传播。"},
        {"DID_YOU_KNOW_TITLE_7", "自动 SQL 优化"},
        {"DID_YOU_KNOW_DESC_7", "可以实现 SQL 自动优化并获取智能分区建议以优化数据库应用程序。"},
        {"DID_YOU_KNOW_TITLE_8", "审计支持"},
        {"DID_YOU_KNOW_DESC_8", "您可以对所有 Enterprise Manager 用户操作执行细粒度审计。"},
        {"DID_YOU_KNOW_TITLE_9", "更改指导"},
        {"DID_YOU_KNOW_DESC_9", "可以采用进程驱动的方法来管理补丁程序, 其中包括对与第三方更改管理系统的可选集成的综合影响和补丁程序相关性的分析。"},
        {"DID_YOU_KNOW_TITLE_10", "软件生命周期自动管理"},
        {"DID_YOU_KNOW_DESC_10", "可以自动管理整个软件生命周期并体验数据库, SOA 和身份管理应用程序在测试环境和生产环境之间的无缝转换, 这有助于加快服务开发和实际应用程序测试的流程。"},
        {"DID_YOU_KNOW_TITLE_11", "配置标准"},
        {"DID_YOU_KNOW_DESC_11", "可以使用行业范围的标准来评估相容性, 并且可以使用新的, 易于定制且可下载的策略规则组来引用配置。"},
        {"DID_YOU_KNOW_TITLE_12", "服务水平管理"},
        {"DID_YOU_KNOW_DESC_12", "可以体验实时 SLA 监视和预警机制的优点。现在, 通过捕获合同式 SLA 和可定制 SLA 报告, 可以使自己更好地满足业务要求。"},
        {"DID_YOU_KNOW_TITLE_13", "即时跟踪"},
        {"DID_YOU_KNOW_DESC_13", "可以在监视的 J2EE 应用程序上执行 \"即时跟踪\" 并查看所访问页的响应时间概要文件明细。"},
        {"DID_YOU_KNOW_TITLE_14", "管理打包的应用程序"},
        {"DID_YOU_KNOW_DESC_14", "可以使用 Oracle Application Management Pack 和 BI-EE Management Pack 来管理 Oracle E-Business Suite, Siebel, PeopleSoft 和 BI-EE 应用程序。可以监视这些应用程序的性能和可用性, 管理其配置更改并在应用程序特定度量的帮助下执行诊断。"},
        {"DID_YOU_KNOW_TITLE_15", "身份管理"},
        {"DID_YOU_KNOW_DESC_15", "可以监视, 配置和诊断整个 Oracle Identity Management Suite。还可以执行 Oracle Access Manager 的服务器预配。"},



//---Get Started---//

        {"GS_TITLE", "入门"},
        {"GS_DESC1", "Enterprise Manager 11g 新增了一些强大功能。"},
        {"GS_DESC2", "单击以下链接可了解详细信息。"},        
        {"GS_ENH_USER_EXP_TITLE", "改进的用户体验"},
        {"GS_ENH_USER_EXP_1", "对起始页进行个性化设置"},
        {"GS_ENH_USER_EXP_2", "使用收藏夹"},
        {"GS_ENH_USER_EXP_3", "基于菜单的导航"},
        {"GS_ENH_USER_EXP_4", "动态上下文菜单"},
        {"GS_ENH_USER_EXP_5", "浏览历史记录"},

        {"GS_ADM_EM_TITLE", "设置 Enterprise Manager"},
        {"GS_ADM_EM_1", "添加代理"},
        {"GS_ADM_EM_2", "添加目标"},
        {"GS_ADM_EM_3", "添加用户"},
        {"GS_ADM_EM_4", "添加角色"},
        {"GS_ADM_EM_5", "创建组"},

        {"GS_OP_EM_TITLE", "操作 Enterprise Manager"},
        {"GS_OP_EM_1", "打补丁目标"},
        {"GS_OP_EM_2", "目标封锁"},
        {"GS_OP_EM_3", "管理事件"},
        {"GS_OP_EM_4", "更改管理"},
        {"GS_OP_EM_5", "创建部署过程"},

        {"GS_CON_TITLE", "概念: 11g 与 10g"},
        {"GS_CON_DESC1", "11g 概念在 Oracle 技术网上提供。"},
        {"GS_CON_DESC2", "使用以下链接可以导航至 Oracle 技术网。"},
        {"GS_CON_1", "10g 监视模板与 11g 监视标准"},
        {"GS_CON_2", "10g 策略与 11g 配置标准"},
        {"GS_CON_3", "10g 预警与 11g 事件"},
        {"GS_CON_4", "10g 通知规则与 11g 事件规则"},
        {"GS_CON_5", "10g 与 11g: 用户权限"},

        {"GS_MORE", "[更多]"}

        };
}
