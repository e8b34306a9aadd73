package oracle.as.clone.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of the client's argument parsing and checking, that every command rests on. */
class CommandLineParserTest {

    @TempDir
    Path tmp;

    private String out;

    private CommandLineParam parse(String... args) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            return new CommandLineParser().parse(new ArrayList<String>(Arrays.asList(args)));
        } finally {
            System.setOut(saved);
            out = buf.toString();
        }
    }

    @Test
    void anOptionWithoutItsValueIsRejected() throws Exception {
        CommandLineParam p = parse("listCloneArchive", "-archiveLoc");
        assertEquals(-1, p.getArgumentParseStatus());
        assertTrue(out.contains("CLONE-20201"), out);
        assertTrue(out.contains("\"-archiveLoc\""), out);
    }

    @Test
    void anUnknownOptionIsRejected() throws Exception {
        CommandLineParam p = parse("listCloneArchive", "-archiveLoc", "/x.jar", "-bogus", "1");
        assertEquals(-1, p.getArgumentParseStatus());
        assertTrue(out.contains("CLONE-20200"), out);
        assertTrue(out.contains("-bogus"), out);
    }

    @Test
    void listCloneArchiveNeedsAnExistingArchive() throws Exception {
        CommandLineParam p = parse("listCloneArchive", "-archiveLoc", tmp.resolve("missing.jar").toString());
        assertEquals(-1, p.getArgumentParseStatus());
    }

    @Test
    void listCloneArchiveOfAnArchiveParses() throws Exception {
        Path archive = ClientRun.jar(Paths.get("example/archive"), tmp.resolve("domain.jar"));
        CommandLineParam p = parse("listCloneArchive", "-archiveLoc", archive.toString());
        assertEquals(0, p.getArgumentParseStatus(), out);
        assertTrue(p.isListCloneArchive());
        assertEquals(archive.toString(), CommandLineParam.getArchiveLocation());
    }

    @Test
    void pasteBinaryRefusesAConfigurationArchive() throws Exception {
        Path archive = ClientRun.jar(Paths.get("example/archive"), tmp.resolve("domain.jar"));
        CommandLineParam p = parse("applyClone", "-script", "pasteBinary", "-archiveLoc", archive.toString(),
                                   "-targetMWHomeLoc", tmp.resolve("target").toString());
        assertEquals(-1, p.getArgumentParseStatus());
        assertTrue(out.contains("CLONE-20426"), out);
    }

    @Test
    void copyBinaryWillNotOverwriteAnArchive() throws Exception {
        Path existing = Files.writeString(tmp.resolve("exists.jar"), "x");
        Path mw = Files.createDirectories(tmp.resolve("mw"));
        Files.writeString(mw.resolve("registry.xml"), "<x/>");
        CommandLineParam p = parse("createClone", "-script", "copyBinary", "-archiveLoc", existing.toString(),
                                   "-sourceMWHomeLoc", mw.toString());
        assertEquals(-1, p.getArgumentParseStatus());
        assertTrue(out.contains(existing.toString()), out);
    }
}
