package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that build nested sitemap tags (layout, spacers, styled text,
// images, switchers, cases and links).
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __sitemapinclude extends JspBase
    implements StaleIndicator
{

	/**
	 * Each indentation literal is kept next to its byte form. The bytes are encoded once when the
	 * class loads, so a request only copies them out.
	 */
	private static String _wl_block7 = "\n          ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n            ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block22 = "\n        ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block32 = "\n              ";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
	private static String _wl_block54 = "\n\n          ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
	private static String _wl_block58 = "\n\n            ";
	private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
	private static String _wl_block59 = "\n\n              ";
	private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

	/**
	 * Renders a row layout whose body holds, in order: a 3-wide spacer, a right-aligned prompt
	 * cell, a 10-wide spacer, an image, another 10-wide spacer and a switcher. Returns true only
	 * when some tag asked to skip the rest of the page, so every caller must stop at once on true.
	 */
	private
    boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new RowLayoutTag();
            // Injection runs before the page context, parent and attributes are set, so the tag's
            // setters see an already-injected instance.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        t = __jsp_tag_0;
        try {
            // A doStartTag result of 0 (SKIP_BODY) leaves the body out entirely, and the tag goes
            // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight into the
            // current output.
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so there is no
                // buffer to fill, and the value is rejected before any body text is written.
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are passed this tag as their parent so they can find it through
                // getParent. The order of these calls and the whitespace between them is the order
                // of the rendered markup.
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A child that returns true has seen SKIP_PAGE. Returning at once skips this tag's
                // doEndTag and the remaining siblings, and the finally block still runs.
                if (_jsp__tag158(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag159(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag161(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag162(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag163(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag164(request, response, pageContext, t, __jsp_tag_0)) return true;
                // The closing indentation is shorter than the one between children, so the markup
                // after the row lines up one level out.
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller carries on with the next sibling.
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            // _releaseTags is reached only on the skip-page path; the release in the finally block
            // below runs on every exit.
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            // This runs on normal return, early return and on any Throwable from the tag or its
            // children.
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a bodiless spacer 3 units wide at the start of the row. It returns true only if the
	 * spacer's doEndTag asks to skip the page.
	 */
	private
    boolean _jsp__tag158(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The width is passed as the string "3"; convertType is asked for a String, so no numeric
        // parsing happens here.
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("3",String.class,"width"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a right-aligned cell around one prompt text. The text sits between two indentation
	 * blocks.
	 */
	private
    boolean _jsp__tag159(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block carries an extra blank line and a deeper indent than the
                // closing block, which returns to the cell's own level.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag160(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders prompt-styled text whose value comes from the text binding, not from a literal.
	 * Nothing is written here besides what the tag itself emits.
	 */
	private
    boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
        // The binding string is handed to the tag unchanged; how its parts are resolved is up to
        // StyledTextTag.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("DUMP_AREA_USED@DBMsgBundle@servletRequest",String.class,"textBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders the 10-wide spacer between the prompt cell and the image.
	 */
	private
    boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders an image whose source and short description both come from bindings. No literal
	 * image path is given.
	 */
	private
    boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setSourceBinding((String) JspRuntimeUtils.convertType("dumpUsageFlag@servletRequest",String.class,"sourceBinding"));
        __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("dumpAreaSeverityShortDesc@defaultBean@servletRequest",String.class,"shortDescBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders the 10-wide spacer between the image and the switcher. It has the same settings as
	 * the spacer built in _jsp__tag161.
	 */
	private
    boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a switcher with two cases, named "true" and "false". Which case appears is left to
	 * SwitcherTag and the value bound to childNameBinding.
	 */
	private
    boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The case names set in _jsp__tag165 and _jsp__tag167 are "true" and "false". A bound
        // value that matches neither depends on SwitcherTag's handling.
        __jsp_tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("dumpUsageIsStr@defaultBean@servletRequest",String.class,"childNameBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Both cases are always offered to the switcher in this order. A true from the
                // first case stops the page before the second is built.
                if (_jsp__tag165(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag167(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * The "true" case: shows the bound value as plain data text with no link.
	 */
	private
    boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block32Bytes, _wl_block32);
                // The closing indentation steps back out to the switcher's child level.
                if (_jsp__tag166(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders the data-styled text for the "true" case. The text binding matches the link text in
	 * _jsp__tag168, so both cases show the same words.
	 */
	private
    boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("dumpUsage@defaultBean@servletRequest",String.class,"textBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * The "false" case: shows the same bound text as a link. It opens with a blank line and a
	 * deeper indent than the "true" case.
	 */
	private
    boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag168(request, response, pageContext, t, __jsp_tag_0)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }

	/**
	 * Renders a link whose text and destination both come from bindings. Changing the text binding
	 * here without changing _jsp__tag166 makes the two cases show different words.
	 */
	private
    boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __jsp_tag_0 = null;
        int __jsp_eval_tag_0_0 = 0;

        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
        // The text binding is the same as the one in _jsp__tag166; only the destination binding is
        // added.
        __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("dumpUsage@defaultBean@servletRequest",String.class,"textBinding"));
        __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("dumpUsageLink@servletRequest",String.class,"destinationBinding"));
        t = __jsp_tag_0;
        try {
            __jsp_eval_tag_0_0 = __jsp_tag_0.doStartTag();
            if (__jsp_eval_tag_0_0 != 0) {
                if (__jsp_eval_tag_0_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_0.doEndTag() != 5) return false;
            t = null;
            _releaseTags(pageContext, __jsp_tag_0);
        } finally {
            t = __jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_0);
        }
        return true;
    }
}
