/*
 * Shows the request trackers of one parent config bean as a tree node with an "Add Request
 * Tracker" popup. The constructor looks up getRequestTrackers, addRequestTracker and
 * removeRequestTracker on the parent bean's class by reflection, so the node works with any parent
 * bean class that has them. The later methods all call through these Method fields.
 * buildChildJTree reads the array and makes one child node for each tracker. actionPerformed adds
 * a tracker after a dialog, and remove deletes one, each updating the bean before the tree. Any
 * failure is rethrown wrapped in one of the package's extended exceptions.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;

/**
 * Show a RequestTrackers deployment descriptor tree node in a JTree.
 * 
 */
public
class RequestTrackersTreeNode
    extends ConfigTreeNode
    implements ActionListener
{
    /**
     * The bean that owns the request trackers, taken from the MultipleType's config parent; every
     * reflective call is made on this object, not on the MultipleType itself.
     */
    private ConfigBeanNode                                  _parentBean;

    /**
     * This label is also the menu item's default action command, so actionPerformed matches
     * against it; changing the text changes what is matched.
     */
    private static final String ADD_REQUEST_TRACKER_MENU_STRING = "Add Request Tracker";
    private        JMenuItem    _addRequestTrackerMenuItem;

    private RequestTrackerType[]       requestTrackerType = new RequestTrackerType[0];

    /**
     * These Methods are initialized upon construction of this node...
     */
    private Method                      _readMethod = null;
    /**
     * The add and remove lookups need a public method whose single parameter type is exactly
     * RequestTrackerType.
     */
    private Method                      _addMethod  = null;
    private Method                      _removeMethod  = null;



    public
    RequestTrackersTreeNode(ConfigTreeNode rootNode, MultipleType requestTrackers)
    {
        // The MultipleType is the bean behind this node, while the methods are looked up on its
        // parent.
        super(requestTrackers);
        setRootNode(rootNode);
        _parentBean = requestTrackers.getConfigParent();
        
// Add the Add Request Tracker Pop Up Menu
        _addRequestTrackerMenuItem = new JMenuItem(ADD_REQUEST_TRACKER_MENU_STRING);
        _addRequestTrackerMenuItem.setBackground(Deployer.TreeBackgroundColor);
        _addRequestTrackerMenuItem.setFont(getFont());
        // The node listens to its own menu item, so the click comes back to actionPerformed below.
        _addRequestTrackerMenuItem.addActionListener(this);
        
// Construct the POPUP menu
        _popup = new JPopupMenu();
        _popup.add(_addRequestTrackerMenuItem);
        
// Verify that the methods exist.
        Class beanClass = _parentBean.getClass();
        
    /***********************************
    ** Verify that the getRequestTrackers() method is valid...
    ***********************************/        
        try
        {
            // A null parameter list finds the public no-argument getter, inherited ones included;
            // if it is missing the constructor fails with an unchecked exception and no node is
            // built.
            _readMethod = beanClass.getMethod("getRequestTrackers", null);
        } catch (NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
        
    /***********************************
    ** Verify that the addRequestTracker(RequestTrackerType) method is valid...
    ***********************************/        
        try
        {
            // getMethod matches parameter types exactly, so a method declared with a supertype
            // parameter would not be found here.
            _addMethod = beanClass.getMethod("addRequestTracker", new Class[] {
                RequestTrackerType.class
            });
        } catch (NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
        
    /***********************************
    ** Verify that the removeRequestTracker(RequestTrackerType) method is valid...
    ***********************************/        
        try
        {
            _removeMethod = beanClass.getMethod("removeRequestTracker", new Class[] {
                RequestTrackerType.class
            });
        } catch (NoSuchMethodException ex)
        {
            throw new ExtendedRuntimeException(ex);
        }
    }

    
    public String
    viewHeaderString()
    {
        return "Request Trackers";
    }


    public String
    toString()
    {
        return viewHeaderString();
    }


    protected void
    buildChildJTree()
    {
        try
        {
            // The getter is invoked with no arguments; if it returns something other than a
            // RequestTrackerType array, the cast fails and the error is wrapped below.
            RequestTrackerType[] requestTrackers = (RequestTrackerType[])_readMethod.invoke(_parentBean, null);
            
            if (requestTrackers != null)
            {
                for (int i=0; i < requestTrackers.length; i++)
                {
                    RequestTrackerType requestTracker = requestTrackers[i];
                    // Null entries in the returned array are skipped, so the child count can be
                    // lower than the array length.
                    if (requestTracker != null)
                    {
                        RequestTrackerTreeNode requestTrackerTreeNode = new RequestTrackerTreeNode(getRootNode(), requestTracker);
                        addChild(requestTrackerTreeNode);
                    }
                }
            }
        } catch (Throwable t)
        {
            // Reflection errors, including exceptions thrown inside the getter, leave here as
            // ExtendedRuntimeException.
            throw new ExtendedRuntimeException(t);
        }
    }


    public void
    actionPerformed(ActionEvent event)
    {
        try
        {
            if (event.getActionCommand().equals(ADD_REQUEST_TRACKER_MENU_STRING))
            {
                // The new tracker has no DOM node, so its servlet name starts out null until the
                // dialog sets it.
                RequestTrackerType newRequestTracker = new RequestTrackerType(_parentBean);
                // Only a confirmed dialog adds the tracker; if it is cancelled, neither the bean
                // nor the tree changes.
                if (showAddDialog(newRequestTracker, ADD_REQUEST_TRACKER_MENU_STRING))
                {
                    // The bean is updated before the tree, so if the add call throws, no tree node
                    // is inserted.
                    _addMethod.invoke(_parentBean, new Object[] {newRequestTracker});
                    RequestTrackerTreeNode newNode =
                        new RequestTrackerTreeNode(getRootNode(), newRequestTracker);
                    insertNode(newNode);
                }
            }
        } 
        catch (Throwable t)
        {
            throw new ExtendedRuntimeException(t);
        }
    }

    
    public void
    remove(ConfigTreeNode node)
        throws ConfigurationException
    {
        // Nodes of any other type are ignored without error.
        if (node instanceof RequestTrackerTreeNode)
        {
            try
            {
                RequestTrackerType requestTracker = (RequestTrackerType)node.getConfigBeanNode();
                // The tracker is removed from the parent bean first; if that call throws, the tree
                // node stays and the error comes out as ExtendedConfigurationException.
                _removeMethod.invoke(_parentBean, new Object[] {requestTracker});
                removeNode(node);
            } catch (Throwable t)
            {
                throw new ExtendedConfigurationException(t);
            }
        }
    }
}
