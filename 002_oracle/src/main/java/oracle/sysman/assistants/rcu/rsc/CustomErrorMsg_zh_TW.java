/*
 * Supplies Traditional Chinese (Taiwan) texts for a fixed set of message keys through the standard
 * ResourceBundle lookup. When ResourceBundle.getBundle is asked for this bundle family with the
 * zh_TW locale, it instantiates this class, and lookups on it read the key/value rows returned by
 * getContents. Callers fetch a text by key, usually with getString, and then replace any
 * placeholder in it themselves, because nothing here substitutes values.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class for the requested locale by matching the _zh_TW suffix of its name
 * within this package, so renaming or moving it stops it being found for that locale. getBundle
 * also needs a public no-argument constructor to create it, and the implicit default constructor
 * provides one. Keys not listed here, such as CUSTOM_ERROR_MESSAGE_ID134, ID158 and ID159, resolve
 * through the parent bundles that getBundle chains for broader locales. If none of those parents
 * holds the key, getString throws MissingResourceException.
 */
public class CustomErrorMsg_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle builds its key-to-value lookup from the two-element rows that this method
     * returns, and it implements both handleGetObject and getKeys from them. This method must
     * therefore return every row the bundle should serve. The first element of each row must be a
     * String key. The second element here is always a String, so getString can cast it without a
     * ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the field's own array, not a copy. contents is an instance field with an
        // initializer, so the constructor fills it before getBundle or any lookup can call this
        // method, even though the field is declared below it. For example,
        // getString("CUSTOM_ERROR_MESSAGE_ID60") finds the row that pairs that key with the
        // default tablespace size text. That text still carries %PrereqValue% and %CurrentValue%,
        // which the caller fills with the required and current sizes.
        return contents;
    }

    
    /**
     * Each row pairs a CUSTOM_ERROR_MESSAGE_ID key with its text. Lookup is by the exact key
     * string, so row order does not matter and gaps in the numbering are allowed. The early rows
     * hold error, cause and action texts, while the later rows hold component names, repository
     * prompts and yes/no questions, even though they share the key prefix. Multi-line entries are
     * literals joined with +, so each becomes one constant String; its \n breaks and its rows of #
     * or - frame the text when printed. Placeholder forms vary: %SCHEMA_USER% ends with a percent
     * sign, %ADDITIONAL_SCHEMA_USER1 does not, and ID63 uses $(DATABASE_NAME) in its SQL, so
     * replacement must match each form exactly.
     */
    public final Object[][] contents = { 
					  {"CUSTOM_ERROR_MESSAGE_ID1", "綱要擁有者 '%SCHEMA_USER%' 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID2", "錯誤: 權限不足.\n原因: 必須以 SYSDBA 身分連線, 才能夠安裝「SIP 基礎架構」綱要.\n動作: 以 SYS 使用者身分安裝「SIP 基礎架構」綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID3", "錯誤: Discoverer 使用者仍然連線中. 請關閉所有仍舊開啟的連線."},
					  {"CUSTOM_ERROR_MESSAGE_ID4", "錯誤: 權限不足.\n原因: 必須以 SYSDBA 身分連線, 才能夠安裝「SDP 基礎架構」綱要.\n動作: 以 SYS 使用者身分安裝「SDP 基礎架構」綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID5", "錯誤: 此資料庫執行處理上沒有 Oracle Streams AQ.\n  原因: 嘗試安裝到不支援 Oracle Streams AQ 的資料庫執行處理.\n  動作: 將 SDP Messaging 綱要安裝在支援 Oracle Streams AQ 的資料庫執行處理上."},
					  {"CUSTOM_ERROR_MESSAGE_ID6", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入目前的綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID7", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 PORTAL 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID8", "錯誤: 資料庫中未安裝 JVM."},
					  {"CUSTOM_ERROR_MESSAGE_ID9", "錯誤: SSO 綱要的表格空間大小無效. 部分 SSO 的表格空間不符合最低的要求大小. 請將表格空間大小增加為要求的值, 然後重新嘗試載入綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID10", "「預設表格空間」的大小至少要有 50 MB."},
					  {"CUSTOM_ERROR_MESSAGE_ID11", "「預設表格空間」的大小至少要有 20 MB."},
					  {"CUSTOM_ERROR_MESSAGE_ID12", "錯誤: 嘗試以非 sysdba 使用者身分連線. 使用者必須要有 sysdba 權限, 才能夠成功載入 sso 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID13", "錯誤: 不支援的 SSO 元件字元集. 資料庫使用 AL32UTF8 以外的字元集. 請使用 AL32UTF8 重新設定或重新安裝資料庫."},
					  {"CUSTOM_ERROR_MESSAGE_ID14", "錯誤: SSO 使用者仍然連線中. 請關閉所有仍舊開啟的連線."},
					  {"CUSTOM_ERROR_MESSAGE_ID15", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 ODSERVER 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID16", "錯誤: 綱要名稱的長度不可超過 30 個字元"},
					  {"CUSTOM_ERROR_MESSAGE_ID17", "錯誤: ESS 需要搭配 Oracle Database 10.2.0.1.0 或更新版本"},
					  {"CUSTOM_ERROR_MESSAGE_ID18", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 ESS 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID19", "預設表格空間的可用空間至少要有 50 MB."},
					  {"CUSTOM_ERROR_MESSAGE_ID20", "暫時表格空間的可用空間至少要有 20 MB."},
					  {"CUSTOM_ERROR_MESSAGE_ID21", "元件: Universal Online Archive"},
					  {"CUSTOM_ERROR_MESSAGE_ID22", "錯誤: 權限不足.\n 原因: 必須以 SYSDBA 身分連線, 才能夠安裝 WebCenter 綱要.\n 動作: 以 SYS 使用者身分安裝 WebCenter 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID23", "錯誤: OIF 綱要的表格空間大小無效. 部分 OIF 的表格空間不符合最低的要求大小. 請將表格空間大小增加為要求的值, 然後重新嘗試載入綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID24", "錯誤: 嘗試以非 sysdba 使用者身分連線. 使用者必須要有 sysdba 權限, 才能夠成功載入 oif 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID25", "綱要擁有者 %ADDITIONAL_SCHEMA_USER1 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID26", "綱要擁有者 %ADDITIONAL_SCHEMA_USER2 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID27", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 URMSERVER 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID28", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 OCSERVER 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID29", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 CONTENTSERVER11 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID30", "錯誤:「入口網站」綱要名稱的長度不可超過 30 個字元."},
					  {"CUSTOM_ERROR_MESSAGE_ID31", "錯誤: 此資料庫中已有下列的一或多個使用者: %SCHEMA_USER%, %SCHEMA_USER%_PUBLIC, %SCHEMA_USER%_APP, %SCHEMA_USER%_APPROVAL, %SCHEMA_USER%_DEMO, 請選擇其他綱要"},
					  {"CUSTOM_ERROR_MESSAGE_ID32", "資料庫中沒有 OWA_UTIL (Oracle Web Agent) 套裝程式或者已經過期, 安裝此套裝程式將需要額外的時間. 按一下「忽略」即可繼續安裝, 或者按「中止」結束作業."},
					  {"CUSTOM_ERROR_MESSAGE_ID33", "綱要擁有者 %SCHEMA_USER%_DEMO 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID34", "綱要擁有者 %SCHEMA_USER%_APP 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID35", "綱要擁有者 %SCHEMA_USER%_PUBLIC 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID36", "綱要擁有者 %SCHEMA_USER%_APPROVAL 目前連線到資料庫. 請先中斷連線, 然後再試一次."},
					  {"CUSTOM_ERROR_MESSAGE_ID37", "您正在連線的資料庫使用非 AL32UTF8 的字元集. Oracle 強烈建議使用 AL32UTF8 作為資料庫字元集."},
					  {"CUSTOM_ERROR_MESSAGE_ID38", "使用者必須要有 sysdba 或 dba 權限."},
					  {"CUSTOM_ERROR_MESSAGE_ID39", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 不支援的字元集\n"+
         "\n"+
         "原因: 資料庫使用 AL32UTF8 以外的字元集."+
         "\n"+
         "\n"+
         "動作: 使用 AL32UTF8 重新設定或重新安裝資料庫."+
         "\n"+
         "###############################################################################"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID40", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 無效的初始化參數\n"+
         "\n"+
         "原因: 下列資料庫初始化參數不符合最低的\n"+
         "要求值:\n\n"+
         "%DefaultErrorMsg%\n\n"+
         "動作: 執行下列命令檔, 將這些參數更新為要求的\n"+
         "值, 然後重新嘗試載入 Universal Online Archive 綱要:\n\n"+
         "%ORACLE_HOME%/rcu/integration/uoa/scripts/uoa_alter_system.sql\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID41", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 不支援的資料庫\n"+
         "\n"+
         "原因: 不支援指定的 Oracle Database 版本. Universal Online Archive 支援 10.2.0.3.0 和更新的版本.\n"+
         "\n"+
         "動作: 指定支援的 Oracle Database."+
         "\n"+
         "###############################################################################"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID42", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 未完成 10.1.0.5 資料庫升級\n"+
         "\n"+
         "原因: 指定的資料庫尚未完成所有升級步驟.\n"+
         "\n"+
         "動作: 在資料庫中執行 catpatch.sql.\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID43", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 資料庫參數 'plsql_native_library_dir' 的值無效\n"+
         "\n"+
         "原因: 'plsql_code_type' 資料庫參數設為 'NATIVE', 但是\n"+
         "尚未設定 'plsql_native_library_dir'.\n"+
         "\n"+
         "動作: 將 'plsql_native_library_dir' 設為您原生程式庫的位置.\n"+
         "或者, 請勿將 'plsql_code_type' 設為 'NATIVE'.\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID44", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 權限不足\n"+
         "\n"+
         "原因: 資料庫使用者 '%DBADMIN_USER%' 無法將 DBMS_OBFUSCATION_TOOLKIT 的\n"+
         "'EXECUTE' 權限授予其他資料庫使用者.\n"+
         "\n"+
         "動作: 以 'SYS' 資料庫使用者身分執行下列查詢:\n"+
         "\n"+
         "GRANT EXECUTE ON DBMS_OBFUSCATION_TOOLKIT TO %DBADMIN_USER% WITH GRANT OPTION;"+
         "\n\n"+
         "或者, 可以使用 SYS 使用者或其他具有必要權限的\n"+
         "資料庫使用者."+
         "\n"+
         "###############################################################################"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID45", 
         "##############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 未正確設定 Oracle Text\n"+
         "\n"+
         "原因: 指定之資料庫上的 Oracle Text 未正確設定.\n"+
         "\n"+
         "動作: 在指定的資料庫上設定 Oracle Text, 然後重新嘗試載入\n"+
         "Universal Online Archive 綱要."+
         "\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID46", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: Universal Online Archive 綱要已經連線階段作業\n"+
         "\n"+
         "原因: %SCHEMA_USER% 綱要已經連線階段作業.\n"+
         "\n"+
         "動作: 刪除連線到 %SCHEMA_USER% 綱要的所有階段作業.\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID47", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: Universal Online Archive 綱要已經連線階段作業\n"+
         "\n"+
         "原因: %SCHEMA_USER%$CM 綱要已經連線階段作業.\n"+
         "\n"+
         "動作: 刪除連線到 %SCHEMA_USER%$CM 綱要的所有階段作業.\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID48", 
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: Universal Online Archive 綱要已經連線階段作業\n"+
         "\n"+
         "原因: %SCHEMA_USER%$WF 綱要已經連線階段作業.\n"+
         "\n"+
         "動作: 刪除連線到 %SCHEMA_USER%$WF 綱要的所有階段作業.\n"+
         "###############################################################################\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID49", 
         "\n"+
         "###############################################################################\n"+
         "元件: Universal Online Archive\n"+
         "\n"+
         "錯誤: 無效的表格空間大小\n"+
         "\n"+
         "原因: 下列的 Universal Online Archive 表格空間不符合最低的要求大小:\n"+
         "\n%DefaultErrorMsg%\n"+
         "\n"+
         "動作: 將表格空間大小增加為要求的值, 然後重新嘗試\n"+
         "載入 Universal Online Archive 綱要"+
         "\n"+
         "###############################################################################"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID50", "您所連線的資料庫是 11.1.0.6.0 版. 11.1.0.6.0 是不支援的版本. 資料庫版本應為 11.1.0.7.0 或更新的版本."},
					  {"CUSTOM_ERROR_MESSAGE_ID51", "不支援您正要連線的資料庫版本. 請輸入 10g 中版本為 10.2.0.4.0 或更新版本的資料庫, 或是 11g 中版本為 11.1.0.7.0 或更新版本的資料庫. 請參考認證表, 瞭解支援的資料庫版本."},
					  {"CUSTOM_ERROR_MESSAGE_ID52", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 CONTENTSERVER11SEARCH 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID53", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠載入 Discoverer 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID54", "錯誤: NLS_LENGTH_SEMANTICS 不是設定為 BYTE. 請將此資料庫參數 NLS_LENGTH_SEMANTICS 設定為 BYTE, 然後重新執行 RCU 以載入 Discoverer 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID55", "更正: 以 SYS 使用者身分安裝 WebCenter 討論綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID56", "資料庫已經包含 10g OID 綱要. 請使用 RCU 並使用其他資料庫來安裝 11g OID 綱要, 或使用「升級」程序將現有的 OID 升級至 11g."},
					  {"CUSTOM_ERROR_MESSAGE_ID57", "錯誤: 嘗試以 SYS 以外的使用者身分連線. 使用者必須是 SYS, 才能夠成功載入 OIM 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID58", "錯誤: 嘗試以非 SYSDBA 使用者身分連線. 使用者必須要有 SYSDBA 權限, 才能夠成功載入 SOAINFRA 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID59", "已安裝的 Oracle Database 不是企業版, 只能使用企業版."},
					  {"CUSTOM_ERROR_MESSAGE_ID60", "「預設表格空間」的大小至少要有 %PrereqValue% MB. 目前的值 = %CurrentValue%"},
					  {"CUSTOM_ERROR_MESSAGE_ID61", "「暫時表格空間」的大小至少要有 %PrereqValue% MB. 目前的值 = %CurrentValue%"},
					  {"CUSTOM_ERROR_MESSAGE_ID62",
         "------------------------------------------------------------------------------\n"+
         "元件     : MDS\n"+
         "錯誤         : 儲存區域建立檢查失敗.\n"+
         "原因         : 資料庫: '%DATABASE_NAME%' 設定不正確.\n"+
         "動作        : 更改資料庫以開啟 READ_COMMITTED_SNAPSHOT 選項.\n"+
         "                請確定您擁有 DBA 權限. 而且 DBA 不應在此\n"+
         "                資料庫上有多個登入, 否則將會導致\n"+
         "                鎖定錯誤.\n"+
         "命令       : ALTER database %DATABASE_NAME% SET READ_COMMITTED_SNAPSHOT ON\n"+
         "-------------------------------------------------------------------------------"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID63",
         "-------------------------------------------------------------------------------\n"+
         "元件     : MDS\n"+
         "錯誤         : 儲存區域建立檢查失敗.\n"+
         "原因         : 資料庫: '%DATABASE_NAME%' 設定不正確.\n"+
         "動作        : 更改資料庫, 對資料庫套用正確的定序.\n"+
         "                請確定您擁有 DBA 權限. 此外, DBA 也不應在此\n"+
         "                資料庫上擁有多個登入, 否則將會導致\n"+
         "                鎖定錯誤.\n"+
         "命令       : DECLARE @collate   sysname\n"+
         "                SELECT @collate = convert(sysname, serverproperty('COLLATION'))\n"+
         "                IF ( charindex(N'_CI', @collate) > 0 )\n"+
         "                BEGIN\n"+
         "                  select @collate = replace(@collate, N'_CI', N'_CS')\n"+
         "                  exec ('ALTER database $(DATABASE_NAME) COLLATE ' + @collate)\n"+
         "                END\n"+
         "                GO\n"+
         "-------------------------------------------------------------------------------"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID64", 
         "         元件   : OAM\n"+
         "         錯誤       : OAM 綱要的表格空間大小無效.\n"+
         "         原因       : OAM 的部分表格空間不符合最低的要求大小.\n"+
         "         動作      : 將表格空間大小增加至所需的值, 然後重試載入綱要."
         },
					  {"CUSTOM_ERROR_MESSAGE_ID65", 
         "             元件   : OAM\n"+
         "             錯誤       : 嘗試以非 SYSDBA 使用者身分連線.\n"+
         "             原因       : 使用者應擁有 SYSDBA 權限, 才能成功載入 OAM 綱要.\n"+
         "             動作      : 以 SYS 使用者身分重試."
         },
					  {"CUSTOM_ERROR_MESSAGE_ID66", 
         "             元件   : OAM\n"+
         "             錯誤       : 不支援的字元集.\n"+
         "             原因       : 資料庫使用的字元集不是 AL32UTF8.\n"+
         "             動作      : 使用 AL32UTF8 重新設定或重新安裝資料庫."
         },
					  {"CUSTOM_ERROR_MESSAGE_ID67", 
         "            元件    : OAM\n"+
         "            錯誤        : 開啟的連線.\n"+
         "            原因        : 綱要擁有者 '%SCHEMA_USER%' 目前連線到資料庫.\n"+
         "            動作       : 中斷連線, 然後再試一次.\n"
         },
					  {"CUSTOM_ERROR_MESSAGE_ID68", "不支援您正要連線的資料庫版本. 請輸入版本為 2005 或更新版本的資料庫. 請參考認證表, 瞭解支援的資料庫版本."},
					  {"CUSTOM_ERROR_MESSAGE_ID69", "嘗試以非 SYSDBA 使用者身分連線. 使用者必須具有 SYSDBA 權限, 才能順利刪除 ESS 綱要."},
					  {"CUSTOM_ERROR_MESSAGE_ID70", "錯誤: 權限不足.\n"+
         "   原因: 必須以 SYSDBA 身分連線, 才能安裝 WebCenter Discussions 綱要.\n"+
         "   動作: 以 SYS 使用者身分安裝 WebCenter Discussions 綱要."
         },
					  {"CUSTOM_ERROR_MESSAGE_ID71",
         "Oracle 初始化參數程序目前設為較低的數字, 請將其設為 250 或更高"},
					  {"CUSTOM_ERROR_MESSAGE_ID72", "Business Activity Monitoring"},
					  {"CUSTOM_ERROR_MESSAGE_ID73", "OracleBI Publisher"},
					  {"CUSTOM_ERROR_MESSAGE_ID74", "OracleBI Scheduler"},
					  {"CUSTOM_ERROR_MESSAGE_ID75", "OracleBI Scorecard"},
					  {"CUSTOM_ERROR_MESSAGE_ID76", "OracleBI Server"},
					  {"CUSTOM_ERROR_MESSAGE_ID77", "OracleBI Shiphome"},
					  {"CUSTOM_ERROR_MESSAGE_ID78", "SIP Infrastructure Location Service"},
					  {"CUSTOM_ERROR_MESSAGE_ID79", "Presence"},
					  {"CUSTOM_ERROR_MESSAGE_ID80", "SIP Infrastructure Subscriber Data Service"},
					  {"CUSTOM_ERROR_MESSAGE_ID81", "Oracle Content Server 10g"},
					  {"CUSTOM_ERROR_MESSAGE_ID82", "Oracle Content Server 11g - 完整"},
					  {"CUSTOM_ERROR_MESSAGE_ID83", "Oracle Content Server 11g - 僅搜尋"},
					  {"CUSTOM_ERROR_MESSAGE_ID84", "Discoverer"},
					  {"CUSTOM_ERROR_MESSAGE_ID85", "Oracle Deployment Server 11g"},
					  {"CUSTOM_ERROR_MESSAGE_ID86", "Enterprise Performance Management"},
					  {"CUSTOM_ERROR_MESSAGE_ID87", "Enterprise Scheduler Service"},
					  {"CUSTOM_ERROR_MESSAGE_ID88", "Audit Services"},
					  {"CUSTOM_ERROR_MESSAGE_ID89", "Oracle Imaging and Process Management"},
					  {"CUSTOM_ERROR_MESSAGE_ID90", "Oracle Information Rights Management"},
					  {"CUSTOM_ERROR_MESSAGE_ID91", "Discussions"},
					  {"CUSTOM_ERROR_MESSAGE_ID92", "Discussions Crawler"},
					  {"CUSTOM_ERROR_MESSAGE_ID93", "Metadata Services"},
					  {"CUSTOM_ERROR_MESSAGE_ID94", "Oracle Adaptive Access Manager"},
					  {"CUSTOM_ERROR_MESSAGE_ID95", "Oracle Access Manager"},
					  {"CUSTOM_ERROR_MESSAGE_ID96", "主儲存區域及工作儲存區域"},
					  {"CUSTOM_ERROR_MESSAGE_ID97", "主儲存區域 ID(001)"},
					  {"CUSTOM_ERROR_MESSAGE_ID98", "超級使用者密碼"},
					  {"CUSTOM_ERROR_MESSAGE_ID99", "工作儲存區域類型: (D) 開發 (預設) 或 (E) 執行"},
					  {"CUSTOM_ERROR_MESSAGE_ID100", "工作儲存區域 ID(001)"},
					  {"CUSTOM_ERROR_MESSAGE_ID101", "工作儲存區域名稱 (WORKREP)"},
					  {"CUSTOM_ERROR_MESSAGE_ID102", "工作儲存區域密碼"},
					  {"CUSTOM_ERROR_MESSAGE_ID103", "Oracle Entitlements Server"},
					  {"CUSTOM_ERROR_MESSAGE_ID104", "Oracle Internet Directory"},
					  {"CUSTOM_ERROR_MESSAGE_ID105", "Oracle Identity Federation"},
					  {"CUSTOM_ERROR_MESSAGE_ID106", "Oracle Identity Manager"},
					  {"CUSTOM_ERROR_MESSAGE_ID107", "Portal"},
					  {"CUSTOM_ERROR_MESSAGE_ID108", "Portlet Producers"},
					  {"CUSTOM_ERROR_MESSAGE_ID109", "Oracle RTD"},
					  {"CUSTOM_ERROR_MESSAGE_ID110", "User Messaging Service"},
					  {"CUSTOM_ERROR_MESSAGE_ID111", "SOA Infrastructure"},
					  {"CUSTOM_ERROR_MESSAGE_ID112", "Oracle Universal Records Management 11g"},
					  {"CUSTOM_ERROR_MESSAGE_ID113", "WebCenter Spaces"},
					  {"CUSTOM_ERROR_MESSAGE_ID114", "Wiki and Blogs"},
					  {"CUSTOM_ERROR_MESSAGE_ID115", "Oracle AS Repository 元件"},
					  {"CUSTOM_ERROR_MESSAGE_ID116", "AS Common Schemas"},
					  {"CUSTOM_ERROR_MESSAGE_ID117", "Identity Management"},
					  {"CUSTOM_ERROR_MESSAGE_ID118", "Enterprise Content Management"},
					  {"CUSTOM_ERROR_MESSAGE_ID119", "Oracle Data Integrator"},
					  {"CUSTOM_ERROR_MESSAGE_ID120", "Business Intelligence"},
					  {"CUSTOM_ERROR_MESSAGE_ID121", "WebLogic Communication Services"},
					  {"CUSTOM_ERROR_MESSAGE_ID122", "SOA 與 BPM Infrastructure"},
					  {"CUSTOM_ERROR_MESSAGE_ID123", "Webcenter Suite"},
					  {"CUSTOM_ERROR_MESSAGE_ID124", "Portal 與 BI"},
					  {"CUSTOM_ERROR_MESSAGE_ID125", "Activity Graph 與 Analytics"},
					  {"CUSTOM_ERROR_MESSAGE_ID126", "您有 Advanced Compression Option (ACO) 授權嗎?: 是 (Y) 或否 (N), 預設為否 (N)"},
					  {"CUSTOM_ERROR_MESSAGE_ID127", "您有 Oracle Partitioning Option 授權嗎?: 是 (Y) 或否 (N), 預設為否 (N)"},
					  {"CUSTOM_ERROR_MESSAGE_ID128", "搭配 Partitioning 安裝 Analytics (Y/N)"},
					  {"CUSTOM_ERROR_MESSAGE_ID129", "錯誤: Oracle 初始化參數 'PROCESSES' 太低.\n 原因: Oracle 初始化參數 'PROCESSES' 至少必須為 200.\n 動作: 將資料庫初始化參數 'PROCESSES' 變更為等於或大於 200, 然後重新執行 RCU."},
					  {"CUSTOM_ERROR_MESSAGE_ID130", "您正要連線的資料庫版本比支援的版本更新. 請參考認證表, 瞭解支援的資料庫版本."},
					  {"CUSTOM_ERROR_MESSAGE_ID131", "LOG_BIN_TRUST_FUNCTION_CREATORS 的資料庫初始化參數先決條件失敗. 其值應該為 'ON'."},
					  {"CUSTOM_ERROR_MESSAGE_ID132", "不支援您正要連線的資料庫版本. 請參考認證表, 瞭解支援的資料庫版本."},
					  {"CUSTOM_ERROR_MESSAGE_ID133", "加密演算法: AES-128 (預設) 或 AES-256"},
					  {"CUSTOM_ERROR_MESSAGE_ID135", "WebLogic 服務"},
					  {"CUSTOM_ERROR_MESSAGE_ID136", "通用基礎架構服務"},
					  {"CUSTOM_ERROR_MESSAGE_ID137", "Oracle Platform Security Services"},
					  {"CUSTOM_ERROR_MESSAGE_ID138", "Audit Services Append"},
					  {"CUSTOM_ERROR_MESSAGE_ID139", "Audit Services Viewer"},
					  {"CUSTOM_ERROR_MESSAGE_ID140", "SOA Suite"},
					  {"CUSTOM_ERROR_MESSAGE_ID141", "Oracle EDQ"},
					  {"CUSTOM_ERROR_MESSAGE_ID142", "WebCenter Portal"},
					  {"CUSTOM_ERROR_MESSAGE_ID143", "WebCenter Content"},
					  {"CUSTOM_ERROR_MESSAGE_ID144", "Oracle Social Network"},
					  {"CUSTOM_ERROR_MESSAGE_ID145", "Oracle Business Intelligence"},
					  {"CUSTOM_ERROR_MESSAGE_ID146", "Secure Enterprise Search"},
					  {"CUSTOM_ERROR_MESSAGE_ID147", "EDQ 組態儲存區域"},
					  {"CUSTOM_ERROR_MESSAGE_ID148", "EDQ 結果儲存區域"},
					  {"CUSTOM_ERROR_MESSAGE_ID149", "EDQ Fusion 儲存區域"},
					  { "CUSTOM_ERROR_MESSAGE_ID150","入口網站與服務"},
					  { "CUSTOM_ERROR_MESSAGE_ID151", "Oracle WebCenter Content Server - 完整" },
					  { "CUSTOM_ERROR_MESSAGE_ID152", "Oracle WebCenter Enterprise Capture" },
					  { "CUSTOM_ERROR_MESSAGE_ID153", "Oracle WebCenter Content Server - 僅搜尋" },
					  { "CUSTOM_ERROR_MESSAGE_ID154", "Social 綱要" },
					  { "CUSTOM_ERROR_MESSAGE_ID155", "Social 視觀表綱要" },
					  { "CUSTOM_ERROR_MESSAGE_ID156", "Social CEF 綱要" },
					  { "CUSTOM_ERROR_MESSAGE_ID157", "Business Intelligence 平台" },
					  { "CUSTOM_ERROR_MESSAGE_ID160", "Oracle Enterprise Scheduler" }
					};
 

}
