/*
 * Declares the allowFailure, allowSuccess and allowAbort flags and an optional timeout child on
 * top of SchedulableStmt; ActionRequiredTImpl stores them in XML.
 */
package oracle.sysman.emdrep.jobs.xml;

public interface ActionRequiredT
    extends SchedulableStmt
{

    public void setAllowFailure(boolean value);

    public boolean isAllowFailure();

    public void setAllowSuccess(boolean value);

    public boolean isAllowSuccess();

    public void setAllowAbort(boolean value);

    public boolean isAllowAbort();

    public void setTimeout(TimeoutT value);

    public TimeoutT getTimeout();
}
