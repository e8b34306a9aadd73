package jsp_servlet._database._security._users;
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

public final class __viewuserpage extends JspBase
	implements StaleIndicator
{

	/**
	 * Walks from the given tag up through every ancestor, destroying each one. A null tag does
	 * nothing. A SimpleTag has no release(), so only its parent is followed.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag jspTag)
	{
		while(jspTag != null) 
		{
			DependencyInjectionHelper.preDestroy(pageContext, jspTag);
			if(jspTag instanceof Tag) 
			{
				Tag tag = (Tag)jspTag;
				// The parent is read before release() because release may clear tag state,
				// including the parent link.
				jspTag = tag.getParent();
				// A failure in release() is swallowed so that the remaining ancestors are still
				// destroyed and released.
				try 
				{
					tag.release();
				} 
				catch(Exception exception) { }
			} else
			{
				jspTag = ((SimpleTag)jspTag).getParent();
			}
		}
	}

	/**
	 * Handles one tag only, with no walk up to the parent. Unlike _releaseTags, an exception from
	 * release() reaches the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag jspTag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, jspTag);
		if(jspTag instanceof Tag) 
		{
			Tag tag = (Tag)jspTag;
			tag.release();
		}
	}

	public boolean _isStale()
	{
		// This requires the servlet context to implement StaleChecker, or the cast fails.
		boolean flag = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return flag;
	}

	public static boolean _staticIsStale(StaleChecker con)
	{
		// The checks run in order and stop at the first stale resource. The page and each fragment
		// it pulls in are listed, so an include that is added without a line here is never
		// checked.
		if(con.isResourceStale("/database/security/users/viewUserPage.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1265797047000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/database/utils.js", 1265797679000L, "12.2.1.4.0", "PST8PDT")) return true;
		if(con.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
		else return false;
	}

	protected void _jspInit()
	{
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

	/**
	 * The field initializer runs at construction, before _jspInit, so the no-op interceptor is in
	 * place until init replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * This must stay above the byte arrays too. Placed after them, its initializer would reset it
	 * to true after _getBytes had set it false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above the block byte arrays. Static fields are set in textual order, and
	 * intern() makes this a non-constant, so placed later it would still be null when _getBytes
	 * runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char to one byte, so each array has the same length as its string. For
	 * example, " \n" becomes 2 bytes, 0x20 0x0A. Chars above U+00FF would not survive.
	 */
	private static byte[] _getBytes(String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} 
		catch(UnsupportedEncodingException ex)
		{
			// Every Java platform must support ISO-8859-1, so this path is not expected. If it is
			// taken, the array becomes null and the flag records that the byte copies cannot be
			// used.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static String _wl_block0 = " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n      ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n    </script>\n    ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n\n  \n  ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n    ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block13 = " \n\n";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n           ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n             ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n           ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n       ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n      ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n   ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n     ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n  ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
	private static String _wl_block30 = " \n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
	private static String _wl_block31 = "            \n          ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
	/**
	 * This block ends inside an open double-quoted JavaScript literal that _wl_block33 closes.
	 * _wl_block33 in turn ends inside a single-quoted literal closed by _wl_block34. Text written
	 * between them lands inside those literals.
	 */
	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n    \n    ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n      \n      ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n       ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n\t\n      ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n       \n       ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n       \n    ";
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n   \n     ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\n   ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	private static String _wl_block44 = "\t\n    \n    ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n     ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                 ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n\n    \n    ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n       \n         ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
	private static String _wl_block49 = " \n ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n       \n      ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
	private static String _wl_block51 = "\n   \n";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
	private static String _wl_block52 = "  \n\n";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
