package oracle.dbtools.data.readservice;

/**
 * An object of this class holds parameters that a <i>client</i> passes to the
 * <i>ReadServices API</i> to specify how the data read operation is to be
 * performed. These parameters include which type of service to use, the presence
 * or absence of a header, and whether data items are delimited and enclosed.
 * <p>Object instantiation is done using a {@link Builder} object.</p>
 * <p>
 * The following example creates an API to read comma separated data, enclosed
 * by quotation marks, from an existing data file. A header is present and the next
 * data item starts on a new line.
 * </p>
 * <p><code><pre>
ReadParmsDelimitedAPI p = new ReadParmsDelimitedAPI.Builder()
                .header(true)
                .delimiter(",")
                .enclosures("\"")
                .lineEnd("\\r\\n")
                .build();
</pre></code></p>
 *
 * 
 */
public class ReadParmsDelimitedAPI extends ReadParmsAPI {
	/**
	 * Default value for encoding data read from supplied file/data source.
	 */
	public static String DEFAULT_ENCODING          = "UTF8";

	/**
	 * Default delimiter of elements read from the supplied file/data source.
	 */
	public static String DEFAULT_DELIMITER         = ",";

	/**
	 * Default enclosure of data items read from the supplied file/data source.
	 */
	public static String DEFAULT_ENCLOSURE         = "\"";

	/**
	 * Value representing no limit.
	 */
	public static int     UNLIMITED                = -1;

	/**
	 * Terminator token for lines of data.
	 */
	public static final String EOL_CRLF = "\r\n";

	public static final String EOL_LF = "\n";

	public static final String EOL_CR = "\r";

	private int _lineMax;

	// The set of supported service types for the ReadService interface. The default is CSV.
	private ReadParmsAPI.SERVICE_TYPE _serviceType;

	private enum PARMS {
		SERVICE_TYPE,
		HEADER,
		SKIP_BEFORE_HEADER,
		SKIP_ROWS,
		LIMIT_ROWS,
		ENCODING,
		DELIMITER,
		LEFT_ENCLOSURE,
		RIGHT_ENCLOSURE,
		RIGHT_ENCLOSURE_DOUBLE,
		LINE_END,
		MAX_LENGTH
	};

	// Members set by Builder

	private String _encoding = DEFAULT_ENCODING;
	private String _delimiter = DEFAULT_DELIMITER;
	private String _enclosureLeft = DEFAULT_ENCLOSURE;
	private String _enclosureRight = DEFAULT_ENCLOSURE;
	private boolean _enclosureRightDouble;
	private String _lineEnd;

	/**
	 * Builder method for <code>ReadServices</code>. By default, the
	 * <code>CSV</code> type is set.
	 */
	public static class Builder {
			private String _format = "CSV";
			private ReadParmsAPI.SERVICE_TYPE _serviceType;
			private boolean _header          = true;
			private boolean _headerBeforeSkip = true;
			private int _skipRows            = 0;
			private int _limitRows           = UNLIMITED;

			private String _encoding          = DEFAULT_ENCODING;
			private String _delimiter         = DEFAULT_DELIMITER;
			private String _enclosureLeft     = DEFAULT_ENCLOSURE;
			private String _enclosureRight    = DEFAULT_ENCLOSURE;
			private boolean _enclosureRightDouble;
			private String _lineEnd;
			private int _lineMax             = UNLIMITED;

			public Builder() {
					_serviceType = ReadParmsAPI.SERVICE_TYPE.CSV;
			}

			public Builder header(boolean header) {
					_header = header;
					return this;
			}

			public Builder headerBeforeSkip(boolean headerBeforeSkip) {
					_headerBeforeSkip = headerBeforeSkip;
					return this;
			}

			/**
			 * Sets the value for the number of data items to skip.
			 *
			 * @param skipRows
			 * @return this builder
			 */
			public Builder skipRows(int skipRows) {
					_skipRows = skipRows;
					return this;
			}

			/**
			 * Sets the value for the number of data items to be read.
			 *
			 * @param limitRows
			 * @return this builder
			 */
			public Builder limitRows(int limitRows) {
					_limitRows = limitRows;
					return this;
			}

			/**
			 * Sets the encoding for the data being read. Borrows directly from any
			 * predefined "Charset" type available to the JVM. Defaults to "UTF8"
			 * if not supplied.
			 *
			 * @param encoding Charset english text name
			 * @return this builder
			 */
			public Builder encoding(String encoding) {
					// Null falls back to the default encoding, so the stored encoding is never
					// null.
					_encoding = encoding == null ? DEFAULT_ENCODING : encoding;
					return this;
			}

			/**
			 * Sets the delimiter for data read. May also be one of
			 * <code>TAB</code>, <code>SPACE</code> or <code>WHITESPACE</code>.
			 *
			 * @param delimiter the delimiter type
			 * @return this builder
			 */
			public Builder delimiter(String delimiter) {
					_delimiter = delimiter;
					return this;
			}

			/**
			 * Enclosures used during the read process. One character sets both
			 * enclosures, two characters set the left and right enclosure.
			 *
			 * @param enclosures a <code>String</code>
			 * @return this builder
			 */
			public Builder enclosures(String enclosures) {
					// Null or empty turns enclosures off; past two characters the rest is ignored.
					// Example: "[]" gives left "[" and right "]"; "\"" gives both as the quote.
					if ((enclosures == null) || (enclosures.length() == 0)) {
							_enclosureLeft = "";
							_enclosureRight = "";
					} else if (enclosures.length() == 1) {
							_enclosureLeft = enclosures;
							_enclosureRight = enclosures;
					} else {
							_enclosureLeft = enclosures.substring(0, 1);
							_enclosureRight = enclosures.substring(1, 2);
					}
					return this;
			}

			/**
			 * Sets the left enclosure character.
			 *
			 * @param enclosureLeft a <code>String</code>
			 * @return this builder
			 */
			public Builder enclosureLeft(String enclosureLeft) {
					_enclosureLeft = enclosureLeft;
					return this;
			}

			/**
			 * Sets the right enclosure character.
			 *
			 * @param enclosureRight a <code>String</code>.
			 * @return this builder
			 */
			public Builder enclosureRight(String enclosureRight) {
					_enclosureRight = enclosureRight;
					return this;
			}

			/**
			 * Flag for if the enclosureRight are delimited by doubles.
			 *
			 * @param enclosureRightDouble make <code>true</code> if needed.
			 * @return this builder
			 */
			public Builder enclosureRightDouble(boolean enclosureRightDouble) {
					_enclosureRightDouble = enclosureRightDouble;
					return this;
			}

			/**
			 * Sets the line terminator for a line of data. Escaped forms
			 * such as "\\r\\n" are converted to the actual characters.
			 *
			 * @param lineEnd a <code>line termination</code> character sequence
			 * @return this builder
			 */
			public Builder lineEnd(String lineEnd) {
					// Only the three escaped forms are converted; anything else, already-real
					// characters included, is stored unchanged. A null argument throws
					// NullPointerException.
					if (lineEnd.equals("\\r")) {
							_lineEnd = "\r";
					} else if (lineEnd.equals("\\r\\n")) {
							_lineEnd = EOL_CRLF;
					} else if (lineEnd.equals("\\n")) {
							_lineEnd = "\n";
					} else {
							_lineEnd = lineEnd;
					}
					return this;
			}

			/**
			 * Define the maximum line length.
			 *
			 * @param lineMax
			 * @return this builder
			 */
			public Builder lineMax(int lineMax) {
					_lineMax = lineMax;
					return this;
			}

			public ReadParmsDelimitedAPI build() {
					return new ReadParmsDelimitedAPI(this);
			}
	}

	private ReadParmsDelimitedAPI(Builder builder) {
			// Header, header-before-skip, skip and limit settings are held by ReadParmsAPI, not
			// this class.
			super(builder._header, builder._headerBeforeSkip, builder._skipRows, builder._limitRows);
			_serviceType = builder._serviceType;
			_encoding = notNull(builder._encoding);
			_delimiter = notNull(builder._delimiter);
			_enclosureLeft = notNull(builder._enclosureLeft);
			_enclosureRight = notNull(builder._enclosureRight);
			_enclosureRightDouble = builder._enclosureRightDouble;
			_lineEnd = builder._lineEnd;
			_lineMax = builder._lineMax;
			validateParm(PARMS.SERVICE_TYPE, _serviceType);
			validateParm(PARMS.DELIMITER, _delimiter);
			// Ensure symmetric enclosure as needed
			if ((_enclosureLeft.length() > 0) && (_enclosureRight.length() == 0)) {
					_enclosureRight = _enclosureLeft;
			}
			// Zero or negative line lengths all become UNLIMITED, so getUseMaxLength is true only
			// for a positive limit.
			if (_lineMax < 1) {
					_lineMax = UNLIMITED;
			}
            // Checked after super has stored the value, since skipRows lives in the parent; a
            // negative count is rejected.
            if(getSkipRows()<0){
                throw new IllegalStateException(PARMS.SKIP_ROWS.toString());
            }
	}

	/**
	 * Called by the constructor
	 * to validate the passed parameter.
	 *
	 * @param parm
	 * @param parmValue
	 */
	private void validateParm(Enum<PARMS> parm, Object parmValue) {
			if ((parmValue == null) ||
					((parmValue instanceof String) && (((String) parmValue).length() == 0))) {
					throw new IllegalStateException(parm.toString());
			}
	}

	/**
	 * Provide a method that ensures a <code>null</code> value passed as a
	 * parameter is always a <code>String</code>.
	 * @param string a client supplied string
	 * @return a non-null String
	 */
	private String notNull(String string) {
			return (string != null) ? string : "";
	}

	/**
	 * Returns <code>ReadParmsAPI.SERVICE_TYPE</code> provided in the
	 * API set for this object.
	 * @return the <code>serviceType</code>
	 */
	@Override
	public ReadParmsAPI.SERVICE_TYPE getServiceType() {
			return _serviceType;
	}

	/**
	 * Get the set encoding value
	 *
	 * @return the encoding
	 */
	public String getEncoding() {
			return _encoding;
	}

	/**
	 * Returns the delimiter set through the
	 * <A HREF="../../../../oracle/dbtools/data/readservice/ReadParmsDelimitedAPI.Builder.html#delimiter(java.lang.String)">
	 * delimiter</A> method.
	 *
	 * @return the delimiter
	 */
	public String getDelimiter() {
			return _delimiter;
	}

	/**
	 * Return <code>true</code> if the delimiter is the two-space whitespace marker.
	 */
	public static boolean isDelimiterWhiteSpace(String delimiter) {
			// The two-space String is the internal form of WHITESPACE produced by
			// getDelimiterValue.
			return (delimiter.length() > 1) && delimiter.equals("  ");
	}

	public boolean isDelimiterWhiteSpace() {
			return (_delimiter.length() > 1) && _delimiter.equals("  ");
	}

	/**
	 * @return the delimChars
	 */
	public String getDelimiterValue() {
			// Maps the keywords TAB, WHITESPACE and SPACE to their characters; other delimiters
			// are returned unchanged.
			String delimChars = getDelimiter();
			if ((delimChars != null) && (delimChars.length() > 0)) {
					if (delimChars.equals("TAB")) {
							delimChars = "\t";
					} else if (delimChars.equals("WHITESPACE")) {
							delimChars = "  ";
					} else if (delimChars.equals("SPACE")) {
							delimChars = " ";
					}
			}
			return delimChars;
	}

	public static String getDelimiterString(String delim) {
			String delimChars = delim;
			// Produces the textual form of a delimiter rather than its characters: TAB becomes a
			// hex literal and WHITESPACE stays a keyword. A null argument throws
			// NullPointerException.
			if (delimChars.equals("TAB")) {
					delimChars = "X'09'";
			} else if (delimChars.equals("WHITESPACE")) {
					delimChars = "WHITESPACE";
			} else if (delimChars.equals("SPACE")) {
					delimChars = " ";
			}
			// A literal tab character is rendered as the two-character escape.
			if (delimChars.equals("\t")) {
					return "\\t"; // can come through from assist as the tab char.
			} else {
					return delimChars;
			}
	}

	/**
	 * Return <code>true</code> if the enclosureLeft and enclosureRight
	 * are non-empty.
	 */
	public boolean isEnclosed() {
			// Enclosed only when both sides are non-empty.
			if ((getEnclosureLeft().length() == 0) || (getEnclosureRight().length() == 0)) {
					return false;
			} else {
					return true;
			}
	}

	/**
	 * Returns the left enclosure used during a read operation.
	 *
	 * @return the left enclosure set for the data
	 */
	public String getEnclosureLeft() {
			return _enclosureLeft;
	}

	/**
	 * Returns the right enclosure used during a read operation.
	 *
	 * @return the right enclosure set for the data
	 */
	public String getEnclosureRight() {
			return _enclosureRight;
	}

	/**
	 * Returns <code>true</code> if rightEnclosures set to <code>true</code>.
	 *
	 * @return rightEnclosures indicator
	 */
	public boolean isEnclosureRightDouble() {
			return _enclosureRightDouble;
	}

	/**
	 * Get the default line terminator for the environment.
	 *
	 * @return the line terminator for the action
	 */
	public static String getEnvTerminatorValue() {
			// Reads the JVM line separator, not the terminator set on this object.
			return System.getProperty("line.separator");
	}

	/**
	 * Returns the line terminator in effect for the object.
	 *
	 * @return the lineTerminator
	 */
	public String getTerminator() {
			return _lineEnd;
	}

	/**
	 * Return <code>true</code> if no terminator or a standard terminator was specified.
	 */
	public boolean isStandardTerminator() {
			// The CRLF test ignores case while CR and LF use equals; with only control characters
			// involved the result is the same.
			return (this._lineEnd == null) || _lineEnd.equalsIgnoreCase(EOL_CRLF) ||
					_lineEnd.equals(EOL_CR) || _lineEnd.equals(EOL_LF);
	}

	public boolean getUseMaxLength() {
			return (_lineMax > 0);
	}
	
	public int getMaxLength() {
	    return _lineMax;
	}
}
