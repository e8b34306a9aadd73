package oracle.oats.core;

import java.lang.reflect.Method;
import java.util.ArrayList;

import oracle.oats.xml.IXMLSerializable;
import oracle.oats.xml.IXMLSerializationContext;
import oracle.oats.xml.XMLSerializationException;

import org.w3c.dom.Element;

/**
 * Data class to hold the listing to list of {@link License}
 * 
 */
@SuppressWarnings("unchecked")
public final class Licenses implements IXMLSerializable {
    
    /**
         * Default constructor
     */
    public Licenses(){
        //Empty.
    }
    
    /**
     * Parameterized constructor.
         * 
     * @param alLicenses is the list of licenses to store in this object
     */
    public Licenses( final ArrayList<License> alLicenses ) {
        
        // The list is stored by reference, so later changes by the caller show up here.
        this.m_alLicenses = alLicenses;
    }
    
    /**
         * Get the list of licenses.
         * 
     * @return this object stored  list of licenses
     */
    public ArrayList<License> getAlLicenses() {
        return m_alLicenses;
    }
    
    /**
         * Sets the list of licenses.
         * 
     * @param alLicenses is the list of licenses to set to this container object
     */
    public void setAlLicenses( final ArrayList<License> alLicenses ) {
        this.m_alLicenses = alLicenses;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#creationMethod()
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Method creationMethod() {
        // Returning null means the serializer instantiates through creationClass and the
        // no-argument constructor.
        return null;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#creationClass()
     */
    @SuppressWarnings("rawtypes")
	public Class creationClass() {
        
        return Licenses.class;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#saveToXML(oracle.oats.xml.IXMLSerializationContext)
     */
    public Element saveToXML( final IXMLSerializationContext context ) throws XMLSerializationException {
        
        // Reuses the userSettings element name; the license list is nested under the licenses key.
        final Element element = context.createElement( "userSettings" );
        
        // Each entry is written through its own License.saveToXML.
        context.serializeList( element, "licenses", this.m_alLicenses );
        return element;
    }
    
    /* (non-Javadoc)
     * @see oracle.oats.xml.IXMLSerializable#restoreFromXML(oracle.oats.xml.IXMLSerializationContext, org.w3c.dom.Element)
     */
    public void restoreFromXML( final IXMLSerializationContext context, final Element element ) throws XMLSerializationException {
        
        // Always starts from a fresh list, so entries present before the restore are dropped and
        // never merged.
        this.m_alLicenses = new ArrayList<License>();
        
        context.deserializeList( element, "licenses", this.m_alLicenses );
    }

    /**
     * Null until it is set by a constructor, setAlLicenses or restoreFromXML.
     */
    private ArrayList<License> m_alLicenses;
}
