/*
 * Builds one sorted, paged list of problems from separate per-target lists of problem ids. Callers
 * register each target's ids through addResult. getProblems then merges them: it repeatedly
 * compares the current head problem of every target and appends the winner to m_sortedProblemIds,
 * one block at a time, until the merged list reaches the requested page's end. The merged list and
 * each target's read position persist across calls, so later pages carry on the merge. A new sort
 * key restarts the merge, and so does a direction change while the list is partial. Problem
 * objects are loaded per target through the driver, with batch loads handed to MTWorker as
 * Runnables.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.threadPoolManager.Worker;

public class MTProblems
  implements MTWorker.IMTWorkNotifiable
{
  private MTWorker m_workManager = new MTWorker();
  private List<TargetResult> m_targetResults; // list of TargetResult objects
  private List<TargetResultProblemId> m_sortedProblemIds;
  /**
   * Set on each getProblems call; it caps how many ids one merge block appends.
   */
  private int m_blockSize; 
  private String m_sortKey; // prev sort key to reduce resort
  /**
   * Starts false, so a first call with ascSort true enters the direction branch, which does
   * nothing while the merged list is still null.
   */
  private boolean m_ascSort; // prev asc boolean to reduce resort
  
  private static Logger s_logger = Logger.getLogger( MTProblems.class );
  
  public MTProblems()
  {
    m_workManager.setNotifier(this);
    clear();  
  }
  
  /**
   * Drops every target and the merged list, but keeps the remembered sort key and direction.
   */
  public void clear()
  {
    m_targetResults = new ArrayList<TargetResult>();
    m_sortedProblemIds = null;
  }
  
  public void workCompleted( Worker w )
  {
    s_logger.fine( "worker " + w.getId() + " has completed its work" );
  }
  
  public void workerDied( Worker w, Runnable work, Throwable t )
  {
      s_logger.severe( "worker " + w.getId() + " has thrown exception " + t.toString(), new Object[0]);
   }

  /**
   * Synchronized on this object so that concurrent callers never add to the unsynchronized
   * ArrayList at once. The id list is kept by reference, not copied.
   */
  public synchronized void addResult( String targetName, String targetType, List<Long> problemIds )
  {
    m_targetResults.add( new TargetResult( targetName, targetType, problemIds ) );
  }

  public List<IDiagProblem> getProblems( PageInfo pageInfo, int  startIdx, int rows, int blockSize, String sortKey, boolean ascSort )
    throws DiagException
  {
    m_blockSize = blockSize;
    
    // if the sort changes we reset the ids and recollect the data
    if( ( sortKey.length() > 0 ) && ( !sortKey.equals( m_sortKey ) ) )
    {
      // An empty sortKey keeps the previous order. A new key discards the merged list and rewinds
      // every target, so the merge starts over.
      m_sortKey = sortKey;
      m_sortedProblemIds = null;
      for( TargetResult targetResult : m_targetResults )
        targetResult.resetPos();
    }
    
    // if only the asc direction changes then we reverse the list
    if( ascSort != m_ascSort )
    {
      m_ascSort = ascSort;
      // A merged list shorter than the total cannot just be reversed, because its reverse would
      // not be the first rows of the new order, so it is rebuilt.
      if( m_sortedProblemIds != null && m_sortedProblemIds.size() < getNoProblems() )
      {
        m_sortedProblemIds = null;
        for( TargetResult targetResult : m_targetResults )
          targetResult.resetPos();
      }
      else if( m_sortedProblemIds != null )
      {
        // A direction change alone reverses the merged list in place instead of rebuilding it.
        // This is done only when the list already holds every id; a partial list is rebuilt.
        Collections.reverse( m_sortedProblemIds );
      } 
    }

    BucketEntry [] problemBuckets;
    BucketEntry [] sortedProblemBuckets;
    ProblemComparator problemComparator = new ProblemComparator();
    
    if( m_sortedProblemIds == null )
    {
      m_sortedProblemIds = new ArrayList<TargetResultProblemId> (getNoProblems() );
    }
    
    // while result is less than total rows, collect blocks and sort them
    int endRow = Math.min( startIdx + rows, getNoProblems() );
    
    // Blocks are merged until the list covers endRow, which is capped at getNoProblems().
    while ( endRow > m_sortedProblemIds.size() )
    {
      // Example: startIdx 20, rows 10 and 25 ids in total give an endRow of 25, so blocks are
      // merged until the list holds 25 entries.
      List<TargetResult> workList = new ArrayList<TargetResult>( m_targetResults.size());
      
      for( TargetResult targetResult : m_targetResults )
      {
        // resetFetches must come first, because it creates the id queue and the problem cache that
        // setToFetch and getProblem use.
        targetResult.resetFetches();
        if( targetResult.setToFetch( pageInfo, startIdx, rows, m_blockSize ) )
        {
          workList.add( targetResult );
        }
      }
    
      // main work goes here
      m_workManager.runWorks( pageInfo, null, workList );
          
      problemBuckets = new BucketEntry [m_targetResults.size()];
      sortedProblemBuckets = new BucketEntry [m_targetResults.size()];
  
      // for each problem in block, sort with each problems so we can avoid duplicates  
      int bIdx; // bucket iterator
      int remainingInBlock = m_blockSize;
      // Each pass appends at most one id, so a block adds up to m_blockSize entries.
      // problemBuckets keeps each target's current head between passes, so only the emptied slot
      // is refilled.
      while( remainingInBlock > 0 )
      {
        bIdx = 0;
        boolean isEmpty = true;
        for( TargetResult targetResult : m_targetResults )
        {
          if( problemBuckets[bIdx] == null )
          {
            long problemId = targetResult.getProblemId();
            // getProblemId returns -1 once a target's ids are used up, so only positive ids are
            // taken. A target without one leaves its slot null and does not clear isEmpty.
            if( problemId > 0 )
            {
              problemBuckets[bIdx] = new BucketEntry( bIdx, targetResult, problemId, targetResult.getProblem( pageInfo, problemId ) ); 
              isEmpty =false;
            }
          }
          else
          {
            isEmpty = false;
          }

          bIdx++;
        }
        
        // stop the block once every target's ids are exhausted
        if(!isEmpty )
        {
          // sort them and add back into sortProblem and sortedProblemId buckets
          for( int j = 0; j < problemBuckets.length; j++ )
          {
            sortedProblemBuckets[j] = problemBuckets[j];
          }
          // The sort runs on a copy, so problemBuckets stays indexed by target, and null slots go
          // last. Example: with heads A:3 and B:5 and A ordered first, A:3 is appended, A
          // advances, and A's slot is cleared to be refilled with A's next id.
          Arrays.sort( sortedProblemBuckets, problemComparator);
          
          // advance result target
          sortedProblemBuckets[0].m_targetResult.advance();       
          
          m_sortedProblemIds.add( new TargetResultProblemId
                                        ( sortedProblemBuckets[0].m_targetResult, sortedProblemBuckets[0].m_problemId ) );
  
          // clear problem bucket
          int sortedBucketId = sortedProblemBuckets[0].m_bucketId;
          problemBuckets[sortedBucketId] = null;
        } else {
          // When every slot is null, setting 0 and then decrementing ends this block at once.
          remainingInBlock = 0;
        }
        remainingInBlock--;
      } // end of while( remainingInBlock > 0 )
    } // end of : while ( endRow > m_sortedProblemIds.size() )
    
    // go for targetResult/ids and extract them
    List<IDiagProblem> problems = new ArrayList<IDiagProblem>(rows);

    for( TargetResult targetResult : m_targetResults )
    {
      // The caches are cleared here, so each getProblem below misses the cache and asks the driver
      // for that single id. Only ids whose lookup came back null are queued for the batch load.
      targetResult.resetFetches();
    }
            
    for( int i = startIdx; i < endRow ; i++ )
    {
      TargetResultProblemId tpid = m_sortedProblemIds.get(i);
      
      TargetResult targetResult = tpid.m_targetResult;
        
      IDiagProblem problem = targetResult.getProblem( pageInfo, tpid.m_id ); 
      if( problem == null )
      {
        targetResult.addIdToFetch( tpid.m_id );
      }
      // A null is kept as a placeholder so the list stays in page order, and index i maps back to
      // merged row startIdx + i.
      problems.add(problem);
    }
    
    List<TargetResult> workList = new ArrayList<TargetResult>( m_targetResults.size());

    for( TargetResult targetResult : m_targetResults )
    {
      if( targetResult.needFetch() )
      {
        workList.add(targetResult);
      }     
    }
  
    // main work goes here
    m_workManager.runWorks( pageInfo, null, workList );
        
    // get the results from returned data
    for( int i = 0; i < problems.size() ; i++ )
    {
      IDiagProblem problem = problems.get(i);
      if( problem == null )
      {
        // A second lookup after the batch run, served from the cache that run filled. It can still
        // be null if the batch failed.
        TargetResultProblemId tpid = m_sortedProblemIds.get(startIdx + i);
        TargetResult targetResult = tpid.m_targetResult;
        problem = targetResult.getProblem( pageInfo, tpid.m_id );
        problems.set( i, problem );
      }
    }

    return( problems );
  }
  
  private class TargetResultProblemId
  {
    public TargetResult m_targetResult;
    public long m_id;
    
    public TargetResultProblemId( TargetResult t, long id )
    {
      m_id = id;
      m_targetResult = t;
    }
  }
  
  /**
   * One target's current head during a merge pass. m_bucketId records its slot in problemBuckets,
   * so the slot can be cleared after the sorted copy has moved the entry.
   */
  private class BucketEntry
  {
    public int  m_bucketId;
    public IDiagProblem m_problem;
    public long  m_problemId;
    public TargetResult m_targetResult;
    
    public BucketEntry( int bucket, TargetResult targetResult, long id, IDiagProblem problem )
    {
      m_bucketId = bucket;
      m_problemId = id;
      m_problem = problem;
      m_targetResult = targetResult;
    }
    
    public String toString()
    {
    	return m_bucketId + " : " + m_problemId + " , " + m_targetResult.getTargetName();
    }
  } // end of class BucketEntry 
  
  /**
   * Orders entries through IDiagProblem.compare with the outer m_sortKey, negated for a descending
   * sort. Null entries and entries without a problem go after all others; for example,
   * compare(null, x) gives 1.
   */
  private class ProblemComparator
    implements Comparator<BucketEntry>
   {
     // null array entries are placed at end of the sorting
     public int compare(BucketEntry b1, BucketEntry b2)
     {
       if ((b1 == null))
         return 1;
       else if(b2 == null) {
         return -1;
       }

       IDiagProblem problem1 = b1.m_problem;
       IDiagProblem problem2 = b2.m_problem;
       if( problem1 == null )
         return( problem2 == null ? 0 : 1 );
       if( problem2 == null )
         return -1;
       int n = problem1.compare( problem2, m_sortKey );
       if( ! m_ascSort )
         n = -n;

       return n;
   }
   
  } // end of class ProblemComparator

     
  /**
   * One target's ids in merge order, the merge read position m_pos, and per-round fetch state.
   * run() is the batch load a worker executes.
   */
  private class TargetResult
    implements Runnable
  {
    private String m_targetName;
    private String m_targetType;
    private List<Long>  m_problemIds;
    private int m_pos;
    private List<Long>  m_idsToFetch;
    
    private int m_fetchedRow; // last row fetched
    private int m_endRowToFetch; // last row to fetch - for use in runnable
    
    private PageInfo m_pageInfo;
    private Map<Long, IDiagProblem>  m_problems;
    
    public TargetResult( String targetName, String targetType, List<Long>  problemIds )
    {
      m_targetName = targetName;
      m_targetType = targetType;
      m_problemIds = problemIds;
      
      // The fetched-row mark starts at the list's size and is moved only by a run() whose driver
      // call returns a list.
      m_fetchedRow = problemIds.size();
      m_pos = 0;
    }
    
    public List<Long>  getProblemIds()
    {
      return( m_problemIds );
    }
    
    public String getTargetName()
    {
      return( m_targetName );
    }
    
    public long getProblemId()
    {
        if( m_pos >= m_problemIds.size() )
          return( -1 );
        else
          return( m_problemIds.get(m_pos) );
    }
    
    public void advance()
    {
      m_pos++;
    }
    
   public void resetPos()
    {
      m_pos = 0;
    }

    
    public boolean needFetch()
    {
      return(  m_idsToFetch != null &&  m_idsToFetch.size() > 0 );
    }
    
    public void resetFetches()
    {
      m_idsToFetch = new ArrayList<Long>();
      m_problems =  new HashMap<Long, IDiagProblem>();
    }
    
    public void addIdToFetch( long id)
    {
      m_idsToFetch.add( id );
    }
    
    /**
     * Checks the cache first. On a miss it asks the target's driver for the single id without
     * caching the result; a DiagException is logged and gives null.
     */
    public IDiagProblem getProblem( PageInfo pageInfo, long id )
    {
      IDiagProblem problem =  m_problems.get(id);
      if( problem == null )
      {
        try {
          IDiagDriver driver = ( new DriverFactory()).getDriver(pageInfo, m_targetType, m_targetName );
          return driver.getProblemManager().getProblem(id);
        } catch( DiagException e ) {
          e.log();
          return problem;
        }
      }
      
      return( problem );
    }
  
    public boolean setToFetch( PageInfo pageInfo, int startIdx, int rows, int blocksize )
    {
      m_pageInfo = pageInfo;
      
      int startRowToFetch = startIdx;
      
      // Rows up to m_fetchedRow count as loaded, so fetching resumes just past it.
      if( startIdx < m_fetchedRow )
        startRowToFetch = m_fetchedRow + 1;
      
      // The window is the smaller of rows and the block size, and its end is capped at the list
      // size. The method returns false, queuing nothing, when that end does not pass m_fetchedRow.
      rows = rows < blocksize ? rows : blocksize; // block restricts the row fetch
      int endRowToFetch = startRowToFetch + rows;
      
      if(endRowToFetch > m_problemIds.size() )
        endRowToFetch = m_problemIds.size();

      if( endRowToFetch <= m_fetchedRow )
        return false;
      
      for( int i = startRowToFetch; i < endRowToFetch; i++)
      {
        long id = m_problemIds.get( i );
        m_idsToFetch.add( id );
      }
      
      m_endRowToFetch = endRowToFetch;
      return true;
    }

    public void run()
    {      
      try {
        IDiagDriver driver =( new DriverFactory()).getDriver(m_pageInfo, m_targetType, m_targetName );      
        List<IDiagProblem> problems = driver.getProblemManager().getProblems( m_idsToFetch );
        
        if( problems != null )
        {
          for( IDiagProblem problem : problems )
          {
            m_problems.put( problem.getProblemId(), problem );
          }
          // The fetched mark moves only when the driver returned a list. A DiagException or
          // RuntimeException is logged and leaves the mark unchanged.
          m_fetchedRow = m_endRowToFetch;   
        }
      } catch( DiagException e ) {
        e.log();
      }
      catch( RuntimeException e ) {
        s_logger.severe(e.getMessage(),e);
      }
    }
      
  } // end of TargetResult
            
  /**
   * Sums the id counts of all targets, counting null lists as 0. getProblems uses it to cap endRow
   * and to size the merged list.
   */
  public int getNoProblems()
  {
    
    int size = 0;
    
    if( m_targetResults == null )
      return( size );
    
    for( TargetResult targetResult : m_targetResults)
    {
        List<Long> problemIds = targetResult.getProblemIds();
        if( problemIds != null )
          size += problemIds.size();
    }
    
    return( size );
  }
      
} // end of MTProblems
