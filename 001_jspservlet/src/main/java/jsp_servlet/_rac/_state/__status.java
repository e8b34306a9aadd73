package jsp_servlet._rac._state;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implementing StaleIndicator lets the container ask _isStale() whether this page or any of its
 * included fragments has changed.
 */
public final class __status extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent() until it reaches null. It calls preDestroy
     * on every tag and also release() on classic Tag instances. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                tag = t.getParent();
                // The parent is read before release(), since TagSupport.release() clears the
                // parent link and the walk could not continue afterwards. An exception from
                // release() is swallowed so that one failing tag does not stop the rest of the
                // chain from being released.
                try {t.release();} catch(Exception exc1) {}
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release(), so it only gets preDestroy and the step to its parent.
                javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = simpleTag.getParent();
            }
        }
    }
    /**
     * Handles one tag only, with no walk up to parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag){
            ((Tag)tag).release();
        }
    }




    public boolean _isStale() {
            // Casts the servlet context to StaleChecker. A container whose context does not
            // implement it throws ClassCastException here.
            boolean result=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
            return result;
    }
    
    /**
     * Returns true as soon as any listed resource reports stale, and false only when none do. The
     * list covers this page and the fragments it includes. An include that is added without a line
     * here will not cause a reload when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/rac/state/status.jsp",1389950185000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {return true;}
        if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {return true;}      
        return false;
    }
    /**
     * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order. This field and _WL_ENCODED_BYTES_OK must stay
     * above every _getBytes call: a block moved above would pass a null charset name to getBytes
     * and fail class loading. If _WL_ENCODED_BYTES_OK were moved below the blocks, its "true"
     * initializer would overwrite a false set during encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = 
            java.nio.charset.StandardCharsets.ISO_8859_1.name().intern();
    /**
     * ISO-8859-1 maps each char 0-255 to exactly one byte, so " \n" becomes two bytes, 0x20 and
     * 0x0A. StandardCharsets guarantees this charset exists, so the catch branch only matters if
     * the lookup fails. It then records the failure and returns null in place of the bytes.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as bytes encoded once at class load. Edit the
     * String and let the byte field derive from it, so the two stay in step.
     */
    private static String _wl_block0=" \n";
    private static final byte _wl_block0Bytes[]=_getBytes(_wl_block0);
    private static String _wl_block1="\n";
    private static final byte _wl_block1Bytes[]=_getBytes(_wl_block1);
    private static String _wl_block2="\n\n";
    private static final byte _wl_block2Bytes[]=_getBytes(_wl_block2);
    private static String _wl_block3="\n  ";
    private static final byte _wl_block3Bytes[]=_getBytes(_wl_block3);
    private static String _wl_block4=" \n  \n  ";
    private static final byte _wl_block4Bytes[]=_getBytes(_wl_block4);
    private static String _wl_block5=" \n    ";
    private static final byte _wl_block5Bytes[]=_getBytes(_wl_block5);
    private static String _wl_block6="\n    ";
    private static final byte _wl_block6Bytes[]=_getBytes(_wl_block6);
    /**
     * The meta tag asks the browser not to reuse a cached copy, so a status page is fetched again
     * on each visit.
     */
    private static String _wl_block7=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block7Bytes[]=_getBytes(_wl_block7);
    private static String _wl_block8=" \n  ";
    private static final byte _wl_block8Bytes[]=_getBytes(_wl_block8);
    private static String _wl_block9="\n     ";
    private static final byte _wl_block9Bytes[]=_getBytes(_wl_block9);
    private static String _wl_block10="\n      ";
    private static final byte _wl_block10Bytes[]=_getBytes(_wl_block10);
    private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block11Bytes[]=_getBytes(_wl_block11);
    private static String _wl_block12=" \n\n";
    private static final byte _wl_block12Bytes[]=_getBytes(_wl_block12);
    private static String _wl_block13="\n        ";
    private static final byte _wl_block13Bytes[]=_getBytes(_wl_block13);
    private static String _wl_block14="\n          ";
    private static final byte _wl_block14Bytes[]=_getBytes(_wl_block14);
    private static String _wl_block15="\n            ";
    private static final byte _wl_block15Bytes[]=_getBytes(_wl_block15);
    private static String _wl_block16="\n              ";
    private static final byte _wl_block16Bytes[]=_getBytes(_wl_block16);
    private static String _wl_block17="\n         ";
    private static final byte _wl_block17Bytes[]=_getBytes(_wl_block17);
    private static String _wl_block18="\n\n         ";
    private static final byte _wl_block18Bytes[]=_getBytes(_wl_block18);
    private static String _wl_block19="\n\n           ";
    private static final byte _wl_block19Bytes[]=_getBytes(_wl_block19);
    private static String _wl_block20="\n             ";
    private static final byte _wl_block20Bytes[]=_getBytes(_wl_block20);
    private static String _wl_block21="\n               ";
    private static final byte _wl_block21Bytes[]=_getBytes(_wl_block21);
    private static String _wl_block22="\n           ";
    private static final byte _wl_block22Bytes[]=_getBytes(_wl_block22);
    private static String _wl_block23="\n       ";
    private static final byte _wl_block23Bytes[]=_getBytes(_wl_block23);
    private static String _wl_block24="\n      \n       \n     ";
    private static final byte _wl_block24Bytes[]=_getBytes(_wl_block24);
    private static String _wl_block25="\n\n      ";
    private static final byte _wl_block25Bytes[]=_getBytes(_wl_block25);
    private static String _wl_block26="\n   ";
    private static final byte _wl_block26Bytes[]=_getBytes(_wl_block26);
    private static String _wl_block27="\n\n     ";
    private static final byte _wl_block27Bytes[]=_getBytes(_wl_block27);
    private static String _wl_block28="\n\n  ";
    private static final byte _wl_block28Bytes[]=_getBytes(_wl_block28);
    private static String _wl_block29="\n\n    ";
    private static final byte _wl_block29Bytes[]=_getBytes(_wl_block29);
    private static String _wl_block30="            \n          ";
    private static final byte _wl_block30Bytes[]=_getBytes(_wl_block30);
    /**
     * Blocks 31 to 33 form a single script. Block 31 ends inside a double-quoted string that block
     * 32 closes, and block 32 ends inside single quotes that block 33 closes. Whatever is written
     * between them lands inside those quotes.
     */
    private static String _wl_block31="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block31Bytes[]=_getBytes(_wl_block31);
    private static String _wl_block32="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block32Bytes[]=_getBytes(_wl_block32);
    private static String _wl_block33="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block33Bytes[]=_getBytes(_wl_block33);
    private static String _wl_block34="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte _wl_block34Bytes[]=_getBytes(_wl_block34);
    private static String _wl_block35=" \n\n      ";
    private static final byte _wl_block35Bytes[]=_getBytes(_wl_block35);
    private static String _wl_block36="\n\n          ";
    private static final byte _wl_block36Bytes[]=_getBytes(_wl_block36);
    private static String _wl_block37="\n\n          <!-- ===========================  Status Table ================== -->\n\n          ";
    private static final byte _wl_block37Bytes[]=_getBytes(_wl_block37);
    private static String _wl_block38="              \n            ";
    private static final byte _wl_block38Bytes[]=_getBytes(_wl_block38);
    private static String _wl_block39="\n                ";
    private static final byte _wl_block39Bytes[]=_getBytes(_wl_block39);
    private static String _wl_block40="\n                    ";
    private static final byte _wl_block40Bytes[]=_getBytes(_wl_block40);
    private static String _wl_block41="   \n                ";
    private static final byte _wl_block41Bytes[]=_getBytes(_wl_block41);
    private static String _wl_block42="\n\n\t    ";
    private static final byte _wl_block42Bytes[]=_getBytes(_wl_block42);
    private static String _wl_block43="\n\n\t    <!-- page refresh time / refresh button -->\n\t    ";
    private static final byte _wl_block43Bytes[]=_getBytes(_wl_block43);
    private static String _wl_block44="\n\t    ";
    private static final byte _wl_block44Bytes[]=_getBytes(_wl_block44);
    private static String _wl_block45="   \n               ";
    private static final byte _wl_block45Bytes[]=_getBytes(_wl_block45);
    private static String _wl_block46="   \n\t    ";
    private static final byte _wl_block46Bytes[]=_getBytes(_wl_block46);
    private static String _wl_block47="\n  \t    ";
    private static final byte _wl_block47Bytes[]=_getBytes(_wl_block47);
    private static String _wl_block48="\n\t       ";
    private static final byte _wl_block48Bytes[]=_getBytes(_wl_block48);
    private static String _wl_block49="\n\t         ";
    private static final byte _wl_block49Bytes[]=_getBytes(_wl_block49);
    private static String _wl_block50="  \n\n\t         ";
    private static final byte _wl_block50Bytes[]=_getBytes(_wl_block50);
    private static String _wl_block51="\n\n\t         ";
    private static final byte _wl_block51Bytes[]=_getBytes(_wl_block51);
    private static String _wl_block52="  \n   \t         ";
    private static final byte _wl_block52Bytes[]=_getBytes(_wl_block52);
    private static String _wl_block53="\n\n\t      ";
    private static final byte _wl_block53Bytes[]=_getBytes(_wl_block53);
    private static String _wl_block54=" \t    \n\t    ";
    private static final byte _wl_block54Bytes[]=_getBytes(_wl_block54);
    private static String _wl_block55=" \t    \n\t  ";
    private static final byte _wl_block55Bytes[]=_getBytes(_wl_block55);
    private static String _wl_block56="\t    \n\n\t    ";
    private static final byte _wl_block56Bytes[]=_getBytes(_wl_block56);
    private static String _wl_block57="\n\n\t    <!-- db level operations -->\n\t    ";
    private static final byte _wl_block57Bytes[]=_getBytes(_wl_block57);
    private static String _wl_block58=" \n\n\t    ";
    private static final byte _wl_block58Bytes[]=_getBytes(_wl_block58);
    private static String _wl_block59="\n              \n              <!-- Instance type choice for big databases -->\n              ";
    private static final byte _wl_block59Bytes[]=_getBytes(_wl_block59);
    private static String _wl_block60="\n                      ";
    private static final byte _wl_block60Bytes[]=_getBytes(_wl_block60);
    private static String _wl_block61="\n                        ";
    private static final byte _wl_block61Bytes[]=_getBytes(_wl_block61);
    private static String _wl_block62="                \n\t    ";
    private static final byte _wl_block62Bytes[]=_getBytes(_wl_block62);
    private static String _wl_block63=" \n\t    ";
    private static final byte _wl_block63Bytes[]=_getBytes(_wl_block63);
    private static String _wl_block64="\n\t    <!-- instance level operations: table -->\n            ";
    private static final byte _wl_block64Bytes[]=_getBytes(_wl_block64);
    private static String _wl_block65="                \n\n\t\t       ";
    private static final byte _wl_block65Bytes[]=_getBytes(_wl_block65);
    private static String _wl_block66="\n\t\t         ";
    private static final byte _wl_block66Bytes[]=_getBytes(_wl_block66);
    private static String _wl_block67="\n\t\t\t   \n                              ";
    private static final byte _wl_block67Bytes[]=_getBytes(_wl_block67);
    private static String _wl_block68="\n\t\t\t      ";
    private static final byte _wl_block68Bytes[]=_getBytes(_wl_block68);
    private static String _wl_block69="\n                              ";
    private static final byte _wl_block69Bytes[]=_getBytes(_wl_block69);
    private static String _wl_block70="\n\n\t\t\t ";
    private static final byte _wl_block70Bytes[]=_getBytes(_wl_block70);
    private static String _wl_block71="\n\t\t       ";
    private static final byte _wl_block71Bytes[]=_getBytes(_wl_block71);
    private static String _wl_block72="\n\n            ";
    private static final byte _wl_block72Bytes[]=_getBytes(_wl_block72);
    private static String _wl_block73="            \n\n\t  ";
    private static final byte _wl_block73Bytes[]=_getBytes(_wl_block73);
    private static String _wl_block74="\n\n\t  <!-- status clarify tip -->\n\t  ";
    private static final byte _wl_block74Bytes[]=_getBytes(_wl_block74);
    private static String _wl_block75="\n     \t   ";
    private static final byte _wl_block75Bytes[]=_getBytes(_wl_block75);
    private static String _wl_block76="\n\t   ";
    private static final byte _wl_block76Bytes[]=_getBytes(_wl_block76);
    private static String _wl_block77="\n\t     ";
    private static final byte _wl_block77Bytes[]=_getBytes(_wl_block77);
    private static String _wl_block78="\n\n\t  ";
    private static final byte _wl_block78Bytes[]=_getBytes(_wl_block78);
    private static String _wl_block79="          \n\n      ";
    private static final byte _wl_block79Bytes[]=_getBytes(_wl_block79);
    private static String _wl_block80=" \n\n\n\n\n\n\n\n\n";
    private static final byte _wl_block80Bytes[]=_getBytes(_wl_block80);
    private static JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the initial interceptor with one built from this servlet's config. This only works
     * once getServletConfig() is available.
     */
    protected void _jspInit() { _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig()); }
    

}
