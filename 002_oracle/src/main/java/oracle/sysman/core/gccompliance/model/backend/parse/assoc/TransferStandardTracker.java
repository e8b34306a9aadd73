/*
 * Records which standard instances have been transferred to one agent, as rows of
 * em_agent_metadata_assoc. Queued beans in the inherited toInsert and toDelete lists are written
 * and removed in JDBC batches, each bound to the agent guid given at construction and to the same
 * fixed rule_guid constant. Rows with a non-null facet_id are never matched by the delete, count
 * or lookup statements here. The class also hands SQL texts and positional Selector sets to its
 * parent, so their order must match the bind order of those statements. Further queries report
 * vanished targets and the cs_type 2 standards a target no longer needs, in colon-joined form.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;

/**
 *  Operations on the em_agent_metadata_assoc table for standards
 */
public class TransferStandardTracker extends TransferTracker
{

   /**
    * SQL to insert a record into em_agent_metadata_assoc
    * The additional columns rule_guid will be inserted
    * with all 0's and the additional column facet_id will 
    * not be set;
    */
   private static final String SQL_INSERT =
      " INSERT INTO em_agent_metadata_assoc ( " +
      "    agent_guid,                             " + 
      "    filename,                               " +
      "    root_cs_guid,                           " +
      "    rqs_guid,                               " +
      "    cs_guid,                                " + 
      "    root_target_guid,                       " +
      "    target_guid,                            " +
      "    rule_guid,                              " +
      "    target_hashkey,                         " +
      "    transfer_time                           " +
      ")                                           " +
      "      VALUES (                              " + 
      "                 hextoraw(:p_agent_guid),                " +
      "                 :p_filename,                            " + 
      "                 hextoraw(:p_root_cs_guid),              " +
      "                 hextoraw(:p_rqs_guid),                  " +
      "                 hextoraw(:p_cs_guid),                   " +
      "                 hextoraw(:p_root_target_guid),          " +
      "                 hextoraw(:p_target_guid),               " +
      "                 hextoraw(:p_rule_guid),                 " +
      "                 hextoraw(:p_target_hashkey),            " +
      "                 :p_date                                 " +     
      ")                                                        "; 
      
  
      
   /**
    * SQL to identify CS_GUIDs in em_agent_metadata_assoc 
    * that have been updated since em_agent_metadata_assoc has 
    * been last updated.  Bind variable p_agent_guid 
    */
   private static final String SQL_STALE =
         
         " SELECT DISTINCT rawtohex(cs_guid) AS stale " + 
         "              FROM mgmt_cs_config_standard " +
         "            WHERE last_updated_date > ( " +
         "                                 SELECT max(transfer_time) " +
         "                                  FROM em_agent_metadata_assoc " +
         "                               WHERE agent_guid = hextoraw(:p_agent_guid) " + 
         "                             ) ";
   
   /**
    *  SQL to list the distinct cs_guids of the standards on the agent with guid 
    *  agent_guid. Bind variable p_agent_guid; column i holds the 32 byte
    *  string rep of each cs_guid.
    */
   private static final String SQL_EXISTS_ON_AGENT =
      
      " SELECT DISTINCT rawtohex(cs_guid) AS i " + 
      "        FROM em_agent_metadata_assoc " +
      "   WHERE agent_guid = hextoraw(:p_agent_guid) " ;
   
   
   
   /**
    * SQL to delete from em_agent_metadata_assoc by source location of an instance of a standard.
    * Bind variables:
    *   p_agent_guid
    *   p_filename
    *   p_root_cs_guid
    *   p_rqs_guid
    *   p_cs_guid
    *   p_root_target_guid
    *   p_target_guid
    *   p_rule_guid
    */
   private static final String SQL_DELETE =
      
      " DELETE FROM em_agent_metadata_assoc " +
      "       WHERE agent_guid = hextoraw(:p_agent_guid) " + 
      "         AND filename = :p_filename " +
      "         AND root_cs_guid = hextoraw(:p_root_cs_guid) " +
      "         AND rqs_guid = hextoraw(:p_rqs_guid) " + 
      "         AND cs_guid = hextoraw(:p_cs_guid) " +
      "         AND root_target_guid = hextoraw(:p_root_target_guid) " + 
      "         AND target_guid = hextoraw(:p_target_guid) " +
      "         AND rule_guid = hextoraw(:p_rule_guid) " +
      "         AND facet_id is null                 " ;
   
   
   
   /**
    * SQL to see if a specific association already exists in em_agent_metadata_assoc
    * Bind variables:
    *   p_agent_guid
    *   p_filename
    *   p_root_cs_guid
    *   p_rqs_guid
    *   p_cs_guid
    *   p_root_target_guid
    *   p_target_guid
    *   p_rule_guid 
    */
   private static final String SQL_INSERT_OR_UPDATE =
      
         " SELECT count(*) as c " + 
         "       FROM em_agent_metadata_assoc " +
         "    WHERE agent_guid = hextoraw(:p_agent_guid) " + 
         "         AND filename = :p_filename " +
         "         AND root_cs_guid = hextoraw(:p_root_cs_guid) " +
         "         AND rqs_guid = hextoraw(:p_rqs_guid) " + 
         "         AND cs_guid = hextoraw(:p_cs_guid) " +
         "         AND root_target_guid = hextoraw(:p_root_target_guid) " + 
         "         AND target_guid = hextoraw(:p_target_guid) " +
         "         AND rule_guid = hextoraw(:p_rule_guid) " +
         "         AND facet_id is null                 " ;
   

   
   /**
    * SQL to get deleted targets for which we can delete
    * em_agent_metadata_assoc records.
    */
   private static final String SQL_DELETED_TARGETS =
            
            " SELECT filename, " +
            "     rawtohex(root_cs_guid) AS root_cs_guid, " +
            "       rawtohex(rqs_guid) AS rqs_guid, " +
            "       rawtohex(cs_guid) AS cs_guid, " + 
            "       rawtohex(root_target_guid) AS root_target_guid, " +
            "       rawtohex(target_guid) AS target_guid, " +
            "       rawtohex(target_hashkey) AS target_hashkey " +
            "        FROM em_agent_metadata_assoc " +
            "          WHERE agent_guid = hextoraw(:p_agent_guid) " +
            "             AND target_guid NOT IN ( SELECT target_guid FROM mgmt_targets ) " +
            "             AND rule_guid = hextoraw(:p_rule_guid)  " +              
            "             AND facet_id is null                 ";


   /**
    * Get all the targets in an association to a standard that
    * no longer exist in mgmt_targets. Bind variables:
    *  p_agent_guid
    *  p_rule_guid
    */
   private static final String SQL_TARGETS_TO_DELETE =
      
            " SELECT DISTINCT rawtohex(target_hashkey) AS target_hashkey, " +
            "          rawtohex(target_guid) AS target_guid " +
            "           FROM em_agent_metadata_assoc " +
            "             WHERE agent_guid = hextoraw(:p_agent_guid) " +
            "                AND target_hashkey is not null " +
            "                AND target_guid NOT IN ( SELECT target_guid FROM mgmt_targets ) " +
            "                AND rule_guid = hextoraw(:p_rule_guid) " +              
            "                AND facet_id is null                 ";
   
   /**
    * Selects standard associations of a target whose status is 2
    * (disabled).  Bind variable:
    *   target guid
    */
   private static final String DISABLED_STDS =
      
      "  SELECT rawtohex(em_cs_target_assoc.root_cs_guid) AS root_cs_guid, " +
      "         rawtohex(em_cs_target_assoc.rqs_guid) AS rqs_guid, " +
      "         rawtohex(em_cs_target_assoc.cs_guid) AS cs_guid, " +
      "         rawtohex(em_cs_target_assoc.root_target_guid) AS root_target_guid, " + 
      "         rawtohex(em_cs_target_assoc.target_guid) AS target_guid " +  
      "       FROM em_cs_target_assoc,mgmt_cs_config_standard " +
      "              WHERE em_cs_target_assoc.object_type =  2 " +
      "                 AND em_cs_target_assoc.status  =  2 " + 
      "                   AND em_cs_target_assoc.target_guid = hextoraw(?) " +
      "           AND em_cs_target_assoc.cs_guid = mgmt_cs_config_standard.cs_guid " + 
      "           AND mgmt_cs_config_standard.cs_type = 2" ;
   
   /**
    * Lists request rows with status -1 for one target, joined to standards of cs_type 2, with each
    * of the five context guids returned as hex text. It uses a positional ? placeholder, so it is
    * filled by the position 1 selector built in getUnusedStdsForTarget.
    */
   private static final String REMOVED_STDS =
          "  SELECT rawtohex(em_cs_tgt_assoc_txf_req.root_cs_guid) AS root_cs_guid, " +
          "       rawtohex(em_cs_tgt_assoc_txf_req.rqs_guid) AS rqs_guid, " +
          "       rawtohex(em_cs_tgt_assoc_txf_req.cs_guid) AS cs_guid, " +
          "       rawtohex(em_cs_tgt_assoc_txf_req.root_target_guid) AS root_target_guid, " + 
          "       rawtohex(em_cs_tgt_assoc_txf_req.target_guid) AS target_guid " +  
          "       FROM em_cs_tgt_assoc_txf_req," +
          "            mgmt_cs_config_standard " +
          "                  WHERE em_cs_tgt_assoc_txf_req.status = -1 " +
          "             AND em_cs_tgt_assoc_txf_req.target_guid = hextoraw(?) " +
          "               AND em_cs_tgt_assoc_txf_req.cs_guid = mgmt_cs_config_standard.cs_guid " +
          "           AND mgmt_cs_config_standard.cs_type = 2 ";
   
   
   /**
    * Counts the transferred associations of a target to standards
    * of cs_type 2. Bind variable:
    *   target guid
    */
   private static final String HAS_GUARDIAN_STANDARDS =
         
         "  SELECT count(em_agent_metadata_assoc.cs_guid) as row_count " +
         "             FROM em_agent_metadata_assoc, " +
         "                mgmt_cs_config_standard " +
         "             WHERE em_agent_metadata_assoc.target_guid = hextoraw(?) " +
         "           AND mgmt_cs_config_standard.cs_guid = em_agent_metadata_assoc.cs_guid " + 
         "           AND mgmt_cs_config_standard.cs_type = 2 ";


   /**
    * Takes the following constructor parameters:
    * @param conn the database connection to use
    * @param emdURL the URL of the agent
    * @param agentGuid the GUID of the agent whose associations 
    *        are being worked with.
    */
   public TransferStandardTracker( Connection conn, String emdURL, String agentGuid )
   {
      // Nothing is added beyond what the parent constructor takes; conn, agentGuid and the logger
      // used below are inherited members.
      super( conn, emdURL, agentGuid );
   }

   
   // **********************************************************************
   // TransferTracker methods
   // **********************************************************************
   
   
   
   /**
    * Inserts all AssocBeans in the "to add" list into the database.
    * @param transferTime the time to be used in the transfer_time column.
    */
   @Override
   public void insertReferences( Time transferTime ) throws SQLException
   {
      // The transfer time is logged as the only entry argument, so the size of the batch is not
      // visible in this trace.
      logger.entering( getClass().getName(), "insert", new Object[] { transferTime } );
      
      OraclePreparedStatement stmt = null;
      stmt = ( OraclePreparedStatement ) conn.prepareStatement( SQL_INSERT );
      // The agent guid, transfer time and rule guid are the same for every row, so they are bound
      // once before the loop. JDBC parameter values stay set across addBatch until they are
      // overwritten, so each batch entry reuses them.
      stmt.setStringAtName( "p_agent_guid", agentGuid );
      stmt.setTimeAtName( "p_date",transferTime );
      stmt.setStringAtName( "p_rule_guid", "00000000000000000000000000000000" );
      
      try
      {
        
         // Every queued bean is cast to AssocStandardBean. A bean of any other type throws
         // ClassCastException before executeBatch runs, so none of the queued rows is written.
         // facet_id is not in the column list, so inserted rows leave it unset, which is what the
         // delete and count statements look for.
         for ( AssocBean assocBean: toInsert )
         {
            AssocStandardBean standardBean = ( AssocStandardBean ) assocBean;
            logger.info("Adding to insert batch statement: " + standardBean.toString(), new Object[0] );
            stmt.setStringAtName( "p_filename", standardBean.getFileName() );
            stmt.setStringAtName( "p_root_cs_guid", standardBean.getRootCsGuid() );
            stmt.setStringAtName( "p_rqs_guid", standardBean.getRqsGuid() );
            stmt.setStringAtName( "p_cs_guid", standardBean.getCsGuid() );
            stmt.setStringAtName( "p_root_target_guid", standardBean.getRootTargetGuid() );
            stmt.setStringAtName( "p_target_guid", standardBean.getTargetGuid() );
            stmt.setStringAtName( "p_target_hashkey", standardBean.getTargetHashKey() );
            // addBatch takes a snapshot of the current binds. The seven per-bean values set just
            // above are replaced on the next pass without affecting rows already queued.
            stmt.addBatch(); 
         }
         
         // Unlike deleteReferences, there is no check for an empty list here, so the statement is
         // prepared and executed even when toInsert holds nothing.
         stmt.executeBatch();
         

      }

      finally
      {
         // The statement is closed whether or not the batch succeeds, so a failed insert does not
         // leak the cursor.
         stmt.close();
      }
      
      logger.exiting( getClass().getName(), "insert" );
   }
   
   
   /**
    * Delete all records in "to delete" list.
    */
   @Override
   public void deleteReferences() throws SQLException
   {
      // The size of the queue is logged, not its contents; each bean is logged one at a time
      // inside the loop.
      logger.entering( getClass().getName(), "deleteReferences", new Object[] { toDelete.size() } );
      
      // An empty queue skips the whole prepare, bind and execute sequence.
      if ( toDelete.size() > 0 )
      {
         OraclePreparedStatement stmt = null;
         
         try
         {
            
            stmt = ( OraclePreparedStatement ) conn.prepareStatement( SQL_DELETE );
            stmt.setStringAtName( "p_agent_guid", agentGuid );
            // The agent and rule guid binds are shared by every row in the batch. target_hashkey
            // is not bound because SQL_DELETE does not compare it, so rows differing only in
            // hashkey are removed together.
            stmt.setStringAtName( "p_rule_guid", "00000000000000000000000000000000" );
            
            // Each bean supplies filename and five context guids. Together with the agent and rule
            // guids, these are the eight equalities in SQL_DELETE, restricted to rows whose
            // facet_id is null.
            for ( AssocBean assocBean: toDelete )
            {
               AssocStandardBean standardBean = ( AssocStandardBean ) assocBean;
               logger.info("Adding to delete statement batch: " + standardBean.toString(), new Object[0] );
               stmt.setStringAtName( "p_filename", standardBean.getFileName() );
               stmt.setStringAtName( "p_root_cs_guid", standardBean.getRootCsGuid() );
               stmt.setStringAtName( "p_rqs_guid", standardBean.getRqsGuid() );
               stmt.setStringAtName( "p_cs_guid", standardBean.getCsGuid() );
               stmt.setStringAtName( "p_root_target_guid", standardBean.getRootTargetGuid() );
               stmt.setStringAtName( "p_target_guid", standardBean.getTargetGuid() );
               stmt.addBatch();
            } 
            
            // All queued deletes go to the database in one batch. A ClassCastException in the loop
            // above stops this call, so nothing is deleted.
            stmt.executeBatch();            

         }

         finally
         {
            // The null check is needed because prepareStatement runs inside the try; if it throws,
            // stmt is still null when finally runs.
            if ( stmt != null )
            {
               stmt.close();
            }
         }
      }
      
      logger.exiting( getClass().getName(), "deleteReferences" );
   }
   
   
   /**
    * Builds the eight values that identify a single association: agent, filename, cs_guid and rule
    * guid at positions 1 to 4, then the four context guids at 5 to 8. This order differs from
    * getInsertOrUpdateSelector, so the two sets cannot be swapped.
    */
   @Override
   protected Selector getUnusedSelector( AssocBean assocBean )
   {
      AssocStandardBean standardBean = ( AssocStandardBean ) assocBean;
      SelectorSet sel = new SelectorSet();
      sel.add( new StringGuidSelector( 1, standardBean.getAgentGuid() ) );
      sel.add( new StringColSelector( 2, standardBean.getFileName() ) );
      sel.add( new StringGuidSelector( 3, standardBean.getCsGuid() ) );
     
      // rule_guid is always all zeros for standards
      sel.add( new StringGuidSelector( 4, "00000000000000000000000000000000" ) );
      
      //the context_guids
      sel.add( new StringGuidSelector( 5, standardBean.getRootCsGuid() ) );
      sel.add( new StringGuidSelector( 6, standardBean.getRqsGuid() ) );
      sel.add( new StringGuidSelector( 7, standardBean.getRootTargetGuid() ) );
      sel.add( new StringGuidSelector( 8, standardBean.getTargetGuid() ) );
       
      return sel;
   }
   
   
   /**
    * Positions 1 to 8 follow the order in which the named placeholders first appear in
    * SQL_INSERT_OR_UPDATE. That order is agent, filename, root_cs, rqs, cs, root_target, target,
    * then rule. Filename is the one column compared without hextoraw and the one given a
    * StringColSelector.
    */
   @Override
   protected Selector getInsertOrUpdateSelector( AssocBean assocBean )
   {
     // Projected fields are ORDER SENSITIVE.
     // They MUST appear in this order the SQL_INSERT_OR_UPDATE.
      AssocStandardBean standardBean = ( AssocStandardBean ) assocBean;
      SelectorSet sel = new SelectorSet();
      sel.add( new StringGuidSelector( 1, standardBean.getAgentGuid() ) );
      sel.add( new StringColSelector( 2, standardBean.getFileName() ) );
      sel.add( new StringGuidSelector( 3, standardBean.getRootCsGuid() ) );
      sel.add( new StringGuidSelector( 4, standardBean.getRqsGuid() ) );
      sel.add( new StringGuidSelector( 5, standardBean.getCsGuid() ) );
      sel.add( new StringGuidSelector( 6, standardBean.getRootTargetGuid() ) );
      sel.add( new StringGuidSelector( 7, standardBean.getTargetGuid() ) );
      sel.add( new StringGuidSelector( 8, "00000000000000000000000000000000" ) );
      return sel;
   }
   
   
   /**
    * Get references that need to be deleted because
    * they contain targets that no longer exist.
    * The matching associations are marked for delete.
    * @return Set<String> set of file names of the references to delete
    */
   @Override
   protected Set<String> getReferencesToDeletedTargets()
   {
      // Returns a set, so file names are not repeated. For example, if two rows of file a.xml
      // point at deleted targets, both beans are marked for delete but a.xml is returned once.
      Set<String> refs = new HashSet<String>();
      SelectorSet sel = new SelectorSet();
      sel.add( new StringGuidSelector( 1, agentGuid ) );
      sel.add( new StringGuidSelector( 2, "00000000000000000000000000000000" ) );
      
      // Binds the agent guid at position 1 and the fixed rule guid at position 2, matching the two
      // placeholders of SQL_DELETED_TARGETS in order.
      DataRowSet drs = new DataRowSet( conn, SQL_DELETED_TARGETS, sel );
      
      try
      {
         // If open returns false, no rows are read and an empty set is returned.
         if ( drs.open() )
         {
            while ( drs.nextRow() )
            {
               String fileName = drs.getString( "filename" );
               // SQL_DELETED_TARGETS does not select agent_guid, so the tracker's own agentGuid is
               // used. This is correct because the query is filtered on it.
               AssocStandardBean standardBean = new AssocStandardBean( agentGuid, 
                                                                       fileName, 
                                                                       drs.getString( "root_cs_guid" ),
                                                                       drs.getString( "rqs_guid" ), 
                                                                       drs.getString( "cs_guid" ), 
                                                                       drs.getString( "root_target_guid" ), 
                                                                       drs.getString( "target_guid" ), 
                                                                       drs.getString( "target_hashkey" ) );
               // Rows are only queued here. They leave the table when deleteReferences runs later
               // on the same tracker.
               markForDelete( standardBean );
               logger.info( "OK to delete " + fileName + " because target was deleted" , new Object[ 0 ] );
               refs.add( fileName );
            }
         }
      }
      
      finally
      {
         // The row set is closed even if reading a column or marking a bean throws.
         drs.close();
      }
      
      return refs;
   }
   
   
   // **********************************************************************
   // Other standard specific methods
   // **********************************************************************
   
   
   
   /**
    * Identify targets that are in an association but no longer
    * exist.  
    * @return List<GuidKey> - pairs of targets to delete
    */
   public List<GuidKey> getTargetsToDelete()
   {
       // Uses the same agent and rule guid selector as getReferencesToDeletedTargets.
       // SQL_TARGETS_TO_DELETE is DISTINCT and drops null hashkeys, so each vanished target
       // appears once per hashkey. The list is empty when open returns false.
       List<GuidKey> guidKeys = new ArrayList<GuidKey>();
      
      SelectorSet sel = new SelectorSet();
      sel.add( new StringGuidSelector( 1, agentGuid ) );
      sel.add( new StringGuidSelector( 2, "00000000000000000000000000000000" ) );
      
      DataRowSet drs = new DataRowSet( conn, SQL_TARGETS_TO_DELETE, sel );
      
      try
      {
         if ( drs.open() )
         {
            while ( drs.nextRow() )
            {
               // The GuidKey constructor takes hashKey first and guid second, which is the reverse
               // of the order of the query's select list.
               guidKeys.add( new GuidKey( drs.getString( "target_hashkey" ), drs.getString( "target_guid" ) ) ); 
            }
         }
      }
      
      finally
      {
         drs.close();
      }
      
      return guidKeys;
   }
    
  
   /**
    * Standards which we need to tell the agent to uninstall/delete because
    * a target was removed from or disabled in the standard.
    * @param targetGuid the GUID of the target
    * @return List<String> - list of std references a:b:c:d:e
    */
   public List<String> getUnusedStdsForTarget( String targetGuid )
   {
      // Runs two queries one after the other and appends to a single list: removed-target rows
      // first, then disabled-target rows. There is no deduplication, so a standard found by both
      // queries appears twice.
      logger.entering( getClass().getName(), "getUnusedStdsForTarget", new Object[] { targetGuid } );
               
      List<String> stds = new ArrayList<String>();        
      SelectorSet sel = new SelectorSet();
      // This one selector is reused for both DataRowSets. REMOVED_STDS and DISABLED_STDS each have
      // a single positional placeholder for the target guid.
      sel.add( new StringGuidSelector( 1, targetGuid )  );
               
      // Target removed the last status in the request is -1
     
      DataRowSet drs = new DataRowSet( conn, REMOVED_STDS, sel );
            
      try
      {
         if ( drs.open() )
         {
            while ( drs.nextRow() )
            {
            	// Each entry joins the five hex guids with colons in the order
            	// root_cs:rqs:cs:root_target:target, for example "R:Q:C:T0:T". A null column is
            	// appended by StringBuilder as the text "null".
            	StringBuilder sb = new StringBuilder();
            	sb.append(drs.getString("root_cs_guid")).append(":");
            	sb.append(drs.getString("rqs_guid")).append(":");
            	sb.append(drs.getString("cs_guid")).append(":");
            	sb.append(drs.getString("root_target_guid")).append(":");
            	sb.append(drs.getString("target_guid"));
            			
                stds.add(sb.toString());
               
            }
         }
      }
      
      finally
      {
    	  
    	  // The first row set must be closed before drs is reassigned, or its resources would no
    	  // longer be reachable.
    	  drs.close();
    	  
      }
      
      // Target disabled and in last request status is 2
      drs = new DataRowSet( conn, DISABLED_STDS, sel );
      
      // Disabled rows come from em_cs_target_assoc rows with object_type 2 and status 2, limited
      // to standards of cs_type 2.
      try
      {
          
          if ( drs.open() )
          {
             while ( drs.nextRow() )
             {
            	 StringBuilder sb = new StringBuilder();
             	 sb.append(drs.getString("root_cs_guid")).append(":");
             	 sb.append(drs.getString("rqs_guid")).append(":");
             	 sb.append(drs.getString("cs_guid")).append(":");
             	 sb.append(drs.getString("root_target_guid")).append(":");
             	 sb.append(drs.getString("target_guid"));   	
                 stds.add(sb.toString());
                
             }
          }
       }
          
       finally
       {
           drs.close();
       }
       
       // The logged count covers both queries together, including any duplicates.
       logger.info( "found " + stds.size() + " uniused", new Object[ 0 ] );
       logger.exiting( getClass().getName(), "getUnusedStdsForTarget" );
       return stds;
   }
   
   
   
   /**
    * SQL_EXISTS_ON_AGENT returns one row per distinct cs_guid that has been transferred to the
    * agent, as hex in a column named i.
    */
   @Override
   protected String getSqlExistsOnAgent()
   {
      return SQL_EXISTS_ON_AGENT;
   }
   
   
   /**
    * SQL_STALE compares against the agent's latest transfer_time. If the agent has no rows, max
    * returns null, the comparison is never true, and no cs_guid is reported stale.
    */
   @Override
   protected String getSqlStale()
   {
      return SQL_STALE;
   }
   
   
   
   /**
    * SQL_INSERT_OR_UPDATE returns a single count column named c, bound by the eight values from
    * getInsertOrUpdateSelector. It matches only rows whose facet_id is null.
    */
   @Override
   protected String getSqlInsertOrUpdate()
   {
      return SQL_INSERT_OR_UPDATE;
   }
   
   /**
    * Returns true when at least one transferred association links the target to a cs_type 2
    * standard. The count is not filtered by agent_guid, so rows transferred to any agent are
    * counted. It returns false if open fails or no row is read.
    */
   public boolean hasGuardianStandards( String targetGuid )
   {
      boolean ret = false;
      
      // There is only one placeholder, so a single StringGuidSelector is passed directly instead
      // of a SelectorSet.
      DataRowSet drs = new DataRowSet( conn, HAS_GUARDIAN_STANDARDS, new StringGuidSelector( 1,targetGuid ) );
      
      try 
      {
         if ( drs.open() )
         {
            if ( drs.nextRow() )
            {
               ret = ( drs.getInt( "row_count" ) > 0 );
            }
         }
      }
      
      finally 
      {
         drs.close();
      }
      
      return ret;
   }
   
   /**
    * Key for a target.
    */
   public static class GuidKey
   {
      /**
       * Both fields are package-private and set only by the package-private constructor. Instances
       * built by getTargetsToDelete always carry a non-null hashKey, because that query excludes
       * null hashkeys.
       */
      String hashKey;
      String guid;
      
      GuidKey( String hashKey, String guid )
      {
         this.hashKey = hashKey;
         this.guid = guid;
      }
      
      public String getHashKey()
      {
         return this.hashKey;
      }
      
      public String getGuid()
      {
         return this.guid;
      }
   }

}
