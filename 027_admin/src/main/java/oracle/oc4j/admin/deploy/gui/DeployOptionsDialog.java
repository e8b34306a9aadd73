/*
 * Modal dialog that gathers the choices for a deploy, redeploy or fetch, selected by the purpose
 * constant. The constructor picks the title, prompt, height and fields from that purpose and from
 * whether web sites are given. showDialog blocks until OK or Cancel and returns whether OK was
 * accepted. actionPerformed validates the fields and copies their values into _appName,
 * _contextRoot, _idNode and _webSiteNode. The getters return these values, so they hold the user's
 * choices only after showDialog returns true.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class DeployOptionsDialog extends JDialog implements ActionListener
{
  protected static final String OK_STRING     = "OK";
  protected static final String CANCEL_STRING = "Cancel";

  protected JTextField _appNameField    = null;
  protected JTextField _contextRootField = null;
  protected JComboBox _appsComboBox = null;
  protected JComboBox _webSitesComboBox   = null;

  protected String _appName;
  protected String _contextRoot;
  protected String _idNode;
  protected WebSiteNode _webSiteNode = null;

  /**
   * True only after OK passes validation; Cancel sets it false.
   */
  protected boolean _response;

  protected static final int DEPLOY   = 1;
  protected static final int REDEPLOY = 2;
  protected static final int FETCH    = 3;

  /**
   * Dialog height in pixels, chosen per purpose in the constructor and raised by 80 when a
   * web-site chooser is shown.
   */
  protected int height;

  public DeployOptionsDialog(JFrame parent, 
                             String[] apps, 
                             WebSiteNode[] webSites, 
                             int purpose,
                             boolean webapp)
  {
    // A deploy with no suggested application name starts with an empty name field.
    this(parent, apps, webSites, purpose, webapp, "");
  }

  public DeployOptionsDialog(JFrame parent, 
                             String[] apps, 
                             WebSiteNode[] webSites, 
                             int purpose, 
                             boolean webapp, 
                             String appName)                               
  {
    // Any other purpose value gives an empty title.
    super(parent, (purpose == DEPLOY    ? "Deploy"    :
                  (purpose == REDEPLOY ? "Redeploy"  :
                  (purpose == FETCH    ? "Fetch"     : ""))));
                  
    String labelString = null;
    
    // Heights are 150 for redeploy or fetch, 220 for a deploy, and 300 for a web-app deploy that
    // also asks for a context root. For example, a web-app deploy with web sites is 300 + 80 = 380
    // pixels tall at the fixed width of 350.
    if (purpose == REDEPLOY)
    {
      labelString = "Choose the currently deployed app to redeploy";
      height = 150;
    }
    else if (purpose == FETCH)
    {
      labelString = "Choose a currently deployed app";
      height = 150;
    }
    else if (purpose == DEPLOY)
    {
      labelString = "Enter a name for the deployed application:";
      // Only a deploy creates the name field, so a non-null _appNameField later tells
      // actionPerformed to require a name.
      _appNameField = new JTextField(appName);
      if (webapp)
        height = 300;
      else
        height = 220;
    }
   
    _appsComboBox = new JComboBox< >(apps);
    _appsComboBox.setBackground(Color.white);
    if (webSites != null)
    {
       _webSitesComboBox = new JComboBox < >(webSites);
       _webSitesComboBox.setBackground(Color.white);
       height += 80; 
    }
    setSize(new Dimension(350, height));
    setModal(true);

    JPanel contentPane = (JPanel) getContentPane();
    contentPane.setBackground(Deployer.TreeBackgroundColor);
    contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
    contentPane.setBorder(BorderFactory.createEmptyBorder(20, 15, 15, 15));

    JLabel titleLabel = new JLabel(labelString,
                                   SwingConstants.CENTER);
    JPanel labelPane1 = new JPanel();
    labelPane1.setOpaque(false);
    labelPane1.setLayout(new BorderLayout());
    labelPane1.add(titleLabel, BorderLayout.CENTER);
    contentPane.add(labelPane1);
    contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    
    // Redeploy and fetch show only the application chooser. A deploy shows the name field, an
    // optional context root and a parent-app chooser.
    if (purpose == REDEPLOY || purpose == FETCH)
    {
      contentPane.add(_appsComboBox);
      contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    } 
    else if (purpose == DEPLOY)
    {
      contentPane.add(_appNameField);
      contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
      if (webapp)
      {
        JLabel contextRootLabel = new JLabel("Specify a context root", 
                                           SwingConstants.CENTER);
        contextRootLabel.setBackground(Deployer.TreeBackgroundColor);
        JPanel labelPane2 = new JPanel();
        labelPane2.setOpaque(false);
        labelPane2.setLayout(new BorderLayout());
        labelPane2.add(contextRootLabel, BorderLayout.CENTER);
        contentPane.add(labelPane2);
        contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
        _contextRootField = new JTextField();
        contentPane.add(_contextRootField);
        contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
      }
      JLabel parentAppLabel = new JLabel("Optionally choose a parent app", 
                                         SwingConstants.CENTER);
      parentAppLabel.setBackground(Deployer.TreeBackgroundColor);
      JPanel labelPane3 = new JPanel();
      labelPane3.setOpaque(false);
      labelPane3.setLayout(new BorderLayout());
      labelPane3.add(parentAppLabel, BorderLayout.CENTER);
      contentPane.add(labelPane3);
      contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
      // An empty first entry, selected by default, makes the parent app optional: leaving it
      // selected keeps _idNode null on OK.
      _appsComboBox.insertItemAt(new String(""),0);
      _appsComboBox.setSelectedIndex(0);
      contentPane.add(_appsComboBox);
      contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    }

    
    if (_webSitesComboBox != null)
    {
      JLabel webSiteLabel = new JLabel("Choose a web site", 
                                        SwingConstants.CENTER);
      webSiteLabel.setBackground(Deployer.TreeBackgroundColor);
      JPanel labelPane4 = new JPanel();
      labelPane4.setOpaque(false);
      labelPane4.setLayout(new BorderLayout());
      labelPane4.add(webSiteLabel, BorderLayout.CENTER);
      contentPane.add(labelPane4);
      contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
      contentPane.add(_webSitesComboBox);
      contentPane.add(Box.createRigidArea(new Dimension(0, 10)));
    }


    JPanel buttonPane = new JPanel();
    buttonPane.setOpaque(false);
    JButton okButton = new JButton(OK_STRING);
    okButton.setActionCommand(OK_STRING);
    okButton.addActionListener(this);
    JButton cancelButton = new JButton(CANCEL_STRING);
    cancelButton.setActionCommand(CANCEL_STRING);
    cancelButton.addActionListener(this);
    buttonPane.add(okButton);
    buttonPane.add(cancelButton);
    contentPane.add(buttonPane);

    // Pressing Enter presses OK, which runs the same validation as a click.
    getRootPane().setDefaultButton(okButton);

    setLocationRelativeTo(parent);
  }
  
  public void setDefaultAppsComboItem( Object item)
  {
    _appsComboBox.setSelectedItem(item);
  }
  
  /**
   * Needs web sites to have been passed to the constructor, the only case that creates this combo
   * box.
   */
  public void setDefaultWebSitesComboItem( Object item)
  {
    _webSitesComboBox.setSelectedItem(item);
  }

  public boolean showDialog()
  {
    show();
    return _response;
  }

  public void actionPerformed(ActionEvent e)
  {
    String actionCommand = e.getActionCommand();

    // Any command other than Cancel is handled as OK.
    if (actionCommand.equals(CANCEL_STRING))
    {
      _response = false;
      dispose();
    }
    else
    {
      // A failed check shows an error and returns without disposing, so the dialog stays open for
      // correction. The name and context root are trimmed: "  /shop " is stored as "/shop", and
      // "shop" is rejected for lacking a leading slash.
      if (_appNameField != null)
      {
        _appName = _appNameField.getText().trim();
        if (_appName == null || _appName.equals(""))
        {
          GuiUtil.errDialog("You must enter an application name.");
          return;
        }
      }
      if (_contextRootField != null)
      {      
        _contextRoot = _contextRootField.getText().trim();
        if (_contextRoot == null || _contextRoot.equals(""))
        {
          GuiUtil.errDialog("You must enter a context root.");
          return;
        }
        else if (_contextRoot.charAt(0) != '/')
        {
          GuiUtil.errDialog("Context root must begin with a '/'.");
          return;
        }
      }
      // An empty selection leaves _idNode unset, so getApplication returns null when no app is
      // chosen.
      final String selString = (String) _appsComboBox.getSelectedItem();
      if (selString != null && selString.length() != 0)
      {
        _idNode = (String) _appsComboBox.getSelectedItem();
      }
      // Only a non-String selection is cast to WebSiteNode; otherwise _webSiteNode stays null.
      if ((_webSitesComboBox != null)
         &&(!(_webSitesComboBox.getSelectedItem() instanceof String))) 
      {
        _webSiteNode = (WebSiteNode)_webSitesComboBox.getSelectedItem();
      }
      _response = true;
      dispose();
    }
  }

  public String getAppName()
  {
    return _appName;
  }
  
  public String getContextRoot()
  {
    return _contextRoot;
  }
  
  protected String getApplication()
  {
    return _idNode;
  }
  
  protected WebSiteNode getWebSite()
  {
    return _webSiteNode;
  }

  /**
   * Needs a dialog built for a web-app deploy, the only case that creates the context-root field.
   */
  protected void setContextRoot(String contextRoot)
  {
    _contextRootField.setText(contextRoot);
  }
}
