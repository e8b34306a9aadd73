package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class __viewlocalstgpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up through its ancestors, calling preDestroy on each. Only classic Tags
 * get release(); a SimpleTag has none, so it is only stepped past.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
while (t != null) {
  
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
    // release the tag instance
    Tag tmp = (Tag) t;
    // Read the parent before release(), because release() resets the tag's state and the parent
    // link may no longer be usable afterwards.
    t = ((Tag)t).getParent();
    try
    {
      tmp.release();
    }
    catch (Exception e)
    {
      //Ignore Exception if release fails
    }
  } else {
    t = ((SimpleTag)t).getParent();
  }

}
}
private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag tag){
  DependencyInjectionHelper.preDestroy(pageContext,tag);
	// Unlike _releaseTags, this handles only this one tag, and an exception from release() is
	// passed to the caller.
	if (tag instanceof Tag)  ((Tag)tag).release();	
}
public boolean _isStale()
{
       // The cast requires the servlet context to implement StaleChecker. Otherwise this throws
       // ClassCastException.
       boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
       return _stale;
}

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/storage/tablespace/viewLocalStgPage.jsp", 1431131410000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


/**
 * This starts as a no-op interceptor so the field is never null before _jspInit swaps in the
 * configured one.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Every JVM must support ISO-8859-1, which maps each char to a single byte, so the catch in
 * _getBytes is not reached on a conforming runtime.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static byte[] _getBytes(String block) {
  try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException ex) {
      // On failure the byte array is null and the shared flag goes false. Callers must check
      // _WL_ENCODED_BYTES_OK before writing any *Bytes array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
   }
}

private static String _wl_block0 =
"\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1 =
"\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2 =
"\n          ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3 =
"\n           ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4 =
"\n             ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5 =
"\n               ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 =
"\n                 ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7 =
"\n                   ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 =
"\n         ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9 =
"\n\n         ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10 =
"\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11 =
"\n              ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12 =
"\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 =
"\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block14 =
" \n\t         ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 =
" \n               ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 =
" \n                 ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 =
"\n\t             ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 =
" \n             ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 =
"\n\n\n     ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block20 =
"\n       ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static String _wl_block21 =
"\n     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static String _wl_block22 =
"\n\n\n\n\n\n\n";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
protected void _jspInit() {
  _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
}
