package oracle.ias.cache.groupv2;

import java.io.IOException;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ias.cache.commx.GroupException;

/**
 Manages group views.
*/
class ViewManager {
   /**
    Logger name. 
   */
   final static String LOGGER_NAME = "oracle.as.cache.groupv2.ViewManager";

   /**
    * Indicates a read lock.
    * This lock is used when reading the membership information.
    */
   final static int READ = 0;


   /**
    * Indicates a write lock.
    * This lock is used when changing the membership information.
    */
   final static int WRITE = 1;


   /**
    Identifies the current view. 
   */
   final static int CURRENT = 0;


   /**
    Identifies the latest view. 
   */
   final static int LATEST = 1;


   /**
    * Specifies the maximum size of the queue for keeping the archived 
    * view information.
    */
   final static int MAX_VIEW_ARCHIVE = 30;


   /**
    * Stores the view type description. This string is displayed in the debug
    * message. Valid values are:
    * <ul>
    * <li><b>current</b>. Current view.</li>
    * <li><b>latest</b>. Latest view.</li>
    * </ul>
    */
   final static String[] VIEW_TYPE_NAMES = new String[]{"current", "latest"};


   /**
    * Stores the lock type description. This string is displayed in the debug
    * message. It identifies the operation during which the user thread holds
    * the lock. Valid values are:
    * <ul>
    * <li><b>READ</b>. Reading a view.</li>
    * <li><b>WRITE</b>. Changing a view.</li>
    * </ul>
    */
   final static String[] LOCK_TYPE_NAMES = new String[]{"READ", "WRITE"};


   /**
    * Specifies the number of view types. Valid values include:
    * <ul>
    * <li><b>CURRENT</b> (current view)</li>
    * <li><b>LATEST</b> (latest known view information)</li>
    * </ul>
    */
   final static int TOTAL_VIEW_TYPE = VIEW_TYPE_NAMES.length;


   /**
    * Specifies the view refresh operation code.
    * <code>OP_ADD_MEMBER</code>. 
    */
   final static int OP_ADD_MEMBER = 0;


   /**
    * Specifies the view refresh operation code:
    * <code>OP_REMOVE_MEMBER</code>. 
    */
   final static int OP_REMOVE_MEMBER = 1;


   /**
    * Specifies the view refresh operation code:
    * <code>OP_ADD_DISTRIBUTOR</code>. 
    */
   final static int OP_ADD_DISTRIBUTOR = 2;


   /**
    * Specifies the view refresh operation code:
    * <code>OP_REMOVE_DISTRIBUTOR</code>. 
    */
   final static int OP_REMOVE_DISTRIBUTOR = 3;


   /**
    * Debug log switch.
   */
   final static boolean DEBUG_LOG_ENABLE = false;


  /**
   Logger.
  */
   private Logger logger_ = Logger.getLogger(LOGGER_NAME);


   /**
    Stores the parent that owns the manager.
   */
   private ConnectionOwner parent_;


   /**
    * Store the locks that synchronize the access of user and system threads.
    * Each lock synchronize a specific type of operation. When a user or
    * system thread wants to perform an operation, it needs to be granted
    * the corresponding lock specified by the operation type.
    * @see ViewManager#CURRENT
   */
   private RWLock[] locks_;


   /**
    * Stores (a list of) view information. Valid value include:
    * <ul>
    * <li><b>CURRENT</b> (current view)</li>
    * <li><b>LATEST</b> (latest known view information)</li>
    * </ul>
   */
   private View[] views_;


   /**
    Stores the viewIDs of archived membership information.
   */
   private List<Long> archivedViewsList_;


   /**
    Store the object of archived membership information.
   */
   private Hashtable<Long, View> archivedViews_;


   /**
    Signals that the list of members is being updated.
   */
   private boolean viewChangeInProgress_;


   /**
    Indicates whether the manager should exit. This flag is set to
    <code>true</code> by invoking function
    {@link ViewManager#shutdown}. This also inhibits making changes to any view 
    information.
   */
   private boolean terminate_;


  /**
    Creates an instance of <code>ViewManager</code>.

    @param parent
      Owner of the current instance of <code>ViewManager</code>. 
   */
   private ViewManager(ConnectionOwner parent) {
      // Locks are created per view type, indexed by CURRENT and LATEST.
      parent_ = parent;
      locks_ = new RWLock[TOTAL_VIEW_TYPE];
      views_ = new View[TOTAL_VIEW_TYPE];

      archivedViewsList_ = Collections.synchronizedList(new LinkedList<Long>());
      archivedViews_ = new Hashtable<Long, View>();
      for (int i = 0; i < locks_.length; i++) {
         locks_[i] = new RWLock();
      }
   }


   /**
    Creates an instance of <code>ViewManager</code>.

    @param parent
      Owner of the current instance of <code>ViewManager</code>. 
    @param coordinatorAddresses
      Used for the client to indicate a list of coordinator.
    @param vmID
      VMID of the client or distributor.
   */
   ViewManager(
      ConnectionOwner parent, Address[] coordinatorAddresses,
      String vmID) {
      this(parent);
      for (int i = 0; i < views_.length; i++) {
         // With no coordinator addresses, both slots start from a view built from the VMID alone.
         if (coordinatorAddresses == null) {
            views_[i] = new View(vmID);
         } else {
            views_[i] = new View(coordinatorAddresses, parent_.getID(), vmID);
         }
         // Both slots take the owner's sequence token at creation.
         views_[i].setSequenceToken(parent.getSequenceToken());
      }
   }


   /**
    Creates an instance of <code>ViewManager</code>.

    @param parent
      Owner of the current instance of <code>ViewManager</code>. 
    @param baseView
	   view information that corresponds to the information registered with 
      the discovery server.
   */
   ViewManager(
      ConnectionOwner parent, View baseView) {
      this(parent);
      for (int i = 0; i < views_.length; i++) {
         // Both slots hold the same base view object at first, so current and latest start out
         // identical.
         views_[i] = baseView;
      }
   }


   /**
    * Adds new members to the membership. If the current
    * member is the coordinator of this group, the function
    * will publish the new <code>View</code> to all group
    * members. This function can only be called by group
    * coordinator.
    * @param pendingMembers
    *   List of <code>RegistrationInfo</code> objects.
    * @param pendingRemovedDistributors
    *   List of <code>MemberID</code> objects.
    * @param pendingRemovedMembers
    *   List of <code>MemberID</code> objects.
    * @throws GcommException
    * @throws IOException
    * @throws CloneNotSupportedException
    */
   void addMembers(
      Vector     pendingMembers, Vector pendingRemovedDistributors,
      Vector     pendingRemovedMembers) 
      throws GroupException, IOException, CloneNotSupportedException {
      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);
      setInProgress(true);

      View original = views_[LATEST];

      // The lists are drained while holding each one's monitor, in the order members, removed
      // distributors, removed members, so other threads cannot add to them mid-update; the nested
      // locks must keep this order to avoid deadlock with other code taking them.
      synchronized (pendingMembers) {
         while (pendingMembers.isEmpty() == false) {
            RegistrationInfo regInfo = (RegistrationInfo) pendingMembers.firstElement();

            if (logger_.isLoggable(Level.FINEST)){
               logger_.log(Level.FINEST, parent_.getPrefix() + " addMemberTo "
                  + " VId=" + views_[LATEST].getViewID()
                  + ", regInfo=" + regInfo);
            }

            try {
               // When trying to add a new member, we need to know the
               // VMId, sub group and tag. This information will be used.
               views_[LATEST] = View.addMemeberTo(
                  views_[LATEST], 
                  regInfo.getMemberID(), regInfo.getDistributorID(), 
                  regInfo.getVMId(), regInfo.getSubGroupID(), regInfo.getTag(),
                  regInfo.getMemberAlias(), regInfo.isCoexistWithDistributor());
            
            } catch (Exception ex) {
               if (logger_.isLoggable(Level.WARNING)) {
                  logger_.log(Level.WARNING, parent_.getPrefix() + "Unable to add " 
                     + "members in VId=" + views_[LATEST].getViewID()
                     + ", regInfo=" + regInfo, ex);
                }

               setInProgress(false);
               unlock(LATEST, WRITE);
               // The member that failed stays at the head of pendingMembers, so a later call
               // retries it first.
               throw new GcommException("854", ex);
            }
            // The entry is removed only after it was applied, so an exception leaves it queued.
            pendingMembers.remove(0);
         }

         synchronized (pendingRemovedDistributors) {
            while (pendingRemovedDistributors.isEmpty() == false) {
               try {
                  views_[LATEST] = View.removeDistributorFrom(
                     views_[LATEST], 
                     (MemberID) pendingRemovedDistributors.firstElement());
                  pendingRemovedDistributors.remove(0);

               } catch (GroupException gex) {
                  setInProgress(false);
                  unlock(LATEST, WRITE);
                  throw gex;

               } catch (Exception ex) {
                  setInProgress(false);
                  unlock(LATEST, WRITE);
                  throw new GcommException("854", ex);
               }
            }

            synchronized (pendingRemovedMembers) {
               while (pendingRemovedMembers.isEmpty() == false) {
                  try {
                     views_[LATEST] = View.removeMemeberFrom(
                        views_[LATEST], 
                        (MemberID) pendingRemovedMembers.firstElement());
                     pendingRemovedMembers.remove(0);

                  } catch (GroupException gex) {
                     setInProgress(false);
                     unlock(LATEST, WRITE);
                     throw gex;

                  } catch (Exception ex) {
                     setInProgress(false);
                     unlock(LATEST, WRITE);
                     throw new GcommException("854", ex);
                  }
               }

               // An unchanged view is not published, so no new view id is sent; the lock is
               // released here because publishNewView is not called.
               if (original.equals(views_[LATEST]) == true) {
                  setInProgress(false);
                  unlock(LATEST, WRITE);

               } else {
                  // publishNewView releases the latest write lock and clears the in-progress flag
                  // by way of updateToLatest.
                  publishNewView(views_[LATEST]);
               }
            }
         }
      }
   }


   /**
    * Removes failed member from group membership, as well as
    * the list of member IDs for given distributor. This member
    * becomes the coordinator of the latest view.
    * If there are any failed members / distributors, the
    * current member will send out the latest membership information.
    * @param pendingMembers
    *   List of <code>MemberID</code> objects.
    * @param pendingDistributors
    *   List of <code>MemberID</code> objects.
    * @throws GcommException
    * @throws IOException
    * @throws CloneNotSupportedException
   */
   void removeMembers(Vector pendingMembers, Vector pendingDistributors)
      throws GroupException, IOException, CloneNotSupportedException {
      
      ViewMonitor mon = null;
      // Only a distributor pauses its view monitor, so the monitor is not acting on a view that is
      // about to be replaced.
      boolean lockMonitor = (parent_ instanceof Distributor);
      if (lockMonitor == true) {
         mon = ((Distributor) parent_).getViewMonitor();
         if (mon != null) {
            mon.toPause(true);
         }
      }

      // On shutdown this returns with the monitor still paused.
      if (terminate_ == true) {
         return;
      }

      try {

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);
      setInProgress(true);

      View original = views_[LATEST];

      // Make this member the coordinator of the latest view.
      MemberID coordinatorIDInView = views_[LATEST].getCoordinatorID();
      // The coordinator is set on the view object in place, so the original reference sees the
      // same change and the equals check below does not count it alone as a change.
      if ((coordinatorIDInView == null) ||
          (coordinatorIDInView.equals(parent_.getID()) == false)) {
         views_[LATEST].setCoordinator(parent_.getID());
      }

      synchronized (pendingDistributors) {
         while (pendingDistributors.isEmpty() == false) {
            try {
               views_[LATEST] = View.removeDistributorFrom(
                  views_[LATEST], (MemberID) pendingDistributors.firstElement());

            } catch (GroupException gex) {
               setInProgress(false);
               unlock(LATEST, WRITE);
               throw gex;

            } catch (Exception ex) {
               setInProgress(false);
               unlock(LATEST, WRITE);
               throw new GcommException("854", ex);
            }
            // An entry leaves the queue only after it was applied, so a failure leaves it queued
            // for a later call.
            pendingDistributors.remove(0);
         }

         synchronized (pendingMembers) {
            while (pendingMembers.isEmpty() == false) {
               try {
                  MemberID m = (MemberID) pendingMembers.firstElement();
                  views_[LATEST] = View.removeMemeberFrom(views_[LATEST], m );

               } catch (GroupException gex) {
                  setInProgress(false);
                  unlock(LATEST, WRITE);
                  throw gex;

               } catch (Exception ex) {
                  setInProgress(false);
                  unlock(LATEST, WRITE);
                  throw new GcommException("854", ex);
               }
               pendingMembers.remove(0);
            }

            if (original.equals(views_[LATEST]) == true) {
               setInProgress(false);
               unlock(LATEST, WRITE);

            } else {
               publishNewView(views_[LATEST]);
               // The token owner is checked only after the view was published, against the view
               // that now lists the members.
               SequenceToken t = parent_.getSequenceToken();

               // Check to see if the token becomes invalid and,
               // if true, release the token.
               synchronized(t) {
                  // A token whose owner is no longer in the latest view could never be released by
                  // that owner, so it is released here.
                  if ((t.getOwner() != null) &&
                      (views_[LATEST].contains(t.getOwner()) == false)) {
                     if (logger_.isLoggable(Level.FINE)){
                        logger_.log(Level.FINE, parent_.getPrefix() + "Release invalid "
                           + "SequenceToken=" + t);
                     }
                     parent_.releaseToken();
                  }
               }
            }
         }
      }
      } finally {
         // The monitor is resumed whether or not an exception was thrown above.
         if (mon != null) {
            mon.toPause(false);
         }
      }
   }


   /**
    * Adds a given distributor to this group through the latest
    * newly built group membership information. The new group
    * membership is published if it differs from the previous one.
  */
   void addDistributor(RegistrationInfo regInfo)
      throws GroupException, IOException, CloneNotSupportedException {
      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);

      setInProgress(true);
      View original = views_[LATEST];

      try {
         // When trying to add a new distributor, we need to know the
         // VMId, which will be used in case of recovery.
         views_[LATEST] = View.addDistributorTo(
            views_[LATEST], regInfo.getDistributorAddress(), 
            regInfo.getDistributorID(), regInfo.getVMId());
      
      } catch (GroupException gex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw gex;
      } catch (Exception ex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw new GcommException("854", ex);
      }

      if (original.equals(views_[LATEST]) == true) {
         setInProgress(false);
         unlock(LATEST, WRITE);

      } else {
         publishNewView(views_[LATEST]);
      }
   }


   /**
    * Replaces an old distributor with a new one. The new distributor
    * corresponds to a currently recovered or re-started distributor.
    * @param oldId
    *  ID of an old Distributor removed from the membership.
    * @param newId
    *  ID of a new Distributor added into the membership.
    * @param needToPublish
    *  A flag on whether a new latest should be multicast to the client group.
    * @param vmID
    *  VMId of the distributor that is used to recover group members.
  */
   void replaceDistributor(
      MemberID oldId, MemberID newId, boolean needToPublish, String vmID) 
      throws GroupException, IOException, CloneNotSupportedException {
      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);

      if (logger_.isLoggable(Level.FINEST)){
         logger_.log(Level.FINEST, parent_.getPrefix() + "replaceDistributor: "
            + "oldId=" + oldId + ", newId=" + newId
            + ", needToPublish=" + needToPublish);
      }

      setInProgress(true);
      View original = views_[LATEST];

      try {
         views_[LATEST] = View.replaceDistributorFrom(views_[LATEST], oldId, newId, vmID);
      
      } catch (GroupException gex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw gex;
         
      } catch (Exception ex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw new GcommException("854", ex);
      }

      if (original.equals(views_[LATEST]) == true) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         
      } else {
         // Without publishing, updateToLatest still moves the changed latest view into the current
         // one and releases the latest write lock.
         if (needToPublish == true) {
            publishNewView(views_[LATEST]);
         } else {
            updateToLatest(true);
         }
      }
   }


   /**
    * Replaces an old distributor with a ID of a new one. 
    * The new ID corresponds to a currently recovered member;
    * the old distributor corresponds to the one that used
    * to include the new member in its membership.
    * @param address
    *  Address of an old Distributor removed from the membership.
    * @param newId
    *  ID of a new Distributor added into the membership.
    * @param needToPublish
    *  A flag on whether a new latest should be multicast to the client group.
    * @param vmID
    *  VMId of the distributor that is used to recover group members.
    * @throws GcommException
    * @throws IOException
    * @throws CloneNotSupportedException
  */
   void replaceDistributor(
      Address address, MemberID newId, boolean needToPublish, String vmID) 
      throws GroupException, IOException, CloneNotSupportedException {

      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);

      if (logger_.isLoggable(Level.FINEST)){
         logger_.log(Level.FINEST, parent_.getPrefix() + "replaceDistributor: "
            + "address=" + address + ", newId=" + newId
            + ", needToPublish: " + needToPublish);
      }

      setInProgress(true);
      View original = views_[LATEST];

      try {
         // The old distributor id is looked up in the view taken before the change; if the address
         // is unknown, the failure surfaces through replaceDistributorFrom and the catch blocks
         // below.
         MemberID oldId = original.getDistributorIDByAddress(address);
         views_[LATEST] = View.replaceDistributorFrom(views_[LATEST], oldId, newId, vmID);
      
      } catch (GroupException gex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw gex;

      } catch (Exception ex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw new GcommException("854", ex);
      }

      if (original.equals(views_[LATEST]) == true) {
         setInProgress(false);
         unlock(LATEST, WRITE);

      } else {
         if (needToPublish == true) {
            publishNewView(views_[LATEST]);

         } else {
            updateToLatest(true);
         }
      }
   }


   /**
    * Replaces co-ordinator with new id.
    * @param newId
    *  New Distributor added into the membership.
    * @param needToPublish
    *  A flag on whether a new latest should be multicast to the client group.
    * @throws GcommException
    * @throws IOException
    * @throws CloneNotSupportedException
    */
   void replaceCoordinator(MemberID newId, boolean needToPublish) 
      throws GroupException, IOException, CloneNotSupportedException {
      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);

      setInProgress(true);
      View original = views_[LATEST];

      try {
         views_[LATEST] = View.replaceCoordinatorFrom(views_[LATEST], newId);
      
      } catch (GroupException gex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw gex;

      } catch (Exception ex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw new GcommException("854", ex);
      }

      if (original.equals(views_[LATEST]) == true) {
         setInProgress(false);
         unlock(LATEST, WRITE);

      } else {
         if (needToPublish == true) {
            publishNewView(views_[LATEST]);

         } else {
            updateToLatest(true);
         }
      }
   }


   /**
    * Recovers a dead distributor by replacing it in the latest view.
    * If the recovery view is newer than the latest view, the recovery
    * view is used as the base and merged with the latest view.
    * The resulting view is published if it differs from the latest view.
    * @param recoverView
    *   List of distributor address, will be used to locate recovered distributor
    * @param fromMemberID, fromDistributorID, fromClientDirectly
    *   Indicate the failed distributor ID / member information and the
    *   recovered distributor ID information.
    * @param distributVMID
    *   VMId used for the original distributor. In most of the cases,
    *   a distributor should use the same VMId when replacing itself.
    * @throws GcommException
    * @throws IOException
    * @throws CloneNotSupportedException
   */
   void recover(
      View recoverView, 
      MemberID fromMemberID, MemberID fromDistributorID,
      boolean fromClientDirectly, String distributVMID)
      throws GroupException, IOException, CloneNotSupportedException {
      
      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);
      // Indicate that distributor or membership changes are in progress
      setInProgress(true);

      View latestView = views_[LATEST];
      View workView = null;
      View[] views = new View[2];

      // The failed member's previous distributor is taken from the recovery view, not the latest
      // one, because the latest view may no longer list it.
      MemberID previousDId = recoverView.getDistributorOfMember(fromMemberID);

      long latestViewId = latestView.getVid();
      boolean needToAddNewMembers = false;

      workView = latestView;
      
      // A recovery view with a higher vid becomes the base; an older or equal one leaves the
      // latest view as the base.
      if (latestViewId < recoverView.getVid()) {
         if (logger_.isLoggable(Level.FINEST)){
            logger_.log(Level.FINEST, parent_.getPrefix() + "latest view VId=" 
               + latestViewId + " is older than the recovery view VId=" 
               + recoverView.getVid());
         }
         workView = recoverView;
         // Merge with the latest view only if it has been set before
         if (latestViewId > 0) {
            needToAddNewMembers = true;
         }
      }

      try {
         // When the request comes from the client itself, its old distributor is replaced by the
         // coordinator of the latest view.
         if (fromClientDirectly == true) {
            views[0] = View.replaceDistributorFrom(
               workView, previousDId, latestView.getCoordinatorID(), distributVMID);
            
         } else {
            // The failed member may itself be listed as a distributor,
            // in which case it has no distributor of its own.
            MemberID dId = workView.getDistributorOfMember(fromMemberID);

            if (dId == null) {
               dId = fromMemberID;

               if (logger_.isLoggable(Level.FINEST)) {
                  logger_.log(Level.FINEST, parent_.getPrefix() 
                     + "Recovering "
                     + " distributor=" + fromMemberID + ", VId=" 
                     + workView.getViewID());
               }
            }
             
            views[0] = View.replaceDistributorFrom(
                  workView, dId, fromDistributorID, distributVMID);
         }

         // The coordinator of the latest view stays the coordinator of the recovered view.
         views[0].setCoordinator(latestView.getCoordinatorID());
         
         if (needToAddNewMembers == true) {
            View[] mv = new View[2];
            mv[0] = views[0];
            mv[1] = latestView;

            // The merge keeps members added to the latest view that the newer recovery view lacks.
            View merged = View.merge(mv, latestView.getCoordinatorID());
            views[0] = merged;
            
            if (logger_.isLoggable(Level.FINEST)){
               logger_.log(Level.FINEST, parent_.getPrefix() + "Merged Vid=" + mv[0].getVid() 
                  + " + Vid=" + mv[1].getVid() + " result=" + views[0]);
            }
         }

         views[1] = latestView;
         views_[LATEST] = views[0];

      } catch (GroupException gex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw gex;
         
      } catch (Exception ex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw new GcommException("854", ex);
      }

      // The view is compared with the latest view taken before recovery, not the recovery view, so
      // a recovery that brings in nothing new is not published.
      if (latestView.equals(views_[LATEST]) == true) {
         setInProgress(false);
         unlock(LATEST, WRITE);

      } else {
         publishNewView(views_[LATEST]);
      }
   }


   /**
    Merges two Views. Used to cover the case where one side of the 
    connection breaks different members with different view will need
    to be merged after both sides of the broken connection rejoined.
   */
   void merge(View[] views, MemberID newCoordinatorId, boolean needToPublish)
      throws GroupException, IOException, CloneNotSupportedException {
      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);
      // Indicate that distributor or membership changes are in progress
      setInProgress(true);
      View original = views_[LATEST];
      try {
         views_[LATEST] = View.merge(views, newCoordinatorId);
      
      } catch (GroupException gex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw gex;

      } catch (Exception ex) {
         setInProgress(false);
         unlock(LATEST, WRITE);
         throw new GcommException("854", ex);
      }

      if (original.equals(views_[LATEST]) == true) {
         setInProgress(false);
         unlock(LATEST, WRITE);

      } else {
         if (needToPublish == true) {
            publishNewView(views_[LATEST]);

         } else {
            updateToLatest(true);
         }
      }
   }


   /**
    * Performs a distributor related operation on the current group 
    * membership. 
    * @param operation
    *  The operation instructs this function of updating
    *  the group membership. Only
    *  {@link ViewManager#OP_ADD_DISTRIBUTOR} changes the membership.
    * @param dId
    *  <code>MemberID</code> object of the distributor that needs to be added.
    * @param address
    *  <code>Address</code> object of the distributor that needs to be added.
    * @param vmId
    *  The <code>vmId</code> value of the distributor.
    * @throws GcommException
    */
   void execute(
      int operation, MemberID dId, Address address, String vmId) 
      throws GroupException {

      if (terminate_ == true) {
         return;
      }

      // Lock the latest view to prevent reading
      lock(LATEST, WRITE);
      // Indicate that distributor or membership changes are in progress
      setInProgress(true);
      View savedLatestView = views_[LATEST];

      try {
         // Operation codes other than OP_ADD_DISTRIBUTOR change nothing and still lead to a
         // publish below.
         switch (operation) {

            case OP_ADD_DISTRIBUTOR:
               // On failure the distributor is discarded and the
               // latest view is restored.
               views_[LATEST] = View.addDistributorTo(
                  views_[LATEST], address, dId, vmId);
               
               break;
        }

      } catch (Exception ex) {
         setInProgress(false);
         // The saved view is restored before the lock is released, so no reader sees a
         // half-applied change; the exception is logged and not thrown.
         views_[LATEST] = savedLatestView;
         unlock(LATEST, WRITE);

         if (logger_.isLoggable(Level.FINE)){
            logger_.log(Level.FINE, parent_.getPrefix() + "Discard distributor=" 
               + dId + ", at " + address 
               + " due to " + ex.getMessage());
         }

         return;
      }

      // The view is published even if it did not change.
      publishNewView(views_[LATEST]);
   }


   void addView(View v) throws GroupException {
      // Only a newer view replaces the latest one
      if (v.getViewID() <= views_[LATEST].getViewID()) {
         return;
      }

      if (terminate_ == true) {
         return;
      }

      // The latest write lock is kept after this method returns; it stays held until a later
      // updateToLatest(true) or unlock.
      lock(LATEST, WRITE);
      if (logger_.isLoggable(Level.FINE)){
         logger_.log(Level.FINE, parent_.getPrefix() + "Added new view, VId=" 
            + v.getViewID());
      }
      views_[LATEST] = v;
   }


   /**
    * Publishes the new view information to all group members.
    * @param newView
    *  New view information.
   */
   void publishNewView(View newView) throws GroupException {
      // The sequence token is attached before the view is serialized so that receivers get it with
      // the view bytes.
      newView.setSequenceToken(parent_.getSequenceToken());

      // A coordinator position of 500000 is treated here as having no coordinator, so this member
      // takes that role before the view is sent.
      if (newView.getCoordinatorPosition() == 500000) {
         newView.setCoordinator(parent_.getID());
      }

      if (logger_.isLoggable(Level.FINE)){
         logger_.log(Level.FINE, parent_.getPrefix() + "Publish new view=" + newView);
      }

      Packet p = new Packet(1, parent_.getID());
      p.setBlockReceiver();

      // A send failure is only logged; the view still becomes current locally and the lock is
      // released below.
      try {
         p.setData(newView.toBytes());
         p.setViewId(newView.getViewID());
         parent_.sendTo(newView, p, null, null);

      } catch (Exception ex) {
         if (logger_.isLoggable(Level.FINE)){
            logger_.log(Level.FINE, parent_.getPrefix() + "Unable to publish new view=" 
               + newView, ex); 
        }
      }

      // This function handles the queue and the latest view, and
      // releases the latest view lock.
      updateToLatest(true);
   }


   /**
    Flushes the system for view syncronization.
   */
   void flush() throws GroupException {
   }

   
   /**
    * Updates the view information by copying the latest view into the current 
    * view. The queue of archived views (old view information) is also handled
    * in this function. If the number of existing archived view information
    * exceeds the pre-defined limit, the old view information will be dropped
    * by removing the earliest item from the queue.
    * @param unlockLatest
    *  Indicates whether the latest view should be unlocked from the within
    *  this thread.
   */
   void updateToLatest(boolean unlockLatest)
      throws GroupException {
      boolean currIsLocked = false;

      try {
         if (terminate_ == true) {
            // Returning early still runs the finally block, so a caller passing true has its
            // latest write lock released on shutdown.
            return;
         }
         // The current write lock blocks readers of the current view while it and the archive are
         // replaced.
         lock(CURRENT, WRITE);
         currIsLocked = true;

         // To prevent briefly returning null when trying to retrieve a view
         // just removed, check the archive view queue first for finding a view
         synchronized(archivedViewsList_) {
            // Trims to MAX_VIEW_ARCHIVE - 1 entries before adding one, so the archive holds at
            // most MAX_VIEW_ARCHIVE views; with 30 ids stored, one is removed and the 31st add
            // brings it back to 30.
            while (archivedViewsList_.size() >= MAX_VIEW_ARCHIVE) {
               // Removes the oldest view
               Long oldestVid = archivedViewsList_.remove(0);
               // Keeps the id list and the map in step: an id dropped from the FIFO order must
               // also leave the map, or the map would grow past MAX_VIEW_ARCHIVE entries.
               archivedViews_.remove(oldestVid);
            }

            Long oldVid = new Long(views_[CURRENT].getViewID());
            // Removing the id first keeps each view id in the list once, so re-archiving the same
            // current view moves it to the newest end instead of duplicating it.
            archivedViewsList_.remove(oldVid);

            // Archives the old view 
            archivedViewsList_.add(oldVid);
            // A view with an id already in the map replaces the earlier entry for that id.
            archivedViews_.put(oldVid, views_[CURRENT]);
         }

         // Update member index based on the retrieved distributors
         views_[CURRENT] = views_[LATEST];
         if (parent_ instanceof Client) {
            // A client's index is its position among members; any other owner's index is its
            // position among distributors.
            parent_.setIndex(views_[CURRENT].indexOfMember(parent_.getID()));

         } else {
            parent_.setIndex(views_[CURRENT].indexOfDistributor(parent_.getID()));
         } 

         if (logger_.isLoggable(Level.FINEST)){
            logger_.log(Level.FINEST, parent_.getPrefix() + "Update view VId=" 
               + views_[LATEST].getViewID()
               + ", view=" + views_[CURRENT]);
         }

         // In the case where the current object is a distributor, update
         // view requires resetting viewmonitor
         if (parent_ instanceof Distributor) {
            Distributor d = (Distributor) parent_;
            ViewMonitor mon = d.getViewMonitor();

            if (mon != null) {
               // A distributor's view monitor is reset after every view change, under the current
               // write lock.
               mon.reset();
            }
         }

         // The current lock is released here on success; the flag stops the finally block from
         // releasing it a second time.
         unlock(CURRENT, WRITE);

         currIsLocked = false;

      } finally {
         if (currIsLocked == true) {
            unlock(CURRENT, WRITE);
         }

         // Callers that passed true hold the latest write lock taken in the change method; this is
         // where that lock is released and the in-progress flag cleared, even if an exception
         // escapes above.
         if (unlockLatest == true) {
            unlock(LATEST, WRITE);
            setInProgress(false);
         }
      }
   }


   /**
    Retrieves the current view information. 
    @return
      <code>View</code> object.
   */
   View getCurrentView() {
      return views_[CURRENT];
   }


   /**
    Retrieves the latest view information. This returned view is 
    normally the one that just published and after its publishing
    the function <code>updateToLatest</code> is not yet called, thus
    the current view does not yet get synchronized with the latest
    view. 
   */
   View getLatestView() {
      return views_[LATEST];
   }


   /**
    Retrieves the view information that contains the view ID
    specified by the input. 
    @param vid
      View ID. 
    @return
      <code>View</code> object.
   */
   View getView(long vid) {
      // Look up the archived view with the exact view ID
      View v = archivedViews_.get(new Long(vid));
      if (v != null) {
         return v;
      }

      synchronized(archivedViewsList_) {
         Iterator ita = archivedViewsList_.iterator();
         while ((ita != null) && (ita.hasNext() == true)) {
            long archivedViewId  = ((Long) ita.next()).longValue();
      
            // Archived ids are scanned oldest first, so the first archived id at or above vid is
            // returned: with ids 5, 9, 12 archived, vid 7 gives view 9 and vid 13 falls through to
            // the current view.
            if (vid <= archivedViewId) {
               return archivedViews_.get(new Long(archivedViewId));
            }
         }
      }

      // If no matched view has been found return the current view
      return views_[CURRENT];
   }


   /**
    Indicates whether a given group member or distributor is in
    the specified view.
    @param viewType
      Type of the view used for lookup.
    @param id
      <code>MemberID</code> that identifies a group member or a distributor.
    @return
      <code>false</code>, not in the view. <code>true</code> otherwise.
    @throws GcommException
   */
   boolean viewContains(int viewType, MemberID id) throws GroupException {
      boolean result = false;
      // No try/finally here: if the lookup throws, the read lock stays held.
      lock(viewType, READ);

      result = views_[viewType].contains(id);

      unlock(viewType, READ);
      return result;

   }


   /**
    Indicates whether a given distributor is in
    the specified view.
    @param viewType
      Type of the view used for lookup.
    @param distriubtor
      <code>Address</code> that address a distributor.
    @return
      <code>false</code>, not in the view. <code>true</code> otherwise.
    @throws GcommException
   */
   boolean viewContains(int viewType, Address distriubtor) throws GroupException {
      boolean result = false;
      lock(viewType, READ);

      result = views_[viewType].contains(distriubtor);

      unlock(viewType, READ);
      return result;

   }


   /**
    Retrieves the position (index) of a given group member.
    @param viewType
      Type of the view used for lookup.
    @param id
      ID of the member that needs to be found.
    @return
      Index position of the given group member.
    @throws GcommException
   */
   int indexOf(int viewType, MemberID id) throws GroupException {
      int index = -1;
      lock(viewType, READ);

      index = views_[viewType].indexOfMember(id);

      unlock(viewType, READ);
      return index;
   }


   /**
    Acquires a specific lock with given type in the given view.
    @param viewType
      Type of the view on which the operation is performed.
    @param lockType
      Type of the lock that needs to be acquired.
    @throws GcommException
   */
   void lock(int viewType, int lockType) throws GroupException {
      // Lock types other than READ and WRITE are ignored, so no lock is taken for them.
      switch (lockType) {
         case READ:
            locks_[viewType].acquireReadLock();
            break;
         case WRITE:
            locks_[viewType].acquireWriteLock();
            break;
      }
   }


   /**
    Releases a specific lock with given type in the given view.
    @param viewType
      Type of the view on which the operation is performed.
    @param lockType
      Type of the lock that needs to be released.
    @throws GcommException
   */
   void unlock(int viewType, int lockType) throws GroupException {
      // The lock type must match the one passed to lock, since read and write releases are
      // separate calls.
      switch (lockType) {
         case READ:
            locks_[viewType].releaseReadLock();
            break;
         case WRITE:
            locks_[viewType].releaseWriteLock();
            break;
      }
   }


   /**
    Check view is in progress.
    @return
      <code>true</code> when the view is in progress.
   */
   synchronized boolean isInProgress() {
      return viewChangeInProgress_;
   }


   /**
    Sets the "view is in progress" flag. When enter a view refreshing routine
    set this flag to true and when leave set it to false.
    @param status
      <code>true</code> enter view refreshing routine. <code>false</code>
      leaving view refreshing routine.
   */
   synchronized void setInProgress(boolean status) {
      viewChangeInProgress_ = status;
      if (viewChangeInProgress_ == true) {
         if (logger_.isLoggable(Level.FINEST)){
            logger_.log(Level.FINEST, parent_.getPrefix() 
               + "View is changing. Latest VId=" + views_[LATEST].getViewID()
               + ", CoordPos=" + views_[LATEST].getCoordinatorPosition()
               + ", CId=" + views_[LATEST].getCoordinatorID());
         }
      } else {
         if (logger_.isLoggable(Level.FINE)){
            logger_.log(Level.FINE, parent_.getPrefix() 
               + "View changed. Latest VId=" + views_[LATEST].getViewID()
               + ", CoordPos=" + views_[LATEST].getCoordinatorPosition()
               + ", CId=" + views_[LATEST].getCoordinatorID());
         }
      }
   }


   /**
    Signals this manager, disables all locks on contained views.
   */
   void shutdown() {
      // Shutdown runs only once; a second call does nothing.
      if (terminate_ == true) {
         return;
      }

      terminate_ = true;
      // Disabling the locks wakes up all waiting threads if
      // they are blocked by failed upstream threads / objects.
      for (int i = 0; i < locks_.length; i++) {
         // Methods checking terminate_ return early after this point, and threads blocked on a
         // lock are woken.
         locks_[i].disable();
      }
   }


   /**
    Retrieves the information of this manager.
   */
   @Override
   public String toString() {
      StringBuffer buf = new StringBuffer();

      // Read without synchronization, so the text may show a stale state.
      if (viewChangeInProgress_ == true) {
         buf.append("In progress");
      }

      for (int i = 0; i < TOTAL_VIEW_TYPE; i++) {
         buf.append("\r\n");
         buf.append(VIEW_TYPE_NAMES[i] + " View=");
         buf.append(views_[i]);
         buf.append("\r\n");
         buf.append(locks_[i]);
         buf.append(", archived view size=");
         buf.append(archivedViews_.size());
      }

      return buf.toString();
   }


   /**
    Logs the given view information for debug purposes.
    @param v
      The view that needs to be printed out.
   */
   void logViewProgress(View v, String message) {
      if (logger_.isLoggable(Level.FINEST)){
         logger_.log(Level.FINEST, parent_.getPrefix() 
            + message + "\r\n" + v);
      }
   }
}
