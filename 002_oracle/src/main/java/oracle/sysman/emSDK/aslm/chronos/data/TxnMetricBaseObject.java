package oracle.sysman.emSDK.aslm.chronos.data;

/**
 * The base of a transaction's metric objects in the chronos pages (no file shows its members).
 */
public class TxnMetricBaseObject
{
}
