/*
 * Supplies the Japanese-locale text for a post-install configuration screen: login labels,
 * validation, error and progress messages, and the titles and descriptions for the feature,
 * new-in-this-release and did-you-know panes, plus copies of several of these under _WAS_ and
 * _JBOSS_ keys. ResourceBundle.getBundle picks this class by its _ja suffix when a Japanese locale
 * is requested, then reads the key/value table that getContents hands back from the static
 * contents array. DID_YOU_KNOW_COUNT equals the three numbered DID_YOU_KNOW_TITLE/DESC pairs,
 * while each suffixed did-you-know variant has two.
 */
package oracle.sysman.core.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * Each inner two-element array in contents is a {key, value} pair, and ListResourceBundle builds
 * its lookup map from them the first time a key is requested. A null key or value makes that load
 * throw NullPointerException, and if a key appeared twice only its later value would be kept. Keys
 * missing here are looked up in whatever parent bundle getBundle chains in. DID_YOU_KNOW_DESC_2 is
 * computed by String.replace when the class initializes: its single "のを" becomes "のMBeanを", so the
 * stored sentence reads "...アプリケーションのMBeanを参照できます".
 */
public class PicMsg_ja extends ListResourceBundle
{
  /** The total number of messages under the DID_YOU_KNOW pane. */
  public static final int DID_YOU_KNOW_COUNT = 3;

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the one static array rather than a copy, so every instance of this bundle shares the
    // same pairs. Texts such as PIC_TargetError, PIC_FarmTargetError, PIC_LoginTimeout and
    // PIC_TargetsDiscovered hold {0}, {1} and {2} placeholders in java.text.MessageFormat form.
    // This class fills none of them in, and getString returns them unchanged. For example,
    // MessageFormat.format applied to PIC_TargetsDiscovered with the argument 5 yields
    // "5ターゲットが識別されました。". Left unformatted, the braces appear literally in the text.
    return contents;
  }

  /** The list of resources. */
  static final Object[][] contents =
  {
      {
        "PIC_Login", "ログイン"
      },
      {
        "EM_11G_IMAGE_SHORT_DESC", "12c"
      },
      {
        "PIC_LoginHeader", "Oracle Fusion Middleware Controlへのログイン"
      },
      {
        "PIC_LoginHeaderRepo", "Oracle WebLogicドメインへのログイン"
      },
      {
        "PIC_Farm", "ドメイン"
      },
      {
        "PIC_UserName", "ユーザー名"
      },
      {
        "PIC_Password", "パスワード"
      },
      {
        "PIC_SaveAsPreferredCredentials", "優先資格証明として保存"
      },
      {
        "PIC_SelectFarm", "ドメインの選択"
      },
      {
        "PIC_InvalidCredentials", "ユーザー名、パスワードまたはその両方が無効です。"
      },
      {
        "PIC_ConnError", "ログインに失敗しました。サーバーへの接続でエラーが発生しました。WebLogic接続情報および入力した資格証明が正しいことを確認してください。"
      },
      {
        "PIC_TargetError", "ターゲット< {0}, {1} >は、現在ログインしているファームでは見つかりませんでした。targets.xmlをチェックし、EMエージェントがエージェント・モードで実行中であることを確認してください。また、アクセスしようとしているターゲットへのアクセス権があることを確認してください。"
      },
      {
        "PIC_FarmTargetError", "<{0}>は、有効なファーム・ターゲットではありません。"
      },
      {
        "PIC_PwRequired", "パスワードは必須です。有効なパスワードを入力してください。"
      },
      {
        "PIC_UserRequired", "ユーザー名は必須です。有効なユーザー名を入力してください。"
      },
      {
        "PIC_LoginTimeout", "ミドルウェア管理サーバー・ファームへのログインを試行中にタイムアウトが発生しました - {0}。{1}:{2}で実行されているMASからのレスポンスが低速であるなど、いくつかの原因が考えられます。再試行してください。"
      },
      {
        "PIC_StartLogin", "ログインの実行中です..."
      },
      {
        "PIC_NotAuthorized", "ユーザーにはWebLogicドメインにログインする権限がありません。ログインするには、ユーザーは1つ以上の管理ロールの一部である必要があります。"
      },
      {
        "PIC_WASNotAuthorized", "ユーザーにはWebSphereセルにログインする権限がありません。ログインするには、ユーザーは1つ以上の管理ロールの一部である必要があります。"
      },
      {
        "PIC_Authenricating", "認証しています..."
      },
      {
        "PIC_Authenticated", "認証されました"
      },
      {
        "PIC_DiscoveringTargets", "ターゲットを識別しています... "
      },
      {
        "PIC_TargetsDiscovered", "{0}ターゲットが識別されました。"
      },
      {
        "PIC_LoginCompleted", "ログインに成功しました。次のページをロードしています... "
      },
      {
        "PIC_IpmBeanUnavailable", "ログイン・エラーです。ipmBeanを取得できません"
      },
      {
        "PIC_ParaIsNull", "ログイン・エラーです。ipmBeanパラメータがnullです"
      },
      {
        "PIC_SleepingTenSeconds", "10秒スリープします"
      },
      {
        "PIC_HttpRequestProblem", "HTTPリクエストで問題が発生しました。HTTPステータス・コードが200ではありません。これは、一時的なネットワークの問題または環境の問題が原因である可能性があります"
      },
      /* New Features */
      {
        "NEW_FEA_TITLE_1", "Oracle WebLogic Server管理"
      },
      {
        "NEW_FEA_DESC_1", "Oracle WebLogic Serverの管理、モニターおよび問題の診断を行うことができます。WebLogic Server、WebLogicクラスタおよびデプロイ・アプリケーションを作成できます。"
      },
      {
        "NEW_FEA_TITLE_2", "Oracle HTTP Server管理"
      },
      {
        "NEW_FEA_DESC_2", "Oracle HTTP Serverの管理、モニターおよび問題の診断を行うことができます。仮想ホスト、パフォーマンス・ディレクティブ、およびmod_wl_ohs、mod_perlなどのモジュールを構成できます。"
      },
      {
        "NEW_FEA_TITLE_3", "可用性およびパフォーマンスのモニター"
      },
      {
        "NEW_FEA_DESC_3", "Oracle Fusion Middlewareコンポーネント全体のパフォーマンス・データの事前定義されたパフォーマンス・サマリー表示をカスタマイズできます。表示するメトリックの選択、表示されたデータの時間枠の変更、過去と現在のデータのオーバーレイおよび将来使用する変更の保存を行うことができます。"
      },
      {
        "NEW_FEA_TITLE_4", "完全なセキュリティおよび監査管理の実行"
      },
      {
        "NEW_FEA_DESC_4", "資格証明、ポリシー・ストアなどのセキュリティ・プロバイダの管理、およびOracle WebLogicドメインのキーストアの管理を行うことができます。また、Oracle WebLogicドメインのすべてのコンポーネントに監査イベントを設定し、監査データを検索できます。"
      },
      {
        "NEW_FEA_TITLE_5", "ロギングの構成およびログ・ファイルの検索"
      },
      {
        "NEW_FEA_DESC_5",
            "Oracle Fusion Middlewareコンポーネントに対してログ・ファイルのログ・ローテーション・プロパティを構成すると、ロギングとトレースが動的に実行できます。Oracle Fusion Middlewareコンポーネントのログ・ファイルを表示および検索し、様々なコンポーネントのログ・ファイル間で時間ベースの相関を実行できます。"
      },
      {
        "ENH_USER_EXP_TITLE_1", "コンポーネントおよびサービスの強化されたモニタリングおよび制御"
      },
      {
        "ENH_USER_EXP_DESC_1",
            "デプロイメント、サーバー、クラスタ、データ・ソース、メッセージング、非同期タスクなど、WebLogicドメインのすべてのコンポーネントおよびサービスの状態をモニターします。デプロイメント、サーバー、クラスタ、データ・ソース、メッセージングなど、WebLogicドメインのコンポーネントおよびサービスを制御します。"
      },
      {
        "ENH_USER_EXP_TITLE_2", "チェンジ・センター"
      },
      {
        "ENH_USER_EXP_DESC_2", "ドメイン構成をロックして、編集セッション中に他のアカウントから変更できない間に構成を変更できます。"
      },
      {
        "ENH_USER_EXP_TITLE_3", "WLSTスクリプトの記録"
      },
      {
        "ENH_USER_EXP_DESC_3",
            "一連のWebLogic Scripting Tool (WLST)コマンドとしてコンソールで構成アクションを記録してから、WLSTを使用してコマンドをリプレイします。"
      },
      {
        "ENH_USER_EXP_TITLE_4", "JDBCデータ・ソースの完全な管理"
      },
      {
        "ENH_USER_EXP_DESC_4", "汎用データ・ソース、マルチ・データ・ソース、GridLinkデータ・ソースなど、すべてのタイプのJDBCデータ・ソースを作成、削除、制御およびモニターします。"
      },
      {
        "DID_YOU_KNOW_TITLE_1", "トポロジ・ビューアのルーティング"
      },
      {
        "DID_YOU_KNOW_DESC_1",
            "グラフィカルな表示でOracle WebLogicドメイン環境を視覚化およびモニターできます。そうすることで、どのようにリクエストがスタック全体でルーティングされているかを容易に理解できます。"
      },
      {
        "DID_YOU_KNOW_TITLE_2", "システムMBeanブラウザ"
      },
      {
        "DID_YOU_KNOW_DESC_2", "Oracle WebLogic Serverまたはデプロイされたアプリケーションのを参照できます。また、MBeanブラウザから特定のモニタリング・タスクおよび構成タスクを実行できます。".replace("のを", "のMBeanを")
      },
      {
        "DID_YOU_KNOW_TITLE_3", "Webサービスの管理と保護"
      },
      {
        "DID_YOU_KNOW_DESC_3",
            "Oracle Infrastructure Webサービスを管理および保護できます。新しいサービス・ポリシーを定義できます。サービス・エンドポイントにポリシーをアタッチできます。また、Webサービス・エンドポイントをテストし、パフォーマンスやフォルトをモニターできます。"
      },
      {
        "MORE", "MORE..."
      },
      {
        "UTIL_JrfBeanNotAvailable", "このバージョンのWebLogicではJRFテンプレートの適用操作はサポートされていません"
      },
      {
        "ENH_USER_EXP", "このリリースの新機能"
      },
      {
        "NEW_FEATURES", "Enterprise Managerの主な機能"
      },
      {
        "DID_YOU_KNOW", "ご存知ですか..."
      },
      {
        "CUST_HOME_PAGE_TITLE", "ホームページのカスタマイズ"
      },
      {
        "CUST_HOME_PAGE_DESC", "ホームページのコンテンツをカスタマイズできます。この機能により、ビジネスの成功にとって重要な情報を集めることができます。"
      },
      {
        "EM_CONTENT_SPLITTER", "コンテンツ・スプリッタ・イメージ"
      },
      {
        "ENH_USER_EXP_DESC_WAS_1",
            "メニューにより、Enterprise Managerの機能検索が簡単になりました。画期的なメニュー・ナビゲーションを通じて、製品の使用方法を簡単に習得できます。"
      },
      {
        "ENH_USER_EXP_DESC_WAS_2",
            "表示するメトリックの選択、表示されたデータの時間枠の変更、過去と現在のデータのオーバーレイおよび将来使用する変更の保存によって、事前定義されたパフォーマンス・サマリーをカスタマイズします。"
      },
      {
        "ENH_USER_EXP_DESC_WAS_3",
            "動的に現れるスマート・メニューには、ターゲットの選択時にそのターゲットに関連する機能が表示されます。これらのメニューはナビゲーション・ペインを右クリックしても表示されます。"
      },
      {
        "ENH_USER_EXP_DESC_WAS_4",
            "ヘルプ・メニューを使用して、各ページで実行できる管理タスクの詳細を参照します。ヘルプ・アイコンをクリックし、選択したEnterprise Managerページの機能の詳細を参照します。"
      },
      {
        "ENH_USER_EXP_DESC_WAS_5",
            "ターゲットの詳細、そのホスト、ページが最後にリフレッシュされた日時、およびログインしたユーザーなどが表示される、ターゲットの全ページ上の情報コンテキスト・ヘッダー。"
      },
      {
        "ENH_USER_EXP_DESC_JBOSS_1",
            "メニューにより、Enterprise Managerの機能検索が簡単になりました。画期的なメニュー・ナビゲーションを通じて、製品の使用方法を簡単に習得できます。"
      },
      {
        "ENH_USER_EXP_DESC_JBOSS_2",
            "表示するメトリックの選択、表示されたデータの時間枠の変更、過去と現在のデータのオーバーレイおよび将来使用する変更の保存によって、事前定義されたパフォーマンス・サマリーをカスタマイズします。"
      },
      {
        "ENH_USER_EXP_DESC_JBOSS_3",
            "動的に現れるスマート・メニューには、ターゲットの選択時にそのターゲットに関連する機能が表示されます。これらのメニューはナビゲーション・ペインを右クリックしても表示されます。"
      },
      {
        "ENH_USER_EXP_DESC_JBOSS_4",
            "ヘルプ・メニューを使用して、各ページで実行できる管理タスクの詳細を参照します。ヘルプ・アイコンをクリックし、選択したEnterprise Managerページの機能の詳細を参照します。"
      },
      {
        "ENH_USER_EXP_DESC_JBOSS_5",
            "ターゲットの詳細、そのホスト、ページが最後にリフレッシュされた日時、およびログインしたユーザーなどが表示される、ターゲットの全ページ上の情報コンテキスト・ヘッダー。"
      },
      {
        "NEW_FEA_TITLE_WAS_1", "SOA管理"
      },
      {
        "NEW_FEA_TITLE_WAS_2", "WebCenter管理"
      },
      {
        "NEW_FEA_TITLE_WAS_3", "完全なセキュリティおよび監査管理"
      },
      {
        "NEW_FEA_TITLE_WAS_4", "ロギングの構成およびログ・ファイルの検索"
      },
      {
        "NEW_FEA_DESC_WAS_1",
            "SOAインフラストラクチャと、ユーザーがデプロイしたコンポジット・アプリケーションを管理、モニターおよび診断できます。BPEL、Mediator、Human Work Flowなどのサービス・エンジンを設定し、SOAコンポジット・アプリケーションをデプロイおよび管理できます。"
      },
      {
        "NEW_FEA_DESC_WAS_2",
            "Oracle WebCenter Spacesおよびユーザー独自のWebCenterアプリケーションを管理、モニターおよび診断できます。Discussions、コンテンツ・リポジトリおよび検索などのポートレット・プロシージャやWebCenterサービスを構成できます。"
      },
      {
        "NEW_FEA_DESC_WAS_3",
            "セキュリティおよび監査管理を実行できます。資格証明、ポリシー・ストアなどのOracle Fusion Middlewareファームのセキュリティ・プロバイダを管理できます。また、Oracle Fusion Middlewareファームのすべてのコンポーネントに監査イベントを設定し、監査データを検索できます。"
      },
      {
        "NEW_FEA_DESC_WAS_4",
            "Fusion Middlewareコンポーネントに対してログ・ファイルのログ・ローテーション・プロパティを構成すると、ロギングとトレースが動的に実行できます。Fusion Middlewareコンポーネントのログ・ファイルを表示および検索し、様々なコンポーネントのログ・ファイル間で時間ベースの相関を実行できます。"
      },
      {
        "NEW_FEA_TITLE_JBOSS_1", "SOA管理"
      },
      {
        "NEW_FEA_TITLE_JBOSS_2", "WebCenter管理"
      },
      {
        "NEW_FEA_TITLE_JBOSS_3", "完全なセキュリティおよび監査管理"
      },
      {
        "NEW_FEA_TITLE_JBOSS_4", "ロギングの構成およびログ・ファイルの検索"
      },
      {
        "NEW_FEA_DESC_JBOSS_1",
            "SOAインフラストラクチャと、ユーザーがデプロイしたコンポジット・アプリケーションを管理、モニターおよび診断できます。BPEL、Mediator、Human Work Flowなどのサービス・エンジンを設定し、SOAコンポジット・アプリケーションをデプロイおよび管理できます。"
      },
      {
        "NEW_FEA_DESC_JBOSS_2",
            "Oracle WebCenter Spacesおよびユーザー独自のWebCenterアプリケーションを管理、モニターおよび診断できます。Discussions、コンテンツ・リポジトリおよび検索などのポートレット・プロシージャやWebCenterサービスを構成できます。"
      },
      {
        "NEW_FEA_DESC_JBOSS_3",
            "セキュリティおよび監査管理を実行できます。資格証明、ポリシー・ストアなどのOracle Fusion Middlewareファームのセキュリティ・プロバイダを管理できます。また、Oracle Fusion Middlewareファームのすべてのコンポーネントに監査イベントを設定し、監査データを検索できます。"
      },
      {
        "NEW_FEA_DESC_JBOSS_4",
            "Fusion Middlewareコンポーネントに対してログ・ファイルのログ・ローテーション・プロパティを構成すると、ロギングとトレースが動的に実行できます。Fusion Middlewareコンポーネントのログ・ファイルを表示および検索し、様々なコンポーネントのログ・ファイル間で時間ベースの相関を実行できます。"
      },
      {
        "DID_YOU_KNOW_TITLE_WAS_1", "WebサービスとSOAアプリケーションの管理と保護"
      },
      {
        "DID_YOU_KNOW_TITLE_WAS_2", "SOA/MDS/ADFアプリケーションの管理"
      },
      {
        "DID_YOU_KNOW_DESC_WAS_1",
            "Oracle Infrastructure WebサービスとSOAアプリケーションを管理および保護できます。新しいサービス・ポリシーを定義できます。サービス・エンドポイントのサービス・ポリシーを施行できます。また、Webサービス・エンドポイントをテストし、パフォーマンスやフォルトをモニターできます。"
      },
      {
        "DID_YOU_KNOW_DESC_WAS_2",
            "SOA、MDS、ADFおよびJava EEアプリケーションをデプロイおよび管理できます。メトリックおよびモニタリング情報の豊富な組合せにより、アプリケーションの状態を事前に管理してパフォーマンス・ボトルネックを診断できるようになります。"
      },
      {
        "DID_YOU_KNOW_TITLE_JBOSS_1", "WebサービスとSOAアプリケーションの管理と保護"
      },
      {
        "DID_YOU_KNOW_TITLE_JBOSS_2", "SOA/MDS/ADFアプリケーションの管理"
      },
      {
        "DID_YOU_KNOW_DESC_JBOSS_1",
            "Oracle Infrastructure WebサービスとSOAアプリケーションを管理および保護できます。新しいサービス・ポリシーを定義できます。サービス・エンドポイントのサービス・ポリシーを施行できます。また、Webサービス・エンドポイントをテストし、パフォーマンスやフォルトをモニターできます。"
      },
      {
        "DID_YOU_KNOW_DESC_JBOSS_2",
            "SOA、MDS、ADFおよびJava EEアプリケーションをデプロイおよび管理できます。メトリックおよびモニタリング情報の豊富な組合せにより、アプリケーションの状態を事前に管理してパフォーマンス・ボトルネックを診断できるようになります。"
      },
  };
}
