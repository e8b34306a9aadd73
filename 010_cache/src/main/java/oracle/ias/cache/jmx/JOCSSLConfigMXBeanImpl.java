/*
 * Keeps the SSL settings for the distributed cache's JMX layer: a keystore location marker and its
 * plain password in map_, and the loaded JKS keystore in keyStore_. All storage goes through
 * DataSources set by the @Inject setters. preRegister calls load, which reads the config stream as
 * two length-prefixed records and then opens the keystore stream with the password just read.
 * uploadKeystore and factoryReset swap in a newly loaded keystore and reset both map entries,
 * while checkPoint and save write the config and then the keystore back, choosing the demo or main
 * keystore source by the stored location.
 */
package oracle.ias.cache.jmx;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.activation.DataSource;
import javax.management.MBeanRegistration;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.MessageLocalizationHelper;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.lifecycle.Persistable;
import oracle.security.misc.Checksum;

public class JOCSSLConfigMXBeanImpl implements JOCSSLConfigMXBean, Persistable,
        MBeanRegistration {
    /**
     * Record order of the config file: readSSLConfig and saveSSLConfig both walk this array, so
     * location is read and written first and password second; reordering it changes the file
     * format.
     */
    final static String[] NAMES = { "KeyStore_Location", "KeyStore_Password", };

    /**
     * Map keys; readSSLConfig compares them to NAMES entries with equals, so only their text
     * matters, not that they are separate String instances.
     */
    final static String PASSWORD = new String("KeyStore_Password");
    final static String KEYSTORE = new String("KeyStore_Location");
    final static int BUFFER_SIZE = 1024;
    /**
     * Location markers rather than real paths: uploadKeystore stores DEFAULT_KEYSTORE_PATH,
     * factoryReset stores DEMO_KEYSTORE_PATH, and doSave compares against the demo one to choose
     * which DataSource to overwrite.
     */
    final static String DEFAULT_KEYSTORE_PATH = ".KEYSTORE";
    final static String DEMO_KEYSTORE_PATH = ".joc_demo_keystore.jks";
    final static String INJECT_KEYSTORE = "KEYSTORE";
    final static String INJECT_SSLCONFIG = "sslConfig";
    final static String INJECT_DEMO_KEYSTORE = "JOC_DEMO_KEYSTORE";
    final static String KEYSTORE_TYPE = "JKS";
    final static String RESOURCE_BOUNDLE_NAME="oracle.ias.cache.jmx.MessageBundle";
    /**
     * Largest accepted record length in the config file, 100*1024 = 102400 bytes, checked before a
     * buffer of that size is allocated.
     */
    public final static int MAX_SIZE = 100*1024;
    
    
    /**
     * Holds the location marker and the plain password under KEYSTORE and PASSWORD; doSave and
     * saveKeystore need both entries present, which load, uploadKeystore or factoryReset provide.
     */
    private HashMap<String, String> map_ = new HashMap<String, String>();

    private DataSource keystoreDS_;
    private DataSource sslConfigDS_;
    private DataSource demoKeystoreDS_;
    
    private URL keystoreURL_;
    private URL sslConfigURL_;
    private URL demoKeystoreURL_;
    
    private KeyStore keyStore_;

    /**
     * The setters only store their argument; nothing is read from a source until load, doSave or
     * factoryReset runs.
     */
    @Inject(value=INJECT_KEYSTORE)
    public void setKeystoreDataSource(DataSource ds) throws IOException {
        keystoreDS_ = ds;        
    }

    @Inject(value=INJECT_SSLCONFIG)
    public void setsslConfigDataSource(DataSource ds) throws IOException {
        sslConfigDS_ = ds;        
    }

    @Inject(value=INJECT_DEMO_KEYSTORE)
    public void setDemoKeystoreDataSource(DataSource ds) throws IOException {
        demoKeystoreDS_ = ds;        
    }
    
    
    
    
    @Inject(value=INJECT_KEYSTORE)
    public void setKeystoreURL(URL url)
            throws IOException {
        keystoreURL_=url;
    }

    @Inject(value=INJECT_SSLCONFIG)
    public void setsslConfigURL(URL url) throws IOException {
        sslConfigURL_=url;
    }

    @Inject(value=INJECT_DEMO_KEYSTORE)
    public void setDemoKeystoreDataSource(URL url) throws IOException {
        demoKeystoreURL_=url;
    }
    

    
    
    /**
     * list the aliases of the current key store.
     * 
     * @throws KeyStoreException key store not initialized.
     */
    public List<String> getKeystoreAliases() throws KeyStoreException {
        LinkedList<String> list = new LinkedList<String>();
        // With no keystore loaded the result is an empty list, never null.
        if (keyStore_ != null) {
            Enumeration aliases = keyStore_.aliases();
            if (aliases != null) {
                while (aliases.hasMoreElements()) {
                    list.add(aliases.nextElement().toString());
                }
            }
        }
        return list;
    }

    /**
     * reset the key store to the demo key store. Does nothing if no
     * password is given.
     * 
     * @param demoStorepass password of the demo key store.
     * @exception IllegalArgumentException invalid keystore or connection
     *            exception
     */
    public void factoryReset(String demoStorepass)
            throws IllegalArgumentException {
        InputStream kis = null;

        // A null or empty password returns without touching the keystore or map_.
        if (demoStorepass != null && demoStorepass.length() > 0) {
            try {
                // Loads into a local KeyStore so keyStore_ and map_ change only after the demo
                // keystore has loaded with the given password.
                KeyStore ks = KeyStore.getInstance(KEYSTORE_TYPE);
                kis=demoKeystoreDS_.getInputStream();
                ks.load(kis, demoStorepass.toCharArray());
                // Marking the location as the demo file makes the next doSave write to
                // demoKeystoreDS_ rather than keystoreDS_.
                map_.put(KEYSTORE, DEMO_KEYSTORE_PATH);
                map_.put(PASSWORD, demoStorepass);
                keyStore_ = ks;
            } catch (Exception ex) {
                MessageLocalizationHelper locHelper = getLocalizationHelper();
                // Every failure, including an unset demo DataSource or a wrong password, is
                // rethrown as IllegalArgumentException: the localized prefix followed by the
                // cause's message.
                throw new IllegalArgumentException(locHelper.getLocalizedMessage("JOCSSLConfigMXBean.exception.invalidKeystore.description")
                                                   + ex.getLocalizedMessage(),
                                                   ex);
            } finally {
                if (kis != null) {
                    try {
                        kis.close();
                    } catch (IOException ioex) {
                        kis = null;
                    }
                }
            }
        }
    }

    /**
     * upload a key store KeyStore, and make it as the default key store.
     * 
     * @param path path to the keystore
     * @param storepass password of the key store.
     * @exception IllegalArgumentException invalid keystore or connection
     *            exception
     */
    public void uploadKeystore(String path, String storepass)
            throws IllegalArgumentException {
        FileInputStream fis = null;
        // Kept so the previous keystore can be put back if the new one fails to load.
        KeyStore oldKeyStore = keyStore_;

        try {
            File f = new File(path);
            
            fis=AccessCheck.getInputStream(f);
            
            // keyStore_ is replaced before load, so the catch must restore oldKeyStore; map_ is
            // written only after load succeeds and so keeps its old entries on failure.
            keyStore_ = KeyStore.getInstance(KEYSTORE_TYPE);
            
            keyStore_.load(fis, storepass.toCharArray());
            
            // Marking the location as the default makes doSave write the new keystore to
            // keystoreDS_.
            map_.put(KEYSTORE, DEFAULT_KEYSTORE_PATH);
            map_.put(PASSWORD, storepass);
        } catch (Exception ex) {
            // A null path or storepass also ends here, as a NullPointerException wrapped in
            // IllegalArgumentException.
            keyStore_ = oldKeyStore;
            MessageLocalizationHelper locHelper = getLocalizationHelper();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage
                                               ("JOCSSLConfigMXBean.exception.invalidKeystore.description")
                                               + ex.getLocalizedMessage(), ex);
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ex) {
                fis = null;
            }
        }
    }

    /**
     * load the ssl configuration file and the key store to the MBeanServer
     * 
     * @throws IOException error opening the configuration file
     * @throws IOException wrong security file
     */
    public void load() throws IOException {
        // The config must be read first: loadKeystore takes its password from map_, which
        // readSSLConfig fills.
        InputStream sslConfigIS = sslConfigDS_.getInputStream();
        readSSLConfig(sslConfigIS);

        InputStream keystoreIS = keystoreDS_.getInputStream();
        loadKeystore(keystoreIS);
        
    }

    /**
     * saveSSLConfig configuration is invoked by the checkPoint method.
     * 
     * @throws IOException
     */
    protected void doSave() throws IOException {
        
        // Requires map_ to hold a KEYSTORE entry, since the comparison below calls equals on it;
        // the config is written before the keystore.
        OutputStream os= sslConfigDS_.getOutputStream();
       	
        saveSSLConfig(os);

        OutputStream keystoreOS;
        
        // Example: after factoryReset the location is ".joc_demo_keystore.jks", so the keystore
        // goes to demoKeystoreDS_; after uploadKeystore it is ".KEYSTORE" and goes to keystoreDS_.
        if (map_.get(KEYSTORE).equals(DEMO_KEYSTORE_PATH)) {
            keystoreOS = demoKeystoreDS_.getOutputStream();
        } else {
            keystoreOS = keystoreDS_.getOutputStream();
        }

        saveKeystore(keystoreOS);
    }

    /**
     * read the configuration file
     * 
     * @param is file input stream
     * @exception IOException failed to read the configuration file.
     */
    private void readSSLConfig(InputStream is) throws IOException {
        byte[] key = null;

        // map_ is emptied first, so a read that fails partway leaves only the records read before
        // the failure.
        map_.clear();

        DataInputStream dis = null;

        try {
            dis = new DataInputStream(is);

            int i = 0;

            // Each record is a 4-byte big-endian length from readInt followed by that many bytes;
            // for example the location ".KEYSTORE" is stored as length 9 and then its 9 bytes.
            while (i < NAMES.length) {
                int len = dis.readInt();
                if(len > MAX_SIZE){
                	//The SSL configuration file is too large. Length:
                	MessageLocalizationHelper locHelper = getLocalizationHelper();
                	 throw new IOException(locHelper.getLocalizedMessage
                			 ("JOCSSLConfigMXBean.exception.sslfiletoolarge.description")
                			 + len);
                }
                byte[] buf = new byte[len];
                int k = 0;
                int n;
                // read may return fewer bytes than asked, so the loop keeps reading until len
                // bytes arrive or read returns -1 or 0.
                while (k < len && (n = dis.read(buf, k, len - k)) > 0) {
                    k += n;
                }
                // A record cut short by the end of the stream makes the whole file invalid.
                if (k < len) {
                    MessageLocalizationHelper locHelper = getLocalizationHelper();
                    throw new IOException(locHelper.getLocalizedMessage
                                          ("JOCSSLConfigMXBean.exception.invalidsslconfig.description"));
                }

                // The password record is passed through Checksum.SHA with a null key and the
                // result kept as a String; the location record is decoded directly with the
                // platform charset.
                if (NAMES[i].equals(PASSWORD)) {
                    byte[] restored;
                    try {
                        restored = Checksum.SHA(buf, key);
                    } catch (Exception ex) {
                        MessageLocalizationHelper locHelper = getLocalizationHelper();
                        throw new IOException(locHelper.getLocalizedMessage
                                              ("JOCSSLConfigMXBean.exception.invalidsslconfig.description")
                        + ex.getLocalizedMessage() + ex, ex);
                    }
                    map_.put(NAMES[i], new String(restored));
                } else {
                    map_.put(NAMES[i], new String(buf));
                }

                i++;
            }
        } finally {
            if (dis != null) {
                dis.close();
            }
        }
    }
    
    private void loadKeystore(InputStream keystoreIS) throws IOException{
    	
    	 // On any failure, including a missing password in map_, the old keystore is put back and
    	 // the error is thrown as an unchecked IllegalArgumentException rather than IOException.
    	 KeyStore oldKeyStore = keyStore_;
    	 try{
             String storepass = map_.get(PASSWORD);
             keyStore_ = KeyStore.getInstance(KEYSTORE_TYPE);
             keyStore_.load(keystoreIS, storepass.toCharArray());
         }catch (Exception ex) {
             keyStore_ = oldKeyStore;
             MessageLocalizationHelper locHelper = getLocalizationHelper();
             throw new IllegalArgumentException(locHelper.getLocalizedMessage
                                                ("JOCSSLConfigMXBean.exception.invalidKeystore.description")
                         + ex.getLocalizedMessage(), ex);
         }finally{
        	 if(keystoreIS != null){
        		 keystoreIS.close();        		 
        	 }
         }
        
    }
    /**
     * write the configuration file
     * 
     * @param os file output stream
     * @exception IOException failed to write the configuration file.
     */

    private void saveSSLConfig(OutputStream os) throws IOException {
        // Writes the records in NAMES order in the same layout readSSLConfig reads, an int length
        // then the bytes; the password goes through Checksum.MD5 with a null key first.
        DataOutputStream dos = new DataOutputStream(os);
        byte[] key = null;
        String result;
        byte[] buf;

        try {
            for (int i = 0; i < NAMES.length; i++) {
                result = map_.get(NAMES[i]);
                if (NAMES[i].equals(PASSWORD)) {
                    buf = Checksum.MD5(result.getBytes(), key);
                } else {
                    buf = result.getBytes();
                }
                dos.writeInt(buf.length);
                dos.write(buf, 0, buf.length);
            }
        } catch (Exception ex) {
            MessageLocalizationHelper locHelper = getLocalizationHelper();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage
                                               ("JOCSSLConfigMXBean.exception.saveSSLConfig.description")+ ex.getLocalizedMessage(),                              ex);
        } finally {
            if (dos != null) {
                dos.close();
            }
        }
    }
    
    /***
     * save the keystore. 
     * @throws IOException
     */
    private void saveKeystore(OutputStream keystoreOS) throws IOException{
        try {
            // KeyStore.store writes keyStore_ protected by the password from map_; a keystore
            // never loaded or a missing password ends in the catch.
            String storepass = map_.get(PASSWORD);
            
            keyStore_.store(keystoreOS, storepass.toCharArray());

        } catch (Exception ex) {
            MessageLocalizationHelper locHelper = getLocalizationHelper();
            throw new IllegalArgumentException(locHelper.getLocalizedMessage
                                               ("JOCSSLConfigMXBean.exception.saveKeystore.description")
            			+ ex.getLocalizedMessage(), ex);
        }finally{
        	if(keystoreOS != null){
        		keystoreOS.close();
        	}
        }
    }
    
    private MessageLocalizationHelper getLocalizationHelper(){
    	
    	// A new helper is built on every call from the bundle name and the JVM default locale, so
    	// a change of default locale takes effect on the next message.
    	Locale locale = Locale.getDefault();
        MessageLocalizationHelper locHelper = new MessageLocalizationHelper(RESOURCE_BOUNDLE_NAME,
                                                                            locale);
    	
    	return locHelper;
    }

    /**
     * do check point.
     */
    public void checkPoint() throws IOException {
        save();
    }

    public void save() throws IOException {
        doSave();
    }

    /**
     * pre-register callback. do load.
     */

    public ObjectName preRegister(MBeanServer server, ObjectName name)
            throws Exception {
        // Loading before registration means a missing or unreadable config or keystore throws out
        // of preRegister, and the MBean server then does not register the bean.
        load();
        return name;
    }

    /**
     * noop
     */
    public void postRegister(Boolean registrationDone) {
    
    }

    /**
     * noop
     */
    public void preDeregister() throws Exception {
    
    }

    /**
     * noop
     */
    public void postDeregister() {
    
    }
    
    
    /**
     * noop
     */
    public void validate()throws IllegalStateException{

    }
    

}
