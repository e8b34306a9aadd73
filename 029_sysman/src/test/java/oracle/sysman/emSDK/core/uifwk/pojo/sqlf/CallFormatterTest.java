package oracle.sysman.emSDK.core.uifwk.pojo.sqlf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Job: format SQL and PL/SQL through CallFormatter (its main, formatHtml, formatText,
 * formatDefault and format), and the layout rules they rest on.
 */
public class CallFormatterTest {

    @Test
    void mainPrintsTheSamplePackageAsStyledHtml() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            CallFormatter.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String html = buf.toString();
        assertTrue(html.startsWith("DefaultOptions:<pre"), html);
        String kw = "<span style=\"color:#0000a0;font-weight:bold;\">";
        // Blocks are indented one step (8 blanks) per level; keywords are styled, text is escaped.
        assertTrue(html.contains("\n        " + kw + "BEGIN</span>\n"), html);
        assertTrue(html.contains("\n                " + kw + "IF</span> LENGTHB(p_work) &lt;= p_bsize "), html);
        assertTrue(html.contains("<span style=\"color:#008000;font-style:italic;\">--PRIVATE FUNCTION</span>"), html);
    }

    @Test
    void formatTextBreaksBeforeClausesAndAtCommasAndAndOr() {
        assertEquals("SELECT a,\n" +
                     "        b\n" +
                     "FROM t\n" +
                     "WHERE x = 1\n" +
                     "                AND y = 2;\n",
                     new CallFormatter().formatText("select a, b from t where x = 1 and y = 2;"));
    }

    @Test
    void formatDefaultNumbersLinesAlignsKeywordsAndKeepsSmallStatementsWhole() {
        assertEquals(" 1  SELECT\n" +
                     " 2      a, b,\n" +
                     " 3      c\n" +
                     " 4    FROM\n" +
                     " 5      t\n" +
                     " 6   WHERE\n" +
                     " 7      x = 1 AND\n" +
                     " 8      y BETWEEN 2 AND 3\n" +
                     " 9   ORDER BY\n" +
                     "10      a;\n" +
                     "11  \n" +
                     "12  SELECT x FROM y;\n",
                     new CallFormatter().formatDefault(
                         "select a, b, c from t where x = 1 and y between 2 and 3 order by a;\n\nselect x from y;"));
    }

    @Test
    void plsqlBlocksAreIndentedPerLevel() {
        assertEquals("DECLARE\n" +
                     "  n NUMBER;\n" +
                     "BEGIN\n" +
                     "  IF n > 1 THEN\n" +
                     "    n := 1;\n" +
                     "  ELSIF n < 0 THEN\n" +
                     "    n := 0;\n" +
                     "  ELSE\n" +
                     "    NULL;\n" +
                     "  END IF;\n" +
                     "EXCEPTION\n" +
                     "  WHEN OTHERS THEN\n" +
                     "    NULL;\n" +
                     "END;\n",
                     new CallFormatter().format("declare n number; begin if n > 1 then n := 1; " +
                                                "elsif n < 0 then n := 0; else null; end if; " +
                                                "exception when others then null; end;"));
    }

    @Test
    void stringsQuotedNamesAndCommentsKeepTheirTextAndCase() {
        assertEquals("SELECT 'from x',\n" +
                     "  \"from\"\n" +
                     "FROM t -- select from\n" +
                     "WHERE q = 1;\n",
                     new CallFormatter().format("select 'from x', \"from\" from t -- select from\nwhere q = 1;"));
    }
}
