package jsp_servlet._rac._state;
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
 * Page class for the status view. Each _jsp__tagN method renders one custom tag and its body, and
 * calls the methods of its child tags with itself passed as the parent.
 */
public final class __status extends JspBase implements StaleIndicator {

    // Template text written between the tags, kept as string and pre-encoded bytes
    static private String _wl_block14 = "\n          ";
    /**
     * Encoded once at class load. Each write passes both the bytes and the matching string, so the
     * two must stay in step if the text changes.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    static private String _wl_block75 = "\n     \t   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    static private String _wl_block76 = "\n\t   ";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    static private String _wl_block77 = "\n\t     ";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    /**
     * Renders a spacer of width "5" under the given parent. Like every _jsp__tag method here, it
     * returns true only when doEndTag asked to skip the rest of the page. It returns false to let
     * the caller keep writing.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_103_6_135 = null;
        int __jsp_eval_i_103_6_135 = 0;
        // Always true, since the variable was just set to null. Each call therefore builds and
        // injects a fresh tag instance, and no instance is reused across calls.
        if( __jsp_tag_i_103_6_135 == null ) {
            __jsp_tag_i_103_6_135 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_103_6_135 );
        }
        // The classic tag lifecycle sets the page context, then the parent, then the attributes,
        // and only then calls doStartTag. Moving these calls after the setters breaks that
        // contract.
        __jsp_tag_i_103_6_135.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_103_6_135, parent);
        __jsp_tag_i_103_6_135.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        __currentTag = __jsp_tag_i_103_6_135;
        try {
            __jsp_eval_i_103_6_135 = __jsp_tag_i_103_6_135.doStartTag();
            // This tag class cannot take a buffered body, so EVAL_BODY_BUFFERED becomes a
            // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body here
            // either one goes straight to doEndTag.
            if( __jsp_eval_i_103_6_135 != Tag.SKIP_BODY && __jsp_eval_i_103_6_135 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
            // continues. _releaseTags below is reached only on SKIP_PAGE.
            if( __jsp_tag_i_103_6_135.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_103_6_135);
        } finally {
            __currentTag = __jsp_tag_i_103_6_135.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_103_6_135);
        }
        return true;
    }
    /**
     * Renders the shutdown submit button. Its label comes from the text binding string, which is
     * passed as given.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_i_104_6_136 = null;
        int __jsp_eval_i_104_6_136 = 0;
        if( __jsp_tag_i_104_6_136 == null ) {
            __jsp_tag_i_104_6_136 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_104_6_136 );
        }
        __jsp_tag_i_104_6_136.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_104_6_136, parent);
        __jsp_tag_i_104_6_136.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_BUTTON@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_i_104_6_136.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        // Both submit buttons on this page use the name "event". Only the value, "confirmShutdown"
        // here and "cancel" in _jsp__tag146, tells them apart.
        __jsp_tag_i_104_6_136.setValue((String) JspRuntimeUtils.convertType("confirmShutdown", String.class, "value"));
        __currentTag = __jsp_tag_i_104_6_136;
        try {
            __jsp_eval_i_104_6_136 = __jsp_tag_i_104_6_136.doStartTag();
            if( __jsp_eval_i_104_6_136 != Tag.SKIP_BODY && __jsp_eval_i_104_6_136 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_104_6_136.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_104_6_136);
        } finally {
            __currentTag = __jsp_tag_i_104_6_136.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_104_6_136);
        }
        return true;
    }
    /**
     * Vertical spacer of height "10". It is a leaf tag with no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_105_6_137 = null;
        int __jsp_eval_i_105_6_137 = 0;
        if( __jsp_tag_i_105_6_137 == null ) {
            __jsp_tag_i_105_6_137 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_105_6_137 );
        }
        __jsp_tag_i_105_6_137.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_105_6_137, parent);
        __jsp_tag_i_105_6_137.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __jsp_tag_i_105_6_137;
        try {
            __jsp_eval_i_105_6_137 = __jsp_tag_i_105_6_137.doStartTag();
            if( __jsp_eval_i_105_6_137 != Tag.SKIP_BODY && __jsp_eval_i_105_6_137 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_105_6_137.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_105_6_137);
        } finally {
            __currentTag = __jsp_tag_i_105_6_137.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_105_6_137);
        }
        return true;
    }
    /**
     * Flow layout holding a spacer and an extended tip, separated by template text. Both children
     * receive this tag as parent, so their getParent() returns it.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_i_106_6_138 = null;
        int __jsp_eval_i_106_6_138 = 0;
        if( __jsp_tag_i_106_6_138 == null ) {
            __jsp_tag_i_106_6_138 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_106_6_138 );
        }
        __jsp_tag_i_106_6_138.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_106_6_138, parent);
        __currentTag = __jsp_tag_i_106_6_138;
        try {
            __jsp_eval_i_106_6_138 = __jsp_tag_i_106_6_138.doStartTag();
            // Template text and children are written only when doStartTag did not return
            // SKIP_BODY. The write order fixes the whitespace around each child in the output.
            if( __jsp_eval_i_106_6_138 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_106_6_138 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block75Bytes, _wl_block75);
                // A true result from a child means the page is being skipped. It is passed
                // straight up without writing the remaining template text and without calling
                // doEndTag on this tag.
                if( _jsp__tag139( request, response, pageContext, __currentTag, __jsp_tag_i_106_6_138 ) )
                    return true;
                out_.write(_wl_block76Bytes, _wl_block76);
                // __currentTag still holds this tag at this point, so it is passed on as the
                // child's active tag.
                if( _jsp__tag140( request, response, pageContext, __currentTag, __jsp_tag_i_106_6_138 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_106_6_138.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_106_6_138);
        } finally {
            __currentTag = __jsp_tag_i_106_6_138.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_106_6_138);
        }
        return true;
    }
    /**
     * Spacer of height "10" placed first inside the flow layout.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_107_53_139 = null;
        int __jsp_eval_i_107_53_139 = 0;
        if( __jsp_tag_i_107_53_139 == null ) {
            __jsp_tag_i_107_53_139 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_107_53_139 );
        }
        __jsp_tag_i_107_53_139.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_107_53_139, parent);
        __jsp_tag_i_107_53_139.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        __currentTag = __jsp_tag_i_107_53_139;
        try {
            __jsp_eval_i_107_53_139 = __jsp_tag_i_107_53_139.doStartTag();
            if( __jsp_eval_i_107_53_139 != Tag.SKIP_BODY && __jsp_eval_i_107_53_139 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_107_53_139.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_107_53_139);
        } finally {
            __currentTag = __jsp_tag_i_107_53_139.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_107_53_139);
        }
        return true;
    }
    /**
     * Tip tag wrapping one styled text child between two template blocks. A skip from the child
     * stops output before the closing template text.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_i_109_5_140 = null;
        int __jsp_eval_i_109_5_140 = 0;
        if( __jsp_tag_i_109_5_140 == null ) {
            __jsp_tag_i_109_5_140 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_109_5_140 );
        }
        __jsp_tag_i_109_5_140.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_109_5_140, parent);
        __currentTag = __jsp_tag_i_109_5_140;
        try {
            __jsp_eval_i_109_5_140 = __jsp_tag_i_109_5_140.doStartTag();
            if( __jsp_eval_i_109_5_140 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_109_5_140 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block77Bytes, _wl_block77);
                if( _jsp__tag141( request, response, pageContext, __currentTag, __jsp_tag_i_109_5_140 ) )
                    return true;
                out_.write(_wl_block76Bytes, _wl_block76);
            }
            if( __jsp_tag_i_109_5_140.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_109_5_140);
        } finally {
            __currentTag = __jsp_tag_i_109_5_140.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_109_5_140);
        }
        return true;
    }
    /**
     * Styled text with class "OraInstructionText" and a text binding. It has no body, so the
     * result of doStartTag only matters for the buffered check.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_i_110_70_141 = null;
        int __jsp_eval_i_110_70_141 = 0;
        if( __jsp_tag_i_110_70_141 == null ) {
            __jsp_tag_i_110_70_141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_110_70_141 );
        }
        __jsp_tag_i_110_70_141.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_110_70_141, parent);
        __jsp_tag_i_110_70_141.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __jsp_tag_i_110_70_141.setTextBinding((String) JspRuntimeUtils.convertType("STARTSHUT_UPSTATUS_CLARIFY@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __currentTag = __jsp_tag_i_110_70_141;
        try {
            __jsp_eval_i_110_70_141 = __jsp_tag_i_110_70_141.doStartTag();
            if( __jsp_eval_i_110_70_141 != Tag.SKIP_BODY && __jsp_eval_i_110_70_141 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_110_70_141.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_110_70_141);
        } finally {
            __currentTag = __jsp_tag_i_110_70_141.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_110_70_141);
        }
        return true;
    }
    /**
     * Spacer of height "20", written before the table layout.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_i_111_6_142 = null;
        int __jsp_eval_i_111_6_142 = 0;
        if( __jsp_tag_i_111_6_142 == null ) {
            __jsp_tag_i_111_6_142 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_111_6_142 );
        }
        __jsp_tag_i_111_6_142.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_111_6_142, parent);
        __jsp_tag_i_111_6_142.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        __currentTag = __jsp_tag_i_111_6_142;
        try {
            __jsp_eval_i_111_6_142 = __jsp_tag_i_111_6_142.doStartTag();
            if( __jsp_eval_i_111_6_142 != Tag.SKIP_BODY && __jsp_eval_i_111_6_142 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_111_6_142.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_111_6_142);
        } finally {
            __currentTag = __jsp_tag_i_111_6_142.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_111_6_142);
        }
        return true;
    }
    /**
     * Table layout at width "100%". It wraps one row, which wraps one right-aligned cell holding
     * the return button.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_i_112_5_143 = null;
        int __jsp_eval_i_112_5_143 = 0;
        if( __jsp_tag_i_112_5_143 == null ) {
            __jsp_tag_i_112_5_143 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_112_5_143 );
        }
        __jsp_tag_i_112_5_143.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_112_5_143, parent);
        __jsp_tag_i_112_5_143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        __currentTag = __jsp_tag_i_112_5_143;
        try {
            __jsp_eval_i_112_5_143 = __jsp_tag_i_112_5_143.doStartTag();
            if( __jsp_eval_i_112_5_143 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_112_5_143 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag144( request, response, pageContext, __currentTag, __jsp_tag_i_112_5_143 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_112_5_143.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_112_5_143);
        } finally {
            __currentTag = __jsp_tag_i_112_5_143.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_112_5_143);
        }
        return true;
    }
    /**
     * Row with hAlign "right". Its only child is the cell format tag.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_i_113_12_144 = null;
        int __jsp_eval_i_113_12_144 = 0;
        if( __jsp_tag_i_113_12_144 == null ) {
            __jsp_tag_i_113_12_144 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_113_12_144 );
        }
        __jsp_tag_i_113_12_144.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_113_12_144, parent);
        __jsp_tag_i_113_12_144.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __jsp_tag_i_113_12_144;
        try {
            __jsp_eval_i_113_12_144 = __jsp_tag_i_113_12_144.doStartTag();
            if( __jsp_eval_i_113_12_144 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_113_12_144 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag145( request, response, pageContext, __currentTag, __jsp_tag_i_113_12_144 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_113_12_144.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_113_12_144);
        } finally {
            __currentTag = __jsp_tag_i_113_12_144.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_113_12_144);
        }
        return true;
    }
    /**
     * Cell with hAlign "right" wrapping the return button. Template text is written on both sides
     * of the child.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_i_115_16_145 = null;
        int __jsp_eval_i_115_16_145 = 0;
        if( __jsp_tag_i_115_16_145 == null ) {
            __jsp_tag_i_115_16_145 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_115_16_145 );
        }
        __jsp_tag_i_115_16_145.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_115_16_145, parent);
        __jsp_tag_i_115_16_145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __currentTag = __jsp_tag_i_115_16_145;
        try {
            __jsp_eval_i_115_16_145 = __jsp_tag_i_115_16_145.doStartTag();
            if( __jsp_eval_i_115_16_145 != Tag.SKIP_BODY ) {
                if( __jsp_eval_i_115_16_145 == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out_.write(_wl_block14Bytes, _wl_block14);
                if( _jsp__tag146( request, response, pageContext, __currentTag, __jsp_tag_i_115_16_145 ) )
                    return true;
                out_.write(_wl_block14Bytes, _wl_block14);
            }
            if( __jsp_tag_i_115_16_145.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_115_16_145);
        } finally {
            __currentTag = __jsp_tag_i_115_16_145.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_115_16_145);
        }
        return true;
    }
    /**
     * Return button that submits "cancel" under the name "event".
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_ = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_i_117_18_146 = null;
        int __jsp_eval_i_117_18_146 = 0;
        if( __jsp_tag_i_117_18_146 == null ) {
            __jsp_tag_i_117_18_146 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag_i_117_18_146 );
        }
        __jsp_tag_i_117_18_146.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_i_117_18_146, parent);
        __jsp_tag_i_117_18_146.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@racCommonMsgBundle@servletRequest", String.class, "textBinding"));
        __jsp_tag_i_117_18_146.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __jsp_tag_i_117_18_146.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __currentTag = __jsp_tag_i_117_18_146;
        try {
            __jsp_eval_i_117_18_146 = __jsp_tag_i_117_18_146.doStartTag();
            if( __jsp_eval_i_117_18_146 != Tag.SKIP_BODY && __jsp_eval_i_117_18_146 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if( __jsp_tag_i_117_18_146.doEndTag() != Tag.SKIP_PAGE )
                return false;
            __currentTag = null;
            _releaseTags(pageContext, __jsp_tag_i_117_18_146);
        } finally {
            __currentTag = __jsp_tag_i_117_18_146.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_i_117_18_146);
        }
        return true;
    }
}
