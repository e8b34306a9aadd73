package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tags. Each _jsp__tagN method runs one tag and calls the
 * methods for its nested tags in document order. Every such method returns true when the rest of
 * the page must be skipped and false when rendering should go on, and callers pass a true straight
 * up the tree.
 */
public final class __loadjava extends JspBase implements StaleIndicator {

    /**
     * Each whitespace string is paired with the byte array of the same number, and both go to
     * ByteWriter.write together, so a change to one must be made to the other.
     */
    private static String _wl_block1 = "\n";

    private static String _wl_block5 = "\n  ";

    private static String _wl_block6 = "\n    ";

    private static String _wl_block11 = "\n\n  ";

    private static String _wl_block13 = "\n      ";

    private static String _wl_block16 = "\n            ";

    private static String _wl_block17 = "\n              ";

    private static String _wl_block18 = "\n         ";

    private static String _wl_block19 = "\n\n         ";

    private static String _wl_block26 = "\n\n      ";

    /**
     * Built once when the class loads, so a request only writes bytes that already exist.
     */
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Lays out a RowLayoutTag holding three children in this order: a button bar, a spacer and a
     * second button bar. Returns true only if a child or this tag's doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag37(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
	// output is written.
	ByteWriter writer = (ByteWriter) out;
	RowLayoutTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new RowLayoutTag();
	    // Injection happens before the page context is set. _releaseTagDIHelper in the finally
	    // block undoes it on every exit path.
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	// The page context and parent must be set before any attribute setter or doStartTag runs,
	// because the tag may read either one while it starts.
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    // RowLayoutTag does not implement BodyTag, so no body content can be buffered for it.
		    // A buffered result is rejected rather than being treated as an inline body.
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	// The body is written inline exactly once. No doAfterBody loop runs, so a tag that asks to
	// repeat its body still gets it only once.
	writer.write(_wl_block19Bytes, _wl_block19);

	// A true from a child means the page is being skipped. It is returned at once, so this tag's
	// doEndTag and the remaining children never run, but the finally block still does.
	if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag41(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block19Bytes, _wl_block19);

	if (_jsp__tag42(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block26Bytes, _wl_block26);

	
	    }
	    // Any result other than SKIP_PAGE lets the page continue. In that case the method returns
	    // false, and _releaseTags is not called for this tag.
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    // This is reached only when doEndTag returned SKIP_PAGE, just before true is returned to
	    // stop the page.
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    // This runs on normal return, on an early return and on any Throwable from the tag or its
	    // children.
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Lays out a GlobalButtonBarTag wrapping one ContentsTag. The whitespace written before and
     * after the child keeps the output indentation.
     */
    private boolean _jsp__tag38(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonBarTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block16Bytes, _wl_block16);

	if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block18Bytes, _wl_block18);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    private boolean _jsp__tag39(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	ContentsTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	// The child data binding must be set before doStartTag, because that is when the tag starts
	// producing its children.
	__jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block17Bytes, _wl_block17);

	if (_jsp__tag40(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block16Bytes, _wl_block16);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Lays out a GlobalButtonTag that has no body. Only doStartTag and doEndTag run, and nothing
     * is written between them.
     */
    private boolean _jsp__tag40(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	// All four bindings are set before doStartTag. Each binding name is passed as a fixed string.
	__jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Lays out a SpacerTag between the two button bars. It has no body and no children.
     */
    private boolean _jsp__tag41(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	SpacerTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	// The width is passed as the text "5" because the setter takes a String.
	__jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Second button bar of the row layout. It has the same shape as _jsp__tag38 but wraps a
     * different ContentsTag.
     */
    private boolean _jsp__tag42(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonBarTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block16Bytes, _wl_block16);

	if (_jsp__tag43(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block18Bytes, _wl_block18);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    private boolean _jsp__tag43(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	ContentsTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	// Same structure as _jsp__tag39, but bound to a different child data binding.
	__jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block17Bytes, _wl_block17);

	if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block16Bytes, _wl_block16);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    private boolean _jsp__tag44(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalButtonTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Lays out a PageHeaderTag wrapping a GlobalHeaderTag. A true from the header stops the page
     * before this tag's doEndTag runs.
     */
    private boolean _jsp__tag48(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	PageHeaderTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block11Bytes, _wl_block11);

	if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block1Bytes, _wl_block1);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Lays out a GlobalHeaderTag. Whether it renders is decided by its rendered binding, which is
     * set before doStartTag.
     */
    private boolean _jsp__tag49(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	GlobalHeaderTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block6Bytes, _wl_block6);

	if (_jsp__tag50(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block5Bytes, _wl_block5);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

    /**
     * Lays out a ContentsTag inside the global header and passes it on as the parent of
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag, JspTag parent)
		throws Throwable
    {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	ContentsTag __jsp_tag_0 = null;
	int __result = 0;

	if ( __jsp_tag_0 == null) {
	    __jsp_tag_0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

	__jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
	__currentTag = __jsp_tag_0;

	try {

		__result = __jsp_tag_0.doStartTag();

	    if ( __result != BodyTag.SKIP_BODY ) {
		    if ( __result == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	

	writer.write(_wl_block13Bytes, _wl_block13);

	// The active tag and the parent are both this ContentsTag, so the nested tag is attached
	// beneath it.
	if (_jsp__tag51(request, response, pageContext, __currentTag, __jsp_tag_0)) {
	    return true;
	}

	writer.write(_wl_block6Bytes, _wl_block6);

	
	    }
	    if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    __currentTag = null;
	    _releaseTags(pageContext, __jsp_tag_0);

	} finally {
	    __currentTag = __jsp_tag_0.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag_0);
	}
	return true;
    }

}
