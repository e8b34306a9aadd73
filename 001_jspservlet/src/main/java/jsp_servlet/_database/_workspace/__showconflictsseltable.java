package jsp_servlet._database._workspace;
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
 * Each block string below is paired with a byte array holding its UTF-8 encoding. The byte array
 * is computed once, when the class is initialised, so a text edit must change the string and keep
 * the pair together; reassigning a non-final string later does not change its bytes.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {
  /**
   * This starts true, and only _getBytes sets it to false. Once false, it stays false for the life
   * of the class, because nothing here resets it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This walks from the given tag up through its parents to the root. A null tag does nothing.
   * preDestroy runs on every tag in the chain, but release() is called only on classic Tag
   * instances.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
              DependencyInjectionHelper.preDestroy(pageContext,t);
              if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release() has run.
                t = ((Tag)t).getParent();
                try {
                  t_.release();
                } catch (Exception e) {
                  // failures while releasing a tag are ignored
                }
              } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing neither
                // interface would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
              }
            }
          }

  /**
   * This handles a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag)
              ((Tag)tag).release();
          }

  
    public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * This returns true at the first resource reported stale, so later checks are skipped. The list
   * covers the page and each fragment it includes; a change to any one of them marks the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  
    if (sci.isResourceStale("/database/workspace/showConflictsSelTable.jsp", 1434039756000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  	/**
  	 * The initialiser value applies only until _jspInit replaces it with the interceptor obtained
  	 * from the servlet configuration.
  	 */
  	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  	/**
  	 * On UnsupportedEncodingException this returns null instead of throwing, so any reader of a
  	 * block's bytes must check for null or check the flag. UTF-8 is a charset every Java platform
  	 * must support, so the catch is not expected to run.
  	 */
  	private static byte[] _getBytes(String block){
  			try{
  					return block.getBytes(_WL_ORIGINAL_ENCODING);
  			}catch(UnsupportedEncodingException u){
  					_WL_ENCODED_BYTES_OK = false;
  					return null;
  			}
  	}


	/**
	 * Static initialisers run in the order they appear, so these pairs must stay below
	 * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK. If the encoding were declared later, it
	 * would still be null here and getBytes would throw NullPointerException. If the flag were
	 * declared later, its "true" initialiser would overwrite a false set by _getBytes.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n\t";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 ="\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n                    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 =" \n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 ="\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 ="\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 ="\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 ="\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 =" \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 ="            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * The script text is split across three blocks so values can be written between them. This
	 * block ends inside the quoted href string, so whatever follows it must be valid inside a
	 * JavaScript double-quoted string.
	 */
	private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * This block ends inside the single-quoted 'event' value, so the text written after it must
	 * fit in a JavaScript single-quoted string. The closing quote comes from the next block.
	 */
	private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 ="\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="\n\t\t\t\t\t\t    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n\t\t\t\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 ="\n\t\t\t\t\t\t        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 ="\n\t\t\t\t\t\t            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="\n\t\t\t\t\t\t                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\t\t\t\t\t\t                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 ="\n                                                                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="\n\t\t\t\t\t\t                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 ="\n\t\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t                  \t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 ="    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 ="   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 ="\n \t\t\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 ="\t\t\t\t\t\t                            \n\t\t\t\t\t\t                            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 ="\n\t\t\t\t\t\t                                ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static String _wl_block56 ="\n\t\t\t\t\t\t                                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 ="\n   \t\t\t\t\t\t                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 ="\n\t\t\t\t\t\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 ="\n\t\t                 \t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 ="\n\t\t\t\t\t\t\t\t       \t\t                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 ="\n\t\t\t\t\t\t\t       \t\t\t\t\t   ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 ="\n    \n                     ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 ="\n\t          \t  \t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 ="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 ="\n                          ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 ="\n\t\t\t\t\t\t \t";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 ="    \t\n\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 ="\n\t\t    \t    \t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 ="\n                       \t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 ="\n\t            \t";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


    /**
     * This holds the shared instance from getInstance() for the whole class; it is not created per
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
      /**
       * This replaces the interceptor set by the field initialiser with one tied to this servlet's
       * configuration. Code that runs before init still sees the initialiser value.
       */
      protected void _jspInit() {
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      
      }
	
}
