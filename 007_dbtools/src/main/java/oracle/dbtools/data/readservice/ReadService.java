package oracle.dbtools.data.readservice;

import java.util.Locale;
import java.util.logging.Logger;

import oracle.dbtools.data.common.TranslatableMessage;

/**
 * A ReadService is a component <i>service</i> providing the functionality of reading data from a
 * delimited file/data source.
 * <p>
 * This class represents the public API that must be supplied to
 * read delimited data from a file.
 * </p>
 */

public abstract class ReadService {

    private Logger LOGGER = null;

    public ReadService() {
        // The logger is named after the concrete subclass; setLogger can replace it.
        LOGGER = Logger.getLogger(this.getClass().getName());
    }

    private Iterable<Locale> _responseLocales;

	/**
	 * Returns the type of the service;
	 *
	 * @return Service Type
	 */
	public abstract String getType();
    
	/**
     * Returns the format of the service;
     *
     * @return Service Format
     */
    public abstract String getFormat();
    
    /**
     * Returns an array <code>String</code> object containing the names
     * of the columns that make up the <code>ReadService</code> object.
     *
     * @return an array of <code>String</code> column names.
     * @exception DataFormatException
     */
    public abstract String[] getColumnNames() throws DataFormatException;

    /**
     * Open data source.
     * 
     */
    public abstract void open();

    /**
     * Start reading and processing the data read from the data file / source.
     *
     */
    public abstract void start();
    
    /**
     * Check whether the data file is exhausted.
     * 
     * @return true if there is at least one more line in the data source.
     */
    public abstract boolean hasMoreRows();
    
    /**
     * Read a line of data containing some number of values.
     * 
     * @return Object[] of column values for the current line.
     */
    public abstract Object[] readline() throws DataFormatException;
    
    /**
     * Close the data source.
     */
    public abstract void close();

    protected Iterable<Locale> getResponseLocales() {
        return _responseLocales;
    }
    protected void setResponseLocales(Iterable<Locale> responseLocales) {
        _responseLocales = responseLocales;
    }

    protected void setLogger(Logger logger) {
        LOGGER = logger;
    }
    
    protected final String translate(String messageId,Object[] args)
    {
        // With no response locales set, messages come straight from ReadResources in its default
        // resolution.
        if (_responseLocales == null)
            return ReadResources.format(messageId,args);

        // The TranslatableMessage here is keyed on ReadResources and the fallback text comes
        // from ReadResources; the one-argument overload keys on ReadResources.
        return new TranslatableMessage(ReadResources.class,messageId,ReadResources.format(messageId,args),args).toString(_responseLocales);
    }

    protected final String translate(String messageId)
    {
        if (_responseLocales == null)
            return ReadResources.getString(messageId);

        return new TranslatableMessage(ReadResources.class,messageId,ReadResources.getString(messageId)).toString(_responseLocales);
    }
}
