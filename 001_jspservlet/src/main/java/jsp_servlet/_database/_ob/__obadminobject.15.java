package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds the nested tag tree for the admin object page: the header, table
 * layout, switcher, row and cell tags, and the choice and option tags.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is kept both as text and as bytes. The bytes are built once, when the
     * class loads, and reused on every write. Both forms are passed to the writer together.
     */
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block46 = "\n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                             ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block58 = "\n                 ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "\n                    ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Renders the header tag with no body. A true result means the tag's doEndTag returned
     * SKIP_PAGE (5). Every caller then returns true at once, so nothing further on the page is
     * written. False means the page goes on.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        HeaderTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new HeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any of its state.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // The parent must be set before doStartTag. The tag relies on it to find its enclosing
        // layout tag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        _jsp__tag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            // A doStartTag result of 0 is SKIP_BODY, so no body is written. 1 is
            // EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED.
            if (_jsp_eval != 0) {
                // A classic tag gets no BodyContent, so a buffered-body request cannot be
                // honoured. It fails here rather than writing the body to the wrong place.
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE (5) goes on to release the tag and return true. EVAL_PAGE (6), or any
            // other value, returns false so the caller keeps rendering its remaining children.
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the table layout. Its body holds a single switcher wrapped in whitespace. If the
     * switcher reports SKIP_PAGE, this method returns true immediately, and it neither writes the
     * trailing whitespace nor calls doEndTag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // Attribute values are passed as literal strings, for example cell spacing "5" and width
        // "100%". The tag interprets them, not this method.
        _jsp__tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "cellSpacing"));
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output happens only when doStartTag returned EVAL_BODY_INCLUDE. For
                // SKIP_BODY this whole block, including the child switcher, is skipped.
                writer.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child propagates SKIP_PAGE upward. Ending this tag here
                // would write output the page has been told to skip.
                if (_jsp__tag170(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the switcher. It has two child cases, rendered in this order, each preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SwitcherTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The child name comes from the binding string as given. Each nested case tag carries its
        // own name.
        _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("problemDeviceCount@obBean@servletRequest", java.lang.String.class, "childNameBinding"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag171(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
                // This second case runs only if the first did not report SKIP_PAGE.
                if (_jsp__tag193(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, _wl_block17);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the case tag named "0". Its body is a single row layout.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CaseTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The name is the literal string "0", not a number.
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "name"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag172(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block58Bytes, _wl_block58);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the row layout. It holds one cell-format tag, which carries the row's content.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag173(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block59Bytes, _wl_block59);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the cell that holds the row's controls. The prompt text, spacer and choice come
     * first, then the remaining children. Each write before a call is the indentation for that
     * child. The call order is the order the controls appear in the output.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        // The vertical alignment "middle" applies to everything in this cell.
        _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first three children are preceded by one indentation block, and the rest by
                // another. Reordering the calls also reorders the whitespace between controls.
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag174(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag175(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag176(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                // Each remaining child follows the same rule: a true result means SKIP_PAGE. Later
                // children and this cell's closing whitespace are then never written.
                if (_jsp__tag180(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag181(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag182(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag183(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag184(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag185(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag186(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag187(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag188(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag189(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag190(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag191(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag192(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the prompt label for the choice, using the styled text class "OraPromptText".
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        // The label and the choice's short description use the same binding string, so the prompt
        // and the control's description show the same text.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders a spacer between the prompt and the choice. The width is passed as the string "2".
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders the choice list. Its three options are written in the order of the calls below, so
     * that order is the order in the list.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        ChoiceTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setName((String)JspRuntimeUtils.convertType("deviceListOptions", java.lang.String.class, "name"));
        // The change handler is a literal script string. It passes the event name 'adminObject'
        // when the selection changes.
        _jsp__tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'adminObject'})", java.lang.String.class, "onChange"));
        _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DEVICE@obBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // Whether the list is disabled comes from the readOnly binding. The selected entry comes
        // from the optype binding, matched against each option's value.
        _jsp__tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnly@obBean@servletRequest", java.lang.String.class, "disabledBinding"));
        _jsp__tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("optype@obBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each option is preceded by the same indentation block. The final block before
                // the closing tag is shorter, to match the cell's indentation.
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag177(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag178(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag179(request, response, pageContext, currTag, _jsp__tag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Renders one option of the choice. Its submitted value is "probDevices", and its label comes
     * from the text binding.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        OptionTag _jsp__tag = null;
        int _jsp_eval = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEM_DEVICES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
        // This value is what the choice's selected-value binding must equal for this option to
        // show as selected.
        _jsp__tag.setValue((String)JspRuntimeUtils.convertType("probDevices", java.lang.String.class, "value"));
        currTag = _jsp__tag;
        try {
            _jsp_eval = _jsp__tag.doStartTag();
            if (_jsp_eval != 0) {
                if (_jsp_eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((_jsp_eval = _jsp__tag.doEndTag()) != 5) {
                return false;
            }
            currTag = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            currTag = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
