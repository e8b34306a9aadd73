/*
 * Filters objects by class membership. The constructor first resolves the name as a rule-language
 * class in the session. Only if that fails does it load a Java class through the thread's context
 * class loader. If neither lookup succeeds, it throws an UndefinedException. accept then tests the
 * object against whichever class was found. reset does nothing, because the filter keeps no
 * per-run state.
 */
package oracle.rules.rl.extensions;

import oracle.rules.rl.ObjectFilter;
import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.RuleSession;
import oracle.rules.rl.exceptions.ExceptionFactory;
import oracle.rules.rl.exceptions.UndefinedException;

public class ClassFilter implements ObjectFilter {
  
  Class javaClass;
  RLClass rlClass;

  public ClassFilter(String clsName, RuleSession session) throws UndefinedException {
    try {
      rlClass=RLClass.forName(clsName, session);
    } catch (UndefinedException ex) {
      try {
        javaClass=Class.forName(clsName, true, Thread.currentThread().getContextClassLoader());
      } catch (ClassNotFoundException ex2) {
        UndefinedException uex= new ExceptionFactory(session.getLocale(), "main", 0, 0).createUndefinedException(clsName);
        throw uex;
      }
    }
    
  }  
 
  @Override
  public boolean accept(Object obj) {
    if (javaClass!=null) return javaClass.isInstance(obj);
    // When the name resolved to a rule-language class, any object that is not an RLObject is
    // rejected.
    if (obj instanceof RLObject) return rlClass.isInstance((RLObject)obj);
    return false;
  }

  @Override
   public void reset() {
      
   }


}
