package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each block of whitespace template text is held twice, as a String and as bytes encoded once when
 * the class loads. Every write passes both forms together, so keep each pair in step when changing
 * either.
 */
public final class __registerofs extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block8 = "\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block35 = "\n                    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block55 = "\n\t\t      ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\t \t\t";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n\t        \t  ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\t\t\t";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                   ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block63 = " \n    ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\t";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static String _wl_block65 = "\n ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    /**
     * Renders a left-aligned table layout that wraps a single row. Like every _jsp__tag method
     * here, it returns true only when the rest of the page must be skipped, either because a
     * nested tag asked for it or because this tag's doEndTag returned SKIP_PAGE. It returns false
     * for normal flow.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag t160 = null;
        int status = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs. A fresh tag instance is
        // built and injected on every call; no instance is reused across requests.
        if (t160 == null) {
            t160 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t160);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // classic tags may read either one from their setters or from doStartTag.
        t160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t160, parent);
        t160.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = t160;
        try {
            status = t160.doStartTag();
            if (status != Tag.SKIP_BODY) {
                // A classic tag that does not implement BodyTag has no body content to buffer
                // into. A buffered-body status is therefore rejected instead of being treated like
                // EVAL_BODY_INCLUDE.
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block35Bytes, _wl_block35);
                // If the nested tag reports a page skip, this returns at once. The trailing
                // whitespace and this tag's doEndTag are both skipped, and the true result carries
                // on up to the caller.
                if (_jsp__tag161(request, response, pageContext, currentTag, t160)) return true;
                o.write(_wl_block59Bytes, _wl_block59);
            }
            // A normal end returns false here, and only the finally block runs. _releaseTags is
            // reached only on the SKIP_PAGE path, just before returning true.
            if (t160.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t160);
            return true;
        } finally {
            currentTag = t160.getParent();
            _releaseTagDIHelper(pageContext, t160);
        }
    }

    /**
     * Renders one row inside the table from _jsp__tag160. Its single cell comes from _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag t161 = null;
        int status = Tag.SKIP_BODY;
        if (t161 == null) {
            t161 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t161);
        }
        t161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t161, parent);
        currentTag = t161;
        try {
            status = t161.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag162(request, response, pageContext, currentTag, t161)) return true;
                o.write(_wl_block35Bytes, _wl_block35);
            }
            if (t161.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t161);
            return true;
        } finally {
            currentTag = t161.getParent();
            _releaseTagDIHelper(pageContext, t161);
        }
    }

    /**
     * Renders a top-aligned cell with wrapping disabled. The attribute values are the literal
     * strings "true" and "top", converted to String. The cell holds the tip from _jsp__tag163.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag t162 = null;
        int status = Tag.SKIP_BODY;
        if (t162 == null) {
            t162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t162);
        }
        t162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t162, parent);
        t162.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        t162.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        currentTag = t162;
        try {
            status = t162.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag163(request, response, pageContext, currentTag, t162)) return true;
                o.write(_wl_block55Bytes, _wl_block55);
            }
            if (t162.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t162);
            return true;
        } finally {
            currentTag = t162.getParent();
            _releaseTagDIHelper(pageContext, t162);
        }
    }

    /**
     * Renders a tip whose content is the styled text from _jsp__tag164. If the nested call ends
     * the page, the closing whitespace in block 58 is never written.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ExtendedTipTag t163 = null;
        int status = Tag.SKIP_BODY;
        if (t163 == null) {
            t163 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t163);
        }
        t163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t163, parent);
        currentTag = t163;
        try {
            status = t163.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag164(request, response, pageContext, currentTag, t163)) return true;
                o.write(_wl_block58Bytes, _wl_block58);
            }
            if (t163.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t163);
            return true;
        } finally {
            currentTag = t163.getParent();
            _releaseTagDIHelper(pageContext, t163);
        }
    }

    /**
     * Renders styled text from the binding "HINT_SUDO_SETTINGS@msg", passed as given. This tag has
     * no body, so even an EVAL_BODY_INCLUDE status writes nothing between start and end.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        StyledTextTag t164 = null;
        int status = Tag.SKIP_BODY;
        if (t164 == null) {
            t164 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t164);
        }
        t164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t164, parent);
        t164.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg", java.lang.String.class, "textBinding"));
        currentTag = t164;
        try {
            status = t164.doStartTag();
            // Only a buffered-body status is checked here. Any other non-skip status falls
            // straight through to doEndTag, because there is no body content to emit.
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t164.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t164);
            return true;
        } finally {
            currentTag = t164.getParent();
            _releaseTagDIHelper(pageContext, t164);
        }
    }

    /**
     * Renders a header bound to "RELATED_LINKS@msgDB". Its body holds a full-width table
     * containing the link from _jsp__tag169. The returns follow the same rule as _jsp__tag160.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        HeaderTag t165 = null;
        int status = Tag.SKIP_BODY;
        if (t165 == null) {
            t165 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t165);
        }
        t165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t165, parent);
        t165.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@msgDB", java.lang.String.class, "textBinding"));
        currentTag = t165;
        try {
            status = t165.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag166(request, response, pageContext, currentTag, t165)) return true;
                o.write(_wl_block2Bytes, _wl_block2);
            }
            if (t165.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t165);
            return true;
        } finally {
            currentTag = t165.getParent();
            _releaseTagDIHelper(pageContext, t165);
        }
    }

    /**
     * Renders a table layout whose width attribute is the literal string "100%". It holds one row
     * from _jsp__tag167.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        TableLayoutTag t166 = null;
        int status = Tag.SKIP_BODY;
        if (t166 == null) {
            t166 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t166);
        }
        t166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t166, parent);
        t166.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = t166;
        try {
            status = t166.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 63 opens with a space before the newline, so the text written before the
                // row differs from the plain newline-and-indent blocks.
                o.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag167(request, response, pageContext, currentTag, t166)) return true;
                o.write(_wl_block65Bytes, _wl_block65);
            }
            if (t166.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t166);
            return true;
        } finally {
            currentTag = t166.getParent();
            _releaseTagDIHelper(pageContext, t166);
        }
    }

    /**
     * Renders the single row of the full-width table. Its cell comes from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        RowLayoutTag t167 = null;
        int status = Tag.SKIP_BODY;
        if (t167 == null) {
            t167 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t167);
        }
        t167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t167, parent);
        currentTag = t167;
        try {
            status = t167.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag168(request, response, pageContext, currentTag, t167)) return true;
                o.write(_wl_block5Bytes, _wl_block5);
            }
            if (t167.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t167);
            return true;
        } finally {
            currentTag = t167.getParent();
            _releaseTagDIHelper(pageContext, t167);
        }
    }

    /**
     * Renders a cell with no attributes set, so alignment and wrapping are left at whatever the
     * tag uses by default. The cell wraps the link from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        CellFormatTag t168 = null;
        int status = Tag.SKIP_BODY;
        if (t168 == null) {
            t168 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t168);
        }
        t168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t168, parent);
        currentTag = t168;
        try {
            status = t168.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                o.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag169(request, response, pageContext, currentTag, t168)) return true;
                o.write(_wl_block8Bytes, _wl_block8);
            }
            if (t168.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t168);
            return true;
        } finally {
            currentTag = t168.getParent();
            _releaseTagDIHelper(pageContext, t168);
        }
    }

    /**
     * Renders a link whose text comes from "OPEN_TELNET_SESSION@msgDG" and whose target comes from
     * "telnetURL@servletRequest". Both binding strings are handed to the tag unchanged. The link
     * has no body.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        // This tag type is referenced by its fully qualified name rather than through an import.
        // It follows the same classic-tag rules as the other tags here.
        oracle.sysman.db.tag.LinkTag t169 = null;
        int status = Tag.SKIP_BODY;
        if (t169 == null) {
            t169 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, t169);
        }
        t169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t169, parent);
        t169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG", java.lang.String.class, "textBinding"));
        t169.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("telnetURL@servletRequest", java.lang.String.class, "destinationBinding"));
        currentTag = t169;
        try {
            status = t169.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t169.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t169);
            return true;
        } finally {
            currentTag = t169.getParent();
            _releaseTagDIHelper(pageContext, t169);
        }
    }

    /**
     * Renders a button labelled by "CANCEL@msg". Whether it appears depends on the rendered
     * binding "showAcfsRegister@ofsBean@servletRequest".
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ButtonTag t173 = null;
        int status = Tag.SKIP_BODY;
        if (t173 == null) {
            t173 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t173);
        }
        t173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t173, parent);
        t173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "textBinding"));
        // This destination is the same "cancelURL@ofsBean@servletRequest" used by _jsp__tag176.
        // The two buttons differ only in their label and rendered bindings.
        t173.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", java.lang.String.class, "destinationBinding"));
        t173.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showAcfsRegister@ofsBean@servletRequest", java.lang.String.class,
                "renderedBinding"));
        currentTag = t173;
        try {
            status = t173.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t173.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t173);
            return true;
        } finally {
            currentTag = t173.getParent();
            _releaseTagDIHelper(pageContext, t173);
        }
    }

    /**
     * Renders a button labelled by "RETURN@msg" that leads to the same cancel destination as
     * _jsp__tag173. Whether it appears depends on
     * "showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest".
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter o = (ByteWriter) out;
        ButtonTag t176 = null;
        int status = Tag.SKIP_BODY;
        if (t176 == null) {
            t176 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t176);
        }
        t176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t176, parent);
        t176.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@msg", java.lang.String.class, "textBinding"));
        t176.setDestinationBinding(
                (java.lang.String) JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", java.lang.String.class, "destinationBinding"));
        // If both rendered bindings resolve true, both buttons render. This method itself does
        // nothing to make them exclusive.
        t176.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOnlyRootPrivilegeAcfsRegister@ofsBean@servletRequest",
                java.lang.String.class, "renderedBinding"));
        currentTag = t176;
        try {
            status = t176.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The button has no body, so the start status only matters for the buffered-body
            // check. The end status alone decides whether the page continues.
            if (t176.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, t176);
            return true;
        } finally {
            currentTag = t176.getParent();
            _releaseTagDIHelper(pageContext, t176);
        }
    }

}
