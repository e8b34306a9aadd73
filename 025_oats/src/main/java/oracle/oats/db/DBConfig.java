package oracle.oats.db;

import java.lang.reflect.Method;
import java.util.Properties;

import oracle.oats.xml.IXMLSerializable;
import oracle.oats.xml.IXMLSerializationContext;
import oracle.oats.xml.XMLSerializationException;

import org.w3c.dom.Element;

/**
 * Database configuration information including connection information.
 */
public class DBConfig
       extends DBConnectInfo
    implements IXMLSerializable, IDBConfig
{
    private static final long serialVersionUID = 1L;
    
    private String  m_name;
    private String  m_description;
    private boolean m_bEditable;

    /**
     * Instantiates a DBConfig object that has no name or description.
     * This instance is not valid until properties are set.
     */
    public DBConfig()
    {
        super( );
        m_name = null;
        m_description = null;
    }

    /**
     * Instantiates a DBConfig object with the specified name, description and
     * connection information.
     * If the password is encrypted, the correct form is "{AES}...encrypted..."
     * @param name::String           The name used to reference this configuration in
     *                               DB commands.
     * @param description::String    A description describing this DB configuration.
     * @param type::DBType           Database type
     * @param connectString::String  Database connectstring
     * @param account::String        Account name to access DB
     * @param pw::String             Password for the account
     * @precondition name is non-null and non-empty
     * @precondition type is not null
     * @precondition connectString is not null
     * @postcondition The instance has the specified name, description, and
     *               connection information. If the account is not specified,
     *               then the connection properties will be empty. If pw
     *               is not specified but account is, then the connection account
     *               will have no password.
     */
    public DBConfig( String name, String description, DBType type, String connectString, String account, String pw )
    {
        super( type, connectString, account, pw );
        // The name rule is checked after super() has already stored the connection information and
        // encrypted any password.
        if ( name==null || "".equals(name) )
            throw new NullPointerException( "must be non-null and non-empty: name" );
        m_name = name;
        m_description = description;
    }

    /**
     * Instantiates a DBConfig object with the specified name, description and
     * connection information.
     * @param name::String           The name used to reference this configuration in
     *                               DB commands.
     * @param description::String    A description describing this DB configuration.
     * @param type::DBType           Database type
     * @param connectString::String  Database connectstring
     * @precondition name is non-null and non-empty
     * @precondition type is not null
     * @precondition connectString is not null
     * @postcondition The instance has the specified name, description, and
     *                connection information. Connection properties are empty
     */
    public DBConfig( String name, String description, DBType type, String connectString )
    {
        super( type, connectString );
        if ( name==null || "".equals(name) )
            throw new NullPointerException( "must be non-null and non-empty: name" );
        m_name = name;
        m_description = description;
    }

    /**
     * Returns the name used to reference this configuration in DB commands.
     */
    public String getName(){ return m_name; }

    /**
     * Set the name used to reference this configuration in DB commands.
     * @precondition name is non-null and non-empty
     */
    public void setName( String name )
    { 
        if ( name==null || "".equals(name) )
            throw new NullPointerException( "must be non-null and non-empty: name" );
        m_name = name; 
    }

    /**
     * Get description describing this DB configuration.
     */
    public String getDescription(){ return m_description; }

    /**
     * Set description describing this DB configuration.
     */
    public void setDescription( String desc ){ m_description = desc; }

    /**
     * Set the database type of this configuration.
     */
    public void setType( DBType dbtype ){ m_type = dbtype; }

    /**
     * Set the account used to login/access the database.
     * A null account removes the account setting.
     * @param account::String  User identifier for connecting to DB
     */
    public void setAccount( String account ){ setProperty( "user",account ); }

    /**
     * Set the password used with the account.
     * @param pw::String  Password for connecting to DB
     */
    public void setPW( String pw )
    {
        // A null or empty password clears every stored password key and stores nothing.
        super.setPassword( pw );
    }

    /** 
     * Set the connection properties.
     * If the password is encrypted, the correct form is "{AES}...encrypted..."
     * @postcondition the instance's connection properties are set to those specified
     */
    public void setConnectionProperties( Properties props )
    {
        // The incoming map is copied, and any plain or legacy password in it is encrypted in that
        // copy; the caller's map is left as it is.
        setProperties( props );
    }

    /**
     * Set the connect string on this config for connecting the database.
     * @param cxnString::String The connection string needed to create a connection
     *              with the database.
     */
    public void setConnectString( String cxnString )
    {
        // The connect string is not checked; null is accepted.
        m_connectString = cxnString;
    }

    /**
     * Returns whether this configuration may be edited.
     */
    public boolean isEditable(){ return m_bEditable; }

    /**
     * Sets whether this configuration may be edited.
     */
    public void setEditable( boolean b ){ m_bEditable = b; }

    /**
     * String form of DBConfig.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "<DBConfig name=\"" );
        sb.append( m_name );
        sb.append( "\">" );
        if ( m_description!=null )
        {
            sb.append( "<description>" );
            sb.append( m_description );
            sb.append( "</description>" );
        }
        // The DBConnect tag opened by super.toString() is never closed, and toString throws
        // NullPointerException while the type is unset, as it is after the no-argument
        // constructor.
        sb.append( super.toString() );
        sb.append( "</DBConfig>" );
        return sb.toString();
    }


    // ====================================================================
    // IXMLSerializable


    /**
     * Returns the method used to create the DBConfig instance.
     * This method returns null so that the class is instantiated directly
     * using the parameterless constructor.
     */
    public Method creationMethod(){ return null; }

    /**
     * Returns the class that is to be instantiated and passed as the first parameter
     * to the creationMethod.
     */
    public Class creationClass(){ return DBConfig.class; }


    /**
     * Saves this configuration to a XML element.
     * @return An XML element within the specified document.
     */
    public Element saveToXML( IXMLSerializationContext context ) throws XMLSerializationException
    {
        Element elt = context.createElement( "dbConfig" );
        saveToXML( context, elt );
        return elt;
    }

    protected void saveToXML( IXMLSerializationContext context, Element element ) throws XMLSerializationException
    {
        // Connection fields and properties are written first, which also clears the upgrade flag.
        super.saveToXML( context, element );

        context.serialize( element, "name", m_name );
        // The description element is left out when null; restore then reads it back without
        // checking that it exists.
        if ( m_description!=null )
            context.serialize( element, "description", m_description );
    }


    /**
     * Restores this configuration from a XML element.
     */
    public void restoreFromXML( IXMLSerializationContext context, Element element ) throws XMLSerializationException
    {
        super.restoreFromXML( context, element );

        // The name is read without the non-empty check that setName enforces.
        m_name = context.deserializeString( element ,"name" );
        m_description = context.deserializeString( element, "description" );

    }

}
