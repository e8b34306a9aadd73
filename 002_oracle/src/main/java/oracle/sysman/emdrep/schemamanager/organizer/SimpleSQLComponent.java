package oracle.sysman.emdrep.schemamanager.organizer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
	 * Simple SQL component definition.
	 * <p>
	 * The component should contain a comment marker such as:
	 * <ul>
	 * <li><!--<create type="types"[ params="PARAM1;PARAM2:VALUE;PARAM3"][
	 * seq="1"][ pos="..."]/>-->
	 * <br>
	 * The seq and pos values, if present, are set on the created element.
	 * </ul>
	 */
	public final class SimpleSQLComponent extends Component implements FileFilter
	{
	  /**
	   * Default constructor. Uses this component as its own file filter.
	   */
	  public SimpleSQLComponent()
	  {
	    setFileFilter(this);
	  }

	  public Component newInstance ()
	  {
	    return new SimpleSQLComponent();
	  }

	  protected Element createElement (final String base, final File f)
	   throws IOException
	  {
	    final BufferedReader br = new BufferedReader(new FileReader(f));
	    try
	    {
	    // Only lines containing a create marker of type "types" qualify; the attributes must
	    // appear in the order params, seq, pos to be captured. Group 2 is params, 4 is seq, 6 is
	    // pos.
	    final Pattern pComp = Pattern.compile(
	      ".*<\\s*create\\s+type\\s*=\\s*\"types\"" +
	      "(\\s+params\\s*=\\s*\"(\\S*)\")?(\\s+seq\\s*=\\s*\"(\\S*)\")?" +
	      "(\\s+pos\\s*=\\s*\"(\\S*)\")?.*/>");
	    String line;

	    while ((line = br.readLine()) != null) 
	    {
	      final Matcher matcher = pComp.matcher(line);
	      if (matcher.matches())
	      {
	        // The first matching line decides the element; later markers in the same file are
	        // ignored.
	        final Element element = new Element(f.getAbsolutePath(), logger, base);
	        if (matcher.group(4) != null)
	        {
	          element.setSeq(matcher.group(4));
	        }
	        if (matcher.group(6) != null)
	        {
	          element.setPos(matcher.group(6));
	        }
	        return element;
	      }
	    }
	    // Files without the marker produce no element. The reader is closed on every path.
	    return null;
	    }
	    finally
	    {
	      br.close();
	    }
	  }

	  /**
	   * Accepts only existing regular files whose name ends in ".sql", in any letter case.
	   */
	  public boolean accept (File file)
	  {
	    if (file.exists() && file.isFile())
	    {
	      return file.getName().toLowerCase().endsWith(".sql");
	    }
	    else
	    {
	      return false;
	    }
	  }
	}
