/*
 * Builds and caches JavaBean property descriptors per class, keyed by Class and ordered by
 * property name. getPropertyDescriptors collects descriptors through the Introspector, sorting
 * them in a TreeMap. It then keeps only properties with a usable read method, swapping accessors
 * declared in non-public classes for equivalents reachable through public types. The cache map is
 * shared and guarded by locking on itself. It is transient and is recreated empty after
 * deserialization.
 */
package oracle.rules.rl.engine.jess;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.rules.rl.exceptions.EngineException;
import oracle.rules.rl.exceptions.RLException;

class CachedClassInfo implements Serializable {
    /**
     * Maps Class to a name-ordered Map of LocalPD; each class is introspected at most once per
     * cache instance.
     */
    private transient Map descriptors = new HashMap();

    LocalPD getPropertyDescriptor(Class cl, String propertyName) throws RLException, IntrospectionException {
        // Returns null when the class has no retained property with that name.
        return (LocalPD)getPropertyDescriptors(cl).get(propertyName);
    }

    Map getPropertyDescriptors(Class cl) throws RLException, IntrospectionException {
        Map descriptorMap;
        // The whole lookup-and-build runs under the lock, so concurrent first requests for a class
        // build its map only once.
        synchronized(this.descriptors) {
            descriptorMap = (Map)this.descriptors.get(cl);
            if(descriptorMap == null) {
                // The TreeMap sorts by property name; copying its values into a LinkedHashMap
                // keeps that alphabetical order for callers.
                TreeMap tmap = new TreeMap();
                this.getSortedPDs(cl, tmap);
                // The capacity is sized so no rehash occurs. For example, 10 properties give
                // (int)(15.0)+1 = 16 buckets, which hold 12 entries at load factor 0.75.
                descriptorMap = new LinkedHashMap((int)((double)tmap.size() * 1.5) + 1, 0.75F);
                this.populatePDMap(descriptorMap, cl, tmap.values().iterator());
                this.descriptors.put(cl, descriptorMap);
            }
        }

        return descriptorMap;
    }

    private void getSortedPDs(Class cl, TreeMap tmap) throws RLException, IntrospectionException {
        // For an interface, superinterfaces are walked first; the class's own descriptors are put
        // last, so they replace any inherited descriptor with the same name.
        if(cl.isInterface()) {
            Class[] interfaceArray = cl.getInterfaces();

            for(int i = 0; i < interfaceArray.length; ++i) {
                this.getSortedPDs(interfaceArray[i], tmap);
            }
        }

        BeanInfo beanInfo = Introspector.getBeanInfo(cl);
        // Fails the whole lookup if the Introspector describes a different class than the one
        // asked for.
        if(beanInfo.getBeanDescriptor().getBeanClass() != cl) {
            throw new EngineException("CachedClassInfo.getPropertyDescriptors: Introspector returned bogus BeanInfo object for class " + beanInfo.getBeanDescriptor().getBeanClass().getName(), null, null, null, 0, 0);
        } else {
            PropertyDescriptor[] pdArray = beanInfo.getPropertyDescriptors();

            for(int i = 0; i < pdArray.length; ++i) {
                tmap.put(pdArray[i].getName(), pdArray[i]);
            }

        }
    }

    private void populatePDMap(Map descriptorMap, Class cl, Iterator it) throws IntrospectionException {
        while(it.hasNext()) {
            PropertyDescriptor pd = (PropertyDescriptor)it.next();
            Method rm = pd.getReadMethod();
            // An accessor declared in a non-public class is swapped for an accessible equivalent;
            // if none is found, rm becomes null and the property is dropped.
            if(rm != null && !this.inPublicClass(rm)) {
                rm = this.findAccessibleMethod(cl, rm);
            }

            // Write-only properties are skipped entirely.
            if(rm != null) {
                Method wm = pd.getWriteMethod();
                // Setters that return a value are discarded, so such properties become read-only.
                if(wm != null && wm.getReturnType() != Void.TYPE) {
                    wm = null;
                }

                if(wm != null && !this.inPublicClass(wm)) {
                    wm = this.findAccessibleMethod(cl, wm);
                }

                LocalPD localpd = new LocalPD(pd.getName(), rm, wm);
                descriptorMap.put(localpd.getName(), localpd);
            }
        }

    }

    /**
     * Checks only the declaring class's modifiers, not the method's own.
     */
    boolean inPublicClass(Method m) {
        return Modifier.isPublic(m.getDeclaringClass().getModifiers());
    }

    /**
     * Returns null if cl has no public method with this name and signature. It returns the method
     * as found when its declaring class is public. Otherwise it searches cl's interfaces and then
     * its public superclasses, level by level, for the same signature.
     */
    Method findAccessibleMethod(Class cl, Method m) {
        Class[] argTypes = m.getParameterTypes();
        String methodName = m.getName();
        Method newMeth = null;

        try {
            newMeth = cl.getMethod(methodName, argTypes);
        } catch (NoSuchMethodException e) {
            ;
        } catch (SecurityException e) {
            ;
        }

        if(newMeth != null && !this.inPublicClass(newMeth)) {
            newMeth = null;

            // Stops once a match is found or the superclass chain runs out; the result may still
            // be null.
            while(newMeth == null && cl != null) {
                Class[] interfaceClasses = cl.getInterfaces();

                for(int i = 0; i < interfaceClasses.length; ++i) {
                    try {
                        newMeth = interfaceClasses[i].getMethod(methodName, argTypes);
                        // The first interface that declares the signature wins; the rest are not
                        // checked.
                        break;
                    } catch (NoSuchMethodException e) {
                        ;
                    } catch (SecurityException e) {
                        ;
                    }
                }

                cl = cl.getSuperclass();
                if (cl != null && Modifier.isPublic(cl.getModifiers())) {
                    try {
                        newMeth = cl.getMethod(methodName, argTypes);
                        if(!this.inPublicClass(newMeth)) {
                            newMeth = null;
                        }
                    } catch (NoSuchMethodException e) {
                        ;
                    } catch (SecurityException e) {
                        ;
                    }
                }
            }

            return newMeth;
        } else {
            return newMeth;
        }
    }

    /**
     * The transient cache is not serialized, so it is rebuilt empty here; descriptors are
     * recomputed on demand.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.descriptors = new HashMap();
    }
}
