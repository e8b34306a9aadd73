package oracle.sysman.gcagent.metadata;

import java.io.File;
import java.io.IOError;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.gcagent.agentpool.client.AgentPoolClientFactory;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolClient;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolException;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.common.OSUtil;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackouts;
import oracle.sysman.gcagent.jaxb.blackouts.ObjectFactory;
import oracle.sysman.gcagent.metadata.impl.BlackoutFactory;
import oracle.sysman.gcagent.metadata.impl.BlackoutImpl;
import oracle.sysman.gcagent.offline.AgentOfflineOperations;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * <code>BlackoutSet</code> is an implementation of <code>Set</code> interface, managing
 * Blackout entries represented in the blackouts.xml file and, when the agent pool
 * is available, in the agent pool cache.
 *
 */
public class BlackoutSet implements Set<Blackout>, Offlineable
{
	/**
	 * Construct an empty BlackoutSet.
	 * The set will not be modifable until reloadMetadata() is called, and
	 * it will not be auto-updating.
	 * 
	 * @see #reloadMetadata(MetadataManager.Loader)
	 * 
	 */
	public BlackoutSet(){
		m_autoUpdating = false;
	}
	
	/**
	 * Construct a BlackoutSet backed by metadata contained in blackouts.xml.
	 * The metadata is loaded immediately, after which the set is auto-updating.
	 * 
	 * @param loader the metadata loader instance used to retrieve or update metadata
	 * 
	 * @see #reloadMetadata(MetadataManager.Loader)
	 */
	@SuppressWarnings("synthetic-access")
	public BlackoutSet(MetadataManager.Loader loader) {
		this(loader, false);
	}

	/**
	 * Construct a blackout set backed by metadata contained in blackouts.xml
	 * and, if available, the agent pool cache.  The metadata is loaded immediately,
	 * after which the set is auto-updating.
     * 
	 * @param loader
	 * @param useOfflineClient whether the agent pool offline client is used to read the cache
	 *
	 */
	@SuppressWarnings("synthetic-access")
    public BlackoutSet(MetadataManager.Loader loader, boolean useOfflineClient) {
		if (loader == null) throw new IllegalArgumentException("loader == null");
		this.useOfflineClient = useOfflineClient;
		try {
			reloadMetadata(loader);
		} catch (MetadataLoadingException mlx) {
			s_log.warn("unable to load blackouts.xml", mlx);
		} catch (PersistException px) {
			s_log.warn("unable to persist blackouts.xml", px);
		}
		m_autoUpdating = true;
	}
	
    /**
     * Determine whether writes to this set will result
     * in synchronous calls to updateMetadata()
     *  
     * @return boolean true if in auto-update mode
     */
    public synchronized boolean isAutoUpdating() {
        return m_autoUpdating;
    }

    /**
     * Set the auto-updating property.  Using the set in
     * auto-update mode will result in synchronous calls to updateMetadata(),
     * on every write.  In most cases, this mode will create the impact
     * of serial processing of write calls.
     *  
     * @param autoUpdating boolean auto update mode value
     */
    public synchronized void setAutoUpdating(boolean autoUpdating) {
        m_autoUpdating = autoUpdating;
    }
    
	/**
	 * Reload metadata, contrasting the current contents of blackouts.xml with the
	 * current in-memory state.  For the sake of this function's efficiency, a quick
	 * check is done to make sure that the contents of blackouts.xml have changed. 
	 * If they have not, and the agent pool is not primary, no reloading or differencing is done.
	 * 
	 * @param loader
	 * @return
	 * @throws MetadataLoadingException
	 * @throws PersistException 
	 */
	public synchronized List<BlackoutContrastor.Difference> reloadMetadata(MetadataManager.Loader loader) throws MetadataLoadingException, PersistException {
		List<BlackoutContrastor.Difference> changes = new LinkedList<BlackoutContrastor.Difference>();
		// The file is reread when its length or modification time differs from the values cached
		// after the last load or write; a primary HA pool always reloads, because the cache can
		// change while the file stays the same.
		if (isBlackoutsXmlChanged()) {
			if (s_log.isDebugEnabled()) {
				s_log.debug(String.format("reloading into BlackoutSet@0x%08x from blackouts.xml", hashCode()));
			}
			else {
				s_log.info("reloading from blackouts.xml");
			}
		}
		else if (!AgentPoolTMComponent.agentPoolService().isHAPoolPrimary()){
			if (s_log.isDebugEnabled()) {
				s_log.debug(String.format("leaving BlackoutSet@0x%08x unchanged; blackouts.xml has not changed", hashCode()));
			}
			return changes;
		}
		// Auto-update is turned off while reloading so that the add() calls below only rebuild
		// memory and the tracker, with no write back to blackouts.xml or the cache.
		boolean wasAutoUpdating = isAutoUpdating();
		try {
			// Change the state of the set *but* do not actually persist the change yet.
			setAutoUpdating(false);
			m_loader = loader;
			synchronized (s_blackoutsXmlLock.m_monitor) {
				s_blackoutsXmlLock.checkAcquired();
				m_binding = m_loader.refreshEntry(m_loader.getSingleMetadata(JaxbBlackouts.class));
			}
			// Previous entries are kept by unique name so each reloaded blackout can be compared
			// with its earlier version; whatever is left in the map afterwards has been removed.
			Map<String, Blackout> formers = new HashMap<String, Blackout>();
			for (Blackout former : m_blackouts) formers.put(former.getUniqueName(), former);
            List<JaxbBlackout> jBlackouts = m_binding.getBlackout();
            // add cache blackouts, if possible
            try {
                // This appends cache blackouts to the list returned by the binding itself, so they
                // end up inside m_binding.
                jBlackouts.addAll(loadCacheMetadata());
            }
            catch (AgentPoolException e) {
                s_log.warn("could not load coherence cache for blackotus" + e);
                // if we are not using the agent pool offline client, this becomes fatal
                if (!useOfflineClient) {
                    throw new MetadataLoadingException(e); 
                }
            }
			m_blackouts.clear();
			changes = convertAndLoadThenReturnChangedList(jBlackouts, formers);
			// Former blackouts that no longer appear are reported as differences with no current
			// value.
			for (Blackout removed : formers.values()) changes.add(new BlackoutContrastor.Difference(removed, null));
		}
		finally {
			// Always restores auto-update and records the file's current length and time, even
			// when loading fails, so an unchanged file is not reread at once.
			setAutoUpdating(wasAutoUpdating);
			updateBlackoutsXmlAttributes();
		}
		int realDiffs = 0;
		for (BlackoutContrastor.Difference diff : changes) {
			if (!diff.isUnchanged()) {
				++realDiffs;
				if (s_log.isTraceEnabled()) {
					s_log.trace(String.format(">>> Blackout Diff %d <<<%nformer: %s%ncurrent: %s%n%s",
						realDiffs,
						diff.getFormer(), diff.getCurrent(),
						BlackoutManager.stackTrace()
					));
				}
			}
		}
		if (s_log.isDebugEnabled()) {
			s_log.debug(String.format("BlackoutSet@0x%08x metadata reload found %d real differences", hashCode(), realDiffs));
		}
		
		return changes;
	}

    /**
     * Builds the set from bindings, one entry at a time. An invalid or duplicate entry is logged
     * and skipped, and loading goes on. Matched formers are removed from the map passed in, and
     * only real changes or new entries are returned.
     */
    private List<BlackoutContrastor.Difference> convertAndLoadThenReturnChangedList(List<JaxbBlackout> jBlackouts, Map<String, Blackout> formers) {
        
    	List<BlackoutContrastor.Difference> changes = new LinkedList<BlackoutContrastor.Difference>();
		BlackoutContrastor contrastor = new BlackoutContrastor(); 
		BlackoutFactory factory = new BlackoutFactory();
		for (JaxbBlackout jBlackout : jBlackouts) {
			try {
                Blackout blackout = factory.createBlackout(jBlackout);
                // Duplicates are told apart using the blackout's equals, so when two bindings are
                // equal the first one is kept.
                if (contains(blackout)) throw new InvalidBlackoutException(blackout, InvalidBlackoutException.Reason.DUPLICATE_BLACKOUT);
                add(blackout);

                String uniqueName = blackout.getUniqueName();
                contrastor.setUniqueName(uniqueName);


                if (formers != null && formers.containsKey(uniqueName)) {
                    Blackout former = formers.remove(uniqueName);
                    BlackoutContrastor.Difference diff = contrastor.contrast(former, blackout); 
                    if (!diff.isUnchanged()) {
                        changes.add(diff);
                    }
                }
                else {
                    changes.add(new BlackoutContrastor.Difference(null, blackout));
                }
            }
			catch (InvalidBlackoutException ibx) {
				s_log.error(String.format("discarding invalid blackout...%n%s%nreason: %s", BlackoutFactory.toString(jBlackout), ibx.getMessage()));
			}
			catch (Exception x) {
				s_log.error(x.getMessage(), x);
			}
		}
        return changes;
    }
	/**
	 * Clear the update tracker associated with the metadata. 
	 * 
	 * @throws PersistException
	 */
	public synchronized void clearTracker() throws PersistException {
		m_tracker.clear();
	}

	/**
	 * Update external metadata as needed.
	 * 
     * @throws PersistException
	 */
	public synchronized void updateMetadata() throws PersistException {
		// Tracked changes are split by where they live, blackouts.xml or the agent pool cache,
		// judged from each binding.
		Map<String, JaxbBlackout> xmlModified = new HashMap<String, JaxbBlackout>();
		Map<String, JaxbBlackout> xmlRemoved = new HashMap<String, JaxbBlackout>();
		Map<String, JaxbBlackout> cacheModified = new HashMap<String, JaxbBlackout>();
		Map<String, JaxbBlackout> cacheRemoved = new HashMap<String, JaxbBlackout>();
		List<Blackout> toClean = new LinkedList<Blackout>();
		boolean changeExists = false;
		try {
			for (Map.Entry<String, JaxbBlackout> e : m_tracker.getAllModified().entrySet()) {
				// A key that is both modified and deleted counts only as a deletion.
				if (!m_tracker.getAllDeleted().containsKey(e.getKey())) {
					if (AgentPoolUtils.isCacheObject(e.getValue())) {
						cacheModified.put(e.getKey(), e.getValue());
					}
					else {
						xmlModified.put(e.getKey(), e.getValue());
					}
				}
				changeExists = true;
			}
			for (Map.Entry<String, JaxbBlackout> e : m_tracker.getAllDeleted().entrySet()) {
				if (AgentPoolUtils.isCacheObject(e.getValue())) {
					cacheRemoved.put(e.getKey(), e.getValue());
				}
				else {
					xmlRemoved.put(e.getKey(), e.getValue());
				}
				changeExists = true;

			}
			// Blackouts moved from xml to cache
			for (Map.Entry<String, JaxbBlackout> e : m_tracker.getAllMovedToCache().entrySet()) {
				cacheModified.put(e.getKey(), e.getValue());
				xmlRemoved.put(e.getKey(), e.getValue());
				changeExists = true;
			}
			if (!changeExists) return;
			if (cacheModified.size() > 0 || cacheRemoved.size() > 0) {
				// The cache is written before the file. If the cache write fails, a
				// PersistException is thrown and the file is left as it was; the tracker is still
				// cleared in the finally block.
				updateHACache(cacheModified, cacheRemoved);
			}
			ObjectFactory factory = BlackoutFactory.getObjectFactory();
			JaxbBlackouts newBinding = factory.createJaxbBlackouts();
			// The new file content is rebuilt from the whole in-memory set, not patched, so every
			// xml-resident BlackoutImpl is written again.
			for (Blackout b : m_blackouts) {
				if (b instanceof BlackoutImpl) {
					JaxbBlackout jxb = ((BlackoutImpl)b).getBinding();
					// Keep blackouts that stay in xml and are not removed from xml.
					if (!AgentPoolUtils.isCacheObject(jxb) &&
						!xmlRemoved.containsKey(b.getUniqueName())) {
						newBinding.getBlackout().add(jxb);
					}
					toClean.add(b);
				}
			}
			if (xmlModified.size() > 0 || xmlRemoved.size() > 0) {
				if (s_log.isDebugEnabled()) {
					s_log.debug(String.format("updating blackouts.xml from BlackoutSet@0x%08x", hashCode()));
				} else {
					s_log.info("updating blackouts.xml");
				}
				long initialSize;
				long initialLastModified;
				long finalSize;
				long finalLastModified;
				synchronized (s_blackoutsXmlLock.m_monitor) {
					s_blackoutsXmlLock.checkAcquired();
					File blackoutsXml = new File(blackoutsXmlFilename());
					// The file's length and time are read before and after the write, under the
					// monitor. If neither changed, a write that left both the same is not detected
					// by a local compare, so the manager is told directly; otherwise the new
					// values are cached so this process's own write does not cause a reload.
					initialSize = blackoutsXml.length();
					initialLastModified = blackoutsXml.lastModified();
					m_loader.updateEntry(m_binding, newBinding);
					m_binding = newBinding;
					finalSize = blackoutsXml.length();
					finalLastModified = blackoutsXml.lastModified();
				}
				if (finalSize == initialSize && finalLastModified == initialLastModified) {
					BlackoutManager.getInstance().blackoutsXmlUpdated();
				}
				else {
					setBlackoutsXmlAttributes(finalSize, finalLastModified);
				}
			}
		}
		finally {
			// Clear the tracker so that the next call to updateMetadata does
			// nothing until a real change happens.
			m_tracker.clear();
		}
		
		// Blackouts are only marked clean after the tracker was flushed without an exception.
		if (m_loader == null) throw new IllegalStateException("m_loader == null");
		for (Blackout b : toClean) b.clean();
	}

	/**
	 * An exception type that signals the reason that a target-identified
	 * Blackout is invalid.
	 * 
	 */
	public static class InvalidBlackoutException extends RuntimeException {
		/**
		 * An enumeration indicating the reason the blackout in question is
		 * invalid.
		 * 
		 */
		public enum Reason {
			NO_SUCH_TARGET, // blackout target not installed on the agent
			NO_SUCH_UNIQUE_TARGET, // blackout target identified by a name that is not unique
			DUPLICATE_BLACKOUT, // blackout attempting to be added already exists
            REMOTE_TARGET_BLACKOUT
		};
		
		/**Construct an exception to indicate the reason that
		 * the blackout in question is invalid.
		 * 
		 * @param blackout
		 * @param reason
		 */
		public InvalidBlackoutException(Blackout blackout, Reason reason) {
			this(blackout, reason, null);
		}

		
		/**
		 * Version of the constructor that allows specification of the exception
		 * that was the original cause for the blackout to be invalid.
		 * 
		 * @param blackout
		 * @param reason
		 * @param cause
		 */
		public InvalidBlackoutException(Blackout blackout, Reason reason, Throwable cause) {
			super(cause);
			if (reason == null) throw new IllegalArgumentException("reason == null");
			m_blackout = blackout;
			m_reason = reason;
		}
		
		/**
		 * Retrieve the reason that this exception was thrown.
		 * 
		 * @return the reason that the blackout was invalid
		 */
		public Reason getReason() {
			return m_reason;
		}
		
		/* (non-Javadoc)
		 * @see java.lang.Throwable#getMessage()
		 */
        @SuppressWarnings("nls")
		@Override
		public String getMessage() {
			String message = null;
			if (m_reason != null && m_blackout != null) {
				switch (m_reason) {
				case NO_SUCH_TARGET:
					message = "the blackout \"" + m_blackout.getName() + "\" has no such target";
					break;
				case NO_SUCH_UNIQUE_TARGET:
					message = "the blackout \"" + m_blackout.getName() + "\" has a target identified by name that is not unique";
					break;
				case DUPLICATE_BLACKOUT:
					message = "the blackout \"" + m_blackout.getName() + "\" is a duplicate";
					break;
				case REMOTE_TARGET_BLACKOUT:
                    message = "the blackout \"" + m_blackout.getName() + "\" can not have remote targets";
                    break;
				default:
				}
			}
			return message != null ? message : super.getMessage();
		}
		
		/**
		 * Retrieve a custom details object that might have been added to this
		 * exception to convey additional information about the invalid blackout.
		 * 
		 * @return
		 */
		public Object getDetails() {
			return m_details;
		}
		
		/**
		 * Add details to this exception to convey additional information about
		 * the reasons that the blackout is invalid.
		 * 
		 * @param details
		 */
		public void setDetails(Object details) {
			m_details = details;
		}
		
		private Blackout m_blackout;
		private Reason m_reason;
		private Object m_details;
	}
	

	/* (non-Javadoc)
	 * @see java.util.Set#add(java.lang.Object)
	 */
	public synchronized boolean add(Blackout b) {
		if (b == null) return false;
		if (m_validator != null) m_validator.validate(b);
		int index = m_blackouts.indexOf(b);
		// Assumes every blackout added here is a BlackoutImpl; any other type gets a
		// ClassCastException.
		JaxbBlackout jxb = ((BlackoutImpl)b).getBinding();
		Blackout prior;
		if (index < 0) {
			prior = null;
			m_blackouts.add(b);
			m_tracker.added(b.getGuid(), jxb);
		} else {
			BlackoutContrastor.Difference d = contrast(b, index);
			prior = d.getFormer();			
			if (!b.isDirty() && prior.isIdenticalTo(b)) {
			    // this is a unchanged written to disk blackout, thus ignore
			    return false;
			} else {
    			m_blackouts.set(index, b);
    			m_tracker.modified(b.getGuid(), jxb);
			}
		}
		if (isAutoUpdating()) {
            try {
                updateMetadata();
            }
            catch (Exception x) {
            	s_log.error("unable to write blackouts.xml on add", x);
    			// The assumption is that the Blackout did not make it into blackouts.xml.
    			// So, rollback the Blackout in local cache, as well as removing from the tracker.
    			if (prior != null && index >= 0) {
    				m_blackouts.set(index, prior);
    				m_tracker.removeChange(b.getGuid());
    			} else if (index < 0) {
    				m_blackouts.remove(b);
    			}
                return false;
            }
        }
		return true;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#addAll(java.util.Collection)
	 */
	public synchronized boolean addAll(Collection<? extends Blackout> c) {
		boolean changed = false;
		for (Blackout b : c) changed |= add(b);
		return changed;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#clear()
	 */
	public synchronized void clear() {
		m_blackouts.clear();
	}

	/* (non-Javadoc)
	 * @see java.util.Set#contains(java.lang.Object)
	 */
	public synchronized boolean contains(Object o) {
		return m_blackouts.contains(o);
	}

	/* (non-Javadoc)
	 * @see java.util.Set#containsAll(java.util.Collection)
	 */
	public synchronized boolean containsAll(Collection<?> c) {
		boolean containsAll = true;
		for (Object o : c) {
			if (!m_blackouts.contains(o)) {
				containsAll = false;
				break;
			}
		}
		return containsAll;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#isEmpty()
	 */
	public synchronized boolean isEmpty() {
		return !m_blackouts.iterator().hasNext();
	}

	/* (non-Javadoc)
	 * @see java.util.Set#iterator()
	 */
	public synchronized Iterator<Blackout> iterator() {
		return m_blackouts.iterator();
	}
	
	/* (non-Javadoc)
	 * @see java.util.Set#remove(java.lang.Object)
	 */
	public synchronized boolean remove(Object o) {
		if (o == null) return false;
		int index = m_blackouts.indexOf(o);
		JaxbBlackout jxb = ((BlackoutImpl)o).getBinding();
		Blackout prior;
		boolean removed;
		if (index < 0) {
			prior = null;
			removed = false;
		} else {
			prior = m_blackouts.get(index);
			removed = m_blackouts.remove(o);
			m_tracker.deleted(((BlackoutImpl) o).getGuid(), jxb);
		}
		if (removed && isAutoUpdating()) {
            try {
                updateMetadata();
            } catch (Exception x) {
            	s_log.error("unable to write blackouts.xml on removal", x);
    			// The assumption is that the Blackout did not make it out of blackouts.xml.
    			// Add the Blackout back, and remove it from the tracker.
    			if (prior != null && index >= 0) {
    				m_blackouts.add(index, prior);
    				m_tracker.removeChange(((BlackoutImpl) o).getGuid());
    			}
                return false;
            }
        }
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see java.util.Set#removeAll(java.util.Collection)
	 */
	public synchronized boolean removeAll(Collection<?> c) {
		boolean changed = false;
		for (Blackout b : new ArrayList<Blackout>(m_blackouts)) if (c.contains(b)) changed |= remove(b);
		return changed;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#retainAll(java.util.Collection)
	 */
	public synchronized boolean retainAll(Collection<?> c) {
		boolean changed = false;
		for (Blackout b : new ArrayList<Blackout>(m_blackouts)) if (!c.contains(b)) changed |= remove(b);
		return changed;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#size()
	 */
	public synchronized int size() {
		return m_blackouts.size();
	}
	
	public synchronized List<String> entrySummary(){
		List<String> ret = new ArrayList<>();
		int index = 0;
		for (Blackout b : this) {
			ret.add(b.getUniqueName() + "," + b.getGuid());
		}
		return ret;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#toArray()
	 */
	public synchronized Object[] toArray() {
		Object[] os = new Object[size()];
		int index = 0;
		for (Blackout b : this) os[index++] = b;
		return os;
	}

	/* (non-Javadoc)
	 * @see java.util.Set#toArray(java.lang.Object[])
	 */
	public synchronized <T> T[] toArray(T[] a) {
		if (a == null) throw new IllegalArgumentException("a == null");
		int size = size();
		T[] ts = a.length != size ? Arrays.copyOf(a, size) : a;
		int index = 0;
		for (Blackout b : this) ts[index++] = (T)b;
		return ts;
	}

	public synchronized BlackoutContrastor.Difference contrast(Blackout b) {
		if (b == null) throw new IllegalArgumentException("b == null");
		return contrast(b, m_blackouts.indexOf(b));
	}
	
	/**
	 * Set a validator to use when adding new blackouts to the set.  Blackouts
	 * are validated only upon addition through add and addAll.
	 * 
	 * @param validator the blackout validator to be used by this set
	 */
	public void setBlackoutValidator(BlackoutValidator validator) {
		m_validator = validator;
	}
	
	/**
	 * Seconds to wait for the lock file, default 30; 0 waits with no limit and a negative value is
	 * rejected by lock().
	 */
	private static final ConfigProperty<Integer> FILELOCK_TIMEOUT;

	static {
		FILELOCK_TIMEOUT = Config.newIntProperty("_blackoutSet.fileLockTimeout", 30);
	}
	
	@SuppressWarnings("nls")
	static class CorruptedBlackoutsXmlLockError extends IOError {
		CorruptedBlackoutsXmlLockError(String message) {
			super(new IOException(message));
		}
	}
	
	static class BlackoutsXmlLock {
		@SuppressWarnings("nls")
		synchronized void acquire() throws IOException {
			s_log.trace("acquiring blackouts.xml lock");
			if (m_acquisitions++ == 0) {
				s_log.trace("owning blackouts.xml lock");
				try {
					assert m_channel == null;
					assert m_lock == null;
					RandomAccessFile blackoutsLockFile;
					try {
						blackoutsLockFile = getChannelAndLock();
					}
					catch (CorruptedBlackoutsXmlLockError cbxle) {
						// the lock file is not removed in offline mode
					    if(AgentOfflineOperations.getInstance().isOfflineMode()) {
					        throw cbxle;
					    }
						if (!new File(fileName()).delete()) throw cbxle;
						blackoutsLockFile = getChannelAndLock();
					}
					assert blackoutsLockFile != null;
					try {
						long fLen;
						// A non-empty lock file means an earlier holder never reached release,
						// which truncates the file; its first bytes (at most 64) are logged as
						// that holder's pid before the file is cleared.
						if ((fLen = blackoutsLockFile.length()) > 0) {
							try {
								ByteBuffer yourPid = ByteBuffer.allocate((int)Math.min(64, fLen));
								m_channel.read(yourPid);
								s_log.error("acquiring stale lock from process " + new String(yourPid.array(), 0, yourPid.position()));
							}
							catch (Exception x) {
								s_log.debug("unable to process stale lock file: " + x.toString());
							}
							m_channel.truncate(0);
						}
						// Writing our pid is best effort; a failure here is only logged and the
						// lock is still counted as held.
						String myPid = OSUtil.getVMPid();
						m_channel.write(ByteBuffer.wrap(myPid.getBytes()));
					}
					catch (Exception x) {
						s_log.debug("unable to write my pid to the lock file: " + x.toString());
					}
				}
				catch (Error e) {
					--m_acquisitions;
					throw e;
				}
				catch (IOException iox) {
					--m_acquisitions;
					throw iox;
				}
				catch (RuntimeException rx) {
					--m_acquisitions;
					throw rx;
				}
			}
		}
		
		@SuppressWarnings("nls")
		synchronized void release() throws IOException {
			s_log.trace("releasing blackouts.xml lock");
			assert m_acquisitions > 0;
			// The OS lock is released and the file emptied only when the last nested acquisition
			// is released; the nested finally blocks make sure the channel is closed and the
			// fields nulled even if release or truncate throws.
			if (--m_acquisitions == 0) {
				s_log.trace("discarding blackouts.xml lock");
				assert m_lock != null;
				assert m_channel != null;
				try {
					m_lock.release();
				}
				finally {
					m_lock = null;
					try {
						m_channel.truncate(0);
					}
					finally {
						FileUtils.safeClose(m_channel);
						m_channel = null;
					}
				}
			}
		}
		
		@SuppressWarnings("nls")
		synchronized void checkAcquired() {
			// This only logs an error with a stack trace; it never throws, so callers go on to
			// read or write blackouts.xml without the lock.
			if (m_lock == null || !m_lock.isValid()) {
				s_log.error("this process does not own the blackouts.xml lock", new IllegalStateException());
			}
		}
		
		@SuppressWarnings("nls")
		String fileName() {
			if (m_name == null) {
				String blackoutsXmlFilename = blackoutsXmlFilename();
				// Derives the lock file name by swapping the last extension for "lck", e.g. a path
				// ending in blackouts.xml gives one ending in blackouts.lck; the result is cached
				// after the first call.
				int index = blackoutsXmlFilename.lastIndexOf('.');
				String blackoutsLockFilename = new StringBuilder(blackoutsXmlFilename.substring(0, index)).append('.').append("lck").toString();
				s_log.trace("blackouts.xml lock file is " + blackoutsLockFilename);
				m_name = blackoutsLockFilename;
			}
			return m_name;
		}
		
		/**
		 * On failure the channel is closed and cleared so a retry starts from a fresh file handle.
		 */
		RandomAccessFile getChannelAndLock() throws IOException {
			RandomAccessFile blackoutsLockFile = new RandomAccessFile(fileName(), "rw");
			m_channel = blackoutsLockFile.getChannel();
			try {
				m_lock = lock(FILELOCK_TIMEOUT.get());
				return blackoutsLockFile;
			}
			catch (IOException | Error iox) {
				FileUtils.safeClose(m_channel);
				m_channel = null;
				throw iox;
			}
		}
		
	    private FileLock lock(int timeout) throws IOException {
	    	if (timeout < 0) throw new IllegalArgumentException("timeout < 0");
	    	if (m_channel == null) throw new IllegalStateException("m_channel == null");
	    	FileLock fl = null;
	    	// A timeout of 0 waits forever; otherwise the deadline is now plus timeout seconds,
	    	// e.g. 30 gives 30,000,000,000 ns.
	    	long deadline = timeout == 0 ? Long.MAX_VALUE : System.nanoTime() + TimeUnit.SECONDS.toNanos(timeout);
	    	// Polls tryLock about once a second, sleeping no longer than the time left before the
	    	// deadline.
	    	for (long now; (now = System.nanoTime()) < deadline; ) {
	            if ((fl = m_channel.tryLock()) != null) return fl;
	            try {
	            	ThreadUtils.sleep(Math.min(1000, TimeUnit.NANOSECONDS.toMillis(deadline - now)));
	            }
	            catch (InterruptedException x) {
	            	// Try again...
	            }
	    	}
	    	@SuppressWarnings("nls")
			String message = String.format("unable to lock file %s in %d seconds; remove the file manually before retrying", m_name, timeout);
	    	// Thrown as an Error rather than an IOException so acquire can tell a lock-timeout
	    	// apart from an ordinary I/O failure.
	    	throw new CorruptedBlackoutsXmlLockError(message);
	    }
	    
	    private String m_name = null;
	    private FileChannel m_channel = null;
	    private FileLock m_lock = null;
	    private int m_acquisitions = 0;
	    final private Object m_monitor = new Object();
	}
	
	/**
	 * Lock blackouts.xml.
	 */
	public static void lockBlackoutsXml() throws IOException {
		s_blackoutsXmlLock.acquire();
	}
	
	/**
	 * Un-lock blackouts.xml.
	 */
	public static void unlockBlackoutsXml() throws IOException {
		s_blackoutsXmlLock.release();
	}
	
	/**
	 * Retrieve the name of the blackouts metadata file.  Note that the xml specified
	 * will not necessarily exist, depending on if any user configured blackouts 
	 * have ever existed.
	 * 
	 * @return the name of the blackouts xml metadata file
	 */
	@SuppressWarnings("nls")
	public static String blackoutsXmlFilename() {
		return RegistryManager.getInstance().getBlackouts().getFileLocation();
	}
	
	/**
	 * Retrieve the name of the targets metadata file.
	 * 
	 * @return the name of the targets metadata file
	 */
	@SuppressWarnings("nls")
	public static String targetsXmlFilename() {
		return RegistryManager.getInstance().getTargetInstances().getFileLocation();
	}
	
	/**
	 * Create a loader with blackouts.xml pre-loaded, ready to be updated with a
	 * complete blackout set.
	 * 
	 * @return a loader for managed blackout metadata stored in XML
	 * @throws MetadataLoadingException if the initial metadata is not parseable
	 */
	@SuppressWarnings("nls")
	public static MetadataManager.Loader newBlackoutsLoader() throws MetadataLoadingException {
		MetadataManager.Loader loader = MetadataManager.createLoader();
		synchronized (s_blackoutsXmlLock.m_monitor) {
			s_blackoutsXmlLock.checkAcquired();
			loader.loadMetadata(new File(blackoutsXmlFilename()), JaxbBlackouts.class);
		}
		return loader;
	}
	
	synchronized void serialize(MetadataManager.Loader loader) {
		assert loader != null;
		if (m_binding == null) m_binding = new JaxbBlackouts();
		s_log.info(String.format("serializing BlackoutSet@0x%08x to blackouts.xml", hashCode()));
		synchronized (s_blackoutsXmlLock.m_monitor) {
			s_blackoutsXmlLock.checkAcquired();
			JaxbBlackouts binding;
			if ((binding = loader.getSingleMetadata(JaxbBlackouts.class)) == null ) {
				loader.registerMetadata(JaxbBlackouts.class, m_binding, new File(blackoutsXmlFilename()));
			}
			else {
				try {
					loader.updateEntry(binding, m_binding);
				} catch (PersistException px) {
					s_log.error("unable to serialize blackouts", px);
				}
			}
		}
	}
	
	/**
	 * Expired blackouts are removed with auto-update off, so each removal is only tracked; nothing
	 * is written until updateMetadata runs later.
	 */
	synchronized void purgeExpired() {
		List<Blackout> expired = new LinkedList<Blackout>();
		for (Blackout present : this) if (present.isExpired()) expired.add(present);
		if (!expired.isEmpty()) {
			boolean autoUpdating = isAutoUpdating();
			if (autoUpdating) setAutoUpdating(false);
			for (Blackout presentButExpired : expired) remove(presentButExpired);
			setAutoUpdating(autoUpdating);
		}
	}
	
	private class InvalidBlackout extends Blackout {
		protected InvalidBlackout(JaxbBlackout jBlackout) {
			super(jBlackout.getNAME(), jBlackout.getUNIQNAME(), jBlackout.getGUID());
			m_binding = jBlackout;
		}
		
		@Override
		public boolean isDirty() {
			return false;
		}
		
		@Override
		public BlackoutSchedule getSchedule() {
			return null;
		}
		
		@SuppressWarnings("unused")
		private final JaxbBlackout m_binding;
	}
	
	/**
	 * Returns null when a valid blackout with this guid is in the set. Otherwise it returns a
	 * placeholder built from the raw binding, which exists only when that entry failed to load.
	 */
	synchronized Blackout getInvalidBlackout(String blackoutId) {
		Blackout invalidBlackout = null;
		if (blackoutId != null) {
			for (Blackout b : this) if (blackoutId.equals(b.getGuid())) return null;
			for (JaxbBlackout jBlackout : m_binding.getBlackout()) {
				if (blackoutId.equals(jBlackout.getGUID())) return new InvalidBlackout(jBlackout);
			}
		}
		return invalidBlackout;
	}
	
	protected void clearBlackoutsXmlAttributes() {
		setBlackoutsXmlAttributes(0, 0);
	}

	private boolean isBlackoutsXmlChanged() {
		File blackoutsXml = new File(blackoutsXmlFilename());
		if (s_log.isTraceEnabled()) {
			s_log.trace(String.format(
					"cached blackouts.xml{length=%d,lastModified=%d}; live blackouts.xml{length=%d,lastModified=%d}",
					m_storeSize, m_storeLastModified,
					blackoutsXml.length(), blackoutsXml.lastModified()
			));
		}
		return blackoutsXml.length() != m_storeSize || blackoutsXml.lastModified() != m_storeLastModified;
	}
	
	private void updateBlackoutsXmlAttributes() {
		File blackoutsXml = new File(blackoutsXmlFilename());
		setBlackoutsXmlAttributes(blackoutsXml.length(), blackoutsXml.lastModified());
	}
	
	@SuppressWarnings("nls")
	private void setBlackoutsXmlAttributes(long size, long lastModified) {
		m_storeSize = size;
		m_storeLastModified = lastModified;
		if (s_log.isTraceEnabled()) {
			s_log.trace(String.format("blackouts.xml{length=%d,lastModified=%d}", m_storeSize, m_storeLastModified));
		}
	}
	
	private BlackoutContrastor.Difference contrast(Blackout b, int bIndex) {
		assert b != null;
		Blackout former = bIndex >= 0 ? m_blackouts.get(bIndex) : null;
		return new BlackoutContrastor(b.getUniqueName()).contrast(former, b);
	}
	
	
	/**
	 * Cache entries are keyed by the cache key derived from each binding, not by the tracker key.
	 */
	private void updateHACache(Map<String, JaxbBlackout> modified, Map<String, JaxbBlackout> removed) throws PersistException {
		try {
			AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();
			if (modified.size() > 0) {
				Map<String, JaxbBlackout> l_modified = new HashMap<String, JaxbBlackout>();
				modified.forEach((tid, t) -> {JaxbBlackout blackout = l_modified.put(AgentPoolUtils.cacheKey(t), t);});
				agentPoolService.cache().saveAll(AgentPoolCache.CacheName.EMD_JAXB_BLACKOUTS, l_modified);
			}
			if (removed.size() > 0) {
				Set<String> removedKeys = removed.values().stream().map(o -> AgentPoolUtils.cacheKey(o)).collect(Collectors.toSet());
				agentPoolService.cache().deleteAll(AgentPoolCache.CacheName.EMD_JAXB_BLACKOUTS, removedKeys);
			}
		} catch (AgentPoolException e) {
			throw new PersistException("Failed to update cache blackouts", e); 
		}
	}
	
	// Remove all cache blackouts from the set, and return the
	// set of blackouts removed.
	public synchronized Set<Blackout> unloadCacheMetadata() {
		Set<Blackout> toRemove = new HashSet<Blackout>();
		for (Blackout b : m_blackouts) {
			if (b instanceof BlackoutImpl) {
				JaxbBlackout jxb = ((BlackoutImpl)b).getBinding();
				if (AgentPoolUtils.isCacheObject(jxb)) {
					toRemove.add(b);
				}
			}
		}
		for (Blackout b : toRemove) m_blackouts.remove(b);
		return toRemove;
	}
	
	public synchronized Collection<JaxbBlackout> loadCacheMetadata() throws AgentPoolException {
		AgentPoolCache cache = getAgentPoolCache();
		if (cache != null) {
			return cache.getAll(AgentPoolCache.CacheName.EMD_JAXB_BLACKOUTS, JaxbBlackout.class).values();
		}
		return new ArrayList<JaxbBlackout>();
	}
	
	// With the offline client, the cache is read through the agent pool client if a pool exists.
	@SuppressWarnings("nls")
    private AgentPoolCache getAgentPoolCache() throws AgentPoolException {
		if (useOfflineClient) {
			AgentPoolClient client = new AgentPoolClientFactory().getClient();
			if (client.hasPool()) {
				return client.cache();
			}
		}
		// the cache is only used when the pool is primary;
		// otherwise there is no cache to read.
		AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
		if (poolService.isHAPoolPrimary()) {
			return poolService.cache();
		}

		
		return null;
	}
	

	// Move cache blackouts found in blackouts.xml into the cache.
	// TODO: optimize startup scenario.
	public synchronized void initialHAPoolSetup() {
		for (JaxbBlackout b : m_binding.getBlackout()) {
			if (AgentPoolUtils.isCacheObject(b)) {
				m_tracker.movedToCache(b.getUNIQNAME(), b);
			}
		}
		try {
			updateMetadata();
		} catch (PersistException e) {
			s_log.error("Failed to move cache target from xml to cache on initial HA Pool Setup", e);
		}
	}

    /**
     * Retrieve the blackouts held in the data grid cache when the pool is primary.
     * */
    protected final JaxbBlackouts getDGBlackouts() {
        JaxbBlackouts dgBlkouts = new JaxbBlackouts();
        try {
            AgentPoolService poolService = AgentPoolTMComponent.agentPoolService();
            if (poolService.isHAPoolPrimary()) {
                final Map<String, JaxbBlackout> cacheBlackouts = poolService.cache()
                        .getAll(AgentPoolCache.CacheName.EMD_JAXB_BLACKOUTS, JaxbBlackout.class);
                dgBlkouts.getBlackout().addAll(cacheBlackouts.values());
            } else
                s_log.info("In BlackoutSet.getDGBlackouts, no cached blackouts to export");

        } catch (final AgentPoolException ape) {
            s_log.warn("In BlackoutSet.getDGBlackouts, exception listing blackouts from data grid", ape);
        }
        return dgBlkouts;
    }
	    
    private final ArrayList<Blackout> m_blackouts = new ArrayList<Blackout>();
    private JaxbBlackouts m_binding;
    private boolean useOfflineClient = false;
    private Map<String, JaxbBlackout> m_ha_blackouts = new HashMap<String, JaxbBlackout>();
    private ChangeTracker<String, JaxbBlackout> m_tracker = new ChangeTracker<String, JaxbBlackout>();
    private boolean m_autoUpdating;
    private MetadataManager.Loader m_loader;
    private long m_storeSize;
    private long m_storeLastModified;
    private BlackoutValidator m_validator;
    private static final BlackoutsXmlLock s_blackoutsXmlLock = new BlackoutsXmlLock();
    
	static final private Logger s_log = LoggingManager.getLogger(BlackoutSet.class);
}
