/*
 * Supplies the Japanese text for the emctl resync, abortresync and statusresync commands as
 * key/value pairs that ResourceBundle returns for the Japanese locale. The keys are the same as in
 * the Italian and Korean tables.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The _ja suffix selects this class for Japanese lookups, and keys absent here fall back to the
 * parent bundle.
 */
public class ResyncMsg_ja extends ListResourceBundle 
{


  /**
   * Returns the one static array, which ListResourceBundle reads on the first lookup to build its
   * own map.
   */
  public Object[][] getContents()
  {
    return contents;
  } // end of getContents()

  /**
   * In the usage lines, the command and option words such as resync, -full and -agentlist stay
   * untranslated, and the value placeholders stay in English. Each \n splits a message onto a new
   * line. In the old-agent note, no spaces follow the \n, unlike the six-space indent in the
   * Italian and Korean versions.
   */
  static final Object[][] contents = 
      {
        {"RESYNC_USAGE", "使用方法: emctl resync repos (-full|-agentlist \"agent names\") [-name \"resync name\"] [-sysman_pwd \"sysman password\"]"},
        {"ABORTRESYNC_USAGE", "使用方法: emctl abortresync repos (-full|-agentlist \"agent names\") -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
        {"STATUSRESYNC_USAGE", "使用方法: emctl statusresync repos -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
        {"PWD_PROMPT", "SYSMANパスワード: "},
        {"UNABLE_TO_READ_PWD", "パスワードを読み取れません。終了しています..."},
        {"UNABLE_TO_CONN", "リポジトリへの接続を取得できません。終了しています..."},
        {"START_RESYNC", "{0}という名前のresyncプロセスの開始中..."},
        {"START_RESYNC_SUC", "{0}という名前のresyncプロセスが正常に開始されました。"},
        {"START_RESYNC_OLD_AG_WARN", "Note: リポジトリの再同期化は10.2.0.5.0エージェント以降でのみサポート\nされます。古いバージョンエージェントでは、手動で再同期化を行う\n必要があります。"},
        {"START_RESYNC_FAIL", "resyncプロセスを開始しようとしたときに例外が捕捉されました。詳細は、{0}を参照してください。"},
        {"START_RESYNC_FAIL_RES_AL_RUN", "resyncプロセスは、すでに実行されているため開始できません。\n完了するまで待つか、中断してください。"},  
        {"START_RESYNC_FAIL_RES_AL_RUN2", "emctlコマンドを使用して既存の再同期化操作の進行をモニターするか、\n中断してください。"}, 
        {"START_RESYNC_FAIL_OMS_UP", "OMSが稼働中であるため、resyncプロセスを開始できません。\nOMSをすべて停止して再試行してください。"},
        {"NO_SUCH_RESYNC_RUNNING", "現在実行中の{0}という名前のresyncプロセスはありません。"},
        {"UNABLE_TO_GET_RESYNC_ID", "リポジトリに接続しようとしたときにSQLExceptionが発生しました。終了しています..."},
        {"ABORT_RESYNC", "{0}という名前のresyncプロセスを中断しています..."},
        {"ABORT_RESYNC_SUC", "{0}という名前のresyncプロセスは正常に中断されました。"},
        {"ABORT_RESYNC_FAIL", "resyncプロセスを中断しようとしたときに例外が捕捉されました。詳細は、{0}を参照してください。"},
        {"MORE_THAN_ONE_ARG", "複数の{0}引数が見つかりました"},
        {"NO_VALUE_FOR_ARG", "{0}引数に値が見つかりません"},
        {"UNRECOGNIZED_ARG", "認識されない引数が見つかりました:"},
        {"NONSENSE_ARGS", "引数が無効です。"},
        {"RESYNC_NAME", "Resync名"},
        {"AGENT_NAME", "エージェント名"},
        {"JOB_STATUS", "ジョブ・ステータス"},
        {"START_TIMESTAMP", "開始タイムスタンプ"},
        {"END_TIMESTAMP", "終了タイムスタンプ"},
        {"UNABLE_TO_GET_STATUS", "リポジトリに接続しようとしたときにSQLExceptionが発生しました。終了しています..."},
      };
}
