/*
 * Keeps the protocol state for each DC id: the agents waiting to send or flush, the agents by
 * string key and by handle, the TS entries, the listener and the timeouts. getState builds one
 * instance per id under a lock and keeps it, and the constructor resets the collections before it
 * loads the discovery and agent settings. Agents stored through the inner map get a reference back
 * to their state, which they use to append themselves to the send and flush queues and to register
 * their handle once a load reply arrives.
 */
package oracle.oats.datasources.messaging;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.oats.core.SettingsConstants;
import oracle.oats.datasources.metadatas.Finder;
import oracle.oats.dc.api.DataCollectorListener;

import org.apache.log4j.Logger;

/** Holds the protocol state of one DC instance: the send and flush
 *  queues, the known agents and the config entries.  One instance
 *  is kept per DC id.
 *
 */

public final class DataCollectorProtocolState  {
	
	private static final Logger logger = Logger.getLogger(DataCollectorProtocolState.class);
	 
	private static DataCollectorProtocolState s_instance = null;
	
	/**
	 * Null until reset runs; agents append themselves here through queueToSend and queueToFlush.
	 */
	private ArrayList<DataCollectorProtocolAgent> _sendQueue = null;
	private ArrayList<DataCollectorProtocolAgent> _flushQueue = null;
	
	public static final int eExpectingPing = 0;
	public static final int eSendUnloadAll = 2;
	public static final int eUnloadingAll = 3;
	public static final int eSendingForAgent = 4;
	public static final int eRequestingInfo = 5;
	public static final int eRequestingIICInfo = 6;
	public static final int eNeedQueueSize = 7;
	public static final int eSendingQueueSize = 8;
	public static final int eIdle = 9;
	
	/**
	 * reset puts this back to eIdle.
	 */
	private int _state = eIdle;
	
	/**
	 * Must stay a DataCollectorProtocolAgentMap so that each stored agent is given this state.
	 */
	private DataCollectorProtocolAgentMap _agents = null;
	/**
	 * Filled by an agent's setHandle after a load reply with error value zero, so it holds loaded
	 * agents only.
	 */
	private HashMap<Integer,DataCollectorProtocolAgent> _agentsByHandle= null;
	
	private DataCollectorListener _listener = null;
	
	private int _timeout = 30000;
	
	
	private String mibPath = "mibs";
	private String agsPath = "..\\properties\\agents.properties";
	private long _outboundRPCTimeout = 0;
	
	private boolean _flushRequested = false;
	private String _infoRequest = null;
	
	private DataCollectorProtocolAgent _replyToAgent = null;
	
	private HashMap<String,TSEntry> _tsEntries = null;
	
	private String m_dcID = null;
	

    /**
     * Stores agents by string key and gives each one the owning state as it is stored; an agent
     * must be added here before it queues requests, since its queue and handle methods go through
     * that state.
     */
    private class DataCollectorProtocolAgentMap extends HashMap<String,DataCollectorProtocolAgent> {

		private static final long serialVersionUID = 1L;
		private DataCollectorProtocolState state = null;
    	
        public DataCollectorProtocolAgentMap() {
        	super();
        }

        /**
         * Must be called before the first put, or the stored agents get a null state; reset calls
         * it right after building the map.
         */
        public void setState(DataCollectorProtocolState state)        {
        	this.state = state;
        }

		@Override
		public DataCollectorProtocolAgent put(String key, DataCollectorProtocolAgent agent) {
        	agent.setState(state);
        	return super.put(key, agent);
        }
        
    }
    
    /**
     * Swaps every collection for a new empty one, dropping queued agents, handles and entries;
     * listener, timeouts and DC id are kept, and agents held elsewhere still point at this state.
     */
    public void reset() {
		_sendQueue = new ArrayList<DataCollectorProtocolAgent>();
    	_flushQueue = new ArrayList<DataCollectorProtocolAgent>();
		_agents = new DataCollectorProtocolAgentMap();
		_agents.setState(this);
		_agentsByHandle = new HashMap<Integer,DataCollectorProtocolAgent>();
		_tsEntries = new HashMap<String,TSEntry>();
		
		_flushRequested = false;
		_state = eIdle;

    }
    
    public void setDCID(String dcID) {
    	m_dcID = dcID;
    }
    
    public String getDCID() {
    	return m_dcID;
    }

	public ArrayList<DataCollectorProtocolAgent> get_sendQueue() {
		return _sendQueue;
	}

	public void set_sendQueue(ArrayList<DataCollectorProtocolAgent> sendQueue) {
		_sendQueue = sendQueue;
	}

	public ArrayList<DataCollectorProtocolAgent> get_flushQueue() {
		return _flushQueue;
	}

	public void set_flushQueue(
			ArrayList<DataCollectorProtocolAgent> flushQueue) {
		_flushQueue = flushQueue;
	}

	public int get_state() {
		return _state;
	}

	public void set_state(int state) {
		_state = state;
	}

	public HashMap<String, DataCollectorProtocolAgent> get_agents() {
		return _agents;
	}

	public void set_agents(DataCollectorProtocolAgentMap agents) {
		_agents = agents;
	}

	public HashMap<Integer, DataCollectorProtocolAgent> get_agentsByHandle() {
		return _agentsByHandle;
	}

	public void set_agentsByHandle(
			HashMap<Integer, DataCollectorProtocolAgent> agentsByHandle) {
		_agentsByHandle = agentsByHandle;
	}

	public DataCollectorListener get_listener() {
		return _listener;
	}

	public void set_listener(DataCollectorListener listener) {
		_listener = listener;
	}

	public int get_timeout() {
		return _timeout;
	}

	public void set_timeout(int timeout) {
		_timeout = timeout;
	}

	public long get_outboundRPCTimeout() {
		return _outboundRPCTimeout;
	}

	public void set_outboundRPCTimeout(long outboundRPCTimeout) {
		_outboundRPCTimeout = outboundRPCTimeout;
	}

	public boolean is_flushRequested() {
		return _flushRequested;
	}

	public void set_flushRequested(boolean flushRequested) {
		_flushRequested = flushRequested;
	}

	public String get_infoRequest() {
		return _infoRequest;
	}

	public void set_infoRequest(String infoRequest) {
		_infoRequest = infoRequest;
	}

	public DataCollectorProtocolAgent get_replyToAgent() {
		return _replyToAgent;
	}

	public void set_replyToAgent(DataCollectorProtocolAgent replyToAgent) {
		_replyToAgent = replyToAgent;
	}

	public HashMap<String, TSEntry> get_tsEntries() {
		return _tsEntries;
	}

	public void set_tsEntries(HashMap<String, TSEntry> tsEntries) {
		_tsEntries = tsEntries;
	}

	
	/**
	 * reset runs first so that the queues and maps exist before any config loading touches them.
	 */
	protected DataCollectorProtocolState() {
            
    	reset();
    	
        String disConfig = null;
        String agConfig = null;
        
       	// Settings values replace the field defaults, so the initial paths apply only if these are
       	// null.
       	mibPath = SettingsConstants.OATS_MIB_PATH;
        agsPath = SettingsConstants.OATS_DC_PROPERTIES;
        disConfig = SettingsConstants.OATS_DISCOVERY_CONFIG;
        agConfig = SettingsConstants.OATS_AGENT_CONFIG;
        
        // A failure here is only logged, and construction goes on.
        try {
            Finder.configure(agConfig, disConfig);
        } catch (Exception e) {
        	logger.warn("Failed to load agent/discovery configs");
        }
        
        FileInputStream fis = null;

        // The stream is opened only when a discovery path is set; a failed open leaves fis null
        // and the parse below is skipped.
        try {
	        if (disConfig != null)
	            fis = new FileInputStream(disConfig);
        } catch(IOException e)        {
    	    logger.warn("Failed to load discovery stream");
        }
        
        if (fis != null)
        	DiscoveryEntry.parseDiscoveryDefinitions(fis);

        // The MIB path and agent properties are applied whether or not the discovery configs
        // loaded.
        DiscoveryEntry.setMibPath(mibPath);
        DiscoveryEntry.parseAgentProperties(agsPath);


    }

    /**
     * Guarded by synchronizing on the map itself in getState.
     */
    private static HashMap<String,DataCollectorProtocolState> s_dcStates = new HashMap<String, DataCollectorProtocolState>();
    
    /**
     * Copied into each state only when it is created.
     */
    private volatile static DataCollectorListener s_listener = null;
	
    
    /**
     * Lookup and creation happen under one lock, so calling getState("a") twice, even from two
     * threads, runs the constructor once and returns the same object both times.
     */
    public static DataCollectorProtocolState getState(String dcID) {
    	
    	// obtain lock on the states list
		synchronized (s_dcStates) {

			DataCollectorProtocolState existingState = s_dcStates.get(dcID);

			if (existingState == null) {
				existingState = new DataCollectorProtocolState();
				existingState.setDCID(dcID);
				existingState.set_listener(s_listener);
				s_dcStates.put(dcID, existingState);
			}
			
			return existingState;
		}
    }
    
    /**
     * Affects only states created after this call; existing states keep the listener they were
     * given.
     */
    public static void setListener(DataCollectorListener listener) {
    	s_listener = listener;
    }
    
    public static DataCollectorListener getListener() {
    	return s_listener;
    }

    
}
