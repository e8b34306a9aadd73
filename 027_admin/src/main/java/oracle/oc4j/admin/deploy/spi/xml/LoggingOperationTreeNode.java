/*
 * Shows an operation's logging settings as a tree node with up to three message children: request,
 * response and fault. The popup menu offers to add each missing message or to remove the whole
 * logging node. Each add item is enabled only while the bean lacks that message. Adding creates a
 * default message bean, lets the user edit it in a dialog, then stores it on the bean and inserts
 * a child node. Removing a child clears the matching message on the bean and enables its add item
 * again, so the menu state always follows the bean.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

//
// LoggingOperationTreeNode
//
// This is a simple Tree node for the logging settings of an operation.
//
public class LoggingOperationTreeNode extends ConfigTreeNode implements ActionListener
{
    //
    // Local data for the feature tree node.
    //
    private LoggingOperationType _bean;


    // Local members for pop-up menu.
    private static final String REQUEST_TEXT = "Request";
    /**
     * Menu labels also serve as action commands, because a JMenuItem's action command defaults to
     * its text; actionPerformed compares against these same constants, so renaming a label changes
     * both.
     */
    private static final String ADD_REQUEST_MENU_STRING = "Add Request"; 

    private static final String RESPONSE_TEXT = "Response";
    private static final String ADD_RESPONSE_MENU_STRING = "Add Response"; 

    private static final String FAULT_TEXT = "Fault";
    private static final String ADD_FAULT_MENU_STRING = "Add Fault"; 

    /**
     * Removes this whole node through the parent, not a single message child.
     */
    private static final String REMOVE_LOGGING_MENU_STRING = "Remove Logging";
    
    private JMenuItem _addRequestMenuItem;
    private JMenuItem _addResponseMenuItem;
    private JMenuItem _addFaultMenuItem;
    private JMenuItem _removeLoggingMenuItem;
    

    /**
    *  Constructor
    **/
    public LoggingOperationTreeNode(ConfigTreeNode rootNode, ConfigBeanNode bean)
    {
         super(bean);
         
         setRootNode(rootNode);   
         // The constructor accepts any ConfigBeanNode, but the cast throws ClassCastException
         // unless it is a LoggingOperationType.
         _bean = (LoggingOperationType)bean;
      
         //
         // Add request menu item
         //
         _addRequestMenuItem = new JMenuItem(ADD_REQUEST_MENU_STRING);
         _addRequestMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _addRequestMenuItem.setFont(this.getFont());
         _addRequestMenuItem.addActionListener(this);

         // An operation holds at most one request, so adding is offered only while none exists;
         // the same rule applies to response and fault below.
         if (_bean.getRequest() != null)
         {
            _addRequestMenuItem.setEnabled(false);
         }
         
         //
         // Add response menu item
         //
         _addResponseMenuItem = new JMenuItem(ADD_RESPONSE_MENU_STRING);
         _addResponseMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _addResponseMenuItem.setFont(this.getFont());
         _addResponseMenuItem.addActionListener(this);

         if (_bean.getResponse() != null)
         {
            _addResponseMenuItem.setEnabled(false);
         }
         
         
         //
         // Add fault menu item
         //
         _addFaultMenuItem = new JMenuItem(ADD_FAULT_MENU_STRING);
         _addFaultMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _addFaultMenuItem.setFont(this.getFont());
         _addFaultMenuItem.addActionListener(this);

         if (_bean.getFault() != null)
         {
            _addFaultMenuItem.setEnabled(false);
         }

         //
         // Remove logging menu item
         //
         _removeLoggingMenuItem = new JMenuItem(REMOVE_LOGGING_MENU_STRING); 
         _removeLoggingMenuItem.setBackground(Deployer.TreeBackgroundColor);
         _removeLoggingMenuItem.setFont(this.getFont());
         _removeLoggingMenuItem.addActionListener(this);
            
        
         //
         // create our popup menu
         //
         _popup = new JPopupMenu();
         // Menu order is request, response, fault, then remove, matching the order of the
         // children.
         _popup.add(_addRequestMenuItem);
         _popup.add(_addResponseMenuItem);
         _popup.add(_addFaultMenuItem);
         _popup.add(_removeLoggingMenuItem);
    }

    // 
    // Method to form nice JTree display string.
    //
    public String viewHeaderString()
    {
          return ("Logging");
    }


    public String toString()
    {
        return viewHeaderString();
    }


   /**
    * builds the request, response and fault child nodes for this node.
    **/
    protected void buildChildJTree()
    {

        // Children are added in the order request, response, fault, and each one is labelled with
        // the text constant that remove later uses to tell them apart.
        LoggingMessageType request = _bean.getRequest();
        
        if (request != null)
        {
            LoggingMessageTreeNode requestTreeNode = new LoggingMessageTreeNode(getRootNode(), request, REQUEST_TEXT);
            addChild(requestTreeNode);            
        }

        LoggingMessageType response = _bean.getResponse();
        
        if (response != null)
        {
            LoggingMessageTreeNode responseTreeNode = new LoggingMessageTreeNode(getRootNode(), response, RESPONSE_TEXT);
            addChild(responseTreeNode);
        }

        LoggingMessageType fault = _bean.getFault();
        
        if (fault != null)
        {
            LoggingMessageTreeNode faultTreeNode = new LoggingMessageTreeNode(getRootNode(), fault, FAULT_TEXT);
            addChild(faultTreeNode);            
        }            
    }

    /**
     * Perform the action associated with the menus
     */
    public void actionPerformed(ActionEvent ae)
    {
        // Any failure, including a ConfigurationException from the bean setters, is wrapped in an
        // ExtendedRuntimeException and rethrown.
        try
        {
            if (ae.getActionCommand().equals(ADD_REQUEST_MENU_STRING))
            {
                // Re-checks the bean even though the menu item should already be disabled, so a
                // request that already exists is never replaced.
                if (_bean.getRequest() != null)
                    return;
                
                // The default message is only a draft; if the dialog is cancelled it is discarded
                // and the bean stays unchanged.
                LoggingMessageType newRequest = _bean.defaultRequest();
                if (showAddDialog(newRequest, ADD_REQUEST_MENU_STRING))
                {
                    // The bean is updated before the tree, so the new node always shows a message
                    // the bean already holds.
                    _bean.setRequest(newRequest);
                    LoggingMessageTreeNode newNode = new LoggingMessageTreeNode(getRootNode(), newRequest, REQUEST_TEXT);
                    insertNode(newNode);
                    // Disabled after a successful add so the menu matches the state the
                    // constructor would set for a bean that has a request.
                    _addRequestMenuItem.setEnabled(false);
                 }
            }
            else if (ae.getActionCommand().equals(ADD_RESPONSE_MENU_STRING))
            {
                if (_bean.getResponse() != null)
                    return;
                
                LoggingMessageType newResponse = _bean.defaultResponse();
                if (showAddDialog(newResponse, ADD_RESPONSE_MENU_STRING))
                {
                    _bean.setResponse(newResponse);
                    LoggingMessageTreeNode newNode = new LoggingMessageTreeNode(getRootNode(), newResponse, RESPONSE_TEXT);
                    insertNode(newNode);
                    _addResponseMenuItem.setEnabled(false);
                 }
            }
            else if (ae.getActionCommand().equals(ADD_FAULT_MENU_STRING))
            {
                if (_bean.getFault() != null)
                    return;

                LoggingMessageType newFault = _bean.defaultFault();
                if (showAddDialog(newFault, ADD_FAULT_MENU_STRING))
                {
                    _bean.setFault(newFault);
                    LoggingMessageTreeNode newNode = new LoggingMessageTreeNode(getRootNode(), newFault, FAULT_TEXT);
                    insertNode(newNode);
                    _addFaultMenuItem.setEnabled(false);
                }
            }
            else if (ae.getActionCommand().equals(REMOVE_LOGGING_MENU_STRING))
            {
                // Removal is confirmed first, then handed to the parent node, which is expected to
                // drop this node and its bean.
                if (confirmRemove())
                {
                    ConfigTreeNode parentNode = getParentNode();
                    parentNode.remove(this);
                }
            }
        }
        catch (Throwable ex)
        {  
            throw new ExtendedRuntimeException(ex);
        }
    }

    public void remove(ConfigTreeNode node) throws ConfigurationException
    {
	    // Nodes of any other type are ignored.
	    if (node instanceof LoggingMessageTreeNode)
	    {
	        LoggingMessageTreeNode loggingMessageTreeNode = (LoggingMessageTreeNode)node; 

	        // remove bean
	        if (REQUEST_TEXT.equals(loggingMessageTreeNode.getDisplayText()))
	        {
		        // The child is recognised by comparing its display text with REQUEST_TEXT, so it
		        // depends on the label given in buildChildJTree or actionPerformed; the bean is
		        // cleared, then the node is removed and adding is offered again.
		        _bean.removeRequest(); 

		        // delete tree node from menu
		        removeNode(node);
		        _addRequestMenuItem.setEnabled(true);
		    }
		    else if (RESPONSE_TEXT.equals(loggingMessageTreeNode.getDisplayText()))
		    {
		        _bean.removeResponse();
		        removeNode(node);
		        _addResponseMenuItem.setEnabled(true);
		    }
		    else if (FAULT_TEXT.equals(loggingMessageTreeNode.getDisplayText()))
		    {
		        _bean.removeFault();
		        removeNode(node);
		        _addFaultMenuItem.setEnabled(true);
		    }
	    }
    }  
}
