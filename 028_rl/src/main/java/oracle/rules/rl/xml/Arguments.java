/*
 * Carries an ordered list of argument expressions and an optional JavaMethod, which is null until
 * set. Both lists, here and in JavaMethod, are created empty on the first getter call and handed
 * back live. Callers fill them by adding to the returned list, since neither list has a setter.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Arguments
    implements Serializable
{

    protected List<ExprType> arg;
    protected JavaMethod javaMethod;

    public Arguments() {
    }

    public List<ExprType> getArg() {
        if (arg == null) {
            arg = new ArrayList<ExprType>();
        }
        return this.arg;
    }
    public JavaMethod getJavaMethod() {
        return javaMethod;
    }
    public void setJavaMethod(JavaMethod value) {
        this.javaMethod = value;
    }

    /**
     * Names a class and keeps an ordered list of formal parameter types, so an argument list can
     * be tied to one signature.
     */
    public static class JavaMethod
        implements Serializable
    {

        protected ClassNameType className;
        protected List<TypeType> formalTypes;

        public JavaMethod() {
        }

        public ClassNameType getClassName() {
            return className;
        }

        public void setClassName(ClassNameType value) {
            this.className = value;
        }

        /**
         * Keep the order of this list in step with the arg list when filling it, because nothing
         * here pairs them up.
         */
        public List<TypeType> getFormalTypes() {
            if (formalTypes == null) {
                formalTypes = new ArrayList<TypeType>();
            }
            return this.formalTypes;
        }

    }

}
