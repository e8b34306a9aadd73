package oracle.oats.request.datasources;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.console.counter.CounterTuple;
import oracle.oats.client.console.counter.ErrorValue;
import oracle.oats.client.console.counter.ICounterDefinition;
import oracle.oats.client.console.counter.ICounterValue;
import oracle.oats.client.console.counter.IErrorValue;
import oracle.oats.client.console.counter.IRawCounterReader;
import oracle.oats.exception.RequestRejectedException;

/**
 * Request for adding an error to an agent.
 */
public class RequestAddDSErrorValue implements IMDBRequest, ICounterDefinition, IErrorValue
{
   static final long serialVersionUID = 1L;

   /**
    * Slots 0 to 3 hold machine, object, instance and statistic, in that order; getTuple(String)
    * relies on exactly these four.
    */
   private String m_tuple[] = new String[4];
   private int m_errType;
   private int m_errNumber;
   private String m_description;
   private String m_url;
   private String m_html;
   private int m_dbRecord;
   private double m_value;
   private long m_ts;
   private int m_weight;

   /**
    * Builds a string representation of the object.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(1024);

      buf.append("<RequestAddDSErrorValue tuple=\"");
      // getTuple returns the live array, so the tuple string reflects the fields as stored.
      buf.append(CounterTuple.makeTupleString(getTuple()));
      buf.append("\" desc=\"");
      buf.append(m_description);
      // Only tuple, description, timestamp, value and weight are printed; error type, number, URL,
      // HTML and record are left out.
      buf.append("\" ts=\"" + m_ts + "\" val=\"" + m_value + "\" wgt=\"" + m_weight);
      buf.append("\"/>");
      return buf.toString();
   }

   /**
    * Constructor 
    * 
    * @param machine machine name
    * @param object object name
    * @param instance object's instance
    * @param statistic statistic or counter name
    * @param error type of error (see IErrorValue for constants)
    * @param errnum number associated with the error, if any
    * @param description of the error
    * @param timestamp in milliseconds of the error
    * @param uri of the transaction that resulted in the error
    * @param tablename HTML associated with the error
    * @param value associated to this error, if any
    * @param vusers weight associated to this error, if any
    * @param record in the log file or table that contains more information about this error
    * @see oracle.oats.client.console.counter.IErrorValue
    */
   public RequestAddDSErrorValue(String machine, String object, String instance, String statistic, int error, 
      int errnum, String description, long timestamp, String uri, String tablename, double value,
      int vusers, int record)
   {
      m_tuple[0] = machine;
      m_tuple[1] = object;
      m_tuple[2] = instance;
      m_tuple[3] = statistic;
      m_errType = error;
      m_errNumber = errnum;
      m_description = description;
      m_url = uri;
      m_html = tablename;
      m_dbRecord = record;
      m_value = value;
      m_ts = timestamp;
      m_weight = vusers;
   }


   /**
    * Process a request for this message, invoked on the MDB
    * 
    * @param obj - the Message Driven Bean
    * @param msg - the JMS message
    * @param msgctx - the message context
    */
   public void invoke(Object obj, Message msg, MessageDrivenContext msgctx)
     throws Exception
   {
      // Only a raw counter reader can record the error; any other recipient rejects the request.
      if (! (obj instanceof IRawCounterReader))
         throw new RequestRejectedException("Invoked from non-RawCounterReader: " + obj);

      IRawCounterReader smgr = (IRawCounterReader) obj;

      // The target agent comes from the JMS "AgentID" property, not from this object's fields.
      String id = msg.getStringProperty("AgentID");
      smgr.addDSErrorValue(this, id);
   }

   // ICounterDefinition implementation

   public String[] getTuple()
   {
      // Returns the internal array itself, so a caller that writes into it changes this request.
      return m_tuple;
   }

   public String[] getTuple(final String dssource)
   {
      // Appends the data source as a fifth element after the four stored names, e.g. {machine,
      // object, instance, statistic, dssource}.
      return new String[] {m_tuple[0], m_tuple[1], m_tuple[2], m_tuple[3], dssource};
   }

   /**
    * An error value carries no interval, virtual user count, name or numeric ID of its own; the
    * fixed results below stand for that.
    */
   public int getInterval()
   {
      return 0;
   }

   public int getVUsers()
   {
      return 0;
   }

   public String getAggregation()
   {
      return "Current";
   }

   public String getDescription()
   {
      return m_description;
   }

   public String getName()
   {
      return null;
   }
   /**
    * Get the source of the agent; always 0 for this request.
    */
   public int getSource()
   {
      return 0;
   }
   public int getID()
   {
      return 0;
   }

   public String getIdString()
   {
      return "0";
   }
   // IErrorValue implementation
   public int getErrorType()
   {
      return m_errType;
   }

   public int getErrorNumber()
   {
      return m_errNumber;
   }

   public String getErrorDescription()
   {
      return m_description;
   }

   public String getURL()
   {
      return m_url;
   }

   public String getHTML()
   {
      return m_html;
   }

   public int getDBRecord()
   {
      return m_dbRecord;
   }

   public long getTimestamp()
   {
      return m_ts;
   }

   public double getValue()
   {
      return m_value;
   }

   public int getWeight()
   {
      return m_weight;
   }

   public IErrorValue copyErrorValue(ICounterValue numvus)
   {
      // The copy takes this request's own value and weight; only the counter value argument comes
      // from the caller.
      return new ErrorValue(this, numvus, getValue(), getWeight());
   }
}
