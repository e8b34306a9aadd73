package oracle.rules.rl.engine.jess;

import java.io.Serializable;

import oracle.rules.rl.RLClass;
import oracle.rules.rl.RLObject;
import oracle.rules.rl.RLProperty;
import oracle.rules.rl.exceptions.RLException;

/**
 * A generated getter or setter bound to one property of one RLClass.
 */
class RLPropertyFunction    implements Userfunction, Serializable
{
  private String name = null; 
  private RLClass rlc = null;
  private String propertyName = null;
  private boolean isGet = true;
  private RLProperty rlp = null;
  private Class pt = null;

  /**
   * Constructor
   * @param name String The name of the function
   * @param rlc RLClass The RLClass
   * @param propertyName String The name of the property
   * @param isGet boolean Is getter if true else is setter
   * @param rete The jess engine
   * @throws RLException 
   */
  public RLPropertyFunction(String name, RLClass rlc,
                            String propertyName, boolean isGet, Rete rete)
     throws RLException
  {
     this.name = name;
     this.rlc = rlc;
     this.propertyName = propertyName;
     this.isGet = isGet;
     init(rete);
  }
   
  private void init (Rete rete) throws RLException {
    // The property is looked up once at construction, not on each call.
    rlp = rlc.getProperty(propertyName);
    pt = rlp.getType();
    // An untyped property is converted as an RLObject.
    if (pt == null) {
      pt = RLObject.class;
    }

  }
  
  public String getName() {return name;}
  
  /**
   * Call the function
   * @param vv
   * @param context
   * @return the property value for a getter, else the value that was set
   * @throws RLException
   */
  public Value call(ValueVector vv, Context context)
			throws RLException {
    context.getEngine();
    Value v = vv.get(1).resolveValue(context);
    // A null target raises an RL null-pointer exception naming the property and the class.
    if (((ObjectValue)v).isNull()) {
      throw context.getExceptionFactory().
       createPropertyAccessRLNPE(propertyName, rlc.getName());
    }
    RLObject rco = 
        (RLObject)v.javaObjectValue(context);
    if (isGet) {
      // The getter converts the raw property value into an engine Value of type pt.
      return (RU.objectToValue(pt, rlp.get(rco)));
    } else {
      // The setter takes the second argument and returns it unchanged after storing it.
      v = vv.get(2).resolveValue(context);
      rlp.set(rco, RU.valueToObject(pt, v, context));
      return v;
    }
    
  }
  
}
