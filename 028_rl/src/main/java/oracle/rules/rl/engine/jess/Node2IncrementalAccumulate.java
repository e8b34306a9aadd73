/*
 * A two-input Rete node that keeps one running accumulation per left token and passes along a
 * derived token that joins that left token with an accumulator fact. A left event resets its
 * token's accumulator and hands the token to the inherited left handling. tokenMatchesLeft then
 * folds each matching right fact into that accumulator, and the result is emitted once. A right
 * event first retracts the token emitted earlier for the affected left token, folds the right fact
 * in or out, and then emits the updated token. Accumulators live in a map held in an engine
 * node-data slot, so each engine keeps its own state.
 */
package oracle.rules.rl.engine.jess;

import java.util.HashMap;
import java.util.Map;

import oracle.rules.rl.exceptions.RLException;

class  Node2IncrementalAccumulate extends Node2 {

    private IncrementalAccumulate m_accumulate;
    /**
     * Once setOld has been called, events of type 2 are ignored on both inputs.
     */
    private boolean m_old;
    /**
     * Slot reserved in the engine's node data for the map of accumulators keyed by left token.
     */
    private int m_accIndex;

    // one accumulator fact per left token, kept in the engine's node data

    private  Map<Token,IncrementalAccumulateFact> getAccumulatorMap(Rete engine) {
        // The map is created lazily on first use and stored back into the same slot, so later
        // calls share it.
        Map<Token,IncrementalAccumulateFact> result = (Map<Token,IncrementalAccumulateFact>)engine.getNodeData(m_accIndex);
        if (result == null) {
            result = new HashMap<Token,IncrementalAccumulateFact>();
            engine.putNodeData(m_accIndex, result);
        }
        return result;
    }
    
    /**
     * Never returns null: the first lookup for a token creates a fresh accumulator and stores it.
     */
    private IncrementalAccumulateFact getAccumulator(Rete engine, Token t) 
        throws RLException
    {
        Map<Token,IncrementalAccumulateFact> map = getAccumulatorMap(engine);
        IncrementalAccumulateFact result = map.get(t);
        if (result == null) {
            result = new IncrementalAccumulateFact(m_accumulate, engine);
            map.put(t, result);
        }
        return result;
    }
        
    
    public Node2IncrementalAccumulate(IncrementalAccumulate accumulate,
        int pass,
        Rete engine) 
    {
        super(pass, engine);
        m_old = false;
        m_accumulate = accumulate;
        m_accIndex = engine.reserveNodeData();
    }

    void callNodeLeft(int type, Token t, Context context)
        throws RLException
    {
        Rete engine = context.getEngine();
        Node2.Node2Memory memory = getNode2Memory(engine);
        createTokenTreesIfNeeded(memory);
        Context lc; // local context
        switch(type) {
            // Removal emits the token before the accumulator is dropped. If the map entry were
            // removed first, getAccumulator would create a fresh accumulator instead of reporting
            // the state last sent downstream.
            case 1 : 
            case 5 :
                memory.left.remove(t);
                sendAccumulateToken(type, t, context);
                getAccumulatorMap(context.getEngine()).remove(t);
                break;
            case 2 :
                // Without m_old set, type 2 falls through and is handled like 0 and 4.
                if(m_old) break;
            case 0 :
            case 4 :
                lc = setupForAccumulation(context,t);
                // Resetting before the inherited left pass keeps matches from an earlier pass from
                // being counted twice.
                getAccumulator(engine, t).reinit();
                accumulateResults(type, t, lc);
                sendAccumulateToken(type, t, lc);        
                break; 
            case 3 :
                // Falls through so the inherited node also handles type 3 after the accumulators
                // are cleared.
                getAccumulatorMap(context.getEngine()).clear();
            default :
                super.callNodeLeft(type, t, context);
        }
    }

    void callNodeRight(int type, Token t, Context context)
        throws RLException
    {
        if (type == 2 && m_old) return;
        switch(type) {
            case  3 :
                getAccumulatorMap(context.getEngine()).clear();
                break;
            default :
                // The right token is set on a pushed context rather than on the caller's context.
                super.callNodeRight(type, t, setupForAccumulation(context, t));
        }

    } // end of callNodeRight

    private void accumulateResults(int type, Token t, Context c) throws RLException{
        super.callNodeLeft(type, t, c);
    }

    private Context setupForAccumulation(Context c, Token t) throws RLException{
        Context lc = c.push();
        lc.setToken(t);
        return lc;
    }

    private void sendAccumulateToken(int type, Token t, Context lc) throws RLException{
        IncrementalAccumulateFact f = getAccumulator(lc.getEngine(), t);
        // An invalid accumulator sends nothing, so a later retraction for the same state also
        // sends nothing, and the pair stays balanced.
        if (f.isValid()) {
            f.updateTime(lc.getEngine().getTime());
            f.setSlotValue("value", f.getValue());
            f.setFactId(-3);
            super.passAlong(type, Rete.getFactory().newToken(t, f), lc);
        }
    }

    public void tokenMatchesLeft(int type, Token leftT, Token rightT, Context context)
        throws RLException
    {
        // The first fact of the right token becomes the current fact that the accumulator adds or
        // removes.
        context.setFact(rightT.fact(0));
        accumulate(type, leftT, rightT, context);
    }

    public void accumulate(int type, Token leftT, Token rightT, Context context) 
        throws RLException
    {
        IncrementalAccumulateFact f = getAccumulator(context.getEngine(), leftT);
        // Types 0, 2 and 4 add the current fact and types 1 and 5 remove it. Any other type leaves
        // the accumulator unchanged.
        switch (type) { 
            case 0:
            case 2: // fall through
            case 4: 
                f.add(context);
                break;
            case 1:
            case 5: // fall through
                f.remove(context);
            default:
        }
    } 


    public void tokenMatchesRight(int type, Token leftT, Token rightT, Context c)
        throws RLException
    {
        Context context;
        switch (type) {
            case 0 :// fall through
            case 2 :
                // retract the acc token that was passed up before hand
                sendAccumulateToken(1, leftT, c);

                // now add the new token, and pass it up
                context = setupForAccumulation(c, leftT);
                context.setFact(rightT.fact(0));
                accumulate(type, leftT, rightT, context);
                sendAccumulateToken(type, leftT, context);
                break;
            // A right removal retracts with type 1, removes the fact, and then re-emits the
            // remaining total as type 0.
            case 1:
                // retract the acc token that was passed up before hand
                sendAccumulateToken(type, leftT, c);

                // now add the new token, and pass it up
                context = setupForAccumulation(c, leftT);
                context.setFact(rightT.fact(0));
                accumulate(type, leftT, rightT, context);
                sendAccumulateToken(0, leftT, context);
                break;
            case 4 : // same type of processing as above
                // Type 4 pairs with 5 in the same way that 0 pairs with 1.
                sendAccumulateToken(5, leftT, c);
                context = setupForAccumulation(c, leftT);
                context.setFact(rightT.fact(0));
                accumulate(type, leftT, rightT, context);
                sendAccumulateToken(type, leftT, context);
                break;
            case 5 : // same type of processing as above
                sendAccumulateToken(type, leftT, c);                
                context = setupForAccumulation(c, leftT);
                context.setFact(rightT.fact(0));
                accumulate(type, leftT, rightT, context);
                sendAccumulateToken(4, leftT, context);
                break;
            default:
        }
    }

    protected boolean isTokenMatch(int type, int test, Context context, 
        Token left, Token right) 
        throws RLException 
    {
        // Only the right token is tested. The left token does not affect matching.
        return runTests(test, context, right) == TLV.TRUE;
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Node2IncrementalAccumulate)) return false;
        Node2IncrementalAccumulate node = (Node2IncrementalAccumulate)other;
        String thisBoundName = m_accumulate.getBoundName();
        String otherBoundName = node.m_accumulate.getBoundName();
        // The names are checked by reference first, so identical or both-null names pass without
        // calling equals.
        if (thisBoundName != otherBoundName && !thisBoundName.equals(otherBoundName)) {
            return false;
        } 
        // Aggregators must be the same instance. Equal but distinct aggregator objects make the
        // nodes unequal.
        if (m_accumulate.getAggregator() != node.m_accumulate.getAggregator()) {
            return false;
        }

        if (!m_accumulate.getArgument().equals(node.m_accumulate.getArgument())) {
            return false;
        }
        boolean result = true;
        // Only the first conditional element, cast to Pattern, is compared.
        result = ((Pattern)(m_accumulate.getConditionalElementX(0))).equals((Pattern)(node.m_accumulate.getConditionalElementX(0)));
        
        return result;
    }

    public String toString() {
        StringBuffer buff = new StringBuffer(256);
        buff.append("[Node2IncrementalAccumulate");
        buff.append(";usecount = " + getUseCount());
        buff.append("]");
        return buff.toString();
    }

    void setOld() { m_old = true;}

}
