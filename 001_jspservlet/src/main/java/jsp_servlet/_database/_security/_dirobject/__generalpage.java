package jsp_servlet._database._security._dirobject;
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

public final class __generalpage extends JspBase implements StaleIndicator {

	
  /**
   * Handles one tag only: pre-destroy first, then release() for classic tags. Unlike _releaseTags,
   * an exception from release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
    	DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {
	      ((Tag)tag).release();
        }
      }
  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag
  private static void _releaseTags(PageContext pageContext,JspTag t) {
    // A null start tag does nothing. Otherwise every ancestor gets pre-destroy and then release,
    // ending at the tag whose parent is null.
    while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	      Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear a tag's state, including
        // its parent link. Reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try {
  	      tmp.release();
        } catch(Exception e) {
        }
      } else {
	      // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag implementing neither
	      // would throw ClassCastException here.
	      t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Each path is checked against its own recorded timestamp. The first one reported stale
    // returns true without checking the rest, so false means every listed resource was reported
    // current.
    if (checker.isResourceStale("/database/security/dirobject/generalPage.jsp",1439194092000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
      return true;
    }
    return false;
  }
  /**
   * Starts as a non-operating interceptor, so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


	
  protected void _jspInit() {
    // Replaced with the interceptor for this servlet's configuration once the config is available.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    
  }

	
  /**
   * Declared before the block byte arrays on purpose, because static initializers run in textual
   * order. If this were moved below them, a failure recorded by _getBytes would be overwritten
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because intern() is a method call. If it were declared
   * after the block arrays, _getBytes would see null and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK, which nothing
   * here ever sets back to true. Callers must check the flag or the null before using the bytes.
   * ISO-8859-1 is a charset every Java platform must support, and it gives one byte per character.
   * For example, _wl_block0 (" \n") becomes 2 bytes and _wl_block1 becomes the single byte 0x0A.
   * Characters above U+00FF would be replaced rather than fail.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
     
  }

  
private static String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  
private static String _wl_block4 = "\n\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
private static String _wl_block7 = "\n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
/**
 * Ends inside an opened script element. _wl_block10 closes it, so anything written between the two
 * becomes script text.
 */
private static String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
/**
 * lovOK returns early with an alert when nothing is selected (selectedIndex is -1). Otherwise it
 * copies the selected option's text into the field and closes the window.
 */
private static String _wl_block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
private static String _wl_block10 = "\n      </script>\n     \n    ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
private static String _wl_block11 = "\n\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
private static String _wl_block12 = "\n     \t   ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
private static String _wl_block13 = "\n\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
private static String _wl_block14 = "\n\t\t ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
private static String _wl_block16 = " \n\n";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
private static String _wl_block17 = "\n        ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
private static String _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
private static String _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
private static String _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
private static String _wl_block21 = "\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
private static String _wl_block22 = "\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  
private static String _wl_block23 = "\n\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  
private static String _wl_block24 = "\n             ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
private static String _wl_block25 = "\n               ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
private static String _wl_block26 = "\n           ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
private static String _wl_block27 = "\n       ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
private static String _wl_block28 = "\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  
private static String _wl_block29 = "\n\n      ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  
private static String _wl_block30 = "\n   ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
private static String _wl_block31 = "\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
private static String _wl_block32 = "\n\n  ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
private static String _wl_block33 = "\n\n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
private static String _wl_block34 = " \n  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  
private static String _wl_block35 = "            \n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
/**
 * Ends inside an open double-quoted JavaScript string. Whatever is written next becomes the href
 * value and must not contain an unescaped double quote.
 */
private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  
/**
 * Closes that string and ends inside an open single-quoted string, so the value written next must
 * not contain an unescaped single quote.
 */
private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
/**
 * Closes the single-quoted event value and the submitFooter script. It only forms valid script
 * when written directly after _wl_block37 and the value that follows it.
 */
private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
private static String _wl_block40 = "\n\n\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  
private static String _wl_block41 = "\n        \t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  
private static String _wl_block42 = "\n                                        \t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
private static String _wl_block43 = "\n\t\t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
private static String _wl_block44 = " \n\t\t";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
private static String _wl_block45 = "\n          \t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  
private static String _wl_block46 = "\n           \t\t\t ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  
private static String _wl_block47 = "\n              \n                \t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  
private static String _wl_block48 = "\n                                        ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  
private static String _wl_block49 = "    \n\t\t                \t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  
private static String _wl_block50 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  
private static String _wl_block51 = "\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  
private static String _wl_block52 = "\n                                       ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  
private static String _wl_block53 = "        \n            \t\t\t";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  
private static String _wl_block54 = "\n\n\t\t              ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  
private static String _wl_block55 = "\n\t\t\t\t\n               \t\t\t ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  
private static String _wl_block56 = "\n                  \t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  
private static String _wl_block57 = "\n                    \t\t\t\t";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  
private static String _wl_block58 = "\n                      \t\t\t\t\t";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  
private static String _wl_block59 = "\n                \t\t";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  
private static String _wl_block60 = "\n     \t          \t\t";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  
private static String _wl_block61 = "\n                 \t\t\t ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  
private static String _wl_block62 = "\n              \t   \t    ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  
private static String _wl_block63 = "\n\t\n\t\t\t    ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  
private static String _wl_block64 = "\n                   \t\t\t";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  
private static String _wl_block65 = "\n               \t\t\t ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  
private static String _wl_block66 = "\n\t\t\t\n     \t       \t\t\t ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  
private static String _wl_block67 = "   \n             \t\t\t        ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  
private static String _wl_block68 = "\n                                                       ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  
private static String _wl_block69 = "\n                      \t\t\t\t\t\t";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
private static String _wl_block70 = "\n    \t\t\t\t\t     \t\t\t ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  
private static String _wl_block71 = "      \n\t\t\t\t\t";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  
private static String _wl_block72 = "                \t\t\n\t\t\t\t\t";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  
private static String _wl_block73 = "\n                                       \n                \t\t";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  
private static String _wl_block74 = "\n              \t\t   ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  
private static String _wl_block75 = "\n\t\t\t\t";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  
private static String _wl_block76 = "  \n   ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  
private static String _wl_block77 = "  \n\n\n\n\n\n\n\n\n\n\n";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  

	/**
	 * One shared mapper instance, obtained once when the class is initialized.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();	
    }
