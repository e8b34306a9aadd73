package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested classic tags. Each _jsp__tagNNN method drives one
 * handler through construction, injection, context, parent, attributes, doStartTag, body and
 * doEndTag. Callers pass the enclosing handler as parent, so the call chain mirrors the tag
 * nesting.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator  {

    private static  String _wl_block45 = "\n                            ";
    /**
     * The bytes are computed once, at class load, from the string above. The string is not final,
     * so reassigning it later leaves these bytes unchanged. Each write call passes both, so keep
     * every pair in step.
     */
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static  String _wl_block47 = "\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static  String _wl_block48 = "\n                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    // Each tag method returns true when the page is to be skipped (SKIP_PAGE), false otherwise.

    // begin tag #108

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ContentsTag 108 with MessageTextInputTag 109 as its only child, wrapped in
        // _wl_block48 and _wl_block47 whitespace.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag108 = null;
        int result108 = 0;

        if (_activeTag108 == null) {
            _activeTag108 = new ContentsTag();
            // Injection runs before setPageContext and the parent link, so injected fields are set
            // before the handler sees the page.
            DependencyInjectionHelper.inject(pageContext, _activeTag108);
        }
        _activeTag108.setPageContext(pageContext);
        // The parent is the handler passed in by the caller. It is linked before doStartTag, so
        // the tag can reach its enclosing tag while starting.
        JspRuntimeUtils.setParentForClassicTag(_activeTag108, parent);
        currentTag = _activeTag108;
        try {
            result108 = _activeTag108.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered, here straight into the
            // same writer.
            if (result108 != Tag.SKIP_BODY) {
                // The handler has no BodyTag buffer, so a buffered-body request is refused rather
                // than silently written unbuffered.
                if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result from the child means SKIP_PAGE. It is passed up at once, skipping
                // the trailing whitespace and this tag's doEndTag. The finally block still runs.
                if (_jsp__tag109(request, response, pageContext, currentTag, _activeTag108)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            // Any end result other than SKIP_PAGE lets the caller continue the page.
            if (_activeTag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the
            // finally block runs.
            _releaseTags(pageContext, _activeTag108);
        } finally {
            // The finally block runs on every exit, including early returns and exceptions, so
            // _releaseTagDIHelper is always called for a handler that was created.
            currentTag = _activeTag108.getParent();
            _releaseTagDIHelper(pageContext, _activeTag108);
        }
        return true;
    }

    // end #108

    // begin tag #109

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders a standalone text input 109 with no body content. It sits inside ContentsTag
        // 108.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTextInputTag _activeTag109 = null;
        int result109 = 0;

        if (_activeTag109 == null) {
            _activeTag109 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag109);
        }
        _activeTag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag109, parent);
        // Each attribute is a literal passed through convertType to String. The third argument is
        // the attribute name.
        _activeTag109.setName((String)JspRuntimeUtils.convertType("port", java.lang.String.class, "name"));
        _activeTag109.setTextBinding((String)JspRuntimeUtils.convertType("port", java.lang.String.class, "textBinding"));
        // Columns is passed as the String "20", not an int, because the setter takes a String.
        _activeTag109.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        _activeTag109.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_PORT@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = _activeTag109;
        try {
            result109 = _activeTag109.doStartTag();
            if (result109 != Tag.SKIP_BODY) {
                if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body between start and end, only SKIP_PAGE from doEndTag stops the page
            // here.
            if (_activeTag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag109);
        } finally {
            currentTag = _activeTag109.getParent();
            _releaseTagDIHelper(pageContext, _activeTag109);
        }
        return true;
    }

    // end #109

    // begin tag #110

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnTag 110 with header 111 first, then contents 113. Whitespace blocks sit
        // between them, and _wl_block45 closes the column.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag _activeTag110 = null;
        int result110 = 0;

        if (_activeTag110 == null) {
            _activeTag110 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag110);
        }
        _activeTag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag110, parent);
        // This is the only attribute on the column. Column 115 has none.
        _activeTag110.setRenderedBinding((String)JspRuntimeUtils.convertType("isSIDVisible@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = _activeTag110;
        try {
            result110 = _activeTag110.doStartTag();
            if (result110 != Tag.SKIP_BODY) {
                if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The header must come before the contents. If the header asks for SKIP_PAGE, the
                // contents are never rendered.
                if (_jsp__tag111(request, response, pageContext, currentTag, _activeTag110)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // This is reached only if header 111 and its text 112 did not request SKIP_PAGE.
                if (_jsp__tag113(request, response, pageContext, currentTag, _activeTag110)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_activeTag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag110);
        } finally {
            currentTag = _activeTag110.getParent();
            _releaseTagDIHelper(pageContext, _activeTag110);
        }
        return true;
    }

    // end #110

    // begin tag #111

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnHeaderTag 111, whose only child is StyledTextTag 112.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _activeTag111 = null;
        int result111 = 0;

        if (_activeTag111 == null) {
            _activeTag111 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag111);
        }
        _activeTag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag111, parent);
        currentTag = _activeTag111;
        try {
            result111 = _activeTag111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag112(request, response, pageContext, currentTag, _activeTag111)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag111);
        } finally {
            currentTag = _activeTag111.getParent();
            _releaseTagDIHelper(pageContext, _activeTag111);
        }
        return true;
    }

    // end #111

    // begin tag #112

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the header text for column 110 as a StyledTextTag with no body content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _activeTag112 = null;
        int result112 = 0;

        if (_activeTag112 == null) {
            _activeTag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag112);
        }
        _activeTag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag112, parent);
        // The same binding key is used as the shortDescBinding of input 114, so the header and the
        // input description show the same text.
        _activeTag112.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _activeTag112;
        try {
            result112 = _activeTag112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag112);
        } finally {
            currentTag = _activeTag112.getParent();
            _releaseTagDIHelper(pageContext, _activeTag112);
        }
        return true;
    }

    // end #112

    // begin tag #113

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ContentsTag 113, the contents of column 110, holding input 114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag113 = null;
        int result113 = 0;

        if (_activeTag113 == null) {
            _activeTag113 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag113);
        }
        _activeTag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag113, parent);
        currentTag = _activeTag113;
        try {
            result113 = _activeTag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag114(request, response, pageContext, currentTag, _activeTag113)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag113);
        } finally {
            currentTag = _activeTag113.getParent();
            _releaseTagDIHelper(pageContext, _activeTag113);
        }
        return true;
    }

    // end #113

    // begin tag #114

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders text input 114, inside ContentsTag 113, with no body content.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTextInputTag _activeTag114 = null;
        int result114 = 0;

        if (_activeTag114 == null) {
            _activeTag114 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag114);
        }
        _activeTag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag114, parent);
        // Name and textBinding are both "sid". The port input 109 follows the same pattern with
        // "port".
        _activeTag114.setName((String)JspRuntimeUtils.convertType("sid", java.lang.String.class, "name"));
        _activeTag114.setTextBinding((String)JspRuntimeUtils.convertType("sid", java.lang.String.class, "textBinding"));
        _activeTag114.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        // This key is shared with header text 112.
        _activeTag114.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_SID@arb@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = _activeTag114;
        try {
            result114 = _activeTag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag114);
        } finally {
            currentTag = _activeTag114.getParent();
            _releaseTagDIHelper(pageContext, _activeTag114);
        }
        return true;
    }

    // end #114

    // begin tag #115

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnTag 115 with header 116, then contents 118. Unlike column 110, it has no
        // renderedBinding, so nothing here sets its rendering.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnTag _activeTag115 = null;
        int result115 = 0;

        if (_activeTag115 == null) {
            _activeTag115 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag115);
        }
        _activeTag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag115, parent);
        currentTag = _activeTag115;
        try {
            result115 = _activeTag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                // As in column 110, a SKIP_PAGE from the header skips the contents 118 and the
                // closing whitespace.
                if (_jsp__tag116(request, response, pageContext, currentTag, _activeTag115)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag118(request, response, pageContext, currentTag, _activeTag115)) return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (_activeTag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag115);
        } finally {
            currentTag = _activeTag115.getParent();
            _releaseTagDIHelper(pageContext, _activeTag115);
        }
        return true;
    }

    // end #115

    // begin tag #116

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ColumnHeaderTag 116, whose only child is StyledTextTag 117.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ColumnHeaderTag _activeTag116 = null;
        int result116 = 0;

        if (_activeTag116 == null) {
            _activeTag116 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag116);
        }
        _activeTag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag116, parent);
        currentTag = _activeTag116;
        try {
            result116 = _activeTag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag117(request, response, pageContext, currentTag, _activeTag116)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag116);
        } finally {
            currentTag = _activeTag116.getParent();
            _releaseTagDIHelper(pageContext, _activeTag116);
        }
        return true;
    }

    // end #116

    // begin tag #117

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders the header text for column 115.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        StyledTextTag _activeTag117 = null;
        int result117 = 0;

        if (_activeTag117 == null) {
            _activeTag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag117);
        }
        _activeTag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag117, parent);
        _activeTag117.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_STEP1_USERNAME@arb@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = _activeTag117;
        try {
            result117 = _activeTag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_activeTag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag117);
        } finally {
            currentTag = _activeTag117.getParent();
            _releaseTagDIHelper(pageContext, _activeTag117);
        }
        return true;
    }

    // end #117

    // begin tag #118

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders ContentsTag 118, the contents of column 115, holding input 119.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag _activeTag118 = null;
        int result118 = 0;

        if (_activeTag118 == null) {
            _activeTag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag118);
        }
        _activeTag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag118, parent);
        currentTag = _activeTag118;
        try {
            result118 = _activeTag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag119(request, response, pageContext, currentTag, _activeTag118)) return true;
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_activeTag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag118);
        } finally {
            currentTag = _activeTag118.getParent();
            _releaseTagDIHelper(pageContext, _activeTag118);
        }
        return true;
    }

    // end #118

    // begin tag #119

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        // Renders input 119 with a fixed textBinding and no shortDescBinding, unlike inputs 109
        // and 114.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTextInputTag _activeTag119 = null;
        int result119 = 0;

        if (_activeTag119 == null) {
            _activeTag119 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag119);
        }
        _activeTag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag119, parent);
        _activeTag119.setName((String)JspRuntimeUtils.convertType("userName", java.lang.String.class, "name"));
        // The binding string is passed as is. No request parameter is named in it, unlike the name
        // attribute "userName" above.
        _activeTag119.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM@arb@servletRequest", java.lang.String.class, "textBinding"));
        // Both disabled and readOnly are set to "true". The styleClass below is the only style
        // given in this fragment.
        _activeTag119.setDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "disabled"));
        _activeTag119.setColumns((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "columns"));
        _activeTag119.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        _activeTag119.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
        currentTag = _activeTag119;
        try {
            result119 = _activeTag119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As with every handler here, only a SKIP_PAGE end result returns true to the caller
            // chain.
            if (_activeTag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _activeTag119);
        } finally {
            currentTag = _activeTag119.getParent();
            _releaseTagDIHelper(pageContext, _activeTag119);
        }
        return true;
    }

    // end #119

}
