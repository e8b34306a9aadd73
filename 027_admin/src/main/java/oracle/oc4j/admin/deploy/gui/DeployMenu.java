/*
 * Builds the menu bar (File, Deployment, Connect) and turns each menu selection into a call on the
 * Controller, matching on the item's action command text. It also keeps a list of recently opened
 * archives: _archiveMenuFiles holds File objects and _archiveMenuItems holds the matching menu
 * items in the same order. Both are restored from and stored to AppInfoManager under this class's
 * name, and the items are appended after Exit in the File menu. Callers keep item enablement
 * current through archiveOpen, archiveClosed and setConnected.
 */
package oracle.oc4j.admin.deploy.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

public class DeployMenu extends JMenuBar implements ActionListener
{
  public  static final String OPEN_MENU_STRING     = "Open Archive";
  public  static final String CLOSE_MENU_STRING    = "Close Archive";
  public  static final String SAVE_MENU_STRING     = "Save Archive";
  public  static final String RESTORE_MENU_STRING  = "Restore Deployment Plan";
  public  static final String FETCH_MENU_STRING    = "Fetch Deployment Plan";
  public  static final String SHOW_MENU_STRING     = "Show Deployment Plan";
  public  static final String DEPLOY_MENU_STRING   = "Deploy";
  public  static final String REDEPLOY_MENU_STRING = "Redeploy";
  public  static final String VERIFY_MENU_STRING   = "Verify Deployment";
  public  static final String EXIT_MENU_STRING     = "Exit";
  public  static final String CONNECT_MENU_STRING    = "Connect to J2EE Server";
  public  static final String DISCONNECT_MENU_STRING = "Disconnect from Server";

  // Maximum number of recently opened archives listed in the File menu.
  public static final int NUM_FILENAMES_IN_MENU    = 4;   

  protected JMenuItem _openMenuItem;
  protected JMenuItem _closeMenuItem;
  protected JMenuItem _saveMenuItem;
  protected JMenuItem _exitMenuItem;
  protected JMenuItem _restoreMenuItem;
  protected JMenuItem _fetchMenuItem;
  protected JMenuItem _showMenuItem;
  protected JMenuItem _deployMenuItem;
  protected JMenuItem _redeployMenuItem;
  protected JMenuItem _verifyMenuItem;
  protected JMenuItem _connectMenuItem;
  protected JMenuItem _disconnectMenuItem;

  protected JMenu _fileMenu;
  protected JMenu _deployMenu;
  
  protected Controller _controller;
  
  /**
   * Recently opened archives, oldest first. The element at index i is shown by the item at index i
   * of _archiveMenuItems, so both lists must always be changed together.
   */
  protected LinkedList _archiveMenuFiles;
  protected LinkedList _archiveMenuItems;
  
  public DeployMenu(Controller controller)
  {
    _controller = controller;
    
    setFont(GuiUtil.getRegularFont());
    setBackground(Deployer.TreeBackgroundColor);

    _openMenuItem       = createMenuItem(OPEN_MENU_STRING, KeyEvent.VK_O);
    _closeMenuItem      = createMenuItem(CLOSE_MENU_STRING);
    _saveMenuItem       = createMenuItem(SAVE_MENU_STRING, KeyEvent.VK_S);
    _exitMenuItem       = createMenuItem(EXIT_MENU_STRING, KeyEvent.VK_X);
    _restoreMenuItem    = createMenuItem(RESTORE_MENU_STRING);
    _fetchMenuItem      = createMenuItem(FETCH_MENU_STRING);
    _showMenuItem       = createMenuItem(SHOW_MENU_STRING);
    _deployMenuItem     = createMenuItem(DEPLOY_MENU_STRING, KeyEvent.VK_D);
    _redeployMenuItem   = createMenuItem(REDEPLOY_MENU_STRING, KeyEvent.VK_R);
    _verifyMenuItem     = createMenuItem(VERIFY_MENU_STRING);
    _connectMenuItem    = createMenuItem(CONNECT_MENU_STRING,    KeyEvent.VK_C);
    _disconnectMenuItem = createMenuItem(DISCONNECT_MENU_STRING);

    _fileMenu = new JMenu("File");
    _fileMenu.setBackground(Deployer.TreeBackgroundColor);
    _fileMenu.setMnemonic(KeyEvent.VK_F);
    _fileMenu.add(_openMenuItem);
    _fileMenu.add(_closeMenuItem);
    _fileMenu.addSeparator();
    _fileMenu.add(_saveMenuItem);
    _fileMenu.addSeparator();
    _fileMenu.add(_exitMenuItem);

    // When nothing is stored, the result is null and an empty list is used instead; each stored
    // element is later cast to File.
    _archiveMenuFiles = (LinkedList)AppInfoManager.getStoredObject(this.getClass().getName());
    if(_archiveMenuFiles == null)
    {
      _archiveMenuFiles  = new LinkedList();
    }
    _archiveMenuItems = new LinkedList();
    
    Iterator it = _archiveMenuFiles.iterator();
    
    // Restored entries are labelled with just the file name and added after Exit, oldest first.
    while (it.hasNext())
    {
      File file = (File)it.next();
      JMenuItem item = createMenuItem(file.getName());
      _fileMenu.add(item);
      _archiveMenuItems.addLast(item);
    }
    
    _deployMenu = new JMenu("Deployment");
    _deployMenu.setBackground(Deployer.TreeBackgroundColor);
    _deployMenu.setMnemonic(KeyEvent.VK_D);
    _deployMenu.add(_deployMenuItem);
    _deployMenu.add(_redeployMenuItem);
    _deployMenu.addSeparator();
    _deployMenu.add(_restoreMenuItem);
    _deployMenu.add(_fetchMenuItem);
    _deployMenu.add(_showMenuItem);
    _deployMenu.add(_verifyMenuItem);

    JMenu connectMenu = new JMenu("Connect");
    connectMenu.setBackground(Deployer.TreeBackgroundColor);
    connectMenu.setMnemonic(KeyEvent.VK_C);
    connectMenu.add(_connectMenuItem);
    connectMenu.add(_disconnectMenuItem);
    
    archiveClosed();

    add(_fileMenu);
    add(_deployMenu);
    add(connectMenu);
    
    // Archive-dependent items start disabled, and Connect starts enabled with Disconnect disabled,
    // since no archive is open and no server is connected yet.
    archiveClosed();
    setConnected(false);
  }
  
  protected JMenuItem createMenuItem(String text)
  {
    return createMenuItem(text, -1);
  }

  /**
   * A key other than -1 becomes both the item's mnemonic and an Alt+key accelerator, so Open
   * Archive answers Alt+O; -1 gives a plain item. Every item reports back to this menu's
   * actionPerformed.
   */
  protected JMenuItem createMenuItem(String text, int key)
  {
    JMenuItem item = null;
    
    if (key != -1)
    {
      item = new JMenuItem(text, key);
      item.setAccelerator(KeyStroke.getKeyStroke(key, InputEvent.ALT_MASK));
    }
    else
      item = new JMenuItem(text);

    item.addActionListener(this);
    item.setBackground(Deployer.TreeBackgroundColor);
    
    return item;
  }
  
  /**
   * Exactly one of Connect and Disconnect is enabled: true enables Disconnect, false enables
   * Connect.
   */
  public void setConnected(boolean flag)
  {
    _connectMenuItem.setEnabled(!flag);
    _disconnectMenuItem.setEnabled(flag);
  }
  
  public void actionPerformed(ActionEvent e)
  {
    // For a JMenuItem the action command defaults to its text. The fixed menu strings therefore
    // identify the fixed items, and any other command is treated as a recent-archive entry.
    String menuString = e.getActionCommand();
    
    if (menuString.equals(OPEN_MENU_STRING))
      _controller.openDeploymentArchive(null);
    else if (menuString.equals(CLOSE_MENU_STRING))
      _controller.closeDeploymentArchive(true);
    else if (menuString.equals(SAVE_MENU_STRING))
      _controller.saveDeploymentPlan();
    else if (menuString.equals(RESTORE_MENU_STRING))
      _controller.restoreDeploymentPlan();
    else if (menuString.equals(FETCH_MENU_STRING))
      _controller.fetchDeploymentPlan();
    else if (menuString.equals(SHOW_MENU_STRING))
      _controller.showDeploymentPlan();
    else if (menuString.equals(DEPLOY_MENU_STRING))
      _controller.deploy();
    else if (menuString.equals(REDEPLOY_MENU_STRING))
      _controller.redeploy();
    else if (menuString.equals(VERIFY_MENU_STRING))
      _controller.verifyDeploymentConfiguration();
    else if (menuString.equals(CONNECT_MENU_STRING))
      _controller.connect();
    else if (menuString.equals(DISCONNECT_MENU_STRING))
      _controller.disconnect();
    else if (menuString.equals(EXIT_MENU_STRING))
      _controller.exit(1);
    else
    {
      // Recent entries are matched by displayed file name, so if two archives share a name the
      // oldest one is opened. When the Controller reports that the archive failed to open, its
      // entry is dropped from both lists and from the File menu.
      for (int i = 0; i < NUM_FILENAMES_IN_MENU; i++)
      {
        String menuItemText = ((JMenuItem)_archiveMenuItems.get(i)).getText();
        if (menuItemText.equals(menuString))
        {
          File archive = (File)_archiveMenuFiles.get(i);
          if(!_controller.openDeploymentArchive(archive))
          {
            _archiveMenuFiles.remove(i);
            JMenuItem menuItem = (JMenuItem)_archiveMenuItems.remove(i);
            _fileMenu.remove(menuItem);
          }
          break;
        }
      }
    }
  }
  
  /**
   * Enables every archive-dependent item, then records openArchive as the most recent entry.
   */
  public void archiveOpen(File openArchive)
  {
    _closeMenuItem.setEnabled(true);
    _saveMenuItem.setEnabled(true);
    _restoreMenuItem.setEnabled(true);
    _fetchMenuItem.setEnabled(true);
    _showMenuItem.setEnabled(true);
    _deployMenuItem.setEnabled(true);
    _redeployMenuItem.setEnabled(true);
    _verifyMenuItem.setEnabled(true);
    
    // An archive already listed moves to the end of both lists and into the last recent-archive
    // slot of the menu.
    if(_archiveMenuFiles.contains(openArchive))
    {
      // Example: with files [a, b, c] the File menu holds 9 items (six fixed entries including
      // separators, plus three archives), so firstArchivePos is 6. Reopening a makes the list [b,
      // c, a], and a's item is reinserted at 6 + 3 - 1 = 8, the last position. Nothing moves if
      // the archive is already last.
      int index = _archiveMenuFiles.indexOf(openArchive);
      if (index != _archiveMenuFiles.size() - 1)
      {
        int total = _fileMenu.getItemCount();
        int firstArchivePos = total - _archiveMenuFiles.size();
        _archiveMenuFiles.remove(openArchive);
        _archiveMenuFiles.addLast(openArchive);
        
        JMenuItem menuItem = (JMenuItem)_archiveMenuItems.remove(index);
        _archiveMenuItems.addLast(menuItem);
        _fileMenu.remove(menuItem);
        _fileMenu.insert(menuItem, firstArchivePos + _archiveMenuFiles.size() - 1);        
      }
    }
    else
    {
      // At the NUM_FILENAMES_IN_MENU limit, the oldest file and its menu item are dropped first,
      // keeping the list at four entries.
      if (_archiveMenuItems.size() == NUM_FILENAMES_IN_MENU)
      {
        _archiveMenuFiles.removeFirst();
        _fileMenu.remove((JMenuItem)(_archiveMenuItems.removeFirst()));
      }

      JMenuItem archiveMenuItem = createMenuItem(openArchive.getName());
      _archiveMenuFiles.addLast(openArchive);
      _archiveMenuItems.addLast(archiveMenuItem);
      _fileMenu.add(archiveMenuItem);
      // The list is stored only when an archive is added; moving an existing entry to the end is
      // not written back.
      AppInfoManager.storeObject(this.getClass().getName(), _archiveMenuFiles);
    }
  }
  
  /**
   * Disables the same eight items that archiveOpen enables; the recent list is left unchanged.
   */
  public void archiveClosed()
  {
    _closeMenuItem.setEnabled(false);
    _saveMenuItem.setEnabled(false);
    _restoreMenuItem.setEnabled(false);
    _fetchMenuItem.setEnabled(false);
    _showMenuItem.setEnabled(false);
    _deployMenuItem.setEnabled(false);
    _redeployMenuItem.setEnabled(false);
    _verifyMenuItem.setEnabled(false);
  }
}
