package oracle.rules.rl.engine.jess;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBElement;

import oracle.rules.rl.ObjectFilter;
import oracle.rules.rl.RLArray;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.RuleSession;
import oracle.rules.rl.common.ClassSymbol;
import oracle.rules.rl.common.Symbols;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.extensions.ClassFilter;
import oracle.rules.rl.session.Link;
import oracle.rules.rl.xml.AssociationType;
import oracle.rules.rl.xml.ReferencesType;

/**
 * Maintain a table of the known facts.  
 */
class WorkingMemory implements java.io.Serializable,  PropertyChangeListener
{
	/**
	 * The working memory lock.
	 */
	private Object m_workingMemoryLock = new String("WM_LOCK");

    /** @serial */
    private Map m_table;
    
    /**
     * Pending facts need to be asserted to the Rete network.  While this is
     * happening, new facts may also become part of the pending set.  The pending
     * facts are collected into this list.
     */
    private final List  m_factsToAssert;
    
    /**
     * Similarly for retracting.
     */
    private final List  m_factsToRetract;
    
    /**
     * Timing tag for facts.
     * 
     * @serial
     */
    private int m_time;
    
    /**
     * Implements logical support membership.
     */
    private final LogicalSupport m_logicalSupport;
    
    /** 
     * The next number to use as a fact id.
     *
     * @serial
     */
    private int m_nextFactId;

	/**
	 * @serial
	 */
    private Map m_definstances;

    private transient Rete m_engine;
    
    /**
     * @serial
     */
    private Map<Object, OGInfo> m_aogInstances;
    
    private Class pcl;
    
    /**
     * Records for each class whether it supports property change listeners.
     * 
     * @serial
     */
    private HashMap<Class, Boolean> pclSupportP;
    
    /**
     * @serial
     */
    private Map<Object, Object> cnos;
    
    /**
     * @serial
     */
    private boolean assertedJAXBElement;
    
    /**
     * Create an empty list.
     */
    WorkingMemory(Rete engine)
    {
        super();
        m_table = new HashMap();
        m_factsToAssert = new ArrayList();
        m_factsToRetract = new ArrayList();
        m_time = 0;
        // LogicalSupport shares the retract list, so facts that lose their logical support are
        // queued here and retracted by processPendingFacts.
        m_logicalSupport = new LogicalSupport(m_factsToRetract);
        m_definstances = new IdentityHashMap();
        m_aogInstances = new IdentityHashMap<Object, OGInfo>();
        pclSupportP = new HashMap<Class, Boolean>();
        cnos = new IdentityHashMap<Object, Object>();
        assertedJAXBElement = false;

        setEngine(engine);
    }
    
    /**
     * Resets engine references when object is de-serialized.
     */
    void setEngine(Rete engine)
    {
        m_engine = engine;
    }


    /**
     * Remove all facts from this engine.
     */
    void reset() throws RLException
    {
    	synchronized (m_workingMemoryLock) 
    	{
	        // The clear token goes to the network before the tables are emptied, so nodes still
	        // see the old state while they drop their memories.
	        processToken(3, JessFact.getClearFact(), m_engine, m_engine.getGlobalContext());
	        m_table.clear();
	        m_time = 0;
	        m_factsToAssert.clear();
	        m_factsToRetract.clear();
	        m_logicalSupport.clear();
	        m_nextFactId = 0;
	        // Listeners must be detached before cnos is cleared; afterwards nothing records which
	        // objects still hold this working memory as a listener.
	        if (cnos.size() > 0)
	        {
	            for (Object o : cnos.keySet())
	                removePropertyChangeListener(o);
	            cnos.clear();
	        }
	        m_definstances.clear();
	        m_aogInstances.clear();
	        assertedJAXBElement = false;
    	}
    }
    
    final Object getWorkingMemoryLock()
    {
    	 return m_workingMemoryLock;
    }

    /**
     * Assign the fact a time tag and submit a token with the given tag
     * to the root of the Rete network.
     */
    private void processToken(int tag, Fact fact, Rete engine, Context context) throws RLException
    {
        assignTime(fact);
        Token token = Rete.getFactory().newToken(fact, tag);
        engine.getCompiler().getRoot().callNodeRight(tag, token, context);
    }
    
    /**
     * Send every fact in working memory to the given nodes, then process
     * the pending facts.  The last error raised by a node is rethrown.
     */
    void updateNodes(Rete engine, Set nodes) throws RLException
    {
       try
       {
           RLException lastError = null;
           // Errors from individual nodes are collected rather than thrown at once, so every fact
           // still reaches every node; only the last error is rethrown.
           for (Iterator i = listFacts(); i.hasNext(); )
           {
               Fact fact = (Fact) i.next();
               Token token = Rete.getFactory().newToken(fact, 2);
               for (Iterator j = nodes.iterator(); j.hasNext(); )
               {
            	   synchronized (m_workingMemoryLock) 
            	   {
	                   Node node = (Node) j.next();
	                   try
	                   {
	                       node.callNodeRight(2, token, engine.getGlobalContext().push());
	                   }
	                   catch (RLException ex)
	                   {
	                       lastError = ex;
	                   }
            	   }
               }
           }
           synchronized (m_workingMemoryLock) 
           {
        	   // Node updates may queue new facts; they are drained before the last error is
        	   // rethrown.
        	   processPendingFacts(engine);
           }
           if (lastError != null)
           {
               throw lastError;
           }
       }
       finally
       {
          // Allow all scheduled activations to fire.
          engine.commitActivations();
       }
    }

    /**
     * Return the current time tag without otherwise affecting state.
     */
    int getTime()
    {
        return m_time;
    }
    
    /**
     * Take the next time tag and assign it to the fact.
     */
    void assignTime(Fact fact)
    {
       // Pre-increment: the first fact after a reset gets time tag 1, and each token sent to the
       // network advances the tag, including retract and modify tokens.
       fact.updateTime(++m_time);
    }
    
    /**
     * Check whether an equal fact is already in working memory.
     * 
     * @return -1 if assertion is denied, 0 otherwise.
     */
    int doPreAssertionProcessing(final Fact fact)
    {
        // The table is keyed by the fact itself, so "equal" means whatever Fact.equals says, not
        // identity; a duplicate is refused but still reported to logical support.
        return
            // Skip facts equal to existing ones.
            m_table.containsKey(fact)
            ? -1
            : 0;
    }
    
    /**
     * Print all the facts in the list to a <tt>Writer</tt>.  
     * The <tt>internal</tt> flag is not used.
     *
     * @param header		if not null, only print facts with this name
     */
    void ppFacts(final String header, final Writer p, boolean internal) 
    	throws IOException
    {
        String ls = System.getProperty("line.separator");
        for (Iterator iter = listFacts(); iter.hasNext(); ) 
        {
            Fact fact = (Fact) iter.next();
            if (header == null || fact.getName().equals(header))
            {
                p.write(fact.toString());
                p.write(ls);
            }
        }
    }

    /**
     * Print all the facts in the list to a <tt>Writer</tt>.  
     * The <tt>internal</tt> flag is not used.
     */
    void ppFacts(final Writer p, boolean internal) 
    	throws IOException
    {
        ppFacts(null, p, internal);
    }
  
    /**
     * Return a sorted iterator over all facts in the list.
     *
     * @return an iterator
     */
    Iterator listFacts() 
    {
    	synchronized (m_workingMemoryLock) 
    	{
    		// The iterator is built under the lock, but iteration happens after the lock is
    		// released by the caller.
    		return new SortedIterator(m_table);
    	}
    }

    /**
     * Return the next fact id.
     */
    private int consumeFactId()
    {
        // Post-increment: ids start at 0 after a reset and are never reused until the next reset.
        return m_nextFactId++;
    }
    
    /**
     * Assert all facts in the list of pending facts, then retract all
     * facts in the list of facts pending retraction.
     */
    private void processPendingFacts(Rete rete) throws RLException
    {
        final Context context = rete.getGlobalContext();
        // Assertions are drained before retractions; asserting can queue further facts, so the
        // loop re-reads the size each time instead of iterating a snapshot.
        synchronized(m_factsToAssert)
        {
            while (m_factsToAssert.size() > 0)
            {
                // Items are taken from the head so facts are processed in the order they were
                // queued.
                Fact fact = (Fact)m_factsToAssert.get(0);
                m_factsToAssert.remove(0);
                _assert(fact, rete, context);
            }
        }
        // A retraction can drop logical support and queue more retractions, which this same loop
        // then picks up.
        synchronized(m_factsToRetract)
        {
            while (m_factsToRetract.size() > 0)
            {
	        	Fact fact = (Fact)m_factsToRetract.get(0);
	        	m_factsToRetract.remove(0);
	            // Non-Jess facts are shadow facts whose slot 0 holds the bound object.
	            if (! (fact instanceof JessFact))
	            {
	            	// Object fact: drop the definstance of its object as well.
            		Object o = fact.get(0).javaObjectValue(null);
            		undefinstanceNoRetract(o);
	            	m_engine.broadcastEvent(-2147483616, o, context);
	            }
	        	_retract(fact, rete, context);
            }
        }
    }
    
    /**
     * Assert the input fact into this list and send it to the Rete network,
     * and return the asserted fact.
     * 
     * @param fact the Fact to be asserted
     * @return the asserted fact or null if an equal fact was already present.
     * @exception RLException if something went wrong
     */
    Fact assertFact(Fact fact, Rete rete, Context context) throws RLException
    {
    	Fact result;
    	
		// Pending facts are processed only when the fact was really added; a refused duplicate
		// leaves the queues for a later call.
		synchronized (m_workingMemoryLock) 
		{
	        result = _assert (fact, rete, context);
			if (result != null)
			{
				processPendingFacts(rete);
			}
		}
        
        return result;
    }
    	
    private Fact _assert(Fact fact, Rete rete, Context context) throws RLException
    {
        Fact result = null;

        try
        {
	        if (fact instanceof JessFact  && !((JessFact)fact).isExpanded())
	        {
	        	((JessFact)fact).expandInPlace(context);
	        }
	
	        // Logical support is recorded even for a duplicate, so an equal fact can gain extra
	        // support without being asserted twice.
	        boolean alreadyPresent = doPreAssertionProcessing(fact) != 0;
	    	m_logicalSupport.factAsserted(context, fact, alreadyPresent);
	        if (alreadyPresent)
	            return null;
	        
	        // Need to remember this in case we retract it later.
	        fact.setFactId(consumeFactId());
	    	
	        rete.broadcastEvent(16, fact, context);
	    	// The fact is stored before its token is sent, so rules firing during the network pass
	    	// find it in the table.
	    	m_table.put(fact, fact);
	        result = fact; 
	        processToken(0, fact, rete, rete.getGlobalContext().push());
     
        }
        finally
        {
            // Allow all scheduled activations to fire.
            rete.commitActivations();
        }
        return result;
    }
    /**
     * Remove the input fact from this list, send the retraction to the
     * Rete network, and return the retracted fact.
     *
     * @param fact the fact to be removed
     * @return the retracted fact or null if the fact was not present
     */
    Fact retract(Fact fact, Rete rete) throws RLException
    {

        synchronized(m_workingMemoryLock)
        {
	    	// The stored instance is returned, which may be a different object from the argument
	    	// when the two are merely equal.
	    	Fact result = (Fact)m_table.get(fact);
		    if (result != null)
	        {
	        	lockedRetract(fact, rete);
	        }
			return result;
        }
    }
    
	/**
     * DON'T CALL THIS METHOD UNLESS YOU ARE HOLDING THE WORKING MEMORY LOCK.
     */
    private void lockedRetract(Fact fact, Rete rete) throws RLException
    {
        _retract(fact, rete, rete.getGlobalContext());
    	processPendingFacts(rete);
    }

    
    private void  _retract(Fact fact, Rete rete, Context context) throws RLException
    {
        try
        {
            Fact removedFact = (Fact)m_table.remove(fact);
            // The retract event is broadcast even when nothing was removed, in which case its
            // argument is null.
            rete.broadcastEvent(-2147483632, removedFact, context);
            if (removedFact != null)
            {
                // Support for facts that depend on this one is withdrawn first, which may queue
                // them on the retract list.
                m_logicalSupport.removeAllLogicalSupportFor(removedFact);
                processToken(1, removedFact, rete, rete.getGlobalContext().push());
            }
        }
        finally
        {
             // Allow all scheduled activations to fire.
            rete.commitActivations();
        }
    }

    /**
     * Modify a list of slots in the fact to the new set of values.
     * Values are compared before assertion.  If any equal, that slot is not
     * modified and the position is ignored.  If all are equal, no change is made.
     *
     * @param fact to modify
     * @param slots slot names as strings (you are responsible for resolving names)
     * @param values list of new values for each slot
     * @param callerContext The context for the modify call
     * @param rete reference to the engine
     */
    private boolean modify(Fact fact, List<String> slots, List<Value> values, final Context callerContext, Rete rete) throws RLException
    {
        // Slots and values are paired by position, so differing lengths are rejected before
        // anything changes.
        if (slots.size() != values.size())
        {
            throw rete.getExceptionFactory().createEngineException(
                "modify: Wrong number of values, expected " + slots.size() + 
                ", got" + values.size());
        }


        try
        {
            if (fact instanceof JessFact)
                return modifyRegularFact(fact, slots, values, rete, true, callerContext);
            else
                return modifyShadowedFact(fact, slots, values, rete, true, callerContext);
         }
        finally
        {
             // Allow all scheduled activations to fire.
            rete.commitActivations();
        }
    }

    /**
     * Send a modify token for the fact and remove it from the table,
     * together with its logical support.
     */
    private Fact prepareToModifyRegularFact(Fact fact, List<String> slots, Rete rete, final Context callerContext, boolean specific) throws RLException 
    {
        // The fact must be present; otherwise the modify token would reach the network for a fact
        // it never saw.
        if (!m_table.containsKey(fact))
        {
            throw rete.getExceptionFactory().createEngineException( 
                    "prepareToModify: fact not in fact list" + fact.getName());
        }

        Context c2 = callerContext.push();
        // In slot-specific mode the context carries which slots changed, so the network can
        // restrict re-evaluation to those slots.
        if (specific)
        {
            c2.setSlotSpecificModifiedFact(fact);
            c2.setModifiedSlots(slots);
        }
        // The modify-retract token is sent while the fact still holds its old slot values, so
        // nodes can find and remove their matches.
        processToken(5, fact, rete, c2);
        // The same instance is removed and later re-inserted; its slots are changed while it is
        // out of the hash table, because changing them inside the table would break its hash
        // position.
        Fact result = (Fact)m_table.remove(fact);
        m_logicalSupport.removeAllLogicalSupportFor(result);

        return  result;
    }
    
    private Fact finishModifyRegularFact(Fact fact, Rete rete, List<String> slots, boolean specific, final Context callerContext) throws RLException
    {
        rete.broadcastEvent(1073741840, fact, callerContext);
        // Logical support is re-registered as a new, not duplicate, assertion.
        m_logicalSupport.factAsserted(callerContext, fact, false);
        // If the changed fact now equals an existing fact it is not re-inserted and the null fact
        // is returned; the original stays out of the table.
        if (doPreAssertionProcessing(fact) == 0)
        {
            m_table.put(fact, fact);
            Context c2 = callerContext.push();
            if (specific)
            {
                c2.setSlotSpecificModifiedFact(fact);
                c2.setModifiedSlots(slots);
            }
                
            processToken(4, fact, rete, c2);
            processPendingFacts(rete);
            return fact;
        }
        else
            return JessFact.getNullFact();
    }

    private boolean modifyRegularFact(Fact fact, List<String> slots, List<Value> values, Rete rete, boolean specific, final Context callerContext) 
        throws RLException
    {
        Fact fact2 = fact;
        
        // The index only advances when a slot is kept; removing an unchanged slot shifts the next
        // one into position i.
        for (int i = 0; i < values.size(); )
        {
            Value value = values.get(i).resolveValue(callerContext);

            // Unchanged slots are removed from the caller's lists in place, so callers see the
            // trimmed lists afterwards.
            if (specific && fact2.getSlotValue(slots.get(i)).equals(value))
            {
                slots.remove(i);
                values.remove(i);
            }
            else
            {
                // The resolved value replaces the unresolved one so the later set uses the
                // evaluated value.
                values.set(i, value);
                ++i;
            }
        }
        
        /*
         * If there are no values to assert, then return without asserting
         * anything at all.
         */
        if (specific && slots.size() == 0)
            return false;
        
        // The fact leaves the table before any slot is changed.
        fact2 = prepareToModifyRegularFact(fact2, slots, rete, callerContext, specific);

        try
        {
            for (int i = 0, size = slots.size(); i < size; ++i)
            {
                fact2.setSlotValue(slots.get(i), values.get(i));
            }
        }
        finally
        {
            // In finally so the fact is re-inserted and the assert token sent even if setting a
            // slot throws.
            finishModifyRegularFact(fact2, rete, slots, specific, callerContext);
        }
        return true;
    }
    
    private boolean modifyShadowedFact(Fact _fact, List<String> slots, List<Value> values, Rete rete, boolean specific, final Context callerContext) 
        throws RLException
    {
        try
        {
            ObjectFact of = (ObjectFact)_fact;
            Deftemplate tmplate = of.getDeftemplate();
            Object o = of.get(0).javaObjectValue(callerContext);
            
            RLProperty p = null;        
            for (int i = 0; i < slots.size(); )
            {
                Value value = values.get(i).resolveValue(callerContext);
                String slotName = slots.get(i);
                
                if (specific)
                {
                    // Slot lookup by name on the template; the fact may hold no cached value, in
                    // which case the object is read.
                    int idx = of.getDeftemplate().getSlotIndex(slotName);
                
                    Value oldValue = of.get(idx);
                    if (oldValue == null)
                    {
                        // No cached value in the fact, so fetch it from the object.
                        if (of instanceof JavaFact)
                        {
                            JavaFact jf = (JavaFact)of;
                            oldValue = jf.getSlotValueFromObject(idx, o, callerContext);
                        }
                        else
                        {
                            RLFact rlf = (RLFact)of;
                            oldValue = rlf.getSlotValueFromRLObject(idx, (RLObject)o, callerContext);
                        }
                    }
                    if (oldValue.equals(value))
                    {
                        slots.remove(i);
                        values.remove(i);
                        continue;
                    }
                }
                
                values.set(i, value);
                
                // The object itself is updated first; the shadow fact is changed afterwards to
                // match.
                if (o instanceof RLObject)
                {
                    RLObject tmp = (RLObject)o;
                    p = tmp.getRLClass().getProperty(slotName);
                    Class type = p.getType();
                    // A property with no Java type is treated as holding an RLObject.
                    if (type == null)
                        type = RLObject.class;
                    p.set(tmp, RU.valueToObject(type, value, callerContext));
                }
                else
                {
                    int slot = tmplate.getSlotIndex(slotName);
                    Value v = tmplate.getSlotDefault(slot);
                    // For Java objects the slot default holds a SerializableD that knows how to
                    // write the property.
                    SerializableD filteredObject = (SerializableD) v.javaObjectValue(callerContext);
                    filteredObject.setPropertyValue(rete, o, 
                            RU.valueToObject(filteredObject.getPropertyType(rete), value, callerContext));
                }
                ++i;
            }
            
            /*
             * If there are no values to assert, then return without asserting
             * anything at all.
             */
            if (specific && slots.size() == 0)
                return false;
                
            /*
             * If we've got a change notifier, then don't bother to actually assert 
             * and retract from RETE.
             */
            if (of.hasChangeNotifier())
            {
                return true;
            }
            
            // The object has been updated; now modify the shadow fact.
            of = (ObjectFact)prepareToModifyRegularFact(of, slots, rete, callerContext, specific);

            try
            {
                for (int i = 0, size = slots.size(); i < size; ++i)
                {
                    of.setSlotValue(slots.get(i), values.get(i));
                }
            }
            finally
            {
                of = (ObjectFact)finishModifyRegularFact(of, rete, slots, specific, callerContext);
            }
        }
        catch (Exception e)
        {
            throw rete.getExceptionFactory().createEngineException( "modify: Error setting slot value", e);
        }
        return true;
    }

    public List getSupportedFacts(final Fact fact)
    {
    	synchronized (m_workingMemoryLock) 
    	{
    		return m_logicalSupport.getSupportedFacts(fact);
    	}
    }

    public List getSupportingTokens(final Fact fact)
    {
    	synchronized (m_workingMemoryLock) 
    	{
    		return m_logicalSupport.getSupportingTokens(fact);
    	}
    }

    public void removeLogicalSupportFrom(Token aToken, Fact fact) 
    {
    	synchronized (m_workingMemoryLock) 
    	{
    		m_logicalSupport.removeLogicalSupportFrom(aToken, fact);
    	}
    }

    /**
     * Queue a fact for assertion or retraction.
     */
    public void setPendingFact(Fact fact, boolean isAssert)
    {
        // Called without the working memory lock; the queue is drained only by
        // processPendingFacts.
        if (isAssert)
            m_factsToAssert.add(fact);
        else 
            m_factsToRetract.add(fact);
    }
    
    Value assertObject(Object o, Context context) throws RLException
    {
      synchronized (m_workingMemoryLock)
      {
    	Fact fact;
    	// Keyed by identity, so an equal but distinct object is asserted as a separate fact.
    	if ((fact = (Fact)m_definstances.get(o)) != null)
    	{
    		// Already asserted; refresh the slots unless a change notifier does that.
            if (! fact.hasChangeNotifier())
                fact = updateMultipleSlots(o, context);
            return new FactIDValue(fact);
    	}
    	else
    	{
    		String className = getClassName(o);
    		Defclasser defclasser;
    		String jessType;
    		
            // Class definition is done under the compiler lock so concurrent asserts do not define
            // the same class twice.
            synchronized(m_engine.getCompiler()) {
     		   defclasser = m_engine.getDefclasser();
     		   jessType = defclasser.getJessType(className);
     		   if (jessType== null)
     		   {
     			   if (o instanceof RLObject)
    				   throw m_engine.getExceptionFactory().createEngineException(
                       "DefinstanceList.definstance: No Jess type for class " + className);
     			   else
     			   {
     				   // Plain Java classes are defined on first use; RL classes must already be
     				   // known.
     				   defclasser.autoDefclass(m_engine, o.getClass(), context);
     				   jessType = defclasser.getJessType(className);
     			   }
     		   }
     	   }
		       
		   /*
		    * We create a shadow fact, bind the object to the fact,
		    * and assert it as an object fact.
		    */
    		
    		try
    	    {
    			boolean hasChangeNotifier = false;
    	        Method m = null;
    	        
    	        if (! (o instanceof RLObject))
    	        {
    	        	Class c = m_engine.findClass(className);
    	        	// The class found by name must accept the object; a different class loader
    	        	// would yield an unrelated class with the same name.
    	        	if (c.isAssignableFrom(o.getClass()) == false)
    	        		throw m_engine.getExceptionFactory().createEngineException(
                        "DefinstanceList.definstance: Object to assert of type: "
                        + o.getClass() + " was loaded with uncompatible class loader: " 
                        + o.getClass().getClassLoader());
    	        	// Check to see if the pcl has already been calculated
    	        	Boolean b = pclSupportP.get(o.getClass());
    	        	// If not then do it
    	        	boolean pclSupportP = b == null || b.booleanValue();
    	        	if (pclSupportP)
    	        	{
    	                if (pcl == null)
    	                	pcl = m_engine.findClass("java.beans.PropertyChangeListener");
    	                try
    	        		{
    	        			Class[] args = { pcl };
    	        			m = o.getClass().getMethod("addPropertyChangeListener",
    	        				args);
    	        			hasChangeNotifier = true;
    	        		}
    	        		catch (NoSuchMethodException nsme)
    	        		{
    	        		}
    	        		// The result is cached only on the first lookup; cached true still repeats
    	        		// getMethod to obtain m.
    	        		if (b == null)
    	        		{
    	        			// Save the result of finding this pcl for this class.
    	        			this.pclSupportP.put(o.getClass(), hasChangeNotifier ? Boolean.TRUE : Boolean.FALSE);
    	        		}
    	        	}
    			}
    	
    	        ObjectFact ofact;
    			if (o instanceof RLObject)
    				ofact = new RLFact(jessType, context, (RLObject) o);
    			else
    	        	ofact = new JavaFact(jessType, context, o, hasChangeNotifier);
    				   
                // The definstance entry is made before asserting so that rules firing during the
                // assert can find the fact for this object.
                m_definstances.put(o, ofact);
                Fact res = assertFact(ofact, m_engine, context);
                if (hasChangeNotifier)
                {
                	// The listener is registered only after assertion, so no property event
                	// arrives before the object has a fact.
                	m.invoke(o, new Object[] { this });
                	cnos.put(o, o);
                }
                
                return new FactIDValue(res);

            }
            catch (InvocationTargetException e)
            {
                throw m_engine.getExceptionFactory().createEngineException(
                   "DefinstanceList.assertObject: Cannot add PropertyChangeListener",
                    e.getTargetException());
            }
            catch (IllegalAccessException e)
            {
                throw m_engine.getExceptionFactory().createEngineException(
                   "DefinstanceList.assertObject: Class or method is not accessible", e);
            }
    	}
      }
    }
    
    private String getClassName(Object o)
    {
        if (o instanceof RLObject)
            return ((RLObject) o).getRLClass().getName();
        else
            return o.getClass().getName();
	}

	static class OGInfo implements Serializable
    {
        private Set<String> pkgs;
        private List<AssociationType> associations;

    	OGInfo(String pkgs, Rete engine) throws RLException
    	{
            // The string is first tried as a class name; otherwise it is a colon-separated package
            // list, for example "a.b:c.d" gives {"a.b", "c.d"}.
            Symbols symbols = engine.getRLSymbols();
            ClassSymbol cs = symbols.getClass(null, pkgs);
            if (cs != null)
                populateAssociations(cs, symbols);
            else
            {
                this.pkgs = new HashSet<String>();
                StringTokenizer st = new StringTokenizer(pkgs, ":");
                while (st.hasMoreTokens())
                    this.pkgs.add(st.nextToken());
            }
    	}
    	
        OGInfo(Object o, Context context, WorkingMemory wm) throws RLException
        {
            // A JAXBElement is unwrapped so associations come from the class of its value.
            if (o instanceof JAXBElement)
                o = ((JAXBElement)o).getValue();
            Rete engine = context.getEngine();
        	Symbols symbols = engine.getRLSymbols();
        	String className = wm.getClassName(o);
        	
        	ClassSymbol cs;
    		synchronized(engine.getCompiler()) {
      		   cs = symbols.getClass(null, className);
      		   // Both an RL symbol and a Jess type are needed; if either is missing the class is
      		   // defined and looked up again.
      		   if (cs == null || engine.getDefclasser().getJessType(className)== null)
      		   {
      			   engine.getDefclasser().autoDefclass(engine, o.getClass(), context);
      			   cs = symbols.getClass(null, className);
      		   }
      	   }  		       
        	
            populateAssociations(cs, symbols);
        }

        private void populateAssociations(ClassSymbol cs, Symbols symbols) throws RLException
        {
            associations = new ArrayList<AssociationType>();
            getAssociationsForClass(cs, symbols);
        }

        private void getAssociationsForClass(ClassSymbol cs, Symbols symbols) throws RLException
        {
            List l = null;
            if (cs.getClassDef() != null)
                l = cs.getClassDef().getAssociation();
            else if (cs.getFactClassType() != null)
                l = cs.getFactClassType().getAssociation();
            
            if (l != null && l.size() > 0)
                associations.addAll(l);
            
            String[] supers = cs.getSupers();
            // Superclass associations are included recursively; unknown supers are skipped.
            for (int i = 0; i < supers.length; ++i)
            {
                ClassSymbol _cs = symbols.getClass(null, supers[i]);
                if (_cs != null)
                    getAssociationsForClass(_cs, symbols);
            }
        }

    	boolean followingAssociations()
    	{
    		// Associations are only set up when following associations.
    		return associations != null;
    	}

    	Set<String> getPackages()
    	{
    		return pkgs;
    	}
    	
    	List<AssociationType> getAssociations()
    	{
    		return associations;
    	}
    }
    
    Value assertObjectGraph(Object o, Context context) throws RLException
    {
    	// null is rejected before the lock is taken.
    	if (o == null)
            throw context.getExceptionFactory().createNullPointerException();
        // Identity-keyed so that cycles and shared objects are visited once, even when objects
        // override equals.
        final IdentityHashMap visited = new IdentityHashMap(); 
        synchronized (m_workingMemoryLock) 
        {
	        try
	        {
	            visitObject(o, null, visited, true, false, null, context);
	        }
	        catch (InvocationTargetException ite)
	        {
	            throw ReflectFunctions.userMethodException(ite.getTargetException(), null, context);
	        }
	        catch (RLException re)
	        {
	            throw re;
	        }
	        catch (Exception ex)
	        {
	            throw m_engine.getExceptionFactory().createEngineException("assertObjectGraph: Internal Error", ex);
	        }
        }
	    return Funcall.NULL;
    }
    
    /**
     * 
     * @param className Either a class name whose associations are followed, or a
     * colon-separated list of fully qualified package names.  Any object
     * with a class outside of this list will not be followed.
     * @param o The object to assert, along with following its links.
     */
    Value assertObjectGraph(String className, Object o, Context context) throws RLException
    {
    	if (o == null || className == null)
            throw context.getExceptionFactory().createNullPointerException();

    	OGInfo ogInfo = new OGInfo(className, m_engine);
    	// The class or package test applies to the value of a JAXBElement, not the wrapper.
    	Object testObject = o instanceof JAXBElement ? ((JAXBElement) o).getValue() : o;

    	if (ogInfo.followingAssociations())
    	{
            if (ReflectFunctions.instanceOf(testObject, className, "assertTree", context) == false)
                throw context.getExceptionFactory().createClassCastException(className);
    	}
    	else
    	{
            if (ogInfo.getPackages().contains(getPackage(testObject)) == false)
                throw context.getExceptionFactory().createIllegalArgumentException(testObject.getClass().getName(), "assertTree");

            // The package-list OGInfo is stored in the context so every visited object uses the
            // same packages; in association mode each object builds its own.
            context.setOGInfo(ogInfo);
    	}
    	
    	final IdentityHashMap visited = new IdentityHashMap(); 
    	synchronized (m_workingMemoryLock) 
    	{
	        try
	        {
	            visitObject(o, null, visited, true, false, null, context);
	        }
	        catch (InvocationTargetException ite)
	        {
	            throw ReflectFunctions.userMethodException(ite.getTargetException(), null, context);
	        }
	        catch (RLException re)
	        {
	            throw re;
	        }
	        catch (Exception ex)
	        {
	            throw m_engine.getExceptionFactory().createEngineException("assertObjectGraph: Internal Error", ex);
	        }
    	}
        return Funcall.NULL;
    }

	private void visitObject(Object objectToVisit, Object parent, Map visited, boolean assertMode, boolean linkable, 
			String propertyName, Context context) throws Exception
	{
		// Marking before descending stops cycles from recursing forever.
		if (objectToVisit == null || visited.containsKey(objectToVisit))
			return;
		
		visited.put(objectToVisit, objectToVisit);
		
		// Collections and arrays are not asserted themselves; their elements are visited with
		// linkable set, which is the only way a Link can be made.
		if (objectToVisit instanceof Collection)
		{
			walkCollection((Collection)objectToVisit, parent, visited, assertMode, propertyName, context);
		}
		else if (objectToVisit.getClass().isArray())
		{
			walkJavaArray(objectToVisit, parent, visited, assertMode, propertyName, context);
		}
		else if (objectToVisit instanceof RLObject && ((RLObject)objectToVisit).getRLClass().isArray())
		{
			walkRLArray((RLObject)objectToVisit, parent, visited, assertMode, propertyName, context);
		}
		else
		{
			if (assertMode)
			{
		        if (objectToVisit instanceof JAXBElement)
		        {
		            // The wrapped value is asserted before the wrapper, and the flag makes later
		            // graph retracts look for wrappers.
		            visitObject(((JAXBElement)objectToVisit).getValue(), parent, visited, assertMode, linkable, propertyName, context);
		            assertObject(objectToVisit, context);
		            assertedJAXBElement = true;
		        }
				else
			        assertObjectInGraph(objectToVisit, parent, visited, assertMode, linkable, propertyName, context);
			}
			else
			{
				retractObjectInGraph(objectToVisit, parent, visited, assertMode, linkable, propertyName, context);
			}
		}
	}

    private void assertObjectInGraph(Object objectToVisit, Object parent, Map visited, boolean assertMode, boolean linkable,
            String propertyName, final Context context) throws Exception
    {
        boolean assertObject = false;
        
        OGInfo oginfo = context.getOGInfo();
		if (oginfo == null)
		{
		    // No OGInfo in the context, so build one from the object's class.
		    oginfo = new OGInfo(objectToVisit, context, this);
		}
		if (oginfo.followingAssociations())
		{
		    walkAssociations(oginfo, objectToVisit, visited, assertMode, context);
		    assertObject = true;
		}
		else 
		{
		    // Assignment is intended: an object outside the packages is neither walked nor
		    // asserted.
		    if (assertObject = oginfo.getPackages().contains(getPackage(objectToVisit)))
		        walkProperties(objectToVisit, visited, assertMode, context);
		}

		if (assertObject)
		{
			// Children are asserted before their parent because walking comes first.
			assertObject(objectToVisit, context);
			
			if (parent != null && linkable)
			{
			    if (m_engine.isMatchXLink())
			        assertObject(new Link(objectToVisit, propertyName, parent), context);
			}
			// Recording the OGInfo marks the object as a graph root for later undefinstance and
			// supplies the walk used to retract it.
			m_aogInstances.put(objectToVisit, oginfo);
		}
	}

	/**
	 * Retract the object and the objects reachable through its OGInfo.
	 */
	private void retractObjectInGraph(Object objectToVisit, Object parent, Map visited, boolean assertMode, 
	        boolean linkable, String propertyName, Context context) throws Exception
	{
		// We're to retract the object and its oginfo identified associations.
		lockedRetractObject(objectToVisit);
		
		if (objectToVisit instanceof JAXBElement)
		{
            visitObject(((JAXBElement)objectToVisit).getValue(), parent, visited, assertMode, linkable, propertyName, context);
		}
		else
		{
            OGInfo oginfo = m_aogInstances.remove(objectToVisit);
            if (oginfo != null)
            {
                removeAOGRelated(objectToVisit);
                if (oginfo.followingAssociations())
                    walkAssociations(oginfo, objectToVisit, visited, assertMode, context);
                else
                    walkProperties(objectToVisit, visited, assertMode, context);
                
            }
		}
	}

	private void removeAOGRelated(final Object finalI) throws RLException
    {
        // Links and JAXB wrappers can only exist if link matching is on or a JAXBElement was
        // asserted, so otherwise the scan is skipped.
        if (m_engine.isMatchXLink() == false && this.assertedJAXBElement == false)
            return;
        ObjectFilter of = new ObjectFilter()
        {
            Object i = finalI;
            public boolean accept(Object toTest)
            {
                return (toTest instanceof Link && ((Link)toTest).getParent() == i) ||
                    (toTest instanceof JAXBElement && ((JAXBElement)toTest).getValue() == i);
            };
            public void reset()
            {
                // nothing
            }
        };
        List facts = listDefinstances(of);
        for (Iterator it = facts.iterator(); it.hasNext();)
            lockedRetractObject(it.next());
    }

	private String getPackage(Object obj)
	{
		// Both RLObjects and Java Objects need to be treated.
		if (obj instanceof RLObject)
		{
			String fullyQualifiedClassName = ((RLObject)obj).getRLClass().getName();
			int idx = fullyQualifiedClassName.lastIndexOf('.');
			// A name without a dot is in the default package, for example "Foo" gives "".
			return (idx != -1) ? fullyQualifiedClassName.substring(0, idx) : "";
		}
		else
		{
			return obj.getClass().getPackage().getName();
		}
	}

	private void walkProperties(final Object objectToVisit, Map visited, final boolean assertMode, final Context context) 
		throws Exception
	{
		if (objectToVisit instanceof RLObject)
		{
			RLObject tmp = (RLObject)objectToVisit;
			RLProperty [] props = tmp.getRLClass().getProperties();
			for (int i = 0; i < props.length; i++)
			{
				Object referent = props[i].get(tmp);
				if (referent != null)
					visitObject(referent, objectToVisit, visited, assertMode, false, props[i].getName(), context);
			}
		}
		else
		{						
			// It's a Java object.
			Map propertyDescriptorMap = m_engine.getCCI().getPropertyDescriptors(objectToVisit.getClass());
            Object referent = null;
            for (Iterator iterator = propertyDescriptorMap.values().iterator(); iterator.hasNext();)
            {
                LocalPD propertyDescriptor = (LocalPD) iterator.next();
            	// getClass is a readable property of every bean and would pull Class objects into
            	// the graph.
            	if (propertyDescriptor.getName().equals("class"))
            		continue; // gotcha with getter for the class object.
                Method _readMethod = propertyDescriptor.getReadMethod();
                // Primitive properties cannot refer to other objects.
                if (_readMethod != null && _readMethod.getReturnType().isPrimitive())
                	continue;
                if (_readMethod != null)
                {
                    referent = _readMethod.invoke(objectToVisit, RU.s_noArgs);
                    if (referent != null)
                        visitObject(referent, objectToVisit, visited, assertMode, false, propertyDescriptor.getName(), context);
                }
            }						
		}
	}

	private void walkCollection(Collection c, Object parent, Map visited, boolean assertMode, String propertyName, final Context context) throws Exception
	{
		for (Iterator it = c.iterator(); it.hasNext();)
		{
			visitObject(it.next(), parent, visited, assertMode, true, propertyName, context);
		}
	}
	
	private void walkJavaArray(Object o, Object parent, Map visited, boolean assertMode, String propertyName, final Context context) throws Exception
	{
	    Class clazz = o.getClass();
	    // Primitive arrays hold no objects, and casting them to Object[] would fail.
	    if (clazz.getComponentType().isPrimitive())
	    {
	        return;
	    }
	    else
	    {
	        Object[] oarray = (Object[]) o;
	        for (int i = 0; i < oarray.length; ++i)
	        {
	            visitObject(oarray[i], parent, visited, assertMode, true, propertyName, context);
	        }
	    }
	}
	
	private void walkRLArray(RLObject rlo, Object parent, Map visited, boolean assertMode, String propertyName, final Context context) throws Exception
	{
	    for (int i = 0, len = RLArray.getLength(rlo); i < len; ++i)
	        visitObject(RLArray.get(rlo, i), parent, visited, assertMode, true, propertyName, context);
	}
	
	private void walkAssociations(OGInfo ogInfo, Object objectToVisit,
			Map visited, boolean assertMode, final Context context)
			throws Exception
	{
		Object referent;
		Iterator it;
		AssociationType at;
		ReferencesType rt;
		String propName;

		for (it = ogInfo.getAssociations().iterator(); it.hasNext();)
		{
			at = (AssociationType) it.next();
			rt = at.getReferences();

			if (rt == null)
				continue;

			propName = rt.getUsing();
			referent = null;
			if (objectToVisit instanceof RLObject)
			{
				RLObject tmp = (RLObject)objectToVisit;
				RLProperty prop = tmp.getRLClass().getProperty(propName);
				referent = prop.get(tmp);
			}
			else
			{
				Map propertyDescriptorMap = m_engine.getCCI().getPropertyDescriptors(objectToVisit.getClass());
				// A property named by an association but absent from the descriptors makes pd
				// null.
				LocalPD pd = (LocalPD) propertyDescriptorMap.get(propName);
				Method _readMethod = pd == null ? null : pd.getReadMethod();
				if (_readMethod != null)
					referent = _readMethod.invoke(objectToVisit, RU.s_noArgs);
			}
			if (referent != null)
				visitObject(referent, objectToVisit, visited, assertMode, false, propName, context);
		}
	}
	
	private void lockedRetractObjectGraph(Object o, Context context) throws RLException
	{
        if (o == null)
            throw context.getExceptionFactory().createNullPointerException();
        final IdentityHashMap visited = new IdentityHashMap(); 
        try
        {
            visitObject(o, null, visited, false, false, null, context);
        }
        catch (InvocationTargetException ite)
        {
            throw ReflectFunctions.userMethodException(ite.getTargetException(), null, context);
        }
        catch (RLException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw m_engine.getExceptionFactory().createEngineException("assertObjectGraph: Internal Error", ex);
        }
	}

	/**
	 * Drops only the object-to-fact mapping and the listener; the fact remains in working memory.
	 */
	void undefinstanceNoRetract(Object instance)
	{
        Fact f = (Fact)m_definstances.remove(instance);
        
        if (f != null && f.hasChangeNotifier() )
        {
            removePropertyChangeListener(instance);
        	cnos.remove(instance);
        }

	}
	
   /**
     * Remove the instance from working memory.  Instances asserted as part
     * of an object graph are retracted together with their graph.
     * Must be called while holding the working memory lock.
     *
     * @param instance the definstance
     * @return the retracted fact, or null for an object graph
     * @exception RLException if retract fails
     */

    private Fact lockedUndefinstance(Object instance) throws RLException
    {
    	Fact retval;
        // JAXB wrappers are always retracted as graphs so their wrapped values go too.
        if (m_aogInstances.containsKey(instance) ||
                instance instanceof JAXBElement)
        {
            removeAOGRelated(instance);
            lockedRetractObjectGraph(instance, m_engine.getGlobalContext());  
            retval = null;
        }
        else
        {
            retval = lockedRetractObject(instance);
        }

        return retval;
    }

    /**
     * Remove the instance from working memory.
     *
     * @param instance the definstance
     * @exception RLException if retract fails
     */

	Fact undefinstance(Object instance) throws RLException
	{
		synchronized (m_workingMemoryLock) 
		{
			return lockedUndefinstance(instance);
		}
	}
	
	
    /**
     * Undefinstance the object, retract its shadow fact if any, and
     * issue a retract event.  Must be called while holding the working
     * memory lock.
     *
     * @param instance the definstance
     * @exception RLException if retract fails
     */

    private Fact lockedRetractObject(Object instance) throws RLException
    {
        // The fact is read before undefinstanceNoRetract removes the mapping.
        Fact f = (Fact)m_definstances.get(instance);
		
        undefinstanceNoRetract(instance);
        
        if (f != null)
        {
        	lockedRetract(f, m_engine);
        }
        // The event is broadcast even for an object that had no fact.
        m_engine.broadcastEvent(-2147483616, instance, m_engine.getGlobalContext());
		
        return f;
    }
    
    void retractObject(Object instance) throws RLException
	{
		synchronized (m_workingMemoryLock) 
		{
			lockedRetractObject(instance);
		}
	}
	
    void retractTree(final Object instance) throws RLException
	{
		synchronized (m_workingMemoryLock) 
		{
			lockedRetractObjectGraph(instance, m_engine.getGlobalContext());
		}
	}
	
    /**
     * Remove this working memory as property change listener of the object.
     * 
     * @param instance The Java object
     */
    private void removePropertyChangeListener(Object instance) 
    {
        try
        {
            Method m = instance.getClass().getMethod("removePropertyChangeListener", new Class[] { PropertyChangeListener.class } );
            m.invoke(instance, new Object[] { this });
        }
        catch (Exception e)
        {
            // Failure to remove the listener is ignored; the object may lack the method.
            ;
        }
    }

	List listDefinstances()
    {
		synchronized (m_workingMemoryLock) 
		{
			// A copy, so callers may iterate while working memory changes.
			return new ArrayList(m_definstances.keySet());
		}
   }
   
    List listDefinstances(ObjectFilter of)
    {
        synchronized (m_workingMemoryLock) 
        {
            List retval = new ArrayList();
            for (Iterator it = m_definstances.keySet().iterator(); it.hasNext();)
            {
                Object o = it.next();
                if (of.accept(o))
                    retval.add(o);
            }
            return retval;
        }
    }

	private Fact getShadowFactForObject(final Object _instance) throws RLException
	{
		final Fact f = (Fact)m_definstances.get(_instance);
		if (f == null)
			throw m_engine.getExceptionFactory().createEngineException( 
	           "DefinstanceList.getShadowFactForObject: Object not a definstance: "
	              + _instance.toString());
		return f;
	}
	
    private Fact updateMultipleSlots(final Object _instance, Context context) throws RLException
    {
        final ObjectFact f = (ObjectFact)getShadowFactForObject(_instance);
        final Deftemplate tmplate = f.getDeftemplate();      
        List slots = new ArrayList();
        List values = new ArrayList();	            

        try
        {
            // Slot 0 holds the object itself, so only slots from 1 are refreshed.
            for (int i = 1; i < tmplate.getNSlots(); ++i)
            {
                String name = tmplate.getSlotName(i);
				Value v;
                if (_instance instanceof RLObject)
                {
                	RLFact rlf = (RLFact)f;
                    v = rlf.getSlotValueFromRLObject(i, (RLObject)_instance, context).
                                resolveValue(context);
                }
                else
                {
                    JavaFact jf = (JavaFact)f;
                    v = jf.getSlotValueFromObject(i, _instance, context).
            		                resolveValue(context);
                }
                slots.add(name);
                values.add(v);
            }
            // Modify all slots at once, so that the fact is modified only once.
            modifyRegularFact(f, slots, values, m_engine, false, context);
        }
        finally
        {
            // Allow all scheduled activations to fire.
        	 m_engine.commitActivations();
        }
        return f;
    }
    
    /**
     * Change a single slot value of the object's shadow fact.  A null
     * newValue means the slot value is fetched from the object again.
     * 
     * @param _instance the Java object whose fact is being updated
     * @param name the property/slot being updated
     * @param newValue the new value of the property
     */
    private Fact updateSingleSlot(final Object _instance, final String name, final Object newValue, Context context) throws RLException
    {
        try
        {	
            final Fact f = getShadowFactForObject(_instance);
            	
            final Deftemplate tmplate = f.getDeftemplate();
            
            int slot = tmplate.getSlotIndex(name);

            if (slot == -1)
                throw m_engine.getExceptionFactory().createEngineException( 
                        "DeftemplateList.updateSingleSlot: No such slot " + name +
                        " in template " + tmplate.getName());

            Value value;
            // A property event may omit the new value; then the current value is read from the
            // object, which requires a JavaFact.
            if (newValue == null)
            {
                JavaFact jf = (JavaFact)f;
                value = jf.getSlotValueFromObject(slot, _instance, context);
            }
            else
                value = objectPropertyToSlotValue(tmplate, slot, newValue, context);
            
            try
			{
            	// Equal values send no tokens, so repeated events with the same value cost nothing
            	// in the network.
            	if (! f.getSlotValue(name).equals(value))
            	{
            		List slotNames = new ArrayList();
            		List values = new ArrayList();
            		slotNames.add(name);
            		values.add(value);
                    modifyRegularFact(f, slotNames, values, m_engine, true, context);
            	}
            }
            finally
            {
                 // Allow all scheduled activations to fire.
                m_engine.commitActivations();
            }
	
            return f;    	
        }
		catch (IllegalArgumentException e)
		{
			throw m_engine.getExceptionFactory().createEngineException( 
                "DefinstanceList.updateSingleSlot: Invalid argument", e); 
		}
    }
    
    private Value objectPropertyToSlotValue(Deftemplate tmplate, int slotIndex, Object javaProperty, Context context)
        throws RLException
    {
        // The slot default holds a SerializableD that gives the property type
        // used to convert the Java property to a Value.
        final Value v = tmplate.getSlotDefault(slotIndex);
        final SerializableD filteredObject = (SerializableD) v.javaObjectValue(m_engine.getGlobalContext());
        final Class propType = filteredObject.getPropertyType(m_engine);
        return RU.objectToValue(propType, javaProperty);
    }
    
	boolean modifyObject(Object tmpl, List<String> slots, List<Value> values, final Context callerContext) throws RLException
    {
		synchronized(m_workingMemoryLock)
		{
			Fact f = (Fact)m_definstances.get(tmpl);
			
			if (f == null)
			{
			    throw m_engine.getExceptionFactory().createIllegalArgumentException(
	                "object not in working memory", "modify");
			}
			
			Rete rete = callerContext.getEngine();
			return modify(f, slots, values, callerContext, rete);
        }

	}
    
	
	void treatAsModified(Object tmpl, List<String> slots, final Context callerContext) throws RLException
    {
		synchronized(m_workingMemoryLock)
		{
			Fact f = (Fact)m_definstances.get(tmpl);
			
			// An object that is not a definstance is silently ignored, unlike modifyObject which
			// throws.
			if (f == null)
				return;

	        final Rete rete = callerContext.getEngine();

	        try
	        {
	        	// No slot changes between the two steps; the fact is re-matched with the given
	        	// slots marked as modified.
	        	Fact mFact = prepareToModifyRegularFact(f, slots, rete, callerContext, true);
	        	finishModifyRegularFact(mFact, rete, slots, true, callerContext);
	        }
	        finally
	        {
	             // Allow all scheduled activations to fire.
	            rete.commitActivations();
	        }
        }
	}
	
    /**
     * Handle the case of changes to the JavaBean.
     * 
     * @param evt A notification event relating to a change of bound 
     * property in the target
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        Object instance = evt.getSource();
        
        try
        {
        	/*
        	 * If the object is no longer in working memory, then ignore
        	 * the event.
        	 */
        	synchronized(m_workingMemoryLock)
        	{
        		// Events from objects already retracted are dropped under the lock, so a late
        		// event cannot recreate a fact.
        		if (m_definstances.get(instance) == null)
        		{
        			return;
        		}
			
	        	String sn = evt.getPropertyName();
	        	Object newValue = evt.getNewValue();
	        	final Context context = m_engine.getGlobalContext();
	        	// A null property name means several properties changed, so all slots are
	        	// refreshed.
	        	if (sn == null)
	        		updateMultipleSlots(instance, context);
	        	else
	        		updateSingleSlot(instance, sn, newValue, context);
        	}
        }
        catch (RLException re)
        {
        	// Listener methods cannot throw checked exceptions, so errors are printed instead.
        	System.out.println("Error while processing asynchronous property change notification\n" + re);
            re.printStackTrace();
        	if (re.getCause() != null)
        		re.getCause().printStackTrace();
        }
    }

	Fact getFact(Object instance) 
    {
		synchronized(m_workingMemoryLock)
		{
			return (Fact)m_definstances.get(instance);
		}
		
    }

	Object getObject(int factId) 
	{
        synchronized (m_workingMemoryLock) 
        {
	        try
	        {
		        // Linear scan over all facts; only shadow facts are considered because the result
		        // is the bound object.
		        for (Iterator it = m_table.keySet().iterator(); it.hasNext();)
		        {
		        	Fact fact = (Fact)it.next();
		        	
		        	if (fact instanceof JessFact)
		        		continue;
		        	
		        	if (fact.getFactId() == factId)
		        		return fact.get(0).javaObjectValue(null);
		        }
		        return null;
	        }
	        catch (RLException re) { return null; }
        }
	}

	void updateShadowing(final Map<Deftemplate, List<Integer>> typeNumberMap) throws RLException
	{
		// The typeNumberMap : Key -> Jess Deftemplate, Value -> List of slot numbers
		for (Iterator iterator = typeNumberMap.keySet().iterator(); iterator.hasNext(); )
		{
			final Deftemplate _deftemplate = (Deftemplate) iterator.next();
			final List<Integer> _slotNumbers = typeNumberMap.get(_deftemplate);
			
			// Mark the slots as referenced in all descendant templates too.
			setReferencedInChildren(_deftemplate.getChildren(), _slotNumbers);
			
			final String _deftemplateName = _deftemplate.getBaseName();
			
			final RuleSession rlSession = m_engine.getRLSession();					
			Iterator it = rlSession.getFactObjects(new ClassFilter(_deftemplateName, rlSession));
			
			while (it.hasNext())
			{	
				final Object _object = it.next();
				
				shadowProps(_object, _deftemplate, _slotNumbers, m_engine.getGlobalContext());
			}
		}
	}

	void setReferencedInChildren(final List<Deftemplate> children, final List<Integer> _slotNumbers) throws RLException
	{
		for (Deftemplate deftemplate : children)
		{
			for (Iterator it = _slotNumbers.iterator(); it.hasNext(); )
			{
				deftemplate.setSlotReferenced((Integer)it.next());
			}
			setReferencedInChildren(deftemplate.getChildren(), _slotNumbers);
		}
	}

	void shadowProps(final Object _object, final Deftemplate _deftemplate, final List<Integer> _slotNumbers, Context context)
			throws RLException
	{
		for (Iterator it1 = _slotNumbers.iterator(); it1.hasNext();) 
		{
			final Integer slot = (Integer) it1.next();
			// The fact is looked up per slot; an object without a definstance gives null here.
			final Fact f = (Fact)m_definstances.get(_object);
			Value v;
			if (f instanceof JavaFact)
				v = ((JavaFact)f).getSlotValueFromObject(slot.intValue(), _object, context);
			else
				v = ((RLFact)f).getSlotValueFromRLObject(slot.intValue(), (RLObject)_object, context);
				
			// The value is written directly into the fact without sending tokens.
			f.set(v, slot.intValue());
		}													
	}
}
