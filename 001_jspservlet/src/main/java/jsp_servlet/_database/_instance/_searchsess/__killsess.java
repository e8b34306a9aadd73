package jsp_servlet._database._instance._searchsess;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __killsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	
/**
 * Walks from the given tag up through its parents until null. The next parent is read before
 * release() because release may clear the tag's state. A failing release is swallowed so the rest
 * of the chain is still released.
 */
private static void _releaseTags(PageContext pageContext,JspTag tag){
  while(tag!=null){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag){
      Tag t=(Tag)tag;
      tag=((Tag)tag).getParent();
      try{
        t.release();
      }catch(Exception ex){}
    }else{
      // SimpleTag has no release(), so only preDestroy applies before moving to its parent.
      tag=((SimpleTag)tag).getParent();
    }
  }
}

/**
 * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag){

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
  if(tag instanceof Tag){
    ((Tag)tag).release();
  }
}
public boolean _isStale() 
{
 // The servlet context must implement StaleChecker; otherwise the cast throws ClassCastException.
 boolean result=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
 return result;
}
/**
 * True as soon as the page or any listed included fragment reports stale. The first stale resource
 * short-circuits, so order affects only how many checks run.
 */
public static  boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{

	if (sci.isResourceStale("/database/instance/searchsess/killSess.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) return true;
	return false;
}
/**
 * Holds the non-operating interceptor until _jspInit swaps in the one built from the servlet
 * config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
protected void _jspInit()
{
  _jsp_expressionInterceptor=weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * These two must stay above the block fields, because static initializers run in text order. The
 * encoding is not a compile-time constant, so it would still be null when _getBytes runs. The
 * later "= true" would also overwrite a false set during encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

// Pre-encodes a static template block; on failure marks the cached bytes as unusable.
private static byte[] _getBytes(String s) {
    try {
        // ISO-8859-1 is a charset every Java platform must support, so the catch branch does not
        // run in practice. The blocks are plain ASCII, one byte per char; for example, " \n" gives
        // 2 bytes.
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException x) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    } }
private static String _wl_block0    = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1    = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2    = "\n<!-- ================  Kill Session Page =================== -->\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3    = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4    = "  \n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5    = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6    = "    \n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7    = "      \n      ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8    = "          \n\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9    = "\n\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10    = "\n\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11    = "\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12    = "            \n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13    = "\n\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14    = "\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15    = "\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16    = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17    = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18    = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19    = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20    = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21    = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22    = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23    = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24    = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25    = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26    = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27    = " \n  ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28    = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must not
 * contain an unescaped double quote.
 */
private static String _wl_block29    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * This block ends inside a single-quoted string, and block 31 closes it. The value written between
 * them must not contain an unescaped single quote.
 */
private static String _wl_block30    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31    = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32    = " \n    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33    = "          \n    ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34    = "\n\t     \n\t     ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35    = "\n\t     ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36    = " \n\t     ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37    = "\n\n\t     ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38    = "\n\t     \n\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39    = "      \n    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40    = " \n        ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41    = "                \n      ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42    = "  \n    ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
