/*
 * Builds a middleware home model from a registry document parsed with SAX. A registry element
 * creates the home, and each installed product-alias becomes a product attached to it. Each
 * product-ref child creates or reuses a component keyed by name and release, linked both ways to
 * that product. A later installed product element looks that component up by the same key and
 * registers it with every product that refers to it; nested component, dependency, jvm-ref and
 * install-info elements then add subcomponents, dependency edges, JVMs and install details. Flags
 * set at start tags and cleared at end tags tell shared children which object they belong to.
 * startDocument must run first so the tables exist, aliases must precede the product elements they
 * name, and the result is read through getMWHomeInfo.
 */
package oracle.sysman.emd.ecm.track;

import java.util.ArrayList;
import java.util.Hashtable;

import oracle.sysman.comm.ecm.trk.BaseMWHomeInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSComponent;
import oracle.sysman.comm.ecm.trk.BaseWLSJvmInfo;
import oracle.sysman.comm.ecm.trk.BaseWLSProduct;
import oracle.xml.parser.v2.XMLContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The WLSRegistryDATHandler class extends XMLContentHandler , a SAX parser impl class.
 * This extension provides a way to override the startElement and endElement methods of
 * the XMLContentHandler class . For more information refer SAX API documentation.
 *
 */

class WLSRegistryDATHandler extends XMLContentHandler
{

   // Metrics from XML with corresponding metadata entries in xml
   public static final String REGISTRY_TAG                 = "registry"         ;
   /**
    * Element names are compared with qName exactly, so a prefixed name matches no branch and is
    * silently ignored.
    */
   public static final String PRODUCT_ALIASES_TAG          = "product-aliases"  ;
   public static final String PRODUCT_ALIAS_TAG            = "product-alias"    ;
   public static final String PRODUCT_REF_TAG              = "product-ref"      ;
   public static final String INSTALL_INFO_TAG             = "install-info"     ;
   public static final String PRODUCTS_TAG                 = "products"         ;
   public static final String PRODUCT_TAG                  = "product"          ;
   public static final String JVM_REF_TAG                  = "jvm-ref"          ;
   public static final String INCLUDE_TAG                  = "include"          ;
   public static final String COMPONENT_TAG                = "component"        ;
   public static final String JVMS_TAG                     = "jvms"             ;
   public static final String JVM_TAG                      = "jvm"              ;
   public static final String ARCH_TAG                     = "arch"             ;
   public static final String PLATFORM_TAG                 = "platform"         ;
   public static final String ARCHIVE_TAG                  = "archive"          ;
   public static final String FEATURE_REF_TAG              = "feature-ref"      ;
   public static final String REQ_GROUP_TAG                = "req-group"        ;
   public static final String DEPENDENCY_TAG               = "dependency"       ;

   /**
    * Attribute names read through attribs.getValue, which returns null when the attribute is
    * absent.
    */
   public static final String HOST               = "host"             ;
   public static final String HOME               = "home"             ;
   public static final String NAME               = "name"             ;
   public static final String ID                 = "id"               ;
   public static final String VERSION            = "version"          ;
   public static final String STATUS             = "status"           ;
   public static final String PRODUCT            = "product"          ;
   public static final String RELEASE            = "release"          ;
   public static final String COMPONENT          = "component"        ;
   public static final String INSTALL_DATE       = "install-date"     ;
   public static final String INSTALL_DIR        = "install-dir"      ;
   public static final String SYMBOL             = "symbol"           ;
   public static final String ARCH               = "arch"             ;
   public static final String PLATFORM           = "Platform"         ;
   public static final String DEFAULT            = "default"          ;
   public static final String COMPANY            = "company"          ;
   public static final String DESCRIPTION        = "description"      ;
   public static final String TYPE               = "type"             ;
   public static final String INSTALLED_PLATFORM = "installed-platform";
   public static final String INSTALLED_ARCH     = "installed-arch"   ;


   /**
    * Component name that makes its install directory and version get copied into every product
    * referring to it.
    */
   public static final String WEBLOGIC_SERVER = "WebLogic Server";

   public static final String NO_VERSION = "0.0.0.0" ;

   private String       m_warningMessage    = null;
   /**
    * Each flag is set only by an installed start tag and cleared by the matching end tag; children
    * of a non-installed element therefore find the flag false and are skipped.
    */
   private boolean      m_parsingProductAlias = false;
   private boolean      m_parsingProduct = false;
   private boolean      m_parsingComponent = false;
   private boolean      m_parsingJvm = false;
   /**
    * Root of the result; stays null until a registry element is seen.
    */
   private BaseMWHomeInfo      m_MWHome ;

   /**
    * Objects for the element being parsed; end tags do not clear them, so they keep pointing at
    * the last one created.
    */
   private BaseWLSProduct     m_tempProduct ;
   private BaseWLSComponent     m_tempComponent ;
   private BaseWLSComponent     m_tempSubComponent ;
   private BaseWLSJvmInfo     m_tempJvm ;

   /**
    * Lookup tables built in startDocument: components keyed by generateId(name, version), JVMs
    * keyed by id alone, so repeated references share one instance.
    */
   private Hashtable    m_components;
   private Hashtable    m_subComponents;
   private Hashtable    m_jvms;

   /**
    * The tables are not created here, so startDocument must run before any startElement call.
    */
   public WLSRegistryDATHandler()
      {
      m_MWHome = null ;
      m_tempProduct = null ;
      m_tempComponent = null ;
      m_tempSubComponent = null;
      m_tempJvm = null ;

      }

   /**
   * startDocument method is overridden so that we can intialize anything before
   * we start parsing xml
   */
   public void startDocument()
   {
      // Fresh tables per document, so a reused handler does not carry components into the next
      // parse, although the home and current objects are not reset.
      m_components    = new Hashtable();
      m_subComponents = new Hashtable();
      m_jvms          = new Hashtable();
   }

   /**
    * entDocument method is overridden so that we can perform post parse
    * operation on data.
    *
    */
   public void endDocument() throws SAXException
   {
   }

   /**
    * Returns the warning text field, which starts as null.
    */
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
        if( qName.equals (REGISTRY_TAG) == true )
        {
           // The host and home attributes of the registry element become the middleware home.
           String hostName =  attribs.getValue ( HOST ) ;
           String home =  attribs.getValue ( HOME ) ;
          // Create a new Middleware Home Object
          m_MWHome = new BaseMWHomeInfo( home, hostName );
        }
        else if( qName.equals (PRODUCT_ALIASES_TAG) == true )
        {
          /* do nothing  */

        }
        else if( qName.equals (PRODUCT_ALIAS_TAG) == true )
        {
           // Only an alias with status "installed" becomes a product; a missing or other status
           // leaves the flag false so its product-ref and install-info children are skipped.
           String status =  attribs.getValue ( STATUS ) ;
           if ( status != null && status.equals ( "installed" ) == true )
           {
              m_parsingProductAlias = true;
              String productName =  attribs.getValue ( "id" ) ;
              String version =  attribs.getValue ( "version" ) ;
              // The product takes the home location from the registry element, so a registry
              // element must come before any installed alias.
              m_tempProduct  = new BaseWLSProduct( productName, version, m_MWHome.getHomeLocation() ) ;
              m_tempProduct.setInstalled (true) ;
              if ( m_MWHome != null )
                  m_MWHome.addProduct ( m_tempProduct ) ;
          }
        }
        else if( qName.equals (PRODUCT_REF_TAG) == true )
        {
           if ( m_parsingProductAlias == true )
           {
             // The referenced component is identified by its product and release attributes;
             // getOrCreateComponent reuses an existing one, so two aliases naming the same release
             // share one component listing both products.
             String compName =  attribs.getValue ( PRODUCT ) ;
             String compVersion =  attribs.getValue ( RELEASE ) ;
              BaseWLSComponent comp = getOrCreateComponent(compName, compVersion) ;
              if ( m_tempProduct != null && comp != null )
              {
                 m_tempProduct.addDependee(comp) ;
                 comp.addRefProduct(m_tempProduct);
                 // Stores the component again under the same key getOrCreateComponent used.
                 m_components.put ( generateId (compName, compVersion), comp );
              }
            }
        }
        else if( qName.equals (PRODUCT_TAG) == true )
        {
           // The id and release must match a product-ref's product and release to find the entry:
           // id "A" with release "1.0" looks up "A_1.0".
           String compName =  attribs.getValue ( ID ) ;
           String version =  attribs.getValue ( RELEASE ) ;
           String status =  attribs.getValue ( STATUS ) ;
           if ( status != null && status.equals ( "installed") == true )
           {
              m_parsingProduct = true;
              // Lookup only, no creation: a product no alias referred to yields null, and the null
              // checks below skip all of its children.
              m_tempComponent = (BaseWLSComponent)m_components.get (generateId (compName, version) );
              if ( m_tempComponent != null )
              {
                 // Registers the component with each product that referred to it through a
                 // product-ref.
                 ArrayList refProducts = m_tempComponent.getRefProducts();
                 addToRefProducts( refProducts, m_tempComponent );

                 m_tempComponent.setInstalled (true ) ;
              }
            }
        }
        else if( qName.equals (INSTALL_INFO_TAG) == true )
        {
           String installDate =  attribs.getValue ( INSTALL_DATE ) ;
           String installDir =  attribs.getValue ( INSTALL_DIR ) ;

           // install-info belongs to whichever context flag is set, checked alias first, then JVM,
           // then product; the first true flag wins.
           if ( m_parsingProductAlias == true )
            {
                if ( m_tempProduct != null )
                   m_tempProduct.init ( installDate, installDir ) ;
            }
            else if ( m_parsingJvm == true )
            {
               if ( m_tempJvm != null )
                  m_tempJvm.init ( installDate, installDir );
            }
            else if ( m_parsingProduct == true )
            {
                if ( m_tempComponent != null)
               {
                  m_tempComponent.init ( installDate, installDir );
                  String compName = m_tempComponent.getName();
                  // Only the WebLogic Server component pushes its install directory and version
                  // into each product that refers to it.
                  if ( compName.equals( WEBLOGIC_SERVER ) == true )
                  {
                     // update the home for for all the products that use this weblogic server
                     ArrayList refProducts = m_tempComponent.getRefProducts();
                     if ( refProducts != null )
                     {
                        int     numRefProd = refProducts.size();

                        for ( int i = 0 ; i < numRefProd; i++ )
                        {
                           BaseWLSProduct refProd = (BaseWLSProduct) refProducts.get( i );
                           if ( refProd != null )
                           {
                              refProd.setWlsHomeLocation ( installDir );
                              refProd.setWLSVersion( m_tempComponent.getVersion() );
                           }
                        }
                     }
                  }
               }
            }

        }
        else if( qName.equals (JVM_REF_TAG) == true )
        {
           // Inside an installed product, a JVM reference creates or reuses the JVM by id, makes
           // it a dependee of the component and gives it the component's referencing products.
           if ( m_parsingProduct == true )
           {
              String jvmName =  attribs.getValue ( ID ) ;
              BaseWLSJvmInfo jvmInfo = getOrCreateJvm( jvmName ) ;
              if ( m_tempComponent != null && jvmInfo != null )
              {
                 m_tempComponent.addDependee ( jvmInfo ) ;
                 jvmInfo.addRefProducts( m_tempComponent.getRefProducts() );
              }
          }
        }
        else if( qName.equals (INCLUDE_TAG) == true )
        {
           ;
        }
        else if( qName.equals (COMPONENT_TAG) == true )
        {
           // Installed component elements inside an installed product become NO_VERSION
           // subcomponents, marked installed, added to every referencing product and made
           // dependees of the enclosing component.
           if ( m_parsingProduct == true )
           {
              if ( m_tempComponent != null )
              {
                 String compName =  attribs.getValue ( ID ) ;
                 String status =  attribs.getValue ( STATUS ) ;
                 if ( status != null && status.equals ( "installed") == true )
                 {
                    m_parsingComponent = true;
                    m_tempSubComponent = getOrCreateComponent( compName, NO_VERSION ) ;
                    if ( m_tempSubComponent != null )
                    {
                       m_tempSubComponent.setInstalled( true );
                       ArrayList refProducts = m_tempComponent.getRefProducts();
                       addToRefProducts( refProducts, m_tempSubComponent );

                       m_tempComponent.addDependee ( m_tempSubComponent ) ;

                    }
                 }
               }
            }
        }
        else if( qName.equals (DEPENDENCY_TAG) == true )
        {
           // Inside an installed subcomponent, a dependency adds an edge to the named component,
           // creating it with NO_VERSION if unseen; the target is not marked installed here.
           if ( m_parsingComponent == true )
           {
              String subCompName =  attribs.getValue ( COMPONENT ) ;
              BaseWLSComponent comp = getOrCreateComponent ( subCompName, NO_VERSION) ;
              if ( m_tempSubComponent != null )
                 m_tempSubComponent.addDependee( comp);
           }
        }
        else if( qName.equals (JVM_TAG) == true )
        {
           // An installed jvm element updates the same object an earlier jvm-ref created for that
           // id, so the dependency links and the details end up on one instance.
           String status =  attribs.getValue ( STATUS ) ;
           if ( status != null && status.equals ( "installed" ) == true )
           {
              m_parsingJvm = true;
              String jvmName =  attribs.getValue ( ID ) ;
              m_tempJvm = getOrCreateJvm( jvmName ) ;
              if ( m_tempJvm != null )
              {
                 m_tempJvm.setInstalled ( true ) ;
                 ArrayList refProducts = m_tempJvm.getRefProducts();
                 // The JVM is passed where a component is expected, which compiles because the JVM
                 // type is a component subtype; its referencing products came from jvm-ref.
                 addToRefProducts( refProducts, m_tempJvm );

                 String version =  attribs.getValue ( VERSION ) ;
                 m_tempJvm.setVersion ( version ) ;
                 // Architecture and platform come from the installed-arch and installed-platform
                 // attributes, and the vendor from company.
                 String arch =  attribs.getValue ( INSTALLED_ARCH ) ;
                 String platform =  attribs.getValue ( INSTALLED_PLATFORM ) ;
                 String vendor =  attribs.getValue ( COMPANY ) ;
                 if ( m_tempJvm != null)
                 {
                    m_tempJvm.setArch ( arch ) ;
                    m_tempJvm.setPlatform ( platform ) ;
                    m_tempJvm.setVendor ( vendor ) ;
                 }
              }
           }
        }
        else if( qName.equals (ARCH_TAG) == true )
        {
           ;

        }
        else if( qName.equals (ARCHIVE_TAG) == true )
        {
        }
        else if( qName.equals (FEATURE_REF_TAG) == true )
        {
           ;
        }
        else if( qName.equals (REQ_GROUP_TAG) == true )
        {
      ;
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

        // End tags only clear context flags; the objects built stay linked into the home.
        if( qName.equals (REGISTRY_TAG) == true )
        {
          /* do nothing */
        }
        else if( qName.equals (PRODUCT_ALIASES_TAG) == true )
        {
          /* do nothing  */
        }
        else if( qName.equals (PRODUCT_ALIAS_TAG) == true )
        {
              m_parsingProductAlias = false;
        }
        else if( qName.equals (PRODUCT_REF_TAG) == true )
        {
           /* do nothing */
        }
        else if( qName.equals (PRODUCT_TAG) == true )
        {
           m_parsingProduct = false;
        }
        else if( qName.equals (INSTALL_INFO_TAG) == true )
        {
           /* do nothing */
        }
        else if( qName.equals (JVM_REF_TAG) == true )
        {
           /* do nothing */
        }
        else if( qName.equals (INCLUDE_TAG) == true )
        {
           /* do nothing */
        }
        else if( qName.equals (COMPONENT_TAG) == true )
        {
           m_parsingComponent = false;
        }
        else if( qName.equals (JVM_TAG) == true )
        {
           m_parsingJvm = false;
        }
   }



   // identifer used in hash table , concat of componentName and version
   public static String generateId( String compName, String version )
   {
        // Key for the component table, e.g. ("A", "1.0") gives "A_1.0"; a null part becomes the
        // text "null" by string concatenation.
        return (compName + "_" + version);
   }

    //private metoids
    private BaseWLSComponent getOrCreateComponent( String compName, String version )
    {
        // Returns the stored component for the key, otherwise creates one of type "C" and stores
        // it so later calls return the same instance.
        String identifer = WLSRegistryDATHandler.generateId(compName,version);
        BaseWLSComponent result = (BaseWLSComponent)m_components.get( identifer );
        if( result == null )
        {
            result = new BaseWLSComponent( compName, version, "C" );
            m_components.put( identifer, result );
        }
        return result;
    }

    /**
     * Same get-or-create pattern for JVMs, keyed only by id, so two jvm elements with one id share
     * an object.
     */
    private BaseWLSJvmInfo getOrCreateJvm( String jvmName)
    {
       BaseWLSJvmInfo result = (BaseWLSJvmInfo)m_jvms.get( jvmName );
        if( result == null )
        {
            result = new BaseWLSJvmInfo( jvmName );
            m_jvms.put( jvmName, result );
        }
        return result;
    }

    /**
     * Adds the component to each non-null product in the list; a null list does nothing.
     */
    private void addToRefProducts( ArrayList refProducts, BaseWLSComponent component )
    {
        if( refProducts != null )
        {
            int numRefProd = refProducts.size();
            for( int i=0; i<numRefProd; i++ )
            {
                BaseWLSProduct refProd = (BaseWLSProduct) refProducts.get(i);
                if( refProd != null)
                {
                    refProd.addComponent(component);
                }
            }
        }
    }

   /**
    * Returns the home built during parsing, or null if the document had no registry element.
    */
   public BaseMWHomeInfo getMWHomeInfo()
   {
     return m_MWHome ;
   }
}
