package jsp_servlet._database._instance._swrf;

/**
 * Servlet for /database/instance/swrf/beginSnapshot.jsp. It holds the page's fixed text blocks,
 * the tag-release helpers and the check that says when the page or any of its fragments has
 * changed.
 */
public final class __beginsnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases t and then every enclosing tag, working outward through getParent until there is no
     * parent. Each tag gets preDestroy before release. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent must be read before release, because release may reset the handler's
                // state and the walk would lose its way.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t ;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception x) {
                    // tag handlers are allowed to propagate exceptions, but let's
                    // be optimistic and release the rest of them
                }
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
                // release method, so the walk only moves on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag and does not walk its parents. Unlike _releaseTags, an exception thrown
     * by release is passed on to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }
    public boolean _isStale() {
        // The servlet context has to be a StaleChecker. If it is not, the cast throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

  // The checks run in order and stop at the first stale resource, so one changed fragment marks
  // the whole page stale. The page source is checked first, then each fragment it includes. A new
  // include needs its own line here, or edits to it go unnoticed.
  if (sci.isResourceStale("/database/instance/swrf/beginSnapshot.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/instances.jspf",1610683597000L,"12.2.1.4.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;

        return false;
    }

    /**
     * This starts as a do-nothing interceptor and stays that way until _jspInit swaps in the one
     * taken from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialise in the order they appear. This flag and the encoding name must stay
     * above the block fields. Otherwise _getBytes would see a null encoding
     * (NullPointerException), or a later "= true" would undo a failure that had already been
     * recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 turns each char into one byte, so an ASCII block keeps its length. For example
     * "\r\n" becomes 2 bytes. Every Java platform must support this charset, so the catch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u){
            // Once false, the flag never goes back to true. After a failure, each block's byte
            // array is null, and callers must check the flag before they use any of them.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

 private static String _wl_block0 = " \n";
 private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0 );;
 private static String _wl_block1 = "\n";
 private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );;
 private static String _wl_block2 = "\n\n";
 private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );;
 private static String _wl_block3 = "\n\n\n  ";
 private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );;
 private static String _wl_block4 = "\n    ";
 private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );;
 /**
  * Blocks 5 and 6 use "\r\n" where the others use "\n". The bytes are written as they are, so
  * changing them changes the output.
  */
 private static String _wl_block5 = "\r\n";
 private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );;
 private static String _wl_block6 = "\r\n\r\n";
 private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );;
 private static String _wl_block7 = "\n  ";
 private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );;
 private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );;
 private static String _wl_block9 = " \n  ";
 private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );;
 private static String _wl_block10 = "\n\n    ";
 private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );;
 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11 );;
 private static String _wl_block12 = " \n\n";
 private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12 );;
 private static String _wl_block13 = "\n      ";
 private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13 );;
 private static String _wl_block14 = "\n        ";
 private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14 );;
 private static String _wl_block15 = "\n          ";
 private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15 );;
 private static String _wl_block16 = "\n            ";
 private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16 );;
 private static String _wl_block17 = "\n              ";
 private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17 );;
 private static String _wl_block18 = "\n         ";
 private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18 );;
 private static String _wl_block19 = "\n\n         ";
 private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19 );;
 private static String _wl_block20 = "\n\n           ";
 private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20 );;
 private static String _wl_block21 = "\n             ";
 private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21 );;
 private static String _wl_block22 = "\n               ";
 private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22 );;
 private static String _wl_block23 = "\n           ";
 private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23 );;
 private static String _wl_block24 = "\n       ";
 private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24 );;
 private static String _wl_block25 = "\n      \n       \n     ";
 private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25 );;
 private static String _wl_block26 = "\n\n      ";
 private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26 );;
 private static String _wl_block27 = "\n   ";
 private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27 );;
 private static String _wl_block28 = "\n\n     ";
 private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28 );;
 private static String _wl_block29 = "\n\n  ";
 private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29 );;
 private static String _wl_block30 = "            \n          ";
 private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30 );;
 /**
  * Blocks 31, 32 and 33 form one script. Block 31 stops inside a quoted href and block 32 stops
  * inside a quoted event value. Whatever is written between them has to be valid inside a
  * JavaScript string.
  */
 private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31 );;
 private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32 );;
 private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
 private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33 );;
 private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
 private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34 );;
 private static String _wl_block35 = "\n    \n    ";
 private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35 );;
 private static String _wl_block36 = "                \n\n    ";
 private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36 );;
 private static String _wl_block37 = "\n ";
 private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37 );;
 private static String _wl_block38 = "  \n   ";
 private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38 );;
 private static String _wl_block39 = "     \n ";
 private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39 );;
 private static String _wl_block40 = "\n        \n";
 private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40 );;
 private static String _wl_block41 = "\n            \n              ";
 private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41 );;
 private static String _wl_block42 = "\n                ";
 private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42 );;
 private static String _wl_block43 = "\n\n               ";
 private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43 );;
 private static String _wl_block44 = "\n                    ";
 private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44 );;
 private static String _wl_block45 = "  \n                    ";
 private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45 );;
 private static String _wl_block46 = "\n                 \n              ";
 private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46 );;
 private static String _wl_block47 = "\n\n\n    ";
 private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47 );;
 private static String _wl_block48 = "\n    \n      ";
 private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48 );;
 private static String _wl_block49 = "  \n          ";
 private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49 );;
 private static String _wl_block50 = "\n\n            ";
 private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50 );;
 private static String _wl_block51 = "\n              \n            ";
 private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51 );;
 private static String _wl_block52 = "\n              \n          ";
 private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52 );;
 private static String _wl_block53 = "  \n            ";
 private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53 );;
 private static String _wl_block54 = "\n\n\n\n      ";
 private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54 );;
 private static String _wl_block55 = "\n\n\n            ";
 private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55 );;
 private static String _wl_block56 = "\n\n              ";
 private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56 );;
 private static String _wl_block57 = "\n\n                  ";
 private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57 );;
 private static String _wl_block58 = "\n                  ";
 private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58 );;
 private static String _wl_block59 = " \n                    ";
 private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59 );;
 private static String _wl_block60 = "\n\n                \n                  ";
 private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60 );;
 private static String _wl_block61 = "\n\n\n      ";
 private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61 );;
 private static String _wl_block62 = "    \n    ";
 private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62 );;

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Needs the servlet config, so it can only run after the container has initialised the
     * servlet.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
