package jsp_servlet._database._schema;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __imcoptionsinclude extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Classic tags
     * are also released. A null tag does nothing. An exception from release() is swallowed so one
     * failing tag cannot stop the rest of the chain being cleaned up.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
      while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag tmp = (Tag)tag;
          // The parent is read before release() runs, because release() may reset the tag's state,
          // including its parent link.
          tag = ((Tag)tag).getParent();
          try {
            tmp.release();
          }
          catch (Exception e) {
              // We really don't care..
          }
        }
        else {
          // SimpleTag has no release(), so only preDestroy runs before moving to the parent.
          tag = ((SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * Cleans up one tag only, without walking the parents. Unlike _releaseTags, an exception from
     * release() here reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        ((Tag)tag).release();
      }
    }

	public boolean _isStale() 
	{
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	public static boolean _staticIsStale(StaleChecker checker) 
	{

		if ( checker.isResourceStale("/database/schema/imcOptionsInclude.jsp",
			1486551353000l,"12.2.1.4.0",	"PST8PDT") )
			return true;

		return false;
	}

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
     * one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This initializer must stay above the block fields. Static fields initialize in textual
     * order, so if it came later it would reset to true after a failed _getBytes had set it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be declared above the blocks. It is not a compile-time constant because of
     * intern(), so a later declaration would leave it null when _getBytes runs and getBytes would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
     * runtime must support ISO-8859-1, so that path is not expected.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is a String paired with its ISO-8859-1 bytes, one byte per char: "\n\n" gives 2
     * bytes. The bytes are derived once at class load, so editing a string updates its array.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The script addresses radio buttons in the first form by index. It expects 2 capacityOption,
     * 2 queryOption and 4 priorityOption buttons, at least 5 compression buttons and at least 2
     * priority buttons. Reordering or removing buttons in the page changes which option each
     * function sets.
     */
    private static String _wl_block2 = "\n<script language=\"javascript\">\n  function clearCapacityOptions()\n  {\n      document.forms[0].capacityOption[0].checked = false;\n      document.forms[0].capacityOption[1].checked = false;\n  }\n\n  function clearQueryOptions()\n  {\n      document.forms[0].queryOption[0].checked = false;\n      document.forms[0].queryOption[1].checked = false;\n  }\n\n  function clearOptions()\n  {\n      document.forms[0].capacityOption[0].checked = false;\n      document.forms[0].capacityOption[1].checked = false;\n      document.forms[0].queryOption[0].checked = false;\n      document.forms[0].queryOption[1].checked = false;\n  }\n\n  function clearPriorityOption()\n  {\n      document.forms[0].priorityOption[0].checked = false;\n      document.forms[0].priorityOption[1].checked = false;\n      document.forms[0].priorityOption[2].checked = false;\n      document.forms[0].priorityOption[3].checked = false;\n  }\n\n  function setCapacityBasedCompression()\n  {\n      document.forms[0].compression[4].checked = true;\n      clearQueryOptions();\n  }\n\n  function setQueryBasedCompression()\n  {\n      document.forms[0].compression[3].checked = true;\n      clearCapacityOptions();\n  }\n\n  function setImmediatePriority()\n  {\n      document.forms[0].priority[0].checked = false;\n      document.forms[0].priority[1].checked = true;\n  }\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n               \n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = " \n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n                                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n                                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n                                            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n                                                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n                                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = " \n                                    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n                                                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n                                                            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n                                                                ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n                                                                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n                                    \n                                    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n                            ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "            \n                                            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n                                                                 ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n                                                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n\n                                            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n                                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "        \n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // Replaces the no-op interceptor once the servlet config is available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
