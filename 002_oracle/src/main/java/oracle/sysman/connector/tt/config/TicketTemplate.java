package oracle.sysman.connector.tt.config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Savepoint;

import oracle.sysman.connector.common.config.Configuration;
import oracle.sysman.connector.common.config.ConfigurationFactory;
import oracle.sysman.connector.common.config.DuplicatePropertyException;
import oracle.sysman.connector.common.data.ConnectionFactory;
import oracle.sysman.connector.common.data.ConnectorId;
import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;

/**
 * This class is used to manage one or more configuration templates to store 
 * our configuration data. Each template is identified by its name together
 * with the connector type, so one configuration template is used per ticket
 * template.
 *
 * Properties:
 *      Name        - The name of this particular collection of data
 *      Description - A description of this particular set   
 *      Data        - The actual data 
 *
 */
public final class TicketTemplate
{       
    // =======================================================================
    // Public Constants
    // =======================================================================
    public final static String PROPNAME_NAME = "Name";
    /**
     * These names are the property keys in the configuration template; changing one makes data
     * stored under the old key unreachable.
     */
    public final static String PROPNAME_DESCRIPTION = "Description";
    public final static String PROPNAME_DATA = "Data";
    
    // =======================================================================
    // Private Members
    // =======================================================================
    private ConnectorId mConnectorId = null; 
    /**
     * The template ID is used as the configuration template name, so each ticket template has its
     * own configuration.
     */
    private String mTemplateId = null;
        
    // =======================================================================
    // Constructors
    // =======================================================================
    /**
     * This constructor is used to create a new ticket template object associated
     * with the connector and template specified.  The resulting object can then 
     * be used to access such data associated with the template on this particular
     * instance.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     */
    public TicketTemplate(ConnectorId connectorId, String templateId)
    {
        // Neither value is checked for null here; a null only fails later, when a lookup
        // dereferences it.
        mConnectorId = connectorId;
        mTemplateId = templateId;
    }
    
    // =======================================================================
    // Public Generic Member Methods
    // =======================================================================
    /**
     * This method is used to delete the template associated with this object
     * from the system.
     * 
     * @exception Exception         Thrown if the template "delete" fails.
     */
    public void delete() throws Exception
    {
        // Passing in a null transaction will allow the AOM to handle the 
        // transaction setup for us.
        deleteBase(mConnectorId, mTemplateId, null);
    }
    
    /**
     * This method is used to delete the template associated with this object
     * from the system within the context of the transaction supplied.
     * 
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if the template "delete" fails.
     */
    public void delete(Transaction xact) throws Exception
    {
        // The deletion is part of the caller's transaction and takes effect only when the caller
        // commits.
        deleteBase(mConnectorId, mTemplateId, xact);
    }
    
    /**
     * This method is used to delete the specified template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template to delete.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if the template "delete" fails.
     */
    public static void delete(ConnectorId connectorId, String templateId, Transaction xact) throws Exception 
    {
        // Passing a null transaction makes this behave like the two-argument form.
        deleteBase(connectorId, templateId, xact);
    }
    
    /**
     * This method is used to delete the specified template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template to delete.
     * 
     * @exception Exception         Thrown if the template "delete" fails.
     */
    public static void delete(ConnectorId connectorId, String templateId) throws Exception
    {
        // The null transaction makes deleteBase use the configuration manager's implicit
        // transaction.
        deleteBase(connectorId, templateId, null);
    }
    
    /**
     * This BASE method is used to delete the specified template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template to delete.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if the template "delete" fails.
     */
    private static void deleteBase(ConnectorId connectorId, String templateId, Transaction xact) throws Exception 
    {
        // Grab our configuration factory.
        ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
        // Grab our configuration data. 
        if (xact != null)
        {
            // A transaction was supplied, so pass it over to the AOM.
            
            Configuration template = configFactory.getConfiguration(templateId, connectorId.getTypeId(), xact);
            // deleteAll removes every property of the template, not only the three named ones.
            template.deleteAll(xact);
            
        } else {
            
            // The null transaction was passed in, so let the AOM use its
            // implicit transaction.
            Configuration template = configFactory.getConfiguration(templateId, connectorId.getTypeId());
            // Without a transaction, the lookup and the delete are not grouped into one unit of
            // work.
            template.deleteAll();
        }
    }
    
    // =======================================================================
    // Public Nongeneric Member Methods
    // =======================================================================
    /**
     * This method is used to get the name property of the template.
     * 
     * @return The name of the template.
     * 
     * @exception Exception         Thrown if there is a problem fetching the 
     *                              property. 
     */
    public String getName() throws Exception
    {
       // This read uses no transaction, so it does not see uncommitted writes from other
       // transactions.
       return getName(mConnectorId, mTemplateId);
    }
    
    /**
     * This method is used to get the description property of the template.
     * 
     * @return The description of the template.
     * 
     * @exception Exception         Thrown if there is a problem fetching the 
     *                              property. 
     */
    public String getDescription() throws Exception
    {
        // This read uses no transaction.
        return getDescription(mConnectorId, mTemplateId);
    }
    
    /**
     * This method is used to get the data property of the template.
     * 
     * @return The data property of the template.
     * 
     * @exception Exception         Thrown if there is a problem fetching the 
     *                              property. 
     */
    public InputStream getData() throws Exception
    {
        // The caller owns the returned stream and is responsible for closing it.
        return getData(mConnectorId, mTemplateId);
    }
    
    /**
     * This method is used to set the data property of the template.
     * 
     * @param data                  The File object holding the data.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property.
     */
    public void setData(File data) throws Exception
    {
       // This runs in its own new transaction, which is committed before the call returns.
       setData(mConnectorId, mTemplateId, data);     
    }
    
    /**
     * This method is used to set the data property of the template within
     * the transaction supplied.
     * 
     * @param data                  The data to set into the template data
     *                              variable.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property.
     */
    public void setData(File data, Transaction xact) throws Exception 
    {
        // The caller's transaction must be non-null, because the create and modify helpers throw
        // on null.
        setData(mConnectorId, mTemplateId, data, xact); 
    }
    
    /**
     * This method is used to set the name property of the template.
     * 
     * @param name                  The name to set as the name property.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
    public void setName(String name) throws Exception
    {
        // This runs in its own transaction and either creates or modifies the name property.
        setProperty(PROPNAME_NAME, mConnectorId, mTemplateId, name);
    }
    
    /**
     * This method is used to set the name property of the template wiithin
     * the transaction supplied.
     * 
     * @param name                  The name to set as the name property.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
    public void setName(String name, Transaction xact) throws Exception
    {
        // A DuplicatePropertyException is turned into a modify inside the same transaction.
        setProperty(PROPNAME_NAME, mConnectorId, mTemplateId, name, xact);
    }
    
    /**
     * This method is used to set the description property of the template.
     * 
     * @param description           The description to set.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
    public void setDescription(String description) throws Exception
    {
        // This runs in its own transaction and either creates or modifies the description
        // property.
        setProperty(PROPNAME_DESCRIPTION, mConnectorId, mTemplateId, description);    
    }
    
    /**
     * This method is used to set the description property of the template
     * within the transaction supplied.
     * 
     * @param description           The description to set.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
    public void setDescription(String description, Transaction xact) throws Exception
    {
        // A null transaction here causes an exception from the create and modify helpers.
        setProperty(PROPNAME_DESCRIPTION, mConnectorId, mTemplateId, description, xact);   
    }
    
    // =======================================================================
    // Public Static Member Methods
    // =======================================================================
    /**
     * This method is used to get the name property of the template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     * 
     * @return The name of the template.
     * 
     * @exception Exception         Thrown if there is a problem fetching the 
     *                              property. 
     */
    public static String getName(ConnectorId connectorId, String templateId) throws Exception
    {
        // The cast means a stored value that is not a String fails here with a ClassCastException.
        return (String)getProperty(PROPNAME_NAME, connectorId, templateId);
    }
    
    /**
     * This method is used to get the description property of the template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     * 
     * @return The description of the template.
     * 
     * @exception Exception         Thrown if there is a problem fetching the 
     *                              property. 
     */
    public static String getDescription(ConnectorId connectorId, String templateId) throws Exception 
    {
        // This read uses no transaction, and the cast requires a stored String.
        return (String)getProperty(PROPNAME_DESCRIPTION, connectorId, templateId);
    }
    
    /**
     * This method is used to get the data property of the template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     * 
     * @return The data property of the template.
     * 
     * @exception Exception         Thrown if there is a problem fetching the 
     *                              property. 
     */
    public static InputStream getData(ConnectorId connectorId, String templateId) throws Exception
    {
        // The Data property is read back as a stream, matching the streams written by setData.
        return (InputStream)getProperty(PROPNAME_DATA, connectorId, templateId);
    }
    
    /**
     * This method is used to set the data property of the template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     * @param data                  The data to set into the template data
     *                              variable.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
    public static void setData(ConnectorId connectorId, String templateId, File data) throws Exception
    {   
        // Obtain our connection factory from the wrapper.
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        
        // Create a transaction valid on this particular connection factory. 
        Transaction xact = new Transaction(connFactory);
        
        // There is no catch here, so on failure the transaction is ended without an explicit
        // rollback.
        try 
        {
            // Begin our transaction.
            xact.begin();
            
            // Delegate control to the BASE method of this particular thing.
            setData(connectorId, templateId, data, xact);
            
            // Commit our transaction.
            xact.commit();
            
        } finally 
        {
            // end runs on every path, so the transaction is released even if commit is never
            // reached.
            xact.end();
        }
    }
    
    /**
     * This method is used to set the data property of the template within
     * the transaction supplied.
     * 
     * @param data                  The data to set into the template data
     *                              variable.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
     public static void setData(ConnectorId connectorId, String templateId, File data, Transaction xact) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
         
         // Grab our configuration data (being in the context of the specified transaction).
         Configuration template = null;
         
         // Holder for our data.
         FileInputStream fIn = null;
         
         // The point a failed create rolls back to, so the caller's earlier writes stay.
         Savepoint beforeCreate = null;
         
         // The stream opened here is closed in the finally block on every path.
         try 
         {
             // If the file cannot be opened, fIn stays null and the exception propagates before
             // anything is written.
             fIn = new FileInputStream(data);

             beforeCreate = xact.getConnection().setSavepoint();
             // Set the data into the configuration property associated with the template
             createProperty(PROPNAME_DATA, connectorId, templateId, fIn, xact);
             
         } catch (DuplicatePropertyException e)
         {
             // Close our buffer.
             fIn.close();
             
             // Roll back the failed create, and only it, before modifying the existing property.
             xact.getConnection().rollback(beforeCreate);
             
             // The first stream was closed above, so a fresh stream is opened to re-read the file
             // from its start for the modify.
             fIn = new FileInputStream(data);
             // Once you've blown the duplicate exception, you have
             // to decide if you wish to keep the same property name and
             // instead are wishing to simply change the data in the
             // property.  Make sure you use modifyProperty() instead
             // of setProperty().
             modifyProperty(PROPNAME_DATA, connectorId, templateId, fIn, xact);
             
             // The finally block still runs after this return and closes the second stream.
             return;
             
         } finally 
         {
             // fIn is null only if opening the file failed.
             if (fIn != null) 
             {
                 // On the duplicate path the first stream was already closed, and the variable now
                 // holds the second stream, so no stream is closed twice.
                 fIn.close();
             }
         }       
     }

     /**
     * This method is used to set the data property of the template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     * @param data                  The data to set into the template data
     *                              variable.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
    public static void setData(ConnectorId connectorId, String templateId, String data) throws Exception
    {   
      // Obtain our connection factory from the wrapper.
        ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
        
        // Create a transaction valid on this particular connection factory. 
        Transaction xact = new Transaction(connFactory);
        
        // A failure in begin, the write or commit is rolled back below before it is rethrown.
        try 
        {
            // Begin our transaction.
            xact.begin();
            
            // Delegate control to the BASE method of this particular thing.
            setData(connectorId, templateId, data, xact);
            
            // Commit our transaction.
            xact.commit();
            
        } catch (Exception e) 
        {
            // Any partial write is undone before the exception reaches the caller.
            xact.rollback();
            throw e;
            
        } finally 
        {
            // The transaction is released whether the write committed or rolled back.
            xact.end();
        }
    }
    
    /**
     * This method is used to set the data property of the template.
     * 
     * @param connectorId           The connector ID.
     * @param templateId            The template name.
     * @param data                  The data to set into the template data
     *                              variable.
     * @param xact                  The transaction to do work under.
     * 
     * @exception Exception         Thrown if there is a problem setting the 
     *                              property. 
     */
     public static void setData(ConnectorId connectorId, String templateId, String data, Transaction xact) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
         
         // Grab our configuration data (being in the context of the specified transaction).
         Configuration template = null;
         
         // Holder for our data.
         ByteArrayInputStream bIn = null;
         
         // The stream is closed in the finally block even if the modify fails.
         try 
         {
             // getBytes uses the platform default charset, so the bytes stored depend on the JVM's
             // encoding setting. A null data value throws here.
             bIn = new ByteArrayInputStream(data.getBytes());
             
             // The data property is expected to exist already, so it is
             // only modified here.
             modifyProperty(PROPNAME_DATA, connectorId, templateId, bIn, xact);
        
         } finally 
         {
             // bIn is null only if getBytes threw before the stream was created.
             if (bIn != null) 
                 bIn.close();
         }       
     }
     
     /**
      * This method is used to set the name property of the template.
      * 
      * @param connectorId          The connector ID.
      * @param templateId           The template name.
      * @param name                 The name to set as the name property.
      * 
      * @exception Exception        Thrown if there is a problem setting the 
      *                             property. 
      */
     public static void setName(ConnectorId connectorId, String templateId, String name) throws Exception 
     {
         // This runs in its own transaction, created and ended by the four-argument setProperty.
         setProperty(PROPNAME_NAME, connectorId, templateId, name);
     }
     
     /**
      * This method is used to set the name property of the template.
      * 
      * @param connectorId          The connector ID.
      * @param templateId           The template name.
      * @param name                 The name to set as the name property.
      * @param xact                 The transaction to do work under.
      * 
      * @exception Exception        Thrown if there is a problem setting the 
      *                             property. 
      */
     public static void setName(ConnectorId connectorId, String templateId, String name, Transaction xact) throws Exception 
     {
         // The name is created or modified within the caller's transaction.
         setProperty(PROPNAME_NAME, connectorId, templateId, name, xact);
     }
     
     /**
      * This method is used to set the description property of the template.
      * 
      * @param connectorId          The connector ID.
      * @param templateId           The template name.
      * @param description          The description to set.
      * 
      * @exception Exception        Thrown if there is a problem setting the 
      *                             property. 
      */
     public static void setDescription(ConnectorId connectorId, String templateId, String description) throws Exception
     {
         // This runs in its own transaction and either creates or modifies the description
         // property.
         setProperty(PROPNAME_DESCRIPTION, connectorId, templateId, description);
     }
     
     /**
      * This method is used to set the description property of the template.
      * 
      * @param connectorId          The connector ID.
      * @param templateId           The template name.
      * @param description          The description to set.
      * @param xact                 The transaction to do work under.
      * 
      * @exception Exception        Thrown if there is a problem setting the 
      *                             property. 
      */
     public static void setDescription(ConnectorId connectorId, String templateId, String description, Transaction xact) throws Exception
     {
         // The description is written within the caller's transaction, which must be non-null.
         setProperty(PROPNAME_DESCRIPTION, connectorId, templateId, description, xact);
     }
    
     // =======================================================================
     // Private Static Methods
     // =======================================================================
     /**
      * This method is used to get a property from the configuration template 
      * associated with the template name specified.
      * 
      * @param propName             The name of the property to fetch from
      *                             the configuration template.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             get the property data from.
      * 
      * @return The property requested.
      * 
      * @exception Exception        Thrown if there is a problem fetching the
      *                             property.
      */
     private static Object getProperty(String propName, ConnectorId connectorId, String templateId) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
     
         // Grab our configuration data (not in the context of a transaction).
         Configuration template = configFactory.getConfiguration(templateId, connectorId.getTypeId());
         
         // Return the contents of the property requested.
         return template.getProperty(propName);
     }
     
     /**
      * This method is used to get a property from the configuration template 
      * associated with the template name specified in the context of the 
      * transaction supplied.
      * 
      * @param propName             The name of the property to fetch from
      *                             the configuration template.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             get the property data from.
      * @param xact                 The transaction to do work under.
      * 
      * @return The property requested.
      * 
      * @exception Exception        Thrown if there is a problem fetching the
      *                             property.
      */
     private static Object getProperty(String propName, ConnectorId connectorId, String templateId, Transaction xact) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
         
         // Grab our configuration data (being in the context of the specified
         // transaction).
         Configuration template = configFactory.getConfiguration(templateId, connectorId.getTypeId(), xact);
         
         // Return the contents of the property requested.
         return template.getProperty(propName, xact);
     }
     
     /**
      * This method is used to set a particular property into a configuration
      * template denoted by the template name specified.
      * 
      * @param propName             THe name of the property to set.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param value                The value to set the property to.
      * 
      * @exception Exception        Thrown if there is a problem setting the
      *                             property data.  
      */
     private static void setProperty(String propName, ConnectorId connectorId, String templateId, Object value) throws Exception
     {
         // Obtain our connection factory from the wrapper.
         ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
         
         // Create a transaction valid on this particular connection factory. 
         Transaction xact = new Transaction(connFactory);
         
         // The create-or-modify sequence runs inside one transaction, so a failure leaves neither
         // change committed.
         try 
         {
             // Begin our transaction.
             xact.begin();
             
             // Delegate control to the BASE method of this particular thing.
             setProperty(propName, connectorId, templateId, value, xact);
             
             // Commit our transaction.
             xact.commit();
             
         } catch (Exception e) 
         {
             // The rollback undoes any partial create or modify before the exception is rethrown.
             xact.rollback();
             throw e;
             
         } finally 
         {
             // end runs after commit or rollback, so the transaction is always released.
             xact.end();
         }
     }
     
     /**
      * This method is used to set a particular property into a configuration
      * template associated with the template name specified.
      * 
      * @param propName             The name of the property to set.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param value                The value to set the property to.
      * @param xact                 The transaction to do work under.
      * 
      * @exception Exception        Thrown if there is a problem setting the
      *                             property data.  
      */
     private static void setProperty(String propName, ConnectorId connectorId, String templateId, Object value, Transaction xact) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
         
         // Create an object to hold our configuration template.
         Configuration template = null;
         
         // Trying create first and falling back to modify means the same call works whether or not
         // the property already exists.
         try 
         {
             // First try to create a new property; if it already exists
             // a DuplicatePropertyException is thrown and we call
             // modifyProperty() instead.
             createProperty(propName, connectorId, templateId, value, xact);
             
         } catch (DuplicatePropertyException e)
         {
             // The property already exists, so modify it instead.
             modifyProperty(propName, connectorId, templateId, value, xact);
         }
     }
     
     /**
      * This method is used to create a property for the configuration template
      * specified within its own transaction. 
      * 
      * @param propName             The name of the property to create.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param value                The value associated with the new property 
      *                             being created.
      * 
      * @exception Exception        Thrown if the configuration template associated
      *                             with the templateId could not be obtained or
      *                             a duplicated property name is used.
      */
     private static void createProperty(String propName, ConnectorId connectorId, String templateId, Object value) throws Exception
     {
         // Obtain our connection factory from the wrapper.
         ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
         
         // Create a transaction valid on this particular connection factory. 
         Transaction xact = new Transaction(connFactory);
         
         // Creating in its own transaction makes the property visible only after the commit below.
         try 
         {
             // Begin our transaction.
             xact.begin();
             
             // Delegate control to the BASE method of this particular thing.
             createProperty(propName, connectorId, templateId, value, xact);
             
             // Commit our transaction.
             xact.commit();
             
         } catch (Exception e) 
         {
             // A DuplicatePropertyException is rolled back and rethrown like any other exception.
             xact.rollback();
             throw e;
         } finally 
         {
             // The transaction is released on every path.
             xact.end();
         }
     }
     
     /**
      * This method is used to create a property for the configuration template
      * specified within the supplied transaction, which must not be null.
      */
     private static void createProperty(String propName, ConnectorId connectorId, String templateId, Object value, Transaction xact) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
         // Object to hold our configuration template.
         Configuration template = null;
         
         // Grab our configuration data (getting from specified transaction).
         if (xact == null) {
             // The implicit-transaction form of the lookup is deliberately not used here, so a
             // null transaction is rejected outright.
             throw new Exception("Recieved a null transaction object");
         }
         
         // The lookup uses only the connector type ID, not the instance ID, so templates are
         // shared by all instances of the same type.
         template = configFactory.getConfiguration(templateId, connectorId.getTypeId(), xact);
         
         // Create the property...
         template.createProperty(propName, value, xact);
     }
     
     /**
      * This method is used to modify an existing property associated 
      * with the specified configuration template.
      * 
      * @param propName             The name of the property to create.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param value                The value associated with the new property 
      *                             being created.
      * 
      * @exception Exception        Thrown if the configuration template associated
      *                             with the templateId could not be obtained.
      */
     private static void modifyProperty(String propName, ConnectorId connectorId, String templateId, Object value) throws Exception 
     {
         // Obtain our connection factory from the wrapper.
         ConnectionFactory connFactory = EMConnectionServiceWrapper.getInstance();
         
         // Create a transaction valid on this particular connection factory. 
         Transaction xact = new Transaction(connFactory);
         
         // The modify commits only if it completes without an exception.
         try 
         {
             // Begin our transaction.
             xact.begin();
             
             // Delegate control to the BASE method of this particular thing.
             modifyProperty(propName, connectorId, templateId, value, xact);
             
             // Commit our transaction.
             xact.commit();
             
         } catch (Exception e) 
         {
             // The failed modify is undone before the exception reaches the caller.
             xact.rollback();
             throw e;
         } finally 
         {
             // The transaction is released after commit or rollback.
             xact.end();
         }
     }
     
     /**
      * This method is used to modify an existing property associated 
      * with the specified configuration template.
      * 
      * @param propName             The name of the property to modify.
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param value                The value associated with the new property 
      *                             being created.
      * @param xact                 The transaction to perform this operation
      *                             within. 
      * 
      * @exception Exception        Thrown if the configuration template associated
      *                             with the templateId could not be obtained.
      */
     private static void modifyProperty(String propName, ConnectorId connectorId, String templateId, Object value, Transaction xact) throws Exception
     {
         // Grab our configuration factory.
         ConfigurationFactory configFactory = ConfigurationFactory.getInstance();
        
         // Object to hold our configuration template.
         Configuration template = null;
         
         // Grab our configuration data (from the transaction we have been given).
         if (xact == null) {
             // A null transaction is rejected before any lookup, so nothing is changed.
             throw new Exception("Recieved a null transaction object");
         }
         
         // The lookup is keyed by template name and connector type, matching the key used by
         // createProperty.
         template = configFactory.getConfiguration(templateId, connectorId.getTypeId(), xact);
         
         // Modify the property...
         template.modifyProperty(propName, value, xact);
     }
     
     /**
      * This method is used to get the name property associated with the
      * specified configuration template, in a particular transaction.
      * 
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param xact                 The transaction to perform this operation
      *                             within. 
      * 
      * @return The name associated with this configuration template.
      * 
      * @exception Exception        Thrown if the configuration template associated
      *                             with the templateId could not be obtained.
      */
     public static String getName(ConnectorId connectorId, String templateId, Transaction xact) throws Exception 
     {
         // Return the 'name' property of the object '(templateId)'.
         return (String)getProperty(PROPNAME_NAME, connectorId, templateId, xact);
     }
     
     /**
      * This method is used to get the description property associated with the
      * specified configuration template, in a particular transaction.
      * 
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param xact                 The transaction to perform this operation
      *                             within.
      * 
      * @return The description associated with this configuration template.
      * 
      * @exception Exception        Thrown if the configuration template associated
      *                             with the templateId could not be obtained.
      */
     public static String getDescription(ConnectorId connectorId, String templateId, Transaction xact) throws Exception
     {
         // The read happens inside the caller's transaction, so it can see that transaction's
         // uncommitted writes.
         return (String)getProperty(PROPNAME_DESCRIPTION, connectorId, templateId, xact);
     }
     
     /**
      * This method is used to get the data property associated with the
      * specified configuration template, in a particular transaction.
      * 
      * @param connectorId          The connector ID associated with the
      *                             template to get the property from.
      * @param templateId           The name of the configuration template to
      *                             set the particular property from.
      * @param xact                 The transaction to perform this operation
      *                             within. 
      * 
      * @return The data associated with this configuration template.
      * 
      * @exception Exception        Thrown if the configuration template associated
      *                             with the templateId could not be obtained.
      */
     public static InputStream getData(ConnectorId connectorId, String templateId, Transaction xact) throws Exception 
     {
        // The returned stream comes from the configuration store, and the caller must close it.
        return (InputStream)getProperty(PROPNAME_DATA, connectorId, templateId, xact);
     }
}
