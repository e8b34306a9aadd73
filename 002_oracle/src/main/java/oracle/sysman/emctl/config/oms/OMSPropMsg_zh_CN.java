/*
 * Supplies the Simplified Chinese (zh_CN) messages for the emctl OMS property commands (get, set,
 * delete and list properties) as a ListResourceBundle keyed by message IDs. Standard
 * ResourceBundle lookup selects this class by its _zh_CN suffix when that locale is requested, and
 * looks in any parent bundle for keys not found here. Entries with numbered placeholders such as
 * {0} are templates whose argument positions are fixed by number, so a translation may reorder
 * them freely; GET_PROP_MSG, for example, places {1} (the OMS) before {0} (the property).
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents, so each row must be a two-element
 * pair with a String key first and the localized value second.
 */
public class OMSPropMsg_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, and ListResourceBundle reads it to build the lookup
   * behind getString and getObject.
   */
  public Object[][] getContents()  {    return contents;  }

  /**
   * Keys here must match the IDs the command code asks for. A key missing from this array leaves
   * that lookup to the parent chain, and if no bundle has it, getString throws
   * MissingResourceException. The embedded \n sequences in OMS_PROP_USAGE and
   * START_OMS_PROP_OLD_AG_WARN produce the multi-line console layout, and ERROR_PROP_MSG takes
   * four arguments: the action, the property, the OMS and the error.
   */
  static final Object[][] contents = {
{"OMS_PROP_USAGE", "管理服务器属性用法:\n" +
    "  默认情况下, 将为所有管理服务器设置属性值\n" +
    "  要为特定管理服务器设置属性值, 请使用 -oms_name 选项指定管理服务器名\n" +
    "  要为本地管理服务器设置属性值, 请使用 -oms_name local_oms \n" +
    "       emctl get property -name <属性名> [-oms_name <OMS 名称>] [-module <emoms|logging>] [-sysman_pwd \"sysman 口令\"]\n" +
    "       emctl set property -name <属性名> -value <属性值> [-oms_name <OMS 名称>] [-module <emoms|logging>] [-sysman_pwd \"sysman 口令\"]\n" + 
    "       emctl set property -file <包含属性的文件的绝对路径> [-oms_name <OMS 名称>] [-module <emoms|logging>] [-sysman_pwd \"sysman 口令\"]\n" + 
    "       emctl delete property -name <属性名> [-oms_name <OMS 名称>] [-module <emoms|logging>] [-sysman_pwd \"sysman 口令\"]\n" + 
    "       emctl list properties [-oms_name <OMS 名称>] [-module <emoms|logging>] [-out_file <输出文件名>] [-sysman_pwd \"sysman 口令\"] \n" + 
    "  注: emctl delete property 将仅删除属性的值 \n"},
  {"PWD_PROMPT", "SYSMAN 口令: "},
  {"UNABLE_TO_READ_PWD", "无法读取口令! 正在退出..." },
  {"INVALID_USER_PWD", "用户名/口令无效! 正在退出..." },
  {"UNABLE_TO_CONN", "无法获取与资料档案库的连接! 正在退出..." },
  {"START_OMS_PROP_OLD_AG_WARN", "注: 仅 10.2.0.5.0 或更高版本的代理支持重新同步\n" +
                                    "      资料档案库。如果您具有较低版本的代理, 则必须\n" +
                                    "      手动重新同步。" },
  {"UNABLE_TO_GET_OMS_PROP_ID", "尝试连接资料档案库时出现 SQLException! 正在退出..." },
  {"MORE_THAN_ONE_ARG", "找到多个 {0} 参数" },
  {"NO_VALUE_FOR_ARG", "找不到 {0} 参数的值" },
  {"UNRECOGNIZED_ARG", "找到无法识别的参数: " },
  {"NONSENSE_ARGS", "参数无效!" },
  {"NONSENSE_OMS", "OMS 无效!" },
  {"NO_OMS_NAME", "无法从配置文件确定 OMS 名称。" },
  {"START_TIMESTAMP", "起始时间戳" },
  {"END_TIMESTAMP", "结束时间戳" },
  {"UNABLE_TO_GET_STATUS", "尝试连接资料档案库时出现 SQLException! 正在退出..." },
  {"GET_PROP_MSG", "oms {1} 的属性 {0} 的值为 {2}" },
  {"SET_PROP_MSG", "已将 oms {1} 的属性 {0} 的值设置为 {2}" },
  {"RESTART_REQUIRED_MSG", "需要重新启动 OMS 以反映新属性值" },
  {"RESTART_NOT_REQUIRED_MSG", "不需要重新启动 OMS 以反映新属性值" },
  {"SET_PROP_INVALID_MSG", "oms {1}的属性{0}的值{2}无效。未设置该属性。" },
  {"SET_PROP_FILE_MSG", "文件{0}中 oms {1}的属性已更新" },
  {"SET_PROP_INVALID_FILE_MSG", "属性文件{0}无效。错误 = {1}" },
  {"SET_PROP_INVALID_FILE_MSG", "属性文件{0}无效或不存在。" },
  {"DEL_PROP_MSG", "已成功删除 oms {1} 的属性 {0}" },
  {"ERROR_PROP_MSG", "无法{0} oms {2} 的属性 {1}。错误为 {3}" },
  {"ERROR_MODE", "无资料档案库的 oms 不支持 emctl {0}属性命令。" },
  {"ERROR_PROPETIES_FILE", "属性文件{0}为空或不存在。" },
  {"MODULE_EMOMS_LOGGING", "模块只能为 emoms 或日志记录。" },
  {"GET_GLOB_PROP_MSG", "全局属性 {0} 的值为 {1}" },
  {"SET_GLOB_PROP_MSG", "全局属性 {0} 的值已设置为 {1}" },
  {"SET_GLOB_PROP_FILE_MSG", "文件 {0} 中的全局属性已成功更新" },
  {"DEL_GLOB_PROP_MSG", "已成功删除全局属性 {0}" },
  {"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "属性文件应该包含 \"<property name>=<property value>\" 格式的属性, 每行只应有一个属性" },
  {"DEBUG_PERF_MSG", " 废弃" },
  {"OLD_PROP_NAME_MSG", "属性{0}已过时, 并且将替换为属性{1}。请使用属性{1}获取/设置此属性" },
  {"INVALID_OMS_NAME", "输入 oms_name 无效。具有此名称的管理服务器不存在" },
  {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY", "属性{0}不能在全局级别设置。对此属性而言, \"-oms_name\" 选项是必需的" },
  {"OMS_NAME_FOR_GLOABL_PROPERTY", "属性{0}只能在全局级别设置。不能为此属性指定 \"-oms_name\" 选项" },
  {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS", "对此属性而言, oms_name 是必需的" },
  {"PROP_DETAILS", "属性详细信息" },
  {"MODULE", "模块" },
  {"ALL_MANAGEMENT_SERVERS", "所有管理服务器" },
  {"SET_GLOBAL_PROP_MSG", "所有管理服务器的属性{0}已设置为值{1}" },
  {"GET_GLOBAL_PROP_MSG", "全局级别的{0}属性值为{1}" },
  {"GLOBAL_PROPERTIES", "全局属性" },
  {"MANAGEMENT_SERVER", "管理服务器" },
  {"PROP_ALREADY_SET_AT_OMS_LEVEL", "已在管理服务器级别设置属性值。无法修改全局值。使用 -oms_name 选项在管理服务器级别{0}属性值" },
  {"DEL_GLOBAL_PROP_MSG", "已成功删除所有管理服务器的属性{0}" },
  {"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "属性值无效。属性值应为布尔值 (真/假)" },
  {"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "属性值无效。属性值应为数值" },
  {"PROP_VAL_OUT_OF_RANGE", "属性值无效。属性值应介于 {0} 和 {1} 之间" }, 
  {"PROP_VAL_NOT_IN_POSSIBLE_VALUES", "属性值无效。属性值应为以下值之一: {0}" },
  {"PROPERTY_NAME", "属性名" },
  {"PROPERTY_VALUE", "属性值" },
  {"DEFAULT_VALUE", "默认值" },
  {"GLOBAL_VALUE", "全局值" },
  {"DERIVED_FROM", "派生来源" },
  {"PROP_DETAILS_WRITE_TO_FILE", "属性列表已保存到文件{0}中" },
  {"NO_PROP_DEF_EXIST_GET", "属性 \"{0}\" 不存在定义。无法获取属性值" },
  {"NO_PROP_DEF_EXIST_SET", "属性 \"{0}\" 不存在定义。无法设置属性值" },
  {"NO_PROP_DEF_EXIST_DEL", "属性 \"{0}\" 不存在定义。无法删除属性值" },
  {"PROP_CAN_NOT_DELETE", "无法删除属性 \"{0}\"。" },
  {"PROP_UNMODIFIABLE", "无法修改属性 \"{0}\"。" },                                           
};

}
