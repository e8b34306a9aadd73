package oracle.oats.request.session.report;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;
import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Utils {

	/**
	 * The platform's newline character
	 */
	public static final String NEWLINE       = System.getProperty( "line.separator" );

	public static final String ROWS          = "rows";
	public static final String ROW           = "row";
	public static final String VALUE         = "value";
	public static final String V             = " v";

	private static String      encoding      = "UTF-8";
	private static char[]      BOM           = { 0xef, 0xbb, 0xbf };

	private static final Logger s_logger        = Logger.getLogger( Utils.class.getName() );

	/**
	 * Get a String consisting of the members of the array. Consecutive members are separated by
	 * the given separator; no separator is added before the first or after the last member.
	 * 
	 * @param array
	 *            an array of strings
	 * @param separator
	 *            what is placed between the members
	 * @return the joined string, or null if the array is null
	 */
	public static String getListString( String[] array, String separator ) {
		if( array == null )
			return null;

		StringBuilder buffer = new StringBuilder();

		// The separator goes after every member except the last, so {"a","b"} with "," gives "a,b"
		// and an empty array gives "".
		for( int i = 0; i < array.length; i++ ) {
			buffer.append( array[ i ] );
			if( i != ( array.length - 1 ) )
				buffer.append( separator );
		}
		return buffer.toString();
	}

	/**
	 * Get an array of strings as formed by the concatenated strings in the given string. Members of
	 * the list are separated in the given string by the string's separator string.
	 * 
	 * @param s
	 *            the string to chop up
	 * @param separator
	 *            what separates the members of the list in the input string
	 * @return a string array containing the strings that separated the input string
	 */
	public static String[] getListFromString( String s, String separator ) {
		if( s == null )
			return null;

		// StringTokenizer treats every character of the separator as a delimiter and skips empty
		// tokens. "a,,b" with "," gives {"a","b"}, and an empty string gives an empty array.
		StringTokenizer st = new StringTokenizer( s, separator );
		String[] list = new String[st.countTokens()];

		int ct = 0;
		while( st.hasMoreTokens() )
			list[ ct++ ] = st.nextToken();
		return list;
	}

	/**
	 * Obtain an input source that reads from the file given by the path.
	 * 
	 * @param fullPath
	 * @return an input source reading the file
	 * @throws IOException
	 */
	public static InputSource getResourceReader( String fullPath ) throws IOException {
		InputStream is = new FileInputStream( fullPath );
		return new InputSource( is );
	}

	/**
	 * Get a Document object by parsing the XML file at the given path.
	 * 
	 * @param fullPath
	 *            path of a file containing an XML document
	 * @return a Document object containing the XML document
	 * @throws IOException
	 * @throws SAXException
	 */
	public static Document getDocument( String fullPath ) throws IOException, SAXException {
		InputSource rdr = null;

		try {
			FileInputStream fis = new FileInputStream( fullPath );
			rdr = new InputSource( fis );
			DOMParser parser = new DOMParser();
			// Do not resolve external entities or load external DTDs
			parser.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			parser.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			parser.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
			parser.parse( rdr );
			return parser.getDocument();
		}
		finally {
			// Closes the stream that was opened here even when parsing throws; close failures are
			// ignored so the parse exception still propagates.
			if( ( rdr != null ) && ( rdr.getByteStream() != null ) )
				try {
					rdr.getByteStream().close();
				}
				catch( IOException ignore ) {
				}
		}
	}

	/**
	 * @param e
	 *            an Element
	 * @param attrib
	 *            an element's attribute
	 * @return the integer value of the attribute (-1 if there is none, or it is not an integer)
	 */
	public static int getIntAttribute( Element e, String attrib ) {
		try {
			// A missing attribute comes back as an empty string, which fails to parse and so also
			// yields -1. A real value of -1 cannot be told apart from this.
			return new Integer( e.getAttribute( attrib ) ).intValue();
		}
		catch( NumberFormatException ignore ) {
			return -1;
		}
	}

	/**
	 * Synchronized on the class so concurrent calls never interleave writes. The file is
	 * truncated. With useUtf8 set, the three-byte UTF-8 byte order mark is written before the
	 * text.
	 */
	public synchronized static void writeFile( String path, String content, boolean useUtf8 ) throws ReportException {
		if( s_logger.isDebugEnabled() )
			s_logger.debug( "writing this: " + content + "\nto: " + path );

		FileOutputStream fos = null;
		try {
			fos = new java.io.FileOutputStream( path );
		}
		catch( FileNotFoundException e ) {
			throw new ReportException( 100, e, "file not found: " + path );
		}
		catch( SecurityException e ) {
			throw new ReportException( 100, e, "error opening file for write: " + path );
		}

		if( useUtf8 ) {
			// The BOM goes straight to the byte stream, before the writer exists, so that it is
			// the first bytes in the file.
			for( int i = 0; i < BOM.length; i++ ) {
				try {
					fos.write( BOM[i] );
				}
				catch( IOException e ) {
					try {
						fos.close();
					}
					catch( IOException ignore ) {
					}
					throw new ReportException( 100, e, "cannot write BOM for " + encoding );
				}
			}
		}

		OutputStreamWriter writer = null;
		try {
			if( useUtf8 ) {
				writer = new OutputStreamWriter( fos, encoding );
			}
			else {
				// Without useUtf8 the platform default charset is used.
				writer = new OutputStreamWriter( fos );
			}
			writer.write( content );
		}
		catch( IOException e ) {
			throw new ReportException( 100, e, "error writing to file: " + path );
		}
		finally {
			// Closing the writer flushes its buffer into fos. fos is closed again afterwards
			// because the writer may never have been created.
			if( writer != null ) {
				try {
					writer.close();
				}
				catch( IOException ignore ) {
				}
			}
			try {
				fos.close();
			}
			catch( IOException ignore ) {
			}
		}

	}

	public static String[] toStringArray( ArrayList<String> array ) {
		return ( array == null ) ? null : array.toArray( new String[0] );
	}

	/**
	 * Returns -1 for null or unparseable input after trimming, so a real -1 cannot be told apart
	 * from failure.
	 */
	public static int toInt( String s ) {
		if( s == null )
			return -1;

		s = s.trim();

		try {
			return Integer.parseInt( s );
		}
		catch( NumberFormatException e ) {
			return -1;
		}
	}

	/**
	 * Returns -1 for null or unparseable input, as toInt does.
	 */
	public static double toDouble( String s ) {
		if( s == null )
			return -1;

		// It's possible we're dealing with a floating point string
		s = s.trim();

		try {
			return Double.parseDouble( s );
		}
		catch( NumberFormatException e ) {
			return -1;
		}
	}

	/**
	 * True only for a non-null string that is not entirely whitespace.
	 */
	public static boolean validStr( String s ) {
		return!( ( s == null ) || ( s.trim().length() <= 0 ) );
	}

	/**
	 * Replaces only the first occurrence of tag; returns s unchanged when tag is absent. A null s
	 * throws.
	 */
	public static String replace( String s, String tag, String with ) {

		int tagPos = s.indexOf( tag );
		if( tagPos < 0 )
			return s;

		String begin = s.substring( 0, tagPos );
		String end = s.substring( tagPos + tag.length(), s.length() );
		return begin + with + end;
	}
	
	/**
	 * Replaces every occurrence. The search resumes after the inserted text, so a replacement that
	 * contains the match is not rescanned. An empty match leaves the string unchanged.
	 */
	public static String replaceAll( String s, String match, String with ) {
		String output = s;
		int cursor = 0;
		int pos = output.indexOf( match, cursor );
		// The length check keeps an empty match from looping forever, since indexOf always finds
		// an empty string.
		while( pos >= 0 && match.length() > 0 ) {
			String begin = output.substring( 0, pos );
			String end = output.substring( pos+match.length(), output.length() );
			output = begin + with + end;
			cursor = pos + with.length();
			pos = output.indexOf( match, cursor );
		}
		return output;
	}

    /**
     * Maps a zero-based column index to letters: 0 gives "A", 25 gives "Z", 26 gives "AA", 255
     * gives "IV". Only the range 0 to 255 is accepted.
     */
    public static String excelColumnName(int columnNumber) {
        String ret = null;

        if (columnNumber >= 0 && columnNumber < 256) {
            if (columnNumber <= 25) {
                ret = String.valueOf((char)(0x41 + columnNumber));
            }
            else {
                // The first letter comes from the quotient and the second from the remainder. For
                // 27 that is 0x40+1 = 'A' and 0x41+1 = 'B', giving "AB".
                ret = String.valueOf((char)(0x40 + (columnNumber/26)))+
                    String.valueOf((char)(0x41 + (columnNumber % 26)));
            }
        }
        else {
            throw new IllegalArgumentException( "ColumnNumber out of bounds: " + columnNumber);
        }
        return ret;
    }	
}
