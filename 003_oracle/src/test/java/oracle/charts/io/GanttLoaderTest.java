package oracle.charts.io;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.charts.types.TaskDesc;
import oracle.charts.types.TaskLink;

/**
 * Job: GanttLoader reads a Gantt chart file (its main() with "load" and "map").
 */
class GanttLoaderTest
{
    @TempDir
    Path dir;

    private static String run(String... args)
    {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            GanttLoader.main(args);
        }
        finally
        {
            System.setOut(old);
        }
        return out.toString();
    }

    private File file(String name, String text) throws Exception
    {
        Path p = dir.resolve(name);
        Files.writeString(p, text);
        return p.toFile();
    }

    @Test
    void mainLoadsTheExampleIntoATaskTree()
    {
        String out = run("load", "example/project.gantt");
        assertTrue(out.startsWith("File example/project.gantt: 'Release plan' ('Second quarter (project.gantt)') "
                                  + "640w by 480h pixels, max depth, from 2024-04-01 to 2024-06-30. Tasks:\n"), out);
        // Children are indented below their parent; END goes back to the top level, and the
        // included file's task comes last.
        String[] lines = out.split("\n");
        assertTrue(lines[1].startsWith("Task 1 'Design'"), out);
        assertTrue(lines[2].startsWith("  Task 2 'Data model'"), out);
        assertTrue(lines[3].startsWith("  Task 3 'Screens' 2024-04-08 09:00:00.0"), out);
        assertTrue(lines[4].startsWith("Task 4 'Build'"), out);
        assertTrue(lines[5].startsWith("Task 5 'Release'"), out);
        assertTrue(lines[6].startsWith("Task 6 'Review'"), out);
    }

    @Test
    void taskSettingsAndLinksAreKept()
    {
        GanttLoader.GanttChartDesc chart = new GanttLoader.GanttChartDesc();
        assertTrue(GanttLoader.LoadData("example/project.gantt", chart));

        TaskDesc design = chart.tasks.getTaskDesc(1);
        assertEquals(0.5f, design.getCompletion(), 1e-6);
        assertEquals(TaskDesc.TASK_GROUP, design.getTaskStyle());
        assertEquals(TaskDesc.MILESTONE, chart.tasks.getTaskDesc(5).getTaskStyle());
        assertEquals(Color.orange, chart.tasks.getTaskDesc(4).getBackground());
        assertEquals(new Color(10, 20, 30), chart.tasks.getTaskDesc(2).getBackground());
        assertEquals(1, chart.tasks.getTaskDesc(4).getRepeats().length);
        assertEquals(41, chart.tasks.getTaskDesc(4).getRepeats()[0].getID());

        List<TaskLink> links = new ArrayList<>();
        for (ListIterator it = chart.tasks.getDependencies(); it.hasNext();)
            links.add((TaskLink) it.next());
        assertEquals(2, links.size());
        assertEquals(TaskLink.FINISH_PRE_START, links.get(0).getLinkType());
        assertArrayEquals(new long[] { 1 }, links.get(0).getSources());
        assertArrayEquals(new long[] { 4 }, links.get(0).getSinks());
        // The short keyword names its own link type.
        assertEquals(TaskLink.START_PRE_START, links.get(1).getLinkType());
        assertArrayEquals(new long[] { 2, 3 }, links.get(1).getSources());
        assertArrayEquals(new long[] { 4 }, links.get(1).getSinks());
    }

    @Test
    void subWithoutTaskLeavesTheLevelUnchanged() throws Exception
    {
        File f = file("plan.gantt",
            "TASK 1 \"A\" \"2024-01-01\" \"2024-01-02\"\n"
            + "SUB\nEND\n"
            + "TASK 2 \"B\" \"2024-01-03\" \"2024-01-04\"\n");
        GanttLoader.GanttChartDesc chart = new GanttLoader.GanttChartDesc();
        assertTrue(GanttLoader.LoadData(f.getPath(), chart));
        assertEquals("Task 1 'A' 2024-01-01 to 2024-01-02\nTask 2 'B' 2024-01-03 to 2024-01-04\n",
                     chart.tasks.toString());
    }

    @Test
    void badLinesStopTheLoad() throws Exception
    {
        GanttLoader.GanttChartDesc chart = new GanttLoader.GanttChartDesc();
        assertFalse(GanttLoader.LoadData(file("a.gantt", "BOGUS 1\n").getPath(), chart));
        chart = new GanttLoader.GanttChartDesc();
        assertFalse(GanttLoader.LoadData(file("b.gantt", "TASK 1 \"A\" \"not a date\" \"2024-01-02\"\n").getPath(), chart));
        chart = new GanttLoader.GanttChartDesc();
        assertFalse(GanttLoader.LoadData(file("c.gantt",
            "TASK 1 \"A\" \"2024-01-01\" \"2024-01-02\"\nBK_COLOR 1 PURPLE\n").getPath(), chart));
    }

    @Test
    void aMissingIncludedFileStopsTheLoad() throws Exception
    {
        GanttLoader.GanttChartDesc chart = new GanttLoader.GanttChartDesc();
        assertFalse(GanttLoader.LoadData(file("main.gantt",
            "TASK 1 \"A\" \"2024-01-01\" \"2024-01-02\"\nINCLUDE " + dir.resolve("missing.gantt") + "\n").getPath(), chart));
    }

    @Test
    void mapListsTheTestFilesById() throws Exception
    {
        TreeMap map = GanttLoader.TestFileNames(file("master.txt", "// ids\n2 second.gantt\n1 first.gantt\n").getPath());
        assertEquals("{1=first.gantt, 2=second.gantt}", map.toString());
        assertTrue(run("map", "example/master.txt").contains("Found: 1 = example/project.gantt"));
    }
}
