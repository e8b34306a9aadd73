package jsp_servlet._database._dataguard;

public final class __fsfothresholdtuningadvisor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    private static void _releaseTags(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag currentTag) {
      // Walks from the given tag up through every ancestor, calling preDestroy on each one; a null
      // tag does nothing.
      while (currentTag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, currentTag);
        if (currentTag instanceof javax.servlet.jsp.tagext.Tag){
          javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)currentTag;
          // The parent is read before release(), since release() may reset the tag's state,
          // including its parent link.
          currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
          try {
            // Exceptions from release() are swallowed so that the remaining ancestors are still
            // destroyed and released.
            t.release();
          } catch (Exception e) {
          }
        }else{
          // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
          // ClassCastException.
          currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
        }
      }
    }

    /**
     * Handles only the target and not its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag target) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, target);
      if (target instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)target;
        t.release();
      }
    }

  // staleness checking
    public boolean _isStale(){
      boolean _stale;
      // Assumes the servlet context also implements StaleChecker; otherwise this cast throws
      // ClassCastException.
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                                                                               .getServletContext();
      
      _stale = _staticIsStale(sci);
      return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
      // The page counts as stale if it or any included fragment is stale. Checks stop at the first
      // stale resource, so their order changes only how many are checked.
      if(sci.isResourceStale("/database/dataguard/fsfoThresholdTuningAdvisor.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")){
        return true;
      }

      // includes

    if(sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/database/dataguard/errors.jspf",1265797099000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }

      // Reached only when the page and all five includes report fresh.
      return false;
    }

    /**
     * A non-operating interceptor is in place until _jspInit replaces it with one taken from the
     * servlet config.
     */
    private  weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
         * Get the contents of a string as an array of bytes in ISO-8859-1;
         * on an unsupported encoding, flags the failure and returns null.
         */

        private static boolean _WL_ENCODED_BYTES_OK = true;
        /**
         * Static fields initialize in textual order, so this must stay above every _getBytes call.
         * The intern() call makes it a non-constant field: if it were declared later, it would
         * still be null when the block arrays are built.
         */
        private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();   
        /**
         * Encodes one character per byte. The block text is plain ASCII, so the byte length equals
         * the string length; for example, " \n" gives 2 bytes.
         */
        static private byte[] _getBytes(String original){
          try{
          return original.getBytes(_WL_ORIGINAL_ENCODING);
          } catch(java.io.UnsupportedEncodingException e){
            // ISO-8859-1 is a charset every Java platform must support, so this branch is not
            // expected to run. Once set to false, the flag is never reset.
            _WL_ENCODED_BYTES_OK = false;
            return null;
          }
        }

    private static String _wl_block0 = " \n"
;
        /**
         * Each block's bytes are computed once at class load and are null only if the encoding
         * lookup failed.
         */
        private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n"
;
        private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  "
;
        private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    "
;
        private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      "
;
        private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        "
;
        private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          "
;
        private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n"
;
        private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
        private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n\n"
;
        private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n            "
;
        private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n              "
;
        private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n         "
;
        private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\n         "
;
        private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n\n           "
;
        private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n             "
;
        private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n               "
;
        private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n           "
;
        private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n       "
;
        private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n      \n       \n     "
;
        private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n      "
;
        private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n   "
;
        private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n     "
;
        private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n  "
;
        private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n    "
;
        private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = " \n  "
;
        private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "            \n          "
;
        private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27, 28 and 29 form one script and must be written in this order. Block 27 ends inside
     * the quoted href value and block 28 ends inside the quoted event value, so whatever is
     * written after each one lands inside those quotes.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
        private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
        private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n"
;
        private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"
;
        private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n                ",
        _wl_block32 = " \n              ",
        _wl_block33 = "\n                  ",
        _wl_block34 = "\n                    ",
        _wl_block35 = "\n                      ",
        _wl_block36 = " \n                        ",
        _wl_block37 = " \n                          ",
        _wl_block38 = " \n                            ",
        _wl_block39 = "\n                              ",
        _wl_block40 = "\n                                ",
        _wl_block41 = "\n                                  ",
        _wl_block42 = "\n\n                                  ",
        _wl_block43 = "\n                            ",
        _wl_block44 = "\n                          ",
        _wl_block45 = "\n                        ",
        _wl_block46 = "\n                                    ",
        _wl_block47 = "\n                                      ",
        _wl_block48 = "\n                                        ",
        _wl_block49 = " \n                                "
;
        /**
         * Same rule as the single blocks: each array mirrors the string of the same number.
         */
        private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31),
        _wl_block32Bytes = _getBytes(_wl_block32),
        _wl_block33Bytes = _getBytes(_wl_block33),
        _wl_block34Bytes = _getBytes(_wl_block34),
        _wl_block35Bytes = _getBytes(_wl_block35),
        _wl_block36Bytes = _getBytes(_wl_block36),
        _wl_block37Bytes = _getBytes(_wl_block37),
        _wl_block38Bytes = _getBytes(_wl_block38),
        _wl_block39Bytes = _getBytes(_wl_block39),
        _wl_block40Bytes = _getBytes(_wl_block40),
        _wl_block41Bytes = _getBytes(_wl_block41),
        _wl_block42Bytes = _getBytes(_wl_block42),
        _wl_block43Bytes = _getBytes(_wl_block43),
        _wl_block44Bytes = _getBytes(_wl_block44),
        _wl_block45Bytes = _getBytes(_wl_block45),
        _wl_block46Bytes = _getBytes(_wl_block46),
        _wl_block47Bytes = _getBytes(_wl_block47),
        _wl_block48Bytes = _getBytes(_wl_block48),
        _wl_block49Bytes = _getBytes(_wl_block49);

        /**
         * One function mapper instance is shared by all requests to this page.
         */
        private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit(){
    // Runs at servlet init, so requests served after it use the configured interceptor.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

}
