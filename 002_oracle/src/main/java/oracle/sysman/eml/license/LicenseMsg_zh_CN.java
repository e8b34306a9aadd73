/*
 * Supplies the Simplified Chinese (zh_CN) text for the licensing screens: pack names, short pack
 * codes, pack descriptions, instructions, button labels, and error and success messages.
 * ResourceBundle.getBundle selects this class by its locale suffix when it is asked for the
 * matching base name under a zh_CN locale. After that, a lookup by key returns the string paired
 * with that key in the contents table. The table is the only data here, and getContents is the
 * only code. Keys not listed here are looked up further along the parent chain that getBundle
 * builds, so a locale file may define fewer keys than its fallback.
 */
package oracle.sysman.eml.license;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so ListResourceBundle supplies all lookup behaviour. On the
 * first getObject, getString or getKeys call on an instance, it reads the pairs once into its own
 * hash map and serves later lookups from that map. A key that is present returns its value. A key
 * missing here and in every parent bundle makes getString throw MissingResourceException. Lookups
 * are case-sensitive and match the exact key text, so renaming a key here without renaming it at
 * every call site breaks that lookup.
 */
public class LicenseMsg_zh_CN extends ListResourceBundle {
	/**
	 * Each row must have exactly two elements: a String key at index 0 and its value at index 1. A
	 * non-String key causes a ClassCastException when the map is built, and a null key or value
	 * causes a NullPointerException. If a key appears twice, the later row silently overwrites the
	 * earlier one. Some keys map to different text, for example DC to CMPDB and AD to MWD, and
	 * OR's value includes its surrounding spaces. Many description values contain HTML tags kept
	 * as plain characters, and the bundle does not escape them. Entries with {0} or {1} are
	 * patterns filled in by the caller. If the caller uses MessageFormat, any single quote added
	 * to those entries must be doubled to be kept.
	 */
	static final Object[][] contents = {
			// Configuration pack

			{"CONFIG_PACK", "配置包"},


			// Diagnostics Pack for Database

			{"DB_DIAG_NLSID", "数据库诊断包"},

			// Data Tuning Pack for Database

			{"DB_TUNING_NLSID", "数据库优化数据包"},

			// Configuration Pack For Databases

			{"DB_CONFIG_NLSID", "用于 Oracle 数据库的配置管理包"},

			//Database Change Management Pack
			
			{"DB_CHGMGT_NLSID", "Database Change Management Pack"},
			
			// Data Masking Pack

			{"DB_SADM_NLSID", "数据掩码包"},
			
			{"DB_AA_NLSID", "应用程序加速器包"},
			
			{"DB_TDM_NLSID", "测试数据管理包"},
			
			// Diagnostics Pack for Fusion Middleware

			{"AS_DIAG_NLSID", "用于 Oracle Middleware 的诊断包"},
			
			//IDENTITY MANGEMENT

			{"IDENTITY_MGMT_NLSID", "用于身份管理的增强型管理包"},

			{"IDM", "IDM"},

			//Common Resources

			{"MGMT_PACK_ACCESS", "管理包访问"},
			{"GRANT_ACCESS", "授予访问权限"},
			{"REMOVE_ACCESS",  "删除访问权限"},
			{"LICENSE_AUTO_LIC_SUMMARY",  "没有禁用自动许可的包"},
			{"PACK_ACCESS_AUTO_LIC",  "自动许可"},
			{"APPLY_AUTO_LIC_ERROR",  "应用自动许可时出错"},
			{"APPLY_AUTO_LIC_SUCCESS",  "已成功对给定包应用自动许可。"},
			{"DIS_AUTO_LIC_HEADER_TEXT",  "自动许可禁用列表"},
			{"DIS_AUTO_LIC_SUM_TEXT",  "下表显示了已禁用自动许可的包及其关联的目标类型。"},

			{"LIC_AGR_GLOBAL_HEADER", "许可协议"},
			{"LIC_AGREE_SUM_TEXT",  "单击下面的 \"我接受\" 按钮, 即确认您同意遵守下列各项声明:"},
			{"LIC_AGREE_ALREADY_AGREED_TEXT",  "下面提及的许可协议已得到系统管理员的同意。许可协议仅由系统管理员在首次登录时同意一次。"},
			{"LIC_AGREE_DET_TEXT",  "Oracle Enterprise Manager 为整个 Oracle 环境提供了集中管理。请注意, 使用特定的产品功能要求单独的 Oracle Enterprise Manager 管理包许可证。您可以启用或禁用对管理包功能的访问, 以便符合您的许可证条款。可以对单独的目标执行该操作, 也可以使用成批更新为特定类型的所有目标启用或禁用管理包。\n\n可以通过 Oracle Enterprise Manager Cloud Control 浏览器界面, EMCLI (Enterprise Manager 命令行界面) 以及随 Oracle 数据库软件提供的 API 来访问管理包功能。使用其中任意一种方法进行访问都需要适当的管理包许可证。有关这些包中包含的功能的详细信息, 请参阅 Oracle Database Licensing Information 文档, Oracle Application Server Licensing Information 文档或 Oracle Enterprise Manager Licensing Information 文档。"},
			{"LIC_AGREE_ACCEPT_BUT_TEXT",  "我接受"},
			{"LIC_AGREE_REJECT_BUT_TEXT",  "我不接受"},
			{"LIC_AGREE_FETCH_ERROR",  "获取许可协议信息时出错。有关详细信息, 请参阅日志文件, 或者与系统管理员联系。"},
			{"LIC_AGREE_DUP_VALUE",  "错误。无法更新许可证信息, 因为许可协议已被接受。请注销然后重新登录, 可以通过使用 '我不接受' 按钮注销"},
			{"LIC_AGREE_UPDATE_ERROR",  "更新许可证信息时出错。有关详细信息, 请参阅日志文件, 或者与系统管理员联系。"},

			//Diagnostics Pack For Databases

			{"DB_DIAG_1", "性能监视 (数据库和主机)"},
			{"DB_DIAG_2", "ADDM (自动数据库诊断监视器)"},
			{"DB_DIAG_3", "自动工作量资料档案库"},
			{"DB_DIAG_4", "事件通知:  通知方法, 规则和调度"},
			{"DB_DIAG_5", "事件历史记录/度量历史记录 (数据库和主机)"},
			{"DB_DIAG_6", "封锁"},
			{"DB_DIAG_7", "基线度量阈值"},
			{"DB_DIAG_8", "内存性能监视"},

			//Data Tuning Pack For Databases

			{"DB_TUNING_1", "SQL 访问指导"},
			{"DB_TUNING_2", "SQL 优化指导"},
			{"DB_TUNING_3", "SQL 优化集"},
			{"DB_TUNING_4", "重组对象"},

			//Configuration Pack For Databases

			{"DB_CONFIG_1", "数据库和主机配置"},
			{"CONFIG_2", "部署"},
			{"CONFIG_3", "给数据库打补丁并查看补丁程序高速缓存"},
			{"CONFIG_4", "筹备补丁程序"},
			{"CONFIG_5", "克隆数据库"},
			{"CONFIG_6", "克隆 Oracle 主目录"},
			{"CONFIG_7", "搜索配置"},
			{"CONFIG_8", "比较配置和偏差管理"},
			{"CONFIG_9", "策略"},
			{"CONFIG_10", "策略组"},

			//Diagnostics Pack for Fusion Middleware

			{"AS_DIAG_1", "历史/趋势数据 (应用程序服务器和主机)"},
			{"AS_DIAG_2", "交互事务处理跟踪"},
			{"AS_DIAG_3", "页性能"},
			{"AS_DIAG_4", "事件通知:  通知方法, 规则和调度"},
			{"AS_DIAG_5", "事件历史记录/度量历史记录 (应用程序服务器和主机)"},
			{"AS_DIAG_6", "封锁"},

			//Configuration Pack for Application Server

			{"AS_CONFIG_1", "应用程序服务器和主机配置"},

			{"POPUP_INSTR_TEXT", "Enterprise Manager Cloud Control 为数据中心提供了集中管理和监视。此发行版内包含的某些高级功能属于要求单独的 Oracle 许可证的管理包。下面概述了这些管理包。"},
			{"INSTR_TEXT", "Enterprise Manager 为整个 Oracle 环境提供了集中管理。此 Enterprise Manager 发行版包含的某些高级功能要求单独的 Oracle 许可证。使用基于目标的访问可启用或禁用对每个目标的访问, 或者使用基于包的成批更新可以为与指定目标类型关联的所有目标启用或禁用所选包。"},
			{"INSTR_TEXT_INFO", "Enterprise Manager Cloud Control 为整个 Oracle 环境提供了集中管理。此 Enterprise Manager Cloud Control 发行版包含的以下高级功能要求单独的 Oracle 许可证:"},
			
			{"INSTR_TEXT_DBCONTROL", "Enterprise Manager Database Control 为整个 Oracle 环境提供了集中管理。此 Enterprise Manager Database Control 发行版包含的某些高级功能要求单独的 Oracle 许可。使用下列按钮可以启用或禁用对各管理包的访问。"},
			
			{"INSTR_TEXT_DBCONTROL_INFO", "Enterprise Manager Database Control 设计用于管理单个数据库, 而无论该数据库是单个实例还是一个集群数据库。此 Enterprise Manager Database Control 发行版包含的以下高级功能只有在获得 Oracle 许可后才可用:"},

			{"MISSING_PACKS_TEXT", "所请求的页属于{0}。"},
			{"MULTI_MISSING_PACKS_TEXT", "所请求的页属于{0}或{1}。"},
			{"MISSING_PACKS_INSTR", "您尚未获得使用{0}的许可。要使用此功能, 请与高级管理员联系以了解如何获得许可证。"},
			{"MULTI_MISSING_PACKS_INSTR", "您尚未获得使用{0}或{1}的许可。要使用此功能, 请与高级管理员联系以了解如何获得许可证。"},
			{"GRID_PACKS_DOC_LOC", "有关上述功能以及在本产品中何处可以使用它们的详细说明, 请参阅 Oracle Database Licensing Information 文档, Oracle Application Server Licensing Information 文档或 Oracle Enterprise Manager Licensing Information 文档。"},
			{"DB_PACKS_DOC_LOC", "有关上述功能以及在本产品中何处可以使用它们的详细说明, 请参阅 Oracle Database Licensing Information 文档。"},
			
			{"LICENSING_DBINFO", "Oracle Enterprise Manager 11g 许可证信息"},

			{"LICENSING_INFO", "许可信息"},
			{"LICENSING_INFO_PARAM", "Oracle Enterprise Manager {0} 发行版 {1} Cloud Control 许可证信息"},

			{"I_ACKNOWLEDGE_AND_AGREE", "我确认并同意, 使用此高级功能必须购买相应的许可证。"},

			{"I_AGREE", "我同意"},

			{"AS_DB_CONFIG_PACK_LABEL", "配置管理包 (用于应用程序服务器和数据库)"},
			{"AS_DB_CONFIG_PACK_1", "应用程序服务器, 数据库和主机配置"},

			{"CONFIG_MGMT_PACK", "配置管理包"},

			// Common Resources

			{"NAME", "名称"},
			{"HOST", "主机"},
			{"TYPE", "类型"},
			{"AGREE_ACCESS",  "已确认包访问权限"},
			{"LICENSE_PACK_ERROR", "获取管理包访问信息时出错。请重试。"},
			{"APPLY_PACK_ERROR", "应用包时出错。请重试。"},
			{"APPLY_PACK_SUCCESS", "已应用更改。"},
			{"APPLY_PACK_SUCCESS_NO_CHANGE", "未进行任何更改。"},

			{"SHORT_NAME",  "缩写"},
			{"PACK_NAME",  "包名"},
			{"PACK_DESC",  "说明"},
			{"NO_PACK_REQD_FOOTER_MSG", "此页不需要任何包"},
			{"PACK_REQD_FOOTER_MSG", "此页需要包:"},
			{"SHOW_PACK_INFO",  "显示管理包信息"},
			{"HIDE_PACK_INFO",  "隐藏管理包信息"},
			{"DD",  "DD"},
			{"DT",  "DT"},
			{"DC",  "CMPDB"},
			{"CM",  "CM"},
			{"DM",  "DM"},
			{"AA",  "AA"},
			{"TDM",  "TDM"},
			{"AD",  "MWD"},
			{"OR",  " 或 "},
			{"CONFIRMED",  "已确认"},
			{"NOT_CONFIRMED",  "未确认"},

			{"OPTION_1", "许可目标"},
			{"OPTION_2", "所有目标 (许可目标和所有从属目标)"},
			{"ALL_TARGETS", "所有目标"},
			{"SEARCH_TIP_PARENT", "是启用还是禁用包将影响对从属目标的与包相关的管理访问。"},
			{"SEARCH_TIP_ALL", "“所有目标”视图只用于基于每个目标授予或撤销与包相关的管理访问权限。在进行更改之前, 请参阅许可文档, 以确保相容性。"},
			{"DB_SPECIFIC_TIP", "在 Oracle Database 11g 中, 您需要设置初始化参数 'control_management_pack_access' 来禁用或启用数据库诊断包和数据库优化包。"},
			{"VIEW", "视图选项"},
			{"NOT_APPLICABLE", "不适用"},
			{"OPTION_TEXT", "从以下选项中进行选择, 以查看管理包访问权限信息。"},
			{"OPTION_TEXT_TARGET", "使用“许可目标”查看选项可以更改特定目标类型的所有目标上的包访问。"},
			{"OPTION_TEXT_ALL", "使用“所有目标”查看选项可在针对各个许可目标类型启用或禁用包访问时实现细粒度的控制。"},
			{"SEARCH", "搜索"},
			{"PACK_TOOL_TIP", "要访问此页, 您需要以下获得针对 {0} 目标许可的包。\n{1}。\n在此组件被禁用时, 请与系统管理员联系以获得此包的许可。"},
			{"TARGET_BASED_VALIDATION", "此项"},
			{"AT_LEASTONE_TARGET_VALIDATION", "任意"},
			{"ALL_TARGET_VALIDATION", "全部"},
			
			{"LICENSING_RPT_TYPE",  "报告类型"},
			{"LICENSABLE_TARGETS_PACK_ACCESS_AGREED",  "已确认包访问权限的许可目标"},
			{"LICENSABLE_TARGETS_PACK_ACCESS_NOT_AGREED",  "未确认包访问权限的许可目标"},
			{"ALL_TARGETS_PACK_ACCESS_AGREED",  "已确认包访问权限的所有目标"},
			{"ALL_TARGETS_PACK_ACCESS_NOT_AGREED",  "未确认包访问权限的所有目标"},
			{"APPLICABLE_AND_NOT_LICENSED",  "适用但未授予"},
			{"APPLICABLE_AND_LICENSED",  "适用且已授予"},
			{"LICENSABLE_TGTS_PACK_ACCESS_AGREED_DESC",  "此报告显示用户具有已确认包访问权限的许可目标的列表。"},
			{"LICENSABLE_TGTS_PACK_ACCESS_NOT_AGREED_DESC",  "此报告显示用户没有已确认包访问权限的许可目标的列表。"},
			{"LICENSE_TABLE_SUMMARY",  "下表显示目标和与其相关联的包。"},
			
			{"SELECT",  "单击以修改包访问权限"},

			// Application diag

			{"WL_DIAG_NLSID", "BEA WebLogic 诊断包"},
			{"WS_DIAG_NLSID", "IBM WebSphere 诊断包"},

			{"WLD", "WLD"},
			{"WSD", "WSD"},

			{"WL_DIAG_DESCRIPTION_NLSID", "通过减少诊断和纠正应用程序性能问题的复杂任务, 确保部署在 BEA WebLogic 托管服务器上的关键任务应用程序的高可用性。<p><li>历史/趋势数据 (BEA WebLogic 托管服务器)</li><li>页性能</li><li>事件通知: 通知方法, 规则和调度</li><li>封锁</li></p>"},
			{"WS_DIAG_DESCRIPTION_NLSID", "通过减少诊断和纠正应用程序性能问题的复杂任务, 确保部署在 IBM WebSphere 应用程序服务器上的关键任务应用程序的高可用性。<p><li>历史/趋势数据 (IBM WebSphere 应用程序服务器)</li><li>页性能</li><li>事件通知: 通知方法, 规则和调度</li><li>封锁</li></p>"},

			{"MON_BPEL_NLSID", "SOA 管理包 EE" },
			{"SOAM", "SOAM" },
			{"NOM_DP_NLSID", "用于非 Oracle Middleware 的管理包" },
			{"DNOM", "DNOM" },
			{"NOM_DP_DESCRIPTION_NLSID", "提供了一个完整的, 经济易用的解决方案, 通过提供一些独特的功能 (例如, 所有 Java 活动的较低开销的未完成的监视, 内存泄漏分析, 对 Oracle 数据库活动的 Java 请求的端到端跟踪以及综合系统监视) 来管理非 Oracle Middleware 环境和运行在这些环境上的应用程序的性能。<br> 它包括针对适用的非 Oracle Middleware , Oracle Application Diagnostics for Java (AD4J) 和 JRockit Mission Control 的 Oracle Enterprise Manager 系统监视。" },

			{"MON_BI_NLSID", "Oracle BI 管理包" },
			{"OBIM", "OBIM" },

			{"COHERENCE_MGMT_NLSID","用于 Oracle Coherence 的管理包"},
			{"COHMP", "COHMP"},
			{"COHERENCE_MGMT_DESCRIPTION_NLSID", "提供了用于监视, 配置和部署 Coherence 集群的综合解决方案。此包通过提供自动搜索整个集群及其所有组件 (例如节点, 服务, 高速缓存, 连接和连接管理器) 的功能, 简化了 Coherence 集群的管理。用于 Oracle Coherence 的管理包提供:<br><li>显示目标关联, 突出显示相关性和性能热点的拓扑视图</li><li>带有交叠, 时间选择器等高级功能的可定制性能视图 - 创建和保存自己的图表集</li><li>使用性能预警和通知进行主动监视</li><li>在节点上下文中监视日志预警</li><li>针对查看, 导入, 导出, 清除等重要操作的基于查询的集中高速缓存数据管理</li><li>带有节点更新功能的完整集群预配</li><li>针对收集会话, 事务处理高速缓存, 推送复制等的增强的高速缓存和节点监视</li><li>带有运行时配置更改功能的高级配置管理</li>" },
			{"CMNOS", "CMPA" },
			{"NOS_CONFIG_NLSID", "应用程序的配置管理包" },
			{"SSM", "SSM" },
			{"SMH", "SMH" },
			{"PV", "PV" },
			{"APV", "APV" },
			{"DPV", "DPV" },
			{"SLM", "SLM" },
			{"SMNOD", "SMNOD" },
			{"SMNOM", "SMNOM" },
			{"SMS", "SMS" },
			{"SMND", "SMND" },
			{"SERVER_AND_STORAGE_MANAGEMENT_NLSID", "服务器和存储管理包" },
			{"HOST_SMP_NLSID", "用于主机的系统监视插件" },
			{"PROVISIONING_NLSID", "独立预配和补丁程序自动化包" },
			{"PROVISIONING_DB_NLSID", "数据库预配和补丁程序自动化包" },
			{"SERVICE_LEVEL_MGMT_NLSID", "服务水平管理包" },
			{"NODB_SMP_NLSID", "用于非 Oracle 数据库的系统监视插件" },
			{"NOM_SMP_NLSID", "用于非 Oracle Middleware 的系统监视插件" },
			{"STORAGE_SMP_NLSID", "用于存储的系统监视插件" },
			{"ND_SMP_NLSID", "用于网络设备的系统监视插件" },
			{"LINUX_HOST_PACK_NLSID", "Linux 管理包"},
			{"LM", "LM"},
			{"LIC_PACK_FOR_PAGE_TITLE", "此页的管理包"},
			{"LIC_PACK_FOR_PAGE_SUM_MSG", "此页需要以下包之一:"},
			{"NO_PACK_FOR_PAGE", "此页不需要任何包"},

			{"AS_DIAG_DESCRIPTION_NLSID", "提高可用性和性能, 并为 Oracle Fusion Middleware 上运行的 Java 应用程序提供深入诊断。该包提供:<br><li>从单个集成控制台监视多个 WebLogic Server 域和 Oracle Application Server 场</li><li>对 Oracle WebLogic Server 域和 Oracle Application Server 组件执行实时和历史性能监视</li><li>通知方法, 规则和调度, 能够设置封锁, 将更正操作与预警, 度量快照和监视模板 (应用于 Oracle Fusion Middleware 及其基础主机) 相关联</li><li>监视服务器资源, JVM 和容器服务 (如数据源, 连接器)。</li><li>请求性能 - 最终用户请求的历史响应时间视图和细分</li><li>生产监视不需要应用程序更改或重新启动</li><li>实时查看 JVM 和应用程序状态而无需工具开销</li><li>跟踪正在进行的事务处理</li><li>跟踪从 Java 请求到数据库会话, 以及从数据库会话到 Java 请求的事务处理</li><li>差异堆分析" },

			{"DB_CHGMGT_DESCRIPTION_NLSID", "<dl>为数据库管理员提供以下能力: 进行评估, 计划和实施数据库方案更改以支持新的应用程序要求, 同时不出现错误, 不丢失数据并且停机时间最少。此 Change Management Pack 提供:<dt><li>捕获数据库和方案定义 (基线)</dt><dt><li>比较</dt><dd><li type=\"circle\">基线与数据库</dd><dd><li type=\"circle\">数据库与数据库</dd><dd><li type=\"circle\">方案与方案</dd><dt><li>同步数据库</dt><dt><li>传播更改</dt></dl>" },

			{"DB_CONFIG_DESCRIPTION_NLSID", "自动执行耗时且易出错的软硬件配置及部署进程。此包提供以下功能: 搜索和比较所有系统, 配置监视, 策略管理和相容性支持, 安全性配置评分和面板以及综合报告等。此配置管理包还提供:<li>查看和分析数据库及主机配置</li><li>查看和分析数据库及主机部署/安装</li><li>配置更改跟踪</li><li>搜索配置</li><li>比较配置和偏差管理</li><li>管理策略和策略通知</li><li>相容性面板</li><li>策略组</li><li>关键补丁程序指导</li><li>安全性概览</li><li>配置报告</li><li>实时更改检测</li><li>在部署生命周期内管理数据库配置</li><li>用于存储/公开以上数据的资料档案库表/视图</li>"},

			{"DB_DIAG_DESCRIPTION_NLSID", "提供了一个完整的, 经济易用的解决方案, 通过提供一些独特的功能 (例如, 自动识别性能瓶颈, 问题解决向导和综合系统监视) 来管理 Oracle 数据库环境的性能。此诊断包提供:<li>历史性能监视和趋势分析 (数据库, RAC, 主机和集群目标)</li><li>RAC/集群互连监视</li><li>ADDM (自动数据库诊断监视器)</li><li>自动工作量资料档案库</li><li>事件/预警通知: 通知方法, 规则和调度</li><li>事件/预警历史记录/度量历史记录 (数据库, RAC, 主机和集群目标)</li><li>用户定义的度量</li><li>封锁/计划的断电</li><li>监视模板</li><li>更正操作 (包括响应操作)</li><li>自适应度量阈值</li><li>度量基线</li><li>内存访问模式</li><li>诊断, 性能和事件报告</li><li>用于存储/公开以上数据的数据库和资料档案库表/视图/API</li><li>数据库和主机合并计划程序</li><li>自动工作量资料档案库 (AWR) 仓库</li>"},

			{"DB_TUNING_DESCRIPTION_NLSID", "提供了一套轰动性的全新技术来自动执行整个应用程序优化过程, 从而在改进数据库性能和提高数据库可靠性的同时, 大大降低了其管理成本。此优化包提供:<li>SQL 访问指导</li><li>SQL 优化指导</li><li>SQL 优化集</li><li>重组对象</li><br>注:  优化包需要用于 Oracle 数据库的诊断包的许可。"},

			{"IDENTITY_MGMT_DESCRIPTION_NLSID", "使企业可以前瞻性地监视身份管理部署的可用性, 性能, 负载和安全性度量。该包的功能包括:<li>可以通过面向系统的视图, 也可以从最终用户的角度来监视身份管理环境。针对所监视组件的现成关键性能度量集合可以加快评估。这使得管理员可以基于警告和严重阈值设置预警, 使用图形和报表查看当前和历史性能信息, 以及通过确定任何监视的目标中的瓶颈来确定诊断性能问题。管理员还可以使用综合服务测试从最终用户的角度监视身份管理环境。这些测试模拟关键最终用户活动, 例如使用一次登入登录到应用程序。这些测试通过信标在企业网络内的位置运行, 以主动度量身份和访问服务的性能和可用性。</li><li>基于身份和访问服务所依赖的关键组件对这些服务建模, 根据业务需求定义服务水平, 并根据明确定义的服务水平目标 (SLO) 报告。</li><li>跟踪配置度量, 获取配置快照, 并比较 Oracle Access Manager 10g 组件以及 Oracle Internet Directory 11g, Oracle Directory Integration Platform 11g, Oracle Virtual Directory 11g 和 Oracle Identity Federation 11g 的配置。</li>" },

			{"MON_BI_DESCRIPTION_NLSID", "可监视和管理 Oracle BI 组件 (Presentation Server, 集群控制器, 分析服务器, 调度程序和 DAC 服务器)。此 Oracle BI 管理包提供了以下功能:<li>查看所有组件的可用性及进行监视</li><li>进程控制</li><li>面板监视</li><li>配置管理</li>" },

			{"PROVISIONING_DESCRIPTION_NLSID", "可以自动部署软件, 应用程序和补丁程序。此包提供以下功能: 操作系统和软件映像的裸机预配, 克隆现有的安装和软件映像 (如 CRS/RAC 和 AS) 以及打补丁。独立预配和补丁程序自动化包提供:<li>软件映像库</li><li>数据库和 Oracle 主目录克隆</li><li>数据库, RAC, 应用程序服务器和应用程序预配</li><li>扩展集群和添加实例</li><li>单实例到 RAC 的转换</li><li>裸机预配</li><li>部署过程管理器</li><li>自动为 Oracle 软件, Oracle 主目录和操作系统打补丁 (包括存放)</li><li>关键补丁程序工具</li><li>企业安全指导</li><li>预配和部署报告</li>" },

			{"PROVISIONING_DB_DESCRIPTION_NLSID", "可以自动部署软件, 补丁程序和服务器。此包提供如下功能: 预配操作系统和软件映像, 在裸机和活动计算机上克隆现有安装和软件映像, 以及打补丁。使用成批预配和打补丁可以削减大量的人力物力, 从而为此管理包带来可量化的投资收益。主要功能如下:<li>针对预配和打补丁的可扩展的, 现成的最佳实践部署过程</li><li>数据库和 Oracle 主目录克隆</li><li>数据库, RAC 扩展集群和添加实例/单实例到 RAC 转换/裸机预配 (例如 Linux)</li><li>自动为 Oracle 数据库和基础操作系统 (例如 Linux, Solaris, Windows) 打补丁</li><li>软件映像库</li><li>部署过程管理器</li><li>CLI 驱动的运行时</li><li>关键补丁程序工具</li><li>企业安全指导</li><li>预配和部署报告</li>" },

			{"SERVICE_LEVEL_MGMT_DESCRIPTION_NLSID", "提供以下功能: 使用从远程站点 (信标) 执行的综合事务处理主动监视和报告关键应用程序 (服务和 Web 应用程序) 站点和基础设施组件的可用性和性能。此服务水平管理包提供:<li>自动为部署的应用程序创建系统和服务</li><li>更改系统成员资格的跟踪历史记录</li><li>服务可用性, 性能和使用情况测试 (对于所有测试类型)</li><li>用于运行测试的信标</li><li>服务水平规则</li><li>服务监视: 历史性能和事件/预警</li><li>度量快照</li><li>度量基线</li><li>监视模板</li><li>监视 Forms 应用程序可用性, 性能, 使用情况和服务水平相容性</li><li>服务水平报表</li><li>用于存储/公开以上数据的资料档案库表/视图</li>" },

			{"ND_SMP_DESCRIPTION_NLSID", "提供针对网络设备的性能和可用性数据收集, 实时和历史监视, 事件管理/监视, 通知和性能报告。此插件提供:<li>实时和历史性能监视及趋势分析 (网络设备目标)</li><li>事件管理/监视 (网络设备目标)</li><li>事件/预警通知: 通知方法, 规则和调度</li><li>事件/预警历史记录/度量历史记录 (网络设备目标)</li><li>度量快照</li><li>封锁/计划的断电</li><li>监视模板</li><li>更正操作 (包括响应操作)</li><li>性能和事件报告</li><li>查看和比较配置数据, 以及跟踪配置更改 (网络设备目标)</li><li>用于存储/公开以上数据的资料档案库表/视图</li><li>通过远程管理代理监视网络设备。对于远程监视, 管理代理不需要与网络设备位于同一台计算机中。</li>"},

			{"NOM_SMP_DESCRIPTION_NLSID", "提供针对非 Oracle Middleware 的性能和可用性数据收集, 实时和历史监视, 事件管理/监视, 通知和性能报告。此插件提供:<li>实时和历史性能监视及趋势分析 (非 Oracle Middleware 目标)<li>事件管理/监视 (非 Oracle Middleware 目标)<li>事件/预警通知: 通知方法, 规则和调度<li>事件/预警历史记录/度量历史记录 (非 Oracle Middleware 目标)<li>度量快照<li>封锁/计划的断电<li>监视模板<li>更正操作 (包括响应操作)<li>性能和事件报告<li>查看和比较配置数据, 以及跟踪配置更改 (Microsoft Active Directory 和 Microsoft Internet 信息服务目标)<li>用于存储/公开以上数据的资料档案库表/视图<li>通过远程管理代理监视非 Oracle Middleware 软件。对于远程监视, 管理代理不需要与该非 Oracle Middleware 软件位于同一台主机中。"},

			{"NOS_CONFIG_DESCRIPTION_NLSID", "在未运行 Oracle 软件的系统上自动执行耗时且易出错的软硬件配置及部署进程。此包提供以下功能: 搜索和比较所有系统, 配置监视, 策略管理和相容性支持, 安全性配置评分和面板以及综合报告等。此配置管理包还提供:<li>查看和分析配置</li><li>查看和分析部署/安装</li><li>搜索配置</li><li>比较配置和偏差管理</li><li>Client System Analyzer</li><li>管理策略和策略通知</li><li>安全性概览</li><li>配置报告</li><li>配置更改跟踪</li><li>实时更改检测</li><li>在部署生命周期内管理应用程序配置</li><li>用于存储/公开以上数据的资料档案库表/视图</li>" },

			{"SERVER_AND_STORAGE_MANAGEMENT_DESCRIPTION_NLSID", "提供针对主机系统的性能和可用性数据收集, 实时和历史监视, 事件管理/监视, 通知和性能报告。此插件提供:<li>实时和历史性能监视及趋势分析 (主机目标)</li><li>事件管理/监视 (主机目标)</li><li>事件/预警通知: 通知方法, 规则和调度</li><li>事件/预警历史记录/度量历史记录 (主机目标)</li><li>用户定义的度量</li><li>度量快照</li><li>封锁/计划的断电</li><li>监视模板</li><li>更正操作 (包括响应操作)</li><li>性能和事件报告</li><li>用于存储/公开以上数据的资料档案库表/视图</li>。提供了一个丰富的功能集, 用于在 Linux 主机系统的生命周期内对这些主机系统进行管理。此管理包提供以下功能 (仅针对所列出的 Linux 目标类型):<li>Linux 操作系统的裸机预配和打补丁</li><li>主机配置监视, 历史记录和概要</li><li>策略管理和相容性支持</li><li>实时和历史监视</li><li>主机操作系统管理</li><li>上述功能的相应 CLI 命令动词</li>" },

			{"HOST_SMP_DESCRIPTION_NLSID", "提供针对主机系统的性能和可用性数据收集, 实时和历史监视, 事件管理/监视, 通知和性能报告。此插件提供:<li>实时和历史性能监视及趋势分析 (主机目标)</li><li>事件管理/监视 (主机目标)</li><li>事件/预警通知: 通知方法, 规则和调度</li><li>事件/预警历史记录/度量历史记录 (主机目标)</li><li>用户定义的度量</li><li>度量快照</li><li>封锁/计划的断电</li><li>监视模板</li><li>更正操作 (包括响应操作)</li><li>性能和事件报告</li><li>用于存储/公开以上数据的资料档案库表/视图</li>" },

			{"NODB_SMP_DESCRIPTION_NLSID", "提供针对非 Oracle 数据库的性能和可用性数据收集, 实时和历史监视, 事件管理/监视, 通知和性能报告。此插件提供:<li>实时和历史性能监视及趋势分析 (非 Oracle 数据库目标)<li>事件管理/监视 (非 Oracle 数据库目标)<li>事件/预警通知: 通知方法, 规则和调度<li>事件/预警历史记录/度量历史记录 (非 Oracle 数据库目标)<li>度量快照<li>封锁/计划的断电<li>监视模板<li>更正操作 (包括响应操作)<li>性能和事件报告<li>查看和比较配置数据以及跟踪配置更改 (非 Oracle 数据库目标)<li>用于存储/公开以上数据的资料档案库表/视图<li>通过远程管理代理监视非 Oracle 数据库软件。对于远程监视, 管理代理不需要与该非 Oracle 数据库软件位于同一台主机中。"},

			{"STORAGE_SMP_DESCRIPTION_NLSID", "提供针对存储设备的性能和可用性数据收集, 实时和历史监视, 事件管理/监视, 通知和性能报告。此插件提供:<li>实时和历史性能监视及趋势分析 (存储设备目标)<li>事件管理/监视 (存储设备目标)<li>事件/预警通知: 通知方法, 规则和调度<li>事件/预警历史记录/度量历史记录 (存储设备目标)<li>度量快照<li>封锁/计划的断电<li>监视模板<li>更正操作 (包括响应操作)<li>性能和事件报告<li>查看和比较配置数据以及跟踪配置更改 (存储设备目标)<li>用于存储/公开以上数据的资料档案库表/视图<li>通过远程管理代理监视存储设备。对于远程监视, 管理代理不需要与该存储设备位于同一台计算机中。"},

			{"MON_BPEL_DESCRIPTION_NLSID", "<dl>为 SOA 环境提供全面的管理功能。借助 Enterprise Manager, IT 管理员可以通过搜索 Oracle SOA Suite (11g 和 12c), Oracle BPEL 流程和 Oracle Service Bus 实例来轻松地管理 SOA 运行时环境。<dt>SOA 管理包 EE 提供:</dt><dt><li>集中管理控制台</li></dt><dt><li>搜索和服务建模</li></dt><dd><li type=\"circle\">Oracle SOA Suite Infrastructure (11g 和 12c)</dd></li><dd><li type=\"circle\">Oracle SOA Suite Composite</dd></li><dd><li type='circle'>Oracle BPEL Process Manager</dd></li><dd><li type='circle'>Oracle BPEL 流程</dd></li><dd><li type='circle'>Oracle BPEL 合作伙伴链接</dd></li><dd><li type='circle'>Oracle Service Bus</dd></li><dd><li type='circle'>Oracle Service Bus 业务服务</dd></li><dd><li type='circle'>Oracle Service Bus 代理服务</dd></li><dt><li>Web 服务监视</dd></li><dd><li type='circle'>SOAP 测试</dd></li><dd><li type='circle'>基于请求的监视</dd></li><dd><li type='circle'>端点 URI 监视</dd></li><dd><li type='circle'>代理服务流</dd></li><dt><li>基础结构管理</dd></li><dd><li type='circle'>应用程序服务器</dd></li><dd><li type='circle'>脱水存储</dd></li><dt><li>业务/IT 调准</dd></li><dd><li type='circle'>BAM/EM 集成</dd></li><dt><li>BPEL 业务流程和合作伙伴链接的服务水平管理</dd></li><dt><li>SOA 诊断</dd></li><dt><li>故障管理</li></dt><dd><li type='circle'>故障搜索</dd></li><dd><li type='circle'>故障恢复</dd></li><dt><li>错误医院集成</dd></li><dt><li>SOA 实例跟踪</li></dt><dt><li>脱水存储监视</li></dt><dt><li>历史分析和报告</dd></li><dt><li>性能监视</dd></li><dt><li>阈值和度量</dd></li><dt><li>克隆和预配</dd></li><dt><li>事件/预警通知</dd></li></dl>"},

			{"LINUX_HOST_PACK_DESCRIPTION_NLSID", "提供了一个丰富的功能集, 用于在生命周期内对 Linux 主机系统进行管理。此管理包提供 (仅限所列 Linux 目标类型):<li>Linux 操作系统的裸机预配和打补丁</li><li>主机配置监视, 历史记录和概要</li><li>策略管理和相容性支持</li><li>实时和历史监视</li><li>主机操作系统管理</li><li>上述功能的相应 CLI 命令动词</li>" },

			{"DB_SADM_DESCRIPTION_NLSID", "此包中包括<br/><br/>数据掩码<br/><br/>提供了对测试和开发系统上的受管数据或机密数据使用掩码的功能。使用数据掩码功能可以:<ul><li>创建或使用掩码定义: 指定要进行掩码的表和列, 以及对列进行掩码所使用的格式</li><li>对 Real Application 测试工作量进行掩码, 例如工作量捕获文件和 SQL 优化集</li><li>定义在目标之间重用标准格式所使用的格式库</li><li>定义和执行掩码前和掩码后脚本</li><li>导出或导入应用程序掩码模板</li><li>导出或导入格式库</li></ul>数据搜索和建模<br/><br/>提供搜索和设计可用作知识库 (用于创建数据掩码定义) 的应用程序数据模型的功能。使用数据搜索和建模功能可以:<ul><li>创建或编辑应用程序数据模型</li><li>手动定义应用程序, 方案和表</li><li>对于定制和打包应用程序 (例如 Oracle e-Business Suite, Fusion Applications 等) 使用现成的元数据收集驱动程序。</li><li>手动定义敏感列或使用敏感列搜索</li><li>按敏感类型分类敏感列</li><li>定义和管理敏感类型</li><li>导出和导入应用程序数据模型</li><li>验证并将定义与多个目标关联</li></ul>"},

			{"DB_AA_DESCRIPTION_NLSID", "提供预定义的模板, 这些模板可用于对打包应用程序 (例如 E-Business Suite, PeopleSoft Enterprise 等) 使用掩码或构造子集。"},

			{"DB_TDM_DESCRIPTION_NLSID", "此包中包括<br/><br/>数据构造子集<br/><br/>提供了创建正式版, 开发和测试系统的完整引用子集的功能。使用数据构造子集功能可以:<ul><li>创建或编辑子集定义: 指定表或应用程序以及子集构造规则</li><li>预览子集详细信息和空间估计</li><li>定义和执行子集构造前和构造后脚本</li><li>在目标之间执行子集定义</li><li>导出或导入子集定义</li></ul>数据搜索和建模<br/><br/>提供搜索和设计可用作知识库 (用于创建数据构造子集定义) 的应用程序数据模型的功能。使用数据搜索和建模功能可以:<ul><li>创建或编辑应用程序数据模型</li><li>手动定义应用程序, 方案和表</li><li>对于定制和打包应用程序 (例如 Oracle e-Business Suite, Fusion Applications 等) 使用现成的元数据收集驱动程序。</li><li>导出和导入应用程序数据模型</li><li>验证并将定义与多个目标关联</li></ul>" },

			// Pack access

			{"PACK_ACCESS_OPTION", "包访问"},
			{"PACK_ACCESS_TARGET_BASED", "基于目标"},
			{"PACK_ACCESS_BATCH", "基于包的成批更新"},
			{"AVAILABLE_PACKS", "可用包"},
			{"SELECTED_PACKS", "所选包"},
			{"ACCESS", "访问"},
			{"ENABLE", "启用"},
			{"DISABLE", "禁用"},
			{"DB_11G_TIP", "只有通过 \"基于目标的包访问\" 选项才能对 11g 数据库目标启用或禁用 '数据库诊断包' 和 '数据库优化包' 访问权限。"},
			{"EMPTY_SELECTED_PACK_LIST_ERR", "所选包列表为空。"},
			{"NO_SELECTED_ACCESS_ERROR", "未做出选择以启用或禁用包。"},
			{"DB_11G_WARN_MESSAGE", "检测到 11g 数据库目标。要启用或禁用 '数据库诊断包' 和 '数据库优化包' 的访问权限, 必须使用基于目标的包访问选项来完成。已对除上述包之外的包应用了访问权限更改。"},
			{"ALL_LICENSABLE_TARGET", "所有许可目标"},
			{"APPLY_PACK_ENABLE_BATCH_SUCCESS", "已对指定目标类型的所有目标成功启用了所选包。"},
			{"APPLY_PACK_DISABLE_BATCH_SUCCESS", "已对指定目标类型的所有目标成功禁用了所选包。"},
			{"APPLY_PACK_ENABLE_BATCH_SUCCESS_NO_CHANGE", "未进行任何更改。原因是指定目标类型的所有目标上均已启用了所选包。"},
			{"APPLY_PACK_DISABLE_BATCH_SUCCESS_NO_CHANGE", "未进行任何更改。原因是指定目标类型的所有目标上均已禁用了所选包。"},

			{"VMP", "VMP"},
			{"VIRTUALIZATION_NLSID", "Oracle VM 管理包"},
			{"VIRTUALIZATION_DESCRIPTION_NLSID", "Oracle VM 管理包提供了端到端的监视, 诊断, 配置管理和自动化启用 Oracle VM 的虚拟环境的功能。它简化了虚拟以及底层物理基础结构的管理, 可以跟踪它们的配置和内部相关性, 并有助于对软件生命周期进行灵活管理。Oracle VM 管理包包括:<li>虚拟服务器和来宾虚拟机的性能和可用性监视</li><li>配置管理以及虚拟组件与物理组件之间的相关性跟踪</li>        <li>软件映像库</li><li>来宾虚拟机的预配和克隆</li><li>Oracle VM 服务器的裸机预配</li><li>使用 Oracle VM 模板进行灵活软件部署</li><li>使用实时移植提供高可用性</li><li>虚拟服务器的自动重新启动/故障转移支持</li>"},

			{"MPWLS", "WLSEE"},
			{"WLS_MGMT_NLSID", "WLS 管理包 EE"},
			{"WLS_MGMT_DESCRIPTION_NLSID", "WebLogic Server 管理包企业版为 Oracle Fusion Middleware, Oracle WebLogic Server, Oracle GlassFish Server 和 Oracle Application Server 环境提供了全面的管理功能。此包还包括 Oracle Coherence 和 Oracle Exalogic Elastic Cloud 工程系统管理。此包提供的主要功能区域包括:<br/><br/>性能管理和诊断, 可用于:<ul><li>跟踪一段时间的可用性和性能数据</li><li>接收潜在问题的通知</li><li>在调度的维护时段挂起监视</li><li>获取对 JVM 和应用程序的实时可见性而无需工具开销</li><li>查看细分到 JVM 每一层的响应时间 (servlet, JSP, EJB, JDBC, SQL)</li><li>将问题在 Java 和数据库之间隔离</li><li>查看数据库问题对所有关联应用程序和 JVM 的影响</li><li>跨组件搜索, 记录和关联事务处理流</li><li>跨日志文件搜索和监视消息</li></ul>服务水平管理, 可用于:<ul><li>测量典型关键用户位置的可用性和性能</li><li>监视服务可用性, 性能, 使用情况和服务水平相容性</li><li>根据广泛的支持协议对关键业务功能建模</li></ul>生命周期管理, 可用于:<ul><li>通过比较, 更改跟踪, 同步和相容性规则管理配置</li><li>克隆 WebLogic 域或向外扩展 WebLogic 集群</li><li>部署 Java EE 应用程序</li><li>从 My Oracle Support 接收补丁程序建议</li><li>将补丁程序应用到多个 WebLogic 域</li><li>执行灾难恢复操作, 例如站点故障转移或切换</li></ul>"},

			{"DBLM", "DBLM"},
			{"DB_LIFECYCLE_MGMT_NLSID", "Oracle 数据库生命周期管理包"},
			{"DB_LIFECYCLE_MGMT_DESCRIPTION_NLSID", "Oracle 数据库生命周期管理包可以帮助自动执行从搜索, 初始预配, 配置管理和不断进行的更改开始的整个数据库生命周期。其中包括如下功能: <br> <li>自动搜索</li> <li>数据库预配</li> <li>配置搜索, 比较, 历史记录和审计</li> <li>数据库更改管理, 其中包括方案更改, 配置更改和补丁程序</li> <li>向外扩展和缩减 RAC 节点</li> <li>配置相容性</li>"},

			{"MPWCS", "MPWCS"},
			{"WC_SUITE_MGMT_NLSID", "Oracle WebCenter Portal 管理包"},
			{"WC_SUITE_MGMT_DESCRIPTION_NLSID", "Oracle WebCenter Portal 管理包为 WebCenter Content: Server, WebCenter Portal: Spaces, WebCenter Portal: Services 和 WebCenter Portal: Framework 提供了监视和管理。Oracle WebCenter Portal 管理包提供:<br><li>所有组件的可用性及监视</li><li>所有组件的性能监视</li><li>历史分析和报告</li><li>阈值和事件</li><li>面板监视</li>"},		
			
			{"PAF_DBLM", "Oracle 数据库生命周期管理包"},
			{"PAF_SOAM", "SOA 管理包"},
			{"PAF_AMPFA", "用于 Oracle Fusion Applications 的应用程序管理包"},
			{"PAF_COHMP", "Oracle Coherence 管理包"},
			{"PAF_WLSEE", "WLS 管理包 EE"},
			
			{"AMPFA", "AMPFA"},
			{"FA_MGMT_NLSID", "用于 Fusion Applications 的应用程序管理包"},
			{"FA_MGMT_DESCRIPTION_NLSID", "用于 Fusion Applications 的应用程序管理包提供全面的管理功能以监视和管理 Oracle Fusion Applications。"},
			
			{"RUEI", "RUEI"},
			{"MON_RUEI_NLSID", "Real User Experience Insight"},
			{"MON_RUEI_DESCRIPTION_NLSID", "Oracle Real User Experience Insight (RUEI) 向您提供对网络和业务基础结构的强大分析。您可以监视实时用户体验, 定义关键性能指标 (KPI) 和服务水平协定 (SLA), 并针对违反它们的意外事件触发预警通知。它测量网络基础结构中最关键点的页面和用户事务处理的响应时间。深入的诊断工具使应用程序管理器和 IT 技术人员能够执行根本原因分析。"},
	};

	/**
	 * This is the one hook ListResourceBundle requires. It is called lazily, on an instance's
	 * first lookup rather than at construction, and its result is copied into the instance's map.
	 * For this reason, changes made to the array after that first lookup do not show up in an
	 * instance that is already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// The call returns the shared static array itself, not a copy. Every instance and every
		// call therefore sees the same object, and nothing here protects its rows from being
		// changed through this reference or through the package-visible field.
		return contents;
	}

}
