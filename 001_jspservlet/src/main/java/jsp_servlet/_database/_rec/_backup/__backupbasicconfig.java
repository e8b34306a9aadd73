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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * <p>This generated class implements the servlet for
 * "/database/rec/backup/backupBasicConfig.jsp".</p>
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {

                /** Runs preDestroy() for the given tag and each of its parents, releasing every classic Tag. */
                private static void _releaseTags(PageContext pageContext, JspTag t) {
                        // Walks from the given tag up through its ancestors and stops after the
                        // outermost tag, whose parent is null. A null tag does nothing.
                        while (t!=null) {
                                DependencyInjectionHelper.preDestroy(pageContext,t);
                                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                                Tag tmp = (Tag) t;
                                // The parent is read before release() because release() may reset
                                // the tag's state, including its parent link, which would end the
                                // walk early.
                                t = ((Tag) t).getParent();
                                // A failing release() is ignored so the remaining ancestors still
                                // get preDestroy() and release().
                                try { tmp.release(); } catch (Exception e) { /* release failures are ignored */ }
                                } else {
                                        // This branch assumes every JspTag that is not a classic
                                        // Tag is a SimpleTag. SimpleTags get preDestroy() but no
                                        // release(), since that interface has none.
                                        t = ((SimpleTag) t).getParent();
                                }
                        }
                }

                /** This method executes the preDestroy() and release() just for given Tag. */
                private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
                        // Unlike _releaseTags, this touches only the given tag, not its parents.
                        // An exception from release() propagates to the caller here.
                        DependencyInjectionHelper.preDestroy(pageContext,tag);
                        // Only classic Tags have release(). For a SimpleTag, only preDestroy()
                        // runs.
                        if (tag instanceof Tag) { ((Tag) tag).release(); }
                }

        /**
         * <p>Check if the resource this servlet represents has changed since it was last loaded.</p>
         *
         * @return returns true if the resource has changed since the last check
         */
			public boolean _isStale () {
					// The servlet context must implement StaleChecker, or this cast throws
					// ClassCastException.
					boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
					return stale;
			}

        /**
         * <p>Check if the page or any of its included fragments has changed since it was last loaded.</p>
         *
         * @return returns true if the resource has changed since the last check
         */
	public static boolean _staticIsStale (StaleChecker sci) {
		// Checks the page itself first, then each fragment it includes. The method returns at the
		// first stale resource. An include missing from this list would not trigger a reload when
		// it changes. Each long is a last-modified time in milliseconds and is passed as shown.
		if (sci.isResourceStale("/database/rec/backup/backupBasicConfig.jsp", 1552555014000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/rec/backup/backupEncrypt.jspf", 1265797490000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the listed resources is stale.
		return false;
	}

                /******************************************************************************
                 * Interception data-structure
                 ******************************************************************************/

                private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

                 /*Support of getting bytes without a checked exception*/
                 private static boolean _WL_ENCODED_BYTES_OK = true;
                 /**
                  * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so "\n\n" becomes
                  * the two bytes {10, 10}. A char outside that range would be written as a
                  * replacement byte, so every text block must stay within Latin-1.
                  */
                 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

                 /**
                  * Turns a static text block into bytes once, when the class loads, so a request
                  * does not have to encode it again.
                  */
                 private static byte[] _getBytes(String block) {
                  try {
                                // Every Java runtime must support ISO-8859-1, so the catch branch
                                // is not expected to run.
                                return block.getBytes(_WL_ORIGINAL_ENCODING);
                  } catch (UnsupportedEncodingException u) {
                    // The flag only goes from true to false and is never reset. A null return
                    // marks a block whose bytes could not be produced.
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                                }
                 }

                 /******************************************
                  * static predefined byte[]s for text-blocks
                  ******************************************/

                private static String _wl_block0 = "\n\n";
                /**
                 * Static fields initialize in textual order. Each text block must be declared
                 * above its byte array, or _getBytes would receive null and throw. For the same
                 * reason the encoding name and the flag must stay above the first _getBytes call.
                 * If the flag were declared later, its "true" would overwrite a failure already
                 * recorded.
                 */
                private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
                private static String _wl_block1 = " \n";
                private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
                private static String _wl_block2 = "\n";
                private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
                /**
                 * Each String field and its byte array hold the same text in two forms, so a
                 * change to one must be made to both.
                 */
                private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
                private static String _wl_block4 = "\n\n  ";
                private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
                private static String _wl_block5 = "\n\n    ";
                private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
                private static String _wl_block6 = "\n  ";
                private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
                private static String _wl_block7 = "\n    ";
                private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
                private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
                private static String _wl_block9 = " \n  ";
                private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
                private static String _wl_block10 = "\n        ";
                private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
                private static String _wl_block11 = "\n\n      ";
                private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
                private static String _wl_block12 = "\n      ";
                private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders a ContentsTag whose only child is the LinkTag from _jsp__tag53, with fixed text
     * written before and after it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        // This cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter from
        // the page context throws ClassCastException here, before the tag is created.
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new ContentsTag();
            // Injection runs right after construction and before setPageContext, so injected
            // fields are in place before the tag is given any request state.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        // The page context and the parent have to be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires. Children later see this tag as their
        // parent.
        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The binding is a fixed string, the same on every request.
        __tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE, and any other value except
        // EVAL_BODY_BUFFERED, falls through to writing the body straight to the page writer.
        if(__eval0 != Tag.SKIP_BODY) {
            // A classic Tag is given no BodyContent, so a buffered-body result cannot be honoured.
            // It is turned into a JspTagException instead of being ignored.
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace written around the child keeps the rendered markup laid out as in the
            // page source. Reordering these writes and the child call changes the output.
            __bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag53(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

        }

        // Only SKIP_PAGE leads on to _releaseTags. Any other end result leaves the method first,
        // though the finally block still runs.
        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            // This runs on every exit: after a thrown exception, after the early return following
            // a child call, and after normal completion. Injection cleanup therefore never depends
            // on the tag ending normally.
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders a link configured only through its text, rendered and destination bindings. It has
     * no body and is the only child of the contents tag in _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LinkTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CopyrightTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag55(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block2Bytes, _wl_block2);

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders a data scope whose rendered binding names a request-scoped value. Its children are
     * the message bundle and then the stack layout.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DataScopeTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block7Bytes, _wl_block7);

            // The bundle comes first, so its start and end both run before any tag inside the
            // layout starts. Swapping these two calls changes that order.
            if (_jsp__tag56(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag57(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block9Bytes, _wl_block9);

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The page attribute is named "class", which cannot serve as a Java property name, so it
        // is passed to setBundleClass. The value is a class name given as a string, not a loaded
        // class.
        __tag0.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StackLayoutTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag58(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag59(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The width is passed as the string "10". Conversion here targets String, so turning it
        // into a number is left to the tag.
        __tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders a switcher over two cases, the case named "false" and a default case. The child name
     * comes from the showCopyright request binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The child name is bound to a request value, so different requests may select different
        // cases.
        __tag0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, _wl_block12);

            // Both cases are started here as children in source order. Which one produces output
            // is decided inside the switcher, not by this method.
            if (_jsp__tag60(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag62(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block7Bytes, _wl_block7);

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    /**
     * Renders the case named "false", which holds a formatted text tag with literal text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        // The case name is the string "false", not a boolean value.
        __tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag61(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block12Bytes, _wl_block12);

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag63(request, response, __pageContext, __currentTag, __tag0)) return true;

            __bw.write(_wl_block12Bytes, _wl_block12);

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag0;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;

        int __eval0 = 0;
        if(__tag0 == null){
            __tag0 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag0);
        }

        __tag0.setPageContext(__pageContext);
        // ensure the right parent tag is set
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

        __tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __currentTag = __tag0;

        try {
        __eval0 = __tag0.doStartTag();
        if(__eval0 != Tag.SKIP_BODY) {
            if(__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // the tag has no body to write

        }

        if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

        // release tags for reuse
        __currentTag = null;
        _releaseTags(__pageContext, __tag0);

        } finally {

            // restore parent
            __currentTag = __tag0.getParent();
            _releaseTagDIHelper(__pageContext, __tag0);
        }
        return true;
    }
                private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
                private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
                private static String _wl_block14 = " \n\n";
                private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
                private static String _wl_block15 = "\n          ";
                private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
                private static String _wl_block16 = "\n            ";
                private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Renders the stack layout and everything nested in it. Returns true when the rest of the page
   * must be skipped, either because doEndTag returned SKIP_PAGE or because a nested tag asked to
   * stop. Returns false when rendering goes on after this tag.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because template text is written as pre-encoded bytes.
    // Any other writer fails here with a ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    // start of stackLayout tag
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      // Each call builds a fresh tag instance, so attribute values from an earlier request never
      // carry over.
      stackLayout = new StackLayoutTag();
      // Injection comes before setPageContext and the attribute setters, so injected resources are
      // already in place while the tag is configured.
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, (JspTag)parent);
    currentTag = stackLayout;
    try
    {
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so there is nothing to buffer the body into. Its
        // body goes straight to out. A buffered request is an error here, with no fallback.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        // A true result from the nested tag stops this tag at once. doEndTag is not called and the
        // true is passed up, so a request to skip the page reaches the top level. The finally
        // block still runs.
        if (_jsp__tag255(request, response, pageContext, currentTag, stackLayout)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. The false
      // is returned straight away, so _releaseTags is reached only when the page is stopping.
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally
    {
      // Runs on every exit, including an early return from a nested tag and any thrown exception,
      // so the injection helper always releases this tag.
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Renders the contents area inside the stack layout. Return values follow the same rule as the
   * outer tag.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of contents tag
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, (JspTag)parent);
    currentTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag256(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Renders the labeled field layout. Labels take a quarter of the width.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of labeledFieldLayout tag
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;

    if (labeledFieldLayout == null)
    {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, (JspTag)parent);
    // Attribute values are passed as strings, so the tag itself interprets "25%".
    labeledFieldLayout.setLabelWidth( (String) JspRuntimeUtils.convertType( "25%", String.class, "labelWidth" ) );
    currentTag = labeledFieldLayout;
    try
    {
      result = labeledFieldLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag257(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    }
    finally
    {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }

  /**
   * Renders the group holding the password and confirm-password inputs. A stop from the first
   * input skips the confirm input.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of contents tag
    ContentsTag contentsWithFields = null;
    int result = 0;

    if (contentsWithFields == null)
    {
      contentsWithFields = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsWithFields);
    }
    contentsWithFields.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsWithFields, (JspTag)parent);
    currentTag = contentsWithFields;
    try
    {
      result = contentsWithFields.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text blocks and the two fields are written in page order. The blocks hold only
        // whitespace, but reordering them moves the markup indentation around the fields.
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag258(request, response, pageContext, currentTag, contentsWithFields)) return true;
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag259(request, response, pageContext, currentTag, contentsWithFields)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (contentsWithFields.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsWithFields);
    }
    finally
    {
      currentTag = contentsWithFields.getParent();
      _releaseTagDIHelper(pageContext, contentsWithFields);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of passwordInput tag
    MessageTextInputTag passwordInput = null;
    int result = 0;

    if (passwordInput == null)
    {
      passwordInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, passwordInput);
    }
    passwordInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(passwordInput, (JspTag)parent);
    // The field name and the text binding both use secretEncryptedPassword, so the value submitted
    // under this name is the value the field shows.
    passwordInput.setName( (String) JspRuntimeUtils.convertType( "secretEncryptedPassword", String.class, "name" ) );
    passwordInput.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@commonBundle@servletRequest", String.class, "promptBinding" ) );
    passwordInput.setTextBinding( (String) JspRuntimeUtils.convertType( "secretEncryptedPassword@defaultBean@servletRequest", String.class, "textBinding" ) );
    // The secret and noAutoComplete settings are identical on both password fields. Change them
    // together so the confirm field behaves like the first field.
    passwordInput.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    passwordInput.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class, "columns" ) );
    passwordInput.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = passwordInput;
    try
    {
      result = passwordInput.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Nothing is written for this tag's body even if doStartTag asks for it. Only doEndTag
      // decides whether the page goes on.
      if (passwordInput.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, passwordInput);
    }
    finally
    {
      currentTag = passwordInput.getParent();
      _releaseTagDIHelper(pageContext, passwordInput);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of confirmPasswordInput tag
    MessageTextInputTag confirmPasswordInput = null;
    int result = 0;

    if (confirmPasswordInput == null)
    {
      confirmPasswordInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, confirmPasswordInput);
    }
    confirmPasswordInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmPasswordInput, (JspTag)parent);
    // Must stay distinct from the first password field's name. If the two names matched, the
    // submitted values could not be told apart.
    confirmPasswordInput.setName( (String) JspRuntimeUtils.convertType( "secretConfirmEncryptedPassword", String.class, "name" ) );
    confirmPasswordInput.setPromptBinding( (String) JspRuntimeUtils.convertType( "CONFIRM_PASSWORD@commonBundle@servletRequest", String.class, "promptBinding" ) );
    confirmPasswordInput.setTextBinding( (String) JspRuntimeUtils.convertType( "secretConfirmEncryptedPassword@defaultBean@servletRequest", String.class, "textBinding" ) );
    confirmPasswordInput.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    confirmPasswordInput.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class, "columns" ) );
    confirmPasswordInput.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = confirmPasswordInput;
    try
    {
      result = confirmPasswordInput.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (confirmPasswordInput.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, confirmPasswordInput);
    }
    finally
    {
      currentTag = confirmPasswordInput.getParent();
      _releaseTagDIHelper(pageContext, confirmPasswordInput);
    }
    return true;
  }

  /**
   * Renders the page button area around the button bar. Return values follow the same rule as the
   * other tags.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of pageButtons tag
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, (JspTag)parent);
    currentTag = pageButtons;
    try
    {
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag261(request, response, pageContext, currentTag, pageButtons)) return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    }
    finally
    {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * Renders the button bar, first the cancel button and then the section holding the navigation
   * bar. A stop from the cancel button skips that section.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of pageButtonBar tag
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, (JspTag)parent);
    currentTag = pageButtonBar;
    try
    {
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag262(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag263(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  /**
   * Renders the cancel submit button. Its label and short description share one binding.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of cancelButton tag
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, (JspTag)parent);
    cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest", String.class, "textBinding" ) );
    // Same form name as the navigation bar below, so both controls act on one form. Change it in
    // both places.
    cancelButton.setFormName( (String) JspRuntimeUtils.convertType( "foo", String.class, "formName" ) );
    // Submits as event=cancel, so a handler can recognise this button by that name and value pair.
    cancelButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
    cancelButton.setValue( (String) JspRuntimeUtils.convertType( "cancel", String.class, "value" ) );
    cancelButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding" ) );
    currentTag = cancelButton;
    try
    {
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally
    {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of contentsSection tag
    ContentsTag contentsSection = null;
    int result = 0;

    if (contentsSection == null)
    {
      contentsSection = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsSection);
    }
    contentsSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsSection, (JspTag)parent);
    currentTag = contentsSection;
    try
    {
      result = contentsSection.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag264(request, response, pageContext, currentTag, contentsSection)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (contentsSection.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsSection);
    }
    finally
    {
      currentTag = contentsSection.getParent();
      _releaseTagDIHelper(pageContext, contentsSection);
    }
    return true;
  }

  /**
   * Renders the paging control for the form.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of navigationBar tag
    NavigationBarTag navigationBar = null;
    int result = 0;

    if (navigationBar == null)
    {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, (JspTag)parent);
    navigationBar.setName( (String) JspRuntimeUtils.convertType( "tableNav", String.class, "name" ) );
    navigationBar.setBlockSize( (String) JspRuntimeUtils.convertType( "-1", String.class, "blockSize" ) );
    navigationBar.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );
    navigationBar.setFormName( (String) JspRuntimeUtils.convertType( "foo", String.class, "formName" ) );
    // The page range runs from the fixed minimum of 1 up to a bound read from the same bean that
    // holds the current page number.
    navigationBar.setMaxValueBinding( (String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding" ) );
    navigationBar.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class, "minValue" ) );
    navigationBar.setValueBinding( (String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class, "valueBinding" ) );
    currentTag = navigationBar;
    try
    {
      result = navigationBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBar.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
    }
    finally
    {
      currentTag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
    }
    return true;
  }
                private static String _wl_block17 = "\n              ";
                private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
                private static String _wl_block18 = "\n         ";
                private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Global button with text, destination, rendered and selected bound to data keys. Nothing is
   * written between its start and end tags.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalButtonTag emccGlobalButtonBar_globalButton1 = null;

    // This test is always true because the variable is set to null just above. A new handler is
    // created and injected on every call, so no handler state carries over between requests.
    if (emccGlobalButtonBar_globalButton1 == null) {
        emccGlobalButtonBar_globalButton1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, emccGlobalButtonBar_globalButton1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. This
    // follows the classic Tag lifecycle, where handlers may read either one while configuring or
    // starting.
    emccGlobalButtonBar_globalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccGlobalButtonBar_globalButton1, parent);
    // The literal is converted to the setter's parameter type, which is String for all of these
    // bindings.
    emccGlobalButtonBar_globalButton1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    emccGlobalButtonBar_globalButton1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    emccGlobalButtonBar_globalButton1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    emccGlobalButtonBar_globalButton1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = emccGlobalButtonBar_globalButton1;
    try {
      // Any result other than SKIP_BODY means the body is evaluated. For a handler that is not a
      // BodyTag, only EVAL_BODY_INCLUDE is valid.
      if ((__result = emccGlobalButtonBar_globalButton1.doStartTag()) != Tag.SKIP_BODY) {

        // A non-BodyTag handler has no body buffer to receive content, so a buffered result is
        // rejected here rather than losing output.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE stops the whole page. The tags are released and true is returned, so every
      // caller up the chain returns immediately without running its own doEndTag.
      if (emccGlobalButtonBar_globalButton1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccGlobalButtonBar_globalButton1);
          return true;
      }
    } finally {
        // This runs on every exit: a normal finish, the SKIP_PAGE return, a nested tag's early
        // return, or an exception. On the SKIP_PAGE path, the DI helper release happens after
        // _releaseTags.
        _activeTag = emccGlobalButtonBar_globalButton1.getParent();
        _releaseTagDIHelper(pageContext, emccGlobalButtonBar_globalButton1);

    }
    // False tells the caller to go on rendering the rest of the page.
    return false;
  }

  /**
   * Fixed-width spacer of 5, with no body content.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    SpacerTag emccSpacer_spacer1 = null;

    if (emccSpacer_spacer1 == null) {
        emccSpacer_spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, emccSpacer_spacer1);
    }
    emccSpacer_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccSpacer_spacer1, parent);
    emccSpacer_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _activeTag = emccSpacer_spacer1;
    try {
      if ((__result = emccSpacer_spacer1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (emccSpacer_spacer1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccSpacer_spacer1);
          return true;
      }
    } finally {
        _activeTag = emccSpacer_spacer1.getParent();
        _releaseTagDIHelper(pageContext, emccSpacer_spacer1);

    }
    return false;
  }

  /**
   * Global button bar. Its body holds the logon button contents, indented by the whitespace writes
   * on either side.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalButtonBarTag emccGlobalButtonBar_globalButtonBar1 = null;

    if (emccGlobalButtonBar_globalButtonBar1 == null) {
        emccGlobalButtonBar_globalButtonBar1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, emccGlobalButtonBar_globalButtonBar1);
    }
    emccGlobalButtonBar_globalButtonBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccGlobalButtonBar_globalButtonBar1, parent);
    _activeTag = emccGlobalButtonBar_globalButtonBar1;
    try {
      if ((__result = emccGlobalButtonBar_globalButtonBar1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested tag keeps the template's indentation around
        // the child's output. It is written only when the body is evaluated.
        out_byte.write(_wl_block16Bytes, _wl_block16);
        // The bar itself becomes the child's parent. If the child returns true, this method
        // returns before its own doEndTag, and the finally block still releases the handler.
        if (_jsp__tag40(request, response, pageContext, _activeTag, emccGlobalButtonBar_globalButtonBar1))
          return true;
        out_byte.write(_wl_block18Bytes, _wl_block18);
      }
      if (emccGlobalButtonBar_globalButtonBar1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccGlobalButtonBar_globalButtonBar1);
          return true;
      }
    } finally {
        _activeTag = emccGlobalButtonBar_globalButtonBar1.getParent();
        _releaseTagDIHelper(pageContext, emccGlobalButtonBar_globalButtonBar1);

    }
    return false;
  }

  /**
   * Contents node whose children come from the logon button data binding, holding one global
   * button.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    ContentsTag logonButton_contents1 = null;

    if (logonButton_contents1 == null) {
        logonButton_contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, logonButton_contents1);
    }
    logonButton_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton_contents1, parent);
    // The binding string is passed exactly as written. ContentsTag interprets it, so its text must
    // match what that class expects.
    logonButton_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = logonButton_contents1;
    try {
      if ((__result = logonButton_contents1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block17Bytes, _wl_block17);
        // A true result from the nested button means SKIP_PAGE, and it propagates without writing
        // the trailing whitespace.
        if (_jsp__tag41(request, response, pageContext, _activeTag, logonButton_contents1))
          return true;
        out_byte.write(_wl_block16Bytes, _wl_block16);
      }
      if (logonButton_contents1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, logonButton_contents1);
          return true;
      }
    } finally {
        _activeTag = logonButton_contents1.getParent();
        _releaseTagDIHelper(pageContext, logonButton_contents1);

    }
    return false;
  }

  /**
   * The logon global button. Its setup is the same as in _jsp__tag37, but its parent is the
   * contents node.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalButtonTag logonButton_globalButton1 = null;

    if (logonButton_globalButton1 == null) {
        logonButton_globalButton1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, logonButton_globalButton1);
    }
    logonButton_globalButton1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(logonButton_globalButton1, parent);
    logonButton_globalButton1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    logonButton_globalButton1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    logonButton_globalButton1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    logonButton_globalButton1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = logonButton_globalButton1;
    try {
      if ((__result = logonButton_globalButton1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logonButton_globalButton1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, logonButton_globalButton1);
          return true;
      }
    } finally {
        _activeTag = logonButton_globalButton1.getParent();
        _releaseTagDIHelper(pageContext, logonButton_globalButton1);

    }
    return false;
  }

  /**
   * Page header containing the global header. It is the outermost handler of this chain.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    PageHeaderTag emccPageHeader_pageHeader = null;

    if (emccPageHeader_pageHeader == null) {
        emccPageHeader_pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, emccPageHeader_pageHeader);
    }
    emccPageHeader_pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emccPageHeader_pageHeader, parent);
    _activeTag = emccPageHeader_pageHeader;
    try {
      if ((__result = emccPageHeader_pageHeader.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block4Bytes, _wl_block4);
        // The header handler is the parent of the global header, so the nested tags can reach it
        // through getParent.
        if (_jsp__tag46(request, response, pageContext, _activeTag, emccPageHeader_pageHeader))
          return true;
        out_byte.write(_wl_block2Bytes, _wl_block2);
      }
      if (emccPageHeader_pageHeader.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emccPageHeader_pageHeader);
          return true;
      }
    } finally {
        _activeTag = emccPageHeader_pageHeader.getParent();
        _releaseTagDIHelper(pageContext, emccPageHeader_pageHeader);

    }
    return false;
  }

  /**
   * Global header. Whether it shows depends on the tabs-enabled binding, and its body is the
   * global header contents.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    GlobalHeaderTag emReq_globalHeader1 = null;

    if (emReq_globalHeader1 == null) {
        emReq_globalHeader1 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, emReq_globalHeader1);
    }
    emReq_globalHeader1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_globalHeader1, parent);
    // Only the rendered flag is bound here. Text and destinations come from the nested contents
    // and link.
    emReq_globalHeader1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = emReq_globalHeader1;
    try {
      if ((__result = emReq_globalHeader1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag47(request, response, pageContext, _activeTag, emReq_globalHeader1))
          return true;
        out_byte.write(_wl_block6Bytes, _wl_block6);
      }
      if (emReq_globalHeader1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_globalHeader1);
          return true;
      }
    } finally {
        _activeTag = emReq_globalHeader1.getParent();
        _releaseTagDIHelper(pageContext, emReq_globalHeader1);

    }
    return false;
  }

  /**
   * Contents node for the global header data, holding the license check and the link inside it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    ContentsTag emReq_contents1 = null;

    if (emReq_contents1 == null) {
        emReq_contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, emReq_contents1);
    }
    emReq_contents1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_contents1, parent);
    emReq_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = emReq_contents1;
    try {
      if ((__result = emReq_contents1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag48(request, response, pageContext, _activeTag, emReq_contents1))
          return true;
        out_byte.write(_wl_block7Bytes, _wl_block7);
      }
      if (emReq_contents1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_contents1);
          return true;
      }
    } finally {
        _activeTag = emReq_contents1.getParent();
        _releaseTagDIHelper(pageContext, emReq_contents1);

    }
    return false;
  }

  /**
   * License check wrapped around the link. The link is produced only when this handler's
   * doStartTag returns something other than SKIP_BODY, so the check decides whether the link
   * appears.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    LicenseCheckTag emConsoleCore_licenseCheckTag1 = null;

    if (emConsoleCore_licenseCheckTag1 == null) {
        emConsoleCore_licenseCheckTag1 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, emConsoleCore_licenseCheckTag1);
    }
    emConsoleCore_licenseCheckTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emConsoleCore_licenseCheckTag1, parent);
    _activeTag = emConsoleCore_licenseCheckTag1;
    try {
      if ((__result = emConsoleCore_licenseCheckTag1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block12Bytes, _wl_block12);
        // The link's output goes straight into the enclosing writer. No body buffer is involved
        // because the handler is not a BodyTag.
        if (_jsp__tag49(request, response, pageContext, _activeTag, emConsoleCore_licenseCheckTag1))
          return true;
        out_byte.write(_wl_block12Bytes, _wl_block12);
      }
      if (emConsoleCore_licenseCheckTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emConsoleCore_licenseCheckTag1);
          return true;
      }
    } finally {
        _activeTag = emConsoleCore_licenseCheckTag1.getParent();
        _releaseTagDIHelper(pageContext, emConsoleCore_licenseCheckTag1);

    }
    return false;
  }

  /**
   * A link whose text and short description both read the same text key, so the tooltip always
   * repeats the visible label.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    LinkTag link1 = null;

    if (link1 == null) {
        link1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link1);
    }
    link1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link1, parent);
    link1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    link1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    link1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    link1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // The destination is set after the other bindings. Setter order does not matter before
    // doStartTag, because every attribute is in place by then.
    link1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = link1;
    try {
      if ((__result = link1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link1);
          return true;
      }
    } finally {
        _activeTag = link1.getParent();
        _releaseTagDIHelper(pageContext, link1);

    }
    return false;
  }

  /**
   * Location area that holds the breadcrumbs.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    LocationTag emReq_location1 = null;

    if (emReq_location1 == null) {
        emReq_location1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, emReq_location1);
    }
    emReq_location1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_location1, parent);
    _activeTag = emReq_location1;
    try {
      if ((__result = emReq_location1.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block6Bytes, _wl_block6);
        // The location handler is the parent of the breadcrumbs. A true result from them ends the
        // page without this handler's doEndTag.
        if (_jsp__tag51(request, response, pageContext, _activeTag, emReq_location1))
          return true;
        out_byte.write(_wl_block2Bytes, _wl_block2);
      }
      if (emReq_location1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_location1);
          return true;
      }
    } finally {
        _activeTag = emReq_location1.getParent();
        _releaseTagDIHelper(pageContext, emReq_location1);

    }
    return false;
  }

  /**
   * Breadcrumbs whose body is produced by _jsp__tag52, with this handler as its parent.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter) out;
    int __result = 0;
    BreadCrumbsTag emReq_breadCrumbs = null;

    if (emReq_breadCrumbs == null) {
        emReq_breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, emReq_breadCrumbs);
    }
    emReq_breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emReq_breadCrumbs, parent);
    _activeTag = emReq_breadCrumbs;
    try {
      if ((__result = emReq_breadCrumbs.doStartTag()) != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out_byte.write(_wl_block7Bytes, _wl_block7);
        // If the nested call returns true, SKIP_PAGE was requested below, so the trailing
        // whitespace and this handler's doEndTag are both skipped.
        if (_jsp__tag52(request, response, pageContext, _activeTag, emReq_breadCrumbs))
          return true;
        out_byte.write(_wl_block6Bytes, _wl_block6);
      }
      if (emReq_breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, emReq_breadCrumbs);
          return true;
      }
    } finally {
        _activeTag = emReq_breadCrumbs.getParent();
        _releaseTagDIHelper(pageContext, emReq_breadCrumbs);

    }
    return false;
  }

  // Each _jsp__tag method returns true when the tag asked to skip the rest of the page.

private boolean 
_jsp__tag1(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag __urlEncoderTag = null;
    int __urlEncoderResult = 0;

    if (__urlEncoderTag == null) {
        // A new tag instance is created on every call, so attribute state never carries over
        // between requests or between uses on the page.
        __urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
    }
    // Page context and parent are set first, then attributes, then doStartTag, in the order the
    // classic tag lifecycle requires.
    __urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
    // The attribute is a literal, converted to String under the property name "id" before the
    // setter receives it.
    __urlEncoderTag.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // currentTag names the tag now running and is handed to nested tag methods as their activeTag.
    currentTag = __urlEncoderTag;
    try {
        __urlEncoderResult = __urlEncoderTag.doStartTag();
        // Any start result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so a
        // buffered result cannot be honoured. It is rejected with JspTagException instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (__urlEncoderResult != Tag.SKIP_BODY) {
            if (__urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Any end result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE
        // reaches the release call below and the true return. The finally block runs on both
        // paths.
        if (__urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __urlEncoderTag);
    } finally {
        currentTag = __urlEncoderTag.getParent();
        // Runs on every exit, including a thrown JspTagException and an early return, so each
        // inject above is matched by this call.
        _releaseTagDIHelper(pageContext, __urlEncoderTag);
    }
    return true;
}

private boolean 
_jsp__tag3(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag __metaContainerTag = null;
    int __metaContainerResult = 0;

    if (__metaContainerTag == null) {
        __metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
    }
    __metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, parent);

    currentTag = __metaContainerTag;
    try {
        __metaContainerResult = __metaContainerTag.doStartTag();
        if (__metaContainerResult != Tag.SKIP_BODY) {
            if (__metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested tag belongs to the body, so it is written only when
            // doStartTag does not return SKIP_BODY.
            bw.write(_wl_block6Bytes, _wl_block6);
            // The container tag is passed as parent so the nested tag's getParent reaches it. On a
            // true result this returns at once: this tag's doEndTag is skipped, the closing text
            // is not written, and only the finally block runs.
            if (_jsp__tag4(request, response, pageContext, currentTag, __metaContainerTag))
                return true;
            bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __metaContainerTag);
    } finally {
        currentTag = __metaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, __metaContainerTag);
    }
    return true;
}

private boolean 
_jsp__tag4(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag __headTag = null;
    int __headResult = 0;

    if (__headTag == null) {
        __headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __headTag);
    }
    __headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
    __headTag.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

    currentTag = __headTag;
    try {
        __headResult = __headTag.doStartTag();
        if (__headResult != Tag.SKIP_BODY) {
            if (__headResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag5(request, response, pageContext, currentTag, __headTag))
                return true;
            bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__headTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __headTag);
    } finally {
        currentTag = __headTag.getParent();
        _releaseTagDIHelper(pageContext, __headTag);
    }
    return true;
}

private boolean 
_jsp__tag5(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __rawTextTag = null;
    int __rawTextResult = 0;

    if (__rawTextTag == null) {
        __rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rawTextTag);
    }
    __rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);

    currentTag = __rawTextTag;
    try {
        __rawTextResult = __rawTextTag.doStartTag();
        if (__rawTextResult != Tag.SKIP_BODY) {
            try {
                if (__rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // From here until popBody, writes go into the tag's BodyContent rather than
                    // the enclosing writer.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __rawTextTag.setBodyContent(bc);
                    // doInitBody runs once, after setBodyContent and before the first body pass.
                    // The include path calls neither.
                    __rawTextTag.doInitBody();
                }
                // The body text is written at least once, and again for each EVAL_BODY_AGAIN from
                // doAfterBody. If doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
                // the meta line is written three times.
                do {
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Only a buffered start pushed a BodyContent, so only that case pops. An
                // EVAL_BODY_INCLUDE result wrote straight to the page writer and must leave the
                // writer stack alone. Doing this in finally keeps the stack balanced when the body
                // or doAfterBody throws.
                if (__rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody hands back the enclosing writer, so out and bw are rebound to it
                    // before anything else is written at this level.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__rawTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __rawTextTag);
    } finally {
        currentTag = __rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, __rawTextTag);
    }
    return true;
}

private boolean 
_jsp__tag8(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __formValueSourceTag = null;
    int __formValueSourceResult = 0;

    if (__formValueSourceTag == null) {
        __formValueSourceTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueSourceTag);
    }
    __formValueSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValueSourceTag, parent);
    // A fresh FormValueTag is used per call, and the one in _jsp__tag9 is a separate instance, so
    // the name set here never affects it.
    __formValueSourceTag.setName( (String) JspRuntimeUtils.convertType("source", String.class, "name"));

    currentTag = __formValueSourceTag;
    try {
        __formValueSourceResult = __formValueSourceTag.doStartTag();
        if (__formValueSourceResult != Tag.SKIP_BODY) {
            if (__formValueSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueSourceTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __formValueSourceTag);
    } finally {
        currentTag = __formValueSourceTag.getParent();
        _releaseTagDIHelper(pageContext, __formValueSourceTag);
    }
    return true;
}

private boolean 
_jsp__tag9(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __formValueTag = null;
    int __formValueResult = 0;

    if (__formValueTag == null) {
        __formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValueTag);
    }
    __formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
    __formValueTag.setName( (String) JspRuntimeUtils.convertType("value", String.class, "name"));

    currentTag = __formValueTag;
    try {
        __formValueResult = __formValueTag.doStartTag();
        if (__formValueResult != Tag.SKIP_BODY) {
            if (__formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__formValueTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __formValueTag);
    } finally {
        currentTag = __formValueTag.getParent();
        _releaseTagDIHelper(pageContext, __formValueTag);
    }
    return true;
}

private boolean 
_jsp__tag11(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag __rawTextScriptTag = null;
    int __rawTextScriptResult = 0;

    if (__rawTextScriptTag == null) {
        __rawTextScriptTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rawTextScriptTag);
    }
    __rawTextScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rawTextScriptTag, parent);

    currentTag = __rawTextScriptTag;
    try {
        __rawTextScriptResult = __rawTextScriptTag.doStartTag();
        if (__rawTextScriptResult != Tag.SKIP_BODY) {
            try {
                if (__rawTextScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    __rawTextScriptTag.setBodyContent(bc);
                    __rawTextScriptTag.doInitBody();
                }
                // Same rules as the body loop in _jsp__tag5: one write per pass, repeated while
                // doAfterBody returns EVAL_BODY_AGAIN, going into the pushed buffer when the start
                // result was buffered.
                do {
                    bw.write(_wl_block13Bytes, _wl_block13);
                } while (__rawTextScriptTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__rawTextScriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__rawTextScriptTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __rawTextScriptTag);
    } finally {
        currentTag = __rawTextScriptTag.getParent();
        _releaseTagDIHelper(pageContext, __rawTextScriptTag);
    }
    return true;
}

private boolean 
_jsp__tag14(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag __scriptTag = null;
    int __scriptResult = 0;

    if (__scriptTag == null) {
        __scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __scriptTag);
    }
    __scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
    // The script calls setTimeout while it is being parsed, so changeTitle runs after a zero delay
    // whether or not any load handler fires. It copies this document's title onto the parent
    // frame's document. In a top-level window, parent is the window itself, so the copy changes
    // nothing. A parent from another origin makes the copy throw in the browser.
    __scriptTag.setText( (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

    currentTag = __scriptTag;
    try {
        __scriptResult = __scriptTag.doStartTag();
        if (__scriptResult != Tag.SKIP_BODY) {
            if (__scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__scriptTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __scriptTag);
    } finally {
        currentTag = __scriptTag.getParent();
        _releaseTagDIHelper(pageContext, __scriptTag);
    }
    return true;
}

private boolean 
_jsp__tag20(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __cellFormatTag = null;
    int __cellFormatResult = 0;

    if (__cellFormatTag == null) {
        __cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
    __cellFormatTag.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __cellFormatTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __cellFormatTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __cellFormatTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __cellFormatTag;
    try {
        __cellFormatResult = __cellFormatTag.doStartTag();
        // A SKIP_BODY start leaves the cell empty: neither the nested styled text nor the
        // surrounding whitespace is written.
        if (__cellFormatResult != Tag.SKIP_BODY) {
            if (__cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag21(request, response, pageContext, currentTag, __cellFormatTag))
                return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __cellFormatTag);
    } finally {
        currentTag = __cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, __cellFormatTag);
    }
    return true;
}

private boolean 
_jsp__tag21(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __styledTextTag = null;
    int __styledTextResult = 0;

    if (__styledTextTag == null) {
        __styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTag, parent);
    __styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    currentTag = __styledTextTag;
    try {
        __styledTextResult = __styledTextTag.doStartTag();
        if (__styledTextResult != Tag.SKIP_BODY) {
            if (__styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __styledTextTag);
    } finally {
        currentTag = __styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, __styledTextTag);
    }
    return true;
}

private boolean 
_jsp__tag24(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag __globalButtonBarTag = null;
    int __globalButtonBarResult = 0;

    if (__globalButtonBarTag == null) {
        __globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
    }
    __globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__globalButtonBarTag, parent);
    __globalButtonBarTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = __globalButtonBarTag;
    try {
        __globalButtonBarResult = __globalButtonBarTag.doStartTag();
        // When the bar skips its body, the contents tag and everything nested in it never run.
        if (__globalButtonBarResult != Tag.SKIP_BODY) {
            if (__globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag25(request, response, pageContext, currentTag, __globalButtonBarTag))
                return true;
            bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __globalButtonBarTag);
    } finally {
        currentTag = __globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, __globalButtonBarTag);
    }
    return true;
}

private boolean 
_jsp__tag25(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag activeTag, JspTag parent)   throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __contentsTag = null;
    int __contentsResult = 0;

    if (__contentsTag == null) {
        __contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag, parent);
    __contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    currentTag = __contentsTag;
    try {
        __contentsResult = __contentsTag.doStartTag();
        if (__contentsResult != Tag.SKIP_BODY) {
            if (__contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            // The nested call receives this contents tag as parent. A true result ends rendering
            // here, before the closing whitespace is written.
            if (_jsp__tag26(request, response, pageContext, currentTag, __contentsTag))
                return true;
            bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, __contentsTag);
    } finally {
        currentTag = __contentsTag.getParent();
        _releaseTagDIHelper(pageContext, __contentsTag);
    }
    return true;
}
                private static String _wl_block19 = "\n\n         ";
                private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
                private static String _wl_block20 = "\n\n           ";
                private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
                private static String _wl_block21 = "\n             ";
                private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
                private static String _wl_block22 = "\n               ";
                private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
                private static String _wl_block23 = "\n           ";
                private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
                private static String _wl_block24 = "\n       ";
                private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
                private static String _wl_block25 = "\n      \n       \n     ";
                private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
                private static String _wl_block26 = "\n   ";
  /**
   * Leaf tag with no body content. It has only start and end calls, and the text, destination,
   * rendered and selected bindings are passed as plain names.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag26 = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag and never reuses one.
    if ( _jsp__tag26 == null) {
      _jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag26);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the
    // classic tag lifecycle expects.
    _jsp__tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // Every attribute value is a literal converted to String. The converter gets the attribute
    // name as its third argument.
    _jsp__tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = _jsp__tag26;
    try {
      __result = _jsp__tag26.doStartTag();
      // EVAL_BODY_INCLUDE goes straight on to doEndTag, because this tag has no body to write.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag may ask for a buffered body, so that result is treated as an error
          // rather than ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, gives false so the caller goes on
      // writing.
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The other exits rely on the finally
      // block alone.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
    }
    finally {
      // The finally block runs on every exit, including a thrown exception or an early return, so
      // DI cleanup always happens for this tag.
      _activeTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }
    return true;
  }
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag27 = null;
    int __result = 0;
    if ( _jsp__tag27 == null) {
      _jsp__tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
    // Spacer with a height of "1". It shares its rendered binding with the tab bar below, so the
    // two show or hide together.
    _jsp__tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // Keep this binding the same as the tab bar's rendered binding, or the spacer could appear
    // without the tabs.
    _jsp__tag27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag27;
    try {
      __result = _jsp__tag27.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
    }
    finally {
      _activeTag = _jsp__tag27.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag27);
    }
    return true;
  }
  /**
   * Tab bar that wraps a ContentsTag. Its body is written once, between two whitespace runs, when
   * doStartTag does not skip it.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag28 = null;
    int __result = 0;
    if ( _jsp__tag28 == null) {
      _jsp__tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
    _jsp__tag28.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag28;
    try {
      __result = _jsp__tag28.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block21Bytes,_wl_block21);
          // True from a child means SKIP_PAGE. This returns at once, skipping the closing
          // whitespace and this tag's doEndTag, while the finally block still runs.
          if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
            return true;
          _bw.write(_wl_block23Bytes,_wl_block23);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
    finally {
      _activeTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }
    return true;
  }
  /**
   * Contents tag over the GlobalTabs child data. Its body, the license check and link, is written
   * once here, because there is no doAfterBody loop.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag29 = null;
    int __result = 0;
    if ( _jsp__tag29 == null) {
      _jsp__tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
    _jsp__tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag29;
    try {
      __result = _jsp__tag29.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
            return true;
          _bw.write(_wl_block21Bytes,_wl_block21);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    }
    finally {
      _activeTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);
    }
    return true;
  }
  /**
   * License check with no attributes. Its doStartTag result decides whether the nested link is
   * written at all.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag30 = null;
    int __result = 0;
    if ( _jsp__tag30 == null) {
      _jsp__tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
    _activeTag = _jsp__tag30;
    try {
      __result = _jsp__tag30.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block22Bytes,_wl_block22);
          // The link is rendered only when the license check does not return SKIP_BODY.
          if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
            return true;
          _bw.write(_wl_block22Bytes,_wl_block22);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
    }
    finally {
      _activeTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }
    return true;
  }
  /**
   * Leaf link tag. It takes the same four binding names as the global button, set in a different
   * order.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag31 = null;
    int __result = 0;
    if ( _jsp__tag31 == null) {
      _jsp__tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
    _jsp__tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag31;
    try {
      __result = _jsp__tag31.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
    }
    finally {
      _activeTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);
    }
    return true;
  }
  /**
   * Cell format for the branding area. It is shown only when the BrandingEnabled binding allows
   * it, and it wraps the table layout below.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag32 = null;
    int __result = 0;
    if ( _jsp__tag32 == null) {
      _jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
    // Wrapping flag and alignments are passed as the literal strings "true", "right" and "bottom".
    _jsp__tag32.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag32.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag32.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _jsp__tag32.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    _jsp__tag32.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag32;
    try {
      __result = _jsp__tag32.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block12Bytes,_wl_block12);
          if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
            return true;
          _bw.write(_wl_block26Bytes,_wl_block26);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
    }
    finally {
      _activeTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);
    }
    return true;
  }
  /**
   * Table layout holding one row layout. The whitespace after the row is written only if the row
   * did not ask for SKIP_PAGE.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag33 = null;
    int __result = 0;
    if ( _jsp__tag33 == null) {
      _jsp__tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
    _activeTag = _jsp__tag33;
    try {
      __result = _jsp__tag33.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
            return true;
          _bw.write(_wl_block7Bytes,_wl_block7);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    }
    finally {
      _activeTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);
    }
    return true;
  }
  /**
   * Row layout with three children, rendered in the order 35, 38, 39.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag34 = null;
    int __result = 0;
    if ( _jsp__tag34 == null) {
      _jsp__tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
    _activeTag = _jsp__tag34;
    try {
      __result = _jsp__tag34.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          // The same whitespace run precedes each child. The first child that returns true stops
          // the row, and any later child is never called.
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
            return true;
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34))
            return true;
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag34))
            return true;
          // The closing whitespace differs from the separators and is written only after all three
          // children returned false.
          _bw.write(_wl_block11Bytes,_wl_block11);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
    }
    finally {
      _activeTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);
    }
    return true;
  }
  /**
   * Global button bar that wraps the help-button contents.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag35 = null;
    int __result = 0;
    if ( _jsp__tag35 == null) {
      _jsp__tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
    _activeTag = _jsp__tag35;
    try {
      __result = _jsp__tag35.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
            return true;
          _bw.write(_wl_block18Bytes,_wl_block18);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
    }
    finally {
      _activeTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);
    }
    return true;
  }
  /**
   * Contents tag over the HelpButton child data. Its single nested tag is written between two
   * whitespace runs.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag36 = null;
    int __result = 0;
    if ( _jsp__tag36 == null) {
      _jsp__tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,  _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
    // This binding selects the help-button data, which differs from the GlobalTabs binding used by
    // the tab bar's contents tag.
    _jsp__tag36.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = _jsp__tag36;
    try {
      __result = _jsp__tag36.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block17Bytes,_wl_block17);
          // As with the other nested calls, true here propagates SKIP_PAGE upward without writing
          // the trailing whitespace.
          if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
            return true;
          _bw.write(_wl_block16Bytes,_wl_block16);
        } else {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
    }
    finally {
      _activeTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);
    }
    return true;
  }
                private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
                private static String _wl_block27 = "\n\n     ";
                private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
                private static String _wl_block28 = "            \n          ";
                private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Renders the switcher whose childNameBinding is flag@showPackInfo@servletRequest. Its children
 * run in this order: the case named "false" (_jsp__tag67), the case named "true" (_jsp__tag72),
 * then _jsp__tag79.
 */
private
boolean
_jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	SwitcherTag t = null;

	int _result = 0;

	// t was set to null just above, so this branch always runs. Every call makes and injects a
	// fresh tag, and no instance is reused between calls.
	if (t == null) {
		SwitcherTag castTag = new SwitcherTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	// The JSP tag lifecycle fixes this order: page context and parent first, then attribute
    	// setters, then doStartTag.
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setChildNameBinding((String)(JspRuntimeUtils.convertType(("flag@showPackInfo@servletRequest"), String.class, "childNameBinding")));

	_activeTag = t;

//  Start of SwitcherTag.
		try {
		// 0 is SKIP_BODY, which leaves the body out and goes straight to doEndTag. 1 is
		// EVAL_BODY_INCLUDE, which writes the body directly to out.
		_result = t.doStartTag();

		if (_result != 0)
		{
			// 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers. This handler is
			// driven as a plain tag, so that result is refused instead of being treated as
			// include.
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block12Bytes, _wl_block12);
// If a child reports skip-page, this method returns at once and never calls doEndTag on this tag.
// The finally block still runs for it.
if(_jsp__tag67(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag72(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block12Bytes, _wl_block12);
if(_jsp__tag79(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block7Bytes, _wl_block7);

		}
		// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller keeps
		// rendering. Tags are released here, and true passed up, only on SKIP_PAGE.
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				// This runs on every exit, including exceptions and early returns from children,
				// so the DI helper release happens exactly once for each tag instance.
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	CaseTag t = null;

	int _result = 0;

	if (t == null) {
		CaseTag castTag = new CaseTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	// This case is paired with the one named "true" in _jsp__tag72. The two differ only in name
	// and in which row layout they hold (_jsp__tag68 here, _jsp__tag73 there).
	t.setName((String)(JspRuntimeUtils.convertType(("false"), String.class, "name")));

	_activeTag = t;

//  Start of CaseTag.
		try {
		_result = t.doStartTag();

		// CaseTag follows the same start rules as the switcher: 0 skips the body, 2 is refused,
		// and anything else writes the nested row.
		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag68(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block12Bytes, _wl_block12);

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
/**
 * This is the row for case "false", with three children: styled text, a spacer 10 wide, and the
 * expand image.
 */
private
boolean
_jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	RowLayoutTag t = null;

	int _result = 0;

	if (t == null) {
		RowLayoutTag castTag = new RowLayoutTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.sethAlign((String)(JspRuntimeUtils.convertType(("left"), String.class, "hAlign")));

	_activeTag = t;

//  Start of RowLayoutTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag69(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag70(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag71(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block10Bytes, _wl_block10);

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	StyledTextTag t = null;

	int _result = 0;

	if (t == null) {
		StyledTextTag castTag = new StyledTextTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	// Text and destination both come from bindings. Unlike _jsp__tag74, this tag sets no
	// renderedBinding.
	t.setTextBinding((String)(JspRuntimeUtils.convertType(("text"), String.class, "textBinding")));

	t.setDestinationBinding((String)(JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding")));

	_activeTag = t;

//  Start of StyledTextTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	SpacerTag t = null;

	int _result = 0;

	if (t == null) {
		SpacerTag castTag = new SpacerTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setWidth((String)(JspRuntimeUtils.convertType(("10"), String.class, "width")));

	_activeTag = t;

//  Start of SpacerTag.
		try {
		_result = t.doStartTag();

		// The spacer has no body, so a non-zero start result writes nothing and goes straight to
		// doEndTag.
		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	ImageTag t = null;

	int _result = 0;

	if (t == null) {
		ImageTag castTag = new ImageTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	// The two images are mirrors and must stay in step. Under case "false" this one shows
	// expand_doc.gif and calls submitFooter('true'). Under case "true", _jsp__tag76 shows
	// minimize_doc.gif and calls submitFooter('false').
	t.setSource((String)(JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"), String.class, "source")));

	t.setShortDescBinding((String)(JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class, "shortDescBinding")));

	t.sethAlign((String)(JspRuntimeUtils.convertType(("center"), String.class, "hAlign")));

	t.setDestination((String)(JspRuntimeUtils.convertType(("#"), String.class, "destination")));

	t.setHeight((String)(JspRuntimeUtils.convertType(("15"), String.class, "height")));

	t.setWidth((String)(JspRuntimeUtils.convertType(("15"), String.class, "width")));

	t.setOnClick((String)(JspRuntimeUtils.convertType(("submitFooter('true')"), String.class, "onClick")));

	// Both a fixed rendered value of "false" and a renderedBinding to
	// displayLink@showPackInfo@servletRequest are passed. _jsp__tag76 sets the same pair.
	t.setRendered((String)(JspRuntimeUtils.convertType(("false"), String.class, "rendered")));

	t.setRenderedBinding((String)(JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class, "renderedBinding")));

	_activeTag = t;

//  Start of ImageTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	CaseTag t = null;

	int _result = 0;

	if (t == null) {
		CaseTag castTag = new CaseTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setName((String)(JspRuntimeUtils.convertType(("true"), String.class, "name")));

	_activeTag = t;

//  Start of CaseTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag73(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block12Bytes, _wl_block12);

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
/**
 * This is the row for case "true", with five children: styled text, a spacer, the minimize image,
 * then _jsp__tag77 and _jsp__tag78. It ends with block 28 instead of block 10.
 */
private
boolean
_jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	RowLayoutTag t = null;

	int _result = 0;

	if (t == null) {
		RowLayoutTag castTag = new RowLayoutTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.sethAlign((String)(JspRuntimeUtils.convertType(("left"), String.class, "hAlign")));

	_activeTag = t;

//  Start of RowLayoutTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag74(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag75(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag76(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag77(request, response, pageContext, _activeTag,t)) {
	return(true);
}
out.write(_wl_block15Bytes, _wl_block15);
if(_jsp__tag78(request, response, pageContext, _activeTag,t)) {
	return(true);
}

out.write(_wl_block28Bytes, _wl_block28);

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	StyledTextTag t = null;

	int _result = 0;

	if (t == null) {
		StyledTextTag castTag = new StyledTextTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setTextBinding((String)(JspRuntimeUtils.convertType(("text"), String.class, "textBinding")));

	t.setDestinationBinding((String)(JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding")));

	// This adds a renderedBinding to "rendered", which the matching text in _jsp__tag69 does not
	// have.
	t.setRenderedBinding((String)(JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding")));

	_activeTag = t;

//  Start of StyledTextTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Unlike _jsp__tag69, a started body here writes one indentation block before
			// doEndTag.
			out.write(_wl_block15Bytes, _wl_block15);

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	SpacerTag t = null;

	int _result = 0;

	if (t == null) {
		SpacerTag castTag = new SpacerTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setWidth((String)(JspRuntimeUtils.convertType(("10"), String.class, "width")));

	_activeTag = t;

//  Start of SpacerTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
private
boolean
_jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
               final JspTag activeTag, final JspTag parent)
throws Throwable {
	JspTag _activeTag = activeTag;
	ByteWriter out = (ByteWriter)pageContext.getOut();
	ImageTag t = null;

	int _result = 0;

	if (t == null) {
		ImageTag castTag = new ImageTag();
		t = castTag;
		DependencyInjectionHelper.inject(pageContext, castTag);
	}
    	t.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(t, parent);

	t.setSource((String)(JspRuntimeUtils.convertType(("/em/images/minimize_doc.gif"), String.class, "source")));

	t.setShortDescBinding((String)(JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"), String.class, "shortDescBinding")));

	t.sethAlign((String)(JspRuntimeUtils.convertType(("center"), String.class, "hAlign")));

	t.setDestination((String)(JspRuntimeUtils.convertType(("#"), String.class, "destination")));

	t.setHeight((String)(JspRuntimeUtils.convertType(("15"), String.class, "height")));

	t.setWidth((String)(JspRuntimeUtils.convertType(("15"), String.class, "width")));

	t.setOnClick((String)(JspRuntimeUtils.convertType(("submitFooter('false')"), String.class, "onClick")));

	t.setRendered((String)(JspRuntimeUtils.convertType(("false"), String.class, "rendered")));

	t.setRenderedBinding((String)(JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), String.class, "renderedBinding")));

	_activeTag = t;

//  Start of ImageTag.
		try {
		_result = t.doStartTag();

		if (_result != 0)
		{
			if (_result == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (t.doEndTag() != Tag.SKIP_PAGE)
		{

			return(false);
		}
		else
		{
			_activeTag = null;

			_releaseTags(pageContext,t);
		}
		} finally { 
				_activeTag = t.getParent(); 

			_releaseTagDIHelper(pageContext,t); }
		return(true);
} 
                /**
                 * Blocks 29, 30 and 31 together form one script. Block 29 ends inside an opening
                 * quote and block 30 begins by closing it, so a value written between them lands
                 * inside a JavaScript string literal. The same holds for the value between blocks
                 * 30 and 31. The three blocks must be written in this order with those values
                 * between them.
                 */
                private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
                private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
                /**
                 * Its text continues the script from block 29, and its last quote is closed by
                 * block 31.
                 */
                private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
                private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
                private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
                private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
                private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
                private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag tag_1 = null;
		int result_1 = 0;

		if (tag_1 == null) {
			tag_1 = new SpacerTag();
			// Injection runs on the fresh instance before the page context is set.
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag.
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// A fixed width of 5, passed as a string.
		tag_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));

		_activeTag = tag_1;
		try {
			result_1 = tag_1.doStartTag();
			if (result_1 != Tag.SKIP_BODY) {
				if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
					// This tag type is not a BodyTag and cannot be given a BodyContent. A request
					// for a buffered body fails here rather than being written unbuffered.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The boolean result follows one rule across these methods. False means the page goes
			// on. True means this tag's doEndTag returned SKIP_PAGE, so every caller up the chain
			// must stop rendering at once. _releaseTags runs only on that SKIP_PAGE path, while
			// the finally block's _releaseTagDIHelper runs on every path, including exceptions.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_1);
		} finally {
			// pop the activeTag
			_activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag_2 = null;
		int result_2 = 0;

		if (tag_2 == null) {
			tag_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
		// The text comes from a binding expression, not a literal. The style class is fixed.
		tag_2.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag_2.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		_activeTag = tag_2;
		try {
			result_2 = tag_2.doStartTag();
			if (result_2 != Tag.SKIP_BODY) {
				if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_2);
		} finally {
			// pop the activeTag
			_activeTag = tag_2.getParent();
			_releaseTagDIHelper(pageContext, tag_2);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DefaultTag tag_3 = null;
		int result_3 = 0;

		if (tag_3 == null) {
			tag_3 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

		_activeTag = tag_3;
		try {
			// A start result of 0 is SKIP_BODY, so the nested content and its surrounding
			// whitespace are written only when the tag asks for its body.
			if ((result_3 = tag_3.doStartTag()) != 0) {

				if (result_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace before and after the nested layout keeps the emitted markup indented.
				// The output order is opening whitespace, child, closing whitespace.
				_bw.write(_wl_block10Bytes, _wl_block10);
				// True here means a nested tag ended the page. Return at once, without writing the
				// closing whitespace or running this tag's doEndTag.
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						tag_3)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_3);
		} finally {
			// pop the activeTag
			_activeTag = tag_3.getParent();
			_releaseTagDIHelper(pageContext, tag_3);
		}
		return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag tag_4 = null;
		int result_4 = 0;

		if (tag_4 == null) {
			tag_4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
		// Row content is aligned left.
		tag_4.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		_activeTag = tag_4;
		try {
			if ((result_4 = tag_4.doStartTag()) != 0) {

				if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written again after the child text, so a nested row
				// ends with the deeper indent.
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag81(request, response, pageContext,
						_activeTag, tag_4)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_4);
		} finally {
			// pop the activeTag
			_activeTag = tag_4.getParent();
			_releaseTagDIHelper(pageContext, tag_4);
		}
		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag tag_5 = null;
		int result_5 = 0;

		if (tag_5 == null) {
			tag_5 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
		// Text, destination and rendered state are all bindings. No literal value is set here.
		tag_5.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag_5.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));

		_activeTag = tag_5;
		try {
			if ((result_5 = tag_5.doStartTag()) != 0) {

				if (result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_5);
		} finally {
			// pop the activeTag
			_activeTag = tag_5.getParent();
			_releaseTagDIHelper(pageContext, tag_5);
		}
		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		FormValueTag tag_6 = null;
		int result_6 = 0;

		if (tag_6 == null) {
			tag_6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
		// The form field name is fixed, and its value is bound.
		tag_6.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag_6.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));

		_activeTag = tag_6;
		try {
			result_6 = tag_6.doStartTag();
			if (result_6 != Tag.SKIP_BODY) {
				if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_6);
		} finally {
			// pop the activeTag
			_activeTag = tag_6.getParent();
			_releaseTagDIHelper(pageContext, tag_6);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag tag_7 = null;
		int result_7 = 0;

		if (tag_7 == null) {
			tag_7 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_7, parent);

		_activeTag = tag_7;
		try {
			if ((result_7 = tag_7.doStartTag()) != 0) {

				if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The include is wrapped in whitespace like the other nested tags. A SKIP_PAGE
				// from the include stops the page before the trailing newline.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						tag_7)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}

			if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_7);
		} finally {
			// pop the activeTag
			_activeTag = tag_7.getParent();
			_releaseTagDIHelper(pageContext, tag_7);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		IncludeTag tag_8 = null;
		int result_8 = 0;

		if (tag_8 == null) {
			tag_8 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
		// Every rendering of this location includes the same shared page node.
		tag_8.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));

		_activeTag = tag_8;
		try {
			result_8 = tag_8.doStartTag();
			if (result_8 != Tag.SKIP_BODY) {
				if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_8);
		} finally {
			// pop the activeTag
			_activeTag = tag_8.getParent();
			_releaseTagDIHelper(pageContext, tag_8);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RawTextTag tag_9 = null;
		int result_9 = 0;

		if (tag_9 == null) {
			tag_9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

		_activeTag = tag_9;
		try {
			// This tag may buffer its body. If the start result is EVAL_BODY_BUFFERED, a
			// BodyContent is pushed and the markup below goes into the tag's buffer instead of the
			// page. EVAL_BODY_INCLUDE writes the markup straight to the page writer with nothing
			// pushed.
			if ((result_9 = tag_9.doStartTag()) != 0) {
				try {
					if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
						// allocate a body content and do related initialisation
						BodyContent out9 = (BodyContent) pageContext.pushBody();
						// Later writes in this method must target the buffer, so the byte writer
						// is switched along with the pushed body.
						_bw = (ByteWriter) out9;
						tag_9.setBodyContent((BodyContent) out9);
						tag_9.doInitBody();
					}
					// The body is always written at least once. It repeats for as long as
					// doAfterBody asks for another pass, and EVAL_BODY_AGAIN has the same value as
					// EVAL_BODY_BUFFERED.
					do {

						_bw.write(_wl_block32Bytes, _wl_block32);
					} while (tag_9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// Pops only when a body was pushed, and does so even if the body or
					// doAfterBody throws. This restores the page writer before doEndTag and before
					// any later output.
					if (result_9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}

			if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_9);
		} finally {
			// pop the activeTag
			_activeTag = tag_9.getParent();
			_releaseTagDIHelper(pageContext, tag_9);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LocationTag tag_10 = null;
		int result_10 = 0;

		if (tag_10 == null) {
			tag_10 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_10, parent);

		_activeTag = tag_10;
		try {
			if ((result_10 = tag_10.doStartTag()) != 0) {

				if (result_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag91(request, response, pageContext, _activeTag,
						tag_10)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}

			if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_10);
		} finally {
			// pop the activeTag
			_activeTag = tag_10.getParent();
			_releaseTagDIHelper(pageContext, tag_10);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TrainTag tag_11 = null;
		int result_11 = 0;

		if (tag_11 == null) {
			tag_11 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
		// The train's selected step comes from a binding. The nested contents tag gets its child
		// data from another binding.
		tag_11.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@defaultBean@servletRequest", String.class,
				"selectedIndexBinding"));

		_activeTag = tag_11;
		try {
			if ((result_11 = tag_11.doStartTag()) != 0) {

				if (result_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag92(request, response, pageContext, _activeTag,
						tag_11)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_11);
		} finally {
			// pop the activeTag
			_activeTag = tag_11.getParent();
			_releaseTagDIHelper(pageContext, tag_11);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag tag_12 = null;
		int result_12 = 0;

		if (tag_12 == null) {
			tag_12 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_12);
		}
		tag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
		tag_12.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"trainLinks@defaultBean@servletRequest", String.class,
				"childDataBinding"));

		_activeTag = tag_12;
		try {
			// The contents body runs only when doStartTag asks for it, and it holds one nested tag
			// between two whitespace blocks.
			if ((result_12 = tag_12.doStartTag()) != 0) {

				if (result_12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag93(request, response, pageContext, _activeTag,
						tag_12)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag_12);
		} finally {
			// pop the activeTag
			_activeTag = tag_12.getParent();
			_releaseTagDIHelper(pageContext, tag_12);
		}
		return true;
	}
                private static String _wl_block33 = "\n\n          ";
                private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
                private static String _wl_block34 = "\n\n              ";
                private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
                private static String _wl_block35 = "\n                ";
                private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
                private static String _wl_block36 = "\n\n                  ";
                private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
                private static String _wl_block37 = "\n                    ";
                private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
                private static String _wl_block38 = "\n                      ";
                private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
                private static String _wl_block39 = "\n                        ";
                private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
                private static String _wl_block40 = "\n                          ";
                private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
                private static String _wl_block41 = "\n                            ";
                private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
                private static String _wl_block42 = "\n                              ";
                private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  /**
   * Renders one case whose name is "ARCHIVELOG", with a single styled-text child. Returns true
   * when the page must stop, and false when output should go on after this tag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the whitespace blocks can be written from their
    // cached bytes. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // The local is always null at this point, so every call builds a fresh tag instance rather
    // than reusing one.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    // Links the tag to the enclosing tag passed in by the caller. This must happen before
    // doStartTag so the tag can find its container while it renders.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    // The case name is fixed text, converted to String. Case names are matched against the child
    // name chosen by the enclosing switcher.
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ARCHIVELOG", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // CaseTag is a classic tag with no BodyTag support, so no body buffer can be set up. The
        // only body results accepted are SKIP_BODY and EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body starts with the deeper indent and closes with the shallower _wl_block41 after
        // the child. The nesting of the output follows the nesting of the tags.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // A true result from a nested tag means the rest of the page is skipped. It is passed
        // straight up, so this tag's closing whitespace and doEndTag never run, though the finally
        // block still does.
        if (_jsp__tag117(request, response, pageContext, activeTag,
          caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      // Only a SKIP_PAGE result from doEndTag makes this method return true and release the tag
      // tree. Any other result returns false and leaves just the finally block's cleanup.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // activeTag is cleared before the release, and is then reset to the parent in the finally
      // block.
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Renders instruction text for the ARCHIVELOG case. It has no body content, so the only output
   * comes from the tag's own start and end calls.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    // The text binding string "DAILY_10_TAPE@backupBundle@servletRequest" is handed to the tag
    // unchanged, apart from the cast to String.
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_10_TAPE@backupBundle@servletRequest", String.class,
        "textBinding"));
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      // Nothing is written between start and end even when the body is evaluated, because this tag
      // has no children.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Same shape as _jsp__tag116, but for the case named "NOARCHIVELOG", with _jsp__tag119 as its
   * only child.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "NOARCHIVELOG", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag119(request, response, pageContext,
          activeTag, caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Instruction text for the NOARCHIVELOG case, bound to
   * "DAILY_10_TAPE_NOAL@backupBundle@servletRequest".
   */
  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_10_TAPE_NOAL@backupBundle@servletRequest", String.class,
        "textBinding"));
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Header bound to "WEEKLY_BACKUP@backupBundle@servletRequest". It wraps one instruction text,
   * _jsp__tag121, between _wl_block40 and _wl_block39.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        headerTag);
    }
    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      headerTag, parent);
    headerTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WEEKLY_BACKUP@backupBundle@servletRequest", String.class,
        "textBinding"));
    activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag121(request, response, pageContext, activeTag,
          headerTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Instruction text under the weekly header, bound to
   * "WEEKLY_10_TAPE@backupBundle@servletRequest".
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "WEEKLY_10_TAPE@backupBundle@servletRequest", String.class,
        "textBinding"));
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Case named "avmsbt". Its body is a stack layout, _jsp__tag123, indented with _wl_block38 and
   * closed with _wl_block37.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "avmsbt", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag123(request, response, pageContext, activeTag,
          caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Stack layout with two children rendered in order: _jsp__tag124, then _jsp__tag130. If the
   * first returns true, the second is never rendered.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      stackLayoutTag, parent);
    activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag124(request, response, pageContext,
          activeTag, stackLayoutTag) == true) {
          return true;
        }
        // The same indent is written before each child, so both children line up at one depth.
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag130(request, response, pageContext,
          activeTag, stackLayoutTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  /**
   * Header bound to "DAILY_BACKUP@backupBundle@servletRequest". It wraps the switcher in
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        headerTag);
    }
    headerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      headerTag, parent);
    headerTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_BACKUP@backupBundle@servletRequest", String.class,
        "textBinding"));
    activeTag = headerTag;
    try {
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag125(request, response, pageContext, activeTag,
          headerTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


  /**
   * Switcher whose child name comes from "alMode@defaultBean@servletRequest". Its two cases,
   * _jsp__tag126 and _jsp__tag128, are rendered in that order, each after the same indent.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      switcherTag, parent);
    // This binding selects which nested case applies. The case names, such as "ARCHIVELOG" in
    // _jsp__tag126, must match the values it can produce.
    switcherTag.setChildNameBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "alMode@defaultBean@servletRequest", String.class,
        "childNameBinding"));
    activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // The cases are called in source order. If the first case returns true, the second case
        // and the switcher's doEndTag are skipped.
        if (_jsp__tag126(request, response, pageContext,
          activeTag, switcherTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag128(request, response, pageContext,
          activeTag, switcherTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * Case "ARCHIVELOG" inside the switcher from _jsp__tag125. Its only child is the instruction
   * text in _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        caseTag);
    }
    caseTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      caseTag, parent);
    caseTag.setName((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "ARCHIVELOG", String.class, "name"));
    activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag127(request, response, pageContext, activeTag,
          caseTag) == true) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Instruction text for the ARCHIVELOG case under the daily header, bound to
   * "DAILY_10_AVM@backupBundle@servletRequest".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
      styledTextTag, parent);
    styledTextTag.setTextBinding((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "DAILY_10_AVM@backupBundle@servletRequest", String.class,
        "textBinding"));
    // Every instruction text in this page uses the style class "OraInstructionText".
    styledTextTag.setStyleClass((String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "OraInstructionText", String.class, "styleClass"));
    activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
                private static String _wl_block43 = "                                \n                                  ";
                private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
                private static String _wl_block44 = "\n                                  ";
                private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
                private static String _wl_block45 = "\n                                    ";
                private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
                private static String _wl_block46 = "                              \n                              ";
                private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
                private static String _wl_block47 = "\n                                ";
                private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Renders a row layout whose only child is the daily tape instruction text.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-array writes below. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The variable was just set to null, so a fresh tag instance is created and injected on
        // every call. No instance is shared between requests.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent are set before any attribute or doStartTag, as the classic tag
        // handler contract requires.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            // In the Tag contract 0 is SKIP_BODY, so the nested content below is written only for
            // a non-zero result.
            result = rowLayout.doStartTag();
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a classic
                // tag, so that result is rejected rather than silently treated as an inline body.
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block45Bytes, _wl_block45);
                // The child receives this row as its parent, so the child tag can find its
                // enclosing layout.
                if (_jsp__tag140(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

            // 5 is SKIP_PAGE. The tags are released before returning true, because the callers
            // stop at once and do no further cleanup for this tag.
            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    /**
     * Renders the instruction text above the daily tape choices. It has no body content, so a
     * non-zero start result writes nothing extra.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The binding string is handed to the tag as given. Changing the key or bundle name
        // changes which text is looked up, and the compiler will not check it.
        styledText.setTextBinding(
                (String) JspRuntimeUtils.convertType("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest", String.class,
                        "textBinding"));
        // The value is already a String, so convertType to String leaves it as written.
        styledText.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        _activeTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        } finally {
            _activeTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }

        return false;
    }

    /**
     * Renders the row for the "none" choice: a spacer followed by the radio button, each preceded
     * by the same indentation block.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These blocks hold only a newline and spaces. They change the markup layout, not
                // what is shown.
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    /**
     * Indents the radio button that follows it in the same row. The width is passed as the string
     * "20", not a number.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return false;
    }

    /**
     * First of the radio buttons named dailyTapeOption. All of them share this name and the same
     * selectedValueBinding, so they form one group and read one current choice.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        // The name must match the other dailyTapeOption buttons, or this button leaves the group
        // and is submitted under its own name.
        radioButton.setName((String) JspRuntimeUtils.convertType("dailyTapeOption", String.class, "name"));
        // This value is what the form submits when this button is chosen. Changing it changes the
        // data sent for dailyTapeOption.
        radioButton.setValue((String) JspRuntimeUtils.convertType("none", String.class, "value"));
        radioButton.setTextBinding(
                (String) JspRuntimeUtils.convertType("NONE@backupBundle@servletRequest", String.class, "textBinding"));
        // Same binding as the other buttons in the group. All three must point to the same value
        // for the group to show one consistent selection.
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (radioButton.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }

        return false;
    }

    /**
     * Renders the row for the "archivelogs" choice, built the same way as the "none" row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return false;
    }

    /**
     * Second button of the dailyTapeOption group. It submits "archivelogs" when chosen.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("dailyTapeOption", String.class, "name"));
        // Must differ from the other values in the group, or two choices would submit the same
        // value and could not be told apart.
        radioButton.setValue((String) JspRuntimeUtils.convertType("archivelogs", String.class, "value"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVELOGS@backupBundle@servletRequest",
                String.class, "textBinding"));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (radioButton.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }

        return false;
    }

    /**
     * Renders the row for the "al_inc" choice, built the same way as the rows above.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag148(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }

    /**
     * Indents the "al_inc" radio button by the same width as the other rows, so the choices line
     * up.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }

        return false;
    }

    /**
     * Third button of the dailyTapeOption group. It submits "al_inc" when chosen.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("dailyTapeOption", String.class, "name"));
        radioButton.setValue((String) JspRuntimeUtils.convertType("al_inc", String.class, "value"));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("AL_INC@backupBundle@servletRequest",
                String.class, "textBinding"));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",
                String.class, "selectedValueBinding"));
        _activeTag = radioButton;
        try {
            result = radioButton.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (radioButton.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, radioButton);
                return true;
            }
        } finally {
            _activeTag = radioButton.getParent();
            _releaseTagDIHelper(pageContext, radioButton);
        }

        return false;
    }

    /**
     * Renders one more row with the same shape: two children separated by the indentation block,
     * then the closing block.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != 0) {
                if (result == 2) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block47Bytes, _wl_block47);
                // Either child can stop the page. The second child and the closing text are
                // written only if the first child returned false.
                if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayout)) return true;
                _bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) { /* SkipPage */
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        } finally {
            _activeTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }

        return false;
    }
                private static String _wl_block48 = "                                \n                              ";
                private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  /**
   * Renders a SpacerTag of width 20 under parent. Returns false when doEndTag returns anything
   * other than SKIP_PAGE, such as EVAL_PAGE, and true on SKIP_PAGE. An exception from the handler
   * propagates after the finally block runs. The other methods follow the same pattern.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_taghandler_status151 = 0;

    // The local is always null here, so every call builds a new handler. No attribute state
    // carries over between requests or between the several identical spacers.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // in the order the JSP tag contract expects.
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("20"),
                    String.class, "width"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status151 = __jsp_tag_0.doStartTag();
      // A buffered body is refused because this handler is not a BodyTag. Any other status,
      // including EVAL_BODY_INCLUDE, goes straight to doEndTag, because this tag has no body to
      // write.
      if (__jsp_taghandler_status151 != Tag.SKIP_BODY && __jsp_taghandler_status151 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // _releaseTags runs only on the normal path. When doEndTag ends the page, or the handler
      // throws, only _releaseTagDIHelper in the finally block runs.
      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      // The finally block runs on every exit, including the early return above and exceptions.
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders the al_full choice of the dailyTapeOption radio group. Its name and
   * selectedValueBinding are identical to those of the none button in _jsp__tag160, so both
   * buttons read the same bound value. Change them together.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RadioButtonTag __jsp_tag_0 = null;
    int __jsp_taghandler_status152 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption"),
                    String.class, "name"));

    __jsp_tag_0.setValue((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("al_full"),
                    String.class, "value"));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("AL_FULL@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setSelectedValueBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption@defaultBean@servletRequest"),
                    String.class, "selectedValueBinding"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status152 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status152 != Tag.SKIP_BODY && __jsp_taghandler_status152 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders a CaseTag named NOARCHIVELOG under parent. The daily backup header from _jsp__tag154
   * is written inside it, wrapped in whitespace blocks 41 and 40, only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    CaseTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status153 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("NOARCHIVELOG"),
                    String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status153 = __jsp_tag_0.doStartTag();
      // On SKIP_BODY, control goes straight to doEndTag, so neither the header nor the surrounding
      // whitespace is written for this case.
      if (__jsp_taghandler_status153 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status153 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block41Bytes;
        __jsp_out.write(block, _wl_block41);
        if (_jsp__tag154(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }
        block = _wl_block40Bytes;
        __jsp_out.write(block, _wl_block40);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders the DAILY_BACKUP header. The order of its body sets the order on the page: first the
   * instruction text from _jsp__tag155, then the tape-options text row from _jsp__tag156, then the
   * row with the none radio button from _jsp__tag158, and last the row from _jsp__tag161. The
   * whitespace blocks between them only shape indentation in the output.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    HeaderTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status154 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0
            .setTextBinding((String) JspRuntimeUtils
                    .convertType(
                            (java.lang.String) ("DAILY_BACKUP@backupBundle@servletRequest"),
                            String.class, "textBinding"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status154 = __jsp_tag_0.doStartTag();
      // As with the case tag, SKIP_BODY leaves the header empty: none of the four children below
      // is rendered.
      if (__jsp_taghandler_status154 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        block = _wl_block2Bytes;
        __jsp_out.write(block, _wl_block2);

        block = _wl_block43Bytes;
        __jsp_out.write(block, _wl_block43);

        if (_jsp__tag155(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block44Bytes;
        __jsp_out.write(block, _wl_block44);

        if (_jsp__tag156(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block2Bytes;
        __jsp_out.write(block, _wl_block2);

        block = _wl_block48Bytes;
        __jsp_out.write(block, _wl_block48);

        if (_jsp__tag158(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block42Bytes;
        __jsp_out.write(block, _wl_block42);

        if (_jsp__tag161(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block41Bytes;
        __jsp_out.write(block, _wl_block41);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Writes instruction text directly under the header, styled OraInstructionText. It has no body,
   * so only the start and end calls run.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_taghandler_status155 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("DAILY_10_BOTH_NOAL@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("OraInstructionText"),
                    String.class, "styleClass"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status155 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status155 != Tag.SKIP_BODY && __jsp_taghandler_status155 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * A RowLayoutTag whose only child is the tape-options instruction text from _jsp__tag157,
   * indented by whitespace blocks 45 and 44.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status156 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status156 = __jsp_tag_0.doStartTag();
      // On SKIP_BODY the row is still opened and closed, but it holds no text.
      if (__jsp_taghandler_status156 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block45Bytes;
        __jsp_out.write(block, _wl_block45);

        if (_jsp__tag157(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block44Bytes;
        __jsp_out.write(block, _wl_block44);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Writes the tape-options instruction text inside the row from _jsp__tag156, using the same
   * style class as the header text in _jsp__tag155.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    StyledTextTag __jsp_tag_0 = null;
    int __jsp_taghandler_status157 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("OraInstructionText"),
                    String.class, "styleClass"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status157 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status157 != Tag.SKIP_BODY && __jsp_taghandler_status157 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * A row that places a spacer of width 20 from _jsp__tag159 ahead of the none radio button from
   * _jsp__tag160. The spacer is written first, so it sits before the button within the row.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status158 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status158 = __jsp_tag_0.doStartTag();
      // SKIP_BODY drops both the spacer and the radio button, and with them the none choice of the
      // group.
      if (__jsp_taghandler_status158 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);

        if (_jsp__tag159(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);

        if (_jsp__tag160(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }

        block = _wl_block42Bytes;
        __jsp_out.write(block, _wl_block42);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Spacer for the row in _jsp__tag158. It has width 20, like the spacers in _jsp__tag151 and
   * _jsp__tag162. Changing one width alone shifts that row against the others.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_taghandler_status159 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("20"),
                    String.class, "width"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status159 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status159 != Tag.SKIP_BODY && __jsp_taghandler_status159 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders the none choice of dailyTapeOption. The name and selectedValueBinding must stay
   * identical to those in _jsp__tag152, or the two buttons stop sharing one bound value.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RadioButtonTag __jsp_tag_0 = null;
    int __jsp_taghandler_status160 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption"),
                    String.class, "name"));

    __jsp_tag_0.setValue((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("none"),
                    String.class, "value"));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("NONE@backupBundle@servletRequest"),
                    String.class, "textBinding"));
    __jsp_tag_0.setSelectedValueBinding((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("dailyTapeOption@defaultBean@servletRequest"),
                    String.class, "selectedValueBinding"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status160 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status160 != Tag.SKIP_BODY && __jsp_taghandler_status160 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * A row with the same shape as _jsp__tag158: a spacer of width 20 from _jsp__tag162, followed by
   * the element from _jsp__tag163, separated by whitespace block 47.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RowLayoutTag __jsp_tag_0 = null;
    byte[] block;
    int __jsp_taghandler_status161 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status161 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status161 != Tag.SKIP_BODY) {
        if (__jsp_taghandler_status161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);
        if (_jsp__tag162(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }
        block = _wl_block47Bytes;
        __jsp_out.write(block, _wl_block47);
        if (_jsp__tag163(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) {
          return true;
        }
        block = _wl_block42Bytes;
        __jsp_out.write(block, _wl_block42);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }

  /**
   * Spacer for the row in _jsp__tag161. Its width of 20 matches the spacer in _jsp__tag159, so the
   * two rows keep the same indent.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    SpacerTag __jsp_tag_0 = null;
    int __jsp_taghandler_status162 = 0;

    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils
            .convertType(
                    (java.lang.String) ("20"),
                    String.class, "width"));
    __jsp_tag_starteval = __jsp_tag_0;

    try {
      __jsp_taghandler_status162 = __jsp_tag_0.doStartTag();
      if (__jsp_taghandler_status162 != Tag.SKIP_BODY && __jsp_taghandler_status162 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __jsp_tag_starteval = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    return true;
  }
                private static String _wl_block49 = "\n\n                        ";
                private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
                private static String _wl_block50 = "                            \n                              ";
                private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
                private static String _wl_block51 = "                          \n                        ";
                private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
                private static String _wl_block52 = "\n                  ";
                private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Outer switcher. The connection binding and minimum version are passed as plain strings. It
	 * holds the case from _jsp__tag106 and the one from _jsp__tag166, both parented to this
	 * switcher.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.db.tag.SwitcherTag switcherTag = null;
		int result = 0;
		// The local is always null here, so every call creates a new tag and injects it. No
		// instance is reused across requests.
		if (switcherTag == null) {
			switcherTag = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class, "connectionBinding"));
		switcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", String.class, "versionAtLeast"));
		_activeTag = switcherTag;
		try {
			// The body is written only when doStartTag asks for it. SKIP_BODY jumps straight to
			// doEndTag.
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This tag lacks BodyTag, so no buffered body can be set up. A buffered-body
				// request is rejected rather than being treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block35Bytes, _wl_block35);
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once stops
				// all further output, including the trailing whitespace.
				if(_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				if(_jsp__tag166(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			// Any result other than SKIP_PAGE means the page goes on, so the caller gets false.
			// Only the SKIP_PAGE path reaches the release call below.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	/**
	 * Case named "true" inside the outer switcher. Its body is the device-type switcher from
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * Switcher whose child name comes from the deviceType binding. It holds the cases "disk"
	 * (_jsp__tag108) and "sbt" (_jsp__tag112), then _jsp__tag122 and _jsp__tag132. They render in
	 * that order, with the same indentation between them.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name is given as a binding string, not a literal. Which case applies is
		// therefore decided when the tag runs, not when the page is written.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag108(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag112(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag122(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag132(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	/**
	 * Case "disk": a stack layout holding one header with instruction text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("disk", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag109(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * The stack layout for the "disk" case. Its body is the header from _jsp__tag110, set off by
	 * deeper indentation.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag110(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
	/**
	 * The header text comes from the DAILY_BACKUP binding. The "sbt" branch uses the same key in
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class, "textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block40Bytes, _wl_block40);
				if(_jsp__tag111(request, response, pageContext, _activeTag, headerTag)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,headerTag);
		} finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}
	/**
	 * Instruction text under the "disk" header. It is styled with OraInstructionText, and its text
	 * comes from the DAILY_10_DISK binding.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_DISK@backupBundle@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// This tag has no body content. The start result is checked only to reject a buffered
			// body, and no whitespace is written between start and end.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}
	/**
	 * Case "sbt". It mirrors the "disk" case, but its stack layout holds two children instead of
	 * one.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("sbt", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * Stack layout for "sbt": the header from _jsp__tag114, then _jsp__tag120. If the first ends
	 * with SKIP_PAGE, the second is never rendered.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
	/**
	 * A header with the same DAILY_BACKUP text as the "disk" branch. Its body is the alMode
	 * switcher from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class, "textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block40Bytes, _wl_block40);
				if(_jsp__tag115(request, response, pageContext, _activeTag, headerTag)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,headerTag);
		} finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}
	/**
	 * Switcher nested inside the "sbt" header. Its child name comes from the alMode binding, and
	 * it holds _jsp__tag116 and _jsp__tag118.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The binding string is converted to String before the setter is called. The literal
		// passes through unchanged.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag116(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
                private static String _wl_block53 = "\n\n                ";
                private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
                private static String _wl_block54 = "\n\n            ";
                private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    /**
     * Radio button for "dailyTapeOption" with value "inc1". It has no body, so nothing is written
     * between doStartTag and doEndTag. Returns false when rendering should go on.
     */
    private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. The callers
        // write their text blocks through it.
        final ByteWriter byteWriter=(ByteWriter) out;
        RadioButtonTag tag163 = null;
        int     result163 = 0;
        
        if( tag163 == null){
            tag163   = new   RadioButtonTag();
             DependencyInjectionHelper.inject(pageContext, tag163);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either one while it handles its attributes or starts.
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // The attribute literals are converted to String, the type each setter takes.
        tag163.setName((String) JspRuntimeUtils.convertType("dailyTapeOption",String.class,"name"));
        tag163.setValue((String) JspRuntimeUtils.convertType("inc1",String.class,"value"));
        tag163.setTextBinding((String) JspRuntimeUtils.convertType("INC@backupBundle@servletRequest",String.class,"textBinding"));
        tag163.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        currentTag = tag163;

    try{
        result163 = tag163.doStartTag();
            if(result163 !=  Tag.SKIP_BODY)
            {
                // These are classic tags, not BodyTag, so no BodyContent can be handed to them. A
                // buffered-body request therefore fails here instead of being ignored.
                if (result163 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        // Any result other than SKIP_PAGE means the rest of the page still renders. Returning
        // false tells the caller to carry on.
        if(tag163.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag163);
    }
    finally{
        // This runs on every exit, including the early false return, a true return from a child,
        // and any exception. _releaseTagDIHelper therefore always runs for this tag.
        currentTag = tag163.getParent();
        _releaseTagDIHelper(pageContext, tag163);
    }
        return true;
    }


    /**
     * Header whose body is a single instruction text (tag165) with whitespace on each side.
     */
    private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        HeaderTag tag164 = null;
        int     result164 = 0;
        
        if( tag164 == null){
            tag164   = new   HeaderTag();
             DependencyInjectionHelper.inject(pageContext, tag164);
        }

        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag164;

    try{
        result164 = tag164.doStartTag();
            if(result164 !=  Tag.SKIP_BODY)
            {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                // If a child asks to skip the page, the rest of this body and this tag's doEndTag
                // are not run. The finally block still runs.
                if(_jsp__tag165(request,response,pageContext, currentTag, tag164))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }

        if(tag164.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag164);
    }
    finally{
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext, tag164);
    }
        return true;
    }


    /**
     * Instruction text with style class "OraInstructionText" and no body.
     */
    private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        StyledTextTag tag165 = null;
        int     result165 = 0;
        
        if( tag165 == null){
            tag165   = new   StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag165);
        }

        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_10_BOTH@backupBundle@servletRequest",String.class,"textBinding"));
        tag165.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        currentTag = tag165;

    try{
        result165 = tag165.doStartTag();
            if(result165 !=  Tag.SKIP_BODY)
            {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        if(tag165.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag165);
    }
    finally{
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext, tag165);
    }
        return true;
    }


    /**
     * Case named "false" that wraps the stack layout of backup-type radio buttons (tag167).
     */
    private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        CaseTag tag166 = null;
        int     result166 = 0;
        
        if( tag166 == null){
            tag166   = new   CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag166);
        }

        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag166;

    try{
        result166 = tag166.doStartTag();
            if(result166 !=  Tag.SKIP_BODY)
            {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                // The whitespace after the child is written only if the child did not end the
                // page.
                if(_jsp__tag167(request,response,pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }

        if(tag166.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag166);
    }
    finally{
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext, tag166);
    }
        return true;
    }


    /**
     * Stack of two rows, tag168 then tag170. Each row holds one "backupType" radio button, so the
     * rows appear in this order.
     */
    private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        StackLayoutTag tag167 = null;
        int     result167 = 0;
        
        if( tag167 == null){
            tag167   = new   StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag167);
        }

        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        currentTag = tag167;

    try{
        result167 = tag167.doStartTag();
            if(result167 !=  Tag.SKIP_BODY)
            {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Rendering stops at the first child that returns true. The second row is never
                // reached if the first one ends the page.
                if(_jsp__tag168(request,response,pageContext, currentTag, tag167))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag170(request,response,pageContext, currentTag, tag167))
                    return true;
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }

        if(tag167.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag167);
    }
    finally{
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext, tag167);
    }
        return true;
    }


    /**
     * Row holding the "full" backup-type radio button (tag169).
     */
    private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        RowLayoutTag tag168 = null;
        int     result168 = 0;
        
        if( tag168 == null){
            tag168   = new   RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag168);
        }

        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        currentTag = tag168;

    try{
        result168 = tag168.doStartTag();
            if(result168 !=  Tag.SKIP_BODY)
            {
                if (result168 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag169(request,response,pageContext, currentTag, tag168))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

        if(tag168.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag168);
    }
    finally{
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext, tag168);
    }
        return true;
    }


    /**
     * Radio button with value "full". It shares the name "backupType" with tag171, so the two form
     * one group and only one can be selected. Which one starts selected depends on the
     * "backupType" selected-value binding.
     */
    private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag169 = null;
        int     result169 = 0;
        
        if( tag169 == null){
            tag169   = new   oracle.sysman.emSDK.jsp.RadioButtonTag();
             DependencyInjectionHelper.inject(pageContext, tag169);
        }

        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setName((String) JspRuntimeUtils.convertType("backupType",String.class,"name"));
        tag169.setValue((String) JspRuntimeUtils.convertType("full",String.class,"value"));
        tag169.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        tag169.setTextBinding((String) JspRuntimeUtils.convertType("DAILY_PRE10@backupBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag169;

    try{
        result169 = tag169.doStartTag();
            if(result169 !=  Tag.SKIP_BODY)
            {
                if (result169 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        if(tag169.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag169);
    }
    finally{
        currentTag = tag169.getParent();
        _releaseTagDIHelper(pageContext, tag169);
    }
        return true;
    }


    /**
     * Row holding the "inc1" backup-type radio button (tag171). Apart from its child, it has the
     * same shape as tag168.
     */
    private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        RowLayoutTag tag170 = null;
        int     result170 = 0;
        
        if( tag170 == null){
            tag170   = new   RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag170);
        }

        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        currentTag = tag170;

    try{
        result170 = tag170.doStartTag();
            if(result170 !=  Tag.SKIP_BODY)
            {
                if (result170 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag171(request,response,pageContext, currentTag, tag170))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

        if(tag170.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag170);
    }
    finally{
        currentTag = tag170.getParent();
        _releaseTagDIHelper(pageContext, tag170);
    }
        return true;
    }


    /**
     * Radio button with value "inc1" in the "backupType" group. If this name or the binding is
     * changed without matching tag169, the two buttons stop forming one group.
     */
    private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag171 = null;
        int     result171 = 0;
        
        if( tag171 == null){
            tag171   = new   oracle.sysman.emSDK.jsp.RadioButtonTag();
             DependencyInjectionHelper.inject(pageContext, tag171);
        }

        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setName((String) JspRuntimeUtils.convertType("backupType",String.class,"name"));
        tag171.setValue((String) JspRuntimeUtils.convertType("inc1",String.class,"value"));
        tag171.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        tag171.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_PRE10@backupBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag171;

    try{
        result171 = tag171.doStartTag();
            if(result171 !=  Tag.SKIP_BODY)
            {
                if (result171 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        if(tag171.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag171);
    }
    finally{
        currentTag = tag171.getParent();
        _releaseTagDIHelper(pageContext, tag171);
    }
        return true;
    }


    /**
     * Case named "false" that wraps the switcher on "deviceType" (tag173).
     */
    private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        CaseTag tag172 = null;
        int     result172 = 0;
        
        if( tag172 == null){
            tag172   = new   CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag172);
        }

        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag172;

    try{
        result172 = tag172.doStartTag();
            if(result172 !=  Tag.SKIP_BODY)
            {
                if (result172 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag173(request,response,pageContext, currentTag, tag172))
                    return true;
                byteWriter.write(_wl_block54Bytes, _wl_block54);
            }

        if(tag172.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag172);
    }
    finally{
        currentTag = tag172.getParent();
        _releaseTagDIHelper(pageContext, tag172);
    }
        return true;
    }


    /**
     * Switcher whose child name comes from the "deviceType" binding. Its four children (tag174,
     * tag176, tag178, tag180) are visited in order with whitespace between them, and the first one
     * that returns true ends the walk.
     */
    private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        SwitcherTag tag173 = null;
        int     result173 = 0;
        
        if( tag173 == null){
            tag173   = new   SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, tag173);
        }

        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        tag173.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = tag173;

    try{
        result173 = tag173.doStartTag();
            if(result173 !=  Tag.SKIP_BODY)
            {
                if (result173 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag174(request,response,pageContext, currentTag, tag173))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag176(request,response,pageContext, currentTag, tag173))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag178(request,response,pageContext, currentTag, tag173))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag180(request,response,pageContext, currentTag, tag173))
                    return true;
                // The closing whitespace is shorter than the separators, to match the page's
                // indentation. Changing any of these blocks changes only whitespace in the output.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

        if(tag173.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag173);
    }
    finally{
        currentTag = tag173.getParent();
        _releaseTagDIHelper(pageContext, tag173);
    }
        return true;
    }

	/**
	 * Runs the LinkTag. Returns false when rendering should continue, and true when doEndTag
	 * returned SKIP_PAGE, in which case every caller up the chain returns at once.
	 */
	private boolean _jsp__tag93( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null)
		{
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag can read both while starting.
		linkTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		// Attribute values pass through convertType as literal Strings before doStartTag reads
		// them. Here the text binding is the single character ".".
		linkTag.setTextBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( ".", java.lang.String.class, "textBinding" ))  );
		_activeTag = linkTag;
		try
		{
			result = linkTag.doStartTag();
			// SKIP_BODY means the tag has no body to render. Any other start result, other than
			// buffering, is treated as including the body directly.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A tag that is not a BodyTag has no body content to buffer into, so this result
				// is rejected here.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false and lets
			// the caller continue with its next sibling.
			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			// The tags are released here only on the SKIP_PAGE path. A normal false return skips
			// this block.
			_activeTag = null;
			_releaseTags( pageContext, linkTag );
		}
		finally
		{
			// The finally block runs on every exit, including a thrown exception or an early
			// return. It restores the parent as the active tag and always releases the injection
			// helper for this tag.
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper( pageContext, linkTag );
		}
		return true;
	}



	/**
	 * Runs the MessagesTag and its one nested child, the message box. A true result from the child
	 * ends this method straight away, so doEndTag is not called on this tag.
	 */
	private boolean _jsp__tag94( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null)
		{
			messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
		_activeTag = messagesTag;
		try
		{
			result = messagesTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					// The body text is written around the child so the page layout stays the same.
					// The write before the child always happens, but the write after it is skipped
					// when the child stops the page.
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (this._jsp__tag95( request, response, pageContext, _activeTag, messagesTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, messagesTag );
		}
		finally
		{
			_activeTag = messagesTag.getParent();
			_releaseTagDIHelper( pageContext, messagesTag );
		}
		return true;
	}



	/**
	 * Runs the message box tag. It has no body and takes its settings only from attributes.
	 */
	private boolean _jsp__tag95( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null)
		{
			messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
		// The first three bindings are each passed as one String with an "@" separated form. The
		// tag receives them unchanged.
		messageBoxTag.setMessageTypeBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class, "messageTypeBinding" ))  );
		messageBoxTag.setErrorTableBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgBox@servletRequest", java.lang.String.class, "errorTableBinding" ))  );
		messageBoxTag.setDestTableBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class, "destTableBinding" ))  );
		// Title and main text are given as keys, not as display text.
		messageBoxTag.setTitleTextKey((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" ))  );
		messageBoxTag.setMainTextKey((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" ))  );
		_activeTag = messageBoxTag;
		try
		{
			result = messageBoxTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, messageBoxTag );
		}
		finally
		{
			_activeTag = messageBoxTag.getParent();
			_releaseTagDIHelper( pageContext, messageBoxTag );
		}
		return true;
	}



	/**
	 * Runs the return navigation tag with a single nested database link. Its stop and continue
	 * rules match those of the message container.
	 */
	private boolean _jsp__tag96( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigationTag = null;
		int result = 0;
		if (returnNavigationTag == null)
		{
			returnNavigationTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(returnNavigationTag,parent);
		_activeTag = returnNavigationTag;
		try
		{
			result = returnNavigationTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (this._jsp__tag97( request, response, pageContext, _activeTag, returnNavigationTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (returnNavigationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, returnNavigationTag );
		}
		finally
		{
			_activeTag = returnNavigationTag.getParent();
			_releaseTagDIHelper( pageContext, returnNavigationTag );
		}
		return true;
	}



	/**
	 * Runs the database LinkTag from its own package, which is a different class from the LinkTag
	 * used in _jsp__tag93. Text, destination and copied parameters are all set as attribute
	 * strings.
	 */
	private boolean _jsp__tag97( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.sysman.db.tag.LinkTag dbLinkTag = null;
		int result = 0;
		if (dbLinkTag == null)
		{
			dbLinkTag = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbLinkTag);
		}
		dbLinkTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dbLinkTag,parent);
		dbLinkTag.setTextBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest", java.lang.String.class, "textBinding" ))  );
		dbLinkTag.setDestinationBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest", java.lang.String.class, "destinationBinding" ))  );
		// copyParams is one comma separated String, "target,type". Any splitting into separate
		// names is left to the tag.
		dbLinkTag.setCopyParams((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type", java.lang.String.class, "copyParams" ))  );
		_activeTag = dbLinkTag;
		try
		{
			result = dbLinkTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (dbLinkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, dbLinkTag );
		}
		finally
		{
			_activeTag = dbLinkTag.getParent();
			_releaseTagDIHelper( pageContext, dbLinkTag );
		}
		return true;
	}



	/**
	 * Runs the page status tag with a single nested labeled field layout.
	 */
	private boolean _jsp__tag98( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null)
		{
			pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);
		_activeTag = pageStatusTag;
		try
		{
			result = pageStatusTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (this._jsp__tag99( request, response, pageContext, _activeTag, pageStatusTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, pageStatusTag );
		}
		finally
		{
			_activeTag = pageStatusTag.getParent();
			_releaseTagDIHelper( pageContext, pageStatusTag );
		}
		return true;
	}



	/**
	 * Runs the labeled field layout. The layout's contents are rendered by _jsp__tag100.
	 */
	private boolean _jsp__tag99( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null)
		{
			labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);
		// The width is handed over as the literal text "75%", not as a number.
		labeledFieldLayoutTag.setWidth((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%", java.lang.String.class, "width" ))  );
		_activeTag = labeledFieldLayoutTag;
		try
		{
			result = labeledFieldLayoutTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (this._jsp__tag100( request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
					{
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, labeledFieldLayoutTag );
		}
		finally
		{
			_activeTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, labeledFieldLayoutTag );
		}
		return true;
	}



	/**
	 * Runs the contents tag, bound to one data source. Its single nested child renders the styled
	 * text for that data.
	 */
	private boolean _jsp__tag100( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		// Child data binding is a single "@" separated String. It is used in the same form as the
		// bindings on the message box.
		contentsTag.setChildDataBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "frontLoadSummary@defaultBean@servletRequest", java.lang.String.class, "childDataBinding" ))  );
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					_bw.write(_wl_block7Bytes, _wl_block7);
					if (this._jsp__tag101( request, response, pageContext, _activeTag, contentsTag ))
					{
						return true;
					}
					_bw.write(_wl_block6Bytes, _wl_block6);
				}
			}
			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, contentsTag );
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper( pageContext, contentsTag );
		}
		return true;
	}



	/**
	 * Runs the styled message text. The prompt and text are bound by the names "name" and "value",
	 * and the style class is passed as a literal.
	 */
	private boolean _jsp__tag101( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null)
		{
			messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);
		messageStyledTextTag.setStyleClass((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class, "styleClass" ))  );
		messageStyledTextTag.setPromptBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name", java.lang.String.class, "promptBinding" ))  );
		messageStyledTextTag.setTextBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", java.lang.String.class, "textBinding" ))  );
		_activeTag = messageStyledTextTag;
		try
		{
			result = messageStyledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (messageStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, messageStyledTextTag );
		}
		finally
		{
			_activeTag = messageStyledTextTag.getParent();
			_releaseTagDIHelper( pageContext, messageStyledTextTag );
		}
		return true;
	}



	/**
	 * Runs the separator tag. It has no attributes and no body.
	 */
	private boolean _jsp__tag102( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
		int result = 0;
		if (separatorTag == null)
		{
			separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(separatorTag,parent);
		_activeTag = separatorTag;
		try
		{
			result = separatorTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
			}
			if (separatorTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, separatorTag );
		}
		finally
		{
			_activeTag = separatorTag.getParent();
			_releaseTagDIHelper( pageContext, separatorTag );
		}
		return true;
	}



	/**
	 * Runs the switcher. It is given two case children in fixed order, and each child is rendered
	 * only if it did not already stop the page.
	 */
	private boolean _jsp__tag103( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null)
		{
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "incrementalSupported@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ))  );
		_activeTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					// The text blocks written before and between the cases are emitted whether or
					// not a case's body renders. Only a true result from a case stops the writes
					// that follow it.
					_bw.write(_wl_block16Bytes, _wl_block16);
					if (this._jsp__tag104( request, response, pageContext, _activeTag, switcherTag ))
					{
						return true;
					}
					_bw.write(_wl_block16Bytes, _wl_block16);
					// The second case is reached only when the first returned false, so a
					// SKIP_PAGE inside the first case prevents the second from running.
					if (this._jsp__tag172( request, response, pageContext, _activeTag, switcherTag ))
					{
						return true;
					}
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, switcherTag );
		}
		finally
		{
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper( pageContext, switcherTag );
		}
		return true;
	}



	/**
	 * Runs the case tag named "true". That name is compared by the enclosing switcher against its
	 * child name binding.
	 */
	private boolean _jsp__tag104( javax.servlet.ServletRequest request,
	javax.servlet.ServletResponse response,
	javax.servlet.jsp.PageContext pageContext,
	javax.servlet.jsp.tagext.JspTag activeTag,
	javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter ) out;	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		// The case name is the literal String "true", not a boolean, because convertType is asked
		// for a String.
		caseTag.setName((java.lang.String)( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ))  );
		_activeTag = caseTag;
		try
		{
			result = caseTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

				}
				else
				{
					// The leading and trailing text blocks differ in length, so whitespace around
					// this case body is not symmetric.
					_bw.write(_wl_block34Bytes, _wl_block34);
					if (this._jsp__tag105( request, response, pageContext, _activeTag, caseTag ))
					{
						return true;
					}
					_bw.write(_wl_block54Bytes, _wl_block54);
				}
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, caseTag );
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper( pageContext, caseTag );
		}
		return true;
	}
                private static String _wl_block55 = "                    \n                      ";
                private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
                private static String _wl_block56 = "                 \n                ";
                private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders the case named "disk" with its instruction text. Returns true when the rest of the
     * page must not be rendered, because this tag's or a nested tag's doEndTag gave SKIP_PAGE.
     * Returns false when the caller should keep writing. The request and response arguments are
     * not read here.
     */
    private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException.
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before the attribute setters and before
        // doStartTag, as the tag lifecycle requires. The parent link is what getParent later
        // returns.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("disk", String.class, "name"));
        // currentTag is what the nested call receives as its active tag. The finally block moves
        // it back to this tag's parent.
        currentTag = caseTag;
        try {
            // Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
            // is EVAL_BODY_BUFFERED. With 0 the nested content is left out. Every other value
            // except 2 renders it through the default branch.
            switch (caseTag.doStartTag()) {
                case 2: {
                    // CaseTag is driven as a classic tag with no body buffer to hand it. A
                    // buffered-body result therefore becomes an error instead of being silently
                    // treated as an included body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    // A true result from the nested tag means the page is being cut short. It is
                    // passed straight up, skipping the trailing whitespace and this tag's
                    // doEndTag; the finally block below still runs.
                    if (this._jsp__tag175(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            // doEndTag returns Tag.SKIP_PAGE (5) or Tag.EVAL_PAGE (6). Any value other than 5, for
            // example 6, means the page goes on, so this returns false. Only 5 makes this method
            // return true.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path. On the ordinary EVAL_PAGE path the tag is never
            // passed to _releaseTags in this method.
            _releaseTags(pageContext, caseTag);
        }
        finally {
            // finally runs on every exit, including the early returns and thrown exceptions, so
            // _releaseTagDIHelper is always called for this tag.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Renders one line of instruction text bound to NOINC_DISK in backupBundle, styled
     * OraInstructionText. The tag has no body, so a start result of 0 or 1 leads to the same path;
     * only 2 is an error. Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_DISK@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            // There is no default branch, so an unexpected start result is ignored and processing
            // goes on to doEndTag.
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Same pattern as the "disk" case, for the case named "tape". Its nested text comes from
     * _jsp__tag177.
     */
    private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("tape", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    if (this._jsp__tag177(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Instruction text bound to NOINC_TAPE, with the same start and end handling as _jsp__tag175.
     */
    private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_TAPE@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Same pattern for the case named "avmsbt". Its nested text comes from _jsp__tag179.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("avmsbt", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    if (this._jsp__tag179(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Instruction text bound to NOINC_AVM, with the same start and end handling as _jsp__tag175.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_AVM@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Case named "both". Unlike the other cases, it writes a bare newline before each indentation
     * fragment on either side of its nested text.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("both", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    // The newline and the indented fragment go out as two writes. Their order
                    // fixes the layout of the rendered markup.
                    writer.write(_wl_block2Bytes, _wl_block2);
                    writer.write(_wl_block55Bytes, _wl_block55);
                    if (this._jsp__tag181(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block2Bytes, _wl_block2);
                    writer.write(_wl_block56Bytes, _wl_block56);
                    break;
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Instruction text bound to NOINC_BOTH, with the same start and end handling as _jsp__tag175.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("NOINC_BOTH@backupBundle@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            switch (styledTextTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }
    
    /**
     * Case named "true" that wraps the recovery area field. The same case name is also used by
     * _jsp__tag192 under a different parent tag.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block39Bytes, _wl_block39);
                    if (this._jsp__tag188(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block36Bytes, _wl_block36);
                    break;
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
    
    /**
     * Renders the recoveryArea field. The prompt comes from RECOVERY_AREA in backupBundle and the
     * value from recoveryArea on defaultBean. The field is 60 columns wide, styled OraDataText,
     * and read-only.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);
        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("recoveryArea", String.class, "name"));
        messageTextInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("RECOVERY_AREA@backupBundle@servletRequest", String.class, "promptBinding"));
        messageTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class, "textBinding"));
        // The width and read-only flag reach these setters as the strings "60" and "true", since
        // they take String arguments.
        messageTextInputTag.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
        messageTextInputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        messageTextInputTag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
        currentTag = messageTextInputTag;
        try {
            switch (messageTextInputTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0:
                case 1: {
                    break;
                }
            }
            if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
        }
        finally {
            currentTag = messageTextInputTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextInputTag);
        }
        return true;
    }
    
    /**
     * The switcher is bound to the emConnection request attribute and carries versionAtLeast
     * "9.0". Unless its start result is 0, two children render in order: _jsp__tag192, then
     * _jsp__tag195, each preceded by the same indentation.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        oracle.sysman.db.tag.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class, "connectionBinding"));
        switcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("9.0", String.class, "versionAtLeast"));
        currentTag = switcherTag;
        try {
            switch (switcherTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block52Bytes, _wl_block52);
                    if (this._jsp__tag192(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    writer.write(_wl_block52Bytes, _wl_block52);
                    // Reached only when _jsp__tag192 returned false. A true result from either
                    // child stops all further output, including the second child and the closing
                    // whitespace.
                    if (this._jsp__tag195(request, response, pageContext, currentTag, switcherTag)) {
                        return true;
                    }
                    writer.write(_wl_block35Bytes, _wl_block35);
                    break;
                }
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }
    
    /**
     * Case named "true" inside the switcher. It wraps the content of _jsp__tag193 between two
     * indentation fragments and follows the same return rules as the other case methods.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            switch (caseTag.doStartTag()) {
                case 2: {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                case 0: {
                    break;
                }
                default: {
                    writer.write(_wl_block37Bytes, _wl_block37);
                    if (this._jsp__tag193(request, response, pageContext, currentTag, caseTag)) {
                        return true;
                    }
                    writer.write(_wl_block52Bytes, _wl_block52);
                    break;
                }
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }
                private static String _wl_block57 = "\n\n        ";
                private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
                private static String _wl_block58 = "                      \n                        ";
                private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
                private static String _wl_block59 = "                    \n                  ";
                private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Runs an OnBlurValidaterTag whose body holds one DecimalValidaterTag (_jsp__tag204). Returns
   * true only when this tag's doEndTag, or a nested helper, asks to stop the page.
   */
  private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnBlurValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the JSP tag cycle lets a tag use both from its first call.
    __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0;

    try{
    // A JspTagException from any lifecycle call propagates to the caller. The finally block below
    // still runs.
    __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0!=Tag.SKIP_BODY){
        // This tag is a plain Tag, so no BodyContent buffer is ever set up. The body goes straight
        // to the page writer, and a buffered request is refused rather than silently written
        // unbuffered.
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child keeps the page's indentation. The child's output sits
        // between this block and the one written after it.
        bw.write(_wl_block39Bytes, _wl_block39);
          // A true result from the child means the page is ending. This method returns at once and
          // skips its own doEndTag, though its finally block still runs.
          if(_jsp__tag204(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0))return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
    

    	// doEndTag runs whether or not the body was evaluated. When it returns SKIP_BODY, only the
    	// surrounding text and child calls are left out.
    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.doEndTag();
    	// Any result other than SKIP_PAGE, usually EVAL_PAGE, ends this helper with false so the
    	// caller goes on rendering.
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	// This line is reached only on SKIP_PAGE. On the normal path the tag is handled only by
    	// the finally block.
    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0);
  }finally{
	// The finally block runs on every exit: normal return, early return for a stopped page, or an
	// exception.
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_0);
  }

  // The page is being cut short, either by SKIP_PAGE here or by a child helper returning true.
  return true;
}

/**
 * Runs a DecimalValidaterTag with no attributes and no body. Its only effects are whatever
 * doStartTag and doEndTag do themselves.
 */
private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0 = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_0);
  }

  return true;
}

/**
 * Runs a SwitcherTag bound to the request connection, with a minimum version of "9.0". Its body
 * holds a case named "true" (_jsp__tag206) and a case named "false" (_jsp__tag210).
 */
private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
  JspWriter out = pageContext.getOut(); 
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  oracle.sysman.db.tag.SwitcherTag __jspx_th_oracle_sysman_db_SwitcherTag_0 = null;
  int __jspx_eval_oracle_sysman_db_SwitcherTag_0 = 0;
  if(__jspx_th_oracle_sysman_db_SwitcherTag_0 == null){
      __jspx_th_oracle_sysman_db_SwitcherTag_0 = new oracle.sysman.db.tag.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_db_SwitcherTag_0);
  }
  __jspx_th_oracle_sysman_db_SwitcherTag_0.setPageContext((PageContext)pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_db_SwitcherTag_0, __jspx_parent);
  // Binding values such as key@source@servletRequest are passed to the tag as literal strings, and
  // the tag resolves them. convertType only coerces the literal to the setter's String type, and
  // the third argument names the attribute.
  __jspx_th_oracle_sysman_db_SwitcherTag_0.setConnectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest",String.class,"connectionBinding"));
  __jspx_th_oracle_sysman_db_SwitcherTag_0.setVersionAtLeast((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9.0",String.class,"versionAtLeast"));
  __currentTag = __jspx_th_oracle_sysman_db_SwitcherTag_0;

  try{
  __jspx_eval_oracle_sysman_db_SwitcherTag_0 = __jspx_th_oracle_sysman_db_SwitcherTag_0.doStartTag();
  if(__jspx_eval_oracle_sysman_db_SwitcherTag_0!=Tag.SKIP_BODY){
      if(__jspx_eval_oracle_sysman_db_SwitcherTag_0==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

          bw.write(_wl_block52Bytes, _wl_block52);
          // Both case helpers are called here in the same order every time. Any choice of which
          // case actually renders is made by the tags themselves at run time.
          if(_jsp__tag206(request,response, pageContext, __currentTag, __jspx_th_oracle_sysman_db_SwitcherTag_0))return true;
        bw.write(_wl_block52Bytes, _wl_block52);
        // If the "true" case stopped the page, control never gets here, so the "false" case is not
        // run.
        if(_jsp__tag210(request,response, pageContext, __currentTag, __jspx_th_oracle_sysman_db_SwitcherTag_0))return true;
        bw.write(_wl_block35Bytes, _wl_block35);
    }
  

  	int __tmpint = __jspx_th_oracle_sysman_db_SwitcherTag_0.doEndTag();
  	if(__tmpint != Tag.SKIP_PAGE){
  		return false;
  	}
  	__currentTag = null;

  	_releaseTags(pageContext, __jspx_th_oracle_sysman_db_SwitcherTag_0);
}finally{
 __currentTag = __jspx_th_oracle_sysman_db_SwitcherTag_0.getParent();
 _releaseTagDIHelper(pageContext,__jspx_th_oracle_sysman_db_SwitcherTag_0);
}

return true;
}

/**
 * Runs the CaseTag named "true". Its body is the recoveryWindow text field from _jsp__tag207,
 * wrapped in whitespace blocks.
 */
private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1, __jspx_parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              // Two blocks are written back to back: a newline, then the next line's indentation.
              // Merging them would need both byte fields updated together.
              bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block58Bytes, _wl_block58);
          if(_jsp__tag207(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1))return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        bw.write(_wl_block59Bytes, _wl_block59);
    }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
  }

  return true;
}

/**
 * Runs a MessageTextInputTag for the field "recoveryWindow". The prompt, short description and tip
 * come from backupBundle keys, and the value comes from defaultBean. Its body attaches an on-blur
 * validator (_jsp__tag208).
 */
private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2, __jspx_parent);
    // The name "recoveryWindow" is the field name used for this input, so changing it changes the
    // field's name in the rendered form.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryWindow",String.class,"name"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest",String.class,"promptBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryWindow@defaultBean@servletRequest",String.class,"textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW_TAPE_TIP@backupBundle@servletRequest",String.class,"tipBinding"));
    // The columns value is a width of 2 characters, so an entry such as "30" fits exactly in the
    // box. Longer values are not blocked by this attribute alone.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class,"columns"));
    // The short description reuses the prompt key REC_WINDOW, so both show the same text.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest",String.class,"shortDescBinding"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

         bw.write(_wl_block40Bytes, _wl_block40);
         if(_jsp__tag208(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2))return true;
       bw.write(_wl_block39Bytes, _wl_block39);
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_2);
  }

  return true;
}

/**
 * Runs an OnBlurValidaterTag whose parent is the recoveryWindow input. Its body holds one
 * DecimalValidaterTag (_jsp__tag209).
 */
private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OnBlurValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = new oracle.cabo.ui.jsps.tags.OnBlurValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.setPageContext((PageContext)pageContext);
    // The parent link is the only thing that ties this validator to the recoveryWindow input.
    // Calling this helper with a different parent moves the validator to that tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3 = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block41Bytes, _wl_block41);
           if(_jsp__tag209(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3))return true;
         bw.write(_wl_block40Bytes, _wl_block40);
       }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_OnBlurValidaterTag_3);
  }

  return true;
}

/**
 * Runs a DecimalValidaterTag with no attributes and no body. Its parent is the on-blur validator
 * from _jsp__tag208.
 */
private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DecimalValidaterTag __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4 = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_DecimalValidaterTag_4);
  }

  return true;
}

/**
 * Runs the CaseTag named "false". Its body is an ExtendedTipTag (_jsp__tag211) holding instruction
 * text in place of the recoveryWindow field.
 */
private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5, __jspx_parent);
    // The case names are the strings "true" and "false", not booleans. They must match what the
    // enclosing SwitcherTag compares against.
    __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block37Bytes, _wl_block37);
          if(_jsp__tag211(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5))return true;
        bw.write(_wl_block52Bytes, _wl_block52);
    }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
  }

  return true;
}

/**
 * Runs an ExtendedTipTag whose body is one StyledTextTag (_jsp__tag212). The indentation blocks
 * before and after it step one level deeper than its parent's.
 */
private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6, __jspx_parent);
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6 = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           bw.write(_wl_block38Bytes, _wl_block38);
           if(_jsp__tag212(request,response, pageContext, __currentTag, __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6))return true;
         bw.write(_wl_block37Bytes, _wl_block37);
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_6);
  }

  return true;
}

/**
 * Runs a StyledTextTag with no body. Its text comes from the MANUAL_DELETE_TAPE_TIP key in
 * backupBundle.
 */
private boolean _jsp__tag212(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7, __jspx_parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL_DELETE_TAPE_TIP@backupBundle@servletRequest",String.class,"textBinding"));
    // OraInstructionText is passed through as a style class name. Renaming it changes the class
    // applied to the rendered text.
    __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7 = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_7==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_7);
  }

  return true;
}

/**
 * Runs a MessageTextInputTag for the field "tapeParms", bound to defaultBean. The prompt, short
 * description and hint come from MMV_* keys in backupBundle. It has no body, so no child helpers
 * are called.
 */
private boolean _jsp__tag213(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __currentTag,JspTag __jspx_parent)throws Throwable{
    JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = null;
    int __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = 0;
    if(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 == null){
        __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8);
    }
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setPageContext((PageContext)pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8, __jspx_parent);
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms",String.class,"name"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms@defaultBean@servletRequest",String.class,"textBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",String.class,"promptBinding"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_HINT@backupBundle@servletRequest",String.class,"tipBinding"));
    // With 4 rows and 80 columns, the input is a multi-line area 4 lines high and 80 characters
    // wide, about 320 visible characters. Text beyond that scrolls and is not cut off by these
    // attributes.
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",String.class,"rows"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80",String.class,"columns"));
    __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",String.class,"shortDescBinding"));
    __currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8;

    try{
    __jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8 = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.doStartTag();
    if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8!=Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    

    	int __tmpint = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.doEndTag();
    	if(__tmpint != Tag.SKIP_PAGE){
    		return false;
    	}
    	__currentTag = null;

    	_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8);
  }finally{
	__currentTag = __jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8.getParent();
	_releaseTagDIHelper(pageContext,__jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_8);
  }

  return true;
}
                private static String _wl_block60 = "\n\n                    ";
                private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
                private static String _wl_block61 = "                \n                  ";
                private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
                private static String _wl_block62 = "              \n            ";
                private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);








    /**
     * Runs an ExtendedTipTag whose body is the StyledTextTag in _jsp__tag194. A true result from
     * the child is returned at once, so no further output from this tag or its callers is written.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, because the byte-block writes below need it; any other
	// writer fails this cast with ClassCastException.
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag2 = null;
	int evalResult;
 
	if (__jsp_tag2 == null) {

	    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}
	// The page context and parent must be set before doStartTag runs, since the tag may read
	// either one when it starts.
	__jsp_tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
	
	currentTag = __jsp_tag2;
	try
	{
		evalResult = __jsp_tag2.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			// None of these handlers is driven as a BodyTag, so no body content is ever set up for
			// them. A buffered-body request is therefore rejected instead of being silently
			// rendered unbuffered.
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block38Bytes, _wl_block38);
			// The opening and closing whitespace wrap the child's output. A true result means the
			// page was skipped, so the closing whitespace and doEndTag are both left out.
			if (_jsp__tag194(request, response, pageContext, currentTag, __jsp_tag2)) return true;
			writer.write(_wl_block37Bytes, _wl_block37);
	    }
 
		// Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on
		// writing. Only SKIP_PAGE reaches the release and the true return.
		if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		// Tags are released only on the SKIP_PAGE path.
		_releaseTags(pageContext, __jsp_tag2);
	}
	finally
	{
		// This runs on every exit, including an exception from doStartTag or a child and the early
		// false return. The DI helper release therefore always follows the inject call above.
		currentTag = __jsp_tag2.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag2);
	}
        return true;
    }

    /**
     * Writes the REC_WINDOW_DISK_TIP text from backupBundle in OraInstructionText style. This tag
     * has no body, so only doStartTag and doEndTag decide the result.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
	int evalResult;
 
	if (__jsp_tag3 == null) {

	    __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}
	__jsp_tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
	// Every attribute value is a literal; convertType to String passes it through as the setter's
	// text.
	__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("REC_WINDOW_DISK_TIP@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
	__jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	
	currentTag = __jsp_tag3;
	try
	{
		evalResult = __jsp_tag3.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
	    }
 
		if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag3);
	}
	finally
	{
		currentTag = __jsp_tag3.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag3);
	}
        return true;
    }

    /**
     * CaseTag named "false", holding the tip built by _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
	int evalResult;
 
	if (__jsp_tag4 == null) {

	    __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}
	__jsp_tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
	// The name is the String "false", not a boolean. It is matched as text, so case and spelling
	// must stay exact.
	__jsp_tag4.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
	
	currentTag = __jsp_tag4;
	try
	{
		evalResult = __jsp_tag4.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block37Bytes, _wl_block37);
			if (_jsp__tag196(request, response, pageContext, currentTag, __jsp_tag4)) return true;
			writer.write(_wl_block52Bytes, _wl_block52);
	    }
 
		if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag4);
	}
	finally
	{
		currentTag = __jsp_tag4.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag4);
	}
        return true;
    }

    /**
     * Same shape as _jsp__tag193, but its body is the MANUAL_DELETE_DISK_TIP text from
     * _jsp__tag197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag5 = null;
	int evalResult;
 
	if (__jsp_tag5 == null) {

	    __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
	
	currentTag = __jsp_tag5;
	try
	{
		evalResult = __jsp_tag5.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag197(request, response, pageContext, currentTag, __jsp_tag5)) return true;
			writer.write(_wl_block37Bytes, _wl_block37);
	    }
 
		if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag5);
	}
	finally
	{
		currentTag = __jsp_tag5.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag5);
	}
        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
	int evalResult;
 
	if (__jsp_tag6 == null) {

	    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
	__jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_DELETE_DISK_TIP@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
	__jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	
	currentTag = __jsp_tag6;
	try
	{
		evalResult = __jsp_tag6.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
	    }
 
		if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag6);
	}
	finally
	{
		currentTag = __jsp_tag6.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag6);
	}
        return true;
    }

    /**
     * SwitcherTag whose chosen child comes from tapeShown on defaultBean. Its body holds the case
     * named "true" (_jsp__tag199).
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = null;
	int evalResult;
 
	if (__jsp_tag7 == null) {

	    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}
	__jsp_tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
	// The switch reads this binding, and the case names are the literal strings "true" and
	// "false", so the bound value has to render as one of those strings for a case to match.
	__jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("tapeShown@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
	
	currentTag = __jsp_tag7;
	try
	{
		evalResult = __jsp_tag7.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag199(request, response, pageContext, currentTag, __jsp_tag7)) return true;
			writer.write(_wl_block10Bytes, _wl_block10);
	    }
 
		if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag7);
	}
	finally
	{
		currentTag = __jsp_tag7.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag7);
	}
        return true;
    }

    /**
     * CaseTag named "true". Its body is the tape options header from _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = null;
	int evalResult;
 
	if (__jsp_tag8 == null) {

	    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
	__jsp_tag8.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
	
	currentTag = __jsp_tag8;
	try
	{
		evalResult = __jsp_tag8.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag200(request, response, pageContext, currentTag, __jsp_tag8)) return true;
			writer.write(_wl_block33Bytes, _wl_block33);
	    }
 
		if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag8);
	}
	finally
	{
		currentTag = __jsp_tag8.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag8);
	}
        return true;
    }

    /**
     * Header titled TAPE_OPTIONS. Its body holds two children in order: the field layout
     * (_jsp__tag201), then _jsp__tag214.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
	int evalResult;
 
	if (__jsp_tag9 == null) {

	    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}
	__jsp_tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
	__jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_OPTIONS@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
	
	currentTag = __jsp_tag9;
	try
	{
		evalResult = __jsp_tag9.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			// The children run in sequence. If the first returns true, the second child and all
			// following whitespace are skipped.
			writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag201(request, response, pageContext, currentTag, __jsp_tag9)) return true;
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block61Bytes, _wl_block61);
			if (_jsp__tag214(request, response, pageContext, currentTag, __jsp_tag9)) return true;
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block62Bytes, _wl_block62);
	    }
 
		if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag9);
	}
	finally
	{
		currentTag = __jsp_tag9.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag9);
	}
        return true;
    }

    /**
     * Lays out labelled fields, giving 30% of the width to labels and using the full width
     * overall. It runs three children in fixed order: _jsp__tag202, _jsp__tag205 and _jsp__tag213.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag10 = null;
	int evalResult;
 
	if (__jsp_tag10 == null) {

	    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}
	__jsp_tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
	__jsp_tag10.setLabelWidth((String) JspRuntimeUtils.convertType("30%",java.lang.String.class,"labelWidth"));
	__jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	
	currentTag = __jsp_tag10;
	try
	{
		evalResult = __jsp_tag10.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			// The whitespace between children keeps the page's indentation. The children's order
			// here is the order of the fields on the page.
			writer.write(_wl_block37Bytes, _wl_block37);
			if (_jsp__tag202(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			writer.write(_wl_block53Bytes, _wl_block53);
			if (_jsp__tag205(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			writer.write(_wl_block60Bytes, _wl_block60);
			if (_jsp__tag213(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			writer.write(_wl_block34Bytes, _wl_block34);
	    }
 
		if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag10);
	}
	finally
	{
		currentTag = __jsp_tag10.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag10);
	}
        return true;
    }

    /**
     * Text input named tapeParallelism, two columns wide, bound to tapeParallelism on defaultBean.
     * Its body is handled by _jsp__tag203.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag11 = null;
	int evalResult;
 
	if (__jsp_tag11 == null) {

	    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}
	__jsp_tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
	// The name is the form field name the input is submitted under, so changing it changes the
	// request parameter.
	__jsp_tag11.setName((String) JspRuntimeUtils.convertType("tapeParallelism",java.lang.String.class,"name"));
	__jsp_tag11.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest",java.lang.String.class,"promptBinding"));
	__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("tapeParallelism@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
	// The tip text comes from defaultBundle, while the prompt and short description both use
	// NUM_TAPES from backupBundle.
	__jsp_tag11.setTipBinding((String) JspRuntimeUtils.convertType("NUM_TAPES_TIP@defaultBundle@servletRequest",java.lang.String.class,"tipBinding"));
	__jsp_tag11.setColumns((String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
	__jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
	
	currentTag = __jsp_tag11;
	try
	{
		evalResult = __jsp_tag11.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag203(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			writer.write(_wl_block37Bytes, _wl_block37);
	    }
 
		if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag11);
	}
	finally
	{
		currentTag = __jsp_tag11.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag11);
	}
        return true;
    }
                private static String _wl_block63 = "\n\n        <!-- Encryption -->\n        ";
                private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
                private static String _wl_block64 = "<!-- Encryption -->\n";
                private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
                private static String _wl_block65 = "\n\n        <!-- Enable Encryption -->\n        ";
                private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
                private static String _wl_block66 = "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";
                private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
                private static String _wl_block67 = "\n\n        <!-- Password Encryption Mode -->\n        ";
                private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);





    /**
     * Runs the tip tag with a text tag nested inside it. It returns true if either tag asked to
     * skip the page, and the caller then stops emitting output at once.
     */
    private boolean _jsp__tag214( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw  = (ByteWriter)out;
        ExtendedTipTag tip = null;
        int _jsp__eval = 0;

        // The variable was just set to null, so this branch always runs. Every call creates and
        // injects a fresh tag, and no instance is reused across calls.
        if ( tip == null )
        {
            tip = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tip);
        }

        tip.setPageContext( pageContext );
        // The parent must be set before doStartTag, so that the tag can find its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag( tip, parent );

        _currentTag = tip;

        try
        {
            _jsp__eval = tip.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                // This tag is a classic Tag, not a BodyTag, so the container cannot give it a body
                // buffer. Asking for one is treated as an error instead of being ignored.
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block37Bytes, _wl_block37);
                // If the nested tag ends with SKIP_PAGE, the rest of this body and this tag's
                // doEndTag are skipped. The finally block still runs.
                if (_jsp__tag215( request,  response,  pageContext,  _currentTag, tip)) return true;
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            // Any result other than SKIP_PAGE lets the page continue. On that path only the
            // finally cleanup runs, and _releaseTags is not called.
            if ( tip.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, tip);
        }
        finally
        {
            _currentTag = tip.getParent();
            _releaseTagDIHelper(pageContext, tip);
        }

        return true;

    }






    /**
     * A text tag with no body content: nothing is written between its start and end. The text
     * comes only from the binding.
     */
    private boolean _jsp__tag215( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        StyledTextTag text = null;
        int _jsp__eval = 0;

        if ( text == null )
        {
            text = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( text, parent );
        // The binding string is passed through as a String with no conversion. It stays exactly as
        // written.
        text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MOUNT_TIP@backupBundle@servletRequest" , java.lang.String.class ,"textBinding" ));

        _currentTag = text;

        try
        {
            _jsp__eval = text.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }

            if ( text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, text);
        }
        finally
        {
            _currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;

    }






    /**
     * The table that holds all rows of the form. The order of the literal writes and the child
     * calls below is the order of the HTML output. Moving a call moves that row in the page.
     */
    private boolean _jsp__tag221( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        TableLayoutTag table = null;
        int _jsp__eval = 0;

        if ( table == null )
        {
            table = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( table, parent );
        // This value is passed as the string "5", not as a number, and the tag gets it unchanged.
        table.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ,"cellSpacing" ));

        _currentTag = table;

        try
        {
            _jsp__eval = table.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block65Bytes, _wl_block65);
                // Every child call gets this table as its parent, and each one returns as soon as
                // a child reports SKIP_PAGE. That way no later row is emitted once the page has
                // been cut short.
                if (_jsp__tag222( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag225( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag228( request,  response,  pageContext,  _currentTag, table)) return true;
                // The literal written before each of the last child calls carries an HTML comment
                // that labels the section that follows. Keep each literal next to the call it
                // names.
                _bw.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag233( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block67Bytes, _wl_block67);
                if (_jsp__tag238( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag243( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block57Bytes, _wl_block57);
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag247( request,  response,  pageContext,  _currentTag, table)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if ( table.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, table);
        }
        finally
        {
            _currentTag = table.getParent();
            _releaseTagDIHelper(pageContext, table);
        }

        return true;

    }






    /**
     * A one-cell row holding the encryption introduction text.
     */
    private boolean _jsp__tag222( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        RowLayoutTag row = null;
        int _jsp__eval = 0;

        if ( row == null )
        {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent );

        _currentTag = row;

        try
        {
            _jsp__eval = row.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag223( request,  response,  pageContext,  _currentTag, row)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if ( row.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, row);
        }
        finally
        {
            _currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;

    }






    /**
     * This cell spans two columns, so the text lines up across the width of two-cell rows such as
     * the one in _jsp__tag228.
     */
    private boolean _jsp__tag223( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CellFormatTag cell = null;
        int _jsp__eval = 0;

        if ( cell == null )
        {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cell, parent );
        // Both attributes are strings: "left" for alignment and "2" for the span.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ,"hAlign" ));
        cell.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class ,"columnSpan" ));

        _currentTag = cell;

        try
        {
            _jsp__eval = cell.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag224( request,  response,  pageContext,  _currentTag, cell)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if ( cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, cell);
        }
        finally
        {
            _currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }

        return true;

    }






    /**
     * Instruction text in the OraInstructionText style, with its wording taken from the binding.
     */
    private boolean _jsp__tag224( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        StyledTextTag text = null;
        int _jsp__eval = 0;

        if ( text == null )
        {
            text = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( text, parent );
        text.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class ,"styleClass" ));
        text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ENCRYPT_INTRO@backupBundle@servletRequest" , java.lang.String.class ,"textBinding" ));

        _currentTag = text;

        try
        {
            _jsp__eval = text.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }

            if ( text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, text);
        }
        finally
        {
            _currentTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }

        return true;

    }






    /**
     * A one-cell row holding the encryption checkbox.
     */
    private boolean _jsp__tag225( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        RowLayoutTag row = null;
        int _jsp__eval = 0;

        if ( row == null )
        {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent );

        _currentTag = row;

        try
        {
            _jsp__eval = row.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag226( request,  response,  pageContext,  _currentTag, row)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if ( row.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, row);
        }
        finally
        {
            _currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;

    }






    /**
     * Like _jsp__tag223, this cell spans two columns and is left-aligned, so the checkbox starts
     * at the same edge as the introduction text.
     */
    private boolean _jsp__tag226( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CellFormatTag cell = null;
        int _jsp__eval = 0;

        if ( cell == null )
        {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cell, parent );
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ,"hAlign" ));
        cell.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "2" , java.lang.String.class ,"columnSpan" ));

        _currentTag = cell;

        try
        {
            _jsp__eval = cell.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag227( request,  response,  pageContext,  _currentTag, cell)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if ( cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, cell);
        }
        finally
        {
            _currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }

        return true;

    }






    /**
     * The encryption checkbox. Its label comes from one binding and its checked state from
     * another, so the label and the value can change independently.
     */
    private boolean _jsp__tag227( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int _jsp__eval = 0;

        if ( checkBox == null )
        {
            checkBox = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
        }

        checkBox.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( checkBox, parent );
        // This is the form field name that the checkbox submits under. Renaming it changes the
        // request parameter that whatever processes this form must read.
        checkBox.setName((java.lang.String) JspRuntimeUtils.convertType( "encryptBackup" , java.lang.String.class ,"name" ));
        checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ENCRYPT_ENABLE@backupBundle@servletRequest" , java.lang.String.class ,"textBinding" ));
        // The initial checked state is read from encryptBackup on defaultBean. It is bound
        // separately from the field name above, so a rename has to keep both in step.
        checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType( "encryptBackup@defaultBean@servletRequest" , java.lang.String.class ,"checkedBinding" ));

        _currentTag = checkBox;

        try
        {
            _jsp__eval = checkBox.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

            }

            if ( checkBox.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, checkBox);
        }
        finally
        {
            _currentTag = checkBox.getParent();
            _releaseTagDIHelper(pageContext, checkBox);
        }

        return true;

    }






    /**
     * A two-cell row. The first cell comes from _jsp__tag229 and the second from _jsp__tag231, and
     * they are written in that order.
     */
    private boolean _jsp__tag228( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        RowLayoutTag row = null;
        int _jsp__eval = 0;

        if ( row == null )
        {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( row, parent );

        _currentTag = row;

        try
        {
            _jsp__eval = row.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag229( request,  response,  pageContext,  _currentTag, row)) return true;
                // If the first cell ends with SKIP_PAGE, this call is never reached and the second
                // cell is not emitted.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag231( request,  response,  pageContext,  _currentTag, row)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }

            if ( row.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, row);
        }
        finally
        {
            _currentTag = row.getParent();
            _releaseTagDIHelper(pageContext, row);
        }

        return true;

    }






    /**
     * The first cell of the two-cell row, aligned right so its content sits against the second
     * cell.
     */
    private boolean _jsp__tag229( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw  = (ByteWriter)out;
        CellFormatTag cell = null;
        int _jsp__eval = 0;

        if ( cell == null )
        {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( cell, parent );
        // Unlike the spanning cells above, no column span is set here, so this cell takes a single
        // column.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right" , java.lang.String.class ,"hAlign" ));

        _currentTag = cell;

        try
        {
            _jsp__eval = cell.doStartTag();

            if ( ( _jsp__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) )
            {
                if ( _jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag230( request,  response,  pageContext,  _currentTag, cell)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);
            }

            if ( cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
                return false;
            }

            _currentTag = null;
            _releaseTags(pageContext, cell);
        }
        finally
        {
            _currentTag = cell.getParent();
            _releaseTagDIHelper(pageContext, cell);
        }

        return true;

    }
                private static String _wl_block68 = " \n          ";
                private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  /**
   * Renders the prompt for the encryption algorithm choice. Returns true only when doEndTag asks
   * to skip the page.
   */
  private boolean _jsp__tag230(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    // Always null at this point, so every call builds a fresh tag and injects its dependencies
    // before use.
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // This id must stay equal to the name and id set on the ChoiceTag in _jsp__tag232, or the
    // prompt labels nothing.
    __jsp_tag1.setLabeledNodeId((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm", java.lang.String.class,"labeledNodeId"));
    __jsp_tag1.setPromptBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_ALGORITHM@backupBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so a buffered body cannot be handled. Failing here
        // beats rendering a body that is lost.
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned before the
      // tag is released here.
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Left-aligned cell that holds the encryption algorithm choice.
   */
  private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType ("left", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from a nested tag means the page is to be skipped. It is passed up before
        // this tag's doEndTag runs, and only the finally block still executes.
        if (_jsp__tag232(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Drop-down for the encryption algorithm. The options and the current selection both come from
   * request-scope bindings.
   */
  private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag1,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ChoiceTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // Name and id share one value. It is the id that the prompt in _jsp__tag230 refers to.
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm", java.lang.String.class,"name"));
    __jsp_tag2.setId((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm", java.lang.String.class,"id"));
    // Uses the same text key as the prompt, so the tooltip matches the label.
    __jsp_tag2.setShortDescBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_ALGORITHM@backupBundle@servletRequest", java.lang.String.class,"shortDescBinding"));
    // The options binding supplies the list and the selected-value binding picks the entry shown.
    // Both keys must exist on the bean for the choice to render.
    __jsp_tag2.setOptionsBinding((String)JspRuntimeUtils.convertType ("availableEncryptionAlgorithms@defaultBean@servletRequest", java.lang.String.class,"optionsBinding"));
    __jsp_tag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("selectedEncryptionAlgorithm@defaultBean@servletRequest", java.lang.String.class,"selectedValueBinding"));
    activeTag = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY)
      {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }


    return true;
  }

  /**
   * Row holding the encryption mode prompt on the right and the transparent mode checkbox on the
   * left.
   */
  private boolean _jsp__tag233(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // Whitespace and child cells are written only when doStartTag does not return SKIP_BODY.
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag234(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag236(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Right-aligned cell that holds the encryption mode prompt.
   */
  private boolean _jsp__tag234(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag1,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType ("right", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY)
      {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag235(request,response,pageContext,activeTag,__jsp_tag2))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }


    return true;
  }

  /**
   * Prompt text for the encryption mode. No labeledNodeId is set, unlike the algorithm prompt.
   */
  private boolean _jsp__tag235(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setPromptBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_MODE@commonBundle@servletRequest", java.lang.String.class,"promptBinding"));
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

  /**
   * Left-aligned cell that holds the transparent mode checkbox.
   */
  private boolean _jsp__tag236(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType ("left", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag237(request,response,pageContext,activeTag,__jsp_tag3))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

  /**
   * Checkbox for transparent encryption mode. Its checked state is read from the request-scope
   * bean.
   */
  private boolean _jsp__tag237(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag3,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag3;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    MessageCheckBoxTag __jsp_tag4 = null;
    int __jsp_eval4 = 0;
    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    // The form field name matches the property named in the checked binding, so the posted value
    // and the displayed state refer to the same setting.
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType ("transparentEncryptionMode", java.lang.String.class,"name"));
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType ("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest", java.lang.String.class,"textBinding"));
    __jsp_tag4.setCheckedBinding((String)JspRuntimeUtils.convertType ("transparentEncryptionMode@defaultBean@servletRequest", java.lang.String.class,"checkedBinding"));
    activeTag = __jsp_tag4;
    try {
      __jsp_eval4 = __jsp_tag4.doStartTag();
      if (__jsp_eval4 != Tag.SKIP_BODY)
      {
        if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag4);
    } finally {
      activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag4);
    }


    return true;
  }

  /**
   * Second row. It has an empty spacer cell on the right and a left-aligned cell rendered by
   * _jsp__tag242.
   */
  private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag0,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag1 = null;
    int __jsp_eval1 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    activeTag = __jsp_tag1;
    try {
      __jsp_eval1 = __jsp_tag1.doStartTag();
      if (__jsp_eval1 != Tag.SKIP_BODY)
      {
        if (__jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag239(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag241(request,response,pageContext,activeTag,__jsp_tag1))
        {
          return true;
        } 
        __bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag1);
    } finally {
      activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag1);
    }


    return true;
  }

  /**
   * Right-aligned cell that only holds a spacer, so the left column stays aligned with the row
   * above.
   */
  private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag1,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag1;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag2 = null;
    int __jsp_eval2 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.sethAlign((String)JspRuntimeUtils.convertType ("right", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag2;
    try {
      __jsp_eval2 = __jsp_tag2.doStartTag();
      if (__jsp_eval2 != Tag.SKIP_BODY)
      {
        if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag240(request,response,pageContext,activeTag,__jsp_tag2))
        {
          return true;
        } 
        // This block starts with a space, unlike the closing whitespace of the other cells.
        __bw.write(_wl_block68Bytes, _wl_block68);
      } 
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag2);
    } finally {
      activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag2);
    }


    return true;
  }

  /**
   * Spacer with no attributes set. It only takes up room in the right cell.
   */
  private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }

  /**
   * Left-aligned cell whose content comes from _jsp__tag242.
   */
  private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_tag2,JspTag parent) throws Throwable
  {
    JspTag activeTag = __jsp_tag2;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __jsp_tag3 = null;
    int __jsp_eval3 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType ("left", java.lang.String.class,"hAlign"));
    activeTag = __jsp_tag3;
    try {
      __jsp_eval3 = __jsp_tag3.doStartTag();
      if (__jsp_eval3 != Tag.SKIP_BODY)
      {
        if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag242(request,response,pageContext,activeTag,__jsp_tag3))
        {
          return true;
        } 
        __bw.write(_wl_block15Bytes, _wl_block15);
      } 
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      } 
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag3);
    } finally {
      activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag3);
    }


    return true;
  }
                private static String _wl_block69 = "    \n              ";
                private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
                private static String _wl_block70 = "  \n                ";
                private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
                private static String _wl_block71 = "                   \n                ";
                private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    // This is a checkbox with no body, named passwordEncryptionMode. Its label text and checked
    // state come from the bindings set below.
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag2 = null;
    
    int evalDoStartTag;
    
    
    // Every call builds a new tag and injects its resources before use, so no instance is shared
    // between calls or requests.
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag, so keep these calls in this order.
    tag2.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    // This name is also the first segment of the checked binding below, so the submitted field and
    // the bound value share one key.
    tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "passwordEncryptionMode",java.lang.String.class,"name"));
    
    tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    
    tag2.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "passwordEncryptionMode@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    
    theTag = tag2;
    
    try {
      evalDoStartTag = tag2.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. Buffered evaluation needs
      // body content that such a tag never receives, so that result is rejected with
      // JspTagException.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE reaches the release call and the true return. Any other end result returns
      // false at once, and the finally block below still runs.
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      theTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    
    return true;
} 

  /**
   * This is a row with one cell spanning two columns that holds a tip. The whitespace written
   * before and after the cell must stay paired with the child call.
   */
  private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
    
    int evalDoStartTag;
    
    
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    
    
    
    theTag = tag3;
    
    try {
      evalDoStartTag = tag3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while(false) runs the body exactly once. If the nested tag returns true, this
        // method returns at once, so the closing whitespace and this tag's doEndTag are skipped.
        do {
          bw.write(_wl_block15Bytes, _wl_block15);
          // This tag is passed as both the active tag and the parent of the nested tag, so the
          // nested tag's lifecycle hangs off this one.
          if(_jsp__tag244(request, response, pageContext, theTag, tag3)) {
              return true; 
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while(false);
      }
      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      theTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    
    return true;
} 

  /**
   * This is a left-aligned cell spanning two columns. Its only content is the tip from
   * _jsp__tag245.
   */
  private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag4 = null;
    
    int evalDoStartTag;
    
    
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    
    // Attribute values are literal strings here, so convertType only passes them through as
    // String.
    tag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    
    tag4.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",java.lang.String.class,"columnSpan"));
    
    theTag = tag4;
    
    try {
      evalDoStartTag = tag4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag245(request, response, pageContext, theTag, tag4)) {
              return true; 
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        } while(false);
      }
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      theTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    
    return true;
} 

  /**
   * This is a tip whose content is the styled text from _jsp__tag246. A true result from that call
   * ends this method before the closing whitespace is written.
   */
  private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag5 = null;
    
    int evalDoStartTag;
    
    
    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    
    
    
    theTag = tag5;
    
    try {
      evalDoStartTag = tag5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag246(request, response, pageContext, theTag, tag5)) {
              return true; 
          }
          bw.write(_wl_block16Bytes, _wl_block16);
        } while(false);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      theTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    
    return true;
} 

  /**
   * This is styled text with no body. Its text is taken from the binding string set below.
   */
  private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;
    
    int evalDoStartTag;
    
    
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    
    tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENCRYPT_DUAL_TIP@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    
    theTag = tag6;
    
    try {
      evalDoStartTag = tag6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      theTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    
    return true;
} 

  /**
   * This is a row with two cells. A right-aligned cell holding a spacer comes first, then a
   * left-aligned cell holding a nested table layout. The calls run in that order, and either may
   * end the page, which skips the one after it.
   */
  private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag7 = null;
    
    int evalDoStartTag;
    
    
    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    
    
    
    theTag = tag7;
    
    try {
      evalDoStartTag = tag7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The same whitespace block comes before each cell, so both cells start at one
          // indentation.
          bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag248(request, response, pageContext, theTag, tag7)) {
              return true; 
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag250(request, response, pageContext, theTag, tag7)) {
              return true; 
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while(false);
      }
      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      theTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    
    return true;
} 

  /**
   * This is a right-aligned cell whose only content is the spacer from _jsp__tag249.
   */
  private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag8 = null;
    
    int evalDoStartTag;
    
    
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    
    tag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    
    theTag = tag8;
    
    try {
      evalDoStartTag = tag8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag249(request, response, pageContext, theTag, tag8)) {
              return true; 
          }
          bw.write(_wl_block68Bytes, _wl_block68);
        } while(false);
      }
      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      theTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    
    return true;
} 

  /**
   * This is a spacer with no attributes and no body. Whatever doStartTag returns, besides the
   * buffered case, nothing is written here, because there is no body content to evaluate.
   */
  private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int evalDoStartTag;
    
    
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    
    theTag = tag9;
    
    try {
      evalDoStartTag = tag9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      theTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
} 

  /**
   * This is a left-aligned cell holding the table layout from _jsp__tag251.
   */
  private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
    
    int evalDoStartTag;
    
    
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    
    tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    
    theTag = tag10;
    
    try {
      evalDoStartTag = tag10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag251(request, response, pageContext, theTag, tag10)) {
              return true; 
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        } while(false);
      }
      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      theTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    
    return true;
} 

  /**
   * This is a table layout with one row, from _jsp__tag252.
   */
  private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
    
    int evalDoStartTag;
    
    
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    
    
    
    theTag = tag11;
    
    try {
      evalDoStartTag = tag11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Two whitespace blocks are written back to back before the row. Both reach the output,
          // so dropping either one changes the indentation.
          bw.write(_wl_block69Bytes, _wl_block69);
          bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag252(request, response, pageContext, theTag, tag11)) {
              return true; 
          }
          bw.write(_wl_block16Bytes, _wl_block16);
        } while(false);
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      theTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    
    return true;
} 

  /**
   * This is a row holding a single cell that spans two columns.
   */
  private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
    
    int evalDoStartTag;
    
    
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    
    
    
    theTag = tag12;
    
    try {
      evalDoStartTag = tag12.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag253(request, response, pageContext, theTag, tag12)) {
              return true; 
          }
          bw.write(_wl_block17Bytes, _wl_block17);
        } while(false);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      theTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    
    return true;
} 

  /**
   * This is a cell spanning two columns whose content is _jsp__tag254. It is framed by whitespace
   * blocks 22 and 70 before the content and block 71 after.
   */
  private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag13 = null;
    
    int evalDoStartTag;
    
    
    if (tag13 == null) {
      tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    
    tag13.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",java.lang.String.class,"columnSpan"));
    
    theTag = tag13;
    
    try {
      evalDoStartTag = tag13.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // These writes must stay before the nested call, and block 71 after it, or the
          // surrounding markup is reordered.
          bw.write(_wl_block22Bytes, _wl_block22);
          bw.write(_wl_block70Bytes, _wl_block70);
          if(_jsp__tag254(request, response, pageContext, theTag, tag13)) {
              return true; 
          }
          bw.write(_wl_block71Bytes, _wl_block71);
        } while(false);
      }
      if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally {
      theTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    
    return true;
} 
                private static String _wl_block72 = "\n                 ";
                private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
                private static String _wl_block73 = "\n                   ";
                private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
                private static String _wl_block74 = "        \n                   ";
                private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
                private static String _wl_block75 = "     \n                  ";
                private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

                /******************************************************************************
                 * BIND/CALL data-structure
                 ******************************************************************************/

				private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

                /******************************************************************************
                 * Init
                 ******************************************************************************/

                protected void _jspInit() {
                        // Replaces the no-op interceptor given to the field at construction. Until
                        // this runs, expressions pass through the no-op one. The field is per
                        // instance, so each servlet instance gets its own interceptor from its own
                        // config.
                        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
                        }

                }
