/*
 * Converts between the JAXB objects of the CONTEXT_PATH package and the procedure model classes in
 * the impl package. One shared instance holds a JAXBContext and a registry keyed by JAXB runtime
 * class name. unmarshall(Object) finds the model class for an object, creates it through its
 * no-arg constructor and passes the JAXB object to its JaxbConvertible.unmarshall. For some
 * classes the key also carries a getter's value, so one JAXB class can map to different model
 * classes. Marshalling creates an XML document object by reflection, and each JaxbConvertible
 * model object builds its JAXB counterpart against that document.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.ComponentStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ComputationalStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.DirectiveStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.DynamicProcedureStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.FileTransferStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.FunctionDefImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.HostCommandStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.JobStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ManualStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ParallelPhaseImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepContainer;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureStepRefImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.PropertyDefImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.RegisteredComponentStepImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.RollingPhaseImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.TargetListDefImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.VariableDefImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.VariableReferences;
import oracle.sysman.core.patch.dpGenerator.procedure.impl.credential.CredentialUsageImpl;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseTypeImpl;
import oracle.sysman.emSDK.util.logging.Logger;

public class JaxbAdapter
{
  private static final Logger s_log = Logger.getLogger(JaxbAdapter.class);
  /**
   * Static fields initialise in textual order, so s_log is already set when this constructor runs
   * and logs.
   */
  private static final JaxbAdapter s_instance = new JaxbAdapter();
  /**
   * Package of the generated JAXB classes, used to build the context and as the prefix of most
   * registry keys.
   */
  public static final String CONTEXT_PATH = "oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb";
  
  public static JaxbAdapter instance() {
    return s_instance;
  }
  
  /**
   * Uses this class's own loader, so the JAXB classes are found through the same loader that
   * loaded the adapter.
   */
  JaxbAdapter() {
    try {
      ClassLoader thisLoader = JaxbAdapter.class.getClassLoader();
      m_context = JAXBContext.newInstance(CONTEXT_PATH, thisLoader);
    } catch( JAXBException e) {
      s_log.severe( "Unable to create new JAXBContext instance");
      s_log.finest( "Error", e);
    }
    // Reached with a null context when newInstance threw; construction still goes on to fill the
    // registry.
    if( m_context == null) {
      s_log.severe( "The JAXBContext is null!");
    }
    // Insertion order is kept, so getJaxbMapping iterates in the order the entries are added
    // below.
    m_unmarshaller = new LinkedHashMap();
    m_weakTypeUnmarshaller = new HashMap();
    // Weakly typed JAXB classes are resolved by the value of the named getter,
    // appended to the class name as "|getter=value".
    m_weakTypeUnmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$PhaseImpl","getExecutionMode");
    m_weakTypeUnmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$PhaseImpl","getExecutionMode");
    m_weakTypeUnmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl","getBlockType");

    // Keys are exact Class.getName() values, with '$' before nested class names; no superclass is
    // tried on lookup.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureImpl",
                           ProcedureImpl.class);
    // Only the block types main, cleanupAll and cleanupFailed are registered; any other value
    // builds a key with no entry and unmarshall(Object) throws.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl|getBlockType=main",
                           ProcedureStepContainer.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl|getBlockType=cleanupAll",
                           ProcedureStepContainer.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl|getBlockType=cleanupFailed",
                           ProcedureStepContainer.class);

    // Example: a PhaseStepTypeImpl$PhaseImpl whose getExecutionMode() returns "serial" is looked
    // up as "...PhaseStepTypeImpl$PhaseImpl|getExecutionMode=serial" and becomes a
    // RollingPhaseImpl.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$PhaseImpl|getExecutionMode=serial",
                           RollingPhaseImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$PhaseImpl|getExecutionMode=parallel",
                           ParallelPhaseImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$PhaseImpl|getExecutionMode=serial",
                           RollingPhaseImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$PhaseImpl|getExecutionMode=parallel",
                           ParallelPhaseImpl.class);

    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$ComputeStepImpl",
                           ComputationalStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$ComputeStepImpl",
                           ComputationalStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$ManualStepImpl",
                           ManualStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$ManualStepImpl",
                           ManualStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$JobStepImpl",
                           JobStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$JobStepImpl",
                           JobStepImpl.class);
    // The JobPDPStepImpl form is registered only under ProcedureStepTypeImpl and is read into the
    // same model class as an ordinary job step.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$JobPDPStepImpl",
                           JobStepImpl.class);
    // A REST step (element restStep, bound in the repository's archive types) is a job step of the REST job type.
    m_unmarshaller.put("oracle.sysman.emdrep.jobs.procedure.xml.jaxb.PhaseStepTypeImpl$RestStepImpl",
                           oracle.sysman.emdrep.jobs.procedure.impl.RestStepImpl.class);
    m_unmarshaller.put("oracle.sysman.emdrep.jobs.procedure.xml.jaxb.ProcedureStepTypeImpl$RestStepImpl",
                           oracle.sysman.emdrep.jobs.procedure.impl.RestStepImpl.class);
    // These four step kinds are registered only for the PhaseStepTypeImpl nested classes; their
    // ProcedureStepTypeImpl counterparts have no key here.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$ComponentStepImpl",
                           ComponentStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$DirectiveStepImpl",
                           DirectiveStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$HostCommandStepImpl",
                           HostCommandStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$RegisteredComponentStepImpl",
                           RegisteredComponentStepImpl.class);

    // Both the inline procedure step and the procedure step reference are registered under both
    // parent types.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$ProcedureStepImpl",
       ProcedureStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$ProcedureStepRefImpl",
       ProcedureStepRefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$ProcedureStepImpl",
       ProcedureStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$ProcedureStepRefImpl",
       ProcedureStepRefImpl.class);


    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$DynamicProcedureStepImpl",
                           DynamicProcedureStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$DynamicProcedureStepImpl",
                                              DynamicProcedureStepImpl.class);

    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureStepTypeImpl$FileTransferStepImpl",
                                    FileTransferStepImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.PhaseStepTypeImpl$FileTransferStepImpl",
                                    FileTransferStepImpl.class);

    // Function definitions nested in declarations and top-level function types both become
    // FunctionDefImpl.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsTypeImpl$FunctionTypeImpl",
                           FunctionDefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.FunctionTypeImpl",
                           FunctionDefImpl.class);

    // Each JAXB variable class needs its own key, because the lookup matches the exact runtime
    // class and never a base class.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsTypeImpl$VariableTypeImpl",
                           VariableDefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseVariableTypeImpl",
                           VariableDefImpl.class);

    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.DeclarationsTypeImpl$TargetListTypeImpl",
                         TargetListDefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.TargetListTypeImpl",
                           TargetListDefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BasePropertyTypeImpl",
                           PropertyDefImpl.class);

    // Variables and target lists in group declarations are read into the same model classes as
    // those in plain declarations.
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsTypeImpl$VariableTypeImpl",
                           VariableDefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.GroupDeclarationsTypeImpl$TargetListTypeImpl",
                         TargetListDefImpl.class);
    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.VariableRefGroupTypeImpl",
      VariableReferences.class);

    m_unmarshaller.put("oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CredentialUsageTypeImpl", CredentialUsageImpl.class);
  }
  
  /**
   * Returns the live registry, not a copy, so changes made through it alter lookups for every user
   * of the shared instance.
   */
  public Map<String, Class> getJaxbMapping() {
    return m_unmarshaller;
  }

  /**
   * Also live; maps a JAXB class name to the name of the getter whose value is appended to its
   * lookup key.
   */
  public Map<String, String> getWeakTypedJaxbMapping() {
    return m_weakTypeUnmarshaller;
  }



  /**
   * The root element must unmarshal to the JAXB ProcedureImpl, or the cast below throws
   * ClassCastException.
   */
  public ProcedureImpl unmarshall( InputStream in)
    throws JAXBException, IOException
  {
    Unmarshaller um = m_context.createUnmarshaller();
    um.setValidating( true);
    // A new unmarshaller and handler are made on each call.
    um.setEventHandler(new ValidationEventHandler()
      {
        // Errors and fatal errors are logged at fine level with their position. Returning false
        // for every event, warnings included, tells JAXB to stop the unmarshal at the first event.
        public boolean handleEvent(ValidationEvent ve) {
          if (ve.getSeverity() == ValidationEvent.FATAL_ERROR ||
                ve.getSeverity() == ValidationEvent.ERROR) {
              ValidationEventLocator  locator = ve.getLocator();
              s_log.fine("Message is "+ve.getMessage());
              s_log.fine("Column is "+ locator.getColumnNumber() +
                           " at line number "+locator.getLineNumber() );
          }
          return false;
        }
      });
    
    oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureImpl obj =
       (oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.ProcedureImpl) um.unmarshal(in);
    // The cast holds because the JAXB ProcedureImpl key maps to the model ProcedureImpl.
    return (ProcedureImpl) unmarshall(obj);
  }
  
  public void marshall(ProcedureImpl obj, OutputStream out)
    throws JAXBException, IOException
  {
    // Each call gets a fresh, empty document against which the model builds its JAXB tree.
    Object doc = createXMLDocument();
    
    Marshaller m = m_context.createMarshaller();
    // marshall(obj, doc) returns the JAXB object that the model built, and that object is what
    // gets written.
    m.marshal(marshall(obj, doc), out);
  }
  
  /**
   * Null in gives null out. Otherwise the object's class name, extended with a getter value for
   * weakly typed classes, picks the model class.
   */
  public Object unmarshall(Object obj) {
    if( obj != null) {
    
      Class clazz = obj.getClass();
      String weakType = m_weakTypeUnmarshaller.get(clazz.getName());
      String className = clazz.getName();
    
      if( weakType != null) {
        try {
          // The getter must be public and take no arguments, and its result is cast to String.
          Method m = clazz.getMethod(weakType);
          String value = (String) m.invoke( obj, (Object[]) null);
          // A null result gives a key ending in "=null", which has no entry and so leads to the
          // exception below.
          className += "|"+weakType+"="+value;
        } catch( Exception e) {
          e.printStackTrace(); // we should never come here
        }
      }
    
      Class um = m_unmarshaller.get(className);
    
      if( um != null) {
        try {
          // The registered class needs an accessible no-arg constructor and must implement
          // JaxbConvertible, or the cast fails.
          JaxbConvertible impl = (JaxbConvertible) um.newInstance();
          impl.unmarshall(obj);
          return impl;
        } catch( InstantiationException e) {
          s_log.severe( "Unable to unmarshall");
          s_log.finest( "Error", e);
          return null;
        } catch( IllegalAccessException e) {
          s_log.severe( "Unable to unmarshall");
          s_log.finest( "Error", e);
          return null;
        }
      }
    
      // An unregistered class is an unchecked error rather than a null result.
      throw new RuntimeException("No unmarshaller registered in JaxbAdapter for '"+className+"'");
    } else {
      return null;
    }
  }
  
  /**
   * Model objects build their JAXB form with a null class argument, Strings pass through
   * unchanged, and anything else, null included, gives null.
   */
  public Object marshall(Object obj, Object doc) {
    
    Object o = null;
    if( obj instanceof JaxbConvertible) {
      return ((JaxbConvertible) obj).marshall(doc, null);
    } else if( obj instanceof String) {
      return obj;
    }
    return null;
    
  }

  /**
   * A null source leaves the target untouched. Otherwise the target is cleared and refilled in
   * source order, and elements that convert to null are dropped, so the sizes can differ. An
   * unregistered element throws midway, leaving the target partly filled.
   */
  public void unmarshall(Collection from, Collection to) {

    if( from == null) {
      return;
    }
    
    to.clear();
    for( Iterator i = from.iterator(); i.hasNext();) {
      Object o = i.next();
      Object impl = unmarshall(o);
      if( impl != null) {
        to.add( impl);
      }
    }
  }

  /**
   * Same contract as the collection unmarshall: null source is a no-op, the target is cleared
   * first, and elements that are neither JaxbConvertible nor String are dropped.
   */
  public void marshall(Object doc, Collection from, Collection to) {
    if( from == null) {
      return;
    }

    to.clear();
    for( Iterator i = from.iterator(); i.hasNext();) {
      Object impl = marshall( i.next(), doc);
      if( impl != null) {
        to.add( impl);
      }
    }
  }
  
  /**
   * Class c must have a public constructor taking exactly the XML document class. Any failure is
   * logged and rethrown wrapped in a RuntimeException.
   */
  public Object createJaxbObject( Class c, Object doc) {
    try {
      Object[] args = new Object[] { doc };
      Class[] params = new Class[] { getXMLDocumentClass() };
      Constructor con = c.getConstructor(params);
      return con.newInstance( args);
    } catch( Exception e) {
      s_log.severe( "Unable to create JaxbbObject");
      s_log.finest( "Error", e);
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Loads the document class by name at run time and throws ClassNotFoundException if it cannot be
   * found.
   */
  public static Class resolveXMLDocumentClass()
    throws ClassNotFoundException
  {
    Class jaxb = BaseTypeImpl.class;
    return Class.forName( "oracle.xml.parser.v2.XMLDocument");
  }
  
  /**
   * Cache filled on first successful lookup.
   */
  private static Class s_xmlDocumentClass;
  
  /**
   * A failed lookup is not cached, so each later call tries again and throws again.
   */
  public static Class getXMLDocumentClass() {
    if( s_xmlDocumentClass == null) {
      try {
        s_xmlDocumentClass = resolveXMLDocumentClass();
      } catch( ClassNotFoundException e) {
        s_log.severe( "Unable to get XMLDocumentClass");
          s_log.finest( "Error", e);
          throw new RuntimeException(e);
        }
    }
    return s_xmlDocumentClass;
  }
  
  /**
   * Needs a public no-arg constructor on the document class.
   */
  public Object createXMLDocument() {
    try {
      return getXMLDocumentClass().newInstance();
    } catch( Exception e) {
      s_log.severe( "Unable to create XMLDocument");
      s_log.finest( "Error", e);
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the file named by args[0], converts it to the model and back, and writes the result to
   * test.xml in the working directory. Failures are logged, not rethrown.
   */
  public static void main( String[] args) {
    try {
      ProcedureImpl obj = instance().unmarshall( new FileInputStream(args[0]));
      instance().marshall(obj, new FileOutputStream( "test.xml"));
    } catch( JAXBException e) {
      s_log.severe( "Unable to marshall/unmarshall");
      s_log.finest( "Error", e);
      // The linked exception carries the underlying cause of a JAXBException.
      s_log.finest( "LinkedException: ", e.getLinkedException());
    } catch( Exception e) {
      s_log.severe( "Unable to marshall/unmarshall");
      s_log.finest( "Error", e);
    }
  }
  
  /**
   * Consumes the iterator, printing each element's toString on its own line to standard output.
   */
  protected static void printAll( Iterator it) {
    
    while( it.hasNext()) {
      System.out.println( it.next());
    }

    
  }
  
  /**
   * Null if the context could not be created in the constructor.
   */
  protected JAXBContext m_context;
  /**
   * Key is a JAXB runtime class name, optionally followed by "|getter=value"; the value is the
   * model class to instantiate.
   */
  protected Map<String, Class> m_unmarshaller;
  protected Map<String, String> m_weakTypeUnmarshaller;
  
}
