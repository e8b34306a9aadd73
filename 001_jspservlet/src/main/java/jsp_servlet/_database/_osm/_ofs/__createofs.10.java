package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method renders one custom tag and its nested children, passing its own tag as the
 * parent. The tags therefore nest as in the page markup. tag108 is a left-aligned cell around text
 * tag109. tag112 is a cell holding spacer tag113 and then prompt tag114. tag119 is a row of cells
 * tag120 and tag121, and tag121 holds message tag122. tag124 is a right-aligned cell holding
 * prompt tag125.
 */
public final class __createofs extends JspBase implements StaleIndicator {
    private static String _wl_block40 = "\n                ";
    /**
     * Each text block is held both as a String and as bytes, and bw.write receives both, so the
     * two must stay identical if either is edited. The byte arrays are built once, when the class
     * is loaded.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(__createofs._wl_block40);
    /**
     * Two spaces deeper than _wl_block40. The cell methods write it before a child tag and
     * _wl_block40 after the last child. Row method _jsp__tag119 uses _wl_block40 before each of
     * its cells instead.
     */
    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(__createofs._wl_block41);
    /**
     * Only _jsp__tag119 writes this, after its second cell and before its doEndTag().
     */
    private static String _wl_block44 = "                                 \n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(__createofs._wl_block44);

    // Each tag method returns true when a tag's doEndTag() yields 5 (Tag.SKIP_PAGE), telling the caller to stop rendering.
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag108 = null;
        int result108 = 0;
        // Always true, since tag108 was just set to null. Every call creates and injects a new tag
        // instance, and none is kept between calls.
        if (tag108 == null) {
        tag108 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag108);
        }
        // The page context and parent are set before any attribute setter and before doStartTag(),
        // in the order the classic tag lifecycle requires.
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        // From here currentTag is handed to the child methods as activeTag, so the children see
        // this cell as the active tag.
        currentTag = tag108;
        try {
        result108 = tag108.doStartTag();
        // 0 is SKIP_BODY, so the nested whitespace and child tags render only for 1
        // (EVAL_BODY_INCLUDE). 2 (EVAL_BODY_BUFFERED) is refused because this method has no body
        // buffer to give the tag.
        if(result108!=0) {
        if(result108==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child means SKIP_PAGE was reached inside the body. Returning at
        // once skips the closing whitespace and this cell's own doEndTag().
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag109(request, response, pageContext, currentTag, tag108))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        // Any doEndTag() result other than 5 (SKIP_PAGE), usually 6 (EVAL_PAGE), means the page
        // goes on, so this returns false. Only SKIP_PAGE falls through to the true result below.
        if(tag108.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        // The finally block runs on every exit, including the early returns and any Throwable from
        // the tag, so _releaseTagDIHelper is always called for tag108.
        _releaseTags(pageContext, tag108);} finally { currentTag = tag108.getParent(); _releaseTagDIHelper(pageContext, tag108); }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
        tag109 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        // The text comes from the binding string rather than from body content, which is why this
        // tag writes nothing between doStartTag() and doEndTag().
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("INST_CREATE_OFS@msg", String.class, "textBinding"));
        currentTag = tag109;
        try {
        result109 = tag109.doStartTag();
        // StyledTextTag has no nested content here, so nothing is written for a result of 1. The
        // check only refuses 2.
        if(result109!=0) {if(result109==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag109.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag109);} finally { currentTag = tag109.getParent(); _releaseTagDIHelper(pageContext, tag109); }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
        tag112 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        currentTag = tag112;
        try {
        result112 = tag112.doStartTag();
        if(result112!=0) {
        if(result112==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag113(request, response, pageContext, currentTag, tag112))
            return true;
            bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag114(request, response, pageContext, currentTag, tag112))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag112.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag112);} finally { currentTag = tag112.getParent(); _releaseTagDIHelper(pageContext, tag112); }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
        tag113 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // Height 10 and width 20 are passed as strings. tag117 uses 10 by 10, so this spacer is
        // twice as wide as that one.
        tag113.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        tag113.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
        currentTag = tag113;
        try {
        result113 = tag113.doStartTag();
        if(result113!=0) {if(result113==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag113.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag113);} finally { currentTag = tag113.getParent(); _releaseTagDIHelper(pageContext, tag113); }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
        tag114 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The labeled node id "volDevice" and the prompt key VOLUME_DEVICE@msg are separate
        // strings. Changing one does not change the other.
        tag114.setLabeledNodeId((String)JspRuntimeUtils.convertType("volDevice", String.class, "labeledNodeId"));
        tag114.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_DEVICE@msg", String.class, "promptBinding"));
        // The value stays the string "yes" here; any meaning given to it comes from
        // MessagePromptTag.
        tag114.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = tag114;
        try {
        result114 = tag114.doStartTag();
        if(result114!=0) {if(result114==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag114.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag114);} finally { currentTag = tag114.getParent(); _releaseTagDIHelper(pageContext, tag114); }
        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
        tag117 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        tag117.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        // Height and width are both 10, half the width of the spacer in _jsp__tag113.
        tag117.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag117;
        try {
        result117 = tag117.doStartTag();
        if(result117!=0) {if(result117==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag117.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag117);} finally { currentTag = tag117.getParent(); _releaseTagDIHelper(pageContext, tag117); }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
        tag119 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        currentTag = tag119;
        try {
        result119 = tag119.doStartTag();
        if(result119!=0) {
        if(result119==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row writes _wl_block40 ahead of each cell and passes tag119 to each cell method as
        // the parent.
        bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);if(this._jsp__tag120(request, response, pageContext, currentTag, tag119))
            return true;
            // If _jsp__tag120 returned true, this second cell is never reached and the row's
            // doEndTag() is skipped.
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);if(this._jsp__tag121(request, response, pageContext, currentTag, tag119))
            return true;
            bw.write(__createofs._wl_block44Bytes, __createofs._wl_block44);}
        if(tag119.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag119);} finally { currentTag = tag119.getParent(); _releaseTagDIHelper(pageContext, tag119); }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
        tag120 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;
        try {
        result120 = tag120.doStartTag();
        if(result120!=0) {
        if(result120==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // tag120's body is only whitespace, so this cell renders nothing else.
        bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag120.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag120);} finally { currentTag = tag120.getParent(); _releaseTagDIHelper(pageContext, tag120); }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
        tag121 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;
        try {
        result121 = tag121.doStartTag();
        if(result121!=0) {
        if(result121==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag122(request, response, pageContext, currentTag, tag121))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag121.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag121);} finally { currentTag = tag121.getParent(); _releaseTagDIHelper(pageContext, tag121); }
        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
        tag122 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        // This binding names the same VOLUME_DEVICE key as the prompt in _jsp__tag114, so the
        // error text and that prompt refer to one key. If either key is renamed, the other must
        // follow.
        tag122.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_DEVICE@msg)@error@servletRequest", String.class, "messageBinding"));
        tag122.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag122;
        try {
        result122 = tag122.doStartTag();
        if(result122!=0) {if(result122==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag122.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag122);} finally { currentTag = tag122.getParent(); _releaseTagDIHelper(pageContext, tag122); }
        return true;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
        tag124 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        // Right-aligned, top-aligned and unwrapped. By contrast, the cell in _jsp__tag108 is
        // left-aligned, and the cells in tag112, tag120 and tag121 set no attributes.
        tag124.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag124.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        tag124.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag124;
        try {
        result124 = tag124.doStartTag();
        if(result124!=0) {
        if(result124==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from prompt tag125 skips the closing whitespace and this cell's
        // doEndTag().
        bw.write(__createofs._wl_block41Bytes, __createofs._wl_block41);if(this._jsp__tag125(request, response, pageContext, currentTag, tag124))
            return true;
            bw.write(__createofs._wl_block40Bytes, __createofs._wl_block40);}
        if(tag124.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag124);} finally { currentTag = tag124.getParent(); _releaseTagDIHelper(pageContext, tag124); }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
        tag125 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // The node id and the prompt key share the VOLUME_LABEL name. Unlike tag114, this prompt
        // sets no required attribute.
        tag125.setLabeledNodeId((String)JspRuntimeUtils.convertType("VOLUME_LABEL", String.class, "labeledNodeId"));
        tag125.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg", String.class, "promptBinding"));
        currentTag = tag125;
        try {
        result125 = tag125.doStartTag();
        if(result125!=0) {if(result125==2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }}if(tag125.doEndTag()!=5) {
            return false;
        }
        currentTag=null;
        _releaseTags(pageContext, tag125);} finally { currentTag = tag125.getParent(); _releaseTagDIHelper(pageContext, tag125); }
        return true;
    }

}
