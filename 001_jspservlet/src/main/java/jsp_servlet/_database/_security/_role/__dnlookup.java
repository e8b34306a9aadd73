package jsp_servlet._database._security._role;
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
 * Page servlet for the role DN look-up page; also reports whether its source page or any included
 * fragment has changed.
 */
public final class __dnlookup
	extends JspBase
	implements StaleIndicator
{
	/**
	 * Walks from the given tag up through every ancestor, running preDestroy on each before
	 * release. The parent is read before release() so the walk doesn't depend on state that
	 * release may clear. Exceptions from release() are swallowed so one failing tag can't stop its
	 * ancestors from being released. Any JspTag that is not a Tag must be a SimpleTag, or the cast
	 * below throws.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag) t;
				t = ((Tag)t).getParent();
				try { tmp.release(); }
				catch (Exception e) { ; }
			}
			else
			{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Releases just this one tag, not its parents; unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag)
		{
			((Tag)tag).release();
		}
	}
	
	/**
	 * Requires the servlet context to implement StaleChecker, or the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Returns true at the first listed resource reported stale, and later entries are not checked.
	 * Only these five paths are checked, so a fragment that isn't listed here never marks the page
	 * stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/security/role/dnLookUp.jsp", 1566288630000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
		return false;
	}
	

	/**
	 * Starts as the non-operating interceptor and is replaced in _jspInit, so expressions
	 * evaluated before init go through the no-op one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor=
		JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Static initializers run in textual order, and this flag and the encoding below must be set
	 * before any _getBytes call further down. If they were moved after the block fields, the null
	 * encoding would throw and this assignment would overwrite a false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() keeps this from being a compile-time constant, so it is only assigned at its place
	 * in the static initializer order.
	 */
	private final static String  _WL_ORIGINAL_ENCODING="UTF-8".intern();

	/**
	 * Returns null and clears the flag for good if the encoding is unsupported. The Java platform
	 * always supports UTF-8, so the null path is not expected in practice.
	 */
	private static byte[] _getBytes(String block)
	{
		try 
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its byte array, encoded once at class load. The strings
	 * aren't final, but reassigning one later leaves its byte array unchanged.
	 */
	private static String _wl_block0 ="\n";
	private final static byte[]  _wl_block0Bytes =_getBytes(_wl_block0);
	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[]  _wl_block1Bytes =_getBytes(_wl_block1);
	private static String _wl_block2 ="\n\n";
	private final static byte[]  _wl_block2Bytes =_getBytes(_wl_block2);
	private static String _wl_block3 ="\n   ";
	private final static byte[]  _wl_block3Bytes =_getBytes(_wl_block3);
	private static String _wl_block4 ="\n    ";
	private final static byte[]  _wl_block4Bytes =_getBytes(_wl_block4);
	/**
	 * The OK button copies the second cell of the checked row's radio in userDnTable:selected into
	 * the opener's dnName field, then closes the window. With no row checked, an empty string is
	 * written. If the opener or the field is missing, nothing is copied.
	 */
	private static String _wl_block5 ="\n    <script language=\"JavaScript\">\n        function handleOkButton() {\n            var radios = document.getElementsByName('userDnTable:selected');            \n            var selValue = '';\n            for (var i = 0; i < radios.length; i++) {\n                if (radios[i].type === 'radio' && radios[i].checked) {\n                    selValue = radios[i].parentNode.parentNode.children[1].innerText;\n                }\n            }    \n            var opener = window.opener;\n            if(opener) {\n                var oDom = opener.document;\n                var elem = oDom.getElementById(\"dnName\");\n                if (elem) {\n                    elem.value = selValue;\n                }\n            }            \n            self.close()\n        }\n    </script>\n    ";
	private final static byte[]  _wl_block5Bytes =_getBytes(_wl_block5);
	private static String _wl_block6 ="\n     ";
	private final static byte[]  _wl_block6Bytes =_getBytes(_wl_block6);
	private static String _wl_block7 ="\n  \t ";
	private final static byte[]  _wl_block7Bytes =_getBytes(_wl_block7);
	private static String _wl_block8 ="\n             ";
	private final static byte[]  _wl_block8Bytes =_getBytes(_wl_block8);
	private static String _wl_block9 ="\n        ";
	private final static byte[]  _wl_block9Bytes =_getBytes(_wl_block9);
	private static String _wl_block10 ="\n\n  \t     ";
	private final static byte[]  _wl_block10Bytes =_getBytes(_wl_block10);
	private static String _wl_block11 ="\n\t\t ";
	private final static byte[]  _wl_block11Bytes =_getBytes(_wl_block11);
	private static String _wl_block12 ="\n                ";
	private final static byte[]  _wl_block12Bytes =_getBytes(_wl_block12);
	private static String _wl_block13 ="\n\n\t\t";
	private final static byte[]  _wl_block13Bytes =_getBytes(_wl_block13);
	private static String _wl_block14 ="\n\n                ";
	private final static byte[]  _wl_block14Bytes =_getBytes(_wl_block14);
	private static String _wl_block15 ="\n\n                 ";
	private final static byte[]  _wl_block15Bytes =_getBytes(_wl_block15);
	private static String _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]  _wl_block16Bytes =_getBytes(_wl_block16);
	private static String _wl_block17 =" \n\n";
	private final static byte[]  _wl_block17Bytes =_getBytes(_wl_block17);
	private static String _wl_block18 ="\n  ";
	private final static byte[]  _wl_block18Bytes =_getBytes(_wl_block18);
	private static String _wl_block19 ="\n      ";
	private final static byte[]  _wl_block19Bytes =_getBytes(_wl_block19);
	private static String _wl_block20 ="\n          ";
	private final static byte[]  _wl_block20Bytes =_getBytes(_wl_block20);
	private static String _wl_block21 ="\n            ";
	private final static byte[]  _wl_block21Bytes =_getBytes(_wl_block21);
	private static String _wl_block22 ="\n              ";
	private final static byte[]  _wl_block22Bytes =_getBytes(_wl_block22);
	private static String _wl_block23 ="\n         ";
	private final static byte[]  _wl_block23Bytes =_getBytes(_wl_block23);
	private static String _wl_block24 ="\n\n         ";
	private final static byte[]  _wl_block24Bytes =_getBytes(_wl_block24);
	private static String _wl_block25 ="\n\n           ";
	private final static byte[]  _wl_block25Bytes =_getBytes(_wl_block25);
	private static String _wl_block26 ="\n               ";
	private final static byte[]  _wl_block26Bytes =_getBytes(_wl_block26);
	private static String _wl_block27 ="\n           ";
	private final static byte[]  _wl_block27Bytes =_getBytes(_wl_block27);
	private static String _wl_block28 ="\n       ";
	private final static byte[]  _wl_block28Bytes =_getBytes(_wl_block28);
	private static String _wl_block29 ="\n      \n       \n     ";
	private final static byte[]  _wl_block29Bytes =_getBytes(_wl_block29);
	private static String _wl_block30 ="\n\n      ";
	private final static byte[]  _wl_block30Bytes =_getBytes(_wl_block30);
	private static String _wl_block31 ="\n\n     ";
	private final static byte[]  _wl_block31Bytes =_getBytes(_wl_block31);
	private static String _wl_block32 ="\n\n  ";
	private final static byte[]  _wl_block32Bytes =_getBytes(_wl_block32);
	private static String _wl_block33 ="\n\n    ";
	private final static byte[]  _wl_block33Bytes =_getBytes(_wl_block33);
	private static String _wl_block34 =" \n  ";
	private final static byte[]  _wl_block34Bytes =_getBytes(_wl_block34);
	private static String _wl_block35 ="            \n          ";
	private final static byte[]  _wl_block35Bytes =_getBytes(_wl_block35);
	/**
	 * Blocks 36, 37 and 38 form one script around two values written between them, so they must be
	 * written in this order.
	 */
	private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[]  _wl_block36Bytes =_getBytes(_wl_block36);
	private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[]  _wl_block37Bytes =_getBytes(_wl_block37);
	private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
	private final static byte[]  _wl_block38Bytes =_getBytes(_wl_block38);
	private static String _wl_block39 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private final static byte[]  _wl_block39Bytes =_getBytes(_wl_block39);
	private static String _wl_block40 ="\n        \n\n                ";
	private final static byte[]  _wl_block40Bytes =_getBytes(_wl_block40);
	private static String _wl_block41 ="\n                \n                ";
	private final static byte[]  _wl_block41Bytes =_getBytes(_wl_block41);
	private static String _wl_block42 ="\n                            ";
	private final static byte[]  _wl_block42Bytes =_getBytes(_wl_block42);
	private static String _wl_block43 ="\n                                ";
	private final static byte[]  _wl_block43Bytes =_getBytes(_wl_block43);
	private static String _wl_block44 ="\n                                    ";
	private final static byte[]  _wl_block44Bytes =_getBytes(_wl_block44);
	private static String _wl_block45 ="\n                                     ";
	private final static byte[]  _wl_block45Bytes =_getBytes(_wl_block45);
	private static String _wl_block46 ="              \n                                ";
	private final static byte[]  _wl_block46Bytes =_getBytes(_wl_block46);
	private static String _wl_block47 ="\n                             ";
	private final static byte[]  _wl_block47Bytes =_getBytes(_wl_block47);
	private static String _wl_block48 ="\n                                 ";
	private final static byte[]  _wl_block48Bytes =_getBytes(_wl_block48);
	private static String _wl_block49 ="                    \n                                \n                            ";
	private final static byte[]  _wl_block49Bytes =_getBytes(_wl_block49);
	private static String _wl_block50 ="               \n                                ";
	private final static byte[]  _wl_block50Bytes =_getBytes(_wl_block50);
	private static String _wl_block51 ="\n                        ";
	private final static byte[]  _wl_block51Bytes =_getBytes(_wl_block51);
	private static String _wl_block52 ="\n                          ";
	private final static byte[]  _wl_block52Bytes =_getBytes(_wl_block52);
	private static String _wl_block53 ="\n                             \n                            ";
	private final static byte[]  _wl_block53Bytes =_getBytes(_wl_block53);
	private static String _wl_block54 ="\n                              ";
	private final static byte[]  _wl_block54Bytes =_getBytes(_wl_block54);
	private static String _wl_block55 ="\n                                  ";
	private final static byte[]  _wl_block55Bytes =_getBytes(_wl_block55);
	private static String _wl_block56 ="\n                      ";
	private final static byte[]  _wl_block56Bytes =_getBytes(_wl_block56);
	private static String _wl_block57 ="\n                    ";
	private final static byte[]  _wl_block57Bytes =_getBytes(_wl_block57);
	private static String _wl_block58 ="\n                  ";
	private final static byte[]  _wl_block58Bytes =_getBytes(_wl_block58);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit()
	{
		_jsp_expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
	
}
