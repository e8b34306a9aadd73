/*
 * Extends QName with one flag telling whether the named class is a Java class; the flag reads
 * false until set.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;

public class ClassNameType
    extends QName
    implements Serializable
{

    protected boolean javaClass;

    public ClassNameType() {
    }

    public boolean isJavaClass() {
        return javaClass;
    }

    public void setJavaClass(boolean value) {
        this.javaClass = value;
    }

}
