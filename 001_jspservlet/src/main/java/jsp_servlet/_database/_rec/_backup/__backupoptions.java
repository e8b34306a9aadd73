package jsp_servlet._database._rec._backup;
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
 * Page servlet for /database/rec/backup/backupOptions.jsp. It implements StaleIndicator so the
 * container can ask whether this page or any fragment it includes has changed since the class was
 * built.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {

    /**
     *   Walks up from the given tag to its ancestors, releasing each tag
     *   on the way.
     */

    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // A null tag releases nothing. The loop ends at the outermost tag, whose parent is null.
        while (tag != null) {
            // Apply dependency injection handling to this tag.
            DependencyInjectionHelper.preDestroy(pageContext, tag);

            // Release the tag.
            if (tag instanceof Tag) {
              // Keep a handle on the current tag, because the loop variable moves to the parent
              // before release() runs.
              Tag start = (Tag)tag;
              // Read the parent before calling release(), so the walk still reaches the ancestors
              // if release() clears this tag's state.
              tag = ((Tag)tag).getParent();
              try {
                // Exceptions are swallowed so that one failing tag does not leave its ancestors
                // unreleased.
                start.release();

              } catch (Exception ex) {
              // ignore any exceptions thrown while attempting to release this tag
              }

            }
            // Otherwise move up to the parent of the SimpleTag.
            else {
                // SimpleTag has no release(); it only gets preDestroy above, and the walk moves on
                // to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
      * Releases a single tag without walking up to its parents.
      */

    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        // Apply dependency injection handling to this tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // Release the tag.
        if (tag instanceof Tag) {
          ((Tag)tag).release();
        }
    }

    /**
     * Unlike _releaseTags, _releaseTagDIHelper lets an exception from release() reach the caller.
     */
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first resource reported stale, so later entries are not checked once one
     * has changed. Each included fragment must be listed here, or edits to it will not mark the
     * page stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // check each page fragment for freshness
        if(staleChecker.isResourceStale("/database/rec/backup/backupOptions.jsp",1635771446000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/database/rec/trainMessages.jspf",1265797523000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/database/rec/backup/backupEncrypt.jspf",1265797490000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        if(staleChecker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
        {
            return true;
        }
        // Only reached when the page and every listed fragment are current.
        return false;
    }

     /**
      * Starts as a no-op interceptor so the field is never null before _jspInit runs. _jspInit
      * then replaces it with the one from the servlet config.
      */
     private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static and shared by all instances. It turns false for good if any block fails to encode,
     * and the byte arrays must not be used after that.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Java platforms are required to support ISO-8859-1, so the fallback in _getBytes is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one byte per character, for example "\n\n" becomes the two bytes 0x0A 0x0A.
     * Characters above U+00FF cannot be represented in this charset.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            // The encoding is not available; mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;
            // A null result means this block has no byte form. Callers must check
            // _WL_ENCODED_BYTES_OK before writing any block's bytes.
            return null;
        }
    }

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



      /**
       * Each text block must be declared above its byte array, because static initializers run in
       * textual order. The bytes are fixed at class load, so a later change to the String does not
       * change them.
       */
      private static String _wl_block0 = "\n\n";

      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




      private static String _wl_block1 = " \n";

      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




      private static String _wl_block2 = "\n";

      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




      private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




      /**
       * Client script for the form named foo. Type "1" and "full" both enable inc0 and disable
       * rollForward and inc1Cum; type "2" and "inc1" do the reverse. Every control is tested for
       * existence first, so the script still works when a control is left out of the form.
       * Clearing backupAL always disables deleteAL and unchecks it.
       */
      private static String _wl_block4 = "\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction initPage()\n{\n  if (foo.backupType)\n  {\n    if (foo.backupTypeForScript.value == \"full\")\n    {\n      if (foo.inc0)\n      {\n        foo.inc0.disabled=false;\n      }\n      if (foo.rollForward)\n      {\n        foo.rollForward.disabled=true;\n      }\n      if (foo.inc1Cum)\n      {\n        foo.inc1Cum.disabled=true;\n      }\n    }\n    else if (foo.backupTypeForScript.value == \"inc1\")\n    {\n      if (foo.inc0)\n      {\n        foo.inc0.disabled=true;\n      }\n      if (foo.rollForward)\n      {\n        foo.rollForward.disabled=false;\n      }\n      if (foo.inc1Cum)\n      {\n        foo.inc1Cum.disabled=false;\n      }\n    }\n  }\n  if (foo.backupAL && foo.deleteAL)\n  {\n    if (foo.backupAL.checked)\n    {\n      foo.deleteAL.disabled=false;\n    }\n    else\n    {\n      foo.deleteAL.disabled=true;\n      foo.deleteAL.checked=false;\n    }\n  }\n}\n\nfunction onClickBackupType(type)\n{\n  if (type==\"1\") \n  {\n    if (foo.inc0)\n    {\n      foo.inc0.disabled=false;\n    }\n    if (foo.rollForward)\n    {\n      foo.rollForward.disabled=true;\n    }\n    if (foo.inc1Cum)\n    {\n      foo.inc1Cum.disabled=true;\n    }\n  }\n  else if (type==\"2\")\n  {\n    if (foo.inc0)\n    {\n      foo.inc0.disabled=true;\n    }\n    if (foo.rollForward)\n    {\n      foo.rollForward.disabled=false;\n    }\n    if (foo.inc1Cum)\n    {\n      foo.inc1Cum.disabled=false;\n    }\n  }\n}\n\nfunction onClickBackupAL()\n{\n  if (foo.backupAL && foo.deleteAL)\n  {\n    if (foo.backupAL.checked)\n    {\n      foo.deleteAL.disabled=false;\n    }\n    else\n    {\n      foo.deleteAL.disabled=true;\n      foo.deleteAL.checked=false;\n    }\n  }\n}\n</SCRIPT>\n\n";

      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




      private static String _wl_block5 = "\n\n  ";

      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




      private static String _wl_block6 = "\n\n    ";

      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




      private static String _wl_block7 = "\n  ";

      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




      private static String _wl_block8 = "\n    ";

      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




      private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

      private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




      private static String _wl_block10 = " \n  ";

      private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




      private static String _wl_block11 = "\n        ";

      private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




      private static String _wl_block12 = "\n\t";

      private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);




      private static String _wl_block13 = "\n\n      ";

      private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




      private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

      private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




      private static String _wl_block15 = " \n\n";

      private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




      private static String _wl_block16 = "\n      ";

      private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);




      private static String _wl_block17 = "\n          ";

      private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);




      private static String _wl_block18 = "\n            ";

      private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




      private static String _wl_block19 = "\n              ";

      private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);




      private static String _wl_block20 = "\n         ";

      private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);




      private static String _wl_block21 = "\n\n         ";

      private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




      private static String _wl_block22 = "\n\n           ";

      private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




      private static String _wl_block23 = "\n             ";

      private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);




      private static String _wl_block24 = "\n               ";

      private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




      private static String _wl_block25 = "\n           ";

      private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);




      private static String _wl_block26 = "\n       ";

      private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);




      private static String _wl_block27 = "\n      \n       \n     ";

      private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




      private static String _wl_block28 = "\n   ";

      private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




      private static String _wl_block29 = "\n\n     ";

      private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);




      private static String _wl_block30 = "            \n          ";

      private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




      /**
       * Blocks 31 to 33 are written around dynamic values. Whatever is written right after this
       * block ends up inside a double-quoted JavaScript string used as the redirect URL.
       */
      private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

      private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




      /**
       * Text written between this block and block 33 lands inside the single-quoted 'event' value
       * passed to submitForm.
       */
      private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

      private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




      /**
       * Closes the object literal, the else branch and submitFooter opened by blocks 31 and 32, so
       * these three must be written in order.
       */
      private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";

      private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




      private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

      private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




      private static String _wl_block35 = "\n\n          ";

      private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




      private static String _wl_block36 = "\n                ";

      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




      private static String _wl_block37 = "\n                  ";

      private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




      private static String _wl_block38 = "\n                    ";

      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);




      private static String _wl_block39 = "\n                      ";

      private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);




      private static String _wl_block40 = "\n                        ";

      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




      private static String _wl_block41 = "\n                          ";

      private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);




      private static String _wl_block42 = "\n                            ";

      private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




      private static String _wl_block43 = "                    \n                    ";

      private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




      private static String _wl_block44 = "                  \n                ";

      private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);




      private static String _wl_block45 = "                \n              ";

      private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);




      private static String _wl_block46 = "\n\n            ";

      private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);




      private static String _wl_block47 = "\n\n              ";

      private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);




      private static String _wl_block48 = "\n                   ";

      private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




      private static String _wl_block49 = "\n                  \n                  ";

      private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);




      private static String _wl_block50 = "\n\t     ";

      private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




      private static String _wl_block51 = "\n\t      \n\t\t";

      private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);




      private static String _wl_block52 = "\n\t\t      ";

      private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




      private static String _wl_block53 = "\n\t      ";

      private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);




      private static String _wl_block54 = "\n\t    ";

      private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);




      private static String _wl_block55 = "\n\t  ";

      private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);




      private static String _wl_block56 = "  \n            ";

      private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);




      private static String _wl_block57 = "\n\n          <!-- Encryption -->\n          ";

      private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);




      private static String _wl_block58 = "<!-- Encryption -->\n";

      private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);




      private static String _wl_block59 = "\n\n        <!-- Enable Encryption -->\n        ";

      private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);




      private static String _wl_block60 = "\n\n        ";

      private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);




      private static String _wl_block61 = "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";

      private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);




      private static String _wl_block62 = "\n\n        <!-- Password Encryption Mode -->\n        ";

      private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);




      private static String _wl_block63 = " \n          ";

      private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);




      private static String _wl_block64 = "    \n              ";

      private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);




      private static String _wl_block65 = "  \n                ";

      private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);




      private static String _wl_block66 = "                   \n                ";

      private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);




      private static String _wl_block67 = "\n                 ";

      private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);




      private static String _wl_block68 = "        \n                   ";

      private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);




      private static String _wl_block69 = "     \n                  ";

      private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);




      private static String _wl_block70 = "\n\n                ";

      private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);




    /**
     * Shared mapper used to resolve EL functions on this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
