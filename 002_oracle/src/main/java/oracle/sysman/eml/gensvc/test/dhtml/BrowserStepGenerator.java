package oracle.sysman.eml.gensvc.test.dhtml;

import java.util.Map;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.chronos.data.TxnRecorderUtil;
import oracle.sysman.eml.gensvc.GenSvcException;

/**
 * The user actions of a web test as the play page plays them back: the recorder's playback string
 * of the test's steps, with the values the play page prompted for. No file shows a difference
 * between the HTTP and the browser (DHTML) playback, so both get the same string.
 */
public class BrowserStepGenerator
{
  private BrowserStepGenerator()
  {
  }

  /** Fails when the test has no steps, or lacks a step's address or mode or its target. */
  public static String getUserActions(TransactionData txnData, Map overriddenProps, String method)
    throws GenSvcException
  {
    StringBuffer actions = new StringBuffer();
    if (!TxnRecorderUtil.formatPlayBackTxn(txnData, overriddenProps, actions))
      throw new GenSvcException("the test's steps can't be played back");
    return actions.toString();
  }
}
