package oracle.mos.fwk.component.region;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import oracle.mos.fwk.view.util.JacksonUtil;

import org.junit.jupiter.api.Test;

/**
 * Job: RegionFilterValue's main writes two region filters as JSON, the form of a region's
 * filter parameter, and reads them back.
 */
public class RegionFilterValueTest {

    @Test
    public void mainWritesTheFiltersAsJsonAndReadsThemBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            RegionFilterValue.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = printed.toString(StandardCharsets.UTF_8.name()).split("\\R");
        assertTrue(lines[0].startsWith("getString: [{\"type\":\"Product\",\"operator\":\"equals\",\"values\":[{"), lines[0]);
        assertTrue(lines[1].startsWith("getObject: [L" + RegionFilterValue.class.getName()), lines[1]);

        RegionFilterValue[] back =
            JacksonUtil.getObject(lines[0].substring("getString: ".length()), RegionFilterValue[].class);
        assertEquals(2, back.length);
        assertEquals("Platform", back[1].getType());
        assertEquals(2, back[1].getValues().length);
        assertEquals("5678", back[1].getValues()[1].getName());
        assertEquals("Linux Server", back[1].getValues()[1].getValue());
    }
}
