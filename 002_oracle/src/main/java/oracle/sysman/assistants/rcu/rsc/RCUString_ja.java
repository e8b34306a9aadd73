/*
 * Supplies Japanese display text for a repository creation wizard as a fixed table of key and
 * value pairs. The text covers titles, labels, help and summary strings for the create, drop,
 * load, clone and registration steps. The table lives in the contents field, and getContents hands
 * it to the standard ListResourceBundle machinery. That machinery reads every pair into a lookup
 * map the first time any key is requested, then answers getString and getObject from that map.
 * Nothing in this class changes the table after construction, and lookups need no setup beyond
 * getBundle selecting this class.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class when the requested locale is Japanese. A key missing here is then looked up in the parent
 * bundle for the same base name; if no bundle in the chain has it, the lookup throws
 * MissingResourceException. Because the class extends ListResourceBundle, getContents is the only
 * method it has to supply. Key enumeration, caching and lookup by key all come from the
 * superclass.
 */
public class RCUString_ja extends ListResourceBundle  {
	
	/**
	 * The superclass calls this when it first builds its lookup map and keeps that map for later
	 * lookups. Values come back as plain stored text. Neither this class nor the bundle lookup
	 * fills indexed placeholders such as {0}, {1} and {2}, or acts on the & that precedes a letter
	 * in many labels. Whatever code reads a string must handle those itself. Leading spaces, as in
	 * the welcome text and the auxiliary schema label, and trailing spaces, as in ROLE_HELP and
	 * CUSTOM_VAR_CONFIRM_PASSWORD, also reach the caller unchanged.
	 */
	public Object[][] getContents () {
	        // The field itself is returned, not a copy, so the superclass reads exactly the array
	        // declared below. Any element replaced after the first lookup is not picked up,
	        // because the superclass has already cached its map by then.
	        return contents;	
	}

	/**
	 * Each inner array is one pair: a String key at index 0 and its value at index 1. While
	 * loading, the superclass casts index 0 to String and throws NullPointerException for a null
	 * key or value. Keys must match exactly, including the space inside "AUXILIARY SCHEMA". Pairs
	 * go into a map in order, so when a key appears twice, as MAP_USER_ADD_TBS_INSTRUCTION does,
	 * the later value (the one ending without 。) is returned. Inside values, \n becomes a line
	 * break, \\ becomes one backslash as in host\server, and + joins the pieces at compile time.
	 */
	public final Object[][] contents = {
			
		// global strings
		{"RCU_TITLE", "リポジトリ作成ユーティリティ"},
		{"PRODUCT_TITLE", "Oracle Fusion Middleware"},
		{"BROWSE_BUTTON", "参照(&R)......"},
		{"USERNAME", "ユーザー名(&U):"},
		{"USERNAME_DISPLAY", "ユーザー名"},
		{"PASSWORD", "パスワード(&P):"},
		{"PASSWORD_DISPLAY", "パスワード"},
		{"ROLE", "ロール(&R):"},
		{"UI_COPYRIGHT", "Copyright © 1996,2019, Oracle and/or its affiliates. All rights reserved."},
		{"WELCOME_PAGE_TITLE", "ようこそ"},
		{"WELCOME_PAGE_INSTRUCTION",
		    " {1}の{0} {2}へようこそ。\n\n" +
		    "{0}を使用すると、{1}製品で必要なデータベース・スキーマを作成および削除できるようになります。"
		},
		{"WELCOME_PAGE_INSTRUCTION_NO_DROP",
	    "{1}の{0} {2}へようこそ。\n\n" +
	    "{0}を使用すると、{1}製品で必要なデータベース・スキーマを作成\n" +
	    "できるようになります。"
	    },
	    {"DEFAULT_PRODUCT_NAME",
	           "Oracle Fusion Middleware"
		},
		{"OPERATIONS_PAGE_TITLE", "操作"},
		{"OPERATIONS_PAGE_INSTRUCTION", "操作の選択"},
		{"CREATE_LABEL", "リポジトリの作成(&C)"},
		{"SYSTEM_AND_DATA_LOAD_LABEL", "システム・ロードおよび製品ロード(&S)"},
		{"DATA_LOAD_LABEL", "製品ロードの実行(&P)"},
		{"GENERATE_SCRIPT_LABEL", "システム・ロードに対するスクリプトの準備(&L)"},
		{"GENERATE_SCRIPT_INSTRUCTION",
		    "  DBA用スクリプトを、後で実行するために作成します。"
		},
		{"LOAD_TITLE", "リポジトリの作成"},
		{"GENERATE_SCRIPT_TITLE", "スクリプトの生成"},
		{"SYSTEM_LOAD_TITLE", "システムおよびデータ・ロード・リポジトリ"},
		{"DATA_LOAD_TITLE", "データ・ロード・リポジトリ"},
		{"CREATE_INSTRUCTION",
		    "コンポーネント・スキーマをデータベースに作成およびロードします。"
		},
		{"SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  DBA権限があります。"},
		{"DATA_LOAD_INSTRUCTION", "システム・ロード・スクリプトはDBAによって実行されました。"},
		{"CONFIG_CAS_LABEL", "構成(&O)"},
		{"CAS_TITLE", "リポジトリの構成"},
		{"CONFIG_CAS_INSTRUCTION",
		    "コンポーネント・スキーマをミドルウェア管理サーバー(MAS)に登録、またはミドルウェア管理サーバー(MAS)から登録解除します。"
		},
		{"CLONE_LABEL", "クローン(&L)"},
		{"CLONE_INSTRUCTION",
		    "1つ以上のコンポーネント・スキーマをクローニングします。"
		},
		{"DROP_LABEL", "リポジトリの削除(&D)"},
		{"DROP_TITLE", "リポジトリの削除"},
		{"DROP_INSTRUCTION",
		    "コンポーネント・スキーマをデータベースから削除します。"
		},
		{"DB_CONNECTION_PAGE_TITLE", "データベース接続の詳細"},
		{"DB_CONNECTION_PAGE_INSTRUCTION", "データベース接続情報を指定します。"},
		{"DB_TYPE", "データベース・タイプ(&D):"},
		{"CONNECTION_STRING_FORMAT_LABEL", "接続文字列の書式:"},
		{"CONNECTION_PARAMETERS", "接続パラメータ(A)"},
		{"CONNECTION_STRING", "接続文字列(T)"},
		{"CONNECT_STRING_LABEL", "接続文字列(C)"},
		{"HOSTNAME_LABEL", "ホスト名(&M):"},
		{"HOSTNAME_LABEL_DISPLAY", "ホスト名"},
		{"SERVERNAME_LABEL", "サーバー名(&S):"},
		{"SERVERNAME_LABEL_DISPLAY", "サーバー名"},
		{"PORT_LABEL", "ポート(&O):"},
		{"PORT_LABEL_DISPLAY", "ポート"},
		{"CONNECT_USING_SERVICE", "サービス名(&S):"},
		{"CONNECT_USING_SERVICE_DISPLAY", "サービス名"},
		{"CONNECT_USING_SID", "S&ID:"},
		{
			"CONNECTION_STRING_NON_ORACLE_HELP",

			"<サーバー名>/<ホスト>:<ポート>:<データベース名>形式で接続文字列を入力します。"
		},
		{
			"CONNECTION_STRING_ORACLE_HELP",
			"<ホスト>:<ポート>/<サービス>または<ホスト>:<ポート>:<SID>または(DESCRIPTION=(ADDRESS=(host=host_name)(protocol=protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name)))形式で接続文字列を入力します。" 
		},
		{
			"HOSTNAME_HELP",
			 "RACデータベースの場合は、「ホスト名」としてVIP名またはいずれかのノード名を指定します。\n" +
                 "SCAN対応RACデータベースの場合は、「ホスト名」としてSCANホストを指定します。"
		},
		{
			"SERVICE_HELP",
			"RACデータベースの場合は、いずれかのノードのサービス名を「サービス名」に指定します。"
		},
		{
			"ROLE_HELP",
			"1つ以上のコンポーネントで、正常な操作にSYSDBAロールが必要な可能性があります。      "
		},
		{"USERNAME_HELP", "DBAまたはSYSDBA権限を持つユーザー。例: sys"},
		{
			"SQL_SERVER_HELP",
			"ホスト名、IPアドレスまたは完全なサーバー名をhost\\serverの形式で入力します。"
		},
		{"UNICODE_SUPPORT", "Unicodeのサポート(&C):"},
		{"IBM_SERVERNAME_LABEL", "サーバー・アドレス(&S):"},
		{"IBM_SERVER_LABEL", "サーバーのIPアドレスを入力します。"},
		{"DATABASE_NAME_LABEL", "データベース名(&T):"},
		{"DATABASE_NAME_LABEL_DISPLAY", "データベース名"},
		{"SQL_SERVER_DATABASE_NAME_HELP", "データベース名は大/小文字が区別されます"},
		{"MRC_TITLE", "メタデータ・リポジトリ・コンテナ"},
		{"MRC_INSTRUCTION", "メタデータ・リポジトリを作成する既存または新規のメタデータ・リポジトリ・コンテナ(MRC)を選択します。MRCを使用することで、複数のASインストールのメタデータを同一のデータベースに格納できます。"},
		{"NEW_MRC_RADIO_LABEL", "メタデータ・リポジトリ・コンテナの新規作成"},
		{"NEW_MRC_FIELD_LABEL", "MRC名"},
		{"EXISTING_MRC_RADIO_LABEL", "既存のメタデータ・リポジトリ・コンテナの選択"},
		{"EXISTING_MRC_CHOICE_LABEL", "MRCの選択"},
		{"SELECT_COMPONENTS_TITLE", "コンポーネントの選択"},
		{"SELECT_COMPONENTS_INSTRUCTION", "このセッションで作成されたすべてのスキーマに対して、後でスキーマを容易に検索、参照および管理できるように一意の接頭辞を指定します。"},
		{"DROP_SELECT_COMPONENTS_INSTRUCTION", "データベースから削除するスキーマを選択します。"},
		{"DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "ロードする製品スキーマを選択します。"},
		{"PREFIX_SCHEMA_NAME", "すべてのスキーマ所有者の接頭辞(&P)"},
		{"EDITION_NAME", "エディション名(&E):"},
		{"PREFIX_INSTRUCTION", "英数字のみ。数字では開始できません。特殊文字は使用できません。"},
		{"MANDATORY_COMP_SELECTED", "*  必須コンポーネントです。必須コンポーネントは選択解除できません。"},
		{"DROP_ALL", "すべてのスキーマ所有者のコンポーネントの削除"},
		{"DROP_BY_PREFIX", "次の接頭辞を持つスキーマの選択(&W):"},
		{"COMPONENT", "コンポーネント"},
		{"SCHEMA_USER", "スキーマ所有者"},
		{"EXISTING_PREFIX_BUTTON", "既存の接頭辞の選択(&S):"},
		{"EXISTING_PREFIX_BUTTON_DATALOAD", "次の接頭辞を持つスキーマの表示(&S):"},
		{"NEW_PREFIX_BUTTON", "新規接頭辞の作成(&C):"},
		{"COMP_ALL_COMPONENTS", "Oracle FMWメタデータ・リポジトリ・コンポーネント"},
		{"COMP_MDS", "Metadata Services (MDS)"},
		{"COMP_CAS", "ミドルウェア管理サーバー(MAS)"},
		{"COMP_MIDDLEWARE", "Middlewareコンポーネント"},
		{"COMP_MIDDLEWARE_BPEL", "BPEL DBチェックポイント・ストア"},
		{"COMP_MIDDLEWARE_BAM", "BAM KPIストア"},
		{"COMP_MIDDLEWARE_OPT", "最適化"},
		{"COMP_MIDDLEWARE_RFID", "RFIDセンサー・ストア"},
		{"COMP_MIDDLEWARE_WORKPLACE", "ワークプレース"},
		{"COMP_MIDDLEWARE_WIRELESS", "Wirelessメッセージ・ストア"},
		{"COMP_IM", "アイデンティティ管理"},
		{"COMP_IM_OID", "OID"},
		{"COMP_IM_SSO", "SSO"},
		{"COMP_PORTAL", "Portal 10g"},
		{"SCHEMA_PASSWORD_PAGE_INSTRUCTION", "メイン・スキーマおよび補助スキーマのユーザーに対してパスワードを定義します。"},
		{"SCHEMA_PASSWORD_INSTRUCTION", "英数字のみ。数字では開始できません。\n特殊文字は$、#、_以外使用できません。"},
		{"SCHEMA_PASSWORD_PAGE_TITLE", "スキーマ・パスワード"},
		{"SCHEMA_PASSWORD", "スキーマのパスワード"},
		{"CONFIRM_SCHEMA_PASSWORD", "パスワードの確認"},
		{"PASSWORD_LABEL", "パスワード(&P):"},
		{"CONFIRM_PASSWORD_LABEL", "パスワードの確認(&C):"},
		{"SELECT_AUX_SCHEMAS", "補助スキーマにメイン・スキーマのパスワードを使用(&M)"},
		{"SELECT_ALL_SCHEMAS", "すべてのスキーマに同じパスワードを使用(&U)"},
		{"SELECT_NO_SCHEMAS", "すべてのスキーマに異なるパスワードを指定(&S)"},
		{"AUXILIARY SCHEMA", "   補助スキーマ"},
		{"DATABASE_USER_PAGE_INSTRUCTION", "データ・ロード・フェーズで使用するユーザーを指定してください。"},
		{"DATABASE_USER_PAGE_TITLE", "データ・ロード・ユーザー・ページ"},
		{"DATABASE_PASSWORD", "パスワード(&P)"},
		{"CONFIRM_DATABASE_PASSWORD", "パスワードの確認(&C)"},
		{"DATABASE_USER", "ユーザー(&U)"},
		{"EXISTING_DATABASE_USER", "データベース内の既存ユーザーを選択します。(&E)"},
		{"NEW_DATABASE_USER", "新規ユーザーを指定します。(&S)"},
		{"CUSTOM_VARIABLES_PAGE_INSTRUCTION", "次のカスタム変数の値を入力します。"},
		{"CUSTOM_VARIABLES_PAGE_TITLE", "カスタム変数"},
		{"CUSTOM_VARIABLE", "カスタム変数"},
		{"CUSTOM_VARIABLE_VALUE", "値"},
		{"CUSTOM_VAR_CONFIRM_PASSWORD","確認 "},	
    		{"MAP_USER_TBS_TITLE", "表領域のマップ"},
		{"MAP_DATABASE", "データベースのマップ"},
		{"MAP_USER_ADD_TBS_INSTRUCTION", "選択したコンポーネントのデフォルト表領域および一時表領域は、次の表に表示されます。\n新しい表領域の作成または既存の表領域の変更を実行するには、「表領域の管理」ボタンを使用します。"},
		{"MAP_USER_ADD_TBS_INSTRUCTION", "選択したコンポーネントのデフォルト表領域および一時表領域は、次の表に表示されます。\n新しい表領域の作成または既存の表領域の変更を実行するには、「表領域の管理」ボタンを使用します"},
		{"TABLESPACE", "デフォルト表領域"},
		{"TEMP_TABLESPACE", "一時表領域"},
		{"TABLESPACE_DROP", "表領域"},
		{"ADDITIONAL_TABLESPACE", "その他の表領域(&A)"},
		{"XML_DEFAULT_TBS", "* (構成ファイルで指定した)デフォルト表領域は、確認後に作成されます。"},
		{"ADDITIONAL_TABLESPACE_DIALOG_TITLE", "リポジトリ作成ユーティリティ - その他の表領域の指定"},
		{"ADDITIONAL_TABLESPACE_INSTRUCTION", "コンポーネントのその他の表領域と表領域タイプを選択します(構成ファイルで追加の表領域が定義されているコンポーネントのみ該当)。"},
		{"TABLESPACE_TYPE", "表領域タイプ"},
		{"TABLESPACE_NAME", "表領域名"},
		{"DEFAULT", "デフォルト"},
		{"TEMP", "一時"},
		{"ADDITIONAL", "追加"},
		{"NO_ADDITIONAL", "なし"},
		{"SAVE_SCRIPT_INSTRUCTION", "スクリプトを保存するオプションを選択します。このオプションが選択されている場合、RCUではスキーマが作成されません。(&S)"},
		{"ENCRYPT_TBS", "表領域の暗号化(&E)"},
		{"ENCRYPT_TBS_TOOLTIP", "このオプションを選択して暗号化された表領域を作成します。このオプションはRCUによって作成される新規表領域に対してのみ適用可能です。RCUは、この選択に基づいて既存の表領域の構成は変更しません。"},
		{"MAP_USER_DB_INSTRUCTION", "選択したコンポーネントのデータベースを選択します。デフォルト・データベースを次の表で指定します。"},
		{"DEFAULT_DATABASE", "デフォルト・データベース"},
		{"XML_DEFAULT_DB", "* (構成ファイルで指定した)デフォルト・データベースは、確認後に作成されます。"},
		{"REP_LOADER_TITLE", "リポジトリの処理ステータス"},
		{"FINISH_TITLE", "サマリー"},
		{"CREATE", "作成"},
		{"DROP_OP", "削除"},
		{"SYSTEM_LOAD","システム・ロード"},
		{"DATA_LOAD","データ・ロード"},
		{"GENERATE_SCRIPT", "スクリプトの生成"},
		{"GENERATE_SCRIPT_FINISH_LABEL","生成(&G)"},
		{"DROP","削除"},
		{"CONFIG_CAS","構成"},
		{"NO_TABLESPACE_DROP", "削除する表領域がありません"},
		{"SELECT_FILE", "ファイルの選択"},
		{"SELECT_DIRECTORY", "ディレクトリの選択"},
		{"SAVE_SCRIPT_BUTTON", "スクリプトの保存(&S)"},
		{"SCRIPT_LOCATION", "スクリプトの場所ディレクトリ(&L):"},
		{"SCRIPT_INSTRUCTION", "生成されたファイル: script_systemLoad.sqlおよびscript_postDataLoad.sql。"},
		{"SCRIPT_INSTRUCTION_SYSTEM_LOAD", "生成されたファイル: script_systemLoad.sql。"},
		{"SCRIPT_CREATED", "スクリプトが作成され、指定した場所に保存されました。"},
		{"CREATE_OP_FINISH_LABEL", "作成(&C)"},
		{"DROP_OP_FINISH_LABEL", "削除(&D)"},
		{"DATA_LOAD_FINISH_LABEL", "データ・ロード(&D)"},
		{"SAVE_RESPONSE_FILE_BUTTON", "レスポンス・ファイルの保存(&R)"},
		{"SAVE_PWDS_IN_WALLET_CHKBOX", "パスワードをウォレットに保存(&W)"},
		{"SELECT_RSP_FILE_DIRECTORY", "レスポンス・ファイル・ディレクトリの選択"},
		{"RESPONSE_FILE_DIR_LABEL", "レスポンス・ファイルを保存するディレクトリ:"},
		{"SAVE_RSP_FILE_DIALOG_TITLE", "レスポンス・ファイルの保存"},
		{"RSP_DIR_BROWSE_BUTTON", "参照(&R)"},
		{"RSP_DIR_OK_BUTTON", "OK(&O)"},
		{"RSP_DIR_HELP_BUTTON", "ヘルプ(&H)"},
		{"RSP_DIR_CANCEL_BUTTON", "取消"},
		{"BUSY_BAR_TITLE", "お待ちください..."},	
		{"FINDING_TBS_TO_DROP","削除した表領域を検出しています..."}	,
		{"EOP_TITLE", "完了サマリー"},
		{"RCU_LOG", "RCUログ(&R)"},
		// failed schemas
		{"CLEANUP_FAILED_SCHEMAS", 
		    "失敗したコンポーネントのクリーンアップ(&F)"
		},
		{
			"FAILED_SCHEMAS_NO_TBL_SPACE_DROP", "失敗したコンポーネントの表領域の削除(&T)"
		},
		{
			"NO_CLEANUP_INSTRUCTION", "失敗したコンポーネントのクリーンアップはスキップされます。"
		},
		{
			"CLEANUP_INSTRUCTION", "失敗したコンポーネントの表領域とスキーマ・ユーザーをクリーンアップします。"
		},
		{
			"CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP", 
			    "失敗したコンポーネントのスキーマ・ユーザーのみをクリーンアップします。作成された表領域は残されます。"
		},
		{"SCRIPT_LOCATION_LABEL", "スクリプトの場所"},
		{"CLONE_OPERATIONS_PAGE_TITLE", "クローン操作"},
		{"CLONE_OPERATIONS_PAGE_INSTRUCTION","実行するクローン操作を選択してください。"},
		{"CLONE_DATABASE_LABEL", "稼働中のデータベース・インスタンスからのクローニング(&R)"},
		{"CLONE_DATABASE_INSTRUCTION","稼働中のデータベース・インスタンスからクローニングします。ソース・データベースには、SQLNET接続を使用してローカル・マシンからアクセスできる必要があります。"},
		{"CLONE_TEMPLATE_LABEL", "RCUクローン・テンプレートからのクローニング(&T)"},
		{"CLONE_TEMPLATE_INSTRUCTION","「RCUクローン・テンプレートの生成」オプションを使用して作成されるRCUクローン・テンプレート・ファイルからクローニングします。"},
		{"GENERATE_TEMPLATE_LABEL", "RCUクローン・テンプレートの生成(&G)"},
		{"GENERATE_TEMPLATE_INSTRUCTION","他のRCUセッションでのクローニングに使用できるRCUクローン・テンプレート・ファイルを生成します。"},
		{"TEMPLATE_LOCATION_PAGE_TITLE", "RCUクローン・テンプレートの場所"},
		{"TEMPLATE_LOCATION_PAGE_INSTRUCTION","RCUクローン・テンプレート・ファイルの場所を指定します。"},
		{"TEMPLATE_LOCATION", "テンプレートの場所(&T)"},
		{"CLONE_CONTENT_TITLE","クローニングするコンテンツを選択します"},
		{"DROP_CONTENT_INSTRUCTION","クローニングするコンテンツを選択します。データベース全体、または1つ以上のコンポーネントをクローニングできます。"},
		{"CLONE_ENTIRE_DATABASE_LABEL", "データベース全体のクローニング(&E)"},
		{"CLONE_ENTIRE_DATABASE_HINT", "データベースとそのコンテンツすべてをクローニングする場合は、このオプションを使用します。これにより、データファイルがソース・データベースからコピーされ、データベース・インスタンスが新しく作成されます。"},
		{"CLONE_COMPONENT_LABEL", "選択したコンポーネントのクローニング(&S)"},
		{"CLONE_COMPONENT_HINT", "1つ以上のコンポーネントをクローニングします。コンポーネントは次のページで選択できます。"},
		{"DESTINATION_DATABASE_DETAILS_TITLE", "宛先データベースの詳細"},
		{"DESTINATION_DATABASE_DETAILS_INSTRUCTION", "作成する新しいデータベース・インスタンスのデータベース識別属性と記憶域の場所を入力します。すべての拡張構成パラメータは、「すべての初期化パラメータ」ダイアログを使用して変更できます。"},
		{"ORACLE_HOME", "Oracleホーム(&O)"},
		{"GLOBAL_DB_NAME", "グローバル・データベース名(&G)"},
		{"SID", "SID(&I)"},
		{"STORAGE_TYPE", "記憶域のタイプ(&S)"},
		{"DATABASE_AREA", "データベース領域(&D)"},
		{"RECOVERY_AREA", "リカバリ領域(&R)"},
		{"ALL_INIT_PARAM_BUTTON", "すべての初期化パラメータ(&A)..."},
		{"CUSTOMIZE_STORAGE_BUTTON", "データベース記憶域のカスタマイズ(&C)..."},
		{"SELECT_DESTINATION_DATABASE_TITLE", "宛先データベースの選択"},
		{"SELECT_DESTINATION_DATABASE_INSTRUCTION", "指定したクローン操作のための宛先データベースを選択します。"},
		{"DB_NAME_COL", "データベース名"},
		{"ORACLE_HOME_COL", "Oracleホーム"},
		{"VIP_PAGE_TITLE", "データベース仮想IPマッピング"},
		{"VIP_PAGE_INSTRUCTION","RACデータベースの仮想IP/ノード名とポート・マッピングの詳細。このデータはMASへの登録時に使用します。"},
		{"VIP_NODE_NAME", "ノード名/仮想IP"},
		{"VIP_VIRTUAL_IP" , "仮想IP"},
		{"VIP_PORT_NUMBER" , "ポート番号"},
		{"CONNECTED_AS_LABEL", "接続ユーザー名"},
		{"COMPONENTS_LOADED", "作成されたコンポーネント・スキーマ:"},
		{"COMPONENTS_DROPPED", "削除されたコンポーネント・スキーマ:"},
		{"COMPONENTS_DATA_LOADED", "ロードされたコンポーネント・スキーマ・データ:"},
		{"COMPONENTS_SCRIPT_GENERATED", "生成されたコンポーネント・スクリプト:"},
		{"COMPONENTS_TO_BE_LOADED", "作成されるコンポーネント・スキーマ:"},
		{"COMPONENTS_TO_BE_DROPPED", "削除されるコンポーネント・スキーマ:"},
		{"COMPONENTS_TO_BE_REGISTERED", "登録されるコンポーネント:"},
		{"COMPONENTS_REGISTERED", "登録されたコンポーネント:"},
		{"DATABASE_DETAILS", "データベースの詳細:"},
		{"SUMMARY_HOSTNAME_LABEL", "ホスト名"},
		{"SUMMARY_PORT_LABEL", "ポート"},
		{"SUMMARY_CONNECT_USING_SERVICE", "サービス名"},
		{"DB2_SUMMARY_CONNECT_USING_SERVICE", "データベース名"},
		{"SUMMARY_CONNECT_STRING_LABEL", "接続記述子"},
		{"SUMMARY_OPERATION_LABEL", "操作"},
		{"SUMMARY_CONNECT_USING_SID", "SID"},
		{"SUMMARY_CREATE_LABEL", "作成"},
		{"SUMMARY_SYSTEM_LOAD_LABEL", "システム・ロード"},
		{"SUMMARY_SYSTEM_DATA_LOAD_LABEL", "システムおよびデータ・ロードの同時実行"},
		{"SUMMARY_DATA_LOAD_LABEL", "データ・ロード"},
		{"SUMMARY_GENERATE_SCRIPT_LABEL", "スクリプトの生成"},
		{"SUMMARY_CREATEandREGISTER_LABEL","作成と登録"},
		{"SUMMARY_DROPandDE_REGISTER_LABEL","削除と登録解除"},
		{"SUMMARY_DE_REGISTER_LABEL","登録解除"},
		{"SUMMARY_DROP_LABEL","削除"},
		{"SUMMARY_REGISTER_LABEL","登録"},
		{"SUMMARY_PREFIX_SCHEMA_NAME","(接頭辞を付けることが可能な)スキーマ所有者の接頭辞"},
		{"SUMMARY_PREFIX_SCHEMA_NAME_NON","(接頭辞を付けることができない)スキーマ所有者の接頭辞"},
		{"SUMMARY_EXIT_BUTTON", "終了(&E)"},
		{"TNS_CONNECT_STRING","接続記述子(&C)"},
		{"SUMMARY_ELAPSED_TIME","実行時間"},
		{"SUMMARY_VIEW_LOG","ログの表示"},
		{"SUMMARY_LOG_VIEWER","ログ: "},
		{"TNS_CONNECT_STRING_TIP","指定すると、接続記述子を使用してRCUがリポジトリに接続されます"},
		{"CAS_REGISTRATION_TITLE", "MAS登録"},
		{"CAS_REGISTRATION_INSTRUCTION", "コンポーネント・スキーマをミドルウェア管理サーバー(MAS)に登録します"},
		{"CAS_USERNAME_PWD", "ユーザー名とパスワードは大/小文字が区別されます"},
		{"CAS_SERVICENAMES", "書式 - ホスト:ポート"},
		{"CAS_REGISTER_ADV", "RCUは必要なトポロジ・ノードとリスニング・エンドポイントを作成し、スキーマ・パスワードを資格証明ストアに保存します。"},
		{"CAS_NOREGISTER_ADV", "MASが使用できない場合はこのオプションを選択します。"},
		{"CAS_DEREGISTRATION_INSTRUCTION", "コンポーネント・スキーマをミドルウェア管理サーバー(MAS)から登録解除します。"},
		{"CAS_CONFIG_INSTRUCTION", "コンポーネント・スキーマをミドルウェア管理サーバー(MAS)に登録、またはミドルウェア管理サーバー(MAS)から登録解除します。"},
		{"REGISTER_LABEL", "指定したコンポーネントをミドルウェア管理サーバー(MAS)に登録(&R)"},
		{"NO_REGISTER_LABEL", "ミドルウェア管理サーバー(MAS)に登録しない(&D)"},
		{"DEREGISTER_LABEL", "指定したコンポーネントをMASから登録解除(&D)"},
		{"NO_DEREGISTER_LABEL", "MAS登録解除ステップをスキップ(&S)"},
		{"CAS_SERVICE", "MASサービス(&M):"},
		{"CONSOLIDATE", "統合"},
		{"CONSOLIDATE_GRANT", "統合スクリプトの生成"},
		{"CONSOLIDATE_SYN", "シノニムの統合"},
		{"DROP_CONSOLIDATE", "統合されたスキーマの削除"},
		{"RECONSOLIDATE", "再統合"},
	        {"GENERATE_RESPONSE_FILE", "レスポンス・ファイルの生成"},
		{"ACCB_INSTRUCTION","手順"},
                {"ACCB_ONLY_NUMERIC_VALUE","数値のみ許可されています"},
		{"ACCB_NOTE","説明"},
		{"ACCB_SYSTEM_LOAD_FILE_GENERATED"," 次のファイルが選択されたディレクトリの下に生成されます。"},
		{"ACCB_SYSTEM_LOAD_DIR_SELECTED", "選択されたディレクトリ: "},
		{"SAME_PASSWORD_FOR_ALL", "すべてのスキーマとその補助スキーマに同じパスワードを指定するには、このオプションを選択します。「パスワード」フィールドにパスワードを入力し、「パスワードの確認」フィールドに再入力します。"},
		{"SAME_PASSWORD_FOR_AUX_SCHEMAS", "メイン・スキーマには異なるパスワードを指定し、各補助スキーマには同じパスワードを使用するには、このオプションを選択します。このオプションを選択すると、表にメイン・スキーマのみが表示されます。スキーマごとに表の「スキーマ・パスワード」列にパスワードを入力し、「パスワードの確認」列に再入力します。"},
		{"DIFFERENT_PASSWORD_FOR_ALL", "メイン・スキーマと補助スキーマに一意のパスワードを指定するには、このオプションを選択します。このオプションを選択すると、すべてのメイン・スキーマと補助スキーマが表に表示されます。スキーマと補助スキーマごとに表の「スキーマ・パスワード」列にパスワードを入力し、「パスワードの確認」列に再入力します。"}
	};	
}
