package oracle.sysman.gcagent.metadata;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.common.PropertiesSource;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.jaxb.targetinst.JaxbProperty;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAltSkipCondition;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbAssocTarget;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbCategoryProp;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDefaultConditionalCollection;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbDynamicProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbExecutionDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbGetTable;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbInstanceProperties;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbMetric;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbQueryDescriptor;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbTargetMetadata;
import oracle.sysman.gcagent.jaxb.targetmd.JaxbValidIf;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentProgress;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Builds, for each target type, the links between dynamic properties (DPs), the properties they
 * produce and the metrics that use them, and uses them to order DP computation into phases.
 */
public class TargetManager extends TMComponent implements Offlineable,
        TMComponentProgress {
    private static Logger logger = LoggingManager
            .getLogger(TargetManager.class);
    /**
     * When true, DP phases come from name suffixes (testDPOrder) instead of the dependency levels.
     */
    public static final ConfigProperty<Boolean> testDPPhasesLogic = Config.newBooleanProperty("_testDPPhasesLogic", false);
    
    /**
     * Keyed by target type. Holds only types registered through testComputePropMetricRefs or other
     * callers of computePropMetricRefs.
     */
    private Map<String, PropMetricRefs> propMetricRefs = new HashMap<String, PropMetricRefs>();
    
    /**
     * Static, so shared by every TargetManager. Keyed by the associated target type, holding
     * metrics and properties that other types read from it.
     */
    private static Map<String, Set<String>> assocDepMetrics = new HashMap<String, Set<String>>();
    private static Map<String, Set<String>> assocDepProps = new HashMap<String, Set<String>>();

    /**
     * Per target type dependency data. dpMap maps a property name to the DP that produces it.
     * dP2DPDeps maps a DP to the DPs it depends on. It also serves as its own comparator, ordering
     * DP names by dependency level.
     */
    public static class PropMetricRefs implements Comparator<String> {
        private String ttype = null;
        private Set<String> catDPropsSet = null;
        private Map<String, String> dpMap = null;
        private Map<String, Set<String>> dP2DPDeps = new LinkedHashMap<String, Set<String>>();
        private Map<String, Integer> dpDepLevel = new LinkedHashMap<String, Integer>();
        private ArrayList<Set<String> > prioDPs = new ArrayList<Set<String> >();
        private List<List<String>> dpOrder = null;
        
        /**
         * Returns one list per priority set, then one list of the DPs in no priority set. A null
         * dPSet means every DP.
         */
        private List<List<String>> getDPOrderInt(Set<String> dPSet) {
            if (testDPPhasesLogic.get()) {
                return testDPOrder(dPSet);
            }
            
            computePrioDPs();
            Set<String> allDPSet = dP2DPDeps.keySet();
            List<List<String>> dpOrderlocal = new ArrayList<List<String>>();
            // go through prioDPs and find a dp order that contains only dPSet entries
            Set<String> allpriodps = new HashSet<String>();
            for (Set<String> prioDpsi : prioDPs) {
                Set<String> prioDpsSubi = null;
                if (dPSet == null) {
                    prioDpsSubi = prioDpsi;
                } else {
                    // Works on a copy so that retainAll does not shrink the shared priority set.
                    prioDpsSubi = new HashSet<String>(dPSet);
                    prioDpsSubi.retainAll(prioDpsi);
                }
                List<String> dpOrderi = prioDpsSubi != null ? new ArrayList<String>(prioDpsSubi) : new ArrayList<String>();
                Collections.sort(dpOrderi, this);
                // A list is added even when empty, so a list's index always equals its priority
                // index.
                dpOrderlocal.add(dpOrderi);
                allpriodps.addAll(prioDpsSubi);
            }
            // add those not in any priority set to the end
            List<String> remainingDps = new ArrayList<String>();
            // With a null dPSet, the leftovers come from the DPs in dP2DPDeps.
            for (String dpName : (dPSet != null ? dPSet : allDPSet)) {
                if (!allpriodps.contains(dpName)) {
                    remainingDps.add(dpName);
                }
            }
            Collections.sort(remainingDps, this);
            dpOrderlocal.add(remainingDps);
            return dpOrderlocal;
        }
        
        /**
         * Always returns four phases. A suffix of _p0, _p1 or _p2 selects that phase, and any
         * other name goes to phase 3. For example, "a_p1" goes to phase 1 and "a" goes to phase 3.
         */
        private List<List<String>> testDPOrder(Set<String> dPSet) {
            if (dPSet == null) {
                dPSet = getAllDPNames();
            }
            
            List<List<String>> ret = new ArrayList<List<String>>();
            
            for (int dpPhase = 0; dpPhase < 4; ++dpPhase) {
                ret.add(new ArrayList<String>());
            }
            
            for (String DP : dPSet) {
                int phase = 3;
                if (DP.endsWith("_p0")) {
                    phase = 0;
                } else if (DP.endsWith("_p1")) {
                    phase = 1;
                } else if (DP.endsWith("_p2")) {
                    phase = 2;
                } else if (DP.endsWith("_p3")) {
                    phase = 3;
                }
                ret.get(phase).add(DP);
            }
            return ret;
        }
        
        /**
         * DP names are the dpMap values. A DP that produces several properties appears once here.
         */
        private Set<String> getAllDPNames() {
            Set<String> allDPs = new HashSet<String>();
            for (String DP : dpMap.values()) {
                allDPs.add(DP);
            }
            return allDPs;
        }
        
        /**
         * Names may be property or DP names. The result covers them plus the DPs that depend on
         * them directly.
         */
        public List<List<String>> getDPOrder(Collection<String> initDpNames) {
            return getDPOrderInt(collectDepDps(initDpNames));
        }
        /**
         * Returns the property names (dpMap keys) produced by the selected DPs, optionally widened
         * to dependent DPs.
         */
        Set<String> getComputedDps(List<String> dpnames, boolean expandToDependents) {
            Set<String> computedDps = new HashSet<String>();
            Set<String> dPNames = expandToDependents ? collectDepDps(dpnames) : convertToDPNames(dpnames);
            for (Map.Entry<String,String> dpmapent : dpMap.entrySet()) {
                if (dPNames.contains(dpmapent.getValue())) {
                    computedDps.add(dpmapent.getKey());
                }
            }
            return computedDps;
        }
        
        /**
         * True when any of the given DPs, or a DP depending on one, produces a category property.
         * The set returned by collectDepDps is new, so retainAll changes nothing shared.
         */
        public boolean impactsValidIfs(Set<String> initDpNames) {
            Set<String> dpAllDeps = collectDepDps(initDpNames);
            dpAllDeps.retainAll(catDPropsSet);
            return !dpAllDeps.isEmpty();
        }
        
        /**
         * A property name becomes its DP. Any other name is kept only if it is a key of dP2DPDeps,
         * and unknown names are dropped. Input order is kept.
         */
        private Set<String> convertToDPNames(Collection<String> initDpNames) {
            Set<String> dPNames = new LinkedHashSet<String>();
            for (String dpname : initDpNames) {
                String dPName = dpMap.get(dpname);
                if (dPName != null) {
                    dPNames.add(dPName);
                } else if (dP2DPDeps.containsKey(dpname)) {
                    dPNames.add(dpname);
                }
            }
            return dPNames;
        }
        
        /**
         * Follows one step of dP2DPDeps only. If B depends on A and C depends on B, input A gives
         * {A, B}. C is added only if its own set lists A.
         */
        private Set<String> collectDepDps(Collection<String> initDpNames) {
            Set<String> dPAllDeps = new HashSet<String>();
            Set<String> dPNames = convertToDPNames(initDpNames);
            for (Map.Entry<String, Set<String> > entry : dP2DPDeps.entrySet()) {
                for (String dPName : dPNames) {
                    if (entry.getValue().contains(dPName)) {
                        dPAllDeps.add(entry.getKey());
                        break;
                    }
                }
            }
            // The requested DPs are always part of the result, even if nothing depends on them.
            dPAllDeps.addAll(dPNames);
            if (logger.isDebugEnabled()) {
                logger.debug("In collectDepDps for " + ttype + " for " + initDpNames + ", computed " + dPAllDeps);
            }
            return dPAllDeps;
        }
        
        /**
         * Lower dependency level sorts first. Every compared name needs an entry in dpDepLevel,
         * since unboxing a missing level throws NullPointerException.
         */
        @Override
        public int compare (String dp1, String dp2) {
            int ret = 0;
            ret = dpDepLevel.get(dp1) - dpDepLevel.get(dp2);
            return ret;
        }
        
        /**
         * Returns the properties computed by phases 0 through dpPhase. A negative phase gives an
         * empty set, and a phase past the last one gives all phases.
         */
        public Set<String> getComputedDPsForPhase(int dpPhase) {
            Set<String> ret = new HashSet<String>();
            List<List<String>> dpOrder = getDPOrder();
            if (dpOrder == null) {
                return ret;
            }
            
            List<String> dPNames = new ArrayList<String>();
            // Phases accumulate, so phase 1 includes the DPs of phase 0 as well.
            for (int iter = 0; iter < dpOrder.size() && iter <= dpPhase; ++iter) {
                dPNames.addAll(dpOrder.get(iter));
            }
            return getComputedDps(dPNames, false);
        }
    }

    /**
     * Has no effect for a target type with no PropMetricRefs yet.
     */
    public void setPrioMetrics(String ttype, int priority, Set<String> metrics) {
        if (logger.isDebugEnabled()) {
            logger.debug("In setPrioMetrics for " + ttype + ":" + priority + ":" + metrics);
        }
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            pmr.setPrioMetrics(priority, metrics);
        }
    }
    
    /**
     * Returns null when the target type is not registered.
     */
    public List<List<String>> getDPOrder(String ttype) {
        List<List<String>> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            ret = pmr.getDPOrder();
        }
        logger.info("In getDPOrder for " + ttype + ":" + ret);
        return ret;
    }
    
    public List<List<String>> getDPOrder(String ttype, Collection<String> initDpNames) {
        List<List<String>> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            ret = pmr.getDPOrder(initDpNames);
        }
        logger.info("In getDPOrder for " + ttype + ":" + initDpNames + ":" + ret);
        return ret;
    }
    
    /**
     * Returns null for an unregistered type. Otherwise it includes the DPs that depend on the
     * given ones.
     */
    private Set<String> getComputedDps(String ttype, List<String> initDpNames) {
        Set<String> ret = null;
        PropMetricRefs pmr = propMetricRefs.get(ttype);
        if (pmr != null) {
            ret = pmr.getComputedDps(initDpNames, true);
        }
        logger.info("In getComputedDps for " + ttype + ":" + initDpNames + ":" + ret);
        return ret;
    }
    
    // Test interfaces
    public PropMetricRefs testComputePropMetricRefs(String ttype, JaxbTargetMetadata targetType) {
        // Replaces any earlier PropMetricRefs for the same type.
        PropMetricRefs pmr = computePropMetricRefs(ttype, targetType);
        propMetricRefs.put(ttype, pmr);
        return pmr;
    }
    
    /**
     * Reads the target type metadata into maps keyed by DP or metric name. The prop2propDeps and
     * met2propDeps values are property names, not DP names.
     */
    private PropMetricRefs computePropMetricRefs(String ttype, JaxbTargetMetadata targetType) {
        Map<String, String> dpMap = new LinkedHashMap<String, String>();
        Set<String> p0Mets = new LinkedHashSet<String>();
        Map<String, Set<String> > prop2propDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > prop2metDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > met2propDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > met2metDeps = new LinkedHashMap<String, Set<String> >();
        Map<String, Set<String> > assocTgtTypes = new HashMap<String, Set<String> >();
        
        int alen = 0;
        int plen = 0;
        List<java.lang.Object> olist = null;
        
        // Association name mapped to every target type declared for it.
        for (JaxbAssocTarget at : targetType.getAssocTarget()) {
            Set<String> tgtTypes = assocTgtTypes.get(at.getASSOCIATIONNAME());
            if (tgtTypes == null) {
                tgtTypes = new HashSet<String>();
                assocTgtTypes.put(at.getASSOCIATIONNAME(), tgtTypes);
            }
            tgtTypes.add(at.getASSOCTARGETTYPE());
        }
        
        // the Response metric is always priority 0
        p0Mets.add("Response");

        // add Alt_Skip condition metric
        JaxbAltSkipCondition asc = targetType.getAltSkipCondition();

        // A local condition metric becomes priority 0 here. An associated one becomes priority 0
        // on the associated types instead.
        if (asc != null) {
            String assocName = null;
            String metricName = asc.getMETRIC();
            if ((assocName = asc.getASSOCTARGET()) == null) {
                p0Mets.add(metricName);
            } else {
                Set<String> atts = assocTgtTypes.get(assocName);
                // Associations with no matching AssocTarget entry are ignored.
                if (atts != null) {
                    addAssocDepMetric(atts, metricName);
                }
            }
        }

        // add Default Conditional Collection condition metric
        JaxbDefaultConditionalCollection dcc = targetType.getDefaultConditionalCollection();

        if (dcc != null) {
            String assocName = null;
            String metricName = dcc.getMETRIC();
            if ((assocName = dcc.getASSOCTARGET()) == null) {
                p0Mets.add(metricName);
            } else {
                Set<String> atts = assocTgtTypes.get(assocName);
                if (atts != null) {
                    addAssocDepMetric(atts, metricName);
                }
            }
        }
        
        // Add property to Data Property mapping and add DPs dependencies on cat props
        JaxbInstanceProperties ips = targetType.getInstanceProperties();
        if (ips != null) {
            olist = ips.getInstancePropertyOrDynamicProperties();
        }
        plen = olist != null ? olist.size() : 0;
        for (int oiter = 0; oiter < plen; ++oiter) {
            java.lang.Object idp = olist.get(oiter);
            if (idp instanceof JaxbDynamicProperties) {
                JaxbDynamicProperties dp = (JaxbDynamicProperties) idp;
                String name = dp.getNAME();
                String proplist = dp.getPROPLIST();
                if (proplist != null) {
                    String[] plist = proplist.split(";");
                    for (int iter = 0; iter < plist.length; ++iter) {
                        // A property listed by several DPs ends up mapped to the last DP read.
                        dpMap.put(plist[iter], name);
                    }
                }
                String optproplist = dp.getOPTPROPLIST();
                if (optproplist != null) {
                    String[] plist = optproplist.split(";");
                    for (int iter = 0; iter < plist.length; ++iter) {
                        dpMap.put(plist[iter], name);
                    }
                }
            }
        }
        // Category properties that no DP produces are left out of catDPropsSet.
        String cps = targetType.getCATEGORYPROPERTIES();
        Set<String> catDPropsSet = new HashSet<String>();
        if (cps != null) {
            String[] cpArr = cps.split(";");
            for (int cpiter = 0; cpiter < cpArr.length; ++cpiter) {
                if (dpMap.containsKey(cpArr[cpiter])) {
                    catDPropsSet.add(dpMap.get(cpArr[cpiter]));
                }
            }
        }

        // Second pass: dependencies are only recorded for properties found in dpMap. So every DP
        // must already be in dpMap, or a reference to a property of a later DP would be lost.
        if (ips != null) {
            olist = ips.getInstancePropertyOrDynamicProperties();
        }
        plen = olist != null ? olist.size() : 0;
        for (int iter = 0; iter < plen; ++iter) {
            java.lang.Object idp = olist.get(iter);
            if (idp instanceof JaxbDynamicProperties) {
                JaxbDynamicProperties dp = (JaxbDynamicProperties) idp;
                String name = dp.getNAME();
                for (JaxbValidIf vi : dp.getValidIf()) {
                    addVIDeps(name, vi, dpMap, prop2propDeps);
                }
                for (java.lang.Object qed : dp.getQueryDescriptorOrExecutionDescriptor()) {
                    if (qed instanceof JaxbQueryDescriptor) {
                        addQDDeps(name, (JaxbQueryDescriptor)qed, dpMap, prop2propDeps);
                        addATDeps((JaxbQueryDescriptor)qed, assocTgtTypes);
                    } else if (qed instanceof JaxbExecutionDescriptor) {
                        addEDDeps(name, (JaxbExecutionDescriptor)qed, dpMap, prop2propDeps, prop2metDeps, assocTgtTypes);
                    }
                }
            }
        }
        // Metrics record only dependencies on DP-produced properties and on other metrics, never
        // DP priorities.
        List<JaxbMetric> mlist = targetType.getMetric();
        alen = mlist != null ? mlist.size() : 0;
        for (int iter = 0; iter < alen; ++iter) {
            JaxbMetric met = mlist.get(iter);
            String name = met.getNAME();
            for (java.lang.Object vimt : met.getValidIfOrValidMidTierVersions()) {
                if (vimt instanceof JaxbValidIf) {
                    addVIDeps(name, (JaxbValidIf)vimt, dpMap, met2propDeps);
                }
            }
            for (java.lang.Object qepd : met.getQueryDescriptorOrExecutionDescriptorOrPushDescriptor()) {
                if (qepd instanceof JaxbQueryDescriptor) {
                    addQDDeps(name, (JaxbQueryDescriptor)qepd, dpMap, met2propDeps);
                } else if (qepd instanceof JaxbExecutionDescriptor) {
                    addEDDeps(name, (JaxbExecutionDescriptor)qepd, dpMap, met2propDeps, met2metDeps, assocTgtTypes);
                } else if (qepd instanceof JaxbPushDescriptor) {
                    addPDDeps(name, (JaxbPushDescriptor)qepd, dpMap, met2propDeps);
                }
            }
        }
        logger.info("In computePropMetricRefs for " + ttype + "\nplen : " + plen + "\ndpMap : " + dpMap +
                "\np0Mets : " + p0Mets + "\ncatDPropsSet : " + catDPropsSet +
                "\nprop2propDeps : " + prop2propDeps + "\nprop2metDeps : " + prop2metDeps +
                "\nmet2propDeps : " + met2propDeps + "\nmet2metDeps : " + met2metDeps);
        return new PropMetricRefs(ttype, catDPropsSet, dpMap, p0Mets, prop2propDeps, prop2metDeps, met2propDeps, met2metDeps);
    }

    private void addQDDeps(String name, JaxbQueryDescriptor qd, Map<String, String> dpMap, Map<String, Set<String> > propDeps) {
        for (JaxbValidIf vi : qd.getValidIf()) {
            addVIDeps(name, vi, dpMap, propDeps);
        }
        for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
            if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
            }
        }
    }

    private void addATDeps(JaxbQueryDescriptor qd, Map<String, Set<String> > assocTgtTypes) {
        // This fetchlet copies the ";"-separated PROP_LIST from the targets named by ASSOC_TARGET,
        // so those properties are registered on the associated types.
        if (qd.getFETCHLETID().equals("PropsFromAssocTgt")) {
            String assocName = null;
            String propList = null;
            for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
                if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                    oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr;
                    if (qdp.getNAME().equals("ASSOC_TARGET")) {
                        assocName = qdp.getContent();
                    } else if (qdp.getNAME().equals("PROP_LIST")) {
                        propList = qdp.getContent();
                    }
                }
            }
            Set<String> atts = assocTgtTypes.get(assocName);
            if (atts != null) {
                addAssocDepProps(atts, Arrays.asList(propList.split(";")));
            }
        }
        for (java.lang.Object pcr : qd.getPropertyOrCredentialRef()) {
            if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty qdp = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) pcr;
                
                // Only properties scoped ASSOCTGT name a property of an associated target. The
                // scope is matched case-sensitively here.
                if (!qdp.getSCOPE().equals("ASSOCTGT"))
                    continue;
                
                String assocName = qdp.getASSOCIATIONNAME();
                String propName = qdp.getContent();
                Set<String> atts = assocTgtTypes.get(assocName);
                if (atts != null) {
                    addAssocDepProps(atts, Arrays.asList(new String[] { propName }));
                }
            }
        }
    }

    private void addPDDeps(String name, JaxbPushDescriptor pd, Map<String, String> dpMap, Map<String, Set<String> > propDeps) {
        for (JaxbValidIf vi : pd.getValidIf()) {
            addVIDeps(name, vi, dpMap, propDeps);
        }
        for (java.lang.Object pcr : pd.getPropertyOrCredentialRef()) {
            if (pcr instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) {
                addPropDeps(name, (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)pcr, dpMap, propDeps);
            }
        }
    }

    /**
     * Records ValidIf dependencies and the metrics read through GetTable.
     */
    private void addEDDeps(String name, JaxbExecutionDescriptor ed, Map<String, String> dpMap, Map<String, Set<String> > propDeps,
            Map<String, Set<String> > metDeps, Map<String, Set<String> > assocTgtTypes) {
        for (JaxbValidIf vi : ed.getValidIf()) {
            addVIDeps(name, vi, dpMap, propDeps);
        }
        for (java.lang.Object tvguj : ed.getGetTableOrGetViewOrGroupBy()) {
            if (tvguj instanceof JaxbGetTable) {
                JaxbGetTable gt = (JaxbGetTable) tvguj;
                String gtname = gt.getNAME();
                String assocTgt = gt.getASSOCTARGET();
                String metName = gt.getMETRICNAME();
                
                if (assocTgt == null) {
                    // METRICNAME overrides the GetTable NAME as the metric referenced.
                    addDep(metDeps, name, metName != null ? metName : gtname);
                } else {
                    Set<String> atts = assocTgtTypes.get(assocTgt);
                    if (atts != null) {
                        addAssocDepMetric(atts, metName != null ? metName : gtname);
                    }
                }
            }
            // only GetTable entries are considered here
        }
    }

    /**
     * Only category properties produced by some DP count as dependencies.
     */
    private void addVIDeps(String name, JaxbValidIf vi, Map<String, String> dpMap, Map<String, Set<String> > propDeps) {
        for (JaxbCategoryProp cp : vi.getCategoryProp()) {

            String pname = cp.getNAME();
            if (dpMap.containsKey(pname)) {
                addDep(propDeps, name, pname);
            }
        }
    }

    private void addPropDeps(String name, oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty prop, final Map<String, String> dpMap, final Map<String, Set<String> > propDeps) {
        String scope = prop.getSCOPE();
        String content = prop.getContent();
        // INSTANCE scope means the content is itself a property name. Any other scope is treated
        // as text that may contain property references.
        if (scope.equalsIgnoreCase("INSTANCE")) {
            if (dpMap.containsKey(content)) {
                addDep(propDeps, name, content);
            }
        } else {
            addRefsDep(name, content, dpMap, propDeps);
        }
    }
    
    /**
     * The substituted text is discarded. The callback serves only to see each referenced name,
     * recording those that a DP produces.
     */
    private void addRefsDep(final String name, String pValue, final Map<String, String> dpMap, final Map<String, Set<String> > propDeps) {
        StringUtils.doSubstitute(new StringBuilder(pValue), true, new PropertiesSource() {
            @Override
            public String getProperty(String pname) {
                if (dpMap.containsKey(pname)) {
                    addDep(propDeps, name, pname);
                }
                return pname; // return the original property name
            }
        });
    }
    
    /**
     * Creates the set on first use, and repeated dependencies collapse into one entry.
     */
    private void addDep(Map<String, Set<String> > deps, String key, String dep) {
        Set<String> deplst = deps.get(key);
        if (deplst == null) {
            deplst = new HashSet<String>();
            deps.put(key, deplst);
        }
        deplst.add(dep);
    }    
    
    /**
     * Records the metric for each associated type in the static map. A type whose PropMetricRefs
     * already exists also gets it as a priority 0 metric at once. Other types get only the static
     * entry here.
     */
    private synchronized void addAssocDepMetric(Set<String> ttypes, String metricName) {
        logger.info("In addAssocDepMetric " + ttypes + "," + metricName);
        for (String ttype : ttypes) {
            Set<String> adms = assocDepMetrics.get(ttype);
            if (adms == null) {
                adms = new LinkedHashSet<String>();
                assocDepMetrics.put(ttype, adms);
            }
            adms.add(metricName);
            PropMetricRefs pmr = propMetricRefs.get(ttype);
            if (pmr != null) {
                pmr.addP0Metric(metricName);
            }
        }
    }
    
    /**
     * Same as addAssocDepMetric for properties: recorded in the static map, and pushed into an
     * existing PropMetricRefs for that type.
     */
    private synchronized void addAssocDepProps(Set<String> ttypes, Collection<String> propList) {
        logger.info("In addAssocDepProps " + ttypes + "," + propList);
        for (String ttype : ttypes) {
            Set<String> adps = assocDepProps.get(ttype);
            if (adps == null) {
                adps = new LinkedHashSet<String>();
                assocDepProps.put(ttype, adps);
            }
            adps.addAll(propList);
            PropMetricRefs pmr = propMetricRefs.get(ttype);
            if (pmr != null) {
                pmr.addDepProps(propList);
            }
        }
    }

}
