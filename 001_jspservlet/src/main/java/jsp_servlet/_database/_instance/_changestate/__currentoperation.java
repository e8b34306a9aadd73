package jsp_servlet._database._instance._changestate;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Servlet for /database/instance/changeState/currentOperation.jsp. Its fixed output text is held
 * as string blocks, each with a matching ISO-8859-1 byte array. It implements StaleIndicator so
 * the container can ask whether the page or its fragments need reloading.
 */
public final class __currentoperation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every ancestor. It calls preDestroy on each one and release() on
   * classic tags. The walk ends when getParent() returns null, and a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read before release() so the walk does not depend on what the tag holds
          // after it has been released.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Exceptions from release() are dropped so that one failing tag cannot stop its
          // ancestors from being released.
          try {
            tmp.release();
          } catch (java.lang.Exception ex) {
          }
        } else {
          // SimpleTag has no release(), so only preDestroy applies before moving up the chain.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
  }

  /**
   * Handles one tag only: no parents are visited. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag)tag).release();
      }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The checks run in order and return at the first stale resource. Every included fragment
    // needs its own check here, or edits to it will not mark the page stale.
    if (sci.isResourceStale("/database/instance/changeState/currentOperation.jsp",1439194092000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1574191262000l, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with the configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
      JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by _getBytes when the encoding is unavailable. In that case the byte arrays are
   * null, so only the string blocks can be written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the blocks because static initializers run in textual order. Declared
   * later, _getBytes would receive a null charset name and throw NullPointerException. ISO-8859-1
   * gives one byte per char, so " \n" encodes to the two bytes 0x20, 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Never throws. On failure it clears the flag and returns null. Java requires every runtime to
   * support ISO-8859-1, so the catch path is not expected to run.
   */
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(__currentoperation._WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          __currentoperation._WL_ENCODED_BYTES_OK = false;
      }
      return null;
  }

  /**
   * Each byte array is built from its string once, at class load, so editing a string keeps the
   * pair in step automatically.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(__currentoperation._wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__currentoperation._wl_block1);
  private static String _wl_block2 = "\n ";
  private static final byte[] _wl_block2Bytes = _getBytes(__currentoperation._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__currentoperation._wl_block3);
  private static String _wl_block4 = " \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__currentoperation._wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__currentoperation._wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__currentoperation._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__currentoperation._wl_block7);
  /**
   * max-age=0 asks the browser to revalidate instead of reusing a cached copy of the page.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__currentoperation._wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__currentoperation._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__currentoperation._wl_block10);
  private static String _wl_block11 = "\n\t\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(__currentoperation._wl_block11);
  private static String _wl_block12 = "\n\t  ";
  private static final byte[] _wl_block12Bytes = _getBytes(__currentoperation._wl_block12);
  private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(__currentoperation._wl_block13);
  private static String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__currentoperation._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__currentoperation._wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__currentoperation._wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__currentoperation._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__currentoperation._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__currentoperation._wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(__currentoperation._wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(__currentoperation._wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__currentoperation._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__currentoperation._wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__currentoperation._wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(__currentoperation._wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__currentoperation._wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(__currentoperation._wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(__currentoperation._wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(__currentoperation._wl_block29);
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__currentoperation._wl_block30);
  private static String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(__currentoperation._wl_block31);
  private static String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(__currentoperation._wl_block32);
  /**
   * Blocks 33 to 35 make up one script, split around two inserted values. A URL goes inside the
   * double quotes after this block, and an event name goes inside the single quotes after block
   * 34. A matching quote in either value would end that string literal early.
   */
  private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(__currentoperation._wl_block33);
  private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(__currentoperation._wl_block34);
  private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(__currentoperation._wl_block35);
  /**
   * The empty flashApp div and the hidden endOfSwf span are placeholders, left for script to find
   * by id.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(__currentoperation._wl_block36);
  private static String _wl_block37 = " \n\t  \n\t  \n\t  \n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__currentoperation._wl_block37);
  private static String _wl_block38 = "     \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__currentoperation._wl_block38);
  private static String _wl_block39 = "\n \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__currentoperation._wl_block39);
  private static String _wl_block40 = " \n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__currentoperation._wl_block40);
  private static String _wl_block41 = "\n\t      ";
  private static final byte[] _wl_block41Bytes = _getBytes(__currentoperation._wl_block41);
  private static String _wl_block42 = "\n\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(__currentoperation._wl_block42);
  private static String _wl_block43 = "\n\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(__currentoperation._wl_block43);
  private static String _wl_block44 = "\n\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(__currentoperation._wl_block44);
  private static String _wl_block45 = "\n\t\t      ";
  private static final byte[] _wl_block45Bytes = _getBytes(__currentoperation._wl_block45);
  private static String _wl_block46 = "\n\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(__currentoperation._wl_block46);
  private static String _wl_block47 = "\n\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(__currentoperation._wl_block47);
  private static String _wl_block48 = "\n\t\t\t  \n\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(__currentoperation._wl_block48);
  private static String _wl_block49 = " \n\t\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__currentoperation._wl_block49);
  private static String _wl_block50 = "\n\n\n\n\t      ";
  private static final byte[] _wl_block50Bytes = _getBytes(__currentoperation._wl_block50);
  private static String _wl_block51 = " \n\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(__currentoperation._wl_block51);
  private static String _wl_block52 = "\n\n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__currentoperation._wl_block52);
  private static String _wl_block53 = "\n\n\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(__currentoperation._wl_block53);
  private static String _wl_block54 = " \n\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(__currentoperation._wl_block54);
  private static String _wl_block55 = " \n\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(__currentoperation._wl_block55);
  private static String _wl_block56 = "\n\t\t        ";
  private static final byte[] _wl_block56Bytes = _getBytes(__currentoperation._wl_block56);
  private static String _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(__currentoperation._wl_block57);
  private static String _wl_block58 = "\n                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(__currentoperation._wl_block58);
  private static String _wl_block59 = "\n                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(__currentoperation._wl_block59);
  private static String _wl_block60 = " \n                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(__currentoperation._wl_block60);
  private static String _wl_block61 = "\n                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(__currentoperation._wl_block61);
  private static String _wl_block62 = " \n\n\t\t";
  private static final byte[] _wl_block62Bytes = _getBytes(__currentoperation._wl_block62);
  private static String _wl_block63 = " \n\n\t    ";
  private static final byte[] _wl_block63Bytes = _getBytes(__currentoperation._wl_block63);
  private static String _wl_block64 = "\n\t    ";
  private static final byte[] _wl_block64Bytes = _getBytes(__currentoperation._wl_block64);
  private static String _wl_block65 = "\n\t    \n\n\t  ";
  private static final byte[] _wl_block65Bytes = _getBytes(__currentoperation._wl_block65);
  private static String _wl_block66 = "\n\n\t  ";
  private static final byte[] _wl_block66Bytes = _getBytes(__currentoperation._wl_block66);
  private static String _wl_block67 = "\n\n\t  \n\t  ";
  private static final byte[] _wl_block67Bytes = _getBytes(__currentoperation._wl_block67);
  private static String _wl_block68 = "\n                ";
  private static final byte[] _wl_block68Bytes = _getBytes(__currentoperation._wl_block68);
  private static String _wl_block69 = "\n                    ";
  private static final byte[] _wl_block69Bytes = _getBytes(__currentoperation._wl_block69);
  private static String _wl_block70 = "\n                  ";
  private static final byte[] _wl_block70Bytes = _getBytes(__currentoperation._wl_block70);
  private static String _wl_block71 = "\n\n\t    ";
  private static final byte[] _wl_block71Bytes = _getBytes(__currentoperation._wl_block71);
  private static String _wl_block72 = "\n\t\t    \n\t\t    ";
  private static final byte[] _wl_block72Bytes = _getBytes(__currentoperation._wl_block72);
  private static String _wl_block73 = " \n\t\t    ";
  private static final byte[] _wl_block73Bytes = _getBytes(__currentoperation._wl_block73);
  private static String _wl_block74 = "\n\n\n\t      ";
  private static final byte[] _wl_block74Bytes = _getBytes(__currentoperation._wl_block74);
  private static String _wl_block75 = "\n\t";
  private static final byte[] _wl_block75Bytes = _getBytes(__currentoperation._wl_block75);

  /**
   * Shared mapper used to resolve function calls in page expressions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * getServletConfig() is only available once the servlet has been initialised, so the
     * configured interceptor is fetched here rather than in the field initializer.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  }
