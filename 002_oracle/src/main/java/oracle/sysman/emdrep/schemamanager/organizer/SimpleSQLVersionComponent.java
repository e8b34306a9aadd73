/*
 * Finds SQL files that carry a schema_upgrade migrate marker and turns the first matching line
 * into an Element with its version, seq and pos. The component is its own file filter and accepts
 * only existing .sql files. createElement reads a file line by line, closes the reader on every
 * path, and returns null when no line matches.
 */
package oracle.sysman.emdrep.schemamanager.organizer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SimpleSQLVersionComponent extends Component
	 implements FileFilter
{
	  /**
	   * Default constructor. Uses this component as its own file filter.
	   */
	  public SimpleSQLVersionComponent()
	  {
	    setFileFilter(this);
	  }

	  public Component newInstance ()
	  {
	    return new SimpleSQLVersionComponent();
	  }

	  protected Element createElement (final String base, final File f)
	   throws IOException
	  {
	    final BufferedReader br = new BufferedReader(new FileReader(f));
	    // The attributes must appear in the order version, params, seq, pos; one out of order is
	    // swallowed by the trailing .* and comes back null, so seq="3" version="1.2" gives seq 3
	    // and no version.
	    final Pattern pComp = Pattern.compile(
	      ".*<\\s*migrate\\s+type\\s*=\\s*\"schema_upgrade\"" +
      "(\\s+version\\s*=\\s*\"(\\S*)\")?(\\s+params\\s*=\\s*\"(\\S*)\")?" +
      "(\\s+seq\\s*=\\s*\"(\\S*)\")?(\\s+pos\\s*=\\s*\"(\\S*)\")?.*/>");
	    String line;

	    try
	    {
	    while ((line = br.readLine()) != null)
	    {
	      final Matcher matcher = pComp.matcher(line);
	      if (matcher.matches())
	      {
	        final Element element = new Element(f.getAbsolutePath(), logger, base);
	        if (matcher.group(2) != null)
	        {
	          element.setVersion(matcher.group(2));
	        }
	        if (matcher.group(6) != null)
	        {
	          element.setSeq(matcher.group(6));
	        }
	        if (matcher.group(8) != null)
	        {
	          element.setPos(matcher.group(8));
	        }
	        return element;
	      }
	    }
	    return null;
	    }
	    finally
	    {
	      br.close();
	    }
	  }

	  public boolean accept (File file)
	  {
	    if (file.exists() && file.isFile())
	    {
	      // The name check is case-insensitive, so SETUP.SQL is accepted.
	      return file.getName().toLowerCase().endsWith(".sql");
	    }
	    else
	    {
	      return false;
	    }
	  }
	}
