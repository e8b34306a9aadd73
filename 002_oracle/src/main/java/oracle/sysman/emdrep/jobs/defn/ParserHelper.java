package oracle.sysman.emdrep.jobs.defn;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import oracle.xml.parser.v2.XMLNode;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Extension functions called from the job SQL generator stylesheet. setRoot must run before split,
 * because split builds nodes from the document it stores.
 */
public class ParserHelper {
	// ========================================================================
	// MEMBER FIELDS
	// ========================================================================

	private Document m_doc;

	// ========================================================================
	// STATICS
	// ========================================================================

	private static final DecimalFormat FMT_5DIGITS = new DecimalFormat("00000");
	/**
	 * Shared by every instance; writes are guarded by the lock below.
	 */
	private static final Map<String, Pattern> MAP_PATTERN = new ConcurrentHashMap<String, Pattern>();

	// ========================================================================
	// EXTENSION FUNCTIONS
	// ========================================================================

	// See JobSQLGenerator.xsl.
	/**
	 * Returns the root document node. Side effect: sets internal doc node to be
	 * used for creating text nodes (see split()).
	 */
	public Node setRoot(NodeList nodelist)
	{
		// Takes the owner document of the first node; a list with no nodes gives a null item and
		// fails here.
		m_doc = nodelist.item(0).getOwnerDocument();
		return m_doc;
	}

	/**
	 * Splits the specified string and returns a NodeList consisting of the
	 * text pieces.
	 */
	public NodeList split(String str, String patternStr)
	{
		DocumentFragment fragment = m_doc.createDocumentFragment();
		String[] values = null;

		// Compile the pattern. Cache in a Map
		Pattern pattern = MAP_PATTERN.get(patternStr);
		if (pattern == null)
		{
			// Checked again under the lock so two threads that both missed the cache do not both
			// compile and store. The read outside the lock relies on the concurrent map.
			synchronized (MAP_PATTERN)
			{
				pattern = MAP_PATTERN.get(patternStr);
				if (pattern == null)
				{
					pattern = Pattern.compile(patternStr);
					MAP_PATTERN.put(patternStr, pattern);
				}
			}
		}

		// Split and generate Text nodes
		values = (str == null) ? new String[0] : pattern.split(str);
		for (String s : values)
		{
			Text t = m_doc.createTextNode(s);
			fragment.appendChild(t);
		}
		return fragment.getChildNodes();
	}

  /**
   * Returns the line number of the first node in the given node list, or -1 if unknown
   */
	public static int getRow(NodeList nodelist)
	{
		return getPosition(nodelist, true);
	}

  /**
   * Returns the column number of the first node in the given node list, or -1 if unknown
   */
	public static int getCol(NodeList nodelist)
	{
		return getPosition(nodelist, false);
	}

	/**
	 * Generate the eid.
	 * The current position is zero-padded to the number of digits of maxCount.
	 * If "_" + prefix + "$" + position fits in maxLength, that is the ID.
	 * Otherwise the ID is the shortened prefix + "_" + 5-digit seed + "$" + position.
	 */
	public static String generateID(final String prefix0, final int maxCount, final int currentPos, final int maxLength, final int seed)
	{
		String prefix = "_" + prefix0;
		// Each digit of maxCount becomes a zero in the pattern, e.g. 250 gives "000", so position
		// 7 becomes "007".
		String numformat = String.valueOf(maxCount).replaceAll(".", "0");
		String fmtCurrent = new DecimalFormat(numformat).format(currentPos);
		// The +1 is for the "$". For example, prefix "_ab" and "007" make 7 characters, giving
		// "_ab$007" when maxLength is at least 7.
		if (prefix.length() + fmtCurrent.length() + 1 <= maxLength)
		{
			return prefix + "$" + fmtCurrent;
		}
		else
		{
			String suffix = FMT_5DIGITS.format(seed) + "$" + fmtCurrent;
			// Shortens the prefix so prefix + "_" + suffix comes out at its original length. This
			// assumes that length exceeds suffix + 1; otherwise substring throws.
			prefix = prefix.substring(0, prefix.length() - suffix.length() - 1);
			return prefix + "_" + suffix;
		}
	}

	//--------------------------------------------------------------------
	// Helpers
	//--------------------------------------------------------------------

	private static int getPosition(NodeList nodelist, final boolean isRow)
	{
		Node node = nodelist.item(0);
		int retval = -1;
		if (node instanceof XMLNode)
		{
			XMLNode xmlNode = (XMLNode) node;
			retval = (isRow) ? xmlNode.getLineNumber() : xmlNode.getColumnNumber();
		}
		// A line or column of 0 is treated as unknown, the same as a node that is not an XMLNode.
		return (retval == 0) ? -1 : retval;
	}
}
