/*
 * Declares lock info with an action string and a list of Lock entries, each both LockT and
 * Element.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

public interface LockInfoT {

    void setAction(String value);
    String getAction();
    
    List getLock();

    public interface Lock extends LockT, Element { }

}
