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

public final class __racperfsvg extends  JspBase implements StaleIndicator {



	/**
	 * Walks from the given tag up its parent chain, running preDestroy and then release on each
	 * Tag, until there is no parent. Every JspTag on the chain must be either a Tag or a
	 * SimpleTag, otherwise the cast below throws ClassCastException.
	 */
	private static void	_releaseTags(
		PageContext pageContext,
		JspTag t
	)
	{
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext,t);
	      if(t instanceof Tag)
	      {
            // The parent is read before release so the walk continues no matter what release
            // resets on the tag.
            Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              // A failing release is swallowed so the remaining ancestors are still cleaned up. A
              // preDestroy failure is not caught and stops the walk.
              try  {
                tmp.release();
              } catch (Exception e)  {
                // release failures are ignored
              }
          }
          else{
            // SimpleTag has no release method, so it only gets preDestroy and the walk moves on to
            // its parent.
            t = ((SimpleTag)t).getParent();
          }
	    }
	}

	/**
	 * Cleans up a single tag without touching its parents. Unlike the chain walk, an exception
	 * from release propagates to the caller.
	 */
	private static void	_releaseTagDIHelper(PageContext pageContext,JspTag tag){
	    DependencyInjectionHelper.preDestroy(pageContext,tag);
	    if(tag instanceof Tag)
        {
	    	((Tag)tag).release();
        }
	}

    	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if its own source or any included fragment is stale. The first
	 * stale resource returns true and the rest are skipped. Each timestamp is in epoch
	 * milliseconds, so a new include needs its own check here or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale( StaleChecker sci) {	    
		if (sci.isResourceStale("/rac/racPerfSVG.jsp",1630009979000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/database/instance/monitoringLinks.jspf",1619670682000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {
		return true;}
    	return false;
    }
  
    /**
     * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
     * available.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static fields initialize in declaration order, so this initializer and the encoding name
     * must stay above the block arrays. If this line moved below them, its true would overwrite a
     * false set by _getBytes, and a null encoding name would make getBytes throw
     * NullPointerException.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block once at class load. Returns null and clears _WL_ENCODED_BYTES_OK when the
     * encoding is unsupported, so a byte array must not be used without checking that flag. Every
     * Java platform must support UTF-8, so in practice the catch is never reached.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block pairs with a byte array encoded from it once. The String is not final, so
     * reassigning it later leaves the bytes unchanged. All blocks are ASCII, so the byte count
     * equals the char count: "\n\n" gives 2 bytes.
     */
    private static String _wl_block0      ="\n\n";
    private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);

    private static String _wl_block1      ="\n";
    private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);

    /**
     * The noscript text only shows in browsers with JavaScript disabled.
     */
    private static String _wl_block2      ="\n\n\n<noscript>JavaScript is not supported by your browser.  "+
   "Oracle requires JavaScript support in order to completely "+
   "render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);

    private static String _wl_block3      =" \n";
    private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);

    private static String _wl_block4      =" \n\n";
    private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);

    private static String _wl_block5      ="  \n  ";
    private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);

    /**
     * getMyApp looks the name up on window when navigator.appName contains "Microsoft" and on
     * document otherwise.
     */
    private static String _wl_block6      =" \n  \n<script>\n\n"+
    "function getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n"+
    "            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n</script>\n\n     ";
    private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);

    private static String _wl_block7      ="\n          ";
    private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);

    private static String _wl_block8      ="\n        ";
    private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);

    private static String _wl_block9      ="\n              ";
    private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);

    /**
     * Blocks 10, 11 and 12 form one meta refresh tag, content="<delay>; URL=<target>". They only
     * make a valid tag when written in this order with the two values between them, and those
     * values must not contain a double quote.
     */
    private static String _wl_block10      ="\n              <meta http-equiv=\"Refresh\" \n       "+
    "           content=\"";
    private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);

    private static String _wl_block11      ="; URL=";
    private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);

    private static String _wl_block12      ="\" >\n              ";
    private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);

    private static String _wl_block13      ="\n            ";
    private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);

    private static String _wl_block14      ="\n         ";
    private static final byte[] _wl_block14Bytes =_getBytes(_wl_block14);

    private static String _wl_block15      ="\n      ";
    private static final byte[] _wl_block15Bytes =_getBytes(_wl_block15);

    private static String _wl_block16      ="\n\n  ";
    private static final byte[] _wl_block16Bytes =_getBytes(_wl_block16);

    private static String _wl_block17      =" \n    ";
    private static final byte[] _wl_block17Bytes =_getBytes(_wl_block17);

    /**
     * Unlike the surrounding blocks, this one and the next end lines with "\r\n": 2 and 4 bytes.
     */
    private static String _wl_block18      ="\r\n";
    private static final byte[] _wl_block18Bytes =_getBytes(_wl_block18);

    private static String _wl_block19      ="\r\n\r\n";
    private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);

    private static String _wl_block20      ="\n    ";
    private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);

    private static String _wl_block21      ="\n  ";
    private static final byte[] _wl_block21Bytes =_getBytes(_wl_block21);

    private static String _wl_block22      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes =_getBytes(_wl_block22);

    private static String _wl_block23      =" \n  ";
    private static final byte[] _wl_block23Bytes =_getBytes(_wl_block23);

    private static String _wl_block24      ="\n\n    ";
    private static final byte[] _wl_block24Bytes =_getBytes(_wl_block24);

    private static String _wl_block25      ="\n\n      ";
    private static final byte[] _wl_block25Bytes =_getBytes(_wl_block25);

    private static String _wl_block26      =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp"+
   ".js\"></script>\n";
    private static final byte[] _wl_block26Bytes =_getBytes(_wl_block26);

    private static String _wl_block27      ="\n\n         ";
    private static final byte[] _wl_block27Bytes =_getBytes(_wl_block27);

    private static String _wl_block28      ="\n\n           ";
    private static final byte[] _wl_block28Bytes =_getBytes(_wl_block28);

    private static String _wl_block29      ="\n             ";
    private static final byte[] _wl_block29Bytes =_getBytes(_wl_block29);

    private static String _wl_block30      ="\n               ";
    private static final byte[] _wl_block30Bytes =_getBytes(_wl_block30);

    private static String _wl_block31      ="\n           ";
    private static final byte[] _wl_block31Bytes =_getBytes(_wl_block31);

    private static String _wl_block32      ="\n       ";
    private static final byte[] _wl_block32Bytes =_getBytes(_wl_block32);

    private static String _wl_block33      ="\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes =_getBytes(_wl_block33);

    private static String _wl_block34      ="\n   ";
    private static final byte[] _wl_block34Bytes =_getBytes(_wl_block34);

    private static String _wl_block35      ="\n\n     ";
    private static final byte[] _wl_block35Bytes =_getBytes(_wl_block35);

    private static String _wl_block36      ="            \n          ";
    private static final byte[] _wl_block36Bytes =_getBytes(_wl_block36);

    /**
     * Blocks 37, 38 and 39 form one script. Block 37 ends inside a double-quoted JavaScript string
     * and block 38 ends inside a single-quoted one. Whatever is written after each must not
     * contain that quote, or the script breaks.
     */
    private static String _wl_block37      ="\n<script>\n\n"+
   "function submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n"+
   "   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes =_getBytes(_wl_block37);

    private static String _wl_block38      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
   "                      'event': '";
    private static final byte[] _wl_block38Bytes =_getBytes(_wl_block38);

    private static String _wl_block39     ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes =_getBytes(_wl_block39);

    /**
     * The flashApp and endOfSwf ids are element hooks, so renaming them breaks any script that
     * looks them up.
     */
    private static String _wl_block40      ="<div id=\"flashApp\"></div><span  style=\"display:none\""+
   " id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block40Bytes =_getBytes(_wl_block40);

    private static String _wl_block41      ="\n\n        ";
    private static final byte[] _wl_block41Bytes =_getBytes(_wl_block41);

    private static String _wl_block42      ="\n\n          ";
    private static final byte[] _wl_block42Bytes =_getBytes(_wl_block42);

    private static String _wl_block43      ="\n\n            ";
    private static final byte[] _wl_block43Bytes =_getBytes(_wl_block43);

    private static String _wl_block44      ="\n                  ";
    private static final byte[] _wl_block44Bytes =_getBytes(_wl_block44);

    private static String _wl_block45      ="  \n                ";
    private static final byte[] _wl_block45Bytes =_getBytes(_wl_block45);

    private static String _wl_block46      =" \n                        ";
    private static final byte[] _wl_block46Bytes =_getBytes(_wl_block46);

    private static String _wl_block47      ="  \n              ";
    private static final byte[] _wl_block47Bytes =_getBytes(_wl_block47);

    private static String _wl_block48      ="        \n              ";
    private static final byte[] _wl_block48Bytes =_getBytes(_wl_block48);

    private static String _wl_block49      ="\n\n              ";
    private static final byte[] _wl_block49Bytes =_getBytes(_wl_block49);

    private static String _wl_block50      =" \n                ";
    private static final byte[] _wl_block50Bytes =_getBytes(_wl_block50);

    private static String _wl_block51      ="\n                ";
    private static final byte[] _wl_block51Bytes =_getBytes(_wl_block51);

    private static String _wl_block52      ="\n                \n                 ";
    private static final byte[] _wl_block52Bytes =_getBytes(_wl_block52);

    private static String _wl_block53      ="\n                    \n                 ";
    private static final byte[] _wl_block53Bytes =_getBytes(_wl_block53);

    private static String _wl_block54      ="  \n                    \n                    ";
    private static final byte[] _wl_block54Bytes =_getBytes(_wl_block54);

    private static String _wl_block55      ="\n\n                      ";
    private static final byte[] _wl_block55Bytes =_getBytes(_wl_block55);

    private static String _wl_block56      ="\n                      ";
    private static final byte[] _wl_block56Bytes =_getBytes(_wl_block56);

    private static String _wl_block57      ="\n                        ";
    private static final byte[] _wl_block57Bytes =_getBytes(_wl_block57);

    private static String _wl_block58      ="  \n                      ";
    private static final byte[] _wl_block58Bytes =_getBytes(_wl_block58);

    private static String _wl_block59      ="\n              \n                ";
    private static final byte[] _wl_block59Bytes =_getBytes(_wl_block59);

    private static String _wl_block60      ="\n\t        ";
    private static final byte[] _wl_block60Bytes =_getBytes(_wl_block60);

    private static String _wl_block61      =" \n                     ";
    private static final byte[] _wl_block61Bytes =_getBytes(_wl_block61);
    private static String _wl_block62      ="\n\t            ";
    private static final byte[] _wl_block62Bytes =_getBytes(_wl_block62);
    private static String _wl_block63      ="\n\n                  ";
    private static final byte[] _wl_block63Bytes =_getBytes(_wl_block63);
    private static String _wl_block64      ="\n                          ";
    private static final byte[] _wl_block64Bytes =_getBytes(_wl_block64);
    private static String _wl_block65      =" \n                      ";
    private static final byte[] _wl_block65Bytes =_getBytes(_wl_block65);
    private static String _wl_block66      ="\n                    ";
    private static final byte[] _wl_block66Bytes =_getBytes(_wl_block66);
    private static String _wl_block67      =" \n              ";
    private static final byte[] _wl_block67Bytes =_getBytes(_wl_block67);
    private static String _wl_block68      ="\n\n                ";
    private static final byte[] _wl_block68Bytes =_getBytes(_wl_block68);
    private static String _wl_block69      ="\n ";
    private static final byte[] _wl_block69Bytes =_getBytes(_wl_block69);
    private static String _wl_block70      ="\n\n ";
    private static final byte[] _wl_block70Bytes =_getBytes(_wl_block70);
    private static String _wl_block71      ="     \n        ";
    private static final byte[] _wl_block71Bytes =_getBytes(_wl_block71);
    private static String _wl_block72      =" \n      ";
    private static final byte[] _wl_block72Bytes =_getBytes(_wl_block72);
    private static String _wl_block73      =" \n            ";
    private static final byte[] _wl_block73Bytes =_getBytes(_wl_block73);
    private static String _wl_block74      =" \n        ";
    private static final byte[] _wl_block74Bytes =_getBytes(_wl_block74);
    private static String _wl_block75      ="\n     ";
    private static final byte[] _wl_block75Bytes =_getBytes(_wl_block75);
    private static String _wl_block76      ="                      \n        ";
    private static final byte[] _wl_block76Bytes =_getBytes(_wl_block76);
    private static String _wl_block77      ="\n\n            \n\n          ";
    private static final byte[] _wl_block77Bytes =_getBytes(_wl_block77);

    private static String _wl_block78      =" \n\n\n        \n\n    ";
    private static final byte[] _wl_block78Bytes =_getBytes(_wl_block78);

    private static String _wl_block79      =" \n\n\n\n\n\n  \n";
    private static final byte[] _wl_block79Bytes =_getBytes(_wl_block79);

    /**
     * A single shared function mapper for the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called once per servlet init. The interceptor fetched here replaces the no-op default for
     * this instance only.
     */
    protected void _jspInit() {
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


}
