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

/**
 * Servlet for one page that implements StaleIndicator, so the container can ask it whether its
 * source files have changed.
 */
public final class __privilegepage  extends JspBase implements StaleIndicator {


  // Walks up the tag parent chain, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(PageContext pageContext, JspTag tag){
	    // A null tag does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so any
	    // other JspTag type would throw ClassCastException here.
	    while (tag!=null) {
	      // Pre-destroy runs for every tag in the chain, classic or simple. Only classic tags are
	      // then released.
	      DependencyInjectionHelper.preDestroy(pageContext, tag);
	      if (tag instanceof Tag){
		Tag tagToRelease = (Tag)tag;
		// The parent is read before release() so the walk never relies on fields the tag may have
		// cleared while releasing.
		tag = ((Tag)tag).getParent();
		// A failing release is swallowed so that the rest of the parent chain is still destroyed
		// and released.
		try { tagToRelease.release(); }
		catch (Exception ex){}
	      }
	      else 		tag = ((SimpleTag)tag).getParent();
	    }
	  }
  /**
   * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
	    if (tag instanceof Tag)          ((Tag)tag).release();
	  }

	public boolean _isStale(){
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
	}

	/**
	 * Checks the page and each file it pulls in, in this order. The first stale file returns true
	 * and the later ones are not checked. The method returns false only when all seven are
	 * current.
	 */
	public static boolean _staticIsStale(StaleChecker checker){

		// Each file that makes up the page needs its own check. An edit to a file with no check
		// here never marks the page stale.
		if(checker.isResourceStale("/database/security/dirobject/privilegePage.jsp",1439194092000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/database/utils.js",1265797679000L,"12.2.1.4.0", "PST8PDT"))
			return true;

		if(checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT"))
			return true;

    // Reached only when none of the checks above reported a stale file.
    return false;
	}

  // expression interceptor, if any....

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  // optimized multibyte string constants....

private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. Every block below is plain ASCII,
 * so each one encodes byte for byte; for example, the block "\n  " becomes 3 bytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Java guarantees support for ISO-8859-1, so the catch is not expected to run. If it does run, the
 * flag stays false for the life of the class and this call returns null.
 */
private static byte[] _getBytes(String block){
		try { 
		return block.getBytes(_WL_ORIGINAL_ENCODING); 
		}
		catch (UnsupportedEncodingException ex){ 
			_WL_ENCODED_BYTES_OK = false; 
			return null; 
		}
}

/**
 * Static fields are initialised in textual order. The encoding name and the flag must stay
 * declared above the blocks. If the encoding name came later, _getBytes would see null and throw
 * NullPointerException. If the flag came later, its initialiser would set it back to true after a
 * failure.
 */
private static String _wl_block0 = " \n";
/**
 * Each text block is paired with its bytes, encoded once when the class loads. The bytes are null
 * whenever encoding failed.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Readers without script see only this notice, because the page depends on script to render fully.
 */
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
private static String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * lovOK shows an alert and keeps the window open when nothing is selected (selectedIndex is -1).
 * Otherwise it copies the chosen option's text into the field and closes the window.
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
 * This block ends inside an open string literal, so whatever is written right after it becomes
 * part of the href value.
 */
private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * This block also ends inside an open quote, so the next value written becomes the 'event' entry.
 * Block 38 then closes that quote and the script.
 */
private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static String _wl_block40 = "\n\n\t\t";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static String _wl_block41 = "\n        \t";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static String _wl_block42 = "\n\t\t\n\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static String _wl_block43 = "\n          \t\t";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static String _wl_block44 = "\n           \t\t\t ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static String _wl_block45 = "\n              \n                \t\t\t";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static String _wl_block46 = " \n                \t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static String _wl_block47 = "\n                 \t\t\t\n            \t\t\t";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static String _wl_block48 = "\n\t\t\t";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static String _wl_block49 = "\n\t\t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static String _wl_block50 = "\n               \t\t\t\t ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static String _wl_block51 = "\n\n                 \t\t\t\t ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static String _wl_block52 = "\n                \t\t\t";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static String _wl_block53 = "  \n                \t\t\t";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static String _wl_block54 = "\n                \n                    \t\t\t\t";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static String _wl_block55 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static String _wl_block57 = "\n                                                                \n\t\t\t\t\t\t\t\t\t<contents>\n                                                                                                                                                  \n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static String _wl_block58 = "\n\t\t\t\t\t\t\t\t\t</contents>\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static String _wl_block59 = "\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static String _wl_block60 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static String _wl_block61 = "\n                \t\t\t ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static String _wl_block62 = "\n\n            \t\t\t";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static String _wl_block63 = "\n                    \t\t";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static String _wl_block64 = "\n            \t\t\t";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static String _wl_block65 = "\n             \t\t\t \t";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static String _wl_block66 = "\n                \n                  \t\t\t\t";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static String _wl_block67 = "\n                  \n             \t\t\t\t ";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static String _wl_block68 = "\n              \t\t\t\t";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static String _wl_block69 = "\n                  \n              \t\t\t\t";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static String _wl_block70 = "\n                  \n                \n              \t\t\t\t";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static String _wl_block71 = "\n                \n              \t\t\t\t";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static String _wl_block72 = "\n            \n          \t\t ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static String _wl_block73 = "  \n   ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static String _wl_block74 = "  \n";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Until init runs, expressions go through the no-op interceptor set on the field. After init, the
 * interceptor comes from this servlet's configuration.
 */
protected void _jspInit(){
			_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

}
