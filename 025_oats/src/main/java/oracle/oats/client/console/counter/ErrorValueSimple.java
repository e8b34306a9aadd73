/*
 * Snapshot of an IErrorValue paired with a tuple string: the constructor copies the four counter
 * readings and six error details once into private fields, and the getters return those copies.
 * Unlike ErrorValue, it keeps no reference to a timestamped source object.
 */
package oracle.oats.client.console.counter;

import java.io.Serializable;

public class ErrorValueSimple implements Serializable, IErrorValue
{
    /**
     * serial id version
     */
    static final long serialVersionUID = 1;

    private long    m_ts;
    private int     m_vus;
    private double 	m_value;
    private int     m_weight;
    private int		m_errorType;
    private int		m_errorNumber;
    private String 	m_description;
    private String 	m_url;
    private String 	m_html;
    private int 	m_dbRecord;
    private String  m_tuple;

    /**
     * Leaves numeric fields at 0 and strings, including the tuple, at null.
     */
    public ErrorValueSimple() {
    }

    public ErrorValueSimple(String tuple, IErrorValue value) {
        m_ts = value.getTimestamp();
        // For an ErrorValue built without a timestamped reference, getVUsers returns its own value
        // cast to int, so that number is what gets stored here.
        m_vus = value.getVUsers();
        m_value = value.getValue();
        m_weight = value.getWeight();
        m_errorType = value.getErrorType();
        m_errorNumber = value.getErrorNumber();
        m_description = value.getErrorDescription();
        m_url = value.getURL();
        m_html = value.getHTML();
        m_dbRecord = value.getDBRecord();
        m_tuple = tuple;
    }

    /**
     * Returns a string that's easier to human read than binary toString( ) method.
     *
     * @return string representation of instance
     */
    public String toString() {
        // Only the timestamp and value appear; the error details and tuple are left out.
        return "<ErrorValueSimple ts=\""+getTimestamp()+"\" val=\""+m_value+"\"/>";
    }

    public long getTimestamp() { return m_ts; }

    public int getVUsers() { return m_vus; }

    public double getValue() { return m_value; }

    public int getWeight() { return m_weight; }

    public int getErrorType() { return m_errorType; }

    public int getErrorNumber() { return m_errorNumber; }

    public String getErrorDescription() { return m_description; }

    public String getURL() { return m_url; }

    public String getHTML() { return m_html; }

    public int getDBRecord() { return m_dbRecord; }

    public String getTuple() { return m_tuple; }
}
