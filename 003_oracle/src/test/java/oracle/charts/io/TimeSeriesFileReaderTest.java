package oracle.charts.io;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.charts.types.ChartException;

/**
 * Job: TimeSeriesFileReader reads the dated observations an axis chart plots.
 */
class TimeSeriesFileReaderTest
{
    @TempDir
    Path dir;

    private static Date day(int d)
    {
        return new GregorianCalendar(2000, Calendar.JANUARY, d).getTime();
    }

    private String file(String text) throws Exception
    {
        Path p = dir.resolve("series.txt");
        Files.writeString(p, text);
        return p.toString();
    }

    @Test
    void readsDatesWithOneOrMoreObservationsARow() throws Exception
    {
        DateFormat f = DateFormat.getDateInstance(DateFormat.SHORT);
        TimeSeriesFileReader reader = new TimeSeriesFileReader();
        reader.readFile(file("Date   Observation\n" + f.format(day(1)) + "   100\n"
                             + f.format(day(2)) + "   200\n" + f.format(day(3)) + "   150\n"));
        assertArrayEquals(new Date[] { day(1), day(2), day(3) }, reader.getDates());
        assertArrayEquals(new double[] { 100, 200, 150 }, reader.getObservations());

        TimeSeriesFileReader two = new TimeSeriesFileReader();
        two.readFile(file(f.format(day(1)) + " 1 10\n" + f.format(day(2)) + " 2 20\n"));
        assertEquals(2, two.getObservationCount());
        assertArrayEquals(new double[] { 1, 2 }, two.getObservations(0));
        assertArrayEquals(new double[] { 10, 20 }, two.getObservations(1));
        assertThrows(ChartException.class, () -> two.getObservations(2));
    }

    @Test
    void aFileWithoutDatesIsAChartError() throws Exception
    {
        assertThrows(ChartException.class, () -> new TimeSeriesFileReader().readFile(file("just text\n")));
    }

    @Test
    void aRowWithTooFewObservationsIsAChartError() throws Exception
    {
        DateFormat f = DateFormat.getDateInstance(DateFormat.SHORT);
        String text = f.format(day(1)) + " 1 10\n" + f.format(day(2)) + " 2\n" + f.format(day(3)) + " 3 30\n";
        assertThrows(ChartException.class, () -> new TimeSeriesFileReader().readFile(file(text)));
    }
}
