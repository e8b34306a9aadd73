/*
 * Bundles an array of JMS destination entries with a JVM memory snapshot, and renders both as one
 * XML-like string.
 */
package oracle.oats.admin;

import java.io.Serializable;

/**
 * Holds basic status information of a JBoss server - in particular JMS statistics.
 */
public class JBossStatus implements Serializable
{
   /**
    * Maintain parity with the current class version
    */
   private static final long serialVersionUID = 1L;
   
   private JMSEntry m_entries[];
   private MemoryStatus m_memory;

   public JBossStatus() 
   {
      // Passes an empty array rather than null, so getEntries on a default instance yields a
      // zero-length array.
      this(new JMSEntry[0]);
   }
   
   public JBossStatus(JMSEntry entries[]) 
   {
      m_entries = entries;
      Runtime runT = Runtime.getRuntime();
      // Memory figures are read once here, so every later call reports the values at construction
      // time, not current ones.
      m_memory = new MemoryStatus(runT.totalMemory(), runT.freeMemory(), runT.maxMemory());
   }
   
   public JMSEntry [] getEntries() 
   {
      return m_entries; 
   }
   
   public MemoryStatus getMemoryStatus() 
   {
      return m_memory; 
   }
   
   @Override
   public String toString() 
   {
      StringBuilder buffer = new StringBuilder();
      buffer.append("<JBossStatus>"); //$NON-NLS-1$
      if (m_entries != null) 
      {
         for (int i = 0; i < m_entries.length; ++i) 
         {
            buffer.append(m_entries[i]);
         }
      }
      buffer.append(m_memory);
      buffer.append("</JBossStatus>"); //$NON-NLS-1$
      return buffer.toString();
   }
}
