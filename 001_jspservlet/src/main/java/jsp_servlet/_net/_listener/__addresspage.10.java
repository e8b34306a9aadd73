package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class __addresspage. These methods render the protocol
 * switcher and its case, styled text, stack layout and labeled field
 * layout tags, and their nested tag calls.
 */
public final class __addresspage extends JspBase implements StaleIndicator {
    /**
     * Each template string is paired with a byte array built from it by _getBytes once, when the
     * class loads. writer.write always takes a string together with the bytes of the same number,
     * so the two must stay paired.
     */
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__addresspage._wl_block2);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__addresspage._wl_block9);
    private static String _wl_block12 = "\n\t    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__addresspage._wl_block12);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__addresspage._wl_block15);
    private static String _wl_block42 = "\n\t\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__addresspage._wl_block42);
    private static String _wl_block43 = "\n\t\t\t    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__addresspage._wl_block43);
    private static String _wl_block44 = "\n\t\t\t            ";
    private static final byte[] _wl_block44Bytes = _getBytes(__addresspage._wl_block44);
    private static String _wl_block46 = "\n\t\t\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(__addresspage._wl_block46);
    private static String _wl_block47 = "     ";
    private static final byte[] _wl_block47Bytes = _getBytes(__addresspage._wl_block47);
    private static String _wl_block48 = "\n \t      ";
    private static final byte[] _wl_block48Bytes = _getBytes(__addresspage._wl_block48);
    private static String _wl_block49 = "\n\n\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(__addresspage._wl_block49);
    private static String _wl_block53 = "\n\t      ";
    private static final byte[] _wl_block53Bytes = _getBytes(__addresspage._wl_block53);
    private static String _wl_block62 = "\n     ";
    private static final byte[] _wl_block62Bytes = _getBytes(__addresspage._wl_block62);

    /**
     * Renders a body-less styled text bound to the TCPS text key. Returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag104(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is what getParent returns to the tag.
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        // The style class is the same for all the protocol texts on this page. Only the text
        // binding differs between them.
        tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("TCPS@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
            // 0 is Tag.SKIP_BODY. This tag has no body here, so 1 (EVAL_BODY_INCLUDE) writes
            // nothing extra.
            if (result104 != 0) {
                switch (result104) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
                    // may not return. The request fails here rather than silently dropping the
                    // body.
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            // 5 is Tag.SKIP_PAGE. Only that result returns true, which tells every caller up the
            // chain to stop writing the page. Any other end result returns false at once, and the
            // page carries on after this tag.
            if (tag104.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag104);
        } finally {
            // Runs on every exit from the try, including the early return above and any exception,
            // so the injection helper is always released.
            currentTag =  tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);
        }
        return true;
    }

    /**
     * Renders the SDP case. When doStartTag returns nonzero it writes indentation, the SDP styled
     * text (tag106) and closing indentation, in that order. A zero start result writes nothing.
     */
    private boolean _jsp__tag105(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }

        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        // The case name is a literal. The switcher's child name binding is what selects among such
        // names.
        tag105.setName((String)JspRuntimeUtils.convertType("SDP",String.class,"name"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            if (result105 != 0) {
                switch (result105) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // This whitespace is page template text. Its place before and after the nested
                // call is what lays out the rendered markup.
                writer.write(_wl_block44Bytes,_wl_block44);
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up, so the trailing whitespace and this case's doEndTag are
                // never reached. The finally block still runs.
                if (_jsp__tag106(request,response,pageContext,currentTag,tag105)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag105.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag105);
        } finally {
            currentTag =  tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);
        }
        return true;
    }

    /**
     * Same shape as tag104, but bound to the SDP text key.
     */
    private boolean _jsp__tag106(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }

        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("SDP@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != 0) {
                switch (result106) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            if (tag106.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag106);
        } finally {
            currentTag =  tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);
        }
        return true;
    }

    /**
     * Renders the IPC case, nesting the IPC styled text (tag108) between the same two whitespace
     * blocks as the SDP case.
     */
    private boolean _jsp__tag107(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }

        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        tag107.setName((String)JspRuntimeUtils.convertType("IPC",String.class,"name"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if (result107 != 0) {
                switch (result107) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag108(request,response,pageContext,currentTag,tag107)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag107.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag107);
        } finally {
            currentTag =  tag107.getParent();
            _releaseTagDIHelper(pageContext,tag107);
        }
        return true;
    }

    /**
     * Styled text for the IPC case, with the same style class as the other protocol texts.
     */
    private boolean _jsp__tag108(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }

        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag108.setTextBinding((String)JspRuntimeUtils.convertType("IPC@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != 0) {
                switch (result108) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            if (tag108.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag108);
        } finally {
            currentTag =  tag108.getParent();
            _releaseTagDIHelper(pageContext,tag108);
        }
        return true;
    }

    /**
     * Renders the NMP case, nesting tag110.
     */
    private boolean _jsp__tag109(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }

        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setName((String)JspRuntimeUtils.convertType("NMP",String.class,"name"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if (result109 != 0) {
                switch (result109) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag110(request,response,pageContext,currentTag,tag109)) {
                    return true;
                }
                writer.write(_wl_block43Bytes,_wl_block43);
            }
            if (tag109.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag109);
        } finally {
            currentTag =  tag109.getParent();
            _releaseTagDIHelper(pageContext,tag109);
        }
        return true;
    }

    /**
     * The text key here is NAMED_PIPES while the enclosing case is named NMP. Case names and text
     * keys are therefore not derived from one another, and each must be changed on its own.
     */
    private boolean _jsp__tag110(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }

        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("NAMED_PIPES@CommonBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if (result110 != 0) {
                switch (result110) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
            }
            if (tag110.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag110);
        } finally {
            currentTag =  tag110.getParent();
            _releaseTagDIHelper(pageContext,tag110);
        }
        return true;
    }

    /**
     * Switcher given the protocol binding as its child name binding. Its five children are
     * rendered in fixed order with tag111 as their parent: tag112, tag142, tag172, tag181 and
     * tag196. Each child is preceded by block42, and block12 closes the body.
     */
    private boolean _jsp__tag111(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }

        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        // This is the only place the protocol binding is named. Each case below carries its own
        // literal name.
        tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("protocol@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != 0) {
                switch (result111) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                // Stops at the first nested call that returns true. The remaining cases are then
                // not rendered and the switcher's doEndTag is not called.
                if (_jsp__tag112(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag142(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag172(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag181(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag196(request,response,pageContext,currentTag,tag111)) {
                    return true;
                }
                writer.write(_wl_block12Bytes,_wl_block12);
            }
            if (tag111.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag111);
        } finally {
            currentTag =  tag111.getParent();
            _releaseTagDIHelper(pageContext,tag111);
        }
        return true;
    }

    /**
     * Renders the TCPS case. It writes two indentation blocks, then the stack layout (tag113),
     * then block2 and block42.
     */
    private boolean _jsp__tag112(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }

        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setName((String)JspRuntimeUtils.convertType("TCPS",String.class,"name"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if (result112 != 0) {
                switch (result112) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // These two blocks are written back to back and together form the indentation
                // before the stack layout. Swapping them changes the output.
                writer.write(_wl_block46Bytes,_wl_block46);
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag113(request,response,pageContext,currentTag,tag112)) {
                    return true;
                }
                // The blank-line block comes before the indentation block, so the stack layout is
                // followed by an empty line.
                writer.write(_wl_block2Bytes,_wl_block2);
                writer.write(_wl_block42Bytes,_wl_block42);
            }
            if (tag112.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag112);
        } finally {
            currentTag =  tag112.getParent();
            _releaseTagDIHelper(pageContext,tag112);
        }
        return true;
    }

    /**
     * Stack layout with no attributes of its own. It stacks the labeled field layout (tag114)
     * above tag126, and block62 ends its body.
     */
    private boolean _jsp__tag113(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }

        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != 0) {
                switch (result113) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                writer.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag114(request,response,pageContext,currentTag,tag113)) {
                    return true;
                }
                writer.write(_wl_block9Bytes,_wl_block9);
                if (_jsp__tag126(request,response,pageContext,currentTag,tag113)) {
                    return true;
                }
                writer.write(_wl_block62Bytes,_wl_block62);
            }
            if (tag113.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag113);
        } finally {
            currentTag =  tag113.getParent();
            _releaseTagDIHelper(pageContext,tag113);
        }
        return true;
    }

    /**
     * Labeled field layout with four children (tag115, tag116, tag120 and tag121), separated by
     * fixed whitespace blocks. block53 comes before the last child in place of block49.
     */
    private boolean _jsp__tag114(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag activeTag,
        final JspTag parent
        ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }

        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The widths are String attributes: "25%", "100%" and "80%" are handed over as written and
        // are not parsed here. Any change must keep them as strings.
        tag114.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class,"labelWidth"));
        tag114.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
        tag114.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if (result114 != 0) {
                switch (result114) {
                    case(2): {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // The first child gets its own leading block (48). The next two share block49, and
                // the last uses block53, so the rendered indentation differs per child.
                writer.write(_wl_block48Bytes,_wl_block48);
                if (_jsp__tag115(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag116(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag120(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag121(request,response,pageContext,currentTag,tag114)) {
                    return true;
                }
                writer.write(_wl_block9Bytes,_wl_block9);
            }
            if (tag114.doEndTag()!=5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,tag114);
        } finally {
            currentTag =  tag114.getParent();
            _releaseTagDIHelper(pageContext,tag114);
        }
        return true;
    }

}
