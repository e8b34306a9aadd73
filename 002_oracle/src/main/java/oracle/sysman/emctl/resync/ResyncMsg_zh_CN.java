/*
 * Holds the simplified Chinese (zh_CN) message table for the resync commands.
 * ResourceBundle.getBundle loads it by locale, and callers fetch entries by key, passing those
 * with {0} through MessageFormat.format.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle matches against the locale, so the name cannot change
 * freely.
 */
public class ResyncMsg_zh_CN
  extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These keys must match the other locale tables so that a lookup behaves the same in every
   * language. The usage strings keep the literal emctl syntax untranslated.
   */
  static final Object[][] contents = {
    {"RESYNC_USAGE",
     "用法: emctl resync repos (-full|-agentlist \"代理名\") [-name \"重新同步名称\"] [-sysman_pwd \"sysman 口令\"]"},
    {"ABORTRESYNC_USAGE",
     "用法: emctl abortresync repos (-full|-agentlist \"代理名\") -name \"重新同步名称\" [-sysman_pwd \"sysman 口令\"]"},     
    {"STATUSRESYNC_USAGE",
     "用法: emctl statusresync repos -name \"重新同步名称\" [-sysman_pwd \"sysman 口令\"]"},
    {"PWD_PROMPT", "SYSMAN 口令: "},
    {"UNABLE_TO_READ_PWD", "无法读取口令! 正在退出..."},
    {"UNABLE_TO_CONN", "无法获取与资料档案库的连接! 正在退出..."},
    {"START_RESYNC", "正在启动名为 {0} 的重新同步进程..."},
    {"START_RESYNC_SUC", "已成功启动名为 {0} 的重新同步进程。"},
    {"START_RESYNC_OLD_AG_WARN", 
    "注: 仅 10.2.0.5.0 或更高版本的代理支持重新同步\n" + 
    "      资料档案库。如果您具有较低版本的代理, 则必须\n" + 
    "      手动重新同步。"},
    {"START_RESYNC_FAIL",
    "尝试启动重新同步进程时捕获到异常错误! 有关详细信息, 请参阅 {0}。"},
    {"START_RESYNC_FAIL_RES_AL_RUN",
    "由于重新同步进程已经在运行, 因此无法启动重新同步\n" + 
    "进程。请等待该进程完成, 或者中止该进程。"},
    {"START_RESYNC_FAIL_RES_AL_RUN2",
    "使用 emctl 命令监视进度或者中止\n" + 
    "现有的重新同步操作。"},
    {"START_RESYNC_FAIL_OMS_UP",
    "因为 OMS 已启动, 所以无法启动重新同步进程。请\n" + 
    "关闭所有 OMS 并重试。"},
    {"NO_SUCH_RESYNC_RUNNING", "不存在当前正在运行的名为 {0} 的重新同步进程。"},
    {"UNABLE_TO_GET_RESYNC_ID", "尝试连接资料档案库时出现 SQLException! 正在退出..."},
    {"ABORT_RESYNC", "正在中止名为 {0} 的重新同步进程..."},
    {"ABORT_RESYNC_SUC", "已成功中止名为 {0} 的重新同步进程。"},
    {"ABORT_RESYNC_FAIL",
    "尝试中止重新同步进程时捕获到异常错误! 有关详细信息, 请参阅 {0}。"},
    {"MORE_THAN_ONE_ARG", "找到多个 {0} 参数"},
    {"NO_VALUE_FOR_ARG", "找不到 {0} 参数的值"},
    {"UNRECOGNIZED_ARG", "找到无法识别的参数: "},
    {"NONSENSE_ARGS", "参数无效!"},  
    {"RESYNC_NAME", "重新同步名称"},
    {"AGENT_NAME", "代理名"}, 
    {"JOB_STATUS", "作业状态"},
    {"START_TIMESTAMP", "起始时间戳"},
    {"END_TIMESTAMP", "结束时间戳"},
    {"UNABLE_TO_GET_STATUS", "尝试连接资料档案库时出现 SQLException! 正在退出..."},
  };
}
