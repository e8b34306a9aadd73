/*
 * Serializable record of a confirmed connection's settings, written and read by ConnectDialog
 * through AppInfoManager, without the password.
 */
package oracle.oc4j.admin.deploy.gui;

import java.io.Serializable;

class ConnectDialogInfo implements Serializable {
  public String domain;
  public String oc4j;
  public String host;
  public Integer port;
  public String user;
  public Boolean ssl;
  
  public ConnectDialogInfo(String d, String o, String h, Integer p, String u, Boolean s) {
    domain = d;
    oc4j = o;
    host = h;
    port = p;
    user = u;
    ssl = s;
  }
}
