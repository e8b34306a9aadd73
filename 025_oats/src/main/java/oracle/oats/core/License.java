package oracle.oats.core;

import java.lang.reflect.Method;

import oracle.oats.xml.IXMLSerializable;
import oracle.oats.xml.IXMLSerializationContext;
import oracle.oats.xml.XMLSerializationException;

import org.w3c.dom.Element;

/**
 * License data class.
 * 
 */
public final class License implements Comparable<License>, IXMLSerializable {
    
    /**
         * Default constructor.
         */
    public License(){
    }
    
    /**
         * Parameterized constructor 
         * .
     * @param strUniqueKey is the unique key
     * @param strUserName is the user name of the register
     * @param strLicenseType is the type of the license
     * @param strDataSource is the data source of the license
     */
    public License( final String strUniqueKey, 
                    final String strUserName, 
                    final String strLicenseType, 
                    final String strDataSource ) {
        
        // A new license always starts disabled; setEnabled must be called to turn it on.
        this.strUniqueKey = strUniqueKey;
        this.strUserName = strUserName;
        this.strLicenseType = strLicenseType;
        this.strDataSource = strDataSource;
        this.bEnabled = false;
    }
    
    /**
         * Get the data source name.
     * @return the data source name 
     */
    public String getDataSource() {
        
        return this.strDataSource;
    }
    
    /**
         * Get the license type.
         * 
     * @return the license type 
     */
    public String getLicenseType() {
        
        return this.strLicenseType;
    }
    
    /**
     * Get the unique key.
         * 
     * @return the unique key
     */
    public String getUniqueKey() {
        
        return this.strUniqueKey;
    }
    
    /**
         * Get the user name
     * 
     * @return the user name
     */
    public String getUserName() {
        
        return this.strUserName;
    }
    
    /**
     * Set the data source name.
         * 
     * @param dataSource is the data source
     */
    public void setDatsSource( final String dataSource ) {
        
        this.strDataSource = dataSource;        
    }
    
    /**
     * Set the license type
         * 
     * @param licenseType is the new license type
     */
    public void setLicenseType( final String licenseType ) {
        
        this.strLicenseType = licenseType;
    }
    
    /**
         * Sets the unique key for this license.
         * 
     * @param uniqueKey is the new unique key
     */
    public void setUniqueKey( final String uniqueKey ) {
        
        this.strUniqueKey = uniqueKey;
    }
    
    /**
         * Sets the user name  for this license.
         * 
     * @param userName is the new user name
     */
    public void setUserName( final String userName ) {
        
        this.strUserName = userName;
    }
    
    /**
     * Is license enabled flag
         * 
     * @return Returns the bEnabled.
     */
    public boolean isEnabled() {
        return this.bEnabled;
    }
    /**
         * Set the flag telling if the license is enabled.
         * 
     * @param enable is the flag for license being enabled
     */
    public void setEnabled(boolean enable) {
        this.bEnabled = enable;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo( final License other ) {
    
        // Orders by user name, then by data source, and ignores key, type and enabled flag; both
        // names must be non-null or this throws NullPointerException.
        int iComp = this.getUserName().compareTo( other.getUserName() );
        
        // Licenses with the same user name and data source compare equal even when their keys
        // differ.
        if( iComp == 0 )
        {
            iComp = this.getDataSource().compareTo( other.getDataSource() );
        }
        
        return iComp;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#creationMethod()
     */
    public Method creationMethod() {
        // No factory method, so the serializer builds the object from creationClass, which relies
        // on the public no-argument constructor.
        return null;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#creationClass()
     */
    @SuppressWarnings("rawtypes")
	public Class creationClass() {
        return License.class;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#saveToXML(oracle.oats.xml.IXMLSerializationContext)
     */
    public Element saveToXML( final IXMLSerializationContext context ) throws XMLSerializationException {

        // The element is named userSettings, the same name Licenses uses for its own element.
        final Element element = context.createElement( "userSettings" );
        
        context.addAttribute( element, "uniqueKey", this.strUniqueKey );
        context.addAttribute( element, "userName", this.strUserName );
        context.addAttribute( element, "licenseType", this.strLicenseType );
        context.addAttribute( element, "dataSource", this.strDataSource );
        // The enabled flag is written so that restoreFromXML can read it back.
        context.addAttribute( element, "enabled", this.bEnabled );
        
        return element;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#restoreFromXML(oracle.oats.xml.IXMLSerializationContext, org.w3c.dom.Element)
     */
    public void restoreFromXML( final IXMLSerializationContext context, final Element element ) throws XMLSerializationException {

        this.strUniqueKey = context.getAttributeString( element, "uniqueKey" );
        this.strUserName = context.getAttributeString( element, "userName" );
        this.strLicenseType = context.getAttributeString( element, "licenseType" );
        this.strDataSource = context.getAttributeString( element, "dataSource" );
        // A missing enabled attribute restores as false, which matches what the constructor sets.
        this.bEnabled = context.getAttributeBoolean( element, "enabled", false );
    }
    
    private String strUniqueKey;
    private String strUserName;
    private String strLicenseType;
    private String strDataSource;
    private boolean bEnabled;
}
