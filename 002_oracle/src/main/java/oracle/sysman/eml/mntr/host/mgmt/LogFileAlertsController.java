package oracle.sysman.eml.mntr.host.mgmt;

/**
 * The host's log file alerts page; its queries (LogFileAlertsSql) log under its name.
 */
public class LogFileAlertsController extends oracle.sysman.emSDK.svlt.PageHandler
{
}
