package oracle.sysman.gcagent.metadata.targetevent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A log of timestamped lines in a directory, kept in segments name.1 ... name.N: lines go to
 * segment 1 until it passes the segment size, then the segments move up one and the oldest is
 * dropped.
 */
public class TimestampedSegmentedFile
{
  private final File dir;
  private final String name;
  private final int segments;
  private final long segmentSize;

  public TimestampedSegmentedFile(File dir, String name, int segments, long segmentSize) throws IOException
  {
    if (!dir.isDirectory() && !dir.mkdirs())
      throw new IOException("cannot make directory " + dir);
    if (segments < 1 || segmentSize < 1)
      throw new IOException("segments and segment size must be positive");
    this.dir = dir;
    this.name = name;
    this.segments = segments;
    this.segmentSize = segmentSize;
  }

  private File segment(int i)
  {
    return new File(dir, name + "." + i);
  }

  /** Adds a line with the time */
  public synchronized void write(String line) throws IOException
  {
    File current = segment(1);
    if (current.length() >= segmentSize)
    {
      segment(segments).delete();
      for (int i = segments - 1; i >= 1; i--)
        if (segment(i).exists())
          segment(i).renameTo(segment(i + 1));
    }
    try (Writer w = new OutputStreamWriter(new FileOutputStream(current, true), StandardCharsets.UTF_8))
    {
      w.write(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + " " + line + "\n");
    }
  }

  /** The lines kept, oldest first */
  public synchronized List<String> read() throws IOException
  {
    List<String> lines = new ArrayList<String>();
    for (int i = segments; i >= 1; i--)
    {
      File f = segment(i);
      if (!f.isFile())
        continue;
      try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)))
      {
        for (String l = r.readLine(); l != null; l = r.readLine())
          lines.add(l);
      }
    }
    return lines;
  }
}
