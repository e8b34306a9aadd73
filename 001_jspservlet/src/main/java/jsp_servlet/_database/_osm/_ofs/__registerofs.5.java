package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's button bars, spacer and header as trees of classic tags. Each _jsp__tagN
 * method runs one tag through its whole lifecycle and calls the method for at most one child.
 */
public final class __registerofs extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Static initializers run in textual order, so each byte field must stay below the string it
     * encodes; moved above it, _getBytes would receive null.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * A newline plus 12 spaces. These runs only set the indentation written around nested tags: 14
     * spaces in block14, 9 in block15, 6 in block8, 4 in block5, 2 in block4.
     */
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block26 = "\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	// The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
	// tag is created.
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonBarTag reuseThis0 = null;
	// The local was just set to null, so this branch always runs: every call builds a fresh tag
	// and injects it before any lifecycle method is called.
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	// The page context and parent must be set before the attribute setters and doStartTag, as the
	// classic tag lifecycle requires.
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    // The body of the tag is its leading whitespace, the child tag and its trailing
	    // whitespace, and all of it is written only when this does not return SKIP_BODY.
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		// These tag classes are not BodyTags, so no body content can be set up for them. Any
		// result other than SKIP_BODY or EVAL_BODY_INCLUDE therefore fails the request.
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block13Bytes, _wl_block13);
		// When the child asks to skip the page, this returns at once. The trailing whitespace and
		// this tag's doEndTag are then never reached, though the finally block still runs.
		if (_jsp__tag39(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block15Bytes, _wl_block15);
	    }

	    // Any result other than SKIP_PAGE lets the rest of the page render. That path returns
	    // false without calling _releaseTags.
	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    // Only the SKIP_PAGE path releases the tag here before returning true.
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    // This runs on every exit, including a child's early return and any exception from the
	    // lifecycle calls or the JspTagException above. So _releaseTagDIHelper is reached for
	    // every tag created.
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	ContentsTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// Tags 39 and 43 differ only in this child data binding string. The button tags under them set
	// identical bindings.
	reuseThis0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag40(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block13Bytes, _wl_block13);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// Tag44 sets the same four bindings with the same values.
	reuseThis0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	reuseThis0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	reuseThis0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    // This tag has no child and writes no body text, so only the start and end results matter.
	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	SpacerTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// The width is passed as the string "5" and handed to the setter as a String.
	reuseThis0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    // The spacer has no child method, so it returns true only when its own doEndTag returns
	    // SKIP_PAGE.
	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonBarTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block13Bytes, _wl_block13);
		// The second button bar mirrors tag38 but nests the tag43 and tag44 pair.
		if (_jsp__tag43(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block15Bytes, _wl_block15);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	ContentsTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	reuseThis0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag44(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block13Bytes, _wl_block13);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalButtonTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalButtonTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	reuseThis0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	reuseThis0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	reuseThis0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	PageHeaderTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Two newlines then 2 spaces precede the global header.
		writer.write(_wl_block26Bytes, _wl_block26);
		if (_jsp__tag49(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block2Bytes, _wl_block2);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	GlobalHeaderTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// The header gets its rendered binding from this request-scoped name. The whitespace and
	// nested tags below are still written whenever doStartTag evaluates the body.
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag50(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block4Bytes, _wl_block4);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	ContentsTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	// The global header contents bind to their own request-scoped name, separate from the help and
	// logon button bars.
	reuseThis0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag51(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		writer.write(_wl_block5Bytes, _wl_block5);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	LicenseCheckTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	currentTag = reuseThis0;
	try {
	    // The link in tag52 and the whitespace around it are written only when this tag's
	    // doStartTag evaluates its body.
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		writer.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag52(request, response, pageContext, currentTag, reuseThis0))
		    return true;
		// The same 6-space run appears both before and after the link.
		writer.write(_wl_block8Bytes, _wl_block8);
	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	JspTag currentTag = activeTag;

	LinkTag reuseThis0 = null;
	if (reuseThis0 == null) {
	    reuseThis0 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, reuseThis0);
	}
	reuseThis0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(reuseThis0, parent);
	reuseThis0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	// The short description reads the same "text" key as the text binding, so both get the same
	// value.
	reuseThis0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
	reuseThis0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	reuseThis0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	reuseThis0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	currentTag = reuseThis0;
	try {
	    int __evalTag = reuseThis0.doStartTag();

	    if (__evalTag != Tag.SKIP_BODY) {
		if (__evalTag == BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	    __evalTag = reuseThis0.doEndTag();
	    if (__evalTag != Tag.SKIP_PAGE)
		return false;
	    currentTag = null;
	    _releaseTags(pageContext, reuseThis0);
	}
	finally {
	    currentTag = reuseThis0.getParent();
	    _releaseTagDIHelper(pageContext, reuseThis0);
	}
	return true;
    }
}
