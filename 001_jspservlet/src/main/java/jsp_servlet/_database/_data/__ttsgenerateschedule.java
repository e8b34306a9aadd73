package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __ttsgenerateschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Releases the given tag and all of its parents.
 **/
				static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
					while (tag != null) {
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
						if (tag instanceof javax.servlet.jsp.tagext.Tag) {
							javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
							// The parent must be read before release(), because release() may
							// clear the tag's state, including its parent link, which would cut
							// the walk short.
							tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
							// Exceptions from release() are swallowed so that one failing tag
							// cannot stop its parents from being released.
							try { tmp.release(); } catch (java.lang.Exception e) {}
						} else {
							tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
						}
					}
				}

				/**
				 * Handles a single tag with no parent walk. Unlike _releaseTags, an exception
				 * thrown by release() here reaches the caller.
				 */
				static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
					if(tag instanceof javax.servlet.jsp.tagext.Tag) {
						((javax.servlet.jsp.tagext.Tag)tag).release();
					}
				}

/**
 * Check if the page is stale based on the timestamps and source paths of
 * the page and its includes, the weblogic version and the timezone.
 * @return true - Cannot safely say page is not stale false - Page is guaranteed to NOT be stale
 **/
				public boolean _isStale()  {
					// The servlet context must implement StaleChecker, or this cast throws
					// ClassCastException.
					boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());					
					return _stale;
				}

				/**
				 * Each check pairs a resource path with a long value, a version string and a time
				 * zone. The first resource reported stale returns true and skips the rest. False
				 * comes back only when all nine pass, so an include with no line here is never
				 * checked.
				 */
				public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
					if (staleChecker.isResourceStale("/database/data/ttsGenerateSchedule.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/sdk/schedule/start.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/sdk/schedule/timezone.jspf", 1572439696000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				if (staleChecker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
				
					return false;
				}

/**
 * Starts as a no-op interceptor so the field is never null before _jspInit swaps in the one from
 * the servlet config.
 */
private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * ISO-8859-1 maps each char below 256 to one byte, so " \n" becomes the two bytes 0x20 0x0A. Every
 * Java platform must support this charset, so the catch branch is not expected to run.
 */
private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
		// Once this is false, the byte array for that block is null.
		_WL_ENCODED_BYTES_OK = false;
		return null;
    }
}

private static String _wl_block0 = " \n"; 
/**
 * The byte array is built once when the class loads. Later assignments to the non-final String
 * field do not change it.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Runs the URL encoder tag, which has no body. It returns false when the page should go on,
     * and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag1 == null){
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The page context and the parent must be set before any attribute and before doStartTag.
        // The tag lifecycle needs this order, so that the handler can find its enclosing tags
        // while it starts.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        // The attribute values here are literals that are converted to String. No request data
        // reaches these setters.
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = __tag1;
        try{
            __result = __tag1.doStartTag();
            // A tag without a body may still return EVAL_BODY_INCLUDE, which is passed over here
            // because nothing stands between the start tag and the end tag.
            if (__result != Tag.SKIP_BODY) {
            // Only a BodyTag can take buffered body content. A classic tag that asks for buffering
            // is an error in the tag, so the request fails instead of writing to a body that was
            // never pushed.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            // Any result other than SKIP_PAGE lets the page go on, so this returns false. The
            // release below runs only on the SKIP_PAGE path.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag1);
        }finally{
            // This finally block runs on every exit, including a throw from doStartTag or
            // doEndTag, so the injection helper always gets the handler back.
            currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        return true;
    }

    /**
     * Meta container that wraps the head tag. Its body is written between the two whitespace
     * blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag3 == null){
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        currentTag = __tag3;
        try{
            __result = __tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, _wl_block6);

                // A true result from the nested tag means the page must stop. This returns before
                // this tag's own doEndTag runs, and before the closing whitespace is written.
                if (_jsp__tag4(request, response, pageContext, currentTag, __tag3)) {
                return true;
                }
            bw.write(_wl_block1Bytes, _wl_block1);

            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag3);
        }finally{
            currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }

    /**
     * Head tag whose title comes from a request binding. The raw text tag inside it writes the
     * cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag4 == null){
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // The binding names a request-scoped value. The string is handed to the tag without being
        // read here.
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = __tag4;
        try{
            __result = __tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag5(request, response, pageContext, currentTag, __tag4)) {
                return true;
                }
            bw.write(_wl_block4Bytes, _wl_block4);

            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag4);
        }finally{
            currentTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }

    /**
     * Raw text tag that may buffer its body. Because the handler type can return
     * EVAL_BODY_BUFFERED, the body is pushed onto a BodyContent instead of being rejected.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag5 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag5 == null){
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        currentTag = __tag5;
        try{
            __result = __tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            try{
                // When buffering, every write that follows goes into the pushed BodyContent rather
                // than the page output. The tag receives the content before doInitBody, so that it
                // can work on it.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                     __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. The text is constant, so every pass writes the same bytes.
                do {
            bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }finally{
                // popBody must match pushBody even when the body throws. Otherwise later writes
                // would go into the dead body buffer instead of the page.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            }
            // The end tag runs after the buffer is popped, so a tag that emits its buffered
            // content writes it to the enclosing writer.
            if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag5);
        }finally{
            currentTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag6 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag6 == null){
            __tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        currentTag = __tag6;
        try{
            __result = __tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag7(request, response, pageContext, currentTag, __tag6)) {
                return true;
                }
            bw.write(_wl_block7Bytes, _wl_block7);

            }
            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag6);
        }finally{
            currentTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
    }

    /**
     * This head tag sets only the title, taken from the generate bean's schedule page title. It
     * has no nested content.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag7 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag7 == null){
            __tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        // The binding is passed as a string path: property, then bean, then request scope.
        __tag7.setTitleBinding((String)JspRuntimeUtils.convertType("schedulePageTitle@generateBean@servletRequest", String.class, "titleBinding"));
        currentTag = __tag7;
        try{
            __result = __tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag7);
        }finally{
            currentTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
    }

    /**
     * Writes the form value "pageName". This tells the receiving handler which page the submission
     * came from.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag11 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag11 == null){
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The path has to match the location of this page. If the page is moved and this value is
        // not changed, the value sent with the form is wrong.
        __tag11.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsGenerateSchedule", String.class, "value"));
        currentTag = __tag11;
        try{
            __result = __tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag11);
        }finally{
            currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag13 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag13 == null){
            __tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        currentTag = __tag13;
        try{
            __result = __tag13.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            try{
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                     __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
            bw.write(_wl_block16Bytes, _wl_block16);
                } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }finally{
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag13);
        }finally{
            currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
    }

    /**
     * Writes an inline script. The text is a literal, so nothing from the request is placed into
     * it.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag16 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag16 == null){
            __tag16 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,__tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        // With a zero-millisecond timeout, changeTitle runs after the current script has finished.
        // It copies this frame's title into the parent document, so the enclosing window shows the
        // same title.
        __tag16.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = __tag16;
        try{
            __result = __tag16.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag16);
        }finally{
            currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext,__tag16);
        }
        return true;
    }

    /**
     * Context header cell. Whether it is shown depends on the branding flag bound in the request.
     * The styled text inside it is written only if the cell's start tag lets the body through.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag22 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag22 == null){
            __tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // When the bound value turns rendering off, the cell and its header text are left out.
        __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = __tag22;
        try{
            __result = __tag22.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag23(request, response, pageContext, currentTag, __tag22)) {
                return true;
                }
            bw.write(_wl_block11Bytes, _wl_block11);

            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag22);
        }finally{
            currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext,__tag22);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag23 = null;
        int __result = Tag.SKIP_BODY;
        if (__tag23 == null){
            __tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // The text binding is a fixed string, not a lookup.
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __tag23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = __tag23;
        try{
            __result = __tag23.doStartTag();
            if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __tag23);
        }finally{
            currentTag = __tag23.getParent();
            _releaseTagDIHelper(pageContext,__tag23);
        }
        return true;
    }

private static String _wl_block1 = "\n"; 
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n\n"; 
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = " \n  "; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = " \n\n    "; 
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n  "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before the tag is even created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        
        if (buttonBarTag == null) { 
            // A new tag instance is made on every call, so no attribute values carry over between
            // requests or between the two ContentsTag uses on this page.
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // Injection runs before setPageContext and the attribute setters, so those setters act
            // on an instance that has already been injected.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);  // mandatory
        // The Tag contract needs the page context and the parent set before doStartTag. The parent
        // is the enclosing tag passed in by the caller.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
        // create attributes
        buttonBarTag.setRenderedBinding((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class,"renderedBinding"));
        // From here _activeTag points at this tag, and that is what the nested call receives as
        // its activeTag argument.
        _activeTag = buttonBarTag;
        
        try {
        
            result = buttonBarTag.doStartTag(); 
            // Any value other than SKIP_BODY renders the body once. A classic Tag may not ask for
            // buffering, so EVAL_BODY_BUFFERED is refused with a JspTagException rather than
            // treated as an include.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks around the child keep the page's indentation in the
                // output. They are written only when the body is evaluated.
                _bw.write(_wl_block15Bytes, _wl_block15);
    // If the nested tag asked to skip the page, return at once. This tag's doEndTag is not called
    // and the trailing whitespace is not written, but the finally block still runs.
    if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBarTag)) {
        return true;
    }
    
                _bw.write(_wl_block20Bytes, _wl_block20);
    }
        
            // Only SKIP_PAGE continues below. For any other result the method returns false here,
            // so _releaseTags is reached only on the skip-page path, while the finally block runs
            // on both paths.
            if (buttonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
        
        } finally {
        
            _activeTag = buttonBarTag.getParent();
            // Runs on every exit: a normal end, a skip-page end, an early return after a child, or
            // an exception from any tag call.
            _releaseTagDIHelper(pageContext,buttonBarTag);
        }
        // Reached only when doEndTag returned SKIP_PAGE. Returning true makes every enclosing
        // method return at once as well.
        return true;
    }
 
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        
        if (contentsTag == null) { 
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // create attributes
        contentsTag.setChildDataBinding((String)
                                        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                        convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                    String.class,"childDataBinding"));
        _activeTag = contentsTag;
        
        try {
        
            // This method has no doAfterBody loop, so the body, and with it _jsp__tag28, is
            // rendered at most once per call.
            result = contentsTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
    // The button is rendered with this ContentsTag as its parent, so the button can reach the
    // contents tag through getParent.
    if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
    }
    
                _bw.write(_wl_block15Bytes, _wl_block15);
    }
        
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        
        } finally {
        
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }
 
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = 0;
        
        if (globalButtonTag == null) { 
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        // create attributes
        globalButtonTag.setTextBinding((String)
                                       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                       convertType("text",
                                                   String.class,"textBinding"));
        // Like every attribute on this page, the value is a fixed literal converted to String
        // before the setter sees it. Nothing here depends on the request.
        globalButtonTag.setDestinationBinding((String)
                                              weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                              convertType("destination",
                                                          String.class,"destinationBinding"));
        globalButtonTag.setRenderedBinding((String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                           convertType("rendered",
                                                       String.class,"renderedBinding"));
        globalButtonTag.setSelectedBinding((String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                           convertType("selected",
                                                       String.class,"selectedBinding"));
        _activeTag = globalButtonTag;
        
        try {
        
            result = globalButtonTag.doStartTag(); 
            // This tag has no body content. Whatever doStartTag returns, short of
            // EVAL_BODY_BUFFERED, nothing is written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        
            if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        
        } finally {
        
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext,globalButtonTag);
        }
        return true;
    }
 
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) { 
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // create attributes
        spacerTag.setHeight((String)
                            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                            convertType("1",
                                        String.class,"height"));
        // Same renderedBinding literal as in _jsp__tag26 and _jsp__tag30.
        spacerTag.setRenderedBinding((String)
                                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                     convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                 String.class,"renderedBinding"));
        _activeTag = spacerTag;
        
        try {
        
            result = spacerTag.doStartTag(); 
            // Childless like _jsp__tag28: only the start and end calls produce output.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        
        } finally {
        
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }
 
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
        int result = 0;
        
        if (tabBarTag == null) { 
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        // create attributes
        tabBarTag.setRenderedBinding((String)
                                     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                     convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                 String.class,"renderedBinding"));
        _activeTag = tabBarTag;
        
        try {
        
            result = tabBarTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block23Bytes, _wl_block23);
    // Tab entries come from _jsp__tag31, nested with this TabBarTag as parent. The surrounding
    // blocks differ from the button bar's, so the indentation differs too.
    if (_jsp__tag31(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
    }
    
                _bw.write(_wl_block25Bytes, _wl_block25);
    }
        
            if (tabBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        
        } finally {
        
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext,tabBarTag);
        }
        return true;
    }
 
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tabContentsTag = null;
        int result = 0;
        
        if (tabContentsTag == null) { 
            tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);
        // create attributes
        tabContentsTag.setChildDataBinding((String)
                                           weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                           convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                       String.class,"childDataBinding"));
        // Same tag class as in _jsp__tag27, but a separate instance with its own childDataBinding.
        // The two never share state.
        _activeTag = tabContentsTag;
        
        try {
        
            result = tabContentsTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block24Bytes, _wl_block24);
    // The license check sits between the tab contents and the link, so the link's parent is the
    // LicenseCheckTag, not the ContentsTag.
    if (_jsp__tag32(request, response, pageContext, _activeTag, tabContentsTag)) {
        return true;
    }
    
                _bw.write(_wl_block23Bytes, _wl_block23);
    }
        
            if (tabContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tabContentsTag);
        
        } finally {
        
            _activeTag = tabContentsTag.getParent();
            _releaseTagDIHelper(pageContext,tabContentsTag);
        }
        return true;
    }
 
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        
        if (licenseCheckTag == null) { 
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        
        try {
        
            // No attributes are set. Whether the link in _jsp__tag33 is rendered depends only on
            // what doStartTag returns here.
            result = licenseCheckTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same block is written before and after the child, so the link is framed by
                // identical indentation.
                _bw.write(_wl_block24Bytes, _wl_block24);
    if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
    }
    
                _bw.write(_wl_block24Bytes, _wl_block24);
    }
        
            if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        
        } finally {
        
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext,licenseCheckTag);
        }
        return true;
    }
 
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) { 
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // create attributes
        linkTag.setTextBinding((String)
                               weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                               convertType("text",
                                           String.class,"textBinding"));
        linkTag.setRenderedBinding((String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                   convertType("rendered",
                                               String.class,"renderedBinding"));
        linkTag.setSelectedBinding((String)
                                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                   convertType("selected",
                                               String.class,"selectedBinding"));
        // LinkTag gets the same four binding names as GlobalButtonTag in _jsp__tag28, set in a
        // different order.
        linkTag.setDestinationBinding((String)
                                      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                      convertType("destination",
                                                  String.class,"destinationBinding"));
        _activeTag = linkTag;
        
        try {
        
            result = linkTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        
            if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        
        } finally {
        
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }
 
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) { 
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // create attributes
        cellFormatTag.setWrappingDisabled((String)
                                          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                          convertType("true",
                                                      String.class,"wrappingDisabled"));
        cellFormatTag.sethAlign((String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                convertType("right",
                                            String.class,"hAlign"));
        cellFormatTag.setvAlign((String)
                                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                convertType("bottom",
                                            String.class,"vAlign"));
        cellFormatTag.setStyleClass((String)
                                    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                    convertType("em_BrandingBackground",
                                                String.class,"styleClass"));
        // This rendered binding is a different literal from the one used by the button bar, spacer
        // and tab bar, so this cell is switched on its own.
        cellFormatTag.setRenderedBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
                                         convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                     String.class,"renderedBinding"));
        _activeTag = cellFormatTag;
        
        try {
        
            result = cellFormatTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Only when the cell's body is evaluated is the table layout inside it rendered.
                _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag35(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
    }
    
                _bw.write(_wl_block29Bytes, _wl_block29);
    }
        
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        
        } finally {
        
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }
 
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               javax.servlet.jsp.PageContext pageContext, 
                               javax.servlet.jsp.tagext.JspTag activeTag, 
                               javax.servlet.jsp.tagext.JspTag parent)
                        throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        
        if (tableLayoutTag == null) { 
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);  // mandatory
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        
        try {
        
            // No attributes are set. The nested _jsp__tag36 receives this TableLayoutTag as its
            // parent.
            result = tableLayoutTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag36(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
    }
    
                _bw.write(_wl_block7Bytes, _wl_block7);
    }
        
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        
        } finally {
        
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }

private static String _wl_block7 = "\n    "; 
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n\n    "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = " \n      "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n      "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new MessagePromptTag();
      // Injection is done on the fresh instance before any lifecycle call, so injected state is
      // present when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // The classic tag lifecycle sets the page context, then the parent, then the attributes, and
    // only then calls doStartTag. Keep this order when adding attributes.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle",
                                                                         String.class,
                                                                         "promptBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      // MessagePromptTag writes no body here, so apart from the EVAL_BODY_BUFFERED check the start
      // result only matters through doEndTag.
      if(result != Tag.SKIP_BODY){
        // EVAL_BODY_BUFFERED requires the BodyTag calls setBodyContent and doInitBody, which this
        // tag class does not receive. That result is therefore rejected with JspTagException
        // instead of being handled.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns false,
      // so the caller goes on writing the rest of the page.
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      // Reached only on the SKIP_PAGE path. When doEndTag returns anything else, the method
      // returns first, and only the release in the finally block runs.
      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      // Runs on every exit, including exceptions and early returns, so each
      // DependencyInjectionHelper.inject call above is paired with exactly one release.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Left alignment applies to the whole row of time fields.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                         String.class,
                                                                         "hAlign"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      // SKIP_BODY omits the whole row body below, but doEndTag still runs. Any other accepted
      // result writes the child tags straight to the current writer.
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The children are written in this order: hour choice, spacer, minute choice, spacer,
        // second choice, AM button, PM button. Rearranging these calls changes the rendered order
        // of the fields.
        bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means a nested tag asked to skip the rest of the page. The row stops at
        // once: no more whitespace or child tags are written, this row's doEndTag is never called,
        // and true is passed up to the caller.
        if(_jsp__tag151(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag152(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag153(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag154(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag155(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag156(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag157(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The name is the submitted field name. The selected value binding is a separate
    // request-scoped expression, so renaming one does not rename the other.
    tag.setName((String)JspRuntimeUtils.convertType("startHourSB",
                                                                         String.class,
                                                                         "name"));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeID",
                                                                         String.class,
                                                                         "id"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "optionsBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Width is passed as the string "5"; SpacerTag receives text, not a number. The same spacer
    // appears between hour and minute and between minute and second.
    tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                         String.class,
                                                                         "width"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB",
                                                                         String.class,
                                                                         "name"));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN",
                                                                         String.class,
                                                                         "id"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "optionsBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",
                                                                         String.class,
                                                                         "width"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("startSecondSB",
                                                                         String.class,
                                                                         "name"));
    tag.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC",
                                                                         String.class,
                                                                         "id"));
    // Unlike the hour and minute choices, this choice sets a rendered binding, so the seconds
    // field can be left out while hour and minute remain.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "renderedBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "optionsBinding"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both radio buttons use the name startAmPmSB and the same selected value binding, so they
    // submit as one field. Change both names together or the pair splits into two fields.
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                                         String.class,
                                                                         "name"));
    // This value, together with PM_VALUE in _jsp__tag157, is what the shared selected value
    // binding is compared against. The two values must stay distinct.
    tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",
                                                                         String.class,
                                                                         "value"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                         String.class,
                                                                         "styleClass"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB",
                                                                         String.class,
                                                                         "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",
                                                                         String.class,
                                                                         "value"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                                                                         String.class,
                                                                         "selectedValueBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle",
                                                                         String.class,
                                                                         "shortDescBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                         String.class,
                                                                         "styleClass"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                        throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw =(ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Right alignment applies to the single child written by _jsp__tag164 inside this cell.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                         String.class,
                                                                         "hAlign"));

    currentTag=tag;
    
    try{
      result=tag.doStartTag();
      
      if(result != Tag.SKIP_BODY){
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same whitespace block is written before and after the child. Both writes depend on
        // doStartTag not returning SKIP_BODY.
        bw.write(_wl_block11Bytes, _wl_block11);

        if(_jsp__tag164(request,response,pageContext,currentTag,tag)){
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);

      }

      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;
      }

      currentTag=null;

      _releaseTags(pageContext,tag);
    } finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

    /**
     * License check tag whose body holds the link rendered by _jsp__tag51. The body is written
     * only when doStartTag returns a non-zero value, because 0 is Tag.SKIP_BODY.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LicenseCheckTag _jspx_th_emLicC_x3AlicenseCheck_0 = null;
        if (_jspx_th_emLicC_x3AlicenseCheck_0 == null) {
            _jspx_th_emLicC_x3AlicenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emLicC_x3AlicenseCheck_0);
        }

        _jspx_th_emLicC_x3AlicenseCheck_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emLicC_x3AlicenseCheck_0, parent);
        _activeTag = _jspx_th_emLicC_x3AlicenseCheck_0;

        try {
            int __evalTag = _jspx_th_emLicC_x3AlicenseCheck_0.doStartTag();
            // 1 (Tag.EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2 cannot
            // be honoured because this handler has no body buffer.
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    // Buffering needs a BodyTag with setBodyContent and doInitBody, so returning 2
                    // is treated as a contract error rather than silently ignored.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page. Returning immediately
                // keeps the closing whitespace and this tag's doEndTag from running.
                if (this._jsp__tag51(request, response, jspx_page_context, _activeTag, _jspx_th_emLicC_x3AlicenseCheck_0)) {
                    return true;
                }

                out.write(_wl_block11Bytes, _wl_block11);
            }

            // Only 5 (Tag.SKIP_PAGE) propagates upward as true. Any other end result, normally
            // Tag.EVAL_PAGE, lets the caller continue with the rest of the page.
            if (_jspx_th_emLicC_x3AlicenseCheck_0.doEndTag() != 5) {
                return false;
            } else {
                _activeTag = null;
                // Runs only on the skip-page path, before the result is handed up. The normal path
                // leaves this step out.
                _releaseTags(jspx_page_context, _jspx_th_emLicC_x3AlicenseCheck_0);
                return true;
            }
        } finally {
            // Runs on every exit: normal, skip-page, and any exception from the tag or its body.
            // The handler is therefore always passed to _releaseTagDIHelper exactly once.
            _activeTag = _jspx_th_emLicC_x3AlicenseCheck_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emLicC_x3AlicenseCheck_0);
        }
    }

    /**
     * Link tag without body content. Its text, short description, rendered flag, selected flag and
     * destination all come from bindings instead of literal values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LinkTag _jspx_th_emj_x3Alink_0 = null;
        if (_jspx_th_emj_x3Alink_0 == null) {
            _jspx_th_emj_x3Alink_0 = new LinkTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Alink_0);
        }

        _jspx_th_emj_x3Alink_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Alink_0, parent);
        // Each attribute is a binding key, such as "text", resolved by the tag at render time.
        // convertType keeps it a String, matching the setter type.
        _jspx_th_emj_x3Alink_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emj_x3Alink_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jspx_th_emj_x3Alink_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emj_x3Alink_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jspx_th_emj_x3Alink_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_emj_x3Alink_0;

        try {
            int __evalTag = _jspx_th_emj_x3Alink_0.doStartTag();
            // For a tag with no body, doStartTag is checked only to reject 2. Every other result,
            // 0 or 1, goes straight to doEndTag, because there is nothing to evaluate in between.
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emj_x3Alink_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Alink_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Alink_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Alink_0);
        }
    }

    /**
     * Location tag wrapping the breadcrumb trail from _jsp__tag53. Whitespace is written before
     * and after the nested tag only while the body is evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LocationTag _jspx_th_emj_x3Alocation_0 = null;
        if (_jspx_th_emj_x3Alocation_0 == null) {
            _jspx_th_emj_x3Alocation_0 = new LocationTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Alocation_0);
        }

        _jspx_th_emj_x3Alocation_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Alocation_0, parent);
        _activeTag = _jspx_th_emj_x3Alocation_0;

        try {
            int __evalTag = _jspx_th_emj_x3Alocation_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag53(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3Alocation_0)) {
                    return true;
                }

                // The closing whitespace differs from the opening block. It lines the output back
                // up at this tag's own nesting depth.
                out.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_emj_x3Alocation_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Alocation_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Alocation_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Alocation_0);
        }
    }

    /**
     * Breadcrumbs tag whose only child is the contents tag in _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        BreadCrumbsTag _jspx_th_emj_x3AbreadCrumbs_0 = null;
        if (_jspx_th_emj_x3AbreadCrumbs_0 == null) {
            _jspx_th_emj_x3AbreadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3AbreadCrumbs_0);
        }

        _jspx_th_emj_x3AbreadCrumbs_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3AbreadCrumbs_0, parent);
        _activeTag = _jspx_th_emj_x3AbreadCrumbs_0;

        try {
            int __evalTag = _jspx_th_emj_x3AbreadCrumbs_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag54(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AbreadCrumbs_0)) {
                    return true;
                }

                out.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th_emj_x3AbreadCrumbs_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3AbreadCrumbs_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3AbreadCrumbs_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3AbreadCrumbs_0);
        }
    }

    /**
     * Contents tag that takes its child data from a request-scoped key. It repeats its body, the
     * link in _jsp__tag55, for the entries found under that key.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        ContentsTag _jspx_th_emj_x3Acontents_0 = null;
        if (_jspx_th_emj_x3Acontents_0 == null) {
            _jspx_th_emj_x3Acontents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Acontents_0);
        }

        _jspx_th_emj_x3Acontents_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Acontents_0, parent);
        // The "@servletRequest" suffix places the lookup in request scope. Whatever fills the
        // breadcrumb data must therefore do so on the same request, before this tag runs.
        _jspx_th_emj_x3Acontents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jspx_th_emj_x3Acontents_0;

        try {
            int __evalTag = _jspx_th_emj_x3Acontents_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag55(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3Acontents_0)) {
                    return true;
                }

                out.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_emj_x3Acontents_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Acontents_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Acontents_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Acontents_0);
        }
    }

    /**
     * Link tag for each breadcrumb entry. Unlike _jsp__tag51, it sets no short description or
     * selected binding, so only text, rendered flag and destination apply.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        LinkTag _jspx_th_emLg_x3Alink_0 = null;
        if (_jspx_th_emLg_x3Alink_0 == null) {
            _jspx_th_emLg_x3Alink_0 = new LinkTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emLg_x3Alink_0);
        }

        _jspx_th_emLg_x3Alink_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emLg_x3Alink_0, parent);
        _jspx_th_emLg_x3Alink_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_emLg_x3Alink_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_emLg_x3Alink_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th_emLg_x3Alink_0;

        try {
            int __evalTag = _jspx_th_emLg_x3Alink_0.doStartTag();
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emLg_x3Alink_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emLg_x3Alink_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emLg_x3Alink_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emLg_x3Alink_0);
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        CopyrightTag _jspx_th_emLg_x3Acopyright_0 = null;
        if (_jspx_th_emLg_x3Acopyright_0 == null) {
            _jspx_th_emLg_x3Acopyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emLg_x3Acopyright_0);
        }

        _jspx_th_emLg_x3Acopyright_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emLg_x3Acopyright_0, parent);
        _activeTag = _jspx_th_emLg_x3Acopyright_0;

        try {
            int __evalTag = _jspx_th_emLg_x3Acopyright_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block6Bytes, _wl_block6);
                if (this._jsp__tag57(request, response, jspx_page_context, _activeTag, _jspx_th_emLg_x3Acopyright_0)) {
                    return true;
                }

                out.write(_wl_block1Bytes, _wl_block1);
            }

            if (_jspx_th_emLg_x3Acopyright_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emLg_x3Acopyright_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emLg_x3Acopyright_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emLg_x3Acopyright_0);
        }
    }

    /**
     * Data scope rendered only when the request-scoped key named below allows it. Its body holds
     * the bundle declaration and then the stack layout.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        DataScopeTag _jspx_th_emj_x3AdataScope_0 = null;
        if (_jspx_th_emj_x3AdataScope_0 == null) {
            _jspx_th_emj_x3AdataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3AdataScope_0);
        }

        _jspx_th_emj_x3AdataScope_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3AdataScope_0, parent);
        // The rendered flag is read from request scope. When it evaluates false the scope and
        // everything nested in it produce no output.
        _jspx_th_emj_x3AdataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th_emj_x3AdataScope_0;

        try {
            int __evalTag = _jspx_th_emj_x3AdataScope_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag58(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AdataScope_0)) {
                    return true;
                }

                // The bundle tag runs before the stack layout, so within this scope it is declared
                // ahead of the layout that follows. A skip-page result from the bundle stops the
                // layout from rendering at all.
                out.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag59(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AdataScope_0)) {
                    return true;
                }

                out.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jspx_th_emj_x3AdataScope_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3AdataScope_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3AdataScope_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3AdataScope_0);
        }
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg", backed by the given bundle class name.
     * It has no body and writes no text between its start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        BundleTag _jspx_th_emj_x3Abundle_0 = null;
        if (_jspx_th_emj_x3Abundle_0 == null) {
            _jspx_th_emj_x3Abundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Abundle_0);
        }

        _jspx_th_emj_x3Abundle_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Abundle_0, parent);
        // The name is the key other tags in this scope use to refer to the bundle. The class is
        // given as a String, not loaded here.
        _jspx_th_emj_x3Abundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jspx_th_emj_x3Abundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = _jspx_th_emj_x3Abundle_0;

        try {
            int __evalTag = _jspx_th_emj_x3Abundle_0.doStartTag();
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emj_x3Abundle_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Abundle_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Abundle_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Abundle_0);
        }
    }

    /**
     * Stack layout holding a spacer (_jsp__tag60) followed by _jsp__tag61, each preceded and
     * followed by the same indentation block. A true result from the first child skips the second.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        StackLayoutTag _jspx_th_emj_x3AstackLayout_0 = null;
        if (_jspx_th_emj_x3AstackLayout_0 == null) {
            _jspx_th_emj_x3AstackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3AstackLayout_0);
        }

        _jspx_th_emj_x3AstackLayout_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3AstackLayout_0, parent);
        _activeTag = _jspx_th_emj_x3AstackLayout_0;

        try {
            int __evalTag = _jspx_th_emj_x3AstackLayout_0.doStartTag();
            if (__evalTag != 0) {
                if (__evalTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag60(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AstackLayout_0)) {
                    return true;
                }

                out.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag61(request, response, jspx_page_context, _activeTag, _jspx_th_emj_x3AstackLayout_0)) {
                    return true;
                }

                out.write(_wl_block7Bytes, _wl_block7);
            }

            if (_jspx_th_emj_x3AstackLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3AstackLayout_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3AstackLayout_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3AstackLayout_0);
        }
    }

    /**
     * Spacer tag without body content, used to add horizontal space inside the stack layout.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext jspx_page_context, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter jspx_out = jspx_page_context.getOut();
        ByteWriter out = (ByteWriter)jspx_out;
        SpacerTag _jspx_th_emj_x3Aspacer_0 = null;
        if (_jspx_th_emj_x3Aspacer_0 == null) {
            _jspx_th_emj_x3Aspacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(jspx_page_context, _jspx_th_emj_x3Aspacer_0);
        }

        _jspx_th_emj_x3Aspacer_0.setPageContext(jspx_page_context);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emj_x3Aspacer_0, parent);
        // The width is passed as the String "10", and the tag interprets the units. convertType
        // performs no numeric parsing here.
        _jspx_th_emj_x3Aspacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th_emj_x3Aspacer_0;

        try {
            int __evalTag = _jspx_th_emj_x3Aspacer_0.doStartTag();
            if (__evalTag != 0 && __evalTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (_jspx_th_emj_x3Aspacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                _activeTag = null;
                _releaseTags(jspx_page_context, _jspx_th_emj_x3Aspacer_0);
                return true;
            }
        } finally {
            _activeTag = _jspx_th_emj_x3Aspacer_0.getParent();
            _releaseTagDIHelper(jspx_page_context, _jspx_th_emj_x3Aspacer_0);
        }
    }

private static String _wl_block12 = "\n        "; 
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n      \n          "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n\n          "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n            "; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = " \n\n"; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n          "; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Switcher that chooses between the case named "false" and the default case, using the value
   * bound to showCopyright in the request. Returns true only when the switcher or one of its
   * children ended with SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag1 = null;
    int retVal2;

    if (tag1 == null) {
      tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    // Links the switcher under the enclosing tag so it becomes part of the same tag tree, and its
    // cases in turn get this switcher as their parent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag1;

    try {
      retVal2 = tag1.doStartTag();

      // A SKIP_BODY result leaves out the cases and the whitespace between them. Only doEndTag
      // still runs.
      if (retVal2 != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so no buffered body can be set up for it. This is reported
        // as an error rather than writing the body unbuffered.
        if (retVal2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      // A true result means a nested tag ended the page. It is passed straight up without writing
      // more whitespace or calling doEndTag here.
      if (_jsp__tag62(request, response, pageContext, currentTag, tag1))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag64(request, response, pageContext, currentTag, tag1))
        return true;
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
      // reached, though the finally block still runs.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      // Reached only after SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, tag1);
    } finally {
    // Runs on every exit, including a thrown exception and each early return above, so the
    // injection helper is released for this tag in all cases.
    currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag3 = null;
    int retVal4;

    if (tag3 == null) {
      tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag3;

    try {
      retVal4 = tag3.doStartTag();

      if (retVal4 != Tag.SKIP_BODY) {
        if (retVal4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63(request, response, pageContext, currentTag, tag3))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag3);
    } finally {
    currentTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }

    return true;
  }


  /**
   * Formatted text with an empty literal. The tag has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag5 = null;
    int retVal6;

    if (tag5 == null) {
      tag5 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag5;

    try {
      retVal6 = tag5.doStartTag();

      if (retVal6 != Tag.SKIP_BODY) {
        if (retVal6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag5);
    } finally {
    currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag7 = null;
    int retVal8;

    if (tag7 == null) {
      tag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    currentTag = tag7;

    try {
      retVal8 = tag7.doStartTag();

      if (retVal8 != Tag.SKIP_BODY) {
        if (retVal8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag65(request, response, pageContext, currentTag, tag7))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag7);
    } finally {
    currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }

    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag9 = null;
    int retVal10;

    if (tag9 == null) {
      tag9 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = tag9;

    try {
      retVal10 = tag9.doStartTag();

      if (retVal10 != Tag.SKIP_BODY) {
        if (retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag9);
    } finally {
    currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }


  /**
   * Switcher keyed on the flag entry of showPackInfo in the request. Its cases are written one
   * after another, separated by the same whitespace block.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag11 = null;
    int retVal12;

    if (tag11 == null) {
      tag11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = tag11;

    try {
      retVal12 = tag11.doStartTag();

      if (retVal12 != Tag.SKIP_BODY) {
        if (retVal12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag69(request, response, pageContext, currentTag, tag11))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag74(request, response, pageContext, currentTag, tag11))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag81(request, response, pageContext, currentTag, tag11))
        return true;
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag11);
    } finally {
    currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }

    return true;
  }


  /**
   * Case named "false" of the pack info switcher. It lays out text, a spacer and an image in one
   * row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag13 = null;
    int retVal14;

    if (tag13 == null) {
      tag13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag13;

    try {
      retVal14 = tag13.doStartTag();

      if (retVal14 != Tag.SKIP_BODY) {
        if (retVal14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag70(request, response, pageContext, currentTag, tag13))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag13.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag13);
    } finally {
    currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }

    return true;
  }


  /**
   * Row of left-aligned items: styled text, a spacer 10 wide, then the image. Changing the order
   * of the three calls changes the order on screen.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag15 = null;
    int retVal16;

    if (tag15 == null) {
      tag15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tag15;

    try {
      retVal16 = tag15.doStartTag();

      if (retVal16 != Tag.SKIP_BODY) {
        if (retVal16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag71(request, response, pageContext, currentTag, tag15))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag72(request, response, pageContext, currentTag, tag15))
        return true;
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag73(request, response, pageContext, currentTag, tag15))
        return true;
      // The shorter block closes the row at the indentation of its enclosing case.
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag15);
    } finally {
    currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }

    return true;
  }


  /**
   * Both the text and its link target are given as binding names, text and destination, not as
   * literal values.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag17 = null;
    int retVal18;

    if (tag17 == null) {
      tag17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag17;

    try {
      retVal18 = tag17.doStartTag();

      if (retVal18 != Tag.SKIP_BODY) {
        if (retVal18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag17.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag17);
    } finally {
    currentTag = tag17.getParent();
      _releaseTagDIHelper(pageContext, tag17);
    }

    return true;
  }


  /**
   * Fixed gap of width 10 between the text and the image.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag19 = null;
    int retVal20;

    if (tag19 == null) {
      tag19 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag19;

    try {
      retVal20 = tag19.doStartTag();

      if (retVal20 != Tag.SKIP_BODY) {
        if (retVal20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag19);
    } finally {
    currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }

    return true;
  }


  /**
   * Image link 15 by 15. Its destination "#" leads nowhere by itself, so a click acts only through
   * submitFooter('true').
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag21 = null;
    int retVal22;

    if (tag21 == null) {
      tag21 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // Tooltip text comes from the text entry of showPackInfo, not from a literal.
    tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag21.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag21.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag21.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag21.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag21.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value of false and a binding on displayLink are set here. Which one
    // applies is decided inside ImageTag.
    tag21.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tag21;

    try {
      retVal22 = tag21.doStartTag();

      if (retVal22 != Tag.SKIP_BODY) {
        if (retVal22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag21.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag21);
    } finally {
    currentTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }

    return true;
  }


  /**
   * Case named "true" of the pack info switcher, the counterpart of the "false" case.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag23 = null;
    int retVal24;

    if (tag23 == null) {
      tag23 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }

    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag23;

    try {
      retVal24 = tag23.doStartTag();

      if (retVal24 != Tag.SKIP_BODY) {
        if (retVal24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag75(request, response, pageContext, currentTag, tag23))
        return true;
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (tag23.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag23);
    } finally {
    currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }

    return true;
  }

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

private static String _wl_block28 = "\n\n      "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static String _wl_block29 = "\n   "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "\n\n     "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "\n\n  "; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	// Tag status codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE.
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders one row layout whose children are, in this order, the leading button bar, a
		// spacer and the trailing button bar, with a whitespace block written before each. Returns
		// true to stop the whole page, or false to let the caller continue.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter; any other writer makes this cast throw
	    // ClassCastException before a tag is created.
	    ByteWriter bwriter = (ByteWriter)out;

		RowLayoutTag __rowlayout_1 = null;
		int status = 0;
		if( __rowlayout_1 == null ) {
			__rowlayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __rowlayout_1 );
		}

		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Setters that read the parent or the context depend on
		// this order.
		__rowlayout_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__rowlayout_1, parent);

		currentTag = __rowlayout_1;
		try {
			status = __rowlayout_1.doStartTag();


			// A start status of 0 skips the children entirely and goes straight to doEndTag.
			if ( status != 0 )
			{
				// The tag is driven as a plain Tag, so a request for a buffered body cannot be
				// honoured. It fails the request with JspTagException instead of rendering.
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering RowLayout childs. ----------

				bwriter.write( _wl_block21Bytes, _wl_block21 );
				// Children are called in this order because each one writes straight to the shared
				// page writer, so reordering the calls reorders the output.
				if ( _jsp__tag37(request,response,pageContext,currentTag, __rowlayout_1 ) == true ) {
					// A true result from a child means stop. This method then returns at once
					// without writing the remaining children or calling its own doEndTag, though
					// its finally block still runs.
					return true;
				}

				// ---------- BEGIN: Rendering Spacer. ----------
				bwriter.write( _wl_block21Bytes, _wl_block21 );
				if ( _jsp__tag40(request,response,pageContext,currentTag, __rowlayout_1 ) == true ) {
					return true;
				}

				// ---------- END: Rendering Spacer. ----------

				bwriter.write( _wl_block21Bytes, _wl_block21 );
				if ( _jsp__tag41(request,response,pageContext,currentTag, __rowlayout_1 ) == true ) {
					return true;
				}

				// ---------- END: Rendering RowLayout childs. ----------

				bwriter.write( _wl_block28Bytes, _wl_block28 );
			}
			status = __rowlayout_1.doEndTag();
			// A result of 5 is the only path that calls _releaseTags and returns true. Any other
			// value returns false straight away and skips _releaseTags, so the caller goes on with
			// its next sibling.
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __rowlayout_1 );
		} finally {
			// This block runs on every exit, including the early returns and exceptions, so
			// _releaseTagDIHelper is called once for each tag instance. _releaseTags above is
			// reached only after doEndTag returned 5.
			currentTag = __rowlayout_1.getParent();
			_releaseTagDIHelper( pageContext, __rowlayout_1 );
		}

		return true;
	}

	/**
	 * Leading button bar holding one contents tag. Like every method here, it returns true to stop
	 * the page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonBarTag __leadingBtnBar = null;
		int status = 0;
		if( __leadingBtnBar == null ) {
			__leadingBtnBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __leadingBtnBar );
		}

		__leadingBtnBar.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__leadingBtnBar, parent);

		currentTag = __leadingBtnBar;
		try {
			status = __leadingBtnBar.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents. ----------
				bwriter.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag38(request,response,pageContext,currentTag, __leadingBtnBar ) == true ) {
					return true;
				}

				bwriter.write( _wl_block20Bytes, _wl_block20 );
				// ---------- END: Rendering Contents. ----------

			}
			status = __leadingBtnBar.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __leadingBtnBar );
		} finally {
			currentTag = __leadingBtnBar.getParent();
			_releaseTagDIHelper( pageContext, __leadingBtnBar );
		}

		return true;
	}

	/**
	 * Contents tag whose childDataBinding is a fixed literal, the same on every request, with a
	 * single global button as its child.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		ContentsTag __contents_1 = null;
		int status = 0;
		if( __contents_1 == null ) {
			__contents_1 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __contents_1 );
		}

		__contents_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__contents_1, parent);

		// The binding is a fixed literal, converted to String before the cast, so it does not vary
		// with the request.
		__contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		currentTag = __contents_1;
		try {
			status = __contents_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering HelpButton. ----------
				bwriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag39(request,response,pageContext,currentTag, __contents_1 ) == true ) {
					return true;
				}

				bwriter.write( _wl_block15Bytes, _wl_block15 );
				// ---------- END: Rendering HelpButton. ----------

			}
			status = __contents_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __contents_1 );
		} finally {
			currentTag = __contents_1.getParent();
			_releaseTagDIHelper( pageContext, __contents_1 );
		}

		return true;
	}

	/**
	 * A leaf button with no children, so any start status other than 2 leads directly to doEndTag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonTag __button_1 = null;
		int status = 0;
		if( __button_1 == null ) {
			__button_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, __button_1 );
		}

		__button_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__button_1, parent);

		// The four bindings are fixed key names, set before doStartTag so the tag has them when it
		// starts.
		__button_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__button_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__button_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__button_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = __button_1;
		try {
			status = __button_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			status = __button_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __button_1 );
		} finally {
			currentTag = __button_1.getParent();
			_releaseTagDIHelper( pageContext, __button_1 );
		}

		return true;
	}

	/**
	 * A leaf spacer with no children, placed between the two button bars.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		SpacerTag __spacer_1 = null;
		int status = 0;
		if( __spacer_1 == null ) {
			__spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __spacer_1 );
		}

		__spacer_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__spacer_1, parent);

		// The width is passed as the text "5", converted to String for setWidth.
		__spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = __spacer_1;
		try {
			status = __spacer_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			status = __spacer_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __spacer_1 );
		} finally {
			currentTag = __spacer_1.getParent();
			_releaseTagDIHelper( pageContext, __spacer_1 );
		}

		return true;
	}

	/**
	 * Trailing button bar, built like the leading one but with its own contents tag and button.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonBarTag __trailingButtonBar_1 = null;
		int status = 0;
		if( __trailingButtonBar_1 == null ) {
			__trailingButtonBar_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __trailingButtonBar_1 );
		}

		__trailingButtonBar_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__trailingButtonBar_1, parent);

		currentTag = __trailingButtonBar_1;
		try {
			status = __trailingButtonBar_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents. ----------
				bwriter.write( _wl_block15Bytes, _wl_block15 );
				if ( _jsp__tag42(request,response,pageContext,currentTag, __trailingButtonBar_1 ) == true ) {
					return true;
				}

				bwriter.write( _wl_block20Bytes, _wl_block20 );
				// ---------- END: Rendering Contents. ----------

			}
			status = __trailingButtonBar_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __trailingButtonBar_1 );
		} finally {
			currentTag = __trailingButtonBar_1.getParent();
			_releaseTagDIHelper( pageContext, __trailingButtonBar_1 );
		}

		return true;
	}

	/**
	 * Contents tag for the trailing bar. It matches _jsp__tag38 except for its fixed binding
	 * literal and its child button.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		ContentsTag __logonContents_1 = null;
		int status = 0;
		if( __logonContents_1 == null ) {
			__logonContents_1 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __logonContents_1 );
		}

		__logonContents_1.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__logonContents_1, parent);

		__logonContents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		currentTag = __logonContents_1;
		try {
			status = __logonContents_1.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering LogonButton. ----------
				bwriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag43(request,response,pageContext,currentTag, __logonContents_1 ) == true ) {
					return true;
				}

				bwriter.write( _wl_block15Bytes, _wl_block15 );
				// ---------- END: Rendering LogonButton. ----------

			}
			status = __logonContents_1.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __logonContents_1 );
		} finally {
			currentTag = __logonContents_1.getParent();
			_releaseTagDIHelper( pageContext, __logonContents_1 );
		}

		return true;
	}

	/**
	 * Leaf button inside the trailing bar, with the same four fixed bindings as the first button.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalButtonTag __logonButton = null;
		int status = 0;
		if( __logonButton == null ) {
			__logonButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject( pageContext, __logonButton );
		}

		__logonButton.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__logonButton, parent);

		__logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = __logonButton;
		try {
			status = __logonButton.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			status = __logonButton.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __logonButton );
		} finally {
			currentTag = __logonButton.getParent();
			_releaseTagDIHelper( pageContext, __logonButton );
		}

		return true;
	}


	/**
	 * Page header that wraps the global header; when the start status is 0, nothing inside it is
	 * written.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		PageHeaderTag __PageHeader = null;
		int status = 0;
		if( __PageHeader == null ) {
			__PageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __PageHeader );
		}

		__PageHeader.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__PageHeader, parent);

		currentTag = __PageHeader;
		try {
			status = __PageHeader.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering GlobalHeader. ----------
				bwriter.write( _wl_block31Bytes, _wl_block31 );
				if ( _jsp__tag48(request,response,pageContext,currentTag, __PageHeader ) == true ) {
					return true;
				}

				bwriter.write( _wl_block1Bytes, _wl_block1 );
				// ---------- END: Rendering GlobalHeader. ----------

			}
			status = __PageHeader.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __PageHeader );
		} finally {
			currentTag = __PageHeader.getParent();
			_releaseTagDIHelper( pageContext, __PageHeader );
		}

		return true;
	}

	/**
	 * Global header whose renderedBinding is a fixed literal. Its single child is the contents tag
	 * from _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		GlobalHeaderTag __globalHeader = null;
		int status = 0;
		if( __globalHeader == null ) {
			__globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, __globalHeader );
		}

		__globalHeader.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__globalHeader, parent);

		__globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = __globalHeader;
		try {
			status = __globalHeader.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents. ----------
				bwriter.write( _wl_block7Bytes, _wl_block7 );
				if ( _jsp__tag49(request,response,pageContext,currentTag, __globalHeader ) == true ) {
					return true;
				}

				bwriter.write( _wl_block6Bytes, _wl_block6 );
				// ---------- END: Rendering Contents. ----------

			}
			status = __globalHeader.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __globalHeader );
		} finally {
			currentTag = __globalHeader.getParent();
			_releaseTagDIHelper( pageContext, __globalHeader );
		}

		return true;
	}

	/**
	 * Contents tag of the global header. Its children are rendered by _jsp__tag50, and a true
	 * result from there stops the page here as well.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bwriter = (ByteWriter)out;

		ContentsTag __contents = null;
		int status = 0;
		if( __contents == null ) {
			__contents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, __contents );
		}

		__contents.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(__contents, parent);

		__contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		currentTag = __contents;
		try {
			status = __contents.doStartTag();


			if ( status != 0 )
			{
				if ( status == 2 ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ---------- BEGIN: Rendering Contents's childs. ----------
				bwriter.write( _wl_block11Bytes, _wl_block11 );
				if ( _jsp__tag50(request,response,pageContext,currentTag, __contents ) == true ) {
					return true;
				}

				bwriter.write( _wl_block7Bytes, _wl_block7 );
				// ---------- END: Rendering Contents's childs. ----------

			}
			status = __contents.doEndTag();
			if( status != 5 )
			{
				return false;
			}

			currentTag = null;
			_releaseTags( pageContext, __contents );
		} finally {
			currentTag = __contents.getParent();
			_releaseTagDIHelper( pageContext, __contents );
		}

		return true;
	}

private static String _wl_block32 = "            \n          "; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * RowLayoutTag aligned left, holding five children in this order: a styled text (tag76), a
	 * 10-wide spacer (tag77), a 15 by 15 image (tag78), a 5-wide spacer (tag79) and the pack
	 * message text (tag80). The same line break plus ten spaces is written before each child, and
	 * block32 is written after the last one.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag75 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag75 = null;
		// The field was set to null just above, so a new tag is built on every call. No tag state
		// carries over between calls or requests.
		if(__tag75==null){
			__tag75 = new RowLayoutTag();
			// Injection happens right after construction, before the page context, the parent or
			// any attribute is set.
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		// The tag lifecycle needs the page context and the parent set before the attribute setters
		// and doStartTag run.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = __tag75;
	try {
			__result__tag75 = __tag75.doStartTag();
			if(__result__tag75!=Tag.SKIP_BODY){
			// These tags implement only Tag, so a buffered body cannot be handed to them. That
			// answer is rejected with an exception rather than treated as plain body evaluation.
			if(__result__tag75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			// A true result means a child answered SKIP_PAGE. Returning here skips the remaining
			// children, the trailing text block and this tag's own doEndTag.
			if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag77(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag78(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag79(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag80(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
			}
			// Any answer other than SKIP_PAGE lets the page continue. In that case false is
			// returned, and _releaseTags below is never reached on this path.
			if(__tag75.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			// Reached only when doEndTag answered SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
	} finally { 
				// This runs on every exit, including the return false path, an early return after
				// a child, and a thrown exception. So the injection helper is released in all
				// cases, while _releaseTags is not.
				_activeTag = __tag75.getParent();
					_releaseTagDIHelper(pageContext, __tag75);
		}
			return true;
	}
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag76 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag76 = null;
		if(__tag76==null){
			__tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		// The three bindings name the keys "text", "destination" and "rendered" as they stand.
		__tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag76.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag76.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag76;
	try {
			__result__tag76 = __tag76.doStartTag();
			if(__result__tag76!=Tag.SKIP_BODY){
			if(__result__tag76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A styled text with no children still writes one line break plus ten spaces when its
			// body is evaluated.
			_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(__tag76.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
	} finally { 
				_activeTag = __tag76.getParent();
					_releaseTagDIHelper(pageContext, __tag76);
		}
			return true;
	}
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag77 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag77 = null;
		if(__tag77==null){
			__tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// The two spacers flank the image, 10 wide before it and 5 wide after it.
		__tag77.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = __tag77;
	try {
			__result__tag77 = __tag77.doStartTag();
			if(__result__tag77!=Tag.SKIP_BODY){
			if(__result__tag77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag77.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
	} finally { 
				_activeTag = __tag77.getParent();
					_releaseTagDIHelper(pageContext, __tag77);
		}
			return true;
	}
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag78 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ImageTag __tag78 = null;
		if(__tag78==null){
			__tag78 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		// A static rendered value of false and a rendered binding are both set on this image. How
		// the two combine is left to ImageTag.
		__tag78.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		__tag78.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		__tag78.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		__tag78.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		__tag78.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		__tag78.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__tag78.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag78;
	try {
			__result__tag78 = __tag78.doStartTag();
			if(__result__tag78!=Tag.SKIP_BODY){
			if(__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag78.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
	} finally { 
				_activeTag = __tag78.getParent();
					_releaseTagDIHelper(pageContext, __tag78);
		}
			return true;
	}
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag79 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag79 = null;
		if(__tag79==null){
			__tag79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = __tag79;
	try {
			__result__tag79 = __tag79.doStartTag();
			if(__result__tag79!=Tag.SKIP_BODY){
			if(__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag79.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
	} finally { 
				_activeTag = __tag79.getParent();
					_releaseTagDIHelper(pageContext, __tag79);
		}
			return true;
	}
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag80 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag80 = null;
		if(__tag80==null){
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		__tag80.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		_activeTag = __tag80;
	try {
			__result__tag80 = __tag80.doStartTag();
			if(__result__tag80!=Tag.SKIP_BODY){
			if(__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag80.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
	} finally { 
				_activeTag = __tag80.getParent();
					_releaseTagDIHelper(pageContext, __tag80);
		}
			return true;
	}
	/**
	 * DefaultTag wrapping a left-aligned RowLayoutTag (tag82), which in turn holds one styled text
	 * (tag83). Block12 is written before the row and block11 after it.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag81 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			DefaultTag __tag81 = null;
		if(__tag81==null){
			__tag81 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		_activeTag = __tag81;
	try {
			__result__tag81 = __tag81.doStartTag();
			if(__result__tag81!=Tag.SKIP_BODY){
			if(__result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag82(request,response,pageContext,_activeTag,__tag81))
				return true;
			_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if(__tag81.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
	} finally { 
				_activeTag = __tag81.getParent();
					_releaseTagDIHelper(pageContext, __tag81);
		}
			return true;
	}
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag82 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag82 = null;
		if(__tag82==null){
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = __tag82;
	try {
			__result__tag82 = __tag82.doStartTag();
			if(__result__tag82!=Tag.SKIP_BODY){
			if(__result__tag82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag83(request,response,pageContext,_activeTag,__tag82))
				return true;
			// Block12 closes the row with eight spaces, two fewer than the ten that block18 opened
			// with. This matches one nesting level out; block11 then steps out one level more.
			_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if(__tag82.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
	} finally { 
				_activeTag = __tag82.getParent();
					_releaseTagDIHelper(pageContext, __tag82);
		}
			return true;
	}
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag83 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag83 = null;
		if(__tag83==null){
			__tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		// These are the same three bindings as tag76, placed under the row inside the default tag.
		__tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag83.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag83.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag83;
	try {
			__result__tag83 = __tag83.doStartTag();
			if(__result__tag83!=Tag.SKIP_BODY){
			if(__result__tag83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(__tag83.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
	} finally { 
				_activeTag = __tag83.getParent();
					_releaseTagDIHelper(pageContext, __tag83);
		}
			return true;
	}
	/**
	 * FormValueTag named packevent, whose value comes from a binding. It has no body, so nothing
	 * is written between its start and end.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag84 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			FormValueTag __tag84 = null;
		if(__tag84==null){
			__tag84 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		__tag84.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		_activeTag = __tag84;
	try {
			__result__tag84 = __tag84.doStartTag();
			if(__result__tag84!=Tag.SKIP_BODY){
			if(__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag84.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
	} finally { 
				_activeTag = __tag84.getParent();
					_releaseTagDIHelper(pageContext, __tag84);
		}
			return true;
	}
	/**
	 * LocationTag wrapping tag87. It writes a line break and two spaces before the child and a
	 * bare line break after it.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag86 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			LocationTag __tag86 = null;
		if(__tag86==null){
			__tag86 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		_activeTag = __tag86;
	try {
			__result__tag86 = __tag86.doStartTag();
			if(__result__tag86!=Tag.SKIP_BODY){
			if(__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);
			if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86))
				return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag86.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
	} finally { 
				_activeTag = __tag86.getParent();
					_releaseTagDIHelper(pageContext, __tag86);
		}
			return true;
	}

/**
 * This block ends inside a JavaScript double-quoted string, and block 34 closes it, so anything
 * written between the two lands inside that string literal.
 */
private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * This block ends inside a single-quoted 'event' value, and block 35 closes the quote, the call
 * and the script.
 */
private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "'  });\n   }\n}\n</script>\n"; 

    /**
     * Renders one request. The nesting of the tag calls follows the page. RenderingContext
     * contains Document, which contains Body and then Contents. Contents holds the form, and the
     * form holds the page layout. Under the page layout sit the global buttons, the help link
     * area, the about area, the hidden form values and the job parameter and schedule sections.
     * Each tag follows the same steps: create, inject, setPageContext, setParent, set attributes,
     * doStartTag, body, doEndTag. In its finally it then restores _activeTag to the parent and
     * releases its injection helper. The request ends at once when a _jsp__tagN helper returns
     * true or a doEndTag returns SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, session required, an output buffer of 8192 bytes
        // (8 KB), and autoflush on. With autoflush, a full buffer is sent instead of raising an
        // error. So once about 8 KB of output has left, headers and the content type can no longer
        // be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // This is set before any output, while the response is still uncommitted. The same value
        // is set again through setContentType at the start of the try block. The two must stay
        // identical, because the later call is the one that holds.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every static block goes through _bw so that the pre-encoded bytes can be written. This
        // cast sits before the try block, so if it fails, the exception leaves _jspService
        // directly instead of going through handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first write. It tells the writer which encoding name the static
        // byte blocks were made for and passes the flag that goes with them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is the page's own writer. out and _bw are reassigned while a buffered body is open.
        // On failure, the catch block pops body content until out is this writer again.
        JspWriter _oldOut = out;
        // This creates a session if the request has none. It runs before any output, so the
        // session cookie can still go into the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Whitespace and the noscript block are written ahead of the root tag. Nothing here
            // depends on request data.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true, because the variable was set to null just above. Tags are
            // never pooled in this method: each request gets fresh instances, and injection runs
            // on each of them every time.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on the bare instance, before setPageContext and before any
                // attribute setter.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before the attribute setters and before
            // doStartTag, as the javax.servlet.jsp.tagext.Tag lifecycle requires. __tag0 is the
            // root of the tree, so its parent is null. That null is also the value _activeTag
            // returns to when this tag's finally runs.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute value in this method is a literal. convertType turns it into a
            // String, which is the parameter type of every setter used here. The third argument is
            // the attribute name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag currently being started or run, so a
            // failure can be traced back to it. It is set just before each doStartTag and reset to
            // the tag's parent in the matching finally.
            _activeTag = __tag0;
            try {
              __result__tag0 = __tag0.doStartTag();
              if (__result__tag0 != Tag.SKIP_BODY) {
                // Here EVAL_BODY_BUFFERED is the statically imported constant of
                // javax.servlet.jsp.tagext.BodyTag. The simple name BodyTag in this file means
                // oracle.cabo.ui.jsps.tags.BodyTag, which is a different type. None of these tags
                // may buffer its body, so that result is turned into a JspTagException. The
                // exception then goes to the catch block and to handlePageException.
                if (__result__tag0 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A _jsp__tagN helper renders a whole subtree and returns true when the rest of
                // the page must be skipped. Returning here skips doEndTag of every enclosing tag.
                // Each enclosing finally still restores _activeTag and releases its injection
                // helper, and the outer finally releases the page context.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                  return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                //  oracle.cabo.ui.jsps.tags.DocumentTag
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                  __tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent must be the tag variable that encloses this one in the code. The
                // finally below sets _activeTag from getParent(), so a wrong parent would leave
                // _activeTag pointing at a tag that is not on the way out.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                try {
                  __result__tag2 = __tag2.doStartTag();
                  if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                      return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
                      return;
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    //  oracle.cabo.ui.jsps.tags.BodyTag
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                      __tag8 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    try {
                      __result__tag8 = __tag8.doStartTag();
                      if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                          __tag9 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        try {
                          __result__tag9 = __tag9.doStartTag();
                          if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            //  FormTag
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                              __tag10 = new FormTag();
                              DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The inputs rendered in this method all sit inside this form:
                            // jobName, jobDescription, startDateSB, startTimeZoneRegionSB and the
                            // hidden values Help, pageStatus, flexStatus and requestcount.
                            __tag10.setName((String) JspRuntimeUtils.convertType("transportForm", String.class, "name"));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class, "destination"));
                            // This is a comma-separated list of five names with no spaces: target,
                            // type, cmeTarget, cmeType and cancelURL.
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL", String.class, "copyParams"));
                            _activeTag = __tag10;
                            try {
                              __result__tag10 = __tag10.doStartTag();
                              if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _bw.write(_wl_block13Bytes, _wl_block13);
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                                  return;
                                _bw.write(_wl_block14Bytes, _wl_block14);
                                //  oracle.cabo.ui.jsps.tags.PageLayoutTag
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                  __tag12 = new PageLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The title is not a literal: it is bound to the
                                // schedulePageHeader entry of generateBean in the request.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageHeader@generateBean@servletRequest", String.class, "titleBinding"));
                                _activeTag = __tag12;
                                try {
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                                    GlobalButtonsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag12);
                                    _activeTag = __tag14;
                                    try {
                                      __result__tag14 = __tag14.doStartTag();
                                      if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                        DataScopeTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                          __tag15 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                        // The same tabsEnabled binding also governs the first
                                        // branding image cell and the about-area scope, so one
                                        // flag switches all three.
                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag15;
                                        try {
                                          __result__tag15 = __tag15.doStartTag();
                                          if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                              return;
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                              __tag17 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag15);
                                            // This branding row spans the full width. Its cells
                                            // are the tabsEnabled image cell, the BrandingEnabled
                                            // background cell, a cell rendered by a helper, and a
                                            // right-aligned, non-wrapping cell that holds a stack
                                            // layout.
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag17;
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                  __tag18 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = __tag18;
                                                try {
                                                  __result__tag18 = __tag18.doStartTag();
                                                  if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                      __tag19 = new ImageTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                    _activeTag = __tag19;
                                                    try {
                                                      __result__tag19 = __tag19.doStartTag();
                                                      if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                      }
                                                      // SKIP_PAGE ends the request. _activeTag is cleared
                                                      // and _releaseTags receives this tag. The finally
                                                      // still runs before the return completes and sets
                                                      // _activeTag to the parent.
                                                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                      }
                                                    } finally {
                                                      // This finally runs on normal exit, on the early
                                                      // returns and on exceptions. Restoring _activeTag to
                                                      // the parent keeps it in step with the nesting as
                                                      // control leaves each level. The injection helper of
                                                      // every started tag is released on every path.
                                                      _activeTag = __tag19.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                  }
                                                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag18.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag18);
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                  __tag20 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag17);
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                // Unlike the first image cell, this one depends on
                                                // BrandingEnabled, so the two branding images can be
                                                // shown independently. Both image tags carry the
                                                // same id, productBrandingImage.
                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                _activeTag = __tag20;
                                                try {
                                                  __result__tag20 = __tag20.doStartTag();
                                                  if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    //  oracle.cabo.ui.jsps.tags.ImageTag
                                                    ImageTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                      __tag21 = new ImageTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                    __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                    __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                    _activeTag = __tag21;
                                                    try {
                                                      __result__tag21 = __tag21.doStartTag();
                                                      if (__result__tag21 != Tag.SKIP_BODY) {
                                                        if (__result__tag21 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                      }
                                                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag21.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag21);
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                  }
                                                  if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag20.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag20);
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                // The helper gets _activeTag by value. Whatever it
                                                // does with its own copy leaves this method's
                                                // _activeTag unchanged, so on return this method
                                                // still tracks its own innermost tag.
                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                                                  return;
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                  __tag24 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag17);
                                                // This cell does not wrap and is aligned right and
                                                // bottom, unlike the two left-aligned image cells
                                                // before it.
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                _activeTag = __tag24;
                                                try {
                                                  __result__tag24 = __tag24.doStartTag();
                                                  if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if (__tag25 == null) {
                                                      __tag25 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    try {
                                                      __result__tag25 = __tag25.doStartTag();
                                                      if (__result__tag25 != Tag.SKIP_BODY) {
                                                        if (__result__tag25 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                                                          return;
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25))
                                                          return;
                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                        // This test is evaluated on every request. The extra
                                                        // block and its subtree are rendered only when
                                                        // neither isDBStandaloneMode() nor
                                                        // isSingleNodeMode() is true. The whitespace written
                                                        // around the test appears either way.
                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                                          if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25))
                                                            return;
                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                      }
                                                      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag25.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag25);
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                  }
                                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag24.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag24);
                                                }
                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag17))
                                                  return;
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                              }
                                              if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                          }
                                          if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag15.getParent();
                                          _releaseTagDIHelper(pageContext, __tag15);
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag14.getParent();
                                      _releaseTagDIHelper(pageContext, __tag14);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
                                    FlowLayoutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    // The help area is rendered only when HiddenHelpEnabled is set
                                    // in the request.
                                    __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag44;
                                    try {
                                      __result__tag44 = __tag44.doStartTag();
                                      if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                        //  oracle.cabo.ui.jsps.tags.ContentsTag
                                        ContentsTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                          __tag45 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The hidden Help value below is bound to the destination
                                        // entry of the data this tag binds from HelpButton.
                                        __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                        _activeTag = __tag45;
                                        try {
                                          __result__tag45 = __tag45.doStartTag();
                                          if (__result__tag45 != Tag.SKIP_BODY) {
                                            if (__result__tag45 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                            //  oracle.cabo.ui.jsps.tags.FormValueTag
                                            FormValueTag __tag46 = null;
                                            int __result__tag46 = 0;
                                            if (__tag46 == null) {
                                              __tag46 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag46);
                                            }
                                            __tag46.setPageContext(pageContext);
                                            __tag46.setParent(__tag45);
                                            __tag46.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                            // id and name are both Help, so the posted parameter
                                            // and the looked-up attribute share one name.
                                            __tag46.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                            __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                            _activeTag = __tag46;
                                            try {
                                              __result__tag46 = __tag46.doStartTag();
                                              if (__result__tag46 != Tag.SKIP_BODY) {
                                                if (__result__tag46 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag46);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag46.getParent();
                                              _releaseTagDIHelper(pageContext, __tag46);
                                            }
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                          }
                                          if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag45.getParent();
                                          _releaseTagDIHelper(pageContext, __tag45);
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag44.getParent();
                                      _releaseTagDIHelper(pageContext, __tag44);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.AboutTag
                                    AboutTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag12);
                                    _activeTag = __tag66;
                                    try {
                                      __result__tag66 = __tag66.doStartTag();
                                      if (__result__tag66 != Tag.SKIP_BODY) {
                                        if (__result__tag66 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                        DataScopeTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                          __tag67 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag66);
                                        // The about area reads AboutApplication data. It is also
                                        // gated by tabsEnabled, like the branding scope.
                                        __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag67;
                                        try {
                                          __result__tag67 = __tag67.doStartTag();
                                          if (__result__tag67 != Tag.SKIP_BODY) {
                                            if (__result__tag67 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                                              return;
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag67))
                                              return;
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            //  oracle.cabo.ui.jsps.tags.RawTextTag
                                            RawTextTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                              __tag85 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag67);
                                            // This is the only tag in this method whose body may
                                            // be buffered. Its start result is handled with
                                            // pushBody instead of the JspTagException used for all
                                            // the other tags. Whether it renders depends on the
                                            // displayLink entry of showPackInfo in the request.
                                            __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag85;
                                            try {
                                              __result__tag85 = __tag85.doStartTag();
                                              if (__result__tag85 != Tag.SKIP_BODY) {
                                                try {
                                                  // a buffered body is written into a pushed body content
                                                  if (__result__tag85 == EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the current writer for a
                                                    // BodyContent. out and _bw must both be switched,
                                                    // because expressions are printed through out and
                                                    // static blocks through _bw. Switching only one
                                                    // would split the body between two writers.
                                                    // setBodyContent and then doInitBody must run in
                                                    // that order before the first pass over the body, as
                                                    // the BodyTag contract requires.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag85.setBodyContent((BodyContent) out);
                                                    __tag85.doInitBody();
                                                  }
                                                  // The body is written at least once and repeated
                                                  // while doAfterBody returns EVAL_BODY_AGAIN. When
                                                  // the body is buffered, every pass appends to the
                                                  // same BodyContent.
                                                  do {
                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                    // request.getAttribute returns null when licenseDest
                                                    // is not set. String.valueOf(Object) then gives the
                                                    // four-letter text "null", and that text is printed
                                                    // as is.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode, so the encoder is
                                                    // never handed null.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                  } while (__tag85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // This pops only when a body was actually pushed,
                                                  // and it runs on every exit from the body loop,
                                                  // normal or not. So out and _bw are the page writer
                                                  // again before doEndTag runs or before an exception
                                                  // reaches the catch block.
                                                  if (__result__tag85 == EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag85.getParent();
                                              _releaseTagDIHelper(pageContext, __tag85);
                                            }
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                          }
                                          if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                          }
                                        } finally {
                                          _activeTag = __tag67.getParent();
                                          _releaseTagDIHelper(pageContext, __tag67);
                                        }
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }
                                      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag66.getParent();
                                      _releaseTagDIHelper(pageContext, __tag66);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FormValueTag
                                    FormValueTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                      __tag88 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag12);
                                    // These are three hidden values: pageStatus, flexStatus and
                                    // requestcount. Each has the same name and id and no value
                                    // binding in this code. They sit directly under the page
                                    // layout, still inside transportForm, so they are posted with
                                    // it.
                                    __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                    __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                    _activeTag = __tag88;
                                    try {
                                      __result__tag88 = __tag88.doStartTag();
                                      if (__result__tag88 != Tag.SKIP_BODY) {
                                        if (__result__tag88 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                      }
                                      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag88.getParent();
                                      _releaseTagDIHelper(pageContext, __tag88);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FormValueTag
                                    FormValueTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                      __tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag12);
                                    __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                    __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                    _activeTag = __tag89;
                                    try {
                                      __result__tag89 = __tag89.doStartTag();
                                      if (__result__tag89 != Tag.SKIP_BODY) {
                                        if (__result__tag89 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                      }
                                      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag89);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag89.getParent();
                                      _releaseTagDIHelper(pageContext, __tag89);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    //  oracle.cabo.ui.jsps.tags.FormValueTag
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag12);
                                    __tag90.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                    _activeTag = __tag90;
                                    try {
                                      __result__tag90 = __tag90.doStartTag();
                                      if (__result__tag90 != Tag.SKIP_BODY) {
                                        if (__result__tag90 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                      }
                                      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                        return;
                                      }
                                    } finally {
                                      _activeTag = __tag90.getParent();
                                      _releaseTagDIHelper(pageContext, __tag90);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                                    ContentsTag __tag106 = null;
                                    int __result__tag106 = 0;
                                    if (__tag106 == null) {
                                      __tag106 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag106);
                                    }
                                    __tag106.setPageContext(pageContext);
                                    __tag106.setParent(__tag12);
                                    _activeTag = __tag106;
                                    try {
                                      __result__tag106 = __tag106.doStartTag();
                                      if (__result__tag106 != Tag.SKIP_BODY) {
                                        if (__result__tag106 == EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                                        StackLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                          __tag107 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag106);
                                        _activeTag = __tag107;
                                        try {
                                          __result__tag107 = __tag107.doStartTag();
                                          if (__result__tag107 != Tag.SKIP_BODY) {
                                            if (__result__tag107 == EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                            //  oracle.cabo.ui.jsps.tags.ContentsTag
                                            ContentsTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                              __tag108 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            _activeTag = __tag108;
                                            try {
                                              __result__tag108 = __tag108.doStartTag();
                                              if (__result__tag108 != Tag.SKIP_BODY) {
                                                if (__result__tag108 == EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                                                  return;
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                HeaderTag __tag112 = null;
                                                int __result__tag112 = 0;
                                                if (__tag112 == null) {
                                                  __tag112 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag112);
                                                }
                                                __tag112.setPageContext(pageContext);
                                                __tag112.setParent(__tag108);
                                                // The job parameter section is titled from
                                                // JOB_PARAMETERS in exportBundle. The schedule
                                                // section is titled from JOB_SCHEDULE in the same
                                                // bundle.
                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@exportBundle@servletRequest", String.class, "textBinding"));
                                                _activeTag = __tag112;
                                                try {
                                                  __result__tag112 = __tag112.doStartTag();
                                                  if (__result__tag112 != Tag.SKIP_BODY) {
                                                    if (__result__tag112 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                                                    ContentsTag __tag113 = null;
                                                    int __result__tag113 = 0;
                                                    if (__tag113 == null) {
                                                      __tag113 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag113);
                                                    }
                                                    __tag113.setPageContext(pageContext);
                                                    __tag113.setParent(__tag112);
                                                    _activeTag = __tag113;
                                                    try {
                                                      __result__tag113 = __tag113.doStartTag();
                                                      if (__result__tag113 != Tag.SKIP_BODY) {
                                                        if (__result__tag113 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                        //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                        TableLayoutTag __tag114 = null;
                                                        int __result__tag114 = 0;
                                                        if (__tag114 == null) {
                                                          __tag114 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag114);
                                                        }
                                                        __tag114.setPageContext(pageContext);
                                                        __tag114.setParent(__tag113);
                                                        // The parameter table spans the full width. Each
                                                        // field cell inside it takes 80%.
                                                        __tag114.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                        _activeTag = __tag114;
                                                        try {
                                                          __result__tag114 = __tag114.doStartTag();
                                                          if (__result__tag114 != Tag.SKIP_BODY) {
                                                            if (__result__tag114 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                            RowLayoutTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                              __tag115 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }
                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag114);
                                                            _activeTag = __tag115;
                                                            try {
                                                              __result__tag115 = __tag115.doStartTag();
                                                              if (__result__tag115 != Tag.SKIP_BODY) {
                                                                if (__result__tag115 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                                                                  return;
                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115))
                                                                  return;
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                CellFormatTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                  __tag119 = new CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag115);
                                                                __tag119.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                __tag119.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                _activeTag = __tag119;
                                                                try {
                                                                  __result__tag119 = __tag119.doStartTag();
                                                                  if (__result__tag119 != Tag.SKIP_BODY) {
                                                                    if (__result__tag119 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                    TextInputTag __tag120 = null;
                                                                    int __result__tag120 = 0;
                                                                    if (__tag120 == null) {
                                                                      __tag120 = new TextInputTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                    }
                                                                    __tag120.setPageContext(pageContext);
                                                                    __tag120.setParent(__tag119);
                                                                    __tag120.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                                                    __tag120.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                                                    // The job name gets 60 character columns.
                                                                    // jobDescription below uses the same width.
                                                                    __tag120.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                                    // The text and the short description read the same
                                                                    // jobName entry of generateBean.
                                                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("jobName@generateBean@servletRequest", String.class, "textBinding"));
                                                                    __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("jobName@generateBean@servletRequest", String.class, "shortDescBinding"));
                                                                    _activeTag = __tag120;
                                                                    try {
                                                                      __result__tag120 = __tag120.doStartTag();
                                                                      if (__result__tag120 != Tag.SKIP_BODY) {
                                                                        if (__result__tag120 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                      }
                                                                      if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag120);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag120.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag120);
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                  }
                                                                  if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag119);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag119.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag119);
                                                                }
                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                              }
                                                              if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag115);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag115.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag115);
                                                            }
                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                            RowLayoutTag __tag121 = null;
                                                            int __result__tag121 = 0;
                                                            if (__tag121 == null) {
                                                              __tag121 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag121);
                                                            }
                                                            __tag121.setPageContext(pageContext);
                                                            __tag121.setParent(__tag114);
                                                            _activeTag = __tag121;
                                                            try {
                                                              __result__tag121 = __tag121.doStartTag();
                                                              if (__result__tag121 != Tag.SKIP_BODY) {
                                                                if (__result__tag121 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
                                                                  return;
                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121))
                                                                  return;
                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                CellFormatTag __tag125 = null;
                                                                int __result__tag125 = 0;
                                                                if (__tag125 == null) {
                                                                  __tag125 = new CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                }
                                                                __tag125.setPageContext(pageContext);
                                                                __tag125.setParent(__tag121);
                                                                __tag125.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                __tag125.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                                _activeTag = __tag125;
                                                                try {
                                                                  __result__tag125 = __tag125.doStartTag();
                                                                  if (__result__tag125 != Tag.SKIP_BODY) {
                                                                    if (__result__tag125 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                    //  oracle.cabo.ui.jsps.tags.TextInputTag
                                                                    TextInputTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                      __tag126 = new TextInputTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    __tag126.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class, "name"));
                                                                    __tag126.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class, "id"));
                                                                    // The text and the short description read the same
                                                                    // jobDescription entry of generateBean, as with
                                                                    // jobName.
                                                                    __tag126.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@generateBean@servletRequest", String.class, "textBinding"));
                                                                    __tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("jobDescription@generateBean@servletRequest", String.class, "shortDescBinding"));
                                                                    __tag126.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                      __result__tag126 = __tag126.doStartTag();
                                                                      if (__result__tag126 != Tag.SKIP_BODY) {
                                                                        if (__result__tag126 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                                                                      }
                                                                      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag126);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag126.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                  }
                                                                  if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag125.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag125);
                                                                }
                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                              }
                                                              if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag121);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag121.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag121);
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                          }
                                                          if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag114);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag114.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag114);
                                                        }
                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                      }
                                                      if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag113);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag113.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag113);
                                                    }
                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                  }
                                                  if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag112);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag112.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag112);
                                                }
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                HeaderTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                  __tag127 = new HeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag108);
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", String.class, "textBinding"));
                                                _activeTag = __tag127;
                                                try {
                                                  __result__tag127 = __tag127.doStartTag();
                                                  if (__result__tag127 != Tag.SKIP_BODY) {
                                                    if (__result__tag127 == EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block54Bytes, _wl_block54);
                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                    //  oracle.cabo.ui.jsps.tags.DataScopeTag
                                                    DataScopeTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                      __tag128 = new DataScopeTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag127);
                                                    _activeTag = __tag128;
                                                    try {
                                                      __result__tag128 = __tag128.doStartTag();
                                                      if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                                                          return;
                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                        //  oracle.cabo.ui.jsps.tags.HeaderTag
                                                        HeaderTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                          __tag130 = new HeaderTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag128);
                                                        // This is a two-part binding to START_HEADER in
                                                        // ScheduleBundle, with no request-scope segment. The
                                                        // date fields' short descriptions and the region
                                                        // choice use the same form.
                                                        __tag130.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", String.class, "textBinding"));
                                                        _activeTag = __tag130;
                                                        try {
                                                          __result__tag130 = __tag130.doStartTag();
                                                          if (__result__tag130 != Tag.SKIP_BODY) {
                                                            if (__result__tag130 == EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                            TableLayoutTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                              __tag131 = new TableLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag130);
                                                            // Cells in the start table are spaced 5 apart. The
                                                            // nested time zone table uses the same spacing.
                                                            __tag131.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                            _activeTag = __tag131;
                                                            try {
                                                              __result__tag131 = __tag131.doStartTag();
                                                              if (__result__tag131 != Tag.SKIP_BODY) {
                                                                if (__result__tag131 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))
                                                                  return;
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag131))
                                                                  return;
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                                                                RowLayoutTag __tag136 = null;
                                                                int __result__tag136 = 0;
                                                                if (__tag136 == null) {
                                                                  __tag136 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                }
                                                                __tag136.setPageContext(pageContext);
                                                                __tag136.setParent(__tag131);
                                                                _activeTag = __tag136;
                                                                try {
                                                                  __result__tag136 = __tag136.doStartTag();
                                                                  if (__result__tag136 != Tag.SKIP_BODY) {
                                                                    if (__result__tag136 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                                                                      return;
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                                    SwitcherTag __tag139 = null;
                                                                    int __result__tag139 = 0;
                                                                    if (__tag139 == null) {
                                                                      __tag139 = new SwitcherTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                    }
                                                                    __tag139.setPageContext(pageContext);
                                                                    __tag139.setParent(__tag136);
                                                                    // childName "false" is given together with
                                                                    // childNameBinding useLocaleDateFormat. The two
                                                                    // cases below are named "true" and "false". Both
                                                                    // build a date field with id and name startDateSB
                                                                    // and the same value binding; they differ only in
                                                                    // their tip. The "true" case reads dateTip from
                                                                    // scheduleBean; the "false" case uses the fixed
                                                                    // DATE_INPUT_TIP entry of ScheduleBundle. A change
                                                                    // to one date field should be made to the other too.
                                                                    __tag139.setChildName((String) JspRuntimeUtils.convertType("false", String.class, "childName"));
                                                                    __tag139.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                    _activeTag = __tag139;
                                                                    try {
                                                                      __result__tag139 = __tag139.doStartTag();
                                                                      if (__result__tag139 != Tag.SKIP_BODY) {
                                                                        if (__result__tag139 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                        CaseTag __tag140 = null;
                                                                        int __result__tag140 = 0;
                                                                        if (__tag140 == null) {
                                                                          __tag140 = new CaseTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                        }
                                                                        __tag140.setPageContext(pageContext);
                                                                        __tag140.setParent(__tag139);
                                                                        __tag140.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                        _activeTag = __tag140;
                                                                        try {
                                                                          __result__tag140 = __tag140.doStartTag();
                                                                          if (__result__tag140 != Tag.SKIP_BODY) {
                                                                            if (__result__tag140 == EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                                                                            MessageDateFieldTag __tag141 = null;
                                                                            int __result__tag141 = 0;
                                                                            if (__tag141 == null) {
                                                                              __tag141 = new MessageDateFieldTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                            }
                                                                            __tag141.setPageContext(pageContext);
                                                                            __tag141.setParent(__tag140);
                                                                            __tag141.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                            __tag141.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                            // This value binding ends in @pageContext, while the
                                                                            // bindings around it end in @servletRequest. The
                                                                            // same holds for the startDateSB field in the
                                                                            // "false" case.
                                                                            __tag141.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                            __tag141.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class, "tipBinding"));
                                                                            __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                            // The date text gets 24 columns. The startDateSB
                                                                            // field in the "false" case uses the same width.
                                                                            __tag141.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                            _activeTag = __tag141;
                                                                            try {
                                                                              __result__tag141 = __tag141.doStartTag();
                                                                              if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                if (__result__tag141 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
                                                                                  return;
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                              }
                                                                              if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag141);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __tag141.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag141);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                          }
                                                                          if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag140);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          _activeTag = __tag140.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag140);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                        CaseTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                          __tag144 = new CaseTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag139);
                                                                        __tag144.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                        _activeTag = __tag144;
                                                                        try {
                                                                          __result__tag144 = __tag144.doStartTag();
                                                                          if (__result__tag144 != Tag.SKIP_BODY) {
                                                                            if (__result__tag144 == EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            //  oracle.cabo.ui.jsps.tags.MessageDateFieldTag
                                                                            MessageDateFieldTag __tag145 = null;
                                                                            int __result__tag145 = 0;
                                                                            if (__tag145 == null) {
                                                                              __tag145 = new MessageDateFieldTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                            }
                                                                            __tag145.setPageContext(pageContext);
                                                                            __tag145.setParent(__tag144);
                                                                            __tag145.setId((String) JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                            __tag145.setName((String) JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                            __tag145.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class, "valueBinding"));
                                                                            __tag145.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", String.class, "tipBinding"));
                                                                            __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                            // Same width as the startDateSB field in the "true"
                                                                            // case, so switching the case does not change the
                                                                            // layout.
                                                                            __tag145.setColumns((String) JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                            _activeTag = __tag145;
                                                                            try {
                                                                              __result__tag145 = __tag145.doStartTag();
                                                                              if (__result__tag145 != Tag.SKIP_BODY) {
                                                                                if (__result__tag145 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                                                                                  return;
                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                              }
                                                                              if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag145);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __tag145.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag145);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                          }
                                                                          if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag144);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          _activeTag = __tag144.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag144);
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                      }
                                                                      if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag139);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag139.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag139);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag136);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag136.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag136);
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag131))
                                                                  return;
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                              }
                                                              if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag131);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag131.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag131);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                            SwitcherTag __tag158 = null;
                                                            int __result__tag158 = 0;
                                                            if (__tag158 == null) {
                                                              __tag158 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag158);
                                                            }
                                                            __tag158.setPageContext(pageContext);
                                                            __tag158.setParent(__tag130);
                                                            // The time zone table is reached only through the
                                                            // "true" case of this switcher and the "true" case
                                                            // of the nested switcher on showTimeZoneInStartDate.
                                                            // Neither switcher defines a "false" case here, so
                                                            // nothing is rendered for it.
                                                            __tag158.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = __tag158;
                                                            try {
                                                              __result__tag158 = __tag158.doStartTag();
                                                              if (__result__tag158 != Tag.SKIP_BODY) {
                                                                if (__result__tag158 == EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                CaseTag __tag159 = null;
                                                                int __result__tag159 = 0;
                                                                if (__tag159 == null) {
                                                                  __tag159 = new CaseTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __tag159);
                                                                }
                                                                __tag159.setPageContext(pageContext);
                                                                __tag159.setParent(__tag158);
                                                                __tag159.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                _activeTag = __tag159;
                                                                try {
                                                                  __result__tag159 = __tag159.doStartTag();
                                                                  if (__result__tag159 != Tag.SKIP_BODY) {
                                                                    if (__result__tag159 == EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    //  oracle.cabo.ui.jsps.tags.SwitcherTag
                                                                    SwitcherTag __tag160 = null;
                                                                    int __result__tag160 = 0;
                                                                    if (__tag160 == null) {
                                                                      __tag160 = new SwitcherTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                    }
                                                                    __tag160.setPageContext(pageContext);
                                                                    __tag160.setParent(__tag159);
                                                                    // This nested switcher is rendered only within the
                                                                    // "true" case of the showTimeZone switcher.
                                                                    __tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", String.class, "childNameBinding"));
                                                                    _activeTag = __tag160;
                                                                    try {
                                                                      __result__tag160 = __tag160.doStartTag();
                                                                      if (__result__tag160 != Tag.SKIP_BODY) {
                                                                        if (__result__tag160 == EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        //  oracle.cabo.ui.jsps.tags.CaseTag
                                                                        CaseTag __tag161 = null;
                                                                        int __result__tag161 = 0;
                                                                        if (__tag161 == null) {
                                                                          __tag161 = new CaseTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                        }
                                                                        __tag161.setPageContext(pageContext);
                                                                        __tag161.setParent(__tag160);
                                                                        __tag161.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                                                        _activeTag = __tag161;
                                                                        try {
                                                                          __result__tag161 = __tag161.doStartTag();
                                                                          if (__result__tag161 != Tag.SKIP_BODY) {
                                                                            if (__result__tag161 == EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
                                                                            TableLayoutTag __tag162 = null;
                                                                            int __result__tag162 = 0;
                                                                            if (__tag162 == null) {
                                                                              __tag162 = new TableLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                            }
                                                                            __tag162.setPageContext(pageContext);
                                                                            __tag162.setParent(__tag161);
                                                                            __tag162.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                            _activeTag = __tag162;
                                                                            try {
                                                                              __result__tag162 = __tag162.doStartTag();
                                                                              if (__result__tag162 != Tag.SKIP_BODY) {
                                                                                if (__result__tag162 == EVAL_BODY_BUFFERED) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
                                                                                  return;
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                //  oracle.cabo.ui.jsps.tags.CellFormatTag
                                                                                CellFormatTag __tag165 = null;
                                                                                int __result__tag165 = 0;
                                                                                if (__tag165 == null) {
                                                                                  __tag165 = new CellFormatTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __tag165);
                                                                                }
                                                                                __tag165.setPageContext(pageContext);
                                                                                __tag165.setParent(__tag162);
                                                                                _activeTag = __tag165;
                                                                                try {
                                                                                  __result__tag165 = __tag165.doStartTag();
                                                                                  if (__result__tag165 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag165 == EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    //  oracle.cabo.ui.jsps.tags.StyledTextTag
                                                                                    StyledTextTag __tag166 = null;
                                                                                    int __result__tag166 = 0;
                                                                                    if (__tag166 == null) {
                                                                                      __tag166 = new StyledTextTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag166);
                                                                                    }
                                                                                    __tag166.setPageContext(pageContext);
                                                                                    __tag166.setParent(__tag165);
                                                                                    // The fixed time zone text depends on
                                                                                    // onlyOneTimeZone. The region choice next to it
                                                                                    // depends on showMultipleTimeZoneRegions. The two
                                                                                    // bindings are separate, so nothing in this code
                                                                                    // stops both from being shown or both from being
                                                                                    // hidden.
                                                                                    __tag166.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                    __tag166.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                                    __tag166.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                                                    __tag166.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                    _activeTag = __tag166;
                                                                                    try {
                                                                                      __result__tag166 = __tag166.doStartTag();
                                                                                      if (__result__tag166 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag166 == EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        StyledTextBean startTimeZoneSB = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                      }
                                                                                      if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag166);
                                                                                        return;
                                                                                      }
                                                                                    } finally {
                                                                                      _activeTag = __tag166.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __tag166);
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    //  oracle.cabo.ui.jsps.tags.ChoiceTag
                                                                                    ChoiceTag __tag167 = null;
                                                                                    int __result__tag167 = 0;
                                                                                    if (__tag167 == null) {
                                                                                      __tag167 = new ChoiceTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                                    }
                                                                                    __tag167.setPageContext(pageContext);
                                                                                    __tag167.setParent(__tag165);
                                                                                    __tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", String.class, "renderedBinding"));
                                                                                    __tag167.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                                    __tag167.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                                    __tag167.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                                    // The preselected region comes from scheduleBean.
                                                                                    // The choice posts under the name
                                                                                    // startTimeZoneRegionSB.
                                                                                    __tag167.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                    _activeTag = __tag167;
                                                                                    try {
                                                                                      __result__tag167 = __tag167.doStartTag();
                                                                                      if (__result__tag167 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag167 == EVAL_BODY_BUFFERED) {
                                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
                                                                                          return;
                                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                      }
                                                                                      if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag167);
                                                                                        return;
                                                                                      }
                                                                                    } finally {
                                                                                      _activeTag = __tag167.getParent();
                                                                                      _releaseTagDIHelper(pageContext, __tag167);
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165))
                                                                                      return;
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                  }
                                                                                  if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag165);
                                                                                    return;
                                                                                  }
                                                                                } finally {
                                                                                  _activeTag = __tag165.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag165);
                                                                                }
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                              }
                                                                              if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag162);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __tag162.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag162);
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                          }
                                                                          if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag161);
                                                                            return;
                                                                          }
                                                                        } finally {
                                                                          _activeTag = __tag161.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag161);
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                      }
                                                                      if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag160);
                                                                        return;
                                                                      }
                                                                    } finally {
                                                                      _activeTag = __tag160.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag160);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                  }
                                                                  if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag159);
                                                                    return;
                                                                  }
                                                                } finally {
                                                                  _activeTag = __tag159.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag159);
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                              }
                                                              if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag158);
                                                                return;
                                                              }
                                                            } finally {
                                                              _activeTag = __tag158.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag158);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                          }
                                                          if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __tag130.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag130);
                                                        }
                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                      }
                                                      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                      }
                                                    } finally {
                                                      _activeTag = __tag128.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag128);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                  }
                                                  if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                  }
                                                } finally {
                                                  _activeTag = __tag127.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag127);
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                              }
                                              if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __tag108.getParent();
                                              _releaseTagDIHelper(pageContext, __tag108);
                                            }
                                            _bw.write(_wl_block19Bytes, _wl_block19);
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
                                        _bw.write(_wl_block23Bytes, _wl_block23);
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
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                  }
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __tag12.getParent();
                                  _releaseTagDIHelper(pageContext, __tag12);
                                }
                                _bw.write(_wl_block61Bytes, _wl_block61);
                              }
                              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                              }
                            } finally {
                              _activeTag = __tag10.getParent();
                              _releaseTagDIHelper(pageContext, __tag10);
                            }
                            _bw.write(_wl_block11Bytes, _wl_block11);
                          }
                          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                          }
                        } finally {
                          _activeTag = __tag9.getParent();
                          _releaseTagDIHelper(pageContext, __tag9);
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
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
                    _bw.write(_wl_block31Bytes, _wl_block31);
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
                _bw.write(_wl_block0Bytes, _wl_block0);
              }
              if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
              }
            } finally {
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable ex) {
            // A SkipPageException only means the rest of the page is skipped. It is dropped
            // without output, and _releaseTags is not called on that path. The finally below still
            // releases the page context.
            if (!(ex instanceof SkipPageException)) {
                //unwind
                while (out != null && out != _oldOut) out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL. handlePageException receives every
                // exception except SkipPageException, including the JspTagException raised for a
                // buffered-body result.
                pageContext.handlePageException(ex);
            }
        } finally {
            // This runs on every exit, including the early returns inside the tag tree and a
            // SkipPageException, so the page context obtained at the top is always released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n\n            "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                  "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Writes the time zone prompt. It returns true only when doEndTag gives SKIP_PAGE (5); the
   * caller must then stop rendering at once. It returns false on EVAL_PAGE, and the page carries
   * on.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    // The handler is always newly created here, so no tag state carries over between calls or
    // requests.
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
    currentTag = (JspTag)messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      // A nonzero start result asks for the body. The value 2 is EVAL_BODY_BUFFERED, which only a
      // BodyTag may return, so it is rejected. This tag has no body, so 1 just falls through to
      // doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = messagePrompt.doEndTag();
      // 5 is Tag.SKIP_PAGE. The handler is released here and true tells every enclosing method to
      // return true as well, so the rest of the page is never written.
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt);
      } else {
        return false;
      }
    } finally {
      // This runs on every exit, including the early returns and any exception thrown by the tag,
      // so the injection helper is always released.
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)messagePrompt);
    }
    return true;
  }

  /**
   * Lists time zone regions. The option child is rendered only when doStartTag returns nonzero
   * (EVAL_BODY_INCLUDE). With 0 (SKIP_BODY) both the surrounding whitespace and the child are left
   * out.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag)contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // If the child asked to skip the page, return at once without writing the closing
        // whitespace or running this tag's doEndTag. The finally block still releases the helper.
        if (_jsp__tag169(request, response, pageContext, currentTag, (JspTag)contents))
          return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      result = contents.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);
      } else {
        return false;
      }
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contents);
    }
    return true;
  }

  /**
   * One option entry. It takes its label from the "text" property and its submitted value from the
   * "value" property of each row that the enclosing contents tag supplies.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option, parent);
    option.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = (JspTag)option;
    try {
      result = option.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = option.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, option);
      } else {
        return false;
      }
    } finally {
      currentTag = option.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)option);
    }
    return true;
  }

  /**
   * Time zone choice for the start time. It is shown only when the rendered binding on
   * scheduleBean is true. It lists timeZonesSB and preselects startTimeZoneSB. The id and name are
   * the same, so the field is found and submitted under one name.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choice, parent);
    choice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding"));
    choice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
    choice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
    // The short description uses the same bundle key as the prompt, so the label and its tooltip
    // stay in step.
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = (JspTag)choice;
    try {
      result = choice.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = choice.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, choice);
      } else {
        return false;
      }
    } finally {
      currentTag = choice.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)choice);
    }
    return true;
  }

  /**
   * Button area. Its only child is the button bar, wrapped in whitespace so the output keeps its
   * indentation.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
    currentTag = (JspTag)pageButtons;
    try {
      result = pageButtons.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag172(request, response, pageContext, currentTag, (JspTag)pageButtons))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      result = pageButtons.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtons);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageButtons);
    }
    return true;
  }

  /**
   * The children render in a fixed order: cancel, then finish, then the navigation contents.
   * Changing the call order changes their order on the page. A skip-page result from any child
   * stops the later ones.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
    currentTag = (JspTag)pageButtonBar;
    try {
      result = pageButtonBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation written before each child, and a shallower one after the last, so the markup
        // nests evenly.
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag173(request, response, pageContext, currentTag, (JspTag)pageButtonBar))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag174(request, response, pageContext, currentTag, (JspTag)pageButtonBar))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag175(request, response, pageContext, currentTag, (JspTag)pageButtonBar))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      result = pageButtonBar.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
      } else {
        return false;
      }
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)pageButtonBar);
    }
    return true;
  }

  /**
   * Cancel navigates to the URL found under cancelURL in the request, rather than submitting the
   * form. The label and tooltip share one bundle key.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = (JspTag)cancelButton;
    try {
      result = cancelButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = cancelButton.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, cancelButton);
      } else {
        return false;
      }
    } finally {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)cancelButton);
    }
    return true;
  }

  /**
   * Finish submits transportForm. The navigation bar below names the same form, so both act on one
   * set of fields.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag finishButton = null;
    int result = 0;
    if (finishButton == null) {
      finishButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButton);
    }
    finishButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(finishButton, parent);
    finishButton.setFormName((String)JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    finishButton.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "textBinding"));
    finishButton.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class, "shortDescBinding"));
    // Submitting through this button sends the pair event=ok, which is how a request from this
    // button can be told apart from one sent by the navigation bar.
    finishButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    finishButton.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = (JspTag)finishButton;
    try {
      result = finishButton.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = finishButton.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, finishButton);
      } else {
        return false;
      }
    } finally {
      currentTag = finishButton.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)finishButton);
    }
    return true;
  }

  /**
   * Wraps the navigation bar. As with the other contents tag, the bar is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = (JspTag)contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag176(request, response, pageContext, currentTag, (JspTag)contents))
          return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      result = contents.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, contents);
      } else {
        return false;
      }
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)contents);
    }
    return true;
  }

  /**
   * Navigation bar over transportForm. Its lowest value is fixed at 1, while the current value and
   * the upper bound are read from generateBean in the request. The form name must stay equal to
   * the finish button's so that both post the same form.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int result = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("ctNav", String.class, "name"));
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest", String.class, "maxValueBinding"));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("navValue@generateBean@servletRequest", String.class, "valueBinding"));
    currentTag = (JspTag)navigationBar;
    try {
      result = navigationBar.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = navigationBar.doEndTag();
      if (result == 5) {
        currentTag = null;
        _releaseTags(pageContext, navigationBar);
      } else {
        return false;
      }
    } finally {
      currentTag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, (JspTag)navigationBar);
    }
    return true;
  }

private static String _wl_block40 = "                      \n                  "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Lifecycle order for every tag method here: page context, then parent, then attributes, then
   * doStartTag, then optional body, then doEndTag. The tag variable is local, so each call works
   * on a new instance.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag __tag87=null;
      int __result__tag87=0;
      if (__tag87==null) {
          __tag87 = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag contract requires.
      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      __tag87.setNode(( java.lang.String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node")));
      _activeTag=__tag87;
      try {
      __result__tag87 = __tag87.doStartTag();
      // A result of 0 is SKIP_BODY and bypasses the body branch. Any other value enters it, but
      // this tag has no body text, so only 2 needs checking.
      if (__result__tag87!=0) {
      // EVAL_BODY_BUFFERED (2) is legal only for BodyTag implementations. Since there is no
      // BodyContent to hand to this tag, the value is rejected instead of being written
      // unbuffered.
      if (__result__tag87==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A doEndTag result of SKIP_PAGE (5) means the rest of the page must not render. Returning
      // true tells every caller up the chain to stop. _releaseTags is called only on this path.
      if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag87);
        return true;
      }
      } finally {
        // This runs on every exit, including exceptions and early returns from nested tags, so
        // _releaseTagDIHelper is reached once for each call of this method.
        _activeTag=__tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
      }
      return false;
    }

  /**
   * RawTextTag is the only tag in this set that may buffer its body. Its body is the fixed markup
   * in _wl_block36.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag __tag91=null;
      int __result__tag91=0;
      if (__tag91==null) {
          __tag91 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
      _activeTag=__tag91;
      try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91!=0) {
      try {
        if (__result__tag91==2) {
          // For EVAL_BODY_BUFFERED (2) the body is captured in a fresh BodyContent from pushBody.
          // _bw is re-pointed at it so the loop below writes into the tag's buffer, not the page.
          BodyContent content = pageContext.pushBody(); _bw = (weblogic.servlet.jsp.ByteWriter)content;
          __tag91.setBodyContent(content);
          __tag91.doInitBody();
        }
        // The body markup is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) nothing is pushed and the markup goes
        // straight to the page writer.
        do {
          _bw.write(_wl_block36Bytes, _wl_block36);
        } while (__tag91.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This runs in finally so that an exception from the body or from doAfterBody still
        // restores the enclosing writer. It must pair one-to-one with the pushBody above, and both
        // happen only for result 2.
        if (__result__tag91==2) {
          out=pageContext.popBody(); _bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
      if (__tag91.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag91);
        return true;
      }
      } finally {
        _activeTag=__tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
      }
      return false;
    }

  /**
   * LocationTag is the parent of the TrainTag, which is the parent of a ContentsTag, which is the
   * parent of a LinkTag. Each level passes itself as parent to the next.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __tag92=null;
      int __result__tag92=0;
      if (__tag92==null) {
          __tag92 = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
      _activeTag=__tag92;
      try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92!=0) {
      if (__result__tag92==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the nested tag is written only when the body is evaluated. With
        // SKIP_BODY (0), neither it nor the nested train renders.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from the nested tag means SKIP_PAGE was reached further down. Return at
        // once, so neither the trailing text nor this tag's doEndTag runs; the finally below still
        // resets the active tag and calls the helper.
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92 ))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag92.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag92);
        return true;
      }
      } finally {
        _activeTag=__tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
      }
      return false;
    }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TrainTag __tag93=null;
      int __result__tag93=0;
      if (__tag93==null) {
          __tag93 = new oracle.cabo.ui.jsps.tags.TrainTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
      // The binding is handed over as a literal string; only the tag itself interprets it.
      __tag93.setSelectedIndexBinding(( java.lang.String)(JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest",java.lang.String.class,"selectedIndexBinding")));
      _activeTag=__tag93;
      try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93!=0) {
      if (__result__tag93==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93 ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag93.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag93);
        return true;
      }
      } finally {
        _activeTag=__tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
      }
      return false;
    }

  /**
   * A single LinkTag is rendered as the contents of the train, with whitespace blocks before and
   * after it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag94=null;
      int __result__tag94=0;
      if (__tag94==null) {
          __tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
      __tag94.setChildDataBinding(( java.lang.String)(JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest",java.lang.String.class,"childDataBinding")));
      _activeTag=__tag94;
      try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94!=0) {
      if (__result__tag94==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94 ))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag94.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag94);
        return true;
      }
      } finally {
        _activeTag=__tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
      }
      return false;
    }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __tag95=null;
      int __result__tag95=0;
      if (__tag95==null) {
          __tag95 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
      __tag95.setTextBinding(( java.lang.String)(JspRuntimeUtils.convertType(".",java.lang.String.class,"textBinding")));
      _activeTag=__tag95;
      try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95!=0) {
      if (__result__tag95==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag95);
        return true;
      }
      } finally {
        _activeTag=__tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
      }
      return false;
    }

  /**
   * _jsp__tag96 and _jsp__tag97 use the same MessageBoxTag class. They differ only in message type
   * and error-table binding and share the title and main text keys.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag96=null;
      int __result__tag96=0;
      if (__tag96==null) {
          __tag96 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
      __tag96.setMessageType(( java.lang.String)(JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType")));
      __tag96.setErrorTableBinding(( java.lang.String)(JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding")));
      __tag96.setTitleTextKey(( java.lang.String)(JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey")));
      __tag96.setMainTextKey(( java.lang.String)(JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey")));
      _activeTag=__tag96;
      try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96!=0) {
      if (__result__tag96==2) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag96);
        return true;
      }
      } finally {
        _activeTag=__tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
      }
      return false;
    }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag97=null;
      int __result__tag97=0;
      if (__tag97==null) {
          __tag97 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
      __tag97.setMessageType(( java.lang.String)(JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType")));
      __tag97.setErrorTableBinding(( java.lang.String)(JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding")));
      __tag97.setTitleTextKey(( java.lang.String)(JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey")));
      __tag97.setMainTextKey(( java.lang.String)(JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey")));
      _activeTag=__tag97;
      try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97!=0) {
      if (__result__tag97==2) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag97);
        return true;
      }
      } finally {
        _activeTag=__tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
      }
      return false;
    }

  /**
   * PageStatusTag wraps a LabeledFieldLayoutTag, which in turn holds the ContentsTag in
   * _jsp__tag100.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag __tag98=null;
      int __result__tag98=0;
      if (__tag98==null) {
          __tag98 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
      _activeTag=__tag98;
      try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98!=0) {
      if (__result__tag98==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98 ))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag98);
        return true;
      }
      } finally {
        _activeTag=__tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }
      return false;
    }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag99=null;
      int __result__tag99=0;
      if (__tag99==null) {
          __tag99 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
      __tag99.setLabelWidth(( java.lang.String)(JspRuntimeUtils.convertType("50%",java.lang.String.class,"labelWidth")));
      _activeTag=__tag99;
      try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99!=0) {
      if (__result__tag99==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99 ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag99);
        return true;
      }
      } finally {
        _activeTag=__tag99.getParent();
        _releaseTagDIHelper(pageContext, __tag99);
      }
      return false;
    }

  /**
   * Four children are rendered in fixed order, each separated by a whitespace block. If any child
   * returns true, the later children are skipped and so is this tag's doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __tag100=null;
      int __result__tag100=0;
      if (__tag100==null) {
          __tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
      _activeTag=__tag100;
      try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100!=0) {
      if (__result__tag100==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        // _wl_block40 separates the first three children and _wl_block39 the last; swapping them
        // changes only whitespace in the output.
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag100 ))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag100.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag100);
        return true;
      }
      } finally {
        _activeTag=__tag100.getParent();
        _releaseTagDIHelper(pageContext, __tag100);
      }
      return false;
    }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag __tag101=null;
      int __result__tag101=0;
      if (__tag101==null) {
          __tag101 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
      __tag101.setPromptBinding(( java.lang.String)(JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",java.lang.String.class,"promptBinding")));
      _activeTag=__tag101;
      try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101!=0) {
      if (__result__tag101==2) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag101);
        return true;
      }
      } finally {
        _activeTag=__tag101.getParent();
        _releaseTagDIHelper(pageContext, __tag101);
      }
      return false;
    }

private static String _wl_block41 = "\n\n\t             "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n\t              "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n\t               "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = "\n\t             "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "\t\n\t             "; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n\n\t               "; 
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n\t                "; 
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static String _wl_block48 = "\n\t                 "; 
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static String _wl_block49 = "\n\t                  "; 
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Renders one StyledTextTag with class OraDataText and text binding targetDBName@servletRequest.
   * It has no body. Like every helper here, it returns true only when this tag, or one nested in
   * it, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast lets literal text be written as pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    StyledTextTag oradj_StyledTextTag_1 = null;

    // A new tag instance is built and injected on every call, so attribute values set below never
    // come from an earlier call.
    if (oradj_StyledTextTag_1 == null) {
      oradj_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oradj_StyledTextTag_1);
    }
    oradj_StyledTextTag_1.setPageContext(pageContext);
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(oradj_StyledTextTag_1, parent);

    // Attribute values are literals converted to String. A binding such as the one on the next
    // setter is handed to the tag as one string and is not resolved in this method.
    oradj_StyledTextTag_1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    oradj_StyledTextTag_1.setTextBinding((String)
      JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class,
      "textBinding"));
    currentTag = oradj_StyledTextTag_1;
    try {
      result = oradj_StyledTextTag_1.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // A classic tag cannot take a buffered body, so that result is rejected with
        // JspTagException. EVAL_BODY_INCLUDE passes, and with no body here control goes straight
        // to doEndTag.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE releases the tag and ends with true.
      if (oradj_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_StyledTextTag_1);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception.
      // The injection cleanup on the next line therefore always happens, while _releaseTags runs
      // only on the SKIP_PAGE path.
      currentTag = ((Tag)oradj_StyledTextTag_1).getParent();
      _releaseTagDIHelper(pageContext, oradj_StyledTextTag_1);
    }

    return true;
  }

  /**
   * Renders one MessagePromptTag with only a prompt binding and no body; the return rule is the
   * same as _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    MessagePromptTag oradj_MessagePromptTag_2 = null;

    if (oradj_MessagePromptTag_2 == null) {
      oradj_MessagePromptTag_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oradj_MessagePromptTag_2);
    }
    oradj_MessagePromptTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_MessagePromptTag_2, parent);

    oradj_MessagePromptTag_2.setPromptBinding((String)
      JspRuntimeUtils.convertType(
        "LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class,
      "promptBinding"));
    currentTag = oradj_MessagePromptTag_2;
    try {
      result = oradj_MessagePromptTag_2.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // rendering. In that case _releaseTags is skipped but the finally block still runs.
      if (oradj_MessagePromptTag_2.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_MessagePromptTag_2);
    }
    finally {
      currentTag = ((Tag)oradj_MessagePromptTag_2).getParent();
      _releaseTagDIHelper(pageContext, oradj_MessagePromptTag_2);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag102, but the text binding is targetUserName@servletRequest.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    StyledTextTag oradj_StyledTextTag_3 = null;

    if (oradj_StyledTextTag_3 == null) {
      oradj_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oradj_StyledTextTag_3);
    }
    oradj_StyledTextTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_StyledTextTag_3, parent);

    oradj_StyledTextTag_3.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    oradj_StyledTextTag_3.setTextBinding((String)
      JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class,
      "textBinding"));
    currentTag = oradj_StyledTextTag_3;
    try {
      result = oradj_StyledTextTag_3.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_StyledTextTag_3.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_StyledTextTag_3);
    }
    finally {
      currentTag = ((Tag)oradj_StyledTextTag_3).getParent();
      _releaseTagDIHelper(pageContext, oradj_StyledTextTag_3);
    }

    return true;
  }

  /**
   * Renders one SeparatorTag that takes no attributes beyond page context and parent.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    SeparatorTag oradj_SeparatorTag_4 = null;

    if (oradj_SeparatorTag_4 == null) {
      oradj_SeparatorTag_4 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, oradj_SeparatorTag_4);
    }
    oradj_SeparatorTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_SeparatorTag_4, parent);

    currentTag = oradj_SeparatorTag_4;
    try {
      result = oradj_SeparatorTag_4.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_SeparatorTag_4.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_SeparatorTag_4);
    }
    finally {
      currentTag = ((Tag)oradj_SeparatorTag_4).getParent();
      _releaseTagDIHelper(pageContext, oradj_SeparatorTag_4);
    }

    return true;
  }

  /**
   * Outer table at width 100%. Its body holds the single row from _jsp__tag110, and this table is
   * passed as that row's parent.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    TableLayoutTag ttstable = null;

    if (ttstable == null) {
      ttstable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, ttstable);
    }
    ttstable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstable, parent);

    ttstable.setWidth((String)
      JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = ttstable;
    try {
      result = ttstable.doStartTag();

      // When doStartTag returns SKIP_BODY, the whitespace and the nested row are not written, but
      // doEndTag below still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written as opening whitespace, nested row, closing whitespace, in that
        // order. block42 is also the whitespace after the cell text in _jsp__tag110, so editing it
        // shifts both places.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns true at
        // once, so the closing whitespace and this table's doEndTag are not reached, though the
        // finally block still runs.
        if (_jsp__tag110(request, response, pageContext, currentTag,
            ttstable))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (ttstable.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstable);
    }
    finally {
      currentTag = ((Tag)ttstable).getParent();
      _releaseTagDIHelper(pageContext, ttstable);
    }

    return true;
  }

  /**
   * One row whose only content is the instruction text from _jsp__tag111; the row is passed as
   * that text's parent.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    RowLayoutTag ttstr = null;

    if (ttstr == null) {
      ttstr = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, ttstr);
    }
    ttstr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstr, parent);

    currentTag = ttstr;
    try {
      result = ttstr.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // As in _jsp__tag109, a true result from the cell text stops this row before its closing
        // whitespace and doEndTag.
        if (_jsp__tag111(request, response, pageContext, currentTag,
            ttstr))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      if (ttstr.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstr);
    }
    finally {
      currentTag = ((Tag)ttstr).getParent();
      _releaseTagDIHelper(pageContext, ttstr);
    }

    return true;
  }

  /**
   * Instruction-styled text bound to JOB_TEXT@exportBundle@servletRequest. It is the only content
   * of the row in _jsp__tag110.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    StyledTextTag oradj_StyledTextTag_5 = null;

    if (oradj_StyledTextTag_5 == null) {
      oradj_StyledTextTag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oradj_StyledTextTag_5);
    }
    oradj_StyledTextTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_StyledTextTag_5, parent);

    oradj_StyledTextTag_5.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInstructionText", String.class,
      "styleClass"));

    oradj_StyledTextTag_5.setTextBinding((String)
      JspRuntimeUtils.convertType("JOB_TEXT@exportBundle@servletRequest",
      String.class, "textBinding"));
    currentTag = oradj_StyledTextTag_5;
    try {
      result = oradj_StyledTextTag_5.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_StyledTextTag_5.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_StyledTextTag_5);
    }
    finally {
      currentTag = ((Tag)oradj_StyledTextTag_5).getParent();
      _releaseTagDIHelper(pageContext, oradj_StyledTextTag_5);
    }

    return true;
  }

  /**
   * Right-aligned cell, 20% wide, wrapping the job name prompt from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    CellFormatTag ttstd = null;

    if (ttstd == null) {
      ttstd = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ttstd);
    }
    ttstd.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstd, parent);

    // Same alignment and width as _jsp__tag122; change both together to keep the two cells
    // matching.
    ttstd.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    ttstd.setWidth((String)
      JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = ttstd;
    try {
      result = ttstd.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from the prompt propagates straight up, skipping the trailing whitespace
        // and this cell's doEndTag.
        if (_jsp__tag117(request, response, pageContext, currentTag,
            ttstd))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }

      if (ttstd.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstd);
    }
    finally {
      currentTag = ((Tag)ttstd).getParent();
      _releaseTagDIHelper(pageContext, ttstd);
    }

    return true;
  }

  /**
   * Prompt bound to JOB_NAME@exportBundle@servletRequest with labeled node id jobName. It is the
   * only content of the cell in _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    MessagePromptTag ttsdp = null;

    if (ttsdp == null) {
      ttsdp = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, ttsdp);
    }
    ttsdp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttsdp, parent);

    ttsdp.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));

    ttsdp.setPromptBinding((String)
      JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest",
      String.class, "promptBinding"));
    currentTag = ttsdp;
    try {
      result = ttsdp.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ttsdp.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttsdp);
    }
    finally {
      currentTag = ((Tag)ttsdp).getParent();
      _releaseTagDIHelper(pageContext, ttsdp);
    }

    return true;
  }

  /**
   * Spacer with width "5" and no body.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    SpacerTag oradj_SpacerTag_6 = null;

    if (oradj_SpacerTag_6 == null) {
      oradj_SpacerTag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, oradj_SpacerTag_6);
    }
    oradj_SpacerTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_SpacerTag_6, parent);

    oradj_SpacerTag_6.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = oradj_SpacerTag_6;
    try {
      result = oradj_SpacerTag_6.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_SpacerTag_6.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_SpacerTag_6);
    }
    finally {
      currentTag = ((Tag)oradj_SpacerTag_6).getParent();
      _releaseTagDIHelper(pageContext, oradj_SpacerTag_6);
    }

    return true;
  }

  /**
   * Second right-aligned cell, 20% wide, wrapping the job description prompt from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    CellFormatTag ttstd = null;

    if (ttstd == null) {
      ttstd = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ttstd);
    }
    ttstd.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstd, parent);

    // Same alignment and width as _jsp__tag116; change both together to keep the two cells
    // matching.
    ttstd.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    ttstd.setWidth((String)
      JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = ttstd;
    try {
      result = ttstd.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // Same propagation rule as _jsp__tag116: a true result ends this cell early and is passed
        // to the caller.
        if (_jsp__tag123(request, response, pageContext,
            currentTag, ttstd))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }

      if (ttstd.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstd);
    }
    finally {
      currentTag = ((Tag)ttstd).getParent();
      _releaseTagDIHelper(pageContext, ttstd);
    }

    return true;
  }

  /**
   * Prompt bound to JOB_DESCRIPTION@exportBundle@servletRequest with labeled node id
   * jobDescription. It is the only content of the cell in _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    MessagePromptTag ttsdp = null;

    if (ttsdp == null) {
      ttsdp = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, ttsdp);
    }
    ttsdp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttsdp, parent);

    ttsdp.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("jobDescription", String.class,
      "labeledNodeId"));

    ttsdp.setPromptBinding((String)
      JspRuntimeUtils.convertType("JOB_DESCRIPTION@exportBundle@servletRequest",
      String.class, "promptBinding"));
    currentTag = ttsdp;
    try {
      result = ttsdp.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ttsdp.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttsdp);
    }
    finally {
      currentTag = ((Tag)ttsdp).getParent();
      _releaseTagDIHelper(pageContext, ttsdp);
    }

    return true;
  }

  /**
   * Same settings as _jsp__tag118 on its own instance, so each spacer is started and released
   * independently.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    SpacerTag oradj_SpacerTag_7 = null;

    if (oradj_SpacerTag_7 == null) {
      oradj_SpacerTag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, oradj_SpacerTag_7);
    }
    oradj_SpacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_SpacerTag_7, parent);

    oradj_SpacerTag_7.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = oradj_SpacerTag_7;
    try {
      result = oradj_SpacerTag_7.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_SpacerTag_7);
    }
    finally {
      currentTag = ((Tag)oradj_SpacerTag_7).getParent();
      _releaseTagDIHelper(pageContext, oradj_SpacerTag_7);
    }

    return true;
  }

private static String _wl_block50 = "\n\n\t                "; 
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static String _wl_block51 = "\n\n\t              "; 
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static String _wl_block52 = "\n\n                 "; 
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static String _wl_block53 = "\n                 "; 
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static String _wl_block54 = " \n                   "; 
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

/**
 * These notes are an HTML comment, so they are sent to the browser rather than dropped on the
 * server.
 */
private static String _wl_block55 = "<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n"; 
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static String _wl_block56 = "\t\n"; 
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Registers the bundle class under the name ScheduleBundle. The textBinding, shortDescBinding
   * and promptBinding values below name that bundle after the "@".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    BundleTag oracle_jsp_createdTag = null;
    // Each call builds a fresh tag instance. Injection happens before any lifecycle setter touches
    // it.
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The
    // classic tag lifecycle requires this order.
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    // Renaming this bundle breaks every binding that ends in "@ScheduleBundle".
    oracle_jsp_createdTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class, "name"));
    oracle_jsp_createdTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      // A tag that does not implement BodyTag cannot buffer its body. Returning EVAL_BODY_BUFFERED
      // is therefore turned into a JspTagException instead of being ignored.
      if ( (result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, and the caller keeps rendering. The
      // lines below run only when the page is being skipped.
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      // This finally block runs on every exit, including the early returns and a thrown exception.
      // So _releaseTagDIHelper is always called once per tag instance.
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A row holding the "now" radio button. Newlines are written around it only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If the nested tag asked to skip the page, this returns true right away. doEndTag of this
        // row is then never called, though the finally block still runs.
        if (_jsp__tag133(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * The "now" choice of the scheduleTypeSB radio group.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RadioButtonTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    // Both radio buttons share this name and selectedValueBinding, so they form one group. Only
    // their value ("now" or "later") tells them apart, and that value is compared with
    // scheduleTypeSB on scheduleBean in the request.
    oracle_jsp_createdTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
    oracle_jsp_createdTag.setValue((String)JspRuntimeUtils.convertType("now", java.lang.String.class, "value"));
    oracle_jsp_createdTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The label and the short description use the same bundle key.
    oracle_jsp_createdTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "textBinding"));
    oracle_jsp_createdTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_createdTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A row holding the "later" radio button. It ends with the tab-and-newline block rather than a
   * plain newline.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag135(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * The "later" choice of the scheduleTypeSB radio group. Every attribute except value and the
   * bundle keys matches _jsp__tag133.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RadioButtonTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class, "name"));
    oracle_jsp_createdTag.setValue((String)JspRuntimeUtils.convertType("later", java.lang.String.class, "value"));
    oracle_jsp_createdTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    oracle_jsp_createdTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "textBinding"));
    oracle_jsp_createdTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_createdTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A right-aligned cell wrapping the date prompt.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    CellFormatTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag138(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * Prompt labelled by the DATE key of ScheduleBundle.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    MessagePromptTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    // This must equal the id of the field the prompt labels. If it does not, the prompt is
    // attached to nothing.
    oracle_jsp_createdTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", java.lang.String.class, "labeledNodeId"));
    oracle_jsp_createdTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class, "promptBinding"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A submit-time validator wrapper whose only nested tag is the medium-style date validator. It
   * writes a space and a newline after that tag.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    OnSubmitValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag143(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * Validates a date in the medium date style, with no explicit pattern.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    DateValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A second submit-time validator wrapper, holding the long-style date validator with a fixed
   * pattern.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    OnSubmitValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag147(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * Validates a date in the long style, with a pattern also given.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    DateValidaterTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.setDateStyle((String)JspRuntimeUtils.convertType("long", java.lang.String.class, "dateStyle"));
    // The pattern expects a three-letter month, a two-digit day and a four-digit year, separated
    // by hyphens.
    oracle_jsp_createdTag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", java.lang.String.class, "pattern"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if ( (result != Tag.SKIP_BODY) && 
        (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

  /**
   * A right-aligned row with two nested tags that run in order.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    int result = 0;
    RowLayoutTag oracle_jsp_createdTag = null;
    if (oracle_jsp_createdTag == null)
    {
      oracle_jsp_createdTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_createdTag);
    }
    oracle_jsp_createdTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_createdTag, parent);
    oracle_jsp_createdTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = oracle_jsp_createdTag;
    try
    {
      result = oracle_jsp_createdTag.doStartTag();
      if (result != Tag.SKIP_BODY){
	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        // If the first nested tag asks to skip the page, the second one never runs.
        if (_jsp__tag149(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);

        // Reached only when _jsp__tag149 returned false.
        if (_jsp__tag150(request, response, pageContext, currentTag, oracle_jsp_createdTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (oracle_jsp_createdTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, oracle_jsp_createdTag);
    }
    finally
    {
      currentTag = oracle_jsp_createdTag.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_createdTag);
    }
    return true;
  }

private static String _wl_block57 = "<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n -->\n\n<!--\n   @version \n   @since   4.1\n -->\n\n     "; 
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static String _wl_block58 = "                               \n      "; 
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static String _wl_block59 = "  \n                 "; 
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static String _wl_block60 = "\n\n               "; 
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static String _wl_block61 = "       \n        "; 
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

					private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
			protected void _jspInit() {	
					_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
		}

	}
