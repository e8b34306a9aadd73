/*
 * Contract for an element carrying a stmtID attribute and repeated attr children.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

public interface InfoT {

    public void setStmtID(Object value);

    public Object getStmtID();

    public List getAttr();
}
