package oracle.mos.fwk.extfoundation.cache.example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mos.fwk.cache.AbstractCacheAccessor;
import oracle.mos.fwk.cache.FwkCacheConstants;
import oracle.mos.fwk.cache.accessor.PlatformCacheAccessor;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.registry.ServiceRegistry;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.product.Platform;

/**
 * Example of a host of the support framework: starts the registry (with the application
 * descriptor that 012 ships and the cache that this part registers), puts the platforms of a
 * text file (see 017_cache/example/platforms.txt) in the cache the registry hands out, reads them
 * back through the platform accessor, and runs the file's queries over the platforms.
 */
public class CacheExample {

    public static void main(String[] args) throws Exception {
        System.setProperty("mos.registry", Files.createTempDirectory("mos-registry").toString());
        Maf.getServiceManager().initializeServices();
        System.out.println("application " + FwkModelUtils.getAppName() + " (" + ServiceRegistry.getIntance().getApplication()
            .getGroupName() + "), cache " + Maf.getMosCache().getClass().getName());
        List<String> lines = Files.readAllLines(Paths.get(args[0]));
        List<Platform> platforms = new ArrayList<Platform>();
        for (String line : lines) {
            String[] f = line.trim().split("\\s+", 4);
            if (f[0].equals("platform")) {
                Platform p = new Platform();
                p.setId(f[1]);
                p.setPlatformClass(f[2]);
                p.setDescription(f[3]);
                platforms.add(p);
                Maf.getMosCache().put(FwkCacheConstants.MOS_CACHE_PLATFORM, p.getId(), p);
            }
        }
        System.out.println(platforms.size() + " platform(s) put in the cache, "
            + PlatformCacheAccessor.getAllPlatforms().size() + " read back (this cache keeps nothing)");
        for (String line : lines) {
            String[] f = line.trim().split("\\s+", 4);
            if (f[0].equals("find")) {
                CacheSearchCriteria criteria = new CacheSearchCriteria();
                criteria.setFieldName(f[1]);
                criteria.setOperator(CacheSearchOperator.valueOf(f[2]));
                criteria.setFieldValue(f.length > 3 ? f[3] : null);
                CacheSortCriteria sort = new CacheSortCriteria();
                sort.setSortFieldName("getDescription");
                sort.setSortOrder(CacheSortCriteria.ASCENDING);
                StringBuilder found = new StringBuilder();
                for (Platform p : AbstractCacheAccessor.searchList(platforms, Arrays.asList(criteria), true, sort, Platform.class))
                    found.append(found.length() == 0 ? "" : ", ").append(p.getId()).append(' ').append(p.getDescription());
                System.out.println(line.trim().substring(5) + ": " + found);
            }
        }
    }
}
