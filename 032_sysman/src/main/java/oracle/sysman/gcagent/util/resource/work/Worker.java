package oracle.sysman.gcagent.util.resource.work;

import java.util.Date;

/** A piece of work a monitor watches: its id, whether it still works, and when it began */
public interface Worker<ID>
{
  ID getID();

  boolean isWorking();

  Date getStartTime();
}
