/*
 * Supplies Traditional Chinese (Taiwan) display text as a fixed table of key/value string pairs
 * read through the standard java.util.ResourceBundle machinery. The single array field holds every
 * pair. getContents hands that array to ListResourceBundle, which turns it into a key-to-text map
 * the first time any key is looked up. A lookup such as getString("WELCOME_PAGE_TITLE") is then
 * answered from that map rather than by scanning the array. Nothing here changes after
 * construction, so the only order needed is to obtain the bundle before reading keys.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix follows the ResourceBundle naming rule. ResourceBundle.getBundle with base
 * name oracle.sysman.assistants.rcu.rsc.RCUString and locale zh_TW tries this class before the
 * coarser zh and base-name candidates. Keys absent here are looked up in the parent chain that
 * getBundle links in, and getString throws MissingResourceException if no bundle in that chain
 * holds the key. Every value in the table is a String literal, so getString's cast to String
 * succeeds for each key shown.
 */
public class RCUString_zh_TW extends ListResourceBundle
{
    /**
     * getBundle creates the bundle by reflection through a public no-argument constructor, so this
     * constructor must stay public and parameterless or the loader cannot create the class. The
     * body can stay empty because the contents field initializer runs as part of construction,
     * before this body. The table is therefore fully built by the time the object exists.
     */
    public RCUString_zh_TW()
    {
        
    }

    /**
     * ListResourceBundle calls getContents once, on the first key lookup, to fill its internal
     * hash map, and answers every later lookup from that map. Each row must hold a String key
     * followed by a non-null value, because a null key or value makes that load throw
     * NullPointerException. Rows are put into the map in array order, so when a key repeats, the
     * later row's value replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the field itself rather than a copy, so this method and the public field expose
        // the same array object. The base class copies the rows into its map only at the first
        // lookup. A change made to the rows before that lookup shows up in getString, but a change
        // made afterwards does not. The final modifier stops the field from being reassigned, but
        // the rows and their elements can still be written.
        return contents;
    }

    /**
     * Each row is {key, text}, and keys match exactly and case-sensitively, including the space
     * inside "AUXILIARY SCHEMA". Row order has no effect on lookup except between repeated keys.
     * Text comes back exactly as written: the leading spaces on several instruction strings and
     * the trailing spaces stay, "\n" becomes a line break, and "\\" in SQL_SERVER_HELP yields one
     * backslash, so that pattern reads host\server. The numbered braces {0}, {1} and {2} in the
     * welcome texts are stored literally, and markers such as (&R) are likewise plain characters.
     * The bundle formats none of them.
     */
    public final Object[][] contents = {
        {
            "RCU_TITLE", "儲存區域建立公用程式"
        }, 
        {
            "PRODUCT_TITLE", "Oracle Fusion Middleware"
        }, 
        {
            "BROWSE_BUTTON", "瀏覽(&R)..."
        }, 
        {
            "USERNAME", "使用者名稱(&U):"
        }, 
        {
            "USERNAME_DISPLAY", "使用者名稱"
        }, 
        {
            "PASSWORD", "密碼(&P):"
        }, 
        {
            "PASSWORD_DISPLAY", "密碼"
        }, 
        {
            "ROLE", "角色(&R):"
        },         
        {
            "UI_COPYRIGHT", "著作權所有 © 1996,2019, Oracle 和 (或) 其關係企業. 保留一切權利."
        }, 
        {
            "WELCOME_PAGE_TITLE", "歡迎"
        }, 
        {
            "WELCOME_PAGE_INSTRUCTION", " 歡迎使用 {1} 的 {0} {2}.\n\n您可以使用 {0} 來建立及刪除 {1} 產品所需的 \n資料庫綱要."
        }, 
        {
            "WELCOME_PAGE_INSTRUCTION_NO_DROP", " 歡迎使用 {1} 的 {0} {2}.\n\n您可以使用 {0} 來建立 {1} 產品所需的\n資料庫綱要."
        }, 
        {
            "DEFAULT_PRODUCT_NAME", "Oracle Fusion Middleware"
        }, 
        {
            "OPERATIONS_PAGE_TITLE", "作業"
        }, 
        {
            "OPERATIONS_PAGE_INSTRUCTION", "選取作業"
        }, 
        {
            "CREATE_LABEL", "建立儲存區域(&C)"
        }, 
        {
            "SYSTEM_AND_DATA_LOAD_LABEL", "系統載入和產品載入(&S)"
        }, 
        {
            "DATA_LOAD_LABEL", "執行產品載入(&P)"
        }, 
        {
            "GENERATE_SCRIPT_LABEL", "準備系統載入的命令檔(&L)"
        }, 
        {
            "GENERATE_SCRIPT_INSTRUCTION", "  建立要供 DBA 稍後執行的命令檔."
        }, 
        {
            "LOAD_TITLE", "建立儲存區域"
        }, 
        {
            "GENERATE_SCRIPT_TITLE", "產生命令檔"
        }, 
        {
            "SYSTEM_LOAD_TITLE", "系統和資料載入儲存區域"
        }, 
        {
            "DATA_LOAD_TITLE", "資料載入儲存區域"
        }, 
        {
            "CREATE_INSTRUCTION", "  建立元件綱要並載入到資料庫中."
        }, 
        {
            "SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  我具備 DBA 權限."
        }, 
        {
            "DATA_LOAD_INSTRUCTION", "  DBA 已經執行系統載入命令檔."
        }, 
        {
            "CONFIG_CAS_LABEL", "設定(&O)"
        }, 
        {
            "CAS_TITLE", "設定儲存區域"
        }, 
        {
            "CONFIG_CAS_INSTRUCTION", "在 Middleware Administration Server (MAS) 註冊或取消註冊元件綱要."
        }, 
        {
            "CLONE_LABEL", "複製(&L)"
        }, 
        {
            "CLONE_INSTRUCTION", "複製一或多個元件綱要."
        }, 
        {
            "DROP_LABEL", "刪除儲存區域(&D)"
        }, 
        {
            "DROP_TITLE", "刪除儲存區域"
        }, 
        {
            "DROP_INSTRUCTION", "  移除資料庫的元件綱要."
        }, 
        {
            "DB_CONNECTION_PAGE_TITLE", "資料庫連線詳細資訊"
        }, 
        {
            "DB_CONNECTION_PAGE_INSTRUCTION", "指定資料庫連線資訊."
        }, 
        {
            "DB_TYPE", "資料庫類型(&D):"
        }, 
        {
            "CONNECTION_STRING_FORMAT_LABEL", "連線字串格式:"
        }, 
        {
            "CONNECTION_PARAMETERS", "連線參數(&A)"
        }, 
        {
            "CONNECTION_STRING", "連線字串(&T)"
        }, 
        {
            "CONNECT_STRING_LABEL", "連線字串(&C)"
        }, 
        {
            "HOSTNAME_LABEL", "主機名稱(&M):"
        }, 
        {
            "HOSTNAME_LABEL_DISPLAY", "主機名稱"
        }, 
        {
            "SERVERNAME_LABEL", "伺服器名稱(&S):"
        }, 
        {
            "SERVERNAME_LABEL_DISPLAY", "伺服器名稱"
        }, 
        {
            "PORT_LABEL", "連接埠(&O):"
        }, 
        {
            "PORT_LABEL_DISPLAY", "連接埠"
        }, 
        {
            "CONNECT_USING_SERVICE", "服務名稱(&S):"
        }, 
        {
            "CONNECT_USING_SERVICE_DISPLAY", "服務名稱"
        }, 
        {
            "CONNECT_USING_SID", "S&ID:"
        }, 
        {
            "CONNECTION_STRING_NON_ORACLE_HELP", "請以 <Server name>/<host>:<port>:<databaseName> 格式輸入 ConnectString. "
        }, 
        {
            "CONNECTION_STRING_ORACLE_HELP", "請以 <host>:<port>/<service> OR <host>:<port>:<SID> 或 (DESCRIPTION=(ADDRESS=(host=host_name)(protocol=protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name))) 格式輸入 ConnectString."
        }, 
        {
            "HOSTNAME_HELP", "若為 RAC 資料庫, 請指定 VIP 名稱或其中一個「節點」名稱作為「主機」名稱.\n若為啟用 SCAN 的 RAC 資料庫, 請指定 SCAN 主機作為「主機」名稱."
        }, 
        {
            "SERVICE_HELP", "若為 RAC 資料庫, 請指定其中一個「節點」的服務名稱作為「服務名稱」."
        }, 
        {
            "ROLE_HELP", "一或多個元件可能需要 SYSDBA 角色, 才能順利執行作業."
        }, 
        {
            "USERNAME_HELP", "具有 DBA 或 SYSDBA 權限的使用者. 範例: sys"
        }, 
        {
            "SQL_SERVER_HELP", "輸入主機名稱或 IP 位址, 或是以主機\\伺服器格式輸入完整伺服器名稱."
        }, 
        {
            "UNICODE_SUPPORT", "Unicode 支援(&C):"
        }, 
        {
            "IBM_SERVERNAME_LABEL", "伺服器位址(&S):"
        }, 
        {
            "IBM_SERVER_LABEL", "輸入伺服器的 IP 位址."
        }, 
        {
            "DATABASE_NAME_LABEL", "資料庫名稱(&T):"
        }, 
        {
            "DATABASE_NAME_LABEL_DISPLAY", "資料庫名稱"
        }, 
        {
            "SQL_SERVER_DATABASE_NAME_HELP", "「資料庫名稱」大小寫之分"
        }, 
        {
            "MRC_TITLE", "描述資料儲存區域容器"
        }, 
        {
            "MRC_INSTRUCTION", "選取要建立「描述資料儲存區域」的現有或新的「描述資料儲存區域容器 (MRC)」.  MRC 可讓您使用同一個資料庫儲存多個 AS 安裝的描述資料."
        }, 
        {
            "NEW_MRC_RADIO_LABEL", "建立新的「描述資料儲存區域容器」"
        }, 
        {
            "NEW_MRC_FIELD_LABEL", "MRC 名稱"
        }, 
        {
            "EXISTING_MRC_RADIO_LABEL", "選取現有的「描述資料儲存區域容器」"
        }, 
        {
            "EXISTING_MRC_CHOICE_LABEL", "選取 MRC"
        }, 
        {
            "SELECT_COMPONENTS_TITLE", "選取元件"
        }, 
        {
            "SELECT_COMPONENTS_INSTRUCTION", "為此階段作業中建立的所有綱要指定一個唯一的前置碼, 以便稍後能夠輕易找出、參照及管理這些綱要."
        }, 
        {
            "DROP_SELECT_COMPONENTS_INSTRUCTION", "選取要從資料庫中刪除的綱要."
        }, 
        {
            "DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "選取要載入的產品綱要."
        }, 
        {
            "PREFIX_SCHEMA_NAME", "為所有綱要擁有者加上前置碼(&P)"
        }, 
        {
            "EDITION_NAME", "版本名稱(&E):"
        }, 
        {
            "PREFIX_INSTRUCTION", "僅限使用文數字. 開頭不可以是數字. 不可使用特殊字元."
        }, 
        {
            "MANDATORY_COMP_SELECTED", "*  必要元件. 無法將必要元件取消選取."
        }, 
        {
            "DROP_ALL", "刪除所有綱要擁有者的元件"
        }, 
        {
            "DROP_BY_PREFIX", "選取具有下列前置碼的綱要(&W):"
        }, 
        {
            "COMPONENT", "元件"
        }, 
        {
            "SCHEMA_USER", "綱要擁有者"
        }, 
        {
            "EXISTING_PREFIX_BUTTON", "選取現有的前置碼(&S):"
        }, 
        {
            "EXISTING_PREFIX_BUTTON_DATALOAD", "顯示具有下列前置碼的綱要(&S):"
        }, 
        {
            "NEW_PREFIX_BUTTON", "建立新前置碼(&C):"
        }, 
        {
            "COMP_ALL_COMPONENTS", "Oracle FMW 描述資料儲存區域元件"
        }, 
        {
            "COMP_MDS", "描述資料服務 (MDS)"
        }, 
        {
            "COMP_CAS", "Middleware Administration Server (MAS)"
        }, 
        {
            "COMP_MIDDLEWARE", "中介軟體元件"
        }, 
        {
            "COMP_MIDDLEWARE_BPEL", "BPEL 資料庫檢查點存放區"
        }, 
        {
            "COMP_MIDDLEWARE_BAM", "BAM KPI 存放區"
        }, 
        {
            "COMP_MIDDLEWARE_OPT", "最佳化"
        }, 
        {
            "COMP_MIDDLEWARE_RFID", "RFID 感應器存放區"
        }, 
        {
            "COMP_MIDDLEWARE_WORKPLACE", "工作區"
        }, 
        {
            "COMP_MIDDLEWARE_WIRELESS", "無線訊息存放區"
        }, 
        {
            "COMP_IM", "識別管理"
        }, 
        {
            "COMP_IM_OID", "OID"
        }, 
        {
            "COMP_IM_SSO", "SSO"
        }, 
        {
            "COMP_PORTAL", "Portal 10g"
        }, 
        {
            "SCHEMA_PASSWORD_PAGE_INSTRUCTION", "定義主要和輔助綱要使用者的密碼."
        }, 
        {
            "SCHEMA_PASSWORD_INSTRUCTION", "僅限使用文數字. 開頭不可以是數字.\n不應該有特殊字元: $、#、_."
        }, 
        {
            "SCHEMA_PASSWORD_PAGE_TITLE", "綱要密碼"
        }, 
        {
            "SCHEMA_PASSWORD", "綱要密碼"
        }, 
        {
            "CONFIRM_SCHEMA_PASSWORD", "確認密碼"
        }, 
        {
            "PASSWORD_LABEL", "密碼(&P):"
        }, 
        {
            "CONFIRM_PASSWORD_LABEL", "確認密碼(&C):"
        }, 
        {
            "SELECT_AUX_SCHEMAS", "在輔助綱要使用主要綱要密碼(&M)"
        }, 
        {
            "SELECT_ALL_SCHEMAS", "在所有綱要使用相同密碼(&U)"
        }, 
        {
            "SELECT_NO_SCHEMAS", "在所有綱要指定不同密碼(&S)"
        }, 
        {
            "AUXILIARY SCHEMA", "   輔助綱要"
        }, 
        {
            "DATABASE_USER_PAGE_INSTRUCTION", "請指定要用於「資料載入階段」的使用者."
        }, 
        {
            "DATABASE_USER_PAGE_TITLE", "資料載入使用者頁面"
        }, 
        {
            "DATABASE_PASSWORD", "密碼(&P)"
        }, 
        {
            "CONFIRM_DATABASE_PASSWORD", "確認密碼(&C)"
        }, 
        {
            "DATABASE_USER", "使用者(&U)"
        }, 
        {
            "EXISTING_DATABASE_USER", "選取資料庫中現有的使用者(&E)."
        }, 
        {
            "NEW_DATABASE_USER", "指定新的使用者(&S)."
        }, 
        {
            "CUSTOM_VARIABLES_PAGE_INSTRUCTION", "輸入下列自訂變數的值."
        }, 
        {
            "CUSTOM_VARIABLES_PAGE_TITLE", "自訂變數"
        }, 
        {
            "CUSTOM_VARIABLE", "自訂變數"
        }, 
        {
            "CUSTOM_VARIABLE_VALUE", "值"
        }, 
        {
            "CUSTOM_VAR_CONFIRM_PASSWORD", "確認"
        }, 
        {
            "MAP_USER_TBS_TITLE", "對應表格空間"
        }, 
        {
            "MAP_DATABASE", "對應資料庫"
        }, 
        {
            "MAP_USER_ADD_TBS_INSTRUCTION", "下表顯示所選元件的預設和暫時表格空間.\n若要建立新的表格空間或修改現有的表格空間, 請按一下「管理表格空間」按鈕."
        }, 
        {
            "MAP_USER_ADD_TBS_INSTRUCTION", "下表顯示所選元件的預設和暫時表格空間.\n若要建立新的表格空間或修改現有的表格空間, 請按一下「管理表格空間」按鈕."
        }, 
        {
            "TABLESPACE", "預設表格空間"
        }, 
        {
            "TEMP_TABLESPACE", "暫時表格空間"
        }, 
        {
            "TABLESPACE_DROP", "表格空間"
        }, 
        {
            "ADDITIONAL_TABLESPACE", "其他表格空間(&A)"
        }, 
        {
            "XML_DEFAULT_TBS", "* 預設表格空間 (指定於組態檔中) 會在確認後建立."
        }, 
        {
            "ADDITIONAL_TABLESPACE_DIALOG_TITLE", "儲存區域建立公用程式 - 指定其他表格空間"
        }, 
        {
            "ADDITIONAL_TABLESPACE_INSTRUCTION", "選取元件的其他表格空間與表格空間類型 (僅適用於在組態檔中定義其他表格空間的元件)."
        }, 
        {
            "TABLESPACE_TYPE", "表格空間類型"
        }, 
        {
            "TABLESPACE_NAME", "表格空間名稱"
        }, 
        {
            "DEFAULT", "預設"
        }, 
        {
            "TEMP", "暫時"
        }, 
        {
            "ADDITIONAL", "其他"
        }, 
        {
            "NO_ADDITIONAL", "無"
        }, 
        {
            "SAVE_SCRIPT_INSTRUCTION", "選取儲存命令檔的選項(&S). 如果選取此選項, RCU 將不會建立綱要."
        }, 
        {
            "ENCRYPT_TBS", "加密表格空間(&E)"
        }, 
        {
            "ENCRYPT_TBS_TOOLTIP", "選取此選項以建立加密的表格空間. 此選項將僅適用於 RCU 所建立的新表格空間. RCU 將不會根據此選項更改任何現有表格空間的組態."
        }, 
        {
            "MAP_USER_DB_INSTRUCTION", "選擇所選元件的資料庫. 下表中已指定預設資料庫."
        }, 
        {
            "DEFAULT_DATABASE", "預設資料庫"
        }, 
        {
            "XML_DEFAULT_DB", "* 預設資料庫 (指定於組態檔中) 會在確認後建立."
        }, 
        {
            "REP_LOADER_TITLE", "儲存區域處理狀態"
        }, 
        {
            "FINISH_TITLE", "摘要"
        }, 
        {
            "CREATE", "建立"
        }, 
        {
            "DROP_OP", "刪除"
        }, 
        {
            "SYSTEM_LOAD", "系統載入"
        }, 
        {
            "DATA_LOAD", "資料載入"
        }, 
        {
            "GENERATE_SCRIPT", "產生命令檔"
        }, 
        {
            "GENERATE_SCRIPT_FINISH_LABEL", "產生(&G)"
        }, 
        {
            "DROP", "刪除"
        }, 
        {
            "CONFIG_CAS", "設定"
        }, 
        {
            "NO_TABLESPACE_DROP", "沒有可刪除的表格空間"
        }, 
        {
            "SELECT_FILE", "選取檔案"
        }, 
        {
            "SELECT_DIRECTORY", "選取目錄"
        }, 
        {
            "SAVE_SCRIPT_BUTTON", "儲存命令檔(&S)"
        }, 
        {
            "SCRIPT_LOCATION", "命令檔位置目錄(&L):"
        }, 
        {
            "SCRIPT_INSTRUCTION", "產生的檔案: script_systemLoad.sql 和 script_postDataLoad.sql."
        }, 
        {
            "SCRIPT_INSTRUCTION_SYSTEM_LOAD", "產生的檔案: script_systemLoad.sql."
        }, 
        {
            "SCRIPT_CREATED", "已在指定的位置建立並儲存命令檔."
        }, 
        {
            "CREATE_OP_FINISH_LABEL", "建立(&C)"
        }, 
        {
            "DROP_OP_FINISH_LABEL", "刪除(&D)"
        }, 
        {
            "DATA_LOAD_FINISH_LABEL", "資料載入(&D)"
        }, 
        {
            "SAVE_RESPONSE_FILE_BUTTON", "儲存回應檔(&R)"
        }, 
        {
            "SAVE_PWDS_IN_WALLET_CHKBOX", "將密碼儲存在公事包中(&W)"
        }, 
        {
            "SELECT_RSP_FILE_DIRECTORY", "選取回應檔目錄"
        }, 
        {
            "RESPONSE_FILE_DIR_LABEL", "儲存回應檔的目錄:"
        }, 
        {
            "SAVE_RSP_FILE_DIALOG_TITLE", "儲存回應檔"
        }, 
        {
            "RSP_DIR_BROWSE_BUTTON", "瀏覽(&R)"
        }, 
        {
            "RSP_DIR_OK_BUTTON", "確定(&O)"
        }, 
        {
            "RSP_DIR_HELP_BUTTON", "說明(&H)"
        }, 
        {
            "RSP_DIR_CANCEL_BUTTON", "取消"
        }, 
        {
            "BUSY_BAR_TITLE", "請稍候..."
        }, 
        {
            "FINDING_TBS_TO_DROP", "正在尋找要刪除的表格空間..."
        }, 
        {
            "EOP_TITLE", "完成摘要"
        }, 
        {
            "RCU_LOG", "RCU 日誌(&R)"
        }, 
        {
            "CLEANUP_FAILED_SCHEMAS", "清除失敗的元件(&F)"
        }, 
        {
            "FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "刪除失敗元件的表格空間(&T)"
        }, 
        {
            "NO_CLEANUP_INSTRUCTION", "將略過失敗元件的清除."
        }, 
        {
            "CLEANUP_INSTRUCTION", "這會清除失敗元件的表格空間和綱要使用者."
        }, 
        {
            "CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP", "這只會清除失敗元件的綱要使用者. 已建立的表格空間將會保留."
        }, 
        {
            "SCRIPT_LOCATION_LABEL", "命令檔位置"
        }, 
        {
            "CLONE_OPERATIONS_PAGE_TITLE", "複製作業"
        }, 
        {
            "CLONE_OPERATIONS_PAGE_INSTRUCTION", "選取要執行的複製作業."
        }, 
        {
            "CLONE_DATABASE_LABEL", "從執行中的資料庫執行作業複製(&R)"
        }, 
        {
            "CLONE_DATABASE_INSTRUCTION", "從執行中的資料庫執行處理複製. 您應可從本機機器透過 SQLNET 連線存取來源資料庫."
        }, 
        {
            "CLONE_TEMPLATE_LABEL", "從 RCU 複製樣板複製(&T)"
        }, 
        {
            "CLONE_TEMPLATE_INSTRUCTION", "從使用「產生 RCU 複製樣板」選項建立的「RCU 複製樣板」檔案進行複製."
        }, 
        {
            "GENERATE_TEMPLATE_LABEL", "產生 RCU 複製樣板(&G)"
        }, 
        {
            "GENERATE_TEMPLATE_INSTRUCTION", "產生可用來在其他 RCU 階段作業進行複製的「RCU 複製樣板」檔案."
        }, 
        {
            "TEMPLATE_LOCATION_PAGE_TITLE", "RCU 複製樣板位置"
        }, 
        {
            "TEMPLATE_LOCATION_PAGE_INSTRUCTION", "指定 RCU 複製樣板檔案的位置."
        }, 
        {
            "TEMPLATE_LOCATION", "樣板位置(&T)"
        }, 
        {
            "CLONE_CONTENT_TITLE", "選取要複製的內容"
        }, 
        {
            "DROP_CONTENT_INSTRUCTION", "選取要複製的內容. 您可以選擇複製整個資料庫, 或複製一或多個元件."
        }, 
        {
            "CLONE_ENTIRE_DATABASE_LABEL", "複製整個資料庫(&E)"
        }, 
        {
            "CLONE_ENTIRE_DATABASE_HINT", "如果要複製整個資料庫與它的內容, 請使用此選項. 此選項將會複製來源資料庫的資料檔來建立新的資料庫執行處理."
        }, 
        {
            "CLONE_COMPONENT_LABEL", "複製選取的元件(&S)"
        }, 
        {
            "CLONE_COMPONENT_HINT", "複製一或多個元件. 您可以在下一頁選擇元件."
        }, 
        {
            "DESTINATION_DATABASE_DETAILS_TITLE", "目的地資料庫詳細資訊"
        }, 
        {
            "DESTINATION_DATABASE_DETAILS_INSTRUCTION", "輸入要建立之新資料庫執行處理的資料庫識別屬性和儲存位置. 您可以使用「所有初始化參數」對話方塊來修改任何進階組態參數."
        }, 
        {
            "ORACLE_HOME", "Oracle 本位目錄(&O)"
        }, 
        {
            "GLOBAL_DB_NAME", "全域資料庫名稱(&G)"
        }, 
        {
            "SID", "SID(&I)"
        }, 
        {
            "STORAGE_TYPE", "儲存類型(&S)"
        }, 
        {
            "DATABASE_AREA", "資料庫區域(&D)"
        }, 
        {
            "RECOVERY_AREA", "復原區域(&R)"
        }, 
        {
            "ALL_INIT_PARAM_BUTTON", "所有初始化參數(&A)..."
        }, 
        {
            "CUSTOMIZE_STORAGE_BUTTON", "自訂資料庫儲存(&C)..."
        }, 
        {
            "SELECT_DESTINATION_DATABASE_TITLE", "選取目的地資料庫"
        }, 
        {
            "SELECT_DESTINATION_DATABASE_INSTRUCTION", "選取指定之複製作業的目的地資料庫."
        }, 
        {
            "DB_NAME_COL", "資料庫名稱"
        }, 
        {
            "ORACLE_HOME_COL", "Oracle 本位目錄"
        }, 
        {
            "VIP_PAGE_TITLE", "資料庫虛擬 IP 對應"
        }, 
        {
            "VIP_PAGE_INSTRUCTION", "RAC 資料庫的虛擬 IP/節點名稱和連接埠對應詳細資訊. 在 MAS 註冊時將會使用此資料."
        }, 
        {
            "VIP_NODE_NAME", "節點名稱/虛擬 IP"
        }, 
        {
            "VIP_VIRTUAL_IP", "虛擬 IP"
        }, 
        {
            "VIP_PORT_NUMBER", "連接埠號碼"
        }, 
        {
            "CONNECTED_AS_LABEL", "連線身分"
        }, 
        {
            "COMPONENTS_LOADED", "建立的元件綱要:"
        }, 
        {
            "COMPONENTS_DROPPED", "刪除的元件綱要:"
        }, 
        {
            "COMPONENTS_DATA_LOADED", "已載入的元件綱要資料:"
        }, 
        {
            "COMPONENTS_SCRIPT_GENERATED", "產生的元件命令檔:"
        }, 
        {
            "COMPONENTS_TO_BE_LOADED", "要建立的元件綱要:"
        }, 
        {
            "COMPONENTS_TO_BE_DROPPED", "要刪除的元件綱要:"
        }, 
        {
            "COMPONENTS_TO_BE_REGISTERED", "要註冊的元件:"
        }, 
        {
            "COMPONENTS_REGISTERED", "註冊的元件:"
        }, 
        {
            "DATABASE_DETAILS", "資料庫詳細資訊:"
        }, 
        {
            "SUMMARY_HOSTNAME_LABEL", "主機名稱"
        }, 
        {
            "SUMMARY_PORT_LABEL", "連接埠"
        }, 
        {
            "SUMMARY_CONNECT_USING_SERVICE", "服務名稱"
        }, 
        {
            "DB2_SUMMARY_CONNECT_USING_SERVICE", "資料庫名稱"
        }, 
        {
            "SUMMARY_CONNECT_STRING_LABEL", "連線描述區"
        }, 
        {
            "SUMMARY_OPERATION_LABEL", "作業"
        }, 
        {
            "SUMMARY_CONNECT_USING_SID", "SID"
        }, 
        {
            "SUMMARY_CREATE_LABEL", "建立"
        }, 
        {
            "SUMMARY_SYSTEM_LOAD_LABEL", "系統載入"
        }, 
        {
            "SUMMARY_SYSTEM_DATA_LOAD_LABEL", "系統和資料同時載入"
        }, 
        {
            "SUMMARY_DATA_LOAD_LABEL", "資料載入"
        }, 
        {
            "SUMMARY_GENERATE_SCRIPT_LABEL", "產生命令檔"
        }, 
        {
            "SUMMARY_CREATEandREGISTER_LABEL", "建立並註冊"
        }, 
        {
            "SUMMARY_DROPandDE_REGISTER_LABEL", "刪除並取消註冊"
        }, 
        {
            "SUMMARY_DE_REGISTER_LABEL", "取消註冊"
        }, 
        {
            "SUMMARY_DROP_LABEL", "刪除"
        }, 
        {
            "SUMMARY_REGISTER_LABEL", "註冊"
        }, 
        {
            "SUMMARY_PREFIX_SCHEMA_NAME", "可加上前置碼之綱要擁有者的前置碼"
        }, 
        {
            "SUMMARY_PREFIX_SCHEMA_NAME_NON", "不可加上前置碼之綱要擁有者的前置碼"
        }, 
        {
            "SUMMARY_EXIT_BUTTON", "結束(&E)"
        }, 
        {
            "TNS_CONNECT_STRING", "連線描述區(&C)"
        }, 
        {
            "SUMMARY_ELAPSED_TIME", "執行時間"
        }, 
        {
            "SUMMARY_VIEW_LOG", "檢視日誌"
        }, 
        {
            "SUMMARY_LOG_VIEWER", "日誌: "
        }, 
        {
            "TNS_CONNECT_STRING_TIP", "如果指定, RCU 將使用「連線描述區」連線儲存區域."
        }, 
        {
            "CAS_REGISTRATION_TITLE", "MAS 註冊"
        }, 
        {
            "CAS_REGISTRATION_INSTRUCTION", "在 Middleware Administration Server (MAS) 註冊元件綱要"
        }, 
        {
            "CAS_USERNAME_PWD", "使用者名稱與密碼有大小寫之分"
        }, 
        {
            "CAS_SERVICENAMES", "格式 - host:port"
        }, 
        {
            "CAS_REGISTER_ADV", "RCU 會建立所需的拓樸節點, 監聽端點, 並將綱要密碼儲存於「證明資料存放區」."
        }, 
        {
            "CAS_NOREGISTER_ADV", "如果沒有 MAS, 請選取此選項."
        }, 
        {
            "CAS_DEREGISTRATION_INSTRUCTION", "取消在 Middleware Administration Server (MAS) 註冊元件綱要."
        }, 
        {
            "CAS_CONFIG_INSTRUCTION", "在 Middleware Administration Server (MAS) 註冊或取消註冊元件綱要."
        }, 
        {
            "REGISTER_LABEL", "在 Middleware Administration Server (MAS) 註冊指定的元件(&R)"
        }, 
        {
            "NO_REGISTER_LABEL", "不要在 Middleware Administration Server (MAS) 註冊(&D)"
        }, 
        {
            "DEREGISTER_LABEL", "取消在 MAS 註冊指定的元件(&D)"
        }, 
        {
            "NO_DEREGISTER_LABEL", "略過 MAS 取消註冊步驟(&S)"
        }, 
        {
            "CAS_SERVICE", "MAS 服務(&M):"
        }, 
        {
            "CONSOLIDATE", "合併"
        }, 
        {
            "CONSOLIDATE_GRANT", "產生合併命令檔"
        }, 
        {
            "CONSOLIDATE_SYN", "合併同義項"
        }, 
        {
            "DROP_CONSOLIDATE", "刪除合併的綱要"
        }, 
        {
            "RECONSOLIDATE", "重新合併"
        }, 
        {
            "GENERATE_RESPONSE_FILE", "產生回應檔"
        }, 
        {
            "ACCB_INSTRUCTION", "指示"
        }, 
        {
            "ACCB_ONLY_NUMERIC_VALUE", "只允許數值"
        }, 
        {
            "ACCB_NOTE", "附註"
        }, 
        {
            "ACCB_SYSTEM_LOAD_FILE_GENERATED", " 將在選取的目錄底下產生下列檔案."
        }, 
        {
            "ACCB_SYSTEM_LOAD_DIR_SELECTED", "選取的目錄: "
        }, 
        {
            "SAME_PASSWORD_FOR_ALL", "若要為所有綱要及其輔助綱要指定相同的密碼, 請選取此選項. 請在「密碼」欄位中輸入密碼, 然後在「確認密碼」欄位中重新輸入該密碼."
        }, 
        {
            "SAME_PASSWORD_FOR_AUX_SCHEMAS", "若要為主要綱要指定不同的密碼, 但在其個別的輔助綱要仍使用相同的密碼, 請選取此選項. 如果選取此選項, 表格中將只會顯示主要綱要. 針對每個綱要, 請在表格的「綱要密碼」資料欄中輸入密碼, 然後在「確認密碼」資料欄中重新輸入該密碼."
        }, 
        {
            "DIFFERENT_PASSWORD_FOR_ALL", "若要為主要綱要和輔助綱要指定唯一的密碼, 請選取此選項. 如果選取此選項, 表格中將會顯示所有主要綱要和輔助綱要. 針對每個綱要和輔助綱要, 請在表格的「綱要密碼」資料欄中輸入密碼, 然後在「確認密碼」資料欄中重新輸入該密碼. "
        }
    };
}
