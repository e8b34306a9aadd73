package oracle.oats.datasources;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the OneSightImporter main, which turns metric and profile definition files into an import
 * archive of metric and profile definitions and their name property files.
 */
class OneSightImporterTest
{
    private static Path copyExample(Path dir) throws IOException
    {
        Path example = Paths.get("example");
        try (Stream<Path> files = Files.walk(example))
        {
            for (Path p : (Iterable<Path>) files::iterator)
            {
                Path target = dir.resolve(example.relativize(p).toString());
                if (Files.isDirectory(p))
                {
                    Files.createDirectories(target);
                }
                else
                {
                    Files.copy(p, target);
                }
            }
        }
        return dir;
    }

    private static Map<String, byte[]> readZip(File zip) throws IOException
    {
        Map<String, byte[]> entries = new TreeMap<String, byte[]>();
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath())))
        {
            for (ZipEntry e; (e = in.getNextEntry()) != null;)
            {
                entries.put(e.getName(), in.readAllBytes());
            }
        }
        return entries;
    }

    @Test
    void importerWritesArchiveOfKnownAgentsMetricsAndProfiles(@TempDir Path dir) throws Exception
    {
        copyExample(dir);
        File zip = dir.resolve("imports.zip").toFile();
        OneSightImporter.main(new String[] { dir.resolve("definitions").toString(),
            dir.resolve("agents.xml").toString(), zip.getPath() });

        Map<String, byte[]> entries = readZip(zip);
        // the metric of the unconfigured agent and the "monitor is operational" metric are left out
        assertEquals(java.util.Set.of("cpu.utilization.name.metric", "ping.round.trip.name.metric",
            "process.memory.name.metric", "server.basics.profile.name.hwm", "metrics.properties",
            "metricsReverse.properties"), entries.keySet());

        String profile = new String(entries.get("server.basics.profile.name.hwm"), "UTF-8");
        assertTrue(profile.contains("<MetricItem>cpu.utilization.name</MetricItem>"), profile);
        assertTrue(profile.contains("<MetricItem>ping.round.trip.name</MetricItem>"), profile);

        Properties names = new Properties();
        try (InputStream in = new java.io.ByteArrayInputStream(entries.get("metrics.properties")))
        {
            names.load(in);
        }
        assertEquals("CPU: Utilization", names.getProperty("cpu.utilization.name"));
        // the category is taken from the name's prefix through the category map
        assertEquals("category.Metrics|category.Systems|CPU", names.getProperty("cpu.utilization.category"));
        assertNull(names.getProperty("web.page.time.name"));
    }
}
