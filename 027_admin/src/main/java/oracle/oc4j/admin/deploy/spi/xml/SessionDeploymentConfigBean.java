/*
 * Holds the session-deployment settings of an OC4J EJB descriptor as typed properties that notify
 * listeners, and writes them back out as XML. The constructor parses the DOM node's attributes and
 * ior-security-config children through the public setters, so loading fires the same
 * property-change events as later edits. Each IntegerType or StringType property keeps a private
 * shadow object holding its last value, which becomes the old value of the next event. writeXML
 * reads the DDBean's session type to decide whether the passivation attributes are emitted, and
 * subTrees hands the bean to SessionMappingsTreeNode for display in a GUI tree.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.swing.tree.TreePath;

import oracle.oc4j.admin.deploy.gui.ViewableJTree;
import oracle.oc4j.admin.deploy.model.xml.SessionBean;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *   SessionDeploymentConfigBean holds the configuration of the
 *   session-deployment element of an OC4J EJB deployment descriptor.
 *
 */
public class SessionDeploymentConfigBean extends DeploymentConfigBean
{

	 /**
	  * _timeout is the current value; _oldTimeout is a separate object that setTimeout keeps in
	  * step with it and passes as the previous value of the next change event.
	  */
	 IntegerType _timeout = null;
	 IntegerType _oldTimeout = null;
	
	 /**
	  * Same current/shadow pairing as the timeout fields; after each setter call the shadow is
	  * null whenever the current value is null.
	  */
	 IntegerType _idleTime = null;
	 IntegerType _oldIdleTime = null;
	
	 IntegerType _memoryThreshold = null;
	 IntegerType _oldMemoryThreshold = null;
	
	 IntegerType _maxInstancesThreshold = null;
	 IntegerType _oldMaxInstancesThreshold = null;
	
	 IntegerType _resourceCheckInterval = null;
	 IntegerType _oldResourceCheckInterval = null;
	
	 IntegerType _passivateCount = null;
	 IntegerType _oldPassivateCount = null;
	
	 /**
	  * Plain String with no shadow field: setPersistenceFilename captures the old value in a local
	  * instead.
	  */
	 String _persistenceFilename = null;

	 /**
	  * Current/shadow pair like the integer properties, but over a StringType built from a fixed
	  * tag list.
	  */
	 StringType _replication = null;
	 StringType _oldReplication = null;

	 /**
	  * Null when there are no IOR security configs; init, removeIorSecurityConfigs and
	  * removeIorSecurityConfig leave it null rather than an empty array.
	  */
	 IorSecurityConfigType[] _iorSecurityConfigs = null;
	 
	 StringType _interceptorType = null;
	 StringType _oldInterceptorType = null;
     IntegerType transactionTimeout_ = null;
	 IntegerType oldTransactionTimeout_ = null; 
        
    /**
     * init reads the node through getNode() and applies each attribute via the setters, so
     * listeners see loading as a series of changes; with a null node every property stays null.
     */
    public SessionDeploymentConfigBean( DDBean stdBean, ConfigBeanNode parent, Node node )
        throws ConfigurationException
    {
          super( stdBean, parent, node );
          
          init();        
    }


    /**
     * If getDDBean() then returns null, writeXML cannot see a session type and so writes the
     * stateful-only attributes.
     */
    public SessionDeploymentConfigBean( ConfigBeanNode parent, Node node )
        throws ConfigurationException
    {
          this( null, parent, node );
    }



	
	/**
	 * Fires the event before touching the shadow, so listeners get the previous value as old; the
	 * shadow is then seeded from defaultTimeout on first use and has the new value copied in, or
	 * is dropped when value is null. Example: setting 600 then 900 passes old null, new 600 and
	 * then old 600, new 900.
	 */
	public void setTimeout( IntegerType value ) 
		throws ConfigurationException
	{
		_timeout = value;
		firePropertyChange( "timeout", _oldTimeout, _timeout );

		if ( _timeout != null )
		{		
			if ( _oldTimeout == null )
				_oldTimeout = defaultTimeout();

			_oldTimeout.setValue( _timeout.getValue() );
		}
		else
			_oldTimeout = null;  		
	}

	public IntegerType getTimeout()
	{
		return _timeout;
	}

	/**
	 * Each call returns a fresh IntegerType owned by this bean, starting at 1800; any construction
	 * failure is rethrown as the unchecked ExtendedRuntimeException, so callers need no checked
	 * handling.
	 */
	public IntegerType defaultTimeout()
	{
		try
		{
			return new IntegerType( this, "1800" );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
	
	
	/**
	 * Same event-then-shadow order as setTimeout, with defaultIdleTime seeding the shadow on first
	 * non-null value.
	 */
	public void setIdleTime( IntegerType value ) 
		throws ConfigurationException
	{
		_idleTime = value;
		firePropertyChange( "idleTime", _oldIdleTime, _idleTime );

		if ( _idleTime != null )
		{		
			if ( _oldIdleTime == null )
				_oldIdleTime = defaultIdleTime();

			_oldIdleTime.setValue( _idleTime.getValue() );
		}
		else
			_oldIdleTime = null;  		
	}

	public IntegerType getIdleTime()
	{
		return _idleTime;
	}

	/**
	 * Fresh object per call, starting at 300, with failures wrapped like defaultTimeout.
	 */
	public IntegerType defaultIdleTime()
	{
		try
		{
			return new IntegerType( this, "300" );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
	
	
	/**
	 * Same event-then-shadow order as setTimeout; a null value clears both the current value and
	 * its shadow.
	 */
	public void setMemoryThreshold( IntegerType value ) 
		throws ConfigurationException
	{
		_memoryThreshold = value;
		firePropertyChange( "memoryThreshold", _oldMemoryThreshold, _memoryThreshold );

		if ( _memoryThreshold != null )
		{		
			if ( _oldMemoryThreshold == null )
				_oldMemoryThreshold = defaultMemoryThreshold();

			_oldMemoryThreshold.setValue( _memoryThreshold.getValue() );
		}
		else
			_oldMemoryThreshold = null;  		
	}

	public IntegerType getMemoryThreshold()
	{
		return _memoryThreshold;
	}

	public IntegerType defaultMemoryThreshold()
	{
		try
		{
			return new IntegerType( this, "80" );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
	
	
	/**
	 * Same pattern as setTimeout, seeded from defaultMaxInstancesThreshold.
	 */
	public void setMaxInstancesThreshold( IntegerType value ) 
		throws ConfigurationException
	{
		_maxInstancesThreshold = value;
		firePropertyChange( "maxInstancesThreshold", _oldMaxInstancesThreshold, _maxInstancesThreshold );

		if ( _maxInstancesThreshold != null )
		{		
			if ( _oldMaxInstancesThreshold == null )
				_oldMaxInstancesThreshold = defaultMaxInstancesThreshold();

			_oldMaxInstancesThreshold.setValue( _maxInstancesThreshold.getValue() );
		}
		else
			_oldMaxInstancesThreshold = null;  		
	}

	public IntegerType getMaxInstancesThreshold()
	{
		return _maxInstancesThreshold;
	}

	public IntegerType defaultMaxInstancesThreshold()
	{
		try
		{
			return new IntegerType( this, "90" );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
	
	
	/**
	 * Same pattern as setTimeout, seeded from defaultResourceCheckInterval.
	 */
	public void setResourceCheckInterval( IntegerType value ) 
		throws ConfigurationException
	{
		_resourceCheckInterval = value;
		firePropertyChange( "resourceCheckInterval", _oldResourceCheckInterval, _resourceCheckInterval );

		if ( _resourceCheckInterval != null )
		{		
			if ( _oldResourceCheckInterval == null )
				_oldResourceCheckInterval = defaultResourceCheckInterval();

			_oldResourceCheckInterval.setValue( _resourceCheckInterval.getValue() );
		}
		else
			_oldResourceCheckInterval = null;  		
	}

	public IntegerType getResourceCheckInterval()
	{
		return _resourceCheckInterval;
	}

	public IntegerType defaultResourceCheckInterval()
	{
		try
		{
			return new IntegerType( this, "180" );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
	
	
	/**
	 * Same pattern as setTimeout, seeded from defaultPassivateCount.
	 */
	public void setPassivateCount( IntegerType value ) 
		throws ConfigurationException
	{
		_passivateCount = value;
		firePropertyChange( "passivateCount", _oldPassivateCount, _passivateCount );

		if ( _passivateCount != null )
		{		
			if ( _oldPassivateCount == null )
				_oldPassivateCount = defaultPassivateCount();

			_oldPassivateCount.setValue( _passivateCount.getValue() );
		}
		else
			_oldPassivateCount = null;  		
	}

	public IntegerType getPassivateCount()
	{
		return _passivateCount;
	}

	public IntegerType defaultPassivateCount()
	{
		try
		{
			// The -1 default is the same value init stores when the attribute reads never.
			return new IntegerType( this, "-1" );
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
 

	
	/**
	 * The old String is taken before assignment so the event carries it; a null value is stored
	 * and fired as is.
	 */
	public void setPersistenceFilename( String value ) 
		throws ConfigurationException
	{
		String oldValue = _persistenceFilename;
		
		_persistenceFilename = value;
		firePropertyChange( "persistenceFilename", oldValue, _persistenceFilename );
	}

	public String getPersistenceFilename()
	{
		return _persistenceFilename;
	}

	public String defaultPersistenceFilename()
	{
		return "";
	}
 

	
	/**
	 * Same event-then-shadow order as setTimeout, but the shadow is a StringType from
	 * defaultReplication.
	 */
	public void setReplication( StringType value ) 
		throws ConfigurationException
	{
		_replication = value;
		firePropertyChange( "replication", _oldReplication, _replication );

		if ( _replication != null )
		{		
			if ( _oldReplication == null )
				_oldReplication = defaultReplication();

			_oldReplication.setValue( _replication.getValue() );
		}
		else
			_oldReplication = null;  		
	}

	public StringType getReplication()
	{
		return _replication;
	}

	/**
	 * Starts at none; init maps older attribute names onto these tags before setting a parsed
	 * value.
	 */
	public StringType defaultReplication()
	{
		String[] tags = { "onRequestEnd", "onShutdown", "none" };
		
		return new StringType( this, tags, "none" );
	}
 

	
	public void setInterceptorType( StringType value ) 
		throws ConfigurationException
	{
		_interceptorType = value;
		firePropertyChange( "interceptorType", _oldInterceptorType, _interceptorType );

		if ( _interceptorType != null )
		{		
			if ( _oldInterceptorType == null )
				_oldInterceptorType = defaultInterceptorType();

			_oldInterceptorType.setValue( _interceptorType.getValue() );
		}
		else
			_oldInterceptorType = null;  		
	}

	public StringType getInterceptorType()
	{
		return _interceptorType;
	}

	/**
	 * Starts at the last of its three tags; init passes the attribute text through without any
	 * mapping.
	 */
	public StringType defaultInterceptorType()
	{
		String[] tags = { "bean", "singleton", "" };
		
		return new StringType( this, tags, "" );
	}
    
      public void setTransactionTimeout(IntegerType transactionTimeout) 
       throws ConfigurationException { 
        transactionTimeout_ = transactionTimeout;
          // The event name is transaction-timeout, not camel-case like the other properties, so
          // listeners filtering by name must use this string.
          firePropertyChange("transaction-timeout", 
                             oldTransactionTimeout_, transactionTimeout_);
               
           if (transactionTimeout_ != null) {
            if (oldTransactionTimeout_ == null) 
                oldTransactionTimeout_ = defaultTransactionTimeout(); 

               oldTransactionTimeout_.setValue(transactionTimeout_.getValue());
        } else 
                oldTransactionTimeout_ = null;
        }

        public IntegerType getTransactionTimeout() {
               return transactionTimeout_;
          }

          public IntegerType defaultTransactionTimeout()  {
        try {
             // The -1 default is the same value init stores when the attribute reads never.
             return new IntegerType(this, "-1"); 
        }  catch (Throwable t) {
           throw new ExtendedRuntimeException(t);
          }
          }

	/**
	 * A bean counts as stateful unless its DDBean is a SessionBean whose session type is not
	 * exactly Stateful; the six passivation attributes are written only for stateful beans, while
	 * every other attribute is passed to writeAttribute unconditionally.
	 */
	public void writeXML( PrintWriter out, String indentation ) 
		throws ExtendedRuntimeException
	{
        boolean stateful = true;
        DDBean stdBean = getDDBean();
		if ( ( stdBean != null ) && ( stdBean instanceof SessionBean ) )
		{
            // The comparison is case-sensitive, so Stateless or any other spelling than Stateful
            // clears the flag.
            if ( ! "Stateful".equals( ( (SessionBean) stdBean ).getSessionType() ) )
                stateful = false;
        }
            
		// Attributes follow writeTagAttributeStart and precede writeTagAttributeEnd, so any new
		// attribute write must stay between these two calls.
		XMLUtils.writeTagAttributeStart( out, indentation, "session-deployment" );		

        
		// These fields are not declared in this class and so come from the superclass chain.
		XMLUtils.writeAttribute( out, indentation, "pool-cache-timeout", _poolCacheTimeout );		
		XMLUtils.writeAttribute( out, indentation, "call-timeout", _callTimeout );		
		XMLUtils.writeAttribute( out, indentation, "copy-by-value", _copyByValue );		
        XMLUtils.writeAttribute( out, indentation, "transaction-timeout", transactionTimeout_ );       
		XMLUtils.writeAttribute( out, indentation, "location", _location );		
		XMLUtils.writeAttribute( out, indentation, "local-location", _localLocation );		
		XMLUtils.writeAttribute( out, indentation, "max-instances", _maxInstances );		
		XMLUtils.writeAttribute( out, indentation, "min-instances", _minInstances );		
		XMLUtils.writeAttribute( out, indentation, "max-tx-retries", _maxTxRetries );		
		XMLUtils.writeAttribute( out, indentation, "tx-retry-wait", _txRetryWait );
        XMLUtils.writeAttribute( out, indentation, "name", _name );		
        
        // passivation related attributes only apply to stateful session beans
        if ( stateful )
    		XMLUtils.writeAttribute( out, indentation, "timeout", _timeout );		        
        if ( stateful )
    		XMLUtils.writeAttribute( out, indentation, "idletime", _idleTime );		        
        if ( stateful )
    		XMLUtils.writeAttribute( out, indentation, "memory-threshold", _memoryThreshold );		        
        if ( stateful )
    		XMLUtils.writeAttribute( out, indentation, "max-instances-threshold", _maxInstancesThreshold );		        
        if ( stateful )
    		XMLUtils.writeAttribute( out, indentation, "resource-check-interval", _resourceCheckInterval );		        
        if ( stateful )
    		XMLUtils.writeAttribute( out, indentation, "passivate-count", _passivateCount );		        
		
		XMLUtils.writeAttribute( out, indentation, "persistence-filename", _persistenceFilename );		

		XMLUtils.writeAttribute( out, indentation, "replication", _replication );		
		XMLUtils.writeAttribute( out, indentation, "interceptor-type", _interceptorType );		
		
		XMLUtils.writeTagAttributeEnd( out, indentation, "session-deployment" );

		// Child content is written after the start tag is closed, one tab deeper: first the IOR
		// security configs, then the mapping child beans in this fixed order.
		IorSecurityConfigType.writeXML( out, indentation + "\t", _iorSecurityConfigs );		        

               // The names match the config xpaths set in thisXpath, where ejb-ref and
               // ejb-local-ref both map to ejb-ref-mapping, so one call covers both.
               writeAll(getChildBean("env-entry-mapping"), out, indentation + "\t");
                 
                 writeAll(getChildBean("ejb-ref-mapping"), out, indentation + "\t");
                 
                 writeAll(getChildBean("service-ref-mapping"), out, indentation + "\t");

                  writeAll(getChildBean("resource-ref-mapping"), out, indentation + "\t");
                  writeAll(getChildBean("resource-env-ref-mapping"), out, indentation + "\t");
                  writeAll(getChildBean("message-destination-ref-mapping"), out, indentation + "\t");
		
		XMLUtils.writeTagEnd( out, indentation, "session-deployment" );
	}	


	
	/**
	 * Writes only the IOR security configs at the given indentation; SessionMappingsTreeNode finds
	 * this method by name and (PrintWriter, String) signature through reflection, so renaming it
	 * or changing its parameters breaks that lookup at run time.
	 */
	public void writeIorSecurityConfigsXML( PrintWriter out, String indentation ) 
		throws ExtendedRuntimeException
	{
		IorSecurityConfigType.writeXML( out, indentation, _iorSecurityConfigs );		        
	}	


	/**
	 * Besides returning this bean's xpath, fills the inherited _xpaths and _configXpaths as
	 * parallel arrays: entry i of a standard descriptor element pairs with entry i of its OC4J
	 * mapping element, so both arrays must keep the same length and order.
	 */
	public String thisXpath()
	{
		_xpaths = new String[7] ;
		_xpaths[ 0 ] = "resource-ref";
		_xpaths[ 1 ] = "resource-env-ref";
		_xpaths[ 2 ] = "ejb-ref";
		_xpaths[ 3 ] = "ejb-local-ref";
		_xpaths[ 4 ] = "env-entry";
		_xpaths[ 5 ] = "service-ref";
        _xpaths[ 6 ] = "message-destination-ref";
		
		_configXpaths = new String[7] ;
		_configXpaths[ 0 ] = "resource-ref-mapping";
		_configXpaths[ 1 ] = "resource-env-ref-mapping";
		_configXpaths[ 2 ] = "ejb-ref-mapping";
		// ejb-local-ref reuses ejb-ref-mapping, so two standard entries share one mapping name.
		_configXpaths[ 3 ] = "ejb-ref-mapping";
		_configXpaths[ 4 ] = "env-entry-mapping";
		_configXpaths[ 5 ] = "service-ref-mapping";
        _configXpaths[ 6 ] = "message-destination-ref-mapping";

		
		return "enterprise-beans/session-deployment";
	}
	
	
	/**
	 * Reads each attribute only when present and non-empty, so an absent attribute leaves its
	 * property null rather than at its default. Numeric attributes start from the default object
	 * and then take the text, with never (in any case) mapped to -1; e.g. idletime="never" ends as
	 * an IntegerType holding -1.
	 */
	private void init()
		throws ConfigurationException
	{
        // Created even when the node is null, so the size check after the block works in both
        // cases.
        Vector iorSecurityConfigs = new Vector();
        
		if ( getNode() != null )
		{
			String val = null;
            Integer intVal = null;
            Long longVal = null;
            Node node = getNode();

            // "never" is stored as -1
            val = XMLUtils.getAttribute( node, "timeout" );
            // A value of only spaces counts as absent and leaves the property unset.
            if ( ( val != null) && !val.trim().equals("") ) {
                IntegerType timeout = defaultTimeout();
                    if (val.equalsIgnoreCase("never"))
                    timeout.setValue("-1");
                    else
                    timeout.setValue( val );
				                                   
                setTimeout( timeout);
            }


            val = XMLUtils.getAttribute(node, "idletime"); 
            if ((val != null) && !val.trim().equals("")) { 
                IntegerType idleTime = defaultIdleTime(); 
                if (val.equalsIgnoreCase("never"))
                   idleTime.setValue("-1");  
                 else
                    idleTime.setValue( val);  
            
                setIdleTime(idleTime); 
             } 

            val = XMLUtils.getAttribute( node, "memory-threshold" );
            if ( ( val != null) && !val.trim().equals("") ) {
                IntegerType memoryThreshold = defaultMemoryThreshold();
                if (val.equalsIgnoreCase("never"))
                   memoryThreshold.setValue("-1");
                else
                   memoryThreshold.setValue( val);
				                                   
                setMemoryThreshold( memoryThreshold );
            }

            val = XMLUtils.getAttribute( node, "max-instances-threshold" );
            if ( ( val != null) && !val.trim().equals("") ) {
                IntegerType maxInstancesThreshold = defaultMaxInstancesThreshold();
                if (val.equalsIgnoreCase("never"))
                   maxInstancesThreshold.setValue("-1");
                else
                   maxInstancesThreshold.setValue( val);
				                                   
                setMaxInstancesThreshold( maxInstancesThreshold );
            }

            val = XMLUtils.getAttribute(node, "transaction-timeout");  
            if (val != null && !val.equals("")) { 
                IntegerType transactionTimeout = defaultTransactionTimeout(); 
                if (val.equalsIgnoreCase("never"))
                  transactionTimeout.setValue("-1");  
                else
                    transactionTimeout.setValue(val); 
   
                setTransactionTimeout(transactionTimeout);
            } 


            val = XMLUtils.getAttribute( node, "resource-check-interval" );
            if ( ( val != null) && !val.trim().equals("") ) {
                IntegerType resourceCheckInterval = defaultResourceCheckInterval();
                if (val.equalsIgnoreCase("never"))
                  resourceCheckInterval.setValue("-1");
                else
                  resourceCheckInterval.setValue( val); 
				                                   
                setResourceCheckInterval( resourceCheckInterval  );
            }

            val = XMLUtils.getAttribute( node, "passivate-count" );
            if ( ( val != null) && !val.trim().equals("") ) {
                IntegerType passivateCount = defaultPassivateCount();
                if (val.equalsIgnoreCase("never"))
                  passivateCount.setValue("-1");
                else
                  passivateCount.setValue( val); 
				                                   
                setPassivateCount( passivateCount );
            }
			
            
            val = XMLUtils.getAttribute( node, "persistence-filename" );
            if ( ( val != null) && !val.trim().equals("") )
                setPersistenceFilename( val );
            
            val = XMLUtils.getAttribute( node, "replication" );
            if ( ( val != null) && !val.trim().equals("") ) {
                StringType replication = defaultReplication();
                // map older replication values to their current names
                if ( "VMTermination".equals(val))
                   val = "onShutdown"; 
                  else
                   if ("EndOfCall".equals(val)) 
                     val = "onRequestEnd";
                      
                // Any text other than the two older names, including unknown values, reaches
                // setValue unchanged.
                replication.setValue( val );
                                   
                setReplication( replication );
            }

            val = XMLUtils.getAttribute( node, "interceptor-type" );
            if ( ( val != null) && !val.trim().equals("") ) {
                StringType interceptorType = defaultInterceptorType();
                interceptorType.setValue( val );
                                   
                setInterceptorType( interceptorType );
            }
			
   
			// Only direct children are scanned; each ior-security-config element becomes an
			// IorSecurityConfigType parented to this bean, kept in document order. The loop reuses
			// node, so after it node no longer refers to the session-deployment element.
			NodeList nodes = node.getChildNodes();
			
			for ( int i = 0; i < nodes.getLength(); i++ )
			{
				node = nodes.item( i );
				String name = node.getNodeName();

				if ( name.equals( "ior-security-config" ) )
                {
					IorSecurityConfigType iorSecurityConfig = new IorSecurityConfigType( this, node );					
					iorSecurityConfigs.add( iorSecurityConfig );
                }
			}
		}
        
         // With no such children the field stays null instead of an empty array, matching the
         // null-means-none rule of the add and remove methods.
         if ( iorSecurityConfigs.size() > 0 )
            setIorSecurityConfigs(
               (IorSecurityConfigType[]) iorSecurityConfigs.toArray( new IorSecurityConfigType[ 0 ] ) );

         
	}

		
	
	/**
	 * Builds a one-element array: the root node wraps this bean, gets a path containing only
	 * itself, and is linked back to the ConfigTree built on it, so node and tree reference each
	 * other.
	 */
	public ViewableJTree[] subTrees()
	{		
		SessionMappingsTreeNode treeNode = new SessionMappingsTreeNode( this );		
		treeNode.setTreePath( new TreePath( treeNode ) );

		ViewableJTree tree = new ConfigTree( treeNode );		
		treeNode.setTree( tree );

		return new ViewableJTree[] { tree };
	}
	
	
	
	/**
	 * Replaces the whole array and fires with the previous array as old; null is accepted and
	 * stands for no configs.
	 */
	public void setIorSecurityConfigs( IorSecurityConfigType[] value ) 
		throws ConfigurationException
	{
		IorSecurityConfigType[] oldValue = _iorSecurityConfigs;
		
		_iorSecurityConfigs = value;
		firePropertyChange( "iorSecurityConfigs", oldValue, _iorSecurityConfigs );
	}

	public IorSecurityConfigType[] getIorSecurityConfigs()
	{
		return _iorSecurityConfigs;
	}

	/**
	 * Returns a new empty array, whereas init and the remove methods represent no configs as null.
	 */
	public IorSecurityConfigType[] defaultIorSecurityConfigs()
	{
		try
		{
			return new IorSecurityConfigType[ 0 ];
		}
		catch ( Throwable t )
		{
			throw new ExtendedRuntimeException( t );
		}
	}
	

	/**
	 * Does nothing when configs already exist; otherwise seeds a one-element array with a config
	 * built from a null node, going through setIorSecurityConfigs so listeners are told.
	 */
	public void addIorSecurityConfigs()
		throws ConfigurationException
	{
		if ( _iorSecurityConfigs != null )
			return;
		
		IorSecurityConfigType[] iorSecurityConfigs = new IorSecurityConfigType[ 1 ];
		
		iorSecurityConfigs[ 0 ] = new IorSecurityConfigType( this, null );
		
		setIorSecurityConfigs( iorSecurityConfigs );
	}

	/**
	 * Fires only when there was something to clear, by routing null through setIorSecurityConfigs.
	 */
	public void removeIorSecurityConfigs()
		throws ConfigurationException
	{
		if ( _iorSecurityConfigs == null )
			return;
		
		setIorSecurityConfigs( null );
	}
	
	
	/**
	 * Reparents the argument to this bean and appends it in a new array one longer, leaving the
	 * old array intact as the event's old value; e.g. two configs give a length-3 array with the
	 * new one at index 2, and a null array gives length 1. A null argument throws at setParent.
	 */
	public void addIorSecurityConfig( IorSecurityConfigType iorSecurityConfig	 )
		throws ConfigurationException
	{
		iorSecurityConfig.setParent( this );
		
		int existingIorSecurityConfigsCnt = 0;
		if ( _iorSecurityConfigs != null )
			existingIorSecurityConfigsCnt = _iorSecurityConfigs.length;

		IorSecurityConfigType[] newIorSecurityConfigs = new IorSecurityConfigType[ existingIorSecurityConfigsCnt + 1 ];

		for ( int n = 0; n < existingIorSecurityConfigsCnt; n++ )
			newIorSecurityConfigs[ n ] = _iorSecurityConfigs[ n ];
		
		newIorSecurityConfigs[ existingIorSecurityConfigsCnt ] = iorSecurityConfig;

		IorSecurityConfigType[] oldValue = _iorSecurityConfigs;		
		_iorSecurityConfigs = newIorSecurityConfigs;

		firePropertyChange( "iorSecurityConfigs", oldValue, _iorSecurityConfigs );		
	}



	/**
	 * Matches with the argument's equals, so the argument must be non-null whenever the array has
	 * elements. Example: four configs with one match yield a three-element array in the original
	 * order.
	 */
	public void removeIorSecurityConfig( IorSecurityConfigType iorSecurityConfig )
		throws ConfigurationException
	{		
		int existingIorSecurityConfigsCnt = 0;
		if ( _iorSecurityConfigs != null )
			existingIorSecurityConfigsCnt = _iorSecurityConfigs.length;

		// Each element equal to the argument is removed; with no match, or a null array, nothing
		// changes.
		int matchCnt = 0;
		for ( int n = 0; n < existingIorSecurityConfigsCnt; n++ )
			if ( iorSecurityConfig.equals( _iorSecurityConfigs[ n ] ) )
			    matchCnt++;
		if ( matchCnt == 0 )
			return;
		IorSecurityConfigType[] newIorSecurityConfigs = new IorSecurityConfigType[ existingIorSecurityConfigsCnt - matchCnt ];

		int newIndex = 0;
		for ( int n = 0; n < existingIorSecurityConfigsCnt; n++ )
			if ( ! iorSecurityConfig.equals( _iorSecurityConfigs[ n ] ) )
			    newIorSecurityConfigs[ newIndex++ ] = _iorSecurityConfigs[ n ];

		// Removing the last config leaves null rather than an empty array, keeping the
		// null-means-none rule.
		if ( newIorSecurityConfigs.length == 0 )
			newIorSecurityConfigs = null;
		
			
		IorSecurityConfigType[] oldValue = _iorSecurityConfigs;
		_iorSecurityConfigs = newIorSecurityConfigs;

		firePropertyChange( "iorSecurityConfigs", oldValue, _iorSecurityConfigs );
	}
	
	
	
}
