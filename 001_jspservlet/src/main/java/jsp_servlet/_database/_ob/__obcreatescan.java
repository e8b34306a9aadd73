package jsp_servlet._database._ob;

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

/**
 * JSP servlet for the database object scan creation page.
 */
public final class __obcreatescan
    extends JspBase
    implements StaleIndicator
{

    /**
     * release the given tag and all of its parent tags, running the
     * dependency injection pre-destroy hook on each.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        // Walks from the given tag up through its parents until a tag reports no parent, so one
        // call releases the whole enclosing chain.
        while (tag != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag classicTag = (Tag)tag;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after it has been released.
                tag = ((Tag)tag).getParent();
                try
                {
                    // A failure here is swallowed so the remaining parent tags are still
                    // pre-destroyed and released.
                    classicTag.release();
                }
                catch (Exception ex)
                {
                    //
                    // no way to report release failed
                    //
                }
            }
            else
            {
                // Any tag that is not a classic Tag is cast to SimpleTag; such tags have no
                // release(), so only the parent is taken.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * run the pre-destroy hook on a tag and release it if it is a classic tag
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        // Unlike _releaseTags, this handles a single tag and lets an exception from release()
        // reach the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }


    /**
     * is the JSP stale
     */
    public boolean _isStale()
    {    
        // The servlet context is cast to StaleChecker; a context that does not implement it causes
        // a ClassCastException here.
        boolean stale = _staticIsStale(
                (StaleChecker)getServletConfig().getServletContext());
        if (stale)
        {
            return true;
        }
        return false;
    }


    /**
     * is the JSP or any of its included resources stale
     */    
    public static boolean _staticIsStale(StaleChecker checker)
    {
      // Checks run in order and stop at the first stale resource. Each passes a path, a recorded
      // time in milliseconds, a version string and a time-zone ID. An included fragment without
      // its own check here cannot mark the page stale.
      if (checker.isResourceStale("/database/ob/obCreateScan.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

      if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

        return false;
    }

    /**
     * Starts as a no-op interceptor and is replaced in _jspInit once the servlet configuration is
     * available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    
    /**
     * set to false if there is an error getting the byte[] in encoded form.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    
    /**
     *  Encoding used for the static text blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();

    /**
     * Gets the byte[] from the String
     */
    private static byte[] _getBytes(String string)
    {
        try
        {
            // ISO-8859-1 maps each char from 0 to 255 to one byte, so " \n" becomes the two bytes
            // 0x20, 0x0A. Every Java platform must support this charset.
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException badEncoding)
        {
            // The flag is cleared and null returned instead of throwing, because a throw here
            // would fail class initialization.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

 
    
    /**
     * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so it must stay above these fields or _getBytes would pass null to getBytes.
     * _WL_ENCODED_BYTES_OK must also stay above them, or its initializer would reset the flag to
     * true after a failure.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Blocks 30 to 32 make up one script. Content written between them fills the location URL and
     * the event value, so the split points must stay at those quotes.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n       ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n\n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n\t  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n\n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n     ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static JspFunctionMapper _jspx_fnmap
        = JspFunctionMapper.getInstance();


    /**
     * initialise the expression interceptor from the servlet configuration
     */
    protected void _jspInit()
    {
        // Replaces the no-op default with the interceptor chosen by the servlet configuration.
        _jsp_expressionInterceptor
            = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
