package oracle.oats.admin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Server cleanups: a list of directories, separated by ';', whose contents are removed. Setting
 * the list checks every entry, keeps the list and empties each directory (the directory itself
 * stays).
 */
public class ServerCleanup implements ServerCleanupMBean
{
   private static final Logger logger = Logger.getLogger(ServerCleanup.class);

   public static final String SEPARATOR = ";";

   private String m_cleanups = "";

   public synchronized String getCleanups()
   {
      return m_cleanups;
   }

   /**
    * Refuses the whole list, changing nothing, when an entry is not an existing directory.
    */
   public synchronized void setCleanups(String cleanups) throws Exception
   {
      List<File> dirs = new ArrayList<File>();
      if (cleanups != null)
      {
         for (String entry : cleanups.split(SEPARATOR))
         {
            entry = entry.trim();
            if (entry.length() == 0)
            {
               continue;
            }
            File dir = new File(entry);
            if (!dir.isDirectory())
            {
               throw new Exception("Cleanup entry is not a directory: " + entry);
            }
            dirs.add(dir);
         }
      }
      StringBuilder list = new StringBuilder();
      for (File dir : dirs)
      {
         if (list.length() > 0)
         {
            list.append(SEPARATOR);
         }
         list.append(dir.getPath());
         File[] children = dir.listFiles();
         if (children != null)
         {
            for (File child : children)
            {
               delete(child);
            }
         }
      }
      m_cleanups = list.toString();
   }

   private static void delete(File file)
   {
      File[] children = file.listFiles();
      if (children != null)
      {
         for (File child : children)
         {
            delete(child);
         }
      }
      if (!file.delete())
      {
         logger.warn("Cannot remove " + file);
      }
   }
}
