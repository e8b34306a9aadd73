package jsp_servlet._database._masking;

// Holds the tag release helpers, the staleness checks for the masking wizard page and its includes,
// and the static text blocks and byte arrays used when writing the page output.
public final class __maskingwizaddcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from t up through its parents, giving each tag preDestroy. Only classic Tags also get
 * release(). Any JspTag that is not a Tag is cast to SimpleTag, so a handler of neither kind
 * throws ClassCastException.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.
            preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tag =
                (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() so the walk still reaches the next tag even if
            // release() resets this handler's state.
            t =
 ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // An exception from one tag's release() is swallowed so the remaining ancestors are
            // still released.
            try {
                tag.release();
            } catch (java.lang.Exception e) {}
        } else {
            t =
 ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}

/**
 * Handles a single tag without walking to its parents, and unlike _releaseTags lets an exception
 * from release() reach the caller.
 */
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
}

public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return _stale;
}

/**
 * Checks the page and every fragment it includes, stopping at the first stale one. A fragment
 * included into the page but not listed here would have its changes go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/database/masking/maskingWizAddColumns.jsp", 1573033652000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/masking/dmMsging.jspf", 1573800774000L, "12.2.1.4.0", "PST8PDT")) return true;
  return false; 
 }



/**
 * Starts as a no-op interceptor because the servlet config is not yet available to a field
 * initializer; _jspInit replaces it.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor(); 
    /**
     * Must stay above the block fields: static initializers run in textual order, so placed below
     * them this true would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields. The intern() call keeps it from being a
     * compile-time constant, so moved lower it would still be null when _getBytes runs, and
     * getBytes(null) throws.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char to exactly one byte, and every Java platform supports it, so the
     * catch is not expected to run. If it does, the bytes are null and the flag tells writers to
     * fall back to the strings. Example: " \n" gives the two bytes 0x20 0x0A.
     */
    private static byte[] _getBytes(String s) {
        try {
            return(s.getBytes(_WL_ORIGINAL_ENCODING));
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return(null);
        }
    }
     private static java.lang.String  _wl_block0 =" \n" ;
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

     private static java.lang.String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

     private static java.lang.String  _wl_block2 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

     private static java.lang.String  _wl_block3 ="\n" +
"\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

     private static java.lang.String  _wl_block4 ="\n" +
"\n" +
"<!-- taglib namespaces-->\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

     /**
      * The fixed max-width with break-all lets long unbroken values wrap inside a 307px column
      * instead of widening the page.
      */
     private static java.lang.String  _wl_block5 ="  \n  <style>\n .wrappable { max-width: 307px;                \n          word-break: break-all;\n          display: block;}\n  </style>\n\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

     private static java.lang.String  _wl_block6 ="\n" +
"\n" +
"<!-- message bundles -->\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

     private static java.lang.String  _wl_block7 ="\n" +
"\n" +
"  <!-- page contents -->\n" +
"  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

     private static java.lang.String  _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

     private static java.lang.String  _wl_block9 ="\n  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

     private static java.lang.String  _wl_block10 =" \n     " +
" <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

     private static java.lang.String  _wl_block11 =" \n  ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

     private static java.lang.String  _wl_block12 ="              \n    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

     private static java.lang.String  _wl_block13 ="\n      ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

     private static java.lang.String  _wl_block14 ="\n\n        ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

     private static java.lang.String  _wl_block15 ="\n        ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

     private static java.lang.String  _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

     private static java.lang.String  _wl_block17 =" \n\n";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

     private static java.lang.String  _wl_block18 ="\n" +
"          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

     private static java.lang.String  _wl_block19 ="\n" +
"            ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

     private static java.lang.String  _wl_block20 ="\n" +
"              ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

     private static java.lang.String  _wl_block21 ="\n" +
"         ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

     private static java.lang.String  _wl_block22 ="\n" +
"\n" +
"         ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

     private static java.lang.String  _wl_block23 ="\n" +
"\n" +
"           ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

     private static java.lang.String  _wl_block24 ="\n             ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

     private static java.lang.String  _wl_block25 ="\n               ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

     private static java.lang.String  _wl_block26 ="\n           ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

     private static java.lang.String  _wl_block27 ="\n" +
"       ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

     private static java.lang.String  _wl_block28 ="\n      \n       \n     ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

     private static java.lang.String  _wl_block29 ="\n\n      ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

     private static java.lang.String  _wl_block30 ="\n" +
"   ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

     private static java.lang.String  _wl_block31 ="\n\n     ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

     private static java.lang.String  _wl_block32 ="\n\n" +
"  ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

     private static java.lang.String  _wl_block33 ="\n\n    ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

     private static java.lang.String  _wl_block34 ="            \n          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

     /**
      * Ends inside an open double-quoted string that _wl_block36 closes, so whatever is written
      * between the two must fit inside that string without an unescaped quote.
      */
     private static java.lang.String  _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

     /**
      * Ends inside the single-quoted 'event' value that _wl_block37 closes, so the value written
      * between them must not contain an unescaped single quote.
      */
     private static java.lang.String  _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

     private static java.lang.String  _wl_block37 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

     private static java.lang.String  _wl_block38 ="\n\n            <!-- Messaging Area -->\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

     /**
      * docReady runs the function on the next tick if the document is already complete or
      * interactive, and otherwise waits for DOMContentLoaded, so focusMsgArea runs once in either
      * case.
      */
     private static java.lang.String  _wl_block39 ="\n<script>\nfunction focusMsgArea()\n{\n   var dmMsg = document.getElementById(\"dmMsg\");\n   if(dmMsg != null)\n   {\n\tvar existingBodyOnload = document.body.onload;\n\texistingBodyOnload();\n        window.onload = function() {\n\t\tdmMsg.setAttribute(\"tabindex\", 0);\n\t\tdmMsg.focus();\n\t};\n   }\n}\nfunction docReady(fn) {\n    // see if DOM is already available\n    if (document.readyState === \"complete\" || document.readyState === \"interactive\") {\n        // call on next available tick\n        setTimeout(fn, 1);\n    } else {\n        document.addEventListener(\"DOMContentLoaded\", fn);\n    }\n}    \n(function () {\n  docReady(focusMsgArea);\n\n})();\n</script>\n";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

     private static java.lang.String  _wl_block40 ="   \n\n            ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

     private static java.lang.String  _wl_block41 ="\n                ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

     private static java.lang.String  _wl_block42 ="\n                  ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

     private static java.lang.String  _wl_block43 ="\n\n            ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

     private static java.lang.String  _wl_block44 ="\n\n              ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

     private static java.lang.String  _wl_block45 ="\n" +
"                 ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

     private static java.lang.String  _wl_block46 ="\n\n\n";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

     private static java.lang.String  _wl_block47 ="\n                    <!-- Schema Name -->\n                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

     private static java.lang.String  _wl_block48 ="\n                    <!-- Table Name -->\n                    <!--Bug:17057457 fix-->\n                    ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

     private static java.lang.String  _wl_block49 ="\n                    <!-- Object Type -->\n                    ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

     private static java.lang.String  _wl_block50 ="\n                        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

     private static java.lang.String  _wl_block51 ="\n                    ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

     private static java.lang.String  _wl_block52 ="\n\n                ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

     private static java.lang.String  _wl_block53 ="\n                    <!-- Sensitive Column Type -->\n                    ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

     private static java.lang.String  _wl_block54 ="\n\n                    <!-- Column Name -->\n                    ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

     private static java.lang.String  _wl_block55 ="\n                    <!-- Column Comments -->\n                    ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

     private static java.lang.String  _wl_block56 ="\n\t\t    <!-- Search Button -->\n                    ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

     private static java.lang.String  _wl_block57 ="              \n \n              ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

     private static java.lang.String  _wl_block58 ="\n\n<!-- Search Columns Results Table -->\n";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

     private static java.lang.String  _wl_block59 ="\n    \n         ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

     private static java.lang.String  _wl_block60 ="\n<!-- End Search Columns Results Table -->\n\n";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

     private static java.lang.String  _wl_block61 ="  " +
"              \n                ";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
protected void _jspInit() {
// Swaps the no-op interceptor for the one configured for this servlet, now that getServletConfig()
// is available.
_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


}
