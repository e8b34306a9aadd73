/*
 * Declares a named application entry with lists of attr and info children.
 */
package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

public interface ApplicationT
{

    public void setName(String value);

    public String getName();

    public List getAttr();

    public List getInfo();
}
