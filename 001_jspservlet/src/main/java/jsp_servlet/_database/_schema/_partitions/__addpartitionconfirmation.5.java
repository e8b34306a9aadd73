package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-partition confirmation page. Each _jsp__tagN method runs one custom tag
 * and writes its body, and the nesting of these calls follows the nesting of the tags on the page.
 * Every method returns true when the rest of the page must be skipped, and false when rendering
 * should go on.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between sibling tags so the output keeps the page's indentation; this one
     * is a newline and six spaces.
     */
    private static String _wl_block8 = "\n      ";
    /**
     * Encoded once when the class loads, so each request writes ready-made bytes instead of
     * encoding the text again.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Runs the bundle tag, which has no body. The bundle class is bound under the name sdkUIMsg.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag runs.
        ByteWriter _bw = (ByteWriter)out;
        BundleTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (BundleTag)(new BundleTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The third argument names the attribute being converted. The literal is already a String,
        // so the value passes through unchanged.
        __tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __activeTag = __tag;

        try {
            // A classic tag cannot ask for a buffered body. Any other result is accepted, and
            // since this tag has no body nothing is written for it.
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE stops the page. Any other end result returns false so the caller
			// keeps rendering.
			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            // Runs on every exit, including a thrown exception and an early return from a child,
            // so the injection helper is always released for this tag.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        // Reached only after doEndTag returned SKIP_PAGE, so the caller must stop as well.
        return true;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (StackLayoutTag)(new StackLayoutTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            // When the tag skips its body, the children and their whitespace are not written, but
            // doEndTag still runs.
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result means the page is ending. This returns at once without writing the
				// remaining siblings and without calling this tag's doEndTag; the finally block
				// still runs.
				if(_jsp__tag38(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag39(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Spacer with a fixed width of 10 and no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (SpacerTag)(new SpacerTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Switcher whose choice comes from the showCopyright binding on the servlet request. Its
     * children are a case named "false" and a default.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (SwitcherTag)(new SwitcherTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written before each child and once after the last, so the
				// indentation holds whichever child the switcher renders.
				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag40(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag42(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (CaseTag)(new CaseTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag41(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (FormattedTextTag)(new FormattedTextTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The empty text is deliberate: this case still produces a text element, just with nothing
        // in it.
        __tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (DefaultTag)(new DefaultTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag43(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (FormattedTextTag)(new FormattedTextTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Switcher driven by the flag of showPackInfo on the servlet request, with three children in
     * page order. Any of them can end the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (SwitcherTag)(new SwitcherTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag47(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag52(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if(_jsp__tag59(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block9Bytes, _wl_block9);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Case used when the showPackInfo flag is "false"; its body is a left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (CaseTag)(new CaseTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				if(_jsp__tag48(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Row layout with three children, each preceded by the deeper _wl_block14 indentation (a
     * newline and ten spaces). _wl_block11 closes the row at the parent's level.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (RowLayoutTag)(new RowLayoutTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        // The hAlign setter name keeps the lower-case h of the attribute name.
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY) {
				if(__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag49(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag50(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
				if(_jsp__tag51(request, response, pageContext, __activeTag, __tag)) {
					return true;
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
            }

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

    /**
     * Styled text with no body. Both its text and its destination come from bindings named text
     * and destination, so the row shows whatever those keys resolve to.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag __activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval;
        if (__tag == null) {
            __tag = (StyledTextTag)(new StyledTextTag());
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __activeTag = __tag;

        try {
            __eval = __tag.doStartTag();
            if(__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if(__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, __tag);
        } finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }

        return true;
    }

}
