/*
 * Subclass that adds no members; all behavior comes from the SDK TxnMetricBaseObject.
 */
package oracle.sysman.eml.chronos.data;

public class TxnMetricBaseObject extends oracle.sysman.emSDK.aslm.chronos.data.TxnMetricBaseObject
{

}
