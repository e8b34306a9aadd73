/*
 * Turns engine events into entries of a DecisionTrace. eventHappened decodes each event's type and
 * builds a matching entry for a rule compilation, rule firing, activation, fact, reset or
 * ruleset-stack event. Each entry is stamped by populateCore and appended to the current trace.
 * Object values in fact slots are expanded by objectToTrace, which recurses through visitObject,
 * traceObject, walkProperties and the collection and array walkers, all sharing one identity map
 * so they stop at objects already reached. Events past traceLimit are dropped until getTrace or
 * newTrace hands off the trace and resets the counters.
 */
package oracle.rules.rl.engine.jess;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import oracle.rules.rl.RLArray;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.exceptions.RLException;
import oracle.rules.rl.trace.ActivationData;
import oracle.rules.rl.trace.ActivationOperation;
import oracle.rules.rl.trace.ActivationTrace;
import oracle.rules.rl.trace.ArrayValue;
import oracle.rules.rl.trace.BeanObject;
import oracle.rules.rl.trace.BeanProperty;
import oracle.rules.rl.trace.CollectionValue;
import oracle.rules.rl.trace.DecisionTrace;
import oracle.rules.rl.trace.FactOperation;
import oracle.rules.rl.trace.FactTrace;
import oracle.rules.rl.trace.ObjectFactory;
import oracle.rules.rl.trace.PropertyValue;
import oracle.rules.rl.trace.ResetTrace;
import oracle.rules.rl.trace.RuleCompilationTrace;
import oracle.rules.rl.trace.RuleTrace;
import oracle.rules.rl.trace.RulesetStackOperation;
import oracle.rules.rl.trace.RulesetStackTrace;
import oracle.rules.rl.trace.TraceEntry;

/**
 * Listens to Jess events in order to construct trace entries.
 */
class TraceListener
  extends JessListener
  implements Serializable
{
  private transient ObjectFactory factory;
  /**
   * Trace being filled. newTrace, getTrace and setTraceLevel each replace it, so a trace already
   * returned to a caller gets no later entries.
   */
  private DecisionTrace trace;
  /**
   * Copied into each new trace; a level of 2 also makes fired-rule entries carry token time and
   * fact ids.
   */
  private int traceLevel;
  /**
   * Most events recorded per trace. The count includes events whose type matches no case.
   */
  private int traceLimit = 10000;
  /**
   * Sequence number of the last fired rule in the current trace.
   */
  private int fireSeq;
  /**
   * Events counted since the last newTrace, compared against traceLimit.
   */
  private int traceCount;

  public TraceListener()
  {
    super(0);
    // Starts with an empty trace so events can be recorded before the first getTrace call.
    newTrace();
  }

  public int getTraceLevel()
  {
    return traceLevel;
  }

  public void setTraceLevel(int level)
  {
    // Unlike newTrace, this discards the current entries but keeps traceCount and fireSeq, so the
    // limit and the firing numbers carry on from the old trace.
    traceLevel = level;
    trace = new DecisionTrace();
    trace.setLevel(traceLevel);
  }

  public int getTraceLimit()
  {
    return traceLimit;
  }

  public void setTraceLimit(int traceLimit)
  {
    this.traceLimit = traceLimit;
  }

  void newTrace()
  {
    trace = new DecisionTrace();
    trace.setLevel(traceLevel);
    traceCount = 0;
    fireSeq = 0;
  }

  DecisionTrace getTrace()
  {
    // Hands the filled trace to the caller and starts a new one, so each call returns only the
    // entries recorded since the previous call or reset.
    DecisionTrace t = trace;
    newTrace();
    return t;
  }

  public void eventHappened(JessEvent e)
  {
    // Once the limit is reached, every later event is ignored until newTrace resets the count;
    // with the default of 10000, the 10001st event is dropped.
    if (traceCount >= traceLimit) {
      return;
    }
    traceCount += 1;

    int type = e.getType();
    // the two high bits flag removal and modification
    boolean retract = (type & 0x80000000) != 0;
    boolean modify = (type & 0x40000000) != 0;
    Context c = e.getContext();
    Rete engine = c.getEngine();
    // The activation the engine is currently running, or null outside a rule; it is used only to
    // tag entries with the enclosing rule.
    Activation a = engine.getThisActivation();

    // Masking off both flag bits leaves the event kind; for example 0x80000004 becomes 4, an
    // activation removal.
    switch ((type & 0x7fffffff) & 0xbfffffff) {
    case 1: // rule compilation
      {
        RuleCompilationTrace ct = new RuleCompilationTrace();
        populateCore(ct, a);
        ct.setRuleName(((HasLHS)e.getObject()).getDisplayName());
        StringBuilder sb = ((HasLHS)e.getObject()).getCompilationTrace();
        // Keeps the text after the first colon, skipping the colon and the one character after it:
        // "rule x: (a)" yields "(a)".
        ct.setCompilation(sb.substring(sb.indexOf(":")+2));
        trace.getTraceEntries().add(ct);
      }
      break;
    case 2: // rule fired
      {
        RuleTrace rt = new RuleTrace();
        populateCore(rt, a);
        // Token time and fact ids are added only at trace level 2, whereas activation entries
        // always include them.
        populateFromActivation(rt, (Activation)e.getObject(), traceLevel == 2);
        // Pre-increment, so the first firing after a reset is numbered 1.
        rt.setSequenceNumber(++fireSeq);
        trace.getTraceEntries().add(rt);
      }
      break;
    case 4: // activation
      {
        ActivationTrace at = new ActivationTrace();
        populateCore(at, a);
        if (retract) {
          at.setOperation(ActivationOperation.REMOVE);
        } else {
          at.setOperation(ActivationOperation.ADD);
        }
        populateFromActivation(at, (Activation)e.getObject(), true);
        trace.getTraceEntries().add(at);
      }
      break;
    case 16: // fact
      {
        FactTrace ft = new FactTrace();
        populateCore(ft, a);
        Fact fact = (Fact)e.getObject();
        ft.setFactId(fact.getFactId());
        Deftemplate dt = fact.getDeftemplate();
        String initDeftemplate = dt.getBaseName();
        Deftemplate subdef = dt;
        String st = null;
        while (subdef != null) {
          if (!subdef.isAutoDefclass()) {
            st = subdef.getBaseName();
            break;
          }
          subdef = subdef.getParent();
        }
        if (st == null) {
          st = initDeftemplate;
        }
        ft.setFactType(st);
        if (retract) {
          ft.setOperation(FactOperation.RETRACT);
        } else if (modify) {
          ft.setOperation(FactOperation.MODIFY);
        } else {
          ft.setOperation(FactOperation.ASSERT);
        }
        int nslots = dt.getNSlots();
        Object javaObj = null;
        BeanObject bo = new BeanObject();
        // The bean keeps the fact's own template name even when the fact type comes from a parent.
        bo.setObjectType(initDeftemplate);
        ft.setFactObject(bo);
        List<BeanProperty> beanProps = bo.getProperties();
        try { 
          int i = 0;
          // Facts other than JessFact keep their object in slot 0, so it is read first and skipped
          // as a property; a JessFact lists every slot from 0.
          if (!(fact instanceof JessFact)) {
            // slot 0 holds the underlying object
            javaObj = fact.get(0).javaObjectValue(c);
            i = 1;
            // A generic Object template says nothing useful, so the fact type becomes the runtime
            // class name of the object.
            if (st.equals("java.lang.Object")) {
              ft.setFactType(javaObj.getClass().getName());
            }
          }
          for (; i < nslots; ++i) {
            String slotName = dt.getSlotName(i);
            BeanProperty bp = new BeanProperty();
            bp.setName(slotName);
            Value v = fact.get(i);
            // An empty slot is read from the underlying object; any fact that is not a JavaFact is
            // taken to be an RLFact holding an RLObject.
            if (v == null) {
              if (fact instanceof JavaFact) {
                v = ((JavaFact)fact).getSlotValueFromObject(i, javaObj, c);
              } else {
                v = ((RLFact)fact).getSlotValueFromRLObject(i, (RLObject)javaObj, c);
              }
            }
            PropertyValue pv = new PropertyValue();
            // Object slots are expanded into nested structure; other values use their
            // parenthesised printed form.
            if (v instanceof ObjectValue) {
              objectToTrace(pv, v.javaObjectValue(c), engine);
            } else {
              pv.setString(v.toStringWithParens());
            }
            bp.setValue(pv);
            beanProps.add(bp);
          }
        } catch (RLException rle) {}
        trace.getTraceEntries().add(ft);
      }
      break;
    case 4096: // reset
      {
        ResetTrace rt = new ResetTrace();
        populateCore(rt, a);
        trace.getTraceEntries().add(rt);
      }
      break;
    case 1048576: // ruleset stack
      {
        RulesetStackTrace rt = new RulesetStackTrace();
        populateCore(rt, a);
        rt.setRulesetName((String) e.getObject());
        if (retract) {
          rt.setOperation(RulesetStackOperation.POP);
        } else {
          rt.setOperation(RulesetStackOperation.PUSH);
        }
        // Copies the engine's focus stack as it stands when the event is handled, after the push
        // or pop.
        rt.getRulesetStack().addAll(e.getContext().getEngine().listFocusStack());
        trace.getTraceEntries().add(rt);
      }
      break;
    }
  }

  private final void populateCore(TraceEntry te, Activation a)
  {
    // Every entry gets the wall-clock time of its creation; inRule is left unset when no
    // activation is running.
    te.setTimestamp(System.currentTimeMillis());
    if (a != null) {
      te.setInRule(a.getRule().getDisplayName());
    }
  }

  private final void populateFromActivation(ActivationData ad, Activation a, boolean tokenInfo)
  {
    // Fills the rule name and salience. With tokenInfo it also records the token time and the id
    // of each fact in the token, in token order.
    ad.setRuleName(a.getRule().getDisplayName());
    ad.setPriority(a.getSalience());
    if (tokenInfo) {
      Token token = a.getToken();
      ad.setTokenTime(token.getTime());
      int nfacts = token.size();
      List factIds = ad.getFactIds();
      for (int i = 0; i < nfacts; ++i) {
        factIds.add(token.fact(i).getFactId());
      }
    }
  }
  
  private void objectToTrace(PropertyValue pv, Object javaObj, Rete engine)
  {
    // One identity map per top-level value, so equal but distinct objects are each expanded. Any
    // object reached again, through a cycle or a second reference, prints as "...".
    IdentityHashMap seen = new IdentityHashMap();
    try {
      visitObject(pv, javaObj, seen, engine);
    } catch (Exception e) {
      // tracing is best effort; a failure leaves the value partly filled
    }
  }
  
  /**
   * Checks for null and for already-seen objects, then dispatches on the value's shape. The object
   * is marked seen before its contents are visited, which is what stops cycles.
   */
  private void visitObject(PropertyValue pv, Object thing, Map seen, Rete engine)
    throws Exception
  {
    if (thing == null) {
      pv.setString("null");
      return;
    }
    if (seen.containsKey(thing)) {
      pv.setString("...");
      return;
    }
    seen.put(thing, thing);
    if (thing instanceof Collection) {
      walkCollection(pv, (Collection)thing, seen, engine);
    } else if (thing.getClass().isArray()) {
      walkJavaArray(pv, thing, seen, engine);
    } else if ((thing instanceof RLObject) && ((RLObject)thing).getRLClass().isArray()) {
      walkRLArray(pv, (RLObject)thing, seen, engine);
    } else if (thing instanceof JAXBElement) {
      // A JAXBElement is replaced by its wrapped value in the same PropertyValue; the wrapper
      // itself stays in the seen map.
      visitObject(pv, ((JAXBElement)thing).getValue(), seen, engine);
    } else {
      traceObject(pv, thing, seen, engine);
    }
  }

  private void traceObject(PropertyValue pv, Object thing, Map seen, Rete engine)
    throws Exception
  {
    // An object already asserted as a fact is recorded only by its positive id instead of being
    // expanded again.
    int factId = engine.getFactId(thing);
    if (factId > 0) {
      // simple reference
      pv.setFactId(factId);
      return;
    }
    String pkgName = thing.getClass().getPackage().getName();
    // Enums and classes in packages whose names start with "java" are printed with toString rather
    // than walked property by property.
    if ((thing instanceof Enum) || pkgName.startsWith("java")) {
      pv.setString(thing.toString());
      return;
    }
    BeanObject bo = new BeanObject();
    String className = thing.getClass().getName();
    bo.setObjectType(className);
    pv.setBeanObject(bo);
    walkProperties(bo.getProperties(), thing, seen, engine);
  }
    
  private void walkProperties(List<BeanProperty> list, 
                              Object thing, 
                              Map seen, 
                              Rete engine) throws Exception
  {
    // RL objects list their properties through their RL class; other objects use the engine's
    // property descriptors for their class.
    if (thing instanceof RLObject) {
      RLObject rlthing = (RLObject)thing;
      RLProperty[] props = rlthing.getRLClass().getProperties();
      for (int ix = 0; ix < props.length; ++ix) {
        RLProperty prop = props[ix];
        prop.get(rlthing);
        BeanProperty bp = new BeanProperty();
        list.add(bp);
        visitProperty(bp, prop.get(rlthing), prop.getName(), seen, engine);
      }
    } else {
      Iterator it = engine.getCCI().getPropertyDescriptors(thing.getClass()).values().iterator();
      while (it.hasNext()) {
        LocalPD pd = (LocalPD)it.next();
        // Skips the property backed by getClass, so a bean does not report its Class object.
        if (pd.getName().equals("class")) {
          // skip class
          continue;
        }
        Method m = pd.getReadMethod();
        if (m == null) {
          // write-only
          continue;
        }
        BeanProperty bp = new BeanProperty();
        list.add(bp);
        // Reads the property through its getter with no arguments and records it under the
        // descriptor's name.
        visitProperty(bp, m.invoke(thing, RU.s_noArgs), pd.getName(), seen, engine);
      }
    }
  }
  
  private void visitProperty(BeanProperty bp, Object propValue, String name, 
                             Map seen, Rete engine) throws Exception
  {
    // The property is named and already in the list before its value is visited, so a failure
    // mid-visit still leaves a named entry.
    PropertyValue pv = new PropertyValue();
    bp.setName(name);
    bp.setValue(pv);
    visitObject(pv, propValue, seen, engine);
  }

  private void walkCollection(PropertyValue pv, 
                              Collection coll, 
                              Map seen, 
                              Rete engine) throws Exception
  {
    // first add the collection itself
    CollectionValue cv = new CollectionValue();
    // The collection node is attached before its elements, so an element that fails leaves the
    // earlier elements in place; elements are added in iterator order.
    pv.setCollection(cv);
    // then we'll visit each of its contents
    List vals = cv.getValues();
    Iterator it = coll.iterator();
    while (it.hasNext()) {
      PropertyValue subpv = new PropertyValue();
      visitObject(subpv, it.next(), seen, engine);
      vals.add(subpv);
    }
  }

  private void walkJavaArray(PropertyValue pv, 
                              Object arrObj, 
                              Map seen, 
                              Rete engine) throws Exception
  {
    // first add the array itself
    ArrayValue cv = new ArrayValue();
    pv.setArray(cv);
    // then we'll visit each of its contents
    List vals = cv.getValues();
    // Arrays of primitives or Strings are printed element by element with String.valueOf and never
    // enter the seen map; other element types are visited recursively.
    boolean primitive = arrObj.getClass().getComponentType().isPrimitive()
                        || arrObj.getClass().getComponentType() == String.class;
    // reflective access also covers arrays of primitives
    int len = Array.getLength(arrObj);
    for (int ix = 0; ix < len; ++ix) {
      PropertyValue subpv = new PropertyValue();
      if (primitive) {
        subpv.setString(String.valueOf(Array.get(arrObj, ix)));
      } else {
        visitObject(subpv, Array.get(arrObj, ix), seen, engine);
      }
      vals.add(subpv);
    }
  }

  private void walkRLArray(PropertyValue pv, 
                           RLObject arrObj, 
                           Map seen, 
                           Rete engine) throws Exception
  {
    // first add the array itself
    ArrayValue cv = new ArrayValue();
    pv.setArray(cv);
    // then we'll visit each of its contents
    List vals = cv.getValues();
    // RL arrays are read through RLArray, and each element is visited recursively whatever its
    // type.
    int len = RLArray.getLength(arrObj);
    for (int ix = 0; ix < len; ++ix) {
      PropertyValue subpv = new PropertyValue();
      visitObject(subpv, RLArray.get(arrObj, ix), seen, engine);
      vals.add(subpv);
    }
  }

}
