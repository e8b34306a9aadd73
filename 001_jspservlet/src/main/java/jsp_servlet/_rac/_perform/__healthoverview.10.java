package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the health overview page as a tree of classic tag handlers. Each _jsp__tagN
 * method drives one handler and returns true only when the rest of the page must be skipped. Every
 * caller passes that true straight up without writing anything more.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {
    private static String _wl_block44 = "\n                    ";
    /**
     * The byte form is computed once, when the class loads, so writes during a request reuse it
     * instead of encoding the text again. Each write passes both the bytes and the string of the
     * same block.
     */
    private static final byte[] _wl_block44Bytes = _getBytes(__healthoverview._wl_block44);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__healthoverview._wl_block45);
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__healthoverview._wl_block47);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__healthoverview._wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__healthoverview._wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__healthoverview._wl_block51);
    /**
     * Unlike the other blocks, this one starts with an extra blank line. It is written before and
     * after tag316 inside the stack layout.
     */
    private static String _wl_block76 = "\n\n                      ";
    private static final byte[] _wl_block76Bytes = _getBytes(__healthoverview._wl_block76);

    /**
     * Left-aligned cell holding the flow layout that contains the view choice radio buttons.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires. The getParent call in the finally block depends on
        // this parent link.
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        tag111.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            // 0 is SKIP_BODY. The body and its whitespace are left out, but doEndTag still runs
            // below.
            if (result111 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, valid only for BodyTag handlers. Any other
                // non-zero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
                // page writer.
                if (result111 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
                // A true result from a child means the page is being skipped. Returning at once
                // leaves the closing whitespace unwritten and this tag's doEndTag uncalled.
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
            }
            // 5 is Tag.SKIP_PAGE. Any other value (normally EVAL_PAGE, 6) returns false, so the
            // caller goes on to render its following siblings.
            if (tag111.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag111);
        }
        finally {
            // This runs on every exit, including exceptions and the early return when a child
            // skips the page. The DI helper for this handler is therefore released on every path,
            // and currentTag goes back to the enclosing tag.
            currentTag = tag111.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }

    /**
     * Flow layout with no attributes. Its one child is the contents node in tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0) {
                if (result112 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
                if (this._jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
            }
            if (tag112.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag112);
        }
        finally {
            currentTag = tag112.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }

    /**
     * The whitespace written around tag114 is deeper than this tag's own, which keeps the
     * indentation of nested output in step with the nesting of tags.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // The contents node takes its children's data from
        // viewChoices@racHealthBean@servletRequest. Its only body is the radio button built by
        // tag114.
        tag113.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoices@racHealthBean@servletRequest", String.class, "childDataBinding"));
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                if (result113 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block51Bytes, __healthoverview._wl_block51);
                if (this._jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
            }
            if (tag113.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag113);
        }
        finally {
            currentTag = tag113.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        tag114.setName((String)JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
        tag114.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag114.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));
        // Every click submits the form 'perfForm' with the event 'doLoad', so each change of view
        // makes a round trip to the server.
        tag114.setOnClick((String)JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad'})", String.class, "onClick"));
        // The selected value binding is the same string tag124 uses as its childNameBinding. The
        // radio choice therefore decides which child that switcher shows, so both strings must be
        // changed together.
        tag114.setSelectedValueBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest", String.class, "selectedValueBinding"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            // A leaf tag with no body to write, so only the EVAL_BODY_BUFFERED (2) result needs
            // checking. Any other start result goes straight on to doEndTag.
            if (result114 != 0 && result114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag114);
        }
        finally {
            currentTag = tag114.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }

    /**
     * Field label text for the refresh choice, taken from VIEW_DATA@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
        tag117.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The label points at the node with id refreshChoice. That id must match the control it
        // labels, or the label is left detached.
        tag117.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "labeledNodeId"));
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if (result117 != 0 && result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag117.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag117);
        }
        finally {
            currentTag = tag117.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }

    /**
     * One option of the refresh choice, labelled from
     * REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The option value is the string "15", against "-1" for the manual choice in tag120. Any
        // code reading the submitted value sees these strings.
        tag119.setValue((String)JspRuntimeUtils.convertType("15", String.class, "value"));
        currentTag = tag119;
        try {
            result119 = tag119.doStartTag();
            if (result119 != 0 && result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag119.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag119);
        }
        finally {
            currentTag = tag119.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }

    /**
     * The manual refresh option, labelled from REAL_TIME_MANUAL@DBMsgBundle@servletRequest.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        tag120.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        // The manual choice uses the value "-1". Whether it is preselected comes from
        // manualSelected@servletRequest; the 15 second option in tag119 has no selected binding.
        tag120.setValue((String)JspRuntimeUtils.convertType("-1", String.class, "value"));
        tag120.setSelectedBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class, "selectedBinding"));
        currentTag = tag120;
        try {
            result120 = tag120.doStartTag();
            if (result120 != 0 && result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag120.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag120);
        }
        finally {
            currentTag = tag120.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        // The switcher picks its shown child by the value bound to advanced@servletRequest. Its
        // candidate children are rendered by tag122 and tag317.
        tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("advanced@servletRequest", String.class, "childNameBinding"));
        currentTag = tag121;
        try {
            result121 = tag121.doStartTag();
            if (result121 != 0) {
                if (result121 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each of the two cases. The shorter block47
                // after the second case closes the switcher's body.
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                if (this._jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
                if (this._jsp__tag317(request, response, pageContext, currentTag, tag121)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block47Bytes, __healthoverview._wl_block47);
            }
            if (tag121.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag121);
        }
        finally {
            currentTag = tag121.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }

    /**
     * Case node whose body is the stack layout from tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        // This case is named "false", so the switcher in tag121 shows it only when its child name
        // resolves to "false".
        tag122.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag122;
        try {
            result122 = tag122.doStartTag();
            if (result122 != 0) {
                if (result122 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block45Bytes, __healthoverview._wl_block45);
                if (this._jsp__tag123(request, response, pageContext, currentTag, tag122)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block44Bytes, __healthoverview._wl_block44);
            }
            if (tag122.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag122);
        }
        finally {
            currentTag = tag122.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Stack layout with two children in order: the view switcher (tag124), then the node rendered
     * by tag316.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        currentTag = tag123;
        try {
            result123 = tag123.doStartTag();
            if (result123 != 0) {
                if (result123 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
                if (this._jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                // The blank line written here is repeated after tag316, which sets that node apart
                // from the switcher above it.
                byteWriter.write(__healthoverview._wl_block76Bytes, __healthoverview._wl_block76);
                if (this._jsp__tag316(request, response, pageContext, currentTag, tag123)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block76Bytes, __healthoverview._wl_block76);
            }
            if (tag123.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag123);
        }
        finally {
            currentTag = tag123.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // The child shown depends on viewChoice@racHealthBean@servletRequest, the value the radio
        // buttons in tag114 select. The candidates are rendered by tag125 and tag282.
        tag124.setChildNameBinding((String)JspRuntimeUtils.convertType("viewChoice@racHealthBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag124;
        try {
            result124 = tag124.doStartTag();
            if (result124 != 0) {
                if (result124 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
                if (this._jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block50Bytes, __healthoverview._wl_block50);
                if (this._jsp__tag282(request, response, pageContext, currentTag, tag124)) {
                    return true;
                }
                byteWriter.write(__healthoverview._wl_block49Bytes, __healthoverview._wl_block49);
            }
            if (tag124.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            __healthoverview._releaseTags(pageContext, tag124);
        }
        finally {
            currentTag = tag124.getParent();
            __healthoverview._releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

}
