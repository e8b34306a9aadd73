/*
 * Builds one zip per bundled dependency (perl, jdk, instant client) under the agent root, and
 * rebuilds it only when a digest of the dependency's current file listing differs from the digest
 * stored in the existing zip. init runs readyDependencyZips, which for each dependency lists its
 * files, digests the listing and compares it with the digest read back from the zip. It then
 * records the digest in a map that getCurrentDependencyDigests returns. The digest is kept inside
 * the zip as the name of an extra entry, so reading it back needs only the entry names. New zips
 * are written to a .tmp file and renamed into place while holding the Dependency constant's
 * monitor, the same lock getDepZipFileName takes.
 */
package oracle.sysman.gcagent.util.remote;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import oracle.sysman.gcagent.common.DirectoryUtils;
import oracle.sysman.gcagent.common.FileStats;
import oracle.sysman.gcagent.common.FileUtils;
import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

public class RemoteDependencyManager
{
    private static final Logger logger = LoggingManager.getLogger(RemoteDependencyManager.class) ;

    /**
     * Each constant has a name, used for lookup and in zip and digest names, and a directory
     * relative to the agent root. It also lists executables, given relative to that directory,
     * which the listing adds separately with mode 755.
     */
    public enum Dependency
    {
        PERL("perl", "perl", new String[] {FileUtils.connect("bin", "perl")}),
        JDK("jdk", FileUtils.connect("oracle_common", "jdk"), new String[] {FileUtils.connect("bin", "java"), FileUtils.connect("jre", "bin", "java")}),
        /**
         * With no executables, the listing filter keeps every file, no 755 entries are added, and
         * hasPermissionDirective is false.
         */
        INSTANTCLIENT("instantclient", "instantclient", new String[0]) ;
        
        private final String name ;
        private final String offsetDir ;
        private final String[] executables ;
        
        private Dependency(String name, String offsetDir, String[] executables)
        {
            this.name = name ;
            this.offsetDir = offsetDir ;
            this.executables = executables ;
        }
        
        public String getName() { return name ; }
        public String getOffsetDir() { return offsetDir ; }
        public String[] getExecutables() { return executables ; }
        public boolean hasPermissionDirective() { return executables != null && executables.length > 0 ; }
        
        /**
         * Linear scan with an exact, case-sensitive match; an unknown or null name returns null.
         */
        public static Dependency forName(String name)
        {
            for (Dependency dep : Dependency.values())
            {
                if (dep.getName().equals(name))
                {
                    return dep ;
                }
            }
            
            return null ;
        }
        
        /**
         * A new set is built on each call, so callers may change it freely.
         */
        public static Set<String> allNames()
        {
            Set<String> names = new HashSet<String>() ;
            for (Dependency dep : Dependency.values())
            {
                names.add(dep.getName()) ;
            }
            
            return names ;
        }
    }
    
    /**
     * Keyed by dependency name and filled by readyDependencyZips, only for dependencies that
     * finished without an exception.
     */
    private Map<String, String> dependencyDigests = new HashMap<String, String>() ;
    
    private static final RemoteDependencyManager instance = new RemoteDependencyManager() ;
    
    static final String DEPZIP_PFX = "RemoteDependency" ;
    static final String DIGEST_PFX = "digest_" ;
    
    public static RemoteDependencyManager getInstance()
    {
        return instance ;
    }
    
    /**
     * Must run before getCurrentDependencyDigests holds any entries.
     */
    public void init()
    {
        readyDependencyZips() ;
    }
    
    /**
     * For example, JDK gives "RemoteDependency_jdk.zip" and PERL gives
     * "RemoteDependency_perl.zip".
     */
    String getDepZipFileName(Dependency dep)
    {
        String ret = null ;
        synchronized(dep)
        {
            ret = String.format("%s_%s.zip", DEPZIP_PFX, dep.getName()) ;
        }
        
        return ret ;
    }
    
    private void readyDependencyZips()
    {
        for (Dependency dep : Dependency.values())
        {
            try
            {
                if (logger.isDebugEnabled())
                    logger.debug(String.format("Check if dependency zip for %s is up to date", dep.getName())) ;
                
                RemoteCacheSourceListing depListing = getDepListing(dep) ;                
  
                // The same listing object supplies both the digest and the zip contents, so the
                // stored digest describes exactly what was zipped.
                String listingDigest = RemoteCacheUpdater.digestDirectives(depListing.get()) ;
                String zipFileName = getDepZipFileName(dep) ;
                String existingDigest = getExistingDepDigest(dep, zipFileName) ;

                // A missing zip, a zip without a digest entry, or a changed listing all lead to a
                // rebuild.
                if (existingDigest == null || !existingDigest.equals(listingDigest))
                {
                    logger.info(String.format("Creating new dependency zip for %s cur digest = %s listing digest = %s",
                                              dep.getName(), existingDigest, listingDigest)) ;

                    createNewDependencyZip(dep, zipFileName, depListing.get(), listingDigest);
                }
                
                if (logger.isDebugEnabled())
                {
                    logger.debug(String.format("Setting digest for %s to %s", dep.getName(), listingDigest)) ;
                }

                // Recorded whether the zip was rebuilt or already current.
                dependencyDigests.put(dep.getName(), listingDigest) ;
            }
            catch (Exception e)
            {
                // A failure for one dependency is logged and the loop moves on, so the other
                // dependencies still get their zips and digests.
                logger.warn("Exception in creating new dependency zip for " + dep.getName(), e);
            }
        }
    }

    public final Map<String, String> getCurrentDependencyDigests()
    {
        // Returns the internal map itself, not a copy.
        return dependencyDigests ;
    }
    
    private RemoteCacheSourceListing getDepListing(Dependency dep)
            throws RemoteCacheListingException
    {
        RemoteCacheSourceListing listing = new RemoteCacheSourceListing() ;
        
        final String[] executables = dep.getExecutables() ;
        String emdRoot = SystemProperties.getEmdRoot() ;
        
        // Grab the directory contents
        listing.addDirectoryContentNoParent(new File(FileUtils.connect(emdRoot, dep.getOffsetDir())),
                                            new DirectoryUtils.ListingFileFilter()
                                            {
                                                // Ignore ones that are executables
                                                @Override
                                                public boolean canInclude(File f)
                                                {
                                                    // Drops any file whose path ends with one of the
                                                    // executable paths, such as
                                                    // .../oracle_common/jdk/bin/java. Those files are
                                                    // added again below with an explicit 755 mode.
                                                    for (int iter = 0 ; iter < executables.length ; iter++)
                                                    {
                                                        if (f.getPath().endsWith(executables[iter]))
                                                            return false ;
                                                    }
                                                    
                                                    return true ;
                                                }
                                            }) ;

        // Now grab the executables
        for (int iter = 0 ; iter < executables.length ; iter++)
        {
            // If the file does not exist, java.io.File reports 0 for both lastModified and length,
            // and the entry is still added.
            File execFile = new File(FileUtils.connect(emdRoot,
                                                       dep.getOffsetDir(),
                                                       executables[iter])) ;
            
           
            
            // The entry name is the executable's path relative to the dependency directory, for
            // example bin/perl.
            FileStats execFileStats = new FileStats(executables[iter],
                                                    execFile.getAbsolutePath(),
                                                    false,
                                                    execFile.lastModified(),
                                                    execFile.length(),
                                                    "755",  // executable
                                                    "") ;
            
            listing.addListingEntry(execFileStats) ;
        }
        
        return listing ;
    }
        
    /**
     * For example, PERL gives "digest_perl_", and the digest follows this prefix in the entry
     * name.
     */
    private static String getDigestPrefix(Dependency dep)
    {
        return DIGEST_PFX + dep.getName() + "_" ;
    }
    
    // Find the digest entry, if available
    private String getExistingDepDigest(Dependency dep, String zipFileName)
            throws IOException
    {
        String digest = null ;
        
        File zipf = new File(RemoteCacheUtils.getZipLocation(), zipFileName) ;
        
        // A missing zip returns null, which makes readyDependencyZips rebuild it.
        if (!zipf.exists())
        {
            return null ;
        }
        
        ZipFile zf = new ZipFile(zipf) ;
        try
        {
        String pfx = getDigestPrefix(dep) ;
        
        Enumeration<? extends ZipEntry> e = zf.entries() ;
        while (e.hasMoreElements())
        {
            ZipEntry ze = e.nextElement() ;
            String name = ze.getName() ;
            // The first entry with the prefix wins, and the rest of its name is taken as the
            // digest.
            if (name.startsWith(pfx))
            {
                digest = name.substring(pfx.length()) ;
                break ;
            }
        }
        }
        finally
        {
        // The zip is closed on every path.
        zf.close() ;
        }
        
        return digest ;
    }
    
    private void createNewDependencyZip(Dependency dep,
                                        String zipFileName,
                                        TreeMap<String, FileStats> entries,
                                        String digest)
            throws IOException
    {
        logger.info(String.format("Creating new dependency zip file %s for %s", zipFileName, dep.getName())) ;
        
        // Create the dep zip as a tmp file and then rename it into place
        String tmpZipFileName = zipFileName + ".tmp" ;
        
        File zipf = new File(RemoteCacheUtils.getZipLocation(), zipFileName) ;
        File tzipf = new File(RemoteCacheUtils.getZipLocation(), tmpZipFileName) ;
        
        // Clears a leftover .tmp file so the new zip starts empty.
        if (tzipf.exists()) tzipf.delete() ;

        // The listed entries are written into the .tmp file, and the stream is returned still open
        // so the digest entry can follow them.
        ZipOutputStream zos = RemoteCacheUpdater.addEntriesToZip(zipFileName, entries, tmpZipFileName) ;
        
        String digestname = getDigestPrefix(dep) + digest ;
        ZipEntry zipEntry = new ZipEntry(digestname) ;
        
        if (logger.isDebugEnabled())
        {
            logger.debug(String.format("Adding digest entry %s to dependency zip for %s", digestname, dep.getName())) ;
        }
        
        try
        {
            // The digest entry is written last, with a null file argument, so its name alone
            // carries the digest.
            RemoteCacheUtils.putNextZipEntry(zipEntry, (File)null, zos) ;
            // Closing inside the try lets a close failure propagate; silentClose in finally then
            // covers the paths where an earlier step threw.
            zos.close() ;
        }
        finally
        {
            FileUtils.silentClose(zos) ;
        }
        
        // Replace the old zip file with the new one
        synchronized(dep)
        {
            // The old zip is deleted before the rename. If the rename then fails, no zip remains,
            // so the next check finds none and rebuilds.
            zipf.delete() ;
            if (!tzipf.renameTo(zipf))
                throw new IOException("Unable to rename " + tzipf.getPath() + " to " + zipf.getPath()) ;
        }
    }
}
