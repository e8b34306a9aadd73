package jsp_servlet._database._dist._advrepl._tempadmin;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __editparameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a tag and all of its ancestors, innermost first. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext 
                                    pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
      while (tag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper
              .preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
          // The parent is read before release(), because release() may reset the tag's state;
          // reading it afterwards could lose the rest of the chain.
          tag = classicTag.getParent();
          // An exception from one tag's release() is swallowed so every ancestor still gets
          // preDestroy and release. None of these failures reach the caller.
          try {
            classicTag.release();
          }
          catch (Exception e) {}              
        } else {
          // A SimpleTag has no release() method, so only preDestroy applies and the walk moves on
          // to its parent.
          tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
        }
      }
    }

    /**
     * Unlike _releaseTags, this handles a single tag without touching its parents, and an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext 
                                                pageContext, 
                                                javax.servlet.jsp.tagext.JspTag 
                                                tag)
    {
        weblogic.servlet.jsp.DependencyInjectionHelper
              .preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
          ((javax.servlet.jsp.tagext.Tag)tag).release(); 
        }
    }

    /**
     *  Check to see if the page needs to be recompiled or reloaded.
     */
    public boolean _isStale() {
            // The servlet context must implement StaleChecker; any other context makes this cast
            // throw ClassCastException.
            boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
                                          getServletConfig()
                                          .getServletContext());
            return stale;
    }

    /**
     *  Check to see if the page needs to be recompiled or reloaded.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks the page and then each included fragment, returning on the first stale one. Only
    // these five paths are checked, so a change to any other resource never makes this return
    // true. A fragment newly included by the page needs its own check here.
    if (checker.isResourceStale(
      "/database/dist/advRepl/tempadmin/editparameters.jsp"
    , 1265797134000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemGlobal.jspf"
    , 1574191262000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemNoscript.jspf"
    , 1572443296000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemLicense.jspf"
    , 1276398428000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
    if (checker.isResourceStale(
      "/oemTitle.jspf"
    , 1265796410000L
    , "12.2.1.4.0"
    , "PST8PDT"))
  {
          return true;
  }
            // Reached only when all five checks report not stale.
            return false;
    }


  /**
   * Starts as the non-operating interceptor because the servlet config is not available while
   * fields initialize. _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Declared before the byte arrays so its initializer runs first. If it were placed after them,
   * this "= true" would run last and overwrite a false set by a failed encode. Once false, it is
   * never set back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above every _getBytes call. Static fields initialize in textual order, so if this
   * moved below them, _getBytes would pass a null charset name and String.getBytes would throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();

		  // Encodes a static text block; on an unsupported encoding it marks the bytes unusable.
		  private static byte[] _getBytes(String block) {
			try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			} catch(java.io.UnsupportedEncodingException uee) {
				// Every Java platform must support UTF-8, so this branch is not expected to run.
				// If it does, the caller gets null for that block, and the shared flag records
				// that at least one block has no bytes.
				_WL_ENCODED_BYTES_OK = false;
                return null;
			}
		  }


	private static String _wl_block0 = 
							"\n";

	/**
	 * Each text block is encoded exactly once, at class initialization. The string fields are not
	 * final, but reassigning one later does not change its byte array, so the two can drift apart.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * The noscript text is shown only by browsers with scripting disabled.
	 */
	private static String _wl_block1 = 
							"\n" + 
							"\n" + 
							"\n" + 
							"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
							"\n" + 
							"\n" + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 = 
							"\n" + 
							"\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 = 
							"\n" + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4 = 
							"  " + 
							"\n" + 
							"  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 = 
							"\n" + 
							"\n" + 
							"   ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 = 
							"\n" + 
							"  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7 = 
							"\n" + 
							"\n" + 
							"\t";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8 = 
							"\n" + 
							"\t ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 = 
							"\n" + 
							"    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Cache-Control max-age=0 tells the browser to revalidate the page rather than reuse a cached
	 * copy.
	 */
	private static String _wl_block10 = 
							" " + 
							"\n" + 
							"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">" + 
							"\n" + 
							"    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11 = 
							" " + 
							"\n" + 
							"  ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 = 
							"   " + 
							"\n" + 
							"\t  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 = 
							"\t" + 
							"\n" + 
							"\t\t";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14 = 
							"\n" + 
							"\t\t";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 = 
							"\n" + 
							"\t\t  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 = 
							"\t\t" + 
							"\n" + 
							"\t\t  ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 = 
							"\n" + 
							"\n" + 
							"\t\t     ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18 = 
							"\n" + 
							"                    ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19 = 
							"\n" + 
							"                       ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	/**
	 * The script path begins with a slash, so it resolves from the server root rather than
	 * relative to this page.
	 */
	private static String _wl_block20 = 
							" " + 
							"\n" + 
							"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>" + 
							"\n";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21 = 
							" " + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22 = 
							"\n" + 
							"      ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23 = 
							"\n" + 
							"        ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24 = 
							"\n" + 
							"          ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25 = 
							"\n" + 
							"            ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26 = 
							"\n" + 
							"              ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27 = 
							"\n" + 
							"         ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28 = 
							"\n" + 
							"\n" + 
							"         ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29 = 
							"\n" + 
							"\n" + 
							"           ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30 = 
							"\n" + 
							"             ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31 = 
							"\n" + 
							"               ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32 = 
							"\n" + 
							"           ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block33 = 
							"\n" + 
							"       ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34 = 
							"\n" + 
							"      " + 
							"\n" + 
							"       " + 
							"\n" + 
							"     ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35 = 
							"\n" + 
							"\n" + 
							"      ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36 = 
							"\n" + 
							"   ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37 = 
							"\n" + 
							"\n" + 
							"     ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38 = 
							"\n" + 
							"\n" + 
							"  ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39 = 
							"\n" + 
							"\n" + 
							"    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40 = 
							"            " + 
							"\n" + 
							"          ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	/**
	 * This block ends inside a double-quoted JavaScript string assigned to location.href. Whatever
	 * is written between it and _wl_block42 becomes that URL, so the two must be emitted in this
	 * order around the inserted value.
	 */
	private static String _wl_block41 = 
							"\n" + 
							"<script>" + 
							"\n" + 
							"\n" + 
							"function submitFooter(showMsgValue)" + 
							"\n" + 
							"{" + 
							"\n" + 
							"   if(!document.forms[0])" + 
							"\n" + 
							"   {" + 
							"\n" + 
							"       document.location.href=\"";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * Closes the href string, then ends inside the single-quoted 'event' value, so the text
	 * written before _wl_block43 becomes the event name. submitFooter navigates to the URL only
	 * when the page has no form; otherwise it submits the first form.
	 */
	private static String _wl_block42 = 
							"\";" + 
							"\n" + 
							"   }" + 
							"\n" + 
							"   else" + 
							"\n" + 
							"   {" + 
							"\n" + 
							"      submitForm(0,1,{'showPackMsg':showMsgValue," + 
							"\n" + 
							"                      'event': '";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	/**
	 * Closes the 'event' string, the submitForm call and the script element, so it must directly
	 * follow the value inserted after _wl_block42.
	 */
	private static String _wl_block43 = 
							"'  });" + 
							"\n" + 
							"   }" + 
							"\n" + 
							"}" + 
							"\n" + 
							"</script>" + 
							"\n";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44 = 
							"\n" + 
							"\t\t\t ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45 = 
							"\n" + 
							"                      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46 = 
							"\n" + 
							"\t\t\t";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47 = 
							"\n" + 
							"                          ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48 = 
							"\n" + 
							"                            ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49 = 
							"\n" + 
							"                              ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = 
							"\n" + 
							"\n" + 
							"\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 = 
							"\n" + 
							"\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = 
							"\n" + 
							"\n" + 
							"                                     ";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53 = 
							"\n" + 
							"\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54 = 
							"\n" + 
							"                        " + 
							"\n" + 
							"\t\t\t  ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55 = 
							"\n" + 
							"                           " + 
							"\n" + 
							"\t\t\t    ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56 = 
							"\n" + 
							"                                ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = 
							"\n" + 
							"                                  ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = 
							"\n" + 
							"                                    ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59 = 
							"\n" + 
							"                            " + 
							"\n" + 
							"                           " + 
							"\n" + 
							"\t\t\t    ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60 = 
							"\n" + 
							"                                " + 
							"\n" + 
							"\t\t\t\t\t\t\t\t" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61 = 
							"  " + 
							"\n" + 
							"                            ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62 = 
							"                                " + 
							"\n" + 
							"\t\t\t\t\t\t\t   ";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63 = 
							"\n" + 
							"                                " + 
							"\n" + 
							"                                    ";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64 = 
							"\n" + 
							"                                      ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65 = 
							"\n" + 
							"                                        ";

	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66 = 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67 = 
							"\n" + 
							"\n" + 
							"                                    ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68 = 
							"\n" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69 = 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70 = 
							"\n" + 
							"\n" + 
							"                              ";

	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71 = 
							"\n" + 
							"\t\t\t\t\t\t\t";

	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72 = 
							"\t" + 
							"\n" + 
							"\t\t\t\t\t\t\t\t" + 
							"\n" + 
							"                              ";

	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73 = 
							"\n" + 
							"                        ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74 = 
							"\n" + 
							"                      " + 
							"\n" + 
							"                      ";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75 = 
							"  " + 
							"\n" + 
							"\t\t\t\t\t  " + 
							"\n" + 
							"\t\t\t\t\t    ";

	private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76 = 
							"                                                        " + 
							"\n" + 
							"                            ";

	private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77 = 
							"\n" + 
							"\n" + 
							"                      ";

	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


	private static String _wl_block78 = 
							"\n" + 
							"\n" + 
							"                  ";

	private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


	private static String _wl_block79 = 
							"\n" + 
							"                ";

	private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


	private static String _wl_block80 = 
							"\n" + 
							"\t";

	private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


	private static String _wl_block81 = 
							"  " + 
							"\n" + 
							"\n";

	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);



 	/**
 	 * One shared mapper from getInstance, held for the whole class rather than per request.
 	 */
 	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
 	  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    //  ==== End Byte Array Text Data .====


    protected void _jspInit() {
    // Runs once the servlet config exists, swapping in the interceptor configured for this
    // servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


  }
