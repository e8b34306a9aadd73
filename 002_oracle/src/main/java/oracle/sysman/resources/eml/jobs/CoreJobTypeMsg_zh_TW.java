/*
 * Supplies Traditional Chinese (Taiwan) display text for job types such as operating-system
 * commands, SQL scripts, software-library entity transfers, host commands, file transfers and Chef
 * recipes. Java's ResourceBundle lookup picks this class by its _zh_TW suffix when that locale is
 * requested. The class holds nothing but a fixed key–value table and hands it to the platform on
 * demand. Callers ask the bundle for a key and receive the localized string. Any key missing here
 * falls through to the parent bundle in the lookup chain, if one is linked.
 */
package oracle.sysman.resources.eml.jobs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the platform, not this class, builds the key lookup. On the
 * first key request it calls getContents and copies each pair into a map, so no constructor or
 * lookup code is needed here.
 */
public class CoreJobTypeMsg_zh_TW extends java.util.ListResourceBundle
{



    /**
     * Returns the static table itself rather than a copy, so every instance sees the same pairs.
     * ListResourceBundle calls this once per instance, when it first needs a key. A null key or
     * value anywhere in the table would make that load fail with a NullPointerException. If a key
     * appeared twice, the later pair would replace the earlier one in the lookup map.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    /**
     * Each row is a two-element {key, value} pair. The key is a job type name, an underscore and
     * an item name, as in OSCommand_username or SQLScript_db_password. Values may contain \n to
     * split text over several lines, and escaped quotes around command examples. The last two
     * values are patterns with numbered slots: {0} to {3} in the first and {0} to {1} in the
     * second. The bundle returns them unfilled, so a caller must format them, for example with
     * MessageFormat, supplying four and two arguments respectively.
     */
    static final Object[][] contents =
    {

      {"OSCommand_OSCommand", "作業系統命令 (不再使用)"},
      {"OSCommand_OSCommandName", "作業系統命令"},
      {"OSCommand_user_command","命令"},
      {"OSCommand_user_command_cli","完整的命令行, 包括參數.\n如果在 UI 中編輯此工作, 此文字將顯示為命令.\n此命令將會在預設的 Shell 中執行."},
      {"OSCommand_no_shell_command_cli","完整的命令行, 包括參數.\n如果在 UI 中編輯此工作, 此文字將顯示為命令.\n此命令將不會使用 Shell 執行."},
      {"OSCommand_command","要在目標執行的命令 (不使用 Shell).\n這在不支援剖析命令行的情況很有用, \n特別是啟用權限委派時.\n[已不再使用] 改用 no_shell_command."},
      {"OSCommand_args","命令之使用逗號區隔的參數清單.\n例如, 如果命令是 \"ls\", 引數有可能是 \"-l,file1,file2\".\n[已不再使用] 改用 no_shell_command."},
      {"OSCommand_script","命令檔"},
      {"OSCommand_os_script","作業系統命令檔"},
      {"OSCommand_os_script_desc","要在目標上執行的作業系統命令檔."},
      {"OSCommand_interpreter","執行命令檔的命令. 例如: %perlbin%/perl\n建議您指定解譯器的完整路徑.\n若未指定解譯器, 將會使用平台的預設 Shell."},
      {"OSCommand_username","使用者名稱"},
      {"OSCommand_password","密碼"},
      {"OSCommand_Command","作業系統命令"},
      {"OSCommand_user_command_hint","輸入完整命令, 包括參數."},
      {"OSCommand_os_script_hint", "輸入要用於以上命令的「命令檔」."},
      {"OSCommand_CredentialUsage","主機證明資料"},
      {"OSCommand_CredentialDescription","需在主機上進行認證以執行命令或命令檔的證明資料."},
      {"SQLScript_SQLScript","SQL 命令檔 (不再使用)"},
      {"SQLScript_SQLScriptName","SQL 命令檔"},
      {"SQLScript_sql_script","SQL 命令檔"},
      {"SQLScript_var_sql_script","主機上的 SQL 查詢或命令檔名稱, 例如 @/tmp/script"},
      {"SQLScript_sqlplus_args","參數"},
      {"SQLScript_db_username","資料庫使用者名稱"},
      {"SQLScript_db_password","資料庫密碼"},
      {"SQLScript_db_role_suffix","資料庫角色"},
      {"SQLScript_host_username","使用者名稱"},
      {"SQLScript_host_password","密碼"},
      {"SQLScript_Command","SQL 命令檔"},
      {"SQLScript_HostCredentialUsage","主機證明資料"},
      {"SQLScript_HostCredentialDescription","需在主機上進行認證以啟動 SQL*Plus 執行檔的證明資料."},
      {"SQLScript_DBCredentialUsage","資料庫證明資料"},
      {"SQLScript_DBCredentialDescription","從 SQL*Plus 登入 Oracle 資料庫的證明資料."},
      {"SQLScript_sql_script_hint", "在遠端主機輸入 SQL 或完整的命令檔名稱, 例如 \"@script\"."},
      {"SQLScript_sqlplus_args_hint","輸入 SQL*Plus 的選擇性參數."},
      {"BlockAgent_BlockAgent","阻隔代理程式"},
      {"TemplateSettingsComparison_TemplateSettingsComparison","樣板設定值比較"},
      {"EntityTransferAndExecute_EntityTransferAndExecute","軟體程式庫實體傳輸與執行工作"},
      {"EntityTransferAndExecute_inlineTransferExec","軟體程式庫實體的內嵌傳輸和執行"},
      {"EntityTransferAndExecute_createStageDirectory","建立暫存目錄"},
      {"EntityTransferAndExecute_setupAndTransfer","傳輸設定環境和「軟體程式庫實體」特性檔"},
      {"EntityTransferAndExecute_transferEntities","將「軟體程式庫實體」傳輸至暫存位置"},
      {"EntityTransferAndExecute_transferDirective","傳輸「軟體程式庫指令」至暫存位置"},
      {"EntityTransferAndExecute_transferComponent","傳輸「軟體程式庫元件」至暫存位置"},
      {"EntityTransferAndExecute_execute","執行指令"},
      {"EntityTransferAndExecute_cleanUpSetup","清除其他暫存元素"},
      {"EntityTransferAndExecute_cleanEntities","清除「軟體程式庫」暫存實體"},
      {"EntityTransferAndExecute_cleanComponent","清除「軟體程式庫」暫存的「元件」元素"},
      {"EntityTransferAndExecute_cleanDirective","清除「軟體程式庫」暫存的「指令」元素"},
      {"EntityTransferAndExecute_CredDisplayName","證明資料"},
      {"EntityTransferAndExecute_CredDiscription","傳輸實體與執行指令的證明資料"},
      {"EntityTransferAndExecute_NFSCredDisplayName","掛載作業的授權證明資料"},
      {"EntityTransferAndExecute_NFSCredDescription","掛載啟用 NFS 的軟體程式庫實體時所用的授權證明資料"},
      {"EntityTransferAndExecute_cleanUp","清除暫存元素"},
      {"HostCommand_HostCommand","主機命令工作"},
      {"HostCommand_ExecAndSuspend","執行與暫停"},
      {"HostCommand_RemoteOp","執行命令"},
      {"HostCommand_CredDisplayName","執行主機命令的證明資料"},
      {"HostCommand_CredDiscription","執行主機命令的證明資料"},
      {"HostCommand_VerifyAgentIsUp","驗證代理程式已啟動."},
      {"FileTransfer_FileTransfer","檔案傳輸工作"},
      {"FileTransfer_createZip","從目錄內容建立存檔檔案"},
      {"FileTransfer_prepareDestinationDirectory","建立或準備目的地目錄以開始進行檔案傳輸"},
      {"FileTransfer_transferFileSingle","將檔案傳輸至目的地"},
      {"FileTransfer_transferFileArchive","將存檔檔案傳輸至目的地"},
      {"FileTransfer_unzipDestinationFile","擷取目的地的存檔檔案"},
      {"FileTransfer_cleanSrcArchFile","清除暫存區的來源存檔"},
      {"FileTransfer_cleanDstArchFile","清除目的地暫時儲存體區域"},
      {"FileTransfer_srcCreds","來源目標的讀取與寫入證明資料"},
      {"FileTransfer_dstCreds","目的地目標的讀取與寫入證明資料"},
      {"ChefRecipe_ChefRecipeName", "Chef 方法"},
      {"ChefRecipe_executable","Chef-solo 路徑"},
      {"ChefRecipe_executable_info","使用 \"emctl set property\" 所設定的 chef-solo 可執行命令"},
      {"ChefRecipe_executable_desc","Chef solo 執行檔"},
      {"ChefRecipe_executable_hint","預設會使用目標特定 chef-solo 路徑. 若未設定, 則會使用全網站通用的 EM 特性 oracle.sysman.core.jobs.chef.defaultExecutablePath. 使用者也可以輸入 chef-solo 路徑."},
      {"ChefRecipe_executable_chz","選取 chef solo 可執行命令"},
      {"ChefRecipe_config_file","組態檔"},
      {"ChefRecipe_config_file_hint","預設會使用目標特定 chef 組態檔路徑. 若未設定, 則會使用全網站通用的 EM 特性 oracle.sysman.core.jobs.chef.defaultConfigFilePath. 使用者也可以輸入 chef 組態檔路徑."},
      {"ChefRecipe_config_file_chz","選擇 Chef 組態檔, 或者接受提供的預設值"},
      {"ChefRecipe_config_file_info","Chef 組態檔 (使用 \"emctl set property\" 設定)"},
      {"ChefRecipe_config_file_desc","Chef 組態檔"},
      {"ChefRecipe_component_urn", "Cookbook 元件 URN"},
      {"ChefRecipe_chef_component_info","使用目標可用的方法"},
      {"ChefRecipe_component_urn_desc","Chef Cookbook 軟體程式庫元件 URN.\n使用目標可用的方法時, 不會設定此項目.\n若要查看元件與其 URN 清單, 請使用:\n    emcli list_swlib_entities -show_entity_rev_id -type=COMP_Component -subtype=SUB_ChefCookbook\n若要新增 Cookbook, 請使用:\n    emcli add_chef_cookbook"},
      {"ChefRecipe_component", "Cookbook 元件"},
      {"ChefRecipe_component_info","軟體程式庫中沒有任何 Chef Cookbook 元件; 使用目標可用的方法"},
      {"ChefRecipe_component_chz","從軟體程式庫中選擇 Chef Cookbook 元件, 或者使用目標可用的方法"},
      {"ChefRecipe_component_desc","Chef Cookbook 軟體程式庫元件名稱.\n使用目標可用的方法時, 不會設定此項目."},
      {"ChefRecipe_json_attrib_desc","覆寫預設 chef 屬性"},
      {"ChefRecipe_component_none","<本機可用的方法>"},
      {"ChefRecipe_recipe","方法"},
      {"ChefRecipe_recipe_hint","指定方法; 例如: cookbook_name::recipe_name 將執行 \"cookbook_name\" 的 \"recipe_name\".  請使用逗號區隔清單方式指定多個方法.  \n若未指定方法, 將使用預設方法."},
      {"ChefRecipe_recipe_info","使用預設方法"},
      {"ChefRecipe_recipe_chz","選擇方法"},
      {"ChefRecipe_recipe_desc","使用指定的方法, 而非預設方法"},
      {"ChefRecipe_recipe_default","<預設值>"},
      {"ChefRecipe_chef_component_none","無"},
      {"ChefRecipe_json_attributes","屬性"},
      {"ChefRecipe_json_attributes_hint","以 JSON 格式覆寫預設 Chef 屬性 (選擇性) "},
      {"ChefRecipe_xfr_cookbook","傳輸 Cookbook"},
      {"ChefRecipe_ChefCommand","Chef 命令"},
      {"ChefRecipe_Cleanup","清除"},
      {"ChefRecipe_Clean","清除"},
      {"ChefRecipe_cleanUpSetup","清除元件"},
      {"ChefRecipe_CredentialUsage", "主機證明資料"},
      {"ChefRecipe_CredentialDescription", "在將執行 Chef 方法的主機上進行認證時所使用的證明資料"},
      {"COMPONENT_NAME_URN_ERROR_FMT", "沒有 {2}={3} 的 {0}={1}.  請確定值相容, 或者只指定其中之一."},
      {"DUP_COMPONENT_NAME_ERROR_FMT", "有多個名稱為 {0} 的元件.  請指定 URN 或完整的元件名稱: {1}"},
    };



}
