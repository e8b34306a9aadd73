package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of tag handlers. Each _jsp__tagN method drives one handler and returns
 * true only when the rest of the page must be skipped.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between the child tags so the output keeps the page's indentation.
     * Block14 is a newline plus six spaces, block15 a newline plus eight, and block16 a newline
     * plus ten.
     */
    private static String _wl_block6 = "\n    ";
    /**
     * Each block is encoded once when the class loads, so writes reuse the bytes instead of
     * re-encoding the string on every request.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs a DefaultTag whose body holds one FormattedTextTag. Returns true if this tag or its
	 * child ends the page with SKIP_PAGE, so callers stop writing. Returns false if the page
	 * should continue.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter for the byte-array writes below; any other writer fails
	// this cast with ClassCastException.
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag65 = null;
    int _jsp__result65 = 0;
    if (_jsp__tag65 == null) {
        _jsp__tag65 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already set when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the handler can reach its enclosing tag while
    // it runs. The finally block reads it back.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
    currentTag = _jsp__tag65;

    try {
        _jsp__result65 = _jsp__tag65.doStartTag();
        if (_jsp__result65 != Tag.SKIP_BODY) {
            // This handler is driven as a classic Tag. A buffered body needs BodyTag's
            // body-content callbacks, so that return value is rejected rather than ignored.
            if (_jsp__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
			// A true result from a child means the page was ended. The remaining body text,
			// including the trailing whitespace, is not written.
			if( _jsp__tag66(request, response, pageContext, currentTag, _jsp__tag65)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }

        // Any result other than SKIP_PAGE continues the page. Only the SKIP_PAGE path reaches
        // _releaseTags and the final return true.
        if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag65);
    } finally {
        // Runs on every exit, including both returns and thrown exceptions, so the DI helper
        // release always happens once per invocation.
        currentTag = _jsp__tag65.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
	return true;
	}

	/**
	 * Runs a FormattedTextTag that has no body. The return contract is the same as for the other
	 * tag methods.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag66 = null;
    int _jsp__result66 = 0;
    if (_jsp__tag66 == null) {
        _jsp__tag66 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    _jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
    // set attributes
    _jsp__tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = _jsp__tag66;

    try {
        _jsp__result66 = _jsp__tag66.doStartTag();
        // EVAL_BODY_INCLUDE passes this check, but this tag has no body, so nothing is written
        // between start and end.
        if (_jsp__result66 != Tag.SKIP_BODY && _jsp__result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag66);
    } finally {
        currentTag = _jsp__tag66.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag66);
    }
	return true;
	}

	/**
	 * Runs a SwitcherTag with three children, tags 70, 75 and 82, each preceded by block14. The
	 * body closes with the shorter block6.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag69 = null;
    int _jsp__result69 = 0;
    if (_jsp__tag69 == null) {
        _jsp__tag69 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
    // set attributes
    _jsp__tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag = _jsp__tag69;

    try {
        _jsp__result69 = _jsp__tag69.doStartTag();
        if (_jsp__result69 != Tag.SKIP_BODY) {
            if (_jsp__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
			// The children run in this fixed order. The first one to report SKIP_PAGE stops the
			// rest.
			if( _jsp__tag70(request, response, pageContext, currentTag, _jsp__tag69)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
			if( _jsp__tag75(request, response, pageContext, currentTag, _jsp__tag69)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
			if( _jsp__tag82(request, response, pageContext, currentTag, _jsp__tag69)) {
				return true;
			}
			bodyWriter.write(_wl_block6Bytes, _wl_block6);
        }

        if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag69);
    } finally {
        currentTag = _jsp__tag69.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag69);
    }
	return true;
	}

	/**
	 * First CaseTag, named "false". Its body is a single RowLayoutTag, tag 71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag70 = null;
    int _jsp__result70 = 0;
    if (_jsp__tag70 == null) {
        _jsp__tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
    // set attributes
    _jsp__tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag = _jsp__tag70;

    try {
        _jsp__result70 = _jsp__tag70.doStartTag();
        if (_jsp__result70 != Tag.SKIP_BODY) {
            if (_jsp__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
			if( _jsp__tag71(request, response, pageContext, currentTag, _jsp__tag70)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag70);
    } finally {
        currentTag = _jsp__tag70.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag70);
    }
	return true;
	}

	/**
	 * Left-aligned RowLayoutTag with three children: styled text, a spacer and an image. Each
	 * child is preceded by block16, and the body closes with block15.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag71 = null;
    int _jsp__result71 = 0;
    if (_jsp__tag71 == null) {
        _jsp__tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }
    _jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
    // set attributes
    _jsp__tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = _jsp__tag71;

    try {
        _jsp__result71 = _jsp__tag71.doStartTag();
        if (_jsp__result71 != Tag.SKIP_BODY) {
            if (_jsp__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag73(request, response, pageContext, currentTag, _jsp__tag71)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag74(request, response, pageContext, currentTag, _jsp__tag71)) {
				return true;
			}
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
        }

        if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag71);
    } finally {
        currentTag = _jsp__tag71.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag71);
    }
	return true;
	}

	/**
	 * A StyledTextTag without a body. Text and destination come from the bindings "text" and
	 * "destination".
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag72 = null;
    int _jsp__result72 = 0;
    if (_jsp__tag72 == null) {
        _jsp__tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
    // set attributes
    _jsp__tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag = _jsp__tag72;

    try {
        _jsp__result72 = _jsp__tag72.doStartTag();
        if (_jsp__result72 != Tag.SKIP_BODY && _jsp__result72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag72);
    } finally {
        currentTag = _jsp__tag72.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag72);
    }
	return true;
	}

	/**
	 * A bodyless SpacerTag. Its width is passed as the string "10".
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag73 = null;
    int _jsp__result73 = 0;
    if (_jsp__tag73 == null) {
        _jsp__tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
    // set attributes
    _jsp__tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = _jsp__tag73;

    try {
        _jsp__result73 = _jsp__tag73.doStartTag();
        if (_jsp__result73 != Tag.SKIP_BODY && _jsp__result73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag73);
    } finally {
        currentTag = _jsp__tag73.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag73);
    }
	return true;
	}

	/**
	 * A bodyless, centered ImageTag, 15 by 15. Its click handler is submitFooter('true') and its
	 * link destination is "#".
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag74 = null;
    int _jsp__result74 = 0;
    if (_jsp__tag74 == null) {
        _jsp__tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
    // set attributes
    _jsp__tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
    _jsp__tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
    _jsp__tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    _jsp__tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
    _jsp__tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    _jsp__tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
    _jsp__tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
    // Both a literal rendered value and a rendered binding are set, in this order. How they
    // combine is decided inside ImageTag.
    _jsp__tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    _jsp__tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag74;

    try {
        _jsp__result74 = _jsp__tag74.doStartTag();
        if (_jsp__result74 != Tag.SKIP_BODY && _jsp__result74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag74);
    } finally {
        currentTag = _jsp__tag74.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag74);
    }
	return true;
	}

	/**
	 * Second CaseTag, named "true". Its body is the RowLayoutTag in tag 76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag75 = null;
    int _jsp__result75 = 0;
    if (_jsp__tag75 == null) {
        _jsp__tag75 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
    // set attributes
    _jsp__tag75.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    currentTag = _jsp__tag75;

    try {
        _jsp__result75 = _jsp__tag75.doStartTag();
        if (_jsp__result75 != Tag.SKIP_BODY) {
            if (_jsp__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block15Bytes, _wl_block15);
			if( _jsp__tag76(request, response, pageContext, currentTag, _jsp__tag75)) {
				return true;
			}
			bodyWriter.write(_wl_block14Bytes, _wl_block14);
        }

        if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag75);
    } finally {
        currentTag = _jsp__tag75.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag75);
    }
	return true;
	}

	/**
	 * Left-aligned RowLayoutTag with five children, tags 77 to 81, each preceded by block16.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag76 = null;
    int _jsp__result76 = 0;
    if (_jsp__tag76 == null) {
        _jsp__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
    // set attributes
    _jsp__tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    currentTag = _jsp__tag76;

    try {
        _jsp__result76 = _jsp__tag76.doStartTag();
        if (_jsp__result76 != Tag.SKIP_BODY) {
            if (_jsp__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag78(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag79(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag80(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
			if( _jsp__tag81(request, response, pageContext, currentTag, _jsp__tag76)) {
				return true;
			}
			// The body closes with block30. That block is twelve spaces, a newline and ten spaces,
			// not one of the plain indent blocks.
			bodyWriter.write(_wl_block30Bytes, _wl_block30);
        }

        if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag76);
    } finally {
        currentTag = _jsp__tag76.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag76);
    }
	return true;
	}

	/**
	 * A StyledTextTag that, unlike tag 72, has a body and a rendered binding. The body is only
	 * whitespace.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bodyWriter = (ByteWriter)out;
    // begin
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag77 = null;
    int _jsp__result77 = 0;
    if (_jsp__tag77 == null) {
        _jsp__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
    // set attributes
    _jsp__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag77;

    try {
        _jsp__result77 = _jsp__tag77.doStartTag();
        if (_jsp__result77 != Tag.SKIP_BODY) {
            if (_jsp__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // evaluate body
			bodyWriter.write(_wl_block16Bytes, _wl_block16);
        }

        if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }

        // end
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag77);
    } finally {
        currentTag = _jsp__tag77.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag77);
    }
	return true;
	}

}
