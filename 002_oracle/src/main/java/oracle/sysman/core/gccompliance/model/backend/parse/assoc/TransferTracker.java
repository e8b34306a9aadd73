package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Time;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The TransferTracker class represents the file transfer within a transaction.
 * The reference count is stored in memory and any updates/deletes/inserts will
 * be done at time of commit
 */
public abstract class TransferTracker
{

	/**
	 * Last successful transfer time
	 */
	protected static final String MAX_TRANSFER_TIME =" SELECT max(transfer_time)                   "+
	"FROM em_agent_metadata_assoc                "+
	"WHERE agent_guid = hextoraw(:p_agent_guid) ";

	/**
	 * first transfer time, i.e. the start of a transaction.
	 */
	protected static final String MIN_TRANSFER_TIME = " SELECT min(transfer_time)                   "+
	"FROM em_agent_metadata_assoc                "+
	"WHERE agent_guid = hextoraw(:p_agent_guid) ";

	/**
	 * Update the time stamp for a specified metadata file name and agent guid.
	 */
	private static final String SQL_UPDATE_TRANSFER_TIME = " UPDATE em_agent_metadata_assoc               "+
	"SET transfer_time = :p_date                  "+
	"WHERE agent_guid = hextoraw(:p_agent_guid)     "+
	"AND filename = :p_filename                "+
	"";

	/**
	 * get the number of targets that are referencing a particular filename
	 */
	private static final String GET_REFERENCE_COUNT = " SELECT count(*) as reference_count from em_agent_metadata_assoc   "+
	"WHERE filename = :p_filename                                        "+
	"AND agent_guid = hextoraw(:p_agentguid)                        "+
	"";
	
	protected static Logger logger = Logger.getLogger( TransferTracker.class );

	protected Connection conn;
	protected String emdURL;
	protected String agentGuid;
	protected Set<AssocBean> toUpdate; // time stamps to be updated
	protected Set<AssocBean> toInsert; // rows to be inserted
	protected Set<AssocBean> toDelete; // rows to be deleted
	protected Map<String, Integer> deleteRefMap; // decremented reference counts
	protected Set<String> unReferencedSet;  // Filenames with a 0 reference count 
	// (they are not pointed by targets anymore)

	/**
	 * Creates a new TransferTracker object.
	 * 
	 * @param conn
	 *            the conn
	 * @param emdURL
	 *            the emd url
	 * @param agentGuid
	 *            the agent guid
	 */
	public TransferTracker( Connection conn, String emdURL, String agentGuid )
	{
		this.conn = conn;
		this.emdURL = emdURL;
		this.agentGuid = agentGuid;

		this.toUpdate = new HashSet<AssocBean>( );
		this.toInsert = new HashSet<AssocBean>( );
		this.toDelete = new HashSet<AssocBean>( );

		this.unReferencedSet = new HashSet<String>( );
		this.deleteRefMap = new HashMap<String, Integer>( );
	}

	/**
	 * Insert the tracked references.
	 * 
	 * @param transferTime
	 *            the transfer time
	 * @throws java.sql.SQLException
	 *             Whenever an error occurs
	 */
	public abstract void insertReferences(Time transferTime) throws SQLException;

	/**
	 * Delete the tracked references.
	 * 
	 * @throws java.sql.SQLException
	 *             Whenever an error occurs
	 */
	public abstract void deleteReferences() throws SQLException;

	/*
	 * -------------UTILITY METHODS THAT THE SUBCLASSES CAN IMPLEMENT----------
	 */
	/**
	 * getSqlExistsOnAgent.
	 * 
	 * @return Sql used to find the file names referenced by the agent
	 */
	protected abstract String getSqlExistsOnAgent( );

	/**
	 * getSqlStale.
	 * 
	 * @return Sql used to find the stale entries
	 */
	protected abstract String getSqlStale( );

	/**
	 * getSqlInsertOrUpdate.
	 * 
	 * @return Sql used to populate the toUpdate and toInsert
	 */
	protected abstract String getSqlInsertOrUpdate( );

	/**
	 * Returns the unused selector.
	 * 
	 * @param assocBean
	 *            the assocBean
	 * @return the selector
	 */
	abstract protected Selector getUnusedSelector( AssocBean assocBean );

	/**
	 * Utility method used to provide the Selector for InsertOrUpdate.
	 * 
	 * @return the selector
	 */
	abstract protected Selector getInsertOrUpdateSelector( AssocBean assocBean );

	/**
	 * Get the references to deleted targets.
	 * 
	 * @return Set of file names
	 */
	protected abstract Set<String> getReferencesToDeletedTargets( );

	/*
	 * -------------ACTUAL UTILITY METHODS--------------------
	 */

	/**
	 * Returns true if it the passed fileName is already being tracked, false
	 * otherwise.
	 * 
	 * @param fileName
	 *            the file name
	 * @return true if it is being tracked
	 */
	public boolean alreadyTracking( String fileName )
	{
		// Checks the pending inserts, updates and deletes in turn and returns at the first file
		// name match; a null fileName never matches.
		for( AssocBean assoc : toInsert )
		{
			if( assoc.getFileName( ).equals( fileName ) )
			{
				return true;
			}
		}

		for( AssocBean assoc : toUpdate )
		{
			if( assoc.getFileName( ).equals( fileName ) )
			{
				return true;
			}
		}

		for( AssocBean assoc : toDelete )
		{
			if( assoc.getFileName( ).equals( fileName ) )
			{
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Get the set of file names which are referenced by the agent.
	 * 
	 * @return the set of file names referenced by the agent
	 */
	public Set<String> getExistsOnAgent( )
	{
		Set<String> exists = new HashSet<String>( );
		Selector sel = new StringColSelector( 1, this.agentGuid );
		DataRowSet drs = new DataRowSet( this.conn, getSqlExistsOnAgent( ), sel );

		try
		{
			if( drs.open( ) )
			{
				while( drs.nextRow( ) )
				{
					// Only the column named "i" is read, so the SQL supplied by the subclass must
					// alias the file name column to that name.
					exists.add( drs.getString( "i" ) );
				}
			}
		}
		finally
		{
			drs.close( );
		}
		return exists;
	}
	
	/**
	 * return the set of stale entries
	 * 
	 * @return the stale set
	 */
	public Set<String> getStale( )
	{
		Set<String> stale = new HashSet<String>( );

		Selector sel = new StringColSelector( 1, this.agentGuid );
		DataRowSet drs = new DataRowSet( this.conn, getSqlStale( ), sel );

		try
		{
			if( drs.open( ) )
			{
				while( drs.nextRow( ) )
				{
					// The SQL supplied by the subclass must alias the stale file name column as
					// "stale".
					stale.add( drs.getString( "stale" ) );
				}
			}
		}
		finally
		{
			drs.close( );
		}
		return stale;
	}
	
	private void logstack(String msg, Throwable t)
	{
		ByteArrayOutputStream bs = new ByteArrayOutputStream();
		PrintStream ps = new PrintStream( bs, true );
		t.printStackTrace( ps );
		this.logger.severe( msg + "\n" + bs.toString() );
	}

	/**
	 * remove the entry from the meta data
	 * 
	 * @param assocBean
	 *            the assocBean
	 */
	public void markForDelete( AssocBean assocBean )
	{
		this.logger.entering( getClass( ).getName( ), "markForDelete", assocBean );
		String fileName = assocBean.getFileName( );
		// The cached count for a file name takes precedence over the database count, so repeated
		// deletes of the same file within one transaction keep decrementing the same value instead
		// of re-reading a count that has not been committed yet.
		Integer referenceCount = 0;
		boolean validRef = true;
		referenceCount = this.deleteRefMap.get( fileName );

		// if referenceCount is null, get it from db
		if( referenceCount == null )
		{
			SelectorSet sel = new SelectorSet( );
			sel.add( new StringColSelector( 1, fileName ) );
			sel.add( new StringGuidSelector( 2, this.agentGuid ) );

			DataRowSet drs = new DataRowSet( this.conn, GET_REFERENCE_COUNT, sel );

			try
			{
				// A count(*) query always returns one row, so this branch normally takes the
				// database count; the else branch runs only if the query cannot be opened or
				// yields no row.
				if( drs.open( ) && drs.nextRow( ) )
				{
					referenceCount = drs.getInt( "reference_count" );
				}
				else
				{
					this.logger.warning( "invalid metatdata, unreferenced artifact " + fileName + " on agent " + this.agentGuid );
					referenceCount = 0;
					validRef = false;
				}
			}
			finally
			{
				drs.close( );
			}
		}

		// decrement the reference count
		referenceCount--;
		this.logger.info( "ReferenceCount for " + fileName + " is " + referenceCount );

		// The decremented value is stored so the next markForDelete for the same file continues
		// from it; for example, a database count of 2 gives 1 after the first call and 0 after the
		// second.
		this.deleteRefMap.put( fileName, referenceCount );

		// if reference Count is 0, push to unReferenced List
		if( referenceCount == 0 && validRef )
		{
			this.logger.info( "Adding " + fileName + " to unReferencedSet" );
			this.unReferencedSet.add( fileName );
		}

		this.toDelete.add( assocBean );
		this.logger.info( "toDelete size=" + this.toDelete.size( ) );
		this.logger.exiting( getClass( ).getName( ), "markForDelete" );
	}

	/**
	 * Update the time stamps in the database for this agent.
	 * 
	 * @throws SQLException
	 *             If any error occurs during the transaction.
	 * @param transferTime
	 *            to be updated in the corresponding records
	 */
	public void updateReferences( Time transferTime ) throws SQLException
	{
		this.logger.entering( getClass( ).getName( ), "updateReferences", transferTime );

		if( this.toUpdate.size( ) > 0 )
		{
			OraclePreparedStatement stmt = null;
			try
			{
				// One batch statement is used for all pending updates; the agent guid and the
				// transfer time are bound once and stay the same for every row, and only the file
				// name changes per row.
				stmt = (OraclePreparedStatement) this.conn.prepareStatement( SQL_UPDATE_TRANSFER_TIME );
				stmt.setStringAtName( "p_agent_guid", this.agentGuid );
				stmt.setTimeAtName( "p_date", transferTime );

				for( AssocBean assoc : this.toUpdate )
				{
					stmt.setStringAtName( "p_filename", assoc.getFileName( ) );
					stmt.addBatch( );
				}

				stmt.executeBatch( );
			}
			finally
			{
				// Closes the statement only if it was prepared inside this block; an empty
				// toUpdate set skips the block, so no statement is prepared or executed.
				if( stmt != null )
				{
					stmt.close( );
				}
			}
		}
		this.logger.exiting( getClass( ).getName( ), "updateReferences" );
	}

	/**
	 * return the set of metadata files that have been left unused by this
	 * agent.
	 * 
	 * @return the unused set
	 */
	public Set<String> getUnused( )
	{
		this.logger.entering( getClass( ).getName( ), "getUnused" );
		// Returns a copy, so callers can change the returned set without affecting the tracker's
		// own set.
		Set<String> unused = new HashSet<String>( this.unReferencedSet );
		this.logger.exiting( getClass( ).getName( ), "getUnused", unused );
		return unused;
	}

	/**
	 * mark one entry for inserting or updating
	 * 
	 * @param assocBean
	 *            representing the meta data info
	 */
	public void markForInsertOrUpdate( AssocBean assocBean )
	{
		this.logger.entering( getClass( ).getName( ), "markForInsertOrUpdate", assocBean );

		Selector sel = getInsertOrUpdateSelector( assocBean );
		DataRowSet drs = new DataRowSet( this.conn, getSqlInsertOrUpdate( ), sel );
		try
		{

			// A row whose "c" value is positive means the association already exists, so its
			// timestamp is updated; a missing row or a count of 0 leads to an insert.
			if( drs.open( ) && drs.nextRow( ) && drs.getInt( "c" ) > 0 )
			{
				markForUpdate( assocBean );
			}
			else
			{
				markForInsert( assocBean );
			}
		}
		finally
		{
			drs.close( );
		}
		this.logger.exiting( getClass( ).getName( ), "markForInsertOrUpdate" );
	}

	/**
	 * Get the string value of the transfer tracker
	 * 
	 * @return the converted string
	 */
	@Override
	public String toString( )
	{
		return getClass( ).getName( ) + "[agentGuid=" + this.agentGuid + ", toUpdate.size=" + this.toUpdate.size( ) + ", toInsert.size=" + this.toInsert.size( ) + ", toDelete.size=" + this.toDelete.size( ) + "]";
	}

	/**
	 * provide assocBean to be updated on an existing entry for the file name
	 * 
	 * @param assocBean
	 *            the assocBean
	 */
	private void markForUpdate( AssocBean assocBean )
	{
		this.logger.entering( getClass( ).getName( ), "markForUpdate", assocBean );
		this.toUpdate.add( assocBean );
		this.logger.info( "toUpdate size=" + this.toUpdate.size( ) );
		this.logger.exiting( getClass( ).getName( ), "markForUpdate" );
	}

	/**
	 * mark assocBean for inserting
	 * 
	 * @param assocBean
	 *            representing data to be inserted
	 */
	private void markForInsert( AssocBean assocBean )
	{
		this.logger.entering( getClass( ).getName( ), "markForInsert", assocBean );
		this.toInsert.add( assocBean );
		this.logger.info( "toInsert size=" + this.toInsert.size( ) );
		this.logger.exiting( getClass( ).getName( ), "markForInsert" );
	}

}
