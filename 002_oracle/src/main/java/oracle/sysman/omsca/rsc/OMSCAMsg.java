package oracle.sysman.omsca.rsc;

import java.util.ListResourceBundle;

/** The configuration assistant's messages. */
public class OMSCAMsg extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
    { "INVALID_PARAM", "Invalid parameter: " },
    { "PROMPT_FOUND_OMS", "Found the server instance: " },
    { "PROMPT_CONFIRM_OMS_DELETE", "Delete the server? (y/n): " },
    { "PROMPT_OMS_NAME", "Server name to delete: " },
    { "PROMPT_EM_INSTANCE_HOST1", "Host of the server's instance: " },
    { "PROMPT_AS_HOST", "Admin server host: " },
    { "PROMPT_AS_HTTPS_PORT", "Admin server HTTPS port: " },
    { "PROMPT_AS_USERNAME", "Admin server user name: " },
    { "PROMPT_AS_PASSWORD", "Admin server password: " },
    { "WLS_EM_DOMAIN_HOME", "Domain name: " },
    { "INVALID_OLD_ORACLE_PROP", "Cannot read the server instances of " },
    { "NOT_ADMIN_HOST", "A delete with -full runs on the admin server's host only." },
    { "PreReqFailed", "The prerequisite checks failed:" },
    { "MANDATE_CHECK_FAILED", "The mandatory checks failed:" },
    { "ERR_OMS_NOT_EXIST", "The server {0} does not exist." },
    { "DELETE_OMS_ERR5", "The admin server's own server can only be deleted with -full." },
    { "DELETE_OMS_ERR6", "The server instances file {0} does not exist." },
    { "DELETE_OMS_ERR7", "The server is not on this host: run the delete on its host, or with -force." },
    { "DELETE_OMS_ERR8", "A delete with -full needs the admin server to be up." },
    { "DELETE_OMS_ERR9", "The admin server is down: start it, or delete with -force." },
    { "DELETE_OMS_ERR10", "The admin server refused the administrator's login." },
    { "DELETE_WRN1", "Warning: the admin server is down; the domain's configuration still holds the server." },
    { "DELETE_WRN2", "Warning: the server could not be removed from the repository." },
    { "DELETE_OMS_FAILED", "Deleting the server failed; see the log " },
    { "DELETE_SUCC_COMPLETED", "The server was deleted." },
    { "EM_SETUP_EXCEPT", "The configuration failed; see the log " },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
