package oracle.oats.admin;

import java.io.Serializable;

/**
 * Holds information about a memory usage (entire JVM, not oats-specific)
 */
public class MemoryStatus implements Serializable
{
   /**
    * Maintain parity with the current class version
    */
   private static final long serialVersionUID = 1L;
   
   private long m_totalMemory;
   private long m_maxMemory;
   private long m_freeMemory;
   
   /**
    * The order here is total, free, max, which differs from the field order; JBossStatus passes
    * the Runtime values in this same order.
    */
   public MemoryStatus(long totalMemory, long freeMemory, long maxMemory)
   {
      m_totalMemory = totalMemory;
      m_freeMemory = freeMemory;
      m_maxMemory = maxMemory;
   }
   
   public long getCurrentTotalMemory() 
   { 
      return m_totalMemory; 
   }
   
   public long getMaxAllowedMemory() { 
      return m_maxMemory; 
   }
   
   public long getCurrentFreeMemory() { 
      return m_freeMemory; 
   }
   
   /**
    * Example output: <memorystatus currentTotal="64" currentFree="16" maxAllowed="256" />. The
    * numbers are bytes, as Runtime reports them.
    */
   @Override
   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append("<memorystatus "); //$NON-NLS-1$
      buffer.append("currentTotal=\"").append(m_totalMemory).append("\""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      buffer.append(" currentFree=\"").append(m_freeMemory).append("\""); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
      buffer.append(" maxAllowed=\"").append(m_maxMemory).append("\" />"); //$NON-NLS-1$ //$NON-NLS-2$
      return buffer.toString();
   }
}
