package oracle.mos.fwk.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;

import oracle.mos.fwk.exception.ServiceException;

/**
 *  Manages the retrieval of sql query text based on input query name.
 *  The query text is loaded from an external resource file, cached and managed.
 */
 public class NamedTextCache {
	 private Class m_resourceClass;
	 private String m_resource;
	 private volatile long m_queryStoreLastModified = 0;
	 private HashMap m_textCache = new HashMap();
	 /**
	  * An entry's text ends at a line starting with "===", at end of file, or after
	  * MAX_ENTRY_LINES lines.
	  */
	 private static final String LINE_SEPARATOR = "===";
	 private static final String COMMENT_LINE_PREFIX = "//";
	 private static final String ENTRY_PREFIX = "**";
	 private static final int MAX_ENTRY_LINES = 100; 
	 
	 public NamedTextCache( Class resourceClass, String resource ) {
		 m_resourceClass = resourceClass;
		 m_resource = resource;
	 }
	 
	 public String getEntry( String entryName ) 
     throws ServiceException {
		URL url = null;
		try {
			url = m_resourceClass.getClassLoader().getResource( m_resource );
			
			if( url == null ) {
				throw new ServiceException( "Unable to open query file resource: " + m_resource );
			}

		} catch( IllegalStateException e ) {
			throw new ServiceException( "Unable to open query file resource: " + m_resource, e );
		} // end try (get resource check)

		try {
		    // lazy load cache or refresh it.
		    if( m_queryStoreLastModified == 0 ) {
				// The lock is the class, so it is shared by all caches; the second check keeps one
				// refresh per instance.
				synchronized( NamedTextCache.class ) {
					if( m_queryStoreLastModified == 0 ) {
					    URLConnection uconn = url.openConnection( );
						long lastModified = uconn.getLastModified( );
						// The cache loads only once; later changes to the file are not picked up,
						// and a zero last-modified time never loads it.
						if( lastModified > m_queryStoreLastModified ) {
							refreshCache( url );
							m_queryStoreLastModified = lastModified;
					    } // end if( lm > qslm )
					} // end if( qslm == 0 )
				} // end sync(NamedTextCache.class)
		    } // end if( qslm == 0 )
		} catch( IOException e ) {
			throw new ServiceException( "Exception: m_resource=" + m_resource, e );
		} // end try (cache update)
				
		// Returns null for a name not in the file.
		return( (String) m_textCache.get( entryName ) );
	  } // end getEntry( entryName )

	 private void  refreshCache( URL url ) throws IOException {
		InputStream istream = null;
		try {
			istream = url.openStream( );
		} catch( IOException e ) {
			throw e;
		} // end try/catch
		
		InputStreamReader istreamReader = new InputStreamReader( istream );
		BufferedReader buffReader = new BufferedReader( istreamReader );

		try {
		while( true ) {
			String s = getNextLine( buffReader, true );
			if( s == null )
				break;

			// stop at the first line which doesn't start with the entry prefix
			if( s.length() < ENTRY_PREFIX.length( ) || !s.substring( 0, ENTRY_PREFIX.length()).equals(ENTRY_PREFIX) ) 
				break;

			String entryName = s.substring( ENTRY_PREFIX.length( ) ).trim( );
			String text = readSegment( buffReader, true );
			// A repeated entry name replaces the earlier text.
			String prevEntry = (String) m_textCache.put( entryName, text );
		}
		} finally {
			buffReader.close( );
		}
	 }
	 
	 private static String readSegment( BufferedReader br, boolean ignoreComments ) 
	 throws IOException {
		 StringBuffer sb = new StringBuffer( "" );
		 int lineCount = 0;
		 // lineCount is never increased, so only a separator or end of file ends a segment.
		 while( lineCount < MAX_ENTRY_LINES ) {
			 String line = null;
			 line = getNextLine( br, ignoreComments );
			 int sepLength = LINE_SEPARATOR.length( );
			 if( line == null || 
					 ( line.length() >= sepLength && 
							 line.substring(0, sepLength).equals(LINE_SEPARATOR) ) )
				 break;
			 sb.append( line );
			 sb.append( "\n" );
		 } // end while( !eof )
			 
		 return( sb.toString( ) );
	 } // end read entry 

	 private static String getNextLine( BufferedReader br, boolean ignoreComments )
     throws IOException {
		String line = null;
		
		try {
            // When ignoring comments, blank lines and lines starting with "//" are skipped;
            // returns null at end of input.
            while( ( line = br.readLine( ) ) != null &&
				( ignoreComments && 
				  ( line.trim( ).length() == 0 || 
				    ( line.length() >= COMMENT_LINE_PREFIX.length() && 
					  line.substring(0, COMMENT_LINE_PREFIX.length()).equals(COMMENT_LINE_PREFIX) ) ) ) );
		} catch( IOException ioe ) {
			throw ioe;
		}
		
		return( line );
	 } // end getNextLine( br )
 }
