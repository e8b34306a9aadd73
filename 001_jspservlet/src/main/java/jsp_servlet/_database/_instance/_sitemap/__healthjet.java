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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import weblogic.servlet.jsp.ELHelper;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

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

private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
// The page's writer must be a ByteWriter or this cast throws ClassCastException. Each write below
// passes the cached bytes together with the same text as a String.
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CopyrightTag __currentTag0 = null;
int __eval0 = 0;
// The tag is always null at this point, so every call creates and injects a fresh instance. No tag
// object is shared between requests or between two uses in one page.
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
// The page context and parent are set before any attribute setter and before doStartTag. The tag
// may rely on both while handling its attributes.
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
// Only a classic Tag is handled here. EVAL_BODY_BUFFERED is accepted only from a BodyTag, so it is
// rejected with an exception rather than having its body silently run unbuffered.
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block5Bytes, _wl_block5);
 // When a child returns true, the page is being abandoned, so this method returns at once. The
 // finally block still runs, but _releaseTags is skipped and the closing text is not written.
 if (_jsp__tag74(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block0Bytes, _wl_block0);
}
// A result other than SKIP_PAGE means the page keeps going, so false is returned. SKIP_PAGE falls
// through to return true, and every caller up the chain then returns true at once without writing
// its remaining text.
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
// Clearing the active tag before release only affects this local. The finally block then resets it
// to the tag's parent.
__activeTag = null;
// This release runs only on normal completion. After an early return or an exception, only the
// finally block's _releaseTagDIHelper runs for this tag.
_releaseTags(pageContext, __currentTag0);
}
finally {
// Runs on every exit path, including throws from doStartTag, doEndTag or a child. Injection
// cleanup therefore always pairs with the inject call above.
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The binding is handed to the tag as a literal string and resolved by the tag itself. An
// unresolved value is not caught here.
__currentTag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block8Bytes, _wl_block8);
 // The bundle tag is processed before the stack layout sibling, with the text above written
 // between them.
 if (_jsp__tag75(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag76(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block10Bytes, _wl_block10);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// Both values are fixed literals. The tag has no body, so only its start and end calls run.
__currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
__currentTag0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block8Bytes, _wl_block8);
 if (_jsp__tag77(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
 if (_jsp__tag78(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The width is passed as the string "10". Any numeric handling of it happens inside the tag.
__currentTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag79(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag81(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The case name is the literal string "false", compared by the enclosing switcher against its
// resolved child name.
__currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag80(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// The empty literal means this branch renders no visible text.
__currentTag0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.DefaultTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag82(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
__currentTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// Three children are tried in order: tag86, tag91, then tag98. Whitespace text is written before
// each, and a true from any of them ends this method at once.
__currentTag0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag86(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag91(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag98(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block8Bytes, _wl_block8);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
 javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
oracle.cabo.ui.jsps.tags.CaseTag __currentTag0 = null;
int __eval0 = 0;
if ( __currentTag0 == null) {
__currentTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
}
__currentTag0.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__currentTag0, parent);
// This mirrors the case in tag79. Its one child is tag87, written after its leading whitespace.
__currentTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
__activeTag = __currentTag0;
try  {
__eval0 = __currentTag0.doStartTag();
if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
__bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag87(request,response,pageContext,__activeTag,__currentTag0))
	return true;

__bw.write(_wl_block19Bytes, _wl_block19);
}
if (__currentTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return false;
__activeTag = null;
_releaseTags(pageContext, __currentTag0);
}
finally {
__activeTag = __currentTag0.getParent();
_releaseTagDIHelper(pageContext, __currentTag0);
}
return true;
}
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

    /**
     * Outer switcher of the warning region. Its only child is the case named "true" in
     * _jsp__tag17, so the warning is rendered only when the showWarning binding gives that name.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs a ByteWriter behind the page's JspWriter; any other writer fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // The binding is handed over as a literal string. It is only converted to String here
            // and resolved by the tag at render time.
            Object o = JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class, "childNameBinding");
            tag.setChildNameBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            // These handlers implement only Tag, so the body runs in place with no buffering. A
            // handler asking for a buffered body is rejected rather than run with a body it cannot
            // receive.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child is written only when the body is evaluated. On
                // SKIP_BODY nothing is written between this tag's start and end.
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            // Any end result other than SKIP_PAGE lets the page go on, and the method reports
            // false.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only on the SKIP_PAGE path is the tag also released through _releaseTags before true
            // is returned.
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on every exit, including exceptions from the tag or a child, so the injection
            // helper is always released for this handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "true" of the warning switcher. It wraps the warning message box.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("true", java.lang.String.class, "name");
            tag.setName((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Warning message box. It is named in full because the imported MessageBoxTag belongs to a
     * different package and would otherwise be used.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // Three settings for the message box: the message type is "warning", automatic is
            // "false", and the text comes from the warningText binding.
            Object o = JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType");
            tag.setMessageType((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("false", java.lang.String.class, "automatic");
            tag.setAutomatic((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("warningText@servletRequest", java.lang.String.class, "messageBinding");
            tag.setMessageBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block19Bytes, _wl_block19);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Contents of the message box. Its child data comes from the warningData binding.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("warningData@servletRequest", java.lang.String.class, "childDataBinding");
            tag.setChildDataBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block14Bytes, _wl_block14);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Link with no body. It has no child and writes no whitespace, so only its start and end tags
     * produce output.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            // Unlike the enclosing bindings, these two keys have no "@servletRequest" suffix and
            // are passed to the tag as they stand.
            Object o = JspRuntimeUtils.convertType("statName", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("statLink", java.lang.String.class, "destinationBinding");
            tag.setDestinationBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Context switcher around the switch-to area. It renders _jsp__tag22, surrounded by the same
     * whitespace as the warning switcher.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContextSwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second switcher, driven by the showSwitchToList binding. Like the warning switcher, its only
     * child is a case named "true".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("showSwitchToList@servletRequest", java.lang.String.class, "childNameBinding");
            tag.setChildNameBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case "true" of the switch-to switcher. It holds a single row layout.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("true", java.lang.String.class, "name");
            tag.setName((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with two children in order: the prompt cell from _jsp__tag25, then _jsp__tag27. If the
     * first child ends the page, the second is never run and the trailing whitespace is not
     * written.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt cell, vertically centred with wrapping disabled, so the prompt text stays on one
     * line.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign");
            tag.setvAlign((java.lang.String) o);
        }

        {
            // wrappingDisabled is passed as the string "true"; no boolean conversion is done here.
            Object o = JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
            tag.setWrappingDisabled((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt text with no body. Its text is looked up through a binding whose key names a message
     * bundle, not given as a literal.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        {
            Object o = JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass");
            tag.setStyleClass((java.lang.String) o);
        }

        {
            Object o = JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding");
            tag.setTextBinding((java.lang.String) o);
        }

        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
            private static String _wl_block26    = "\n\n\n    ";
            private static final byte _wl_block26Bytes[] = _getBytes(__healthjet._wl_block26);
            private static String _wl_block27    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
            private static final byte _wl_block27Bytes[] = _getBytes(__healthjet._wl_block27);
            private static String _wl_block28    = "\n              ";
            private static final byte _wl_block28Bytes[] = _getBytes(__healthjet._wl_block28);
            private static String _wl_block29    = "\n         ";
            private static final byte _wl_block29Bytes[] = _getBytes(__healthjet._wl_block29);

    /**
     * Table cell, vertically centred with wrapping off, that holds a one-pixel spacer followed by
     * the target switch list.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response,
                                             PageContext __jsp_tag_cache_pageContext,
                                             final JspTag __jsp_current_tag,
                                             final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CellFormatTag __jsp_tag47 = null;
        int __jsp_eval_tag47 = 0;
        // The tag is always new at this point, so it is built and injected once per call.
        // Injection happens before setPageContext, and the finally block undoes it.
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag47);
        }
        // Page context and parent are set before any attribute and before doStartTag. The tag may
        // read either while its attributes are being set.
        __jsp_tag47.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag47;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __jsp_parent_tag);
        __jsp_tag47.setvAlign(  (String) JspRuntimeUtils.convertType(  "middle",  String.class,  "vAlign" ));
        __jsp_tag47.setWrappingDisabled(  (String) JspRuntimeUtils.convertType(  "true",  String.class,  "wrappingDisabled" ));
        try
        {
            __jsp_eval_tag47  = __jsp_tag47.doStartTag();
            if (__jsp_eval_tag47 != Tag.SKIP_BODY)
            {
                // A classic Tag has no body-content hooks, so a buffered result cannot be
                // honoured. It fails here instead of silently losing the body.
                if (__jsp_eval_tag47  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks only shape the HTML indentation. The order of writes and
                // child calls is what places the spacer before the list inside the cell.
                ___bw.write(_wl_block22Bytes, _wl_block22);
                // If a child asked to skip the page, return at once. This skips the trailing
                // whitespace and this tag's doEndTag, but the finally block still runs.
                if (_jsp__tag28(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag47))
                    return true;
                ___bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag47))
                    return true;
                ___bw.write(_wl_block24Bytes, _wl_block24);
            }
            // Any result other than SKIP_PAGE lets the rest of the page render, so report false.
            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag47);
        } finally {
            // The finally block runs on every exit, including the early returns and exceptions.
            // The injection cleanup below is therefore never skipped.
            activeTag = __jsp_tag47.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag47);
        }
        return true;
    }

    /**
     * One-pixel-wide spacer placed before the switch list in the same cell. It has no body, so it
     * writes no text of its own.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag __jsp_tag48 = null;
        int __jsp_eval_tag48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag48;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __jsp_parent_tag);
        __jsp_tag48.setWidth(  (String) JspRuntimeUtils.convertType(  "1",  String.class,  "width" ));
        try
        {
            __jsp_eval_tag48  = __jsp_tag48.doStartTag();
            if (__jsp_eval_tag48 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag48  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag48);
        } finally {
            activeTag = __jsp_tag48.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag48);
        }
        return true;
    }

    /**
     * Drop-down named "newTarget" whose options and selected value come from bindings. Changing
     * the selection submits form 'foo' with event switchTo and pageNum 2 straight away.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ChoiceTag __jsp_tag49 = null;
        int __jsp_eval_tag49 = 0;
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new ChoiceTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag49;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, __jsp_parent_tag);
        __jsp_tag49.setName(  (String) JspRuntimeUtils.convertType(  "newTarget",  String.class,  "name" ));
        // The form name, event and page number are passed as a script string. Whatever handles the
        // submit must expect exactly these values.
        __jsp_tag49.setOnChange(  (String) JspRuntimeUtils.convertType(  "submitForm('foo', true, {'event':'switchTo','pageNum':'2'})",  String.class,  "onChange" ));
        __jsp_tag49.setOptionsBinding(  (String) JspRuntimeUtils.convertType(  "racSwitchToList@servletRequest",  String.class,  "optionsBinding" ));
        __jsp_tag49.setSelectedValueBinding(  (String) JspRuntimeUtils.convertType(  "targetName@defaultBean@servletRequest",  String.class,  "selectedValueBinding" ));
        try
        {
            __jsp_eval_tag49  = __jsp_tag49.doStartTag();
            if (__jsp_eval_tag49 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag49  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag49);
        } finally {
            activeTag = __jsp_tag49.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag49);
        }
        return true;
    }

    /**
     * Raw-text tag whose body is the help script include. It is the only tag here that may buffer
     * its body, so it alone pushes and pops body content.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                                          PageContext __jsp_tag_cache_pageContext,
                                          final JspTag __jsp_current_tag,
                                          final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        RawTextTag __jsp_tag50 = null;
        int __jsp_eval_tag50 = 0;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new RawTextTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag50;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, __jsp_parent_tag);
        try
        {
            __jsp_eval_tag50  = __jsp_tag50.doStartTag();
            if (__jsp_eval_tag50 != Tag.SKIP_BODY)
            {
                try
                {
                    if (__jsp_eval_tag50  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // For a buffered body, a new BodyContent is pushed and becomes the writer.
                        // Body output is then collected for the tag and not sent straight to the
                        // response.
                        BodyContent pageContext_bc = __jsp_tag_cache_pageContext.pushBody();
                        ___bw = (ByteWriter) pageContext_bc;
                        __jsp_tag50.setBodyContent(pageContext_bc);
                        // doInitBody runs only when buffering, after setBodyContent, and before
                        // the first body write.
                        __jsp_tag50.doInitBody();
                    }
                    // The body is written at least once. It is repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do
                    {
                        ___bw.write(_wl_block27Bytes, _wl_block27);
                    } while (__jsp_tag50.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // popBody runs in a finally block, so the enclosing writer comes back even if
                    // the body or doAfterBody throws. Without it, later output would go into the
                    // abandoned buffer.
                    if (__jsp_eval_tag50  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // restore the enclosing writer
                        out = __jsp_tag_cache_pageContext.popBody();
                        ___bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag50);
        } finally {
            activeTag = __jsp_tag50.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag50);
        }
        return true;
    }

    /**
     * Script that, once the current script finishes, copies this document's title into the parent
     * document. The zero-delay timeout defers the copy.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ScriptTag __jsp_tag51 = null;
        int __jsp_eval_tag51 = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new ScriptTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag51;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, __jsp_parent_tag);
        __jsp_tag51.setText(  (String) JspRuntimeUtils.convertType(  "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",  String.class,  "text" ));
        try
        {
            __jsp_eval_tag51  = __jsp_tag51.doStartTag();
            if (__jsp_eval_tag51 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag51  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag51);
        } finally {
            activeTag = __jsp_tag51.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag51);
        }
        return true;
    }

    /**
     * Left-aligned, bottom-aligned header cell with the context-header background style. Whether
     * it renders comes from the branding binding.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
                                             PageContext __jsp_tag_cache_pageContext,
                                             final JspTag __jsp_current_tag,
                                             final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        CellFormatTag __jsp_tag52 = null;
        int __jsp_eval_tag52 = 0;
        if (__jsp_tag52 == null) {
            __jsp_tag52 = new CellFormatTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag52);
        }
        __jsp_tag52.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag52;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, __jsp_parent_tag);
        __jsp_tag52.sethAlign(  (String) JspRuntimeUtils.convertType(  "left",  String.class,  "hAlign" ));
        __jsp_tag52.setvAlign(  (String) JspRuntimeUtils.convertType(  "bottom",  String.class,  "vAlign" ));
        __jsp_tag52.setStyleClass(  (String) JspRuntimeUtils.convertType(  "em_ContextHeaderBg",  String.class,  "styleClass" ));
        __jsp_tag52.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_BrandingEnabled@servletRequest",  String.class,  "renderedBinding" ));
        try
        {
            __jsp_eval_tag52  = __jsp_tag52.doStartTag();
            if (__jsp_eval_tag52 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag52  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ___bw.write(_wl_block14Bytes, _wl_block14);
                // Only child of the cell is the styled header text. A page skip from it ends this
                // cell too.
                if (_jsp__tag40(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag52))
                    return true;
                ___bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag52.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag52);
        } finally {
            activeTag = __jsp_tag52.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag52);
        }
        return true;
    }

    /**
     * Header text in the em_ContextHeader style. Its text comes from a binding rather than being
     * written inline.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
                                             PageContext __jsp_tag_cache_pageContext,
                                             final JspTag __jsp_current_tag,
                                             final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        StyledTextTag __jsp_tag53 = null;
        int __jsp_eval_tag53 = 0;
        if (__jsp_tag53 == null) {
            __jsp_tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag53;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag53, __jsp_parent_tag);
        __jsp_tag53.setTextBinding(  (String) JspRuntimeUtils.convertType(  "Context header",  String.class,  "textBinding" ));
        __jsp_tag53.setStyleClass(  (String) JspRuntimeUtils.convertType(  "em_ContextHeader",  String.class,  "styleClass" ));
        try
        {
            __jsp_eval_tag53  = __jsp_tag53.doStartTag();
            if (__jsp_eval_tag53 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag53  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag53.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag53);
        } finally {
            activeTag = __jsp_tag53.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag53);
        }
        return true;
    }

    /**
     * Bar of global buttons, shown according to the tabs-enabled binding. The spacer in
     * _jsp__tag46 uses the same binding, so the two follow the same setting.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
                                                  PageContext __jsp_tag_cache_pageContext,
                                                  final JspTag __jsp_current_tag,
                                                  final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        GlobalButtonBarTag __jsp_tag54 = null;
        int __jsp_eval_tag54 = 0;
        if (__jsp_tag54 == null) {
            __jsp_tag54 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag54;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag54, __jsp_parent_tag);
        __jsp_tag54.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class,  "renderedBinding" ));
        try
        {
            __jsp_eval_tag54  = __jsp_tag54.doStartTag();
            if (__jsp_eval_tag54 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag54  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The bar's only child is the contents tag, which supplies the buttons from bound
                // data.
                ___bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag44(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag54))
                    return true;
                ___bw.write(_wl_block29Bytes, _wl_block29);
            }
            if (__jsp_tag54.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag54);
        } finally {
            activeTag = __jsp_tag54.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag54);
        }
        return true;
    }

    /**
     * Produces the bar's buttons from the GlobalButtons binding. Each button is rendered by the
     * single GlobalButtonTag nested inside.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
                                           PageContext __jsp_tag_cache_pageContext,
                                           final JspTag __jsp_current_tag,
                                           final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        ContentsTag __jsp_tag55 = null;
        int __jsp_eval_tag55 = 0;
        if (__jsp_tag55 == null) {
            __jsp_tag55 = new ContentsTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag55);
        }
        __jsp_tag55.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag55;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, __jsp_parent_tag);
        __jsp_tag55.setChildDataBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  String.class,  "childDataBinding" ));
        try
        {
            __jsp_eval_tag55  = __jsp_tag55.doStartTag();
            if (__jsp_eval_tag55 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag55  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace before and after the child is the only text this tag writes
                // itself.
                ___bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag45(request, response,__jsp_tag_cache_pageContext, activeTag, __jsp_tag55))
                    return true;
                ___bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp_tag55.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag55);
        } finally {
            activeTag = __jsp_tag55.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag55);
        }
        return true;
    }

    /**
     * One global button. Its text, destination, visibility and selected state are each read
     * through a binding, not given as fixed values.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
                                               PageContext __jsp_tag_cache_pageContext,
                                               final JspTag __jsp_current_tag,
                                               final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        GlobalButtonTag __jsp_tag56 = null;
        int __jsp_eval_tag56 = 0;
        if (__jsp_tag56 == null) {
            __jsp_tag56 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag56);
        }
        __jsp_tag56.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag56;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, __jsp_parent_tag);
        __jsp_tag56.setTextBinding(  (String) JspRuntimeUtils.convertType(  "text",  String.class,  "textBinding" ));
        __jsp_tag56.setDestinationBinding(  (String) JspRuntimeUtils.convertType(  "destination",  String.class,  "destinationBinding" ));
        __jsp_tag56.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "rendered",  String.class,  "renderedBinding" ));
        __jsp_tag56.setSelectedBinding(  (String) JspRuntimeUtils.convertType(  "selected",  String.class,  "selectedBinding" ));
        try
        {
            __jsp_eval_tag56  = __jsp_tag56.doStartTag();
            if (__jsp_eval_tag56 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag56  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag56.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag56);
        } finally {
            activeTag = __jsp_tag56.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag56);
        }
        return true;
    }

    /**
     * One-pixel-high spacer under the same tabs-enabled binding as the button bar. It is shown or
     * hidden together with the bar.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
                                         PageContext __jsp_tag_cache_pageContext,
                                         final JspTag __jsp_current_tag,
                                         final JspTag __jsp_parent_tag)
        throws Throwable
    {

        JspTag activeTag = __jsp_current_tag;
        JspWriter out = __jsp_tag_cache_pageContext.getOut();
        ByteWriter ___bw = (ByteWriter)out;
        SpacerTag __jsp_tag57 = null;
        int __jsp_eval_tag57 = 0;
        if (__jsp_tag57 == null) {
            __jsp_tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(__jsp_tag_cache_pageContext, __jsp_tag57);
        }
        __jsp_tag57.setPageContext(__jsp_tag_cache_pageContext);
        activeTag = __jsp_tag57;
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, __jsp_parent_tag);
        __jsp_tag57.setHeight(  (String) JspRuntimeUtils.convertType(  "1",  String.class,  "height" ));
        __jsp_tag57.setRenderedBinding(  (String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest",  String.class,  "renderedBinding" ));
        try
        {
            __jsp_eval_tag57  = __jsp_tag57.doStartTag();
            if (__jsp_eval_tag57 != Tag.SKIP_BODY)
            {
                if (__jsp_eval_tag57  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag57.doEndTag() != Tag.SKIP_PAGE)
                return false;
            activeTag = null;
            _releaseTags(__jsp_tag_cache_pageContext, __jsp_tag57);
        } finally {
            activeTag = __jsp_tag57.getParent();
            _releaseTagDIHelper(__jsp_tag_cache_pageContext, __jsp_tag57);
        }
        return true;
    }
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

	/**
	 * Runs the tab bar, whose body holds the global tab contents. The parent is the enclosing tag,
	 * and activeTag is whatever tag was current before this one.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			// Injection runs before any setter, so injected fields are in place when the
			// attributes are applied and doStartTag is called.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before attributes
		// and doStartTag. Child tags that look up their ancestors depend on this parent link.
		tabBarTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		// The binding name goes through convertType to a String unchanged. The tag resolves it,
		// not this method.
		tabBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag;

		try {
			result = tabBarTag.doStartTag();

			// 0 is SKIP_BODY, so no body is written and the tag goes straight to doEndTag. 1,
			// EVAL_BODY_INCLUDE, writes the body straight into the same writer.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED. A classic Tag cannot return it because no body buffer
				// is set up here, so it fails fast instead of dropping the body silently.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block32Bytes, _wl_block32);
				// If the child returns true it asked to skip the page. That true is passed up at
				// once: the closing whitespace, this tag's doEndTag and _releaseTags are all
				// skipped, and only the finally block runs.
				if (_jsp__tag48(request, response, pageContext, currentTag, tabBarTag)) {
					return true;
				}

				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}

			// doEndTag runs whether the body was rendered or skipped.
			int doEndResult = tabBarTag.doEndTag();
			// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. The tag is then not passed to _releaseTags on this path.
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			// This point is reached only when doEndTag asked to skip the page. The tag is released
			// here, and the true below stops all enclosing tags.
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			// Runs on every exit, including exceptions and early returns, so injection cleanup
			// never depends on how the tag finished.
			_releaseTagDIHelper(pageContext, tabBarTag);
		}

		return true;
	}

	/**
	 * Same lifecycle as the tab bar. childDataBinding names the data that produces the children,
	 * and the license check nested below is its body.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;

		try {
			result = contentsTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag49(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}

			int doEndResult = contentsTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	/**
	 * No attributes are set, so the check runs only from the page context and its parent. If
	 * doStartTag returns 0, the link inside is not rendered at all.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;

		try {
			result = licenseCheckTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag50(request, response, pageContext, currentTag, licenseCheckTag)) {
					return true;
				}

				byteWriter.write(_wl_block33Bytes, _wl_block33);
			}

			int doEndResult = licenseCheckTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}

		return true;
	}

	/**
	 * The binding names here are plain keys ("text", "rendered", "selected", "destination"), with
	 * no request-scope suffix like the outer tags use.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = linkTag;

		try {
			result = linkTag.doStartTag();

			// The tag has no body, so any non-zero start result other than 2 goes straight on to
			// doEndTag.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			int doEndResult = linkTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}

		return true;
	}

	/**
	 * Right- and bottom-aligned branding cell with wrapping disabled. Its whole subtree, including
	 * the button bar and spacer, is controlled by the renderedBinding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Literal attribute values such as "true", "right" and "bottom" are passed as Strings.
		// They are not converted to boolean or enum values here.
		cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		cellFormatTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag52(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}

				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}

			int doEndResult = cellFormatTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}

		return true;
	}

	/**
	 * Table layout whose only body is a single row layout.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;

		try {
			result = tableLayoutTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag53(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}

			int doEndResult = tableLayoutTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}

		return true;
	}

	/**
	 * The row's body is three children rendered in order: button bar, spacer, then one more cell.
	 * The same whitespace block goes before each of them.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child call is checked on its own. A skip-page from an earlier child stops
				// the later ones from rendering.
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}

				// Trailing whitespace is written only after all three children rendered without
				// asking to skip the page.
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}

			int doEndResult = rowLayoutTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Button bar whose body is the help button contents.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;

		try {
			result = globalButtonBarTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag55(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}

				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}

			int doEndResult = globalButtonBarTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}

		return true;
	}

	/**
	 * Separate instance of the same Contents tag class as the tab contents, bound to a different
	 * childDataBinding. Each method creates its own instance, so none is shared between uses.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag helpContentsTag = null;
		int result = 0;
		if (helpContentsTag == null) {
			helpContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, helpContentsTag);
		}
		helpContentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
		helpContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		currentTag = helpContentsTag;

		try {
			result = helpContentsTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag56(request, response, pageContext, currentTag, helpContentsTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			int doEndResult = helpContentsTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, helpContentsTag);
		} finally {
			currentTag = helpContentsTag.getParent();
			_releaseTagDIHelper(pageContext, helpContentsTag);
		}

		return true;
	}

	/**
	 * Same binding keys as the link tag, set in a different order. Each setter is independent, so
	 * the order of these calls has no effect here.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;

		try {
			result = globalButtonTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			int doEndResult = globalButtonTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}

		return true;
	}

	/**
	 * Fixed-width gap between the button bar and the next cell in the row.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Width is passed as the text "5", not as a number.
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
				String.class, "width"));
		currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();

			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			int doEndResult = spacerTag.doEndTag();
			if (doEndResult != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return true;
	}
            private static String _wl_block39    = "\n\n     ";
            private static final byte _wl_block39Bytes[] = _getBytes(__healthjet._wl_block39);
            private static String _wl_block40    = "\n\n  ";
            private static final byte _wl_block40Bytes[] = _getBytes(__healthjet._wl_block40);

  /**
   * Renders the GlobalButtonBarTag with its ContentsTag child. Returns false when the page should
   * go on, and true when this tag or a nested one returned SKIP_PAGE.
   */
  private boolean _jsp__tag58(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bwriter = (ByteWriter) out;
    GlobalButtonBarTag _currentParent58 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent58 == null) {
        _currentParent58 = new GlobalButtonBarTag();
        // Injection runs on the new instance before setPageContext, so injected fields are in
        // place before the tag sees the request.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent58);
      }
      // The page context and parent are set before any attribute and before doStartTag, the order
      // the classic tag lifecycle requires.
      _currentParent58.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent58, _parentTag);
      _currentTag = (JspTag) _currentParent58;
      try { 
        ___currentTagreturnValue = _currentParent58.doStartTag();
        // SKIP_BODY leaves out both whitespace blocks and the nested tag, and goes straight to
        // doEndTag.
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          // This tag is a plain Tag, not a BodyTag, so no body buffer can be set up; a
          // buffered-body request fails the request with JspTagException instead of being treated
          // as EVAL_BODY_INCLUDE.
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Leading whitespace goes out before the child so the child's output lands after it.
          bwriter.write(_wl_block15Bytes, _wl_block15);
          boolean b_renderTag59;
          b_renderTag59 = this._jsp__tag59(request, response, pageContext, _currentTag, _currentParent58);
          // A child that hit SKIP_PAGE ends this method at once: the trailing whitespace and this
          // tag's doEndTag are skipped, and only the finally block runs.
          if (b_renderTag59) {
            return true;
          }

          bwriter.write(_wl_block29Bytes, _wl_block29);
        }
        // Any result other than SKIP_PAGE means the page goes on, and this returns false without
        // calling _releaseTags; only the finally block runs.
        if (_currentParent58.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only on SKIP_PAGE: the tag is released here, and true tells every caller to stop
        // writing the page.
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent58);
      } finally { 
        _currentTag = _currentParent58.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent58);
      }
    }
    return true;
  }

  /**
   * Renders a ContentsTag inside the button bar, wrapping the GlobalButtonTag. Its return follows
   * the same SKIP_PAGE rule as the bar above it.
   */
  private boolean _jsp__tag59(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag _currentParent59 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent59 == null) {
        _currentParent59 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent59);
      }
      _currentParent59.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent59, _parentTag);
      // The child data binding is a literal string passed through convertType to String. The key
      // is handed to the tag as written.
      _currentParent59.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding")));
      _currentTag = (JspTag) _currentParent59;
      try { 
        ___currentTagreturnValue = _currentParent59.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block28Bytes, _wl_block28);
          boolean b_renderTag60;
          b_renderTag60 = this._jsp__tag60(request, response, pageContext, _currentTag, _currentParent59);
          if (b_renderTag60) {
            return true;
          }

          bwriter.write(_wl_block15Bytes, _wl_block15);
        }
        if (_currentParent59.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent59);
      } finally { 
        _currentTag = _currentParent59.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent59);
      }
    }
    return true;
  }

  /**
   * Renders one GlobalButtonTag. It has no body, so it writes no text of its own.
   */
  private boolean _jsp__tag60(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    GlobalButtonTag _currentParent60 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent60 == null) {
        _currentParent60 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent60);
      }
      _currentParent60.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent60, _parentTag);
      // The four bindings are plain key names. They are set before doStartTag so the tag can read
      // them when it renders.
      _currentParent60.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      _currentParent60.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      _currentParent60.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
      _currentParent60.setSelectedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
      _currentTag = (JspTag) _currentParent60;
      try { 
        ___currentTagreturnValue = _currentParent60.doStartTag();
        // Even when doStartTag asks for its body, there is nothing to emit; only the buffered-body
        // check applies.
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_currentParent60.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent60);
      } finally { 
        _currentTag = _currentParent60.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent60);
      }
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag, the outer tag of the header branch: PageHeader, GlobalHeader,
   * Contents, LicenseCheck, Link. A SKIP_PAGE anywhere below comes back out through here as true.
   */
  private boolean _jsp__tag64(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageHeaderTag _currentParent64 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent64 == null) {
        _currentParent64 = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent64);
      }
      _currentParent64.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent64, _parentTag);
      _currentTag = (JspTag) _currentParent64;
      try { 
        ___currentTagreturnValue = _currentParent64.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening block is two newlines plus two spaces; the closing block on the path that
          // continues is a single newline.
          bwriter.write(_wl_block40Bytes, _wl_block40);
          boolean b_renderTag65;
          b_renderTag65 = this._jsp__tag65(request, response, pageContext, _currentTag, _currentParent64);
          if (b_renderTag65) {
            return true;
          }

          bwriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_currentParent64.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent64);
      } finally { 
        _currentTag = _currentParent64.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent64);
      }
    }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag under the page header.
   */
  private boolean _jsp__tag65(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    GlobalHeaderTag _currentParent65 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent65 == null) {
        _currentParent65 = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent65);
      }
      _currentParent65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent65, _parentTag);
      // Whether the global header shows is decided by the tag from this binding key; this method
      // always calls doStartTag.
      _currentParent65.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
      _currentTag = (JspTag) _currentParent65;
      try { 
        ___currentTagreturnValue = _currentParent65.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block8Bytes, _wl_block8);
          boolean b_renderTag66;
          b_renderTag66 = this._jsp__tag66(request, response, pageContext, _currentTag, _currentParent65);
          if (b_renderTag66) {
            return true;
          }

          bwriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (_currentParent65.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent65);
      } finally { 
        _currentTag = _currentParent65.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent65);
      }
    }
    return true;
  }

  /**
   * Renders the ContentsTag that holds the license-checked links of the global header.
   */
  private boolean _jsp__tag66(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag _currentParent66 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent66 == null) {
        _currentParent66 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent66);
      }
      _currentParent66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent66, _parentTag);
      _currentParent66.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding")));
      _currentTag = (JspTag) _currentParent66;
      try { 
        ___currentTagreturnValue = _currentParent66.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block19Bytes, _wl_block19);
          boolean b_renderTag67;
          b_renderTag67 = this._jsp__tag67(request, response, pageContext, _currentTag, _currentParent66);
          if (b_renderTag67) {
            return true;
          }

          bwriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (_currentParent66.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent66);
      } finally { 
        _currentTag = _currentParent66.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent66);
      }
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag. Its nested link is written only when doStartTag returns something
   * other than SKIP_BODY; when it skips, neither the whitespace nor the link appears.
   */
  private boolean _jsp__tag67(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LicenseCheckTag _currentParent67 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent67 == null) {
        _currentParent67 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent67);
      }
      _currentParent67.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent67, _parentTag);
      _currentTag = (JspTag) _currentParent67;
      try { 
        ___currentTagreturnValue = _currentParent67.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same block is written before and after the link, so the link sits on its own
          // indented line.
          bwriter.write(_wl_block19Bytes, _wl_block19);
          boolean b_renderTag68;
          b_renderTag68 = this._jsp__tag68(request, response, pageContext, _currentTag, _currentParent67);
          if (b_renderTag68) {
            return true;
          }

          bwriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (_currentParent67.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent67);
      } finally { 
        _currentTag = _currentParent67.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent67);
      }
    }
    return true;
  }

  /**
   * Renders one LinkTag in the global header. It has no body and sets five bindings.
   */
  private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag _currentParent68 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent68 == null) {
        _currentParent68 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent68);
      }
      _currentParent68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent68, _parentTag);
      _currentParent68.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      // The short description is bound to the same "text" key as the visible text, so both come
      // from one value.
      _currentParent68.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")));
      _currentParent68.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
      _currentParent68.setSelectedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
      _currentParent68.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      _currentTag = (JspTag) _currentParent68;
      try { 
        ___currentTagreturnValue = _currentParent68.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_currentParent68.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent68);
      } finally { 
        _currentTag = _currentParent68.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent68);
      }
    }
    return true;
  }

  /**
   * Renders the LocationTag, the outer tag of the breadcrumb branch: Location, BreadCrumbs,
   * Contents, Link. Its return follows the same SKIP_PAGE rule as the other branches.
   */
  private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LocationTag _currentParent69 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent69 == null) {
        _currentParent69 = new LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent69);
      }
      _currentParent69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent69, _parentTag);
      _currentTag = (JspTag) _currentParent69;
      try { 
        ___currentTagreturnValue = _currentParent69.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Unlike the header branch, the breadcrumb branch indents by two spaces and closes with
          // a bare newline.
          bwriter.write(_wl_block5Bytes, _wl_block5);
          boolean b_renderTag70;
          b_renderTag70 = this._jsp__tag70(request, response, pageContext, _currentTag, _currentParent69);
          if (b_renderTag70) {
            return true;
          }

          bwriter.write(_wl_block0Bytes, _wl_block0);
        }
        if (_currentParent69.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent69);
      } finally { 
        _currentTag = _currentParent69.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent69);
      }
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag inside the location tag.
   */
  private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    BreadCrumbsTag _currentParent70 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent70 == null) {
        _currentParent70 = new BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent70);
      }
      _currentParent70.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent70, _parentTag);
      _currentTag = (JspTag) _currentParent70;
      try { 
        ___currentTagreturnValue = _currentParent70.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block8Bytes, _wl_block8);
          boolean b_renderTag71;
          b_renderTag71 = this._jsp__tag71(request, response, pageContext, _currentTag, _currentParent70);
          if (b_renderTag71) {
            return true;
          }

          bwriter.write(_wl_block5Bytes, _wl_block5);
        }
        if (_currentParent70.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent70);
      } finally { 
        _currentTag = _currentParent70.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent70);
      }
    }
    return true;
  }

  /**
   * Renders the ContentsTag that supplies the breadcrumb entries to its single LinkTag child.
   */
  private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag _currentParent71 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent71 == null) {
        _currentParent71 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent71);
      }
      _currentParent71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent71, _parentTag);
      // A different child data key from the global header's contents tag, so breadcrumbs and
      // header links come from separate sources.
      _currentParent71.setChildDataBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding")));
      _currentTag = (JspTag) _currentParent71;
      try { 
        ___currentTagreturnValue = _currentParent71.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bwriter.write(_wl_block19Bytes, _wl_block19);
          boolean b_renderTag72;
          b_renderTag72 = this._jsp__tag72(request, response, pageContext, _currentTag, _currentParent71);
          if (b_renderTag72) {
            return true;
          }

          bwriter.write(_wl_block8Bytes, _wl_block8);
        }
        if (_currentParent71.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent71);
      } finally { 
        _currentTag = _currentParent71.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent71);
      }
    }
    return true;
  }

  /**
   * Renders the breadcrumb LinkTag. Unlike the header link, it sets no short description or
   * selected binding, only text, rendered and destination.
   */
  private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
                              throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    LinkTag _currentParent72 = null;
    { 
      int ___currentTagreturnValue;
      if (_currentParent72 == null) {
        _currentParent72 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentParent72);
      }
      _currentParent72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_currentParent72, _parentTag);
      _currentParent72.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding")));
      _currentParent72.setRenderedBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
      _currentParent72.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
      _currentTag = (JspTag) _currentParent72;
      try { 
        ___currentTagreturnValue = _currentParent72.doStartTag();
        if (___currentTagreturnValue != Tag.SKIP_BODY) {
          if (___currentTagreturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_currentParent72.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _currentTag = null;
        this._releaseTags(pageContext, _currentParent72);
      } finally { 
        _currentTag = _currentParent72.getParent();
        this._releaseTagDIHelper(pageContext, _currentParent72);
      }
    }
    return true;
  }
            private static String _wl_block41    = "            \n          ";
            private static final byte _wl_block41Bytes[] = _getBytes(__healthjet._wl_block41);

  /**
   * Renders a left-aligned row layout holding styled text, a 10-wide spacer and an image,
   * separated by whitespace.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    RowLayoutTag _jspx_th_af_rowLayout_7 = null;

    int _jspx_eval_af_rowLayout_7 = 0;
    {
      // The handler local starts as null, so this branch always runs and each call gets a fresh
      // handler. Injection therefore happens once per instance.
      if (_jspx_th_af_rowLayout_7 == null) {
        _jspx_th_af_rowLayout_7 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_rowLayout_7 );
      }
      // The tag lifecycle requires the page context and parent to be set before any attribute
      // setter or doStartTag, so keep this order.
      _jspx_th_af_rowLayout_7 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_7, parent);
      // Attribute values are literals passed through convertType to String, so they reach the
      // handler as text, not as numbers or booleans.
      _jspx_th_af_rowLayout_7.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
      currentTag = ((JspTag) (_jspx_th_af_rowLayout_7));
      try {
        // SKIP_BODY skips the child block entirely; any other result renders the body once.
        _jspx_eval_af_rowLayout_7 = _jspx_th_af_rowLayout_7.doStartTag ();
        if (_jspx_eval_af_rowLayout_7 != Tag.SKIP_BODY) {
          // These handlers are classic tags, not BodyTag, so no buffered body can be supplied.
          // That return value is raised as an error instead of being treated as an unbuffered
          // body.
          if (_jspx_eval_af_rowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block runs exactly once. There is no doAfterBody call, so a handler cannot ask for
          // its body to be evaluated again.
          do {
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            // A true from a child means the page must stop. Returning at once skips the remaining
            // siblings and this tag's doEndTag, and the finally block still releases the injection
            // helper.
            if (_jsp__tag88 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_7))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag89 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_7))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag90 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_7))
              return true;
            _jspx_bw.write (_wl_block14Bytes, _wl_block14);
          } while (false);
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller continue. On that
        // path the handler is released only through the finally block.
        if (_jspx_th_af_rowLayout_7.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only for SKIP_PAGE. The tag is fully released and true is returned so every
        // ancestor stops too.
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_rowLayout_7);
      } finally {
        // Runs on every exit, including exceptions from the handler or a child, so the injection
        // helper is always released.
        currentTag = _jspx_th_af_rowLayout_7.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_rowLayout_7);
      }
    }

    return true;
  }

  /**
   * Renders styled text whose text and destination come from bindings named "text" and
   * "destination". It writes no body content of its own.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    StyledTextTag _jspx_th_af_styledText_0 = null;

    int _jspx_eval_af_styledText_0 = 0;
    {
      if (_jspx_th_af_styledText_0 == null) {
        _jspx_th_af_styledText_0 = new StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_styledText_0 );
      }
      _jspx_th_af_styledText_0 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_0, parent);
      _jspx_th_af_styledText_0.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
      _jspx_th_af_styledText_0.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
      currentTag = ((JspTag) (_jspx_th_af_styledText_0));
      try {
        _jspx_eval_af_styledText_0 = _jspx_th_af_styledText_0.doStartTag ();
        if (_jspx_eval_af_styledText_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_styledText_0.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_styledText_0);
      } finally {
        currentTag = _jspx_th_af_styledText_0.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_styledText_0);
      }
    }

    return true;
  }

  /**
   * Renders a 10-wide spacer with no body.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    SpacerTag _jspx_th_af_spacer_0 = null;

    int _jspx_eval_af_spacer_0 = 0;
    {
      if (_jspx_th_af_spacer_0 == null) {
        _jspx_th_af_spacer_0 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_spacer_0 );
      }
      _jspx_th_af_spacer_0 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_0, parent);
      // The width is passed as the string "10", not an int.
      _jspx_th_af_spacer_0.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
      currentTag = ((JspTag) (_jspx_th_af_spacer_0));
      try {
        _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag ();
        if (_jspx_eval_af_spacer_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_spacer_0.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_spacer_0);
      } finally {
        currentTag = _jspx_th_af_spacer_0.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_spacer_0);
      }
    }

    return true;
  }

  /**
   * Renders the expand image. It differs from _jsp__tag95 only in source and in the onClick
   * argument, which is 'true' here and 'false' there. Both images share the same short description
   * and rendered bindings.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    ImageTag _jspx_th_af_image_7 = null;

    int _jspx_eval_af_image_7 = 0;
    {
      if (_jspx_th_af_image_7 == null) {
        _jspx_th_af_image_7 = new ImageTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_image_7 );
      }
      _jspx_th_af_image_7 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_image_7, parent);
      _jspx_th_af_image_7.setSource ((String) JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class, "source"));
      _jspx_th_af_image_7.setShortDescBinding ((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_af_image_7.sethAlign ((String) JspRuntimeUtils.convertType ("center", String.class, "hAlign"));
      _jspx_th_af_image_7.setDestination ((String) JspRuntimeUtils.convertType ("#", String.class, "destination"));
      _jspx_th_af_image_7.setHeight ((String) JspRuntimeUtils.convertType ("15", String.class, "height"));
      _jspx_th_af_image_7.setWidth ((String) JspRuntimeUtils.convertType ("15", String.class, "width"));
      // The quoted 'true' is part of the onClick string, not a Java boolean.
      _jspx_th_af_image_7.setOnClick ((String) JspRuntimeUtils.convertType ("submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value and a rendered binding are set. _jsp__tag95 sets the same
      // pair, so edit them together on both images.
      _jspx_th_af_image_7.setRendered ((String) JspRuntimeUtils.convertType ("false", String.class, "rendered"));
      _jspx_th_af_image_7.setRenderedBinding ((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = ((JspTag) (_jspx_th_af_image_7));
      try {
        _jspx_eval_af_image_7 = _jspx_th_af_image_7.doStartTag ();
        if (_jspx_eval_af_image_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_image_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_image_7.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_image_7);
      } finally {
        currentTag = _jspx_th_af_image_7.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_image_7);
      }
    }

    return true;
  }

  /**
   * Renders a case tag named "true" whose body is the row layout from _jsp__tag92, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    CaseTag _jspx_th_af_case_13 = null;

    int _jspx_eval_af_case_13 = 0;
    {
      if (_jspx_th_af_case_13 == null) {
        _jspx_th_af_case_13 = new CaseTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_case_13 );
      }
      _jspx_th_af_case_13 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_case_13, parent);
      // The name is the literal string "true", still a String after conversion.
      _jspx_th_af_case_13.setName ((String) JspRuntimeUtils.convertType ("true", String.class, "name"));
      currentTag = ((JspTag) (_jspx_th_af_case_13));
      try {
        _jspx_eval_af_case_13 = _jspx_th_af_case_13.doStartTag ();
        if (_jspx_eval_af_case_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_case_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _jspx_bw.write (_wl_block14Bytes, _wl_block14);
            if (_jsp__tag92 (request, response, pageContext, currentTag, _jspx_th_af_case_13))
              return true;
            _jspx_bw.write (_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (_jspx_th_af_case_13.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_case_13);
      } finally {
        currentTag = _jspx_th_af_case_13.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_case_13);
      }
    }

    return true;
  }

  /**
   * Renders a left-aligned row of five children in this order: styled text, 10-wide spacer,
   * minimize image, 5-wide spacer and prompt-style text. The call order below sets the order in
   * which they are written.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    RowLayoutTag _jspx_th_af_rowLayout_8 = null;

    int _jspx_eval_af_rowLayout_8 = 0;
    {
      if (_jspx_th_af_rowLayout_8 == null) {
        _jspx_th_af_rowLayout_8 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_rowLayout_8 );
      }
      _jspx_th_af_rowLayout_8 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_8, parent);
      _jspx_th_af_rowLayout_8.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
      currentTag = ((JspTag) (_jspx_th_af_rowLayout_8));
      try {
        _jspx_eval_af_rowLayout_8 = _jspx_th_af_rowLayout_8.doStartTag ();
        if (_jspx_eval_af_rowLayout_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_rowLayout_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag93 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag94 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag95 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            // Each child is preceded by the same separator block, so inserting a child here needs
            // its own separator write to keep the spacing consistent.
            if (_jsp__tag96 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag97 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            // The closing whitespace differs from the separators between children; it affects only
            // the emitted indentation.
            _jspx_bw.write (_wl_block41Bytes, _wl_block41);
          } while (false);
        }
        if (_jspx_th_af_rowLayout_8.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_rowLayout_8);
      } finally {
        currentTag = _jspx_th_af_rowLayout_8.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_rowLayout_8);
      }
    }

    return true;
  }

  /**
   * Like _jsp__tag88 but with an extra binding named "rendered". When doStartTag does not return
   * SKIP_BODY, it also writes one whitespace block as its body.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    StyledTextTag _jspx_th_af_styledText_1 = null;

    int _jspx_eval_af_styledText_1 = 0;
    {
      if (_jspx_th_af_styledText_1 == null) {
        _jspx_th_af_styledText_1 = new StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_styledText_1 );
      }
      _jspx_th_af_styledText_1 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_1, parent);
      _jspx_th_af_styledText_1.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
      _jspx_th_af_styledText_1.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
      _jspx_th_af_styledText_1.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
      currentTag = ((JspTag) (_jspx_th_af_styledText_1));
      try {
        _jspx_eval_af_styledText_1 = _jspx_th_af_styledText_1.doStartTag ();
        if (_jspx_eval_af_styledText_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is whitespace only, so this tag contributes no child tags.
          do {
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
          } while (false);
        }
        if (_jspx_th_af_styledText_1.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_styledText_1);
      } finally {
        currentTag = _jspx_th_af_styledText_1.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_styledText_1);
      }
    }

    return true;
  }

  /**
   * Same as _jsp__tag89: a 10-wide spacer with no body.
   */
  private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    SpacerTag _jspx_th_af_spacer_2 = null;

    int _jspx_eval_af_spacer_2 = 0;
    {
      if (_jspx_th_af_spacer_2 == null) {
        _jspx_th_af_spacer_2 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_spacer_2 );
      }
      _jspx_th_af_spacer_2 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_2, parent);
      _jspx_th_af_spacer_2.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
      currentTag = ((JspTag) (_jspx_th_af_spacer_2));
      try {
        _jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2.doStartTag ();
        if (_jspx_eval_af_spacer_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_spacer_2.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_spacer_2);
      } finally {
        currentTag = _jspx_th_af_spacer_2.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_spacer_2);
      }
    }

    return true;
  }

  /**
   * Minimize counterpart of _jsp__tag90; see there for the shared bindings and the onClick
   * difference.
   */
  private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    ImageTag _jspx_th_af_image_8 = null;

    int _jspx_eval_af_image_8 = 0;
    {
      if (_jspx_th_af_image_8 == null) {
        _jspx_th_af_image_8 = new ImageTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_image_8 );
      }
      _jspx_th_af_image_8 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_image_8, parent);
      _jspx_th_af_image_8.setSource ((String) JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class, "source"));
      _jspx_th_af_image_8.setShortDescBinding ((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_af_image_8.sethAlign ((String) JspRuntimeUtils.convertType ("center", String.class, "hAlign"));
      _jspx_th_af_image_8.setDestination ((String) JspRuntimeUtils.convertType ("#", String.class, "destination"));
      _jspx_th_af_image_8.setHeight ((String) JspRuntimeUtils.convertType ("15", String.class, "height"));
      _jspx_th_af_image_8.setWidth ((String) JspRuntimeUtils.convertType ("15", String.class, "width"));
      // The quoted 'false' is part of the string and is the only click difference from
      // _jsp__tag90.
      _jspx_th_af_image_8.setOnClick ((String) JspRuntimeUtils.convertType ("submitFooter('false')", String.class, "onClick"));
      _jspx_th_af_image_8.setRendered ((String) JspRuntimeUtils.convertType ("false", String.class, "rendered"));
      _jspx_th_af_image_8.setRenderedBinding ((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = ((JspTag) (_jspx_th_af_image_8));
      try {
        _jspx_eval_af_image_8 = _jspx_th_af_image_8.doStartTag ();
        if (_jspx_eval_af_image_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_image_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_image_8.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_image_8);
      } finally {
        currentTag = _jspx_th_af_image_8.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_image_8);
      }
    }

    return true;
  }

  /**
   * A narrower 5-wide spacer between the minimize image and the prompt text.
   */
  private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    SpacerTag _jspx_th_af_spacer_3 = null;

    int _jspx_eval_af_spacer_3 = 0;
    {
      if (_jspx_th_af_spacer_3 == null) {
        _jspx_th_af_spacer_3 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_spacer_3 );
      }
      _jspx_th_af_spacer_3 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_3, parent);
      // The width is the string "5"; the other spacers in this file use "10".
      _jspx_th_af_spacer_3.setWidth ((String) JspRuntimeUtils.convertType ("5", String.class, "width"));
      currentTag = ((JspTag) (_jspx_th_af_spacer_3));
      try {
        _jspx_eval_af_spacer_3 = _jspx_th_af_spacer_3.doStartTag ();
        if (_jspx_eval_af_spacer_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_spacer_3.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_spacer_3);
      } finally {
        currentTag = _jspx_th_af_spacer_3.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_spacer_3);
      }
    }

    return true;
  }

  /**
   * Text from the packMsgText binding, shown with the OraPromptText style class and no body.
   */
  private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    StyledTextTag _jspx_th_af_styledText_2 = null;

    int _jspx_eval_af_styledText_2 = 0;
    {
      if (_jspx_th_af_styledText_2 == null) {
        _jspx_th_af_styledText_2 = new StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_styledText_2 );
      }
      _jspx_th_af_styledText_2 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_2, parent);
      _jspx_th_af_styledText_2.setTextBinding ((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jspx_th_af_styledText_2.setStyleClass ((String) JspRuntimeUtils.convertType ("OraPromptText", String.class, "styleClass"));
      currentTag = ((JspTag) (_jspx_th_af_styledText_2));
      try {
        _jspx_eval_af_styledText_2 = _jspx_th_af_styledText_2.doStartTag ();
        if (_jspx_eval_af_styledText_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_styledText_2.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_styledText_2);
      } finally {
        currentTag = _jspx_th_af_styledText_2.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_styledText_2);
      }
    }

    return true;
  }

  /**
   * Renders the default branch with no attributes. Its body uses the same whitespace framing as
   * _jsp__tag91, around the single child _jsp__tag99.
   */
  private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    DefaultTag _jspx_th_af_default_13 = null;

    int _jspx_eval_af_default_13 = 0;
    {
      if (_jspx_th_af_default_13 == null) {
        _jspx_th_af_default_13 = new DefaultTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_default_13 );
      }
      _jspx_th_af_default_13 .setPageContext (pageContext);
      // The default tag takes only the page context and parent. No attribute setters run before
      // doStartTag.
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_default_13, parent);
      currentTag = ((JspTag) (_jspx_th_af_default_13));
      try {
        _jspx_eval_af_default_13 = _jspx_th_af_default_13.doStartTag ();
        if (_jspx_eval_af_default_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_default_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _jspx_bw.write (_wl_block14Bytes, _wl_block14);
            if (_jsp__tag99 (request, response, pageContext, currentTag, _jspx_th_af_default_13))
              return true;
            _jspx_bw.write (_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (_jspx_th_af_default_13.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_default_13);
      } finally {
        currentTag = _jspx_th_af_default_13.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_default_13);
      }
    }

    return true;
  }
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

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE

  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    // The declared type fixes which tag class is built. The exception message below names the same
    // class, so both must change together.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    // tag is always null here, so each call builds and injects a fresh instance. No instance is
    // reused across calls.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Layout alignment is set to the literal left, before doStartTag reads it.
    tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        // Any nonzero start result means the body is rendered. Value 2 is rejected because
        // buffering a body needs the BodyTag contract, which this tag class lacks.
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	_bw.write(_wl_block20Bytes, _wl_block20);
	// If the nested tag ended the page, return at once. The closing whitespace and this tag's
	// doEndTag are skipped, but the finally block below still runs.
	if (_jsp__tag100(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block14Bytes, _wl_block14);
        }
        // A return of 5 (SKIP_PAGE) falls through to true, so every caller up the chain stops
        // writing output. Any other code returns false here, so _releaseTags runs only on the
        // SKIP_PAGE path.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      // This only resets the method's local copy, so it has no effect outside this call.
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Styled text whose text, destination and rendered attributes are given as binding names, not
   * literal values. It has no nested tags.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
        // A start result of 1 writes the nested text straight to the page writer with no
        // buffering. A result of 0 skips it.
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// The whitespace is written only when the start result allows a body. With 0, nothing is
	// written between start and end.
	_bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Form value named packevent. The whole string is passed through setValue, not a binding setter.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Location wrapper whose only nested tag is the include in _jsp__tag104. A true result from the
   * include propagates out of this method.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// The include is surrounded by whitespace blocks. Both are skipped when doStartTag returns 0.
	_bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag104(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Include tag with a fixed node path. It has no body content of its own.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Raw text tag, the only kind here that may buffer its body. The body is the flash container
   * markup.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          // The matching finally below pops the body only when it was pushed. This keeps pushBody
          // and popBody balanced even if writing the body throws.
          try {
            if (result == 2) {
              // Static text is redirected into the tag's buffer. The tag decides in its own
              // callbacks what to do with the buffered content.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            // The body is written at least once. A doAfterBody result of 2 (EVAL_BODY_AGAIN)
            // repeats it, so the tag controls the loop count.
            do {
	_bw.write(_wl_block45Bytes, _wl_block45);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The test must stay identical to the push condition above. Popping without a push
            // would corrupt the writer stack.
            if (result == 2) {
              out = pageContext.popBody();
              // After the pop, output goes to the enclosing writer again. doEndTag then writes to
              // the page, not the buffer.
              _bw = (ByteWriter) out;
            }
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          // This path behaves the same as _jsp__tag108. Only the written block differs.
          try {
            if (result == 2) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter) content;
              tag.setBodyContent(content);
              tag.doInitBody();
            }
            do {
	_bw.write(_wl_block46Bytes, _wl_block46);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == 2) {
              out = pageContext.popBody();
              _bw = (ByteWriter) out;
            }
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Form value with only a name and no value attribute set.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class, "name"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Form value whose value is the literal string "2". It is passed as a String like every other
   * attribute here.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "value"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * This value and the one in _jsp__tag113 go through setValueBinding. The string names a binding,
   * not the value itself.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode", String.class, "name"));
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mode@servletRequest", String.class, "valueBinding"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion", String.class, "name"));
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class, "valueBinding"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Sub-tab layout. This is the only method here with two nested tag calls.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	// The nested calls run in page order, with whitespace between them. If either child returns
	// true, the whitespace that follows it is never written.
	_bw.write(_wl_block47Bytes, _wl_block47);
	if (_jsp__tag115(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block48Bytes, _wl_block48);
	if (_jsp__tag116(request, response, pageContext, _activeTag,tag)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }



  /**
   * Spacer whose height is given as the string "1".
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
          JspTag _activeTag = activeTag;
          javax.servlet.jsp.JspWriter out = pageContext.getOut();
          ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    _activeTag = tag;
    try {
        result = tag.doStartTag();
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
            _releaseTagDIHelper(
              pageContext,
              tag);
    }
    return true;
  }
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

  /**
   * Flow layout holding the performance switcher (tag117), the monitoring links header (tag124)
   * and tag143, written in that order with whitespace chunks between them.
   */
  private boolean _jsp__tag116(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    FlowLayoutTag _jsp__tag116 = null;
    int isPushBody1 = 0;
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent1);
    parent = _jsp__tag116;
    try {
      isPushBody1 = _jsp__tag116.doStartTag();
      // The body runs unless doStartTag returned SKIP_BODY; EVAL_BODY_INCLUDE writes it straight
      // to the current writer.
      if (isPushBody1 != Tag.SKIP_BODY) {
        // Without BodyTag there is no setBodyContent/doInitBody to call, so a buffered body
        // request cannot be honoured and fails the request instead.
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result means a descendant asked to skip the rest of the page, so it is passed up
        // at once without writing the remaining siblings.
        if (_jsp__tag117(request, response, pageContext, parent, _jsp__tag116)) {
          return true;
        }
        toByteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag124(request, response, pageContext, parent, _jsp__tag116)) {
          return true;
        }
        toByteWriter.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag143(request, response, pageContext, parent, _jsp__tag116)) {
          return true;
        }
        toByteWriter.write(_wl_block0Bytes, _wl_block0);
        toByteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE lets the page continue. The finally block still runs on
      // this early return.
      int evalDoEnd1 = _jsp__tag116.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE; the tag is released here before true tells the
      // callers to stop.
      parent = null;
      _releaseTags(pageContext, _jsp__tag116);
    } finally {
      parent = _jsp__tag116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the "showPerfTabs@defaultBean@servletRequest" binding.
   * Its single case, tag118, is named "true".
   */
  private boolean _jsp__tag117(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag117 = null;
    int isPushBody1 = 0;
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent1);
    // The binding expression is passed through as a plain String; its "@"-separated form is read
    // by the tag, not by this method.
    _jsp__tag117
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType(
                "showPerfTabs@defaultBean@servletRequest",
                String.class, "childNameBinding"));

    parent = _jsp__tag117;
    try {
      isPushBody1 = _jsp__tag117.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag118(request, response, pageContext, parent, _jsp__tag117)) {
          return true;
        }
        toByteWriter.write(_wl_block15Bytes, _wl_block15);
        toByteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      int evalDoEnd1 = _jsp__tag117.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag117);
    } finally {
      parent = _jsp__tag117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
  }

  /**
   * Case named "true" under the showPerfTabs switcher; its body holds the nested showPerf112
   * switcher.
   */
  private boolean _jsp__tag118(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    CaseTag _jsp__tag118 = null;
    int isPushBody1 = 0;
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent1);
    _jsp__tag118.setName((String) JspRuntimeUtils.convertType("true",
        String.class, "name"));
    parent = _jsp__tag118;
    try {
      isPushBody1 = _jsp__tag118.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag119(request, response, pageContext, parent, _jsp__tag118)) {
          return true;
        }
        toByteWriter.write(_wl_block32Bytes, _wl_block32);
      }
      int evalDoEnd1 = _jsp__tag118.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      parent = _jsp__tag118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
  }

  /**
   * Nested switcher on "showPerf112@defaultBean@servletRequest" with two cases: "true" (tag120,
   * iframe cdb_perf1) and "false" (tag122, iframe cdb_perf).
   */
  private boolean _jsp__tag119(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag119 = null;
    int isPushBody1 = 0;
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent1);
    _jsp__tag119
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType("showPerf112@defaultBean@servletRequest",
                String.class, "childNameBinding"));
    parent = _jsp__tag119;
    try {
      isPushBody1 = _jsp__tag119.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag120(request, response, pageContext, parent, _jsp__tag119)) {
          return true;
        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag122(request, response, pageContext, parent, _jsp__tag119)) {
          return true;
        }
        toByteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      int evalDoEnd1 = _jsp__tag119.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      parent = _jsp__tag119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
  }

  /**
   * Case "true" of the showPerf112 switcher; its body is the raw-text tag that writes the
   * cdb_perf1 iframe.
   */
  private boolean _jsp__tag120(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    CaseTag _jsp__tag120 = null;
    int isPushBody1 = 0;
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent1);
    _jsp__tag120.setName((String) JspRuntimeUtils.convertType("true",
        String.class, "name"));
    parent = _jsp__tag120;
    try {
      isPushBody1 = _jsp__tag120.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag121(request, response, pageContext, parent, _jsp__tag120)) {
          return true;
        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd1 = _jsp__tag120.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      parent = _jsp__tag120.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120);
    }
    return true;
  }

  /**
   * Writes the cdb_perf1 iframe whose src is the evaluated ${iframeSrc}. Unlike the other tags,
   * RawTextTag may request a buffered body.
   */
  private boolean _jsp__tag121(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag121 = null;
    int isPushBody1 = 0;
    if (_jsp__tag121 == null) {
      _jsp__tag121 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent1);
    parent = _jsp__tag121;
    try {
      isPushBody1 = _jsp__tag121.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        // Inner try so that a body pushed below is always popped, even when evaluating or writing
        // the body throws.
        try {
          // In buffered mode the body goes into a BodyContent the tag can read. toByteWriter is
          // reassigned as well, or the template bytes would bypass the buffer while the EL value
          // went into it.
          if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            toByteWriter = (ByteWriter) out;
            _jsp__tag121.setBodyContent((BodyContent) out);
            _jsp__tag121.doInitBody();
          }
          // The body is written at least once and repeated only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            toByteWriter.write(_wl_block51Bytes, _wl_block51);
            // out and toByteWriter refer to the same writer, so the EL text and the byte chunks
            // around it land in order.
            out.write(_jsp_expressionInterceptor.intercept(
                (String) ELHelper.evaluate(
                    "${iframeSrc}", String.class, pageContext, null),
                pageContext, ExpressionInterceptor.Type.EL));
            toByteWriter.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag121.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          // Pop only when a push happened. An unbalanced pop or push would leave the page writing
          // into the wrong writer.
          if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter out1 = pageContext.popBody();
            toByteWriter = (ByteWriter) out1;
          }
        }
      }
      // doEndTag runs after the body writer is restored, so anything the tag writes there goes to
      // the enclosing output.
      int evalDoEnd1 = _jsp__tag121.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      parent = _jsp__tag121.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
    return true;
  }

  /**
   * Case "false" of the showPerf112 switcher; its body writes the cdb_perf iframe.
   */
  private boolean _jsp__tag122(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    CaseTag _jsp__tag122 = null;
    int isPushBody1 = 0;
    if (_jsp__tag122 == null) {
      _jsp__tag122 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent1);
    _jsp__tag122.setName((String) JspRuntimeUtils.convertType("false",
        String.class, "name"));
    parent = _jsp__tag122;
    try {
      isPushBody1 = _jsp__tag122.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, parent, _jsp__tag122)) {
          return true;
        }
        toByteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      int evalDoEnd1 = _jsp__tag122.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      parent = _jsp__tag122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }
    return true;
  }

  /**
   * Same flow as _jsp__tag121, but writes the cdb_perf iframe with the block53/block54 chunks.
   */
  private boolean _jsp__tag123(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag123 = null;
    int isPushBody1 = 0;
    if (_jsp__tag123 == null) {
      _jsp__tag123 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
    }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent1);
    parent = _jsp__tag123;
    try {
      isPushBody1 = _jsp__tag123.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        try {
          if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            toByteWriter = (ByteWriter) out;
            _jsp__tag123.setBodyContent((BodyContent) out);
            _jsp__tag123.doInitBody();
          }
          do {
            toByteWriter.write(_wl_block53Bytes, _wl_block53);
            out.write(_jsp_expressionInterceptor.intercept(
                (String) ELHelper.evaluate("${iframeSrc}",
                    String.class, pageContext, null), pageContext,
                ExpressionInterceptor.Type.EL));
            toByteWriter.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag123.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        } finally {
          if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter out1 = pageContext.popBody();
            toByteWriter = (ByteWriter) out1;
          }
        }
      }
      int evalDoEnd1 = _jsp__tag123.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag123);
    } finally {
      parent = _jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123);
    }
    return true;
  }

  /**
   * Size-1 header whose text comes from the "monitoringLinks" binding and whose rendering depends
   * on "showRealTimeLinks". It contains tag125, tag126 and tag128 in that order.
   */
  private boolean _jsp__tag124(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag124 = null;
    int isPushBody1 = 0;
    if (_jsp__tag124 == null) {
      _jsp__tag124 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
    }
    _jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent1);
    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType(
        "monitoringLinks@servletRequest", String.class, "textBinding"));
    _jsp__tag124.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showRealTimeLinks@servletRequest", String.class, "renderedBinding"));
    // The literal "1" is passed through as a String; the tag reads it as the header size.
    _jsp__tag124.setSize((String) JspRuntimeUtils.convertType("1", String.class,
        "size"));
    parent = _jsp__tag124;
    try {
      isPushBody1 = _jsp__tag124.doStartTag();
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        toByteWriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag125(request, response, pageContext, parent, _jsp__tag124)) {
          return true;
        }
        toByteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag126(request, response, pageContext, parent, _jsp__tag124)) {
          return true;
        }
        toByteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag128(request, response, pageContext, parent, _jsp__tag124)) {
          return true;
        }
        toByteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      int evalDoEnd1 = _jsp__tag124.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag124);
    } finally {
      parent = _jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag124);
    }
    return true;
  }

  /**
   * Prompt text from the MON_LINKS_INSTR key of DBMsgBundle, rendered depending on
   * "showTopActivityLinks". The tag has no body content of its own.
   */
  private boolean _jsp__tag125(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final JspTag parent1) throws Throwable {
    JspTag parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter toByteWriter = (ByteWriter) out;
    MessagePromptTag _jsp__tag125 = null;
    int isPushBody1 = 0;
    if (_jsp__tag125 == null) {
      _jsp__tag125 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    _jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent1);
    _jsp__tag125.setPromptBinding((String) JspRuntimeUtils.convertType(
        "MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class,
        "promptBinding"));
    _jsp__tag125.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "showTopActivityLinks@servletRequest", String.class, "renderedBinding"));
    parent = _jsp__tag125;
    try {
      isPushBody1 = _jsp__tag125.doStartTag();
      // Even when the body is requested, nothing is written between doStartTag and doEndTag. Only
      // the buffered request is rejected.
      if (isPushBody1 != Tag.SKIP_BODY) {
        if (isPushBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      int evalDoEnd1 = _jsp__tag125.doEndTag();
      if (evalDoEnd1 != Tag.SKIP_PAGE) {
        return false;
      }
      parent = null;
      _releaseTags(pageContext, _jsp__tag125);
    } finally {
      parent = _jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }
    return true;
  }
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

    /**
     * Runs a row layout whose rendering is decided by the "version_gte10" request binding. Its
     * only child is a 5-high spacer, written between two whitespace blocks.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. A fresh, injected tag
        // instance is built on every call and never reused across requests.
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This is a binding key rather than a literal, so the row's visibility comes from a value
        // looked up at request time.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other
                // non-zero result includes the body directly into the current writer.
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result means a nested tag asked to skip the rest of the page, so this
                // tag's closing whitespace and doEndTag are left out as well.
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            // Only SKIP_PAGE (5) carries on to release and return true. Any other end result, such
            // as EVAL_PAGE (6), returns false so the caller keeps rendering its following
            // siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a spacer of height "5" that has no body. Even if doStartTag returns 1, nothing is
     * written between start and end; only 2 is rejected.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // The first test is redundant, so this reduces to result == 2.
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a full-width table layout (100%, cell spacing 2) holding a single top-aligned row. The
     * row's children are written only if doStartTag returns non-zero.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a top-aligned row containing the switcher. Whitespace blocks 5 and 38 wrap it, and
     * their order matches the page markup.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher picks its child by the name bound under "version9iOrLower". Its two children,
     * _jsp__tag131 and then _jsp__tag137, are emitted in this order, each preceded by block 8. If
     * either one asks to skip the page, the rest is dropped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class, "childNameBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
                // This is reached only if the first case did not request SKIP_PAGE.
                if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block62Bytes, _wl_block62);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the case named "true" under the switcher. Its content, the bulleted list, is rendered
     * only when the switcher's bound child name matches that name.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs a bulleted list with rows set to "2" and four links, in this fixed order: top sessions,
     * top SQL, duplicate SQL, instance locks. A SKIP_PAGE from any link stops the remaining links
     * and the closing whitespace.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BulletedListTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The whitespace before the last link differs from the others (block 58 rather
                // than 14), so the spacing of the page markup is kept.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the top-sessions link. Its text is a message-bundle key, and its destination and
     * visibility are request bindings, so each link can be hidden on its own without affecting the
     * others.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Keys take the form name@bundle@scope or name@scope. They are passed as plain strings and
        // resolved by the tag, not here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the top-SQL link. It is built the same way as _jsp__tag133, with its own text,
     * destination and visibility keys.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the duplicate-SQL link, with visibility bound to "showDuplicateSQLLink".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class,
                "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Runs the instance-locks link, which is the last list item. Its destination comes from
     * "databaseLocksDestination".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",
                String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class,
                "renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
            private static String _wl_block63    = "                      \n        ";
            private static final byte _wl_block63Bytes[] = _getBytes(__healthjet._wl_block63);

  /**
   * Runs a CaseTag whose name attribute is the literal "false", with the tag from 138 as its only
   * child. Returns false when the page should go on and true when the rest of the page must be
   * skipped.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Attribute values are literals converted to String; the third argument names the attribute
    // being set.
    __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // This tag class is not a BodyTag, so a buffered body cannot be given to it. That result
        // is rejected rather than evaluated.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block20Bytes, __healthjet._wl_block20);
        // A true result from a child means skip the page. This method returns at once without
        // writing its closing whitespace or calling its own doEndTag.
        if (this._jsp__tag138(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block35Bytes, __healthjet._wl_block35);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue. The tag is then not
      // passed to _releaseTags, but the finally block still runs.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Only the SKIP_PAGE path releases the tag here before reporting the skip to the caller.
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      // Runs on every exit, including a thrown exception or an early return from a child. The
      // helper release at the next line is therefore the one cleanup step no path misses.
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Bulleted list with rows set to "2", holding four links in a fixed order: 139, 140, 141, 142.
   * The whitespace written between them fixes the layout of the text output, and block60 differs
   * from block15 by one leading space.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Rows is passed as the string "2", not as a number; conversion, if any, is left to the tag.
    __tag.setRows((String)JspRuntimeUtils.convertType("2", String.class, "rows"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block15Bytes, __healthjet._wl_block15);
        if (this._jsp__tag139(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block60Bytes, __healthjet._wl_block60);
        if (this._jsp__tag140(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block15Bytes, __healthjet._wl_block15);
        if (this._jsp__tag141(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block15Bytes, __healthjet._wl_block15);
        if (this._jsp__tag142(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block61Bytes, __healthjet._wl_block61);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Link with no body. Its text, destination and whether it is rendered each come from a binding
   * string rather than a literal.
   */
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      // This reduces to a check for EVAL_BODY_BUFFERED alone. Any other start result goes straight
      // to doEndTag, because the link has no body to write.
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same rule as the container tags. Only SKIP_PAGE makes this method return true and stop its
      // parent.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // These three bindings are repeated word for word in 146. Changing one copy leaves the other
    // list showing the old link.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // Same three bindings as 147, so the same link appears in both lists. Both copies must be
    // edited together.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Header with size "1" around the list from 144. Its text and whether it is rendered come from
   * bindings.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", String.class, "renderedBinding"));
    // Size is passed as the string "1".
    __tag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block5Bytes, __healthjet._wl_block5);
        // If the nested list asks to skip the page, the header returns true without writing its
        // trailing newline.
        if (this._jsp__tag144(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block0Bytes, __healthjet._wl_block0);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Bulleted list with rows set to "1", holding links 145, 146 and 147 in that order.
   */
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BulletedListTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRows((String)JspRuntimeUtils.convertType("1", String.class, "rows"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__healthjet._wl_block14Bytes, __healthjet._wl_block14);
        if (this._jsp__tag145(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        // Block63 carries leading spaces before its newline. It is kept distinct from block14 so
        // the text between the first and second link stays as it is.
        byteWriter.write(__healthjet._wl_block63Bytes, __healthjet._wl_block63);
        if (this._jsp__tag146(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block14Bytes, __healthjet._wl_block14);
        if (this._jsp__tag147(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        byteWriter.write(__healthjet._wl_block8Bytes, __healthjet._wl_block8);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * History link whose text, destination and rendered flag are each read through their own
   * binding.
   */
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class, "renderedBinding"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class, "destinationBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int evalDoStartTag = 0;
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_RESPONSE_TIME@DBMsgBundle@servletRequest", String.class, "textBinding"));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlResponseTimeLink@servletRequest", String.class, "destinationBinding"));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSqlResponseTime@servletRequest", String.class, "renderedBinding"));
    __currentTag = __tag;
    try {
      evalDoStartTag = __tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag);
    }
    finally {
      __currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
            private static String _wl_block64    = "\n\n   ";

    /**
     * Renders one request. Output is buffered in a page context of 8192 characters with autoflush.
     * Any tag that returns SKIP_PAGE, or a helper that returns true, stops rendering at once; the
     * nested finally blocks still run on the way out, and the page context is always released at
     * the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. The catch at the bottom releases from here, so every tag
        // sets it on entry and resets it to its parent in its finally block.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments are: no error page URL, session required, an 8192-character buffer and
        // autoflush on. With autoflush, output past 8192 characters is flushed rather than raising
        // an overflow, and once flushed, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header and the later setContentType both name UTF-8. Both run before the first
        // write, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writes below need the container's byte-aware writer; any other JspWriter type fails
        // here with a ClassCastException before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the precomputed byte blocks were made in, and passes the
        // static flag that goes with it.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop every pushed body writer back down to this one.
        JspWriter _originalOut = out;
        // Creates the session if there is none. This is done before any output, so the session
        // cookie can still go into the response headers.
        request.getSession(true);
        // Everything from here on runs under the catch that unwinds body writers and releases the
        // active tag; the finally block below releases the page context on every path.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);

            // Standard classic tag sequence, repeated for every tag on this page: build, inject,
            // set page context and parent, set attributes, doStartTag, body, doEndTag, then
            // release in finally. A SKIP_BODY start result skips the body, but doEndTag still
            // runs.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = Tag.SKIP_BODY;
            // The variable was just set to null, so every request builds its own tag instance. No
            // tag state carries over between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context has to be set before any attribute setter or doStartTag, since the
            // tag reads the request through it.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are fixed literals converted to String, so they are the same on
            // every request.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // This tag does not implement BodyTag, so it has no body buffer. A buffered-body
                // result is a protocol error and is thrown rather than ignored; any other non-skip
                // result writes the body straight to the current writer.
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Looked up only after doStartTag, because the tag with id renderingContext is
                    // set up in doStartTag. findAttribute searches page, request, session and
                    // application scope in that order.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result ends the whole page at once. The finally blocks of every open
                    // tag still reset the active tag and release the tag's injection state.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                        return;
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    DocumentTag __tag2 = null;
                    int __result__tag2 = Tag.SKIP_BODY;
                    if (__tag2 == null) {
                        __tag2 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Parent links mirror the nesting in the page, so each tag can reach its
                    // enclosing tags through getParent. Attaching a tag to the wrong parent
                    // changes which context it renders in.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    try {
                        __result__tag2 = __tag2.doStartTag();
                        if (__result__tag2 != Tag.SKIP_BODY) {
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                                return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block11Bytes, _wl_block11);

                            BodyTag __tag6 = null;
                            int __result__tag6 = Tag.SKIP_BODY;
                            if (__tag6 == null) {
                                __tag6 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag2);
                            _activeTag = __tag6;
                            try {
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != Tag.SKIP_BODY) {
                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                                        return;
                                    _bw.write(_wl_block11Bytes, _wl_block11);

                                    FormTag __tag8 = null;
                                    int __result__tag8 = Tag.SKIP_BODY;
                                    if (__tag8 == null) {
                                        __tag8 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag6);
                                    // The form is named foo and submits by GET to the sitemap
                                    // path. All four values are literals, identical on every
                                    // request.
                                    __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                    __tag8.setMethod((String) JspRuntimeUtils.convertType("get", String.class,
                                            "method"));
                                    __tag8.setDestination((String) JspRuntimeUtils.convertType(
                                            "/console/database/instance/sitemap", String.class, "destination"));
                                    // The four parameter names are passed as one comma-separated
                                    // string, with no spaces between names.
                                    __tag8.setCopyParams((String) JspRuntimeUtils.convertType(
                                            "target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    // Set only after all attributes are in place, so that if a
                                    // setter throws, the catch releases the enclosing tag rather
                                    // than this one.
                                    _activeTag = __tag8;
                                    try {
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                                                return;
                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                            PageLayoutTag __tag10 = null;
                                            int __result__tag10 = Tag.SKIP_BODY;
                                            if (__tag10 == null) {
                                                __tag10 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag8);
                                            _activeTag = __tag10;
                                            try {
                                                __result__tag10 = __tag10.doStartTag();
                                                if (__result__tag10 != Tag.SKIP_BODY) {
                                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // page message box only when message data is present
                                                    if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null)
                                                    {
                                                     _bw.write(_wl_block8Bytes, _wl_block8);
                                                     if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                                         return;
                                                     _bw.write(_wl_block0Bytes, _wl_block0);
                                                     }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                                  // Nested helpers receive __tag10 as parent. Their
                                                  // output lands inside the page layout, between the
                                                  // text blocks written around each call.
                                                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag10))
                                                      return;
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    // The global button area. Its first child shows the
                                                    // product branding only when its bindings allow it.
                                                    GlobalButtonsTag __tag31 = null;
                                                    int __result__tag31 = Tag.SKIP_BODY;
                                                    if (__tag31 == null) {
                                                        __tag31 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                                    }
                                                    __tag31.setPageContext(pageContext);
                                                    __tag31.setParent(__tag10);
                                                    _activeTag = __tag31;
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != Tag.SKIP_BODY) {
                                                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                            DataScopeTag __tag32 = null;
                                                            int __result__tag32 = Tag.SKIP_BODY;
                                                            if (__tag32 == null) {
                                                                __tag32 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                            }
                                                            __tag32.setPageContext(pageContext);
                                                            __tag32.setParent(__tag31);
                                                            // The two binding strings are passed through exactly
                                                            // as given, including the @servletRequest suffix,
                                                            // and are resolved by the tag at render time.
                                                            __tag32.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag32.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag32;
                                                            try {
                                                                __result__tag32 = __tag32.doStartTag();
                                                                if (__result__tag32 != Tag.SKIP_BODY) {
                                                                    if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag33(request, response, pageContext,
                                                                            _activeTag, __tag32))
                                                                        return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                                    RowLayoutTag __tag34 = null;
                                                                    int __result__tag34 = Tag.SKIP_BODY;
                                                                    if (__tag34 == null) {
                                                                        __tag34 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag34);
                                                                    }
                                                                    __tag34.setPageContext(pageContext);
                                                                    __tag34.setParent(__tag32);
                                                                    // Width is the string 100%, not a number. The row
                                                                    // spans the full width of its container.
                                                                    __tag34.setWidth((String) JspRuntimeUtils
                                                                            .convertType("100%", String.class, "width"));
                                                                    _activeTag = __tag34;
                                                                    try {
                                                                        __result__tag34 = __tag34.doStartTag();
                                                                        if (__result__tag34 != Tag.SKIP_BODY) {
                                                                            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                            // The first of two branding cells. This one depends
                                                                            // on the tabsEnabled binding, and the second on
                                                                            // BrandingEnabled.
                                                                            CellFormatTag __tag35 = null;
                                                                            int __result__tag35 = Tag.SKIP_BODY;
                                                                            if (__tag35 == null) {
                                                                                __tag35 = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, __tag35);
                                                                            }
                                                                            __tag35.setPageContext(pageContext);
                                                                            __tag35.setParent(__tag34);
                                                                            __tag35.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class,
                                                                                            "hAlign"));
                                                                            __tag35.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            // This cell and its DataScope parent depend on the
                                                                            // same tabsEnabled binding.
                                                                            __tag35.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                            _activeTag = __tag35;
                                                                            try {
                                                                                __result__tag35 = __tag35.doStartTag();
                                                                                if (__result__tag35 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    ImageTag __tag36 = null;
                                                                                    int __result__tag36 = Tag.SKIP_BODY;
                                                                                    if (__tag36 == null) {
                                                                                        __tag36 = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag36);
                                                                                    }
                                                                                    __tag36.setPageContext(pageContext);
                                                                                    __tag36.setParent(__tag35);
                                                                                    __tag36.setSourceBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    __tag36.setDestinationBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    __tag36.setShortDescBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage. A lookup by that id after
                                                                                    // either tag sees whichever tag stored it last.
                                                                                    __tag36.setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                    _activeTag = __tag36;
                                                                                    try {
                                                                                        __result__tag36 = __tag36
                                                                                                .doStartTag();
                                                                                        if (__result__tag36 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean bean = (ImageBean) pageContext
                                                                                                    .findAttribute(
                                                                                                            "productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from doEndTag stops the page. The return
                                                                                        // still passes through this tag's finally and every
                                                                                        // enclosing one.
                                                                                        if (__tag36
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag36);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit path, whether normal, SKIP_PAGE
                                                                                        // or thrown. It restores the parent as the active
                                                                                        // tag, so a later failure releases the correct level
                                                                                        // of nesting.
                                                                                        _activeTag = __tag36
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                __tag36);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes,
                                                                                            _wl_block19);
                                                                                }
                                                                                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag35.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag35);
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                            CellFormatTag __tag37 = null;
                                                                            int __result__tag37 = Tag.SKIP_BODY;
                                                                            if (__tag37 == null) {
                                                                                __tag37 = new CellFormatTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, __tag37);
                                                                            }
                                                                            __tag37.setPageContext(pageContext);
                                                                            __tag37.setParent(__tag34);
                                                                            __tag37.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("left", String.class,
                                                                                            "hAlign"));
                                                                            __tag37.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            // Unlike the first branding cell, this one depends
                                                                            // on BrandingEnabled and carries the
                                                                            // em_BrandingBackground style class.
                                                                            __tag37.setRenderedBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                            __tag37.setStyleClass((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "em_BrandingBackground",
                                                                                            String.class,
                                                                                            "styleClass"));
                                                                            _activeTag = __tag37;
                                                                            try {
                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                if (__result__tag37 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    ImageTag __tag38 = null;
                                                                                    int __result__tag38 = Tag.SKIP_BODY;
                                                                                    if (__tag38 == null) {
                                                                                        __tag38 = new ImageTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag38);
                                                                                    }
                                                                                    __tag38.setPageContext(pageContext);
                                                                                    __tag38.setParent(__tag37);
                                                                                    __tag38.setSourceBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "image",
                                                                                                            String.class,
                                                                                                            "sourceBinding"));
                                                                                    __tag38.setDestinationBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "destination",
                                                                                                            String.class,
                                                                                                            "destinationBinding"));
                                                                                    __tag38.setShortDescBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "text",
                                                                                                            String.class,
                                                                                                            "shortDescBinding"));
                                                                                    __tag38.setId((String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class, "id"));
                                                                                    _activeTag = __tag38;
                                                                                    try {
                                                                                        __result__tag38 = __tag38
                                                                                                .doStartTag();
                                                                                        if (__result__tag38 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean bean = (ImageBean) pageContext
                                                                                                    .findAttribute(
                                                                                                            "productBrandingImage");
                                                                                        }
                                                                                        if (__tag38
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag38);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag38
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                __tag38);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes,
                                                                                            _wl_block19);
                                                                                }
                                                                                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag37);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag37.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag37);
                                                                            }
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                            if (_jsp__tag39(request, response, pageContext,
                                                                                    _activeTag, __tag34))
                                                                                return;
                                                                            _bw.write(_wl_block19Bytes, _wl_block19);

                                                                            CellFormatTag __tag41 = null;
                                                                            int __result__tag41 = Tag.SKIP_BODY;
                                                                            if (__tag41 == null) {
                                                                                __tag41 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag41);
                                                                            }
                                                                            __tag41.setPageContext(pageContext);
                                                                            __tag41.setParent(__tag34);
                                                                            // Passed as the string true; the tag converts it
                                                                            // itself.
                                                                            __tag41.setWrappingDisabled((String) JspRuntimeUtils
                                                                                    .convertType("true", String.class,
                                                                                            "wrappingDisabled"));
                                                                            // The right-aligned, non-wrapping cell holds a
                                                                            // vertical stack of items.
                                                                            __tag41.sethAlign((String) JspRuntimeUtils
                                                                                    .convertType("right", String.class,
                                                                                            "hAlign"));
                                                                            __tag41.setvAlign((String) JspRuntimeUtils
                                                                                    .convertType("bottom", String.class,
                                                                                            "vAlign"));
                                                                            _activeTag = __tag41;
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                    StackLayoutTag __tag42 = null;
                                                                                    int __result__tag42 = Tag.SKIP_BODY;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    _activeTag = __tag42;
                                                                                    try {
                                                                                        __result__tag42 = __tag42
                                                                                                .doStartTag();
                                                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            _bw.write(_wl_block20Bytes,
                                                                                                    _wl_block20);
                                                                                            if (_jsp__tag43(request,
                                                                                                    response, pageContext,
                                                                                                    _activeTag, __tag42))
                                                                                                return;
                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                    _wl_block29);
                                                                                            if (_jsp__tag46(request,
                                                                                                    response, pageContext,
                                                                                                    _activeTag, __tag42))
                                                                                                return;
                                                                                            _bw.write(_wl_block30Bytes,
                                                                                                    _wl_block30);
                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                    _wl_block29);
                                                                                            // The block inside renders only when the server is
                                                                                            // in neither standalone mode nor single-node mode;
                                                                                            // if either check is true, only the surrounding
                                                                                            // whitespace is written.
                                                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                            _bw.write(_wl_block31Bytes,
                                                                                                    _wl_block31);
                                                                                            if (_jsp__tag47(request,
                                                                                                    response, pageContext,
                                                                                                    _activeTag, __tag42))
                                                                                                return;
                                                                                            _bw.write(_wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                            }
                                                                                            _bw.write(_wl_block29Bytes,
                                                                                                    _wl_block29);
                                                                                        }
                                                                                        if (__tag42
                                                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag42
                                                                                                .getParent();
                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes,
                                                                                            _wl_block35);
                                                                                }
                                                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag41);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag41);
                                                                            }
                                                                            // Written after the right cell closes and before the
                                                                            // last child of the row.
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            if (_jsp__tag51(request, response, pageContext,
                                                                                    _activeTag, __tag34))
                                                                                return;
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        }
                                                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag34);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag34.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag34);
                                                                    }
                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                }
                                                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag32);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag32.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag32);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // Help area, shown according to the
                                                    // HiddenHelpEnabled binding.
                                                    FlowLayoutTag __tag61 = null;
                                                    int __result__tag61 = Tag.SKIP_BODY;
                                                    if (__tag61 == null) {
                                                        __tag61 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag61);
                                                    }
                                                    __tag61.setPageContext(pageContext);
                                                    __tag61.setParent(__tag10);
                                                    __tag61.setRenderedBinding((String) JspRuntimeUtils
                                                            .convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                    _activeTag = __tag61;
                                                    try {
                                                        __result__tag61 = __tag61.doStartTag();
                                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                                            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block15Bytes, _wl_block15);

                                                            ContentsTag __tag62 = null;
                                                            int __result__tag62 = Tag.SKIP_BODY;
                                                            if (__tag62 == null) {
                                                                __tag62 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                            }
                                                            __tag62.setPageContext(pageContext);
                                                            __tag62.setParent(__tag61);
                                                            // Children of this Contents tag are bound to the
                                                            // HelpButton data from the request.
                                                            __tag62.setChildDataBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                            String.class, "childDataBinding"));
                                                            _activeTag = __tag62;
                                                            try {
                                                                __result__tag62 = __tag62.doStartTag();
                                                                if (__result__tag62 != Tag.SKIP_BODY) {
                                                                    if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);

                                                                    FormValueTag __tag63 = null;
                                                                    int __result__tag63 = Tag.SKIP_BODY;
                                                                    if (__tag63 == null) {
                                                                        __tag63 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag63);
                                                                    }
                                                                    __tag63.setPageContext(pageContext);
                                                                    __tag63.setParent(__tag62);
                                                                    // Id and name are both Help, so later lookups by
                                                                    // either name reach the same value.
                                                                    __tag63.setId((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "id"));
                                                                    __tag63.setName((String) JspRuntimeUtils
                                                                            .convertType("Help", String.class, "name"));
                                                                    // Value comes from the destination binding of the
                                                                    // current data, not from a literal.
                                                                    __tag63.setValueBinding((String) JspRuntimeUtils
                                                                            .convertType("destination", String.class,
                                                                                    "valueBinding"));
                                                                    _activeTag = __tag63;
                                                                    try {
                                                                        __result__tag63 = __tag63.doStartTag();
                                                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                                                            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag63);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag63.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag62);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag62.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag62);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag61);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag61.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag61);
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    // Helpers from here to the About tag run in a fixed
                                                    // order. Each one writes its own piece of the page
                                                    // layout, and any one of them can end the page by
                                                    // returning true.
                                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // The About section scopes its children to the
                                                    // AboutApplication data and depends on the same
                                                    // tabsEnabled binding as the branding row.
                                                    AboutTag __tag83 = null;
                                                    int __result__tag83 = Tag.SKIP_BODY;
                                                    if (__tag83 == null) {
                                                        __tag83 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag10);
                                                    _activeTag = __tag83;
                                                    try {
                                                        __result__tag83 = __tag83.doStartTag();
                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

                                                            DataScopeTag __tag84 = null;
                                                            int __result__tag84 = Tag.SKIP_BODY;
                                                            if (__tag84 == null) {
                                                                __tag84 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag83);
                                                            __tag84.setCurrentDataBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                            String.class, "currentDataBinding"));
                                                            __tag84.setRenderedBinding((String) JspRuntimeUtils
                                                                    .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                            _activeTag = __tag84;
                                                            try {
                                                                __result__tag84 = __tag84.doStartTag();
                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag85(request, response, pageContext,
                                                                            _activeTag, __tag84))
                                                                        return;
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                            _activeTag, __tag84))
                                                                        return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    RawTextTag __tag102 = null;
                                                                    int __result__tag102 = Tag.SKIP_BODY;
                                                                    if (__tag102 == null) {
                                                                        __tag102 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag102);
                                                                    }
                                                                    __tag102.setPageContext(pageContext);
                                                                    __tag102.setParent(__tag84);
                                                                    // The submitFooter script is written only when this
                                                                    // binding allows it. The binding string is passed
                                                                    // through exactly as given.
                                                                    __tag102.setRenderedBinding((String) JspRuntimeUtils
                                                                            .convertType("displayLink@showPackInfo@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                    _activeTag = __tag102;
                                                                    try {
                                                                        __result__tag102 = __tag102.doStartTag();
                                                                        if (__result__tag102 != Tag.SKIP_BODY) {
                                                                            // This inner try exists only to pop the body buffer
                                                                            // when one was pushed, even if writing the script
                                                                            // throws.
                                                                            try {
                                                                                // RawText may ask for buffering. In that case out
                                                                                // and _bw are switched to a new body writer, so the
                                                                                // script text goes into the tag's body content
                                                                                // instead of the response, and doInitBody runs
                                                                                // before the first pass.
                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag102.setBodyContent((BodyContent) out);
                                                                                    __tag102.doInitBody();
                                                                                }
                                                                                // The body is written at least once and repeated
                                                                                // while doAfterBody asks for another pass; each pass
                                                                                // writes the whole script again.
                                                                                do {
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                    // If the licenseDest attribute is absent,
                                                                                    // String.valueOf turns the null into the four
                                                                                    // letters null, and that text becomes the href.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    // A missing event parameter becomes the empty string
                                                                                    // before encoding, so encode never gets null here.
                                                                                    // The encoded value goes inside single quotes in the
                                                                                    // script.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                    ? request.getParameter("event")
                                                                                                    : "")),
                                                                                            pageContext,
                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                } while (__tag102.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The same condition as the push above, so each push
                                                                                // is matched by exactly one pop. Both out and _bw go
                                                                                // back to the enclosing writer before doEndTag, and
                                                                                // later writes reach the right stream.
                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the body writer has been
                                                                        // popped. A buffered tag can only emit its body
                                                                        // content to the enclosing writer from here.
                                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag102);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag102.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag102);
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag84.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag83);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag83.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag83);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    // Three hidden form values follow: pageStatus,
                                                    // flexStatus and requestcount. Each uses the same
                                                    // string for name and id, and has no value binding
                                                    // here.
                                                    FormValueTag __tag105 = null;
                                                    int __result__tag105 = Tag.SKIP_BODY;
                                                    if (__tag105 == null) {
                                                        __tag105 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag10);
                                                    __tag105.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                            String.class, "name"));
                                                    __tag105.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                            String.class, "id"));
                                                    _activeTag = __tag105;
                                                    try {
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                    .findAttribute("pageStatus");
                                                        }
                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag105.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    FormValueTag __tag106 = null;
                                                    int __result__tag106 = Tag.SKIP_BODY;
                                                    if (__tag106 == null) {
                                                        __tag106 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag10);
                                                    __tag106.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                            String.class, "name"));
                                                    __tag106.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                            String.class, "id"));
                                                    _activeTag = __tag106;
                                                    try {
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                    .findAttribute("flexStatus");
                                                        }
                                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag106.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    FormValueTag __tag107 = null;
                                                    int __result__tag107 = Tag.SKIP_BODY;
                                                    if (__tag107 == null) {
                                                        __tag107 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag10);
                                                    __tag107.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                            String.class, "name"));
                                                    __tag107.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                            String.class, "id"));
                                                    _activeTag = __tag107;
                                                    try {
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != Tag.SKIP_BODY) {
                                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                    .findAttribute("requestcount");
                                                        }
                                                        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    // The remaining helpers run in a fixed order under
                                                    // the page layout. Each one can end the page by
                                                    // returning true.
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag10))
                                                        return;
                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                }
                                                // Page layout end. From here outward, each enclosing
                                                // tag gets its own doEndTag and its own chance to
                                                // stop the page.
                                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag8.getParent();
                                        _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                }
                                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag6.getParent();
                                _releaseTagDIHelper(pageContext, __tag6);
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag2);
                            return;
                        }
                    } finally {
                        _activeTag = __tag2.getParent();
                        _releaseTagDIHelper(pageContext, __tag2);
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost tag. Its doEndTag is the last point where a tag can stop the page.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The trailing newline is written only when no tag or helper stopped the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // SkipPageException is swallowed without unwinding: the page simply ends with whatever
            // was already written.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still pushed, for example by a failure inside the RawText
                // body, so that error handling writes to the page's own writer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases starting from the innermost tag still recorded as active. It can be
                // null if the failure happened before the first tag or after a SKIP_PAGE path.
                _releaseTags(pageContext, _activeTag);
                // Hands every other Throwable, including Errors, to the page context.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every path: normal end, early return, skipped page or exception. The page
            // context is always returned to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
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
