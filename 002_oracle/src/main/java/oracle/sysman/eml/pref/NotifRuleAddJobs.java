package oracle.sysman.eml.pref;

/** The add jobs page of the notification rule wizard. */
public class NotifRuleAddJobs
{
  /** The most rows a search of the wizard's pages lists. */
  public static final int MAX_ROW_LIMIT = 2000;
}
