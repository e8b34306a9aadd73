package jsp_servlet._database._dist._streams._apply;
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

public final class __comparecolvalues extends JspBase implements StaleIndicator {

	//Release a tag and each of its parent tags, ignoring errors from release()
	private static void _releaseTags(PageContext pageContext , JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;

				// The parent is read before release() because release() may reset the tag's state,
				// including its parent link, which would end the walk early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}catch (Exception e) {}
			} else{
				// A SimpleTag has no release(), so for it only preDestroy runs before moving to
				// its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Destroy a specific tag.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	public boolean _isStale(){
		// This cast requires the container's servlet context to implement StaleChecker; any other
		// context throws ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Checks the page and each fragment it includes. It returns true at the first resource
	 * reported stale and false only when none of the six listed is.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		if (sci.isResourceStale("/database/dist/streams/apply/compareColValues.jsp",1297512075000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf",1379392742000L,"12.2.1.4.0","PST8PDT")){
			return true;
		}

		return false;
	}

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Starts as a no-op interceptor so the field is never null; _jspInit swaps in the one built from
   * this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
  /**
   * Must stay declared above every _getBytes call. Static initializers run in text order, so if
   * this came later its "true" would overwrite a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression, so it is assigned in text order too. It must
   * stay above the block fields, or _getBytes would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block once, at class load. On failure it returns null and clears
   * _WL_ENCODED_BYTES_OK for the whole class; nothing sets the flag back. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run.
   */
  private static byte []  _getBytes(String s){
    byte [] result;
    try{
      result = s.getBytes( _WL_ORIGINAL_ENCODING );
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    } 
    return result;
  }

	/**
	 * Each _wl_blockN string is paired with the _wl_blockNBytes array declared right after it. The
	 * array is encoded only once, at class load, so assigning a new value to the non-final string
	 * later does not change its bytes.
	 */
	private static String _wl_block0= ""+
		"\n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


	/**
	 * The noscript message is shown only by browsers that have JavaScript turned off.
	 */
	private static String _wl_block1= ""+
		"\n"+
		"\n"+
		"\n"+
		"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
		"\n"+
		"\n"+
		"\n"+
		"\n"+
		"";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2= ""+
		"\n"+
		"\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3= ""+
		"\n"+
		"\n"+
		"\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


	private static String _wl_block4= ""+
		"\n ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5= ""+
		"\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6= ""+
		"\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


	private static String _wl_block7= ""+
		"\n         ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


	private static String _wl_block8= ""+
		"\n\t";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9= ""+
		"\n  ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


	private static String _wl_block10= ""+
		"\n\n            ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


	private static String _wl_block11= ""+
		"\n\n                  ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12= ""+
		"\n\t\t\t";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13= ""+
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>"+
		"\n";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


	private static String _wl_block14= ""+
		" \n"+
		"\n";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15= ""+
		"\n        ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16= ""+
		"\n          ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17= ""+
		"\n            ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);


	private static String _wl_block18= ""+
		"\n              ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);


	private static String _wl_block19= ""+
		"\n\n"+
		"         ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


	private static String _wl_block20= ""+
		"\n\n           ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


	private static String _wl_block21= ""+
		"\n             ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);


	private static String _wl_block22= ""+
		"\n               ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


	private static String _wl_block23= ""+
		"\n           ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


	private static String _wl_block24= ""+
		"\n       ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block25= ""+
		"\n      \n       \n     ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block26= ""+
		"\n\n      ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block27= ""+
		"\n   ";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block28= ""+
		"\n\n     ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


	private static String _wl_block29= ""+
		"\n\n  ";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


	private static String _wl_block30= ""+
		"\n\n    ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);


	private static String _wl_block31= ""+
		" \n  ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block32= ""+
		"            \n          ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Blocks 33 to 35 together form one script. Block 33 ends inside the double-quoted href string
	 * and block 34 ends inside the single-quoted 'event' value. Anything written between them
	 * lands inside those literals and has to fit that quoting.
	 */
	private static String _wl_block33= ""+
		"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);


	private static String _wl_block34= ""+
		"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);


	private static String _wl_block35= ""+
		"'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);


	private static String _wl_block36= ""+
		"<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


	private static String _wl_block37= ""+
		"\n                     ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);


	private static String _wl_block38= ""+
		"\n                      <!-- main contents -->\n\t\t\t";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);


	private static String _wl_block39= ""+
		"\n\t\t\t ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);


	private static String _wl_block40= ""+
		"\n\t\t\t  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);


	private static String _wl_block41= ""+
		"\n\t\t\t      ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);


	private static String _wl_block42= ""+
		"\n\n\t\t\t ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


	private static String _wl_block43= ""+
		"\n\t\t\t\t ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);


	private static String _wl_block44= ""+
		"\n\t\t\t\t\t";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);


	private static String _wl_block45= ""+
		"\n\t\t\t\t";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);


	private static String _wl_block46= ""+
		"                                              \n\t\t\t\t";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


	private static String _wl_block47= ""+
		"                                    \n\t\t\t\t\t";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


	private static String _wl_block48= ""+
		"                                                  \n\t\t\t";
  private static final byte [] _wl_block48Bytes = _getBytes(_wl_block48);


	private static String _wl_block49= ""+
		"\n\t\t";
  private static final byte [] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50= ""+
		"\n\n\t\t ";
  private static final byte [] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51= ""+
		"\n\t\t\t\t\t ";
  private static final byte [] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52= ""+
		"\n\t\t   ";
  private static final byte [] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block53= ""+
		"\n\n\t\t\t\t";
  private static final byte [] _wl_block53Bytes = _getBytes(_wl_block53);


	private static String _wl_block54= ""+
		"\n        \n        ";
  private static final byte [] _wl_block54Bytes = _getBytes(_wl_block54);


	private static String _wl_block55= ""+
		"\n        \n\t\t\t";
  private static final byte [] _wl_block55Bytes = _getBytes(_wl_block55);


	private static String _wl_block56= ""+
		"\n\t\t  ";
  private static final byte [] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57= ""+
		"\n\n\t";
  private static final byte [] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58= ""+
		"     \n          ";
  private static final byte [] _wl_block58Bytes = _getBytes(_wl_block58);


	private static String _wl_block59= ""+
		"\n\t\t\t\n\n\t\t      <!-- navigation -->\n                      ";
  private static final byte [] _wl_block59Bytes = _getBytes(_wl_block59);


	private static String _wl_block60= ""+
		"\n                       ";
  private static final byte [] _wl_block60Bytes = _getBytes(_wl_block60);


	private static String _wl_block61= ""+
		"\n                      ";
  private static final byte [] _wl_block61Bytes = _getBytes(_wl_block61);


	private static String _wl_block62= ""+
		"       ";
  private static final byte [] _wl_block62Bytes = _getBytes(_wl_block62);


	private static String _wl_block63= ""+
		"\n\t\t    ";
  private static final byte [] _wl_block63Bytes = _getBytes(_wl_block63);


	private static String _wl_block64= ""+
		"\n\n             ";
  private static final byte [] _wl_block64Bytes = _getBytes(_wl_block64);


	private static String _wl_block65= ""+
		"\n                    ";
  private static final byte [] _wl_block65Bytes = _getBytes(_wl_block65);


	private static String _wl_block66= ""+
		"\n                        ";
  private static final byte [] _wl_block66Bytes = _getBytes(_wl_block66);


	private static String _wl_block67= ""+
		"\n\n\t\t\t";
  private static final byte [] _wl_block67Bytes = _getBytes(_wl_block67);


	private static String _wl_block68= ""+
		"\n\n                    ";
  private static final byte [] _wl_block68Bytes = _getBytes(_wl_block68);


	private static String _wl_block69= ""+
		"\n                  ";
  private static final byte [] _wl_block69Bytes = _getBytes(_wl_block69);


	private static String _wl_block70= ""+
		"\n\t\t\n                ";
  private static final byte [] _wl_block70Bytes = _getBytes(_wl_block70);


	private static String _wl_block71= ""+
		"\n\n\n                        ";
  private static final byte [] _wl_block71Bytes = _getBytes(_wl_block71);


	private static String _wl_block72= ""+
		"\n         \n                        ";
  private static final byte [] _wl_block72Bytes = _getBytes(_wl_block72);


	private static String _wl_block73= ""+
		"\n\n                        ";
  private static final byte [] _wl_block73Bytes = _getBytes(_wl_block73);


	private static String _wl_block74= ""+
		"\n\t\t\t \n              \n            ";
  private static final byte [] _wl_block74Bytes = _getBytes(_wl_block74);


	private static String _wl_block75= ""+
		" \n                    ";
  private static final byte [] _wl_block75Bytes = _getBytes(_wl_block75);


	private static String _wl_block76= ""+
		"\n\n\t    ";
  private static final byte [] _wl_block76Bytes = _getBytes(_wl_block76);


	private static String _wl_block77= ""+
		"\n     ";
  private static final byte [] _wl_block77Bytes = _getBytes(_wl_block77);

}
