/*
 * Plain bean that carries a trace lookup's ECID strings and level into TraceService.getTrace.
 */
package oracle.sysman.emx.service.trace;

public class TraceQuery
{
   //Default empty constructor
   public TraceQuery()
   {
   }
   
   /**
    * A first entry of *ALL* selects every trace.
    */
   private String[] ecid;
   private int level;
   
   public String[] getEcid()
   {
      return this.ecid;
   }
   
   public void setEcid(String[] ecid)
   {
      this.ecid = ecid;
   }
   
   public int getLevel()
   {
      return this.level;
   }
   
   public void setLevel(int level)
   {
      this.level = level;
   }
}
