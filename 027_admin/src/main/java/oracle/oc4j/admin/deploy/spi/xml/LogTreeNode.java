/*
 * Presents a LogType bean as a config-tree node whose children are the log's file, mail and odl
 * entries, and whose popup menu adds new entries or removes the log itself. buildChildJTree turns
 * the bean's current arrays into child nodes. Each add action creates a new bean with the log as
 * parent, and only when the add dialog is confirmed does it store that bean in the LogType and
 * insert a matching tree node. remove keeps bean and tree in step by deleting the entry from the
 * LogType before dropping its node, and any failure in a menu action is rethrown as
 * ExtendedRuntimeException.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

public class LogTreeNode extends ConfigTreeNode implements ActionListener 
{
    private LogType _bean;
    
    /**
     * These labels double as the action commands that actionPerformed compares against, since a
     * JMenuItem's action command defaults to its text, so renaming one changes both.
     */
    private static final String ADD_FILE_MENU_STRING = "Add File";
    private static final String ADD_MAIL_MENU_STRING = "Add Mail";
    private static final String ADD_ODL_MENU_STRING = "Add Odl";
    private static final String REMOVE_LOG_MENU_STRING = "Remove Log";
    private JMenuItem _removeLogMenuItem;
    private JMenuItem _addFileMenuItem;
    private JMenuItem _addMailMenuItem;
    private JMenuItem _addOdlMenuItem;
    
    public LogTreeNode(ConfigTreeNode rootNode, LogType bean) {
        super(bean);
        setRootNode(rootNode);
        _bean = bean;
        
        // Each item gets the tree background colour and this node's font, and registers this node
        // as its listener.
        _addFileMenuItem = new JMenuItem(ADD_FILE_MENU_STRING);
        _addFileMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addFileMenuItem.setFont(getFont());
        _addFileMenuItem.addActionListener(this);
        
        _addMailMenuItem = new JMenuItem(ADD_MAIL_MENU_STRING);
        _addMailMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addMailMenuItem.setFont(getFont());
        _addMailMenuItem.addActionListener(this);
        
        _addOdlMenuItem = new JMenuItem(ADD_ODL_MENU_STRING);
        _addOdlMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addOdlMenuItem.setFont(getFont());
        _addOdlMenuItem.addActionListener(this);
        
        _removeLogMenuItem = new JMenuItem(REMOVE_LOG_MENU_STRING);
        _removeLogMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _removeLogMenuItem.setFont(getFont());
        _removeLogMenuItem.addActionListener(this);
        
        // Replaces the inherited _popup with a menu holding the three add items followed by
        // remove.
        _popup = new JPopupMenu();
        _popup.add(_addFileMenuItem);
        _popup.add(_addMailMenuItem);
        _popup.add(_addOdlMenuItem);
        _popup.add(_removeLogMenuItem);
    }
    
    public String viewHeaderString() {
        return "Log";
    }
    
    public String toString() {
        return "Log";
    }
    
    /**
     * Children appear grouped in the order files, mail, odl. Null arrays and null entries are
     * skipped, and every child shares this node's root node.
     */
    protected void buildChildJTree() {
        FileType[] files = _bean.getFiles();
        if (files != null) {
            for (int i=0; i<files.length; ++i) {
                FileType file = files[i];
                if (file != null) {
                    FileTreeNode fileTreeNode = new FileTreeNode(getRootNode(), file);
                    addChild(fileTreeNode);
                }
            }
        }
        
        MailType[] mails = _bean.getMail();
        if (mails != null) {
            for (int i=0; i<mails.length; ++i) {
                MailType mail = mails[i];
                if (mail != null) {
                    MailTreeNode mailTreeNode = new MailTreeNode(getRootNode(), mail);
                    addChild(mailTreeNode);
                }
            }
        }
        
        OdlType[] odls = _bean.getOdls();
        if (odls != null) {
            for (int i=0; i<odls.length; ++i) {
                OdlType odl = odls[i];
                if (odl != null) {
                    OdlTreeNode odlTreeNode = new OdlTreeNode(getRootNode(), odl);
                    addChild(odlTreeNode);
                }
            }
        }
    }
    
    public void actionPerformed(ActionEvent e) {
        try {
            if (e.getActionCommand().equals(ADD_FILE_MENU_STRING)) {
                // A cancelled dialog leaves the new FileType unattached, so neither the bean nor
                // the tree changes.
                FileType newFile = new FileType(_bean);
                if (showAddDialog(newFile, "Add File")) {
                    _bean.addFile(newFile);
                    FileTreeNode newNode = new FileTreeNode(getRootNode(), newFile);
                    insertNode(newNode);
                }
            }
            
            if (e.getActionCommand().equals(ADD_MAIL_MENU_STRING)) {
                MailType newMail = new MailType(_bean);
                if (showAddDialog(newMail, "Add Mail")) {
                    _bean.addMail(newMail);
                    MailTreeNode newNode = new MailTreeNode(getRootNode(), newMail);
                    insertNode(newNode);
                }
            }
            
            if (e.getActionCommand().equals(ADD_ODL_MENU_STRING)) {
                OdlType newOdl = new OdlType(_bean);
                if (showAddDialog(newOdl, "Add Odl")) {
                    _bean.addOdl(newOdl);
                    OdlTreeNode newNode = new OdlTreeNode(getRootNode(), newOdl);
                    insertNode(newNode);
                }
            }
            
            // Only a confirmed removal reaches the parent node's remove method.
            if (e.getActionCommand().equals(REMOVE_LOG_MENU_STRING)) {
                if (confirmRemove()) 
                    getParentNode().remove(this);
            }
            
        } catch(Throwable ex) {
            throw new ExtendedRuntimeException(ex);
        }
    }
    
    /**
     * Handles only FileTreeNode, MailTreeNode and OdlTreeNode children and ignores any other node
     * type. For each, the bean entry is removed first, so if that throws ConfigurationException
     * the tree node stays in place.
     */
    public void remove(ConfigTreeNode node) throws ConfigurationException {
        if (node instanceof FileTreeNode) {
            FileType file = (FileType)node.getConfigBeanNode();
            _bean.removeFile(file);
            removeNode(node);
        }
        
        if (node instanceof MailTreeNode) {
            MailType mail = (MailType)node.getConfigBeanNode();
            _bean.removeMail(mail);
            removeNode(node);
        }
        
        if (node instanceof OdlTreeNode) {
            OdlType odl = (OdlType)node.getConfigBeanNode();
            _bean.removeOdl(odl);
            removeNode(node);
        }
    }
}
