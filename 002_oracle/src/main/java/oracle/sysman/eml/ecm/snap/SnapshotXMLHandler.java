/*
 * Parses an exported configuration snapshot XML document with SAX and loads it into the repository
 * over the given connection. The GEN_SNAPSHOT root builds a Snapshot and checks version support.
 * The METADATA section is forwarded to a nested MetadataXMLHandler and, when it closes,
 * intersected with the metadata registered in the repository for the same target and snapshot
 * type. When DATA opens, the snapshot row is inserted and committed, giving the id appended to
 * each data row. Each T table then maps its parsed-in columns onto the intersection and buffers R
 * rows of V values, which importDataRows inserts in committed batches.
 */
package oracle.sysman.eml.ecm.snap;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;

import oracle.jdbc.OracleConnection;
import oracle.sysman.comm.ecm.trk.BaseTrackUtilities;
import oracle.sysman.comm.ecm.trk.BaseTypeRegistry;
import oracle.sysman.comm.ecm.trk.UnsupportedVersionException;
import oracle.sysman.eml.ecm.track.RepositoryOperationException;
import oracle.sysman.eml.ecm.track.TrackUtilities;
import oracle.sysman.eml.ecm.track.XMLUtilities;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX callback handler whose fields carry state from one callback to the next. Only m_isFirstTag
 * is reset by startDocument, so every other field keeps whatever earlier callbacks left in it.
 */
public class SnapshotXMLHandler extends DefaultHandler
{
	private final static Category s_log = Category.getInstance(SnapshotXMLHandler.class.getName());

    /**
     * Created when GEN_SNAPSHOT opens; the METADATA and DATA branches dereference it, so they rely
     * on GEN_SNAPSHOT having come first.
     */
    private Snapshot m_snapshot=null;
    /**
     * Stays null until the snapshot row is inserted at DATA; importDataRows refuses to run while
     * it is null.
     */
    private String m_snapshotId=null;
    /**
     * Metadata registered in the repository, loaded when METADATA closes and used again at the end
     * of DATA for the after-import procedure.
     */
    private Metadata m_existingMetadata=null;
    /**
     * Metadata read from the document itself; a non-null value is what allows T tags to be
     * processed.
     */
    private Metadata m_parsedMetadata=null;
    /**
     * Tables and columns common to the repository metadata and the parsed metadata; only these are
     * loaded.
     */
    private Metadata m_intersectionMetadata=null;

    /**
     * Text gathered for the element currently open; it is cleared at every closing tag that
     * consumes it.
     */
    private String m_tempText=null;
    /**
     * Gates characters(): text is appended only while this is true.
     */
    private boolean m_collectText=false;

    private Locator m_locator=null;
    private MetadataXMLHandler m_metadataXMLHandler=null;
    /**
     * True from the METADATA start tag to its end tag; while it is set, every callback is routed
     * to m_metadataXMLHandler.
     */
    private boolean m_useMetadataXMLHandler=false;
    /**
     * True until GEN_SNAPSHOT is seen; any later tag outside the data branches is rejected while
     * it is still set.
     */
    private boolean m_isFirstTag=true;

    /**
     * Table of the intersection for the T element being read, or null outside a table.
     */
    private Table m_intersectionTable=null;
    /**
     * Buffer of rows waiting to be inserted for the current table.
     */
    private DataRows m_dataRows=null;
    /**
     * Values of the R element being read, in intersection column order; null outside a row.
     */
    private ArrayList m_row=null;
    /**
     * Characters read in kept values since the current table began, compared with 500000 to decide
     * when to flush.
     */
    private int m_readSize=0;
	/**
	 * Set for a table that is missing from the intersection or has no column list; the V and R
	 * branches ignore its contents.
	 */
	private boolean m_skipTable=false;

    /**
     * One type per parsed-in column position; 0 means the value at that position is dropped.
     */
    private int[] m_parsedInColumnTypes=null;
    /**
     * One slot per kept column plus a final slot for the snapshot id, passed to the insert as
     * column types.
     */
    private int[] m_intersectionColumnTypes=null;
    private ArrayList m_parsedInColumns=null;
    /**
     * Number of V values a row may hold, as described by the parsed metadata.
     */
    private int m_parsedInRowSize=0;
    /**
     * Number of values a row must contain once the dropped columns are removed.
     */
    private int m_intersectionRowSize=0;
    /**
     * Position of the next V within the current row, counting dropped values too.
     */
    private int numOfReadInValuesInARow=0;

    private OracleConnection m_connection=null;
    private IClobHandler m_clobHandler;


    /**
     * The connection is used for lookups, inserts, commits and rollbacks alike; the handler
     * commits on it itself.
     */
    public SnapshotXMLHandler(OracleConnection connection)
    {
        m_connection=connection;
    }

    public Snapshot getSnapshot()
    {
        return(m_snapshot);
    }

    public Metadata getMetadata()
    {
        return(m_parsedMetadata);
    }

    /**
     * Must be set before a V carrying a REFID attribute is parsed for a kept column, because that
     * branch calls the field without a null check.
     */
    IClobHandler getClobHandler()
    {
    	return m_clobHandler;
    }
    
    void setClobHandler(IClobHandler clobHandler)
    {
    	m_clobHandler=clobHandler;
    }

    /**
     * Only the first-tag flag is reset here, so the root element is checked anew for each
     * document.
     */
    public void startDocument()
    {
        m_isFirstTag=true;
    }

    /**
     * Dispatches on the tag name in a fixed order. Delegation to the metadata handler comes first,
     * and the V, R and T tests come before the first-tag check. A stray V, R or T at the top
     * therefore fails with its own message rather than the GEN_SNAPSHOT one.
     */
    public void startElement(String uri, String name, String qName, Attributes attribs) throws SAXException
    {
        if (m_useMetadataXMLHandler)
        {
            m_metadataXMLHandler.startElement(uri, name, qName, attribs);
        }
        else if (qName.equals("V") && !m_skipTable) // NOI18N
        {
            // The position of this value in the row is given by the number of values read so far
            if (m_row==null)
            {
                // A V is only valid after an R has created m_row.
                throw new SAXParseException("Could not parse snapshot: found data value tag \"V\" outside of the row tag \"R\"", m_locator); // NOI18N
            }

            // Example: with m_parsedInRowSize 3, a fourth V arrives with the counter at 3; 3+1
            // exceeds 3, so the row is rejected.
            if ((numOfReadInValuesInARow+1)>m_parsedInRowSize)
            {
                throw new SAXParseException("Could not parse snapshot: number of values in a row for table \""+m_intersectionTable.getName()+"\" exceeds the expected "+m_parsedInRowSize+" values.", m_locator); // NOI18N
            }

            // A type of 0 marks a column absent from the intersection; its text is neither
            // collected nor stored.
            if (m_parsedInColumnTypes[numOfReadInValuesInARow]!=0)
            {
                // With REFID the value is fetched through the CLOB handler, and inline collection
                // is turned off so that character data cannot replace it.
                String clobRefId = attribs.getValue("REFID"); // NOI18N
                if (clobRefId!=null)
                {
                    try
                    {
                        m_tempText=m_clobHandler.getContent(clobRefId);
                        m_collectText=false;
                    }
                    catch (IOException e)
                    {
                        throw new SAXException("Could not resolve CLOB content for reference ID "+clobRefId, e); // NOI18N
                    }
                }
                else
                {
                    m_tempText=null;
                    m_collectText=true;
                }
            }
            else
            {
                m_tempText=null;
                m_collectText=false;
            }
        }
        else if (qName.equals("R") && !m_skipTable) // NOI18N
        {
            if (m_intersectionTable==null)
            {
                throw new SAXParseException("Could not parse snapshot: found row tag \"R\" outside of the table tag \"T\"", m_locator); // NOI18N
            }
            // One slot beyond the kept columns leaves room for the snapshot id appended at the end
            // of the row.
            m_row=new ArrayList(m_intersectionRowSize+1);
            numOfReadInValuesInARow=0;
        }
        else if (qName.equals("T")) // NOI18N
        {
            // Tables can only be mapped once METADATA has closed and both metadata objects exist.
            if (m_parsedMetadata==null)
            {
                throw new SAXParseException("Could not parse snapshot: found table value tag \"T\" before the metadata tag \"METADATA\"", m_locator); // NOI18N
            }

            String tableName=attribs.getValue("N"); // NOI18N
            if (tableName==null)
            {
                throw new SAXParseException("Could not parse snapshot: found table tag \"T\" with unknown name attribute \"N\"", m_locator); // NOI18N
            }
                
            m_intersectionTable=m_intersectionMetadata.getTable(tableName);
            Table parsedInTable=m_parsedMetadata.getTable(tableName);

            // A table the repository does not know is skipped rather than failing the import; its
            // rows are ignored and nothing is inserted at its end tag.
            if (m_intersectionTable==null)
            {
            	m_skipTable = true;     	
            }
            else if (parsedInTable==null)
            {
                // The table is known to the repository but the document never described it, so
                // there is no way to order its values.
                throw new SAXParseException("Could not parse snapshot: found table \""+tableName+"\" without a description in the parsed in metadata.", m_locator); // NOI18N
            }
            else
            {
            	m_skipTable = false;
            	// The flush counter starts from zero for each table that is loaded.
            	m_readSize = 0;
            	
                ArrayList intersectionColumns=m_intersectionTable.getAllColumns();
                m_parsedInColumns=parsedInTable.getAllColumns();
                
                if ((intersectionColumns==null)||(m_parsedInColumns==null))
                {
                	// Without column lists nothing can be mapped, so the table is treated as
                	// skipped.
                	m_skipTable = true;
                	m_dataRows=null;   
                }
                else
                {               

                m_parsedInRowSize=m_parsedInColumns.size();
                m_intersectionRowSize=intersectionColumns.size();

                ArrayList intersectionColumnNames=new ArrayList(m_intersectionRowSize);

                m_parsedInColumnTypes=new int[m_parsedInRowSize];
                m_intersectionColumnTypes=new int[m_intersectionRowSize+1];

                // j counts kept columns. Example: parsed columns A, B, C with B missing from the
                // intersection give parsed types [tA, 0, tC], names [A, C] and j ending at 2. The
                // last slot of m_intersectionColumnTypes is filled in importDataRows.
                int j=0;
                for(int i=0;i<m_parsedInRowSize;i++)
                {
                    String columnName=((Column)m_parsedInColumns.get(i)).getName();
                    Column column=m_intersectionTable.getColumnFromAllColumns(columnName);

                    if (column==null)
                    {
                        // If there is no column in the existing metadata for a column stored in the snapshot.
                        // If does not have to result in error in case of forward compatibility.
                        // Here the type 0 in the m_parsedInColumnTypes array indicates that we should 
                        // skip the value for the given column in the row.
                        m_parsedInColumnTypes[i]=0;
                    }
                    else
                    {
                        m_parsedInColumnTypes[i]=column.getType();
                        intersectionColumnNames.add(columnName);

                        // If it is a timestamp, import it as a timestamp
                        if (m_parsedInColumnTypes[i]==4)
                        {
                            m_intersectionColumnTypes[j]=4;
                        }
                        else if (m_parsedInColumnTypes[i]==8)
                        {
                            m_intersectionColumnTypes[j]=8;                            
                        }
                        else
                        {
                            m_intersectionColumnTypes[j]=1;
                        }
                        j++;
                    }
                }

                // Column names are listed in parsed-in order with dropped columns left out,
                // matching the order in which endElement appends values to m_row.
                m_dataRows=new DataRows(m_intersectionMetadata, tableName, true, intersectionColumnNames);
                }
            }
        }
        else if (qName.equals("GEN_SNAPSHOT")) // NOI18N
        {
            // The Snapshot reads its own attributes from the root element; the version check below
            // runs only after it is built.
            m_snapshot=new Snapshot(attribs.getValue("SNAP_TYPE"), attribs.getValue("TARGET_NAME"), attribs.getValue("TARGET_TYPE")); // NOI18N
            m_snapshot.init(attribs, m_locator);
            try
            {
                BaseTypeRegistry.checkVersionSupport(attribs.getValue("VERSION"), attribs.getValue("UNDERSTOOD_BY")); // NOI18N
            }
            catch(UnsupportedVersionException e)
            {
                String generatedByProduct=m_snapshot.getGeneratedByProductName();
                String generatedByVersion=m_snapshot.getGeneratedByVersion();
                // The message names the generating product and version only when both are known,
                // and appends the exception text when there is any.
                throw new SAXParseException("Could not parse snapshot since it was generated by unsupported version of software"+((generatedByProduct==null||generatedByVersion==null)?"":" ("+generatedByProduct+" "+generatedByVersion+")")+((e.getMessage()==null)?"":": "+e.getMessage()), m_locator); // NOI18N
            }

            // Cleared only after the version check passes, so an unsupported root throws before
            // any other tag is accepted.
            m_isFirstTag=false;
        }
        else if (m_isFirstTag)
        {
            throw new SAXParseException("Expected GEN_SNAPSHOT tag but encountered "+qName+" tag.", m_locator); // NOI18N
        }
        else if (qName.equals("SNAP_DESCRIPTION")||qName.equals("UI_TGT_NAME")||qName.equals("UI_TGT_TYPE")||qName.equals("SNAP_MESSAGE")) // NOI18N
        {
            // These four elements hold plain text, which endElement stores on the snapshot.
            m_tempText=null;
            m_collectText=true;
        }
        else if (qName.equals("METADATA")) // NOI18N
        {
            // The nested handler shares the locator, so its errors point into this document. It is
            // sent startDocument and this METADATA start tag because it would otherwise never see
            // its own root.
            m_metadataXMLHandler=new MetadataXMLHandler(m_locator, m_snapshot.getTargetType(), m_snapshot.getSnapshotType(), (short) 0);
            m_metadataXMLHandler.startDocument();
            m_metadataXMLHandler.startElement(uri, name, qName, attribs);
            m_useMetadataXMLHandler=true;
        }
        else if (qName.equals("DATA")) // NOI18N
        {
            // The target GUID is looked up by name and type; when no row matches, the snapshot
            // keeps no target id.
            String targetId=null;
            ArrayList parameters=new ArrayList(1);
            
            // Determine whether the target ID exists at this point of time
            parameters.add(new Object[]{m_snapshot.getTargetName(), m_snapshot.getTargetType()});
            ArrayList result=null;
            try
            {
                result=TrackUtilities.executePreparedStatement(m_connection, 
                                                               " SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? ", 
                                                               new int[]{1, 1},
                                                               parameters, new int[]{1}, new int[]{0}, false);
            }
            catch(Exception e)
            {
                s_log.error("ECM: Failed to determine whether the target ID exists for target "+m_snapshot.getTargetName()+" of type "+m_snapshot.getTargetType()+": "+TrackUtilities.getMessageAndStackTrace(e)); // NOI18N
                throw new SAXParseException("Failed to determine whether the target ID exists: "+e.getMessage(), m_locator); // NOI18N
            }
            
            if (result!=null && !result.isEmpty())
            {
                targetId=(String)((Object[])result.get(0))[0];
                m_snapshot.setTargetId(targetId);
            }
            
            boolean isDone=false;
            try
            {            
                // The snapshot row is committed on its own before any data, which makes its id
                // available to the data rows.
                m_snapshot.captureSnapshotRowIntoRepository(m_connection, "I");
                m_connection.commit();
                m_snapshotId=m_snapshot.getId();
                
                // Determine whether the target ID still exists at this point of time
                if (targetId!=null)
                {
                    try
                    {
                        result=TrackUtilities.executePreparedStatement(m_connection, 
                                                                       " SELECT RAWTOHEX(TARGET_GUID) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? ", 
                                                                       new int[]{1, 1},
                                                                       parameters, new int[]{1}, new int[]{0}, false);
                    }
                    catch(Exception e)
                    {
                        s_log.error("ECM: Failed to determine whether the target ID still exists for target "+m_snapshot.getTargetName()+" of type "+m_snapshot.getTargetType()+" after imported row is inserted: "+TrackUtilities.getMessageAndStackTrace(e)); // NOI18N
                        throw new SAXParseException("Failed to determine whether the target ID exists: "+e.getMessage(), m_locator); // NOI18N
                    }           
                    if (result==null || result.isEmpty() || !targetId.equals((String)((Object[])result.get(0))[0]))
                    {
                        // if the target does not exist in the context then unset the target ID
                        try
                        {                          
                            ArrayList params=new ArrayList();
                            params.add(new Object[]{m_snapshotId});
                            TrackUtilities.executePreparedStatement(m_connection, 
                                                                    " UPDATE MGMT_ECM_GEN_SNAPSHOT SET TARGET_GUID = NULL " + // NOI18N
                                                                    " WHERE SNAPSHOT_GUID = HEXTORAW(?) ", // NOI18N
                                                                    new int[]{1}, 
                                                                    params,
                                                                    (int[]) null,
                                                                    (int[]) null,
                                                                    true);
                            m_connection.commit();
                        }
                        catch(Exception e)
                        {
                            s_log.error("ECM: Failed to unset target ID when discovered that target is removed for imported snapshot of type "+m_snapshot.getSnapshotType()+" for target "+m_snapshot.getTargetName()+" of type "+m_snapshot.getTargetType()+": "+TrackUtilities.getMessageAndStackTrace(e)); // NOI18N
                            throw new SAXParseException("Failed to unset target ID when discovered that target is removed for the imported snapshot: "+e.getMessage(), m_locator); // NOI18N
                        }
                    }
                }
                
                // Any exception before this line, including the SAXParseExceptions thrown above,
                // is wrapped again by the catch below, and the finally block rolls back whatever
                // was not committed.
                isDone=true;
            }
            catch(Exception e)
            {
                throw new SAXParseException("Failed to insert snapshot information into repository: "+e.getMessage(), m_locator); // NOI18N
            }
            finally
            {
                if (!isDone)
                {
                    JDBCUtil.forceTransactionRollback(m_connection);
                }
            }
        }
    }

    /**
     * METADATA is tested before the delegation flag so that its end tag reaches the nested handler
     * and also ends delegation.
     */
    public void endElement(String uri, String name, String qName) throws SAXException
    {
        if (qName.equals("METADATA")) // NOI18N
        {
            m_metadataXMLHandler.endElement(uri, name, qName);
            m_metadataXMLHandler.endDocument();
            m_useMetadataXMLHandler=false;
            m_parsedMetadata=m_metadataXMLHandler.getMetadata();
            Metadata existingMetadata=null;
            try
            {
                // Repository metadata is looked up for the same target type and snapshot type as
                // the parsed snapshot.
                m_existingMetadata=MetadataRegistry.getMetadata(m_snapshot.getTargetType(), m_snapshot.getSnapshotType(), (short) 0, m_connection);
            }
            catch(InvalidStateException e)
            {
                throw new SAXException(e);
            }
            catch(RepositoryOperationException e)
            {
                throw new SAXException(new RepositoryOperationException("Could not get current loader metadata for target type \""+m_snapshot.getTargetType()+"\" and snapshot type \""+m_snapshot.getSnapshotType()+"\": "+e.getMessage())); // NOI18N
            }

            // A null intersection means nothing in the document can be stored, so the whole import
            // stops here.
            m_intersectionMetadata=m_existingMetadata.intersect(m_parsedMetadata);
            if (m_intersectionMetadata==null)
            {
                throw new SAXException("None of the parsed in metadata fits into repository-registered loader metadata for target type \""+m_snapshot.getTargetType()+"\" and snapshot type \""+m_snapshot.getSnapshotType()+"\"."); // NOI18N
            }
            
            
            // The display snapshot type is taken from the repository metadata, not from the
            // document.
            m_parsedMetadata.setDisplaySnapshotType(m_existingMetadata.getDisplaySnapshotType());
        }
        else if (m_useMetadataXMLHandler)
        {
            m_metadataXMLHandler.endElement(uri, name, qName);
        }
        else if (qName.equals("V") && !m_skipTable) // NOI18N
        {
            // The counter advances even for dropped values, so later positions stay aligned with
            // the parsed-in columns.
            if (m_parsedInColumnTypes[numOfReadInValuesInARow]!=0)
            {
                if (m_tempText!=null)
                {
                    m_readSize += m_tempText.length();
                }

                // An empty type 4 element leaves m_tempText null and is stored as null without
                // conversion.
                if (m_parsedInColumnTypes[numOfReadInValuesInARow]==4 && m_tempText!=null)
                {
                    try
                    {
                        m_row.add(BaseTrackUtilities.convertStringToTS(m_tempText));
                    }
                    catch(ParseException e)
                    {
                        throw new SAXParseException("Failed to parse in timestamp \""+m_tempText+"\": "+e.getMessage(), m_locator); // NOI18N
                    }
                }
                else
                {
                    m_row.add(m_tempText);
                }
            }
            numOfReadInValuesInARow++;
            m_collectText=false;
            m_tempText=null;
        }
        else if (qName.equals("R") && !m_skipTable) // NOI18N
        {
            // Example: with 2 kept columns and 3 parsed columns, a row whose second kept V is
            // missing holds only 1 value and is rejected.
            if (m_row.size()!=m_intersectionRowSize)
            {
                throw new SAXParseException("Expected to parse "+m_intersectionRowSize+" out of "+m_parsedInRowSize+" values to load into the tables. However, only parsed in "+m_row.size()+" values that can be loaded in before the row ended." , m_locator); // NOI18N
            }

            // The snapshot id goes last, which matches the final column type slot set in
            // importDataRows.
            m_row.add(m_snapshotId);
            m_dataRows.addDataRow(m_row.toArray(new Object[0]));
            // Once the characters counted since the table began exceed 500000, the buffered rows
            // are inserted before more are read.
            if (m_readSize > 500000)
            {
            	importDataRows(m_locator);
            }
            m_row=null;
            m_collectText=false;
            m_tempText=null;            
        }
        else if (qName.equals("T")) // NOI18N
        {
        	// Rows still buffered when the table closes are inserted here; a skipped table has no
        	// buffer to insert.
        	if (!m_skipTable)
        	{
	            importDataRows(m_locator);
        	}
            m_intersectionTable=null;            
            m_row=null;
            m_collectText=false;
            m_tempText=null;
        }
        else if (qName.equals("SNAP_DESCRIPTION")) // NOI18N
        {
            m_snapshot.setDescription(m_tempText);
            m_collectText=false;
            m_tempText=null;
        }
        else if (qName.equals("UI_TGT_NAME")) // NOI18N
        {
            m_snapshot.setDisplayTargetName(m_tempText);
            m_collectText=false;
            m_tempText=null;
        }
        else if (qName.equals("UI_TGT_TYPE")) // NOI18N
        {
            m_snapshot.setDisplayTargetType(m_tempText);
            m_collectText=false;
            m_tempText=null;
        }
        else if (qName.equals("SNAP_MESSAGE")) // NOI18N
        {
            m_snapshot.setMessage(m_tempText);
            m_collectText=false;
            m_tempText=null;
        }
        else if (qName.equals("DATA")) // NOI18N
        {
            // An after-import procedure named in the repository metadata is called once the data
            // section ends. It receives the parsed metadata version and the snapshot id, and any
            // failure from it aborts the import.
            String afterImportProcedure=m_existingMetadata.getAfterImportProcedure();
            if (afterImportProcedure!=null)
            {
                try
                {
                    TrackUtilities.executeCallableStatement(m_connection, 
                                                            "declare l_afterImportInput SMP_EMD_NVPAIR_ARRAY := NULL;"+ // NOI18N
                                                            "begin l_afterImportInput := SMP_EMD_NVPAIR_ARRAY(); l_afterImportInput.extend(1); l_afterImportInput(1) :=  SMP_EMD_NVPAIR(ECM_CT.G_CONFIG_METADATA_VERSION,?);"+  // NOI18N    
                                                            afterImportProcedure+"(HEXTORAW(?),l_afterImportInput);end;", // NOI18N
                                                            new int[]{1,1},
                                                            new Object[]{m_parsedMetadata.getVersion(),m_snapshotId},0);
                }
                catch(Throwable t)
                {
                    throw new SAXParseException("Failed to insert snapshot information because execution of \""+afterImportProcedure+"\" procedure failed at the end: "+t.getMessage(), m_locator); // NOI18N
                }
            }
            m_collectText=false;
            m_tempText=null;
        }
    }

    /**
     * All text inside METADATA goes to the nested handler; elsewhere it is kept only while
     * collection is on.
     */
    public void characters(char[] ch, int start, int length) throws SAXException
    {
        if (m_useMetadataXMLHandler)
        {
            m_metadataXMLHandler.characters(ch, start, length);
        }
        else
        {
            if (m_collectText)
            {
                // SAX may deliver an element's text over several calls, so the text gathered so
                // far is passed in along with the new chunk.
                m_tempText=XMLUtilities.characters(ch, start, length, m_tempText);
            }
        }
    }

    public void setDocumentLocator(Locator locator)
    {
        m_locator=locator;
    }

    /**
     * Inserts the buffered rows of the current table in one batched statement and commits them.
     */
    private void importDataRows(Locator locator) throws SAXParseException
    {
        // Data found before DATA has no snapshot id to attach to, so it is rejected.
        if (m_snapshotId==null)
        {
            throw new SAXParseException("Data rows are encountered before the beginning of the data section designated by DATA", locator); // NOI18N
        }

        String query=m_dataRows.composeInsertQuery();
        // The last slot matches the snapshot id appended to every row.
        m_intersectionColumnTypes[m_intersectionColumnTypes.length-1]=1; // Take care of the snapshot id.
        boolean insertionComplete=false;
        try
        {
            // Each batch is committed separately, so rows from earlier batches stay in the
            // repository if a later batch fails; the rollback below undoes only the failed batch.
            TrackUtilities.executePreparedStatement(m_connection, query, m_intersectionColumnTypes, m_dataRows.getDataRows(), (int[]) null, (int[]) null, true);
            m_connection.commit();
            insertionComplete=true;
        }
        catch(SQLException e)
        {
            throw new SAXParseException("Failed to insert data into table \""+m_dataRows.getTable().getName()+"\": "+e.getMessage(), locator); // NOI18N
        }
        catch(RepositoryOperationException e)
        {
            throw new SAXParseException("Failed to insert data into table \""+m_dataRows.getTable().getName()+"\": "+e.getMessage(), locator); // NOI18N
        }
        finally
        {
            if (!insertionComplete)
            {
                JDBCUtil.forceTransactionRollback(m_connection);
            }
        }
        // Reached only after a successful commit, since every failure throws above.
        m_dataRows.removeData();
    }
}
