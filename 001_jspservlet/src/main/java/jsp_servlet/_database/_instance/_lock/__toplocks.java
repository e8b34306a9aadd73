package jsp_servlet._database._instance._lock;

public final class __toplocks  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {






  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // behind.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Failures from release() are swallowed so the remaining ancestors are still released.
          tagToRelease.release();
        }
        catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(). Another
        // JspTag type would throw ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  

  /**
   * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        t.release();
      }
  }

  
public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so a context of another type throws
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
}

/**
 * Checks each listed path in turn and returns on the first stale one. A file included into this
 * page only affects staleness if it has its own line here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {  if (checker.isResourceStale("/database/instance/lock/topLocks.jsp", 1590604435000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1265797346000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1619670682000l, "12.2.1.4.0", "PST8PDT")) { return true; };
  if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) { return true; };
return false;
  }


/**
 * Replaces the default interceptor set by the field initializer, so the field is never null, even
 * before init.
 */
protected void _jspInit() {
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
  .getExpressionInterceptor(getServletConfig());

  }

/**
 * Used only until _jspInit swaps in the interceptor for this servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
.getNonOperExpressionInterceptor();

/**
 * Not final, because _getBytes clears it if the encoding lookup fails. Nothing in this class sets
 * it back to true. This initializer must stay above the block fields, or it would run after them
 * and reset a cleared flag to true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Java requires every runtime to support ISO-8859-1, which maps each char from U+0000 to U+00FF to
 * exactly one byte. This must be declared before the block fields, because their initializers call
 * _getBytes. Otherwise the name would still be null, and getBytes(null) throws
 * NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Returns null instead of throwing, so each bytes field is null whenever _WL_ENCODED_BYTES_OK is
 * false.
 */
private static byte[] _getBytes(String s) {
    try
    {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}



/**
 * Each text block is paired with a byte array encoded once at class load, so the page does not
 * re-encode static text on every request.
 */
private static String _wl_block0=" \n";

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1="\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2="\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3=" \n\n\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4=" \n\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5="\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6="\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

/**
 * Sets max-age=0 through a meta tag in the page markup, not through a response header.
 */
private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8=" \n  ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9="\n\n    ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10="\n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11="\n        ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13=" \n\n";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14="\n          ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15="\n            ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16="\n              ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17="\n         ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18="\n\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19="\n\n           ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20="\n             ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21="\n               ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22="\n           ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23="\n       ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24="\n      \n       \n     ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25="\n\n      ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26="\n   ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27="\n\n     ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28="\n\n  ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29="            \n          ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must not
 * contain an unescaped double quote or line break.
 */
private static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * This block closes the string opened in block 30 and ends inside a single-quoted string. A value
 * written after it must not contain an unescaped single quote.
 */
private static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * This block closes the single-quoted string from block 31 and ends the script.
 */
private static String _wl_block32="'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34=" \n        \n        ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35=" \n\n        ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36="\n        \n          ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37="\n\n            ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38="\n              \n              ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39="  \n          ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40="\n\n              ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41="\n                ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42="\n                  ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43="\n                    ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44="\n                      ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45="\n                        ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46="\n                      \n                      ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47="             \n              ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48="                  \n\n              \n              ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49="\n\n                    ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static String _wl_block50="\n                      \n                    ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51="\n                    \n                  ";

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52="\n\n                ";

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53="                                           \n                      ";

private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54=" \n                      ";

private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static String _wl_block55="\n                          ";

private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56=" \n                        ";

private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static String _wl_block57="  \n\n                  ";

private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58="\n\n                \n                \n                \n                ";

private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59=" \n\n\n                ";

private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60=" \n\n                ";

private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61="\n                \n              ";

private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static String _wl_block62="  \n                  ";

private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static String _wl_block63="\n\n          ";

private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

private static String _wl_block64="\n ";

private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

private static String _wl_block65="\n\n ";

private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

private static String _wl_block66="     \n        ";

private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

private static String _wl_block67=" \n      ";

private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

private static String _wl_block68=" \n            ";

private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

private static String _wl_block69=" \n        ";

private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

private static String _wl_block70="\n     ";

private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

private static String _wl_block71="                      \n        ";

private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

private static String _wl_block72="\n\n        ";

private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


/**
 * Shared instance obtained once per class and used for every request.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
