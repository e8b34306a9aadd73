/*
 * Read-only task manager view: granularity and task count come back as longs, and task names as an
 * array.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;

public interface TaskManagerMBeanProxy
   extends J2EEServerDependentObjectProxy 
{
  public long getgranularity()
          throws IOException;

  public long getnumberOfTasks()
          throws IOException;
  
  public String[] gettaskNames()
          throws IOException;
}
