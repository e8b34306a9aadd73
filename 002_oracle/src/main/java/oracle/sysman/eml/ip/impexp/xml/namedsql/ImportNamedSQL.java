/*
 * Reads an XML stream of named SQL statements, validates it, and saves each statement to the
 * repository under a product, component and version. unmarshalNamedSQL runs first and stores the
 * root in m_namedSQLStatements, which importNamedSQLXML then iterates. A failed save for one
 * statement is printed and counted, and the loop goes on to the next. After every statement has
 * been tried, the method throws a SQLException if any SQL failures occurred, or else a general
 * Exception if other failures occurred.
 */
package oracle.sysman.eml.ip.impexp.xml.namedsql;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.sysman.eml.ip.impexp.xml.IPParseException;
import oracle.sysman.eml.ip.rep.IPRepository;

import org.apache.log4j.Category;

public class ImportNamedSQL
{
    /* Instance variables */
    private static Category s_log = Category.getInstance(ImportNamedSQL.class.getName());    
    
    /**
     * Root from the last unmarshal call. It is null until one succeeds and is not reassigned when
     * JAXB throws.
     */
    private NamedSQLStatements m_namedSQLStatements = null;
     
    /* Methods */

    public NamedSQLStatements getNamedSQLStatements() { return m_namedSQLStatements ;  }     
    
    /**
       This routine imports named sql from xml into the Inventory and Usage Repository
    */
    public void importNamedSQLXML(Connection conn, InputStream extraInfo, 
                                  String product_name, 
                                  String component_name, 
                                  String productEmsVersion) 
                                  throws IPParseException, JAXBException, SQLException,
                                  Exception
    {
        // Passes true for doCommitRollback, which is handed to saveNamedSQLStatement for every
        // statement.
        importNamedSQLXML(conn,extraInfo,product_name,component_name,productEmsVersion,true);
    }	              
    /**
       This routine imports named sql from xml into the Inventory and Usage Repository
    */
    public void importNamedSQLXML(Connection conn, InputStream extraInfo, 
                                  String product_name, 
                                  String component_name, 
                                  String productEmsVersion,
                                  boolean doCommitRollback) throws IPParseException, JAXBException, SQLException, 
                                                             Exception
    {
        // SQL failures take precedence over other failures. For example, 2 SQL errors and 1 other
        // error produce only a SQLException saying "2 Exceptions importing named sql, see log".
        int sqlExceptionsCount = 0;
        int exceptionsCount = 0;
 	    
        // Throws before any save if the XML cannot be unmarshalled or fails validation, so nothing
        // is written in that case.
        unmarshalNamedSQL(extraInfo);
        
        List<NamedSQLStatementsType.NamedSQLType> namedSQL = m_namedSQLStatements.getNamedSQL();
        
        // An empty list performs no saves and throws nothing.
        for(NamedSQLStatementsType.NamedSQLType sql : namedSQL)
        {
            try
            {
                IPRepository.saveNamedSQLStatement(conn,sql.getSqlName(),
                                                   sql.getSqlValue(), 
                                                   product_name, 
                                                   component_name, 
                                                   productEmsVersion, doCommitRollback);
            }
            catch(SQLException se)
            {
                System.out.println("SQL Exception importing named sql: " + sql.getSqlName() + ": " + se.toString());
                sqlExceptionsCount++;
            }
            catch(Exception e)
            {
                System.out.println("Exception importing named sql: " + sql.getSqlName() + ": " + e.toString());
                exceptionsCount++;
            }
        }
 
        if(sqlExceptionsCount > 0) throw new SQLException(sqlExceptionsCount + " Exceptions importing named sql, see log");
        if(exceptionsCount > 0) throw new Exception(exceptionsCount + " Exceptions importing named sql, see log");
           
    }


/**
 * Validation is switched on, and the handler accepts every event. Parsing therefore continues and
 * collects all errors, which are then reported together as one IPParseException.
 */
public void unmarshalNamedSQL(InputStream extraInfo) throws IPParseException, JAXBException 
{
    ValidationEventHandler veh = new IPXmlValidationEventHandler();
        
    try 
    {
        String instancePath = "oracle.sysman.eml.ip.impexp.xml.namedsql";
  
        // Resolves the binding classes of this package through this class's own loader.
        JAXBContext jc = JAXBContext.newInstance(instancePath, getClass().getClassLoader());
 
	Unmarshaller u = jc.createUnmarshaller();

        u.setValidating(true);
        u.setEventHandler(veh);

        // The root is assigned before validation errors are checked, so it stays set even when
        // IPParseException follows.
        m_namedSQLStatements = (NamedSQLStatements) u.unmarshal(extraInfo);

    } catch( JAXBException je ) {
        System.out.println("JAXBException unmarshaling named sql: " + je);
        throw je;

    }

    // Reached only after a successful unmarshal, because a JAXBException leaves through the
    // rethrow above.
    ArrayList validationErrors = ((IPXmlValidationEventHandler)veh).getErrors();
       
    if(!validationErrors.isEmpty())
    {
        System.out.println("Validation Errors!\n");
          
        for(Iterator veIter = validationErrors.iterator();veIter.hasNext();)
        {
	    System.out.println(veIter.next().toString() + "\n");
        }

        // All messages travel as a single argument, in the list's toString form.
        String[] args = {validationErrors.toString()};
 
        throw new IPParseException(args);
    } 
}
        		

/**
 * Records each validation event as "line:message" and returns true so the unmarshaller keeps
 * going.
 */
class IPXmlValidationEventHandler implements ValidationEventHandler
{
    ArrayList m_validation_error_list = null;
    public IPXmlValidationEventHandler()
    {
        m_validation_error_list = new ArrayList();	    
    }

    public boolean handleEvent(ValidationEvent ve)
    {
        ValidationEventLocator locator= ve.getLocator();
        StringBuffer message = new StringBuffer((locator.getLineNumber() >= 0 ? locator.getLineNumber()+":" : ""));
        message.append(ve.getMessage());
        m_validation_error_list.add(message.toString());
        return true;
    }
    public ArrayList getErrors()
    {
        return m_validation_error_list;                
    }
}
        		

}
