package oracle.sysman.gcagent.metadata;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.agentpool.component.AgentPoolTMComponent;
import oracle.sysman.gcagent.agentpool.ports.AgentPoolCache;
import oracle.sysman.gcagent.agentpool.services.AgentPoolService;
import oracle.sysman.gcagent.agentpool.utils.AgentPoolUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbAssocTargetInstance;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCompositeMembership;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbCredential;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMember;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbMemberOf;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTarget;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbTargets;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.metadata.impl.JaxbUtils;
import oracle.sysman.gcagent.metadata.impl.TargetInstanceImpl;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Holds the loaded target instances and persists them either to targets.xml or to the agent pool
 * cache, depending on each target.
 */
public class TargetManager extends TMComponent
  implements Offlineable, TMComponentProgress
{
  public static enum OperationType
  {
    LOAD_TARGET_STATIC,
    LOAD_TARGET_DYNAMIC,
    ADD_TARGET,
    RECALC_TARGET,
    SAVE_TARGET_DEPENDENT,
    SAVE_TARGET_NEW_ASSOC,
    RETRY_TARGET,
    PRE_DP_TARGET;
  }

  private static Logger logger = LoggingManager.getLogger(TargetManager.class);
  /**
   * Synchronized LinkedHashMap, so the iteration order is the insertion order.
   */
  private Map<TargetID, TargetInstanceImpl> targetMap = Collections.synchronizedMap(new LinkedHashMap<>());

  /**
   * Shown access is guarded by synchronizing on this map itself.
   */
  private Map<TargetID, RetryTargetDynProps> targetRetryMap = new HashMap<>();

  private JaxbTargetsWrapper xmlTargetInstance;

  private JaxbTargetsWrapper cacheTargetInstance;

  private ChangeTracker<TargetID, JaxbTarget> m_tracker = new ChangeTracker<>();

  private boolean shutdown;

  private TargetAssociationHandler associationHandler = new TargetAssociationHandler();

  private boolean targetsInitialized;

  private TargetsCleanupHandler targetsCleanupHandler = new TargetsCleanupHandler();

  private void saveTargetsStatic(List<SavedTargetOperation> targetOps, boolean noDefinitionChange, boolean testTargets)
  {
    HashSet<TargetID> savedTargets = new HashSet<>();

    boolean agentTargetExist = getAgentTarget() != null;
    for (SavedTargetOperation targetOp : targetOps)
    {
      // Shutdown aborts the whole batch with an exception, not just the current target.
      if (shutdown) {
        throw new IllegalStateException("TargetManager was shutdown");
      }

      try
      {
        // only one new agent target may be saved
        if (targetOp.getBinding().getTYPE().equals("oracle_emd"))
        {
          // A modified agent target may always be saved. A new one is accepted only when none
          // exists yet. The flag is set so a second new "oracle_emd" in the same batch is rejected
          // as a duplicate.
          if ((targetOp.isModified()) || (!agentTargetExist)) {
            agentTargetExist = true;
          } else {
            TargetID tid = TargetID.generateID(targetOp.getBinding().getTYPE(), targetOp.getBinding().getNAME());
            throw new DuplicateTargetException(tid);
          }
        }

        // Implicit associations of the previous definition are removed only for real definition
        // changes, never for test targets.
        if ((!noDefinitionChange) && (targetOp.isModified()) && 
          (!targetOp.isTestTarget()))
        {
          this.associationHandler.removeImplicitAssocForOrig(targetOp.getOldTarget());
        }

        createSaveTargetInstance(targetOp);
        savedTargets.add(targetOp.getID());
      } catch (Exception e) {
        if (targetOp.getResult() != null) {
          targetOp.getResult().setError(e);
        }
        if (targetOp.isLoaded())
          logger.warn("Error while saving target: [" + targetOp.getID() + "] (target was saved)", e);
        else {
          logger.error("Failed to save target: [" + targetOp.getID() + "]", e);
        }
      }
    }
    if (!testTargets)
    {
      for (TargetInstanceImpl target : this.targetMap.values()) {
        if (this.shutdown) {
          throw new IllegalStateException("TargetManager was shutdown");
        }
        TargetInstanceImpl tio = target;
        Map<String, List<TargetAssociationInstance>> assocMap = this.associationHandler.getAssociations(target.getID());
        if (logger.isTraceEnabled()) {
          logger.trace("saveTargetStatic for target " + target.desc() + " assocMap=" + assocMap);
        }

        // Targets not saved in this batch get a new instance only when their association maps
        // differ. That new operation is appended to the caller's targetOps. This is safe because
        // iteration over that list has already finished.
        if (!savedTargets.contains(target.getID())) {
          Map<String, List<TargetID>> associations = target.getAllTargetAssociations();
          if (checkIfMapsMatch(assocMap, associations)) {
            continue;
          }
          SavedTargetOperation saveOp = new SavedTargetOperation(target.getID(), 
            target.getInstance(), target, true, null, OperationType.SAVE_TARGET_NEW_ASSOC);

          try {
            TargetEventManager.getInstance().addEvent(target, TargetEventManager.LEVEL.INFO, "TE32");
            createSaveTargetInstance(saveOp);
            tio = saveOp.getNewTarget();
            if (logger.isDebugEnabled())
              logger.debug("A new TIO was created [" + tio + "] as the target association changed");
          }
          catch (Throwable e)
          {
            // One failed target does not stop the others. The operation is completed and the loop
            // continues, but an Error is rethrown.
            saveOp.complete();
            logger.error("Error while creating a new target instance when target [" + target + "] associations changed", e);

            if ((e instanceof Error)) {
              throw ((Error)e);
            }
            continue;
          }

          targetOps.add(saveOp);
        }
        if (assocMap != null) {
          for (List<TargetAssociationInstance> list : assocMap.values()) {
            for (TargetAssociationInstance assoc : list) {
              if (this.shutdown) {
                throw new IllegalStateException("TargetManager was shutdown");
              }
              // tio is the newly created instance when associations changed, otherwise the
              // existing one. Any pending operation for the same ID also gets the association, so
              // both instances agree.
              tio.addTargetAssociation(assoc.getName(), assoc.getToTarget());

              Map<TargetID, TargetOperation> targetOperationMap = getTargetOperationMap();
              TargetOperation operation = targetOperationMap != null ? 
                targetOperationMap.get(tio.getID()) : null;
              if (operation != null)
                operation.getNewTarget().addTargetAssociation(assoc.getName(), assoc.getToTarget());
            }
          }
        }
      }
    }
    if (logger.isTraceEnabled())
      logger.trace(this.associationHandler.getAssociationGraph().toString());
  }

  /**
   * Only the association names and the number of targets under each name are compared, not the
   * target IDs. So {"hosted_by": [A]} matches {"hosted_by": [B]}. A null assocMap counts as empty.
   */
  private boolean checkIfMapsMatch(Map<String, List<TargetAssociationInstance>> assocMap, Map<String, List<TargetID>> associations)
  {
    int map1Size = associations.size();
    int map2Size = assocMap == null ? 0 : assocMap.size();
    if (map1Size != map2Size) return false;
    if (map1Size == 0) return true;

    for (Map.Entry<String, List<TargetID>> entry : associations.entrySet()) {
      List<TargetAssociationInstance> assocMapEntry = assocMap.get(entry.getKey());
      if (assocMapEntry == null) return false;
      if (entry.getValue().size() != assocMapEntry.size()) return false;
    }
    return true;
  }

  /**
   * Repeat calls reuse the new target already set and only mark the operation loaded.
   */
  private void createSaveTargetInstance(SavedTargetOperation targetOp)
    throws MetaDataProcessingException, CloneNotSupportedException
  {
    if (targetOp.getNewTarget() == null)
    {
      TargetInstanceImpl targetImpl = loadTargetStaticInfo(targetOp);
      TargetInstanceImpl ot = targetOp.getOldTarget();
      if (ot != null) {
        targetImpl.setPrevTarget(ot);
      }
      updateTargetsMap(ot, targetImpl);
      if (logger.isDebugEnabled()) {
        logger.debug("A new TIO was created: " + targetImpl + " (" + targetImpl.getBrokenCode() + ")");
      }

      // An unmodified operation means a newly added target, so any cleanup pending for that ID is
      // cancelled.
      if (!targetOp.isModified()) {
        this.targetsCleanupHandler.removeCleanup(targetImpl.getID());
        publishNewTarPropsEventIfNeeded(targetOp, targetImpl);
      } else {
        publishModifyPropsEventIfNeeded(targetOp, targetImpl);
      }

      targetOp.setNewTarget(targetImpl);
    }
    targetOp.setLoaded(true);
  }

  private void publishNewTarPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
  {
    if (targetOp.getType() == OperationType.ADD_TARGET)
    {
      TargetProperties newProps = targetImpl.getProperties();

      StringBuilder buf = new StringBuilder();
      for (TargetProperty prop : newProps.getPropertiesList()) {
        addPropToMessage(buf, prop);
      }
      TargetEventManager.getInstance()
        .addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE42", buf);
    }
  }

  private void publishModifyPropsEventIfNeeded(SavedTargetOperation targetOp, TargetInstanceImpl targetImpl)
  {
    if (targetOp.getType() == OperationType.ADD_TARGET)
    {
      TargetProperties oldProps = targetOp.getOldTarget().getProperties();
      TargetProperties newProps = targetImpl.getProperties();

      // Only ADD_TARGET modifications with at least one changed property mark a static definition
      // change and raise an event.
      List<TargetProperties.ChangedTargetProperty> changes = oldProps.getChangedProps(newProps, true);
      if ((changes != null) && (!changes.isEmpty()))
      {
        targetOp.setStaticDefChange(true);
        StringBuilder modifiedProps = new StringBuilder();
        StringBuilder newPropsList = new StringBuilder();
        StringBuilder removedProps = new StringBuilder();
        for (TargetProperties.ChangedTargetProperty changedProp : changes) {
          if (changedProp.isNew()) {
            addPropToMessage(newPropsList, changedProp);
          } else {
            if (changedProp.isRemoved()) {
              addPropToMessage(removedProps, changedProp);
            } else
              addPropToMessage(modifiedProps, changedProp); 
          }
        }
        TargetEventManager.getInstance()
          .addEvent(targetOp.getID(), TargetEventManager.LEVEL.INFO, "TE41", modifiedProps, newPropsList, 
          removedProps);
      }
    }
  }

  /**
   * Builds a comma-separated list, e.g. "port (1521), password (***)". Encrypted values are never
   * written out.
   */
  private void addPropToMessage(StringBuilder buf, TargetProperty changedProp)
  {
    if (buf.length() > 0) {
      buf.append(", ");
    }
    buf.append(changedProp.getName());
    if (changedProp.isEncrypted()) {
      buf.append(" (***)");
    }
    else
      buf.append(" (" + changedProp.getValue() + ")");
  }

  /**
   * Trims name and type and rejects blank ones. Nulls pass here because preValidateTarget already
   * requires them. Display name, broken state and dynamic properties are cleared, since they are
   * not part of the stored definition.
   */
  private void validateTarget(JaxbTarget jaxbTarget)
    throws MetadataLoadingException
  {
    jaxbTarget.setTYPEDISPLAYNAME(null);

    if (jaxbTarget.getNAME() != null) {
      String name = jaxbTarget.getNAME().trim();
      if (name.isEmpty()) {
        throw new MetadataLoadingException("Target with empty name");
      }
      jaxbTarget.setNAME(name);
    }

    if (jaxbTarget.getTYPE() != null) {
      String type = jaxbTarget.getTYPE().trim();
      if (type.isEmpty()) {
        throw new MetadataLoadingException("Target with empty type");
      }
      jaxbTarget.setTYPE(type);
    }

    jaxbTarget.setBROKENREASON(null);
    jaxbTarget.setBROKENCODE(null);

    removeDynamicProperties(jaxbTarget);
  }

  private void preValidateTarget(JaxbTarget jaxbTarget)
    throws MetadataLoadingException
  {
    checkForNullAttr("name", jaxbTarget.getNAME());
    checkForNullAttr("type", jaxbTarget.getTYPE());

    if (jaxbTarget.isSetCredential()) {
      for (JaxbCredential cred : jaxbTarget.getCredential()) {
        checkForNullAttr("credential name", cred.getNAME());
        checkForNullAttr("credential type", cred.getCREDTYPE());
      }
    }
    if (jaxbTarget.isSetProperty()) {
      for (JaxbProperty prop : jaxbTarget.getProperty()) {
        checkForNullAttr("property name", prop.getNAME());
        checkForNullAttr("property value", 
          JaxbUtils.getValueFromNonNullAttributeOrContent(prop));
      }
    }
    // Each association field may come from either of two attributes. Only when the first is null
    // must the second be present.
    if (jaxbTarget.isSetAssocTargetInstance()) {
      for (JaxbAssocTargetInstance assoc : jaxbTarget.getAssocTargetInstance()) {
        if (assoc.getASSOCIATIONNAME() == null) {
          checkForNullAttr("association name", assoc.getASSOCTARGET());
        }
        if (assoc.getNAME() == null) {
          checkForNullAttr("association target name", assoc.getASSOCTARGETNAME());
        }
        if (assoc.getTYPE() == null) {
          checkForNullAttr("association target type", assoc.getASSOCTARGETTYPE());
        }
      }
    }
    JaxbCompositeMembership compMem = jaxbTarget.getCompositeMembership();
    if (compMem != null)
      for (java.lang.Object member : compMem.getMemberOfOrMember()) {
        String name;
        String type;
        if ((member instanceof JaxbMember)) {
          name = ((JaxbMember)member).getNAME();
          type = ((JaxbMember)member).getTYPE();
        }
        else if ((member instanceof JaxbMemberOf)) {
          name = ((JaxbMemberOf)member).getNAME();
          type = ((JaxbMemberOf)member).getTYPE();
        } else {
          // Membership entries must be member or member-of. Anything else fails the load.
          throw new MetadataLoadingException("Unknown membership tag: " + member.getClass());
        }

        checkForNullAttr("membership name", name);
        checkForNullAttr("membership type", type);
      }
  }

  private void checkForNullAttr(String attr, String value) throws MetadataLoadingException
  {
    if (value == null)
      throw new MetadataLoadingException("Target with null " + attr);
  }

  private void removeDynamicProperties(JaxbTarget jaxbTarget)
  {
    // Entries are removed through the iterator, so the property list can be changed while it is
    // walked.
    for (Iterator<JaxbProperty> propIt = jaxbTarget.getProperty().iterator(); propIt.hasNext(); ) {
      JaxbProperty property = propIt.next();
      if ((property.getISDYNAMIC() != null) && (StringUtils.checkBoolean(property.getISDYNAMIC())))
      {
        if (logger.isDebugEnabled()) {
          logger.debug("removing dynamic property [" + property.getNAME() + "] from target definition");
        }

        propIt.remove();
      }
    }
  }

  private synchronized void persist()
    throws PersistException
  {
    persist(false);
  }

  /**
   * Tracked changes are split into targets.xml and cache sets. Entries moved to the cache are
   * written to the cache and also removed from the XML.
   */
  private synchronized void persist(boolean forceXmlWrite)
    throws PersistException
  {
    Map<TargetID, JaxbTarget> xmlModified = new LinkedHashMap<>();
    Map<TargetID, JaxbTarget> xmlRemoved = new LinkedHashMap<>();
    Map<TargetID, JaxbTarget> cacheModified = new LinkedHashMap<>();
    Map<TargetID, JaxbTarget> cacheRemoved = new LinkedHashMap<>();
    try {
      for (Map.Entry<TargetID, JaxbTarget> e : this.m_tracker.getAllModified().entrySet()) {
        if (AgentPoolUtils.isCacheObject(e.getValue()))
          cacheModified.put(e.getKey(), e.getValue());
        else
          xmlModified.put(e.getKey(), e.getValue());
      }
      for (Map.Entry<TargetID, JaxbTarget> e : this.m_tracker.getAllDeleted().entrySet()) {
        if (AgentPoolUtils.isCacheObject(e.getValue()))
          cacheRemoved.put(e.getKey(), e.getValue());
        else
          xmlRemoved.put(e.getKey(), e.getValue());
      }
      for (Map.Entry<TargetID, JaxbTarget> e : this.m_tracker.getAllMovedToCache().entrySet())
      {
        cacheModified.put(e.getKey(), e.getValue());
        xmlRemoved.put(e.getKey(), e.getValue());
      }
      // forceXmlWrite rewrites targets.xml even when nothing changed.
      if ((xmlModified.size() > 0) || (xmlRemoved.size() > 0) || (forceXmlWrite)) {
        saveChangesToTargetsXML(xmlModified, xmlRemoved, forceXmlWrite);
      }
      if ((cacheModified.size() > 0) || (cacheRemoved.size() > 0)) {
        saveChangesToTargetsCache(cacheModified, cacheRemoved);
      }
    } finally {
      // The tracker is cleared even when a write throws, so those changes are not retried by the
      // next persist.
      this.m_tracker.clear();
    }
  }

  private void saveChangesToTargetsCache(Map<TargetID, JaxbTarget> modified, Map<TargetID, JaxbTarget> removed)
    throws PersistException
  {
    try
    {
      if (this.cacheTargetInstance == null) {
        this.cacheTargetInstance = new JaxbTargetsWrapper(new JaxbTargets());
      }

      // re-encrypt copies of encrypted targets with the cache key
      for (TargetID tid : modified.keySet()) {
        JaxbTarget t = modified.get(tid);
        if (hasEncryptedProperties(t)) {
          JaxbTarget tcopy = JaxbUtils.cloneTarget(t);
          decryptProperties(tcopy, false);
          encryptProperties(tcopy, true);
          modified.put(tid, tcopy);
        }
      }
      AgentPoolService agentPoolService = AgentPoolTMComponent.agentPoolService();

      // Cache deletes are applied before saves, and both are keyed by AgentPoolUtils.cacheKey
      // rather than TargetID.
      if (removed.size() > 0) {
        Set<String> removedKeys = removed.values().stream()
          .map(o -> AgentPoolUtils.cacheKey(o))
          .collect(Collectors.toSet());
        agentPoolService.cache().deleteAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS, removedKeys);
        removed.forEach((tid, t) -> this.cacheTargetInstance.removeTarget(tid));
      }
      if (modified.size() > 0) {
        Map<String, JaxbTarget> l_modified = new HashMap<>();
        modified.forEach((tid, t) -> l_modified.put(AgentPoolUtils.cacheKey(t), t));
        agentPoolService.cache().saveAll(AgentPoolCache.CacheName.EMD_JAXB_TARGETS, l_modified);
        modified.forEach((tid, t) -> this.cacheTargetInstance.putTarget(tid, t));
      }
      // The remote target info is refreshed from the full cache map after every write.
      RemoteTargetsInfoTracker.update(this.cacheTargetInstance.getTargetMap());
    } catch (Exception e) {
      throw new PersistException("Failed to update cache targets", e);
    }
  }

  private void saveChangesToTargetsXML(Map<TargetID, JaxbTarget> modified, Map<TargetID, JaxbTarget> removed, boolean forceXmlWrite)
    throws PersistException
  {
    // Shutdown and read-only mode skip the write silently. Callers cannot tell it was skipped.
    if (this.shutdown) {
      return;
    }
    if (isReadOnly()) {
      if (logger.isDebugEnabled()) {
        logger.debug("TM is read-only, not saving changes to targets.xml");
      }
      return;
    }
    // targets.xml must be loaded before anything is written.
    if (this.xmlTargetInstance == null) {
      throw new IllegalStateException("targetInstances is null");
    }
    // The rebuild keeps the existing file order. Removed targets are dropped, modified ones
    // replace their entry in place, and targets not yet in the file are appended after the loop.
    if ((removed.size() > 0) || (modified.size() > 0) || (forceXmlWrite)) {
      JaxbTargetsWrapper newTgtInstances = new JaxbTargetsWrapper(new JaxbTargets());
      newTgtInstances.setAGENTTOKEN(this.xmlTargetInstance.getAGENTTOKEN());
      Set<TargetID> addedTgts = new HashSet<>();
      for (JaxbTarget t : this.xmlTargetInstance.getJaxbTargets().getTarget()) {
        JaxbTarget mod = null;
        // A target with an empty type or name is neither removed nor matched, and it is left out
        // of the rewritten file.
        if ((StringUtils.isEmpty(t.getTYPE())) || 
          (StringUtils.isEmpty(t.getNAME())))
        {
          logger.info(String.format("Skipping over %s,%s target in saveChangesToTargetsXML", t.getTYPE(), t.getNAME()));
        }
        else {
          TargetID tId = TargetID.generateID(t.getTYPE(), t.getNAME());
          if (removed.containsKey(tId)) {
            continue;
          }
          mod = modified.get(tId);
          addedTgts.add(tId);
          newTgtInstances.putTarget(mod != null ? mod : t);
        }
      }

      for (JaxbTarget t : modified.values()) {
        TargetID tId = TargetID.generateID(t.getTYPE(), t.getNAME());
        if (!addedTgts.contains(tId)) {
          newTgtInstances.putTarget(t);
        }
      }

      updateTargetsXML(this.xmlTargetInstance, newTgtInstances);
    }
  }

  private synchronized void updateTargetsXML(JaxbTargetsWrapper oldTgtInstances, JaxbTargetsWrapper newTgtInstances)
    throws PersistException
  {
    try
    {
      if (isReadOnly()) {
        if (logger.isDebugEnabled())
          logger.debug("Not updating targets.xml as TM is in read-only mode (new instance: " + newTgtInstances + ")");
      }
      else {
        if (logger.isDebugEnabled()) {
          logger.debug("Updating targets.xml with new instance: " + newTgtInstances.getKeys() + ", oldKeys were: " + (oldTgtInstances != null ? oldTgtInstances.getKeys().toString() : "empty"));
        }

        // The token is copied from the previous instance when the new one is built. A new one is
        // generated only when that copy is empty.
        if (StringUtils.isEmpty(newTgtInstances.getAGENTTOKEN())) {
          newTgtInstances.setAGENTTOKEN(generateAgentToken());
        }
        if (oldTgtInstances == null)
          oldTgtInstances = this.xmlTargetInstance;
        encryptProperties(newTgtInstances);
        MetadataManager.getInstance().getLoader().updateEntry(oldTgtInstances.getJaxbTargets(), newTgtInstances.getJaxbTargets());
      }
    }
    finally {
      // The in-memory instance is replaced even in read-only mode or when updateEntry throws.
      // After that, memory and the file may differ.
      this.xmlTargetInstance = newTgtInstances;
    }
  }

  private void validateTargetInstances()
    throws MetadataLoadingException, PersistException
  {
    // Initialization is checked first, so an uninitialized manager is reported before a missing
    // targets.xml.
    if (!this.targetsInitialized) {
      throw new MetadataLoadingException("The target manager is not initialized");
    }

    if (this.xmlTargetInstance == null)
      throw new PersistException("Targets.xml was not loaded, check log");
  }

  /**
   * Returns true only when another retry was scheduled. Otherwise the retry entry is dropped, and
   * the target is marked broken unless it is already broken as too slow. A null retry just returns
   * false.
   */
  private boolean retryTargetDynamicOnFailure(RetryTargetDynProps retry, TargetInstanceImpl target, TargetBroken retriesCompBrokenCode, Set<String> successEvals)
  {
    synchronized (this.targetRetryMap) {
      if (retry != null) {
        if (retry.scheduleNext(successEvals))
        {
          return true;
        }

        this.targetRetryMap.remove(target.getID());

        if (!TargetBroken.isBroken(target.getBrokenCode(), TargetBroken.BROKEN_DYNAMIC_PROP_TOOSLOW))
        {
          target.setBroken(retriesCompBrokenCode, "Retries are completed");
        }
        if (logger.isDebugEnabled())
          logger.debug("All retries failed for " + target);
      }
      if (logger.isTraceEnabled())
        logger.trace("No retry object for " + target);
      return false;
    }
  }

  /**
   * Returns null during shutdown. A missing retry object at any other time is an error.
   */
  private List<JaxbDynamicProperties> getDynPropsForRetryHandler(RetryTargetDynProps retry, TargetInstanceImpl target)
  {
    synchronized (this.targetRetryMap) {
      if (retry == null) {
        if (this.shutdown) {
          return null;
        }
        throw new IllegalStateException("Couldn't find a retry object for: " + target);
      }
      return retry.getDynProps();
    }
  }
}
