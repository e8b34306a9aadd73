package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the oblocationreport page as a tree of nested UIX tags. Each _jsp__tagN method
 * drives one tag through start, body and end, and returns true only when the rest of the page must
 * be skipped.
 */
public final class __oblocationreport
        extends JspBase
        implements StaleIndicator
{
    /** Compressed static content. */
    private static String _wl_block16 = "\n            ";
    /**
     * Each whitespace block is converted to bytes once, when the class loads. Both forms go to
     * ByteWriter.write, so the response can use either one without encoding again per request.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                     ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                       ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Emits a spacer of width "2". Like every method here, activeTag is the tag being rendered
	 * when the call is made and parent becomes the new tag's parent.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SpacerTag tag125 = null;
	    // The variable is always null here, so a new SpacerTag is created and injected on every
	    // call. No instance is reused between requests.
	    if (tag125 == null) {
	        tag125 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag125);
	    }
	    // The page context and parent must be set before any attribute setter and before
	    // doStartTag. That order lets the tag read its context and find enclosing tags while it
	    // starts.
	    tag125.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
	    tag125.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
	    currentTag = tag125;
	    try {
	        result = tag125.doStartTag();
	        // A result of 0 is Tag.SKIP_BODY. SpacerTag is a classic Tag without a body, so the
	        // only result that must be rejected is EVAL_BODY_BUFFERED, which needs a BodyContent
	        // that only a BodyTag can receive.
	        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // doEndTag decides the return value. Any result other than Tag.SKIP_PAGE returns
	        // false, meaning the caller keeps rendering. SKIP_PAGE releases the tag and returns
	        // true, and every caller passes that true straight up, so no more output is written
	        // after this tag.
	        if (tag125.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag125);
	    }
	    finally {
	        // This runs on every exit, including exceptions and the false return, so the injection
	        // helper is always released for this tag.
	        currentTag = tag125.getParent();
	        _releaseTagDIHelper(pageContext, tag125);
	    }
	    return true;
	}

	/**
	 * Wraps the medium-style date validator from _jsp__tag128 in a submit-time validator. The body
	 * runs only when doStartTag returns a nonzero result.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    OnSubmitValidaterTag tag127 = null;
	    if (tag127 == null) {
	        tag127 = new OnSubmitValidaterTag();
	        DependencyInjectionHelper.inject(pageContext, tag127);
	    }
	    tag127.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
	    currentTag = tag127;
	    try {
	        result = tag127.doStartTag();
	        // A nonzero result that is not BUFFERED can only be EVAL_BODY_INCLUDE. The body is
	        // then written straight to this page's writer, with no buffering.
	        if (result != 0) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            // The whitespace before and after the child is written only when the body is
	            // evaluated. This keeps the output layout the same as the page source.
	            writer.write(_wl_block42Bytes, _wl_block42);
	    		// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
	    		// trailing whitespace and this tag's own doEndTag, so nothing more reaches the
	    		// response.
	    		if (_jsp__tag128(request,  response,  pageContext,  currentTag, tag127)) return true;
	            writer.write(_wl_block41Bytes, _wl_block41);
	        }
	        if (tag127.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag127);
	    }
	    finally {
	        currentTag = tag127.getParent();
	        _releaseTagDIHelper(pageContext, tag127);
	    }
	    return true;
	}

	/**
	 * A date validator with dateStyle "medium" and no body. Its parent is the OnSubmitValidaterTag
	 * from _jsp__tag127.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    DateValidaterTag tag128 = null;
	    if (tag128 == null) {
	        tag128 = new DateValidaterTag();
	        DependencyInjectionHelper.inject(pageContext, tag128);
	    }
	    tag128.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
	    tag128.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
	    currentTag = tag128;
	    try {
	        result = tag128.doStartTag();
	        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag128.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag128);
	    }
	    finally {
	        currentTag = tag128.getParent();
	        _releaseTagDIHelper(pageContext, tag128);
	    }
	    return true;
	}

	/**
	 * A left, middle-aligned cell holding a 5px spacer (_jsp__tag130) followed by the submit
	 * button (_jsp__tag131). Both children share the same whitespace block before them.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    CellFormatTag tag129 = null;
	    if (tag129 == null) {
	        tag129 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, tag129);
	    }
	    tag129.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
	    tag129.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    tag129.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    currentTag = tag129;
	    try {
	        result = tag129.doStartTag();
	        if (result != 0) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		// Children render in order. If the spacer returns SKIP_PAGE, the button is never
	    		// started.
	    		if (_jsp__tag130(request,  response,  pageContext,  currentTag, tag129)) return true;
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag131(request,  response,  pageContext,  currentTag, tag129)) return true;
	            writer.write(_wl_block40Bytes, _wl_block40);
	        }
	        if (tag129.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag129);
	    }
	    finally {
	        currentTag = tag129.getParent();
	        _releaseTagDIHelper(pageContext, tag129);
	    }
	    return true;
	}

	/**
	 * A 5px spacer that separates the cell's left edge from the submit button.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SpacerTag tag130 = null;
	    if (tag130 == null) {
	        tag130 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag130);
	    }
	    tag130.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
	    tag130.setWidth((String)JspRuntimeUtils.convertType("5px", String.class, "width"));
	    currentTag = tag130;
	    try {
	        result = tag130.doStartTag();
	        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag130.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag130);
	    }
	    finally {
	        currentTag = tag130.getParent();
	        _releaseTagDIHelper(pageContext, tag130);
	    }
	    return true;
	}

	/**
	 * A submit button whose label comes from the binding "GO@obBundle@servletRequest". When
	 * pressed, it submits event=locationReport with the form named "foo".
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SubmitButtonTag tag131 = null;
	    if (tag131 == null) {
	        tag131 = new SubmitButtonTag();
	        DependencyInjectionHelper.inject(pageContext, tag131);
	    }
	    tag131.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
	    // All four attributes are string literals, so these conversions return values that are
	    // already of type String.
	    tag131.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class, "textBinding"));
	    tag131.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	    tag131.setValue((String)JspRuntimeUtils.convertType("locationReport", String.class, "value"));
	    tag131.setFormName((String)JspRuntimeUtils.convertType("foo", String.class, "formName"));
	    currentTag = tag131;
	    try {
	        result = tag131.doStartTag();
	        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag131.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag131);
	    }
	    finally {
	        currentTag = tag131.getParent();
	        _releaseTagDIHelper(pageContext, tag131);
	    }
	    return true;
	}

	/**
	 * A DefaultTag whose body is a single full-width row layout (_jsp__tag133).
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    DefaultTag tag132 = null;
	    if (tag132 == null) {
	        tag132 = new DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, tag132);
	    }
	    tag132.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag132, parent);
	    currentTag = tag132;
	    try {
	        result = tag132.doStartTag();
	        if (result != 0) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block16Bytes, _wl_block16);
	    		if (_jsp__tag133(request,  response,  pageContext,  currentTag, tag132)) return true;
	            writer.write(_wl_block23Bytes, _wl_block23);
	        }
	        if (tag132.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag132);
	    }
	    finally {
	        currentTag = tag132.getParent();
	        _releaseTagDIHelper(pageContext, tag132);
	    }
	    return true;
	}

	/**
	 * A row with width "100%" holding two cells: _jsp__tag134 (2% wide) and _jsp__tag137. The
	 * cells are written in that order, and SKIP_PAGE from the first one stops the second.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    RowLayoutTag tag133 = null;
	    if (tag133 == null) {
	        tag133 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, tag133);
	    }
	    tag133.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
	    tag133.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	    currentTag = tag133;
	    try {
	        result = tag133.doStartTag();
	        if (result != 0) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block17Bytes, _wl_block17);
	    		if (_jsp__tag134(request,  response,  pageContext,  currentTag, tag133)) return true;
	            writer.write(_wl_block17Bytes, _wl_block17);
	    		if (_jsp__tag137(request,  response,  pageContext,  currentTag, tag133)) return true;
	            writer.write(_wl_block16Bytes, _wl_block16);
	        }
	        if (tag133.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag133);
	    }
	    finally {
	        currentTag = tag133.getParent();
	        _releaseTagDIHelper(pageContext, tag133);
	    }
	    return true;
	}

	/**
	 * A narrow cell, 2% of the row width, that holds the "TYPE" prompt text and a 2px spacer after
	 * it.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    CellFormatTag tag134 = null;
	    if (tag134 == null) {
	        tag134 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, tag134);
	    }
	    tag134.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
	    tag134.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    tag134.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    // The 2% width only applies to this cell. The sibling cell from _jsp__tag137 sets no
	    // width.
	    tag134.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
	    currentTag = tag134;
	    try {
	        result = tag134.doStartTag();
	        if (result != 0) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag135(request,  response,  pageContext,  currentTag, tag134)) return true;
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag136(request,  response,  pageContext,  currentTag, tag134)) return true;
	            writer.write(_wl_block17Bytes, _wl_block17);
	        }
	        if (tag134.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag134);
	    }
	    finally {
	        currentTag = tag134.getParent();
	        _releaseTagDIHelper(pageContext, tag134);
	    }
	    return true;
	}

	/**
	 * Prompt text styled "OraPromptText". Its text comes from the binding
	 * "TYPE@obBundle@servletRequest" instead of a literal value.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    StyledTextTag tag135 = null;
	    if (tag135 == null) {
	        tag135 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, tag135);
	    }
	    tag135.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
	    tag135.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	    tag135.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@obBundle@servletRequest", String.class, "textBinding"));
	    currentTag = tag135;
	    try {
	        result = tag135.doStartTag();
	        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag135.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag135);
	    }
	    finally {
	        currentTag = tag135.getParent();
	        _releaseTagDIHelper(pageContext, tag135);
	    }
	    return true;
	}

	/**
	 * A 2px spacer placed after the "TYPE" prompt, inside the same cell.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    SpacerTag tag136 = null;
	    if (tag136 == null) {
	        tag136 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, tag136);
	    }
	    tag136.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
	    tag136.setWidth((String)JspRuntimeUtils.convertType("2px", String.class, "width"));
	    currentTag = tag136;
	    try {
	        result = tag136.doStartTag();
	        if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (tag136.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag136);
	    }
	    finally {
	        currentTag = tag136.getParent();
	        _releaseTagDIHelper(pageContext, tag136);
	    }
	    return true;
	}

	/**
	 * The second cell of the row, aligned left and middle with no width of its own. It calls
	 * _jsp__tag138 and then _jsp__tag139, and stops at the first one that returns true.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;
	    int result = 0;
	    CellFormatTag tag137 = null;
	    if (tag137 == null) {
	        tag137 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, tag137);
	    }
	    tag137.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
	    tag137.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    tag137.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
	    currentTag = tag137;
	    try {
	        result = tag137.doStartTag();
	        if (result != 0) {
	            if (result == BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag138(request,  response,  pageContext,  currentTag, tag137)) return true;
	            writer.write(_wl_block36Bytes, _wl_block36);
	    		if (_jsp__tag139(request,  response,  pageContext,  currentTag, tag137)) return true;
	            writer.write(_wl_block17Bytes, _wl_block17);
	        }
	        if (tag137.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
	        _releaseTags(pageContext, tag137);
	    }
	    finally {
	        currentTag = tag137.getParent();
	        _releaseTagDIHelper(pageContext, tag137);
	    }
	    return true;
	}

}
