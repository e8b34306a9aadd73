/*
 * Supplies a fixed table of Simplified Chinese (zh_CN) display strings, keyed by constant names
 * for wizard page titles, instructions, buttons, field labels, help text and summary labels.
 * Java's ResourceBundle machinery builds its lookup map from the two-column array this class
 * returns, so callers fetch text by key and never read the array themselves. The class holds no
 * other state and needs no setup beyond construction. Some values carry indexed placeholders such
 * as {0}, {1} and {2}, or embedded newlines, which the bundle returns unchanged for the caller to
 * fill in or lay out.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to provide the key/value pairs, and
 * the base class does all key lookup. The _zh_CN suffix follows the ResourceBundle naming rule:
 * ResourceBundle.getBundle finds this class when it is asked for the class's base name with a
 * Chinese (China) locale. When a key is not in this table, the lookup continues in a parent bundle
 * for a broader locale, if getBundle found one for the same base name, and a
 * MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class RCUString_zh_CN extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through an accessible
   * no-argument constructor, so this constructor has to stay public and take no parameters. The
   * constructor does nothing itself. The contents table is filled in by the field initializer
   * during construction, so it is ready before the base class first asks for it.
   */
  public RCUString_zh_CN() {}


  /**
   * ListResourceBundle calls this method when a lookup first needs the table and builds its
   * internal map from the returned rows. Each row must be a pair with a String key first and the
   * value second. A null key or null value makes that loading throw a NullPointerException. Rows
   * are loaded in array order, so when a key appears twice the later row's value replaces the
   * earlier one in the map. For example, getString("RSP_DIR_CANCEL_BUTTON") matches the key in the
   * first column and returns the text in the second.
   */
  public Object[][] getContents() {
    // The method returns the shared instance field itself, not a copy. Any change made to an
    // element of this array before the base class reads it would change the loaded strings. After
    // the first lookup, the base class answers every request from its own map and does not read
    // this array again. Adding, renaming or removing a key therefore only needs a change to a row
    // in the initializer below, and callers must use exactly the same key spelling, including
    // case, underscores and any spaces, because matching is an exact string comparison.
    return contents;
  }
  // the actual strings
  public final Object[][] contents = {
    {"RCU_TITLE", "\u8D44\u6599\u6863\u6848\u5E93\u521B\u5EFA\u5B9E\u7528\u7A0B\u5E8F"},

    {"PRODUCT_TITLE", "Oracle Fusion Middleware"},

    {"BROWSE_BUTTON", "\u6D4F\u89C8(&R)..."},
    {"USERNAME", "\u7528\u6237\u540D(&U):"},
    {"USERNAME_DISPLAY", "\u7528\u6237\u540D"},
    {"PASSWORD", "\u53E3\u4EE4(&P):"},
    {"PASSWORD_DISPLAY", "\u53E3\u4EE4"},
    {"ROLE", "\u89D2\u8272(&R):"},
    {"UI_COPYRIGHT", "\u7248\u6743\u6240\u6709 © 1996,2019, Oracle 和/或其关联公司。保留所有权利。"},

    {"WELCOME_PAGE_TITLE", "\u6B22\u8FCE\u4F7F\u7528"},
    {"WELCOME_PAGE_INSTRUCTION", " \u6B22\u8FCE\u4F7F\u7528{1}\u7684{0} {2}\u3002\n\n使用{0}可以创建和删除\n{1}产品所需的数据库方案。"},
    {"WELCOME_PAGE_INSTRUCTION_NO_DROP", "\u6B22\u8FCE\u4F7F\u7528{1}\u7684{0} {2}\u3002\n\n使用{0}可以创建\n{1}产品所需的数据库方案。"},

    {"DEFAULT_PRODUCT_NAME", "Oracle Fusion Middleware"},

    {"OPERATIONS_PAGE_TITLE", "\u64CD\u4F5C"},
    {"OPERATIONS_PAGE_INSTRUCTION", "\u9009\u62E9\u64CD\u4F5C"},

    {"CREATE_LABEL", "\u521B\u5EFA\u8D44\u6599\u6863\u6848\u5E93(&C)"},
    {"SYSTEM_AND_DATA_LOAD_LABEL", "\u7CFB\u7EDF\u52A0\u8F7D\u548C\u4EA7\u54C1\u52A0\u8F7D(&S)"},
    {"DATA_LOAD_LABEL", "\u6267\u884C\u4EA7\u54C1\u52A0\u8F7D(&P)"},
    {"GENERATE_SCRIPT_LABEL", "\u51C6\u5907\u7528\u4E8E\u7CFB\u7EDF\u52A0\u8F7D\u7684\u811A\u672C(&L)"},
    {"GENERATE_SCRIPT_INSTRUCTION", "  为 DBA 创建脚本以便稍后运行。"},
    {"LOAD_TITLE", "\u521B\u5EFA\u8D44\u6599\u6863\u6848\u5E93"},
    {"GENERATE_SCRIPT_TITLE", "\u751F\u6210\u811A\u672C"},
    {"SYSTEM_LOAD_TITLE", "\u7CFB\u7EDF\u548C\u6570\u636E\u52A0\u8F7D\u8D44\u6599\u6863\u6848\u5E93"},
    {"DATA_LOAD_TITLE", "\u6570\u636E\u52A0\u8F7D\u8D44\u6599\u6863\u6848\u5E93"},

    {"CREATE_INSTRUCTION", "创建组件方案并将其加载到数据库中。"},
    {"SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  我具有 DBA 权限。"},
    {"DATA_LOAD_INSTRUCTION", "DBA 已运行系统加载脚本。"},

    {"CONFIG_CAS_LABEL", "配置(&O)"},
    {"CAS_TITLE", "配置资料档案库"},
    {"CONFIG_CAS_INSTRUCTION", "在中间件管理服务器 (MAS) 中注册或注销组件方案。"},
    {"CLONE_LABEL", "克隆(&L)"},
    {"CLONE_INSTRUCTION", "克隆一个或多个组件方案。"},

    {"DROP_LABEL", "\u5220\u9664\u8D44\u6599\u6863\u6848\u5E93(&D)"},
    {"DROP_TITLE", "\u5220\u9664\u8D44\u6599\u6863\u6848\u5E93"},
    {"DROP_INSTRUCTION", "从数据库中移去组件方案。"},

    {"DB_CONNECTION_PAGE_TITLE", "\u6570\u636E\u5E93\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F"},
    {"DB_CONNECTION_PAGE_INSTRUCTION", "指定数据库连接信息。"},
    {"DB_TYPE", "\u6570\u636E\u5E93\u7C7B\u578B(&D):"},

    {"CONNECTION_STRING_FORMAT_LABEL", "\u8FDE\u63A5\u5B57\u7B26\u4E32\u683C\u5F0F\uFF1A"},
    {"CONNECTION_PARAMETERS", "\u8FDE\u63A5\u53C2\u6570(&A)"},
    {"CONNECTION_STRING", "\u8FDE\u63A5\u5B57\u7B26\u4E32(&T)"},
    {"CONNECT_STRING_LABEL", "\u8FDE\u63A5\u5B57\u7B26\u4E32(&C)"},

    {"HOSTNAME_LABEL", "\u4E3B\u673A\u540D(&M):"},
    {"HOSTNAME_LABEL_DISPLAY", "主机名"},	
    {"SERVERNAME_LABEL", "\u670D\u52A1\u5668\u540D\u79F0(&S):"},
    {"SERVERNAME_LABEL_DISPLAY", "服务器名称"},	
    {"PORT_LABEL", "\u7AEF\u53E3(&O):"},
    {"PORT_LABEL_DISPLAY", "端口"},	
    {"CONNECT_USING_SERVICE", "\u670D\u52A1\u540D(&S):"},
    {"CONNECT_USING_SERVICE_DISPLAY", "服务名"},
    {"CONNECT_USING_SID", "S&ID:"},
    
    {"CONNECTION_STRING_NON_ORACLE_HELP", "输入 <服务器名称>/<主机>:<端口>:<数据库名称> 格式的连接字符串。"},

    {"CONNECTION_STRING_ORACLE_HELP", "输入 <主机>:<端口>/<服务> 或 <主机>:<端口>:<SID> 或 (DESCRIPTION=(ADDRESS=(host=host_name)(protocol="
                                        +"protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name))) 格式的连接字符串。"},
    {"HOSTNAME_HELP", "对于 RAC 数据库, 指定 VIP 名称或节点名之一作为主机名。\n对于启用了 SCAN 的 RAC 数据库, 指定 SCAN 主机作为主机名。"},

    {"SERVICE_HELP", "对于 RAC 数据库, 请将其中一个节点的服务名指定为服务名。"},

    {"ROLE_HELP", "为了成功操作, 一个或多个组件可能需要 SYSDBA 角色。"},

    {"USERNAME_HELP", "具有 DBA 或 SYSDBA 权限的用户。示例: sys"},
    {"SQL_SERVER_HELP", "输入主机名, IP 地址或使用 host\\server 格式的完整服务器名。" },
    {"UNICODE_SUPPORT", "Unicode 支持(&C):"},
    {"IBM_SERVERNAME_LABEL", "服务器地址(&S):"},
    {"IBM_SERVER_LABEL", "输入服务器的 IP 地址。"},
    {"DATABASE_NAME_LABEL", "数据库名(&T):"},
    {"DATABASE_NAME_LABEL_DISPLAY", "数据库名称"},	    
    {"SQL_SERVER_DATABASE_NAME_HELP", "数据库名称区分大小写"},

    {"MRC_TITLE", "元数据资料档案库容器"},
    {"MRC_INSTRUCTION", "选择现有或新建要在其中创建元数据资料档案库的元数据资料档案库容器 (MRC)。使用 MRC 可以在相同的数据库中存储来自多个 AS 安装的元数据。"},
    {"NEW_MRC_RADIO_LABEL", "创建新的元数据资料档案库容器"},
    {"NEW_MRC_FIELD_LABEL", "MRC 名称"},
    {"EXISTING_MRC_RADIO_LABEL", "选择现有的元数据资料档案库容器"},
    {"EXISTING_MRC_CHOICE_LABEL", "选择 MRC"},

    {"SELECT_COMPONENTS_TITLE", "选择组件"},
    {"SELECT_COMPONENTS_INSTRUCTION", "为此会话中创建的所有方案指定唯一前缀, 以便日后轻松地查找, 引用和管理方案。"},
    {"DROP_SELECT_COMPONENTS_INSTRUCTION", "选择要从数据库中删除的方案。"},
    {"DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "选择要加载的产品方案。"},
    {"PREFIX_SCHEMA_NAME", "为所有方案所有者添加前缀(&P)"},
    {"EDITION_NAME", "版本名称(&E):"},
    {"PREFIX_INSTRUCTION", "仅限字母数字。不能以数字开头。不能包含特殊字符。"},
    {"MANDATORY_COMP_SELECTED", "*  必需组件。无法取消选择必需组件。"},
    {"DROP_ALL", "为所有方案所有者删除组件"},
    {"DROP_BY_PREFIX", "选择具有以下前缀的方案(&W):"},
    {"COMPONENT", "组件"},
    {"SCHEMA_USER", "方案所有者"},
    {"EXISTING_PREFIX_BUTTON", "选择现有前缀(&S):"},
    {"EXISTING_PREFIX_BUTTON_DATALOAD", "显示具有以下前缀的方案(&S):"},
    {"NEW_PREFIX_BUTTON", "创建新前缀(&C):"},
    {"COMP_ALL_COMPONENTS", "Oracle FMW 元数据资料档案库组件"},
    {"COMP_MDS", "元数据服务 (MDS)"},
    {"COMP_CAS", "中间件管理服务器 (MAS)"},
    {"COMP_MIDDLEWARE", "中间件组件"},
    {"COMP_MIDDLEWARE_BPEL", "BPEL 数据库检查点存储"},
    {"COMP_MIDDLEWARE_BAM", "BAM KPI 存储"},
    {"COMP_MIDDLEWARE_OPT", "优化"},
    {"COMP_MIDDLEWARE_RFID", "RFID 传感器存储"},
    {"COMP_MIDDLEWARE_WORKPLACE", "工作区"},
    {"COMP_MIDDLEWARE_WIRELESS", "无线消息存储"},
    {"COMP_IM", "身份管理"},
    {"COMP_IM_OID", "OID"},
    {"COMP_IM_SSO", "SSO"},
    {"COMP_PORTAL", "Portal 10g"},

    {"SCHEMA_PASSWORD_PAGE_INSTRUCTION", "为主方案用户和辅助方案用户定义口令。"},
    {"SCHEMA_PASSWORD_INSTRUCTION", "仅限字母数字。不能以数字开头。\n不能包含 $, # , _ 之外的特殊字符。"},
    {"SCHEMA_PASSWORD_PAGE_TITLE", "方案口令"},
    {"SCHEMA_PASSWORD", "方案口令"},
    {"CONFIRM_SCHEMA_PASSWORD", "确认口令"},
    {"PASSWORD_LABEL", "口令(&P):"},
    {"CONFIRM_PASSWORD_LABEL", "确认口令(&C):"},

    {"SELECT_AUX_SCHEMAS", "对辅助方案使用主方案口令(&M)"},
    {"SELECT_ALL_SCHEMAS", "对所有方案使用相同的口令(&U)"},
    {"SELECT_NO_SCHEMAS", "为所有方案指定不同的口令(&S)"},
    {"AUXILIARY SCHEMA", "   辅助方案"},

    {"DATABASE_USER_PAGE_INSTRUCTION", "请指定将用于数据加载阶段的用户。"},
    {"DATABASE_USER_PAGE_TITLE", "数据加载用户页"},
    {"DATABASE_PASSWORD", "口令(&P)"},
    {"CONFIRM_DATABASE_PASSWORD", "确认口令(&C)"},
    {"DATABASE_USER", "用户(&U)"},
    {"EXISTING_DATABASE_USER", "选择数据库中的现有用户(&E)。"},
    {"NEW_DATABASE_USER", "指定新用户(&S)。"},

    {"CUSTOM_VARIABLES_PAGE_INSTRUCTION", "输入以下定制变量的值。"},
    {"CUSTOM_VARIABLES_PAGE_TITLE", "定制变量"},
    {"CUSTOM_VARIABLE", "定制变量"},
    {"CUSTOM_VARIABLE_VALUE", "值"},

    {"CUSTOM_VAR_CONFIRM_PASSWORD", "确认 "},

    {"MAP_USER_TBS_TITLE", "映射表空间"},
    {"MAP_DATABASE", "映射数据库"},
    {"MAP_USER_ADD_TBS_INSTRUCTION", "下表显示所选组件的默认和临时表空间。\n要创建新的表空间或修改现有表空间, 请单击 '管理表空间' 按钮。"},
    {"MAP_USER_ADD_TBS_INSTRUCTION", "下表显示所选组件的默认和临时表空间。\n要创建新的表空间或修改现有表空间, 请单击 '管理表空间' 按钮"},
    {"TABLESPACE", "默认表空间"},
    {"TEMP_TABLESPACE", "临时表空间"},
    {"TABLESPACE_DROP", "表空间"},
    {"ADDITIONAL_TABLESPACE", "其他表空间(&A)"},
    {"XML_DEFAULT_TBS", "* 默认表空间 (在配置文件中指定) 要经过确认方可创建。"},

    {"ADDITIONAL_TABLESPACE_DIALOG_TITLE", "资料档案库创建实用程序 - 指定其他表空间"},
    {"ADDITIONAL_TABLESPACE_INSTRUCTION", "为组件选择其他表空间和表空间类型 (仅适用于具有在配置文件中定义的其他表空间的组件)。"},
    {"TABLESPACE_TYPE", "表空间类型"},
    {"TABLESPACE_NAME", "表空间名称"},
    {"DEFAULT", "默认值"},
    {"TEMP", "临时"},
    {"ADDITIONAL", "其他"},
    {"NO_ADDITIONAL", "无"},

    {"SAVE_SCRIPT_INSTRUCTION", "选择该选项可保存脚本。如果选择此选项, RCU 将不会创建方案(&S)。"},

    {"ENCRYPT_TBS", "加密表空间(&E)"},
    {"ENCRYPT_TBS_TOOLTIP", "选择此选项可创建加密的表空间。此选项仅适用于由 RCU 创建的新表空间。RCU 不会基于此选择变更任何现有表空间的配置。"},
     
     {"MAP_USER_DB_INSTRUCTION", "选择所选组件的数据库。在下表中指定默认数据库。"},
     {"DEFAULT_DATABASE", "默认数据库"},
     {"XML_DEFAULT_DB", "* 默认数据库 (在配置文件中指定) 要经过确认方可创建。"},

    {"REP_LOADER_TITLE", "资料档案库处理状态"},
    {"FINISH_TITLE", "概要"},
    {"CREATE", "创建"},
    {"DROP_OP", "删除"},
    {"SYSTEM_LOAD", "系统加载"},
    {"DATA_LOAD", "数据加载"},
    {"GENERATE_SCRIPT", "生成脚本"},
    {"GENERATE_SCRIPT_FINISH_LABEL", "生成(&G)"},
    {"DROP", "删除"},
    {"CONFIG_CAS", "配置"},

    {"NO_TABLESPACE_DROP", "没有要删除的表空间"},
    {"SELECT_FILE", "选择文件"},
    {"SELECT_DIRECTORY", "选择目录"},
    {"SAVE_SCRIPT_BUTTON", "保存脚本(&S)"},
    {"SCRIPT_LOCATION", "脚本位置目录(&L):"},
    {"SCRIPT_INSTRUCTION", "生成的文件: script_systemLoad.sql 和 script_postDataLoad.sql。"},

    {"SCRIPT_INSTRUCTION_SYSTEM_LOAD", "生成的文件: script_systemLoad.sql。"},

    {"SCRIPT_CREATED", "在指定位置创建和保存的脚本。"},
    {"CREATE_OP_FINISH_LABEL", "创建(&C)"},
    {"DROP_OP_FINISH_LABEL", "删除(&D)"},
    {"DATA_LOAD_FINISH_LABEL", "数据加载(&D)"},
    {"SAVE_RESPONSE_FILE_BUTTON", "保存响应文件(&R)"},
    {"SAVE_PWDS_IN_WALLET_CHKBOX", "在 Wallet 中保存口令(&W)"},

    {"SELECT_RSP_FILE_DIRECTORY", "选择响应文件目录"},

    {"RESPONSE_FILE_DIR_LABEL", "保存响应文件的目录:"},
    {"SAVE_RSP_FILE_DIALOG_TITLE", "保存响应文件"},
    {"RSP_DIR_BROWSE_BUTTON", "浏览(&R)"},
    {"RSP_DIR_OK_BUTTON", "确定(&O)"},
    {"RSP_DIR_HELP_BUTTON", "帮助(&H)"},
    {"RSP_DIR_CANCEL_BUTTON", "取消"},

    {"BUSY_BAR_TITLE", "请稍候..."},

    {"FINDING_TBS_TO_DROP", "正在查找要删除的表空间..."},

    {"EOP_TITLE", "完成概要"},
    {"RCU_LOG", "RCU 日志(&R)"},
    {"CLEANUP_FAILED_SCHEMAS", "清理失败的组件(&F)"},
    {"FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "删除失败组件的表空间(&T)"},
    {"NO_CLEANUP_INSTRUCTION", "将跳过清除失败的组件。"},
    {"CLEANUP_INSTRUCTION", "这将清理失败组件的表空间和方案用户。"},
    {"CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP", "这将仅清除失败组件的方案用户。创建的表空间将保留。"},
    
    {"SCRIPT_LOCATION_LABEL", "脚本位置"},
    {"CLONE_OPERATIONS_PAGE_TITLE", "克隆操作"},
    {"CLONE_OPERATIONS_PAGE_INSTRUCTION", "请选择要执行的克隆操作。"},
    {"CLONE_DATABASE_LABEL", "从正在运行的数据库实例克隆(&R)"},
    {"CLONE_DATABASE_INSTRUCTION", "从正在运行的数据库实例克隆。应该可从本地计算机通过 SQLNET 连接访问源数据库。"},
    {"CLONE_TEMPLATE_LABEL", "从 RCU 克隆模板克隆(&T)"},
    {"CLONE_TEMPLATE_INSTRUCTION", "从 RCU 克隆模板文件克隆, 该文件是使用“生成 RCU 克隆模板”选项创建的。"},
    {"GENERATE_TEMPLATE_LABEL", "生成 RCU 克隆模板(&G)"},
    {"GENERATE_TEMPLATE_INSTRUCTION", "生成可用于在其他 RCU 会话中执行克隆的 RCU 克隆模板文件。"},
    {"TEMPLATE_LOCATION_PAGE_TITLE", "RCU 克隆模板位置"},
    {"TEMPLATE_LOCATION_PAGE_INSTRUCTION", "指定 RCU 克隆模板文件的位置。"},
    {"TEMPLATE_LOCATION", "模板位置(&T)"},
    

    {"CLONE_CONTENT_TITLE", "选择要克隆的内容"},
    {"DROP_CONTENT_INSTRUCTION", "选择要克隆的内容。您可以选择克隆整个数据库, 或者一个或多个组件。"},
    {"CLONE_ENTIRE_DATABASE_LABEL", "克隆整个数据库(&E)"},
    {"CLONE_ENTIRE_DATABASE_HINT", "如果要克隆整个数据库及其内容, 请使用此选项。这将通过从源数据库复制数据文件来创建新的数据库实例。"},
    {"CLONE_COMPONENT_LABEL", "克隆所选组件(&S)"},
    {"CLONE_COMPONENT_HINT", "克隆一个或多个组件。您可以在下一页上选择组件。"},
    
    {"DESTINATION_DATABASE_DETAILS_TITLE", "目标数据库详细信息"},
    {"DESTINATION_DATABASE_DETAILS_INSTRUCTION", "为要创建的新数据库实例提供数据库标识属性和存储位置。使用 '所有初始化参数' 对话框可以修改任何高级配置参数。"},
    {"ORACLE_HOME", "Oracle 主目录(&O)"},    
    {"GLOBAL_DB_NAME", "全局数据库名(&G)"},
    {"SID", "SID(&I)"},
    {"STORAGE_TYPE", "存储类型(&S)"},
    {"DATABASE_AREA", "数据库区(&D)"},
    {"RECOVERY_AREA", "恢复区(&R)"},
    {"ALL_INIT_PARAM_BUTTON", "所有初始化参数(&A)..."},
    {"CUSTOMIZE_STORAGE_BUTTON", "定制数据库存储(&C)..."},
    
    {"SELECT_DESTINATION_DATABASE_TITLE", "选择目标数据库"},
    {"SELECT_DESTINATION_DATABASE_INSTRUCTION", "为指定的克隆操作选择目标数据库。"},
    {"DB_NAME_COL", "数据库名称"},
    {"ORACLE_HOME_COL", "Oracle 主目录"},
    
    {"VIP_PAGE_TITLE", "数据库虚拟 IP 映射"},
    {"VIP_PAGE_INSTRUCTION", "RAC 数据库的虚拟 IP/节点名和端口映射详细信息。注册到 MAS 时, 将使用这些数据。"},
    {"VIP_NODE_NAME", "节点名/虚拟 IP"},
    {"VIP_VIRTUAL_IP", "虚拟 IP"},
    {"VIP_PORT_NUMBER", "端口号"},

    {"CONNECTED_AS_LABEL", "连接身份"},

    {"COMPONENTS_LOADED", "已创建组件方案:"},
    {"COMPONENTS_DROPPED", "已删除组件方案:"},
    {"COMPONENTS_DATA_LOADED", "加载的组件方案数据:"},
    {"COMPONENTS_SCRIPT_GENERATED", "生成的组件脚本:"},
    {"COMPONENTS_TO_BE_LOADED", "要创建的组件方案:"},
    {"COMPONENTS_TO_BE_DROPPED", "要删除的组件方案:"},
    {"COMPONENTS_TO_BE_REGISTERED", "要注册的组件:"},
    {"COMPONENTS_REGISTERED", "已注册的组件:"},
    {"DATABASE_DETAILS", "数据库详细信息:"},
    {"SUMMARY_HOSTNAME_LABEL", "主机名"},
    {"SUMMARY_PORT_LABEL", "端口"},
    {"SUMMARY_CONNECT_USING_SERVICE", "服务名"},
    {"DB2_SUMMARY_CONNECT_USING_SERVICE", "数据库名称"},

    {"SUMMARY_CONNECT_STRING_LABEL", "连接描述符"},
    {"SUMMARY_OPERATION_LABEL", "操作"},
    {"SUMMARY_CONNECT_USING_SID", "SID"},
    {"SUMMARY_CREATE_LABEL", "创建"},
    {"SUMMARY_SYSTEM_LOAD_LABEL", "系统加载"},
    {"SUMMARY_SYSTEM_DATA_LOAD_LABEL", "并发加载系统和数据"},
    {"SUMMARY_DATA_LOAD_LABEL", "数据加载"},
    {"SUMMARY_GENERATE_SCRIPT_LABEL", "生成脚本"},
    {"SUMMARY_CREATEandREGISTER_LABEL", "创建和注册"},
    {"SUMMARY_DROPandDE_REGISTER_LABEL", "删除和注销"},
    {"SUMMARY_DE_REGISTER_LABEL", "注销"},
    {"SUMMARY_DROP_LABEL", "删除"},
    {"SUMMARY_REGISTER_LABEL", "注册"},
    {"SUMMARY_PREFIX_SCHEMA_NAME", "(可添加前缀) 方案所有者的前缀"},
    {"SUMMARY_PREFIX_SCHEMA_NAME_NON", "(不可添加前缀) 方案所有者的前缀"},
    {"SUMMARY_EXIT_BUTTON", "退出(&E)"},

    {"TNS_CONNECT_STRING", "连接描述符(&C)"},

    {"SUMMARY_ELAPSED_TIME", "执行时间"},
    {"SUMMARY_VIEW_LOG", "查看日志"},
    {"SUMMARY_LOG_VIEWER", "日志: "},
    {"TNS_CONNECT_STRING_TIP", "如果指定, RCU 将使用连接描述符连接到资料档案库"},

    // CAS
    {"CAS_REGISTRATION_TITLE", "MAS 注册"},
    {"CAS_REGISTRATION_INSTRUCTION", "将组件方案注册到中间件管理服务器 (MAS)"},

    {"CAS_USERNAME_PWD", "用户名和口令区分大小写"},
    {"CAS_SERVICENAMES", "格式 - host:port"},

    {"CAS_REGISTER_ADV", "RCU 将创建必需的拓扑节点, 监听端点并在身份证明存储中保存方案口令。"},
    {"CAS_NOREGISTER_ADV", "如果 MAS 不可用, 请选择此选项。"},

    {"CAS_DEREGISTRATION_INSTRUCTION", "从中间件管理服务器 (MAS) 注销组件方案。"},
    {"CAS_CONFIG_INSTRUCTION", "在中间件管理服务器 (MAS) 中注册或注销组件方案。"},
    {"REGISTER_LABEL", "在中间件管理服务器 (MAS) 中注册指定组件(&R)"},
    {"NO_REGISTER_LABEL", "不注册到中间件管理服务器 (MAS)(&D)"},
    {"DEREGISTER_LABEL", "从 MAS 中注销指定组件(&D)"},
    {"NO_DEREGISTER_LABEL", "跳过 MAS 注销步骤(&S)"},
    {"CAS_SERVICE", "MAS 服务(&M):"},

    {"CONSOLIDATE", "合并"},
    {"CONSOLIDATE_GRANT", "生成合并脚本"},
    {"CONSOLIDATE_SYN", "合并同义词"},
    {"DROP_CONSOLIDATE", "删除已合并方案"},
    {"RECONSOLIDATE", "重新合并"},

    {"GENERATE_RESPONSE_FILE", "生成响应文件"},

    //Additional Labels
    {"ACCB_INSTRUCTION", "说明"},
    {"ACCB_ONLY_NUMERIC_VALUE", "只允许使用数值"},
    {"ACCB_NOTE", "注"},
    {"ACCB_SYSTEM_LOAD_FILE_GENERATED", " 以下文件将在所选目录下生成。"},
    {"ACCB_SYSTEM_LOAD_DIR_SELECTED", "所选目录: "},

    {"SAME_PASSWORD_FOR_ALL", "选择此选项可为所有方案及其辅助方案指定相同的口令。在“口令”字段中输入口令并在“确认口令”字段中重新输入。"},
    {"SAME_PASSWORD_FOR_AUX_SCHEMAS", "选择此选项可为主方案指定不同口令, 但为其相应的辅助方案使用相同的口令。如果选择此选项, 则表中将只有主方案可见。对于每个方案, 在表的“方案口令”列中输入口令, 然后在“确认口令”列中重新输入口令。"},
    {"DIFFERENT_PASSWORD_FOR_ALL", "选择此选项可以为主方案和辅助方案指定唯一口令。如果选择此选项, 则所有主方案及辅助方案将在表中可见。对于每个方案和辅助方案, 在表的“方案口令”列中输入口令, 然后在“确认口令”列中重新输入口令。"},

 };

}
