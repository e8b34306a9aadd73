package oracle.sysman.eml.siebeltt.data;

/**
 * What the playback results page (siebeltt/txn/txnSiebelResults) shows of the transaction played
 * back: the page's header, the transaction's id, name and type, its target and the recorder.
 */
public class ShowResultData
{
  private final String m_header;
  private final String m_id;
  private final SiebelTxnRecorderData m_recorder;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_txnName;
  private final String m_txnType;

  public ShowResultData(String header, String id, SiebelTxnRecorderData recorder, String targetName,
                        String targetType, String txnName, String txnType)
  {
    m_header = header;
    m_id = id;
    m_recorder = recorder;
    m_targetName = targetName;
    m_targetType = targetType;
    m_txnName = txnName;
    m_txnType = txnType;
  }
}
