package oracle.dbtools.data.loadservice;

import java.util.Locale;
import java.util.Map;

/**
 * An object of this class holds the parameters that a <i>client</i>
 * passes to the <i>LoadServices API</i> to specify how the load operation is
 * to be performed. These parameters include which type of service to use, the
 * handling of "unknown" columns, how a load progresses through a streamed load
 * based on number of errors, numbers of batches and when to commit data to the
 * database and so on.
 * <p>Object instantiation using a {@link Builder} object.</p>
 * <p>The following example creates an object to load data, committing
 * after every ten batches. One thousand data items per batch are set.</p>
 * <p><blockquote><pre><code>LoadParmsAPI p = new Builder(JDBC_BATCH)
        .doCommit(true)
        .batchRows(1000)
        .batchesPerCommit(10)
        .errorsMax(30)
        .responseFormat(RESPONSE_RAW)
        .responseEncoding("UTF8")
        .responseLocales(iterable)
        .build();
 * </code></pre></blockquote>
 * 
 */
public class LoadParmsAPI
{
    /**
     * Default number of errors allowed during a load.
     */
    public static final int DEFAULT_ERRORS = 50;

    /**
     * Default encoding for translation.
     */
    public static final String DEFAULT_ENCODING = "UTF8";

    /**
     * Command Line services representation of no limit.
     */
    public static final int UNLIMITED = -1;

    /**
     * Define the different formats in which data can be sent back to
     * the client. Raw means the data exactly as received.
     * SQL means as SQL ready for subsequent execution.
     *
     */
    public static enum RESPONSE_FORMAT
    {
        RESPONSE_RAW,
        RESPONSE_SQL
    }

    /**
     * Specify how to delete data in the destination table in the target RDBMS:
     * <ul>
     *  <li>TRUE - issue DELETE</li>
     *  <li>FALSE</li>
     *  <li>TRUNCATE - issue TRUNCATE</li>
     * </ul>
     *
     */
    public static enum DELETE_ROWS
    {
        FALSE,
        TRUE,
        TRUNCATE
    }

    /**
     * Number of data items in a batch.
     */
    public static int DEFAULT_BATCH_ROWS = 50;

    /**
     * Number of data batches before issuing COMMIT to RDBMS being loaded.
     */
    public static int DEFAULT_BATCHES_PER_COMMIT = 10;

    /**
     * Format masks in database pattern syntax for timestamps with offset (TZH:TZM), with region
     * (TZR), plain timestamps and dates.
     */
    public static final String LOAD_TIMESTAMP_TZ_FORMAT = "YYYY-MM-DD HH24:MI:SS.FF TZH:TZM";

    public static final String LOAD_TIMESTAMP_TZR_FORMAT = "YYYY-MM-DD HH24:MI:SS.FF TZR";

    public static final String LOAD_TIMESTAMP_FORMAT = "YYYY-MM-DD HH24:MI:SS.FF";

    public static final String LOAD_DATE_FORMAT = "YYYY-MM-DD";
    // Types of service available, see LoadServicesRegistry
    /**
     * Available methods are listed in class <code>LoadServicesRegistry</code>.
     * <p>For example, JDBC_BATCH for the JDBC-batch interface is a service.</p>
     *
     */
    public enum SERVICE_METHOD
    {
        JDBC_BATCH
    };

    // Note these are private, do not want public access.
    private enum PARMS
    {
        SERVICE_METHOD,
        DELETE_ROWS,
        UNKNOWN_COLUMNS_FAIL,
        MAP_COLUMN_NAMES,
        ERRORS,
        ERRORS_MAX,
        BATCH_ROWS,
        BATCH_MAX,
        BATCHES_PER_COMMIT,
        DO_COMMIT,
        RESPONSE_FORMAT,
        RESPONSE_ENCODING,
        RESPONSE_LOCALES,
        LOCALE,
        DATE_FORMAT,
        TIMESTAMP_FORMAT,
        TIMESTAMPTZ_FORMAT
    };

    // Members set by builder method
    private SERVICE_METHOD _serviceMethod;
    private DELETE_ROWS _deleteRows;
    private boolean _isUnknownColumnsFail;
    private Map<String,String> _aliasToColumnMap; // Column=alias column name in file
    private int _errors;
    private int _errorsMax;
    private int _batchRows;
    private int _batchMax;
    private int _batchesPerCommit;
    private boolean _isDoCommit;

    // Response on each row load action.
    // Defaults to RESPONSE_RAW but can be SQL
    private RESPONSE_FORMAT _responseFormat;
    private Iterable<Locale> _responseLocales;
    private String _responseEncoding;
    private Locale _locale;
    private String _dateFormat;
    private String _timestampFormat;
    private String _timestampTZFormat;


    /**
     * Builder returns a LoadParmsAPI object with default values set for the supplied service method.
     * UTF8 encoding for translations is set.
     */
    public static class Builder
    {
        private SERVICE_METHOD _serviceMethod;
        /**
         * Loads fail on an unknown column unless the caller turns this off.
         */
        private boolean _isUnknownColumnsFail = true;
        private Map<String,String> _aliasToColumnMap;
        
        /**
         * Defaults below apply to every field the caller does not set; UNLIMITED (-1) marks
         * errorsMax and batchMax as having no cap.
         */
        private DELETE_ROWS _deleteRows               = DELETE_ROWS.FALSE;
        private int _errors                           = DEFAULT_ERRORS;
        private int _errorsMax                        = UNLIMITED;
        private int _batchRows                        = DEFAULT_BATCH_ROWS;
        private int _batchMax                         = UNLIMITED;
        private int _batchesPerCommit                 = DEFAULT_BATCHES_PER_COMMIT;
        private boolean _isDoCommit                   = true;
        private RESPONSE_FORMAT _responseFormat       = RESPONSE_FORMAT.RESPONSE_RAW;
        private String _responseEncoding              = DEFAULT_ENCODING;
        /**
         * Left null unless set, and passed through to the built object unchanged.
         */
        private Iterable<Locale> _responseLocales;
        private Locale _locale;
        private String _dateFormat = "";
        private String _timestampFormat = "";
        private String _timestampTZFormat = "";

        /**
         * Build object with default values.
         * @param serviceMethod the type of service required by the {@link Builder}. 
         */
        public Builder(SERVICE_METHOD serviceMethod)
        {
            _serviceMethod = serviceMethod;
        }

        /**
         * Set <code>deleteRows</code>.
         * Default is <code>FALSE</code>
         *
         * @param deleteRows see {@link oracle.dbtools.data.loadservice.LoadParmsAPI.DELETE_ROWS}
         * @return this builder
         */
        public Builder deleteRows(DELETE_ROWS deleteRows)
        {
          _deleteRows = deleteRows;
          return this;
        }

        /**
         * Set <code>isUnknownColumnsFail</code> value.
         *
         * @param isUnknownColumnsFail if set to <code>true</code> will fail the entire load operation if there is an unknown column.
         * @return this builder
         */
        public Builder unknownColumnsFail(boolean isUnknownColumnsFail)
        {
          _isUnknownColumnsFail = isUnknownColumnsFail;
          return this;
        }

        /**
         * Set the alias.
         * @param aliasToColumnMap the alias to map.
         * @return this builder
         */
        public Builder mapColumnNames(Map<String,String> aliasToColumnMap)
        {
            _aliasToColumnMap = aliasToColumnMap;
            return this;
        }
        /**
         * Set the number of errors encountered during the load operation
         * before the action associated with <code>isErrorsLimited</code> is taken.
         * Defaults to <code>DEFAULT_ERRORS</code>.
         *
         * @param errors
         * @return this builder
         */
        public Builder errors(int errors) 
        {
          _errors = errors;
          return this;
        }

        /**
         * Set the maximum number of errors encountered during the load operation
         * before the action associated with <code>isErrorsLimited</code> is taken.
         *
         * @param errorsMax value to be set
         * @return this builder
         */
        public Builder errorsMax(int errorsMax)
        {
          _errorsMax = errorsMax;
          return this;
        }

        /**
         * Number of data items to be included in a batch.
         * Capped by <code>batchMax</code> when that is positive.
         *
         * @param batchRows the number of rows to be batched.
         * @return this builder
         */
        public Builder batchRows(int batchRows)
        {
          _batchRows = batchRows;
          return this;
        }

        /**
         * Maximum number of data items to be treated as one batch.
         *
         * @param batchMax the maximum size of the batch
         * @return this builder
         */
        public Builder batchMax(int batchMax)
        {
          _batchMax = batchMax;
          return this;
        }

        /**
         * Number of batches to be sent to the database before a COMMIT command
         * is issued to the RDBMS.
         *
         * @param batchesPerCommit the number of batches before Commit
         * @return this builder
         */
        public Builder batchesPerCommit(int batchesPerCommit)
        {
          _batchesPerCommit = batchesPerCommit;
          return this;
        }

        /**
         * Set to true, the service issues
         * COMMIT when the <code>batchesPerCommit</code> value is reached.
         * If set to <code>false</code>,
         * the service processes data but does not commit to the
         * RDBMS.
         *
         * @param isDoCommit true to commit loaded rows to RDBMS.
         * @return this builder
         */
        public Builder doCommit(boolean isDoCommit)
        {
          _isDoCommit = isDoCommit;
          return this;
        }

        /**
         * The format of the responses returned for the data being loaded.
         * <p>Raw (RESPONSE_RAW) or SQL (RESPONSE_SQL)</p>
         *
         * @param responseFormat according to which type of load operation is being used.
         * @return this builder
         */
        public Builder responseFormat(RESPONSE_FORMAT responseFormat)
        {
          _responseFormat = responseFormat;
          return this;
        }

        /**
         * Set the encoding of the responses.
         * Valid values consist of those referenced by the <code>Charset</code> class.
         *
         * @param responseEncoding according to the <code>Charset</code> class
         * @return this builder
         */
        public Builder responseEncoding(String responseEncoding)
        {
          _responseEncoding = responseEncoding;
          return this;
        }

        /**
         * Set the response locales used to translate messages.
         *
         * @param responseLocales the locales for translated messages.
         * @return this builder
         */
        public Builder responseLocales(Iterable<Locale> responseLocales)
        {
            _responseLocales = responseLocales;
            return this;
        }

        /**
         * Set the default locale for all resources. May be over-ridden by optional
         * translations of supplied messages. Determined by the caller.
         *
         * @param locale the primary locale definition to be used.
         * @return this builder
         */
        public Builder locale(Locale locale)
        {
            _locale = locale;
            return this;
        }

        /**
         * Default format for date values.
         *
         * @param dateFormat to be used. Format as expected by
         * the DBMS being used.
         * @return this builder
         */
        public Builder dateFormat(String dateFormat)
        {
          _dateFormat = dateFormat;
          return this;
        }

        /**
         * Default timestamp format value.
         *
         * @param timestampFormat can be <code>null</code>.
         * @return this builder
         */
        public Builder timestampFormat(String timestampFormat)
        {
          _timestampFormat = timestampFormat;
          return this;
        }

        /**
         *  Default timestamp timezone format value.
         *
         * @param timestampTZFormat can be <code>null</code>
         * @return this builder
         */
        public Builder timestampTZFormat(String timestampTZFormat)
        {
          _timestampTZFormat = timestampTZFormat;
          return this;
        }

        /**
         * Validation happens in the LoadParmsAPI constructor, so an unregistered or null service
         * method surfaces from this call.
         */
        public LoadParmsAPI build()
        {
          return new LoadParmsAPI(this);
        }
    }

    public LoadParmsAPI(Builder builder)
    {
        _serviceMethod = builder._serviceMethod;
        // The registry check runs before validateParm, so a null service method fails here with a
        // NullPointerException from toString rather than the IllegalStateException that
        // validateParm would raise.
        if (!LoadServicesRegistry.isServiceRegistered(_serviceMethod.toString()))
          throw new IllegalArgumentException();

        _deleteRows = builder._deleteRows;
        _isUnknownColumnsFail = builder._isUnknownColumnsFail;
        // The map is held by reference, so later changes by the caller are seen by this object.
        _aliasToColumnMap = builder._aliasToColumnMap;
        _errors = builder._errors;
        _errorsMax = builder._errorsMax;
        // batchRows is capped by batchMax only when batchMax is positive, so the default UNLIMITED
        // (-1) or zero leaves it as given. Example: batchRows 1000 with batchMax 500 stores 500;
        // batchRows 1000 with batchMax -1 stores 1000.
        _batchRows = ((builder._batchMax > 0) && (builder._batchRows > builder._batchMax)) ? builder._batchMax : builder._batchRows;
        _batchesPerCommit = builder._batchesPerCommit;
        _isDoCommit = builder._isDoCommit;
        _responseFormat = builder._responseFormat;
        _responseEncoding = builder._responseEncoding;
        _responseLocales = builder._responseLocales;
        _locale = builder._locale;
        // Following replaces null with empty String
        this._dateFormat = notNull(builder._dateFormat);
        this._timestampFormat = notNull(builder._timestampFormat);
        this._timestampTZFormat = notNull(builder._timestampTZFormat);

        validateParm(PARMS.SERVICE_METHOD, _serviceMethod);
    }

    /**
     * Validate a specific parameter.
     * @param parm the parameter
     * @param parmValue the value of the parameter
     */
    private void validateParm(Enum<PARMS> parm, Object parmValue)
    {
        // Treats null and the empty String alike as missing; the exception message is the
        // parameter name, so callers can report which one failed.
        if ((parmValue == null) || ((parmValue instanceof String) && (((String) parmValue).length() == 0)))
            throw new IllegalStateException(parm.toString());
    }

    /**
     * Ensure the supplied parameter <code>String</code> is non-null. A <code>null</code> value
     * is converted to an empty <code>String</code>. A non-null value is just returned as is.
     * @param string a parameter <code>String</code> to check
     * @return the <code>String</code>, or "" if it was <code>null</code>
     */
    private String notNull(String string)
    {
        // Returns the argument unchanged when non-null, so a blank but non-empty String is kept as
        // is.
        return (string != null) ? string : "";
    }

    /**
     * Retrieves the <code>serviceMethod</code> set on the object.
     *
     * @return the method
     */
    public SERVICE_METHOD getMethod()
    {
        return _serviceMethod;
    }

    /**
     * Retrieves the <code>deleteRows</code> that was set on the object.
     *
     * @return the deleteRows
     */
    public DELETE_ROWS getDeleteRows()
    {
      return _deleteRows;
    }

    /**
     * Get the flag set for <code>isUnknownColumnsFail</code>.
     *
     * @return the isUnknownColumnsFail value
     */
    public boolean isUnknownColumnsFail()
    {
      return _isUnknownColumnsFail;
    }

    /**
     * Get the requested alias to column mapping.
     *
     * @return the alias to column mapping as a {@code Map}
     */
    public Map<String,String> getAliasToColumnMap()
    {
        return _aliasToColumnMap;
    }
    /**
     * Get the value of the BATCHES_PER_COMMIT parameter.
     *
     * @return the batchesPerCommit value
     */
    public int getBatchesPerCommit()
    {
      return _batchesPerCommit;
    }

    /**
     * Get the value of the DO_COMMIT parameter.
     *
     * @return the isDoCommit value
     */
    public boolean isDoCommit()
    {
      return _isDoCommit;
    }

    /**
     * Retrieves the <code>errors</code> value that was set on the object.
     * Returns the number of errors the <code>LoadService</code> allows
     * before the action associated with <code>isErrorsLimited</code>
     * is taken.
     *
     * @return the errors
     */
    public int getErrors()
    {
      return _errors;
    }

    /**
     * Retrieves the <code>errorsMax</code> value that was set on the object.  Returns the maximum number of errors the <code>LoadService</code> allows
     * before the action associated with <code>isErrorsLimited</code>
     * is taken.
     *
     * @return the errorsMax
     */
    public int getErrorsMax()
    {
      return _errorsMax;
    }

    /**
     * Returns <code>true</code> if the client sets a limit on how many
     * errors are allowed before an action takes place. This is configured
     * by the setting of <code>errors</code> or <code>errorsMax</code>.
     *
     * @return return the isErrorsLimited value
     */
    public boolean isErrorsLimited()
    {
        // Any positive errors or errorsMax counts as a limit; with the defaults (errors 50) this
        // is true unless errors is set to zero or below and errorsMax stays non-positive.
        return (_errors > 0) || (_errorsMax > 0);
    }

    /**
     * Get the value for the number of errors allowed to be encountered
     * during a <code>LoadService</code> operation. If <code>errorsMax</code>
     * is set and not greater than <code>errors</code>
     * then <code>errorsMax</code> is returned, otherwise <code>errors</code>.
     *
     * @return the errors
     */
    public int getErrorsLimit()
    {
        // errorsMax wins only when it is not UNLIMITED and does not exceed errors. Example: errors
        // 50 and errorsMax 30 give 30; errors 50 and errorsMax -1 give 50; errors 20 and errorsMax
        // 30 give 20.
        return (((_errors >= _errorsMax) && (_errorsMax != UNLIMITED))) ? _errorsMax : _errors;
    }

    /**
     * Get the value of the BATCH_ROWS parameter.
     *
     * @return the batchRows
     */
    public final int getBatchRows()
    {
      return _batchRows;
    }

    /**
     * Get the value of the RESPONSE_FORMAT parameter.
     *
     * @return the responseFormat
     */
    public RESPONSE_FORMAT getResponseFormat()
    {
      return _responseFormat;
    }

    /**
     * Returns <code>true</code> if the <code>responseFormat</code>
     * returned through the <code>LoadService</code> operation is
     * set to <code>RESPONSE_RAW</code>. This is configured by the client
     * through the setting of the <code>responseFormat</code>.
     *
     * @return the responseFormat
     */
    public boolean isResponseFormatRaw()
    {
        return _responseFormat == RESPONSE_FORMAT.RESPONSE_RAW;
    }

    /**
     * Returns <code>true</code> if the <code>responseFormat</code>
     * returned through the <code>LoadService</code> operation is
     * set to <code>RESPONSE_SQL</code>. This is configured by the client
     * through the setting of the <code>responseFormat</code>.
     *
     * @return the responseFormat
     */
    public boolean isResponseFormatSql()
    {
        return _responseFormat == RESPONSE_FORMAT.RESPONSE_SQL;
    }

    /**
     * Get the value of the RESPONSE_ENCODING parameter.
     *
     * @return the responseEncoding of the messages returned by the <code>LoadService</code>
     */
    public String getResponseEncoding()
    {
        return _responseEncoding;
    }

    /**
     * Get the value of the RESPONSE_LOCALES parameter.
     *
     * @return the responseLocales to use for translation to a language for the messages returned
     * by the <code>LoadService</code>
     */
    public Iterable<Locale> getResponseLocales()
    {
      return _responseLocales;
    }

    /**
     * Get the value of the LOCALE parameter.
     *
     * @return the primary locale
     */
    public Locale getLocale()
    {
      return _locale;
    }

    /**
     * Get the value of the DATE_FORMAT parameter.
     *
     * @return the dateFormat associated with a load operation.
     */
    public String getDataFormat()
    {
      return _dateFormat;
    }

    /**
     * Get the value of the TIMESTAMP_FORMAT parameter.
     *
     * @return the timestampFormat associated with a load operation.
     */
    public String getTimestampFormat()
    {
      return _timestampFormat;
    }

    /**
     * Get the value of the TIMESTAMP_TZ_FORMAT parameter.
     *
     * @return the timestampTZFormat associated with a load operation.
     */
    public String getTimestampTZFormat()
    {
      return _timestampTZFormat;
    }
}
