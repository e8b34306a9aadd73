package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.oc4j.admin.deploy.gui.Deployer;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Tree node for a protocol element, whose context menu enforces that at most one of multicast,
 * peer or tunnel exists, plus an optional database. Menu enabled state must be kept in step with
 * the bean on every add and remove.
 */
public class ProtocolTreeNode extends ConfigTreeNode implements ActionListener
{
	private ProtocolType _bean;
	private static final String ADD_MULTICAST_MENU_STRING = "Add Multicast";
	private static final String ADD_PEER_MENU_STRING = "Add Peer";
	private static final String ADD_TUNNEL_MENU_STRING = "Add Tunnel";
	private static final String ADD_DATABASE_MENU_STRING = "Add Database";
	private static final String REMOVE_PROTOCOL_MENU_STRING = "Remove Protocol";
	private JMenuItem _addMulticastMenuItem;
	private JMenuItem _addPeerMenuItem;
	private JMenuItem _addTunnelMenuItem;
	private JMenuItem _addDatabaseMenuItem;
	private JMenuItem _removeProtocolMenuItem;
	
/**
 * ProtocolTreeNode constructor
 */
public ProtocolTreeNode(ConfigTreeNode rootNode, ProtocolType bean)
{
    super(bean);
    setRootNode(rootNode);
    _bean = bean;
/*
menu items and the context menu are defined here.  If no multicast, peer or tunnel
is defined, the Add Multicast, Add Peer and Add Tunnel items are enabled.

->if Multicast is defined, Add Multicast, Add Peer and Add Tunnel are disabled.
	Similar constraints for Tunnel and Peer hold.
->Add Database is enabled only while no Database is defined.
*/	

//add the Multicast menu item
	_addMulticastMenuItem = new JMenuItem(ADD_MULTICAST_MENU_STRING);
	_addMulticastMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_addMulticastMenuItem.setFont(getFont());
	_addMulticastMenuItem.addActionListener(this);
	// Add Multicast is disabled when this protocol already has a multicast, or when it has a
	// tunnel or peer, because the three are mutually exclusive.
	if (_bean.getMulticast() != null)
	{
		_addMulticastMenuItem.setEnabled(false);
	}
	else
	 if ((_bean.getTunnel() != null) || (_bean.getPeer() != null))
	 {
	 	_addMulticastMenuItem.setEnabled(false);
	 }

//add the Peer menu item
	_addPeerMenuItem = new JMenuItem(ADD_PEER_MENU_STRING);
	_addPeerMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_addPeerMenuItem.setFont(getFont());
	_addPeerMenuItem.addActionListener(this);
	if (_bean.getPeer() != null)
	{
		_addPeerMenuItem.setEnabled(false);
	}
	else
	 if ((_bean.getTunnel() != null) || (_bean.getMulticast() != null))
	 {
	 	_addPeerMenuItem.setEnabled(false);
	 }

//add the Tunnel menu item
	_addTunnelMenuItem = new JMenuItem(ADD_TUNNEL_MENU_STRING);
	_addTunnelMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_addTunnelMenuItem.setFont(getFont());
	_addTunnelMenuItem.addActionListener(this);
	if (_bean.getTunnel() != null)
	{
		_addTunnelMenuItem.setEnabled(false);
	}
	else
	 if ((_bean.getPeer() != null) || (_bean.getMulticast() != null))
	 {
	 	_addTunnelMenuItem.setEnabled(false);
	 }

//add the Database menu item
	_addDatabaseMenuItem = new JMenuItem(ADD_DATABASE_MENU_STRING);
	_addDatabaseMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_addDatabaseMenuItem.setFont(getFont());
	_addDatabaseMenuItem.addActionListener(this);
	// Database is independent of the multicast/peer/tunnel choice, so only its own presence
	// disables it.
	if (_bean.getDatabase() != null)
		_addDatabaseMenuItem.setEnabled(false);

//add the Remove Protocol menu item
	_removeProtocolMenuItem = new JMenuItem(REMOVE_PROTOCOL_MENU_STRING);
	_removeProtocolMenuItem.setBackground(Deployer.TreeBackgroundColor);
	_removeProtocolMenuItem.setFont(getFont());
	_removeProtocolMenuItem.addActionListener(this);

//create the popup menu
	_popup = new JPopupMenu();
	_popup.add(_addMulticastMenuItem);
	_popup.add(_addPeerMenuItem);
	_popup.add(_addTunnelMenuItem);
	_popup.add(_addDatabaseMenuItem);
	_popup.add(_removeProtocolMenuItem);
}

/*
Method to return the header string to be used in the viewer
*/
public String viewHeaderString()
{
	return "Protocol";
}

/**
 * Returns string to be displayed in the tree
 */
public String toString()
{
	return "Protocol";
}

/**
 * This method is responsible for building (or re-building) the node's children.
 */
protected void buildChildJTree()
{
	// Children are added in the order multicast, peer, tunnel, database, which is the same order
	// writeXML emits them.
	MulticastType multicast = _bean.getMulticast();
	if (multicast != null)
	{
		MulticastTreeNode multicastTreeNode = new MulticastTreeNode(getRootNode(), multicast);
		this.addChild(multicastTreeNode);
	}
	PeerType peer = _bean.getPeer();
    if (peer != null) 
    {
		PeerTreeNode peerTreeNode = new PeerTreeNode(getRootNode(), peer);
        this.addChild(peerTreeNode);
    }
	TunnelType tunnel = _bean.getTunnel();
	if (tunnel != null)
	{
		TunnelTreeNode tunnelTreeNode = new TunnelTreeNode(getRootNode(), tunnel);
		this.addChild(tunnelTreeNode);
	}
	DatabaseType database = _bean.getDatabase();
	if (database != null)
	{
		DatabaseTreeNode databaseTreeNode = new DatabaseTreeNode(getRootNode(), database);
		this.addChild(databaseTreeNode);
	}
}
/*-------------------------
ActionPerformed handler.
----------------------------
*/
public void actionPerformed(ActionEvent event)
{
try {
	// Menu items are matched by their label text, so changing a label constant also changes which
	// branch handles it.
	if (event.getActionCommand().equals(ADD_MULTICAST_MENU_STRING))
	{
		MulticastType newMulticast = _bean.defaultMulticast();
		// The default multicast is attached to the bean only if the dialog returns true, so
		// cancelling leaves the bean unchanged.
		boolean addMulticast = showAddDialog(newMulticast, "Add Multicast");
		if (addMulticast)
		{

// attach the newMulticast to the protocol bean
			_bean.setMulticast(newMulticast);

// add & display the newly added Node
			MulticastTreeNode newNode = new MulticastTreeNode(getRootNode(), newMulticast);
			// After a multicast is added, all three exclusive items are disabled together.
			insertNode(newNode);
// change the state of the menu items attached
			_addMulticastMenuItem.setEnabled(false);
			_addTunnelMenuItem.setEnabled(false);
			_addPeerMenuItem.setEnabled(false);
		}
	} else
	 if (event.getActionCommand().equals(ADD_PEER_MENU_STRING))
	 {
// add a Peer Node
		PeerType newPeer = _bean.defaultPeer();
		boolean addPeer = showAddDialog(newPeer, "Add Peer");
		if (addPeer)
		{
//attach the newly added Peer to the protocol bean
			_bean.setPeer(newPeer);
// add & display the newly added Node
			PeerTreeNode newNode = new PeerTreeNode(getRootNode(), newPeer);
			insertNode(newNode);
// change the state of the menu items attached
			_addMulticastMenuItem.setEnabled(false);
			_addTunnelMenuItem.setEnabled(false);
			_addPeerMenuItem.setEnabled(false);
		}
	 }else
	  if (event.getActionCommand().equals(ADD_TUNNEL_MENU_STRING))
	  {
// add a Tunnel Node
		TunnelType tnlType = _bean.getTunnel();
		if (tnlType == null)
		{
		//build the tunnel bean
			_bean.addTunnel();
		//generate the node and add it
			TunnelTreeNode newNode = new TunnelTreeNode(getRootNode(), _bean.getTunnel());
			insertNode(newNode);
		// change the state of the menu items attached
			_addMulticastMenuItem.setEnabled(false);
			_addTunnelMenuItem.setEnabled(false);
			_addPeerMenuItem.setEnabled(false);
		}
	} else
	  if (event.getActionCommand().equals(ADD_DATABASE_MENU_STRING))
	  {
// add a Database Node
		DatabaseType databaseType = _bean.getDatabase();
		// Database is added only when none exists, since addDatabase would otherwise silently
		// ignore the request.
		if (databaseType == null)
		{
			databaseType = _bean.defaultDatabase();
			boolean addDatabase = showAddDialog(databaseType, "Add Database");
			if (addDatabase)
			{

//attach the newly added Database to the protocol bean
				_bean.setDatabase(databaseType);
//add & display the newly added database
				DatabaseTreeNode newNode = new DatabaseTreeNode(getRootNode(), databaseType);
				insertNode(newNode);
//change the state of the menu items attached
				_addDatabaseMenuItem.setEnabled(false);
			}
		}
	} else
	 if (event.getActionCommand().equals(REMOVE_PROTOCOL_MENU_STRING))
	 {
		boolean removeProtocol = confirmRemove();
		if (removeProtocol)
				getParentNode().remove(this);
	 }
} catch (Throwable ex)
{
	throw new ExtendedRuntimeException(ex);
}
}

/* ============================================================================================
Callback methods for removeNode.  We undo the effect of the addX() functions of ProtocolType 
associated with the X of the node being removed.
============================================================================================
*/
public void remove(ConfigTreeNode node) throws ConfigurationException
{
	if (node instanceof MulticastTreeNode)
	{
//call the protocol bean's removeMulticast method
		_bean.removeMulticast();

//remove the node
		removeNode(node);

//enable the menuitem related to the cause of the removal
		if ((_bean.getTunnel() == null) && (_bean.getPeer() == null))
		{
			_addMulticastMenuItem.setEnabled(true);
			_addTunnelMenuItem.setEnabled(true);
			_addPeerMenuItem.setEnabled(true);
		}
	} else
	 if (node instanceof PeerTreeNode)
	 {
//call the protocol bean's removePeer method
		_bean.removePeer();

//remove the node
		removeNode(node);

//enable the menuitem related to the cause of the removal
		if ((_bean.getTunnel() == null) && (_bean.getMulticast() == null))
		{
			_addMulticastMenuItem.setEnabled(true);
			_addTunnelMenuItem.setEnabled(true);
			_addPeerMenuItem.setEnabled(true);
		}
			
	 }else
	  if (node instanceof TunnelTreeNode)
	  {
//call the protocol bean's removeTunnel method
		_bean.removeTunnel();

//remove the node
		removeNode(node);


//enable the menuitem related to the cause of the removal
		if ((_bean.getPeer() == null) && (_bean.getMulticast() == null))
		{
			_addMulticastMenuItem.setEnabled(true);
			_addTunnelMenuItem.setEnabled(true);
			_addPeerMenuItem.setEnabled(true);
		}
			
	  }else
	   if (node instanceof DatabaseTreeNode)
	   {
//call the protocol bean's removeDatabase method
		_bean.removeDatabase();

//remove the node
		removeNode(node);


//enable the menuitem related to the cause of the removal
		_addDatabaseMenuItem.setEnabled(true);
	   }
	
}

}
