/*
 * Reads a line-oriented Gantt chart description into a GanttChartDesc. Each line starts with a
 * keyword from topKeywords, and LoadData dispatches it to set chart properties, add tasks through
 * the chart's iterator, add links or set per-task attributes. SUB and END lines nest tasks by way
 * of the chart's down flag and iterator, and INCLUDE loads another file into the same chart.
 * TestFileNames reads a separate list of numbered file names, and main runs either operation from
 * the command line.
 */
package oracle.charts.io;

import java.awt.Color;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import oracle.charts.axischart.GanttTaskTree;
import oracle.charts.types.TaskDesc;
import oracle.charts.types.TaskLink;
import oracle.viz.util.DFTreeIterator;

public class GanttLoader
{

   /**
    * args[0] chooses "map" to list a master file's entries or "load" to parse one chart file,
    * named by args[1]; any other value does nothing.
    */
   public static void main(String []args)
   {
      if (args[0].equals("map")) {
         TreeMap tmap = TestFileNames(args[1]);
         Iterator iter = tmap.entrySet().iterator();
         while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            System.out.println("Found: " + entry.getKey() + " = " +entry.getValue());
         }
      } else if (args[0].equals("load")) {
         GanttChartDesc test = new GanttChartDesc();
         LoadData(args[1],test);
         System.out.println(test);
      }
   }

   public static TreeMap TestFileNames(String masterFileName)
   {
      BufferedReader fileReader = null;
      FileInputStream fis = null;
      try {
         fis = new FileInputStream(masterFileName);
         fileReader = new BufferedReader(new InputStreamReader(fis));
      } catch (Exception e) {
         e.printStackTrace(System.out);
         return null;
      }

      TreeMap tmap = new TreeMap();

      try {   // Create a list.
         String line = null;
         int testId;
         String testFile;
         while (null != (line = getDataLine(fileReader))) {
            StringParser parser = new StringParser(line);
            testId = parser.skip().nextInteger();
            testFile = parser.skip().nextToken();
            tmap.put(new Integer(testId), testFile);
         }
      } catch (Exception e) {
         e.printStackTrace(System.out);
      }

      fileReader = null;
      try { 
         fis.close(); 
      } catch (Exception e) { 
         e.printStackTrace(System.out); 
      }
      return tmap;
   }

   /**
    * Values collected by LoadData; -1 in width, height or depth, and null elsewhere, mean the
    * keyword never appeared.
    */
   public static class GanttChartDesc
   {
      public int width = -1;
      public int height = -1;
      public int depth = -1;
	  public String title = null;
     public String subTitle=null;
     public Date startDate = null;
     public Date endDate = null;
     public GanttTaskTree tasks = null;

      /**
       * Name of the first file loaded into this chart; included files do not replace it.
       */
      String fileName = null;
     /**
      * Set by SUB and cleared by the next TASK or END.
      */
     boolean down=false;
      /**
       * Iterator from tasks.viewIterator through which new tasks are inserted; it is created
       * together with tasks.
       */
      DFTreeIterator iter = null;

     public String toString()
     {
        String result = "File " + fileName + ": " +
           "'" + title + "' ('" + subTitle + "') " +
           width + "w by " + height + "h pixels, ";
        // Integer.MAX_VALUE is what a MAX_DEPTH line stores.
        if (depth == Integer.MAX_VALUE) {
           result += "max depth";
        } else {
           result += "depth " + depth;
        }

        result += ", from " + startDate + " to " + endDate + ". Tasks:\n" +
           tasks;

        return result;
     }
   }

   /**
    * Parses one file into chart and returns false if the file cannot be opened or any line fails.
    * On a line failure it prints that line and closes the stream, and settings from earlier lines
    * stay in chart. It can be called repeatedly on one chart, since tasks and the iterator are
    * only created when missing.
    */
   public static boolean LoadData(String dataFileName, GanttChartDesc chart)
   {
      BufferedReader fileReader = null;
      FileInputStream fis = null;
      try {
         fis = new FileInputStream(dataFileName);
         fileReader = new BufferedReader(new InputStreamReader(fis));
      } catch (Exception e) {
         e.printStackTrace(System.out);
         return false;
      }

      if (null == chart.tasks) {
         chart.tasks = new GanttTaskTree();
         chart.iter = chart.tasks.viewIterator(Integer.MAX_VALUE);
      }

      if (null == chart.fileName) {
         chart.fileName = dataFileName;
      }

      String line = null;
      int lineType = -1;
      try {   // Create a list.
         while (null != (line = getDataLine(fileReader))) {
            StringParser parser = new StringParser(line);
            parser.skip();

         // Reset for each line, so the error report names a keyword only when one was recognised
         // on the failing line.
         lineType = -1;
		  try {
			  // The returned index selects the case below, so topKeywords must stay in the same
			  // order as the keyword constants.
			  lineType = parser.nextPattern(topKeywords);
		  } catch (Exception e) {
			  // Catch specifically and pass on a more meaningful exception.
			  throw new Exception("Illegal keyword: " + parser.nextToken());
		  }
            TaskDesc task = null;

            switch(lineType) {
            case TITLE:
               chart.title = parser.skip().nextGroup("\"");
               break;
            case SUBTITLE:
               // The subtitle gets the base name of the first loaded file appended in parentheses,
               // even when the line comes from an included file.
               File file = new File(chart.fileName);
               chart.subTitle = parser.skip().nextGroup("\"") + " (" +
                     file.getName() + ")";
               break;
            case CH_WIDTH:
               chart.width = parser.skip().nextInteger();
               break;
            case CH_HEIGHT:
               chart.height = parser.skip().nextInteger();
               break;
            case CH_DEPTH:
				parser.skip();
               // MAX_DEPTH stores Integer.MAX_VALUE; any other match reads an integer depth
               // instead.
               if (0 == parser.nextPattern(new String[]{"MAX_DEPTH", ""})) {
                  chart.depth = Integer.MAX_VALUE;
               } else {
                  chart.depth = parser.nextInteger();
               }
               break;
            case START_DATE:
				chart.startDate = GetDate(parser);
               break;
            case END_DATE:
               chart.endDate = GetDate(parser);
               break;
            case TASK:
               MakeTask(parser, chart);
               break;
	    case SUB:
		// SUB only sets the flag, which the next TASK or END then consumes.
		chart.down=true;
		break;
	    case END:
		// END calls up() unless the flag is still set because SUB had no TASK after it; either way
		// the flag is cleared.
		if(!chart.down)
			chart.iter.up();
		chart.down=false;
		break;
            case LINK:
               MakeLink(parser, chart);
               break;
            case COMPLETION:
               task = chart.tasks.getTaskDesc(parser.skip().nextLong());
               // Completion is given as a percentage and stored as a fraction, so 75 becomes 0.75.
               task.setCompletion(parser.skip().nextFloat() / 100);
               break;
            case BK_COLOR:
               task = chart.tasks.getTaskDesc(parser.skip().nextLong());
               task.setBackground(GetColor(parser));
               break;
            case STYLE:
               task = chart.tasks.getTaskDesc(parser.skip().nextLong());
               // The stored style is the matched position in styleKeywords, so that order must not
               // change.
               task.setTaskStyle(parser.skip().nextPattern(styleKeywords));
               break;
            case REPEAT:
               {
                  // REPEAT <taskId> <repeatId> <start> <end> adds a dated repeat to a task that
                  // already exists.
                  task = chart.tasks.getTaskDesc(parser.skip().nextLong());
                  long rptID = parser.skip().nextLong();
                  Date start = GetDate(parser);
                  Date end = GetDate(parser);
                  task.addRepeat(rptID, start, end);
               }
               break;
            case RESOURCE:
               // RESOURCE lines are accepted but only produce a warning.
               System.out.println("Warning on: '" +line+ "'");
               System.out.println("RESOURCE keyword not supported");
               break;
            case INCLUDE:
               // The included file is parsed into the same chart, and a failure there aborts this
               // file too.
               if (!LoadData(parser.skip().nextToken(), chart)) {
                  throw new Exception("Could not load included file");
               }
               break;
            default:
				throw new Exception("Illegal keyword: " + parser.nextToken());
            }
         }
      } catch (Exception e) {
         System.out.println("Error while processing: '" +line+ "'");
         if (lineType != -1) {
		System.out.println("Couldn't parse arguments for keyword '"+topKeywords[lineType]+"'");
         }
         e.printStackTrace(System.out);
         try { 
            fis.close(); 
         } catch (Exception ce) { 
            ce.printStackTrace(System.out); 
         }
         return false;
      }

      fileReader = null;
      try { 
         fis.close(); 
      } catch (Exception e) { 
         e.printStackTrace(System.out); 
      }
      return true;
   }

   // strip blank lines and comments, trim remaining whitespace
   // return null at end of input.
   static String getDataLine(BufferedReader reader)
   {
      String result = null;
      try {
         do {
            result = reader.readLine();
            if (null == result) {
               return result;
            }
            // Text from the first "//" onward is dropped, even inside a quoted label, and lines
            // left empty after trimming are skipped.
            int comment=result.indexOf("//");
            if (comment >=0) {
               result=result.substring(0,comment);
            }
            result = result.trim();
         } while (result.length() == 0);
      } catch (Exception e) {
         e.printStackTrace(System.out);
      }
      return result;
   }

   // DATE <string>
   static Date GetDate(StringParser parser) throws Exception
   {
      // A date is a quoted string: one containing ':' is parsed by Timestamp.valueOf, anything
      // else by java.sql.Date.valueOf as a year-month-day date; malformed text makes valueOf throw
      // IllegalArgumentException.
      String str         =  parser.skip().nextGroup("\"");
      // If the string is of the form "yyyy-mm-dd" use java.sql.Date;
      // if the string includes a time portion, use Timestamp.
      Date date          =null;

      // if there is a ':' in the string assume we have a time value and use Timestamp.
      if (str.indexOf(':')!= -1) {
	  date=Timestamp.valueOf(str);
      } else {
	  date=java.sql.Date.valueOf(str);
      }

      return date;
   }

   // COLOR <color name> | <R> <G> <B>
   static Color GetColor(StringParser parser) throws Exception
   {
      // A name from colorKeywords gives its matching colorMap entry, while the trailing empty
      // keyword maps to null and makes the line be read as three integer components. Any failure,
      // including components outside 0 to 255, which the Color constructor rejects, is reported as
      // an invalid color spec.
      try {
         int colorId = parser.skip().nextPattern(colorKeywords);
         Color color = colorMap[colorId];
         if (null == color) {
            int r = parser.skip().nextInteger();
            int g = parser.skip().nextInteger();
            int b = parser.skip().nextInteger();
            color = new Color(r,g,b);
         }
         return color;
      } catch (Exception e) {
         throw new Exception("Invalid color spec: '" + parser.getData() + "'");
      }
   }

   // TASK <id> <label> <startDate> <endDate>
   static void MakeTask(StringParser parser, GanttChartDesc chart)
      throws Exception
   {
      try {
         long taskID = parser.skip().nextLong();
         String label = parser.skip().nextGroup("\"");
         Date start = GetDate(parser);
         Date end = GetDate(parser);

               TaskDesc task = new TaskDesc(taskID, label, start, end);
         // After a SUB, the task is inserted with addChild and the iterator is advanced with
         // next(); otherwise add is used.
         if (chart.down) {
            chart.iter.addChild(task);
            chart.iter.next();
            chart.down=false;
         } else {
            chart.iter.add(task);
         }
      } catch (Exception e) {
         e.printStackTrace(System.out);
         throw new Exception("Invalid task spec: '" + parser.getData() + "'");
      }
   }

   // LINK <linkType> <fromID> <toID>
   // or...
   // LINK <linkType> "from1 forN" "to1 forM"
   static void MakeLink(StringParser parser, GanttChartDesc chart)
      throws Exception
   {
      try {

         // The link keyword's position picks its type from linkTypeMap, where the short forms FPS,
         // FPF, SPS and SPF map like the long names.
         int type = parser.skip().nextPattern(linkKeywords);
         boolean syntaxError = false;
         // Try the fancy form 1st:
         // LINK <linkType> "from1 forN" "to1 forM"
         try {
            // The grouped form lists several ids per side, as in LINK FPS "1 2" "5", which gives
            // sources {1, 2} and sink {5}.
            String from = parser.skip().nextGroup();
            String to   = parser.skip().nextGroup();
            Vector vec = new Vector();

            StringParser idParser = new StringParser(from);
            try {
               // Ids are read until nextLong throws, which ends the list.
               while (true) {
                  vec.add(new Long(idParser.skip().nextLong()));
               }
            } catch (Exception e) { /* done */ }
            long [] srcs = new long[vec.size()];
            for (int i = 0; i < vec.size(); i += 1) {
               srcs[i] = ((Long) vec.get(i)).longValue();
            }
            vec.clear();

            idParser = new StringParser(to);
            try {
               while (true) {
                  vec.add(new Long(idParser.skip().nextLong()));
               }
            } catch (Exception e) { /* done */ }
            long [] sinks = new long[vec.size()];
            for (int i = 0; i < vec.size(); i += 1) {
               sinks[i] = ((Long) vec.get(i)).longValue();
            }

            // An empty side is a real syntax error, so it is rethrown instead of falling back to
            // the single-id form.
            if (0 == srcs.length || 0 == sinks.length) {
               syntaxError = true;
               throw new Exception();
            }

            TaskLink link = new TaskLink(linkTypeMap[type], srcs, sinks);
            chart.tasks.setDependency(link);
            return;
         } catch (Exception e) {
            // Any other failure while reading the groups falls back to the form with one plain id
            // per side.
            if (syntaxError) {
               throw e;
            }
            /* Fall through to attempt the "lame" form */
         }
         // Try the "lame" form:
         // LINK <linkType> <fromID> <toID>
         long fromId = parser.skip().nextLong();
         long toId   = parser.skip().nextLong();
         TaskLink link = new TaskLink(linkTypeMap[type], fromId, toId);
         chart.tasks.setDependency(link);
      } catch (Exception e) {
         // Every failure, including an unknown link keyword, surfaces as an invalid link spec.
         throw new Exception("Invalid link spec: '" + parser.getData() + "'");
      }
   }

   /**
    * Each constant below must equal the position of its keyword in this array.
    */
   static final String topKeywords[] = {
      "TITLE", "SUBTITLE", "CH_WIDTH", "CH_HEIGHT", "CH_DEPTH",
      "START_DATE", "END_DATE", 
		"TASK", "SUB", "END",
	"LINK", "COMPLETION", 
      "BK_COLOR", "STYLE", "REPEAT", "RESOURCE", "INCLUDE"
   };

   static final int TITLE        = 0;
   static final int SUBTITLE     = 1;
   static final int CH_WIDTH     = 2;
   static final int CH_HEIGHT    = 3;
   static final int CH_DEPTH     = 4;
   static final int START_DATE   = 5; 
   static final int END_DATE     = 6; 
   static final int TASK         = 7; 
   static final int SUB          = 8; 
   static final int END          = 9; 
   static final int LINK         = 10; 
   static final int COMPLETION   = 11; 
   static final int BK_COLOR     = 12; 
   static final int STYLE        = 13; 
   static final int REPEAT       = 14; 
   static final int RESOURCE     = 15; 
   static final int INCLUDE      = 16; 
		

   /**
    * Parallel to linkTypeMap: entry i of one matches entry i of the other.
    */
   static final String linkKeywords[] = {
      "FINISH_PRE_START",
      "FINISH_PRE_FINISH",
      "START_PRE_START",
      "START_PRE_FINISH",
      "FPS",
      "FPF",
      "SPS",
      "SPF"
   };
   static final int linkTypeMap[] = {
      TaskLink.FINISH_PRE_START,
      TaskLink.FINISH_PRE_FINISH,
      TaskLink.START_PRE_START,
      TaskLink.START_PRE_FINISH,
      TaskLink.FINISH_PRE_START,
      TaskLink.FINISH_PRE_FINISH,
      TaskLink.START_PRE_START,
      TaskLink.START_PRE_FINISH
   };

   static final String styleKeywords[] = {
      "NORMAL_TASK",
      "MILESTONE",
      "TASK_GROUP"
   };

   /**
    * Parallel to colorMap; the final empty entry pairs with null to request explicit R G B values.
    */
   static final String colorKeywords[] = {
      "BLACK",   "BLUE",      "CYAN",     "DARKGRAY",
      "GRAY",    "GREEN",     "LIGHTGRAY",
      "MAGENTA", "ORANGE",    "PINK",     "RED",
      "WHITE",   "YELLOW",    ""
   };

   static final Color colorMap[] = {
      Color.black, Color.blue, Color.cyan, Color.darkGray,
      Color.gray, Color.green, Color.lightGray,
      Color.magenta, Color.orange, Color.pink, Color.red,
      Color.white, Color.yellow, null
   };
}
