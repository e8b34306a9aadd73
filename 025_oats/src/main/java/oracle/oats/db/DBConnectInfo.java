package oracle.oats.db;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Properties;

import oracle.oats.core.OatsConfigurationManager;
import oracle.oats.core.OatsEncryption;
import oracle.oats.core.OatsEncryptionException;
import oracle.oats.utilities.DESCrypt;
import oracle.oats.xml.IXMLSerializable;
import oracle.oats.xml.IXMLSerializationContext;
import oracle.oats.xml.XMLSerializationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * A specification for how to connect to a database. 
 * A connection requires knowing the type of database, a connect string and the
 * account and password to open the connection. Additionally, connections of the
 * same type may require specialized configuration which are specified in a set
 * of connection properties.
 * <p>
 * DBType The controls/driver used to access the database.
 */
public class DBConnectInfo
       implements IXMLSerializable, IDBConnectInfo
{
    static final long serialVersionUID = 1L;
    
    private static DESCrypt s_crypter; 
    private static OatsEncryption s_encryption;
    private static String PW_PROP = "password";	// Properties key for DB access password
    private static String PWENCODED_PROP = "encodedPassword"; // Properties key for DB access password in the older DES encoded format
    private static String PWENCRYPTED_PROP = "encryptedPassword"; // Properties key for DB access password AES encrypted password
    
    static
    {
        try
        {
            // Setup failure leaves s_crypter null and s_encryption possibly null; later encrypt,
            // decrypt and decode calls then throw GeneralSecurityException instead of failing
            // here.
            s_crypter = new DESCrypt( getKey() );
            s_encryption = OatsConfigurationManager.getInstance().getOatsEncryption();
        }
        catch( GeneralSecurityException e )
        {
            Logger.getLogger(DBConnectInfo.class).error( "Error setting up database password de/encrypter", e );
            s_crypter = null;
        }
    }

    protected DBType        m_type;
    protected String        m_connectString;
    private   Properties    m_properties;

    /**
     * Instantiates a DBConnectInfo object that has no property values. This instance is 
     * not valid until properties are set.
     */
    public DBConnectInfo( )
    {
        m_type = null;
        m_connectString = null;
        m_properties = new Properties();
    }

    /**
     * Instantiates a DBConnectInfo object with the specified connection information.
     * @param type::DBType           Database type
     * @param connectString::String  Database connectstring
     * @param account::String        Account name to access DB
     * @param pw::String             Password for the account
     * @precondition type is not null
     * @precondition connectString is not null
     * @postcondition The instance has the specified connection information.
     *               If the account is not specified, then the connection
     *               properties will be empty. If pw is not specified but
     *               account is, then the connection account will have no
     *               password.
     */
    public DBConnectInfo( DBType type, String connectString, String account, String pw )
    {
        m_type = type;
        m_connectString = connectString;
        m_properties = new Properties();
        
        // The constructor's own encryption of a passed password marks the instance as upgraded.
        m_bUpgradedEncryption = false;
        if ( account!=null )
        { 
            // set account ( password, if provided, is stored encrypted in its own property )
            m_properties.setProperty( "user", account );

            if ( pw!=null )
            { 
                m_properties.setProperty( PW_PROP, pw );
                encryptPassword( m_properties );
            }
        }
    }

    /**
     * Instantiates a DBConnectInfo object with the specified connection information.
     * @param type::DBType           Database type
     * @param connectString::String  Database connectstring
     * @precondition type is not null
     * @precondition connectString is not null
     * @postcondition The instance has the specified connection information.
     *                Connection properties are empty
     */
    public DBConnectInfo( DBType type, String connectString )
    {
        this( type, connectString, null, null );
    }

    /**
     * Returns the database type of this access.
     */
    public DBType getType(){ return m_type; }

    /**
     * Returns the connect string for accessing the database.
     */
    public String getConnectString(){ return m_connectString; }

    /**
     * Returns the properties for the connection.
     */
    public Properties getConnectionProperties()
    {
        Properties   props = new Properties();
        
        // A copy is decrypted so that the stored properties keep only the encrypted form.
        props.putAll( m_properties );
        decryptPassword( props );
        return props;
    }

    /** 
     * Set the connection properties. A null value clears the properties.
     * @postcondition the instance's connection properties are set to those specified
     */
    protected void setProperties( Properties props )
    {
        m_properties.clear();
        // A null argument leaves the properties empty.
        if (props == null) return;
        m_properties.putAll( props );
        encryptPassword( m_properties );
    }

    /**
     * Set the property with specified name and value. If value is null, the property is removed.
     * @param name::String   
     * @param value::String  
     * @precondition name is non-null and non-empty
     * @postcondition the instance's connection properties are set to those specified
     */
    protected void setProperty( String name, String value )
    {
        if ( isEmpty(name) )
            throw new NullPointerException( "must be non-null: name" );

        if ( value==null )
            m_properties.remove( name );
        else
        {
        	m_properties.setProperty( name, value );
        	// Setting any property re-runs encryption, so setting the plain "password" key stores
        	// it encrypted.
        	encryptPassword( m_properties );
        }
    }

    /**
     * Returns the account to use when logging into the database. If the properties
     * do not have a value under the key of "user", then this will be null or the
     * property value if it exists.
     */
    public String getAccount()
    {
        return m_properties.getProperty( "user" );
    }

    /**
     * Returns the connection account's password.
     * The returned password could be null. If the properties do not have a 
     * value under the key of "encryptedPassword", then this will be null or the
     * property value if it exists.
     */
    public String getPW()
    {
        String   	decpwStr;
        String   	encpwStr = m_properties.getProperty( PWENCRYPTED_PROP );
        
        try
        {
        	// Null and empty are returned as they are, without decrypting.
        	if ( isEmpty(encpwStr) ) return encpwStr;
            decpwStr = decrypt( encpwStr );
        }
        catch( GeneralSecurityException e )
        {
        	// An unreadable encrypted value falls back to the legacy encoded or plain properties.
        	decpwStr = getEncodedPW();
        }
        return decpwStr;
    }

    // used for backwards compatibility with the older decodable password format,
    // this method decodes that format.
    private String getEncodedPW()
    {
        String   encpwStr = m_properties.getProperty( PWENCODED_PROP );
        String   pwprop   = m_properties.getProperty( PW_PROP );
      
        try
        {
            if ( encpwStr==null || "".equals(encpwStr))
                return encpwStr;
            else
                return decode( encpwStr );
        }
        catch( GeneralSecurityException e )
        {
        	// Without a plain password, the undecodable encoded text itself is returned.
        	if ( pwprop!=null ) return pwprop; else return encpwStr;
        }
        catch( IOException e )
        {
        	if ( pwprop!=null ) return pwprop; else return encpwStr;
        }
    }

    /**
     * Sets the connection account's password. Password is saved
     * encrypted in the properties under the key of "encryptedPassword"
     * as consistent with database configurations.
     * @param pw::String  Password to store
     */ 
    protected void setPassword( String pw )
    { 
    	// All three password keys are cleared first, so an old value in another format cannot
    	// outlive the new one.
    	m_properties.remove( PW_PROP );
    	m_properties.remove( PWENCODED_PROP );
    	m_properties.remove( PWENCRYPTED_PROP );
    	
        if ( isEmpty(pw) ) return;

        try
        {
            m_properties.setProperty( PWENCRYPTED_PROP, encrypt( pw ) );
        }
        catch( GeneralSecurityException e )
        {
        	// If encryption is not possible, the password is kept in plain text under the plain
        	// key.
        	m_properties.setProperty( PW_PROP, pw );
        }
    }

    
    // Database password encryption/decryption    
    private static String getKey()
    { // derives the key used for decoding db passwords in the older format
        String keyStr = "dbconnect.invalidType";
        
        // The key is cut from a fixed literal by dropping its first three and last five
        // characters; it must stay the same or passwords stored in the older encoded format can no
        // longer be decoded.
        return keyStr.substring( 3, keyStr.length()-5 );
    }
    
    private static String encrypt( String instr )
    throws GeneralSecurityException
    {
        String outstr;
        
        if ( s_encryption!=null )
        {
            try
            {
                outstr = s_encryption.encryptPrefixed( instr );
            }
            catch( OatsEncryptionException x )
            {
                throw new GeneralSecurityException( "error encrypting password", x );
            }
        }
        else throw new GeneralSecurityException( "password was not encrypted (due to previous encryption setup failure)" );
        return outstr;
    }
     
    private static String decode( String instr )
    throws GeneralSecurityException, IOException
    {
        String outstr;
        
        if ( s_crypter!=null )
            outstr = s_crypter.decrypt( instr );
        else throw new GeneralSecurityException( "password was not decrypted (due to previous encryption setup failure)" );
        
        return outstr;
    }
     
    private static String decrypt( String instr )
    throws GeneralSecurityException
    {
        String outstr = null;
        
        if ( s_encryption!=null )
        {
            try
            {
                // Only the AES-prefixed form is accepted; any other value throws, so callers use
                // their fallback path.
                if ( !instr.startsWith( "{AES}" ) )
                    throw new GeneralSecurityException( "unsupported encryption format" );
                outstr = s_encryption.decryptPrefixed( instr );
             }
            catch( OatsEncryptionException x )
            {
                throw new GeneralSecurityException( "error decrypting password", x );
            }
        }
        else throw new GeneralSecurityException( "password was not decrypted (due to previous encryption setup failure)" );
        
        return outstr;
    }	// end decrypt()
    
    private void decryptPassword( Properties props )
    {
    	// A map holding a plain password, for example one left by setPassword after encryption
    	// failed, is returned as it is.
    	if ( props.containsKey( PW_PROP ) ) return;
        
        String encpwStr = props.getProperty( PWENCRYPTED_PROP );
        
        if ( isEmpty(encpwStr) )
        {
        	// With no encrypted value, callers still get a password key, set to the empty string.
        	props.setProperty( PW_PROP, "" );
        	return;
        }
        
        try
        {
            String   pw = decrypt( encpwStr );
            props.setProperty( PW_PROP, pw );
        }
        catch ( GeneralSecurityException x )
        {
            // On failure the copy has no password key at all, which differs from the
            // empty-password case above.
            Logger.getLogger(DBConnectInfo.class).warn( "password was not decrypted", x ); 
        }
        return; 	// end decryptPassword()
    }
    
    private boolean m_bUpgradedEncryption = false;
    
   private boolean encryptPassword( Properties props )
    {
        // Only a plain or older-encoded password starts a rewrite; a property map holding just an
        // encrypted password is left unchanged and the upgrade flag is not set.
        if ( props.containsKey( PW_PROP )==false && props.containsKey( PWENCODED_PROP )==false ) return false; // there is no password
        
        String pw = null;
        
        if ( props.containsKey( PW_PROP) ) pw = props.getProperty( PW_PROP );
        
        if ( props.containsKey( PWENCODED_PROP ) ) // if this property is set, use the value as password instead
        {
            // This reads the encoded value from the instance's own properties, not from props; the
            // two are the same map for every caller in this class.
            String encoded = m_properties.getProperty( PWENCODED_PROP );
            if ( !isEmpty(encoded) )
            {
                // A decoded legacy value overrides any plain password in the same map; if decoding
                // fails, the plain password, if any, is kept.
                try { pw = decode( encoded ); }
                catch ( Exception e )
                {
                    Logger.getLogger(DBConnectInfo.class).warn( "password was not decrypted", e );
                }
            }
        }
        
        // Both plain and legacy keys are removed before encrypting, so after this call only the
        // encrypted key can hold the password, unless encryption fails, in which case the password
        // is kept in plain text under the plain key.
        props.remove( PWENCODED_PROP ); 	// remove previously decodable password format property
        props.remove( PW_PROP );		// remove decoded password property

        // A missing password is encrypted as the empty string, so the encrypted key is always
        // written when encryption is available.
        if ( pw==null ) pw = ""; // use empty string if was not provided

        try 
        { 
            String     encpwStr = encrypt( pw );
            props.setProperty( PWENCRYPTED_PROP, encpwStr );
        }
        catch ( GeneralSecurityException x )
        {
            Logger.getLogger(DBConnectInfo.class).warn( "password was not encrypted (due to previous encryption setup failure)" );
            props.setProperty( PW_PROP, pw );
        }
        // The flag is set even if encryption failed; it only records that a plain or legacy
        // password was rewritten and is cleared again once the state is saved to XML.
        m_bUpgradedEncryption = true;
        return true;	// end encryptPassword()
    }
    
    public boolean isEncryptionUpgraded() { return m_bUpgradedEncryption; }

    
    /**
     * Returns a string representation of the connection info.
     */
    public String toString()
    {
        // Throws NullPointerException when no type has been set.
        return( "<DBConnect" +
                " type=\""   + m_type.getVendorVersionString() + "\"" +
                " string=\"" + m_connectString + "\"" +
                " acct=\""   + (getAccount()==null?"":getAccount()) + "\">"
                );
    }


    // ====================================================================
    // IXMLSerializable


    /**
     * Returns the method used to create the DBConnectInfo instance.
     * This method returns null so that the class is instantiated directly
     * using the parameterless constructor.
     */
    public Method creationMethod(){ return null; }

    /**
     * Returns the class that is to be instantiated and passed as the first parameter
     * to the creationMethod.
     */
    public Class creationClass(){ return DBConnectInfo.class; }


    /**
     * Save instance state to an XML element.
     * @param context serialization context
     * @return an xml element containing the state of this object
     */
    public Element saveToXML(  IXMLSerializationContext context  ) throws XMLSerializationException
    {
        Element    elt = context.createElement( "dbConnectInfo" );
        saveToXML( context, elt );
        return elt;
    }

    // saves state to an element
    protected void saveToXML( IXMLSerializationContext context, Element element ) throws XMLSerializationException
    {
        context.serialize( element, "dbtype", m_type.getVendorVersionString() );
        context.serialize( element, "connectString", m_connectString );
        context.serializeMap( element, "properties", m_properties );
        // Saving clears the upgrade flag, because the written properties already hold the
        // encrypted form.
        m_bUpgradedEncryption = false; 
    }

    public void restoreFromXML(     
    	IXMLSerializationContext context,
    	Element                  element
    )
        throws XMLSerializationException
    {
        String dbtype = context.deserializeString( element, "dbtype" );
        try { m_type = DBType.getType( dbtype );  }
        catch( java.lang.InstantiationException x )
        {
            throw new XMLSerializationException( "oracle.oats.i18n.Framework", "dbconnect.invalidType", new Object[]{dbtype}, x );
        }
        m_connectString = context.deserializeString( element ,"connectString" ); 

        // Attempt to read the account/password from separate elements
        String account = null;
        if ( context.getChildElement( element, "account" )!=null )
        	account = context.deserializeString( element ,"account" ); 
        String pw = null;
        if ( context.getChildElement( element, "pw" )!=null )
        	pw = context.deserializeString( element, "pw" );

        // Properties are replaced, not merged, so nothing from an earlier state survives a
        // restore.
        m_properties = new Properties();
        if ( context.getChildElement( element, "properties" )!=null )
            context.deserializeMap( element ,"properties", m_properties ); 
        else if ( m_type==DBType.ACCESS_ODBC || m_type==DBType.SQL_SERVER_ODBC )
        {
            // Without a properties element, the DSN is the connect string minus its first
            // "jdbc:odbc:".length() characters, so "jdbc:odbc:MyDsn" gives "MyDsn"; the prefix
            // itself is not checked.
            StringBuilder sb = new StringBuilder( m_connectString );
            sb.delete( 0, "jdbc:odbc:".length() );
            String dsn = sb.toString();
            m_properties.setProperty( "DSN", dsn );
        }

        // Account/password elements, if present, override the loaded properties
        if ( account!=null ) m_properties.setProperty( "user", account ); 
        if ( pw!=null ) m_properties.setProperty( PW_PROP, pw );
        // Runs after the override so that a plain "pw" element or a legacy encoded property is
        // stored encrypted.
        encryptPassword( m_properties );
    }
    
    private boolean isEmpty( String s ) { return s==null||s.isEmpty(); } 
}
