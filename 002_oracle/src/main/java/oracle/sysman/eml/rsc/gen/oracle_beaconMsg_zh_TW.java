/*
 * Supplies display strings for the zh_TW locale, keyed by the names used for beacon settings,
 * response metrics and their columns. The labels cover many protocols, including FTP, DNS, ICMP,
 * IMAP, POP, LDAP, XMPP, WebDAV, CalDAV, SMTP, SQL, JDBC, TNS, HTTP, Forms, Siebel and OpenScript,
 * plus custom command metrics and a few agent default messages. The data lives in one static
 * two-column table. A single accessor hands that table to the standard ListResourceBundle
 * machinery. That machinery turns it into a lookup map the first time the bundle is queried, so
 * the class holds no other state and needs no calls in any order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_zh_TW" to its base
 * name, so the class name and package must stay exactly as they are. Loading uses the implicit
 * public no-argument constructor. Declaring only a constructor that takes parameters would stop
 * the class from being found. Keys missing here are resolved through the parent bundles in the
 * usual locale fallback chain, such as the plain zh bundle and then the base bundle. So a label
 * absent from this table may still resolve, and a MissingResourceException arises only if no
 * bundle in the chain has the key.
 */
public class oracle_beaconMsg_zh_TW extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this lazily, on the first getObject, getString or getKeys for an
   * instance. It copies every row into its own hash map and caches that map, so later lookups
   * never call this method again. During that copy, a row whose key or value is null raises
   * NullPointerException, so every row must carry two non-null entries. If a key appears twice,
   * the later row replaces the earlier one in the map. The repeated
   * beacon_openscript_transaction_name and beacon_openscript_beacon_name rows carry the same
   * values as their first occurrences, so lookups return the same string either way.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any code holding the result can
    // therefore change the rows seen by bundle instances that have not yet built their map. An
    // instance that has already built its map keeps the strings it copied. Nothing here rebuilds
    // the map, so edits to the table after first use do not show up through a cached bundle.
    return contents;
  }
  static final Object[][] contents = 
  {
    {
      "beacon_soap_response" , "WS \u56de\u61c9"
    }
,
    {
      "beacon_soap_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_soap_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_soap_response_time" , "[WS] \u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_soap_status" , "[WS] \u72c0\u614b"
    }
,
    {
 

      "EMAGENT_DEFAULT_MESSAGE" , "{0} \u7684\u503c\u70ba {1}"
    }
,
    {
      "EMAGENT_DEFAULT_MESSAGE_WITH_KEY" , "{1} \u4e4b {0} \u7684\u503c\u70ba {2}"
    }
,
    {
      "oracle_beacon_name" , "\u4fe1\u6a19 (Beacon)"
    }
,
    {
      "oracle_beacon_proxy_host" , "\u4ee3\u7406\u4e3b\u6a5f"
    }
,
    {
      "oracle_beacon_proxy_port" , "\u4ee3\u7406\u4e3b\u6a5f\u9023\u63a5\u57e0"
    }
,
    {
      "oracle_beacon_dont_proxy_for" , "\u4e0d\u4f7f\u7528\u4ee3\u7406\u4e3b\u6a5f"
    }
,
    {
      "oracle_beacon_proxy_auth_realm" , "\u4ee3\u7406\u4e3b\u6a5f\u8a8d\u8b49\u7bc4\u570d"
    }
,
    {
      "oracle_beacon_proxy_auth_user" , "\u4ee3\u7406\u4e3b\u6a5f\u8a8d\u8b49\u4f7f\u7528\u8005\u540d\u7a31"
    }
,
    {
      "oracle_beacon_proxy_auth_pwd" , "\u4ee3\u7406\u4e3b\u6a5f\u8a8d\u8b49\u5bc6\u78bc"
    }
,
    {
      "oracle_beacon_dhtml_play_user" , "Web \u4ea4\u6613 (\u700f\u89bd\u5668\u6a21\u64ec) \u4f7f\u7528\u8005\u540d\u7a31"
    }
,
    {
      "oracle_beacon_dhtml_play_pwd" , "Web \u4ea4\u6613 (\u700f\u89bd\u5668\u6a21\u64ec) \u5bc6\u78bc"
    }
,
    {
      "oracle_beacon_dhtml_play_secure_cmd" , "\u4f7f\u7528\u4f7f\u7528\u8005\u8b49\u660e\u8cc7\u6599\u57f7\u884c\u700f\u89bd\u5668\u6a21\u64ec (TRUE|FALSE)"
    }
,
    {
      "oracle_beacon_enable_slm_msg_id_header" , "\u555f\u7528\u8a0a\u606f ID \u8981\u6c42\u6a19\u982d (TRUE|FALSE)"
    }
,
    {
      "bcn_resp" , "\u56de\u61c9"
    }
,
    {
      "bcn_resp_stat" , "\u72c0\u614b"
    }
,
    {
      "bcn_resp_stat_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_nntp_response" , "NNTP \u56de\u61c9"
    }
,
    {
      "beacon_nntp_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_nntp_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_nntp_status" , "[NNTP] \u72c0\u614b"
    }
,
    {
      "beacon_nntp_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_nntp_timing" , "[NNTP] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_connect_time" , "[NNTP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_send_time" , "[NNTP] \u5f35\u8cbc\u65b0\u805e\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_send_time_short" , "\u5f35\u8cbc\u65b0\u805e\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_retrieve_time" , "[NNTP] \u64f7\u53d6\u65b0\u805e\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_retrieve_time_short" , "\u64f7\u53d6\u65b0\u805e\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_nntp_statusMsg" , "[NNTP] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_nntp_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_ftp" , "FTP \u56de\u61c9"
    }
,
    {
      "beacon_ftp_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_ftp_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_ftp_status" , "[FTP] \u72c0\u614b"
    }
,
    {
      "beacon_ftp_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_ftp_total_time" , "[FTP] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_connect_time" , "[FTP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_login_time" , "[FTP] \u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_login_time_short" , "\u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_noop_time" , "[FTP] NOOP \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_noop_time_short" , "NOOP \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_upload_time" , "[FTP] \u4e0a\u50b3\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_upload_time_short" , "\u4e0a\u50b3\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_upload_rate" , "[FTP] \u4e0a\u50b3\u901f\u7387 (KB/\u79d2)"
    }
,
    {
      "beacon_ftp_upload_rate_short" , "\u4e0a\u50b3\u901f\u7387 (KB/\u79d2)"
    }
,
    {
      "beacon_ftp_download_time" , "[FTP] \u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_download_time_short" , "\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ftp_download_rate" , "[FTP] \u4e0b\u8f09\u901f\u7387 (KB/\u79d2)"
    }
,
    {
      "beacon_ftp_download_rate_short" , "\u4e0b\u8f09\u901f\u7387 (KB/\u79d2)"
    }
,
    {
      "beacon_ftp_numretries" , "[FTP] \u91cd\u8a66\u6b21\u6578"
    }
,
    {
      "beacon_ftp_numretries_short" , "\u91cd\u8a66\u6b21\u6578"
    }
,
    {
      "beacon_ftp_status_description" , "[FTP] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_ftp_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dns_response" , "DNS \u56de\u61c9"
    }
,
    {
      "beacon_dns_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_dns_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_dns_status" , "[DNS] \u72c0\u614b"
    }
,
    {
      "beacon_dns_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_dns_total_time" , "[DNS] \u7e3d\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dns_total_time_short" , "\u7e3d\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dns_connect_time" , "[DNS] \u7e3d\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dns_connect_time_short" , "\u7e3d\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dns_ttl" , "[DNS] TTL (\u79d2)"
    }
,
    {
      "beacon_dns_ttl_short" , "TTL (\u79d2)"
    }
,
    {
      "beacon_dns_num_retries" , "[DNS] \u91cd\u8a66\u6b21\u6578"
    }
,
    {
      "beacon_dns_num_retries_short" , "\u91cd\u8a66\u6b21\u6578"
    }
,
    {
      "beacon_dns_num_results" , "[DNS] \u7d50\u679c\u6578\u76ee"
    }
,
    {
      "beacon_dns_num_results_short" , "\u7d50\u679c\u6578\u76ee"
    }
,
    {
      "beacon_dns_result" , "[DNS] \u7d50\u679c"
    }
,
    {
      "beacon_dns_result_short" , "\u7d50\u679c"
    }
,
    {
      "beacon_ping" , "ICMP Echo \u56de\u61c9"
    }
,
    {
      "beacon_ping_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_ping_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_ping_avg" , "[ICMP \u5075\u6e2c] \u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ping_avg_short" , "\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ping_host_status" , "[ICMP \u5075\u6e2c] \u72c0\u614b"
    }
,
    {
      "beacon_ping_host_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_ping_drop_rate" , "[ICMP \u5075\u6e2c] \u907a\u5931\u7684\u5c01\u5305 (%)"
    }
,
    {
      "beacon_ping_drop_rate_short" , "\u907a\u5931\u7684\u5c01\u5305 (%)"
    }
,
    {
      "beacon_ping_num_hops" , "[ICMP \u5075\u6e2c] \u8e8d\u9ede\u6578\u76ee"
    }
,
    {
      "beacon_ping_num_hops_short" , "\u8e8d\u9ede\u6578\u76ee"
    }
,
    {
      "beacon_ping_last_host" , "[ICMP \u5075\u6e2c] \u6700\u5f8c\u4e00\u500b\u4e3b\u6a5f"
    }
,
    {
      "beacon_ping_last_host_short" , "\u6700\u5f8c\u4e00\u500b\u4e3b\u6a5f"
    }
,
    {
      "beacon_imap_response" , "IMAP \u56de\u61c9"
    }
,
    {
      "beacon_imap_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_imap_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_imap_status" , "[IMAP] \u72c0\u614b"
    }
,
    {
      "beacon_imap_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_imap_timing" , "[IMAP] \u8a08\u6642 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_timing_short" , "\u8a08\u6642 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_connect_time" , "[IMAP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_login_time" , "[IMAP] \u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_login_time_short" , "\u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_read_email" , "[IMAP] \u8b80\u53d6\u96fb\u5b50\u90f5\u4ef6\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_read_email_short" , "\u8b80\u53d6\u96fb\u5b50\u90f5\u4ef6\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_list_folders_time" , "[IMAP] \u5217\u793a\u8cc7\u6599\u593e\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_list_folders_time_short" , "\u5217\u793a\u8cc7\u6599\u593e\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_delete_email" , "[IMAP] \u96fb\u5b50\u90f5\u4ef6\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_delete_email_short" , "\u96fb\u5b50\u90f5\u4ef6\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_undelete_email" , "[IMAP] \u96fb\u5b50\u90f5\u4ef6\u53d6\u6d88\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_undelete_email_short" , "\u96fb\u5b50\u90f5\u4ef6\u53d6\u6d88\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_imap_statusMsg" , "[IMAP] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_imap_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_pop_response" , "POP \u56de\u61c9"
    }
,
    {
      "beacon_pop_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_pop_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_pop_status" , "[POP] \u72c0\u614b"
    }
,
    {
      "beacon_pop_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_pop_timing" , "[POP] \u8a08\u6642 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_timing_short" , "\u8a08\u6642 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_connect_time" , "[POP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_login_time" , "[POP] \u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_login_time_short" , "\u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_read_email" , "[POP] \u8b80\u53d6\u96fb\u5b50\u90f5\u4ef6\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_read_email_short" , "\u8b80\u53d6\u96fb\u5b50\u90f5\u4ef6\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_pop_statusMsg" , "[POP] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_pop_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_ldap_response" , "LDAP \u56de\u61c9"
    }
,
    {
      "beacon_ldap_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_ldap_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_ldap_status" , "[LDAP] \u72c0\u614b"
    }
,
    {
      "beacon_ldap_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_ldap_ConnectTime" , "[LDAP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_ConnectTime_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_MessagingSearch" , "[LDAP] \u8a0a\u606f\u641c\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_MessagingSearch_short" , "\u8a0a\u606f\u641c\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_AddressingSearch" , "[LDAP] \u4f4d\u5740\u641c\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_AddressingSearch_short" , "\u4f4d\u5740\u641c\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_BaseSearch" , "[LDAP] \u57fa\u790e\u641c\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_BaseSearch_short" , "\u57fa\u790e\u641c\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_CompareOp" , "[LDAP] \u6bd4\u8f03\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_CompareOp_short" , "\u6bd4\u8f03\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_ldap_statusMsg" , "[LDAP] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_ldap_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_xmpp_response" , "XMPP \u56de\u61c9"
    }
,
    {
      "beacon_xmpp_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_xmpp_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_xmpp_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_xmpp_status" , "[XMPP] \u72c0\u614b"
    }
,
    {
      "beacon_xmpp_totaltime_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_totaltime" , "[XMPP] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_connect_time" , "[XMPP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_login_time_short" , "\u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_login_time" , "[XMPP] \u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_contact_listing_time_short" , "\u806f\u7d61\u4eba\u5217\u793a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_contact_listing_time" , "[XMPP] \u806f\u7d61\u4eba\u5217\u793a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_add_contact_time_short" , "\u65b0\u589e\u806f\u7d61\u4eba\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_add_contact_time" , "[XMPP] \u65b0\u589e\u806f\u7d61\u4eba\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_delete_contact_time_short" , "\u522a\u9664\u806f\u7d61\u4eba\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_delete_contact_time" , "[XMPP] \u522a\u9664\u806f\u7d61\u4eba\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_msg_delivery_time_short" , "\u8a0a\u606f\u50b3\u9001\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_msg_delivery_time" , "[XMPP] \u8a0a\u606f\u50b3\u9001\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_xmpp_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_xmpp_statusMsg" , "[XMPP] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_webdav_response" , "WebDAV \u56de\u61c9"
    }
,
    {
      "beacon_webdav_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_webdav_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_webdav_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_webdav_status" , "[WebDAV] \u72c0\u614b"
    }
,
    {
      "beacon_webdav_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_total_time" , "[WebDAV] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_connect_time" , "[WebDAV] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_content_listing_time_short" , "\u5167\u5bb9\u5217\u793a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_content_listing_time" , "[WebDAV] \u5167\u5bb9\u5217\u793a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_coll_creation_time_short" , "\u6536\u96c6\u5efa\u7acb\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_coll_creation_time" , "[WebDAV] \u6536\u96c6\u5efa\u7acb\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_creation_time_short" , "\u6a94\u6848\u5efa\u7acb\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_creation_time" , "[WebDAV] \u6a94\u6848\u5efa\u7acb\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_read_time_short" , "\u6a94\u6848\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_read_time" , "[WebDAV] \u6a94\u6848\u8b80\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_lock_time_short" , "\u6a94\u6848\u9396\u5b9a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_lock_time" , "[WebDAV] \u6a94\u6848\u9396\u5b9a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_unlock_time_short" , "\u6a94\u6848\u89e3\u9664\u9396\u5b9a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_unlock_time" , "[WebDAV] \u6a94\u6848\u89e3\u9664\u9396\u5b9a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_move_time_short" , "\u6a94\u6848\u79fb\u52d5\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_file_move_time" , "[WebDAV] \u6a94\u6848\u79fb\u52d5\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_coll_deletion_time_short" , "\u6536\u96c6\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_coll_deletion_time" , "[WebDAV] \u6536\u96c6\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_webdav_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_webdav_statusMsg" , "[WebDAV] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_caldav_response" , "CalDAV \u56de\u61c9"
    }
,
    {
      "beacon_caldav_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_caldav_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_caldav_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_caldav_status" , "[CalDAV] \u72c0\u614b"
    }
,
    {
      "beacon_caldav_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_total_time" , "[CalDAV] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_connect_time" , "[CalDAV] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_access_verify_time_short" , "\u884c\u4e8b\u66c6\u5b58\u53d6\u9a57\u8b49\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_access_verify_time" , "[CalDAV] \u884c\u4e8b\u66c6\u5b58\u53d6\u9a57\u8b49\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_add_event_time_short" , "\u4e8b\u4ef6\u65b0\u589e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_add_event_time" , "[CalDAV] \u4e8b\u4ef6\u65b0\u589e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_add_task_time_short" , "\u4f5c\u696d\u65b0\u589e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_add_task_time" , "[CalDAV] \u4f5c\u696d\u65b0\u589e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_content_listing_time_short" , "\u5167\u5bb9\u5217\u793a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_content_listing_time" , "[CalDAV] \u5167\u5bb9\u5217\u793a\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_event_week_view_time_short" , "\u4e8b\u4ef6\u9031\u6aa2\u8996\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_event_week_view_time" , "[CalDAV] \u4e8b\u4ef6\u9031\u6aa2\u8996\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_task_week_view_time_short" , "\u4f5c\u696d\u9031\u6aa2\u8996\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_task_week_view_time" , "[CalDAV] \u4f5c\u696d\u9031\u6aa2\u8996\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_delete_event_time_short" , "\u4e8b\u4ef6\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_delete_event_time" , "[CalDAV] \u4e8b\u4ef6\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_delete_task_time_short" , "\u4f5c\u696d\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_delete_task_time" , "[CalDAV] \u4f5c\u696d\u522a\u9664\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_caldav_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_caldav_statusMsg" , "[CalDAV] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_smtp_response" , "SMTP \u56de\u61c9"
    }
,
    {
      "beacon_smtp_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_smtp_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_smtp_status" , "[SMTP] \u72c0\u614b"
    }
,
    {
      "beacon_smtp_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_smtp_timing" , "[SMTP] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_smtp_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_smtp_connect_time" , "[SMTP] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_smtp_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_smtp_send_time" , "[SMTP] \u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_smtp_send_time_short" , "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_messagedelivery_time" , "[SMTP] \u8a0a\u606f\u50b3\u905e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_messagedelivery_time_short" , "\u8a0a\u606f\u50b3\u905e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_smtp_statusMsg" , "[SMTP] \u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_smtp_statusMsg_short" , "\u72c0\u614b\u8a0a\u606f"
    }
,
    {
      "beacon_traceroute" , "\u8ffd\u8e64\u8def\u5f91"
    }
,
    {
      "beacon_traceroute_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_traceroute_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_traceroute_ttl_pkt" , "\u7d50\u5408\u5b58\u7559\u6642\u9593\u548c\u5c01\u5305\u7de8\u865f"
    }
,
    {
      "beacon_traceroute_ttl" , "\u5b58\u7559\u6642\u9593"
    }
,
    {
      "beacon_traceroute_packet_number" , "\u5c01\u5305\u7de8\u865f"
    }
,
    {
      "beacon_traceroute_inter_host_name" , "\u4e2d\u4ecb\u4e3b\u6a5f\u540d\u7a31"
    }
,
    {
      "beacon_traceroute_inter_host_ip" , "\u4e2d\u4ecb\u4e3b\u6a5f IP"
    }
,
    {
      "beacon_traceroute_time" , "\u5f80\u8fd4\u6642\u9593"
    }
,
    {
      "beacon_traceroute_Status" , "\u5075\u6e2c\u72c0\u614b"
    }
,
    {
      "beacon_http_raw" , "HTTP Raw"
    }
,
    {
      "website_http_raw_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "website_http_raw_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "website_http_raw_step_group_name" , "\u6b65\u9a5f / \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31"
    }
,
    {
      "website_http_raw_parent_key" , "\u7236\u9805"
    }
,
    {
      "website_http_raw_index_in_parent" , "\u7236\u9805\u4e2d\u7684\u7d22\u5f15"
    }
,
    {
      "website_http_raw_row_type" , "\u8cc7\u6599\u5217\u985e\u578b"
    }
,
    {
      "website_http_raw_page_url" , "URL"
    }
,
    {
      "website_http_raw_timing" , "\u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_status" , "\u72c0\u614b"
    }
,
    {
      "website_http_raw_status_desc" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_raw_dns_time" , "DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_connect_time" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_redirect_time" , "\u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_first_byte_time" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_html_time" , "HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_content_time" , "\u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_total_response_time" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_rate" , "\u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_http_raw_max_response_time" , "\u611f\u6e2c\u7684\u6700\u6162\u9801\u9762 / \u9801\u9762\u5143\u7d20\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_avg_response_time" , "\u6bcf\u4e00\u9801\u9762\u7684\u611f\u6e2c\u6642\u9593 / \u9801\u9762\u5143\u7d20 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_avg_connect_time" , "\u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_avg_first_byte_time" , "\u6bcf\u4e00\u9801\u9762\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_raw_broken_count" , "\u4e2d\u65b7\u7684 URL \u8a08\u6578"
    }
,
    {
      "website_http_raw_broken_details" , "\u4e2d\u65b7\u7684 URL \u8a73\u7d30\u8cc7\u8a0a"
    }
,
    {
      "website_http" , "HTTP \u4ea4\u6613"
    }
,
    {
      "website_http_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "website_http_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "website_http_timing" , "[HTTP \u4ea4\u6613] \u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_timing_short" , "\u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_status" , "[HTTP \u4ea4\u6613] \u72c0\u614b"
    }
,
    {
      "website_http_status_short" , "\u72c0\u614b"
    }
,
    {
      "website_http_status_desc" , "[HTTP \u4ea4\u6613] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_dns_time" , "[HTTP \u4ea4\u6613] DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_dns_time_short" , "DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_connect_time" , "[HTTP \u4ea4\u6613] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_redirect_time" , "[HTTP \u4ea4\u6613] \u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_redirect_time_short" , "\u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_first_byte_time" , "[HTTP \u4ea4\u6613] \u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_first_byte_time_short" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_html_time" , "[HTTP \u4ea4\u6613] HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_html_time_short" , "HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_content_time" , "[HTTP \u4ea4\u6613] \u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_content_time_short" , "\u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_total_response_time" , "[HTTP \u4ea4\u6613] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_total_response_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_rate" , "[HTTP \u4ea4\u6613] \u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_http_rate_short" , "\u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_http_max_response_time" , "[HTTP \u4ea4\u6613] \u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_max_response_time_short" , "\u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_avg_response_time" , "[HTTP \u4ea4\u6613] \u6bcf\u4e00\u9801\u9762\u7684\u611f\u6e2c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_avg_response_time_short" , "\u6bcf\u4e00\u9801\u9762\u7684\u611f\u6e2c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_avg_connect_time" , "[HTTP \u4ea4\u6613] \u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_avg_connect_time_short" , "\u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_avg_first_byte_time" , "[HTTP \u4ea4\u6613] \u6bcf\u4e00\u9801\u9762\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_avg_first_byte_time_short" , "\u6bcf\u4e00\u9801\u9762\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup" , "HTTP \u6b65\u9a5f\u7fa4\u7d44"
    }
,
    {
      "website_http_uagroup_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "website_http_uagroup_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "website_http_uagroup_uagroup_name" , "\u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31"
    }
,
    {
      "website_http_uagroup_timing" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_timing_short" , "\u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_status" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u72c0\u614b"
    }
,
    {
      "website_http_uagroup_status_short" , "\u72c0\u614b"
    }
,
    {
      "website_http_uagroup_status_desc" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_uagroup_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_uagroup_dns_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_dns_time_short" , "DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_connect_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_redirect_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_redirect_time_short" , "\u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_first_byte_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_first_byte_time_short" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_html_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_html_time_short" , "HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_content_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_content_time_short" , "\u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_total_response_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_total_response_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_rate" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u50b3\u8f38\u901f (KB/\u79d2)"
    }
,
    {
      "website_http_uagroup_rate_short" , "\u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_http_uagroup_max_response_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_max_response_time_short" , "\u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_avg_response_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u6bcf\u4e00\u9801\u9762\u7684\u611f\u6e2c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_avg_response_time_short" , "\u6bcf\u4e00\u9801\u9762\u7684\u611f\u6e2c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_avg_connect_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_avg_connect_time_short" , "\u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_avg_first_byte_time" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u6bcf\u4e00\u9801\u9762\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_avg_first_byte_time_short" , "\u6bcf\u4e00\u9801\u9762\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_uagroup_broken_count" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u4e2d\u65b7\u7684 URL \u8a08\u6578"
    }
,
    {
      "website_http_uagroup_broken_count_short" , "\u4e2d\u65b7\u7684 URL \u8a08\u6578"
    }
,
    {
      "website_http_uagroup_broken_details" , "[HTTP \u6b65\u9a5f\u7fa4\u7d44] \u4e2d\u65b7\u7684 URL \u8a73\u7d30\u8cc7\u8a0a"
    }
,
    {
      "website_http_uagroup_broken_details_short" , "\u4e2d\u65b7\u7684 URL \u8a73\u7d30\u8cc7\u8a0a"
    }
,
    {
      "website_http_page" , "HTTP \u4f7f\u7528\u8005\u52d5\u4f5c"
    }
,
    {
      "website_http_page_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "website_http_page_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "website_http_page_step_name" , "\u9801\u9762\u540d\u7a31"
    }
,
    {
      "website_http_page_parent_key" , "\u7236\u9805\u9801\u9762"
    }
,
    {
      "website_http_page_index_in_parent" , "\u7236\u9805\u4e2d\u7684\u7d22\u5f15"
    }
,
    {
      "website_http_page_page_url" , "[HTTP \u6b65\u9a5f] URL"
    }
,
    {
      "website_http_page_page_url_short" , "URL"
    }
,
    {
      "website_http_page_timing" , "[HTTP \u6b65\u9a5f] \u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_timing_step" , "\u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_status" , "[HTTP \u6b65\u9a5f] \u72c0\u614b"
    }
,
    {
      "website_http_page_status_short" , "\u72c0\u614b"
    }
,
    {
      "website_http_page_status_desc" , "[HTTP \u6b65\u9a5f] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_page_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_http_page_dns_time" , "[HTTP \u6b65\u9a5f] DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_dns_time_short" , "DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_connect_time" , "[HTTP \u6b65\u9a5f] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_redirect_time" , "[HTTP \u6b65\u9a5f] \u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_redirect_time_short" , "\u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_first_byte_time" , "[HTTP \u6b65\u9a5f] \u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_first_byte_time_short" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_html_time" , "[HTTP \u6b65\u9a5f] HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_html_time_short" , "HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_content_time" , "[HTTP \u6b65\u9a5f] \u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_content_time_short" , "\u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_total_response_time" , "[HTTP \u6b65\u9a5f] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_total_response_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_rate" , "[HTTP \u6b65\u9a5f] \u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_http_page_rate_short" , "\u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_http_page_max_response_time" , "[HTTP \u6b65\u9a5f] \u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u5143\u7d20\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_max_response_time_short" , "\u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u5143\u7d20\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_avg_response_time" , "[HTTP \u6b65\u9a5f] \u6bcf\u4e00\u9801\u9762\u5143\u7d20\u7684\u611f\u6e2c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_avg_response_time_short" , "\u6bcf\u4e00\u9801\u9762\u5143\u7d20\u7684\u611f\u6e2c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_avg_connect_time" , "[HTTP \u6b65\u9a5f] \u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_avg_connect_time_short" , "\u6bcf\u4e00\u9023\u7dda\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_avg_first_byte_time" , "[HTTP \u6b65\u9a5f] \u6bcf\u4e00\u9801\u9762\u5143\u7d20\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_avg_first_byte_time_short" , "\u6bcf\u4e00\u9801\u9762\u5143\u7d20\u7684\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44 (\u6beb\u79d2)"
    }
,
    {
      "website_http_page_broken_count" , "[HTTP \u6b65\u9a5f] \u4e2d\u65b7\u7684 URL \u8a08\u6578"
    }
,
    {
      "website_http_page_broken_count_short" , "\u4e2d\u65b7\u7684 URL \u8a08\u6578"
    }
,
    {
      "website_http_page_broken_details" , "[HTTP \u6b65\u9a5f] \u4e2d\u65b7\u7684 URL \u5167\u5bb9"
    }
,
    {
      "website_http_page_broken_details_short" , "\u4e2d\u65b7\u7684 URL \u5167\u5bb9"
    }
,
    {
      "website_content" , "HTTP \u5167\u5bb9"
    }
,
    {
      "website_content_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "website_content_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "website_content_timing" , "\u611f\u6e2c\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_status" , "\u72c0\u614b"
    }
,
    {
      "website_content_status_desc" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "website_content_dns_time" , "DNS \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_connect_time" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_redirect_time" , "\u91cd\u5c0e\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_first_byte_time" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_html_time" , "HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_content_time" , "\u975e HTML \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_total_response_time" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_rate" , "\u50b3\u8f38\u7387 (KB/\u79d2)"
    }
,
    {
      "website_content_max_response_time" , "\u611f\u6e2c\u7684\u6700\u6162\u9801\u9762\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_avg_response_time" , "\u6bcf\u4e00\u9801\u9762\u7684\u611f\u6e2c\u6642\u9593 / \u9801\u9762\u5143\u7d20 (\u6beb\u79d2)"
    }
,
    {
      "website_content_total_bytes" , "\u7e3d\u4f4d\u5143\u7d44"
    }
,
    {
      "website_content_html_bytes" , "HTML \u4f4d\u5143\u7d44"
    }
,
    {
      "website_content_content_bytes" , "\u9801\u9762\u5167\u5bb9\u4f4d\u5143\u7d44"
    }
,
    {
      "website_content_request_count" , "\u8981\u6c42\u8a08\u6578"
    }
,
    {
      "website_content_content_count" , "\u9801\u9762\u5167\u5bb9\u8a08\u6578"
    }
,
    {
      "beacon_http_content_redirect_count" , "\u91cd\u5c0e\u8a08\u6578"
    }
,
    {
      "website_content_avg_connect_time" , "\u5e73\u5747\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "website_content_avg_first_byte_time" , "\u5e73\u5747\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql" , "Oracle SQL \u56de\u61c9"
    }
,
    {
      "beacon_sql_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_sql_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_sql_status" , "[SQL] \u72c0\u614b"
    }
,
    {
      "beacon_sql_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_sql_total_time" , "[SQL] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_connect_time" , "[SQL] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_prepare_time" , "[SQL] \u6e96\u5099\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_prepare_time_short" , "\u6e96\u5099\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_execute_time" , "[SQL] \u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_execute_time_short" , "\u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_fetch_time" , "[SQL] \u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_fetch_time_short" , "\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_close_time" , "[SQL] \u7d50\u675f\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_close_time_short" , "\u7d50\u675f\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_numrows" , "[SQL] \u64f7\u53d6\u7684\u8cc7\u6599\u5217\u6578\u76ee"
    }
,
    {
      "beacon_sql_numrows_short" , "\u64f7\u53d6\u7684\u8cc7\u6599\u5217\u6578\u76ee"
    }
,
    {
      "beacon_sql_total_time_per_row" , "[SQL] \u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_total_time_per_row_short" , "\u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_fetch_time_per_row" , "[SQL] \u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_fetch_time_per_row_sql" , "\u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_sql_status_description" , "[SQL] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_sql_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_jdbc" , "JDBC SQL \u56de\u61c9"
    }
,
    {
      "beacon_jdbc_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_jdbc_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_jdbc_status" , "[JDBC] \u72c0\u614b"
    }
,
    {
      "beacon_jdbc_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_jdbc_total_time" , "[JDBC] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_connect_time" , "[JDBC] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_prepare_time" , "[JDBC] \u6e96\u5099\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_prepare_time_short" , "\u6e96\u5099\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_execute_time" , "[JDBC] \u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_execute_time_short" , "\u57f7\u884c\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_fetch_time" , "[JDBC] \u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_fetch_time_short" , "\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_close_time" , "[JDBC] \u7d50\u675f\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_close_time_short" , "\u7d50\u675f\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_numrows" , "[JDBC] \u64f7\u53d6\u7684\u8cc7\u6599\u5217\u6578\u76ee"
    }
,
    {
      "beacon_jdbc_numrows_short" , "\u64f7\u53d6\u7684\u8cc7\u6599\u5217\u6578\u76ee"
    }
,
    {
      "beacon_jdbc_total_time_per_row" , "[JDBC] \u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_total_time_per_row_short" , "\u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u7e3d\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_fetch_time_per_row" , "[JDBC] \u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_fetch_time_per_row_jdbc" , "\u6bcf\u4e00\u8cc7\u6599\u5217\u7684\u64f7\u53d6\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_jdbc_status_description" , "[JDBC] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_jdbc_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_tns" , "TNS \u5075\u6e2c\u56de\u61c9"
    }
,
    {
      "beacon_tns_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_tns_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_tns_status" , "[TNS] \u72c0\u614b"
    }
,
    {
      "beacon_tns_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_tns_response_time" , "[TNS] \u5e73\u5747\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_tns_response_time_short" , "\u5e73\u5747\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_tns_drop_rate" , "[TNS] \u522a\u9664\u7684\u5075\u6e2c (%)"
    }
,
    {
      "beacon_tns_drop_rate_short" , "\u522a\u9664\u7684\u5075\u6e2c (%)"
    }
,
    {
      "beacon_port_sweeper" , "\u9023\u63a5\u57e0\u6aa2\u67e5\u5668"
    }
,
    {
      "beacon_port_sweeper_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_port_sweeper_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_port_sweeper_status" , "[\u9023\u63a5\u57e0\u6aa2\u67e5\u5668] \u72c0\u614b"
    }
,
    {
      "beacon_port_sweeper_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_port_sweeper_unexpectedly_open" , "[\u9023\u63a5\u57e0\u6aa2\u67e5\u5668] \u610f\u5916\u958b\u555f\u7684\u9023\u63a5\u57e0"
    }
,
    {
      "beacon_port_sweeper_unexpectedly_open_short" , "\u610f\u5916\u958b\u555f\u7684\u9023\u63a5\u57e0"
    }
,
    {
      "beacon_port_sweeper_unexpectedly_closed" , "[\u9023\u63a5\u57e0\u6aa2\u67e5\u5668] \u610f\u5916\u95dc\u9589\u7684\u9023\u63a5\u57e0"
    }
,
    {
      "beacon_port_sweeper_unexpectedly_closed_short" , "\u610f\u5916\u95dc\u9589\u7684\u9023\u63a5\u57e0"
    }
,
    {
      "beacon_os_response" , "\u4f5c\u696d\u7cfb\u7d71\u56de\u61c9"
    }
,
    {
      "beacon_os_response_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_os_response_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_os_response_status" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u72c0\u614b"
    }
,
    {
      "beacon_os_response_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_os_response_total_time" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_os_response_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_os_response_num_retries" , "\u91cd\u8a66\u6b21\u6578"
    }
,
    {
      "beacon_os_response_status_desc" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_os_response_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_os_response_custom_metric_1" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 1"
    }
,
    {
      "beacon_os_response_custom_metric_1_short" , "\u81ea\u8a02\u5ea6\u91cf 1"
    }
,
    {
      "beacon_os_response_custom_metric_2" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 2"
    }
,
    {
      "beacon_os_response_custom_metric_2_short" , "\u81ea\u8a02\u5ea6\u91cf 2"
    }
,
    {
      "beacon_os_response_custom_metric_3" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 3"
    }
,
    {
      "beacon_os_response_custom_metric_3_short" , "\u81ea\u8a02\u5ea6\u91cf 3"
    }
,
    {
      "beacon_os_response_custom_metric_4" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 4"
    }
,
    {
      "beacon_os_response_custom_metric_4_short" , "\u81ea\u8a02\u5ea6\u91cf 4"
    }
,
    {
      "beacon_os_response_custom_metric_5" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 5"
    }
,
    {
      "beacon_os_response_custom_metric_5_short" , "\u81ea\u8a02\u5ea6\u91cf 5"
    }
,
    {
      "beacon_os_response_custom_metric_6" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 6"
    }
,
    {
      "beacon_os_response_custom_metric_6_short" , "\u81ea\u8a02\u5ea6\u91cf 6"
    }
,
    {
      "beacon_os_response_custom_metric_7" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 7"
    }
,
    {
      "beacon_os_response_custom_metric_7_short" , "\u81ea\u8a02\u5ea6\u91cf 7"
    }
,
    {
      "beacon_os_response_custom_metric_8" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 8"
    }
,
    {
      "beacon_os_response_custom_metric_8_short" , "\u81ea\u8a02\u5ea6\u91cf 8"
    }
,
    {
      "beacon_os_response_custom_metric_9" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 9"
    }
,
    {
      "beacon_os_response_custom_metric_9_short" , "\u81ea\u8a02\u5ea6\u91cf 9"
    }
,
    {
      "beacon_os_response_custom_metric_10" , "[\u81ea\u8a02\u547d\u4ee4\u6a94] \u81ea\u8a02\u5ea6\u91cf 10"
    }
,
    {
      "beacon_os_response_custom_metric_10_short" , "\u81ea\u8a02\u5ea6\u91cf 10"
    }
,
    {
      "test_response" , "\u6e2c\u8a66\u56de\u61c9"
    }
,
    {
      "test_response_status" , "[\u6e2c\u8a66\u56de\u61c9] \u72c0\u614b"
    }
,
    {
      "test_response_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_forms" , "Forms \u56de\u61c9"
    }
,
    {
      "beacon_forms_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_forms_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_forms_status" , "[Forms] \u72c0\u614b"
    }
,
    {
      "beacon_forms_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_forms_total_time" , "[Forms] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_login_time" , "[Forms] \u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_login_time_short" , "\u767b\u5165\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_forms_time" , "[Forms] Forms \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_forms_time_short" , "Forms \u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_avg_time_per_msg" , "[Forms] \u6bcf\u4e00\u8a0a\u606f\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_avg_time_per_msg_short" , "\u6bcf\u4e00\u8a0a\u606f\u7684\u5e73\u5747\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_slowest_time" , "[Forms] \u6700\u6162\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_slowest_time_short" , "\u6700\u6162\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_network_time" , "[Forms] \u7db2\u8def\u5ef6\u9072 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_network_time_short" , "\u7db2\u8def\u5ef6\u9072 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_db_time" , "[Forms] \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_db_time_short" , "\u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_server_time" , "[Forms] \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_server_time_short" , "\u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_forms_status_description" , "[Forms] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_forms_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_raw" , "Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u539f\u59cb\u8cc7\u6599"
    }
,
    {
      "beacon_dhtml_raw_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_raw_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_dhtml_raw_step_group_name" , "\u6b65\u9a5f / \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_raw_row_type" , "\u8cc7\u6599\u5217\u985e\u578b"
    }
,
    {
      "beacon_dhtml_raw_timing" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u539f\u59cb\u8cc7\u6599] \u7e3d\u5171\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_raw_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_raw_status" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u539f\u59cb\u8cc7\u6599] \u72c0\u614b"
    }
,
    {
      "beacon_dhtml_raw_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_dhtml_raw_status_desc" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u539f\u59cb\u8cc7\u6599] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_raw_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml" , "Web \u4ea4\u6613 (\u700f\u89bd\u5668)"
    }
,
    {
      "beacon_dhtml_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_dhtml_timing" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668)] \u7e3d\u5171\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_status" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668)] \u72c0\u614b"
    }
,
    {
      "beacon_dhtml_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_dhtml_status_desc" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668)] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_uagroup" , "Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f\u7fa4\u7d44"
    }
,
    {
      "beacon_dhtml_uagroup_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_uagroup_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_dhtml_uagroup_uagroup_name" , "\u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_uagroup_timing" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f\u7fa4\u7d44] \u7e3d\u5171\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_uagroup_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_uagroup_status" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f\u7fa4\u7d44] \u72c0\u614b"
    }
,
    {
      "beacon_dhtml_uagroup_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_dhtml_uagroup_status_desc" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f\u7fa4\u7d44] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_uagroup_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_page" , "Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f"
    }
,
    {
      "beacon_dhtml_page_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_page_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_dhtml_page_step_name" , "\u9801\u9762\u540d\u7a31"
    }
,
    {
      "beacon_dhtml_page_timing" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f] \u7e3d\u5171\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_page_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_dhtml_page_status" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f] \u72c0\u614b"
    }
,
    {
      "beacon_dhtml_page_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_dhtml_page_status_desc" , "[Web \u4ea4\u6613 (\u700f\u89bd\u5668) \u6b65\u9a5f] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_dhtml_page_status_desc_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "bcn_logcleanup" , "\u65e5\u8a8c\u6e05\u9664"
    }
,
    {
      "bcn_log_clean_up_stat" , "[\u65e5\u8a8c\u6e05\u9664] \u72c0\u614b"
    }
,
    {
      "bcn_log_clean_up_stat_short" , "\u6e05\u9664\u72c0\u614b"
    }
,
    {
      "beacon_siebel_group" , "Siebel \u6b65\u9a5f\u7fa4\u7d44"
    }
,
    {
      "beacon_siebelgroup_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_siebelgroup_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_siebelgroup_group_name" , "[SIEBEL] \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31"
    }
,
    {
      "beacon_siebelgroup_timing" , "[SIEBEL] \u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebelgroup_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebelgroup_status" , "[SIEBEL] \u72c0\u614b"
    }
,
    {
      "beacon_siebelgroup_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_siebel_step" , "Siebel \u6b65\u9a5f"
    }
,
    {
      "beacon_siebelstep_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_siebelstep_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_siebelstep_group_name" , "[SIEBEL] \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31/\u6b65\u9a5f\u540d\u7a31"
    }
,
    {
      "beacon_siebelstep_timing" , "[SIEBEL] \u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebelstep_timing_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebelstep_status" , "[SIEBEL] \u72c0\u614b"
    }
,
    {
      "beacon_siebelstep_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_siebel_raw" , "Siebel \u539f\u59cb"
    }
,
    {
      "beacon_siebel_raw_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_siebel_raw_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_siebel_raw_step_group_name" , "[SIEBEL] \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31/\u6b65\u9a5f\u540d\u7a31"
    }
,
    {
      "beacon_siebel_raw_row_type" , "[SIEBEL] \u8cc7\u6599\u5217\u985e\u578b"
    }
,
    {
      "beacon_siebel_raw_timing" , "[SIEBEL] \u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebel_raw_status" , "[SIEBEL] \u72c0\u614b"
    }
,
    {
      "beacon_siebel_raw_response_message" , "[SIEBEL] \u56de\u61c9\u8a0a\u606f"
    }
,
    {
      "beacon_siebel_response" , "SIEBEL \u56de\u61c9"
    }
,
    {
      "beacon_siebel_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_siebel_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_siebel_response_time" , "[SIEBEL] \u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebel_response_timing_short" , "\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebel_timing_short" , "\u56de\u61c9\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_siebel_status" , "[SIEBEL] \u72c0\u614b"
    }
,
    {
      "beacon_siebel_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_siebel_response_message" , "[SIEBEL] \u56de\u61c9\u8a0a\u606f"
    }
,
    {
      "beacon_siebel_response_message_short" , "\u8a0a\u606f"
    }
,
    {
      "beacon_openscript_raw" , "OpenScript \u539f\u59cb"
    }
,
    {
      "beacon_openscript_raw_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_openscript_raw_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_openscript_raw_step_group_name" , "\u6b65\u9a5f / \u6b65\u9a5f\u7fa4\u7d44\u540d\u7a31"
    }
,
    {
      "beacon_openscript_raw_row_type" , "[OpenScript] \u8cc7\u6599\u5217\u985e\u578b"
    }
,
    {
      "beacon_openscript_raw_status" , "[OpenScript] \u72c0\u614b"
    }
,
    {
      "beacon_openscript_raw_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_openscript_raw_total_time" , "[OpenScript] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_dns_lookup_time" , "[OpenScript] DNS \u67e5\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_dns_lookup_time_short" , "DNS \u67e5\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_connect_time" , "[OpenScript] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_first_byte_time" , "[OpenScript] \u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_first_byte_time_short" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_body_download_time" , "[OpenScript] \u4e3b\u9ad4\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_body_download_time_short" , "\u4e3b\u9ad4\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_status_description" , "[OpenScript] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_openscript_raw_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_openscript_raw_forms_total_time" , "[OpenScript] Forms \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_forms_total_time_short" , "Forms \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_forms_server_time" , "[OpenScript] Forms \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_forms_server_time_short" , "Forms \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_forms_database_time" , "[OpenScript] Forms \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_raw_forms_database_time_short" , "Forms \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript" , "OpenScript \u56de\u61c9"
    }
,
    {
      "beacon_openscript_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_openscript_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_openscript_status" , "[OpenScript] \u72c0\u614b"
    }
,
    {
      "beacon_openscript_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_openscript_total_time" , "[OpenScript] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_dns_lookup_time" , "[OpenScript] DNS \u67e5\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_dns_lookup_time_short" , "DNS \u67e5\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_connect_time" , "[OpenScript] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_first_byte_time" , "[OpenScript] \u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_first_byte_time_short" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_body_download_time" , "[OpenScript] \u4e3b\u9ad4\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_body_download_time_short" , "\u4e3b\u9ad4\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_status_description" , "[OpenScript] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_openscript_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_openscript_forms_total_time" , "[OpenScript] Forms \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_forms_total_time_short" , "Forms \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_forms_server_time" , "[OpenScript] Forms \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_forms_server_time_short" , "Forms \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_forms_database_time" , "[OpenScript] Forms \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_forms_database_time_short" , "Forms \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page" , "OpenScript \u6b65\u9a5f"
    }
,
    {
      "beacon_openscript_transaction_name" , "\u4ea4\u6613\u540d\u7a31"
    }
,
    {
      "beacon_openscript_beacon_name" , "\u4fe1\u6a19 (Beacon) \u540d\u7a31"
    }
,
    {
      "beacon_openscript_page_step_name" , "\u6b65\u9a5f\u540d\u7a31"
    }
,
    {
      "beacon_openscript_page_status" , "[OpenScript] \u72c0\u614b"
    }
,
    {
      "beacon_openscript_page_status_short" , "\u72c0\u614b"
    }
,
    {
      "beacon_openscript_page_total_time" , "[OpenScript] \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_total_time_short" , "\u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_dns_lookup_time" , "[OpenScript] DNS \u67e5\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_dns_lookup_time_short" , "DNS \u67e5\u5c0b\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_connect_time" , "[OpenScript] \u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_connect_time_short" , "\u9023\u7dda\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_first_byte_time" , "[OpenScript] \u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_first_byte_time_short" , "\u7b2c\u4e00\u500b\u4f4d\u5143\u7d44\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_body_download_time" , "[OpenScript] \u4e3b\u9ad4\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_body_download_time_short" , "\u4e3b\u9ad4\u4e0b\u8f09\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_status_description" , "[OpenScript] \u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_openscript_page_status_description_short" , "\u72c0\u614b\u63cf\u8ff0"
    }
,
    {
      "beacon_openscript_page_forms_total_time" , "[OpenScript] Forms \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_forms_total_time_short" , "Forms \u7e3d\u5171\u7684\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_forms_server_time" , "[OpenScript \u6b65\u9a5f] Forms \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_forms_server_time_short" , "Forms \u4f3a\u670d\u5668\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_forms_database_time" , "[OpenScript \u6b65\u9a5f] Forms \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
,
    {
      "beacon_openscript_page_forms_database_time_short" , "Forms \u8cc7\u6599\u5eab\u6642\u9593 (\u6beb\u79d2)"
    }
  };
}
