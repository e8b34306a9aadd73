/*
 * Supplies the simplified-Chinese (zh_CN) text for the CommonMsg message bundle as a fixed table
 * of key and string pairs. ResourceBundle.getBundle picks this class by its locale suffix and
 * builds it through the public no-argument constructor. The ListResourceBundle base then reads the
 * pairs through getContents the first time a key is looked up, and serves later lookups from its
 * own map. The keys cover dialog button labels, progress states, database connection and SSL
 * errors, numbered error triples, time units and edit-menu actions. Values that hold {n}
 * placeholders are MessageFormat patterns, and the rest are plain text.
 */
package oracle.sysman.assistants.common.rsc;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the contents table, so every instance answers lookups the same way. A key
 * not listed here is passed on by the base ResourceBundle to its parent bundle, if getBundle found
 * a less specific one for the same base name. A few values are left in ASCII rather than
 * translated: the ERROR, CAUSE and ACTION words and the accelerator strings such as "ctrl C". Code
 * that reads those keys gets the same text under this locale as it would without translation.
 */
public class CommonMsg_zh_CN extends ListResourceBundle
{
  /**
   * Does nothing itself. The contents field initializer runs as part of construction, so the table
   * is filled before getContents can be called. The constructor has to stay public and take no
   * arguments, because getBundle creates bundle classes by reflection through exactly that
   * constructor.
   */
  public CommonMsg_zh_CN()
  {}

  /**
   * Returns the key and value table that ListResourceBundle turns into its lookup map. Each inner
   * array must hold exactly a String key followed by its value, and a null key or value makes
   * building that map fail. Leading and trailing spaces and embedded \n breaks are part of the
   * stored values. For example, EXECUTING_SQL_FILE ends in a colon and a space, MAS_REG_TASK2
   * starts with a space, and DB_SSL_CONNECTION_ERROR_GENERIC starts with a line break. Trimming
   * them would change how those strings join with the text placed around them.
   */
  public Object[][] getContents()
  {
    // Hands back the field itself rather than a copy, so the array the base class reads is the
    // same object exposed through the public contents field. The base class reads it only once,
    // when it builds its map, so later changes to the array do not reach lookups that are already
    // cached.
    return contents;
  }

  /**
   * A value with placeholders must be formatted with as many arguments as its highest index plus
   * one. LOG_INIT_ERROR holds {0} and {1}, so MessageFormat.format(pattern, a, b) fills both,
   * while passing only a leaves the literal {1} in the output. CONNECTING_TO_DATABASE_WITH_ROLE
   * takes three arguments in the order user, role, connect string. Codes 7000 to 7006 each carry
   * ERROR, CAUSE and ACTION entries, and 7001 also has a bare key. DB_PASSWORD_PROMPT,
   * DB_PASSWORD_PROMPT_AGAIN and DB_PASSWORD_NEEDED each appear twice with identical strings, so
   * whichever copy the map keeps, a lookup returns the same text.
   */
  public final Object contents[][] = new Object[][] {
  
  {
    "STEP_N_OF_M", "\u6b65\u9AA4 {0} (\u5171 {1} \u6B65)"
  }
  , {
    "OK_LABEL", "\u786E\u5B9A(&O)"
  }
  , {
    "CANCEL_LABEL", "\u53D6\u6D88(&C)"
  }
  , {
    "IGNORE_LABEL", "\u5FFD\u7565(&I)"
  }
  , {
    "ABORT_LABEL", "\u505C\u6B62(&S)"
  }
  , {
    "YES_LABEL", "\u662F(&Y)"
  }
  , {
    "NO_LABEL", "\u5426(&N)"
  }
  , {
    "RETRY_LABEL", "\u91CD\u8BD5(&R)"
  }
  , {
    "SKIP_LABEL", "\u8DF3\u8FC7(&K)"
  }
  , {
    "CONTINUE_LABEL", "\u7EE7\u7EED(&O)"
  }
  , {
    "INFO_SUBTITLE", "\u4FE1\u606F"
  }
  , {
    "WARNING_SUBTITLE", "\u8B66\u544A"
  }
  , {
    "FATAL_SUBTITLE", "\u9519\u8BEF"
  }
  , {
    "CONFIRMATION_SUBTITLE", "\u786E\u8BA4"
  }
  , {
    "CONFIRM_EXIT_MSG", "\u662F\u5426\u786E\u5B9E\u8981\u9000\u51FA?"
  }
  , {
    "WIZARD_EXIT_MSG", "\u4E3A\u4E86\u4F7F RCU \u6B63\u5E38\u5DE5\u4F5C, \u5EFA\u8BAE\u4F7F\u7528\u9AD8\u4E8E 800x600 \u7684\u663E\u793A\u5206\u8FA8\u7387\u3002"
  }
  , {
    "PROGRESS_OK_LABEL", "\u786E\u5B9A(&O)"
  }
  , {
    "STOP_LABEL", "\u505C\u6B62(&S)"
  }
  , {
    "PROGRESS_STATUS", "\u72B6\u6001:"
  }
  , {
    "LOGS_LOCATION", "\u5F53\u524D\u64CD\u4F5C\u7684\u65E5\u5FD7\u6587\u4EF6\u4F4D\u4E8E {0}"
  }
  , {
    "CANCEL_OPERATION_PROGRESS", "\u662F\u5426\u786E\u5B9E\u8981\u505C\u6B62\u5F53\u524D\u64CD\u4F5C?"
  }
  , {
    "PROGRESS_PENDING", "\u6682\u6302"
  }
  , {
    "PROGRESS_SUCCEEDED", "\u6210\u529F"
  }
  , {
    "PROGRESS_FAILED", "\u5931\u8D25"
  }
  , {
    "PROGRESS_SKIPPED", "\u8DF3\u8FC7"
  }
  , {
    "PROGRESS_INPROGRESS", "\u6B63\u5728\u8FDB\u884C"
  }
  , {
    "OPERATION_STOPPED", "\u64CD\u4F5C\u5DF2\u505C\u6B62\u3002\u5355\u51FB\u201C\u786E\u5B9A\u201D\u53EF\u8FD4\u56DE\u5411\u5BFC\u3002"
  }
  , {
    "DB_INVALID_HOST_PORT", "\u65E0\u6CD5\u4F7F\u7528\u63D0\u4F9B\u7684\u8BE6\u7EC6\u4FE1\u606F\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002\n\u8BF7\u8F93\u5165\u6709\u6548\u7684\u4E3B\u673A\u540D\u548C\u7AEF\u53E3, \u6216\u8005\u68C0\u67E5\u76D1\u542C\u7A0B\u5E8F\u662F\u5426\u5DF2\u542F\u52A8\u4E14\u6B63\u5728\u8FD0\u884C\u3002"
  }
  , {
    "DB_INVALID_SID", "SID \u6216\u670D\u52A1\u540D\u65E0\u6548\u3002\n\u8BF7\u8F93\u5165\u6709\u6548\u7684 SID \u6216\u670D\u52A1\u540D\u3002"
  }
  , {
    "DB_INVALID_USER_DETAILS", "\u7528\u6237\u540D/\u53E3\u4EE4\u65E0\u6548\u3002\n\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7528\u6237\u540D/\u53E3\u4EE4"
  }
  , {
    "DB_INVALID_DATABASE", "\u4E0D\u652F\u6301\u6307\u5B9A\u7684\u6570\u636E\u5E93\u3002"
  }
  , {
    "DB_INVALID_SERVICE", "\u670D\u52A1\u540D\u65E0\u6548\u3002"
  }
  , {
    "DB_INVALID_DBROLE", "\u6570\u636E\u5E93\u89D2\u8272\u65E0\u6548\u3002\n\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u6570\u636E\u5E93\u89D2\u8272"
  }
  , {
    "DB_INVALID_HOST", "\u670D\u52A1\u5668\u540D\u79F0/\u7AEF\u53E3\u53F7\u65E0\u6548\u3002\u8BF7\u6307\u5B9A\u6B63\u786E\u7684\u670D\u52A1\u5668\u540D\u79F0/\u7AEF\u53E3\u53F7"
  }
  , {
    "DB_INVALID_USER_PASSWORD", "\u7528\u6237\u540D/\u53E3\u4EE4\u65E0\u6548\u3002\n\u8BF7\u8F93\u5165\u6709\u6548\u7684\u7528\u6237\u540D/\u53E3\u4EE4"
  }
  , {
    "RCU-7000-ERROR", "\u5F15\u7528\u7684\u53D8\u91CF\u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7000-CAUSE", "\u5F15\u7528\u7684\u53D8\u91CF \"{0}\" \u672A\u5B9A\u4E49\u3002"
  }
  , {
    "RCU-7000-ACTION", "\u63D0\u4F9B\u6240\u9700\u7684\u53D8\u91CF\u503C\u3002"
  }
  , {
    "LOGIN_TIMEOUT_ERROR", "\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u65F6\u8D85\u65F6\u3002\u5F53\u524D\u8D85\u65F6\u503C\u4E3A {0} \u79D2\u3002"
  }
  , {
    "DB_PASSWORD_PROMPT", "\u8F93\u5165\u6570\u636E\u5E93\u53E3\u4EE4\u3002"
  }
  , {
    "DB_PASSWORD_PROMPT_AGAIN", "\u5FC5\u987B\u8F93\u5165\u6570\u636E\u5E93\u53E3\u4EE4\u624D\u80FD\u7EE7\u7EED\u3002"
  }
  , {
    "DB_PASSWORD_NEEDED", "\u9519\u8BEF: \u5E94\u63D0\u4F9B\u6570\u636E\u5E93\u53E3\u4EE4\u3002"
  }
  , {
    "RCU-7001-ERROR", "\u6570\u636E\u5E93\u53E3\u4EE4\u65E0\u6548\u3002 "
  }
  , {
    "RCU-7001-CAUSE", "\u672A\u63D0\u4F9B\u6570\u636E\u5E93\u53E3\u4EE4\u3002"
  }
  , {
    "RCU-7001-ACTION", "\u6307\u5B9A\u6709\u6548\u7684\u6570\u636E\u5E93\u53E3\u4EE4\u503C\u3002"
  }
  , {
    "DB_CONNECTION_BLOCK", "\u6570\u636E\u5E93\u6B64\u65F6\u62D2\u7EDD\u8FDE\u63A5\u3002\u8BF7\u68C0\u67E5\u6570\u636E\u5E93\u72B6\u6001\u5E76\u91CD\u8BD5\u3002"
  }
  , {
    "DB_CONNECTION_ERROR_GENERIC", "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002\u8BF7\u68C0\u67E5\u8F93\u5165\u7684\u6570\u636E\u5E93\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F\u662F\u5426\u6B63\u786E\u3002"
  }
  , {
    "DB_SSL_CONNECTION_ERROR_GENERIC", "\n\u8FDE\u63A5\u5931\u8D25\u53EF\u80FD\u662F\u7531\u4E8E\u9519\u8BEF\u7684 SSL \u53C2\u6570\u6216\u9519\u8BEF\u7684\u6570\u636E\u5E93\u8BBE\u7F6E\u6240\u81F4\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u548C\u5806\u6808\u8DDF\u8E2A\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u5E76\u8054\u7CFB Oracle \u6280\u672F\u652F\u6301\u3002"
  }
  , {
    "MAS_REG_TASK1", "\u5C06"
  }
  , {
    "MAS_REG_TASK2", " \u6CE8\u518C\u5230 MAS"
  }
  , {
    "MAS_DEREG_TASK", "\u6CE8\u9500 "
  }
  , {
    "MAS_REQUIRED_VALUES", "\u63D0\u4F9B\u6CE8\u518C\u65B9\u6848\u6240\u9700\u7684\u6240\u6709\u503C\u3002"
  }
  , {
    "MAS_INVALID_SCHEMA", "\u8FD9\u4E0D\u662F\u6709\u6548\u7684\u65B9\u6848\u7C7B\u578B\u3002"
  }
  , {
    "MAS_SCHEMA_DEREGISTER", "\u65E0\u6CD5\u6CE8\u9500\u6B64\u65B9\u6848\u3002\u6307\u5B9A\u7684\u65B9\u6848\u4E0D\u5B58\u5728\u3002"
  }
  , {
    "MAS_SCHEMA_DEREGISTER_WARNING", "\u65E0\u6CD5\u6CE8\u9500\u65B9\u6848: {0}\n\u8BE5\u65B9\u6848\u5177\u6709\u5173\u8054\u7684\u4E2D\u95F4\u5C42"
  }
  , {
    "LOGGER_EXIT", "RCU \u7684\u53E6\u4E00\u4E2A\u5B9E\u4F8B\u6B63\u5728\u8FD0\u884C\u3002\u8BF7\u5173\u95ED\u4E0A\u4E00\u4E2A\u5B9E\u4F8B, \u7136\u540E\u91CD\u8BD5\u3002 \n\u5982\u679C\u6CA1\u6709, \u8BF7\u5220\u9664\u4EE5\u4E0B\u6587\u4EF6, \u7136\u540E\u91CD\u8BD5 - \u4F4D\u7F6E:"
  }
  , {
    "LOG_INIT_ERROR", "\u65E0\u6CD5\u4F7F\u7528\u4F4D\u7F6E {0} \u521D\u59CB\u5316\u65E5\u5FD7\u8BB0\u5F55\u7A0B\u5E8F\n\u4F7F\u7528\u4EE5\u4E0B\u4F4D\u7F6E\u521D\u59CB\u5316\u65E5\u5FD7\u8BB0\u5F55\u7A0B\u5E8F: {1}"
  }
  , {
    "HOUR", "\u5C0F\u65F6"
  }
  , {
    "HOURS", "\u5C0F\u65F6"
  }
  , {
    "MINUTE", "\u5206\u949F"
  }
  , {
    "MINUTES", "\u5206\u949F"
  }
  , {
    "SECOND", "\u79D2"
  }
  , {
    "SECONDS", "\u79D2"
  }
  , {
    "TIME_HOUR", "(\u5C0F\u65F6)"
  }
  , {
    "TIME_MINUTE", "(\u5206\u949F)"
  }
  , {
    "TIME_SECOND", "(\u79D2)"
  }
  , {
    "TIME_MILI_SECOND", "(\u6BEB\u79D2)"
  }
  , {
    "DB_PASSWORD_PROMPT", "\u8F93\u5165\u6570\u636E\u5E93\u53E3\u4EE4\u3002"
  }
  , {
    "DB_PASSWORD_PROMPT_AGAIN", "\u5FC5\u987B\u8F93\u5165\u6570\u636E\u5E93\u53E3\u4EE4\u624D\u80FD\u7EE7\u7EED\u3002"
  }
  , {
    "DB_PASSWORD_NEEDED", "\u9519\u8BEF: \u5E94\u63D0\u4F9B\u6570\u636E\u5E93\u53E3\u4EE4\u3002"
  }
  , {
    "RCU-7001", "\u6570\u636E\u5E93\u53E3\u4EE4\u65E0\u6548\u3002\u6570\u636E\u5E93\u53E3\u4EE4\u4E0D\u80FD\u4E3A\u7A7A\u503C\u6216\u7A7A\u5B57\u7B26\u4E32\u3002"
  }
  , {
    "COPY_ACTION", "\u590D\u5236"
  }
  , {
    "CUT_ACTION", "\u526A\u5207"
  }
  , {
    "PASTE_ACTION", "\u7C98\u8D34"
  }
  , {
    "SELECT_ALL_ACTION", "\u5168\u9009"
  }
  , {
    "DELETE_ACTION", "\u5220\u9664"
  }
  , {
    "COPY_ACC", "ctrl C"
  }
  , {
    "CUT_ACC", "ctrl X"
  }
  , {
    "PASTE_ACC", "ctrl V"
  }
  , {
    "SELECT_ALL_ACC", "ctrl A"
  }
  , {
    "DELETE_ACC", "ctrl D"
  }
  , {
    "SSL_PWD_PROMPT", "\u8F93\u5165 SSL \u5C5E\u6027{0}\u7684\u53E3\u4EE4"
  }
  , {
    "SSL_PWD_PROMPT_AGAIN", "\u8F93\u5165 SSL \u5C5E\u6027{0}\u7684\u53E3\u4EE4"
  }
  , {
    "SSL_PWD_NEEDED", "\u672A\u4E3A SSL \u5C5E\u6027\u63D0\u4F9B\u503C\u3002"
  }
  , {
    "RCU-7002-ERROR", "SSL \u53C2\u6570\u7684\u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7002-CAUSE", "\u672A\u6309\u9002\u5F53\u683C\u5F0F\u63D0\u4F9B SSL \u53C2\u6570\u3002"
  }
  , {
    "RCU-7002-ACTION", "\u8BF7\u53C2\u8003\u5E2E\u52A9\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u4FE1\u606F\u3002 "
  }
  , {
    "RCU-7003-ERROR", "\u547D\u4EE4\u884C\u53C2\u6570\u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7003-CAUSE", "\u547D\u4EE4\u884C\u53C2\u6570\u65E0\u6548\u3002"
  }
  , {
    "RCU-7003-ACTION", "\u8BF7\u53C2\u8003\u5E2E\u52A9\u4EE5\u4E86\u89E3\u652F\u6301\u7684\u53C2\u6570\u3002\u5220\u9664\u65E0\u6548\u9009\u9879 "
  }
  , {
    "RCU-7004-ERROR", "ServerDN \u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7004-CAUSE", "\u672A\u63D0\u4F9B serverDN \u7684\u503C\u3002\"serverDN\" \u662F SSL \u8FDE\u63A5\u7684\u5FC5\u9700\u53C2\u6570\u3002"
  }
  , {
    "RCU-7004-ACTION", "\u8981\u7981\u7528 serverDN \u68C0\u67E5, \u8BF7\u5728 \"-sslArgs\" \u4E2D\u63D0\u4F9B\u5C5E\u6027 \"oracle.net.ssl_server_dn_match=false\""
  }
  , {
    "ARGS_VALIDATION_FAILED", "\u547D\u4EE4\u884C\u53C2\u6570\u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7005-ERROR", "\u6570\u636E\u5E93\u8FDE\u63A5\u5B57\u7B26\u4E32\u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7005-CAUSE", "\u672A\u6309\u9884\u671F\u683C\u5F0F\u63D0\u4F9B\u6570\u636E\u5E93\u8FDE\u63A5\u5B57\u7B26\u4E32\u3002 "
  }
  , {
    "RCU-7005-ACTION", "\u8BF7\u53C2\u8003\u5E2E\u52A9\u4EE5\u4E86\u89E3\u652F\u6301\u7684\u683C\u5F0F\u7C7B\u578B\u3002"
  }
  , {
    "PROCESSING_ARGUMENTS", "\u5904\u7406\u547D\u4EE4\u884C\u53C2\u6570"
  }
  , {
    "JDBC_ENGINE_TEST_MODE", "\u5728\u6D4B\u8BD5\u6A21\u5F0F\u4E2D\u6267\u884C rcuJDBCEngine"
  }
  , {
    "EXECUTING_SQL_FILE", "\u6267\u884C SQL \u6587\u4EF6: "
  }
  , {
    "CONNECTION_SUCCESS", "\u6570\u636E\u5E93\u8FDE\u63A5\u9A8C\u8BC1\u5DF2\u6210\u529F"
  }
  , {
    "SSL_CONN_PARAMETERS_HEADER", "\u7528\u4E8E\u652F\u6301 Oracle \u6570\u636E\u5E93\u7684 SSL \u8FDE\u63A5\u7684\u53C2\u6570:"
  }
  , {
    "USAGE_USE_SSL", " <\u5982\u679C\u6307\u5B9A\u4E86\u6B64\u53C2\u6570, \u5219\u5C06\u4F7F\u7528\u63D0\u4F9B\u7684\u8FDE\u63A5\u53C2\u6570\u5728 SSL \u6A21\u5F0F\u4E2D\u5EFA\u7ACB Oracle \u6570\u636E\u5E93\u3002>"
  }
  , {
    "USAGE_SSL_ARGUMENTS", " <\u5EFA\u7ACB\u5B89\u5168\u8FDE\u63A5\u6240\u9700\u7684\u8FDE\u63A5\u5C5E\u6027\u548C\u503C\u5217\u8868, \u4EE5\u9017\u53F7\u5206\u9694\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u53C2\u9605\u6587\u6863\u3002\u683C\u5F0F: property1=value1,property2=value2\u3002\u5728\u9700\u8981\u4E3A\u5C5E\u6027\u4F20\u9012\u591A\u4E2A\u503C\u65F6, \u683C\u5F0F\u4E3A: property1=value1|value2|value3,property2=value4\u3002>"
  }
  , {
    "USAGE_SSL_PWD_ARG_NAMES", " <\u5982\u679C\u9700\u8981\u4EFB\u4F55\u4E0E\u53E3\u4EE4\u76F8\u5173\u7684\u5C5E\u6027\u6765\u5EFA\u7ACB\u5B89\u5168\u8FDE\u63A5, \u8BF7\u4F7F\u7528\u6B64\u53C2\u6570\u63D0\u4F9B\u7528\u9017\u53F7\u5206\u9694\u7684\u5C5E\u6027\u540D\u3002>"
  }
  , {
    "USAGE_SERVER_DN", " <\u63D0\u4F9B\u670D\u52A1\u5668 DN \u7684\u503C\u3002>"
  }
  , {
    "ERROR", "ERROR"
  }
  , {
    "CAUSE", "CAUSE"
  }
  , {
    "ACTION", "ACTION"
  }
  , {
    "RCU-7006-ERROR", "\u65E5\u5FD7\u4F4D\u7F6E\u7684\u9A8C\u8BC1\u5931\u8D25\u3002"
  }
  , {
    "RCU-7006-CAUSE", "\u65E0\u6CD5\u521B\u5EFA\u65E5\u5FD7\u76EE\u5F55{0}\u3002"
  }
  , {
    "RCU-7006-ACTION", "\u786E\u4FDD\u6307\u5B9A\u7684\u65E5\u5FD7\u76EE\u5F55\u548C\u7CFB\u7EDF\u4E34\u65F6\u76EE\u5F55\u5177\u6709\u5199\u6743\u9650\u3002"
  }
  , {
    "CONNECTING_TO_DATABASE", "\u6B63\u5728\u8FDE\u63A5\u5230\u6570\u636E\u5E93: \u7528\u6237: {0}, connectString: {1}, \u4EE5\u6240\u6709\u8005\u7684\u8EAB\u4EFD\u8FDE\u63A5: {2}"
  }
  , {
    "CONNECTING_TO_DATABASE_WITH_ROLE", "\u6B63\u5728\u8FDE\u63A5\u5230\u6570\u636E\u5E93: \u7528\u6237: {0}, \u89D2\u8272: {1}, connectString: {2}"
  }
  , {
    "CONNECTING_TO_DATABASE_WITHOUT_OWNER", "\u6B63\u5728\u8FDE\u63A5\u5230\u6570\u636E\u5E93: \u7528\u6237: {0}, connectString: {1}"
  }
  , {
    "RECONNECTING_TO_DATABASE", "\u6B63\u5728\u91CD\u65B0\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002"
  }
  , {
    "RERUNNING_ALTER_STATEMENTS", "\u6B63\u5728\u91CD\u65B0\u8FD0\u884C alter \u8BED\u53E5\u3002"
  }
  , {
    "RERUNNING_ALTER_STATEMENT", "\u6B63\u5728\u91CD\u65B0\u8FD0\u884C alter \u8BED\u53E5 [ {0} ]: {1}"
  }
  , {
    "NO_OF_RETRY_ATTEMPT", "\u91CD\u8BD5\u6B21\u6570: {0}, SQL \u9519\u8BEF\u6D88\u606F: {1}"
  }
  , {
    "CONNECTION_CLOSED", "\u8FDE\u63A5\u5DF2\u5173\u95ED\u3002"
  }
  , {
    "WAITING_FOR_DELEGATE", "\u6B63\u5728\u7B49\u5F85\u59D4\u6D3E\u53EF\u89C1"
  }
  };
}
