package jsp_servlet._database._stats;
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
 * Servlet for the statistics wizard's restore-options page. It reports itself stale when the page
 * or any resource it includes has changed, and it keeps its static markup as paired text and byte
 * fields.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})

public final class __wizoptionsrestore extends JspBase implements StaleIndicator{
	// Walks from rootTag up through every ancestor, running pre-destroy and then release on each
	// tag. A null rootTag does nothing.
	private static void _releaseTags(PageContext pageContext,JspTag rootTag){
		for (JspTag tag=rootTag; tag!=null; )
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag)
			{
				Tag t = (Tag) tag;
				// The parent is read before release() so the walk can go on whatever release()
				// does to the tag's state.
				tag = ((Tag) tag).getParent();
				try
				{
					t.release();
				}
				catch(Exception e)
				{
					// If a tag cannot be released properly, ignore it and carry on.
				}
			}
			else
			{
				// Any JspTag that is not a Tag is taken to be a SimpleTag. Another JspTag type
				// would throw ClassCastException here.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}
	// Handles only rootTag, not its parents. An exception from release() reaches the caller here,
	// whereas _releaseTags ignores it.
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag rootTag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, rootTag);
		if (rootTag instanceof Tag)
		{
			((Tag)rootTag).release();
		}
	}

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// Checks the page first and then each included resource in turn. The first stale one returns
	// true, and the rest are not checked. Each resource has its own entry, so a new include needs
	// a new check added here.
	public static boolean _staticIsStale(StaleChecker checker)
	{
			if (checker.isResourceStale("/database/stats/wizOptionsRestore.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}
				if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/database/stats/wizTrain.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/database/stats/wizPageStatus.jsp", 1265797649000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
		return false;
	}


	// Starts as a no-op interceptor so that a field is always set before _jspInit replaces it with
	// the one for this servlet's config.
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



	// This must be declared above the first _getBytes call. Static initializers run in textual
	// order, so an initializer placed later would reset a false back to true.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// The intern() call makes this a runtime value rather than a compile-time constant. It must
	// therefore be initialized above the block fields, or _getBytes would receive a null charset
	// name and throw.
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	// Encodes one byte per char. For example, "\n  " gives the 3 bytes 0x0A 0x20 0x20. ISO-8859-1
	// is a charset every Java platform must support, so the catch branch records the failure and
	// returns null rather than throwing.
	private static byte[] _getBytes(String text)
	{
		try
		{
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Each text block is paired with its byte form, which is computed once at class load. The
	// String must stay above its byte field, or _getBytes would see null and throw
	// NullPointerException.
	private static String _wl_block0= " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


	private static String _wl_block1= "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


	private static String _wl_block2= "\n\n\n"
	;
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	private static String _wl_block3= "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	private static String _wl_block4= "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


	private static String _wl_block5= "\n\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


	private static String _wl_block6= "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	private static String _wl_block7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


	private static String _wl_block8= " \n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


	private static String _wl_block9= "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


	private static String _wl_block10= "\n\n\n    ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


	private static String _wl_block11= "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


	private static String _wl_block12= "\n\n        ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


	private static String _wl_block13= "\n\n          ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


	private static String _wl_block14= "\n          ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


	private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


	private static String _wl_block16= " \n\n";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


	private static String _wl_block17= "\n            ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


	private static String _wl_block18= "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


	private static String _wl_block19= "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


	private static String _wl_block20= "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


	private static String _wl_block21= "\n\n           ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


	private static String _wl_block22= "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


	private static String _wl_block23= "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


	private static String _wl_block24= "\n           ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


	private static String _wl_block25= "\n       ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


	private static String _wl_block26= "\n      \n       \n     ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


	private static String _wl_block27= "\n\n      ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


	private static String _wl_block28= "\n   ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


	private static String _wl_block29= "\n\n     ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


	private static String _wl_block30= "\n\n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


	private static String _wl_block31= "            \n          ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


	// Blocks 32, 33 and 34 together form one script element, with values written between them.
	// Block 32 ends inside a double-quoted string and block 33 ends inside a single-quoted one, so
	// anything written in those gaps becomes part of a JavaScript string literal. The three blocks
	// must be written in this order.
	private static String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	private static String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


	private static String _wl_block34= "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


	private static String _wl_block35= "\n                 ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


	private static String _wl_block36= "                  \n          ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


	private static String _wl_block37= "\n            \n            ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


	private static String _wl_block38= "\n      \n      \n          ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


	private static String _wl_block39= "    \n          \n       \n            ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


	private static String _wl_block40= "\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


	private static String _wl_block41= "\n\n            ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


	private static String _wl_block42= "\n                     ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


	private static String _wl_block43= "\n                        ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


	private static String _wl_block44= "\n\n                        ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


	private static String _wl_block45= "\n                       ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


	private static String _wl_block46= "\n                              ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


	private static String _wl_block47= "\n                                 ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


	private static String _wl_block48= "\n                                ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


	private static String _wl_block49= " \n                              \n                                 ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


	private static String _wl_block50= "\n                                    ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


	private static String _wl_block51= "\n                                     ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);


	private static String _wl_block52= "\n\n                                          ";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


	private static String _wl_block53= "\n                                            ";
	private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


	private static String _wl_block54= "\n                                              ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);


	private static String _wl_block55= "                               \n                                          ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);


	private static String _wl_block56= "\n                              \n                                  ";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);


	private static String _wl_block57= "\n                                  ";
	private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);


	private static String _wl_block58= " \n                                  ";
	private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);


	private static String _wl_block59= "\n                                      ";
	private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);


	private static String _wl_block60= "\n                                          ";
	private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);


	private static String _wl_block61= " \n                                            ";
	private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);


	private static String _wl_block62= "\n              \n\n                                  ";
	private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);


	private static String _wl_block63= "\n\n                                ";
	private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);


	private static String _wl_block64= "\n\n                                      ";
	private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);


	private static String _wl_block65= "\n\n                               \n\n                        \n                        \n                          \n                     ";
	private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);


	private static String _wl_block66= "\n                  ";
	private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);


	private static String _wl_block67= "\n           \n      ";
	private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);


	private static String _wl_block68= "        \n         \n";
	private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);



	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

	// Replaces the no-op interceptor once the servlet config is available.
	protected void _jspInit() {
		_jsp_expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}
}
