package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through nested tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE, meaning the rest of
 * the page must not be written.
 */
public final class __comparesqlreplay extends JspBase implements StaleIndicator{

	/**
	 * Whitespace written between child tags keeps the page's indentation. Each string is encoded
	 * to bytes once at class load, so a request writes the ready bytes and does not encode them
	 * again.
	 */
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	/**
	 * Switcher whose child is picked by the request value bound under "showCopyright". It holds
	 * the case named "false" (_jsp__tag64) and a default (_jsp__tag66). A true result from either
	 * child is passed straight up, so the caller stops output too.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SwitcherTag tag = null;
        int result = 0;
        // tag was just set to null, so this test always passes and every call builds and injects a
        // new handler; no handler is reused between requests.
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the handler may use them while it handles its attributes.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers implement only Tag, so a buffered body has no BodyContent to go
                // into. Failing here is better than writing the body to the wrong place.
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the template whitespace at its depth. Removing these
                // writes changes only the HTML layout, not which child is chosen.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag64(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE means the page goes on, so false is returned and the
            // caller keeps rendering its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Only the SKIP_PAGE path releases the handler here before returning true.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Case named "false": it is used when the switcher's bound value equals that literal text.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // The body holds one text child, wrapped in the whitespace for its depth.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag65(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Text tag given an empty literal, with no body content of its own.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag67(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike _jsp__tag65, the text comes from a request binding rather than a literal, so it
        // changes per request.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Switcher over the request value bound under "flag" within "showPackInfo". Its three children
	 * are rendered in order (_jsp__tag71, _jsp__tag76, _jsp__tag83), each after the same
	 * whitespace. It stops at the first one that returns true.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag71(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag76(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag83(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Case named "false" of the pack-info switcher. It wraps the row layout in _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Left-aligned row holding, in order, styled text, a 10-wide spacer and an image. The deeper
	 * _wl_block17 whitespace goes before each item, and _wl_block12 closes the row at the outer
	 * depth.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If a child returns true, the later children and this row's doEndTag are skipped,
                // and only the finally block runs.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag74(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request,response,pageContext,currentTag,tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // These binding keys carry no "@" qualifier, unlike the other bindings in this page.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Keeps 10 units of space between the styled text and the image that follows it.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Image that calls the page's submitFooter('true') script when clicked. It is 15 by 15 and
	 * centred, and its tooltip comes from the "text" value within "showPackInfo".
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        // "#" points the link at the current page, so a click does not navigate away; the onClick
        // script does the work.
        tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // Both a literal rendered value of "false" and a rendered binding are set, with the
        // binding set last. Whether the image shows depends on how the tag resolves these two.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
