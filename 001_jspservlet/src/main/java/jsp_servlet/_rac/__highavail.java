package jsp_servlet._rac;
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

public final class __highavail extends JspBase implements StaleIndicator {
  // releases the given tag and then each of its parents, innermost first
  private static void _releaseTags(PageContext pageContext,
    JspTag currentTag) {
    while (currentTag != null) {
      // Dependency Injection Helper
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      
      if (currentTag instanceof Tag) {
        Tag tmpTag = (Tag) currentTag;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        currentTag = ((Tag) currentTag).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try {
          tmpTag.release();
        } catch (Exception swallow) {
        }
      } else {
        // simple tags are not released; only move on to the parent
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Releases only this one tag, without walking its parents, and lets any exception from release()
   * reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
	    JspTag tag) {
    // Dependency Injection Helper
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  // the page is stale when the page itself or its included fragment is stale
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/highavail.jsp", 1265803938000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/ha/hautil.jspf", 1265797274000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Stays a no-op interceptor until _jspInit replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared above the byte-array fields, because static initializers run in textual order
   * and a later initializer would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the first _getBytes call, since that call reads it during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Every Java platform is required to support UTF-8, so the catch is not expected to run. If it
   * does, the flag turns false and the byte array is null, so callers must check the flag before
   * using the bytes.
   */
  private  static byte[] _getBytes(String block) {
	  try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
	  }
  }

  /**
   * Each text block is kept both as a String and as UTF-8 bytes encoded once at class load.
   */
  private static String _wl_block0 ="\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 ="\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The script expects a table with id HATable that has at least two rows, and it appends a cell
   * to the second row. This block ends inside an open double-quoted JavaScript string, so whatever
   * is written between it and the next block becomes the icon's title text.
   */
  private static String _wl_block2 =" \n\n<script>\n function addHAImage() {\n    var cols,row;\n    row = document.getElementById('HATable').rows;\n    cols = row[1].getElementsByTagName('td');\n    addTDLink(row[1]);    \n   }\n\n  function addTDLink(parent) {      \n    var newtd  = document.createElement('td');\n    parent.appendChild(newtd);\n    var url = \"/em/console/database/haConsole?target=\"+queryString('target');\n    url +=\"&type=\"+queryString('type') + \"&event=doLoad\";\n    var newobj = document.createElement('a');\n    newobj.id = 'halink_id';\n    newobj.setAttribute('href', url);\n    newtd.appendChild(newobj);\n\n    var newobj1 = document.createElement('img');\n    newobj1.id = 'newhaImageId';\n    newobj1.setAttribute('border', '0');\n    newobj1.setAttribute('width', '15');\n    newobj1.setAttribute('height', '15');\n    var desc = \"";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Starts by closing the string opened at the end of the previous block. queryString matches a
   * key only at the start of the query or right after an ampersand, and it returns an empty string
   * when the key is absent.
   */
  private static String _wl_block3 ="\";\n    newobj1.setAttribute('title', desc);\n    newobj1.setAttribute('class', 'OraHeaderIcon');\n    newobj1.setAttribute('src', '/em/images/database/ha/ha_dashboard.gif');\n    newobj.appendChild(newobj1);\n    \n  }\n  function queryString(key) {\n    sUrl = location.search.substring(1);\n    i   = sUrl.indexOf(key+\"=\");\n    while ( i >= 0 ) {\n      if((i > 0) && (sUrl.substring(i-1, i) != \"&\")){\n        sUrl = sUrl.substring( key.length+i+1 );\n        i = sUrl.indexOf(key+\"=\");\n        continue;\n      }\n      sUrl = sUrl.substring( key.length+i+1 );\n      i = sUrl.indexOf(\"&\");\n      return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n    }\n    return(\"\");\n}\n\n\n</script>    \n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n\n            <!--  High Availability -->\n              ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 ="\n                ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 ="\n                    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 ="\n                      ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 ="\n\n                       ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 ="\n                       ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n                         ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 ="\n                           ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 ="\n\n                         ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 ="\n\n                        <!--  Data Guard Role -->\n                        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 ="\n\n                          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 ="\n                            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 ="\n                          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 ="\n                               ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 ="\n                        ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 ="\n\n                        <!--  Data Guard Primary DB Name  -->\n                        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 ="\n\n\n                       <!--  RMAN Backup -->\n                        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 ="\n                              ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 ="\n                             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 ="\n                                 ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 ="\n                                ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 ="\n\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 ="\n\n     ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 ="\n             ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 ="\n               ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 ="\n\n             ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 ="\n\n    ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 ="\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 ="\n\t\t\t\n             ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 ="                \n\t         ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 ="\n\t           ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 ="\n\t         ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 ="\n              ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 ="\n           ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 ="           \n             ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 ="              \n\t\t";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 ="\n   ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 ="\n\n                      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 ="\n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 ="\n                 ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
 
  
  /**
   * Runs at servlet initialization and replaces the default interceptor with one taken from this
   * servlet's config.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
