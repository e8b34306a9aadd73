/*
 * Supplies the Traditional Chinese (Taiwan) texts for the OMS property command messages. The class
 * extends ListResourceBundle, and ResourceBundle selects it by its _zh_TW name suffix when that
 * locale is requested. The getContents method hands this class's key/text table to the base class,
 * which builds its lookup from it. Many of the texts carry numbered placeholders such as {0} and
 * {1}.
 */
package oracle.sysman.emctl.config.oms;

import java.util.ListResourceBundle;

public class OMSPropMsg_zh_TW extends ListResourceBundle{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads the table when
     * it first builds its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a case-sensitive key with its Traditional Chinese text. OMS_PROP_USAGE is
     * joined from several literals and uses embedded \n breaks so that it prints over several
     * lines. The key SET_PROP_INVALID_FILE_MSG appears in two rows. ListResourceBundle fills its
     * map row by row, so the later row's text is the one that a lookup for that key returns.
     */
    static final Object[][] contents = {
        {"OMS_PROP_USAGE", "管理伺服器特性用法:\n" +
                           "  依照預設, 將會設定所有「管理伺服器」的特性值 \n" +
                           "  若要設定特定管理伺服器的特性值, 請使用 -oms_name 選項指定管理伺服器名稱 \n" +
                           "  若要設定本機管理伺服器的特性值, 請使用 -oms_name local_oms \n" +
                           "       emctl get property -name <property name> [-oms_name <OMS name>] [-module " +
                           "<emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
                           "       emctl set property -name <property name> -value <property value> [-oms_name " +
                           "<OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
			   "       emctl set property -file <absolute path of the file containing properties> [-oms_name <OMS name>] [-module <emoms|logging>] [-sysman_pwd \"sysman password\"]\n"+
                           "       emctl delete property -name <property name> [-oms_name <OMS name>] [-module " +
                           "<emoms|logging>] [-sysman_pwd \"sysman password\"]\n" +
                           "       emctl list properties [-oms_name <OMS name>] [-module <emoms|logging>] [-out_file " +
                           "<output file name>] [-sysman_pwd \"sysman password\"] \n" +
                           "  注意: emctl delete property 只會刪除特性的值 \n"}, 
        {"PWD_PROMPT", "SYSMAN 密碼: "},
        {"UNABLE_TO_READ_PWD", "無法讀取密碼! 正在結束..."}, 
        {"INVALID_USER_PWD", "無效的使用者名稱/密碼!  正在結束..."}, 
        {"UNABLE_TO_CONN", "無法取得儲存區域連線! 正在結束..."}, 

        {"START_OMS_PROP_OLD_AG_WARN", "注意: 只有 10.2.0.5.0 或更新版的代理程式才支援\n" +
				       "      儲存區域重新同步. 如果您的代理程式是舊版的, \n" +
				       "      就必須手動進行重新同步."},

        {"UNABLE_TO_GET_OMS_PROP_ID", "嘗試連線儲存區域時發生 SQLException! 正在結束..."},
        {"MORE_THAN_ONE_ARG", "找到一個以上的 {0} 引數"}, 
        {"NO_VALUE_FOR_ARG", "找不到 {0} 引數的值"}, 
        {"UNRECOGNIZED_ARG", "找到無法辨識的引數: "}, 
        {"NONSENSE_ARGS", "無效的引數!"}, 
        {"NONSENSE_OMS", "無效的 OMS!"}, 
        {"NO_OMS_NAME", "無法從組態檔判斷「OMS 名稱」."}, 
        {"START_TIMESTAMP", "開始時間戳"}, 
        {"END_TIMESTAMP", "結束時間戳"}, 
        {"UNABLE_TO_GET_STATUS", "嘗試連線儲存區域時發生 SQLException! 正在結束..."}, 

        {"GET_PROP_MSG", "oms {1} 之特性 {0} 的值為 {2}"}, 
        {"SET_PROP_MSG", "oms {1} 之特性 {0} 已設為值 {2}"}, 
        {"RESTART_REQUIRED_MSG", "必須重新啟動 OMS 才能反映新的特性值"}, 
        {"RESTART_NOT_REQUIRED_MSG", "不需重新啟動 OMS 即可反映新的特性值"}, 
        {"SET_PROP_INVALID_MSG", "OMS {1} 之特性 {0} 的值 {2} 無效. 未設定特性."}, 
        {"SET_PROP_FILE_MSG", "已更新檔案 {0} 中 oms {1} 的特性"},
        {"SET_PROP_INVALID_FILE_MSG", "特性檔 {0} 無效. 錯誤 = {1}"},
        {"SET_PROP_INVALID_FILE_MSG", "特性檔 {0} 無效或不存在."},
        {"DEL_PROP_MSG", "已順利刪除 oms {1} 的特性 {0}"}, 
        {"ERROR_PROP_MSG", "無法 {0} oms {2} 的特性 {1}. 錯誤 = {3}"},
        {"ERROR_MODE", "缺少 OMS 的儲存區域不支援 emctl {0} 特性命令."}, 
        {"ERROR_PROPETIES_FILE", "特性檔 {0} 空白或不存在."},
        {"MODULE_EMOMS_LOGGING", "模組只能是 emoms 或 logging."},
        {"GET_GLOB_PROP_MSG", "全域特性 {0} 的值為 {1}"}, 
        {"SET_GLOB_PROP_MSG", "全域特性 {0} 已設為值 {1}"}, 
        {"SET_GLOB_PROP_FILE_MSG", "已順利更新檔案 {0} 中的全域特性"},
        {"DEL_GLOB_PROP_MSG", "已順利刪除全域特性 {0}"}, 
        {"ERROR_INVALID_PROP_FILE_CONTENTS_MSG", "特性檔應以 \"<property name>=<property value>\" 格式包含特性, 且每行只能有一個特性"},
        {"DEBUG_PERF_MSG", " 不再使用"},
        {"OLD_PROP_NAME_MSG","特性 {0} 已不再使用, 已取代為特性 {1}. 請使用特性 {1} 來取得/設定此特性"},
        {"INVALID_OMS_NAME","輸入 oms_name 無效. 沒有此名稱的「管理伺服器」存在."},
        {"OMS_NAME_MISSING_FOR_LOCAL_PROPERTY","無法在全域層次設定特性 {0}. \"-oms_name\" 是此特性的必要選項."},
        {"OMS_NAME_FOR_GLOABL_PROPERTY","只能在全域層次設定特性 {0}. 不可替此特性指定 \"-oms_name\" 選項."},
        {"JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS","oms_name 是此特性的必要選項"},
	{"PROP_DETAILS", "特性詳細資訊"},
	{"MODULE", "模組"},
	{"ALL_MANAGEMENT_SERVERS", "所有管理伺服器"},
	{"SET_GLOBAL_PROP_MSG", "已將所有「管理伺服器」的特性 {0} 設為 {1}"},
        {"GET_GLOBAL_PROP_MSG", "全域層次之特性 {0} 的值為 {1}"}, 
	{"GLOBAL_PROPERTIES", "全域特性"},
	{"MANAGEMENT_SERVER", "管理伺服器"},
        {"PROP_ALREADY_SET_AT_OMS_LEVEL","已在「管理伺服器」層次設定特性值. 無法修改全域值. 請在管理伺服器層次的 {0} 特性值使用 -oms_name 選項."},
        {"DEL_GLOBAL_PROP_MSG", "已順利刪除所有「管理伺服器」的特性 {0}"}, 
	{"PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN", "無效的特性值. 特性值應為布林值 (true / false)."},
	{"PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC", "無效的特性值. 特性值應為數字."},
	{"PROP_VAL_OUT_OF_RANGE", "無效的特性值. 特性值應該在 {0} 到 {1} 之間."},
	{"PROP_VAL_NOT_IN_POSSIBLE_VALUES", "無效的特性值. 特性值應為下列其中之一: {0}"},
	{"PROPERTY_NAME", "特性名稱"},
	{"PROPERTY_VALUE", "特性值"},
	{"DEFAULT_VALUE", "預設值"},
	{"GLOBAL_VALUE", "全域值"},
	{"DERIVED_FROM", "衍生自"},
	{"PROP_DETAILS_WRITE_TO_FILE", "已將特性清單儲存於檔案 {0} 中"},
	{"NO_PROP_DEF_EXIST_GET","特性 \"{0}\" 的定義不存在. 無法取得特性值"},
	{"NO_PROP_DEF_EXIST_SET","特性 \"{0}\" 的定義不存在. 無法設定特性值"},
	{"NO_PROP_DEF_EXIST_DEL","特性 \"{0}\" 的定義不存在. 無法刪除特性值"},
	{"PROP_CAN_NOT_DELETE", "無法刪除特性 \"{0}\"."},
	{"PROP_UNMODIFIABLE", "不可修改特性 \"{0}\"."}
    }; 


}
