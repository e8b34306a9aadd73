package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and its body, and all of them share one rule. The
 * boolean result is true only when rendering must stop because a tag returned SKIP_PAGE. Every
 * caller returns true immediately when a child does.
 */
public final class __summarypage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each string is paired with a byte form held in a static
     * final field, so the bytes are computed once at class load and not on each request.
     */
    private static String _wl_block0 
        = "\n";
    private static final byte[] _wl_block0Bytes 
        = _getBytes(__summarypage._wl_block0);
    private static String _wl_block9 
        = "\n                    ";
    private static final byte[] _wl_block9Bytes 
        = _getBytes(__summarypage._wl_block9);
    private static String _wl_block36 
        = "\n                        ";
    private static final byte[] _wl_block36Bytes 
        = _getBytes(__summarypage._wl_block36);
    private static String _wl_block55 
        = "\n                                ";
    private static final byte[] _wl_block55Bytes 
        = _getBytes(__summarypage._wl_block55);
    private static String _wl_block68 
        = "\n                            ";
    private static final byte[] _wl_block68Bytes 
        = _getBytes(__summarypage._wl_block68);
    private static String _wl_block70 
        = "\n\t\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block70Bytes 
        = _getBytes(__summarypage._wl_block70);
    private static String _wl_block71 
        = "\n\n\n                                  ";
    private static final byte[] _wl_block71Bytes 
        = _getBytes(__summarypage._wl_block71);
    private static String _wl_block72 
        = "\n                                 ";
    private static final byte[] _wl_block72Bytes 
        = _getBytes(__summarypage._wl_block72);

    /**
     * Renders the submit button. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, even in methods that never write template text.
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        // The label and the short description are bound to the same SUBMIT key, so both show the
        // same string.
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@streamBundle@servletRequest", String.class, "textBinding"));
        // Submitting sends the pair event=finish as a request parameter.
        _tagADF_0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        _tagADF_0.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        _tagADF_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@streamBundle@servletRequest", String.class, "shortDescBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	// 0 is Tag.SKIP_BODY. The other accepted result, EVAL_BODY_INCLUDE, writes the body
        	// straight to the page writer with no buffering.
        	if (tagType_0 != 0) {
        		// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a
        		// plain classic tag, so the value is rejected with an exception instead of being
        		// taken as a request to evaluate the body.
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	// doEndTag returning 5 is Tag.SKIP_PAGE. Only in that case are the tags released here
        	// and true returned, which tells every caller to stop rendering. Any other result
        	// (EVAL_PAGE) returns false before _releaseTags, and rendering continues after this
        	// tag.
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            // Runs on every exit, including the early returns and any exception from the tag, so
            // the injection helper for this tag is always released.
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Switcher whose selected child depends on the value bound through is10gR2. Only one case is
     * declared under it, named "true".
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setChildNameBinding((String) JspRuntimeUtils.convertType("is10gR2@servletRequest", String.class, "childNameBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block70Bytes, __summarypage._wl_block70);
        		// True means a nested tag asked to skip the rest of the page. Return at once,
        		// without the closing whitespace or this tag's doEndTag, so the signal travels up
        		// to the top unchanged.
        		if (_jsp__tag141(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block72Bytes, __summarypage._wl_block72);
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * This case is named "true" and belongs to the switcher in _jsp__tag140. Its body is
     * whitespace only.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block71Bytes, __summarypage._wl_block71);
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Location area holding the train. The train's output is framed by fixed whitespace before and
     * after it.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block36Bytes, __summarypage._wl_block36);
        		if (_jsp__tag143(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block0Bytes, __summarypage._wl_block0);
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Train whose current stop comes from the currentPage binding. Its stops are the links written
     * by _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setValueBinding((String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block68Bytes, __summarypage._wl_block68);
        		if (_jsp__tag144(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block36Bytes, __summarypage._wl_block36);
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Writes the five stop links in a fixed order, and that order is the order the stops appear,
     * so moving a call moves that step. If any child returns true, the links after it are not
     * written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag145(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag146(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag147(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag148(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block55Bytes, __summarypage._wl_block55);
        		if (_jsp__tag149(request, response, pageContext, currentTag, _tagADF_0)) {
        			return true;
        		}
        		byteWriter.write(__summarypage._wl_block68Bytes, __summarypage._wl_block68);
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * First stop link. It is disabled, so it cannot be followed from this page.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class, "textBinding"));
        // The literal "true" is converted to String, so disabled is passed as the text "true", not
        // as a boolean.
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Second stop link, also disabled.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Third stop link, also disabled.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Fourth stop link, also disabled.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class, "textBinding"));
        _tagADF_0.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Last stop link. It is the only one of the five without disabled set, so it is the only stop
     * that can be followed.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        _tagADF_0.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class, "textBinding"));
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

    /**
     * Page status area. Its body is whitespace only.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag _tagADF_0 = null;
        int tagType_0 = 0;
        if (_tagADF_0 == null) {
            _tagADF_0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _tagADF_0);
        }
        _tagADF_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tagADF_0, parent);
        currentTag = _tagADF_0;
        try {
        	tagType_0 = _tagADF_0.doStartTag();
        	if (tagType_0 != 0) {
        		if (tagType_0 == 2) {
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        		byteWriter.write(__summarypage._wl_block9Bytes, __summarypage._wl_block9);
        	}
        	if (_tagADF_0.doEndTag() != 5) {
        		return false;
        	}
        	currentTag = null;
        	_releaseTags(pageContext, _tagADF_0);
        }
        finally {
            currentTag = _tagADF_0.getParent();
            _releaseTagDIHelper(pageContext, _tagADF_0);
        }

        return true;
    }

}
