package jsp_servlet._database._ob;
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
 * Page servlet that also reports through StaleIndicator whether any of its source resources has
 * changed.
 */
public final class __obactions extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, running preDestroy and then release on each tag. A null t
     * does nothing. Exceptions from preDestroy are not caught and stop the walk.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              // The parent is read before release so the walk does not depend on what release
              // leaves in the tag.
              t = ((Tag)t).getParent();
              try {
                // A failing release is ignored so that the remaining ancestors are still released.
                tmp.release();
              } catch (Exception e) {
                // swallow exception and proceed to next tag
              }
            } else {
              // SimpleTag has no release, so the walk only moves up. A JspTag that is neither Tag
              // nor SimpleTag throws ClassCastException here.
              t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag with no parent walk. Unlike _releaseTags, an exception from release
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {((Tag)tag).release();}
    }

    public boolean _isStale() {
        // A servlet context that does not implement StaleChecker throws ClassCastException here.
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so later checks are skipped. It is static so it
     * can be called without an instance.
     */
    public static boolean _staticIsStale(final StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/ob/obActions.jsp", 1265797445000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Expressions use a no-op interceptor until _jspInit replaces it with one built from the
     * servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

//JSP content and static start-tags


    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order. This field and the flag above must stay ahead of
     * every byte array that calls _getBytes. Moved below them, the encoding would still be null
     * and the flag's true would overwrite a false.
     */
    static private final String _WL_ORIGINAL_ENCODING = (String)"ISO-8859-1".intern();
    /**
     * Returns null if the encoding is unsupported. ISO-8859-1 must be supported by every Java
     * platform, so in practice the flag stays true.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

/**
 * Each text block is encoded once at class load into its byte twin. ISO-8859-1 gives one byte per
 * character, so " \n" becomes 2 bytes.
 */
static private String _wl_block0 =  " \n" ;
static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

static private String _wl_block1 =  "\n" ;
static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

static private String _wl_block2 =  "\n\n" ;
static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


static private String _wl_block3 =  " \n  " ;
static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

static private String _wl_block4 =  " \n\n    " ;
static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

static private String _wl_block5 =  "\n  " ;
static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

static private String _wl_block6 =  "\n    " ;
static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


static private String _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

static private String _wl_block8 =  "\n      " ;
static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


static private String _wl_block9 =  "\n\n      " ;
static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

static private String _wl_block10 =  "\n        " ;
static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

static private String _wl_block11 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

static private String _wl_block12 =  " \n\n" ;
static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


static private String _wl_block13 =  "\n          " ;
static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

static private String _wl_block14 =  "\n            " ;
static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

static private String _wl_block15 =  "\n              " ;
static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

static private String _wl_block16 =  "\n         " ;
static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


static private String _wl_block17 =  "\n\n         " ;
static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

static private String _wl_block18 =  "\n\n           " ;
static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

static private String _wl_block19 =  "\n             " ;
static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

static private String _wl_block20 =  "\n               " ;
static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


static private String _wl_block21 =  "\n           " ;
static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


static private String _wl_block22 =  "\n       " ;
static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


static private String _wl_block23 =  "\n      \n       \n     " ;
static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


static private String _wl_block24 =  "\n   " ;
static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

static private String _wl_block25 =  "\n\n     " ;
static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

static private String _wl_block26 =  "\n\n  " ;
static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


static private String _wl_block27 =  "\n\n    " ;
static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

static private String _wl_block28 =  "            \n          " ;
static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * This block ends inside an open quoted href value, and block30 begins by closing it. The same
 * holds for the 'event' value between block30 and block31, so edit these blocks together.
 */
static private String _wl_block29 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

static private String _wl_block30 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

static private String _wl_block31 =  "'  });\n   }\n}\n</script>\n" ;
static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

static private String _wl_block32 =  "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>" ;
static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

static private String _wl_block33 =  "\n\n       <style selector=\".OraMonoText\">\n          <property name=\"font-family\">Currier,Currier New</property>\n          <property name=\"font-size\">8pt</property>    \n          <property name=\"color\">#000000</property>\n       </style>\n\n       " ;
static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

static private String _wl_block34 =  "\n\n        " ;
static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

static private String _wl_block35 =  "\n                " ;
static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

static private String _wl_block36 =  "\n                  " ;
static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


static private String _wl_block37 =  "\n                    " ;
static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


static private String _wl_block38 =  "\n\n                  " ;
static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

static private String _wl_block39 =  "\n                     " ;
static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


static private String _wl_block40 =  "\n\n                    " ;
static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

static private String _wl_block41 =  "\n\n          " ;
static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

static private String _wl_block42 =  "\n                      " ;
static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

//API methods
protected void _jspInit() {
    // Needs the servlet config, which is why the interceptor is not set at field initialisation.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
}
}
