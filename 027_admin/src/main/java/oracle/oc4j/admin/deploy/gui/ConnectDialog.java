/*
 * Builds a data-entry dialog of seven elements (connection type, OC4J name, host, port, username,
 * password, SSL), prefilled from the settings of the last confirmed connection stored in
 * AppInfoManager. While the dialog is open, actionPerformed reacts to the connection-type combo
 * box and the SSL checkbox by enabling or disabling the OC4J name field and resetting the port.
 * showDialog must return true before the getters are used: only then are the entered values copied
 * into the fields, and everything except the password is stored for next time.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;

/*
  Prompts the user for the information needed to connect to a standalone OC4J,
  an OPMN managed OC4J instance or an OPMN managed OC4J cluster.  The entered
  values, except the password, are remembered for the next connection.
*/
public class ConnectDialog implements ActionListener {
  protected String _connectChoice = null;
  protected String _oc4j = null;
  protected String _host = null;
  protected Integer _port = null;
  protected String _username = null;
  protected String _password = null;
  protected Boolean _ssl = null;

  /**
   * The order of these elements in the array built in the constructor must match the index
   * constants below.
   */
  ComboDataEntryElement _domainEl = new ComboDataEntryElement("Connection Type", new String[]{STANDALONE, OPMN_OC4J, OPMN_CLUSTER});
  StringDataEntryElement _oc4jEl = new StringDataEntryElement("OC4J Name");
  StringDataEntryElement _hostEl = new StringDataEntryElement("Host");
  IntegerDataEntryElement _portEl = new IntegerDataEntryElement("Port");
  StringDataEntryElement _userEl = new StringDataEntryElement("Username");
  PasswordDataEntryElement _pwdEl = new PasswordDataEntryElement("Password");
  BooleanDataEntryElement _sslEl = new BooleanDataEntryElement("SSL", false);

  DataEntryDialog _dialog = null;
  
  /**
   * Positions in the elements array passed to the dialog; showDialog reads the values back by
   * these indexes, so reordering the array means renumbering them.
   */
  private static final int CONNECTION_TYPE_INDEX = 0;
  private static final int OC4J_INDEX = 1;
  private static final int HOST_INDEX = 2;
  private static final int PORT_INDEX = 3;
  private static final int USER_INDEX = 4;
  private static final int PASSWORD_INDEX = 5;
  private static final int SSL_INDEX = 6;
  private static final String ARCHIVE_KEY = "Connect Dialog Info";
  // The strings representing the different connection types
  private static final String STANDALONE     = "Oc4j Standalone";
  private static final String OPMN_OC4J      = "OPMN Managed OC4J Instance";
  private static final String OPMN_CLUSTER   = "OPMN Managed OC4J Cluster";
  
  public ConnectDialog(JFrame parent, String label) {
    ConnectDialogInfo info = (ConnectDialogInfo)AppInfoManager.getStoredObject(ARCHIVE_KEY);
    
    // Restores the previous entries as defaults; the password is never restored because it is not
    // saved.
    if (info != null) {
      _domainEl.setDefaultValue(info.domain);
      _oc4jEl.setDefaultValue(info.oc4j);
      _hostEl.setDefaultValue(info.host);
      _portEl.setDefaultValue(info.port);
      _userEl.setDefaultValue(info.user);
      _sslEl.setDefaultValue(info.ssl);
    } else {
      // With nothing stored, only the port receives a default, 23791.
      _portEl.setDefaultValue(new Integer(23791));
    }
    
    DataEntryElement elements[] =
      new DataEntryElement[]{_domainEl, _oc4jEl, _hostEl, _portEl, _userEl, _pwdEl, _sslEl};
    String header = "Connect to a J2EE Platform";
    String title = (label == null) ? "Enter Login Info for J2EE Platform" : label;
    
    if (info != null) {
      _dialog = 
      DataEntryDialog.createSimpleDataEntryDialog(elements,
                                                  5,
                                                  header,
                                                  title);
    } else {
      _dialog = 
      DataEntryDialog.createSimpleDataEntryDialog(elements,
                                                  header,
                                                  title);
    }
    
    // A restored standalone type starts with the OC4J name field disabled, matching what
    // actionPerformed does when standalone is selected.
    if (_domainEl.getValueFromComponent()!= null && _domainEl.getValueFromComponent().equals(STANDALONE))
      _dialog.setElementEnabled(OC4J_INDEX, false);
    
    // The domain and ssl fields adjust the OC4J name and port fields when changed
    ((JComboBox)_domainEl.getSwingComponent()).addActionListener(this);
    ((JCheckBox)_sslEl.getSwingComponent()).addActionListener(this);
  }
  
  public boolean showDialog() {
    if (_dialog.showDialog()) {
      // Stash away the entered information
      DataEntryElement[] elements = _dialog.getDataEntryElements();
      
      // Values are read back from the dialog's elements rather than from the element fields.
      _connectChoice = elements[CONNECTION_TYPE_INDEX].getValueAsString();
      _oc4j = elements[OC4J_INDEX].getValueAsString();
      _host = elements[HOST_INDEX].getValueAsString();
      // The port and SSL values are cast directly, since they come from the integer and boolean
      // elements.
      _port = (Integer)elements[PORT_INDEX].getValue();
      _username = elements[USER_INDEX].getValueAsString();
      _password = elements[PASSWORD_INDEX].getValueAsString();
      _ssl = (Boolean)elements[SSL_INDEX].getValue();
      
      // The password is not included, so it must be re-entered on every connection.
      ConnectDialogInfo info =
        new ConnectDialogInfo(_connectChoice, _oc4j, _host, _port, _username, _ssl);
      AppInfoManager.storeObject(ARCHIVE_KEY, info);
      
      return true;
    } else
      return false;
  }
  
  public boolean isClusterConnection() {
    // _connectChoice is null until showDialog has returned true, so this and the other getters
    // depend on that call.
    if (_connectChoice.equals(OPMN_CLUSTER))
      return true;
    else
      return false;
  }
  
  public boolean isOpmnManaged() {
    if (_connectChoice.equals(STANDALONE)) {
      return false;
    } else {
      return true;
    }
  }
  
  public String getOc4j() {
    return _oc4j;
  }
  
  public String getHost() {
    return _host;
  }
  
  public int getPort() {
    // Unboxes the stored Integer, which is set only after a confirmed showDialog.
    return _port.intValue();
  }
  
  public String getUsername() {
    return _username;
  }
  
  public String getPassword() {
    return _password;
  }
  
  public boolean isSsl() {
    return _ssl.booleanValue();
  }
  
  public void actionPerformed(ActionEvent e) {
    // A connection-type change always overwrites the port: standalone disables the OC4J name and
    // sets 23791, while either OPMN type enables it and sets 6003.
    if (e.getSource() instanceof JComboBox) {
      JComboBox cb = (JComboBox)e.getSource();
      if (cb.getSelectedItem().equals(STANDALONE)) {
        _dialog.setElementEnabled(OC4J_INDEX, false);
        _portEl.setValue(new Integer(23791));
      } else {
        _dialog.setElementEnabled(OC4J_INDEX, true);
        _portEl.setValue(new Integer(6003));
      }
    } else {
      // Otherwise the event comes from the SSL checkbox, which changes the port only in standalone
      // mode (checked 23943, unchecked 23791); in OPMN modes the port is left as it is.
      if (((JComboBox)_domainEl.getSwingComponent()).getSelectedItem().equals(STANDALONE)) {
        JCheckBox cb = (JCheckBox)e.getSource();
        
        if (cb.isSelected()) {
          _portEl.setValue(new Integer(23943));
        } else {
          _portEl.setValue(new Integer(23791));
        }
      }
    }
  }
}
