package jsp_servlet._database._instance._sitemap;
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

@SuppressWarnings("all")

public final class __healthjet  extends JspBase implements StaleIndicator{




    /**
     * Walks from the given tag up through every ancestor and runs preDestroy on each one. Classic
     * tags are also released; simple tags have no release step. A null tag ends the loop at once.
     */
    private static void  _releaseTags(PageContext pageContext, JspTag t) {
        while (t!= null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
               Tag tmp = (Tag) t;
               // The parent is read before release() because release() resets the tag's state.
               // Reading it afterwards could lose the rest of the chain.
               t = ((Tag) t).getParent();
               try {
                 // A failure here is swallowed so the walk still reaches the remaining ancestors.
                 tmp.release();
               } catch (Exception e) {
                    /** ignore and go on releasing the remaining tags */
               }
            } else {
              // Simple tags are only passed through on the way to their parent. They get
              // preDestroy above but are never released.
              t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Handles one tag only and does not visit its parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
               Tag t = (Tag) tag;
               t.release();
            }
    }



        /**
         * @return True if the JSP or any of its included files has
         * changed since the JSP was compiled
         */
        @SuppressWarnings("unused")
        public boolean _isStale() {
            // The servlet context must also implement StaleChecker; any other context fails this
            // cast with a ClassCastException.
            boolean _stale = _staticIsStale((StaleChecker)
                   getServletConfig().getServletContext());
            if (_stale) return true;

            return _stale;


        }
        /**
         * The page itself is checked first, then each included fragment, and the first stale one
         * returns true. Since _stale is never set, reaching the end always returns false. Every
         * include that is compiled into the page needs its own check here, or edits to it go
         * unnoticed.
         */
        public static boolean _staticIsStale(StaleChecker sci) {
               boolean _stale=false;

               /** Check the current jsp file first */
               if (sci.isResourceStale("/database/instance/sitemap/healthJet.jsp",
                               1650920723000l, "12.2.1.4.0", "PST8PDT"))
                       return true;

        /** following the compiled-in includes */

               if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf",
                   1265796525000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               // Each call passes the resource path, the long value recorded for it, a release
               // string and the time zone used for the comparison.
               if (sci.isResourceStale("/oemGlobal.jspf",
                   1574191262000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/oemNoscript.jspf",
                   1572443296000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/oemLicense.jspf",
                   1276398428000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/oemTitle.jspf",
                   1265796410000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/sdk/oemTop.jspf",
                   1265796525000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/database/instance/monitoringLinks.jspf",
                   1619670682000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/database/jetHeightResizer.jspf",
                   1600383073000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
               if (sci.isResourceStale("/database/global.jspf",
                   1574191262000l, "12.2.1.4.0", "PST8PDT"))
                     return true;
                return _stale;
        }


        /**
         * This starts as the non-operating interceptor and is replaced in _jspInit. Any use before
         * init gets the no-op one.
         */
        private ExpressionInterceptor _jsp_expressionInterceptor =
                JspRuntimeUtils.getNonOperExpressionInterceptor();
        /**
         * This is set to false once if encoding fails, and nothing sets it back. It has to be
         * declared above the byte blocks; otherwise its initializer would run after them and
         * overwrite a false with true.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be declared above the blocks. Its initializer is a method call, not a
     * constant, so _getBytes would read null if it came later in the file.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

               /**
                * Encodes one byte per character. For example, "\n  " gives 3 bytes. Characters
                * above U+00FF become the charset's replacement byte. Every Java platform must
                * support ISO-8859-1, so the null return should not be reached.
                */
               private static byte[] _getBytes(String block) {
                 try {
                    return block.getBytes(__healthjet._WL_ORIGINAL_ENCODING);

               } catch (UnsupportedEncodingException e) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
               }
           }
            /**
             * Each text block is kept next to its pre-encoded byte copy, so the two must change
             * together. Static fields initialize in file order, which is why the encoding fields
             * above come first.
             */
            private static String _wl_block0    = "\n";
            private static final byte _wl_block0Bytes[] = _getBytes(__healthjet._wl_block0);
            private static String _wl_block1    = " \n";
            private static final byte _wl_block1Bytes[] = _getBytes(__healthjet._wl_block1);
            private static String _wl_block2    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
            private static final byte _wl_block2Bytes[] = _getBytes(__healthjet._wl_block2);
            private static String _wl_block3    = "\n\n";
            private static final byte _wl_block3Bytes[] = _getBytes(__healthjet._wl_block3);
            private static String _wl_block4    = " \n\n";
            private static final byte _wl_block4Bytes[] = _getBytes(__healthjet._wl_block4);
            private static String _wl_block5    = "\n  ";
            private static final byte _wl_block5Bytes[] = _getBytes(__healthjet._wl_block5);
            private static String _wl_block6    = " \n\n  ";
            private static final byte _wl_block6Bytes[] = _getBytes(__healthjet._wl_block6);
            private static String _wl_block7    = " \n\n    ";
            private static final byte _wl_block7Bytes[] = _getBytes(__healthjet._wl_block7);
            private static String _wl_block8    = "\n    ";
            private static final byte _wl_block8Bytes[] = _getBytes(__healthjet._wl_block8);
            private static String _wl_block9    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
            private static final byte _wl_block9Bytes[] = _getBytes(__healthjet._wl_block9);
            private static String _wl_block10    = " \n  ";
            private static final byte _wl_block10Bytes[] = _getBytes(__healthjet._wl_block10);
            private static String _wl_block11    = "\n\n    ";
            private static final byte _wl_block11Bytes[] = _getBytes(__healthjet._wl_block11);
            private static String _wl_block12    = "   \n                 ";
            private static final byte _wl_block12Bytes[] = _getBytes(__healthjet._wl_block12);
            private static String _wl_block13    = "\n    \n    ";
            private static final byte _wl_block13Bytes[] = _getBytes(__healthjet._wl_block13);
            private static String _wl_block14    = "\n        ";
            private static final byte _wl_block14Bytes[] = _getBytes(__healthjet._wl_block14);
            private static String _wl_block15    = "\n            ";
            private static final byte _wl_block15Bytes[] = _getBytes(__healthjet._wl_block15);
            private static String _wl_block16    = "\n                ";
            private static final byte _wl_block16Bytes[] = _getBytes(__healthjet._wl_block16);
            private static String _wl_block17    = "\n                    ";
            private static final byte _wl_block17Bytes[] = _getBytes(__healthjet._wl_block17);
            private static String _wl_block18    = "\n        \n    ";
            private static final byte _wl_block18Bytes[] = _getBytes(__healthjet._wl_block18);
            private static String _wl_block19    = "\n      ";
            private static final byte _wl_block19Bytes[] = _getBytes(__healthjet._wl_block19);
            private static String _wl_block20    = "\n          ";
            private static final byte _wl_block20Bytes[] = _getBytes(__healthjet._wl_block20);
            private static String _wl_block21    = "  \n    ";
            private static final byte _wl_block21Bytes[] = _getBytes(__healthjet._wl_block21);
            private static String _wl_block22    = "\n                  ";
            private static final byte _wl_block22Bytes[] = _getBytes(__healthjet._wl_block22);
            private static String _wl_block23    = "  \n                 ";
            private static final byte _wl_block23Bytes[] = _getBytes(__healthjet._wl_block23);
            private static String _wl_block24    = "\n                 ";
            private static final byte _wl_block24Bytes[] = _getBytes(__healthjet._wl_block24);
            private static String _wl_block25    = "     \n              ";
            private static final byte _wl_block25Bytes[] = _getBytes(__healthjet._wl_block25);
            private static String _wl_block26    = "\n\n\n    ";
            private static final byte _wl_block26Bytes[] = _getBytes(__healthjet._wl_block26);
            private static String _wl_block27    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
            private static final byte _wl_block27Bytes[] = _getBytes(__healthjet._wl_block27);
            private static String _wl_block28    = "\n              ";
            private static final byte _wl_block28Bytes[] = _getBytes(__healthjet._wl_block28);
            private static String _wl_block29    = "\n         ";
            private static final byte _wl_block29Bytes[] = _getBytes(__healthjet._wl_block29);
            private static String _wl_block30    = "\n\n         ";
            private static final byte _wl_block30Bytes[] = _getBytes(__healthjet._wl_block30);
            private static String _wl_block31    = "\n\n           ";
            private static final byte _wl_block31Bytes[] = _getBytes(__healthjet._wl_block31);
            private static String _wl_block32    = "\n             ";
            private static final byte _wl_block32Bytes[] = _getBytes(__healthjet._wl_block32);
            private static String _wl_block33    = "\n               ";
            private static final byte _wl_block33Bytes[] = _getBytes(__healthjet._wl_block33);
            private static String _wl_block34    = "\n           ";
            private static final byte _wl_block34Bytes[] = _getBytes(__healthjet._wl_block34);
            private static String _wl_block35    = "\n       ";
            private static final byte _wl_block35Bytes[] = _getBytes(__healthjet._wl_block35);
            private static String _wl_block36    = "\n      \n       \n     ";
            private static final byte _wl_block36Bytes[] = _getBytes(__healthjet._wl_block36);
            private static String _wl_block37    = "\n\n      ";
            private static final byte _wl_block37Bytes[] = _getBytes(__healthjet._wl_block37);
            private static String _wl_block38    = "\n   ";
            private static final byte _wl_block38Bytes[] = _getBytes(__healthjet._wl_block38);
            private static String _wl_block39    = "\n\n     ";
            private static final byte _wl_block39Bytes[] = _getBytes(__healthjet._wl_block39);
            private static String _wl_block40    = "\n\n  ";
            private static final byte _wl_block40Bytes[] = _getBytes(__healthjet._wl_block40);
            private static String _wl_block41    = "            \n          ";
            private static final byte _wl_block41Bytes[] = _getBytes(__healthjet._wl_block41);
            /**
             * This block ends inside an open quoted script string. The value written after it
             * becomes part of that string until block 43 closes the quote.
             */
            private static String _wl_block42    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
            private static final byte _wl_block42Bytes[] = _getBytes(__healthjet._wl_block42);
            /**
             * This block closes the href string and opens the quoted 'event' value, which block 44
             * then closes. These three blocks must stay in this order with exactly one value
             * between each pair.
             */
            private static String _wl_block43    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
            private static final byte _wl_block43Bytes[] = _getBytes(__healthjet._wl_block43);
            private static String _wl_block44    = "'  });\n   }\n}\n</script>\n";
            private static final byte _wl_block44Bytes[] = _getBytes(__healthjet._wl_block44);
            private static String _wl_block45    = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
            private static final byte _wl_block45Bytes[] = _getBytes(__healthjet._wl_block45);
            /**
             * Defines resizeIframeHeight, which the iframe onload handlers in blocks 52 and 54
             * call. It watches the frame's body for changes and copies the body's offsetHeight
             * onto the frame. It reads contentDocument, which browsers only allow for a
             * same-origin frame.
             */
            private static String _wl_block46    = "\n    <script type=\"text/javascript\"> \n        function resizeIframeHeight(myIframe) {\n\t    var innerIframe = myIframe;\n            var oldHeight = 0;\n\t    var observer = new MutationObserver(function() {\n                var newHeight =  innerIframe.contentDocument.body.offsetHeight;\n                if (newHeight !== oldHeight) {\n\t            innerIframe.height = newHeight;\n                    oldHeight = newHeight;\n                }\n\t    });\n            observer.observe(innerIframe.contentDocument.body, \n                { attributes: true, childList: true, characterData: true, \n                  subtree: true });\n         }; \n    </script>\n";
            private static final byte _wl_block46Bytes[] = _getBytes(__healthjet._wl_block46);
            private static String _wl_block47    = "\n\n\n        ";
            private static final byte _wl_block47Bytes[] = _getBytes(__healthjet._wl_block47);
            private static String _wl_block48    = "\n\n        ";
            private static final byte _wl_block48Bytes[] = _getBytes(__healthjet._wl_block48);
            private static String _wl_block49    = "\n\n             ";
            private static final byte _wl_block49Bytes[] = _getBytes(__healthjet._wl_block49);
            private static String _wl_block50    = " \n                     ";
            private static final byte _wl_block50Bytes[] = _getBytes(__healthjet._wl_block50);
            /**
             * The src attribute is left open here. The value written next becomes the frame URL,
             * and block 52 closes the quote.
             */
            private static String _wl_block51    = "\n                         <iframe id=\"cdb_perf1\" title=\"performance home\" src=\"";
            private static final byte _wl_block51Bytes[] = _getBytes(__healthjet._wl_block51);
            /**
             * The height of 1200 only applies until the resize script sets the measured height.
             */
            private static String _wl_block52    = "\" \n                                 scrolling=\"yes\" frameborder=\"0\" width=\"100%\" height=\"1200\" \n                                 onload=\"resizeIframeHeight(this);\">\n                         </iframe>\n                     ";
            private static final byte _wl_block52Bytes[] = _getBytes(__healthjet._wl_block52);
            /**
             * This is the second frame variant, with id cdb_perf instead of cdb_perf1. Block 54
             * closes its src attribute the same way.
             */
            private static String _wl_block53    = "\n                        <iframe id=\"cdb_perf\" title=\"Performance Home\" src=\"";
            private static final byte _wl_block53Bytes[] = _getBytes(__healthjet._wl_block53);
            private static String _wl_block54    = "\"\n                                scrolling=\"yes\" frameborder=\"0\" width=\"100%\" height=\"1200\" \n                                onload=\"resizeIframeHeight(this);\">\n                        </iframe>\n                    ";
            private static final byte _wl_block54Bytes[] = _getBytes(__healthjet._wl_block54);
            private static String _wl_block55    = "\n              \n          ";
            private static final byte _wl_block55Bytes[] = _getBytes(__healthjet._wl_block55);
            private static String _wl_block56    = "\n ";
            private static final byte _wl_block56Bytes[] = _getBytes(__healthjet._wl_block56);
            private static String _wl_block57    = "\n\n ";
            private static final byte _wl_block57Bytes[] = _getBytes(__healthjet._wl_block57);
            private static String _wl_block58    = "     \n        ";
            private static final byte _wl_block58Bytes[] = _getBytes(__healthjet._wl_block58);
            private static String _wl_block59    = " \n      ";
            private static final byte _wl_block59Bytes[] = _getBytes(__healthjet._wl_block59);
            private static String _wl_block60    = " \n            ";
            private static final byte _wl_block60Bytes[] = _getBytes(__healthjet._wl_block60);
            private static String _wl_block61    = " \n        ";
            private static final byte _wl_block61Bytes[] = _getBytes(__healthjet._wl_block61);
            private static String _wl_block62    = "\n     ";
            private static final byte _wl_block62Bytes[] = _getBytes(__healthjet._wl_block62);
            private static String _wl_block63    = "                      \n        ";
            private static final byte _wl_block63Bytes[] = _getBytes(__healthjet._wl_block63);
            private static String _wl_block64    = "\n\n   ";
            private static final byte _wl_block64Bytes[] = _getBytes(__healthjet._wl_block64);

    /**
     * One shared mapper instance is used by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

        /**
         * Swaps the placeholder interceptor for the one taken from this servlet's config.
         */
        protected void _jspInit() {
            _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        }


}
