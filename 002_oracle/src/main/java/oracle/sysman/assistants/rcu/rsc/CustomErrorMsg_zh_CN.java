/*
 * Supplies Simplified Chinese text for the zh_CN locale of a ResourceBundle family: error and
 * prerequisite-failure messages for loading schemas, followed by component names and prompt
 * labels. ResourceBundle.getBundle selects this class for that locale. On the first lookup,
 * ListResourceBundle calls getContents and copies the key-value pairs into its own map, which then
 * serves every later getString or getObject call. Keys are the only link to callers, so each must
 * keep its exact spelling. Values are returned as written, so tokens between percent signs stay in
 * the text for the displaying code to replace.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese custom error messages and component names.
 */
public class CustomErrorMsg_zh_CN extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this and builds its lookup map from the returned pairs the first
	 * time any key is requested, then reuses that map; the array is read at that point, not on
	 * each lookup. Each inner array must hold a String key at index 0 and its value at index 1. A
	 * null key or value makes that build throw NullPointerException. When a key appears twice, the
	 * later pair replaces the earlier one. Every value here is a String, so getString works for
	 * all keys without a ClassCastException.
	 */
	public  Object[][] getContents() 
	{
		// Returns the field itself rather than a copy, so every call yields the same array. The
		// instance initializer fills the field during construction, so it is populated before the
		// framework can call this method.
		return contents;
	}

     /**
      * Every key is CUSTOM_ERROR_MESSAGE_ID plus a number, but from ID72 onward most values are
      * component names or prompt labels rather than errors. ID134, ID158 and ID159 have no entry,
      * so requesting them throws MissingResourceException unless a parent bundle supplies them.
      * Multi-line values are compile-time concatenations with embedded \n breaks and banner lines.
      * Some end with a newline, and ID49 also starts with one, which changes spacing where
      * messages are joined. Keep placeholders such as %SCHEMA_USER%, %PrereqValue% and
      * %CurrentValue% unchanged, and keep ID63's $(DATABASE_NAME) form as well.
      */
     public final Object [][] contents= 
	 { 
        { "CUSTOM_ERROR_MESSAGE_ID1", "方案所有者 '%SCHEMA_USER%' 已连接到数据库。请断开连接, 然后重试。"},
        { "CUSTOM_ERROR_MESSAGE_ID2", "错误: 权限不足。\n原因: 必须以 SYSDBA 身份连接才能安装 SIP 基础结构方案。\n操作: 以 SYS 用户身份安装 SIP 基础结构方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID3", "错误: Discoverer 用户仍处于已连接状态。请关闭所有打开的连接。"},
        { "CUSTOM_ERROR_MESSAGE_ID4", "错误: 权限不足。\n 原因: 必须以 SYSDBA 身份连接才能安装 SDP 基础结构方案。\n 操作: 以 SYS 用户身份安装 SDP 基础结构方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID5", "错误: Oracle Streams AQ 在此数据库实例上不可用。\n  原因: 尝试安装到不支持 Oracle Streams AQ 的数据库实例。\n  操作: 在支持 Oracle Streams AQ 的数据库实例上安装 SDP 消息传送方案。"}, 
        { "CUSTOM_ERROR_MESSAGE_ID6", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载当前方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID7", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 PORTAL 方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID8", "错误: 数据库上未安装 JVM。"},
        { "CUSTOM_ERROR_MESSAGE_ID9", "错误: SSO 方案的表空间大小无效。某些 SSO 表空间不满足所需的最低大小要求。请将表空间大小增加到所需的值, 然后重试加载方案的操作"},
        { "CUSTOM_ERROR_MESSAGE_ID10", "默认表空间大小至少应该为 50 MB。"},
        { "CUSTOM_ERROR_MESSAGE_ID11", "默认表空间大小至少应该为 20 MB。"},
        { "CUSTOM_ERROR_MESSAGE_ID12", "错误: 尝试以非 sysdba 用户身份连接。用户应具有 sysdba 权限才能成功加载 sso 方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID13", "错误: SSO 组件不支持的字符集。数据库使用了 AL32UTF8 之外的字符集。请使用 AL32UTF8 重新配置或重新安装数据库。"},
        { "CUSTOM_ERROR_MESSAGE_ID14", "错误: SSO 用户仍处于已连接状态。请关闭所有打开的连接"},
        { "CUSTOM_ERROR_MESSAGE_ID15", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 ODSERVER 方案。"},  
	    { "CUSTOM_ERROR_MESSAGE_ID16", "错误: 方案名的长度不应超过 30 个字符"},
        { "CUSTOM_ERROR_MESSAGE_ID17", "错误: ESS 需要 Oracle Database 10.2.0.1.0 或更高版本"},
        { "CUSTOM_ERROR_MESSAGE_ID18", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 ESS 方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID19", "默认表空间空闲空间至少应为 50 MB。"},
        { "CUSTOM_ERROR_MESSAGE_ID20", "临时表空间空闲空间至少应为 20 MB。"},
        { "CUSTOM_ERROR_MESSAGE_ID21", "组件: 通用联机档案"},
	    { "CUSTOM_ERROR_MESSAGE_ID22", "错误: 权限不足。\n 原因: 必须以 SYSDBA 身份连接才能安装 WebCenter 方案。\n 操作: 以 SYS 用户身份安装 WebCenter 方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID23", "错误: OIF 方案的表空间大小无效。某些 OIF 表空间不满足所需的最低大小要求。请将表空间大小增加到所需的值, 然后重试加载方案的操作"},
        { "CUSTOM_ERROR_MESSAGE_ID24", "错误: 尝试以非 sysdba 用户身份连接。用户应具有 sysdba 权限才能成功加载 oif 方案"},
        { "CUSTOM_ERROR_MESSAGE_ID25", "方案所有者 %ADDITIONAL_SCHEMA_USER1 已连接到数据库。请断开连接, 然后重试。"},
        { "CUSTOM_ERROR_MESSAGE_ID26", "方案所有者 %ADDITIONAL_SCHEMA_USER2 已连接到数据库。请断开连接, 然后重试。"},
        { "CUSTOM_ERROR_MESSAGE_ID27", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 URMSERVER 方案。"},
        { "CUSTOM_ERROR_MESSAGE_ID28", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 OCSERVER 方案。"},
	    { "CUSTOM_ERROR_MESSAGE_ID29", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 CONTENTSERVER11 方案"},
        { "CUSTOM_ERROR_MESSAGE_ID30", "错误: Portal 方案名的长度不应超过 30 个字符。"},
        { "CUSTOM_ERROR_MESSAGE_ID31", "错误: 此数据库中已存在以下一个或多个用户: %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL, %SCHEMA_USER%_DEMO, 请选择其他方案"},
        { "CUSTOM_ERROR_MESSAGE_ID32", "数据库中的 OWA_UTIL (Oracle Web Agent) 程序包缺失或已过期, 安装此程序包需要额外的时间。单击“忽略”以继续安装, 或单击“中止”以退出。"},
        { "CUSTOM_ERROR_MESSAGE_ID33", "方案所有者 %SCHEMA_USER%_DEMO 已连接到数据库。请断开连接, 然后重试。"},
        { "CUSTOM_ERROR_MESSAGE_ID34", "方案所有者 %SCHEMA_USER%_APP 已连接到数据库。请断开连接, 然后重试。"},
	    { "CUSTOM_ERROR_MESSAGE_ID35", "方案所有者 %SCHEMA_USER%_PUBLIC 已连接到数据库。请断开连接, 然后重试。"},
        { "CUSTOM_ERROR_MESSAGE_ID36", "方案所有者 %SCHEMA_USER%_APPROVAL 已连接到数据库。请断开连接, 然后重试。"},
        { "CUSTOM_ERROR_MESSAGE_ID37", "要连接的数据库使用的是非 AL32UTF8 字符集。Oracle 强烈建议使用 AL32UTF8 作为数据库字符集。"},
        { "CUSTOM_ERROR_MESSAGE_ID38", "用户应具有 sysdba 或 dba 权限。"},
        { "CUSTOM_ERROR_MESSAGE_ID39", 
"###############################################################################\n"+
"组件: 通用联机档案\n\n" +
"错误: 不支持字符集\n\n" +
"原因: 数据库使用了 AL32UTF8 之外的字符集。\n\n" +
"操作: 使用 AL32UTF8 重新配置或重新安装数据库。\n" +
"###############################################################################" },
{ "CUSTOM_ERROR_MESSAGE_ID40", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 初始化参数无效\n\n" +
"原因: 以下数据库初始化参数不满足\n" +
"所需的最低值要求:\n\n" +
"%DefaultErrorMsg%\n\n" +
"操作: 运行以下脚本以将这些参数更新为所需的\n" +
"值, 然后重试加载通用联机档案方案的操作:\n\n" +
"%ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID41", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 不支持数据库\n\n" +
"原因: 不支持指定的 Oracle 数据库版本。通用联机档案支持版本 10.2.0.3.0 和更高版本。\n\n" +
"操作: 指定支持的 Oracle 数据库。\n" +
"###############################################################################" },
{ "CUSTOM_ERROR_MESSAGE_ID42", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 10.1.0.5 数据库升级不完整\n\n" +
"原因: 指定的数据库未完成所有升级步骤。\n\n" +
"操作: 在数据库中运行 catpatch.sql。\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID43", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 数据库参数 'plsql_native_library_dir' 的值无效\n\n" +
"原因: 'plsql_code_type' 数据库参数已设置为 'NATIVE', 但\n" +
"'plsql_native_library_dir' 尚未设置。\n\n" +
"操作: 将 'plsql_native_library_dir' 设置为本机库的位置。\n" +
"或者, 不将 'plsql_code_type' 设置为 'NATIVE'。\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID44", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 权限不足\n\n" +
"原因: 数据库用户 '%DBADMIN_USER%' 无法将对 DBMS_OBFUSCATION_TOOLKIT 的 'EXECUTE' 权限\n" +
"授予其他数据库用户。\n\n" +
"操作: 以 'SYS' 数据库用户身份执行以下查询:\n\n" +
"GRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION;\n\n" +
"或者, 可以使用具有所需权限的 SYS 用户\n" +
"或其他数据库用户。\n" +
"###############################################################################" },
{ "CUSTOM_ERROR_MESSAGE_ID45", 
"##############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: Oracle Text 的配置不正确\n\n" +
"原因: 未在指定的数据库上正确配置 Oracle Text。\n\n" +
"操作: 在指定的数据库上配置 Oracle Text, 然后重试加载\n" +
"通用联机档案方案的操作。\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID46", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 通用联机档案方案具有连接的会话\n\n" +
"原因: %SCHEMA_USER% 方案具有连接的会话。\n\n" +
"操作: 删除所有连接到 %SCHEMA_USER% 方案的会话。\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID47", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 通用联机档案方案具有连接的会话\n\n" +
"原因: %SCHEMA_USER%$CM 方案具有连接的会话。\n\n" +
"操作: 删除所有连接到 %SCHEMA_USER%$CM 方案的会话。\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID48", 
"###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 通用联机档案方案具有连接的会话\n\n" +
"原因: %SCHEMA_USER%$WF 方案具有连接的会话。\n\n" +
"操作: 删除所有连接到 %SCHEMA_USER%$WF 方案的会话。\n" +
"###############################################################################\n" },
{ "CUSTOM_ERROR_MESSAGE_ID49", 
"\n###############################################################################\n" +
"组件: 通用联机档案\n\n" +
"错误: 表空间大小无效\n\n" +
"原因: 通用联机档案的以下表空间不满足所需的最低大小要求:\n\n" +
"%DefaultErrorMsg%\n\n" +
"操作: 将表空间大小增加到所需的值, 然后重试\n" +
"加载通用联机档案方案的操作\n" +
"###############################################################################"},
{ "CUSTOM_ERROR_MESSAGE_ID50", "要连接的数据库为 11.1.0.6.0 版。11.1.0.6.0 不是支持的版本。数据库版本应为 11.1.0.7.0 或更高版本。"},
{ "CUSTOM_ERROR_MESSAGE_ID51", "要连接的数据库不是支持的版本。请输入 10g 中版本等于或高于 10.2.0.4.0, 或 11g 中版本等于或高于 11.1.0.7.0 的数据库。有关支持的数据库版本, 请参阅认证表" },
{ "CUSTOM_ERROR_MESSAGE_ID52", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 CONTENTSERVER11SEARCH 方案。"},
{ "CUSTOM_ERROR_MESSAGE_ID53", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能加载 Discoverer 方案。"},
{ "CUSTOM_ERROR_MESSAGE_ID54", "错误: NLS_LENGTH_SEMANTICS 未设置为 BYTE。请将此数据库参数 NLS_LENGTH_SEMANTICS 设置为 BYTE, 并重新运行 RCU 以加载 Discoverer 方案。"},
{ "CUSTOM_ERROR_MESSAGE_ID55", "更正: 以 SYS 用户身份安装 WebCenter 讨论方案。"},
{ "CUSTOM_ERROR_MESSAGE_ID56", "该数据库已包含 10g OID 方案。请在其他数据库中使用 RCU 安装 11g OID 方案, 或者使用升级过程将现有 OID 升级到 11g。"},
{ "CUSTOM_ERROR_MESSAGE_ID57", "错误: 尝试以 SYS 之外的用户身份连接。用户应为 SYS 才能成功加载 OIM 方案。"},
{ "CUSTOM_ERROR_MESSAGE_ID58", "错误: 尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功加载 SOAINFRA 方案。"},
{ "CUSTOM_ERROR_MESSAGE_ID59", "安装的 Oracle 数据库不是企业版, 请仅使用企业版。"},
{ "CUSTOM_ERROR_MESSAGE_ID60", "默认表空间大小至少应该为 %PrereqValue% MB。当前值 = %CurrentValue%"},
{ "CUSTOM_ERROR_MESSAGE_ID61", "临时表空间大小至少应该为 %PrereqValue% MB。当前值 = %CurrentValue%"},
{ "CUSTOM_ERROR_MESSAGE_ID62", 
"------------------------------------------------------------------------------\n" + 
"组件     : MDS\n" +
"错误         : 资料档案库创建检查失败。\n" +
"原因         : 数据库 '%DATABASE_NAME%' 未正确配置。\n" +
"操作        : 变更数据库以启用 READ_COMMITTED_SNAPSHOT 选项。\n" +
"                请确保您具有 DBA 权限。此外, DBA 在此数据库上\n" +
"                不应具有多个登录, 否则将导致\n" +
"                锁定错误。\n" +
"命令       : ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n" +
"-------------------------------------------------------------------------------"},
{ "CUSTOM_ERROR_MESSAGE_ID63", 
"-------------------------------------------------------------------------------\n" +
"组件     : MDS\n" +
"错误         : 资料档案库创建检查失败。\n" +
"原因         : 数据库 '%DATABASE_NAME%' 未正确配置。\n" +
"操作        : 变更数据库以对该数据库应用正确的排序规则。\n" +
"                请确保您具有 DBA 权限。此外, DBA 在此数据库上\n" +
"                不应具有多个登录, 否则将导致\n" +
"                锁定错误。\n" +
"命令       : DECLARE @collate   sysname\n" +
"                SELECT @collate = convert(sysname, serverproperty('COLLATION'))\n" +
"                IF ( charindex(N'_CI', @collate) > 0 )\n" +
"                BEGIN\n" +
"                  select @collate = replace(@collate, N'_CI', N'_CS')\n" +
"                  exec ('ALTER database $(DATABASE_NAME) COLLATE ' + @collate)\n" +
"                END\n" +
"                GO\n" +
"-------------------------------------------------------------------------------"},
{ "CUSTOM_ERROR_MESSAGE_ID64", 
"         组件   : OAM\n" +
"         错误       : OAM 方案的表空间大小无效。\n" +
"         原因       : 某些 OAM 表空间不满足所需的最低大小要求。\n" +
"         操作      : 将表空间大小增加到所需的值, 然后重试加载方案的操作。"},
{ "CUSTOM_ERROR_MESSAGE_ID65", 
"             组件   : OAM\n" +
"             错误       : 尝试以非 sysdba 用户身份连接。\n" +
"             原因       : 用户应具有 sysdba 权限才能成功加载 oam 方案。\n" +
"             操作      : 以 sys 用户身份重试。"},
{ "CUSTOM_ERROR_MESSAGE_ID66", 
"             组件   : OAM\n" +
"             错误       : 不支持的字符集。\n" +
"             原因       : 数据库使用了 AL32UTF8 之外的字符集。\n" +
"             操作      : 请使用 AL32UTF8 重新配置或重新安装数据库。"},
{ "CUSTOM_ERROR_MESSAGE_ID67",
"            组件    : OAM\n" +
"            错误        : 打开连接。\n" +
"            原因        : 方案所有者 '%SCHEMA_USER%' 已连接到数据库。\n" +
"            操作       : 请断开连接, 然后重试。\n" },
{ "CUSTOM_ERROR_MESSAGE_ID68", "要连接的数据库不是支持的版本。请输入版本等于或高于 2005 的数据库。有关支持的数据库版本, 请参阅认证表。" },
{ "CUSTOM_ERROR_MESSAGE_ID69", "尝试以非 SYSDBA 用户身份连接。用户应具有 SYSDBA 权限才能成功删除 ESS 方案。" },
{ "CUSTOM_ERROR_MESSAGE_ID70", "错误: 权限不足。\n 原因: 必须以 SYSDBA 身份连接才能安装 WebCenter 讨论方案。\n 操作: 以 SYS 用户身份安装 WebCenter 讨论方案。" },
{ "CUSTOM_ERROR_MESSAGE_ID71", "Oracle 初始化参数 processes 已设置为较小的数值, 请将它设置为 250 或更大值" },
{ "CUSTOM_ERROR_MESSAGE_ID72", "业务活动监控" },
{ "CUSTOM_ERROR_MESSAGE_ID73", "OracleBI Publisher" },
{ "CUSTOM_ERROR_MESSAGE_ID74", "OracleBI Scheduler" },
{ "CUSTOM_ERROR_MESSAGE_ID75", "OracleBI Scorecard" },
{ "CUSTOM_ERROR_MESSAGE_ID76", "OracleBI Server" },
{ "CUSTOM_ERROR_MESSAGE_ID77", "OracleBI 安装包" },
{ "CUSTOM_ERROR_MESSAGE_ID78", "SIP 基础结构位置服务" },
{ "CUSTOM_ERROR_MESSAGE_ID79", "线上状态" },
{ "CUSTOM_ERROR_MESSAGE_ID80", "SIP 基础结构订户数据服务" },
{ "CUSTOM_ERROR_MESSAGE_ID81", "Oracle Content Server 10g" },
{ "CUSTOM_ERROR_MESSAGE_ID82", "Oracle Content Server 11g - 完整" },
{ "CUSTOM_ERROR_MESSAGE_ID83", "Oracle Content Server 11g - 仅搜索" },
{ "CUSTOM_ERROR_MESSAGE_ID84", "Discoverer" },
{ "CUSTOM_ERROR_MESSAGE_ID85", "Oracle Deployment Server 11g" },
{ "CUSTOM_ERROR_MESSAGE_ID86", "Enterprise Performance Management" },
{ "CUSTOM_ERROR_MESSAGE_ID87", "企业调度程序服务" },
{ "CUSTOM_ERROR_MESSAGE_ID88", "审计服务" },
{ "CUSTOM_ERROR_MESSAGE_ID89", "Oracle Imaging and Process Management" },
{ "CUSTOM_ERROR_MESSAGE_ID90", "Oracle Information Rights Management" },
{ "CUSTOM_ERROR_MESSAGE_ID91", "讨论" },
{ "CUSTOM_ERROR_MESSAGE_ID92", "讨论 Crawler" },
{ "CUSTOM_ERROR_MESSAGE_ID93", "元数据服务" },
{ "CUSTOM_ERROR_MESSAGE_ID94", "Oracle Adaptive Access Manager" },
{ "CUSTOM_ERROR_MESSAGE_ID95", "Oracle Access Manager" },
{ "CUSTOM_ERROR_MESSAGE_ID96", "主资料档案库和工作资料档案库" },
{ "CUSTOM_ERROR_MESSAGE_ID97", "主资料档案库 ID (001)" },
{ "CUSTOM_ERROR_MESSAGE_ID98", "超级用户口令" },
{ "CUSTOM_ERROR_MESSAGE_ID99", "工作资料档案库类型: (D) 开发 (默认值) 或 (E) 执行" },
{ "CUSTOM_ERROR_MESSAGE_ID100", "工作资料档案库 ID (001)" },
{ "CUSTOM_ERROR_MESSAGE_ID101", "工作资料档案库名称 (WORKREP)" },
{ "CUSTOM_ERROR_MESSAGE_ID102", "工作资料档案库口令" },
{ "CUSTOM_ERROR_MESSAGE_ID103", "Oracle Entitlements Server" },
{ "CUSTOM_ERROR_MESSAGE_ID104", "Oracle Internet Directory" },
{ "CUSTOM_ERROR_MESSAGE_ID105", "Oracle Identity Federation" },
{ "CUSTOM_ERROR_MESSAGE_ID106", "Oracle Identity Manager" },
{ "CUSTOM_ERROR_MESSAGE_ID107", "Portal" },
{ "CUSTOM_ERROR_MESSAGE_ID108", "Portlet 生成器" },
{ "CUSTOM_ERROR_MESSAGE_ID109", "Oracle RTD" },
{ "CUSTOM_ERROR_MESSAGE_ID110", "用户消息传送服务" },
{ "CUSTOM_ERROR_MESSAGE_ID111", "SOA 基础结构" },
{ "CUSTOM_ERROR_MESSAGE_ID112", "Oracle Universal Records Management 11g" },
{ "CUSTOM_ERROR_MESSAGE_ID113", "WebCenter Spaces" },
{ "CUSTOM_ERROR_MESSAGE_ID114", "Wiki 和 Blog" },
{ "CUSTOM_ERROR_MESSAGE_ID115", "Oracle AS 资料档案库组件" },
{ "CUSTOM_ERROR_MESSAGE_ID116", "AS 公用方案" },
{ "CUSTOM_ERROR_MESSAGE_ID117", "身份管理" },
{ "CUSTOM_ERROR_MESSAGE_ID118", "Enterprise Content Management" },
{ "CUSTOM_ERROR_MESSAGE_ID119", "Oracle Data Integrator" },
{ "CUSTOM_ERROR_MESSAGE_ID120", "Business Intelligence" },
{ "CUSTOM_ERROR_MESSAGE_ID121", "WebLogic 通信服务" },
{ "CUSTOM_ERROR_MESSAGE_ID122", "SOA 和 BPM 基础结构" },
{ "CUSTOM_ERROR_MESSAGE_ID123", "WebCenter Suite" },
{ "CUSTOM_ERROR_MESSAGE_ID124", "Portal 和 BI" },
{ "CUSTOM_ERROR_MESSAGE_ID125", "活动图和分析" },
{ "CUSTOM_ERROR_MESSAGE_ID126", "您是否具有高级压缩选项 (ACO) 许可证?: 是 (Y) 或否 (N), 默认值为“否”(N)" },
{ "CUSTOM_ERROR_MESSAGE_ID127", "您是否具有 Oracle 分区选项许可证?: 是 (Y) 或否 (N), 默认值为“否”(N)" },
{ "CUSTOM_ERROR_MESSAGE_ID128", "安装带分区的分析 (Y/N)" },
{ "CUSTOM_ERROR_MESSAGE_ID129", "错误: Oracle 初始化参数 'PROCESSES' 太小。\n 原因: Oracle 初始化参数 'PROCESSES' 必须至少为 200。\n 操作: 将数据库初始化参数 'PROCESSES' 更改为 200 或更大值, 然后重新运行 RCU。" },
{ "CUSTOM_ERROR_MESSAGE_ID130", "要连接到的数据库比支持的版本更新。有关支持的数据库版本, 请参阅认证表。" },
{ "CUSTOM_ERROR_MESSAGE_ID131", "LOG_BIN_TRUST_FUNCTION_CREATORS 的数据库初始化参数先决条件失败。该值应为 'ON'。" },
{ "CUSTOM_ERROR_MESSAGE_ID132", "要连接的数据库不是支持的版本。有关支持的数据库版本, 请参阅认证表。" },
{ "CUSTOM_ERROR_MESSAGE_ID133", "加密算法: AES-128 (默认值) 或 AES-256" },
{ "CUSTOM_ERROR_MESSAGE_ID135", "Weblogic 服务" },
{ "CUSTOM_ERROR_MESSAGE_ID136", "公用基础结构服务" },
{ "CUSTOM_ERROR_MESSAGE_ID137", "Oracle Platform Security Services" },
{ "CUSTOM_ERROR_MESSAGE_ID138", "附加审计服务" },
{ "CUSTOM_ERROR_MESSAGE_ID139", "审计服务查看器" },
{ "CUSTOM_ERROR_MESSAGE_ID140", "SOA Suite" },
{ "CUSTOM_ERROR_MESSAGE_ID141", "Oracle EDQ" },
{ "CUSTOM_ERROR_MESSAGE_ID142", "WebCenter Portal" },
{ "CUSTOM_ERROR_MESSAGE_ID143", "WebCenter Content" },
{ "CUSTOM_ERROR_MESSAGE_ID144", "Oracle Social Network" },
{ "CUSTOM_ERROR_MESSAGE_ID145", "Oracle Business Intelligence" },
{ "CUSTOM_ERROR_MESSAGE_ID146", "Secure Enterprise Search" },
{ "CUSTOM_ERROR_MESSAGE_ID147", "EDQ 配置资料档案库" },
{ "CUSTOM_ERROR_MESSAGE_ID148", "EDQ 结果资料档案库" },
{ "CUSTOM_ERROR_MESSAGE_ID149", "EDQ Fusion 资料档案库" },
{ "CUSTOM_ERROR_MESSAGE_ID150", "门户和服务" },           
{ "CUSTOM_ERROR_MESSAGE_ID151", "Oracle WebCenter Content Server - 完整" },
{ "CUSTOM_ERROR_MESSAGE_ID152", "Oracle WebCenter Enterprise Capture" },
{ "CUSTOM_ERROR_MESSAGE_ID153", "Oracle WebCenter Content Server - 仅搜索" }, 
{ "CUSTOM_ERROR_MESSAGE_ID154", "社交方案" }, 
{ "CUSTOM_ERROR_MESSAGE_ID155", "社交视图方案" }, 
{ "CUSTOM_ERROR_MESSAGE_ID156", "社交 CEF 方案" },
{ "CUSTOM_ERROR_MESSAGE_ID157", "Business Intelligence 平台" },
{ "CUSTOM_ERROR_MESSAGE_ID160", "Oracle Enterprise Scheduler" }

     };//end of outer contents
	
}
