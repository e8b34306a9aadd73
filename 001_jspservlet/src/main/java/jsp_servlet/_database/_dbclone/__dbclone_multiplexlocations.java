package jsp_servlet._database._dbclone;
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
 * Servlet class for the dbClone_MultiplexLocations page; it reports itself stale when the page or
 * any fragment it includes changes.
 */
public final class __dbclone_multiplexlocations
    extends JspBase
    implements StaleIndicator
{

  /**
   * Walks from the given tag up through its ancestors until a tag has no parent. Each one gets
   * preDestroy, and classic Tag handlers also get release(); a SimpleTag only has its parent
   * followed.
   */
  private static void _releaseTags( PageContext pageContext, JspTag tag )
  {
    while ( tag != null )
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release() so the walk does not depend on what release leaves
          // behind in the handler.
          tag = ((Tag)tag).getParent();
          // An exception from one release is swallowed so the remaining ancestors are still
          // cleaned up.
          try {
            t.release();
          } catch ( Exception e )
          {
          }
        }
        else {
          tag = ((SimpleTag)tag).getParent();
        }
    }
  }

  /**
   * Unlike _releaseTags, this handles a single tag without following parents, and an exception
   * from release() reaches the caller.
   */
  private static void _releaseTagDIHelper( PageContext pageContext, JspTag tag )
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  
  /**
   * The servlet context is cast to StaleChecker; a context that does not implement it makes this
   * throw ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one, so
   * later entries are skipped once one is found. Order changes only how many checks run, not the
   * result.
   */
  public static boolean _staticIsStale( StaleChecker checker ) 
  {
      if ( checker.isResourceStale( "/database/dbclone/dbClone_MultiplexLocations.jsp", 1372807040000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/dbclone/destContext.jspf", 1265797109000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/dbclone/multiplexLocationsOmf.jspf", 1265797110000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/dbclone/errors.jspf", 1265797109000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      if ( checker.isResourceStale( "/database/convert/multiplexLocations.jspf", 1265797068000l, "12.2.1.4.0", "PST8PDT" ) )
      {
        return true;
      }
      // False only when none of the listed resources is stale; a fragment not in this list is
      // never checked.
      return false;
      }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Set to false when the encoding lookup fails and never set back to true in this class; the byte
   * fields are null in that case.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes 2 bytes, 0x20 0x0A. Every
   * Java platform must support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing so that initializing the static byte fields below cannot
   * fail.
   */
  private static byte[] _getBytes( String s )
  {
    try
    {
      return s.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( UnsupportedEncodingException e )
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its byte form, encoded once at class load. The String fields
   * are not final, so changing one later leaves its byte array unchanged; keep each pair in step.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n      \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static String _wl_block30 = "\n\n  ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  /**
   * Blocks 32 to 34 are pieces of one script with values written between them, so the split points
   * decide where those values land inside the JavaScript string literals.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static String _wl_block36 = "\n          \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static String _wl_block38 = "  ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static String _wl_block39 = "   ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static String _wl_block40 = " \n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static String _wl_block41 = " \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  private static String _wl_block42 = " \n              ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  private static String _wl_block43 = "\n            \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  private static String _wl_block44 = "\n          \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  private static String _wl_block45 = "\t ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block46 = "     \n\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
  private static String _wl_block47 = "\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
  private static String _wl_block48 = "\n          \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
  private static String _wl_block49 = "\n\t    ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
  private static String _wl_block50 = " \n            ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
  private static String _wl_block51 = "\n\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  /**
   * Reads the interceptor from the servlet config; until this runs, the no-op interceptor from the
   * field initializer is in place.
   */
  protected void _jspInit()
  {
    _jsp_expressionInterceptor =
       JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
}
