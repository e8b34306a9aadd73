/*
 * Builds a middleware home model from a product information document parsed with SAX. A host
 * element creates the home, and each installed release inside a product becomes a product keyed by
 * name and dotted version. Component elements under it become either versioned components or, when
 * the version is empty, subcomponents attached at their end tag to the latest versioned component.
 * A java-installation element creates a JVM that is added to the home at its end tag, and later
 * dependent-product elements link that JVM to a product found by name and version. Each child
 * attaches to whatever object the preceding start tags left in the fields, so element order
 * decides the model; startDocument must run first to create the product table.
 */
package oracle.sysman.emd.ecm.track;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.sysman.comm.ecm.trk.BaseMWHomeInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSComponent;
import oracle.sysman.comm.ecm.trk.BaseWLSJvmInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSProduct;
import oracle.xml.parser.v2.XMLContentHandler;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The WLSRegistryXMLHandler class extends XMLContentHandler , a SAX parser impl class.
 * This extension provides a way to override the startElement and endElement methods of
 * the XMLContentHandler class . For more information refer SAX API documentation.
 *
 * @see XMLContentHandler
 */

class WLSRegistryXMLHandler extends XMLContentHandler
{
   // log device
   private static final Category s_log = Category.getInstance( WLSRegistryXMLHandler.class.getName());

   // Metrics from XML with corresponding metadata entries in xml
   public static final String BEA_PRODUCT_INFO_TAG =  "bea-product-information";
   /**
    * Element names, compared with qName exactly.
    */
   public static final String HOST_TAG             =  "host";
   public static final String PRODUCT_TAG          =  "product";
   public static final String RELEASE_TAG          =  "release";
   public static final String COMPONENT_TAG        =  "component";
   public static final String JAVA_INSTALLATION_TAG=  "java-installation";
   public static final String DEPENDENT_PRODUCT_TAG=  "dependent-product";

   /**
    * Attribute names are case-sensitive: NAME reads host, product and component names, UNAME reads
    * java-installation and dependent-product names.
    */
   public static final String NAME               = "name"             ;
   public static final String HOME               = "home"             ;
   public static final String FORMAT             = "format"           ;
   public static final String LEVEL              = "level"            ;
   public static final String SERVICE_PACK_LEVEL = "ServicePackLevel" ;
   public static final String PATCH_LEVEL        = "PatchLevel"       ;
   public static final String STATUS             = "Status"           ;
   public static final String INSTALL_TIME       = "InstallTime"      ;
   public static final String INSTALL_DIR        = "InstallDir"       ;
   public static final String JAVA_HOME          = "JavaHome"         ;
   public static final String JAVA_VERSION       = "JavaVersion"      ;
   public static final String JAVA_VENDOR       = "JavaVendor"      ;
   public static final String VERSION            = "version"          ;
   public static final String UNAME              = "Name"             ;
   public static final String UVERSION            = "Version"          ;
   public static final String ARCHITECTURE        = "Architecture"       ;
   public static final String PLATFORM            = "Platform"            ;

   public static final String WEBLOGIC_SERVER = "WebLogic Server";

   private String       m_warningMessage           = null;
   /**
    * Product name kept from the product start tag for its release children; the end tag does not
    * clear it.
    */
   private String       m_tempProductName           = null;
   /**
    * Set by a versionless component start tag and consumed by that component's end tag.
    */
   private boolean      m_parsingSubComponent       = false;
   private boolean      m_parsingProductTag            = false;
   private BaseMWHomeInfo      m_MWHome ;

   private BaseWLSProduct     m_tempProduct ;
   private BaseWLSComponent m_tempSubComponent ;
   private BaseWLSComponent m_tempComponent ;
   /**
    * The most recent JVM, which dependent-product elements after it link to.
    */
   BaseWLSJvmInfo     m_jvm;

   /**
    * Installed products keyed by generateId(name, version), used by dependent-product lookups.
    */
   private Hashtable    m_products;

      public WLSRegistryXMLHandler()
      {
        m_MWHome = null ;
        m_tempProduct = null ;
        m_tempSubComponent = null ;
        m_tempComponent = null ;
        m_jvm = null;
      }

   /**
   * startDocument method is overridden so that we can intialize anything before
   * we start parsing xml
   */
   public void startDocument()
   {
      // Created per document; the constructor leaves it null, so startDocument must precede
      // startElement.
      m_products      = new Hashtable();
   }

   /**
    * entDocument method is overridden so that we can perform post parse
    * operation on data.
    *
    */
   public void endDocument() throws SAXException
   {
   }

   public String getWarningMessage()
   {
      return m_warningMessage;
   }

   /**
    * startElement method is overriden so that we can get direct access to
    * XML tags in the xml xml file.
    *
    * @param uri
    * @param name
    * @param qName
    * @param attribs
    *
    */
   public void startElement(String uri, String name, String qName, Attributes attribs) throws SAXException
   {
        if( qName.equals (BEA_PRODUCT_INFO_TAG) == true )
        {
        }
        else if( qName.equals (HOST_TAG) == true )
        {
           String hostName =  attribs.getValue ( NAME ) ;
           String home =  attribs.getValue ( HOME ) ;
          // Create a new Middleware Home Object
          m_MWHome = new BaseMWHomeInfo( home, hostName );
        }
        else if( qName.equals (PRODUCT_TAG) == true )
        {
           // The flag lets release elements build products only inside a product element.
           m_parsingProductTag = true;
           m_tempProductName =  attribs.getValue ( NAME ) ;
        }
        else if( qName.equals (RELEASE_TAG) == true )
        {
           // Reset per release, so a non-installed release leaves null and its components and end
           // tag attach nothing.
           m_tempProduct = null;
           if (m_parsingProductTag == true )
           {
              String status =  attribs.getValue ( STATUS ) ;
              if ( status != null && status.equals (  "installed" ) == true )
              {
                 String releaseLevel =  attribs.getValue ( LEVEL ) ;
                 String servicePackLevel =  attribs.getValue ( SERVICE_PACK_LEVEL ) ;
                 String patchLevel =  attribs.getValue ( PATCH_LEVEL ) ;

                 String version = releaseLevel + "." + servicePackLevel + "." + patchLevel ;
                 // Without an earlier host element no product is created for this release.
                 if ( m_MWHome != null )
                    m_tempProduct  = new BaseWLSProduct( m_tempProductName, version, m_MWHome.getHomeLocation() );

                 String installTime =  attribs.getValue ( INSTALL_TIME ) ;
                 String installDir =  attribs.getValue ( INSTALL_DIR ) ;
                 if (m_tempProduct != null)
                 {
                    m_tempProduct.init(installTime, installDir);
                    m_products.put ( generateId (m_tempProductName, version), m_tempProduct );
                 }
              }
           }
        }
        else if( qName.equals (COMPONENT_TAG) == true )
        {
           String version =  attribs.getValue ( VERSION ) ;
           // A missing or empty version marks a subcomponent, created with type "S".
           if ( version == null || ( version != null && version.equals ( "" ) == true ) )
           {  // case where we encounter a sub component
              m_parsingSubComponent = true ;
              m_tempSubComponent = new BaseWLSComponent (  attribs.getValue ( NAME ), "S" ) ;
              if ( m_tempSubComponent != null )
              {
                 m_tempSubComponent.setInstalled ( true ) ;

                 if ( m_tempProduct != null)
                 {
                    // The subcomponent joins the product now and the enclosing versioned component
                    // at its end tag.
                    m_tempProduct.addComponent ( m_tempSubComponent ) ;
                 }
              }
           }
           else
           {
              String compName =  attribs.getValue ( NAME ) ;
              // Replaces the current versioned component, so later subcomponents attach to this
              // one.
              m_tempComponent = new BaseWLSComponent( compName, version, "C");

              String installDir =  attribs.getValue ( INSTALL_DIR ) ;
              String installTime =  attribs.getValue ( INSTALL_TIME ) ;

              // A WebLogic Server component sets the product's WebLogic home and version from its
              // own install directory and version.
              if ( compName.equals ( WEBLOGIC_SERVER ) == true && m_tempProduct != null )
              {
                 m_tempProduct.setWlsHomeLocation(installDir) ;
                 if ( m_tempComponent != null )
                 {
                    m_tempProduct.setWLSVersion ( m_tempComponent.getVersion() ) ;
                 }
              }

              if ( m_tempComponent != null )
              {
                 m_tempComponent.init( installTime, installDir );

                 if ( m_tempProduct != null)
                    m_tempProduct.addComponent ( m_tempComponent ) ;
              }

           }
        }
        else if( qName.equals (JAVA_INSTALLATION_TAG) == true )
        {
           // The JVM's name, version, home, install time, vendor, architecture and platform all
           // come from this element's attributes.
           String jvmName =  attribs.getValue ( UNAME ) ;
           String jvmVersion =  attribs.getValue (  JAVA_VERSION ) ;
           m_jvm = new BaseWLSJvmInfo ( jvmName, jvmVersion  );

           String jvmHome =  attribs.getValue (  JAVA_HOME ) ;
           String installTime =  attribs.getValue ( INSTALL_TIME ) ;
           String jvmVendor =  attribs.getValue ( JAVA_VENDOR ) ;
           String jvmArch =  attribs.getValue ( ARCHITECTURE ) ;
           String jvmPlatform =  attribs.getValue ( PLATFORM ) ;

           if ( m_jvm != null)
           {
              m_jvm.init ( installTime, jvmHome, jvmArch, jvmPlatform, jvmVendor );
           }
        }
        else if( qName.equals (DEPENDENT_PRODUCT_TAG) == true )
        {
           //if with jvm , add dependency
           String Name =  attribs.getValue ( UNAME ) ;
           String version =  attribs.getValue ( UVERSION ) ;
           // Lookup only: an unmatched name and version gives null, and no link is made.
           BaseWLSProduct product = getProduct ( Name, version ) ;
           if ( product != null )
           {
              product.addDependee ( m_jvm ) ;
              product.addComponent ( m_jvm ) ;
           }

        }
   }

   /**
    * endElement method is overriden so that we can get direct access to
    * XML tags in the xml file.
    *
    * @param uri
    * @param name
    * @param qName
    *
    */
   public void endElement(String uri, String name, String qName) throws SAXException {

        if( qName.equals (BEA_PRODUCT_INFO_TAG) == true )
        {
           /* do nothing */
        }
        else if( qName.equals (HOST_TAG) == true )
        {
           /* do nothing  */
        }
        else if( qName.equals (PRODUCT_TAG) == true )
        {
            // Clearing the flag makes release elements outside a product do nothing.
            m_parsingProductTag = false;
        }
        else if( qName.equals (RELEASE_TAG) == true )
        {
            // Only a product created for this release is added.
            if ( m_MWHome != null && m_tempProduct != null )
               m_MWHome.addProduct ( m_tempProduct );
        }
        else if( qName.equals (COMPONENT_TAG) == true )
        {
           // A subcomponent's end tag makes it a dependee of the latest versioned component; for a
           // subcomponent nested in a versioned component, that inner end tag clears the flag
           // first, so the outer end tag takes the else branch and links the versioned component
           // to the product.
           if ( m_parsingSubComponent == true )
           {
              if ( m_tempComponent != null )
                 m_tempComponent.addDependee ( m_tempSubComponent ) ;
              m_parsingSubComponent = false;
           }
           else
           {
                  if ( m_tempProduct != null )
                     m_tempProduct.addDependee ( m_tempComponent ) ;
           }
        }
        else if( qName.equals (JAVA_INSTALLATION_TAG) == true )
        {
          // if any jvm is discovered , jvm weill get a dependency on the mwhome
          if ( m_MWHome != null )
             m_MWHome.addJvm ( m_jvm ) ;
        }
        else if( qName.equals (DEPENDENT_PRODUCT_TAG) == true )
        {
           /* do nothing  */
        }
   }


    // identifer used in hash table , concat of componentName and version
    private static String generateId( String compName, String version )
    {
      return ( compName + "_" + version );
    }

    /**
     * Returns null when no installed release with that key has been seen.
     */
    private BaseWLSProduct getProduct( String name, String version )
    {
        String identifer = WLSRegistryXMLHandler.generateId( name, version );

        BaseWLSProduct result = (BaseWLSProduct)m_products.get( identifer );
        return result;
    }

   /**
    * Returns the home built during parsing, or null without a host element.
    */
   public BaseMWHomeInfo getMWHomeInfo()
   {
     return m_MWHome ;
   }

   // adds a dependency on the jvm to every dependee that is not itself a jvm
   private void setJvmDependencyForComponents( BaseWLSComponent product, BaseWLSJvmInfo jvm )
   {
      // The dependee list must be non-null; its size is read once before the loop.
      ArrayList depComps = product.getDependees();
      int numComps = depComps.size();

      for ( int i = 0 ; i < numComps; i++ )
      {
         BaseWLSComponent tempComp = (BaseWLSComponent) depComps.get( i );
         if ( tempComp != null )
         {
            String compType = tempComp.getComponentType();
            if ( compType.equals ( "J") == false )
               tempComp.addDependee ( jvm );
         }
      }
   }

};
