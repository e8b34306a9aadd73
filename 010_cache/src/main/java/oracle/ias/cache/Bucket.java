/*
 * Holds one partition of the cache's hash table: a SlotTree of elements keyed by hash value, each
 * carrying an Mdslot. Alongside it sit BitMaps indexed by element id, plus disk counterparts
 * indexed by disk record number, that record which slots are valid, unreferenced, active or idle.
 * Most operations are synchronized on the bucket, and per-slot counters and state are also guarded
 * by the slot's own monitor. Lookup and creation go through findSlot, release through objRelease
 * and objInvalidate down to freeSlot, and lock handoff through getLock, releaseLock and the
 * ownership calls. The cInfo entries hold per-context hit and miss counts and the local and global
 * DiskCache used for spooling, loading and invalidation. Background passes scan the bit maps to
 * expire, spool or evict entries, and to roll group statistics up the group chain.
 */
package oracle.ias.cache;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Bucket class is used as a container class for a portion of the hashtable,
 * so that operations performed on that object can be synchronized independent
 * of other objects.
 */
final class Bucket {
	/**
	 * Initial allocation handed to the SlotTree.
	 */
	static final int ALLOCSIZE = 10;
	/**
	 * Initial length of a group's child array, and the step by which addChild enlarges it when
	 * every entry is taken.
	 */
	static final int CHILDLISTSIZE = 32;

	static final String LOGGER_NAME = "oracle.as.cache.Bucket";
	/**
	 * Class-level logger; getNamedCacheLogger substitutes a per-context logger when a slot has a
	 * context.
	 */
	private static Logger logger_ = Logger.getLogger(LOGGER_NAME);

	/**
	 * Elements are found by hash key plus name and qualifier. An element's elid is the slot number
	 * used to index the memory bit maps and, through CacheHandle.makeid, to build object ids.
	 */
	SlotTree slotList = new SlotTree(ALLOCSIZE);

	/**
	 * Set by objRelease when a slot drops to zero references with no children. Cleared again by
	 * findSlot when the slot is referenced.
	 */
	BitMap zeroref;
	/**
	 * A bit is set when an element is given a live slot and cleared when the slot is freed or
	 * invalidated. Most scans walk this map.
	 */
	BitMap validslots;
	/**
	 * Starts as all ones. resetmaps copies it into intvl1 and refills it. cleanLocal and
	 * cleanGlobal AND it with intvl1, validslots and zeroref to pick reclaim candidates.
	 */
	BitMap activeslots;
	BitMap intvl1;
	/**
	 * The disk maps mirror the memory maps but are indexed by slot.disk.mdRecNum. growDiskMaps
	 * only enlarges them when isDistributed is true.
	 */
	BitMap diskZeroref;
	BitMap diskValidslots;
	BitMap diskActiveslots;
	BitMap diskIntvl1;
	/**
	 * Slots whose idle timer is running. objRelease and setAttributes set the bit, findSlot clears
	 * it on the first new reference, and cleanIdle scans it.
	 */
	BitMap idleslots;

	/**
	 * Capacity read back from intvl1. A new element whose elid is at or beyond it triggers
	 * growMaps before its bits are touched.
	 */
	int mapCapacity;

	int bucknum;
	/**
	 * Scratch fields that several methods overwrite with the disk cache of whatever context they
	 * are handling; they carry no state between calls.
	 */
	DiskCache diskCache;
	DiskCache globalDiskCache;
	/**
	 * Qualifiers of disk entries that arrived with no name, recorded by updateDisk.
	 * initRegionFromDisk loads only those qualifiers, and the field stays null until the first
	 * such entry.
	 */
	HashMap diskList;
	/**
	 * Indexed by CacheCtx.getIndex(); initCtxInfo grows it when a larger index appears.
	 */
	CtxInfo[] cInfo;

	/**
	 * Controls whether disk maps are grown and whether resetmaps rotates the disk activity maps.
	 */
	boolean isDistributed;

	/**
	 * Bucket-wide total of references handed out. It moves together with slot.refcount in
	 * findSlot, getSlot, objRelease, inccounts and deccounts.
	 */
	int refcount;

	/**
	 * Active maps start with every bit set through initMap(1), and the other maps start clear. Ten
	 * CtxInfo entries are preallocated so small context indexes need no growth.
	 */
	Bucket(int num, boolean distribute) {
		zeroref = new BitMap();
		validslots = new BitMap();
		activeslots = new BitMap();
		activeslots.initMap(1);
		intvl1 = new BitMap();
		diskZeroref = new BitMap();
		diskValidslots = new BitMap();
		diskActiveslots = new BitMap();
		diskActiveslots.initMap(1);
		diskIntvl1 = new BitMap();

		idleslots = new BitMap();
		mapCapacity = intvl1.getCapacity();
		refcount = 0;
		bucknum = num;
		isDistributed = distribute;
		diskList = null;
		cInfo = new CtxInfo[10];
		for (int i = 0; i < 10; i++) {
			cInfo[i] = new CtxInfo();
		}
	}

	/* Check to see if object is present in this bucket */
	synchronized boolean isPresent(Object name, String qual, int qualId, int hashval) {
		// Plain lookup; passing false for the loader argument makes it the same search findSlot
		// uses for ordinary requests.
		final Element currEl = slotList.findElement(hashval, name, qual, qualId, false);

		if (logger_.isLoggable(Level.FINEST)) {
			logger_.log(Level.FINEST, "isPresent currEl: " + currEl);
		}

		if (currEl == null) {
			return false;
		}
		final Mdslot slot = currEl.slot;
		// Bit 4 is the bit findSlot sets when it hands the slot to a caller to load, so an entry
		// still being loaded is reported as absent.
		if ((slot.state & 4L) != 0) {
			return false;
		}
		// An entry past its time to live counts as absent even though it is still in the tree.
		if (isExpired(slot)) {
			return false;
		}
		return true;
	}

	/*
	 * check if the specified object can currently be defined. Return + 1 if
	 * there is an active DefinitionInProgress object with state of Loading
	 * -1 if the object is actively being defined by another thread or is
	 * already defined. 0 if the object is not active.
	 */
	synchronized int canDefine(Object name, String qual, int qualId, int hashval) {
		// Result codes: 0 when nothing usable exists, -1 when the entry is defined or busy, +1
		// only when both the 0x100 and 0x200 bits are set.
		final Element currEl = slotList.findElement(hashval, name, qual, qualId, false);

		if (currEl == null) {
			return 0;
		}
		final Mdslot slot = currEl.slot;
		if (isExpired(slot)) {
			return 0;
		} // not active
		// Bit 2 set means the object is already defined. For example, state 0x12 gives -1 here.
		if ((slot.state & 2L) != 0) {
			return -1;
		} // defined
		// Both bits must be present: a state of 0x310 returns 1, while 0x110 falls through to -1.
		if ((slot.state & 0x300L) == 0x300L) {
			return 1;
		}
		return -1;
	}

	/* Lookup a Region and return a Region number if found */
	synchronized int getRegionNumber(String region, int hashval) {
		// Regions are stored with name and qualifier both equal to the region string and qualId 0,
		// which is how this lookup finds them.
		final Element currEl = slotList.findElement(hashval, region, region, 0, false);
		if (currEl == null) {
			return 0;
		}
		final Mdslot slot = currEl.slot;
		if (isExpired(slot)) {
			return 0;
		}
		// Returns 0 for a missing or expired region. A region whose number has not yet been
		// assigned also holds 0, so callers cannot tell these cases apart.
		return (slot.regionNumber);
	}

	synchronized int getRegionCount(String region, int hashval) {
		final Element currEl = slotList.findElement(hashval, region, region, 0, false);
		if (currEl == null) {
			return -1;
		}
		final Mdslot slot = currEl.slot;
		if (slot.regionCount == null) {
			return -1;
		}
		// setAttributes appends each new RegionCount at the end of the array, so the last entry is
		// the most recently added limit. Unlike getRegionNumber, expiry is not checked here.
		final int len = slot.regionCount.length;
		final RegionCount rc = slot.regionCount[len - 1];
		return (rc.getCount());
	}

	synchronized int getRegionDiskCount(String region, int hashval) {
		final Element currEl = slotList.findElement(hashval, region, region, 0, false);
		if (currEl == null) {
			return -1;
		}
		final Mdslot slot = currEl.slot;
		if (slot.regionCount == null) {
			return -1;
		}
		final int len = slot.regionCount.length;
		final RegionCount rc = slot.regionCount[len - 1];
		// The disk counterpart of getRegionCount, reading the same last entry; -1 means no region
		// or no counts.
		return (rc.diskCount);
	}

	/* Lookup a Region Parent and return a String if found */
	synchronized String getParent(String region, int hashval) throws RegionNotFoundException {
		final Element currEl = slotList.findElement(hashval, region, region, 0, false);

		if (currEl == null) {
			// Missing and expired regions raise the same exception, including the quoted region
			// name.
			throw new RegionNotFoundException(CacheInternal.EXP_NOREGION + ": \"" + region + "\"");
		}
		final Mdslot slot = currEl.slot;
		if (isExpired(slot)) {
			throw new RegionNotFoundException(CacheInternal.EXP_NOREGION + ": \"" + region + "\"");
		}
		// parent is filled by addChild when a child carries the 0x10000000 bit.
		return (slot.groupInfo.parent);
	}

	/*
	 * Find the object if it exists in this bucket. Otherwise create an unnamed
	 * slot and insert the object into this slot.
	 */
	synchronized Mdslot findSlot(ObjectReq obj, int hashval, Flag loadFlag) throws LoadConflictException,
			CacheFullException, ObjectExistsException, IOException, SecurityException, DiskCacheException,
			CacheException {
		Element currEl;
		Mdslot slot = null;
		// Request-type bits decide the path. 0x1000000 is passed to the lookup as the loader flag,
		// and 0x1000 selects a disk check when a new slot is made.
		boolean loader = ((obj.type & 0x1000000L) != 0);
		boolean onDisk = ((obj.type & 0x1000L) != 0);
		// Statistics are kept only when none of the 0x1000000, 0x40000 or 0x80 bits are set. For
		// example, type 0x80 gives count == false unless the 0x200000000000 bit forces it back to
		// true.
		boolean count = ((obj.type & 0x1040080L) == 0);
		int ctxIdx = -1;
		CacheCtx ctx = null;

		if ((obj.type & 0x200000000000L) != 0)
			count = true;

		currEl = slotList.findElement(hashval, obj.name, obj.qualifier, obj.qualId, loader);

		if (logger_.isLoggable(Level.FINEST)) {
			logger_.log(Level.FINEST, "findSlot obj: " + obj + "; currEl: " + currEl);
		}

		// Cleared first so the caller sees 0 unless a branch below reports 2, 4 or 8.
		loadFlag.mask = 0;
		if (currEl == null) {
			// With 0x40000 set, a miss returns null instead of creating a slot.
			if ((obj.type & 0x40000L) != 0) {
				return (null);
			}
			ctx = CacheInternal.getCacheCtx(obj.qualifier);
			if (count || onDisk) {
				// ctxIdx stays -1 when neither statistics nor disk are needed, so cInfo is never
				// indexed with it on that path.
				ctxIdx = ctx.getIndex();
			}
			if (count) {
				// A miss is counted, and a timed-out request also takes one off the hit count.
				cInfo[ctxIdx].incMiss();
				if (obj.isTimedOut()) {
					cInfo[ctxIdx].decHit();
				}
			}
			// The free element may be a recycled one that already owns an Mdslot. A new slot and
			// object id are made only when it has none.
			currEl = slotList.getFreeElement();
			currEl.key = hashval;
			slotList.insertElement(currEl);
			if (currEl.slot == null) {
				currEl.slot = new Mdslot();
				currEl.slot.objid = CacheHandle.makeid(bucknum, currEl.elid);
				// Maps must cover the new elid before validslots.setBit. For example, elid 64 with
				// capacity 64 asks growMaps for 65 bits.
				if (currEl.elid >= mapCapacity) {
					growMaps();
				}
			}
			slot = currEl.slot;
			slot.cacheCtx = ctx;
			validslots.setBit(currEl.elid);
			synchronized (slot) {
				slot.qualifier = obj.qualifier;
				slot.name = obj.name;
				// State is replaced by the request type plus 0x10. objRelease frees a slot only
				// when 0x10 is clear, so the new slot survives zero references until it is
				// invalidated.
				slot.state = obj.type | 0x10L;
			}
			// A recycled slot may lack group data, so a group request gets an MdGroup here.
			if (((obj.type & 0x80L) != 0) && (slot.groupInfo == null)) {
				slot.groupInfo = new MdGroup();
			}

			if ((obj.type & 0x10000000L) != 0) {
				// A 0x10000000 request carries the region number to reuse in obj.oldId.
				slot.regionNumber = (int) obj.oldId;
			}

			// Drops the 0x200200 bits that were copied in from the request type.
			slot.state &= ~0x200200L;

			// The disk cache is chosen by whether the object is distributed. Its checkDisk result
			// becomes the load mask, and the disk maps are grown to cover the record. With no disk
			// cache the mask stays 0.
			if (onDisk) {
				DiskCache dc;
				if (CacheInternal.isDistributedObject(slot)) {
					dc = cInfo[ctxIdx].getGlobalDisk();
				} else {
					dc = cInfo[ctxIdx].getLocalDisk();
				}
				if (dc != null) {
					loadFlag.mask = dc.checkDisk(slot);
					growDiskMaps(slot.disk.mdRecNum);
				}
			} else
				loadFlag.mask = 8L;

			// Mask 8 tells the caller it must load the object. Bit 4 marks the slot as loading,
			// which makes isPresent report it absent and makes concurrent findSlot calls get mask
			// 4.
			if ((loadFlag.mask & 8L) != 0) {
				synchronized (slot) {
					slot.state |= 4L;
				}
			}
		} else {
			if (count) {
				// Hits are charged to the slot's own context, not to the request qualifier's
				// context.
				ctxIdx = currEl.slot.cacheCtx.getIndex();
				cInfo[ctxIdx].incHit();
			}

			// A create-only request (0x800000) on a live, non-NULL_OBJECT entry fails. For a group
			// request whose slot is still loading, the mask and slot are stored in loadFlag first
			// so the caller can see them when it catches the exception.
			if (((obj.type & 0x800000L) != 0) && !isExpired(currEl.slot)
					&& !(CacheInternal.NULL_OBJECT.equals(currEl.slot.object))) {
				if (((obj.type & 0x80L) != 0) && ((currEl.slot.state & 4L) != 0)) {
					loadFlag.mask = 4L;
					loadFlag.slot = currEl.slot;
				}
				String name;
				if (currEl.slot.name == null) {
					name = " ";
				} else {
					name = " \"" + currEl.slot.name + "\"";
				}

				throw new ObjectExistsException(CacheInternal.EXP_OBJEXISTS + name);
			}

			// Update requests may swap in a different element or abort with null; see update.
			if ((obj.type & 0x8000L) != 0) {
				currEl = update(obj, currEl);
				if (currEl == null) {
					return (null);
				}
			}
			slot = currEl.slot;

			// A 0x200000 request refuses to share a slot that someone else is loading.
			if (((obj.type & 0x200000L) != 0) && ((slot.state & 4L) != 0)) {
				throw new LoadConflictException(CacheInternal.EXP_LDCONFL);
			}

			// Skipped only when 0x40000 is set without 0x8000. Otherwise the mask is 4 while a
			// load is in progress, 2 when the object is defined, or 8, in which case this caller
			// claims the load by setting bit 4.
			if ((obj.type & 0x48000L) != 0x40000L) {
				synchronized (slot) {
					if ((slot.state & 4L) == 4L) {
						loadFlag.mask = 4L;
					} else if ((slot.state & 2L) == 2L) {
						loadFlag.mask = 2L;
					} else {
						loadFlag.mask = 8L;
						slot.state |= 4L;
					}
				}
			}
		}

		// The 0x100000000000 bit makes the access invisible to the access-time and access-count
		// statistics.
		if ((obj.type & 0x100000000000L) == 0) {
			slot.objStatus.lastAccess = System.currentTimeMillis(); // update the
																	// access
																	// time
		}
		// Being referenced again removes the slot from the zero-reference set. For distributed
		// disk entries the disk zeroref and disk activity bits are cleared too, which keeps the
		// record out of getGlobalDiskMap.
		zeroref.clearBit(currEl.elid);
		if (((slot.state & 0x100L) != 0) && CacheInternal.isDistributedObject(slot, obj.qualifier)) {
			diskZeroref.clearBit(slot.disk.mdRecNum);
			diskActiveslots.clearBit(slot.disk.mdRecNum);
		}
		// The slot counter is changed under the slot monitor because other code reads and changes
		// it under that monitor.
		synchronized (slot) {
			slot.refcount++;
			if ((obj.type & 0x100000000000L) == 0) {
				slot.objStatus.accessCount++;
			}
		}
		// The first reference stops a running idle timer. objRelease had set timeToLive to now
		// plus idleTime, and a deadline still in the future is reset to 0. For example, idleTime
		// 30 gives now+30000, which is cleared if the slot is referenced again before then.
		if ((slot.idleTime != 0) && (slot.refcount == 1)) {
			idleslots.clearBit(currEl.elid);
			if (slot.timeToLive >= System.currentTimeMillis()) {
				slot.timeToLive = 0;
			}
		}
		// Paired with the decrement in objRelease (dec == true) or in deccounts.
		refcount++;
		return (slot);
	}

	synchronized boolean checkObjectRef(DiskMessage dmsg) throws CacheException {
		// Finds the element by name, qualifier, instance number, record id and file name. The
		// object counts as in use if its 0x10 bit is set or it holds references.
		final Element currEl = slotList.getElement(dmsg.name, dmsg.qualifier, dmsg.instNum, dmsg.mdId, dmsg.fileName);
		if ((currEl != null) && (((currEl.slot.state & 0x10L) != 0) || (currEl.slot.refcount > 0)))
			return true;
		return false;
	}

	/*
	 * Free the requested slot if it is in the given bucket
	 */
	synchronized void freeSlot(int slotnum) {
		// Called when the slot has no references, from objRelease, and directly from clean after
		// removeElement. It releases disk space, the current count and map bits, then returns the
		// element.
		final Element currEl = slotList.getElement(slotnum);
		final Mdslot slot = currEl.slot;
		final CacheCtx ctx = slot.cacheCtx;
		/*
		 * If object is in disk and not distributed, inform the disk handler
		 */
		if (((slot.state & 0x100L) != 0) && !CacheInternal.isDistributedObject(slot)) {
			try {
				final int ctxIdx = ctx.getIndex();
				diskCache = cInfo[ctxIdx].getLocalDisk();
				final long size = diskCache.freeSlot(slot.name, slot.disk.fileName, slot.disk.mdRecNum,
						slot.disk.instNum);
				CacheInternal.updateLocalDisk(size, false, ctx);
				if (ctx.isDistributed()) {
					CacheInternal.updateGlobalDisk(size, false, ctx);
				}
			} catch (CacheException ex) {
				CacheInternal.exceptionLog("[Mem] ", ex);
			}
		}
		// Slots with the 0x40 bit are included in the current object count, so they must be taken
		// out of it.
		if ((slot.state & 0x40L) != 0) {
			CacheInternal.decCurCnt(slot);
		}
		validslots.clearBit(slotnum);
		if (((slot.state & 0x100L) != 0) && CacheInternal.isDistributedObject(slot)) {
			diskValidslots.clearBit(slot.disk.mdRecNum);
		}
		slotList.freeElement(slotnum);
	}

	/*
	 * Free the requested slot in the global disk cache
	 */
	synchronized long freeDiskSlot(Object name, String fileName, int Id, int instNum, int ctxIdx) throws CacheException {

		globalDiskCache = cInfo[ctxIdx].getGlobalDisk();
		if (globalDiskCache == null)
			return -1;
		return (globalDiskCache.freeSlot(name, fileName, Id, instNum));
	}

	/*
	 * Mark the slot as invalid and free the slot if it is not referenced by
	 * anyone.
	 */
	void objInvalidate(int slotnum, long objid, boolean dec, boolean groupDest, int reason) throws CacheException {
		// Convenience form with no handle; the event-10 counter is then not attached.
		objInvalidate(slotnum, objid, dec, groupDest, reason, null);
	}

	/**
	 * Takes a slot out of lookup and notifies listeners. The actual free happens in the trailing
	 * objRelease once no references remain.
	 */
	synchronized void objInvalidate(int slotnum, long objid, boolean dec, boolean groupDest, int reason, CacheHandle hdl)
			throws CacheException {
		final Element currEl = slotList.getElement(slotnum);
		final Mdslot slot = currEl.slot;
		synchronized (slot) {
			// A mismatched id means the slot now holds a different object, since update and new
			// slots assign fresh ids. The caller fails only when it meant to release a reference.
			if (slot.objid != objid) {
				if (dec) {
					throw new InvalidObjectException(CacheInternal.EXP_BADID);
				}
				return;
			}
			if ((slot.state & 0x10L) != 0) {
				// A group invalidated without groupDest stays in the tree; only its TTL is
				// restarted when one is set. For example, ttlInterval 60 requeues it for
				// now+60000.
				if (((slot.state & 0x80L) != 0) && !groupDest) {
					if (slot.timeToLive != 0) {
						slot.timeToLive = System.currentTimeMillis() + (slot.ttlInterval * 1000L);
						final TimeElement elem = new TimeElement(slot);
						CacheInternal.ttlQ.putTimeElement(elem);
					}
				} else {
					synchronized (slot) {
						// Clearing 0x10 lets objRelease free the slot. removeElement stops further
						// lookups from finding it while holders still use it.
						slot.state &= ~0x4000010L;
					}
					slotList.removeElement(slotnum);
					if ((slot.state & 0x100L) != 0) {
						DiskCache dc = null;
						final int ctxIdx = slot.cacheCtx.getIndex();
						if (CacheInternal.isDistributedObject(slot)) {
							// Reason 6 skips the global disk invalidation for distributed objects;
							// local disk copies are always invalidated.
							if (reason != 6)
								dc = cInfo[ctxIdx].getGlobalDisk();
						} else {
							dc = cInfo[ctxIdx].getLocalDisk();
						}
						if (dc != null)
							dc.invalidate(slot);
					}
					if (((slot.state & 0x80L) != 0) && (slot.cacheCtx != null)) {
						slot.cacheCtx.removeFromIndexList(slot.objid);
					}
					/*
					 * If you are a local destroy of group, invalidate the lock
					 * table
					 */
					if (groupDest && slot.ownerInfo != null && (slot == slot.ownerInfo.slot)) {
						final CacheHandle owner = slot.ownerInfo.lockHolder;
						if (owner != null) {
							final Hashtable ht = owner.lockTable;
							if (ht != null) {
								ht.put(slot.name, "000DESTROYED$$");
							}
							notifyAll();
						}
					}
					validslots.clearBit(slotnum);
					if (((slot.state & 0x100L) != 0) && CacheInternal.isDistributedObject(slot)) {
						diskValidslots.clearBit(slot.disk.mdRecNum);
					}
					// Memory-resident objects that are neither groups nor 0x1000000 entries give
					// their size back to every RegionCount in the chain. Disk entries give back
					// their file size the same way.
					if (((slot.state & 0x40L) != 0) && ((slot.state & 0x1000080L) == 0)) {
						final RegionCount[] rc = slot.regionCount;
						if (rc != null) {
							for (int i = 0; i < rc.length; i++) {
								rc[i].dec(slot.objStatus.size);
							}
						}
					}
					if ((slot.state & 0x100L) != 0) {
						final RegionCount[] rc = slot.regionCount;
						if (rc != null) {
							for (int i = 0; i < rc.length; i++) {
								rc[i].diskDec(slot.objStatus.fileSize);
							}
						}
					}

					// The 0x40000000000 bit is set by setAttributes when net monitors were
					// registered for this slot.
					if ((slot.state & 0x40000000000L) != 0) {
						slot.cacheCtx.removeNetMonitor(slot.objid);
					}
				}
				// Reason 1 is silent. Any other reason fires event 0, then event 4 or 5 for those
				// reasons, or events 3 and 10 otherwise. For example, clearBucket's reason 2
				// yields events 0, 3 and 10.
				if (reason != 1) {
					setEvent(slot, 0, reason);
					if (reason == 4) {
						setEvent(slot, 4, reason, hdl);
					} else if (reason == 5) {
						setEvent(slot, 5, reason, hdl);
					} else {
						setEvent(slot, 3, reason, hdl);
						setEvent(slot, 10, reason, hdl);
					}
				}
			} else if ((slot.state & 0x100L) != 0) {
				DiskCache dc = null;
				final int ctxIdx = slot.cacheCtx.getIndex();
				if (CacheInternal.isDistributedObject(slot)) {
					if (reason != 6)
						dc = cInfo[ctxIdx].getGlobalDisk();
				} else {
					dc = cInfo[ctxIdx].getLocalDisk();
				}
				if (dc != null)
					dc.invalidate(slot);
			}
		}
		// Runs after the slot monitor is released, with the caller's dec flag. It frees the slot
		// now if nothing references it and 0x10 was cleared above.
		objRelease(slotnum, objid, dec);
	}

	/*
	 * Release the slot and free it if it is not referenced by anyone.
	 */
	synchronized GroupInfo objRelease(int slotnum, long objid, boolean dec) throws CacheException {
		GroupInfo freed = null;
		final Element currEl = slotList.getElement(slotnum);
		final Mdslot slot = currEl.slot;
		if (slot.objid != objid) {
			if (dec) {
				throw new CacheException(CacheInternal.EXP_BADID);
			}
			return null;
		}
		if (dec) {
			synchronized (slot) {
				// Both counters are decremented before the negative check, so an extra release
				// both throws and leaves the counts lowered.
				slot.refcount--;
			}
			refcount--;
			if (slot.refcount < 0) {
				throw new CacheException(CacheInternal.EXP_NEGREFCNT + " " + slot.name + " " + slot.refcount);
			}
		}
		// A slot can only become unreferenced when it has no references and no attached children.
		if ((slot.refcount == 0) && ((slot.groupInfo == null) || (slot.groupInfo.kidCount == 0))) {
			zeroref.setBit(slotnum);
			if (((slot.state & 0x100L) != 0) && CacheInternal.isDistributedObject(slot)) {
				diskZeroref.setBit(slot.disk.mdRecNum);
			}
			if ((slot.state & 0x10L) == 0) {
				// groupId > 0 means this group sits under a parent; mygId is its index in the
				// parent's child array.
				if (((slot.state & 0x80L) != 0) && (slot.groupId > 0)) {
					freed = new GroupInfo(slot.groupId, slot.mygId);
				}
				freeSlot(slotnum);
			} else {
				// A live non-group slot with an idle time starts its idle clock. For example,
				// idleTime 30 gives timeToLive = now+30000, and cleanIdle checks it.
				if ((slot.idleTime != 0) && ((slot.state & 0x80L) == 0)) {
					idleslots.setBit(slotnum);
					slot.timeToLive = System.currentTimeMillis() + (1000L * slot.idleTime);
				}
			}
		}
		return (freed);
	}

	/**
	 * Convenience form that does not attach an event counter.
	 */
	void setEvent(Mdslot slot, int event, int reason) {
		setEvent(slot, event, reason, null);
	}

	/**
	 * Queues an asynchronous event task only when the slot has a handler for this event. Group
	 * slots skip events whose handler was inherited as a default. For event 10 with a non-null hdl,
	 * a shared counter is created on the handle and incremented per queued event.
	 */
	synchronized void setEvent(Mdslot slot, int event, int reason, CacheHandle hdl) {
		if ((slot.eventHandlers == null) || (slot.eventHandlers[event] == null)
				|| ((slot.state & 0x80L) != 0 && slot.eventDefault[event])) {
			return;
		}

		if (logger_.isLoggable(Level.FINEST)) {
			logger_.log(Level.FINEST, "set event=" + event + " slotname=" + slot.name + " state="
					+ Mdslot.getStateString(slot.state));
		}

		CacheEvent ei;
		// With no object loaded, the name is passed in the object position of the event.
		if (slot.object == null) {
			ei = new CacheEvent(event, slot.name, slot.qualifier, slot.name, slot.eventHandlers[event], reason);
		} else {
			ei = new CacheEvent(event, slot.name, slot.qualifier, slot.object, slot.eventHandlers[event],
					reason);
		}
		final Task task = new Task(34, ei, slot.cacheCtx);
		if ((event == 10) && (hdl != null)) {
			if (hdl.evtCnt == null) {
				hdl.evtCnt = new SyncEventCnt();
			}
			final SyncEventCnt counter = hdl.evtCnt;
			counter.increment();
			task.setEventCnt(counter);
		}
		CacheInternal.asyncTaskQ.putTask(task);
	}

	/**
	 * Filters by handler and default flag as setEvent does, but builds an index event carrying the
	 * region list and index name, and attaches no counter.
	 */
	synchronized void setIndexEvent(Mdslot slot, int event, int reason, ArrayList regionList, String index) {
		if ((slot.eventHandlers == null) || (slot.eventHandlers[event] == null)
				|| ((slot.state & 0x80L) != 0 && slot.eventDefault[event])) {
			return;
		}
		if (logger_.isLoggable(Level.FINEST)) {
			logger_.log(Level.FINEST, "set event=" + event + " slotname=" + slot.name + " state="
					+ Mdslot.getStateString(slot.state));
		}

		final CacheEvent ei = new CacheIndexEvent(event, slot.name, slot.qualifier, slot.name,
				slot.eventHandlers[event], reason, regionList, index);

		final Task task = new Task(34, ei, slot.cacheCtx);
		CacheInternal.asyncTaskQ.putTask(task);
	}

	/*
	 * Detach a child slot from its group slot.
	 */

	synchronized void objReleaseGroup(int slotnum, GroupInfo gId, long childId) {
		Mdslot slot = null;
		GroupInfo freed = null;
		final Element currEl = slotList.getElement(slotnum);
		RegionCount rc = null;

		slot = currEl.slot;
		// Returns quietly when the group id is stale, the group has no children, the index is -1
		// or the entry is already cleared, so a repeated call changes nothing.
		if ((slot.objid != gId.id) || (slot.groupInfo.children == null) || (gId.index == -1)
				|| (slot.groupInfo.children[gId.index].id == 0)) {
			return;
		}
		// The last RegionCount keeps per-child index entries that must drop this position.
		if (slot.regionCount != null) {
			rc = slot.regionCount[slot.regionCount.length - 1];
			rc.removeFromIndex(gId.index);
		}

		// Setting the free-map bit lets addChild reuse this index for the next child.
		slot.groupInfo.kidCount--;
		slot.groupInfo.children[gId.index].id = 0;
		slot.groupInfo.children[gId.index].slot = null;
		slot.groupInfo.childFreeMap.setBit(gId.index);
	}

	/*
	 * Get the specified slot from the slotList and optionally increment the
	 * reference count.
	 */
	synchronized Mdslot getSlot(int slotnum, long objid, boolean inc) throws InvalidObjectException {
		final Element currEl = slotList.getElement(slotnum);
		final Mdslot slot = currEl.slot;
		if (slot.objid != objid) {
			throw new InvalidObjectException(CacheInternal.EXP_BADID);
		}
		if (inc) {
			refcount++;
			synchronized (slot) {
				slot.refcount++;
			}
		}
		return (slot);
	}

	/**
	 * Handles an update request from findSlot. It either rewrites an unshared slot in place or
	 * clones it into a new element and invalidates the old one. A null return makes findSlot
	 * return null.
	 */
	private synchronized Element update(ObjectReq objReq, Element currEl) throws IOException, CacheException {
		final Mdslot slot = currEl.slot;

		if (logger_.isLoggable(Level.FINEST)) {
			logger_.log(Level.FINEST, "updating objReq=" + objReq + "; slot=" + slot);
		}

		// A 0x40000 update of an object that is not defined (bit 2 clear) is dropped.
		if (((objReq.type & 0x40000L) != 0) && ((slot.state & 2L) == 0)) {
			return (null);
		}

		// While another caller is loading, the existing element is returned unchanged, so findSlot
		// reports mask 4, unless the request demands no conflict.
		if ((slot.state & 4L) != 0) {
			if ((objReq.type & 0x200000L) != 0) {
				throw new LoadConflictException(CacheInternal.EXP_LDCONFL);
			}
			return (currEl);
		}

		// Only slots carrying the 0x4000 bit accept updates.
		if ((slot.state & 0x4000L) == 0) {
			throw new InvalidOperationException(CacheInternal.EXP_INVALUPDATE + slot.name);
		}
		// On a slot with the 0x20000 bit, a request without the 0x200 bit must come from the
		// current lock holder.
		if (((objReq.type & 0x200L) == 0) && ((slot.state & 0x20000L) != 0)
				&& (slot.ownerInfo.lockHolder != objReq.caller)) {
			throw new NotOwnerException(CacheInternal.EXP_NOTOWNER + slot.name);
		}
		if (((objReq.type & 0x200L) != 0) && ((slot.state & 0x200L) == 0)) {
			return (null);
		}

		// The caller learns the group and the id being replaced through objReq.
		objReq.group = slot.group;
		objReq.oldId = slot.objid;
		// In-place path, used when no one holds the slot and neither the 0x100 nor the
		// 0x10000000000 bit is set. A new id makes outstanding handles stale, bit 2 is cleared so
		// the object reads as undefined, and memory and region counts are reversed.
		if ((slot.refcount == 0) && ((slot.state & 0x10000000100L) == 0)) {
			slot.objid = CacheHandle.updateid(slot.objid);
			slot.object = objReq.loadArgs;
			slot.state |= 0x8000L;
			slot.state &= ~2L;
			if ((slot.state & 0x80000000L) != 0) {
				CacheInternal.decCurCnt(slot);
			}
			if ((slot.state & 0x40L) != 0) {
				final RegionCount[] rc = slot.regionCount;
				if (rc != null) {
					for (int i = 0; i < rc.length; i++) {
						rc[i].dec(slot.objStatus.size);
					}
				}
			}
			setEvent(slot, 1, 0);
			return (currEl);
		}

		// Shared or disk-backed slots are copied into a second element with the same key. Existing
		// holders keep the old slot until they release it.
		final Element newEl = slotList.getFreeElement();
		newEl.key = currEl.key;
		if (newEl.slot == null) {
			newEl.slot = new Mdslot();
			newEl.slot.objid = CacheHandle.makeid(bucknum, newEl.elid);
			if (newEl.elid >= mapCapacity) {
				growMaps();
			}
		}
		final Mdslot newslot = newEl.slot;
		validslots.setBit(newEl.elid);
		objReq.oldId = slot.objid;
		newslot.qualifier = slot.qualifier;
		newslot.name = slot.name;
		newslot.group = slot.group;
		newslot.cacheCtx = slot.cacheCtx;
		newslot.state = slot.state;
		newslot.mygId = slot.mygId;
		newslot.groupId = slot.groupId;
		newslot.object = objReq.loadArgs;
		newslot.ownerInfo = slot.ownerInfo;
		newslot.idleTime = slot.idleTime;
		newslot.ttlInterval = slot.ttlInterval;
		newslot.regionNumber = slot.regionNumber;
		newslot.regionCount = slot.regionCount;
		newslot.capacityPolicy = slot.capacityPolicy;
		newslot.state |= 0x8000L;
		// The copy starts with 0x10000000102 bits cleared, so it is neither marked on disk nor
		// defined.
		newslot.state &= ~0x10000000102L;

		// Unless the 0x80000000 bit is set, the copy inherits the status and must fit in the
		// cache. On failure the old slot is invalidated with reason 5 and the copy silently, and
		// the caller gets CacheFullException.
		if ((slot.state & 0x80000000L) == 0) {
			slot.objStatus.clone(newslot.objStatus);
			if (!CacheInternal.incrCurCnt(newslot)) {
				final int slotnum = CacheHandle.findSlot(slot.objid);
				objInvalidate(slotnum, slot.objid, false, false, 5);
				final int newslotnum = CacheHandle.findSlot(newslot.objid);
				objInvalidate(newslotnum, newslot.objid, false, false, 1);
				throw new CacheFullException(CacheInternal.EXP_FULL);
			}
		}
		// Handlers move to the copy, and the old slot loses them so its invalidation notifies no
		// one.
		if (slot.eventHandlers != null) {
			newslot.eventHandlers = new CacheEventListener[12];
			newslot.eventDefault = new boolean[12];
			for (int i = 0; i < 12; i++) {
				newslot.eventHandlers[i] = slot.eventHandlers[i];
				newslot.eventDefault[i] = slot.eventDefault[i];
			}
		}
		slot.eventHandlers = null;

		// Distributed disk-backed objects register an invalidation, except for 0x200 requests.
		if (((objReq.type & 0x200L) == 0) && CacheInternal.isDistributedObject(slot)
				&& ((slot.state & 0x100L) != 0)) {
			CacheInternal.addInvalidation(slot, true);
		}
		final int slotnum = CacheHandle.findSlot(slot.objid);
		// Invalidated without a release (dec false). The old slot is freed later when its last
		// holder calls objRelease.
		objInvalidate(slotnum, slot.objid, false, false, 1);
		// The search result is discarded; findSlot and loadSlot use the same
		// findElement-then-insertElement sequence before inserting.
		slotList.findElement(newEl.key, newslot.name, newslot.qualifier, newslot.regionNumber, false);
		slotList.insertElement(newEl);
		// A TTL interval with no deadline yet starts counting now; for example, 60 gives
		// now+60000.
		if ((newslot.ttlInterval > 0) && (newslot.timeToLive == 0)) {
			newslot.timeToLive = System.currentTimeMillis() + (newslot.ttlInterval * 1000L);
		}
		setEvent(newslot, 1, 0);
		return (newEl);
	}

	/*
	 * Check the status of this grouped slot after loaded from disk and attach the
	 * grouped slot to it's parent slot if defined
	 */
	synchronized void setGroup(int slotnum, Mdslot cslot, long oldId) throws InvalidObjectException, CacheException {
		final Mdslot slot = getSlot(slotnum, cslot.groupId, false);
		// If the entry still holds the child's previous id and the child is live, the entry is
		// simply repointed to the new id and slot.
		if ((slot.groupInfo.children[cslot.mygId].id == oldId) && (oldId != 0)
				&& ((cslot.state & 0x10L) != 0)) {
			slot.groupInfo.children[cslot.mygId].id = cslot.objid;
			slot.groupInfo.children[cslot.mygId].slot = cslot;
		} else if (slot.groupInfo.children[cslot.mygId].id != 0) {
			slot.groupInfo.kidCount--;
			slot.groupInfo.children[cslot.mygId].id = 0;
			slot.groupInfo.children[cslot.mygId].slot = null;
			slot.groupInfo.childFreeMap.setBit(cslot.mygId);
			if ((cslot.state & 0x10L) != 0) {
				addChild(slot, cslot);
			}
		}
	}

	/**
	 * Regions are slots whose name equals their qualifier. The first assigned number wins: a slot
	 * holding 7 returns 7 even when called with 9.
	 */
	synchronized int setRegionNumber(Mdslot slot, int num) throws RegionNotFoundException {
		if (!slot.name.equals(slot.qualifier)) {
			throw new RegionNotFoundException(CacheInternal.EXP_NOREGION);
		}
		if (slot.regionNumber == 0) {
			slot.regionNumber = num;
		}
		return (slot.regionNumber);
	}

	/**
	 * Loads only qualifiers that updateDisk recorded as nameless disk entries.
	 */
	synchronized void initRegionFromDisk(String name, String global, String local, CacheCtx ctx)
			throws DiskCacheException, NullObjectNameException {
		if (diskList == null) {
			return;
		}
		if (diskList.containsKey(name)) {
			initFromDisk(name, global, local, ctx);
		}
	}

	/**
	 * Distributed contexts get a global disk cache, created on first use, and load the named
	 * entries from it. The local disk cache is only created here, not loaded.
	 */
	synchronized void initFromDisk(String name, String global, String local, CacheCtx ctx)
			throws DiskCacheException, NullObjectNameException {
		int idx = ctx.getIndex();
		if (ctx.isDistributed()) {
			globalDiskCache = cInfo[idx].getGlobalDisk();
			if (globalDiskCache == null) {
				globalDiskCache = newDiskCache(CacheInternal.getInternalVersion(), global, false, ctx);
				cInfo[idx].setGlobalDisk(globalDiskCache);
			}
			globalDiskCache.loadFromDisk(name, true);
		}
		if (cInfo[idx].getLocalDisk() == null) {
			diskCache = newDiskCache(CacheInternal.getInternalVersion(), local, true, ctx);
			cInfo[idx].setLocalDisk(diskCache);
		}
	}

	/**
	 * Opens the old-format cache at oldPath and migrates each file it yields through a handle.
	 * finally closes the old cache and returns the handle even if migration throws.
	 */
	synchronized void migrateDiskCache(String name, String oldPath, String newPath, CacheCtx ctx, int version)
			throws DiskCacheException, CacheException {
		CacheHandle hdl = null;
		DiskCache dCache = newDiskCache(version, oldPath, false, ctx);
		try {
			hdl = ctx.getHandle();
			while (dCache.getNextFile(name)) {
				hdl.migrateVersions(dCache, newPath);
			}
		} finally {
			dCache.close();
			if (hdl != null) {
				ctx.releaseHandle(hdl);
			}
		}
	}

	/**
	 * The global cache for the new path is created in the current format on first use, then takes
	 * over the old file.
	 */
	synchronized void migrateFile(DiskCache oldDc, String newPath, CacheCtx ctx) throws DiskCacheException {
		final int idx = ctx.getIndex();
		globalDiskCache = cInfo[idx].getGlobalDisk();

		if (globalDiskCache == null) {
			globalDiskCache = newDiskCache(CacheInternal.getInternalVersion(), newPath, false, ctx);
			cInfo[idx].setGlobalDisk(globalDiskCache);
		}
		globalDiskCache.migrateFile(oldDc);
	}

	/**
	 * Unsynchronized because its only caller, updateDisk, already holds the bucket lock. The
	 * element is created as in findSlot, then filled from the disk entry.
	 */
	private void loadSlot(DiskCache dc, int hashval) throws DiskCacheException {
		Mdslot slot = null;

		slotList.findElement(hashval, dc.name, dc.qualifier, 0, false);
		final Element currEl = slotList.getFreeElement();
		currEl.key = hashval;
		slotList.insertElement(currEl);
		if (currEl.slot == null) {
			currEl.slot = new Mdslot();
			currEl.slot.objid = CacheHandle.makeid(bucknum, currEl.elid);
			if (currEl.elid >= mapCapacity) {
				growMaps();
			}
		}
		slot = currEl.slot;
		validslots.setBit(currEl.elid);

		loadSlot(dc, slot);
	}

	/**
	 * Rebuilds slot state from the disk entry. State is reset to 0x8000000, and disk flags, the
	 * loading bit, 0x110, the storage type and, with no TTL, 0x400 are layered on. Disk maps are
	 * grown before the record's valid bit is set.
	 */
	private void loadSlot(DiskCache dc, Mdslot slot) throws DiskCacheException {
		slot.qualifier = new String(dc.qualifier);
		slot.name = dc.name;
		slot.timeToLive = dc.timeToLive;
		slot.ttlInterval = dc.ttlInterval;
		slot.idleTime = dc.idleTime;
		slot.version = dc.version;
		slot.state = 0x8000000L;
		slot.cacheCtx = dc.getCacheCtx();

		slot.objStatus.fileSize = dc.fileSize;
		if (slot.disk == null) {
			slot.disk = new MdDisk();
		}
		slot.disk.path = new String(dc.path);
		slot.disk.instNum = dc.instNum;
		slot.disk.mdRecNum = dc.mdRecNum;
		slot.disk.fileName = new String(dc.fileName);
		slot.disk.overFlow = dc.overFlow;
		growDiskMaps(slot.disk.mdRecNum);
		diskValidslots.setBit(slot.disk.mdRecNum);

		if (dc.flags != 0) {
			slot.state |= dc.flags;
		}

		if (dc.isLoading()) {
			slot.state |= 0x4000000L;
		}

		slot.state |= 0x110L | dc.storType;
		if (slot.timeToLive == 0) {
			slot.state |= 0x400L;
		}
		// For 0x1000 entries the object is the file location itself, for example path + separator
		// + fileName.
		if ((slot.state & 0x1000L) != 0) {
			slot.object = slot.disk.path + File.separator + slot.disk.fileName;
		}
		// Registers the slot as not yet defined. addChild later removes it once the slot is
		// attached to its group.
		slot.cacheCtx.addNotDefinedList(slot.objid, slot.qualifier, dc.indexSet);
	}

	/**
	 * Points an existing slot at the disk record that was just written or loaded.
	 */
	private void setOnDisk(Mdslot slot, DiskCache dc) throws DiskCacheException {
		slot.disk.fileName = new String(dc.fileName);
		slot.disk.path = new String(dc.path);
		slot.disk.instNum = dc.instNum;
		slot.disk.mdRecNum = dc.mdRecNum;
		slot.state |= dc.storType;

		slot.objStatus.fileSize = dc.fileSize;
		if (dc.flags != 0) {
			slot.state |= dc.flags;
		}
		// Once the disk copy is no longer loading, 0x4000000 is cleared and threads waiting on the
		// slot's monitor are woken.
		synchronized (slot) {
			slot.state |= 0x100L;
			if (dc.isLoading()) {
				slot.state |= 0x4000000L;
			} else {
				slot.state &= ~0x4000000L;
				slot.notifyAll();
			}
		}
	}

	/*
	 * Check the status of this slot on disk and update the in memory version of
	 * the slot accordingly
	 */
	synchronized long checkDiskSlot(Mdslot slot) throws DiskCacheException {
		long ret = -1;
		int ctxIdx = 0;
		if (!(slot.name instanceof Serializable)) {
			return (ret);
		}
		if (!(slot.object == null || slot.object instanceof Serializable && (slot.state & 0x10L) != 0)) {
			return (ret);
		}

		// A slot without a context uses cInfo[0]. A context with no disk manager fails before any
		// disk is touched.
		if (slot.cacheCtx != null) {
			ctxIdx = slot.cacheCtx.getIndex();
			if (slot.cacheCtx.getDiskManager() == null) {
				throw new DiskCacheException(CacheInternal.EXP_DISKNA);
			}
		}
		DiskCache dc;
		if (CacheInternal.isDistributedObject(slot)) {
			dc = cInfo[ctxIdx].getGlobalDisk();
		} else {
			dc = cInfo[ctxIdx].getLocalDisk();
		}
		ret = dc.checkDisk(slot);
		growDiskMaps(slot.disk.mdRecNum);
		// Result 4 for a slot that was not yet on disk marks it as loading on disk (0x4000000).
		if ((ret == 4L) && ((slot.state & 0x100L) == 0)) {
			slot.state |= 0x4000000L;
		}
		slot.state |= 0x100L;
		// Only the slot counter rises, not the bucket's. updateDiskSlot with decCount true gives
		// this reference back.
		synchronized (slot) {
			slot.refcount++;
		}
		return (ret);
	}

	/*
	 * Update the entry to disk if needed
	 */
	synchronized void updateDiskSlot(Mdslot slot) throws DiskCacheException {
		updateDiskSlot(slot, true);
	}

	/**
	 * Writes the slot to its local or global disk cache and updates usage accounting.
	 */
	synchronized void updateDiskSlot(Mdslot slot, boolean decCount) throws DiskCacheException {
		boolean distributed = false;
		int ctxIdx = 0;
		final CacheCtx ctx = slot.cacheCtx;
		ctxIdx = ctx.getIndex();
		distributed = ctx.isDistributed();

		DiskCache dc;
		if (CacheInternal.isDistributedObject(slot)) {
			dc = cInfo[ctxIdx].getGlobalDisk();
		} else {
			dc = cInfo[ctxIdx].getLocalDisk();
		}

		dc.updateSlot(slot);
		// Local writes add the file size to local usage. Global writes set the record's disk valid
		// bit instead, and distributed contexts add the size to global usage as well.
		if (dc.isLocal()) {
			CacheInternal.updateLocalDisk(slot.objStatus.fileSize, true, ctx);
		} else {
			diskValidslots.setBit(slot.disk.mdRecNum);
		}

		if (distributed) {
			CacheInternal.updateGlobalDisk(slot.objStatus.fileSize, true, ctx);
		}

		if (decCount) {
			synchronized (slot) {
				slot.refcount--;
			}
		}
	}

	/**
	 * After the write and the reference drop, an unreferenced slot that is no longer in memory
	 * (0x40 clear) loses its object and defined bit. The pending-spool bit set by removeFromMem is
	 * always cleared.
	 */
	synchronized void updateSpooledSlot(Mdslot slot) throws CacheException {
		updateDiskSlot(slot);
		synchronized (slot) {
			if ((slot.refcount == 0) && ((slot.state & 0x40L) == 0)) {
				slot.state &= ~2L;
				slot.object = null;
			}
			slot.state &= ~0x10000000000L;
		}
	}

	/*
	 * The object specified by handle is locked for update on behalf of the
	 * otherHandle.
	 */
	synchronized boolean getLock(Mdslot slot, OwnerInfo ownerInfo, CacheHandle requestor, boolean local, int timeout)
			throws InvalidObjectException, TimeoutException, ResponseFailedException {
		long currTime = 0;

		if ((slot.state & 0x10L) == 0) {
			throw new InvalidObjectException(CacheInternal.EXP_INVALOBJ);
		}

		// State 3, or state 0 for a local request, is granted at once and moves to state 1.
		if ((ownerInfo.state == 3) || ((ownerInfo.state == 0) && local)) {
			ownerInfo.lockHolder = requestor;
			ownerInfo.state = 1;
			return (true);
		}

		if ((ownerInfo.state == 1) && (ownerInfo.lockHolder == requestor)) {
			return (true);
		}

		// Any other state than 1 or 2, or a re-request by the provisional holder, records the
		// requestor and moves to state 2 without granting.
		if (((ownerInfo.state != 1) && (ownerInfo.state != 2)) || (ownerInfo.lockHolder == requestor)) {
			ownerInfo.lockHolder = requestor;
			ownerInfo.state = 2;
			return (false);
		}

		// Waits on the bucket monitor, which wait releases, until releaseLock or
		// checkOwnershipResponse clears the holder.
		ownerInfo.lockWaiters++;
		currTime = System.currentTimeMillis();
		final long endTime = currTime + timeout;
		while (ownerInfo.lockHolder != null) {
			// Checked before waiting, so wait(0), which would block forever, is never reached.
			if (timeout <= 0) {
				ownerInfo.lockWaiters--;
				throw new TimeoutException();
			}
			try {
				this.wait(timeout);
			} catch (InterruptedException ex) {
			} finally {
				currTime = System.currentTimeMillis();
				// Remaining time is recomputed after each wakeup. For example, 5000 ms with a
				// wakeup at 2000 ms leaves 3000.
				timeout = (int) (endTime - currTime);
			}
			// An invalidated slot ends the wait with an exception; objInvalidate's notifyAll makes
			// this prompt.
			if ((slot.state & 0x10L) == 0) {
				ownerInfo.lockWaiters--;
				throw new InvalidObjectException(CacheInternal.EXP_INVALOBJ);
			}
		}
		ownerInfo.lockWaiters--;
		// After the wait, state 0 means the remote request failed, state 1 grants outright, and
		// anything else grants provisionally with retry set.
		if (ownerInfo.state == 0) {
			throw new ResponseFailedException(CacheInternal.EXP_RESPFAIL);
		}
		ownerInfo.lockHolder = requestor;
		if (ownerInfo.state == 1) {
			return (true);
		}
		ownerInfo.retry = true;
		return (false);
	}

	/**
	 * Status 1 confirms the lock. Otherwise the holder is dropped and the state returns to 0,
	 * except for status 7 with waiters present, where the state is kept. Waiters are woken in both
	 * failure cases.
	 */
	synchronized void checkOwnershipResponse(OwnerInfo ownerInfo, Response resp) {
		ownerInfo.retry = false;
		if (resp.status == 1) {
			ownerInfo.state = 1;
			return;
		}
		ownerInfo.lockHolder = null;
		if ((resp.status != 7) || (ownerInfo.lockWaiters == 0)) {
			ownerInfo.state = 0;
		}
		if (ownerInfo.lockWaiters > 0) {
			this.notifyAll();
		}
	}

	/**
	 * Answers a remote request for the lock with a status code: 1 released now, 3 queued, 4 or 7
	 * otherwise.
	 */
	synchronized int giveupOwnership(OwnerInfo ownerInfo, Task requestor) {
		if (ownerInfo.state == 3) {
			ownerInfo.state = 0;
			return (1);
		}

		if (ownerInfo.state == 1) {
			// An unexpired remote waiter already holds the queue position, so a second request
			// gets 7.
			if ((ownerInfo.remoteWaiter != null) && (ownerInfo.remoteWaiter.maxWaitTime >= System.currentTimeMillis())) {
				return (7);
			}
			ownerInfo.remoteWaiter = requestor;
			// maxWaitTime arrives as a relative value and is turned into an absolute deadline; for
			// example, 2000 becomes now+2000.
			requestor.maxWaitTime += System.currentTimeMillis();
			return (3);
		}
		if (ownerInfo.state == 2) {
			// In state 2 with a pending, unanswered response, that response is forced to status 7.
			if ((ownerInfo.lockHolder == null) || (ownerInfo.lockHolder.resp == null)) {
				return (4);
			}
			if (ownerInfo.lockHolder.resp.replyReceived) {
				return (7);
			}
			ownerInfo.lockHolder.resp.setStatus(7);
		}
		return (4);
	}

	synchronized void releaseLock(OwnerInfo ownerInfo, CacheHandle holder) {
		Task task;

		if (ownerInfo == null) {
			return;
		}
		ownerInfo.lockHolder = null;

		// Let waiting local threads run first, up to 8 in a row while a
		// remote request is pending
		if ((ownerInfo.lockWaiters > 0) && (ownerInfo.localCount < 8)) {
			if (ownerInfo.remoteWaiter != null) {
				ownerInfo.localCount++;
			}
			this.notifyAll();
			return;
		}

		// After local waiters have had their turn, or when none wait, an unexpired remote waiter
		// gets a reply message with its message id. Local waiters left over put the state back to
		// 2 and are woken. A failed send is logged.
		if (ownerInfo.remoteWaiter != null) {
			if (ownerInfo.remoteWaiter.maxWaitTime > System.currentTimeMillis()) {
				task = ownerInfo.remoteWaiter;
				final Message msg = (Message) task.info;
				ownerInfo.state = 0;
				ownerInfo.localCount = 0;
				try {
					final CacheCtx ctx = holder.cacheCtx;
					Message newMsg = new Message(msg.name, msg.qualifier, msg.group, msg.objectType, false);
					newMsg.update(CacheInternal.cacheId, 1, false);
					newMsg.messageId = msg.messageId;
					final Task newTask = new Task(10, newMsg, ctx);
					newTask.replyAddr = task.replyAddr;
					newTask.cCompatible = task.cCompatible;
					final Net net = ctx.getNet();
					net.memSend(task.replyAddr, newTask, null);
					if (ownerInfo.lockWaiters > 0) {
						ownerInfo.state = 2;
						this.notifyAll();
					}
				} catch (Exception ex) {
					CacheInternal.exceptionLog("[Mem] ", ex);
				}
			} else {
				// An expired remote request, or none at all, leaves the lock in state 3, which
				// getLock grants immediately.
				ownerInfo.state = 3;
			}
			ownerInfo.remoteWaiter = null;
		} else {
			ownerInfo.state = 3;
		}
	}

	/**
	 * Applies a new attribute set to a live slot. The slot is fetched without taking a reference,
	 * and a dead slot (0x10 clear) raises InvalidObjectException.
	 */
	synchronized void setAttributes(int slotnum, long objid, Attributes attr) throws InvalidObjectException,
			CantSynchronizeGroupException, IOException {
		long ttl = 0;
		final long flags = CacheInternal.setFlags(attr);
		boolean reset = false;
		final Mdslot slot = getSlot(slotnum, objid, false);
		if (((slot.state & 0x10L) != 0) && slot.objid == objid) {
			if ((slot.state & 0x80L) == 0) {
				// For non-groups a negative ttl takes the default. defaultTtl is then set to -1 so
				// the group default below is left untouched.
				if (attr.ttl < 0) {
					attr.ttl = attr.defaultTtl;
				}
				attr.defaultTtl = -1;
			}

			if ((slot.state & 0x80L) != 0) {
				int len = 0;
				boolean maxReset = false;
				// Groups update only the RegionCount whose id is their own, and only limits given
				// as positive values.
				if (slot.regionCount != null) {
					len = slot.regionCount.length;
					final RegionCount[] regArray = slot.regionCount;
					for (int i = 0; i < len; i++) {
						if (slot.objid == regArray[i].getId()) {
							if (attr.maxCount > 0) {
								regArray[i].resetMax(attr.maxCount);
							}
							if (attr.maxSize > 0) {
								regArray[i].resetSize(attr.maxSize);
							}
							if (attr.maxDiskCount > 0) {
								regArray[i].resetDiskMax(attr.maxDiskCount);
							}
							if (attr.maxDiskSize > 0) {
								regArray[i].resetDiskSize(attr.maxDiskSize);
							}
							maxReset = true;
						}
					}
				}
				// Without an own entry, a new array one longer is built with the new RegionCount
				// last. Children keep the array reference addChild gave them.
				if (!maxReset) {
					final RegionCount regionCount = new RegionCount(slot.objid, attr.maxCount, attr.maxSize,
							attr.maxDiskCount, attr.maxDiskSize);
					final RegionCount[] regArray = new RegionCount[len + 1];
					for (int i = 0; i < len; i++) {
						regArray[i] = slot.regionCount[i];
					}
					regArray[len] = regionCount;
					slot.regionCount = regArray;
				}
			}

			// Timing and user attributes are applied only when the 0x8000000 bit is clear. A
			// positive ttl sets an absolute deadline; for example, 60 gives now+60000.
			if ((slot.state & 0x8000000L) == 0) {
				if (attr.ttl > 0) {
					ttl = System.currentTimeMillis() + (attr.ttl * 1000L);
					slot.timeToLive = ttl;
				}
				if (attr.versionSet) {
					slot.version = attr.version;
				}
				slot.objStatus.priority = attr.priority;
				if (attr.policySet) {
					slot.capacityPolicy = attr.policy;
				}
				if (attr.userAttrs != null) {
					if (slot.userAttrs == null) {
						slot.userAttrs = (Hashtable) attr.userAttrs.clone();
					} else {
						slot.userAttrs.putAll(attr.userAttrs);
					}
				}

				// An explicit ttl of 0 cancels an existing deadline and sets reset so group TTL
				// entries are dropped below.
				if ((slot.timeToLive > 0) && (attr.ttl == 0)) {
					reset = true;
					slot.timeToLive = 0;
				}

				// Idle time applies only when no new ttl was given; a new positive ttl turns idle
				// timing off.
				if ((ttl == 0) && (attr.idleTime >= 0)) {
					slot.idleTime = attr.idleTime;
				} else if (ttl > 0) {
					slot.idleTime = 0;
				}

				if (attr.ttl >= 0) {
					slot.ttlInterval = attr.ttl;
				}
				if (attr.defaultTtl >= 0) {
					slot.groupInfo.ttlDefaultInterval = attr.defaultTtl;
				}
			}
			// An unreferenced non-group slot with idle time starts its idle clock immediately
			// instead of waiting for the next release.
			if ((ttl == 0) && (slot.refcount == 0) && (slot.idleTime != 0) && ((slot.state & 0x80L) == 0)) {
				slot.timeToLive = System.currentTimeMillis() + (1000L * slot.idleTime);
				idleslots.setBit(slotnum);
			}

			if (attr.flagsSet) {
				CacheCtx ctx = slot.cacheCtx;
				if (ctx == null) {
					ctx = CacheInternal.getCacheCtx("000DEFAULT_CONTEXT$$");
				}
				// Previous flag bits are replaced by the computed flags. The added 0x80000 bit
				// tells addChild not to overwrite these attributes with the parent's.
				slot.state &= ~0x240c0532a00L;
				slot.state |= (flags | 0x80000L);

				// Groups register net monitors for events 7, 8 and 9 when the matching flag or
				// handler is present, and for event 6 when a handler is present. The 0x40000000000
				// bit records this so objInvalidate removes them.
				if ((slot.state & 0x80L) != 0) {
					if (((attr.flags & 0x2000L) != 0)
							|| ((attr.handlers != null) && (attr.handlers[7] != null))) {
						ctx.addNetMonitor(7, slot.objid);
						slot.state |= 0x40000000000L;
					}
					if (((attr.flags & 0x4000L) != 0)
							|| ((attr.handlers != null) && (attr.handlers[8] != null))) {
						ctx.addNetMonitor(8, slot.objid);
						slot.state |= 0x40000000000L;
					}
					if (((attr.flags & 0x8000L) != 0)
							|| ((attr.handlers != null) && (attr.handlers[9] != null))) {
						ctx.addNetMonitor(9, slot.objid);
						slot.state |= 0x40000000000L;
					}
					if ((attr.handlers != null) && (attr.handlers[6] != null)) {
						ctx.addNetMonitor(6, slot.objid);
						slot.state |= 0x40000000000L;
					}
				}
			}
			if (attr.handlers != null) {
				if (slot.eventHandlers == null) {
					slot.eventHandlers = new CacheEventListener[12];
					slot.eventDefault = new boolean[12];
				}
				// Only handler positions marked in handlerSet are replaced; others keep their
				// previous listeners.
				for (int i = 0; i < 12; i++) {
					if (attr.handlerSet[i]) {
						slot.eventHandlers[i] = attr.handlers[i];
						slot.eventDefault[i] = attr.handlerDefault[i];
					}
				}
			}
			// A group with a deadline is queued for TTL; one whose deadline was cancelled is taken
			// off the queue.
			if ((slot.state & 0x80L) != 0) {
				if (slot.timeToLive > 0) {
					final TimeElement elem = new TimeElement(slot);
					CacheInternal.ttlQ.putTimeElement(elem);
				} else if (reset) {
					CacheInternal.ttlQ.removeElement(slot.objid);
				}
			}
			slot.objStatus.size = attr.size;
		} else {
			throw new InvalidObjectException(CacheInternal.EXP_INVALOBJ);
		}
	}

	/**
	 * Gives back one reference taken by findSlot, getSlot or inccounts without running
	 * objRelease's free logic.
	 */
	synchronized void deccounts(Mdslot slot) {
		synchronized (slot) {
			refcount--;
			slot.refcount--;
		}
	}

	/**
	 * Takes one reference on behalf of the caller and counts an access.
	 */
	synchronized void inccounts(Mdslot slot) {
		synchronized (slot) {
			refcount++;
			slot.refcount++;
			slot.objStatus.accessCount++;
		}
	}

	/**
	 * Attaches cslot to group slot at the lowest free child index and copies inherited attributes
	 * into it.
	 */
	synchronized void addChild(Mdslot slot, Mdslot cslot) throws CacheException {
		if (slot == cslot) {
			throw new GroupNameException(CacheInternal.EXP_GRPLOOP);
		}
		Child[] list;
		// The first child creates CHILDLISTSIZE entries with every free-map bit set.
		if (slot.groupInfo.children == null) {
			slot.groupInfo.kidCount = 0;
			slot.groupInfo.children = new Child[CHILDLISTSIZE];
			list = slot.groupInfo.children;
			for (int i = 0; i < CHILDLISTSIZE; i++) {
				list[i] = new Child();
			}
			slot.groupInfo.childFreeMap = new BitMap(CHILDLISTSIZE);
			slot.groupInfo.childFreeMap.initMap(1);
		} else {
			Child[] list2;
			list = slot.groupInfo.children;
			final int len = list.length;
			// A full array grows by CHILDLISTSIZE, for example from 32 to 64, and the new free-map
			// bits start set.
			if (len == slot.groupInfo.kidCount) {
				final int alloc = len + CHILDLISTSIZE;
				list2 = new Child[alloc];
				int i;
				for (i = 0; i < len; i++) {
					list2[i] = list[i];
				}
				for (i = len; i < alloc; i++) {
					list2[i] = new Child();
				}
				slot.groupInfo.children = list2;
				list = list2;
				list2 = null;
				slot.groupInfo.childFreeMap.growMap(alloc, 1);
			}
		}

		final int groupIdx = slot.groupInfo.childFreeMap.nextBit(0);
		slot.groupInfo.childFreeMap.clearBit(groupIdx);
		list[groupIdx].id = cslot.objid;
		list[groupIdx].slot = cslot;
		slot.groupInfo.kidCount++;
		// A region child records the parent's qualifier as its parent. Any other child takes the
		// parent's region number.
		if ((cslot.state & 0x10000000L) == 0) {
			cslot.regionNumber = slot.regionNumber;
		} else {
			cslot.groupInfo.parent = slot.qualifier;
		}
		cslot.group = new String((String) slot.name);
		cslot.groupId = slot.objid;
		cslot.mygId = groupIdx;
		cslot.capacityPolicy = slot.capacityPolicy;
		cslot.regionCount = slot.regionCount;
		// Linking aggregate status to the parent's lets setParent push a child group's totals
		// upward.
		if ((cslot.state & 0x80L) != 0) {
			cslot.groupInfo.aggStatus.next = slot.groupInfo.aggStatus;
			cslot.groupInfo.aggDiskStatus.next = slot.groupInfo.aggDiskStatus;
		}
		// Children whose attributes were set explicitly (0x80000) keep them. Others inherit
		// loader, defaults, version, idle time, a copy of the user attributes, flags, priority,
		// size, owner data and the default handlers.
		if ((cslot.state & 0x80000L) == 0) {
			cslot.loader = slot.loader;
			cslot.userClassLoader = slot.userClassLoader;
			if ((cslot.state & 0x80L) != 0) {
				cslot.groupInfo.ttlDefaultInterval = slot.groupInfo.ttlDefaultInterval;
				cslot.groupInfo.lockTable = slot.groupInfo.lockTable;
				if (cslot.userClassLoader != null) {
					cslot.cacheCtx.setClassLoader(cslot.qualifier, cslot.userClassLoader);
				}
			} else {
				cslot.ttlInterval = slot.groupInfo.ttlDefaultInterval;
			}
			if ((cslot.state & 0x8000000L) == 0) {
				cslot.version = slot.version;
			}
			cslot.idleTime = slot.idleTime;
			if (slot.userAttrs != null) {
				cslot.userAttrs = (Hashtable) slot.userAttrs.clone();
			}
			final long currTime = System.currentTimeMillis();
			// A new non-loader child with a TTL interval gets a deadline counted from now.
			if (((cslot.state & 0x8000000L) == 0) && (cslot.ttlInterval > 0)
					&& ((cslot.state & 0x1000000L) == 0)) {
				cslot.timeToLive = currTime + (cslot.ttlInterval * 1000L);
			}
			final long flags = slot.state & 0x240e0532a00L;
			cslot.state |= (flags | 0x80000L);
			cslot.objStatus.priority = slot.objStatus.priority;
			cslot.objStatus.size = slot.objStatus.size;
			if (slot.ownerInfo != null) {
				cslot.ownerInfo = slot.ownerInfo;
			}
			// With a group lock table, each child name gets its own OwnerInfo, created once and
			// shared afterwards.
			if (slot.groupInfo.lockTable != null) {
				if ((cslot.ownerInfo = (OwnerInfo) slot.groupInfo.lockTable.get(cslot.name)) == null) {
					cslot.ownerInfo = new OwnerInfo(slot.ownerInfo.slot);
					slot.groupInfo.lockTable.put(cslot.name, cslot.ownerInfo);
				}
			}
			if (slot.eventHandlers != null) {
				cslot.eventHandlers = new CacheEventListener[12];
				cslot.eventDefault = new boolean[12];
				for (int i = 0; i < 12; i++) {
					// Only handlers marked as defaults are inherited; setEvent skips them for
					// groups.
					if (slot.eventDefault[i]) {
						cslot.eventHandlers[i] = slot.eventHandlers[i];
						cslot.eventDefault[i] = true;
					}
				}
			}
		}
		// A child rebuilt from disk re-registers its index entries in its RegionCount. A group
		// child uses the second-to-last entry and any other child the last. It then leaves the
		// not-defined list.
		if ((cslot.state & 0x8000000L) != 0) {
			boolean allIndexesCreated = true;
			RegionCount rc = null;
			final boolean indexDefined = false;
			final Iterator iter = cslot.cacheCtx.getIndexes(cslot.objid);
			if (iter != null) {
				if ((cslot.state & 0x80L) != 0) {
					rc = cslot.regionCount[cslot.regionCount.length - 2];
				} else {
					rc = cslot.regionCount[cslot.regionCount.length - 1];
				}
				while (iter.hasNext()) {
					final String index = (String) iter.next();
					if (!rc.setIndexObject(index, cslot.mygId)) {
						allIndexesCreated = false;
					}
				}
			}
			cslot.cacheCtx.removeNotDefinedList(cslot.qualifier, cslot.objid);
		}
		// A child of a disk-backed group gets an MdDisk so disk fields can be filled.
		if ((slot.disk != null) && (cslot.disk == null)) {
			cslot.disk = new MdDisk();
		}
	}

	/**
	 * Only the RegionCount owned by this slot's id is checked. It is returned when check reports
	 * true, otherwise null.
	 */
	synchronized RegionCount checkCapacity(Mdslot slot, boolean disk) {
		if (slot.regionCount == null) {
			return (null);
		}
		final RegionCount[] rc = slot.regionCount;
		for (int i = 0; i < rc.length; i++) {
			if (slot.objid == rc[i].getId()) {
				if (rc[i].check(disk)) {
					return rc[i];
				}

				else {
					return (null);
				}
			}
		}
		return (null);
	}

	/**
	 * Collects ids of children matched by the index expression. Zero entries pad the end of the
	 * result.
	 */
	synchronized long[] clearChildIndex(Mdslot slot, IndexExpression index, boolean groupDest) throws CacheException {
		final Child[] clist = slot.groupInfo.children;
		final long[] childList = new long[clist.length];
		int j = 0;
		int bit = 0;
		BitMap objMap = null;
		HashMap indexMap = null;
		final RegionCount rc = slot.regionCount[slot.regionCount.length - 1];

		objMap = rc.evaluateIndex(index);
		if (objMap != null) {
			while (((bit = objMap.nextBit(bit)) != -1) && (bit < clist.length)) {
				if (clist[bit].slot != null) {
					childList[j++] = clist[bit].id;
					// Non-group children, or every child when groupDest is set, are detached and
					// their index positions freed.
					if (groupDest || ((clist[bit].slot.state & 0x80L) == 0)) {
						clist[bit].id = 0;
						clist[bit].slot = null;
						rc.removeFromIndex(bit);
						slot.groupInfo.kidCount--;
						slot.groupInfo.childFreeMap.setBit(bit);
					}
				}
				bit++;
			}
		}
		return (childList);
	}

	/**
	 * Returns every entry's id, including zeros. It detaches all children on groupDest, otherwise
	 * only those without the 0x1000080 bits.
	 */
	synchronized long[] clearChildList(Mdslot slot, boolean groupDest) {
		final Child[] clist = slot.groupInfo.children;
		final long[] list = new long[clist.length];
		final RegionCount rc = slot.regionCount[slot.regionCount.length - 1];
		for (int i = 0; i < list.length; i++) {
			list[i] = clist[i].id;
			if (clist[i].slot == null) {
				continue;
			}
			if (groupDest || ((clist[i].slot.state & 0x1000080L) == 0)) {
				clist[i].id = 0;
				clist[i].slot = null;
				rc.removeFromIndex(i);
				slot.groupInfo.kidCount--;
				slot.groupInfo.childFreeMap.setBit(i);
			}
		}
		return (list);
	}

	/**
	 * A group without children yields an empty array rather than null.
	 */
	synchronized long[] getChildIdList(Mdslot slot) {
		long[] list = null;
		final Child[] clist = slot.groupInfo.children;

		if (clist == null) {
			list = new long[0];
		} else {
			list = new long[clist.length];
		}
		for (int i = 0; i < list.length; i++) {
			list[i] = clist[i].id;
		}
		return (list);
	}

	/**
	 * Group children go into the returned list and other children into arrList; expired children
	 * are skipped. A stale slot id returns null.
	 */
	synchronized ArrayList getIteratorList(int slotnum, long objId, IndexExpression index, TreeSet arrList, boolean all)
			throws CacheException {
		final ArrayList retList = new ArrayList();
		int bit = 0;
		BitMap objMap = null;
		Child[] clist = null;
		HashMap secondaryIndex = null;
		Mdslot objSlot = null;

		try {
			objSlot = getSlot(slotnum, objId, false);
		} catch (InvalidObjectException e) {
			return null;
		}
		clist = objSlot.groupInfo.children;
		try {
			if (all) {
				for (int i = 0; i < clist.length; i++) {
					if (clist[i].slot != null) {
						if (isExpired(clist[i].slot)) {
							continue;
						}
						final Long addObj = new Long(clist[i].id);
						if ((clist[i].slot.state & 0x80L) != 0) {
							retList.add(addObj);
						} else {
							arrList.add(addObj);
						}
					}
				}
			} else {
				objMap = objSlot.regionCount[objSlot.regionCount.length - 1].evaluateIndex(index);
				if (objMap != null) {
					// continue still advances bit, because the increment sits in the loop header.
					for (; ((bit = objMap.nextBit(bit)) != -1) && (bit < clist.length); bit++) {
						if (clist[bit].slot != null) {
							if (isExpired(clist[bit].slot)) {
								continue;
							}
							final Long addObj = new Long(clist[bit].id);
							if ((clist[bit].slot.state & 0x80L) != 0) {
								retList.add(addObj);
							} else {
								arrList.add(addObj);
							}
						}
					}
				}
			}
			return (retList);
		} catch (CacheException ex) {
			throw ex;
		}
	}

	synchronized CleanLists getChildList(Mdslot slot) {
		Mdslot[] list = null;
		long[] idList = null;
		final Child[] clist = slot.groupInfo.children;
		if (clist == null) {
			list = new Mdslot[0];
			idList = new long[0];
		} else {
			list = new Mdslot[clist.length];
			idList = new long[clist.length];
		}
		for (int i = 0; i < list.length; i++) {
			list[i] = clist[i].slot;
			idList[i] = clist[i].id;
		}
		return (new CleanLists(list, idList));
	}

	/**
	 * Queues expiry for valid slots whose deadline has passed; checkTtl marks each so it is queued
	 * only once.
	 */
	synchronized void cleanTtl() {
		int curr = 0;
		final long currTime = System.currentTimeMillis();
		for (curr = 0; (curr = validslots.nextBit(curr)) > 0; curr++) {
			checkTtl(curr, currTime);
		}
	}

	/**
	 * Same check as cleanTtl, limited to slots with a running idle timer.
	 */
	synchronized void cleanIdle() {
		int curr = 0;
		final long currTime = System.currentTimeMillis();
		for (curr = 0; (curr = idleslots.nextBit(curr)) > 0; curr++) {
			checkTtl(curr, currTime);
		}
	}

	/*
	 * Find objects to spool or exclude based on policy
	 */
	synchronized void clean(long priority, AggregateStatus aggStatus, int count, long size) {
		int curr = 0;
		Element currEl;
		Mdslot slot;
		final long cTime = System.currentTimeMillis();

		for (curr = 0; (count > 0 || size > 0) && (curr = validslots.nextBit(curr)) > 0; curr++) {
			currEl = slotList.getElement(curr);
			slot = currEl.slot;
			try {
				if ((slot.refcount == 0) && ((slot.state & 0x40L) != 0)
						&& ((slot.state & 0x80L) == 0) && ((slot.objStatus.priority <= priority))
						&& CacheInternal.capacityPolicy.policy(slot, aggStatus, cTime)) {
					final Logger ctxLogger = getNamedCacheLogger(slot.cacheCtx);
					if (ctxLogger.isLoggable(Level.FINEST)) {
						ctxLogger.log(Level.FINEST, "cleanup memory object " + slot.name);
					}
					// A slot with a disk copy just drops its in-memory object.
					if ((slot.state & 0x100L) != 0) {
						slot.state &= ~2L;
						slot.state &= ~0x40L;
						slot.object = null;
						CacheInternal.decCurCnt(slot);
						count--;
					} else if ((slot.cacheCtx.getDiskManager() != null) && ((slot.state & 0x2000L) != 0)
							&& (slot.object instanceof Serializable)) {
						if ((slot.state & 0x100L) == 0) {
							spoolToDisk(slot);
							count--;
						}
					} else {
						// Otherwise the object is evicted unless it has the 0x10000 bit, firing
						// event 5 with reason 5.
						if ((slot.state & 0x10000L) == 0) {
							slot.state &= ~0x40L;
							CacheInternal.decCurCnt(slot);
							slotList.removeElement(curr);
							setEvent(slot, 5, 5);
							freeSlot(curr);
							count--;
						}
					}
				}
			} catch (CacheException ex) {
				CacheInternal.exceptionHandler(slot.cacheCtx, ex);
			}
		}
	}

	/* Spool an unreferenced slot to disk */
	synchronized void spoolToDisk(Mdslot slot) {
		final Task task;
		if (slot.refcount == 0) {
			removeFromMem(slot);
			task = new Task(5, slot, slot.objid, slot.cacheCtx);
			CacheInternal.asyncTaskQ.putTask(task);
		}
	}

	/* Remove an unreferenced slot's object from memory */
	synchronized void removeFromMem(Mdslot slot) {
		final RegionCount[] rc = slot.regionCount;
		// Only an unreferenced, memory-resident slot is changed, so calling this twice does not
		// reverse counts twice.
		if ((slot.refcount == 0) && ((slot.state & 0x40L) != 0)) {
			if (rc != null) {
				for (int i = 0; i < rc.length; i++) {
					rc[i].dec(slot.objStatus.size);
				}
			}
			CacheInternal.decCurCnt(slot);
			synchronized (slot) {
				slot.state &= ~0x42L;
				// With a disk copy the object can go now. Without one it stays until the spool
				// finishes, marked by 0x10000000000, which updateSpooledSlot clears.
				if ((slot.state & 0x100L) != 0) {
					slot.object = null;
				} else {
					slot.state |= 0x10000000000L;
				}
			}
		}
	}

	/*
	 * Clear all the entries from the bucket
	 */
	synchronized void clearBucket(boolean destroy) {
		int curr = 0;
		Element currEl;
		Mdslot slot;
		for (curr = 0; (curr = validslots.nextBit(curr)) > 0; curr++) {
			currEl = slotList.getElement(curr);
			slot = currEl.slot;
			try {
				final Logger ctxLogger = getNamedCacheLogger(slot.cacheCtx);
				if (ctxLogger.isLoggable(Level.FINEST)) {
					ctxLogger.log(Level.FINEST, "clearing object " + slot.name);
				}
				// destroy clears everything. Otherwise group and 0x1000000 slots are kept, and the
				// rest are invalidated with reason 2.
				if (destroy || ((slot.state & 0x1000080L) == 0)) {
					objInvalidate(curr, slot.objid, false, destroy, 2);
				}
			} catch (CacheException ex) {
				CacheInternal.exceptionHandler(slot.cacheCtx, ex);
			}
		}
	}

	/**
	 * Unsynchronized pre-check that skips taking the bucket lock when the context has no local
	 * disk files.
	 */
	void cleanLocalDisk(CacheCtx ctx) {
		final int ctxIdx = ctx.getIndex();
		final DiskCache dc = cInfo[ctxIdx].getLocalDisk();
		if ((dc == null) || !dc.haveFiles()) {
			return;
		}
		cleanLocal(ctx);
	}

	synchronized void cleanLocal(CacheCtx ctx) {
		Element currEl;
		Mdslot slot;
		long size = 0;
		int curr = 0;

		try {
			// Candidates are slots set in all four maps at once. The clone keeps the live maps
			// unchanged.
			final BitMap tmp = (BitMap) activeslots.clone();
			tmp.andMap(intvl1);
			tmp.andMap(validslots);
			tmp.andMap(zeroref);
			for (; (curr = tmp.nextBit(curr)) >= 0; curr++) {
				currEl = slotList.getElement(curr);
				slot = currEl.slot;
				if (((slot.state & 0x100L) != 0) && !CacheInternal.isDistributedObject(slot)) {
					// Reclaims only local disk entries of this context without the 0x10000 bit,
					// using reason 5. Any exception is logged and ends the scan.
					if (((slot.state & 0x10000L) == 0) && (slot.cacheCtx == ctx)) {
						final Logger ctxLogger = getNamedCacheLogger(slot.cacheCtx);
						if (ctxLogger.isLoggable(Level.FINEST)) {
							ctxLogger.log(Level.FINEST, "cleanLocalDisk freed " + slot.name + " at region: " + slot.qualifier);
						}
						final int slotnum = CacheHandle.findSlot(slot.objid);
						objInvalidate(slotnum, slot.objid, false, false, 5);
					}
				}
			}
		} catch (Exception ex) {
			CacheInternal.exceptionLog("[Mem] ", ex);
		}
	}

	/**
	 * Reclaims global disk entries only where every node agrees. It runs without the bucket lock
	 * because the broadcast waits up to 10000 ms for replies.
	 */
	void cleanGlobalDisk(CacheCtx ctx) {
		final int ctxIdx = ctx.getIndex();
		try {
			final DiskCache dc = cInfo[ctxIdx].getGlobalDisk();
			if ((dc == null) || !dc.haveFiles()) {
				return;
			}

			if (getGlobalDiskMap().isZero()) {
				return;
			}
			/* Get all disk maps from all other nodes */
			final CacheHandle handle = ctx.getHandle();
			final Net net = ctx.getNet();
			final Message msg = new Message("diskmap", null, null, bucknum, true);
			final Task task = new Task(19, msg, ctx);
			final Vector retVec;
			try {
				net.broadcast(task, handle, 1);
				handle.resp.waitFor(10000);
				retVec = (Vector) handle.resp.retObj;
			} finally {
				ctx.releaseHandle(handle);
			}
			if (retVec != null) {
				// Each reply is a node's disk map; ANDing them keeps only records every responding
				// node could give up.
				final BitMap diskMap = new BitMap((byte[]) retVec.elementAt(0));
				for (int i = 1; i < retVec.size(); i++) {
					final BitMap retMap = new BitMap((byte[]) retVec.elementAt(i));
					diskMap.andMap(retMap);
				}
				cleanGlobal(ctx, diskMap);
			}
		} catch (Exception ex) {
			CacheInternal.exceptionLog("[Mem] ", ex);
		}
	}

	/**
	 * Frees distributed disk entries that are unreferenced and inactive here and also clear in the
	 * agreed node map.
	 */
	synchronized void cleanGlobal(CacheCtx ctx, BitMap map) {
		final BitMap memoryMap = (BitMap) activeslots.clone();
		memoryMap.andMap(intvl1);
		memoryMap.andMap(validslots);
		memoryMap.andMap(zeroref);
		if (memoryMap.isZero()) {
			return;
		}
		Element currEl;
		Mdslot slot;
		int curr = 0;

		try {
			final BitMap diskMap = getGlobalDiskMap();
			diskMap.andMap(map);
			if (diskMap.isZero()) {
				return;
			}

			for (; (curr = memoryMap.nextBit(curr)) >= 0; curr++) {
				currEl = slotList.getElement(curr);
				slot = currEl.slot;
				if (((slot.state & 0x100L) != 0) && ((slot.state & 0x10000L) == 0)
						&& CacheInternal.isDistributedObject(slot) && diskMap.testBit(slot.disk.mdRecNum)) {
					if (slot.cacheCtx != ctx) {
						continue;
					}
					final Logger ctxLogger = getNamedCacheLogger(slot.cacheCtx);
					if (ctxLogger.isLoggable(Level.FINEST)) {
						ctxLogger.log(Level.FINEST, "cleanGlobalDisk freed " + slot.name + " at region: " + slot.qualifier);
					}
					// Each freed entry is announced: an invalidation is registered and a type 2
					// task is broadcast before local invalidation with reason 5.
					CacheInternal.addInvalidation(slot, true);
					final Message msg = new Message(slot.name, slot.qualifier, slot.group, 0L, false);
					final Task task = new Task(2, msg, ctx);
					final CacheHandle handle = ctx.getHandle();
					final Net net = ctx.getNet();
					net.broadcast(task, handle, 1);
					final int slotnum = CacheHandle.findSlot(slot.objid);
					objInvalidate(slotnum, slot.objid, false, false, 5);
					ctx.releaseHandle(handle);
				}
			}
		} catch (Exception ex) {
			CacheInternal.exceptionLog("[Mem] ", ex);

		}
	}

	/**
	 * Closes both disk caches of the context before freeing the entry.
	 */
	synchronized void freeCtxInfo(int idx) {
		if (cInfo[idx].getLocalDisk() != null) {
			cInfo[idx].getLocalDisk().close();
		}
		if (cInfo[idx].getGlobalDisk() != null) {
			cInfo[idx].getGlobalDisk().close();
		}
		cInfo[idx].free();
	}

	/**
	 * Records that are active, active in the previous interval, valid and unreferenced. A clone is
	 * returned, so callers may AND into it freely.
	 */
	synchronized BitMap getGlobalDiskMap() {
		final BitMap tmp = (BitMap) diskActiveslots.clone();
		tmp.andMap(diskIntvl1);
		tmp.andMap(diskValidslots);
		tmp.andMap(diskZeroref);
		return (tmp);
	}

	/* Reset interval bit maps for building activity maps */
	synchronized void resetmaps() {
		intvl1 = (BitMap) activeslots.clone();
		activeslots.initMap(1);
		if (isDistributed) {
			diskIntvl1 = (BitMap) diskActiveslots.clone();
			diskActiveslots.initMap(1);
		}
	}

	synchronized void updateDiskNotify(int idx) throws DiskCacheException {
		globalDiskCache = cInfo[idx].getGlobalDisk();
		if (globalDiskCache != null) {
			globalDiskCache.checkForUpdates();
		}
	}

	/**
	 * Returns false when the context has no suitable disk cache.
	 */
	synchronized boolean diskLoadComplete(int idx, Mdslot slot) throws DiskCacheException {
		DiskCache dc;

		if (CacheInternal.isDistributedObject(slot)) {
			dc = cInfo[idx].getGlobalDisk();
		} else {
			dc = cInfo[idx].getLocalDisk();
		}
		if (dc != null) {
			return (dc.isLoaded(slot));
		}
		return (false);
	}

	/**
	 * Only distributed objects are checked. A dead loader puts the slot back into the loading
	 * state (bit 4) with the defined and on-disk bits cleared.
	 */
	synchronized boolean isLoaderDead(int idx, Mdslot slot) throws DiskCacheException {
		if (CacheInternal.isDistributedObject(slot)) {
			final DiskCache dc = cInfo[idx].getGlobalDisk();
			if (dc != null) {
				if (dc.isLoaderDead(slot)) {
					slot.state &= ~0x102L;
					slot.state |= 4L;
					return (true);
				}
			}
		}
		return (false);
	}

	/*
	 * Update this bucket from an entry read from disk
	 */
	synchronized boolean updateDisk(DiskCache dc) throws DiskCacheException, NullObjectNameException, IOException,
			CacheException {
		if (dc.name == null) {
			if (diskList == null) {
				diskList = new HashMap();
			}
			diskList.put(dc.qualifier, dc.qualifier);
			return (false);
		}
		final int hashval = CacheInternal.hashName(dc.qualifier, dc.name);
		final Element currEl = slotList.findElement(hashval, dc.name, dc.qualifier, 0, false);
		if (currEl == null) {
			if (dc.isValid()) {
				loadSlot(dc, hashval);
			}
		} else {
			final Mdslot slot = currEl.slot;
			// A slot waiting for its disk copy just takes the record. A slot being loaded is
			// refilled from a valid entry.
			if ((slot.state & 0x4000000L) != 0) {
				setOnDisk(slot, dc);
			} else if ((slot.state & 4L) != 0) {
				if (dc.isValid()) {
					loadSlot(dc, slot);
				}
			} else {
				// Otherwise the memory copy is superseded. 0x100 is cleared first so objInvalidate
				// does not invalidate the disk record being loaded; then the slot is dropped
				// silently and rebuilt.
				slot.state &= ~0x100L;
				final int slotnum = CacheHandle.findSlot(slot.objid);
				objInvalidate(slotnum, slot.objid, false, false, 1);
				if (dc.isValid()) {
					loadSlot(dc, hashval);
				}
			}
		}
		return (true);
	}

	/* Get the next valid slot */
	Mdslot getNext(int id, String qual) {
		Element currEl;
		Mdslot slot;
		for (;;) {
			id = validslots.nextBit(id);
			if (id < 0) {
				return (null);
			}
			currEl = slotList.getElement(id);
			slot = currEl.slot;
			if (qual == null) {
				return (slot);
			}
			if (qual.equals(slot.qualifier)) {
				return (slot);
			}
			id++;
		}
	}

	/**
	 * A zero deadline never expires. Past the deadline, a group slot without 0x400000 still counts
	 * as live: state 0x80 returns false, while 0x400080 returns true.
	 */
	private boolean isExpired(Mdslot slot) {
		if (slot.timeToLive == 0) {
			return (false);
		}
		if (System.currentTimeMillis() >= slot.timeToLive) {
			if ((slot.state & 0x400080L) == 0x80L) {
				return (false);
			}
			return (true);
		}
		return (false);
	}

	private void checkTtl(int curr, long currTime) {
		int taskId = 2;
		final Element currEl = slotList.getElement(curr);
		final Mdslot slot = currEl.slot;

		// The 0x200000000 bit marks a slot already queued for expiry, so later scans skip it.
		if ((slot.state & 0x200000000L) != 0) {
			return;
		}
		if ((slot.timeToLive != 0) && (currTime >= slot.timeToLive)) {
			// Group slots with 0x400000 queue task 33 instead of the default task 2.
			if ((slot.state & 0x400080L) == 0x400080L) {
				taskId = 33;
			}
			slot.state |= 0x200000000L;
			final Task task = new Task(taskId, slot.name, slot.objid, 4, slot.cacheCtx);
			CacheInternal.asyncTaskQ.putTask(task);
		}
	}

	/**
	 * One aggregation pass over all valid slots. pass tells results of this round apart from
	 * earlier ones.
	 */
	void aggStats(int pass) {
		int curr = 0;
		for (curr = 0; (curr = validslots.nextBit(curr)) > 0; curr++) {
			aggGroup(curr, pass);
		}
	}

	/**
	 * Builds a group's memory and disk statistics from its children and pushes them up the group
	 * chain when complete.
	 */
	private void aggGroup(int curr, int pass) {
		Element currEl;
		Mdslot slot;

		currEl = slotList.getElement(curr);
		slot = currEl.slot;

		if ((slot.state & 0x80L) == 0) {
			return;
		}
		final Child[] list = slot.groupInfo.children;

		// A childless group publishes reset statistics to its parent immediately.
		if (list == null) {
			final AggregateStatus tmpStats = slot.groupInfo.aggStatus;
			tmpStats.reset();
			tmpStats.pass = pass;
			setParent(tmpStats, pass, false);
			final AggregateStatus tmpDiskStats = slot.groupInfo.aggDiskStatus;
			tmpDiskStats.reset();
			tmpDiskStats.pass = pass;
			setParent(tmpDiskStats, pass, true);
			return;
		}
		final AggregateStatus tmpStats = slot.groupInfo.aggStatus.getNewStats();
		final AggregateStatus tmpDiskStats = slot.groupInfo.aggDiskStatus.getNewStats();
		synchronized (tmpStats) {
			tmpStats.reset();
			tmpStats.pass = pass;
			tmpDiskStats.reset();
			tmpDiskStats.pass = pass;
			for (int i = 0; i < list.length; i++) {
				try {
					// Empty entries, and entries whose id no longer matches their slot, are
					// skipped.
					if ((list[i].id == 0) || (list[i].id != list[i].slot.objid)) {
						continue;
					}
					if ((list[i].slot.state & 0x80L) != 0) {
						final AggregateStatus groupStats = list[i].slot.groupInfo.aggStatus;
						final AggregateStatus groupDiskStats = list[i].slot.groupInfo.aggDiskStatus;
						// A child group already aggregated this pass is merged now. Otherwise it
						// is counted in groupsToDo and will merge later through setParent.
						if (groupStats.pass == pass) {
							addStats(groupStats, tmpStats);
							addStats(groupDiskStats, tmpDiskStats);
						} else {
							tmpStats.groupsToDo++;
							tmpDiskStats.groupsToDo++;
						}
						continue;
					}
					final ObjectStatus stats = list[i].slot.objStatus;
					// Memory-resident children feed the memory statistics and disk children feed
					// the disk statistics. For disk, the size column uses fileSize.
					if ((list[i].slot.state & 0x40L) != 0) {
						tmpStats.objCount++;
						setArr(stats.priority, tmpStats.priority);
						setArr(stats.accessCount, tmpStats.accessCount);
						setArr(stats.size, tmpStats.size);
						setArr(stats.lastAccess, tmpStats.lastAccess);
						setArr(stats.loadTime, tmpStats.loadTime);
						setArr(stats.createTime, tmpStats.createTime);
					}
					if ((list[i].slot.state & 0x100L) != 0) {
						tmpDiskStats.objCount++;
						setArr(stats.priority, tmpDiskStats.priority);
						setArr(stats.accessCount, tmpDiskStats.accessCount);
						setArr(stats.fileSize, tmpDiskStats.size);
						setArr(stats.lastAccess, tmpDiskStats.lastAccess);
						setArr(stats.loadTime, tmpDiskStats.loadTime);
						setArr(stats.createTime, tmpDiskStats.createTime);
					}
				} catch (NullPointerException nex) {
				}
			}
			// Turns the summed middle column into averages over the object count.
			if (tmpStats.objCount > 0) {
				setAvg(tmpStats.objCount, tmpStats.priority);
				setAvg(tmpStats.objCount, tmpStats.accessCount);
				setAvg(tmpStats.objCount, tmpStats.size);
				setAvg(tmpStats.objCount, tmpStats.lastAccess);
				setAvg(tmpStats.objCount, tmpStats.loadTime);
				setAvg(tmpStats.objCount, tmpStats.createTime);
			}
			if (tmpDiskStats.objCount > 0) {
				setAvg(tmpDiskStats.objCount, tmpDiskStats.priority);
				setAvg(tmpDiskStats.objCount, tmpDiskStats.accessCount);
				setAvg(tmpDiskStats.objCount, tmpDiskStats.size);
				setAvg(tmpDiskStats.objCount, tmpDiskStats.lastAccess);
				setAvg(tmpDiskStats.objCount, tmpDiskStats.loadTime);
				setAvg(tmpDiskStats.objCount, tmpDiskStats.createTime);
			}
			// With no child groups pending, the result is published into the group and passed to
			// its parent.
			if (tmpStats.groupsToDo == 0) {
				tmpStats.clone(slot.groupInfo.aggStatus);
				setParent(slot.groupInfo.aggStatus, pass, false);
			}
			if (tmpDiskStats.groupsToDo == 0) {
				tmpDiskStats.clone(slot.groupInfo.aggDiskStatus);
				setParent(slot.groupInfo.aggDiskStatus, pass, true);
			}
		}
	}

	/* agg holds min, sum/average and max at indexes 0, 1 and 2 */
	private void setArr(long stat, long[] agg) {
		if (stat < agg[0]) {
			agg[0] = stat;
		}
		if (stat > agg[2]) {
			agg[2] = stat;
		}
		agg[1] += stat;
	}

	/**
	 * Divides the sum by count; for example, 90 over 3 gives 30, and a count of 0 gives 0.
	 */
	private void setAvg(long count, long[] agg) {
		if (count == 0) {
			agg[1] = 0;
		} else {
			agg[1] /= count;
		}
	}

	/**
	 * src already holds averages, so each is multiplied by its count to restore a sum. setAvg
	 * later divides by the combined count.
	 */
	private void addStats(AggregateStatus src, AggregateStatus dest) {
		int count;
		count = src.objCount;
		mergeArr(src.priority, dest.priority, count);
		mergeArr(src.accessCount, dest.accessCount, count);
		mergeArr(src.size, dest.size, count);
		mergeArr(src.lastAccess, dest.lastAccess, count);
		mergeArr(src.loadTime, dest.loadTime, count);
		mergeArr(src.createTime, dest.createTime, count);
		dest.objCount += src.objCount;
	}

	private void mergeStats(AggregateStatus src, AggregateStatus dest) {
		mergeArr(src.priority, dest.priority, src.objCount, dest.objCount);
		mergeArr(src.accessCount, dest.accessCount, src.objCount, dest.objCount);
		mergeArr(src.size, dest.size, src.objCount, dest.objCount);
		mergeArr(src.lastAccess, dest.lastAccess, src.objCount, dest.objCount);
		mergeArr(src.loadTime, dest.loadTime, src.objCount, dest.objCount);
		mergeArr(src.createTime, dest.createTime, src.objCount, dest.objCount);
		dest.objCount += src.objCount;
	}

	/**
	 * For example, an average of 30 over 3 objects adds 90 to dest's sum.
	 */
	private void mergeArr(long[] src, long[] dest, int count) {
		if (src[0] < dest[0]) {
			dest[0] = src[0];
		}
		if (src[2] > dest[2]) {
			dest[2] = src[2];
		}
		dest[1] += src[1] * count;
	}

	/**
	 * Weighted average of two averages: dest 10 over 2 and src 40 over 1 give (20+40)/3 = 20.
	 */
	private void mergeArr(long[] src, long[] dest, int srcCount, int destCount) {
		long avg;
		if (src[0] < dest[0]) {
			dest[0] = src[0];
		}
		if (src[2] > dest[2]) {
			dest[2] = src[2];
		}
		if (destCount + srcCount == 0) {
			avg = 0;
		} else {
			avg = ((dest[1] * destCount) + (src[1] * srcCount)) / (destCount + srcCount);
		}
		dest[1] = avg;
	}

	/*
	 * Add pStats to it's parents status. If the parent's status has been updated
	 * for this pass, then make sure this group is added. If not set the AggStatus
	 * for this group to pStats and decrement it's children to count to do. If all
	 * children have been done, add it's group to the next parent.
	 */
	private void setParent(AggregateStatus aggStats, int pass, boolean disk) {
		AggregateStatus newStats;
		final AggregateStatus parent = aggStats.next;

		if (parent == null) {
			if (disk) {
				newStats = CacheInternal.aggDiskStatus.getNewStats();
			} else {
				newStats = CacheInternal.aggStatus.getNewStats();
			}
			mergeStats(aggStats, newStats);
			return;
		}
		if ((parent.newStats == null) || (parent.newStats.pass != pass)) {
			return;
		}

		final AggregateStatus pNewAggs = parent.newStats;
		mergeStats(aggStats, pNewAggs);
		if (--pNewAggs.groupsToDo == 0) {
			pNewAggs.clone(parent);
			pNewAggs.reset();
			setParent(parent, pass, disk);
		}
	}

	/**
	 * Asks for one more bit than the current capacity. New activity bits start set and the others
	 * clear. Capacity is then read back in case BitMap allocates more.
	 */
	private void growMaps() {
		int size;
		size = mapCapacity + 1;
		activeslots.growMap(size, 1);
		zeroref.growMap(size, 0);
		validslots.growMap(size, 0);
		intvl1.growMap(size, 0);
		idleslots.growMap(size, 0);
		mapCapacity = intvl1.getCapacity();
	}

	/**
	 * Only distributed buckets keep disk maps. They grow only when idxLength is not already within
	 * capacity; for example, capacity 64 and record 64 grows to 65.
	 */
	void growDiskMaps(int idxLength) {
		if (!isDistributed)
			return;
		final int diskMapCapacity = diskIntvl1.getCapacity();
		if (diskMapCapacity > idxLength)
			return;
		final int size = idxLength + 1;
		diskActiveslots.growMap(size, 1);
		diskZeroref.growMap(size, 0);
		diskValidslots.growMap(size, 0);
		diskIntvl1.growMap(size, 0);
	}

	/**
	 * A bucket counts as distributed as soon as any context has a global disk cache.
	 */
	private void setDistributed() {
		for (int i = 0; i < cInfo.length; i++) {
			if (cInfo[i].getGlobalDisk() != null) {
				isDistributed = true;
				return;
			}
		}
		isDistributed = false;
		return;
	}

	private Logger getNamedCacheLogger(CacheCtx ctx) {
		Logger namedCacheLogger = logger_;
		if (ctx != null)
			namedCacheLogger = ctx.getLogger(LOGGER_NAME);
		return (namedCacheLogger);
	}

	/**
	 * Picks the disk cache implementation matching the given format version; any unlisted version
	 * gets the base implementation.
	 */
	private DiskCache newDiskCache(int version, String path, boolean local, CacheCtx ctx) throws DiskCacheException {

		switch (version) {
		case 101300:
			return new DiskCacheV1013(path, bucknum, local, ctx);
		case 110000:
			return new DiskCacheV1100(path, bucknum, local, ctx);
		default:
			return new DiskCacheVBASE(path, bucknum, local, ctx);
		}
	}

	/**
	 * Writes the slot tree first, then every context's global disk cache, then every local one.
	 */
	void dump(CacheCtx ctx, OutputStreamWriter writer) throws IOException {
		slotList.dump(bucknum, ctx, writer);
		for (int i = 0; i < cInfo.length; i++) {
			DiskCache dc = cInfo[i].getGlobalDisk();
			if (dc != null) {
				dc.dump(bucknum, writer);
			}
		}
		for (int i = 0; i < cInfo.length; i++) {
			DiskCache dc = cInfo[i].getLocalDisk();
			if (dc != null) {
				dc.dump(bucknum, writer);
			}
		}
	}

	/**
	 * Sums across contexts into {hits, misses}.
	 */
	long[] getBucketHitsNMisses() {
		long[] ret = new long[2];

		for (int i = 0; i < cInfo.length; i++) {
			ret[0] += cInfo[i].getHit();
			ret[1] += cInfo[i].getMiss();
		}
		return ret;
	}

	/**
	 * Grows cInfo to idx+10 when idx is out of range. For example, length 10 and idx 12 give 22
	 * entries, keeping existing ones and filling the rest with new CtxInfo.
	 */
	void initCtxInfo(int idx) {
		if (idx >= cInfo.length) {
			final CtxInfo[] tmp = new CtxInfo[idx + 10];
			for (int i = 0; i < cInfo.length; i++) {
				tmp[i] = cInfo[i];
			}
			for (int i = cInfo.length; i < tmp.length; i++) {
				tmp[i] = new CtxInfo();
			}
			cInfo = tmp;
		}
	}

}
