package oracle.oats.core;

import java.io.Serializable;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Contains historical session information, as well as a list of actions
 */
public class HistoricalSession implements Serializable
{
   static final long serialVersionUID = 1L;
   /**
    * File extension for zip files containing historical session data.
    */
   public static final String PACKAGE_EXTENSION = "hsp";
   
   /**
    * Name of the file containing the list of actions in the hisotrical session.
    */
   public static final String HISTORY_FILE_NAME = "history.ses";
   
   /**
    * Actions are kept ordered by their keys; the raw map is returned, so callers modify it
    * directly.
    */
   private SortedMap m_actions = new TreeMap();
   
   /**
    * Constructor for historical session
    */
   public HistoricalSession()
   {
   }
   
   /**
    * Obtains list of actions
    */
   public SortedMap getActions()
   {
      return m_actions;
   }
}
