package jsp_servlet._database._instance._scheduler;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletConfig;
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

/**
 * Servlet for /database/instance/scheduler/attributes.jsp. It implements StaleIndicator so the
 * container can ask whether the page or its fragments have changed.
 */
public final class __attributes extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through every parent until null, running preDestroy on each. A null t does
     * nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t )
    {
      while( t != null ) {
        DependencyInjectionHelper.preDestroy(
                pageContext, t );

        if ( t instanceof Tag ) {
            Tag tmp = (Tag) t;
            // The parent is read before release() because release() may reset the handler's state,
            // and the walk would then lose its next step.
            t = ( (Tag) t ).getParent();

            try {
                tmp.release();
            } catch( Exception ex ) {}
        }
        else {
            // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
            // ClassCastException. A SimpleTag gets preDestroy but no release call.
            t = ( (SimpleTag) t ).getParent();
        }
      }
    }

    /**
     * Handles a single tag only and does not visit parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag)
    {

      DependencyInjectionHelper.preDestroy( pageContext, tag );

      if (tag instanceof Tag)
      {
          ((Tag)tag).release();
      }

    }


    public boolean _isStale() {
	boolean    _stale;
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
	_stale = _staticIsStale(checker);
	return _stale;
    }

    /**
     * The page is stale if it or any of its included fragments is stale. The check stops at the
     * first stale one, so the order only decides which resource ends it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/database/instance/scheduler/attributes.jsp",
                                1434039756000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemGlobal.jspf",
                                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf",
                                1572443296000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf",
                                1276398428000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf",
                                1265796410000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf",
                                1265796525000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf",
                                1265796029000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }

    if (checker.isResourceStale("/database/global.jspf",
                                1574191262000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
    }
        return false;
    }

    /**
     * Starts as a no-op interceptor so it is never null before _jspInit replaces it with one built
     * from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Static fields start in textual order, so this flag and the encoding name must stay above the
 * block fields. Moved below them, the encoding would still be null when _getBytes runs, and the
 * flag's initializer would reset any false back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    private static byte[] _getBytes(String block)
    {
        try
        {
            // ISO-8859-1 maps each char 0 to 255 to one byte, so every block here gives one byte
            // per char; "\r\n" becomes 2 bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex)
        {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            // If it did, every later byte array would be null and the flag would stay false.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each text block is paired with its byte form, so the text can be written as bytes when
     * _WL_ENCODED_BYTES_OK is true.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__attributes._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__attributes._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__attributes._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__attributes._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__attributes._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__attributes._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__attributes._wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__attributes._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__attributes._wl_block8);
    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__attributes._wl_block9);
    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__attributes._wl_block10);
    private static String _wl_block11 = "                \n";
    private static final byte[] _wl_block11Bytes = _getBytes(__attributes._wl_block11);
    private static String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(__attributes._wl_block12);
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__attributes._wl_block13);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__attributes._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__attributes._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__attributes._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__attributes._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__attributes._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__attributes._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__attributes._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__attributes._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__attributes._wl_block22);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__attributes._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__attributes._wl_block24);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__attributes._wl_block25);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__attributes._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__attributes._wl_block27);
    private static String _wl_block28 = "\n\n      ";
    private static final byte[] _wl_block28Bytes = _getBytes(__attributes._wl_block28);
    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__attributes._wl_block29);
    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__attributes._wl_block30);
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(__attributes._wl_block31);
    /**
     * Blocks 32, 33 and 34 form one script only when written in order with one value between each
     * pair. Block 32 ends inside an open double quote and block 33 ends inside an open single
     * quote.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__attributes._wl_block32);
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__attributes._wl_block33);
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__attributes._wl_block34);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__attributes._wl_block35);
    private static String _wl_block36 = "\n               \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__attributes._wl_block36);
    private static String _wl_block37 = "\n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(__attributes._wl_block37);
    private static String _wl_block38 = "\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(__attributes._wl_block38);
    private static String _wl_block39 = "\n                  \n                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(__attributes._wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__attributes._wl_block40);
    private static String _wl_block41 = " \n                   ";
    private static final byte[] _wl_block41Bytes = _getBytes(__attributes._wl_block41);
    private static String _wl_block42 = "\n                   \n                   ";
    private static final byte[] _wl_block42Bytes = _getBytes(__attributes._wl_block42);
    private static String _wl_block43 = "                               \n                     ";
    private static final byte[] _wl_block43Bytes = _getBytes(__attributes._wl_block43);
    private static String _wl_block44 = " \n                     ";
    private static final byte[] _wl_block44Bytes = _getBytes(__attributes._wl_block44);
    private static String _wl_block45 = "\n                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__attributes._wl_block45);
    private static String _wl_block46 = "    \n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__attributes._wl_block46);
    private static String _wl_block47 = "                        \n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__attributes._wl_block47);
    private static String _wl_block48 = "        \n ";
    private static final byte[] _wl_block48Bytes = _getBytes(__attributes._wl_block48);
    private static String _wl_block49 = "                                 \n  ";
    private static final byte[] _wl_block49Bytes = _getBytes(__attributes._wl_block49);
    private static String _wl_block50 = " \n ";
    private static final byte[] _wl_block50Bytes = _getBytes(__attributes._wl_block50);
    private static String _wl_block51 = "    \n \n";
    private static final byte[] _wl_block51Bytes = _getBytes(__attributes._wl_block51);
    private static String _wl_block52 = "\n  \n  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__attributes._wl_block52);
    private static String _wl_block53 = " \n\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(__attributes._wl_block53);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        ServletConfig config = getServletConfig();
        // Runs once per servlet instance, after the field initializers, so the config-based
        // interceptor replaces the no-op one.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(config);
    }

}
