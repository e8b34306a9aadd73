package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /rac/racPerform.jsp. The page text is kept as static String and UTF-8 byte pairs,
 * and the staleness check covers the page and every fragment it includes.
 */
public final class __racperform extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then each of its ancestors, walking getParent() until it reaches null. A
     * null tag does nothing. preDestroy runs on every tag, but only classic Tag handlers get
     * release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // state, and the walk would then lose its next step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

                // An exception from release() is swallowed so that one failing tag does not stop
                // preDestroy and release of its ancestors.
                try {
                    tmp.release();
                } catch (Exception e){
                    //Ignore exception
                }
            } else {
                // SimpleTag has no release(), so the walk only moves up. Any JspTag here that is
                // neither a Tag nor a SimpleTag causes a ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk through its parents. Unlike _releaseTags, an exception
     * from release() is not caught and reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

         if(tag instanceof javax.servlet.jsp.tagext.Tag) {
    		((javax.servlet.jsp.tagext.Tag)tag).release();
    	}
    }

    /**
    *  The resource files that are checked for staleness are:
    *   0 => /rac/racPerform.jsp
    *   1 => /rac/servgif.jspf
    *   2 => /oemGlobal.jspf
    *   3 => /oemNoscript.jspf
    *   4 => /oemLicense.jspf
    *   5 => /rac/wait.jspf
    *   6 => /oemTitle.jspf
    *   7 => /database/global.jspf
    *   8 => /database/instance/monitoringLinks.jspf
    *   9 => /rac/instgif.jspf
    *  10 => /rac/pqgif.jspf
    *  11 => /enablePPR.jspf
    *  12 => /rac/iogif.jspf
    *  13 => /rac/host.jspf
    *  14 => /rac/thruput.jspf
    */
    public boolean _isStale() {
       // The cast requires the container's ServletContext to also implement StaleChecker.
       // Otherwise a ClassCastException is thrown.
       boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
       return stale;
     }

    /**
     * Returns true as soon as any listed resource is reported stale, so order affects only how
     * many checks run, not the result. Each path is paired with its own recorded long value. The
     * list must match the index table above. A fragment that is included but not listed here will
     * not mark the page stale when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The trailing "l" makes each literal a long. These values are larger than the int range.
        if ( sci.isResourceStale("/rac/racPerform.jsp", 1611769678000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/servgif.jspf", 1265803952000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/wait.jspf", 1265803955000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/instgif.jspf", 1265803940000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/pqgif.jspf", 1265803948000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/iogif.jspf", 1294921084000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/host.jspf", 1265803939000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        if ( sci.isResourceStale("/rac/thruput.jspf", 1265803954000l, "12.2.1.4.0", "PST8PDT") )
            return true;
        return false;
    }

    /**
     * Placeholder until _jspInit runs. A field initializer runs before the servlet config exists,
     * so the config-based interceptor cannot be fetched here.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor =
                                            JspRuntimeUtils.getNonOperExpressionInterceptor();

        /**
         * Declared before every block field so that its "true" is assigned before any _getBytes
         * call. If it were declared after them, this initializer would overwrite a failure
         * recorded by _getBytes. Nothing shown sets it back to true.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;

        /**
         * Must also stay above the block fields. It is not a compile-time constant because of
         * intern(), so a later declaration would still be null when the blocks are encoded, and
         * getBytes(null) throws NullPointerException. Every Java platform must support UTF-8, so
         * the catch in _getBytes should not run in practice.
         */
        private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

        /**
         * On an unsupported encoding, returns null and clears _WL_ENCODED_BYTES_OK. Code that
         * writes a byte block needs that flag, or a null check, before using the array.
         */
        private static byte[] _getBytes(String block) {
            try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is encoded once, at class initialization, into the matching final byte
     * array. The String fields are not final, but reassigning one later does not change the bytes
     * already computed.
     */
    private static  String _wl_block0 = "\n\n"
									;

    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );




    private static  String _wl_block1 = "\n"
									;

    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );




    private static  String _wl_block2 = "\n\n\n" +
				"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
				"\n" +
				"\n" +
				"\n"
;

    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



	

    private static  String _wl_block3 = " \n"
									;

    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );




    private static  String _wl_block4 = " \n" +
				"\n"
								;

    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );




    private static  String _wl_block5 = "  \n" +
				"  "
;

    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );



    /**
     * resizeFlexHeight parses the height and adds 15. For example, "200" becomes 215. It sets that
     * value on the elements with ids flexracPerfChartObjectId and flexracPerfChartEmbedId, so both
     * ids must be present in the rendered page, or getElementById returns null and the call fails.
     */
    private static  String _wl_block6 = " \n" +
				"  \n" +
				"  <script>\n" +
				"\n" +
				"function getMyApp(appName) {\n" +
				"        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n" +
				"            return window[appName];\n" +
				"        } else {\n" +
				"            return document[appName];\n" +
				"        }\n" +
				"    }\n" +
				"\n" +
				" function resizeFlexHeight(height)\n" +
				" {\n" +
				"   \n" +
				"    var newaltaheight = 0;\n" +
				"   // getMyApp(\"flexracPerfChart\").style.height=height;\n" +
				"   newaltaheight= parseInt(height)+15;\n" +
				"document.getElementById('flexracPerfChartObjectId').style.height=newaltaheight;\n" +
				"document.getElementById('flexracPerfChartEmbedId').style.height=newaltaheight;\n" +
				"  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n" +
				"  // window[\"flexPerChartObjectId\"].style.height=height;\n" +
				"  \n" +
				" }\n" +
				"</script>\n" +
				"\n" +
				"     "
;

    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


   

    private static  String _wl_block7 = "\n          "
									;

    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );




    private static  String _wl_block8 = "\n        "
									;

    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );




    private static  String _wl_block9 = "\n              "
									;

    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );




    /**
     * Blocks 10, 11 and 12 wrap a Refresh meta tag around two values written between them. Writing
     * block10, "30", block11, "x.jsp", block12 gives <meta http-equiv="Refresh" content="30;
     * URL=x.jsp" >.
     */
    private static  String _wl_block10 = "\n              <meta http-equiv=\"Refresh\" \n                  content=\""
									;

    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );




    /**
     * Separator between the refresh delay and the target inside the same content attribute. The
     * leading semicolon is required by the Refresh format.
     */
    private static  String _wl_block11 = "; URL="
									;

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );




    private static  String _wl_block12 = "\" >\n              "
									;

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );




    private static  String _wl_block13 = "\n            "
									;

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );




    private static  String _wl_block14 = "\n         "
									;

    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );




    private static  String _wl_block15 = "\n      "
									;

    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );




    private static  String _wl_block16 = "\n\n  "
									;

    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );




    private static  String _wl_block17 = " \n" +
				"    "
								;

    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );




    /**
     * Blocks 18 and 19 use CRLF where the other blocks use LF. The bytes are written exactly as
     * given, so the line endings in the response differ between sections.
     */
    private static  String _wl_block18 = "\r\n"
									;

    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );




    private static  String _wl_block19 = "\r\n" +
				"\r\n"
								;

    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );




    private static  String _wl_block20 = "\n" +
				"    "
								;

    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );




    private static  String _wl_block21 = "\n  "
									;

    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );




    private static  String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
									;

    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );




    private static  String _wl_block23 = " \n" +
				"  "
								;

    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );




    private static  String _wl_block24 = "\n" +
				"\n" +
				"    "
								;

    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );




    private static  String _wl_block25 = "\n" +
				"\n" +
				"      "
								;

    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );




	/**
	 * The script src is a path from the host root, so it does not take on the web application's
	 * context path.
	 */
	private static  String _wl_block26 = " \n  " +
				"<script language=\"javascript\" src=\"" +
				""
									+ "/em/jsLibs/launchHelp.js\">" +
				"</script>" +
				"\n"
;

	    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	
	

    private static  String _wl_block27 = "\n" +
				"\n" +
				"         "
								;

    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );




    private static  String _wl_block28 = "\n" +
				"\n" +
				"           "
								;

    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );




    private static  String _wl_block29 = "\n" +
				"             "
								;

    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );




    private static  String _wl_block30 = "\n               "
									;

    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );




    private static  String _wl_block31 = "\n           "
									;

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );




    private static  String _wl_block32 = "\n       "
									;

    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );




    private static  String _wl_block33 = "\n" +
				"      \n" +
				"       \n" +
				"     "
								;

    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );




    private static  String _wl_block34 = "\n   "
									;

    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );




    private static  String _wl_block35 = "\n" +
				"\n" +
				"     "
								;

    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );




    private static  String _wl_block36 = "            \n          "
									;

    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );




    /**
     * Blocks 37, 38 and 39 form submitFooter around two inserted values. The first goes inside a
     * double-quoted JavaScript string, the second inside a single-quoted one, so each value must
     * not contain its enclosing quote unescaped, or the script breaks.
     */
    private static  String _wl_block37 = "\n" +
				"<script>\n" +
				"\n" +
				"function submitFooter(showMsgValue)\n" +
				"{\n" +
				"   if(!document.forms[0])\n" +
				"   {\n" +
				"       document.location.href=\""
									;

    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );




    /**
     * When the page has no form, submitFooter navigates to the first value. Otherwise it calls
     * submitForm with the second value as the event, along with showPackMsg.
     */
    private static  String _wl_block38 = "\";\n" +
				"   }\n" +
				"   else\n" +
				"   {\n" +
				"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
				"                      'event': '"
									;

    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );




    private static  String _wl_block39 = "'  });\n" +
				"   }\n" +
				"}\n" +
				"</script>\n"
								;

    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );




    /**
     * The empty flashApp div and the hidden endOfSwf span are written as fixed markup, with no
     * values inserted.
     */
    private static  String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
									;

    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );




    private static  String _wl_block41 = "\n" +
				"\n" +
				"        "
								;

    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );




    private static  String _wl_block42 = "\n" +
				"\n" +
				"          "
								;

    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );




    private static  String _wl_block43 = "\n" +
				"\n" +
				"            "
								;

    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );




    private static  String _wl_block44 = "\n                  "
									;

    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );




    private static  String _wl_block45 = "  \n                "
									;

    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );




    private static  String _wl_block46 = " \n                        "
									;

    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );




    private static  String _wl_block47 = "  \n              "
									;

    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );




    private static  String _wl_block48 = "        \n              "
									;

    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );




    private static  String _wl_block49 = "\n" +
				"\n" +
				"              "
								;

    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );




    private static  String _wl_block50 = " \n                "
									;

    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );




    private static  String _wl_block51 = "\n                "
									;

    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );




    private static  String _wl_block52 = "\n                \n                 "
									;

    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );




    private static  String _wl_block53 = "\n                    \n                 "
									;

    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );




    private static  String _wl_block54 = "  \n                    \n                    "
									;

    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );




    private static  String _wl_block55 = "\n" +
				"\n" +
				"                      "
								;

    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );




    private static  String _wl_block56 = "\n                      "
									;

    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );




    private static  String _wl_block57 = "\n                        "
									;

    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );




    private static  String _wl_block58 = "  \n                      "
									;

    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );




    private static  String _wl_block59 = "\n              \n                "
									;

    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );




    private static  String _wl_block60 = "\n\t        "
									;

    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );




    private static  String _wl_block61 = " \n                     "
									;

    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );




    private static  String _wl_block62 = "\n\t            "
									;

    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );




    private static  String _wl_block63 = "\n              \n" +
				"\n" +
				"                \n                  "
								;

    private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );




    private static  String _wl_block64 = "\n                    "
									;

    private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );




    private static  String _wl_block65 = "                    \n"
									;

    private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );




    private static  String _wl_block66 = "\n" +
				"\n" +
				"\n"
								;

    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );




    private static  String _wl_block67 = " \n                      "
									;

    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );




    private static  String _wl_block68 = "   \n                        "
									;

    private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );




    private static  String _wl_block69 = "\n                          "
									;

    private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );




    private static  String _wl_block70 = " \n                          "
									;

    private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );




    private static  String _wl_block71 = "       \n" +
				"      \n" +
				"       "
								;

    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );




    private static  String _wl_block72 = "\n                            "
									;

    private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );




    private static  String _wl_block73 = "   \n"
									;

    private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );




    private static  String _wl_block74 = "\n "
									;

    private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );




    private static  String _wl_block75 = "\n" +
				"\n" +
				"\n" +
				"\n"
								;

    private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );




    private static  String _wl_block76 = "\n" +
				"       \n" +
				"        "
								;

    private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );




    private static  String _wl_block77 = "\n" +
				"  \n" +
				"  " 
								;

    private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );




    private static  String _wl_block78 = " \n        "
									;

    private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );




    private static  String _wl_block79 = " \n      "
									;

    private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );




    private static  String _wl_block80 = "  \n    "
									;

    private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );




    private static  String _wl_block81 = "\n" +
				"         \n        "
								;

    private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );




    private static  String _wl_block82 = "\n" +
				"  \n" +
				"\n" +
				"  "
								;

    private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );




    private static  String _wl_block83 ="\n"+
				"  \n"
									;

    private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );




    private static  String _wl_block84 = "\n" +
				"  \n" +
				"  \n" +
				"  "
								;

    private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );




    private static  String _wl_block85 = "\n" +
				"  \n" +
				"  \n" +
				""
								;

    private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );




    private static  String _wl_block86 = "\n" +
				"\n" +
				"                    "
								;

    private static final byte[] _wl_block86Bytes = _getBytes( _wl_block86 );




    private static  String _wl_block87 = "\n" +
				"                                "
								;

    private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );




    private static  String _wl_block88 = "\n                    \n                  "
									;

    private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );




    private static  String _wl_block89 = "\n                \n" +
				"\n" +
				"\n" +
				"            "
								;

    private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );




    private static  String _wl_block90 = "\n" +
				"\n" +
				"                  "
								;

    private static final byte[] _wl_block90Bytes = _getBytes( _wl_block90 );




    private static  String _wl_block91 = " \n              "
									;

    private static final byte[] _wl_block91Bytes = _getBytes( _wl_block91 );




    private static  String _wl_block92 = "\n" +
				"\n" +
				"                "
								;

    private static final byte[] _wl_block92Bytes = _getBytes( _wl_block92 );




    private static  String _wl_block93 = "\n" +
				"\n "
								;

    private static final byte[] _wl_block93Bytes = _getBytes( _wl_block93 );




    private static  String _wl_block94 = "     \n        "
									;

    private static final byte[] _wl_block94Bytes = _getBytes( _wl_block94 );




    private static  String _wl_block95 = " \n            "
									;

    private static final byte[] _wl_block95Bytes = _getBytes( _wl_block95 );




    private static  String _wl_block96 = "\n     "
									;

    private static final byte[] _wl_block96Bytes = _getBytes( _wl_block96 );




    private static  String _wl_block97 = "                      \n        "
									;

    private static final byte[] _wl_block97Bytes = _getBytes( _wl_block97 );




    private static  String _wl_block98 = "\n" +
				"\n" +
				"            \n" +
				"\n" +
				"          "
								;

    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );




    private static  String _wl_block99 = " \n" +
				"\n" +
				"\n" +
				"        \n" +
				"\n" +
				"    "
								;

    private static final byte[] _wl_block99Bytes = _getBytes( _wl_block99 );




    private static  String _wl_block100 = " \n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n" +
				"  \n"
								;

    private static final byte[] _wl_block100Bytes = _getBytes( _wl_block100 );




    /**
     * Fetched once at class load and shared by every instance of this servlet.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();

    }

  /**
   * Swaps the placeholder interceptor for the one configured for this servlet. It runs once at
   * init, before any request is served.
   */
  protected void _jspInit() {
  
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
