package oracle.oats.core;

import java.io.Serializable;

/**
 * Serializable so display entries can be delivered to remote listeners; an entry stays usable only
 * until invalidate is called.
 */
public interface IVUDisplayData extends Serializable
{
    /**
     * Gets the ID of the session VU of which this data entry is
     * 
     * @return the session VU ID
     */
    public int getSessionVurId();

    /**
     * Gets the type of the data entry
     * 
     * @return the type of the data
     */
    public IVUManager.VUDisplayType getType();

    /**
     * Gets the info associated with the script item to which this data entry
     * is associated with
     * 
     * @return the info of the script item
     */
    public String getInfo();

    /**
     * Gets the error associated with the script item to which this data entry
     * is associated with
     * 
     * @return the error message of the script item
     */
    public String getError();

    /**
     * Gets the URL from the script item to which this data entry is associated
     * with
     * 
     * @return the URL from the script item
     */
    public String getUrl();

    /**
     * Gets the content type associated with the script item to which this
     * data entry is associated with
     * 
     * @return the content type of the script item
     */
    public String getContentType();

    /**
     * Gets the information about the users record used to run a script item to 
     * which this data entry is associated with
     * 
     * @return the information about the databank record
     */
    public String getDatabankInfo();

    /**
     * Gets the run number of this script item to which this data entry is
     * associated with
     * 
     * @return the run number of this data
     */
    public int getRunNumber();

    /**
     * Gets the size of this data entry
     * 
     * @return size of this data entry
     */
    public int getSize();

    /**
     * Gets the time stamp of this data entry
     * 
     * @return time stamp of this data entry (ms accuracy)
     */
    public long getTimeStamp();

    /**
     * Gets the time of this data entry in a <code>String</code> representation
     * 
     * @return time of this data entry (ms accuracy) in a
     *         <code>String</code> representation
     */
    public String getTimeString();

    /**
     * Gets the filename where retrieved bytes for this data entry are saved
     * 
     * @return name of the file where retrieved bytes are saved
     */
    public String getRetrievedBytesFilename();

    /**
     * Sets the filename where retrieved bytes for this data entry are saved
     * 
     * @param filename name of the file where retrieved bytes are saved
     */
    public void setRetrievedBytesFilename( String filename );

    /**
     * Invalidates this data
     */
    public void invalidate();

    /**
     * Checks the validity of this data
     * 
     * @return <b>true</b> if valid.
     *         <p>
     *         <b>false</b> if not valid.
     */
    public boolean isValid();
}
