package jsp_servlet._database._instance._spia;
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
 * Servlet for the schedule tuning task page. It holds the static text of the page, checks whether
 * the page or its included fragments have changed, and releases tag handlers.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given tag up through its parents to the root. A null tag does nothing.
	while (t != null) {
	    // hook which calls PreDestroy methods
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag) t;
		// The parent is read before release(), because a classic tag's release() may clear its
		// parent link.
		t = ((Tag) t).getParent();
		// Errors from release() are ignored so that one failing tag does not stop its ancestors
		// from being released.
		try { 
					tmp.release();
				} catch(Exception e) {
					// do nothing
				} 
	    } else {
	    	// A SimpleTag has no release(), so it only gets the PreDestroy hook before the walk
	    	// moves to its parent.
	    	t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Releases one tag only, not its parents. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,
	    JspTag tag) {
	// invokes PreDestroy method 
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	if (tag instanceof Tag) { 
	    Tag t = (Tag) tag;
	    t.release();
	}
    }
    public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}

    public static boolean _staticIsStale(
	    StaleChecker sci) {
	
	// Checks the page and each included fragment against the values recorded for it. The first
	// stale resource returns true and the rest are skipped. Only if none is stale is the page
	// current.
	if (sci.isResourceStale("/database/instance/spia/scheduleTuningTask.jsp", 1439197692000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/instance/spia/infoAndError.jspf", 1265797401000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/instance/spia/schedule.jspf", 1265797404000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf", 1265797402000L, "12.2.1.4.0","PST8PDT"))
	    	  return true;
	return false;
    }
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Starts as the non-oper interceptor and is replaced in _jspInit with the one for this servlet
     * config.
     */
    private ExpressionInterceptor
			_jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();  

    /**
     * Static fields start in textual order, so this flag and the encoding below must stay above
     * the block fields. If moved below, _getBytes would get a null charset name, and this
     * initializer would reset a false flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char to one byte. For example, "\n\n" becomes the 2 bytes {10, 10}.
     * Chars outside that range do not keep their value.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte [] _getBytes(String block) {
	try {
	    // The Java platform must support ISO-8859-1, so the catch below should not run. If it
	    // does, the flag turns false and the block's bytes are null.
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException ex) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

	private static String _wl_block0= "\n\n";
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1= " \n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2= "\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4= "\n  ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5= "\n\n  ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6= "  ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7= "\n\n    ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8= "\n    ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10= " \n  ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11= "\n      ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12= "\n        ";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13= "\n\n          ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15= " \n\n";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16= "\n          ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17= "\n            ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18= "\n              ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19= "\n         ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20= "\n\n         ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21= "\n\n           ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22= "\n             ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23= "\n               ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24= "\n           ";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25= "\n       ";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26= "\n      \n       \n     ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27= "\n\n      ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28= "\n   ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29= "\n\n     ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30= "            \n          ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * This text ends inside an open JavaScript string, and the next block closes it. The same
	 * holds for the next block and the one after it. They must be written in this order, with only
	 * text that fits inside a string literal between them.
	 */
	private static String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33= "'  });\n   }\n}\n</script>\n";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34= "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35= "\n\n\t  ";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36= "          ";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37= "\n                ";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38= "\n \t\t";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39= "\n                  ";
    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40= "\n                    ";
    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41= " \n            ";
    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42= "\n\n        ";
    private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);




   protected void _jspInit() {
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
   }
}
