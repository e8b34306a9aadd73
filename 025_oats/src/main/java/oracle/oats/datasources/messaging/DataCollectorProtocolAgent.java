package oracle.oats.datasources.messaging;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.oats.dc.api.DataCollectorListener;
import oracle.oats.dc.api.DataCollectorProtocolManagerRemote;
import oracle.oats.dc.api.utils.DataOutputMessage;
import oracle.oats.server.jndi.JndiLookup;

import org.apache.log4j.Logger;

/** Corresponds to a single DC Dynamic framework agent somewhere
 *  in the network.  The two pieces of functionality are to
 *  build and queue outgoing packets, and handle incoming replies.
 *
 */


public class DataCollectorProtocolAgent {

	private static final Logger logger = Logger.getLogger(DataCollectorProtocolAgent.class);
	 
	private String _name;
	/**
	 * Synchronized lists, yet the loops that iterate and remove still lock the list itself, since
	 * iterating needs the caller to hold the lock.
	 */
	private List<TSEntry> _configRequests = Collections.synchronizedList(new ArrayList<TSEntry>());
	private List<DiscoveryEntry> _discoveryRequests = Collections.synchronizedList(new ArrayList<DiscoveryEntry>());

	private boolean _queuedToSend = false;
	private boolean _queuedToFlush = false;
	
	// used to keep track of agent state
	
	private static final int eNotLoaded = 1;
	private static final int eLoadInProgress = 2;
	private static final int eInitNeeded = 3;
	private static final int eInitInProgress = 4;
	private static final int eLoadFailed = 5;	
	private static final int eIdle = 6;
	private static final int eConfiguring = 7;
	private static final int eDiscovering = 8;
	
	/**
	 * Moves eNotLoaded -> eLoadInProgress -> eInitNeeded -> eInitInProgress -> eIdle; any failed
	 * step lands in eLoadFailed, which nothing here leaves.
	 */
	private int _state = eNotLoaded;
	
	/**
	 * Stays 0 until a successful load reply; every packet after the load carries it.
	 */
	private int _handle = 0;
	
	/**
	 * Guards processRequests against re-entry; it is a plain field with no locking.
	 */
	private boolean isProcessing = false;
	
	public int _loggingLevel = 2;
	/**
	 * Null until setState is called, which happens when the agent is put into the state's agent
	 * map; the queue methods throw if it is still null.
	 */
	private DataCollectorProtocolState dcState;
	
	public DataCollectorProtocolAgent(String name)
	{ _name = name; }

	private DataCollectorProtocolManagerRemote getFrameworkManager(){
		
		DataCollectorProtocolManagerRemote fwm = (DataCollectorProtocolManagerRemote) JndiLookup.lookupEJB("oracle_oats_dc_DCProtocolManager", DataCollectorProtocolManagerRemote.class);
		return fwm;
	}
	
	/** Called when datagram of the given type is about to be
	 *  be sent or flushed
	 */
	public synchronized DataOutputMessage generatePacket(boolean isFlush)
																throws IOException
	{
		// The matching queued flag is cleared first, so the agent can be queued again even when
		// this call returns null.
		if (isFlush)
			_queuedToFlush = false;
		else
			_queuedToSend = false;

		if (_configRequests.isEmpty() && _discoveryRequests.isEmpty())
			return null;		// nothing to send

		DataOutputMessage msg;
		DataOutput pkt;
		
		// Load and init have to finish before any request is sent, so these two branches return
		// before the queues are touched.
		if (_state == eNotLoaded)
		{
			logger.debug("generating loadAgent");
			_state = eLoadInProgress;
			msg = getOutboundMessage();
			pkt = msg.getDataOutput();
			pkt.writeByte(2);
			pkt.writeByte(1);
			pkt.writeInt(1);	//rpcid
			pkt.writeShort(2);	//msgID
			// Length is the char count; writeChars then writes two bytes per char, so a 5-char
			// name adds 4 + 10 bytes.
			pkt.writeInt(_name.length());
			pkt.writeChars(_name);
			pkt.writeInt(0x00030003);
			pkt.writeInt(0x02000000);
			
			return msg;
		}
		
		if (_state == eInitNeeded)
		{
			logger.debug("generating initAgent");
			_state = eInitInProgress;
			msg = getOutboundMessage();
			pkt = msg.getDataOutput();
			pkt.writeByte(2);
			pkt.writeByte(1);
			pkt.writeInt(_handle);			// handle of agent
			pkt.writeShort(13);		// initAgent
			
			return msg;
		}
		
		// While a load or init reply is pending, nothing else is sent; the reply re-queues the agent.
		if (_state == eLoadInProgress || _state == eInitInProgress)
			return null;
		
		// Only one discovery goes per packet, and discovery always goes before config.
		if (!_discoveryRequests.isEmpty())
		{
			logger.debug("generating discovery");
			_state = eDiscovering;
			msg = getOutboundMessage();
			pkt = msg.getDataOutput();
			pkt.writeByte(2);
			pkt.writeByte(1);
			pkt.writeInt(_handle);
			DiscoveryEntry disc = _discoveryRequests.remove(0);
			disc.serialize(pkt);
			disc.setQueued(false);
			return msg;
		}
		
		// OK, we're going to send config packets too!
		
		int minConfigRequests = (isFlush) ? 0 : 40;
		
		if (_configRequests.size() > minConfigRequests)
		{
			logger.debug("generating config");
			_state = eConfiguring;
			msg = getOutboundMessage();
			pkt = msg.getDataOutput();
			pkt.writeByte(2);		// version
			pkt.writeByte(1);		// rpcid
			pkt.writeInt(_handle);	// handle
			pkt.writeShort(0x0e);		// msgid to batch DC commands
			
			synchronized(_configRequests)	{		
				Iterator<TSEntry> it =  _configRequests.iterator();
				int count = 0;
				// Pre-increment stops at count 50, so each packet holds at most 49 entries.
				while (it.hasNext() && ++count < 50)	// limit commands per datagram
				{
					TSEntry entry = it.next();
					entry.serialize(pkt, this);
					it.remove();
				}
			}
			
			// A zero short marks the end of the batch; the reader needs it because the entry count
			// is never written.
			pkt.writeShort(0);		// terminator
			
			return msg;
		}
		
		// too few config requests to bother sending now 
		
		return null;
				
	}
	
	public String getName()
	{ return _name; }
	
	/** called to handle a reply packet from the agent **/
	
	public void handleReply(DataInput pkt)
									throws IOException
	{
		// The state before the reply decides how the reply body is read; _state is set to idle
		// first so a state with no reply of its own falls back to idle.
		int oldState = _state;
		_state = eIdle;

		int errVal;
		
		switch (oldState)
		{
		case eLoadInProgress:
			errVal = pkt.readInt();
			int handle = pkt.readInt();
			// Failed is assumed at the start; only errVal 0 moves it forward to eInitNeeded.
			_state = eLoadFailed;
			if(errVal == -1073676234)
			{
				logger.error("Attempt to load an invalid remote agent version on .  Version " +
						"2.0.0 or greater is required.  Please update your remote agent.");
			}
			else if(errVal == -1073676239)
			{
				logger.error("Agent " + _name + " not known to framework ");
			}
			else if (errVal != 0)
				logger.error("Agent could not be loaded, error code " + errVal);
			else
			{
				_state = eInitNeeded;
				_handle = handle;
				// register this agent now that we know its handle 
				setHandle(this, _handle);				
			}
			break;
		case eInitInProgress:
			_state = eIdle;
			errVal = pkt.readInt();
			if (errVal != 0)
				_state = eLoadFailed; 
			break;
		case eConfiguring:
			// just fall through
		case eDiscovering:
			// no-op, no reply
			break;
			
		default:	// including eNotLoaded, eIdle, eLoadFailed...
			logger.error("reply received during state " + oldState);			
		}
		
		// Each reply can unblock queued work, for example init after load, or the next batch.
		processRequests();

	}
	
	/** for debugging **/
	public void internalDebugInfo(StringBuilder sb)
	{
		sb.append(_configRequests.size());
		sb.append(" config requests, ");
		sb.append(_discoveryRequests.size());
		sb.append(" discovery requests");
		if (_queuedToSend)
			sb.append(", queued to send");
		if (_queuedToFlush)
			sb.append(", queued to flush");
		sb.append(", state ");
		sb.append(_state);
	}
	
	/** adds a discovery request to this agent **/
	public void queueDiscovery(DiscoveryEntry dis)
	{
		_discoveryRequests.add(dis);
		dis.setQueued(true);
				
		// processRequests may put this agent on the send queue right away; discovery never waits
		// for a batch to fill.
		processRequests();
	}
	
	/** adds a config request to this agent **/
	public void queueTSEntry(TSEntry entry)
	{
		_configRequests.add(entry);
				
		// A single config entry usually only queues a flush; a send is queued only above 50
		// waiting entries.
		processRequests();
	}
	
	
	/** for debug **/
	public String toString()
	{
		// Does a JNDI lookup on every call.
		return _name + " on " + getFrameworkManager().toString();
	}
	

	
	/////////////////////////////////////////////
	// DataCollectorProtocolAgent-specific members

	public DataCollectorProtocolState getFrameworkState()
	{
		return dcState;
	}
	
	public void queueToSend() {
	
		dcState.get_sendQueue().add(this);
	}
	
	public DataOutputMessage getOutboundMessage()
	{
		return new DataOutputMessage();
	}
	
	public void queueToFlush() {
		
		dcState.get_flushQueue().add(this);
	}
	
	/**
	 * Agents are keyed by handle, so a later agent with the same handle replaces the earlier one.
	 */
	public void setHandle(DataCollectorProtocolAgent agent, int handle) {
		dcState.get_agentsByHandle().put(new Integer(handle), agent);
	}

	private void processRequests() {
		
		if (isProcessing)
			return;
		
		isProcessing = true;
		
		// Ends once a send is queued, or through a break when nothing is waiting, the load failed,
		// or a flush was chosen.
		while(!(_queuedToSend)) {
			
			if (_state == eInitNeeded)
			{
				// not only do we need to init, we have commands waiting!  Time to rock!
				
				_queuedToSend = true;
				queueToSend();
			}
			else if (_configRequests.size() == 0 && _discoveryRequests.size() == 0)
				break;
			else if (_state == eNotLoaded && !_queuedToSend)
			{
				_queuedToSend = true;
				queueToSend();
			}
			else if (_state == eLoadFailed) {
				generateFailures();
				break;
			}
			else if (_configRequests.size() > 50 || _discoveryRequests.size() > 0)
			{
				_queuedToSend = true;

				queueToSend();
				}
			else 
			{
				// request to queue to flush if we haven't yet
				if (!_queuedToFlush)
				{
					_queuedToFlush = true;
					queueToFlush();
				}
				break;
			}
		}
		
		isProcessing = false;
	}
	
	private void generateFailures()
	{
		// Config entries get the whole state, while discovery entries get only the listener.
		DataCollectorListener listener = getFrameworkState().get_listener();

		synchronized(_configRequests)
		{
			Iterator<TSEntry> it = _configRequests.iterator();
			while (it.hasNext())
			{
				TSEntry entry = it.next();
				entry.loadFailed(getFrameworkState());
				it.remove();
			}
		}
				
		synchronized(_discoveryRequests) {
			
			Iterator<DiscoveryEntry> it = _discoveryRequests.iterator();
			while(it.hasNext()) {
				
				DiscoveryEntry entry = it.next();
				entry.loadFailed(listener);
				it.remove();
				entry.setQueued(false);
			}
		}
	}
	
	public void setState(DataCollectorProtocolState state) {
		dcState = state;
	}
}
