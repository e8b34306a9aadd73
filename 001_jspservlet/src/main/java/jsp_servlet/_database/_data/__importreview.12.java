package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags. Each _jsp__tagN method runs one classic tag: it builds
 * the tag, runs doStartTag, writes any fixed text around its children, then runs doEndTag. Every
 * method returns true only when the tag, or some tag under it, returned Tag.SKIP_PAGE (5). That
 * result travels up unchanged so the rest of the page is not rendered.
 */
public final class __importreview extends JspBase implements StaleIndicator {
    /**
     * These fields hold the fixed whitespace between tags. Each one is a newline plus indentation,
     * and each block is two spaces longer than the one before it. A tag writes the block one level
     * deeper before its children and its own level after them. For example, tag150 writes block44
     * before tag151 and block43 after it.
     */
    private static String _wl_block40 = "\n                      ";
    /**
     * The same text is also kept as bytes from _getBytes, built once when the class loads, so
     * bw.write can be handed both forms on every request.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders a CaseTag and its StackLayoutTag child. It returns false when the page should go on
     * and true when the page should stop.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw=(ByteWriter) out;
        CaseTag tag150=null;
        int result150=0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is reused between requests.
        if(tag150 ==null) {
            tag150=new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either of them while it starts.
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        // Attribute values are fixed literals, passed through convertType as Strings.
        tag150.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
        _activeTag=tag150;
        try {
            result150=tag150.doStartTag();
            // 0 is SKIP_BODY, and on 0 neither the body text nor the children are written. 2 is
            // only valid for BodyTag classes, so it is rejected before any body text is written.
            if(result150 !=0) {
                if(result150==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                // If a child asks to skip the page, return at once. The closing whitespace and
                // this tag's doEndTag are then never run, but the finally block still runs.
                if(_jsp__tag151(request,response,pageContext,_activeTag,tag150)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            // Any result other than SKIP_PAGE (5), usually EVAL_PAGE (6), means rendering goes on.
            // In that case the method returns false and _releaseTags is not reached.
            if(tag150.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag150);
        } finally {
            // This runs on every exit: a normal return, a skip-page return, or an exception from
            // the tag or from a child. This means _releaseTagDIHelper is always called once for
            // the tag built above.
            _activeTag=tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Renders a StackLayoutTag whose body is one ContentsTag. It follows the same return rule as
     * the other tag methods.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StackLayoutTag tag151=null;
        int result151=0;
        if(tag151 ==null) {
            tag151=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        _activeTag=tag151;
        try {
            result151=tag151.doStartTag();
            if(result151 !=0) {
                if(result151==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if(_jsp__tag152(request,response,pageContext,_activeTag,tag151)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if(tag151.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag=tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    /**
     * Renders a ContentsTag that holds a single LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag152=null;
        int result152=0;
        if(tag152 ==null) {
            tag152=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag=tag152;
        try {
            result152=tag152.doStartTag();
            if(result152 !=0) {
                if(result152==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if(_jsp__tag153(request,response,pageContext,_activeTag,tag152)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
            }
            if(tag152.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag=tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag with a fixed label width of "40%". Its one child is a
     * ContentsTag that holds the labeled fields.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        LabeledFieldLayoutTag tag153=null;
        int result153=0;
        if(tag153 ==null) {
            tag153=new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
        _activeTag=tag153;
        try {
            result153=tag153.doStartTag();
            if(result153 !=0) {
                if(result153==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if(_jsp__tag154(request,response,pageContext,_activeTag,tag153)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
            }
            if(tag153.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag=tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in a fixed order: a MessagePromptTag, then a
     * StyledTextTag. If the first child asks to skip the page, the second one is never run.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag154=null;
        int result154=0;
        if(tag154 ==null) {
            tag154=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        _activeTag=tag154;
        try {
            result154=tag154.doStartTag();
            if(result154 !=0) {
                if(result154==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same block48 comes before each sibling, so both children start at the same
                // indentation. Block47 after the last child steps back out one level.
                bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag155(request,response,pageContext,_activeTag,tag154)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if(_jsp__tag156(request,response,pageContext,_activeTag,tag154)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
            }
            if(tag154.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag=tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag with only a prompt binding. It has no body, so even when
     * doStartTag returns 1 nothing is written between start and end.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        MessagePromptTag tag155=null;
        int result155=0;
        if(tag155 ==null) {
            tag155=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        // The binding string is passed to the tag exactly as written here.
        tag155.setPromptBinding((String)JspRuntimeUtils.convertType("OVERWRITE_DATA_FILES@importBundle@servletRequest", String.class,"promptBinding"));
        _activeTag=tag155;
        try {
            result155=tag155.doStartTag();
            if(result155 !=0) {
                if(result155==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag155.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag=tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag. Its style class and text binding are both fixed literals, and it
     * has no body text.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        StyledTextTag tag156=null;
        int result156=0;
        if(tag156 ==null) {
            tag156=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
        tag156.setTextBinding((String)JspRuntimeUtils.convertType("summaryDestroy@importBean@servletRequest", String.class,"textBinding"));
        _activeTag=tag156;
        try {
            result156=tag156.doStartTag();
            if(result156 !=0) {
                if(result156==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag156.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag=tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag that also sets labeledNodeId to "parameterCommand", a node id
     * string passed to the tag as written. This method is not called from any of the other methods
     * in this class.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        MessagePromptTag tag159=null;
        int result159=0;
        if(tag159 ==null) {
            tag159=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        tag159.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterCommand", String.class,"labeledNodeId"));
        tag159.setPromptBinding((String)JspRuntimeUtils.convertType("SUMMARY_PL_SQL@importBundle@servletRequest", String.class,"promptBinding"));
        _activeTag=tag159;
        try {
            result159=tag159.doStartTag();
            if(result159 !=0) {
                if(result159==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag159.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag=tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag with a "40%" label width. Its one ContentsTag child is
     * written between block41 and block40.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        LabeledFieldLayoutTag tag164=null;
        int result164=0;
        if(tag164 ==null) {
            tag164=new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setLabelWidth((String)JspRuntimeUtils.convertType("40%", String.class,"labelWidth"));
        _activeTag=tag164;
        try {
            result164=tag164.doStartTag();
            if(result164 !=0) {
                if(result164==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag165(request,response,pageContext,_activeTag,tag164)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if(tag164.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag164);
        } finally {
            _activeTag=tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with ten children, tag166 through tag175, in order. Block42 comes
     * before each child and block41 after the last one. The first child that asks to skip the page
     * stops the remaining children and this tag's doEndTag.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        ContentsTag tag165=null;
        int result165=0;
        if(tag165 ==null) {
            tag165=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        _activeTag=tag165;
        try {
            result165=tag165.doStartTag();
            if(result165 !=0) {
                if(result165==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag166(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag167(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag168(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag169(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag170(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag171(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag172(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag173(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag174(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag175(request,response,pageContext,_activeTag,tag165)) {
                    return true;
                }
                bw.write(_wl_block41Bytes, _wl_block41);
            }
            if(tag165.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag165);
        } finally {
            _activeTag=tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }

    /**
     * Renders a MessagePromptTag whose only attribute is a prompt binding. It writes no body text
     * of its own.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        MessagePromptTag tag166=null;
        int result166=0;
        if(tag166 ==null) {
            tag166=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.setPromptBinding((String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", String.class,"promptBinding"));
        _activeTag=tag166;
        try {
            result166=tag166.doStartTag();
            if(result166 !=0) {
                if(result166==2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag166.doEndTag() !=5) {
                return false;
            }
            _activeTag=null;
            _releaseTags(pageContext, tag166);
        } finally {
            _activeTag=tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }

}
