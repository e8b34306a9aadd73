package oracle.sysman.eml.gensvc.admin.data;

import java.util.HashMap;
import java.util.Hashtable;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.gensvc.GenSvcException;

import org.apache.log4j.Category;

/** A test is an abstraction for a composite transaction test that is associated with 0 or more
 * beacons */
public class Test implements Validatable
{
   /**
    * Password properties whose incoming value equals this mask are left unchanged by setProperty.
    */
   public static final String PASSWORD_MASK = "******";
   private static final Category m_log = Category.getInstance (Test.class);
   /** The associated target*/
   private TargetData tgt;

   /** Flag indicating if test enabled */
   private boolean     isEnabled;

   /** Test Property Reader */
   private TestPropertyReader reader;

   private TransactionData m_txnData;

   private boolean detailsObtained;

   /* Constructors */
   public Test (TargetData tgt)
   {
     // All constructors route here or to the TransactionData form; every Test holds a non-null
     // TransactionData.
     this(tgt, null, null, null);
   }
   public Test (TargetData tgt, String txnId)
   {
     this(tgt, txnId,null, null);
   }

   public Test(TargetData tgt, String txnId, String name, String type)
   {
     this.tgt = tgt;
     m_txnData = new TransactionData();
     this.setTransactionId(txnId);
     this.setName(name);
     this.setType(type);
     detailsObtained = false;
   }

  public Test(TransactionData txnData)
  {
    if(txnData == null)
      throw new NullPointerException();
    // The target is derived from the transaction data, so the two agree from the start.
    this.tgt = new TargetData(txnData.getTargetName(),txnData.getTargetType());
    m_txnData = txnData;
    detailsObtained = false;
  }


   /* accessors */

   /**
    * Method to get the transaction id of a transaction
    *
    * @return a transaction id
    */
   public String getTransactionId()
  {
    return m_txnData.getId();
  }

   /**
    * Method to set the transaction id of a transaction
    *
    * @param txnId is a transaction id
    */
   public void setTransactionId (String txnId)
  {
    m_txnData.setId(txnId);
  }

  public void setIsKey(boolean b)
  {
    m_txnData.setIsRepresentative(b);
  }

   /**
    * Method to get the name of a transaction
    *
    * @return a transaction name
    */
   public String getName()
  {
    return m_txnData.getName();
  }

   /**
    * Method to get the type of a transaction
    *
    * @return a transaction type
    */
   public String getType()
  {
    return m_txnData.getType();
  }

   /**
    * Method to get the description of a transaction
    *
    * @return a transaction description
    */
   public String getDescription()
  {
    return m_txnData.getDescription();
  }

   /**
    * Method to get the collection interval of a transaction
    *
    * @return a transaction collection interval
    */
   public Integer getCollectionInterval()
  {
    return m_txnData.getCollectionInterval();
  }

   /**
    * Method to get the status on which the transaction is
    * the representative
    *
    * @return The status
    */
   public boolean getIsKey()
  {
    return m_txnData.getIsRepresentative();
  }

   /**
    * Returns the status of the transaction which specifies
    * whether the transaction has to be started or stopped
    *
    * @return a status
    */
   public boolean getIsEnabled()
  {
    return isEnabled;
  }

   /**
    * Called to indicate whether the transaction has
    * to be started or stopped
    *
    * @param b a status
    */
   public void setIsEnabled (boolean b)
  {
    isEnabled = b;
  }


  public Object getProperty(String name)
  {
    return m_txnData.getProperty(name);
  }

  public boolean setPropertiesMap(HashMap properties)
  {
    return m_txnData.setPropertiesMap(properties);
  }

   /**
    * Method to set name of a transaction
    *
    * @param value is a transaction name
    */
   public void setName (String value)
  {
    m_txnData.setName(value);
  }

   /**
    * Method to set type of a transaction
    *
    * @param value is a transaction type
    */
   public void setType (String value)
  {
    m_txnData.setType(value);
  }

   /**
    * Method to set the description of a transaction
    *
    * @param value is the description of transaction
    */
   public void setDescription (String value)
  {
    m_txnData.setDescription(value);
  }

   /**
    * Method to set the collection interval of a transaction
    *
    * @param value is the collection interval
    */
   public boolean setCollectionInterval (Integer value)
  {
    return m_txnData.setCollectionInterval(value);
  }

   /*
    * Method to set a property of the transaction
    *
    * @param name is the property name
    * @param value is the property value
    * @param isTemplateMode template mode flag
    */
   public boolean setProperty(String name, String value, boolean isTemplateMode)
  {
    // Ensure incoming name is set
    if (name == null)
    {
       return false;
    }
   // Without a property reader, or for a property the reader does not know, the value is stored as
   // given, null included.
   TestPropertyReader reader = getTestPropertyReader();
    if(reader == null)
    {
      if(m_log.isDebugEnabled())
        m_log.debug("TestPropertyReader == null");
      return m_txnData.setProperty(name, value);
    }else
    {

       TestProperty prop = reader.getPropertyByName(name);
       if(prop == null)
       {
         if(m_log.isDebugEnabled())
          m_log.debug("TestProperty == null");
         return m_txnData.setProperty(name, value);
       }
       // A password property receiving the mask means the value did not change, so the stored
       // password is kept and false is returned.
       if(prop.getIsPassword() && Test.PASSWORD_MASK.equals(value))
         return false;
       else if(value != null){
        return m_txnData.setProperty(name, value);
       }
       else{
         // A null value for a known property deletes it and reports false.
         m_txnData.removeProperty(name);
         return false;
       }
    }
  }

  public Object removeProperty(String name)
  {
    return m_txnData.removeProperty(name);
  }


  /**
    * Accessor method to fetch test property reader
    *
    * @return the transaction test property reader
    */
  public TestPropertyReader getTestPropertyReader()
  {
    return reader;
  }

  /**
    * Accessor method to set the transaction test property reader
    *
    * @param reader the transaction test property reader
    */
  public void setTestPropertyReader(TestPropertyReader reader)
  {
    this.reader = reader;
  }

   // Validatable methods

   /**
    * Validates the instance of a Test
    *
    * @throws GenSvcException if validation fails
    */
   public void validate()
      throws GenSvcException
   {
      if (tgt == null)
      {
         throw new GenSvcException(21);
      }

      // Validation needs a property reader, so setTestPropertyReader must come before validate.
      if(reader==null)
      {
         throw new GenSvcException(25);
      }

      ValidationException.validate(getTransactionData(),getTestPropertyReader(),null);

   }

   public Hashtable saveTest(OracleConnection conn)
      throws GenSvcException
    {
      Hashtable result = null;
      TransactionData txnData = getTransactionData();
      TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
      // A test with no transaction id is created as new; one with an id is modified in place.
      if(this.getTransactionId()==null)
      {
        result =  txnPI.createTxnData("N", conn);
      }else
      {
        result =  txnPI.modifyTxnData(conn);
      }

      return result;
    }

  /* accessors for the underlying transactionData */
  public void setTransactionData(TransactionData txnData)
    throws InvalidArgumentException
  {
    // A null argument is ignored and the current data kept; otherwise target name and type are
    // copied from this test's target and override those in the new data.
    if(txnData != null)
    {
      m_txnData = txnData;
      m_txnData.setTargetName(tgt.getTargetName());
      m_txnData.setTargetType(tgt.getTargetType());
    }
  }

  public TransactionData getTransactionData()
  {
    TransactionData txnData = m_txnData;
    // Each call restamps the target onto the shared data object, and any InvalidArgumentException
    // from the setters is ignored.
    try {
      txnData.setTargetName(tgt.getTargetName());
      txnData.setTargetType(tgt.getTargetType());
    } catch (InvalidArgumentException invalidArgumentException) {
    }

    return txnData;
  }

  public void getDetails(OracleConnection conn) throws GenSvcException
  {
    // Details are loaded at most once per instance, and only for a test that has an id; steps and
    // step groups are cleared first so reloaded data does not duplicate them.
    if(!detailsObtained)
    {
      TransactionData txnData = getTransactionData();
      if(txnData.getId() != null)
      {
        TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
        txnData.clearSteps();
        txnData.clearStepgroups();
        Hashtable result = txnPI.retrieveTxnDetails(conn);
        if(result != null && !result.isEmpty())
        {
          // A mainText entry in the result signals failure and is thrown, leaving detailsObtained
          // false so a later call retries.
          String message = (String)result.get("mainText");
          if(message != null)
            throw new GenSvcException(message);
        }
        detailsObtained=true;
      }
    }
  }

  public boolean isHTTPTest()
  {
    // Both HTTP and DHTML types count as HTTP tests.
    return ("HTTP".equals(this.getType()) || "DHTML".equals(this.getType()));
  }

}  // end class
