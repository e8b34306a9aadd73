/*
 * Supplies one locale's texts for RCU screens, command-line usage and help, progress and log
 * lines, and numbered errors, as a java.util.ListResourceBundle keyed by strings.
 * ResourceBundle.getBundle can select this class through the _zh_TW suffix on its name. Under the
 * standard ResourceBundle rules, keys missing here are looked up in the parent bundle. Most
 * numbered errors come as three rows with the same RCU-NNNN prefix, ending in -ERROR, -CAUSE and
 * -ACTION. Many values hold {0}, {1} style placeholders that are left unfilled here, so the caller
 * must supply the arguments in the positions each text expects.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.assistants.common.storage.StorageResource;

/**
 * <p>
 * The RCUMsg_zh_TW class provides the Traditional Chinese (Taiwan) versions of
 * the RCU user messages and other labels.
 * </p>
 */
public class RCUMsg_zh_TW extends ListResourceBundle
{
  /**
   * Get the resources for the bundle
   *
   * @return  the lookup table for the rsc bundle.
   */


  @Override
  public Object[][]  getContents()
  {
    // ListResourceBundle calls this once, the first time a key is looked up, and copies every row
    // into its own lookup map. After that, lookups read the map and not this array. The array
    // returned is the field itself, not a copy. Keys must match exactly, including case and any
    // spaces inside the quotes. If a key appears twice, the later row overwrites the earlier one
    // in the map, and only the second text for that key is ever returned.
    return contents;
  }

  /**
   * Each instance builds its own copy of this table when the bundle object is constructed. At that
   * moment, the two tablespace-property usage rows call StorageResource.getMessage, and the text
   * it returns is fixed into their strings. A later change to that message therefore never reaches
   * an existing bundle instance, and StorageResource must be loadable whenever this bundle is
   * created. Each row is a two-element {key, value} pair, and every value is a String, so
   * getString works for every key. The Javadoc-style blocks inside the initializer are ordinary
   * comments that only group rows by feature. Placeholder indexes must match the caller's argument
   * order; RCU-6030-CAUSE, for example, uses {0} through {3}.
   */
  public final Object[][]   contents =
  {
   /**
    * Messages used by the UI
    */
   { "SELECT",                  "\u9078\u53d6" },
   { "LOG_LOCATION",            "\u65e5\u8a8c\u4f4d\u7f6e" },
   { "CANCEL_CONFIRM",          "\u78ba\u5b9a\u8981\u7d50\u675f?" },
   { "OPERATION_LOAD",          "CREATE" },
   { "OPERATION_DROP",          "DROP" },
   { "OPERATION_CLONE",         "CLONE" },
   { "OPERATION_MAS",           "MAS" },
   { "DB_TYPE_ORACLE",          "Oracle Database" },
   { "DB_TYPE_MS",              "Microsoft SQL Server" },
   { "DB_TYPE_IBM",             "IBM DB2" },
   { "DB_TYPE_EBR",             "\u555f\u7528\u4ee5\u7248\u672c\u70ba\u57fa\u790e\u4e4b\u91cd\u65b0\u5b9a\u7fa9\u7684 Oracle Database" },
   { "DB_TYPE_MYSQL",           "MySQL \u8cc7\u6599\u5eab" },
   { "DB_TYPE_JAVADB",           "Java DB" },
   { "DB_LOCATION",             "\u8cc7\u6599\u5eab\u4f4d\u7f6e" },
   { "DB_LOCATION_LOCAL",       "\u672c\u6a5f" },
   { "DB_LOCATION_REMOTE",      "\u9060\u7aef" },
   { "CONNECT_USING",           "\u9023\u7dda\u65b9\u5f0f" },
   { "SYS_PASSWORD",            "SYS \u5bc6\u78bc" },
   { "LOOKUP_BUTTON",           "\u67e5\u5c0b..." },
   { "ROLE_HINT",               "\u5982\u679c\u9700\u8981\u5efa\u7acb\u4efb\u4f55\u7db1\u8981, \u5247\u4ee5 SYSDBA \u89d2\u8272\u7684\u8eab\u5206\u9023\u7dda." },
   { "RCU-6000-ERROR",          "\u7121\u6cd5\u9023\u7dda\u81f3\u8cc7\u6599\u5eab." },
   { "RCU-6000-CAUSE",          "\u7121\u6cd5\u9023\u7dda\u81f3\u8cc7\u6599\u5eab. \u5fc5\u8981\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u6b04\u4f4d \"{0}\" \u7a7a\u767d." },
   { "RCU-6000-ACTION",         "\u8acb\u5728\u6240\u6709\u5fc5\u8981\u6b04\u4f4d\u4e2d\u8f38\u5165\u6709\u6548\u7684\u503c." },
   { "RCU-6001-ERROR",          "\u9023\u63a5\u57e0\u865f\u78bc\u9a57\u8b49\u5931\u6557." },
   { "RCU-6001-CAUSE",          "\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u865f\u78bc {0} \u7121\u6548.  \u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc\u7bc4\u570d\u5f9e 1 \u5230 65535." },
   { "RCU-6001-ACTION",         "\u8f38\u5165\u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc." },
   { "RCU-6258-ERROR",          "\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740\u9a57\u8b49\u5931\u6557." },
   { "RCU-6258-CAUSE",          "\u6307\u5b9a\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740 {0} \u7121\u6548." },
   { "RCU-6258-ACTION",         "\u8acb\u8f38\u5165\u6709\u6548\u7684\u4e3b\u6a5f\u540d\u7a31\u6216 IP \u4f4d\u5740." },
   { "RCU-6259-ERROR",          "\u5143\u4ef6\u9a57\u8b49\u5931\u6557." },
   { "RCU-6259-CAUSE",          "\u9078\u53d6/\u6307\u5b9a\u7684 {0}\u3001{1} \u5143\u4ef6\u4e0d\u76f8\u5bb9." },
   { "RCU-6259-ACTION",         "\u8acb\u9078\u53d6/\u6307\u5b9a {0} \u6216 {1} \u5143\u4ef6." },
   { "RCU-6002-ERROR",          "\u5148\u6c7a\u689d\u4ef6\u9a57\u8b49\u5931\u6557." },
   { "RCU-6002-CAUSE",          "\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u4e0d\u7b26\u5408\u8f09\u5165\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u7684\u6700\u4f4e\u8981\u6c42." },
   { "RCU-6002-ACTION",         "\u8acb\u4fee\u6539\u8cc7\u6599\u5eab\u7d44\u614b, \u4f7f\u5176\u7b26\u5408\u5148\u6c7a\u689d\u4ef6\u8981\u6c42." },
   { "PREREQ_CHECK_PREV_ERROR", "\u60a8\u76ee\u524d\u4f7f\u7528\u4e4b\u8cc7\u6599\u5eab\u7684\u7248\u672c {0} \u4e0d\u662f\u652f\u63f4\u7684\u7248\u672c, \u6216\u8005\n\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u53ef\u80fd\u6c92\u6709\u57f7\u884c\u9019\u9805\u4f5c\u696d\u7684\u6b0a\u9650. \u4f7f\u7528\u8005\u5fc5\u9808\u8981\u6709 sysdba \u6216 dba \u6b0a\u9650." },
   { "RCU-6005-ERROR",          "\u7121\u6cd5\u57f7\u884c SQL \u67e5\u8a62." },
   { "RCU-6005-CAUSE",          "\u8cc7\u6599\u5eab\u4e0d\u662f\u958b\u555f\u72c0\u614b." },
   { "RCU-6005-ACTION",         "\u8acb\u78ba\u5b9a\u8cc7\u6599\u5eab\u5df2\u958b\u555f." },
   { "RCU-6003-ERROR",          "\u7121\u6cd5\u522a\u9664\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u7db1\u8981." },
   { "RCU-6003-CAUSE",          "RCU \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d." },
   { "RCU-6003-ACTION",         "\u8acb\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1. " },
   { "RCU-6004-ERROR",          "\u7a7a\u767d\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u5bc6\u78bc." },
   { "RCU-6004-CAUSE",          "\u672a\u6307\u5b9a SYS \u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u7684\u5bc6\u78bc." },
   { "RCU-6004-ACTION",         "\u8acb\u8f38\u5165 SYS \u4f7f\u7528\u8005\u7684\u5bc6\u78bc." },
   { "RCU-6006-ERROR",          "\u7121\u6cd5\u8b58\u5225\u6709\u6548\u7684 Oracle \u672c\u4f4d\u76ee\u9304." },
   { "RCU-6006-CAUSE",          "\u8207 Oracle \u672c\u4f4d\u76ee\u9304 {0} \u95dc\u806f\u7684\u7522\u54c1\u76ee\u9304\u7121\u6cd5\u8fa8\u8b58\u4efb\u4f55 Oracle \u672c\u4f4d\u76ee\u9304." },
   { "RCU-6006-ACTION",         "\u8acb\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1\u4ee5\u4fee\u6b63\u554f\u984c." },
   { "VALUE_YES",               "\u662f" },
   { "VALUE_NO",                "\u5426" },

   /**
    * Add schema prefix messages
    */
   { "NO_EXISTING_PREFIX",      "\u6c92\u6709\u73fe\u6709\u7684\u524d\u7f6e\u78bc" },
   { "RCU-6011-ERROR",          "\u524d\u7f6e\u78bc\u9a57\u8b49\u5931\u6557." },
   { "RCU-6011-CAUSE",          "\u6307\u5b9a\u7684\u524d\u7f6e\u78bc\u7121\u6548. \u6709\u6548\u7684\u524d\u7f6e\u78bc\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143, \u4e0d\u61c9\u4ee5\u6578\u5b57\u70ba\u958b\u982d, \u800c\u4e14\u4e0d\u61c9\u5305\u542b\u4efb\u4f55\u7279\u6b8a\u5b57\u5143." },
   { "RCU-6011-ACTION",         "\u8acb\u5f9e\u73fe\u6709\u7684\u524d\u7f6e\u78bc\u4e2d\u9078\u53d6\u4e00\u500b\u524d\u7f6e\u78bc, \u6216\u8005\u8f38\u5165\u65b0\u524d\u7f6e\u78bc." },
   { "RCU-6012-ERROR",          "\u627e\u4e0d\u5230\u4efb\u4f55\u524d\u7f6e\u78bc." },
   { "RCU-6012-CAUSE",          "\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d\u4e2d\u6c92\u6709\u73fe\u6709\u7684\u524d\u7f6e\u78bc." },
   { "RCU-6012-ACTION",         "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u6216\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },
   { "RCU-6013-ERROR",          "\u524d\u7f6e\u78bc\u9a57\u8b49\u5931\u6557." },
   { "RCU-6013-CAUSE",          "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u524d\u7f6e\u78bc. \u73fe\u6709\u7684\u524d\u7f6e\u78bc\u70ba: {0}" },
   { "RCU-6013-ACTION",         "\u8acb\u5f9e\u73fe\u6709\u7684\u524d\u7f6e\u78bc\u6e05\u55ae\u4e2d\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u524d\u7f6e\u78bc." },
   { "RCU-6014-ERROR",          "\u7121\u6548\u7684\u5143\u4ef6" },
   { "RCU-6014-CAUSE",          "\u6307\u5b9a\u7684\u5143\u4ef6\u4e0d\u5b58\u5728." },
   { "RCU-6014-ACTION",         "\u8acb\u63d0\u4f9b\u4e00\u500b\u5b58\u5728\u7684\u5143\u4ef6." },
   { "RCU-6015-ERROR",          "\u5143\u4ef6\u9a57\u8b49\u5931\u6557." },
   { "RCU-6015-CAUSE",          "\u672a\u9078\u53d6\u6216\u6307\u5b9a\u5143\u4ef6." },
   { "RCU-6015-ACTION",         "\u8acb\u81f3\u5c11\u9078\u53d6\u6216\u6307\u5b9a\u4e00\u500b\u5143\u4ef6." },
   { "NO_COMPONENT_SCHEMA_TO_DROP",        "\u6c92\u6709\u5143\u4ef6\u7db1\u8981\u53ef\u4f9b\u522a\u9664. \u8acb\u5efa\u7acb\u4e00\u500b\u7db1\u8981\u4ee5\u4f9b\u522a\u9664." },
   { "MANDATORY_COMP_SELECTED",               "\u4e0b\u5217\u662f\u5fc5\u8981\u7684\u9078\u53d6\u5143\u4ef6:{0}.\n\u7121\u6cd5\u5c07\u5fc5\u8981\u9078\u53d6\u7684\u5143\u4ef6\u53d6\u6d88\u9078\u53d6." },
   { "NO_COMP_SELECTION_WARNING", "\u8acb\u81f3\u5c11\u9078\u53d6/\u6307\u5b9a\u4e00\u500b\u5143\u4ef6." },
   { "RCU-6016-ERROR",          "\u6307\u5b9a\u7684\u524d\u7f6e\u78bc\u7121\u6548." },
   { "RCU-6016-CAUSE",          "\u6307\u5b9a\u7684\u524d\u7f6e\u78bc\u5df2\u7d93\u5b58\u5728." },
   { "RCU-6016-ACTION",         "\u8acb\u6307\u5b9a\u53e6\u4e00\u500b\u524d\u7f6e\u78bc." },
   { "RCU-6017-ERROR",          "\u672a\u6307\u5b9a\u6709\u6548\u7684\u5143\u4ef6." },
   { "RCU-6017-CAUSE",          "\u672a\u6307\u5b9a\u524d\u7f6e\u78bc\u800c\u4e14\u6307\u5b9a\u7684\u5143\u4ef6\u5df2\u7d93\u5b58\u5728." },
   { "RCU-6017-ACTION",         "\u5982\u679c\u5143\u4ef6\u4e0d\u53ef\u52a0\u4e0a\u524d\u7f6e\u78bc, \u90a3\u9ebc\u53ea\u80fd\u6709\u4e00\u500b\u57f7\u884c\u8655\u7406\u5b58\u5728. \u82e5\u8981\u91cd\u65b0\u5efa\u7acb\u57f7\u884c\u8655\u7406, \u8acb\u5148\u5c07\u5b83\u522a\u9664, \u7136\u5f8c\u91cd\u65b0\u5efa\u7acb." },

   /**
    * Existing non-prefixable component messages
    */
   { "RCU-6021-ERROR",          "\u7121\u6cd5\u6307\u5b9a\u73fe\u6709\u7684\u5143\u4ef6." },
   { "RCU-6021-CAUSE",          "\u6307\u5b9a\u7684\u5143\u4ef6 ({0}) \u4e0d\u53ef\u52a0\u4e0a\u524d\u7f6e\u78bc, \u800c\u4e14\u5df2\u7d93\u5b58\u5728." },
   { "RCU-6021-ACTION",         "\u8acb\u53d6\u6d88\u9078\u53d6\u6b64\u5df2\u7d93\u5b58\u5728\u4e4b\u4e0d\u53ef\u52a0\u4e0a\u524d\u7f6e\u78bc\u7684\u5143\u4ef6." },

   { "RCU-6022-ERROR",          "RCU \u7121\u6cd5\u4ee5\u7e7c\u7e8c\u6a21\u5f0f\u57f7\u884c." },
   { "RCU-6022-CAUSE",          "\u6c92\u6709\u4efb\u4f55\u5143\u4ef6\u53ef\u4f9b\u7e7c\u7e8c\u57f7\u884c. " },
   { "RCU-6022-ACTION",         "\u8acb\u5728\u4e0d\u4f7f\u7528\u7e7c\u7e8c\u9078\u9805\u7684\u60c5\u6cc1\u4e0b\u57f7\u884c RCU." },

   /**
    * Add User Messages
    */
   { "RCU-6018-ERROR",          "\u7db1\u8981\u64c1\u6709\u8005\u9a57\u8b49\u5931\u6557." },
   { "RCU-6018-CAUSE",          "\u672a\u63d0\u4f9b\u7db1\u8981\u64c1\u6709\u8005 {0} \u7684\u503c." },
   { "RCU-6018-ACTION",         "\u8acb\u63d0\u4f9b\u6240\u6709\u7db1\u8981\u64c1\u6709\u8005\u7684\u503c." },
   { "LENGTH_SCHEMA_USER_ERROR", " {0} \u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31\u7684\u9577\u5ea6\u8d85\u904e {1} \u500b\u5b57\u5143. \u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31\u7684\u9577\u5ea6\u4e0d\u53ef\u8d85\u904e {1} \u500b\u5b57\u5143." },
   { "INVALID_SCHEMA_NAME_ERROR",  "\u7121\u6548\u7684\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31 {0}. \u6709\u6548\u7684\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31\u53ea\u80fd\u5305\u542b\u6587\u6578\u5b57\u5b57\u5143\u548c\u4e0b\u5217\u7279\u6b8a\u5b57\u5143: $\u3001# \u4ee5\u53ca _ ." },
   { "LENGTH_ADD_SCHEMA_USER_ERROR", " {0} \u984d\u5916\u4e4b\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31 (\u5143\u4ef6: {1}) \u7684\u9577\u5ea6\u8d85\u904e 30 \u500b\u5b57\u5143. \u984d\u5916\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31\u7684\u9577\u5ea6\u4e0d\u53ef\u8d85\u904e 30 \u500b\u5b57\u5143." },
   { "INVALID_SCHEMA_USER",     "{0} \u5143\u4ef6\u7684\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31\u7121\u6548." },
   { "RCU-6019-ERROR",          "\u63d0\u4f9b\u7684\u7db1\u8981\u64c1\u6709\u8005 {0} \u683c\u5f0f\u7121\u6548." },
   { "RCU-6019-CAUSE",          "\u53ef\u52a0\u4e0a\u524d\u7f6e\u78bc\u4e4b\u5143\u4ef6\u7684\u7db1\u8981\u64c1\u6709\u8005\u61c9\u70ba\u4e0b\u5217\u683c\u5f0f <\u524d\u7f6e\u78bc>_<\u4efb\u4f55\u5b57\u4e32>, \u5176\u4e2d\u524d\u7f6e\u78bc\u662f {1}." },
   { "RCU-6019-ACTION",         "\u8acb\u78ba\u5b9a\u6240\u6709\u53ef\u52a0\u4e0a\u524d\u7f6e\u78bc\u4e4b\u5143\u4ef6\u7684\u7db1\u8981\u64c1\u6709\u8005\u4ee5\u524d\u7f6e\u78bc\u70ba\u958b\u982d\u4e14\u5f8c\u9762\u63a5\u8457 \"_\"." },
   { "RCU-6020-ERROR",          "\u7121\u6548\u7684\u7db1\u8981\u64c1\u6709\u8005 {0}." },
   { "RCU-6020-CAUSE",          "\u7db1\u8981\u64c1\u6709\u8005 {0} \u91cd\u8907. \u7db1\u8981\u64c1\u6709\u8005\u5fc5\u9808\u662f\u552f\u4e00\u7684." },
   { "RCU-6020-ACTION",         "\u8acb\u63d0\u4f9b\u552f\u4e00\u7684\u7db1\u8981\u64c1\u6709\u8005." },

   /**
    * Messages for populating database details
    */
   { "RCU-6007-ERROR",          "\u586b\u5165\u8cc7\u6599\u5eab\u8a73\u7d30\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6007-CAUSE",          "\u67e5\u8a62\u8cc7\u6599\u5eab\u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1 \"{0}\"." },
   { "RCU-6007-ACTION",         "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },

   /**
    * Messages for -selectDependents
    */
   { "DEPENDENT_DESELECTED",     "\u4e0b\u5217\u5143\u4ef6\u9700\u8981 {0} \u7db1\u8981:\n{1}\n\u5982\u679c\u60a8\u5728\u5176\u4ed6\u5730\u65b9\u6709 {0} \u7db1\u8981, \u8acb\u5ffd\u7565\u6b64\u8a0a\u606f." },
   { "DEPENDENT_DESELECTED_DROP","{0} \u9700\u8981\u4e0b\u5217\u7db1\u8981:\n{1}\n\u5982\u679c\u60a8\u5728\u5176\u4ed6\u5730\u65b9\u6709\u4e0b\u5217\u7db1\u8981, \u8acb\u5ffd\u7565\u6b64\u8a0a\u606f:\n{1}." },
   { "REMOVE_SCHEMAS_WARNING",   "\u79fb\u9664\u6240\u9078\u7db1\u8981/\u5fc5\u8981\u7db1\u8981\u53ef\u80fd\u6703\u5f71\u97ff\u6240\u6709\u76ee\u524d\u6b63\u5728\u4f7f\u7528\u8a72\u7db1\u8981\u7684\u61c9\u7528\u7a0b\u5f0f." },

   { "NO_PARAMS",                "\u7121" },

   /**
    * Messages for password page
    */
   { "EDITION_NOT_MATCHING",                 "\u7db1\u8981 {0} \u4e0d\u662f\u4f7f\u7528\u7248\u672c \"{1}\" \u5efa\u7acb. \u8acb\u70ba\u7db1\u8981\u6307\u5b9a\u6b63\u78ba\u7684\u7248\u672c." },
   { "SCHEMA_PASSWORD_LENGTH_ERROR",         "\u300c\u7db1\u8981\u5bc6\u78bc\u300d\u7684\u9577\u5ea6\u5fc5\u9808\u5c11\u65bc {0} \u500b\u5b57\u5143. \u5143\u4ef6 {1} \u7684\u7db1\u8981\u5bc6\u78bc\u8d85\u904e {0} \u500b\u5b57\u5143." },
   { "SCHEMA_PASSWORD_MATCH_ERROR",          "\u5143\u4ef6 {0} \u7684\u300c\u7db1\u8981\u5bc6\u78bc\u300d\u4e0d\u7b26. \u8acb\u91cd\u65b0\u8f38\u5165\u7db1\u8981\u5bc6\u78bc." },
   { "SCHEMA_PASSWORD_NULL_ERROR",           "\u300c\u7db1\u8981\u5bc6\u78bc\u300d\u4e0d\u53ef\u70ba\u7a7a\u503c\u6216\u7a7a\u767d. \u5143\u4ef6 {0} \u7684\u7db1\u8981\u5bc6\u78bc\u70ba\u7a7a\u503c. " },
   { "PASSWORD_LENGTH_ERROR",                "\u300c\u7db1\u8981\u5bc6\u78bc\u300d\u7684\u9577\u5ea6\u5fc5\u9808\u5c11\u65bc 31 \u500b\u5b57\u5143. \u8acb\u91cd\u65b0\u8f38\u5165\u7db1\u8981\u5bc6\u78bc." },
   { "PASSWORD_MATCH_ERROR",                 "\u300c\u7db1\u8981\u5bc6\u78bc\u300d\u4e0d\u7b26. \u8acb\u91cd\u65b0\u8f38\u5165\u7db1\u8981\u5bc6\u78bc." },
   { "PASSWORD_NULL_ERROR",                  "\u300c\u7db1\u8981\u5bc6\u78bc\u300d\u4e0d\u53ef\u70ba\u7a7a\u503c. \u8acb\u91cd\u65b0\u8f38\u5165\u7db1\u8981\u5bc6\u78bc. " },
   { "PASSWORD_NOT_CORRECT",                 "\u5fc5\u9808\u70ba {0} \u6307\u5b9a\u6709\u6548\u7684\u5bc6\u78bc. \u5bc6\u78bc\u61c9\u8a72\u50c5\u5305\u542b\u6587\u6578\u5b57, \u4e26\u4e14\u53ef\u4ee5\u5305\u542b\u4e0b\u5217\u7279\u6b8a\u5b57\u5143: $\u3001#\u3001_. \u5bc6\u78bc\u958b\u982d\u4e0d\u61c9\u8a72\u662f\u6578\u5b57\u6216\u7279\u6b8a\u5b57\u5143." },
   { "PASSWORD_INCORRECT",                    "\u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684\u5bc6\u78bc. \u5bc6\u78bc\u61c9\u8a72\u50c5\u5305\u542b\u6587\u6578\u5b57, \u4e26\u4e14\u53ef\u4ee5\u5305\u542b\u4e0b\u5217\u7279\u6b8a\u5b57\u5143: $\u3001#\u3001_. \u5bc6\u78bc\u958b\u982d\u4e0d\u61c9\u8a72\u662f\u6578\u5b57\u6216\u7279\u6b8a\u5b57\u5143." },
   { "PASSWORD_NOT_CORRECT_TMP",                 "\u5fc5\u9808\u70ba {0} \u6307\u5b9a\u6709\u6548\u7684\u5bc6\u78bc. \u5bc6\u78bc\u61c9\u8a72\u50c5\u5305\u542b\u6587\u6578\u5b57, \u4e26\u4e14\u53ef\u4ee5\u5305\u542b\u4e0b\u5217\u7279\u6b8a\u5b57\u5143: $\u3001#\u3001_. \u5bc6\u78bc\u958b\u982d\u4e0d\u61c9\u8a72\u662f\u7279\u6b8a\u5b57\u5143." },
   { "PASSWORD_INCORRECT_TMP",                    "\u5fc5\u9808\u6307\u5b9a\u6709\u6548\u7684\u5bc6\u78bc. \u5bc6\u78bc\u61c9\u8a72\u50c5\u5305\u542b\u6587\u6578\u5b57, \u4e26\u4e14\u53ef\u4ee5\u5305\u542b\u4e0b\u5217\u7279\u6b8a\u5b57\u5143: $\u3001#\u3001_. \u5bc6\u78bc\u958b\u982d\u4e0d\u61c9\u8a72\u662f\u7279\u6b8a\u5b57\u5143." },
   { "DB_CONNECTION_FAILED",                  "\u7121\u6cd5\u4f7f\u7528\u4e0b\u5217\u7db1\u8981\u4f7f\u7528\u8005\u9023\u7dda\u81f3\u8cc7\u6599\u5eab: \n{0}.\n\u8acb\u8f38\u5165\u7db1\u8981\u4f7f\u7528\u8005\u7684\u6709\u6548\u4f7f\u7528\u8005\u540d\u7a31/\u5bc6\u78bc. \u91dd\u5c0d IBM DB2, \u5fc5\u9808\u70ba\u5728 DB2 \u8cc7\u6599\u5eab\u4e2d\u5efa\u7acb\u7684\u6bcf\u500b\u7db1\u8981\u5efa\u7acb\u4f5c\u696d\u7cfb\u7d71\u4f7f\u7528\u8005. \u8acb\u78ba\u5b9a\u4f7f\u7528\u8005\u5b58\u5728\u65bc\u4f5c\u696d\u7cfb\u7d71\u5c64\u6b21." },
   { "SCHEMA_USER_LENGTH_ERROR",               "\u300c\u7db1\u8981\u4f7f\u7528\u8005\u300d\u7684\u9577\u5ea6\u5fc5\u9808\u5728 8 (\u542b) \u500b\u5b57\u5143\u4ee5\u5167. \u7db1\u8981\u4f7f\u7528\u8005 {0} \u8d85\u904e 8 \u500b\u5b57\u5143." },

   /**
    * Messages for custom variables
    */
   { "INVALID_MAX_LENGTH_ERROR",             "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u8d85\u904e {1} \u500b\u5b57\u5143\u7684\u9577\u5ea6\u4e0a\u9650. \u503c\u5fc5\u9808\u5728 {2} \u5230 {1} \u500b\u5b57\u5143\u4e4b\u9593." },
   { "INVALID_MAX_LENGTH_NUM_ERROR",         "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u8d85\u904e {1} \u500b\u6578\u5b57\u7684\u9577\u5ea6\u4e0a\u9650. \u503c\u5fc5\u9808\u5728 {2} \u5230 {1} \u500b\u6578\u5b57\u4e4b\u9593." },
   { "INVALID_MIN_LENGTH_ERROR",             "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u5c0f\u65bc {1} \u500b\u5b57\u5143\u7684\u9577\u5ea6\u4e0b\u9650. \u503c\u5fc5\u9808\u5728 {1} \u5230 {2} \u500b\u5b57\u5143\u4e4b\u9593." },
   { "INVALID_MIN_LENGTH_NUM_ERROR",         "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u5c0f\u65bc {1} \u500b\u6578\u5b57\u7684\u9577\u5ea6\u4e0b\u9650. \u503c\u5fc5\u9808\u5728 {1} \u5230 {2} \u500b\u6578\u5b57\u4e4b\u9593." },
   { "INVALID_MIN_VALUE_NUM_ERROR",          "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u5c0f\u65bc\u6700\u5c0f\u503c {1}. \u503c\u5fc5\u9808\u5728 {1} \u5230 {2} \u4e4b\u9593." },
   { "INVALID_MAX_VALUE_NUM_ERROR",          "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u5927\u65bc\u6700\u5927\u503c {1}. \u503c\u5fc5\u9808\u5728 {2} \u5230 {1} \u4e4b\u9593." },
   { "INVALID_MAX_LENGTH_TYPE",              "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u9577\u5ea6\u4e0a\u9650\u70ba {1}. \u9577\u5ea6\u4e0a\u9650\u61c9\u8a72\u662f\u6578\u5b57." },
   { "INVALID_MIN_LENGTH_TYPE",              "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u9577\u5ea6\u4e0b\u9650\u70ba {1}. \u9577\u5ea6\u4e0b\u9650\u61c9\u8a72\u662f\u6578\u5b57." },
   { "INVALID_MAX_VALUE_TYPE",               "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u6700\u5927\u503c\u70ba {1}. \u6700\u5927\u503c\u5fc5\u9808\u662f\u6578\u5b57." },
   { "INVALID_MIN_VALUE_TYPE",               "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u6700\u5c0f\u503c\u70ba {1}. \u6700\u5c0f\u503c\u5fc5\u9808\u662f\u6578\u5b57." },
   { "INVALID_CUSTOM_VALUE",                 "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u7121\u6548. \u503c\u61c9\u8a72\u662f\u6578\u5b57." },
   { "INVALID_CUSTOM_VALUE_LT_ZERO",         "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u7121\u6548. \u503c\u5fc5\u9808\u662f\u6578\u5b57\u4e14\u4e0d\u53ef\u5c0f\u65bc 0." },
   { "INVALID_VALUE",                        "\u5143\u4ef6\u8b8a\u6578 {0} \u7684\u503c\u70ba\u7a7a\u503c. \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u503c." },
   { "CUSTOM_VAR_PASSWORD_MATCH_ERROR",      "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u5bc6\u78bc\u4e0d\u7b26. \u8acb\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc." },
   { "CUSTOM_VARIABLE_NULL_ERROR",           "NUMBER \u985e\u578b\u7684\u81ea\u8a02\u8b8a\u6578\u503c\u4e0d\u53ef\u70ba\u7a7a\u503c." },
   { "CUSTOM_VARIABLE_FILE_NOT_EXISTS",      "\u6307\u5b9a\u7684\u6a94\u6848/\u76ee\u9304\u4e0d\u5b58\u5728. \u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u503c." },
   { "INVALID_CUSTOM_VALUE_OF_TYPE_LIST",    "\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c\u7121\u6548. \u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u503c." },

   /**
    * Messages for custom Variable Validation.
    */
   { "PROGRESSOR_CUSTOM_VARIABLE_VALIDATE_TITLE",   "{0} - \u6b63\u5728\u9a57\u8b49\u81ea\u8a02\u8b8a\u6578" },
   { "PROGRESSOR_COMPONENT_CUSTOM_VARIABLE_VALIDATE_OP_MSG",   "\u6b63\u5728\u9a57\u8b49\u5143\u4ef6\u81ea\u8a02\u8b8a\u6578\u503c" },

   /**
    * Database user password messages
    */
   { "DATABASE_PASSWORD_MATCH_ERROR",          "\u4f7f\u7528\u8005 {0} \u7684\u5bc6\u78bc\u4e0d\u7b26. \u8acb\u91cd\u65b0\u8f38\u5165\u5bc6\u78bc." },
   { "DATABASE_CONNECTION_FAILED",             "\u7121\u6cd5\u4f7f\u7528\u4e0b\u5217\u4f7f\u7528\u8005\u9023\u7dda\u81f3\u8cc7\u6599\u5eab: \n{0}.\n\u8acb\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005\u5bc6\u78bc." },
   { "DATALOAD_USER_ERROR",                    "\u4f7f\u7528\u8005\u540d\u7a31\u4e0d\u53ef\u70ba\u7a7a\u503c\u6216\u7a7a\u767d\u5b57\u4e32. \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u4f7f\u7528\u8005\u540d\u7a31." },

   /**
    * Messages for Table Space Validation
    */
   { "TBS_CREATION_CONFIRMATION",  "\u5c07\u6703\u5efa\u7acb\u5c1a\u672a\u5b58\u5728\u65bc\u6240\u9078\u7db1\u8981\u7684\u4efb\u4f55\u8868\u683c\u7a7a\u9593.\n\n\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u5efa\u7acb\u8868\u683c\u7a7a\u9593.\n\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u8fd4\u56de\u7cbe\u9748." },
   { "RCU-6030-ERROR", "\u5143\u4ef6 {1} \u7684\u8868\u683c\u7a7a\u9593 {0} \u9a57\u8b49\u5931\u6557." },
   { "RCU-6030-CAUSE", "\u5143\u4ef6 {1} \u7684\u6307\u5b9a\u8868\u683c\u7a7a\u9593 {0} \u6c92\u6709\u8db3\u5920\u7684\u53ef\u7528\u7a7a\u9593\u53ef\u5b58\u653e\u5132\u5b58\u5340\u57df. \u6240\u9700\u7684\u53ef\u7528\u7a7a\u9593\u70ba {2} MB, \u4f46\u53ef\u4f9b\u4f7f\u7528\u7684\u7a7a\u9593\u70ba {3} MB." },
   { "RCU-6030-ACTION", "\u8acb\u4fee\u6539\u8868\u683c\u7a7a\u9593\u7684\u7279\u6027\u6216\u8b8a\u66f4\u5148\u6c7a\u689d\u4ef6\u503c." },
   { "TABLESPACES_LENGTH_ERROR",   "\u8868\u683c\u7a7a\u9593\u540d\u7a31\u9577\u5ea6\u5fc5\u9808\u5c11\u65bc {0} \u500b\u5b57\u5143. \u4e0b\u5217\u8868\u683c\u7a7a\u9593\u540d\u7a31\u7684\u9577\u5ea6\u8d85\u904e {1} \u500b\u5b57\u5143. \u8acb\u4f7f\u7528\u300c\u7ba1\u7406\u8868\u683c\u7a7a\u9593\u300d\u6309\u9215\u4f86\u7de8\u8f2f\u9019\u4e9b\u540d\u7a31, \u6216\u8005\u4f7f\u7528\u300c\u9078\u53d6\u5143\u4ef6\u300d\u9801\u9762\u4f86\u7e2e\u6e1b\u524d\u7f6e\u78bc\u7684\u9577\u5ea6.{2}" },
   { "TABLESPACES_LENGTH_ERROR_DB2",   "\u8868\u683c\u7a7a\u9593\u540d\u7a31\u9577\u5ea6\u5fc5\u9808\u5c11\u65bc 19 \u500b\u5b57\u5143. \u4e0b\u5217\u8868\u683c\u7a7a\u9593\u540d\u7a31\u7684\u9577\u5ea6\u8d85\u904e 18 \u500b\u5b57\u5143. \u8acb\u4f7f\u7528\u300c\u7ba1\u7406\u8868\u683c\u7a7a\u9593\u300d\u6309\u9215\u4f86\u7de8\u8f2f\u9019\u4e9b\u540d\u7a31, \u6216\u8005\u4f7f\u7528\u300c\u9078\u53d6\u5143\u4ef6\u300d\u9801\u9762\u4f86\u7e2e\u6e1b\u524d\u7f6e\u78bc\u7684\u9577\u5ea6.{0}" },
   { "TBS_CREATION_WARNING",   "\u4e0b\u5217\u5143\u4ef6\u4f7f\u7528 SYSTEM\u3001SYSAUX \u6216 SYS \u4f5c\u70ba\u300c\u9810\u8a2d\u6c38\u4e45\u300d\u6216\u300c\u9810\u8a2d\u66ab\u6642\u300d\u8868\u683c\u7a7a\u9593:\n{0}\n\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u7e7c\u7e8c, \u6216\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u8fd4\u56de\u7cbe\u9748\u9801\u9762." },

   /**
    * For repoLoader
    */
   { "HOST_NOT_REACHABLE",         "\u7121\u6cd5\u9023\u7dda\u4efb\u4e00\u500b\u6307\u5b9a\u7684\u7bc0\u9ede. \u8981\u7e7c\u7e8c?" },
   { "REP_LOADER_INSTRUCTION",     "\u5132\u5b58\u5340\u57df\u8655\u7406\u72c0\u614b\u986f\u793a\u5982\u4e0b." },
   { "FINISH_INSTRUCTION",         "\u8907\u67e5\u6458\u8981, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u6309\u9215\u5373\u53ef\u555f\u52d5\u4f5c\u696d." },
   { "FINISH_PAGE_TITLE",          "\u6458\u8981" },
   { "SUMMARY_TITLE",              "\u5b8c\u6210\u6458\u8981" },
   { "SUMMARY_INSTRUCTION",        "\u5b8c\u6210\u4e4b\u4f5c\u696d\u7684\u6458\u8981. \u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u5373\u53ef\u7d50\u675f." },

   /**
    * Messages displayed in driver page and other UI components
    */
   { "DROP_CLEANUP_FAILED_SCHEMAS",    "\u522a\u9664\u4e26\u6e05\u9664\u5931\u6557\u7684\u5143\u4ef6" },
   { "DROP_MRC_TITLE",                 "\u9078\u53d6\u8981\u522a\u9664\u7684\u5167\u5bb9" },
   { "DROP_MRC_INSTRUCTION",           "\u9078\u53d6\u8981\u522a\u9664\u7684\u5167\u5bb9. \u60a8\u53ef\u4ee5\u9078\u64c7\u522a\u9664\u4e00\u6216\u591a\u500b\u300c\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u5bb9\u5668 (MRC)\u300d,\u6216\u9078\u64c7\u522a\u9664 MRC \u7684\u4e00\u6216\u591a\u500b\u5143\u4ef6." },
   { "MULTI_MRC_RADIO_LABEL",          "\u522a\u9664\u4e00\u6216\u591a\u500b MRC \u53ca\u5176\u5143\u4ef6" },
   { "MULTI_MRC_HINT",                 "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u522a\u9664\u7684 MRC. \u5c07\u6703\u522a\u9664\u6bcf\u4e00\u500b\u9078\u53d6\u4e4b MRC \u7684\u6240\u6709\u5143\u4ef6. \u60a8\u53ef\u4ee5\u5728\u4e0b\u4e00\u9801\u9078\u53d6 MRC." },
   { "SINGLE__MRC_RADIO_LABEL",        "\u522a\u9664 MRC \u7684\u4e00\u6216\u591a\u500b\u5143\u4ef6" },
   { "SINGLE_MRC_HINT",                "\u522a\u9664 MRC \u7684\u4e00\u6216\u591a\u500b\u5143\u4ef6. \u60a8\u53ef\u4ee5\u5728\u4e0b\u4e00\u9801\u9078\u64c7\u5143\u4ef6." },
   { "SELECT_CONTAINERS_TITLE",        "\u9078\u53d6 MRC" },
   { "SELECT_CONTAINERS_INSTRUCTION",  "\u9078\u53d6\u8981\u57f7\u884c\u6307\u5b9a\u4f5c\u696d\u7684\u300c\u63cf\u8ff0\u8cc7\u6599\u5132\u5b58\u5340\u57df\u5bb9\u5668 (MRC)\u300d. \u6b64\u4f5c\u696d\u5c07\u5305\u62ec\u4f4d\u65bc\u6307\u5b9a\u4e4b MRC \u4e2d\u7684\u6240\u6709\u5143\u4ef6." },
   { "AVAILABLE_MRC",                  "\u53ef\u7528\u7684 MRC" },
   { "SELECTED_MRC",                   "\u9078\u53d6\u7684 MRC" },
   { "CLONE_MRC_LABEL",                "\u8907\u88fd\u9078\u53d6\u7684 MRC" },
   { "CLONE_MRC_HINT",                 "\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u8907\u88fd\u7684 MRC. \u5c07\u6703\u8907\u88fd\u6bcf\u4e00\u500b\u9078\u53d6\u4e4b MRC \u7684\u6240\u6709\u5143\u4ef6. \u60a8\u53ef\u4ee5\u5728\u4e0b\u4e00\u9801\u9078\u53d6 MRC." },
   { "MAP_MRC_TITLE",                  "\u5c0d\u61c9 MRC" },
   { "MAP_MRC_INSTRUCTION",            "\u60a8\u53ef\u4ee5\u5efa\u7acb\u65b0\u7684 MRC \u6216\u5c0d\u61c9\u81f3\u73fe\u6709\u7684 MRC. \u5982\u679c\u5c0d\u61c9\u7684 MRC \u4e2d\u6709\u76f8\u540c\u7684\u5143\u4ef6, \u5143\u4ef6\u5c07\u88ab\u522a\u9664\u7136\u5f8c\u91cd\u65b0\u5efa\u7acb." },
   { "SOURCE_MRC_COL",                 "\u4f86\u6e90 MRC" },
   { "DESTINATION_MRC_COL",            "\u76ee\u7684\u5730 MRC" },
   { "SETUP",                          "\u57f7\u884c\u9810\u5148\u5efa\u7acb\u4f5c\u696d" },
   { "CREATE_TBS",                     "\u5728\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u4e2d\u5efa\u7acb\u8868\u683c\u7a7a\u9593" },
   { "CLEANUP",                        "\u57f7\u884c\u5f8c\u7e8c\u5efa\u7acb\u4f5c\u696d" },
   { "DROP_TBS",                       "\u522a\u9664\u5132\u5b58\u5340\u57df\u8cc7\u6599\u5eab\u4e2d\u7684\u8868\u683c\u7a7a\u9593" },
   { "DBA_CONN_DIALOG_TITLE",          "\u5efa\u7acb\u7db1\u8981\u7248\u672c\u767b\u9304" },
   { "DBA_CONN_DIALOG_INSTRUCTION",    "RCU \u5728\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d. \u7531\u65bc\u9019\u662f\u60a8\u7b2c\u4e00\u6b21\u5728\u6b64\u8cc7\u6599\u5eab\u5efa\u7acb AS \u5132\u5b58\u5340\u57df, \u56e0\u6b64\u5fc5\u9808\u5728 SYS \u7db1\u8981\u5e95\u4e0b\u5efa\u7acb\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d." },
   { "SYS_USER_INSTRUCTION",           "\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d\u6309\u9215\u5373\u53ef\u7acb\u5373\u5efa\u7acb\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d." },
   { "NON_SYS_USER_INSTRUCTION",       "\u8f38\u5165 SYS \u5bc6\u78bc, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d\u6309\u9215\u5373\u53ef\u7acb\u5373\u5efa\u7acb\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d." },
   { "EXIT_WIZARD_CHECK",              "\u5efa\u7acb\u300c\u7db1\u8981\u7248\u672c\u767b\u9304\u300d\u5f8c\u7d50\u675f RCU" },

   /**
    * For usage
    */
   { "PROCESSING_COMMAND_LINE",        "\u6b63\u5728\u8655\u7406\u547d\u4ee4\u884c ...." },
   { "USAGE",                          "[RCU \u7528\u6cd5]" },
   { "USAGE_COMMAND_MSG",              "\u8acb\u53c3\u95b1\u624b\u518a\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a. \u60a8\u53ef\u4ee5\u8f38\u5165\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u547d\u4ee4:" },
   { "USAGE_LOAD",                     "\u5efa\u7acb\u5132\u5b58\u5340\u57df " },
   { "USAGE_SYSTEM_LOAD",              "\u4f7f\u7528 -{0} \u547d\u4ee4\u65bc\u7cfb\u7d71\u8f09\u5165\u5132\u5b58\u5340\u57df\u7684\u7528\u6cd5: " },
   { "USAGE_GENERATE_SCRIPT",          "\u7522\u751f\u7cfb\u7d71\u8f09\u5165\u5132\u5b58\u5340\u57df\u7684\u547d\u4ee4\u6a94" },
   { "USAGE_SCRIPT_LOCATION",          "\u5132\u5b58\u91dd\u5c0d\u7cfb\u7d71\u8f09\u5165\u5132\u5b58\u5340\u57df\u7522\u751f\u4e4b\u547d\u4ee4\u6a94\u7684\u4f4d\u7f6e." },  
   { "USAGE_DATA_LOAD",                "\u57f7\u884c\u7522\u54c1\u8cc7\u6599\u8f09\u5165 " },
   { "USAGE_LOAD_REGISTER",            "\u4f7f\u7528 -{0} \u547d\u4ee4\u5efa\u7acb\u4e26\u8a3b\u518a\u5132\u5b58\u5340\u57df\u7684\u7528\u6cd5: " },
   { "USAGE_DROP",                     "\u522a\u9664\u5132\u5b58\u5340\u57df " },
   { "USAGE_CLONE",                    "\u4f7f\u7528 -{0} \u547d\u4ee4\u8907\u88fd\u5132\u5b58\u5340\u57df\u7684\u7528\u6cd5: " },
   { "USAGE_CAS",                      "\u4f7f\u7528 -{0} \u547d\u4ee4\u5728 MAS \u8a3b\u518a\u53ca\u53d6\u6d88\u8a3b\u518a\u7684\u7528\u6cd5: " },

/**
 * Messages for -help option
 */

   { "USAGE_COMP_INFO_XML_LOCATION",  "Location of ComponentInfo xml file" },
   { "USAGE_STORAGE_XML_LOCATION",    " \u5132\u5b58 xml \u6a94\u6848\u7684\u4f4d\u7f6e" },
   { "USAGE_DATABASE_TYPE",           " <\u8cc7\u6599\u5eab\u985e\u578b - [{0}|{1}|{2}|{3}|{4}] - \u9810\u8a2d\u70ba ORACLE>" },
   { "USAGE_DATABASE_TYPE_JAVADB",    " <\u8cc7\u6599\u5eab\u985e\u578b - [{0}|{1}|{2}|{3}|{4}|{5}] - \u9810\u8a2d\u70ba ORACLE>" },
   { "USAGE_ORACLE_DATABASE_TYPE",    " <\u8cc7\u6599\u5eab\u985e\u578b - [{0}|{1}] - \u9810\u8a2d\u70ba ORACLE>" },   
   { "USAGE_UNICODE_SUPPORT",         "\u50c5\u9069\u7528\u65bc\u8cc7\u6599\u5eab\u985e\u578b - SQLSERVER." },
   { "USAGE_EDITION_NAME",            "\u50c5\u9069\u7528\u65bc\u8cc7\u6599\u5eab\u985e\u578b - EBR" },
   { "USAGE_USE_DBPASSWORD_AS_SCHEMA_PASSWORD", "true | false - \u9810\u8a2d\u503c\u70ba false" },
   { "USAGE_SKIP_CLEANUP_ON_FAILURE",           " \u4f7f\u7528\u8005\u53ef\u4ee5\u5728\u5931\u6557\u6642\u7565\u904e\u6e05\u9664." },
   { "USAGE_SKIP_TABLESPACE_DROP_ON_FAILURE",   "\u4f7f\u7528\u8005\u53ef\u4ee5\u5728\u9032\u884c\u5931\u6557\u6e05\u9664\u6642\u7565\u904e\u522a\u9664\u8868\u683c\u7a7a\u9593." },
   { "USAGE_SKIP_TABLESPACE_DROP",              "\u4f7f\u7528\u8005\u53ef\u4ee5\u5728\u9032\u884c\u522a\u9664\u5132\u5b58\u5340\u57df\u4f5c\u696d\u6642\u7565\u904e\u522a\u9664\u8868\u683c\u7a7a\u9593." },
   { "USAGE_LOCK_SCHEMAS",      "true \u6216 false - \u9810\u8a2d\u503c\u70ba true" },
   { "USAGE_RANDOMIZE_PASSWORDS", "true | false - \u9810\u8a2d\u503c\u70ba false" },
   { "USAGE_CONNECT_STRING",      "\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32. \u4e5f\u53ef\u4ee5\u4f7f\u7528\u4ee5\u4e0b\u683c\u5f0f\u6307\u5b9a - \u82e5\u70ba Oracle Database: <host>:<port>:<SID> \u6216 <host>:<port>/<service>, \u82e5\u70ba SQLServer\u3001IBM DB2\u3001MySQL \u4ee5\u53ca JavaDB \u8cc7\u6599\u5eab: <Server name>/<host>:<port>:<databaseName>" },
   { "USAGE_CONNECT_STRING_ORACLE",       " <\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32. \u4e5f\u53ef\u4ee5\u4f7f\u7528\u4ee5\u4e0b\u683c\u5f0f\u6307\u5b9a: <host>:<port>:<SID> \u6216 <host>:<port>/<service>" },
   { "USAGE_DBUSER",              "\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u540d\u7a31" },	
   { "USAGE_VARIABLES",          "\u4ee5\u9017\u865f\u5340\u9694\u7684\u8b8a\u6578, \u683c\u5f0f\u70ba variablename=value. \u61c9\u5728\u5143\u4ef6\u4e4b\u524d\u6307\u5b9a\u9019\u4e9b\u8b8a\u6578." },
   { "USAGE_DBPASSWORD",         " <\u8cc7\u6599\u5eab\u5bc6\u78bc>" },
   { "USAGE_DBROLE",             "\u8cc7\u6599\u5eab\u89d2\u8272" },
   { "USAGE_CASUSER",            " <MAS \u4f7f\u7528\u8005\u540d\u7a31>" },
   { "USAGE_CASPASSWORD",        " <MAS \u5bc6\u78bc>" },
   { "USAGE_CASSERVICE",         " <MAS \u670d\u52d9>" },
   { "USAGE_VIP_DETAILS",        " <\u4ee5\u9017\u865f\u5340\u9694\u7684 RAC \u8cc7\u6599\u5eab VIP \u8a73\u7d30\u8cc7\u8a0a\u683c\u5f0f\u70ba NodeName/VIP:Port>" },
   { "USAGE_SCHEMA_PREFIX",      "\u8981\u7528\u65bc\u7db1\u8981\u7684\u524d\u7f6e\u78bc. \u82e5\u70ba\u4e0d\u53ef\u52a0\u4e0a\u524d\u7f6e\u78bc\u7684\u5143\u4ef6, \u9019\u662f\u9078\u64c7\u6027\u9805\u76ee." },
   { "USAGE_COMPONENT",          " \u5143\u4ef6\u540d\u7a31." },
   { "USAGE_EXISTING_DATABASE_USER",   "<\u73fe\u6709\u7684\u8cc7\u6599\u5eab\u4f7f\u7528\u8005. \u4f7f\u7528\u8005\u5fc5\u9808\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d.>" },
   { "USAGE_NEW_DATABASE_USER",        "<\u65b0\u8cc7\u6599\u5eab\u4f7f\u7528\u8005.>" },
   { "USAGE_TABLESPACE_NAME",    "\u5143\u4ef6\u7684\u8868\u683c\u7a7a\u9593\u540d\u7a31. \u82e5\u4f7f\u7528\u6b64\u9078\u9805, \u8868\u683c\u7a7a\u9593\u5fc5\u9808\u5df2\u7d93\u5b58\u5728." },
   { "USAGE_TEMP_TABLESPACE_NAME","\u5143\u4ef6\u7684\u66ab\u6642\u8868\u683c\u7a7a\u9593\u540d\u7a31. \u82e5\u4f7f\u7528\u6b64\u9078\u9805, \u66ab\u6642\u8868\u683c\u7a7a\u9593\u5fc5\u9808\u5df2\u7d93\u5b58\u5728." },
   { "USAGE_USE_SAME_PASSWORD_FOR_ALL_SCHEMA_USERS","true | false - \u9810\u8a2d\u503c\u70ba false" },
   { "USAGE_SELECT_DEPENDENTS_FOR_COMPONENTS","true | false - \u9810\u8a2d\u503c\u70ba false" },
   { "USAGE_SCHEMA_USER_NAME",   "\u5143\u4ef6\u7684\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31." },
   { "USAGE_TABLESPACE_PROP",    "Comma separated tablespace properties for the component. Following properties can be specified:\n BIGFILE=<true|false>\n MAXSIZE=<" + StorageResource.getMessage("TABLESPACE_MAXSIZE_ALLOWED_VALUE") + ">\n MAXSIZE_UNIT=<KB|MB|GB>\n AUTOEXTEND=<true|false>\n\n Default value for the above properties is as defined in component metadata."},
   { "USAGE_TEMP_TABLESPACE_PROP",    "Comma separated temp tablespace properties for the component. Following properties can be specified:\n BIGFILE=<true|false>\n MAXSIZE=<" + StorageResource.getMessage("TABLESPACE_MAXSIZE_ALLOWED_VALUE") + ">\n MAXSIZE_UNIT=<KB|MB|GB>\n AUTOEXTEND=<true|false>\n\n Default value for the above properties is as defined in component metadata."},
   { "USAGE_SCHEMA_PASSWORD",    " <\u5143\u4ef6\u7684\u7db1\u8981\u64c1\u6709\u8005\u5bc6\u78bc>" },

   /**
    * Environment variable usage messages
    */
   { "USAGE_ENV_VARS",           " RCU \u5f9e\u74b0\u5883\u53d6\u5f97\u7684\u8b8a\u6578" },   
   { "USAGE_RCU_LOG_LOCATION",   " <RCU \u65e5\u8a8c\u4f4d\u7f6e (\u9810\u8a2d\u70ba tmp_dir/RCUdate_timestamp_random_number/logs/):{0}>" },
   { "USAGE_RCU_TIMESTAMP_LOG_DIR"," <\u5efa\u7acb\u7528\u65bc RCU \u65e5\u8a8c\u4e14\u52a0\u4e0a\u6642\u6233\u7684\u76ee\u9304 (\u76ee\u9304\u540d\u7a31: logdir.yyyy-MM-dd_HH-MM \u683c\u5f0f) (\u9810\u8a2d\u70ba true):{0}>" },
   { "USAGE_RCU_LOG_NAME",       " <RCU \u65e5\u8a8c\u540d\u7a31 (\u9810\u8a2d\u70ba rcu.log):{0}>" },
   { "USAGE_RCU_LOG_LEVEL",      " <RCU \u65e5\u8a8c\u5c64\u7d1a (\u9810\u8a2d\u70ba ERROR):{0} - [SEVERE|ERROR|NOTIFICATION|TRACE]>" },

   /**
    * Command Line usage messages
    */
   { "RCU-6051-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u547d\u4ee4\u884c\u9078\u9805\u9a57\u8b49\u5931\u6557. " },
   { "RCU-6051-CAUSE",    "\u6307\u5b9a\u7684\u9078\u9805\u7121\u6548. " },
   { "RCU-6051-ACTION",   "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u547d\u4ee4\u884c\u9078\u9805. \u8acb\u79fb\u9664\u7121\u6548\u7684\u9078\u9805: " },
   { "INVALID_USAGE_TABLESPACE","RCUCommandLine \u932f\u8aa4 - \u7121\u6548\u7684 -tablespace \u9078\u9805\u7528\u6cd5. -tablespace \u9078\u9805\u5fc5\u9808\u6307\u5b9a\u65bc -component \u9078\u9805\u4e4b\u5f8c." },
   { "INVALID_USAGE_TEMP_TABLESPACE","RCUCommandLine \u932f\u8aa4 - \u7121\u6548\u7684 -tempTablespace \u9078\u9805\u7528\u6cd5. -tempTablespace \u9078\u9805\u5fc5\u9808\u6307\u5b9a\u65bc -component \u9078\u9805\u4e4b\u5f8c." },
   { "INVALID_USAGE_TABLESPACE_PROP","RCUCommandLine \u932f\u8aa4 - \u7121\u6548\u7684 -tablespaceProperties \u9078\u9805\u7528\u6cd5. -tablespaceProperties \u9078\u9805\u5fc5\u9808\u6307\u5b9a\u65bc -component \u9078\u9805\u4e4b\u5f8c." },
   { "INVALID_USAGE_TEMP_TABLESPACE_PROP","RCUCommandLine \u932f\u8aa4 - \u7121\u6548\u7684 -tempTablespaceProperties \u9078\u9805\u7528\u6cd5. -tempTablespaceProperties \u9078\u9805\u5fc5\u9808\u6307\u5b9a\u65bc -component \u9078\u9805\u4e4b\u5f8c." },
   { "MULTIPLE_TABLESPACE_PROP","\u8b66\u544a : \u5c0d\u5143\u4ef6 {1} \u7684 tablespace/tempTablespace \u540d\u7a31 {0} \u6307\u5b9a\u4e86\u591a\u500b tablespace/tempTablespace \u7279\u6027. \u8acb\u4f7f\u7528\u7279\u6027 {2} \u5efa\u7acb tablespace/tempTablespace." },
   { "RCU-6052-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u9a57\u8b49\u547d\u4ee4\u884c\u5f15\u6578\u6642\u767c\u751f\u932f\u8aa4. " },
   { "RCU-6052-CAUSE",    "\u547d\u4ee4\u884c\u9078\u9805\u548c\u503c\u7684\u683c\u5f0f/\u9806\u5e8f\u7121\u6548. " },
   { "RCU-6052-ACTION",   "\u8acb\u78ba\u5b9a\u547d\u4ee4\u884c\u4e2d\u9078\u9805\u548c\u503c\u7684\u683c\u5f0f/\u9806\u5e8f\u6b63\u78ba." },
   { "RCU-6053-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u547d\u4ee4\u884c\u9078\u9805\u9a57\u8b49\u5931\u6557. " },
   { "RCU-6053-CAUSE",    "\u50b3\u9001\u4e86\u591a\u500b\u4e92\u65a5\u7684\u9078\u9805. " },
   { "RCU-6053-ACTION",   "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u547d\u4ee4\u884c\u9078\u9805. \u8acb\u53ea\u63d0\u4f9b\u4e00\u500b\u6b64\u6e05\u55ae\u4e2d\u7684\u6709\u6548\u9078\u9805: " },
   { "RCU-6054-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u985e\u578b\u9a57\u8b49\u5931\u6557." },
   { "RCU-6054-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u985e\u578b." },
   { "RCU-6054-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u985e\u578b." },
   { "RCU-6055-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u547d\u4ee4\u884c\u5f15\u6578\u9a57\u8b49\u5931\u6557." },
   { "RCU-6055-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32." },
   { "RCU-6055-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32." },
   { "GENERATE_SCRIPT_LOCATION_NEEDED", "RCUCommandLine \u932f\u8aa4 - \u672a\u63d0\u4f9b\u7528\u4f86\u7522\u751f\u7cfb\u7d71\u8f09\u5165\u5132\u5b58\u5340\u57df\u547d\u4ee4\u6a94\u7684\u547d\u4ee4\u6a94\u4f4d\u7f6e." },

   { "RCU-6056-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31\u9a57\u8b49\u5931\u6557." },
   { "RCU-6056-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31." },
   { "RCU-6056-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u4e3b\u6a5f\u540d\u7a31." },
   { "RCU-6057-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u9023\u63a5\u57e0\u865f\u78bc\u9a57\u8b49\u5931\u6557." },
   { "RCU-6057-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u9023\u63a5\u57e0\u865f\u78bc." },
   { "RCU-6057-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u9023\u63a5\u57e0\u865f\u78bc." },
   { "RCU-6058-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31\u9a57\u8b49\u5931\u6557." },
   { "RCU-6058-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31." },
   { "RCU-6058-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u670d\u52d9\u540d\u7a31." },
   { "RCU-6059-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u9a57\u8b49\u5931\u6557." },
   { "RCU-6059-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u4f7f\u7528\u8005." },
   { "RCU-6059-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u4f7f\u7528\u8005." },
   { "DBPASSWORD_PROMPT", "\u8f38\u5165\u8cc7\u6599\u5eab\u5bc6\u78bc (\u4f7f\u7528\u8005: {0}):" },
   { "NO_DBPASSWORD_PROMPT", "" },
   { "DBPASSWORD_PROMPT_AGAIN","\u5fc5\u9808\u5148\u8f38\u5165\u8cc7\u6599\u5eab\u5bc6\u78bc\u624d\u80fd\u7e7c\u7e8c." },
   { "RCU-6060-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u5bc6\u78bc\u9a57\u8b49\u5931\u6557." },
   { "RCU-6060-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u5bc6\u78bc." },
   { "RCU-6060-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u5bc6\u78bc." },
   { "RCU-6061-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8cc7\u6599\u5eab\u89d2\u8272\u9a57\u8b49\u5931\u6557." },
   { "RCU-6061-CAUSE",    "\u672a\u63d0\u4f9b\u8cc7\u6599\u5eab\u89d2\u8272." },
   { "RCU-6061-ACTION",   "\u8acb\u63d0\u4f9b\u8cc7\u6599\u5eab\u89d2\u8272." },
   { "RCU-6062-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u7db1\u8981\u524d\u7f6e\u78bc\u9a57\u8b49\u5931\u6557." },
   { "RCU-6062-CAUSE",    "\u672a\u63d0\u4f9b\u7db1\u8981\u524d\u7f6e\u78bc." },
   { "RCU-6062-ACTION",   "\u8acb\u63d0\u4f9b\u7db1\u8981\u524d\u7f6e\u78bc." },
   { "RCU-6063-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u8868\u683c\u7a7a\u9593\u540d\u7a31\u9a57\u8b49\u5931\u6557." },
   { "RCU-6063-CAUSE",    "\u672a\u63d0\u4f9b\u8868\u683c\u7a7a\u9593\u540d\u7a31. \u8acb\u50b3\u9001 DEFAULT_VALUE \u4ee5\u4f7f\u7528\u9810\u8a2d\u8868\u683c\u7a7a\u9593\u540d\u7a31." },
   { "RCU-6063-ACTION",   "\u8acb\u63d0\u4f9b\u8868\u683c\u7a7a\u9593\u540d\u7a31." },
   { "RCU-6064-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31\u9a57\u8b49\u5931\u6557." },
   { "RCU-6064-CAUSE",    "\u672a\u63d0\u4f9b\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31. \u8acb\u50b3\u9001 DEFAULT_VALUE \u4ee5\u4f7f\u7528\u9810\u8a2d\u7db1\u8981\u64c1\u6709\u8005\u540d\u7a31." },
   { "RCU-6064-ACTION",   "\u8acb\u63d0\u4f9b\u7db1\u8981\u64c1\u6709\u8005." },
   { "RCU-6065-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u5143\u4ef6\u540d\u7a31\u9a57\u8b49\u5931\u6557." },
   { "RCU-6065-CAUSE",    "\u63d0\u4f9b\u7684\u5143\u4ef6\u540d\u7a31\u7121\u6548 : {0} " },
   { "RCU-6065-ACTION",   "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u5143\u4ef6\u540d\u7a31. \u53ef\u4ee5\u57f7\u884c \"-listComponents\" \u547d\u4ee4, \u4ee5\u53d6\u5f97\u652f\u63f4\u7684\u5143\u4ef6\u540d\u7a31." },

   { "RCU-6066-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u9a57\u8b49\u300c\u6aa2\u67e5\u9ede\u300d\u7269\u4ef6\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6066-CAUSE",    "\u627e\u4e0d\u5230\u6aa2\u67e5\u9ede\u7269\u4ef6\u6216\u7121\u6cd5\u8b80\u53d6\u8a72\u7269\u4ef6. \u7121\u6cd5\u5728\u7e7c\u7e8c\u6a21\u5f0f\u4e0b\u7e7c\u7e8c\u9032\u884c." },
   { "RCU-6066-ACTION",   "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4e26\u78ba\u5b9a\u8a72\u6aa2\u67e5\u9ede\u7269\u4ef6\u5b58\u5728, \u4ee5\u5728\u7e7c\u7e8c\u6a21\u5f0f\u4e0b\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d. " },
   { "RCU-6067-ERROR",    "RCUCommandLine \u932f\u8aa4 - \u6aa2\u67e5\u9ede\u9a57\u8b49\u5931\u6557." },
   { "RCU-6067-CAUSE",    "\u5728\u6aa2\u67e5\u9ede\u4e2d\u627e\u4e0d\u5230\u4efb\u4f55\u64f1\u7f6e\u4e2d\u5143\u4ef6. \u7121\u6cd5\u5728\u7e7c\u7e8c\u6a21\u5f0f\u4e0b\u7e7c\u7e8c\u9032\u884c." },
   { "RCU-6067-ACTION",   "\u8acb\u5728\u4e0d\u4f7f\u7528\u7e7c\u7e8c\u9078\u9805\u7684\u60c5\u6cc1\u4e0b\u547c\u53eb RCU." },
   { "RESUME_MODE_DETAILS","\u6b63\u4ee5\u7e7c\u7e8c\u6a21\u5f0f\u7e7c\u7e8c. \u4e0b\u5217\u662f\u5728\u4e0a\u4e00\u500b\u57f7\u884c\u4e2d\u9078\u53d6\u7684\u5143\u4ef6:\n {0} \n\u4e0b\u5217\u5143\u4ef6\u5931\u6557\u4e26\u5c07\u91cd\u65b0\u57f7\u884c:\n {1}" },

   /**
    * Errors writing a checkpoint
    */
   { "RCU-6068-ERROR",    "\u7121\u6cd5\u5efa\u7acb\u6aa2\u67e5\u9ede\u7269\u4ef6." },
   { "RCU-6068-CAUSE",    "\u7121\u6cd5\u5beb\u5165\u6aa2\u67e5\u9ede\u7269\u4ef6." },
   { "RCU-6068-ACTION",   "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
   /**
    * Password and custom variable prompts
    */   
   { "SCHEMAPASSWORD_PROMPT",  "\u8f38\u5165 [{0}] \u7684\u7db1\u8981\u5bc6\u78bc:" },
   { "DATABSEUSERPASSWORD_PROMPT",  "\u8f38\u5165\u4f7f\u7528\u8005 [{0}] \u7684\u5bc6\u78bc:" },
   { "DATABSEUSERPASSWORD_NEEDED ",    "RCUCommandLine \u932f\u8aa4 - \u672a\u63d0\u4f9b\u4f7f\u7528\u8005 {0} \u7684\u5bc6\u78bc." },
   { "SAME_SCHEMAPASSWORD_FOR_ALL_USERS_PROMPT",  "\u8f38\u5165\u7db1\u8981\u5bc6\u78bc. \u6b64\u5bc6\u78bc\u5c07\u7528\u65bc\u4e0b\u5217\u5143\u4ef6\u7684\u6240\u6709\u7db1\u8981\u4f7f\u7528\u8005: {0}." },
   { "SCHEMAPASSWORD_PROMPT_AGAIN", "\u5982\u679c\u672a\u8f38\u5165\u7db1\u8981\u5bc6\u78bc\u6216\u7559\u767d, \u5247\u6703\u7522\u751f\u4e00\u500b\u96a8\u6a5f\u5bc6\u78bc\u4e26\u4f7f\u7528\u6b64\u5bc6\u78bc." },
   { "CUSTOM_VARIABLE_PROMPT",    "\u8f38\u5165\u5143\u4ef6 {1} \u4e4b\u81ea\u8a02\u8b8a\u6578 [{0}] \u7684\u503c [\u9577\u5ea6\u4e0b\u9650: {2}, \u9577\u5ea6\u4e0a\u9650: {3}]" },
   { "CUSTOM_VARIABLE_PROMPT_FOR_VALUES",    "\u8f38\u5165\u5143\u4ef6 {1} \u4e4b\u81ea\u8a02\u8b8a\u6578 [{0}] \u7684\u503c [\u6700\u5c0f\u503c: {2}, \u6700\u5927\u503c: {3}]" },
   { "CUSTOM_VARIABLE_PROMPT_FOR_DEFAULT_VALUE",    "\u8f38\u5165\u5143\u4ef6 {1} \u4e4b\u81ea\u8a02\u8b8a\u6578 [{0}] \u7684\u503c [\u9577\u5ea6\u4e0b\u9650: {2}, \u9577\u5ea6\u4e0a\u9650: {3}, \u9810\u8a2d\u503c: {4}]" },
   { "CUSTOM_VARIABLE_PROMPT_FOR_VALUES_FOR_DEFAULT_VALUE",    "\u8f38\u5165\u5143\u4ef6 {1} \u4e4b\u81ea\u8a02\u8b8a\u6578 [{0}] \u7684\u503c [\u6700\u5c0f\u503c: {2}, \u6700\u5927\u503c: {3}, \u9810\u8a2d\u503c: {4}]" },
   { "CUSTOM_VARIABLE_PROMPT_TYPE_LIST",    "\u8f38\u5165\u5143\u4ef6 {1} \u4e4b\u81ea\u8a02\u8b8a\u6578 [{0}] \u7684\u503c - \u6709\u6548\u503c [{2}]" },
   { "CUSTOM_VARIABLE_PROMPT_TYPE_LIST_FOR_DEFAULT_VALUE",    "\u8f38\u5165\u5143\u4ef6 {1} \u4e4b\u81ea\u8a02\u8b8a\u6578 [{0}] \u7684\u503c - \u6709\u6548\u503c [{2} - \u9810\u8a2d\u503c:{3}]" },
   { "SCHEMAPASSWORD_NEEDED",  "RCUCommandLine \u932f\u8aa4 - \u672a\u63d0\u4f9b {0} \u7684\u7db1\u8981\u5bc6\u78bc." },
   { "SAME_SCHEMAPASSWORD_FOR_ALL_USERS_NEEDED",  "RCUCommandLine \u932f\u8aa4 - \u672a\u63d0\u4f9b\u7db1\u8981\u5bc6\u78bc." },
   { "CUSTOM_VARIABLE_NEEDED",  "RCUCommandLine \u932f\u8aa4 - \u672a\u63d0\u4f9b\u81ea\u8a02\u8b8a\u6578 {0} \u7684\u503c." },

   { "RCU-6202-ERROR",    "RCUCommandLine \u932f\u8aa4 - RCU \u547d\u4ee4\u884c\u9078\u9805\u9a57\u8b49\u5931\u6557. " },
   { "RCU-6202-CAUSE",    "\u6307\u5b9a\u7684\u547d\u4ee4\u884c\u9078\u9805\u7121\u6548." },
   { "RCU-6202-ACTION",   "\u8acb\u63d0\u4f9b\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u9078\u9805: " },
   { "RCU-6205-ERROR",    "\u8cc7\u6599\u5eab\u985e\u578b\u9a57\u8b49\u5931\u6557." },
   { "RCU-6205-CAUSE",    "\u7121\u6548\u7684\u8cc7\u6599\u5eab\u985e\u578b. \u6709\u6548\u7684\u8cc7\u6599\u5eab\u985e\u578b\u70ba: {0}" },
   { "RCU-6205-ACTION",   "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u8cc7\u6599\u5eab\u985e\u578b." },
   { "TABLESPACE_NOT_EXIST",                 "\u4e0b\u5217\u5143\u4ef6\u6c92\u6709\u300c\u8868\u683c\u7a7a\u9593\u300d:\n{0}" },
   { "TEMP_TABLESPACE_NOT_EXIST",                 "\u4e0b\u5217\u5143\u4ef6\u6c92\u6709\u300c\u66ab\u6642\u8868\u683c\u7a7a\u9593\u300d:\n{0}" },
   { "TABLESPACE_NAME_AND_PROPS_PROVIDED",          "\u5c0d\u5143\u4ef6 {0} \u540c\u6642\u63d0\u4f9b \"-tablespace\" \u548c \"-tablespaceProperties\" \u6216 \"-tempTablespace\" \u548c \"-tempTablespaceProperties\"" },
   { "TABLESPACE_PROPS_INVALID",        "\n\u4e0b\u5217\u8868\u683c\u7a7a\u9593\u7279\u6027\u7121\u6548 :\n{0}" },
   { "TEMP_TABLESPACE_PROPS_INVALID",        "\n\u4e0b\u5217\u66ab\u6642\u8868\u683c\u7a7a\u9593\u7279\u6027\u7121\u6548 :\n{0}" },
   { "TABLESPACE_PROPS_FORMAT_INVALID",  "\u4e00\u6216\u591a\u500b tablespace/temptablespace \u7279\u6027\u683c\u5f0f\u7121\u6548. \u8acb\u4ee5 \"property_name=property_value\" \u7d44\u5f62\u5f0f\u63d0\u4f9b\u975e\u7a7a\u767d\u7684\u7279\u6027\u8207\u7279\u6027\u503c. \u8acb\u53c3\u95b1 -help \u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
   { "NO_USER_SPECIFIED",  "\u8acb\u70ba\u300c\u8cc7\u6599\u8f09\u5165\u968e\u6bb5\u300d\u6307\u5b9a\u73fe\u6709\u7684\u4f7f\u7528\u8005\u6216\u65b0\u7684\u4f7f\u7528\u8005" },
   { "RCU-6203-ERROR",    "\u63d0\u4f9b\u7684\u547d\u4ee4\u6a94\u4f4d\u7f6e\u7121\u6548." },
   { "RCU-6203-CAUSE",    "\u672a\u63d0\u4f9b\u300c\u547d\u4ee4\u6a94\u4f4d\u7f6e\u300d\u6216\u70ba\u7a7a\u767d\u5b57\u4e32. " },
   { "RCU-6203-ACTION",   "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u4f4d\u7f6e." },
   { "RCU-6204-ERROR",    "\u6307\u5b9a\u7684\u547d\u4ee4\u6a94\u4f4d\u7f6e\u7121\u6548." },
   { "RCU-6204-CAUSE",    "\u6307\u5b9a\u7684\u76ee\u9304\u4e0d\u5b58\u5728. " },
   { "RCU-6204-ACTION",   "\u8acb\u6307\u5b9a\u4e00\u500b\u73fe\u6709\u7684\u76ee\u9304." },
   { "READ_ONLY_SCRIPT_LOCATION",   "\u6307\u5b9a\u7684\u76ee\u9304\u662f\u552f\u8b80\u7684. \u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u76ee\u9304." },
   { "NEW_USER_OPTION_DB2",   "\u4e0d\u80fd\u70ba IBM DB2 \u8cc7\u6599\u5eab\u9078\u53d6 -newUser \u9078\u9805. \u8acb\u9078\u53d6 -existingDBUser \u9078\u9805." },
   { "RCU-6206-ERROR",    "\u7121\u6548\u7684\u5143\u4ef6 {0}." },
   { "RCU-6206-CAUSE",    "\u907a\u6f0f\u5143\u4ef6\u7684\u7d44\u614b\u6a94\u6216\u5132\u5b58\u6a94\u6848, \u56e0\u6b64\u5c07\u7565\u904e {0} \u5143\u4ef6." },
   { "RCU-6206-ACTION",   "\u8acb\u6307\u5b9a\u4e00\u500b\u6709\u6548\u7684\u5143\u4ef6\u540d\u7a31." },
   /**
    * Messages for CSD
    */
   { "USAGE_CONSOLIDATE",         "\u5efa\u7acb\u5408\u4f75\u7db1\u8981\u53ca\u5efa\u7acb\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u6e05\u55ae\u7684\u540c\u7fa9\u9805: " },
   { "USAGE_CONSOLIDATE_SINGLE_PHASE"," <\u5408\u4f75\u4e4b\u7db1\u8981\u540d\u7a31\u53ca\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u540d\u7a31\u7684\u6e05\u55ae (\u4f7f\u7528\u9017\u865f\u5340\u9694).> " },
   { "USAGE_CONSOLIDATE_GRANT",   "\u5efa\u7acb\u5408\u4f75\u7db1\u8981\u4e26\u6388\u4e88\u6b0a\u9650 " },
   { "USAGE_CONSOLIDATE_SYN",     "\u5728\u5408\u4f75\u7684\u7db1\u8981\u4e2d\u5efa\u7acb\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u6e05\u55ae\u7684\u540c\u7fa9\u9805 " },
   { "USAGE_RECONSOLIDATE",       "\u4f7f\u7528\u76f8\u540c\u7684\u7db1\u8981\u5b9a\u7fa9\u5728\u5408\u4f75\u7684\u7db1\u8981\u4e2d\u91cd\u65b0\u5efa\u7acb\u540c\u7fa9\u9805" },

   { "INIT_META_DATA",                        "\u6b63\u5728\u8d77\u59cb\u5132\u5b58\u5340\u57df\u7d44\u614b\u63cf\u8ff0\u8cc7\u6599" },
   { "PREREQ_GLOBAL_CHECK",                   "\u6aa2\u67e5\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u9700\u6c42" },
   { "PREREQ_QUERY_DATABASE",                 "\u53d6\u5f97\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u7279\u6027" },
   { "PREREQ_TBS_CHECK",                      "\u6aa2\u67e5\u6240\u9078\u5143\u4ef6\u7684\u8868\u683c\u7a7a\u9593\u9700\u6c42" },

   // Begin Precheck Messages
   { "RCU-6080-ERROR",          "\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u5168\u57df\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
   { "RCU-6080-CAUSE",          "\u5168\u57df\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557. \u8acb\u6aa2\u67e5\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u8981\u6c42." },
   { "RCU-6080-ACTION",         "\u8acb\u4fee\u6539\u8cc7\u6599\u5eab\u7d44\u614b, \u4f7f\u5176\u7b26\u5408\u5168\u57df\u5148\u6c7a\u689d\u4ef6\u8981\u6c42." },

   { "RCU-6086-ERROR",          "\u5168\u57df\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
   { "RCU-6086-CAUSE",          "\u7db1\u8981\u63cf\u8ff0\u8cc7\u6599\u521d\u59cb\u5316\u5931\u6557." },
   { "RCU-6086-ACTION",         "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },

   { "RCU-6081-ERROR",          "\u5167\u90e8\u932f\u8aa4 - \u7121\u6cd5\u5728\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u4e2d\u57f7\u884c\u5148\u6c7a\u689d\u4ef6\u67e5\u8a62." },
   { "RCU-6081-CAUSE",          "\u7121\u6cd5\u53d6\u5f97\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u7279\u6027." },
   { "RCU-6081-ACTION",         "\u8acb\u78ba\u5b9a\u8cc7\u6599\u5eab\u70ba\u6b63\u78ba\u7684\u72c0\u614b." },

   { "RCU-6082-ERROR",          "\u9078\u53d6\u4e4b\u5143\u4ef6\u7684\u8868\u683c\u7a7a\u9593\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
   { "RCU-6082-CAUSE",          "\u8868\u683c\u7a7a\u9593\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557. \u8acb\u6aa2\u67e5\u6bcf\u500b\u6240\u9078\u5143\u4ef6\u7684\u8868\u683c\u7a7a\u9593\u9700\u6c42." },
   { "RCU-6082-ACTION",         "\u8acb\u4fee\u6539\u8868\u683c\u7a7a\u9593\u7684\u7279\u6027\u6216\u8b8a\u66f4\u5148\u6c7a\u689d\u4ef6\u503c." },

   { "RCU-6083-ERROR",          "\u6240\u9078\u5143\u4ef6\u7684\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557:" },
   { "RCU-6083-CAUSE",          "\u6240\u9078\u5143\u4ef6\u7684\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
   { "RCU-6083-ACTION",         "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u5176\u4ed6\u8a73\u7d30\u8cc7\u8a0a. \u8acb\u78ba\u5b9a\u7b26\u5408\u5148\u6c7a\u689d\u4ef6\u9700\u6c42." },
   { "RCU-6084-ERROR",          "\u5167\u90e8\u932f\u8aa4 - Java \u5148\u6c7a\u689d\u4ef6: {0} \u5931\u6557." },
   { "RCU-6084-CAUSE",          "\u7121\u6548\u7684 Java \u5148\u6c7a\u689d\u4ef6\u683c\u5f0f: {0}" },
   { "RCU-6084-ACTION",         "\u8acb\u78ba\u5b9a Java \u5148\u6c7a\u689d\u4ef6\u7684\u683c\u5f0f\u6709\u6548." },

   { "RCU-6085-ERROR",          "\u4e0d\u7b26\u5408 Java \u5148\u6c7a\u689d\u4ef6." },
   { "RCU-6085-CAUSE",          "\u57f7\u884c Java \u5148\u6c7a\u689d\u4ef6\u6642\u767c\u751f\u932f\u8aa4: {0}" },
   { "RCU-6085-ACTION",         "\u8acb\u78ba\u5b9a Java \u5148\u6c7a\u689d\u4ef6\u7684\u683c\u5f0f\u6709\u6548, \u800c\u4e14\u6240\u6709\u5fc5\u8981\u7684\u985e\u5225\u548c Jar \u6a94\u6848\u90fd\u5b58\u5728." },

   /**
    * Prerequisite and Table Space checking message
    */
   { "PROGRESSOR_PREREQ_CHECK_TITLE", "{0} - \u6b63\u5728\u6aa2\u67e5\u5148\u6c7a\u689d\u4ef6" },
   { "PROGRESSOR_VALIDATE_TABLESPACE_TITLE","{0} - \u6b63\u5728\u9a57\u8b49\u8868\u683c\u7a7a\u9593" },
   { "PROGRESSOR_CREATE_TABLESPACE_TITLE","{0} - \u6b63\u5728\u5efa\u7acb\u8868\u683c\u7a7a\u9593" },
   { "PROGRESSOR_GLOBAL_CHECK_OP_MSG", "\u6aa2\u67e5\u5168\u57df\u5148\u6c7a\u689d\u4ef6" },
   { "PROGRESSOR_COMPONENT_CHECK_OP_MSG", "\u6aa2\u67e5\u5143\u4ef6\u5148\u6c7a\u689d\u4ef6" },
   { "PROGRESSOR_TBS_OP_MSG", "\u9a57\u8b49\u4e26\u5efa\u7acb\u8868\u683c\u7a7a\u9593" },
   { "OPERATION_COMPLETE",      "\u4f5c\u696d\u5df2\u5b8c\u6210. \u8acb\u6309\u300c\u78ba\u5b9a\u300d\u7e7c\u7e8c\u4e0b\u4e00\u500b\u9801\u9762." },
   { "OPERATION_FAILED",        "\u4f5c\u696d\u5931\u6557. \u8acb\u6309\u300c\u78ba\u5b9a\u300d\u8fd4\u56de\u7cbe\u9748\u4f86\u67e5\u770b\u932f\u8aa4." },
   { "RCU_LOGFILE_LOC",    " \n\u8acb\u53c3\u8003\u4f4d\u65bc {0} \u7684 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },

  // Validation messages
   { "START_VALIDATION",                      "\u958b\u59cb\u9a57\u8b49..." },
   { "RCU-6090-ERROR",          "\u9023\u7dda\u6b65\u9a5f\u9a57\u8b49\u5931\u6557." },
   { "RCU-6090-CAUSE",          "\u7565\u904e\u4e3b\u8981\u4f5c\u696d: \u8cc7\u6599\u5eab\u8a73\u7d30\u8cc7\u8a0a\u907a\u6f0f\u6216\u7121\u6548, \u56e0\u6b64\u7121\u6cd5\u9023\u7dda\u81f3\u8cc7\u6599\u5eab." },
   { "RCU-6090-ACTION",         "\u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u8cc7\u6599\u5eab\u8a73\u7d30\u8cc7\u8a0a, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },

   { "RCU-6091-ERROR",          "\u5143\u4ef6\u9a57\u8b49\u5931\u6557." },
   { "RCU-6091-CAUSE",          "\u4e00\u6216\u591a\u9805\u5143\u4ef6\u7279\u5b9a\u9a57\u8b49\u5931\u6557." },
   { "RCU-6091-ACTION",         "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a\u4e26\u4fee\u6b63\u9a57\u8b49\u932f\u8aa4." },

   { "RCU-6092-ERROR",          "\u672a\u6b63\u78ba\u9078\u53d6\u5143\u4ef6. " },
   { "RCU-6092-CAUSE",          "\u300c\u5143\u4ef6\u9078\u9805\u300d\u9a57\u8b49\u5931\u6557. \u8acb\u53c3\u8003\u4f4d\u65bc {0} \u7684\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
   { "RCU-6092-ACTION",         "\u8acb\u9078\u53d6\u4e00\u6216\u591a\u500b\u5143\u4ef6\u4ee5\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d." },

   { "RCU-6093-ERROR",          "\u767c\u751f\u9a57\u8b49\u932f\u8aa4, \u56e0\u6b64\u7565\u904e\u4e3b\u8981\u4f5c\u696d." },
   { "RCU-6093-CAUSE",          "\u7121\u6cd5\u9a57\u8b49\u7db1\u8981\u8868\u683c\u7a7a\u9593." },
   { "RCU-6093-ACTION",         "\u8acb\u6aa2\u67e5\u8cc7\u6599\u5eab\u7684\u7279\u6027\u548c\u6307\u5b9a\u7684\u8868\u683c\u7a7a\u9593." },

   { "TABLESPACE_OPTION_FAILED","\n\u6ce8\u610f: \u53ef\u4ee5\u4f7f\u7528 -tablespace/-tempTablespace \u9078\u9805\u63d0\u4f9b\u73fe\u6709\u7684\u8868\u683c\u7a7a\u9593\u540d\u7a31, \u6216\u8005\u53ef\u4ee5\u4f7f\u7528 -tablespaceProperties/-tempTablespaceProperties \u63d0\u4f9b\u65b0\u7684\u8868\u683c\u7a7a\u9593\u7279\u6027.\n\u4f7f\u7528 -tablespace/-tempTablespace \u9078\u9805\u6307\u5b9a\u7684\u8868\u683c\u7a7a\u9593\u5fc5\u9808\u5df2\u7d93\u5b58\u5728. \u8acb\u5148\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u5f8c\u518d\u4f7f\u7528\u6b64\u9078\u9805." },

   /**
    *  Status and log labels
    */
	{ "PERCENT_COMPLETE",              "\u5b8c\u6210\u767e\u5206\u6bd4: " },
	{ "OPERATION_STATUS",              "\u72c0\u614b" },
	{ "REGISTRATION_STATUS",           "\u8a3b\u518a\u72c0\u614b" },
	{ "COMPONENT_LOG",                 "\u65e5\u8a8c\u6a94" },
	{ "COMPONENT_LOG_VIEWER",          "\u65e5\u8a8c\u6a94 (\u6309\u4e00\u4e0b\u5373\u53ef\u6aa2\u8996)" },
	{ "RCU_LOGFILE_NAME",              "RCU \u65e5\u8a8c\u6a94" },
	{ "RCU_COMPONENT_DIRECTORY",       "\u5143\u4ef6\u65e5\u8a8c\u76ee\u9304" },
	{ "RCU_CHECKPOINT_NAME",           "RCU \u6aa2\u67e5\u9ede\u7269\u4ef6" },
	{ "SUCCESS",                       "\u6210\u529f" },
	{ "FAILED",                        "\u5931\u6557" },
	{ "NO_LOG_CREATED",                "\u672a\u5efa\u7acb\u65e5\u8a8c" },
	{ "EXEC_TIME",                     "\u6642\u9593" },

   /**
    * Messages for prereq and pretablespace validation
    */

	{ "RCU-6100-ERROR","\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
	{ "RCU-6100-CAUSE","\u57f7\u884c\u5148\u6c7a\u689d\u4ef6 {0} \u6642\u767c\u751f\u7570\u5e38\u72c0\u6cc1." },
	{ "RCU-6100-ACTION","\u8acb\u53c3\u8003\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
	{ "RCU-6101-ERROR","{0} \u7684\u8cc7\u6599\u5eab\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557" },
	{ "RCU-6101-CAUSE","{0} \u7684\u5148\u6c7a\u689d\u4ef6\u5931\u6557. \n\u76ee\u524d\u7684\u503c\u70ba {2}. \u4f46\u61c9\u8a72\u70ba {3} {1}" },
	{ "RCU-6101-ACTION","\u8acb\u4fee\u6539\u8cc7\u6599\u5eab\u7d44\u614b, \u4f7f\u5176\u7b26\u5408\u5148\u6c7a\u689d\u4ef6\u8981\u6c42." },

   { "EQUAL_TO","\u7b49\u65bc" },
   { "NOT_EQUAL_TO","\u4e0d\u7b49\u65bc" },
   { "LESS_THAN","\u5c0f\u65bc" },
   { "GREATER_THAN","\u5927\u65bc" },
   { "LESS_THAN_EQUAL","\u5c0f\u65bc\u6216\u7b49\u65bc" },
   { "GREATER_THAN_EQUAL","\u5927\u65bc\u6216\u7b49\u65bc" },

	{ "RCU-6102-ERROR","{0} \u7684\u8cc7\u6599\u5eab\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
	{ "RCU-6102-CAUSE","\u5148\u6c7a\u689d\u4ef6 {0} \u50b3\u56de\u7a7a\u767d\u7d50\u679c." },
	{ "RCU-6102-ACTION","\u8acb\u4fee\u6539\u8cc7\u6599\u5eab\u7d44\u614b, \u4f7f\u5176\u7b26\u5408\u5148\u6c7a\u689d\u4ef6\u8981\u6c42." },

	{ "RCU-6103-ERROR","\u8cc7\u6599\u5eab\u9078\u9805\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
	{ "RCU-6103-CAUSE","{0} \u7684\u8cc7\u6599\u5eab\u9078\u9805\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557 \n\u6240\u9700\u7684\u503c = {1}, \u76ee\u524d\u7684\u503c = {2}" },
	{ "RCU-6103-ACTION","\u8acb\u78ba\u5b9a\u8cc7\u6599\u5eab\u9078\u9805\u70ba\u6240\u9700\u7684\u503c." },

	{ "RCU-6104-ERROR","\u8cc7\u6599\u5eab\u7269\u4ef6\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
	{ "RCU-6104-CAUSE","{0} \u7684\u8cc7\u6599\u5eab\u7269\u4ef6\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557 \n\u6b64\u7269\u4ef6\u4e0d\u5b58\u5728\u6216\u5176\u72c0\u614b\u7121\u6548." },
	{ "RCU-6104-ACTION","\u8acb\u78ba\u5b9a\u8cc7\u6599\u5eab\u7269\u4ef6\u5b58\u5728\u4e26\u4e14\u6709\u6548." },

	{ "RCU-6105-ERROR","\u8cc7\u6599\u5eab\u5143\u4ef6\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557." },
	{ "RCU-6105-CAUSE","{0} \u7684\u8cc7\u6599\u5eab\u5143\u4ef6\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557. \n\u6b64\u5143\u4ef6\u4e0d\u5b58\u5728\u6216\u5176\u72c0\u614b\u7121\u6548." },
	{ "RCU-6105-ACTION","\u8acb\u78ba\u5b9a\u8cc7\u6599\u5eab\u5143\u4ef6\u5b58\u5728\u4e26\u4e14\u6709\u6548." },

	{ "RCU-6106-ERROR",  "\u8cc7\u6599\u5eab\u7248\u672c\u5148\u6c7a\u689d\u4ef6\u5931\u6557." },
	{ "RCU-6106-CAUSE",  "\u76ee\u524d\u7684\u8cc7\u6599\u5eab\u7248\u672c\u4e0d\u662f RCU \u652f\u63f4\u7684\u7248\u672c, \u56e0\u6b64\u8cc7\u6599\u5eab\u7248\u672c\u5148\u6c7a\u689d\u4ef6\u5931\u6557.\n\u76ee\u524d\u7684\u7248\u672c\u70ba {1}, \u4f46\u61c9\u8a72\u70ba {2} {0}." },
	{ "RCU-6106-ACTION", "\u8acb\u78ba\u5b9a\u76ee\u524d\u4f7f\u7528\u7684\u8cc7\u6599\u5eab\u7248\u672c\u662f RCU \u652f\u63f4\u7684\u7248\u672c." },

	{"RCU-6107-ERROR","\u8cc7\u6599\u5eab\u521d\u59cb\u5316\u53c3\u6578\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557."},
	{ "RCU-6107-CAUSE", "{0} \u7684\u8cc7\u6599\u5eab\u521d\u59cb\u5316\u53c3\u6578\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557. \n\u76ee\u524d\u7684\u503c\u70ba {2}, \u4f46\u61c9\u8a72\u70ba {3} {1}."   },
	{ "RCU-6107-ACTION", "\u8acb\u78ba\u5b9a\u8cc7\u6599\u5eab\u521d\u59cb\u5316\u53c3\u6578\u70ba\u6240\u9700\u7684\u503c." },

	{"RCU-6108-ERROR","\u8cc7\u6599\u5eab\u8868\u683c\u7a7a\u9593\u7684\u53ef\u7528\u7a7a\u9593\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557."},
	{ "RCU-6108-CAUSE", "{0} \u7684\u8cc7\u6599\u5eab\u8868\u683c\u7a7a\u9593\u7684\u53ef\u7528\u7a7a\u9593\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5\u5931\u6557. \n\u76ee\u524d\u7684\u7a7a\u9593\u70ba {2}, \u4f46\u61c9\u8a72\u8981\u6709 {3} {1}."   },
	{ "RCU-6108-ACTION", "\u8acb\u4fee\u6539\u8868\u683c\u7a7a\u9593\u7684\u7279\u6027\u6216\u8b8a\u66f4\u5148\u6c7a\u689d\u4ef6\u503c." },

	{"RCU-6120-ERROR",   "\u5143\u4ef6\u76f8\u4f9d\u6027\u6aa2\u67e5\u5931\u6557."},
	{ "RCU-6120-CAUSE",  "\u4e0b\u5217 ID \u7684\u5143\u4ef6\u4e0d\u7b26\u5408\u5143\u4ef6\u76f8\u4f9d\u6027: {0}."   },
	{ "RCU-6120-ACTION", "\u8acb\u9078\u53d6\u76f8\u4f9d\u7684\u5143\u4ef6, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },

	{"RCU-6121-ERROR","\u5143\u4ef6\u76f8\u4f9d\u6027\u6aa2\u67e5\u5931\u6557."},
	{ "RCU-6121-CAUSE",  "\u672a\u9078\u53d6\u5fc5\u8981\u7684\u76f8\u4f9d\u5143\u4ef6." },
	{ "RCU-6121-ACTION", "\u8acb\u9078\u53d6\u76f8\u4f9d\u7684\u5143\u4ef6, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21." },

/**
 * Messages for Component Dependency Checks
 */
	{ "DEPENDENT",           "\u76f8\u4f9d" },
	{ "DEPENDENT_SATISFIED", "\u7b26\u5408" },
	{ "DEPENDENT_REQUIRED",  "\u5fc5\u8981" },

   /**
    * Messages used by the progress macro  
    */

   { "RCU-6130-ERROR",                      "\u52d5\u4f5c\u5931\u6557" },
   { "RCU-6130-CAUSE",                      "\u52d5\u4f5c\u5931\u6557 - {0}." },
   { "RCU-6130-ACTION",                     "\u8acb\u6aa2\u67e5\u5143\u4ef6\u7684\u52d5\u4f5c\u6216\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },
   { "COMPLETION_MESSAGE",                  "{0} - {1} : \u4f5c\u696d\u5df2\u5b8c\u6210" },
   { "PROGRESSOR_MESSAGE",                  "{0} - {1}" },
   { "FINAL_STATUS",                        "{0} - {1} : \u4e00\u6216\u591a\u500b\u52d5\u4f5c\u5931\u6557. \u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a." },
   { "PROGRESSOR_PROGRESS_MESSAGE",         "\u5132\u5b58\u5340\u57df {0} \u9032\u884c\u4e2d." },
   { "PROGRESSOR_COMPLETE_MESSAGE",         "\u5132\u5b58\u5340\u57df {0} \u5b8c\u6210." },

   { "RCU-6131-ERROR",                      "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6131-CAUSE",                      "\u9023\u7dda\u81f3\u8cc7\u6599\u5eab\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6131-ACTION",                     "\u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u8cc7\u6599\u5eab\u8a73\u7d30\u8cc7\u8a0a\u5f8c\u518d\u8a66\u4e00\u6b21, \u6216\u8005\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },

   { "RCU-6132-ERROR",                      "\u4e0d\u652f\u63f4\u6307\u5b9a\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u985e\u578b - {0}" },
   { "RCU-6132-CAUSE",                      "\u4e0d\u652f\u63f4\u6307\u5b9a\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u985e\u578b." },
   { "RCU-6132-ACTION",                     "\u8acb\u4f7f\u7528\u652f\u63f4\u7684\u8cc7\u6599\u5eab\u985e\u578b." },

   { "RCU-6133-ERROR",                      "\u57f7\u884c\u4e3b\u6a5f\u547d\u4ee4\u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6133-CAUSE",                      "\u5617\u8a66\u57f7\u884c\u4e3b\u6a5f\u547d\u4ee4\u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6133-ACTION",                     "\u8acb\u6aa2\u67e5\u5143\u4ef6\u7684\u4e3b\u6a5f\u547d\u4ee4\u52d5\u4f5c, \u6216\u8005\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },

   { "RCU-6134-ERROR",                      "\u57f7\u884c JDBC \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6134-CAUSE",                      "\u5617\u8a66\u57f7\u884c JDBC \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6134-ACTION",                     "\u8acb\u6aa2\u67e5\u5143\u4ef6\u7684 JDBC \u52d5\u4f5c, \u6216\u8005\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },

   { "RCU-6135-ERROR",                      "\u57f7\u884c Java \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6135-CAUSE",                      "\u5617\u8a66\u57f7\u884c Java \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6135-ACTION",                     "\u8acb\u6aa2\u67e5\u5143\u4ef6\u7684 Java \u52d5\u4f5c, \u6216\u8005\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },

   { "RCU-6136-ERROR",                      "\u57f7\u884c SQLPlus \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6136-CAUSE",                      "\u5617\u8a66\u57f7\u884c SQLPlus \u52d5\u4f5c\u6642\u767c\u751f\u932f\u8aa4." },
   { "RCU-6136-ACTION",                     "\u8acb\u6aa2\u67e5\u5143\u4ef6\u7684 SQLPlus \u52d5\u4f5c, \u6216\u8005\u6d3d\u8a62\u7cfb\u7d71\u7ba1\u7406\u54e1." },

   { "RCU-6138-ERROR",                      "\u4f5c\u696d\u5df2\u88ab\u66ab\u505c." },
   { "RCU-6138-CAUSE",                      "\u4f5c\u696d\u5df2\u66ab\u505c." },
   { "RCU-6138-ACTION",                     "\u8acb\u6309\u4e00\u4e0b\u300c\u7e7c\u7e8c\u300d\u6216\u91cd\u65b0\u555f\u52d5\u4f5c\u696d." },

   // Prefix length and VIP format messages

   { "PREFIX_LENGTH_INVALID",  "RCUCommandLine \u932f\u8aa4 -\u300c\u524d\u7f6e\u78bc\u540d\u7a31\u300d\u61c9\u5c0f\u65bc\u6216\u7b49\u65bc 12 \u500b\u5b57\u5143." },
   { "INVALID_VIPFORMAT",      " \u7121\u6548\u7684 VIP \u8a73\u7d30\u8cc7\u8a0a\u683c\u5f0f." },  

   /**
    * Messages used by the CSD 
    */

   { "RCU-6139-ERROR",                      "\u7121\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31 {0}. "},
   { "RCU-6139-CAUSE",                      "\u8cc7\u6599\u5eab\u4e2d\u6709\u5408\u4f75\u7684\u7db1\u8981 {0}, \u4f46\u662f\u7db1\u8981\u7248\u672c\u767b\u9304\u8868\u683c\u4e2d\u4e26\u6c92\u6709\u9810\u671f\u72c0\u614b\u7684\u7db1\u8981\u9805\u76ee. \u5408\u4f75\u7684\u7db1\u8981\u5fc5\u9808\u900f\u904e RCU \u5efa\u7acb."},
   { "RCU-6139-ACTION",                     "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31."},

   { "RCU-6140-ERROR",                      "\u8981\u5408\u4f75\u7684\u7db1\u8981\u7121\u6548. "},
   { "RCU-6140-CAUSE",                      "{0} \u4e0d\u662f\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u4e2d\u7684\u6709\u6548\u7db1\u8981."},
   { "RCU-6140-ACTION",                     "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u7db1\u8981\u540d\u7a31\u4ee5\u9032\u884c\u5408\u4f75."},

   { "RCU-6141-ERROR",                      "\u7db1\u8981\u9a57\u8b49\u5931\u6557."},
   { "RCU-6141-CAUSE",                      "\u7121\u6cd5\u5408\u4f75 {0}."},
   { "RCU-6141-ACTION",                     "\u8acb\u53c3\u8003\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6142-ERROR",                      "\u7121\u6cd5\u5408\u4f75\u63d0\u4f9b\u7684\u7db1\u8981."},
   { "RCU-6142-CAUSE",                      "\u5408\u4f75\u7db1\u8981\u9a57\u8b49\u5931\u6557."},
   { "RCU-6142-ACTION",                     "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6143-ERROR",                      "\u63d0\u4f9b\u7684\u7db1\u8981\u540d\u7a31\u4e0d\u662f\u6709\u6548\u7684\u5408\u4f75\u7db1\u8981."},
   { "RCU-6143-CAUSE",                      " \u8cc7\u6599\u5eab\u4e2d\u6709\u63d0\u4f9b\u7684\u7db1\u8981, \u4f46\u662f\u6b64\u7db1\u8981\u5c0d\u6307\u5b9a\u7684\u5408\u4f75\u4f5c\u696d\u800c\u8a00\u7121\u6548. "},
   { "RCU-6143-ACTION",                     "\u8acb\u78ba\u5b9a\u7db1\u8981\u7684\u985e\u578b\u70ba \"CONSOLIDATED\"."},

   { "RCU-6144-ERROR",                      "\u63d0\u4f9b\u4ee5\u9032\u884c\u5408\u4f75\u7684\u5143\u4ef6\u985e\u578b\u7db1\u8981\u76f8\u540c."},
   { "RCU-6144-CAUSE",                      "{0} \u548c {1} \u7db1\u8981\u7684\u985e\u578b\u90fd\u662f {2}. \u7121\u6cd5\u5408\u4f75\u76f8\u540c\u985e\u578b\u7684\u7db1\u8981."},
   { "RCU-6144-ACTION",                     "\u8acb\u78ba\u5b9a\u8981\u5408\u4f75\u7684\u7db1\u8981\u4e0d\u5c6c\u65bc\u76f8\u540c\u7684\u5143\u4ef6."},

   { "RCU-6146-ERROR",                      "\u7121\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31."},
   { "RCU-6146-CAUSE",                      "{0} \u4e0d\u662f\u63d0\u4f9b\u4e4b\u8cc7\u6599\u5eab\u4e2d\u7684\u6709\u6548\u7db1\u8981. "},
   { "RCU-6146-ACTION",                     "\u8acb\u78ba\u5b9a\u57f7\u884c\u7684\u662f\u5728\u9032\u884c consolidateGrant \u671f\u9593\u6240\u7522\u751f\u7684\u547d\u4ee4\u6a94."},

   { "RCU-6147-ERROR",                      "\u6307\u5b9a\u7684\u547d\u4ee4\u884c\u9078\u9805\u7121\u6548."},
   { "RCU-6147-CAUSE",                      "\u53ea\u6709\u5728\u7121\u8a0a\u606f\u6a21\u5f0f\u4e0b\u624d\u652f\u63f4\u5408\u4f75\u4f5c\u696d. "},
   { "RCU-6147-ACTION",                     "\u8acb\u4f7f\u7528 \"-silent\" \u9078\u9805\u547c\u53eb\u547d\u4ee4."},

   { "RCU-6165-ERROR",                      "\u7121\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31."},
   { "RCU-6165-CAUSE",                      "\u672a\u63d0\u4f9b\u5408\u4f75\u7684\u7db1\u8981\u540d\u7a31."},
   { "RCU-6165-ACTION",                     "\u8acb\u63d0\u4f9b\u6709\u6548\u7684 {0} \u503c."},

   { "RCU-6166-ERROR",                      "\u8981\u5408\u4f75\u7684\u7db1\u8981\u7121\u6548."},
   { "RCU-6166-CAUSE",                      "\u672a\u63d0\u4f9b\u5408\u4f75\u7684\u7db1\u8981\u6e05\u55ae."},
   { "RCU-6166-ACTION",                     "\u8acb\u63d0\u4f9b\u6709\u6548\u7684 {0} \u503c."},

   { "RCU-6168-ERROR",                     "\u907a\u6f0f\u5408\u4f75\u4f5c\u696d\u7684\u547d\u4ee4\u884c\u5f15\u6578."},
   { "RCU-6168-CAUSE",                     "\u672a\u6307\u5b9a\u8981\u5408\u4f75\u7684\u6709\u6548\u7db1\u8981\u503c."},
   { "RCU-6168-ACTION",                    "\u8acb\u70ba\u5408\u4f75\u4f5c\u696d\u63d0\u4f9b\u5f15\u6578 {0}. \u8acb\u53c3\u8003 RCU \u8aaa\u660e\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6167-ERROR",                     "\u907a\u6f0f\u5408\u4f75\u4f5c\u696d\u7684\u547d\u4ee4\u884c\u5f15\u6578."},
   { "RCU-6167-CAUSE",                     "\u672a\u6307\u5b9a\u6709\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31\u503c."},
   { "RCU-6167-ACTION",                    "\u8acb\u70ba\u5408\u4f75\u4f5c\u696d\u63d0\u4f9b\u5f15\u6578 {0}. \u8acb\u53c3\u8003 RCU \u8aaa\u660e\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6148-ERROR",                     "\u5408\u4f75\u7684\u7db1\u8981\u9a57\u8b49\u5931\u6557."},
   { "RCU-6148-CAUSE",                     "\u4e0d\u5141\u8a31\u5408\u4f75\u73fe\u6709\u7684\u7db1\u8981. {0} \u5df2\u7d93\u5408\u4f75\u81f3\u7db1\u8981 {1}. "},
   { "RCU-6148-ACTION",                    "\u8acb\u57f7\u884c \"dropConsolidatedSchema\" \u5c07\u73fe\u6709\u7db1\u8981\u522a\u9664, \u7136\u5f8c\u4f7f\u7528 \"consolidate\" \u91cd\u65b0\u5efa\u7acb\u7db1\u8981. \u82e5\u8981\u91cd\u65b0\u5efa\u7acb\u73fe\u6709\u7db1\u8981\u7684\u540c\u7fa9\u9805, \u8acb\u4f7f\u7528 \"-reconsolidate\" \u9078\u9805."},

   { "RCU-6149-ERROR",                     "\u5408\u4f75\u7db1\u8981\u9a57\u8b49\u5931\u6557."},
   { "RCU-6149-CAUSE",                     "\u627e\u4e0d\u5230 {0} \u7684\u5df2\u5408\u4f75\u7db1\u8981\u5b9a\u7fa9. \u7121\u6cd5\u5c0d\u6b64\u7db1\u8981\u57f7\u884c\u91cd\u65b0\u5408\u4f75. "},
   { "RCU-6149-ACTION",                    "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u4efb\u4f55\u767c\u751f\u7684\u932f\u8aa4."},

   { "CSD_SCHEMA_IGNORE_CMD_LINE_SCHEMALIST",  "\u5408\u4f75\u7684\u7db1\u8981\u6e05\u55ae\u662f\u900f\u904e\u547d\u4ee4\u884c\u4f86\u63d0\u4f9b. \u5c07\u6703\u5ffd\u7565 \"schemaList\" \u7684\u503c {0}. {1} \u5c07\u6703\u91cd\u65b0\u5408\u4f75\u81f3\u73fe\u6709\u7684\u7db1\u8981\u5b9a\u7fa9, {2}" },
   { "CSD_SCHEMA_RECONSOLIDATING",              "\u6b63\u5728\u5c07 {0} \u7db1\u8981\u91cd\u65b0\u5408\u4f75\u81f3 {1}" },

   { "RCU-6150-ERROR",                     "\u5408\u4f75\u7db1\u8981\u9a57\u8b49\u5931\u6557."},
   { "RCU-6150-CAUSE",                     "\u8cc7\u6599\u5eab\u4e2d\u5df2\u7d93\u6709\u6307\u5b9a\u7684\u7db1\u8981 {0}. "},
   { "RCU-6150-ACTION",                    "\u8acb\u522a\u9664\u73fe\u6709\u7684\u7db1\u8981, \u6216\u8005\u4f7f\u7528\u4e0d\u540c\u7684\u7db1\u8981\u540d\u7a31\u4f86\u7522\u751f\u547d\u4ee4\u6a94."},

   { "RCU-6151-ERROR",                     "\u5408\u4f75\u7db1\u8981\u9a57\u8b49\u5931\u6557."},
   { "RCU-6151-CAUSE",                     "\u8cc7\u6599\u5eab\u4e2d\u6c92\u6709\u6307\u5b9a\u7684\u7db1\u8981 {0}. \u7121\u6cd5\u57f7\u884c \"reconsolidate\" \u9078\u9805."},
   { "RCU-6151-ACTION",                    "\u8acb\u4f7f\u7528 \"consolidate\" \u9078\u9805\u4f86\u5efa\u7acb\u5408\u4f75\u7684\u7db1\u8981."},
   
   { "RCU-6152-ERROR",                     "\u5408\u4f75\u7db1\u8981\u540d\u7a31\u9a57\u8b49\u5931\u6557."},
   { "RCU-6152-CAUSE",                     "\u6307\u5b9a\u7684\u7db1\u8981\u540d\u7a31 \"{0}\" \u9577\u5ea6\u8d85\u51fa\u5141\u8a31\u7684\u5b57\u5143\u6578. \u5408\u4f75\u7684\u7db1\u8981\u540d\u7a31\u4e2d\u5141\u8a31\u7684\u5b57\u5143\u6578\u4e0a\u9650\u662f 25."},
   { "RCU-6152-ACTION",                    "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31\u503c."},

   { "RCU-6153-ERROR",                    "{0} \u7684\u7248\u672c\u503c\u7a7a\u767d."},
   { "RCU-6153-CAUSE",                    "\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u985e\u578b\u662f EBR. \u4f46\u662f\u8981\u5408\u4f75\u7684\u7db1\u8981 \"{0}\" \u4e0d\u662f\u4f7f\u7528\u6b64\u7248\u672c \"{1}\" \u5efa\u7acb. \u8981\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u7248\u672c\u5fc5\u9808\u8207\u6307\u5b9a\u7684\u5408\u4f75\u7db1\u8981\u7248\u672c\u503c\u76f8\u540c."},
   { "RCU-6153-ACTION",                   "\u8acb\u78ba\u5b9a\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u7248\u672c\u8207\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u7248\u672c\u76f8\u540c."},

   { "RCU-6154-ERROR",                    "\u6307\u5b9a\u7684\u7248\u672c/\u7db1\u8981\u540d\u7a31\u7121\u6548."},
   { "RCU-6154-CAUSE",                    "\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u7248\u672c\u5fc5\u9808\u8207\u6307\u5b9a\u7684\u5408\u4f75\u7db1\u8981\u7248\u672c\u503c\u76f8\u540c. \"{0}\" \u7db1\u8981\u7684\u5efa\u7acb\u7248\u672c\u70ba \"{1}\". \u4f46\u662f\u6307\u5b9a\u7684\u5408\u4f75\u7db1\u8981\u7248\u672c\u70ba \"{2}\"."},
   { "RCU-6154-ACTION",                   "\u8acb\u78ba\u5b9a\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u7248\u672c\u8207\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u7248\u672c\u76f8\u540c."},

   { "RCU-6155-ERROR",                    "\u8981\u5408\u4f75\u7684\u8cc7\u6599\u5eab\u985e\u578b\u6216\u7db1\u8981\u7121\u6548."},
   { "RCU-6155-CAUSE",                    "\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u985e\u578b\u662f ORACLE. \u7121\u6cd5\u4f7f\u7528\u4ee5 EBR \u8cc7\u6599\u5eab\u985e\u578b\u5efa\u7acb\u7684\u7db1\u8981\u4f86\u5efa\u7acb\u5408\u4f75\u7684\u7db1\u8981. \"{0}\" \u7db1\u8981\u7684\u5efa\u7acb\u8cc7\u6599\u5eab\u985e\u578b\u70ba EBR. "},
   { "RCU-6155-ACTION",                   "\u8acb\u78ba\u5b9a\u8981\u5408\u4f75\u7684\u7db1\u8981\u4e0d\u662f\u4f7f\u7528 EBR \u8cc7\u6599\u5eab\u985e\u578b\u5efa\u7acb."},

   { "RCU-6156-ERROR",                    "\u7248\u672c\u9a57\u8b49\u5931\u6557. "},
   { "RCU-6156-CAUSE",                    "\u672a\u6307\u5b9a\u7248\u672c\u6216\u70ba\u7a7a\u767d\u503c."},
   { "RCU-6156-ACTION",                   "\u8acb\u6307\u5b9a EBR \u8cc7\u6599\u5eab\u985e\u578b\u7684\u7248\u672c\u503c."},

   { "SCHEMAS_CONSOLIDATE_VALID_LIST_MSG",    "\u53ef\u5408\u4f75\u7684\u7db1\u8981. \u8acb\u78ba\u5b9a\u4e0d\u662f\u4f7f\u7528\u5169\u500b\u76f8\u540c\u985e\u578b\u7684\u7db1\u8981\u4f86\u9032\u884c\u5408\u4f75:"},
   { "NON_CONSOLIDATED_SCHEMA_LIST_MSG",  "\u7db1\u8981\u6e05\u55ae:"},
   { "CONSOLIDATED_SCHEMA_LIST_MSG",      "\u5408\u4f75\u7684\u7db1\u8981:"},
   { "NO_VALID_COMPONENTS",               "\u5f9e\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u627e\u4e0d\u5230\u4efb\u4f55\u6709\u6548\u7684\u7db1\u8981\u8a73\u7d30\u8cc7\u8a0a"},

   { "RCU-6157-ERROR",                 "\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
   { "RCU-6157-CAUSE",                 "\u57f7\u884c SQL \u67e5\u8a62 {0} \u5931\u6557."},
   { "RCU-6157-ACTION",                "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6158-ERROR",                 "\u7121\u6cd5\u9a57\u8b49\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u5143\u4ef6."},
   { "RCU-6158-CAUSE",                 "\u6aa2\u67e5\u5143\u4ef6 {0} \u662f\u5426\u53ef\u5408\u4f75\u6642\u767c\u751f\u932f\u8aa4."},
   { "RCU-6158-ACTION",                "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6159-ERROR",                 "\u7121\u6548\u7684\u547d\u4ee4\u884c\u5f15\u6578."},
   { "RCU-6159-CAUSE",                 "\u9a57\u8b49 listSchemas \u4f5c\u696d\u7684\u547d\u4ee4\u884c\u53c3\u6578\u5931\u6557."},
   { "RCU-6159-ACTION",                "\u8acb\u53c3\u8003 RCU \u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6160-ERROR",                 "\u7121\u6548\u7684 \"listSchemas\" \u4f5c\u696d\u8cc7\u6599\u5eab\u985e\u578b."},
   { "RCU-6160-CAUSE",                 "\u53ea\u6709\u5728 ORACLE \u548c EBR \u624d\u652f\u63f4 \"listSchemas\" \u4f5c\u696d"},
   { "RCU-6160-ACTION",                "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u8cc7\u6599\u5eab\u985e\u578b."},

   { "USAGE_LIST_SCHEMAS",                    "\u5217\u51fa\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u4e2d\u7684\u7db1\u8981"},
   { "USAGE_SCHEMA_PREFIXES",                 "\u4f7f\u7528\u9017\u865f\u5340\u9694\u7684\u524d\u7f6e\u78bc\u6e05\u55ae. \u9078\u64c7\u6027, \u5982\u679c\u63d0\u4f9b\u6b64\u6e05\u55ae, \u53ea\u6703\u986f\u793a\u542b\u6709\u6307\u5b9a\u524d\u7f6e\u78bc\u7684\u7db1\u8981."},

   { "USAGE_DROP_CONSOLIDATED",               "\u522a\u9664\u5408\u4f75\u7684\u7db1\u8981"},
   { "USAGE_CONSOLIDATED_SCHEMA_PARAM",       " <\u5408\u4f75\u7684\u7db1\u8981\u540d\u7a31.>"},
   { "USAGE_SCHEMAS_TOBE_CONSOLIDATED_PARAM", " <\u8981\u5408\u4f75\u4e4b\u7db1\u8981\u7684\u540d\u7a31 (\u4f7f\u7528\u9017\u865f\u5340\u9694).>"},

   { "RCU-6161-ERROR",                    "\u7121\u6cd5\u522a\u9664\u5408\u4f75\u7684\u7db1\u8981. "},
   { "RCU-6161-CAUSE",                    "\u9a57\u8b49\u522a\u9664\u5408\u4f75\u7684\u7db1\u8981\u5931\u6557. \u6307\u5b9a\u7684\u5408\u4f75\u7db1\u8981\u7121\u6548."},
   { "RCU-6161-ACTION",                   "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   { "RCU-6162-ERROR",                    "\u7121\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31."},
   { "RCU-6162-CAUSE",                    "\u672a\u63d0\u4f9b\u5408\u4f75\u7684\u7db1\u8981\u540d\u7a31."},
   { "RCU-6162-ACTION",                   "\u8acb\u4f7f\u7528 \"{0}\" \u53c3\u6578\u63d0\u4f9b\u6709\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31."},

   { "RCU-6163-ERROR",                    "\u6307\u5b9a\u8981\u9032\u884c\u5408\u4f75\u7684\u7db1\u8981\u7121\u6548. "},
   { "RCU-6163-CAUSE",                    "\u6307\u5b9a\u7684\u7db1\u8981 {0} \u4e0d\u662f\u7db1\u8981\u7248\u672c\u767b\u9304\u8cc7\u8a0a\u4e2d\u7684\u6709\u6548\u7db1\u8981."},
   { "RCU-6163-ACTION",                   "\u8acb\u63d0\u4f9b\u6709\u6548\u7684\u7db1\u8981\u540d\u7a31."},

   { "RCU-6164-ERROR",                    "\u91dd\u5c0d\u522a\u9664\u4f5c\u696d\u6307\u5b9a\u7684\u7db1\u8981\u540d\u7a31\u7121\u6548."},
   { "RCU-6164-CAUSE",                    "{0} \u7684\u985e\u578b\u4e0d\u662f \"CONSOLIDATED\". \"-dropConsolidatedSchema\" \u4f5c\u696d\u53ea\u80fd\u7528\u4f86\u522a\u9664\u5408\u4f75\u7684\u7db1\u8981."},
   { "RCU-6164-ACTION",                   "\u8acb\u6307\u5b9a\u6709\u6548\u7684\u5408\u4f75\u7db1\u8981\u540d\u7a31."},

   { "USAGE_SCRIPT_LOCATION_CSD",             " <\u4f9b\u5132\u5b58\u5408\u4f75\u4f5c\u696d\u4e4b\u547d\u4ee4\u6a94\u7684\u4f4d\u7f6e.>"},

   { "USAGE_LIST_COMPONENTS",                 "\u5217\u51fa\u6307\u5b9a\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u6709\u6548\u5143\u4ef6"},

   /**
    * Messages for Response file
    */
   { "REFER_CERT_MATRIX_FOR_DB_VERSION",      "*\u8acb\u53c3\u8003\u300c\u8a8d\u8b49\u8868\u300d\u4ee5\u53d6\u5f97\u300c\u8cc7\u6599\u5eab\u7248\u672c\u300d\u8a73\u7d30\u8cc7\u8a0a."},

   { "RESPONSE_FILE_EXISTS",                  "\u6307\u5b9a\u7684\u56de\u61c9\u6a94\u76ee\u9304\u5305\u542b RCU \u56de\u61c9\u6a94 {0}, \u6b63\u5728\u5c07\u5176\u91cd\u65b0\u547d\u540d\u70ba {1} "},
   { "RSP_FILE_RENAME_FAILED",                "\u7121\u6cd5\u5c07 {0} \u8907\u88fd\u70ba {1}."},			  

   /**
    * RCU-6169-Error - Writing property failed. 
    */
   { "RCU-6169-ERROR",                     "\u7121\u6cd5\u5c07\u7279\u6027\u5beb\u5165\u56de\u61c9\u6a94."},
   { "RCU-6169-CAUSE",                     "\u5beb\u5165\u56de\u61c9\u6a94\u6642\u767c\u751f IO \u932f\u8aa4. "},
   { "RCU-6169-ACTION",                    "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   /**
    * RCU-6170-Error - Unable to generate response file.
    */
   { "RCU-6170-ERROR",                     "\u7121\u6cd5\u7522\u751f\u56de\u61c9\u6a94."},
   { "RCU-6170-CAUSE",                     "\u7522\u751f\u56de\u61c9\u6a94\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
   { "RCU-6170-ACTION",                    "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   /**
    * RCU-6171-Error - Unable to initialize properties from the response file template.
    */
   { "RCU-6171-ERROR",                     "\u5167\u90e8\u932f\u8aa4: \u5f9e RCU \u56de\u61c9\u6a23\u677f\u8d77\u59cb\u7279\u6027\u5931\u6557."},
   { "RCU-6171-CAUSE",                     "\u7121\u6cd5\u5f9e RCU Jar \u8b80\u53d6 RCUResponse.xml \u6a23\u677f. "},
   { "RCU-6171-ACTION",                    "\u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u89e3\u6c7a\u554f\u984c."},

   /**
    * RCU-6172-Error - Unable to read properties from the response file template.
    */
   { "RCU-6172-ERROR",                     "\u5167\u90e8\u932f\u8aa4: \u5f9e RCU \u56de\u61c9\u6a23\u677f\u8b80\u53d6\u7279\u6027\u6642\u767c\u751f\u932f\u8aa4."},
   { "RCU-6172-CAUSE",                     "\u5256\u6790\u6a23\u677f XML \u6642\u767c\u751f JAXB \u932f\u8aa4."},
   { "RCU-6172-ACTION",                    "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   /**
    * RSP_FILE_INIT_SUCCESS - Message for successfully initializing response file properties.
    */
   { "RSP_FILE_INIT_SUCCESS",              "\u5df2\u8d77\u59cb\u56de\u61c9\u6a94\u7279\u6027"},

   /**
    * RSP_FILE_NO_MATCHING_OPERATION - Message for an operation whose properties cannot be initialized.
    */
   { "RSP_FILE_NO_MATCHING_OPERATION",              "\u7121\u6cd5\u8d77\u59cb\u4f5c\u696d {0} \u7684\u7279\u6027"},

   /**
    * RCU-6173-Error - Unable to create response file.
    */
   { "RCU-6173-ERROR",                     "\u7121\u6cd5\u7522\u751f RCUResponse \u6a94\u6848."},
   { "RCU-6173-CAUSE",                     "\u7522\u751f RCUResponse \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4."},
   { "RCU-6173-ACTION",                    "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

   /**
    * RSP_FILE_GENERATION_SUCCESS - Message for successfully generating response file.
    */
   { "RSP_FILE_GENERATION_SUCCESS",              "\u5df2\u5728 {0} \u7522\u751f RCU \u56de\u61c9\u6a94."},

   /**
    * Errors creating response file directories
    */
   { "RCU-6174-ERROR",                     "\u7121\u6cd5\u5efa\u7acb\u56de\u61c9\u6a94\u76ee\u9304"},
   { "RCU-6174-CAUSE",                     "\u7121\u6cd5\u5efa\u7acb\u56de\u61c9\u6a94\u76ee\u9304 {0}. \u9019\u53ef\u80fd\u662f\u6b0a\u9650\u76f8\u95dc\u554f\u984c\u6240\u9020\u6210."},
   {  "RCU-6174-ACTION",                   "\u8acb\u6aa2\u67e5\u662f\u5426\u6709\u5efa\u7acb\u76ee\u9304 {0} \u7684\u5fc5\u8981\u6b0a\u9650. "},

   { "RCU-6175-ERROR",                     "\u7121\u6cd5\u5efa\u7acb\u56de\u61c9\u6a94."},
   { "RCU-6175-CAUSE",                     "\u7121\u6cd5\u5efa\u7acb\u56de\u61c9\u6a94 {0}. \u9019\u53ef\u80fd\u662f\u6b0a\u9650\u76f8\u95dc\u554f\u984c\u6240\u9020\u6210."},
   { "RCU-6175-ACTION",                    "\u8acb\u6aa2\u67e5\u662f\u5426\u6709\u5efa\u7acb\u56de\u61c9\u6a94 {0} \u7684\u5fc5\u8981\u6b0a\u9650. "},


   /**
    * RSP_FILE_AT_DEFAULT_LOC  - Message for default location
    */
   { "RSP_FILE_AT_DEFAULT_LOC",             "\u63d0\u4f9b\u7684\u4f4d\u7f6e\u4e0d\u662f\u6709\u6548\u7684\u76ee\u9304. \u6b63\u5728\u9810\u8a2d\u4f4d\u7f6e {0} \u7522\u751f\u56de\u61c9\u6a94"},

   { "RCU-6176-ERROR",                   "{0} \u4e0d\u662f\u7528\u65bc\u7522\u751f\u56de\u61c9\u6a94\u7684\u6709\u6548\u76ee\u9304. "}, 
   { "RCU-6176-CAUSE",                   "{0} \u53ef\u80fd\u662f\u4e0d\u5b58\u5728\u7684\u76ee\u9304, \u6216\u8005\u53ef\u80fd\u5df2\u7d93\u5305\u542b\u73fe\u6709\u7684\u56de\u61c9\u6a94.  "},
   { "RCU-6176-ACTION",                  "\u8acb\u9078\u64c7\u5176\u4ed6\u4f4d\u7f6e\u6216\u6e05\u9664\u76ee\u9304 {0}." },

   { "RCU-6177-ERROR",                   "\u7121\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u56de\u61c9\u6a94\u4f4d\u7f6e. "}, 
   { "RCU-6177-CAUSE",                   "\u6307\u5b9a\u7684\u76ee\u9304 {1} \u4e2d\u5df2\u7d93\u6709 {0} \u6a94\u6848."},
   { "RCU-6177-ACTION",                  "\u8acb\u6307\u5b9a\u5176\u4ed6\u56de\u61c9\u6a94\u76ee\u9304." },


   // Messages for wallet support

   { "RCU-6178-ERROR",                   "\u7121\u6cd5\u4f7f\u7528\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u6a94\u6848\u4f4d\u7f6e."}, 
   { "RCU-6178-CAUSE",                   "\u6307\u5b9a\u7684\u76ee\u9304 {1} \u4e2d\u5df2\u7d93\u6709 {0} \u516c\u4e8b\u5305\u6a94\u6848."},
   { "RCU-6178-ACTION",                  "\u8acb\u6307\u5b9a\u5176\u4ed6\u516c\u4e8b\u5305\u6a94\u6848\u76ee\u9304." },

   { "RCU-6179-ERROR",                   "\u8d77\u59cb\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
   { "RCU-6179-CAUSE",                   "\u8d77\u59cb\u56de\u61c9\u6a94\u8b80\u53d6\u5668\u5931\u6557."},
   { "RCU-6179-ACTION",                  "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a, \u4e26\u4e14\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u89e3\u6c7a\u554f\u984c."},

   { "RCU-6180-ERROR",                   "\u4e0d\u652f\u63f4\u7684 RCU \u4f5c\u696d"},
   { "RCU-6180-CAUSE",                   "\u672a\u6307\u5b9a \"operation\" \u7279\u6027\u503c. "},
   { "RCU-6180-ACTION",                  "\u8acb\u53c3\u8003 RCU \u624b\u518a\u6216\u547d\u4ee4\u884c\u8aaa\u660e, \u4ee5\u53d6\u5f97\u6709\u6548\u7684 RCU \u4f5c\u696d\u6e05\u55ae."},

   { "RCU-6181-ERROR",                   "\u4e0d\u652f\u63f4\u7684 RCU \u4f5c\u696d"},
   { "RCU-6181-CAUSE",                   "\u63d0\u4f9b\u7684 \"operation\" \u7279\u6027\u503c\u4e0d\u662f\u6709\u6548\u7684 RCU \u4f5c\u696d. "},
   { "RCU-6181-ACTION",                  "\u8acb\u53c3\u8003 RCU \u624b\u518a\u6216\u547d\u4ee4\u884c\u8aaa\u660e, \u4ee5\u53d6\u5f97\u6709\u6548\u7684 RCU \u4f5c\u696d\u6e05\u55ae."},

   { "RCU-6182-ERROR",                   "\u672a\u6307\u5b9a\u5fc5\u8981\u7684\u7279\u6027\u503c."},
   { "RCU-6182-CAUSE",                   "\u672a\u5728\u56de\u61c9\u6a94\u4e2d\u63d0\u4f9b\u7279\u6027 \"{0}\" \u503c."},
   { "RCU-6182-ACTION",                  "\u8acb\u5728\u56de\u61c9\u6a94\u4e2d\u63d0\u4f9b\u6709\u6548\u7684\u503c."},
   
   { "RCU-6183-ERROR",                   "\u56de\u61c9\u6a94\u4e2d\u7684\u67d0\u4e9b\u7279\u6027\u6c92\u6709\u503c."},
   { "RCU-6183-CAUSE",                   "\u56de\u61c9\u6a94\u4e2d\u7684\u67d0\u4e9b\u5fc5\u8981\u7279\u6027\u6c92\u6709\u503c."},
   { "RCU-6183-ACTION",                  "\u8acb\u53c3\u8003\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
   
   { "RCU-6184-ERROR",                   "\u8d77\u59cb\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
   { "RCU-6184-CAUSE",                   "\u8b80\u53d6\u56de\u61c9\u6a94\u6642\u767c\u751f\u932f\u8aa4."},
   { "RCU-6184-ACTION",                  "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a, \u4e26\u4e14\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u89e3\u6c7a\u554f\u984c."},

   { "RCU-6185-ERROR",          "\u7121\u6548\u7684\u56de\u61c9\u6a94."},
   { "RCU-6185-CAUSE",          "\u56de\u61c9\u6a94\u70ba\u7a7a\u503c\u6216\u6c92\u6709\u8b80\u53d6\u6b0a\u9650."},
   { "RCU-6185-ACTION",         "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u56de\u61c9\u6a94."},

   { "RCU-6186-ERROR",          "\u7528\u65bc\u7522\u751f\u516c\u4e8b\u5305\u7684 \"schemaPrefix\" \u7121\u6548. "},
   { "RCU-6186-CAUSE",          "\u7522\u751f\u516c\u4e8b\u5305\u6642, \"schemaPrefix\" \u4e0d\u53ef\u7a7a\u767d. "},
   { "RCU-6186-ACTION",         "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684 \"schemaPrefix\". "},

   { "USAGE_GEN_RESPONSE_FILE", "\u4ee5\u6240\u6709\u6709\u6548\u7684 RCU \u9078\u9805\u7522\u751f\u56de\u61c9\u6a94"},
   { "USAGE_WALLET",            "\u7db1\u8981\u5bc6\u78bc\u548c RCU \u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u5bc6\u78bc\u82e5\u5fc5\u9808\u5132\u5b58\u5728 Oracle Wallet \u4e2d, \u8acb\u63d0\u4f9b\u6b64\u9078\u9805." },
   { "USAGE_RESPONSE_FILE_DIR", "\u56de\u61c9\u6a94\u76ee\u9304\u7684\u7d55\u5c0d\u8def\u5f91. RCU \u5c07\u6703\u6839\u64da\u5f15\u6578\u5728\u6b64\u4f4d\u7f6e\u4e2d\u7522\u751f\u56de\u61c9\u6a94\u548c\u516c\u4e8b\u5305. \u9810\u8a2d\u4f4d\u7f6e\u5c07\u662f $HOME/.rcu" }, 

   { "USAGE_SCHEMA_PREFIX_WALLET",   " <\u8981\u7528\u65bc\u7db1\u8981\u7684\u524d\u7f6e\u78bc. \u5982\u679c\u5df2\u9078\u53d6\u5efa\u7acb\u516c\u4e8b\u5305\u9078\u9805, \u5247\u5fc5\u9808\u63d0\u4f9b\u7db1\u8981\u524d\u7f6e\u78bc\u7684\u503c.>"},
   { "USAGE_COMPONENT_LIST",         "\u6240\u8981\u9078\u53d6\u7684\u5143\u4ef6\u503c (\u4f7f\u7528\u9017\u865f\u5340\u9694). \u82e5\u672a\u63d0\u4f9b, \u6307\u5b9a Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u5168\u90e8\u6709\u6548\u5143\u4ef6\u90fd\u6703\u65b0\u589e\u81f3\u56de\u61c9\u6a94."},
   { "USAGE_SAME_PWD_WALLET",        " <true | false> - \u9810\u8a2d\u70ba false. \u5982\u679c\u503c\u70ba true, \u5c31\u6703\u5c07\u516c\u4e8b\u5305\u4e2d\u7684\u6240\u6709\u7db1\u8981\u5bc6\u78bc\u90fd\u8a2d\u6210\u76f8\u540c\u7684\u503c.>"},
   { "USAGE_RESPONSE_FILE",          "\u4f7f\u7528\u56de\u61c9\u6a94\u4f86\u9032\u884c RCU \u4f5c\u696d"},
   { "USAGE_RESPONSE_FILE_ARG",      " <\u4f7f\u7528 {0} \u9078\u9805\u7522\u751f\u4e4b RCU \u56de\u61c9\u6a94\u7684\u7d55\u5c0d\u8def\u5f91.>" },

   { "RCU-6187-ERROR",          "\u7528\u65bc\u7522\u751f\u516c\u4e8b\u5305\u7684 \"dbUser\" \u7121\u6548"},
   { "RCU-6187-CAUSE",          "\u7522\u751f\u516c\u4e8b\u5305\u6642, \"dbUser\" \u4e0d\u53ef\u7a7a\u767d."},
   { "RCU-6187-ACTION",         "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684 \"dbUser\"."},

   { "RCU-6188-ERROR",          "\u7528\u65bc\u7522\u751f\u516c\u4e8b\u5305\u7684 \"schemaName\" \u7121\u6548"},
   { "RCU-6188-CAUSE",          "\u7522\u751f\u516c\u4e8b\u5305\u6642, \"schemaName\" \u4e0d\u53ef\u7a7a\u767d."},
   { "RCU-6188-ACTION",         "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684 \"schemaName\"."},

   { "USAGE_DBUSER_WALLET",          " <RCU \u8cc7\u6599\u5eab\u4f7f\u7528\u8005. \u5982\u679c\u5df2\u9078\u53d6\u5efa\u7acb\u516c\u4e8b\u5305\u9078\u9805, \u5247\u5fc5\u9808\u63d0\u4f9b\u8cc7\u6599\u5eab\u4f7f\u7528\u8005\u7684\u503c.>"},
   { "USAGE_CONSOLIDATED_SCHEMA_WALLET", " <\u5408\u4f75\u7684\u7db1\u8981\u540d\u7a31. \u5982\u679c\u5df2\u9078\u53d6\u5efa\u7acb\u516c\u4e8b\u5305\u9078\u9805\u4e14\u6307\u5b9a\u7684\u4f5c\u696d\u70ba \"consolidate\" \u6216 \"consolidateSyn\", \u5247\u5fc5\u9808\u63d0\u4f9b\u5408\u4f75\u7684\u7db1\u8981\u540d\u7a31\u503c.>"},

   { "RCU-6189-ERROR",                    "\u7121\u6cd5\u5efa\u7acb Oracle Wallet"}, 
   { "RCU-6189-CAUSE",                   "\u627e\u4e0d\u5230\u76ee\u9304 {0} \u6216\u5176\u4e0d\u662f\u4e00\u500b\u76ee\u9304."},
   { "RCU-6189-ACTION",                  "\u8acb\u8f38\u5165\u4e00\u500b\u6709\u6548\u7684\u76ee\u9304\u8def\u5f91."},
   { "RCU-6190-ERROR",                    "\u7121\u6cd5\u5728 {0} \u5efa\u7acb Oracle Wallet."},
   { "RCU-6190-CAUSE",                   "\u5728 {0} \u5efa\u7acb Oracle Wallet \u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
   { "RCU-6190-ACTION",                  "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a, \u4e26\u4e14\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u89e3\u6c7a\u554f\u984c."},
   { "RCU-6191-ERROR",                   "\u7121\u6cd5\u5f9e {1} \u53d6\u5f97\u5225\u540d {0} \u7684\u516c\u4e8b\u5305\u8cc7\u6599."}, 
   { "RCU-6191-CAUSE",                   "\u5f9e\u516c\u4e8b\u5305 {1} \u8b80\u53d6\u8cc7\u6599\u6642\u767c\u751f\u6a94\u6848\u8b80\u53d6\u932f\u8aa4"},
   { "RCU-6191-ACTION",                  "\u8acb\u78ba\u5b9a\u516c\u4e8b\u5305\u6a94\u6848\u5177\u5099\u8b80\u53d6\u6b0a\u9650."},
   { "RCU-6192-ERROR",                   "\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u4f4d\u7f6e\u4e0d\u662f\u6709\u6548\u7684\u76ee\u9304."}, 
   { "RCU-6192-CAUSE",                   "\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u4f4d\u7f6e\u4e0d\u5b58\u5728."},
   { "RCU-6192-ACTION",                  "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u516c\u4e8b\u5305\u4f4d\u7f6e."},
   { "RCU-6193-ERROR",                   "\u516c\u4e8b\u5305\u5225\u540d\u7121\u6548."}, 
   { "RCU-6193-CAUSE",                   "\u6307\u5b9a\u7684\u516c\u4e8b\u5305\u5225\u540d\u503c\u662f\u7a7a\u7684."},
   { "RCU-6193-ACTION",                  "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u516c\u4e8b\u5305\u5225\u540d."},
   { "RCU-6194-ERROR",                   "\u7121\u6cd5\u5c07\u9805\u76ee {0} \u65b0\u589e\u81f3\u4f4d\u65bc {1} \u7684\u516c\u4e8b\u5305."}, 
   { "RCU-6194-CAUSE",                   "\u5beb\u5165\u4f4d\u65bc {1} \u7684\u516c\u4e8b\u5305\u6642\u767c\u751f\u6a94\u6848\u8b80\u53d6\u6216\u5beb\u5165\u932f\u8aa4\u6216\u5b89\u5168\u6027\u932f\u8aa4."},
   { "RCU-6194-ACTION",                   "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a, \u4e26\u4e14\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u89e3\u6c7a\u554f\u984c."},
   { "RCU-6195-ERROR",                   "\u4f9b\u5efa\u7acb\u516c\u4e8b\u5305\u7684\u516c\u4e8b\u5305\u76ee\u9304\u4f4d\u7f6e\u7121\u6548."}, 
   { "RCU-6195-CAUSE",                   "\u6307\u5b9a\u7684\u4f4d\u7f6e {0} \u4e2d\u5305\u542b\u516c\u4e8b\u5305\u6a94\u6848."},
   { "RCU-6195-ACTION",                  "\u8acb\u63d0\u4f9b\u5176\u4ed6\u76ee\u9304\u4f4d\u7f6e\u4f86\u5efa\u7acb\u516c\u4e8b\u5305."},
   { "RCU-6196-ERROR",                   "\u7121\u6cd5\u5efa\u7acb\u76ee\u9304 {0}."}, 
   { "RCU-6196-CAUSE",                   "\u5efa\u7acb\u76ee\u9304 {0} \u6642\u767c\u751f\u6a94\u6848\u8b80\u53d6\u6216\u5beb\u5165\u932f\u8aa4."},
   { "RCU-6196-ACTION",                  "\u8acb\u6aa2\u67e5\u60a8\u662f\u5426\u5177\u5099\u5efa\u7acb\u76ee\u9304 {0} \u7684\u6b0a\u9650. \u5982\u679c\u6301\u7e8c\u767c\u751f\u554f\u984c, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1."},

   //Messages for common database parameters and operation arguments

   { "USAGE_DB_COMMON_SECTION",                            "\u8cc7\u6599\u5eab\u9023\u7dda\u53c3\u6578"},
   { "USAGE_DB_COMMON_DESC",                            "\u9019\u4e9b\u53c3\u6578\u5c0d\u6240\u6709\u4f7f\u7528 RCU \u7684\u7dda\u4e0a\u8cc7\u6599\u5eab\u4f5c\u696d\u4f86\u8aaa\u7686\u76f8\u540c. \u67d0\u4e9b\u4f5c\u696d\u4e26\u4e0d\u53d7\u6240\u6709\u8cc7\u6599\u5eab\u985e\u578b\u652f\u63f4. \u8acb\u53c3\u8003 RCU \u624b\u518a\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},   
   { "RCU-6197-ERROR",                                "\u91dd\u5c0d {1} \u4f5c\u696d\u6307\u5b9a\u7684\u5f15\u6578\u7121\u6548."},
   { "RCU-6197-CAUSE",                                "\u90e8\u5206\u6307\u5b9a\u7684\u5f15\u6578 \"{0}\" \u5c0d {1} \u4f5c\u696d\u800c\u8a00\u7121\u6548."},	
   { "RCU-6197-ACTION",                               "\u8acb\u53c3\u8003 RCU \u624b\u518a\u6216\u547d\u4ee4\u884c\u8aaa\u660e, \u4ee5\u53d6\u5f97\u6709\u6548\u7684\u5f15\u6578\u6e05\u55ae."},	

   //Messages for SSL support
   { "SSL_ONLY_ORACLE_SUPPORTED",                   "\u53ea\u6709 Oracle Database \u624d\u652f\u63f4 SSL \u7d44\u614b"},
   { "SSL_ONLY_SILENT_SUPPORTED",               "RCU \u53ea\u6709\u5728\u7121\u8a0a\u606f\u6a21\u5f0f\u4e0b\u624d\u652f\u63f4 SSL. \u8acb\u63d0\u4f9b -silent \u65d7\u6a19\u4ee5\u7e7c\u7e8c\u4f5c\u696d."},
   { "RCU-6198-ERROR",                      "\u7121\u6548\u7684 SSL \u5f15\u6578."},
   { "RCU-6198-CAUSE",                      "SSL \u8a8d\u8b49\u9700\u8981\u5f9e\u5c6c\u7aef\u548c\u4f3a\u670d\u5668\u8a8d\u8b49\u6216\u52a0\u5bc6\u8a73\u7d30\u8cc7\u8a0a. "},
   { "RCU-6198-ACTION",                     "\u8acb\u4f7f\u7528 \"-sslArgs\" \u5f15\u6578, \u4ee5\u9017\u865f\u5340\u9694\u7684\u91d1\u9470\u503c\u7d44\u5f62\u5f0f\u63d0\u4f9b\u7279\u6027."},
   { "SSL_PWD_PROMPT",           "\u8f38\u5165\u4e0b\u5217 SSL \u7279\u6027\u7684\u5bc6\u78bc: {0}"},    
   { "SSL_PWD_PROMPT_AGAIN",      "\u8f38\u5165\u4e0b\u5217 SSL \u7279\u6027\u7684\u5bc6\u78bc: {0}"},   
   { "SSL_PWD_NEEDED",               "\u672a\u63d0\u4f9b SSL \u7279\u6027\u7684\u503c."},
   { "RCU-6199-ERROR",                      "\u7121\u6548\u7684 \"serverDN\" \u503c."},
   { "RCU-6199-CAUSE",                      "\u672a\u63d0\u4f9b \"serverDN\" \u503c. \"serverDN\" \u662f SSL \u9023\u7dda\u7684\u5fc5\u8981\u53c3\u6578."},
   { "RCU-6199-ACTION",                     "\u8acb\u63d0\u4f9b\u6709\u6548\u7684 \"serverDN\" \u5f15\u6578\u503c. \u82e5\u8981\u505c\u7528 serverDN \u6aa2\u67e5, \u8acb\u5728 \"-sslArgs\" \u4e2d\u63d0\u4f9b \"oracle.net.ssl_server_dn_match=false\" \u7279\u6027."},
   { "USAGE_RCU_PARAMS_SECTION",    "RCU \u7d44\u614b\u53c3\u6578"},
   { "USAGE_RCU_PARAMS_DESC",      "\u9019\u4e9b\u662f\u8986\u5beb\u9810\u8a2d RCU \u63cf\u8ff0\u8cc7\u6599\u6a94\u6848\u6642\u6240\u9700\u7684\u4e00\u4e9b\u9078\u64c7\u6027\u53c3\u6578."},
   { "REFER_COMMON_PARAMETERS",            "<\u901a\u7528\u53c3\u6578> ... \u5f9e\u901a\u7528\u5340\u6bb5\u6aa2\u67e5 \"{0}\" \u548c \"{1}\""},
   { "USAGE_RCU_OPTIONS",           "RCU \u547d\u4ee4\u7684\u7528\u6cd5"},
   { "USAGE_VARIABLES_SECTION",      "\u8b8a\u6578"},
   { "USAGE_SSL_VARS",           "\u652f\u63f4 Oracle Database SSL \u9023\u7dda\u7684\u5f15\u6578"},
   { "USAGE_USE_SSL",            "\u82e5\u6307\u5b9a\u6b64\u5f15\u6578, \u5c07\u6703\u4f7f\u7528\u63d0\u4f9b\u7684\u9023\u7dda\u53c3\u6578\u4ee5 SSL \u6a21\u5f0f\u5efa\u7acb Oracle Database \u9023\u7dda."},    
   { "USAGE_SSL_ARGUMENTS",            "\u5efa\u7acb\u5b89\u5168\u9023\u7dda\u6240\u9700\u7684\u9023\u7dda\u7279\u6027\u548c\u503c\u6e05\u55ae (\u4f7f\u7528\u9017\u865f\u5340\u9694). \u8acb\u53c3\u8003\u6587\u4ef6\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a. \u683c\u5f0f: property1=value1,property2=value2. \u82e5\u9700\u8981\u91dd\u5c0d\u67d0\u500b\u7279\u6027\u50b3\u9001\u591a\u500b\u503c, \u5247\u683c\u5f0f\u70ba: property1=value1|value2|value3,property2=value4."},    
   { "USAGE_SSL_PWD_ARG_NAMES",            "\u82e5\u9700\u4f7f\u7528\u4efb\u4f55\u5bc6\u78bc\u76f8\u95dc\u7279\u6027\u4ee5\u5efa\u7acb\u5b89\u5168\u9023\u7dda, \u8acb\u4f7f\u7528\u6b64\u5f15\u6578\u63d0\u4f9b\u9017\u865f\u5340\u9694\u7684\u7279\u6027\u540d\u7a31."},    
   { "USAGE_SERVER_DN",            "\u63d0\u4f9b\u4f3a\u670d\u5668 DN \u503c."},    
   { "USAGE_EXAMPLES_SECTION",            "\u7bc4\u4f8b"},    
   { "RUN_RCU_HELP_MSG",            "\u57f7\u884c \"rcu -help\" \u4ee5\u67e5\u770b\u7528\u6cd5\u548c\u652f\u63f4\u7684\u9078\u9805."},    

   {"USAGE_HONOR_OMF", "\u503c\u82e5\u8a2d\u70ba true, RCU \u5c07\u6703\u4f7f\u7528 Oracle-Managed Files (OMF) \u547d\u540d\u683c\u5f0f\u5efa\u7acb\u8cc7\u6599\u6a94."},

   { "USAGE_ENCRYPT_TABLESPACE", "\u8cc7\u6599\u5eab\u4e2d\u82e5\u555f\u7528 TDE, RCU \u5c07\u6703\u5efa\u7acb\u52a0\u5bc6\u7684\u8868\u683c\u7a7a\u9593."},

   { "RCU-6200-ERROR",                      "\u9a57\u8b49\u8cc7\u6599\u5eab\u7684 TDE \u6aa2\u67e5\u6642\u767c\u751f\u932f\u8aa4."}, 
   { "RCU-6200-CAUSE",                      "\u8cc7\u6599\u5eab\u4e2d\u672a\u555f\u7528 TDE."},
   { "RCU-6200-ACTION",                    "\u8acb\u6307\u5b9a \"-encryptTablespace false\" \u5f15\u6578."},

   { "TDE_NOT_ENABLED_WARNING",     "\u8b66\u544a: \u8cc7\u6599\u5eab\u4e2d\u672a\u555f\u7528 TDE. \"IGNORE_TDE_NOT_ENABLED_ERROR\" \u65d7\u6a19\u5df2\u8a2d\u70ba true, \u56e0\u6b64\u5c07\u7e7c\u7e8c\u5efa\u7acb\u4e00\u822c\u8868\u683c\u7a7a\u9593."},

   //Messages specific to password retrieval from wallet
   { "RCU-6301-ERROR",                   "\u7121\u6548\u7684\u5bc6\u78bc."}, 
   { "RCU-6301-CAUSE",                  "\u672a\u5728\u516c\u4e8b\u5305\u4e2d\u63d0\u4f9b {0} \u7684\u5bc6\u78bc."},
   { "RCU-6301-ACTION",                "\u8acb\u63d0\u4f9b\u4e00\u500b\u6709\u6548\u7684\u5bc6\u78bc."},

   //Wallet directory option support
   { "USAGE_WALLET_DIR",          "\u516c\u4e8b\u5305\u76ee\u9304\u7d55\u5c0d\u8def\u5f91. \u6b64\u76ee\u9304\u61c9\u8a72\u5305\u542b\u6709\u6548\u7684 cwallet.sso \u6a94\u6848."},


 // Component and storage XML location messages

      { "RCU-6302-ERROR",      "RCUCommandLine \u932f\u8aa4 - \u547d\u4ee4\u884c\u5f15\u6578\u9a57\u8b49\u5931\u6557. "},
      { "RCU-6302-CAUSE",     "\u672a\u63d0\u4f9b \"{0}\" \u7684\u503c. "},
      { "RCU-6302-ACTION",     "\u8acb\u540c\u6642\u63d0\u4f9b \"-compInfoXMLLocation\" \u548c \"-storageXMLLocation\" \u7684\u503c, \u6216\u5728\u4e0d\u4f7f\u7528\u4efb\u4f55\u9019\u4e9b\u5f15\u6578\u7684\u60c5\u6cc1\u4e0b\u9032\u884c\u547c\u53eb."},

      { "RCU-6303-ERROR",      "\u5167\u90e8\u932f\u8aa4"},
      { "RCU-6303-CAUSE",     "rcu \u7279\u6027\u6a94\u4e2d\u672a\u63d0\u4f9b \"{0}\" \u7684\u503c."},
      { "RCU-6303-ACTION",     "\u8acb\u5728\u4f4d\u65bc {0} \u7684 rcu \u7279\u6027\u6a94\u4e2d\u63d0\u4f9b\u7279\u6027 \"COMPONENT_INFO_LOCATION\" \u548c \"STORAGE_INFO_LOCATION\" \u7684\u503c"},

   { "RCU-6250-ERROR",                     "\u5256\u6790\u5143\u4ef6\u63cf\u8ff0\u8cc7\u6599\u6a94\u6848\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4."},
   { "RCU-6250-CAUSE",                     "\u5728 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u7db1\u8981\u57fa\u672c\u5b9a\u7fa9 {0}. {1} \u7684\u7db1\u8981\u57fa\u672c\u5b9a\u7fa9\u4e0d\u6b63\u78ba."},
   { "RCU-6250-ACTION",                    "\u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a, \u4e26\u4e14\u6d3d\u8a62\u7ba1\u7406\u54e1\u4ee5\u89e3\u6c7a\u554f\u984c."},

   { "RCU-6251-ERROR",      "\u522a\u9664\u5132\u5b58\u5340\u57df\u9a57\u8b49\u5931\u6557."},
   { "RCU-6251-CAUSE",     "\u5143\u4ef6 \"{0}\" \u7121\u6cd5\u7368\u7acb\u522a\u9664."},
   { "RCU-6251-ACTION",     "\u8acb\u6307\u5b9a\u7db1\u8981\u57fa\u672c\u5143\u4ef6 \"{0}\" \u4ee5\u522a\u9664\u5143\u4ef6 \"{1}\"."},

   { "RCU-6252-ERROR",      "\u5728 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u627e\u4e0d\u5230\u5408\u4f75\u7684\u5143\u4ef6."},
   { "RCU-6252-CAUSE",     "\u5143\u4ef6 \"{0}\" \u5df2\u5408\u4f75\u81f3\u5143\u4ef6 \"{1}\" \u7684\u7db1\u8981. \u82e5\u8981\u522a\u9664\u5408\u4f75\u7684\u7db1\u8981, \u6240\u6709\u5408\u4f75\u7684\u5143\u4ef6\u5fc5\u9808\u90fd\u5728 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d."},
   { "RCU-6252-ACTION",     "\u5f9e\u5305\u542b\u5143\u4ef6 {0} \u7684 Oracle \u672c\u4f4d\u76ee\u9304\u547c\u53eb dropRepository."},

   { "PARENT_COMPONENT_ALREADY_EXISTS", "\u6307\u5b9a\u7684 {0} \u5143\u4ef6\u7db1\u8981\u5df2\u7d93\u5b58\u5728\u65bc\u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u4e2d. \u8acb\u78ba\u5b9a\u70ba {1} \u7db1\u8981\u63d0\u4f9b\u7684\u5bc6\u78bc\u8207\u73fe\u6709\u7684\u525b\u8981\u5bc6\u78bc\u76f8\u7b26."},

   { "RCU-6253-ERROR",      "\u7121\u6cd5\u8986\u5beb\u5143\u4ef6 \"{0}\" \u7684\u8868\u683c\u7a7a\u9593\u7d44\u614b."},
   { "RCU-6253-CAUSE",     "\u5143\u4ef6 \"{0}\" \u5df2\u5408\u4f75\u81f3\u5143\u4ef6 \"{1}\" \u7684\u7db1\u8981. \"{0}\" \u7121\u6cd5\u8A2D\u5B9A\u81EA\u8A02\u8868\u683C\u7A7A\u9593."},
   { "RCU-6253-ACTION",     "\u8acb\u8986\u5beb\u5143\u4ef6 \"{1}\" \u4e5f\u5c07\u4f7f\u7528\u7684\u5143\u4ef6 \"{0}\" \u8868\u683c\u7a7a\u9593\u7d44\u614b."},

   { "RCU-6254-ERROR",          "\u522a\u9664\u5132\u5b58\u5340\u57df\u9a57\u8b49\u5931\u6557."},
   { "RCU-6254-CAUSE",         "\u5143\u4ef6 \"{0}\" \u7121\u6cd5\u7368\u7acb\u522a\u9664."},
   { "RCU-6254-ACTION",         "\u8acb\u9078\u53d6\u76f8\u5c0d\u61c9\u7684\u7db1\u8981\u57fa\u672c\u5143\u4ef6 \"{0}\" \u4ee5\u522a\u9664\u5143\u4ef6 \"{1}\"."},

   { "RCU-6255-ERROR",          "\u522a\u9664\u5132\u5b58\u5340\u57df\u9a57\u8b49\u5931\u6557."},
   { "RCU-6255-CAUSE",         "\u524d\u7f6e\u78bc \"{1}\" \u7684\u5143\u4ef6 \"{0}\" \u5df2\u5efa\u7acb\u70ba\u7368\u7acb\u7db1\u8981. \u7121\u6cd5\u5728\u5408\u4f75\u6a21\u5f0f\u4e0b\u522a\u9664\u6b64\u5143\u4ef6."},
   { "RCU-6255-ACTION",         "\u8acb\u505c\u7528\u5408\u4f75\u6a21\u5f0f, \u7136\u5f8c\u522a\u9664\u8a72\u5143\u4ef6."},

   { "RCU-6256-ERROR",          "\u522a\u9664\u5132\u5b58\u5340\u57df\u9a57\u8b49\u5931\u6557."},
   { "RCU-6256-CAUSE",         "\u524d\u7f6e\u78bc \"{1}\" \u7684\u5143\u4ef6 \"{0}\" \u5df2\u5efa\u7acb\u70ba\u5408\u4f75\u7db1\u8981. \u7121\u6cd5\u5728\u975e\u5408\u4f75\u6a21\u5f0f\u4e0b\u522a\u9664\u6b64\u5143\u4ef6."},
   { "RCU-6256-ACTION",         "\u8acb\u555f\u7528\u5408\u4f75\u6a21\u5f0f, \u7136\u5f8c\u522a\u9664\u8a72\u5143\u4ef6."},

   { "RCU-6257-ERROR",          "\u5efa\u7acb\u5132\u5b58\u5340\u57df\u9a57\u8b49\u5931\u6557."},
   { "RCU-6257-CAUSE",         "\u7121\u6cd5\u5efa\u7acb\u524d\u7f6e\u78bc \"{1}\" \u7684\u5408\u4f75\u7db1\u8981\u5143\u4ef6 \"{0}\". \u6307\u5b9a\u7684\u524d\u7f6e\u78bc\u5df2\u7d93\u7528\u65bc\u90e8\u5206\u7368\u7acb\u7db1\u8981."},
   { "RCU-6257-ACTION",         "\u8acb\u6307\u5b9a\u4e0d\u540c\u7684\u524d\u7f6e\u78bc."},

   // Messages for validate mode
   { "USAGE_VALIDATE",         "\u9a57\u8b49\u6307\u5b9a\u4e4b\u4f5c\u696d\u7684\u6240\u6709\u5148\u6c7a\u689d\u4ef6. \u9019\u53ea\u6703\u9a57\u8b49\u57f7\u884c\u50cf -createRepository\u3001-dropRepository\u3001-generateScript \u4ee5\u53ca -dataLoad \u7b49\u4f5c\u696d\u6240\u9700\u7684\u5168\u90e8\u5fc5\u8981\u6aa2\u67e5. "},
   { "VALIDATE_ONLY_SILENT_SUPPORTED", "RCU \u53ea\u6709\u5728\u7121\u8a0a\u606f\u6a21\u5f0f\u4e0b\u624d\u652f\u63f4\u9a57\u8b49\u529f\u80fd. \u8acb\u63d0\u4f9b -silent \u65d7\u6a19\u4ee5\u7e7c\u7e8c\u9032\u884c\u4f5c\u696d."},

   { "PROCESS_EXIT_STATUS",                   "RCU \u7d50\u675f\u72c0\u614b {0}" },
   { "RCU_RUNNING_VALIDATE_MODE",             "RCU \u4ee5\u9a57\u8b49\u6a21\u5f0f\u57f7\u884c." },
   { "VALIDATE_COMPLETE",                     "\u9a57\u8b49\u5b8c\u6210" },
   { "SCHEMA_PREFIX_VALIDATION_FAILED",   "\u7db1\u8981\u524d\u7f6e\u78bc\u9a57\u8b49\u5931\u6557. \u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},
   { "CUSTOM_VAR_VALIDATION_FAILED",    "\u81ea\u8a02\u8b8a\u6578\u9a57\u8b49\u5931\u6557. \u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a"},

   //Warnings
   
   { "RCU-6069",      "\u8b66\u544a: \u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32\u4e0d\u662f\u63a1\u7528\u5efa\u8b70\u7684\u683c\u5f0f.  \u8acb\u53c3\u8003 RCU \u8aaa\u660e\u4ee5\u77ad\u89e3\u652f\u63f4\u7684\u9023\u7dda\u5b57\u4e32\u683c\u5f0f. \u5c07\u7e7c\u7e8c\u57f7\u884c."},
   { "RCU-6070",      "\u8b66\u544a: \u6307\u5b9a\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32\u4e0d\u662f\u4f7f\u7528\u5efa\u8b70\u7684\u683c\u5f0f. \u8981\u7e7c\u7e8c\u9032\u884c\u55ce?"},

   { "INVALID_GUI_PORT_WARNING",      "\u8b66\u544a: \u8cc7\u6599\u5eab\u9023\u7dda\u5b57\u4e32\u4e2d\u6307\u5b9a\u7684\u9023\u63a5\u57e0\u865f\u78bc\u7121\u6548. \u6709\u6548\u7684\u9023\u63a5\u57e0\u865f\u78bc\u7bc4\u570d\u70ba 1 \u5230 65535. \u8981\u7e7c\u7e8c\u9032\u884c\u55ce?"},
   { "COMP_SCHEMA_VALIDATION_FAILED_DROP",      "\u522a\u9664\u5132\u5b58\u5340\u57df\u7684\u5143\u4ef6\u7db1\u8981\u9a57\u8b49\u5931\u6557. \u8acb\u67e5\u770b\u65e5\u8a8c\u4ee5\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
   { "INVALID_GUI_HOST_WARNING",      "\u8b66\u544a: \u6307\u5b9a\u7684\u4e3b\u6a5f\u540d\u7a31\u4e0d\u662f\u6a19\u6e96\u683c\u5f0f. \u4e3b\u6a5f\u540d\u7a31\u61c9\u70ba\u6587\u6578\u5b57, \u800c\u4e14\u53ef\u4ee5\u5305\u542b -\u3001.\u3001\\ \u7b49\u7279\u6b8a\u5b57\u5143. \u8981\u7e7c\u7e8c\u9032\u884c\u55ce?"},
   { "INVALID_SILENT_HOST_WARNING",      "\u8b66\u544a: \u6307\u5b9a\u7684\u4e3b\u6a5f\u540d\u7a31\u4e0d\u662f\u6a19\u6e96\u683c\u5f0f. \u4e3b\u6a5f\u540d\u7a31\u61c9\u70ba\u6587\u6578\u5b57, \u800c\u4e14\u53ef\u4ee5\u5305\u542b -\u3001.\u3001\\ \u7b49\u7279\u6b8a\u5b57\u5143. \u82e5\u9023\u7dda\u5931\u6557, \u8acb\u6aa2\u67e5\u4e3b\u6a5f\u540d\u7a31\u4e2d\u662f\u5426\u6709\u4efb\u4f55\u5176\u4ed6\u5b57\u5143."},

  
   // Logging Messages

   { "JAVA_ACTION_COMMAND",                  "JavaAction \u547d\u4ee4 = {0}." },
   { "JAR_PATH",                             "Jar \u8def\u5f91 = {0}." },
   { "CLASS_NAME_NULL_OR_EMPTY",             "\u985e\u5225\u540d\u7a31\u70ba\u7a7a\u503c\u6216\u7a7a\u767d." },
   { "JAVA_ACTION_METHOD",                   "JavaAction \u65b9\u6cd5 = {0}." },
   { "METHOD_NAME_NULL_OR_EMPTY",            "\u65b9\u6cd5\u540d\u7a31\u70ba\u7a7a\u503c\u6216\u7a7a\u767d." },
   { "CONNECT_AS_OWNER",                     "\u6b63\u5728\u4ee5\u4e0b\u5217\u64c1\u6709\u8005\u8eab\u5206\u9023\u7dda: {0}."  },
   { "CONNECT_AS_SCHEMA_OWNER",              "\u6b63\u5728\u4ee5\u4e0b\u5217 schemaOwner \u8eab\u5206\u9023\u7dda: {0}."  },
   { "RESET_SESSION",                        "\u91cd\u8a2d\u968e\u6bb5\u4f5c\u696d: {0}." },
   { "CURRENT_USER",                         "\u76ee\u524d\u7684\u4f7f\u7528\u8005: {0}." },
   { "PERFORMING_JDBC_ACTION",               "\u6b63\u5728\u57f7\u884c JDBC \u52d5\u4f5c\u547d\u4ee4: {0}. \u53c3\u6578\u9577\u5ea6: {1}." },
   { "PERFORMING_JDBC_SCRIPT_ACTION",        "\u6b63\u5728\u57f7\u884c JDBCScript \u52d5\u4f5c\u547d\u4ee4: {0}. \u547d\u4ee4\u884c\u53c3\u6578\u9577\u5ea6: {1}." },
   { "INLINE_ACTION_COMMAND",                "\u6b63\u5728\u57f7\u884c\u5167\u5d4c\u52d5\u4f5c\u547d\u4ee4: {0}." },
   { "SQL_SCRIPT_COMPLETED",                 "\u5df2\u5b8c\u6210\u57f7\u884c\u300cSQL \u547d\u4ee4\u6a94\u300d."},
   { "RESUME_MODE",                          "\u8655\u65bc\u300c\u7e7c\u7e8c\u6a21\u5f0f\u300d. \u52d5\u4f5c\u5df2\u5728\u5148\u524d\u7684\u57f7\u884c\u4e2d\u57f7\u884c. \u6b63\u5728\u7565\u904e\u52d5\u4f5c: {0}." },
   { "SUSPENDING_EXECUTION",                 "\u6b63\u5728\u66ab\u505c\u57f7\u884c." },
   { "RESUMING_EXECUTION",                   "\u6b63\u5728\u7e7c\u7e8c\u57f7\u884c." },
   { "CANCELLING_EXECUTION",                 "\u6b63\u5728\u53d6\u6d88\u57f7\u884c." },
   { "THREAD_SUSPENDING",                    "\u7e6b\u7dda\u8655\u65bc\u66ab\u505c\u4e2d. \u6b63\u5728\u7b49\u5f85\u4f7f\u7528\u8005\u52d5\u4f5c." },
   { "EXECUTING_TASK",                       "\u6b63\u5728\u57f7\u884c\u5de5\u4f5c: {0}." },
   { "EXECUTION_TIME",                       "{0} \u7684\u57f7\u884c\u6642\u9593: {1} \u6beb\u79d2" },
   { "PREREQ_TASK_ID",                       "\u5148\u6c7a\u689d\u4ef6 taskId= {0}." },
   { "STARTING_PREREQ_CHECK",                "\u6b63\u5728\u958b\u59cb\u5143\u4ef6\u5148\u6c7a\u689d\u4ef6\u6aa2\u67e5." },
   { "SCHEMA_USER_FOR_COMPONENT",            "\u5143\u4ef6\u7684\u7db1\u8981\u4f7f\u7528\u8005: {0} : {1}." },
   { "EDITION_VALIDATION_FAILED",            "\u7db1\u8981 {1} \u7684\u7248\u672c\u6aa2\u67e5\u9a57\u8b49\u5931\u6557, \u767c\u751f\u7570\u5e38\u72c0\u6cc1: {0}." },
   { "EXISTING_COMP_FOR_DATALOAD",           "\u4e0b\u5217\u8cc7\u6599\u8f09\u5165\u7684\u73fe\u6709\u5143\u4ef6: {0}." },
   { "EXISTING_COMP_FOR_PREFIX",             "\u4e0b\u5217\u524d\u7f6e\u78bc\u7684\u73fe\u6709\u5143\u4ef6: {0} : {1}." },
   { "ORIGINAL_LIST_OF_COMPONENTS",          "\u539f\u59cb\u7684\u5143\u4ef6\u6e05\u55ae."  },
   { "ORDERED_LIST_OF_COMPONENTS",           "\u5df2\u6392\u5e8f\u7684\u5143\u4ef6\u6e05\u55ae."  },
   { "CURRENT_PARSING_COMP",                 "\u76ee\u524d\u6b63\u5728\u5256\u6790\u5143\u4ef6: {0}." },
   { "CURRENT_PARSING_REPO_CONFIG_COMP",     "\u76ee\u524d\u6b63\u5728\u5256\u6790\u4e0b\u5217\u5143\u4ef6\u7684\u5132\u5b58\u5340\u57df\u7d44\u614b\u8cc7\u6599: {0}" },
   { "NO_PRODUCT_DIRS_FOUND",                "\u672a\u8b58\u5225\u4efb\u4f55\u7528\u65bc\u52d5\u614b\u5c0b\u627e\u7684\u7522\u54c1\u76ee\u9304." },
   { "DISABLING_DYNAMIC_DISCOVERY",          "\u6b63\u5728\u505c\u7528\u52d5\u614b\u5c0b\u627e, \u56e0\u70ba\u4f7f\u7528\u8005\u5df2\u660e\u78ba\u6307\u5b9a {0}." },
   { "DYNAMIC_DISCOVERY_DISABLED",           "\u5df2\u505c\u7528\u52d5\u614b\u5c0b\u627e, \u56e0\u70ba\u4f7f\u7528\u8005\u5df2\u6307\u5b9a ComponentInfoXML \u6216 StorageXML." },
   { "XML_DOC_VALID",                        "XML \u6587\u4ef6 {0} \u6709\u6548." },
   { "COMP_CONFIG_FILE_MISSING",             "\u907a\u6f0f\u5143\u4ef6\u7d44\u614b\u6a94: {0}. \u6b63\u5728\u7565\u904e\u5143\u4ef6." },
   { "ADDING_COMPONENT",                     "\u6b63\u5728\u65b0\u589e\u5143\u4ef6 {0}." },
   { "RETRIEVING_ADDITIONAL_PASS",           "\u64f7\u53d6 {1} \u7684\u984d\u5916\u7db1\u8981\u5bc6\u78bc [{0}]." },
   { "FAILED_WRITING_CHECKPOINT",            "\u7121\u6cd5\u5728 {0} \u5beb\u5165\u6aa2\u67e5\u9ede." },
   { "WRITING_CHECKPOINT_AT",                "\u6b63\u5728\u65bc {0} \u5beb\u5165\u6aa2\u67e5\u9ede." },
   { "MISSING_DEPENDENT_COMP",               "\u5143\u4ef6 {0} \u8207 {1} \u7684\u7db1\u8981\u76f8\u4f9d. \u5728 Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u627e\u4e0d\u5230 {2} \u5143\u4ef6." },
   { "DATAFILE_LOCATION_OVERRIDDEN",         "\u6307\u5b9a\u7684\u8cc7\u6599\u6a94\u4f4d\u7f6e\u70ba {0}. \u7cfb\u7d71\u5c07\u4f7f\u7528\u6b64\u4f4d\u7f6e, \u800c\u4e0d\u662f\u4f7f\u7528\u8cc7\u6599\u5eab\u7684\u9810\u8a2d\u8cc7\u6599\u6a94\u4f4d\u7f6e."  },

   // Messages for help text column descriptions
   { "HELP_TEXT_USAGE_INFO_TEXT",             "rcu [-silent | -interactive] <RCU Commands> <options>" },

   { "HELP_TEXT_RCU_COMMANDS",                "[RCU \u547d\u4ee4]" },

   { "HELP_TEXT_RCU_OPTIONS",                 "[\u9078\u9805]" },

   { "HELP_TEXT_RCU_EXAMPLES",                "[\u7bc4\u4f8b]" },

   { "HELP_TEXT_RCU_VARIABLES",                "[\u8b8a\u6578]" },
   { "HELP_TEXT_RCU_VARIABLES_INFO_TEXT",                "(RCU \u5f9e\u74b0\u5883\u53d6\u5f97\u7684\u8b8a\u6578)" },
   { "HELP_TEXT_RCU_VARIABLE_LOG_LOC",                "- <RCU \u65e5\u8a8c\u4f4d\u7f6e (\u9810\u8a2d\u70ba tmp_dir/RCUdate_timestamp_random_number/logs/):RCU_LOG_LOCATION>" },
   { "HELP_TEXT_RCU_VARIABLE_TIMESTAMP_LOG_DIR",                "- <\u5efa\u7acb\u7528\u65bc RCU \u65e5\u8a8c\u4e14\u52a0\u4e0a\u6642\u6233\u7684\u76ee\u9304 (\u76ee\u9304\u540d\u7a31: logdir.yyyy-MM-dd_HH-MM \u683c\u5f0f) (\u9810\u8a2d\u70ba true):RCU_TIMESTAMP_LOG_DIR>" },
   { "HELP_TEXT_RCU_VARIABLE_LOG_NAME",                "- <RCU \u65e5\u8a8c\u540d\u7a31 (\u9810\u8a2d\u70ba rcu.log):RCU_LOG_NAME>" },
   { "HELP_TEXT_RCU_VARIABLE_LOG_LEVEL",                "- <RCU \u65e5\u8a8c\u5c64\u7d1a (\u9810\u8a2d\u70ba ERROR):RCU_LOG_LEVEL - [SEVERE|ERROR|NOTIFICATION|TRACE]>" },

   // Column Values
   { "HELP_TEXT_COLUMN_COMMAND",              "\u547d\u4ee4" },
   { "HELP_TEXT_COLUMN_ARGUMENT",             "\u5f15\u6578" },
   { "HELP_TEXT_COLUMN_DEFAULT_VALUE",        "\u9810\u8a2d\u503c" },
   { "HELP_TEXT_COLUMN_MANDATORY",            "\u5fc5\u8981?" },

   // RCU commands description
   { "HELP_TEXT_OPERATION_DESC_CREATE_REPO", "\u5efa\u7acb\u5132\u5b58\u5340\u57df" },
   { "HELP_TEXT_OPERATION_DESC_DROP_REPO", "\u522a\u9664\u5132\u5b58\u5340\u57df" },
   { "HELP_TEXT_OPERATION_DESC_GEN_SCRIPT", "\u7522\u751f\u7cfb\u7d71\u8f09\u5165\u5132\u5b58\u5340\u57df\u7684\u547d\u4ee4\u6a94" },
   { "HELP_TEXT_OPERATION_DESC_DATA_LOAD", "\u57f7\u884c\u7522\u54c1\u8cc7\u6599\u8f09\u5165" },
   { "HELP_TEXT_OPERATION_DESC_GEN_RESP_FILE", "\u4ee5\u6240\u6709\u6709\u6548\u7684 RCU \u9078\u9805\u7522\u751f\u56de\u61c9\u6a94" },
   { "HELP_TEXT_OPERATION_DESC_LIST_SCHEMAS", "\u5217\u51fa\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u4e2d\u7684\u7db1\u8981" },
   { "HELP_TEXT_OPERATION_DESC_LIST_COMPONENTS", "\u5217\u51fa\u6307\u5b9a\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u4e2d\u7684\u6709\u6548\u5143\u4ef6" },
   { "HELP_TEXT_OPERATION_DESC_RESP_FILE", "\u4f7f\u7528\u56de\u61c9\u6a94\u4f86\u9032\u884c RCU \u4f5c\u696d" },
   { "HELP_TEXT_NO_HELP_TEXT_SPECIFIED", "\u672a\u6307\u5b9a\u8aaa\u660e\u6587\u5b57" },

   // Error while validating RCU commands given with -help
   { "NOT_VALID_RCU_COMMAND", "{0} \u4e0d\u662f\u6709\u6548\u7684 RCU \u547d\u4ee4." },

   { "RESP_FILE_HELP_TEXT_ABS_FILE_INFO", "\u4f7f\u7528 generateResponseFile \u9078\u9805\u7522\u751f\u4e4b RCU \u56de\u61c9\u6a94\u7684\u7d55\u5c0d\u8def\u5f91." },

   //Displays the RCU command executed 
   { "DROPPING", "\u522a\u9664" },

   { "CREATING", "\u5efa\u7acb" },

   { "GENERATING_SCRIPT", "\u7522\u751f\u53f3\u5217\u7684\u547d\u4ee4\u6a94: " },

   { "LOADING_DATA", "\u8f09\u5165\u53f3\u5217\u7684\u8cc7\u6599: " },

   { "DEFAULT_EDITION_ASSIGNED","\u8b66\u544a: \u5c07\u6703\u4f7f\u7528\u8cc7\u6599\u5eab\u4e2d\u7684\u9810\u8a2d\u7248\u672c \"{0}\" \u5efa\u7acb\u7db1\u8981."}
};
}
