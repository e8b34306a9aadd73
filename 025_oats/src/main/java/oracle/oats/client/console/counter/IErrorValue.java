package oracle.oats.client.console.counter;

/**
 * Holds a timestamp value and detail information for an Error.<br><br>
 * 
 */
public interface IErrorValue extends ICounterValue
{
    /** get the Error Type */
    public int getErrorType( );

    /** get the Error number */
    public int getErrorNumber( );

    /** get Error message  */
    public String getErrorDescription();

    /** get the error url address associated with this Error, if any */
    public String getURL();

    /** get the error html text associated with this Error, if any */
    public String getHTML();

    /** get a unique Error database record index number for this Error reference to users externally */
    public int getDBRecord();
}
