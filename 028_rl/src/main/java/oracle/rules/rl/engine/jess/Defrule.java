package oracle.rules.rl.engine.jess;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.rules.rl.dms.RuleMetrics;
import oracle.rules.rl.engine.RLRule;
import oracle.rules.rl.exceptions.RLException;

public class Defrule extends HasLHS implements MatchInfoSource {
    private Funcall[] m_actions;

    private int m_nActions;

    private Value m_salienceVal;

    private int m_salience;

    private boolean m_autoFocus = false;

    private boolean m_noLoop;

    private Set m_testedSlots = new HashSet();

    private RLRule rlrule;

    // some List and Map(s) associated with the rule
    static class RuleData implements Serializable {
       private Map<Token, Activation> activations;
       private List<Activation> slotSpecificCache;
       private RuleMetrics ruleMetrics;
     }

    // this is index into the List where all the data related to the rule is stored
    private int m_dataIndex;

    private boolean m_active = true;

    // Optional effective date range of this rule; null means unbounded.
    // m_effectiveDateForm controls how the dates are normalized and compared.
    private Calendar m_effectiveStartDate;
    private Calendar m_effectiveEndDate;
    private int m_effectiveDateForm = 1;

    public Defrule(String name, String docstring, Rete rete, RuleMetrics ruleMetrics, RLRule rlrule) throws RLException {

        super(name, docstring, rete);
        this.m_salienceVal = new IntValue(0);

        this.rlrule = rlrule;

        m_dataIndex = rete.reserveNodeData();

        initRuleData(rete, ruleMetrics);
    }

    void initRuleData(Rete rete, RuleMetrics ruleMetrics) {
       RuleData ruleData = new RuleData();
       ruleData.ruleMetrics = ruleMetrics;
       rete.putNodeData(m_dataIndex, ruleData);
    }

    public RLRule getRLRule() {
        return rlrule;
    }

    /**
     * Return the most recently evaluated salience value.
     * @return salience value
     * @see #getSalienceValue
     */
    public final int getSalience(Rete engine) {
        return m_salience;
    }

    /**
     * Return the un-evaluated salience value.
     * @return salience value
     * @see #getSalience
     */
    public Value getSalienceValue() {
        return m_salienceVal;
    }

    /**
     * Set the salience value.
     * @param val
     * @param engine
     * @throws RLException if an error occurs
     */
    public void setSalience(Value val, Rete engine) throws RLException {
        // The chained rules always receive the new salience, even when evaluating it for this rule
        // fails.
        try {
            m_salienceVal = val;
            evalSalience(engine);
        } finally {
            if (getNext() != null)
                ((Defrule) getNext()).setSalience(val, engine);
        }
    }

    /**
     * Evaluate salience.
     * @param engine
     * @return
     * @throws RLException
     */
    public int evalSalience(Rete engine) throws RLException {
        // Salience is evaluated in a fresh child of the global context so it can see globals
        // without leaving bindings behind. The context is popped even when evaluation throws.
        Context context = engine.getGlobalContext().push();
        try {
            m_salience = m_salienceVal.intValue(context);
        } finally {
            context.pop();
        }
        return m_salience;
    }

    /**
     * Return true if this rule has a salience value other 
     * than the default, i.e., 0.
     * @return true if non-default salience
     */
    public boolean hasNonDefaultSalience() {
        try {
            // Only a value of type 4 with an int value of 0 counts as default. Any other type, or
            // a failed evaluation, is reported as non-default.
            return m_salienceVal.type() != 4
                   || m_salienceVal.intValue(null) != 0;
        } catch (RLException rle) {
            return true;
        }
    }

    public boolean getAutoFocus() {
        return m_autoFocus;
    }

    /**
     * Set the auto-focus flag.
     * @param autoFocus
     */
    public void setAutoFocus(boolean autoFocus) {
        m_autoFocus = autoFocus;
        if (getNext() != null)
            ((Defrule) getNext()).setAutoFocus(autoFocus);
    }

    public void addCE(ConditionalElementX ce, Rete engine)
            throws RLException {

        // Logical CEs can only follow other logical CEs.
        if (ce.getLogical() && getGroupSize() > 0
                && !getLHSComponent(getGroupSize() - 1).getLogical()) {

            throw engine.getExceptionFactory().createEngineException(
                    "Defrule.addCE: Logical CEs can't follow non-logical CEs: "
                            + m_name);
        }

        super.addCE(ce, engine);
        // Slots are recorded only after the CE is accepted, so a rejected CE never affects
        // slot-specific matching.
        ce.recordTestedSlots(m_testedSlots);
    }

    /**
     * Return true if the given template slot is tested by the CEs of this rule.
     * Walks up the parent hierarchy.
     */
    boolean isSlotTested(Deftemplate template, int slotIndex) {
        // A slot also counts as tested when it is tested through any ancestor template, so facts
        // of subtemplates match rules written against the parent.
        do {
            TestedSlot ts = new TestedSlot(template, slotIndex);
            if (m_testedSlots.contains(ts))
                return true;
            template = template.getParent();
        } while (template != null);
        return false;
    }

    /**
     * Return true if any of the slots modified in this action
     * are tested by the CEs of this rule.
     */
    private boolean isSlotTested(Context ctx) {
        Fact f = ctx.getSlotSpecificModifiedFact();
        List slotNames = ctx.getModifiedSlots();
        Deftemplate t = f.getDeftemplate();
        int n = slotNames.size();
        for (int i = 0; i < n; ++i) {
            // Slot names are resolved against the modified fact's template, which both lookup and
            // ancestor walk start from.
            int slotIndex = t.getSlotIndex((String) slotNames.get(i));
            if (isSlotTested(t, slotIndex))
                return true;
        }
        return false;
    }

    /**
     * Return true if any of the slots modified in this action
     * are tested by the CEs of this rule.
     */
    private boolean isSlotTested(Deftemplate t, Context ctx) {
        Fact f = ctx.getSlotSpecificModifiedFact();
        List slotNames = ctx.getModifiedSlots();
        int n = slotNames.size();
        for (int i = 0; i < n; ++i) {
            String slotName = (String) slotNames.get(i);
            Deftemplate factTemplate = f.getDeftemplate();
            if (isSlotTested(t, factTemplate.getSlotIndex(slotName)))
                return true;
        }
        return false;
    }

    private synchronized void doAddCall(
        int type,
        Token token,
        Context ctx,
        Rete engine)
        throws RLException {

        // A slot-specific modify that fails shouldAddCall does not create a new activation.
        // Instead, an activation parked by the matching modify-remove is given the new token and
        // restored, so the rule neither refires nor loses its activation.
        if (shouldAddCall(type, token, ctx)) {
            Activation a = new Activation(engine, token, this);
            engine.addActivation(a);
            getActivations(engine).put(token, a);
        }
        else if (isModifyAddOnSlotSpecificUnmatched(type, ctx)) {
            List slotSpecificValue = getSlotSpecificCache(engine);
            if (slotSpecificValue.size() > 0) {
                Iterator it = slotSpecificValue.iterator();
                while (it.hasNext()) {
                    Activation a = (Activation)it.next();
                    // Only the first cached activation whose token data equals the new token is
                    // restored; any others stay cached.
                    if (token.fastDataEquals(a.getToken()))
                    {
                        it.remove();
                        a.replaceToken(token);
                        getActivations(engine).put(token, a);
                        break;
                    }
                }
            }
        }
    }

    private boolean isModifyAddOnSlotSpecificUnmatched(int type,
                                                       Context ctx)
    {
        return type == 4
                && ctx.getSlotSpecificModifiedFact() != null;
    }

    /**
     * Rule data is created lazily if the slot is empty, for example after removeRuleData, so
     * accessors never return null. Metrics in recreated data start as null.
     */
    private RuleData getRuleData(Rete engine) {
       RuleData ruleData = (RuleData) engine.getNodeData(m_dataIndex);
       if(ruleData == null) {
          ruleData = new RuleData();
          engine.putNodeData(m_dataIndex, ruleData);
       }
       return ruleData;
    }

    /**
     * Return the activations Map for this rule.
     * 
     */
    private Map<Token, Activation> getActivations(Rete engine) {
       RuleData ruleData = getRuleData(engine);
       if(ruleData.activations == null)
           ruleData.activations = new HashMap();

       return ruleData.activations;
    }

    private List<Activation> getSlotSpecificCache(Rete engine) {
       RuleData ruleData = getRuleData(engine);
       if(ruleData.slotSpecificCache == null)
           ruleData.slotSpecificCache = new ArrayList();

       return ruleData.slotSpecificCache;
    }

    private void removeCall(
        int type,
        Token token,
        Context ctx)
        throws RLException {
        Rete engine = ctx.getEngine();
        if (shouldRemoveCall(type, token, ctx)) {
            synchronized(this) {
                Activation a = getActivations(engine).remove(token);
                if (a != null)
                    engine.removeActivation(a);
            }
        }
        else if (isModifyRemoveOnSlotSpecificUnmatched(type, ctx)) {
            // On a slot-specific modify that touches no tested slot, the activation is parked in
            // the cache instead of leaving the agenda, so the following modify-add can restore it.
            synchronized(this) {
            Activation a = getActivations(engine).remove(token);
            if (a != null)
                getSlotSpecificCache(engine).add(a);
            }
        }
    }

    /**
     * Return true if the call is a modify-remove and
     * the slot-specific flag is on.
     */
    private boolean isModifyRemoveOnSlotSpecificUnmatched(
        int type,
        Context ctx) {
        return type == 5
            && ctx.getSlotSpecificModifiedFact() != null;
    }

    /**
     * Return true if this rule should be deactivated.
     * @param type
     * @param token
     * @param ctx
     * @return
     */
    private boolean shouldRemoveCall(
        int type,
        Token token,
        Context ctx) {
        // Type 5 is the remove half of a modify. Every other remove type always deactivates.
        if (type == 5) {
            /*
             * If this is a slot-specific modify (but not a
             * standard modify), then we must not deactivate
             * the rule unless at least one of the modified
             * slots is actually tested in this rule.
             */
            return (ctx.getSlotSpecificModifiedFact() == null)
                || isSlotTested(ctx);
        }
        else {
            return true;
        }
    }

    /**
     * Return true if the rule should add a new activation to the agenda
     * @param type
     * @param token
     * @param ctx
     * @return
     */
    private boolean shouldAddCall(
        int type,
        Token token,
        Context ctx) {

        // An inactive rule is never activated.
        if (!m_active)
            return false;

        // No-loop only suppresses activations made by this same rule's own firing on the engine's
        // run thread; changes from other threads or other rules still activate it.
        if (m_noLoop) {
            Rete engine = ctx.getEngine();
            if (engine.getRunThread() == Thread.currentThread()) {
                Activation thisAct = engine.getThisActivation();
                if (thisAct != null && thisAct.getRule() == this)
                    return false;
            }
        }

        // Type 4 is the add half of a modify. A plain modify, with no slot-specific fact in the
        // context, always activates.
        if (type == 4) {
            /*
             * If this is a slot-specific modify (but not a
             * standard modify), then we must not activate
             * the rule unless at least one of the modified
             * slots is actually tested in this rule.
             */
            return (ctx.getSlotSpecificModifiedFact() == null)
                || isSlotTested(ctx);
        }
        else {
            return true;
        }
    }

    private void possiblyDoAddCall(Token token, Context ctx, Rete engine)
            throws RLException {

        // Type 2 calls add an activation only for a new rule, and only for tokens that do not
        // already have one.
        if (!m_new) {
            return;
        }

        synchronized(this) {
        Activation a = getActivations(engine).get(token);
        if (a != null) {

            // already activated
            return;
        }
        }

        doAddCall(2, token, ctx, engine);
    }

    public void callNodeLeft(int type, Token token, Context ctx)
            throws RLException {

        // The event is broadcast before any activation change, for every type including unhandled
        // ones.
        broadcastEvent(type, 32768, token, ctx);

        Rete engine = ctx.getEngine();

        // Types 0 and 4 add, types 1 and 5 remove, type 2 adds for a new rule, and type 3 clears
        // the rule's map without touching the engine agenda. Unknown types are ignored.
        switch (type) {
        case 0:
        case 4:
            doAddCall(type, token, ctx, engine);
            break;

        case 1:
        case 5:
            removeCall(type, token, ctx);
            break;

        case 2:
            possiblyDoAddCall(token, ctx, engine);
            break;

        case 3:
            synchronized(this) {
                getActivations(engine).clear();
            }
            break;

        default:
            break;
        }
    }

    void ready(Token token, Context ctx) throws RLException {
        super.ready(token, ctx);

        /*
         * If we are a part of a logical conditional element, record the
         * logical node and the part of the token that supports it.
         * This is called from fire().
         */
        if (m_logicalNode != null) {
            Token supportToken = token;
            int tokenSize = token.size();
            int supportedCEs = m_logicalNode.getTokenSize();
            // Trims the token back to the facts covered by the logical node, so logical support
            // depends only on those CEs. Example: token size 5 with a logical node of size 3 walks
            // up two parents.
            while (tokenSize > supportedCEs) {
                supportToken = supportToken.getParent();
                --tokenSize;
            }

            ctx.setLogicalSupportNode(m_logicalNode);
            ctx.setToken(supportToken);
        }
    }

    void fire(Token token, Rete engine, Context ctx) throws RLException {

        // The activation is removed before the actions run, so the same token can be activated
        // again by changes the actions make.
        synchronized(this) {
        getActivations(engine).remove(token);
        }

        // Actions run in a pushed context so their bindings and return value do not leak into the
        // caller's context.
        ctx = ctx.push();
        ctx.clearReturnValue();
        synchronized (engine.getWorkingMemoryLock()) {
            ready(token, ctx);
        }

        try {
            for (int i = 0; i < m_nActions; ++i) {
                m_actions[i].execute(ctx);
                // A (return) in an action stops the remaining actions and pops this rule's module
                // focus. The context is popped here and again in the finally block, so the return
                // path pops twice.
                if (ctx.returning()) {

                    // If (return) executed
                    ctx.clearReturnValue();
                    ctx.pop();
                    engine.popFocus(getModule());
                    return;
                }
            }
        } catch (BreakException be) {
        } catch (RLException re) {
            throw re;
        } finally {
            ctx.pop();
        }
    }

    void dud(Token token, Rete engine) throws RLException {

        synchronized(this) {
        getActivations(engine).remove(token);
        }
    }

    void debugPrint(Token token, int type, PrintWriter out, String pfx) {
        out.print(pfx);
        out.print(" ");
        out.print(type);
        out.print(" ");
        out.print(getDisplayName());
        for (int idx = 0; idx < token.size(); ++idx) {
            Fact f = token.fact(idx);
            int fid = f.getFactId();
            // Facts with id -1 are left out of the list, but the comma separator is still printed.
            if (fid != -1)
                out.print(" f-" + f.getFactId());
            if (idx < token.size() - 1)
                out.print(",");
        }
        out.println();
        out.flush();
    }

    /**
     * @return number of actions
     */
    public int getNActions() {
        return m_nActions;
    }

    /**
     * @param i
     * @return i'th action
     */
    public Funcall getAction(int i) {
        return m_actions[i];
    }

    /**
     * Append an action.
     * @param f
     */
    public void addAction(Funcall f) {
        // Storage grows by five slots at a time. Example: a sixth action grows the array from 5 to
        // 10.
        if (m_actions == null || m_nActions == m_actions.length) {
            Funcall[] newActions = m_actions;
            m_actions = new Funcall[m_nActions + 5];
            if (newActions != null)
                System.arraycopy(newActions, 0, m_actions, 0, m_nActions);
        }
        m_actions[m_nActions++] = f;
        // Actions, salience, auto-focus and no-loop settings are all copied down the chain, so
        // every chained rule behaves like the first.
        if (getNext() != null)
            ((Defrule) getNext()).addAction(f);
    }

    public Object accept(Visitor v) {
        return v.visitDefrule(this);
    }

    private LogicalNode m_logicalNode = null;

    /**
     * @param logicalNode
     */
    void setLogicalInformation(LogicalNode logicalNode) {
        m_logicalNode = logicalNode;
        logicalNode.setMatchInfoSource(this);
    }

    public String toString() {
        return "Defrule " + getName();
    }

    LogicalNode getLogicalNode() {
        return m_logicalNode;
    }

    /**
     * @param noLoop
     */
    public void setNoLoop(boolean noLoop) {
        m_noLoop = noLoop;
        if (getNext() != null)
            ((Defrule) getNext()).setNoLoop(noLoop);
    }

    public boolean isNoLoop() {
        return m_noLoop;
    }

    /**
     * Each chained rule reserves its own data slot and shares this rule's metrics and RLRule.
     * Example: rule "r" with three group elements produces "r", "r&1" and "r&2".
     */
    void createChain(ConditionalElementX ce, Rete engine) throws RLException {
        
        // The first group element becomes this rule's LHS; each further
        // element becomes a chained rule named "<name>&<index>".
        
        doSetLHS(ce.getConditionalElementX(0), engine);
        Defrule p = this;
        
        String baseName = getName();
        
        for (int i = 1; i < ce.getGroupSize(); ++i) {
        
            ConditionalElementX newCe = ce.getConditionalElementX(i);
            String newName = baseName + "&" + i;
            Defrule r = new Defrule(
                    newName,
                    getDocstring(),
                    engine,
                    getMetrics(engine),
                    this.rlrule);

            r.doSetLHS(newCe, engine);
            p.setNext(r);
            p = r;
        }
    }

    public final String getConstructType() {
        return "defrule";
    }

    /**
     * Only slot-specific modifies can be irrelevant, and only when none of the changed slots is
     * tested here.
     */
    public boolean isRelevantChange(int change, Token token, Context ctx) {
        Fact factCtx = ctx.getSlotSpecificModifiedFact();
        if (factCtx == null) {

            // modifications other than modifySS are always relevant
            return true;

        } else {

            // check if any slots modified within ctx are relevant
            return isSlotTested(factCtx.getDeftemplate(),
                                ctx);
        }
    }

    /**
     * @return true if this rule is active
     */
    public synchronized boolean isActive() {
        return m_active;
    }

    /**
     * Activate or deactivate this rule.
     * @param active
     * @param engine
     * @throws RLException
     */
    public synchronized void setActive(boolean active, Rete engine)
            throws RLException {

        // Pending activations are removed only on a change from active to inactive. Reactivating
        // does not restore them; new matches must arrive.
        if (m_active && !active) {
            // switching from active to non-active
            engine.removeActivationsOfRule(this);
        }

        m_active = active;
    }

    /**
     * Return starting date for this rule.
     * @return effective start date Calendar for this rule
     */

    public synchronized Calendar getEffectiveStartDate() {
        return m_effectiveStartDate;
    }

    /**
     * Sets a new starting date for this rule.
     * @param calendar
     * @param engine
     * @throws RLException
     */
    public synchronized void setEffectiveStartDate(Calendar calendar, Rete engine) throws RLException {

       // The bound is normalized with the form current at this call; changing the form later does
       // not renormalize dates already stored.
       if (calendar != null) {
           conformDate(calendar);
       }
       m_effectiveStartDate = calendar;

    }

    /**
     * Return ending date for this rule.
     * @return effective end date Calendar for this rule
     */
    public synchronized Calendar getEffectiveEndDate() {
       return m_effectiveEndDate;
    }
    /**
     * Sets a new ending date for this rule.
     * @param calendar
     * @param engine
     * @throws RLException
     */
    public synchronized void setEffectiveEndDate(Calendar calendar, Rete engine) throws RLException {

       if (calendar != null) {
           conformDate(calendar);
       }
       m_effectiveEndDate = calendar;

    }

    /**
     * @return effective date form for this Rule.
     */

    public synchronized int  getEffectiveDateForm() {
       return m_effectiveDateForm;
    }

    /**
     * Sets a new effective date form for this rule. The form controls
     * how effective dates are normalized and compared.
     * @param format
     * @param engine
     */
    public synchronized void setEffectiveDateForm(int format, Rete engine) {
        m_effectiveDateForm = format;
    }

    /**
     * Form 2 truncates to midnight so whole days are compared; form 3 pins the date to 1 Jan 1970
     * so only time of day remains. The passed Calendar is modified in place. Form 1 leaves it
     * unchanged.
     */
    private void conformDate(Calendar c) {
        if (m_effectiveDateForm == 2) {
           c.set(Calendar.MILLISECOND, 0);
           c.set(Calendar.SECOND, 0);
           c.set(Calendar.MINUTE, 0);
           c.set(Calendar.HOUR_OF_DAY, 0);
        }
        else if (m_effectiveDateForm == 3) {
           c.set(Calendar.DATE, 1);
           c.set(Calendar.MONTH, 0);
           c.set(Calendar.YEAR, 1970);
        }
    }

    /**
     * Checks the given date against the Rule's effective dates.
     *
     * @param counterDate Calendar that should match the Rule's effective start
     * or end dates.
     * @return true if the given date lies within this rule's effective range
     */
    synchronized boolean isEffective(Calendar counterDate) {
       // With neither bound set the rule is effective at every date, whatever the date form.
       if ((m_effectiveStartDate == null) && (m_effectiveEndDate == null)) {
            return true;
       }
       Calendar c;

       switch (m_effectiveDateForm) {
       // Forms 1 and 2 compare full calendar values: start is inclusive, end is exclusive, so a
       // date equal to the end date is not effective.
       case 1:
           // purposely fall through...
       case 2:
           if(m_effectiveStartDate != null) {
               if (counterDate.compareTo(m_effectiveStartDate) < 0) {
                   return false;
               }
           }
           if(m_effectiveEndDate != null) {
               if (counterDate.compareTo(m_effectiveEndDate) >= 0) {
                   return false;
               }
           }
           break;
       case 3:
           /*
            * Times are compared on a fixed date.
            * Comparisons are made as follows:
            *
            *       start<end:  incl
            *              >= start
            *              < end
            *         start>=end: excl
            *              < end
            *              >= start
            */
           c = (Calendar) counterDate.clone();
           // Form 3 compares time of day only: the copy is moved onto 1 Jan 1970 so its date part
           // matches the stored bounds, which were normalized the same way when set.
           conformDate(c);
           // With only one bound set, only that bound is checked; both null was already handled
           // above.
           if(m_effectiveEndDate == null) {
               return c.compareTo(m_effectiveStartDate) >= 0;
           }
           else if(m_effectiveStartDate == null) {
               return c.compareTo(m_effectiveEndDate) < 0;
           }
           // Form 3 with start before end is a same-day window; start at or after end wraps past
           // midnight. Example: start 22:00, end 06:00 accepts 23:00 and 05:00 but rejects 12:00.
           if(m_effectiveStartDate.compareTo(m_effectiveEndDate) < 0) {
               return ((c.compareTo(m_effectiveStartDate) >= 0)
                       && (c.compareTo(m_effectiveEndDate) < 0));
           }
           else {
               return ((c.compareTo(m_effectiveStartDate) >= 0)
                       || (c.compareTo(m_effectiveEndDate) < 0));
           }
       }

       // default:
       return true;
    }

    RuleMetrics getMetrics(Rete engine) {

        return getRuleData(engine).ruleMetrics;
    }

    void setMetrics(Rete engine, RuleMetrics ruleMetrics) {

        getRuleData(engine).ruleMetrics = ruleMetrics;
    }

    /**
     * Discard all rule-specific data in the engine.
     */
    void removeRuleData(Rete engine) {
        engine.putNodeData(m_dataIndex, null);
    }

   /**
    * Mutually exclusion support.
    * Removes from this rule the Activation keyed by the given token.
    */
    public void mutuallyExclude(Token token,
                          Rete engine) throws RLException {

       synchronized(this) {
       Activation act = getActivations(engine).remove(token);
       if (act != null) {
          engine.removeActivation(act);
       }
       }
    }
}
