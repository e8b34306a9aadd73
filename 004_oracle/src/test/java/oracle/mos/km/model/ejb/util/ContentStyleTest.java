package oracle.mos.km.model.ejb.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job: highlight the search keywords in a document's text. */
public class ContentStyleTest {

    @Test
    public void keywordsWithABraceOrOnlyStrippedCharactersLeaveTheRestIntact() {
        assertEquals("free {<span style=\"h\">disk}</span> space",
            ContentStyle.highlightKeywords("free {disk} space", new String[] { "{disk}", "++" }, "h"));
    }
}
