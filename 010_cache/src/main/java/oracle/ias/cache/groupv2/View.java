/*
 * Keeps one immutable snapshot ("view") of group membership: distributors with their network
 * addresses, members attached to a distributor, and the sub-groups, tags, aliases and JVM ids of
 * members, each keyed by a small integer index. The static factories (addDistributorTo,
 * addMemeberTo, removeMemeberFrom, removeDistributorFrom, replaceDistributorFrom,
 * replaceCoordinatorFrom, merge) clone the old view, bump the view id, edit the copy's tables and
 * then call buildLookupList. The old view is left as it was. buildLookupList rebuilds the
 * transient index-to-object arrays and boolean maps that every index-based getter, printer and
 * BitMap builder reads, so it must run after each table change. toBytes and parseFrom move the
 * hashtables through GcommSerializable in one fixed order, and parseFrom rebuilds the lookup
 * arrays at its end.
 */
package oracle.ias.cache.groupv2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import oracle.ias.cache.BitMap;
import oracle.ias.cache.commx.GroupException;
import oracle.ias.cache.commx.GroupMemberInfo;
import oracle.ias.cache.commx.GroupView;
import oracle.ias.cache.commx.NetworkAddress;

/**
 * The tables below are the real state and are the only fields toBytes writes. The transient arrays
 * are derived from them. The view id alone decides equality, so two views with the same id count
 * as equal even when their members differ.
 */
class View extends GcommSerializable implements Cloneable, GroupView {

  /**
   * Sentinel index. indexOfMember and indexOfDistributor return it for an unknown id, and
   * removeDistributor stores it as the coordinator index when the coordinator is removed.
   * Index-based getters treat it as out of range by checking it against array lengths.
   */
  final static int NOT_FOUND = 500000;

  /**
   * Absolute column positions used by padString. A row is padded with spaces until its total
   * length, counting the leading newline and the "#n. " prefix, reaches the value.
   */
  final static int PAD_IP  = 6;
  final static int PAD_POSITION = 30;
  final static int PAD_PROCESSID = 40;

  /**
   * Starts at 0 and is incremented by incrementViewID. Each factory bumps it once per change, and
   * merge bumps it once per extra view it folds in.
   */
  private long vId_ = 0;
  /**
   * Index into the distributor tables, not into the member tables. It becomes NOT_FOUND when the
   * coordinator distributor is removed or setCoordinator is given an unknown id.
   */
  private int coordinatorIndex_;

  // Members maintained by this view
  private Hashtable<MemberID, Integer> memberIDIndexTable_;

  // Distributor maintained by this view
  private Hashtable<MemberID, Integer> distributorIDIndexTable_;

  // Key: Address, Value: Index Into distributorIDIndexTable_
  private Hashtable<NetworkAddress, Integer> distributorAddressTable_;

  // Key: Index into memberIDIndexTable_,
  // value: Index into distributorIDIndxTable_
  private Hashtable<Integer, Integer> memberDistribution_;

  // Indexes to members that are in the same JVM with their distributor.
  private HashSet<Integer> inDistributorMembers_;

  // Indexes to members that are running in the same process
  // with a distributor or as a distributor, in remote JVM.
  private HashSet<Integer> coexistWithDistributorMembers_;

  // Indexes to members that are of java type.
  private HashSet<Integer> javaMembersIndexes_;

  // Indexes to members that are of C type.
  private HashSet<Integer> cMembersIndexes_;

  // Key: String of Aliases, Value: Index into memberIDIndexTable_
  private Hashtable<String, Integer> memberAliasTable_;

  // Key: tag(string), value Index into sub-group ids maintained by
  // this view.
  private Hashtable<String, Integer> subGroupIndexTable_;

  // Key: index into memberID, value: index into subGroupIndexTable_.
  private Hashtable<Integer, Integer> memberSubGroupDistribution_;

  // Key: memberID Index, value: tag index
  private HashMap<Integer, Integer> memberTags_;

  // Key: Tags(String Object), Value:Index (Integer) into
  // memberTag_ map.
  private Hashtable<String, Integer> tagIndexTable_;

  // Key: vmID, value: index into vmID maintained by this view
  private Hashtable<String, Integer> vmIDTable_;

  // Key: Index into memberIDIndexTable_
  // Value: Index into vmIDTable_
  private Hashtable<Integer, Integer> memberVMIDTable_;

  // Key: Index into distributorIDIndexTable_
  // Value: Index into vmIDTable_
  private Hashtable<Integer, Integer> dtrVMIDTable_;

  /**
   * Serialized last by toBytes. clone deep-copies it through SequenceToken.clone.
   */
  private SequenceToken token_;

  /**
   * Indexed by distributor index. A distributor with several addresses owns several keys in
   * distributorAddressTable_, but only the address enumerated last lands in its slot, so
   * getCoordinatorAddress and getDistributorsOn see one address per distributor.
   */
  private transient Address[]  addressByIndexList_;
  /**
   * Slot i holds the MemberID whose index is i. Slots freed by removals stay null until the index
   * is reused.
   */
  private transient MemberID[] memberByIndexList_;
  private transient MemberID[] distributorByIndexList_;
  /**
   * True at each distributor index in use. It has the same length as distributorByIndexList_.
   */
  private transient boolean[] distributorIndexMap_;
  /**
   * The member-side boolean maps all share one length, the largest member index + 1. The Java and
   * C maps are subsets of memberIndexMap_ because all three are filled in the same loop.
   */
  private transient boolean[] memberIndexMap_;
  private transient boolean[] javaMemberIndexMap_;
  private transient boolean[] cMemberIndexMap_;
  /**
   * True at each JVM index in vmIDTable_. toString uses it to choose which JVM rows to print.
   */
  private transient boolean[] vmIDIndexMap_;

  // Subgroup ids that of this view
  private transient String[] subGroupIDByIndexList_;

  // Tag map
  private transient String[] tagByIndexList_;

  // Member map group by sub-group id
  private transient boolean[][] memberIndexMapByGroupID_;

  //////////////////////////////////////
  //
  // View as object
  //
  //////////////////////////////////////
  public boolean equals(final Object target) {
    // Only the view id is compared, so views built from different changes but with equal counters
    // are treated as the same view.
    if(target instanceof View) {
      return (vId_ == ((View)target).getViewID());
    }
    return false;
  }

  /**
   * Cast of the long id; ids above the int range wrap, which still keeps equal views on equal hash
   * codes.
   */
  public int hashCode() {
    return (int) vId_;
  }

  //////////////////////////////////////////
  //
  // To Print out the bitmap header
  //
  //////////////////////////////////////////
  private void printBitmapHeader(StringBuffer buf) {
    // Appends one "0123456789" per started block of ten columns. For 13 member slots it prints two
    // copies, 20 characters, so the header can run past the bit rows.
    buf.append("\nColumn:\t");
    for(int i =0; i<memberIndexMap_.length; i+=10) {
      buf.append(bitmap_header_s);
    }
  }

  //////////////////////////////////////////
  //
  // To Print out the ht in a seperate line
  //
  //////////////////////////////////////////
  private void printBitMapOf(final HashSet<Integer> ht,
                             final StringBuffer buf, final String legend) {
    if(ht == null) {
      return;
    }

    // One character per member slot, whether or not the slot is in use. It prints 1 when the set
    // holds that index. A null set prints nothing, not even the legend.
    buf.append("\n"+legend+":\t");
    for(int j =0; j<memberIndexMap_.length; j++) {
      if(ht.contains(j))
        buf.append("1");
      else
        buf.append("0");
    }
  }

  //////////////////////////////////////////
  //
  // To Print out the Client bitmap
  //
  //////////////////////////////////////////
  private void printClientBitMap(StringBuffer buf) {
    buf.append("\nCL:\t");
    for(int i=0; i<memberIndexMap_.length; i++) {
      // J takes precedence over C. A live member of any other type prints 1, and a free slot
      // prints 0.
      if(memberIndexMap_[i]) {
        if(javaMemberIndexMap_ != null
           && javaMemberIndexMap_[i])
          buf.append('J');
        else if(cMemberIndexMap_ != null
                && cMemberIndexMap_[i])
          buf.append('C');
        else
          buf.append('1');
      } else {
        buf.append("0");
      }
    }
  }

  //////////////////////////////////////////
  //
  // To Print out the distribution bitmap
  //
  //////////////////////////////////////////
  private void printDistributionMap(final boolean[][] dmap,
                                    final StringBuffer buf, final String legend) {
    if(dmap == null) {
      return;
    }

    // One row per sub-group index. An index with no map still gets its legend line, but no bits.
    for(int i=0; i<dmap.length; i++) {
      buf.append("\n"+legend+i+":\t");
      // Skip sub-groups without a map
      if(dmap[i] == null) {
        continue;
      }

      for(int j=0; j<memberIndexMap_.length; j++) {
        if(dmap[i][j]) {
          buf.append("1");
        } else {
          buf.append("0");
        }
      }
    }
  }

  // Column header used when printing bitmaps
  private static transient String bitmap_header_s = "0123456789";

  /**
   * Prints the id and size, then, only after buildLookupList has run at least once, the bitmap
   * block: header, client row, one row per sub-group, one DI row per live distributor, one JVM row
   * per live JVM index, and the WDI and CLDI rows. Raw table dumps and the token follow.
   */
  public String toString() {
    StringBuffer buf = new StringBuffer();

    buf.append("\nVID:\t");       buf.append(vId_);
    buf.append("\nSize:\t");      buf.append(getSize());

    if(memberIndexMap_ != null) {
      printBitmapHeader(buf);
      printClientBitMap(buf);
      printDistributionMap(memberIndexMapByGroupID_, buf, "GRP");

      if(distributorIDIndexTable_ != null) {
        // For distributor d, column j is 1 only when slot j holds a member and memberDistribution_
        // maps j to d. For example, members 0 and 2 under distributor 1 print "DI1: 101" in a
        // three-slot view.
        for(int dIdx=0; dIdx<distributorIndexMap_.length; dIdx++) {
            if(distributorIndexMap_[dIdx]) {
              buf.append("\nDI"+dIdx+":\t");
              if(memberIndexMap_ != null
                 && memberDistribution_ != null) {
                for(int j=0; j<memberIndexMap_.length; j++) {
                    if(memberIndexMap_[j]) {
                      Integer idx = memberDistribution_.get(j);
                      if(idx != null && idx.intValue() == dIdx) {
                        buf.append("1");
                      } else {
                        buf.append("0");
                      }
                    } else {
                      buf.append("0");
                    }
                }
              }
            }
        }
      }

      // JVM Group
      if(vmIDTable_ != null) {
        // Same shape as the DI rows, but keyed by the member's JVM index in memberVMIDTable_.
        // Distributors' own JVMs are not shown.
        for(int vmIdx=0; vmIdx<vmIDIndexMap_.length; vmIdx++) {
            if(vmIDIndexMap_[vmIdx]) {
              buf.append("\nJVM"+vmIdx+":\t");

              if(memberIndexMap_ != null
                 && memberVMIDTable_ != null) {
                for(int j=0; j<memberIndexMap_.length; j++) {
                    if(memberIndexMap_[j]) {
                      Integer idx = memberVMIDTable_.get(j);
                      if(idx != null && idx.intValue() == vmIdx) {
                        buf.append("1");
                      } else {
                        buf.append("0");
                      }
                    } else {
                      buf.append("0");
                    }
                }
              }
            }
        }
      }

      printBitMapOf(inDistributorMembers_, buf, "WDI");
      printBitMapOf(coexistWithDistributorMembers_, buf, "CLDI");
    }

    buf.append("\nCOIDX:\t");     buf.append(coordinatorIndex_);
    buf.append("\nCOID:\t");
    // The length > 0 test matters after every distributor is removed, when the list is empty and
    // any index would be out of range.
    if(distributorByIndexList_ != null
       && coordinatorIndex_ < distributorByIndexList_.length
       && distributorByIndexList_.length > 0) {
      buf.append(distributorByIndexList_[coordinatorIndex_]);
    } else {
      buf.append("Unknown");
    }
    buf.append("\nMember Table:");   buf.append(hashTableToString(memberIDIndexTable_));
    buf.append("\nDistributor ID Table:");
    buf.append(hashTableToString(distributorIDIndexTable_));
    buf.append("\nDistributor Address Table:");
    buf.append(hashTableToString(distributorAddressTable_));
    buf.append("\nMember Alias:");   buf.append(hashTableToString(memberAliasTable_));
    buf.append("\nSubGroupIDs:");   buf.append(hashTableToString(subGroupIndexTable_));
    buf.append("\nVMIDs:");         buf.append(hashTableToString(vmIDTable_));
    buf.append("\nMember's tag:");   buf.append(hashMapToString(memberTags_));
    buf.append("\nTag Index:");      buf.append(hashTableToString(tagIndexTable_));
    buf.append("\nSequence Token:"); buf.append(token_);
    return buf.toString();
  }

  /**
   * Builds an operator-facing table of distributors and then members. Each row has ip:port, index
   * and process id. '@' in process ids is replaced by '_'.
   */
  public String watchString() {
    StringBuffer buf = new StringBuffer();

    buf.append("\nView Id: "); buf.append(vId_);
    buf.append("\nMy ProcessId: ");
    buf.append(MemberID.getProcessInfo().replaceAll("@","_"));
    buf.append("\n");
    buf.append("\nDistributor Table:");
    if(distributorByIndexList_ != null) {
      buf.append(buildHeader());
      buf.append(buildSep(60));
      for(int i =0; i<distributorByIndexList_.length; i++) {
        // Free distributor slots are skipped, but the row number is still index + 1. Row numbers
        // can therefore jump, for example #1, #3.
        if(distributorByIndexList_[i] == null) {
          continue;
        }

        StringBuffer row = new StringBuffer();
        // padString pads against the row's own length. Because the row starts with "\n#1. " (5
        // chars), PAD_IP adds one space.
        row.append("\n#"); row.append(i+1); row.append(". ");
        padString(row, PAD_IP);
        row.append(distributorByIndexList_[i].getIP());
        row.append(":");
        row.append(distributorByIndexList_[i].getPort());
        padString(row, PAD_POSITION);
        // The "position" column is the distributor index, which coordinatorIndex_ is compared
        // against below.
        row.append(i);
        padString(row, PAD_PROCESSID);
        row.append(distributorByIndexList_[i].getProcessID().replaceAll("@", "_"));

        if(i == coordinatorIndex_) {
          row.append("  Coordinator");
        }
        buf.append(row.toString());
      }
    } else {
      // The Distributor Table has not yet been constructed
      buf.append("Unknown");
    }
    buf.append("\n");
    buf.append("\nMember Table:"); buf.append(membersToString());
    return buf.toString();
  }

  ////////////////////////////////////////
  //
  // Object marshaller
  //
  ////////////////////////////////////////
  public byte[] toBytes()  throws GroupException {
    ByteArrayOutputStream bout =
      new ByteArrayOutputStream();

    GcommSerializable.writeTo(bout, vId_);
    GcommSerializable.writeTo(bout, coordinatorIndex_);
    GcommSerializable.writeTo(bout, memberIDIndexTable_);
    GcommSerializable.writeTo(bout, distributorIDIndexTable_);
    GcommSerializable.writeTo(bout, distributorAddressTable_);
    GcommSerializable.writeTo(bout, memberDistribution_);
    GcommSerializable.writeTo(bout, inDistributorMembers_);
    GcommSerializable.writeTo(bout, coexistWithDistributorMembers_);
    GcommSerializable.writeTo(bout, javaMembersIndexes_);
    GcommSerializable.writeTo(bout, cMembersIndexes_);
    GcommSerializable.writeTo(bout, subGroupIndexTable_);
    GcommSerializable.writeTo(bout, memberSubGroupDistribution_);
    // JVM ID cache space
    GcommSerializable.writeTo(bout, vmIDTable_);
    GcommSerializable.writeTo(bout, memberVMIDTable_);
    GcommSerializable.writeTo(bout, dtrVMIDTable_);
    GcommSerializable.writeTo(bout, memberAliasTable_);
    GcommSerializable.writeTo(bout, memberTags_);
    GcommSerializable.writeTo(bout, tagIndexTable_);
    GcommSerializable.writeTo(bout, token_);

    byte[] buffer = bout.toByteArray();

    // The array has already been copied out by toByteArray, so a failed close cannot affect the
    // result.
    try {bout.close();} catch(IOException ioex){bout=null;}

    return buffer;
  }

  /**
   * Expects a view fresh from View(). The four index sets are filled by adding into the empty sets
   * that constructor created, while all other tables are replaced outright.
   */
  private void parseFrom(final byte[] buffer) throws GroupException {
    ByteArrayInputStream bin =
      new ByteArrayInputStream(buffer);

    vId_ = GcommSerializable.readLongFrom(bin);
    coordinatorIndex_ = GcommSerializable.readIntFrom(bin);
    memberIDIndexTable_ = GcommSerializable.readIDIndexTableFrom(bin);
    distributorIDIndexTable_ = GcommSerializable.readIDIndexTableFrom(bin);
    distributorAddressTable_ = GcommSerializable.readDistributorTableFrom(bin);
    memberDistribution_ = GcommSerializable.readIndexMapFrom(bin);

    // readIntsFrom may give null, which is treated as an empty set.
    int[] indexes = GcommSerializable.readIntsFrom(bin);
    if(indexes != null) {
      for(int i =0; i<indexes.length; i++) {
        inDistributorMembers_.add(new Integer(indexes[i]));
      }
    }

    indexes = GcommSerializable.readIntsFrom(bin);
    if(indexes != null) {
      for(int i =0; i<indexes.length; i++) {
        coexistWithDistributorMembers_.add(new Integer(indexes[i]));
      }
    }

    indexes = GcommSerializable.readIntsFrom(bin);
    if(indexes != null) {
      for(int i =0; i<indexes.length; i++) {
        javaMembersIndexes_.add(new Integer(indexes[i]));
      }
    }

    indexes = GcommSerializable.readIntsFrom(bin);
    if(indexes != null) {
      for(int i =0; i<indexes.length; i++) {
        cMembersIndexes_.add(new Integer(indexes[i]));
      }
    }

    subGroupIndexTable_ = GcommSerializable.readTagTableFrom(bin);
    memberSubGroupDistribution_ = GcommSerializable.readIndexMapFrom(bin);
    vmIDTable_ = GcommSerializable.readTagTableFrom(bin);
    memberVMIDTable_ = GcommSerializable.readIndexMapFrom(bin);
    dtrVMIDTable_ = GcommSerializable.readIndexMapFrom(bin);
    memberAliasTable_ = GcommSerializable.readTagTableFrom(bin);
    memberTags_ = GcommSerializable.readMemberTagsFrom(bin);
    tagIndexTable_ = GcommSerializable.readTagTableFrom(bin);
    token_      = GcommSerializable.readSequenceTokenFrom(bin);

    // Without this the index-based getters would see null arrays. It must follow the last table
    // read.
    buildLookupList();

    try{bin.close();}catch(IOException ioex){bin=null;}
  }

  static View parse(final byte[] buffer)
  throws GroupException {
    // The no-argument constructor is used so that no VM id is pre-registered before the serialized
    // tables arrive.
    View v = new View();

    v.parseFrom(buffer);

    return v;
  }

  static View addDistributorTo(final View oldView,
                               final Address address, final MemberID id,
                               final String vmID)
  throws GroupException {
    View newView = null;
    try {
      // clone gives the copy its own table objects, so changes below never reach oldView.
      // Hashtable.clone is shallow, so the MemberID keys and Integer values stay shared.
      newView = (View) oldView.clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }

    // The id is bumped even when the address already belongs to the same id and nothing else
    // changes.
    newView.incrementViewID();
    // If the address is already registered to another id, the distributor at that address is
    // replaced in place, keeping its index. An unregistered address adds the id, reusing its index
    // if it is already known.
    if(oldView.contains(address)) {
      MemberID oldDistributor = oldView.getDistributorIDByAddress(address);
      // If the address maps to an index with no distributor, oldDistributor is null and
      // replaceDistributor ignores a null old id. The new view then differs only in its id.
      if(oldDistributor == null || !oldDistributor.equals(id)) {
        newView.replaceDistributor(oldDistributor, id, vmID);
      }
    } else {
      newView.addDistributor(id, address, vmID);
    }
    newView.buildLookupList();
    return newView;
  }

  /**
   * Returns oldView itself, with its id not bumped, when the member's distributor is unknown.
   * Otherwise it returns a clone with the member added or, for a known member id, with its
   * distributor, JVM and coexistence flags updated.
   */
  static View addMemeberTo(final View oldView,
                           final MemberID mId, final MemberID dId, final String vmID, final String subGroupID,
                           final String tagStr, final String alias,
                           final boolean coexistWithDistributor)
  throws GroupException {
    View newView = null;
    try {
      newView = (View) oldView.clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }

    newView.incrementViewID();

    Integer retIndex = newView.addMember(mId, dId, vmID, subGroupID,
        tagStr, alias,
        coexistWithDistributor);
    // addMember returns null only when distributorIDIndexTable_ lacks dId.
    if(retIndex == null) {
      // The distributor of this member does not exist,
      // keep the old view
      newView = oldView;
    } else {
      newView.buildLookupList();
    }
    return newView;
  }

  /**
   * The id is bumped even when mId is null or not in the view, because removeMember then does
   * nothing.
   */
  static View removeMemeberFrom(final View oldView, final MemberID mId)
  throws GroupException {
    View newView = null;
    try {
      newView = (View) oldView.clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }

    newView.incrementViewID();
    newView.removeMember(mId);
    newView.buildLookupList();
    return newView;
  }

  /**
   * Removes the distributor together with its coexisting members. The other members lose only
   * their distributor mapping. When the removed distributor had more than one address,
   * distributors reachable only over networks other than the coordinator's are dropped as well.
   */
  static View removeDistributorFrom(final View oldView, final MemberID dId)
  throws GroupException {
    View newView = null;
    try {
      newView = (View) oldView.clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }

    newView.incrementViewID();

    // Addresses of the distributor being removed
    Address[] addresses = newView.getDistributorAddresses(dId);

    newView.removeDistributor(dId);

    // getCoordinatorAddress and getDistributorsOn read the copy's addressByIndexList_, which still
    // reflects the state before the removal because buildLookupList has not run yet. If the
    // removed distributor was the coordinator, the index is now NOT_FOUND, the address is null and
    // this step is skipped. Example: the coordinator is on network 1 and the removed distributor
    // had addresses on networks 1 and 2. Every distributor whose stored address is on network 2 is
    // then removed.
    if(addresses != null && addresses.length > 1
       && newView.getCoordinatorAddress() != null) {

      Address cAddr = newView.getCoordinatorAddress();
      int onNetwork = cAddr.getNetworkId();

      for(int i=0; i<addresses.length; i++) {
        int targetNetworkId = addresses[i].getNetworkId();
        if(onNetwork != targetNetworkId) {
          // On different network, remove the connected distributors
          MemberID[] unreachables = newView.getDistributorsOn(targetNetworkId);
          if(unreachables != null) {
            for(int j=0; j<unreachables.length; j++) {
              newView.removeDistributor(unreachables[j]);
            }
          }
        }
      }
    }

    newView.buildLookupList();
    return newView;
  }

  /**
   * Unlike addDistributorTo, this bumps the id only when a replacement happens. Otherwise it
   * returns a copy with the same id, which equals() treats as the same view.
   */
  static View replaceDistributorFrom(final View oldView,
                                     final MemberID oldDistributor,
                                     final MemberID newDistributor,
                                     final String newVMID) throws GroupException {
    View newView = null;
    try {
      newView = (View) oldView.clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }

    // Different distributor can have identical ip and port
    if(oldDistributor != null
       && !oldDistributor.equals(newDistributor)) {
      newView.incrementViewID();
      newView.replaceDistributor(oldDistributor, newDistributor, newVMID);
    }

    newView.buildLookupList();
    return newView;
  }

  static View replaceCoordinatorFrom(final View oldView,
                                     final MemberID newCoordinator)
  throws GroupException {
    View newView = null;
    try {
      newView = (View) oldView.clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }
    newView.incrementViewID();
    // An id that is not a distributor leaves coordinatorIndex_ at NOT_FOUND.
    newView.setCoordinator(newCoordinator);

    newView.buildLookupList();
    return newView;
  }

  /**
   * views must be non-empty and each view's lookup arrays built. The result keeps views[0]'s
   * indexes and gets id views[0].id + (views.length - 1). Members and distributors from later
   * views are re-added through addDistributor and addMember, so they receive fresh indexes in the
   * new view. Ids already present keep their old index.
   */
  static View merge(final View[] views, final MemberID newCoordinator)
  throws GroupException {
    View newView = null;
    try {
      newView = (View) views[0].clone();
    } catch(CloneNotSupportedException clex) {
      // Should not happen
      throw new GcommException("807", clex);
    }

    for(int v=1; v<views.length; v++) {
      newView.incrementViewID();

      // Distributors go in before that view's members, because addMember drops any member whose
      // distributor is not yet in newView.
      MemberID[] dIds = views[v].getDistributorIDs();
      for(int i=0; i<dIds.length; i++) {
        // This index belongs to the source view and is used only to fetch the distributor's VM id
        // there.
        int dIndex = views[v].distributorIDIndexTable_.get(dIds[i]).intValue();
        String vmID = views[v].getVMIDOfDistributor(dIndex);
        Address[] dAddresses = views[v].getDistributorAddresses(dIds[i]);
        // Every address is added. addDistributor assigns the index on the first one and attaches
        // further ones to it.
        for(int k=0; dAddresses != null && k<dAddresses.length; k++) {
          newView.addDistributor(dIds[i], dAddresses[k], vmID);
        }
      }

      MemberID[] mIds = views[v].getMemberIDs();
      for(int i=0; i<mIds.length; i++) {

        Integer mIndex = views[v].memberIDIndexTable_.get(mIds[i]);
        Integer dId = views[v].memberDistribution_.get(mIndex);
        // Members without a distributor mapping, such as members left behind by removeDistributor,
        // are not carried over.
        if(dId != null) {
          int dIndex = dId.intValue();
          boolean coexistWithDistributor = views[v].coexistWithDistributorMembers_.contains(mIndex);
          // Optional sub-groupID
          Integer gIDIndex = views[v].memberSubGroupDistribution_.get(mIndex);
          String subGroupID = null;
          if(gIDIndex != null) {
            subGroupID = views[v].subGroupIDByIndexList_[gIDIndex.intValue()];
          }

          // Optional tag
          Integer tagIdx = views[v].memberTags_.get(mIndex);
          String tagStr = null;
          if(tagIdx != null) {
            tagStr = views[v].getTagByIndex(tagIdx.intValue());
          }

          String alias = views[v].getAliasOf(mIndex);

          String vmID = views[v].getVMIDOfMember(mIndex.intValue());

          // The distributor is resolved through the source view's own array, because the same
          // index can mean a different distributor in newView.
          newView.addMember(mIds[i], views[v].distributorByIndexList_[dIndex], vmID,
                            subGroupID,
                            tagStr,
                            alias,
                            coexistWithDistributor);
        }
      }

      // Rebuilt inside the loop so that the next view's members see this view's additions.
      newView.buildLookupList();
    }
    // Set after all merging. It stays NOT_FOUND if newCoordinator is not a distributor of the
    // result.
    newView.setCoordinator(newCoordinator);
    return newView;
  }

  /**
   * Empty view whose only content is the given VM id. That id takes JVM index 0 because the table
   * is empty.
   */
  View(final String vmID) {
    this();
    // Local member, add its vmID to the table if necessary
    if(!vmIDTable_.containsKey(vmID)) {
      Integer vmIndex = getNewIndex(getVMIDIndexMap());
      vmIDTable_.put(vmID, vmIndex);
    }
  }

  /**
   * Every table starts empty and the transient arrays stay null until buildLookupList runs.
   * toString checks memberIndexMap_ for null to allow for this.
   */
  View() {
    memberIDIndexTable_ = new Hashtable<MemberID, Integer>();
    distributorIDIndexTable_ = new Hashtable<MemberID, Integer>();
    distributorAddressTable_ = new Hashtable<NetworkAddress, Integer>();
    memberDistribution_ = new Hashtable<Integer, Integer>();
    inDistributorMembers_ = new HashSet<Integer>();
    coexistWithDistributorMembers_ = new HashSet<Integer>();
    javaMembersIndexes_ = new HashSet<Integer>();
    cMembersIndexes_ = new HashSet<Integer>();
    subGroupIndexTable_ = new Hashtable<String, Integer>();
    memberSubGroupDistribution_ = new Hashtable<Integer, Integer>();
    // JVM ID cache space
    vmIDTable_ = new Hashtable<String, Integer>();
    memberVMIDTable_ = new Hashtable<Integer, Integer>();
    dtrVMIDTable_ = new Hashtable<Integer, Integer>();
    // Member aliases
    memberAliasTable_ = new Hashtable<String, Integer>();
    // Member tags
    memberTags_ = new HashMap<Integer, Integer>();
    tagIndexTable_ = new Hashtable<String, Integer>();
  }

  /**
   * Replaces each table reference copied by Object.clone with a shallow copy of the source's
   * table, then rebuilds the transient arrays instead of sharing them. Without this, the old and
   * new view would edit the same tables.
   */
  void clone(final View src)
  throws CloneNotSupportedException {
    if(src.memberIDIndexTable_ != null)
      memberIDIndexTable_ = (Hashtable<MemberID, Integer>) src.memberIDIndexTable_.clone();

    if(src.distributorIDIndexTable_ != null)
      distributorIDIndexTable_ = (Hashtable<MemberID, Integer>) src.distributorIDIndexTable_.clone();

    if(src.distributorAddressTable_ != null)
      distributorAddressTable_ = (Hashtable<NetworkAddress, Integer>) src.distributorAddressTable_.clone();

    if(src.memberDistribution_ != null)
      memberDistribution_ = (Hashtable<Integer, Integer>) src.memberDistribution_.clone();

    if(src.inDistributorMembers_ != null)
      inDistributorMembers_ = (HashSet<Integer>) src.inDistributorMembers_.clone();

    if(src.coexistWithDistributorMembers_ != null)
      coexistWithDistributorMembers_ = (HashSet<Integer>) src.coexistWithDistributorMembers_.clone();

    if(src.javaMembersIndexes_ != null)
      javaMembersIndexes_ = (HashSet<Integer>) src.javaMembersIndexes_.clone();

    if(src.cMembersIndexes_ != null)
      cMembersIndexes_ = (HashSet<Integer>) src.cMembersIndexes_.clone();

    if(src.subGroupIndexTable_ != null)
      subGroupIndexTable_ = (Hashtable<String, Integer>) src.subGroupIndexTable_.clone();

    if(src.memberSubGroupDistribution_ != null)
      memberSubGroupDistribution_ = (Hashtable<Integer, Integer>) src.memberSubGroupDistribution_.clone();

    // JVM ID cache space
    if(src.vmIDTable_ != null)
      vmIDTable_ = (Hashtable<String, Integer>) src.vmIDTable_.clone();

    if(src.memberVMIDTable_ != null)
      memberVMIDTable_ = (Hashtable<Integer, Integer>) src.memberVMIDTable_.clone();

    if(src.dtrVMIDTable_ != null)
      dtrVMIDTable_ = (Hashtable<Integer, Integer>) src.dtrVMIDTable_.clone();

    if(src.memberAliasTable_ != null)
      memberAliasTable_ = (Hashtable<String, Integer>) src.memberAliasTable_.clone();

    if(src.memberTags_ != null)
      memberTags_ = (HashMap<Integer, Integer>) src.memberTags_.clone();

    if(src.tagIndexTable_ != null)
      tagIndexTable_ = (Hashtable<String, Integer>) src.tagIndexTable_.clone();

    if(src.token_ != null)
      token_ = (SequenceToken) src.token_.clone();

    buildLookupList();
  }


  public Object clone() throws CloneNotSupportedException {
    // super.clone copies every field, including the view id and coordinator index, before
    // clone(View) detaches the tables.
    View target = (View)super.clone();

    target.clone(this);

    return target;
  }

  //////////////////////////////////////////
  //
  // Constructor on Public side
  //
  //////////////////////////////////////////
  View(final Address[] addresses, final MemberID id,
       final String vmID) {
    // Create empty view
    this();

    // In the empty view this is index 0. Each given address points at it, and that distributor
    // becomes the coordinator.
    Integer index = getNewIndex(getDistributorIndexMap());
    distributorIDIndexTable_.put(id, index);
    if (distributorAddressTable_ != null) {
    for(int i=0; i<addresses.length; i++) {
      distributorAddressTable_.put(addresses[i], index);
    }
    }
    // Local distributor is the coordinator
    coordinatorIndex_ = index.intValue();

    Integer vmIndex = null;
    // Local member, add its vmID to the table if necessary
    if (!vmIDTable_.containsKey(vmID)) {
      vmIndex = getNewIndex(getVMIDIndexMap());
      vmIDTable_.put(vmID, vmIndex);
    } else {
      vmIndex = vmIDTable_.get(vmID);
    }
    // Links the distributor index to its JVM index, so getVMIDOfDistributor can resolve it.
    dtrVMIDTable_.put(index, vmIndex);

    buildLookupList();
  }

  //////////////////////////////////////////////////////////////////
  //
  // API for View creation
  //
  //////////////////////////////////////////////////////////////////
  long getViewID() {
    return vId_;
  }

  Hashtable<MemberID, Integer> getIndexTable() {
    return memberIDIndexTable_;
  }

  /**
   * Reads the derived array, so it reflects the view as of the last buildLookupList.
   */
  Address getCoordinatorAddress() {
    if((coordinatorIndex_>=0)
       && coordinatorIndex_ < addressByIndexList_.length) {
      return addressByIndexList_[coordinatorIndex_];
    }

    return null;
  }

  MemberID getCoordinatorID() {
    // A NOT_FOUND index fails the length check, so null means "no coordinator".
    if(coordinatorIndex_ >= 0 && coordinatorIndex_ < distributorByIndexList_.length) {
      return distributorByIndexList_[coordinatorIndex_];
    }
    return null;
  }

  void setCoordinator(final MemberID id) {
    coordinatorIndex_ = indexOfDistributor(id);
  }

  Address[] getDistributorAddresses() {
    Set<NetworkAddress> s = distributorAddressTable_.keySet();
    Address[] addresses = new Address[s.size()];

    s.toArray(addresses);
    return addresses;
  }

  /**
   * Scans every address for those mapped to the id's index. It returns null rather than an empty
   * array when there are none, including for an unknown id, whose NOT_FOUND index matches nothing.
   */
  Address[] getDistributorAddresses(final MemberID id) {
    Address[] addresses = null;
    Vector<NetworkAddress> list = new Vector<NetworkAddress>();

    int idx = indexOfDistributor(id);
    Set<NetworkAddress> s = distributorAddressTable_.keySet();
    Iterator ita = s.iterator();
    while(ita.hasNext()) {
      Address a = (Address)ita.next();
      Integer i = distributorAddressTable_.get(a);
      if((i != null) && (idx == i.intValue())) {
        list.addElement(a);
      }
    }

    if(list.size() > 0) {
      addresses = new Address[list.size()];
      list.toArray(addresses);
    }
    return addresses;
  }

  /**
   * Unlike the id-based overload, this returns an empty array when no address is on networkId.
   */
  Address[] getDistributorAddresses(final int networkId) {
    Set<NetworkAddress> s = distributorAddressTable_.keySet();
    Vector<NetworkAddress> list = new Vector<NetworkAddress>(s);

    for(int i=0; i<list.size(); i++) {
      Address a = (Address)list.elementAt(i);
      if(a.getNetworkId() != networkId) {
        // The i-- keeps the loop on the element that shifted into the removed slot.
        list.remove(i--);
      }
    }

    Address[] addresses = new Address[list.size()];
    list.toArray(addresses);

    return addresses;
  }

  MemberID getDistributorIDByAddress(final Address address)  {
    MemberID id = null;
    Integer index = distributorAddressTable_.get(address);

    if(index != null) {
      int idx = index.intValue();
      // Guards against an index whose slot lies beyond the array built at the last
      // buildLookupList.
      if((idx>=0) && idx < distributorByIndexList_.length) {
        id = distributorByIndexList_[idx];
      }
    }

    return id;
  }

  MemberID getDistributorOfMember(final MemberID mId) {
    MemberID dId = null;

    // An unknown member yields NOT_FOUND, which passes the >= 0 test. The table lookup then
    // returns null, and so does the method.
    int mIndex = indexOfMember(mId);
    if(mIndex >= 0) {
      Object obj = memberDistribution_.get(new Integer(mIndex));
      if((obj != null)) {
        int dIndex = ((Integer)obj).intValue();
        if((dIndex >= 0) && (dIndex < distributorByIndexList_.length)) {
          dId = distributorByIndexList_[dIndex];
        }
      }
    }
    return dId;
  }

  MemberID[] getDistributorIDs() {
    Set<MemberID> s = distributorIDIndexTable_.keySet();
    MemberID[] ids = new MemberID[s.size()];

    s.toArray(ids);
    return ids;
  }

  MemberID[] getMemberIDs() {
    Set<MemberID> s = memberIDIndexTable_.keySet();
    MemberID[] ids = new MemberID[s.size()];

    s.toArray(ids);
    return ids;
  }

  /**
   * Reverse lookup from a member index to its VM id string, by a linear scan of vmIDTable_. The
   * index must have an entry in memberVMIDTable_, since unboxing a null value throws
   * NullPointerException.
   */
  String getVMIDOfMember(int mIdx) {
    String vmID = null;

    int vmIdx = memberVMIDTable_.get(new Integer(mIdx)).intValue();
    Enumeration<String> e = vmIDTable_.keys();
    while( e.hasMoreElements() ) {
      vmID = e.nextElement();
      int idx = vmIDTable_.get(vmID).intValue();
      if( idx == vmIdx ) {
        break;
      }
    }

    return vmID;
  }

  /**
   * Same reverse scan for a distributor index, read from dtrVMIDTable_. The same rule holds: the
   * index must be present there.
   */
  String getVMIDOfDistributor(int dIdx) {
    String vmID = null;

    int vmIdx = dtrVMIDTable_.get(new Integer(dIdx)).intValue();
    Enumeration<String> e = vmIDTable_.keys();
    while( e != null && e.hasMoreElements() ) {
      vmID = e.nextElement();
      int idx = (vmIDTable_.get(vmID)).intValue();
      if( idx == vmIdx ) {
        break;
      }
    }

    return vmID;
  }

  //////////////////////////////////////////
  //
  // Attributes
  //
  //////////////////////////////////////////
  int getSize() {
    // Counts member ids only. Distributors are not members unless added as such.
    Set s = memberIDIndexTable_.keySet();
    return s.size();
  }

  //////////////////////////////////////////
  //
  // Private Helpers
  //
  //////////////////////////////////////////
  private void incrementViewID() {
    vId_++;
  }

  /**
   * A known id gets the address attached to its existing index, so a distributor can own several
   * addresses. In both cases the distributor's JVM is set to vmID, which is registered with the
   * lowest free index if new. Returns the distributor index.
   */
  private Integer addDistributor(final MemberID id,
                                 final Address address, final String vmID) {
    Integer index = null;
    Integer vmIndex = null;

    if(distributorIDIndexTable_.containsKey(id)) {
      index = distributorIDIndexTable_.get(id);
      distributorAddressTable_.put(address, index);
    } else {

      index = getNewIndex(getDistributorIndexMap());
      distributorIDIndexTable_.put(id, index);
      distributorAddressTable_.put(address, index);
    }

    // Add the distributor's vmID to the table if necessary
    if (vmIDTable_.containsKey(vmID)) {
      vmIndex = vmIDTable_.get(vmID);
    } else {
      vmIndex = getNewIndex(getVMIDIndexMap());
      vmIDTable_.put(vmID, vmIndex);
    }

    dtrVMIDTable_.put(index, vmIndex);

    return index;
  }

  /**
   * Returns null and changes nothing when distributorId is unknown. Otherwise it returns the
   * member's index.
   */
  private Integer addMember(final MemberID memberId,
                            final MemberID distributorId, final String vmID,
                            final String subGroupID,
                            final String tagStr,
                            final String alias,
                            final boolean coexistWithDistributor) {
    Integer mIndex     = null;
    Integer uIdIndex   = null;
    Integer tagIndex   = null;
    Integer vmIndex    = null;
    Integer dIndex     = null;
    String dtrVMID = null;
    boolean inDistributorJVM = false;

    if(distributorIDIndexTable_ != null) {
      dIndex = distributorIDIndexTable_.get(distributorId);
    }

    if(dIndex == null) {
      return null;
    }

    if(dIndex != null) {
      // The member counts as running inside its distributor's JVM when the two VM id strings are
      // equal. vmID must then be non-null.
      dtrVMID = getVMIDOfDistributor(dIndex);
    }

    if(dtrVMID != null) {
      inDistributorJVM = vmID.equals(dtrVMID);
    }
    // Registers the member's VM id before the member, so memberVMIDTable_ can point at it.
    if (vmIDTable_.containsKey(vmID)) {
      vmIndex = vmIDTable_.get(vmID);
    } else {
      vmIndex = getNewIndex(getVMIDIndexMap());
      vmIDTable_.put(vmID, vmIndex);
    }

    if(!memberIDIndexTable_.containsKey(memberId)) {
      // Lowest free member index, so indexes freed by removals are reused. For example, with 0, 1
      // and 3 in use, the new member gets 2.
      mIndex = getNewIndex(getMemberIndexMap());

      memberIDIndexTable_.put(memberId, mIndex);
      memberDistribution_.put(mIndex, dIndex);
      memberVMIDTable_.put(mIndex, vmIndex);

      if(inDistributorJVM) {
        inDistributorMembers_.add(mIndex);
      }
      // External c client may connect to the same process as local distributor
      if(coexistWithDistributor) {
        coexistWithDistributorMembers_.add(mIndex);
      }
      if (alias != null) {
        // The first member to claim an alias keeps it. A later member with the same alias is added
        // without one.
        if (!memberAliasTable_.containsKey(alias)) {
            memberAliasTable_.put(alias, mIndex);
        }
      }

      // Member type 'J' or 'C' puts the index in the matching set. Other types go in neither set.
      switch (memberId.getMemberType()) {
      case 'J':
        javaMembersIndexes_.add(mIndex);
        break;
      case 'C':
        cMembersIndexes_.add(mIndex);
        break;
      default: // do nothing
      }

      // Sub-group and tag strings are interned as shared indexes. Several members with the same
      // string share one index.
      if(subGroupID != null) {
        if(!subGroupIndexTable_.containsKey(subGroupID)) {
          uIdIndex = getNewIndex(getSubGroupIDIndexMap());
          subGroupIndexTable_.put(subGroupID, uIdIndex);
        } else {
          uIdIndex = subGroupIndexTable_.get(subGroupID);
        }
        memberSubGroupDistribution_.put(mIndex, uIdIndex);
      }

      if(tagStr != null) {
        if(!tagIndexTable_.containsKey(tagStr)) {
          tagIndex = getNewIndex(getTagIndexMap());
          tagIndexTable_.put(tagStr, tagIndex);
        } else {
          tagIndex = tagIndexTable_.get(tagStr);
        }
        memberTags_.put(mIndex, tagIndex);
      }
      // The member is already in the list
      // Update its status
    } else {
      // Re-adding a known member updates only its JVM, distributor and the two JVM/process flags.
      // Alias, type, sub-group and tag stay as first recorded.
      mIndex = memberIDIndexTable_.get(memberId);
      memberVMIDTable_.put(mIndex, vmIndex);
      memberDistribution_.put(mIndex, distributorIDIndexTable_.get(distributorId));
      if(inDistributorJVM) {
        inDistributorMembers_.add(mIndex);
      } else {
        inDistributorMembers_.remove(mIndex);
      }
      // External c client may connect to the same process as local distributor
      if(coexistWithDistributor) {
        coexistWithDistributorMembers_.add(mIndex);
      } else {
        coexistWithDistributorMembers_.remove(mIndex);
      }
    }
    return mIndex;
  }

  /**
   * Removes the member from every table and then drops sub-group, VM id, alias and tag entries
   * that no remaining member or distributor refers to. It needs subGroupIDByIndexList_ built,
   * since it maps the sub-group index back to its string through that array.
   */
  private void removeMember(final MemberID mId) {
    if(mId != null && memberIDIndexTable_.containsKey(mId)) {
      Integer mIndex = memberIDIndexTable_.remove(mId);
      if(mIndex == null) {
        return;
      }
      memberDistribution_.remove(mIndex);
      inDistributorMembers_.remove(mIndex);
      coexistWithDistributorMembers_.remove(mIndex);
      // Read before the member's entry leaves memberVMIDTable_, which getVMIDOfMember depends on.
      String vmID = getVMIDOfMember(mIndex.intValue());
      Integer vmIDIndex = memberVMIDTable_.remove(mIndex);
      if (memberAliasTable_ != null) {
        // Every alias key pointing at this index is removed, not just the first.
        if (memberAliasTable_.containsValue(mIndex)) {
          Object a;
          Integer idx;
          Enumeration  aliases = memberAliasTable_.keys();
          while(aliases != null && aliases.hasMoreElements())  {
              a = aliases.nextElement();
              if(a == null) {
                continue;
              }
              idx = memberAliasTable_.get(a);
              if(idx != null && idx.equals(mIndex)) {
                  memberAliasTable_.remove(a);
              }
          }
        }
      }

      javaMembersIndexes_.remove(mIndex);
      cMembersIndexes_.remove(mIndex);

      String subGroupID = null;
      // Remove dangling SUBGROUPTAGINDEX
      Integer subGroupIDIndex = memberSubGroupDistribution_.get(mIndex);
      if(subGroupIDIndex != null) {
        memberSubGroupDistribution_.remove(mIndex);
        subGroupID = subGroupIDByIndexList_[subGroupIDIndex.intValue()];
        // The sub-group string is dropped only when no other member still maps to the same index.
        if(!memberSubGroupDistribution_.containsValue(subGroupIDIndex)) {
          subGroupIndexTable_.remove(subGroupID);
        }
      }

      // The VM id is kept while any remaining member or distributor still uses its JVM index.
      if(vmIDIndex != null && vmID != null) {
        if((!memberVMIDTable_.values().contains(vmIDIndex))
           && (!dtrVMIDTable_.values().contains(vmIDIndex))
           && (!memberVMIDTable_.values().contains(vmIDIndex))) {
          vmIDTable_.remove(vmID);
        }
      }

      Integer tagIndex = memberTags_.remove(mIndex);
      // The tag string is dropped when no remaining member holds its index. Only one tag string
      // can map to an index, so the scan stops at the first match.
      if(tagIndex != null && !memberTags_.containsValue(tagIndex)) {
        Object a;
        Integer idx;
        Enumeration  tagStrs = tagIndexTable_.keys();
        while(tagStrs != null && tagStrs.hasMoreElements())  {
          a = tagStrs.nextElement();
          if(a == null) {
            continue;
          }

          idx = tagIndexTable_.get(a);
          if(idx != null && idx.equals(tagIndex)) {
            tagIndexTable_.remove(a);
            break;
          }
        }
      }
    }
  }

  /**
   * Fully removes only the members flagged as coexisting with this distributor. Its other members
   * stay in memberIDIndexTable_ but lose their memberDistribution_ entry, so they no longer appear
   * under any distributor. All its addresses and its JVM link are removed too.
   */
  private void removeDistributor(MemberID dId) {
    if(dId != null) {
      if(distributorIDIndexTable_.containsKey(dId)) {
        // Remove the Coexist members.
        MemberID[] mIds = getAllMembersOf(dId);
        if(mIds != null) {
          for(int i=0; i<mIds.length; i++) {
            Integer mIndex = memberIDIndexTable_.get(mIds[i]);
            if(mIndex != null && coexistWithDistributorMembers_.contains(mIndex)) {
              removeMember(mIds[i]);
            }
          }
        }

        // Read before the id leaves the table. The removals below match on this index.
        Integer dIndex = distributorIDIndexTable_.get(dId);
        distributorIDIndexTable_.remove(dId);

        // Read before dtrVMIDTable_ loses the entry that getVMIDOfDistributor needs.
        String vmID = getVMIDOfDistributor(dIndex.intValue());
        Integer vmIDIndex = dtrVMIDTable_.remove(dIndex);
        Enumeration e = distributorAddressTable_.keys();
        while(e!=null && e.hasMoreElements())  {
          Address address = (Address)e.nextElement();
          if(address != null && distributorAddressTable_.get(address).equals(dIndex)) {
            distributorAddressTable_.remove(address);
          }
        }

        e = memberDistribution_.keys();
        while(e!=null && e.hasMoreElements())  {
          // Member Id
          Integer mId = (Integer)e.nextElement();
          if(mId == null) {
            continue;
          }
          Integer referrerId = memberDistribution_.get(mId);
          if(referrerId != null && referrerId.equals(dIndex)) {
            memberDistribution_.remove(mId);
          }
        }

        if(vmIDIndex != null && vmID != null) {
          if((!memberVMIDTable_.values().contains(vmIDIndex))
             && (!dtrVMIDTable_.values().contains(vmIDIndex))
             && (!memberVMIDTable_.values().contains(vmIDIndex))) {
            vmIDTable_.remove(vmID);
          }
        }

        // remove the coordinator set if it is removed
        if(coordinatorIndex_ == dIndex.intValue()) {
          coordinatorIndex_ = NOT_FOUND;
        }
      }
    }
  }

  /**
   * Gives the new id y the old distributor's index, so addresses, coordinator index and
   * memberDistribution_ entries carry over unchanged. Members that ran in x's JVM are removed, the
   * JVM link moves to yvmID, and the remaining members whose JVM matches y's are flagged as
   * in-distributor.
   */
  private void replaceDistributor(final MemberID x, final MemberID y, final String yvmID) {
    if(x != null) {
      if(distributorIDIndexTable_.containsKey(x)) {

        // x's VM id is resolved before the JVM link is overwritten, so it can be dropped below if
        // nothing else uses it.
        String xvmID = getVMIDOfDistributor(indexOfDistributor(x));
        Integer xvmIndex = vmIDTable_.get(xvmID);

        Integer xIndex = distributorIDIndexTable_.get(x);
        distributorIDIndexTable_.remove(x);
        distributorIDIndexTable_.put(y, xIndex);

        // Remove members that were in the same JVM as the old distributor
        int[] mIdxs = getAllMemberIndexOf(y);
        if(mIdxs != null) {
          for(int i=0; i<mIdxs.length; i++) {
            if(inDistributorMembers_.contains(mIdxs[i])) {
              MemberID mId = getMemberByIndex(mIdxs[i]);
              if(mId != null) {
                removeMember(mId);
              }
            }
          }
        }

        Integer yvmIndex = null;
        // Locate vmID, or create one
        if (vmIDTable_.containsKey(yvmID)) {
          yvmIndex = vmIDTable_.get(yvmID);
        } else {
          yvmIndex = getNewIndex(getVMIDIndexMap());
          vmIDTable_.put(yvmID, yvmIndex);
        }

        dtrVMIDTable_.put(xIndex, yvmIndex);

        // The old VM id is dropped once no member or distributor refers to its index.
        if(xvmIndex != null && xvmID != null) {
          if( (!memberVMIDTable_.values().contains(xvmIndex))
              && (!dtrVMIDTable_.values().contains(xvmIndex))) {
            vmIDTable_.remove(xvmID);
          }
        }

        if(mIdxs != null) {
          // Mark members running in the new distributor's JVM
          for(int i=0; i<mIdxs.length; i++) {
            Integer vmIdx = memberVMIDTable_.get(mIdxs[i]);
            if(vmIdx != null && vmIdx.intValue() == yvmIndex.intValue()) {
              inDistributorMembers_.add(mIdxs[i]);
            }
          }
        }
      }
    }
  }

  /**
   * True when the id is known as a member, a distributor or both.
   */
  boolean contains(final MemberID id) {
    if(!memberIDIndexTable_.containsKey(id) &&
       !distributorIDIndexTable_.containsKey(id)) {
      return false;
    } else {
      return true;
    }
  }

  boolean contains(final Address address) {
    return distributorAddressTable_.containsKey(address);
  }

  boolean hasAnyMembersFrom(final MemberID distributorId,
                            final boolean inSameJVM) {
    // The result is true when at least one member's in-JVM flag equals inSameJVM. With inSameJVM
    // false and one member outside the distributor's JVM: inProc is false, false^false is false,
    // the negation is true, so it returns true. A distributor with no members gives false.
    int[] mIds = getAllMemberIndexOf(distributorId);
    if(mIds != null && mIds.length > 0) {
      for(int i=0; i<mIds.length; i++) {
        boolean inProc = inDistributorMembers_.contains(new Integer(mIds[i]));
        if(!(inSameJVM^inProc)) {
          return true;
        }
      }
    }
    return false;
  }

  boolean isCoexistingWithDistributor(final MemberID memberId) {
    Integer mIdx = memberIDIndexTable_.get(memberId);
    if(mIdx != null) {
      return coexistWithDistributorMembers_.contains(mIdx);
    }
    return false;
  }

  /**
   * Returns NOT_FOUND for an unknown id.
   */
  int indexOfMember(final MemberID id) {
    int index = NOT_FOUND;

    Object obj = memberIDIndexTable_.get(id);
    if(obj != null && obj instanceof Integer) {
      index = ((Integer)obj).intValue();
    }

    return index;
  }

  int indexOfDistributor(final MemberID id) {
    int index = NOT_FOUND;
    Object obj = distributorIDIndexTable_.get(id);

    if(obj != null && obj instanceof Integer) {
      index = ((Integer)obj).intValue();
    }

    return index;
  }

  boolean[] getMemberMap() {
    return memberIndexMap_;
  }

  boolean[] getDistributorMap() {
    return distributorIndexMap_;
  }

  boolean[] getJavaMemberMap() {
    return javaMemberIndexMap_;
  }

  boolean[] getCMemberMap() {
    return cMemberIndexMap_;
  }

  /**
   * Builds a copy of the member map, then clears Java and/or C clients and restricts it to the
   * sub-group of ofSameSubGroupID. Members listed in excludedMembers and every member of each
   * excluded distributor are then cleared. ofSameSubGroupID must be non-null, since Hashtable
   * rejects null keys.
   */
  boolean[] getMemberMap(final MemberID[] excludedMembers,
                         final MemberID[] excludedDistributors,
                         final boolean excludeJavaClients,
                         final boolean excludeCClients,
                         final MemberID ofSameSubGroupID) {
    if(memberIndexMap_ == null) {
      return null;
    }
    boolean[] map = memberIndexMap_.clone();

    if(excludeJavaClients)
      for(int i=0; i<map.length; i++) {
        // XOR clears exactly the Java bits because javaMemberIndexMap_ is a subset of
        // memberIndexMap_. It would set bits wherever the Java map is true and the member map
        // false.
        map[i] ^= javaMemberIndexMap_[i];
      }

    if(excludeCClients)
      for(int i=0; i<map.length; i++) {
        map[i] ^= cMemberIndexMap_[i];
      }

    // Restrict to members of the same sub-group
    int mIdx = indexOfMember(ofSameSubGroupID);
    // getMemberSubGroupIDIndex gives 0 both for sub-group 0 and for a member without one, so such
    // a member restricts the map to sub-group 0 when that row exists. With no sub-groups the row
    // array is empty and no restriction applies.
    int subGroupIDIndex = getMemberSubGroupIDIndex(mIdx);
    boolean[] bsOfSameSubGroupID = subGroupIDIndex < memberIndexMapByGroupID_.length
                                   ? memberIndexMapByGroupID_[subGroupIDIndex] : null;
    if(bsOfSameSubGroupID != null) {
      for(int i=0; i<map.length; i++) {
        map[i] &= bsOfSameSubGroupID[i];
      }
    }

    if(excludedMembers == null && excludedDistributors == null) {
      return map;
    }

    map = getMemberMapOf(map, excludedMembers);

    if(excludedDistributors != null) {
      for(int i=0; i < excludedDistributors.length; i++) {
        MemberID dId = excludedDistributors[i];
        if(dId != null) {
          MemberID[] mIds = getAllMembersOf(dId);
          if(mIds != null) {
            map = getMemberMapOf(map, mIds);
          }
        }
      }
    }
    return map;
  }

  /**
   * Returns a copy of source with every listed member's bit cleared. Unknown or null ids and
   * indexes outside the array are skipped.
   */
  private boolean[] getMemberMapOf(boolean[] source, final MemberID[] excludedMembers) {
    if(source == null) {
      return null;
    }

    boolean[] map = source.clone();

    if(excludedMembers == null) {
      return map;
    }

    for(int i=0; i<excludedMembers.length; i++) {
      MemberID id = excludedMembers[i];
      if(id == null) {
        continue;
      }

      Integer index = memberIDIndexTable_.get(id);
      if(index != null) {
        int n = index.intValue();
        if(n>=0 && n<map.length)
          map[n] = false;
      }
    }
    return map;
  }

  /**
   * Scans memberDistribution_ for entries pointing at the distributor's index. It returns null
   * rather than an empty array when there are none, which also covers an unknown distributor.
   */
  int[] getAllMemberIndexOf(MemberID distributorId) {
    Integer dIndex = new Integer(indexOfDistributor(distributorId));
    Integer mIndex;
    Object distributorIndex;
    Enumeration e = memberDistribution_.keys();
    Vector<Integer> list = new Vector<Integer>();
    int[] memberIndexes = null;

    while(e!=null && e.hasMoreElements())  {
      mIndex = (Integer)e.nextElement();
      if(mIndex == null) {
        continue;
      }
      distributorIndex = memberDistribution_.get(mIndex);
      if(distributorIndex != null && distributorIndex.equals(dIndex)) {
        list.addElement(mIndex);
      }
    }

    if(list != null && list.size() > 0) {
      memberIndexes = new int[list.size()];
      for(int i=0; i < list.size(); i++) {
        memberIndexes[i] = list.elementAt(i).intValue();
      }
    }
    return memberIndexes;
  }

  MemberID[] getAllMembersOf(MemberID distributorId) {
    MemberID[] ids = null;
    int[] memberIndexes = getAllMemberIndexOf(distributorId);

    if(memberIndexes == null) {
      return null;
    }

    ids = new MemberID[memberIndexes.length];
    for(int i=0; i<ids.length; i++) {
      // Uses the derived member array, so it must be current. A member added without a following
      // buildLookupList would read as null or fall outside the array.
      ids[i] = memberByIndexList_[memberIndexes[i]];
    }

    return ids;
  }

  /**
   * Only the single stored address per distributor index is tested. A distributor with another
   * address on networkId is missed if that address is not the stored one. Returns null when none
   * match.
   */
  MemberID[] getDistributorsOn(final int networkId) {
    MemberID[] dIds = null;
    Vector<MemberID> list = new Vector<MemberID>();

    Address[] addresses = addressByIndexList_;
    for(int i=0; i<addresses.length; i++) {
      if(addresses[i] != null && addresses[i].getNetworkId() == networkId) {
        list.addElement(distributorByIndexList_[i]);
      }
    }

    if(list.size() > 0) {
      dIds = new MemberID[list.size()];
      list.toArray(dIds);
    }
    return dIds;
  }

  MemberID getMemberByIndex(final int index) {
    if(index < 0 || index >= memberByIndexList_.length) {
      return null;
    }

    return memberByIndexList_[index];
  }

  MemberID getDistributorByIndex(final int index) {
    if(index < 0 || index >= distributorByIndexList_.length) {
      return null;
    }

    return distributorByIndexList_[index];
  }

  Address getDistributorAddressByIndex(final int index) {
    if(index < 0 || index >= addressByIndexList_.length) {
      return null;
    }

    return addressByIndexList_[index];
  }

  String getTagByIndex(final int index) {
    if(tagByIndexList_ == null) {
      return null;
    }

    if(index < 0 || index >= tagByIndexList_.length) {
      return null;
    }

    return tagByIndexList_[index];
  }

  /**
   * When v has no members, returns all of this view's members. Otherwise it returns the members of
   * this view that v does not hold as a member or distributor, or null when there are none.
   */
  MemberID[] getNonExistMembersOf(final View v) {
    MemberID[] members = null;
    Vector<MemberID> nonExist = new Vector<MemberID>(0);

    MemberID[] targetMembers = v.getMemberIDs();
    if(targetMembers != null && targetMembers.length > 0) {
      MemberID[] myMembers = getMemberIDs();
      for(int i=0; i<myMembers.length; i++) {
        if(!v.contains(myMembers[i])) {
          nonExist.addElement(myMembers[i]);
        }
      }

      if(nonExist.size() > 0) {
        members = new MemberID[nonExist.size()];
        nonExist.toArray(members);
      }
    }   else {
      return getMemberIDs();
    }
    return members;
  }

  boolean hasSameDistributorOf(final MemberID mId, final View v) {
    boolean result = false;

    // The result is false when either view has no distributor for mId.
    MemberID dId1 = getDistributorOfMember(mId);
    MemberID dId2 = v.getDistributorOfMember(mId);
    if(dId1 != null && dId2 != null) {
      result = dId1.equals(dId2);
    }
    return result;
  }

  boolean hasJavaClient(final MemberID mId) {
    boolean result = false;

    int index = indexOfMember(mId);
    // An unknown id gives NOT_FOUND, which fails the bound and returns false.
    if(index != NOT_FOUND && index < javaMemberIndexMap_.length) {
      result = javaMemberIndexMap_[index];
    } else {
      return false;
    }

    return result;
  }

  /**
   * True when the distributor has no members, or when one of them has the same type as mId. Types
   * 'C' and 'J' use the type maps; other types compare each member's type.
   */
  boolean hasSameTypeClients(final MemberID dId, final MemberID mId) {
    char expectedType = mId.getMemberType();

    // Get all member index of dId
    int[] indexes = getAllMemberIndexOf(dId);
    boolean[] indexMap = null;

    if(indexes == null) {
      // No members under dId
      return true;
    }

    switch(expectedType) {
      case 'C' : indexMap = cMemberIndexMap_;
        break;
      case 'J' : indexMap = javaMemberIndexMap_;
        break;
    }

    for(int i=0; i<indexes.length; i++) {
      // The Java map has the same length as the member map, so this bound also fits the C map and
      // memberByIndexList_.
      if(indexes[i] != NOT_FOUND && indexes[i] < javaMemberIndexMap_.length) {
        // Any member of the same type
        if(indexMap != null ? indexMap[indexes[i]]
           : memberByIndexList_[indexes[i]] != null
             && memberByIndexList_[indexes[i]].getMemberType() == expectedType) {
          return true;
        }
      }
    }

    return false;
  }

  HashSet<MemberID> getMembersWithOtherSubGroupID(final MemberID mId) {
    HashSet<MemberID> members = new HashSet<MemberID>();
    boolean[] bs;

    int mIdx = indexOfMember(mId);

    if(subGroupIndexTable_ == null
       || subGroupIndexTable_.size() <= 0 || mIdx == NOT_FOUND) {
      return members;
    }

    // For a member with no sub-group, the members that have a sub-group are returned.
    int subGroupIDIdx = getMemberSubGroupIDIndex(mIdx);
    boolean hasSubGroup = memberSubGroupDistribution_.containsKey(mIdx);
    // For a member in sub-group g, this keeps live members not marked in row g, including those
    // with no sub-group. For a member with none, it keeps live members that have any sub-group.
    bs = memberIndexMap_.clone();
    for(int i=0; i<bs.length; i++) {
      bs[i] &= hasSubGroup ? !memberIndexMapByGroupID_[subGroupIDIdx][i]
                           : memberSubGroupDistribution_.containsKey(i);
    }

    for(int i=0; i<bs.length; i++) {
      if(bs[i]) {
        members.add(getMemberByIndex(i));
      }
    }
    return members;
  }

  void setSequenceToken(final SequenceToken t) {
    token_ = t;
  }

  SequenceToken getSequenceToken() {
    return token_;
  }

  /**
   * Reverse scan of the alias table for the first alias mapped to mIndex. Null when the member has
   * no alias.
   */
  String getAliasOf(final Integer mIndex) {
    String alias = null;
    if (memberAliasTable_ != null) {
      if (memberAliasTable_.containsValue(mIndex)) {
        String s;
        Enumeration e = memberAliasTable_.keys();
        while(e != null && e.hasMoreElements()) {
          s = (String) e.nextElement();
          Integer i = memberAliasTable_.get(s);
          if (i == null) {
            continue;
          }

          if (i.equals(mIndex)) {
            alias = s;
            break;
          }
        }
      }
    }

    return alias;
  }

  private BitSet getMemberIndexMap() {
    return getIndexMap(memberIDIndexTable_);
  }

  private BitSet getDistributorIndexMap() {
    return getIndexMap(distributorIDIndexTable_);
  }

  private BitSet getSubGroupIDIndexMap() {
    return getIndexMap(subGroupIndexTable_);
  }

  private BitSet getVMIDIndexMap() {
    return getIndexMap(vmIDTable_);
  }

  private BitSet getTagIndexMap() {
    return getIndexMap(tagIndexTable_);
  }

  /**
   * Marks every index in use in the table. Values must be Integer, as the cast requires.
   */
  private static BitSet getIndexMap(Hashtable h) {
    BitSet map = new BitSet(h.size());
    for(Enumeration e = h.keys();e.hasMoreElements();) {
      Object obj = e.nextElement();
      Integer index = (Integer)h.get(obj);
      map.set(index.intValue());
    }
    return map;
  }

  /**
   * Picks the lowest unused index. With {0,1,3} in use it returns 2. With {0,1,2} in use it
   * returns 3. An empty table gives 0.
   */
  private Integer getNewIndex(BitSet map) {
    int index = 0;
    if(map != null) {
      index = map.nextClearBit(index);
    }
    return new Integer(index);
  }

  /**
   * Rebuilds the derived arrays from the tables. Each array is sized to the largest index + 1, so
   * removals leave holes; indexes {0,2,5} give length 6 with null or false at 1, 3 and 4. An
   * emptied member, distributor or address table gives empty arrays; other empty tables leave
   * their previous arrays in place, except for the sub-group list.
   */
  private void buildLookupList() {
    // Build member key list
    if(memberIDIndexTable_.size() > 0) {
      TreeSet<Integer> t= new TreeSet(memberIDIndexTable_.values());
      // The highest used index decides the length. Indexes {0,2,5} give 6 slots, of which 1, 3 and
      // 4 stay empty.
      int size = t.last().intValue() + 1;

      memberByIndexList_ = new MemberID[size];
      memberIndexMap_ = new boolean[size];
      javaMemberIndexMap_ = new boolean[size];
      cMemberIndexMap_ = new boolean[size];

      for(Enumeration e =memberIDIndexTable_.keys(); e.hasMoreElements();) {
        Object obj = e.nextElement();
        Integer index = memberIDIndexTable_.get(obj);
        memberByIndexList_[index.intValue()] = (MemberID)obj;
        memberIndexMap_[index.intValue()] = true;
        switch (((MemberID) obj).getMemberType()) {
        case 'J':
          javaMemberIndexMap_[index.intValue()] = true;
          break;
        case 'C':
          cMemberIndexMap_[index.intValue()] = true;
          break;
        default: // do nothing
        }
      }
    } else if(memberIndexMap_ != null) {
      memberByIndexList_ = new MemberID[0];
      memberIndexMap_ = new boolean[0];
      javaMemberIndexMap_ = new boolean[0];
      cMemberIndexMap_ = new boolean[0];
    }

    // Build distributorId key list
    if((distributorIDIndexTable_ != null) && (distributorIDIndexTable_.size() > 0)) {
      TreeSet<Integer> t= new TreeSet(distributorIDIndexTable_.values());
      int size = t.last().intValue() + 1;

      distributorByIndexList_ =  new MemberID[size];
      distributorIndexMap_ = new boolean[size];

      for(Enumeration e =distributorIDIndexTable_.keys(); e.hasMoreElements();) {
        Object obj = e.nextElement();
        Integer index = distributorIDIndexTable_.get(obj);
        distributorByIndexList_[index.intValue()] = (MemberID)obj;
        distributorIndexMap_[index.intValue()] = true;
      }
    } else if(distributorByIndexList_ != null) {
      distributorByIndexList_ = new MemberID[0];
      distributorIndexMap_ = new boolean[0];
    }

    // Build Address key list for Address equal operation.
    if(distributorAddressTable_ != null && distributorAddressTable_.size() > 0) {
      TreeSet<Integer> ta= new TreeSet(distributorAddressTable_.values());
      int size = ta.last().intValue() + 1;

      addressByIndexList_ =  new Address[size];
      for(Enumeration e =distributorAddressTable_.keys(); e.hasMoreElements();) {
        Object obj = e.nextElement();
        Integer index = distributorAddressTable_.get(obj);
        addressByIndexList_[index.intValue()] = (Address)obj;
      }
    } else if(addressByIndexList_ != null) {
      addressByIndexList_ = new Address[0];
    }

    if(subGroupIndexTable_ != null) {
      int listSize = 0;
      if(subGroupIndexTable_.size() > 0) {
        TreeSet<Integer> t= new TreeSet(subGroupIndexTable_.values());
        listSize = t.last().intValue() + 1;
      }
      subGroupIDByIndexList_ =  new String[listSize];
      // The sub-group list is always recreated, so an emptied table gives a zero-length list and
      // zero rows in memberIndexMapByGroupID_.
      Arrays.fill(subGroupIDByIndexList_, null);

      Enumeration<String> e =subGroupIndexTable_.keys();
      if(e != null) {
        while(e.hasMoreElements()) {
          String groupID = e.nextElement();
          if(groupID == null)
            continue;
          Integer idx = subGroupIndexTable_.get(groupID);
          if(idx == null)
            continue;
          subGroupIDByIndexList_[idx.intValue()] = new String(groupID);
        }
      }

      if(memberIndexMap_ != null && subGroupIDByIndexList_ != null) {
        // From filter, build subgroup member list
        memberIndexMapByGroupID_ = new boolean[subGroupIDByIndexList_.length][memberIndexMap_.length];
        for(int i=0; i<subGroupIDByIndexList_.length; i++) {
          // Clear out any noise
          Arrays.fill(memberIndexMapByGroupID_[i], false);

          // Collect members having the same groupID
          for(int j=0; j<memberIndexMap_.length; j++) {
            if(memberIndexMap_[j]) {
                Integer useIDIdx =
                                   memberSubGroupDistribution_.get(new Integer(j));

                if(useIDIdx != null && useIDIdx.intValue() == i) {
                  memberIndexMapByGroupID_[i][j] = true;
                }
            }
          }
        }
      }
    }

    // An emptied tag table leaves the previous tagByIndexList_ in place. Stale tags stay
    // unreachable only because getMembers first looks up the tag index in memberTags_.
    if((tagIndexTable_ != null) && (tagIndexTable_.size() > 0)) {
      TreeSet<Integer> t= new TreeSet(tagIndexTable_.values());
      int size = t.last().intValue() + 1;

      tagByIndexList_ =  new String[size];

      for(Enumeration<String> e =tagIndexTable_.keys();
          e.hasMoreElements();) {
        String tagStr = e.nextElement();
        Integer index = tagIndexTable_.get(tagStr);

        tagByIndexList_[index.intValue()] = new String(tagStr);
      }
    }

    // The JVM map, too, is only rebuilt when the table is non-empty.
    if((vmIDTable_ != null) && (vmIDTable_.size() > 0)) {
      TreeSet<Integer> t= new TreeSet(vmIDTable_.values());
      int size = t.last().intValue() + 1;

      vmIDIndexMap_ =  new boolean[size];
      for(Enumeration e =vmIDTable_.keys(); e.hasMoreElements();) {
        Object obj = e.nextElement();
        Integer index = vmIDTable_.get(obj);
        vmIDIndexMap_[index.intValue()] = true;
      }
    }
  }

  /**
   * One numbered "key, value" line per entry, in the table's enumeration order.
   */
  private static String hashTableToString(final Hashtable h) {
    StringBuffer buf = new StringBuffer();

    Enumeration e = h.keys();
    int i = 0;
    while(e!=null && e.hasMoreElements())  {
      i++;
      Object key = e.nextElement();
      Object value = h.get(key);
      buf.append("\n#"); buf.append(i); buf.append(". ");
      buf.append(key);
      buf.append(", ");
      buf.append(value);
    }

    return buf.toString();
  }

  /**
   * Entries with a null value are skipped but still advance the counter, so numbering can skip.
   */
  private static String hashMapToString(final HashMap m) {
    StringBuffer buf = new StringBuffer();

    Iterator ita = m.keySet().iterator();
    int i = 0;
    while(ita != null && ita.hasNext())  {
      i++;
      Object key = ita.next();
      Object value = m.get(key);
      if(value != null) {
        buf.append("\n#"); buf.append(i); buf.append(". ");
        buf.append(key);
        buf.append(", ");
        buf.append(value);
      }
    }

    return buf.toString();
  }

  /**
   * Rows follow memberIDIndexTable_ enumeration order, numbered from 1. The position column shows
   * the member index.
   */
  private String membersToString() {
    StringBuffer buf = new StringBuffer();

    Enumeration e = memberIDIndexTable_.keys();
    int i = 0;
    buf.append(buildHeader());
    // 6|30|40
    buf.append(buildSep(60));
    while(e != null && e.hasMoreElements())  {
      i++;
      MemberID key = (MemberID)e.nextElement();
      Object value = memberIDIndexTable_.get(key);
      StringBuffer row = new StringBuffer();

      row.append("\n#"); row.append(i); row.append(". ");
      padString(row, PAD_IP);
      row.append(key.getIP());
      row.append(":");
      row.append(key.getPort());
      padString(row, PAD_POSITION);
      row.append(value);
      padString(row, PAD_PROCESSID);
      row.append(key.getProcessID().replaceAll("@", "_"));

      buf.append(row.toString());
    }

    return buf.toString();
  }

  private String buildHeader() {
    StringBuffer buf = new StringBuffer();
    buf.append("\n");
    padString(buf, PAD_IP);
    buf.append("ip/port");
    padString(buf, PAD_POSITION);
    buf.append("position");
    padString(buf, PAD_PROCESSID);
    buf.append("processId");

    return buf.toString();
  }

  /**
   * A newline followed by size '=' characters, matching the 60-column row layout.
   */
  private String buildSep(int size) {
    StringBuffer buf = new StringBuffer();
    buf.append("\n");
    for(int i=0;i<size; i++) {
      buf.append("=");
    }

    return buf.toString();
  }

  /**
   * Pads to an absolute column, not by a fixed count. A buffer already at or beyond pad is left
   * unchanged.
   */
  private void padString(StringBuffer buf, final int pad) {
    int len = buf.length();
    if(len < pad) {
      for(int i=0; i<pad-len; i++) {
        buf.append(" ");
      }
    }
  }

  //////////////////////////////////////////////////////////////////
  //
  // API for MemberIDs
  //
  //////////////////////////////////////////////////////////////////
  public int getVid() {
    // Truncates the long view id to int, so very large ids wrap.
    return (int)vId_;
  }

  @Deprecated
  public Vector getMembers() {
    // Passes no sub-group, so each member's own sub-group is looked up.
    return getMembers(memberIndexMap_, null);
  }

  /**
   * Null for a sub-group name the view does not hold.
   */
  public Vector getMembers(final String groupId) {
    Integer gIDIndex = subGroupIndexTable_.get(groupId);
    if(gIDIndex == null) {
      return null;
    } else {
      int gIdx = gIDIndex.intValue();
      if(gIdx >= 0 && gIdx < memberIndexMapByGroupID_.length) {
        return getMembers(memberIndexMapByGroupID_[gIdx], groupId);
      }
    }
    return null;
  }

  /**
   * Builds one Address per set bit, carrying the member id, its index, a sub-group and its tag as
   * UTF-8 bytes. Any exception while building an entry drops that member silently, so the vector
   * can be shorter than the number of set bits.
   */
  private Vector getMembers(final boolean[] bitMap, String subGroupID) {
    Vector<NetworkAddress> memberAddresses = new Vector<NetworkAddress>();
    Address a = null;

    for(int pos=0; pos<bitMap.length; pos++) {
      if(bitMap[pos]) {
        try {
          Integer mIndex = new Integer(pos);
          Integer tagIndex = memberTags_.get(mIndex);
          byte[] tag = null;
          if(tagIndex != null) {
            String tagStr = getTagByIndex(tagIndex.intValue());
            if(tagStr != null)
              tag = tagStr.getBytes("UTF-8");
          }

          // When no sub-group is passed in, each member's own sub-group is looked up.
          String memberSubGroupID = subGroupID;
          if(subGroupID == null) {
            Integer subGroupIDIndex =
              memberSubGroupDistribution_.get(mIndex);
            if(subGroupIDIndex != null) {
              memberSubGroupID = subGroupIDByIndexList_[subGroupIDIndex.intValue()];
            }
          }
          a = new Address(getMemberByIndex(pos), pos, memberSubGroupID, tag);
          memberAddresses.addElement(a);
        } catch(Exception ex) {
          a = null;
        }
      }
    }
    return memberAddresses;
  }

  public int size() {
    return getSize();
  }

  //////////////////////////////////////////////////////////////////
  //
  // API for BitMap
  //
  //////////////////////////////////////////////////////////////////
  public BitMap getBitMap() {
    return getBitMap(false);
  }

  /**
   * Length follows the chosen boolean map. Free slots stay clear.
   */
  public BitMap getBitMap(final boolean javaMembersOnly) {
    boolean[] indexMap = memberIndexMap_;
    if(javaMembersOnly) {
      indexMap = javaMemberIndexMap_;
    }

    BitMap bm = new BitMap(indexMap.length);
    for(int i=0; i<indexMap.length; i++) {
      if(indexMap[i]) {
        bm.setBit(i);
      }
    }
    return bm;
  }

  /**
   * Capacity starts at the member count but indexes can exceed it after removals. For example,
   * with 3 members and one at index 5, the map grows to 6 before bit 5 is set.
   */
  public BitMap getBitMap(final MemberID dId) {
    int[] indexMap = getAllMemberIndexOf(dId);

    BitMap bm = new BitMap(getSize());
    if(indexMap == null) {
      return bm;
    }
    for(int i=0; i<indexMap.length; i++) {
      if(indexMap[i] != NOT_FOUND) {
        if(indexMap[i] >= bm.getCapacity()) {
          bm.growMap(indexMap[i]+1, 0);
        }
        bm.setBit(indexMap[i]);
      }
    }
    return bm;
  }

  /**
   * Null for an out-of-range sub-group index or before buildLookupList. With javaMembersOnly, only
   * Java members of the sub-group are set.
   */
  public BitMap getBitMap(final int subGroupIDIndex, final boolean javaMembersOnly) {
    boolean[] indexMap = null;

    if(memberIndexMapByGroupID_ == null) {
      return null;
    } else {
      if(subGroupIDIndex >=0
         && subGroupIDIndex < memberIndexMapByGroupID_.length) {
        indexMap = memberIndexMapByGroupID_[subGroupIDIndex];
      } else {
        return null;
      }
    }
    // Build bitmap as intended
    BitMap bm = new BitMap(indexMap.length);
    for(int i=0; i<indexMap.length; i++) {
      if((indexMap[i]) && ((javaMembersOnly && javaMemberIndexMap_[i])
                           || !javaMembersOnly)) {
        bm.setBit(i);
      }
    }
    return bm;
  }

  public int getCoordinatorPosition() {
    return coordinatorIndex_;
  }

  public boolean containsTag(final String tag) {
    return tagIndexTable_.containsKey(tag);
  }

  /**
   * True only when id is a known member and its single tag index equals the tag's index.
   */
  public boolean hasTag(final String tag, final Object id) {
    boolean result = false;

    if(tag != null && id != null && id instanceof MemberID) {
      MemberID mId = (MemberID)id;

      int i = indexOfMember(mId);
      if(i != NOT_FOUND) {
        Integer targetTagIndex = tagIndexTable_.get(tag);
        if(targetTagIndex != null) {
          Integer tagIndex   = memberTags_.get(new Integer(i));
          if(tagIndex != null) {
            result = targetTagIndex.equals(tagIndex);
          }
        }
      }
    } else {
      return false;
    }

    return result;
  }

  /**
   * Returns 0 when the member has no sub-group, which cannot be told apart from sub-group 0.
   */
  public int getMemberSubGroupIDIndex(int memberIndex) {
    int idx = 0;
    Integer subGroupIDIdx = memberSubGroupDistribution_.get(new Integer(memberIndex));
    if(subGroupIDIdx != null) {
      idx = subGroupIDIdx.intValue();
    }
    return idx;
  }

  public MemberID getMemberIDByAlias(String alias) {
    MemberID mID = null;
    if (memberAliasTable_ != null && alias != null) {
      Integer mIndex = memberAliasTable_.get(alias);
      if (mIndex != null) {
        // Resolved through the derived member array, so an alias whose member slot is out of range
        // gives null.
        mID = getMemberByIndex(mIndex.intValue());
      }
    }

    return mID;
  }

  /**
   * Returns null for an unknown sub-group. Each member's sub-group name is looked up again by
   * index, and the coordinator's position and id are repeated in every entry.
   */
  public GroupMemberInfo[] getMemberInfo(String groupId) {
    MemberInfo[] membersInfo = null;
    Vector members = getMembers(groupId);
    if (members != null) {
      membersInfo = new MemberInfo[members.size()];
      for (int i = 0; i < membersInfo.length; i++) {
        Address addr = (Address) members.elementAt(i);
        Integer mIndex = memberIDIndexTable_.get(addr.getMemberID());
        String alias = getAliasOf(mIndex);
        membersInfo[i] = new MemberInfo(
              alias,
              addr.getMemberID().toString(),
              mIndex.intValue(),
              subGroupIDByIndexList_[getMemberSubGroupIDIndex(mIndex.intValue())],
              false,
              getCoordinatorPosition(),
              getCoordinatorID());
      }
    }

    return membersInfo;
  }
}
