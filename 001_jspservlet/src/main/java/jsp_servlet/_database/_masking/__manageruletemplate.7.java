package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __manageruletemplate
        extends JspBase
        implements StaleIndicator {


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag65(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag __jspx_th_err_formattedText = null;
        int _jspx_th_err_formattedText__eval = 0;
        if (__jspx_th_err_formattedText == null) {
            __jspx_th_err_formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_err_formattedText);
        }
        __jspx_th_err_formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_err_formattedText, parent);
        __jspx_th_err_formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = __jspx_th_err_formattedText;
        try {
            _jspx_th_err_formattedText__eval = __jspx_th_err_formattedText.doStartTag();
            if (_jspx_th_err_formattedText__eval != Tag.SKIP_BODY) {
                if (_jspx_th_err_formattedText__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_err_formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_err_formattedText);
        } finally {
            currentTag = __jspx_th_err_formattedText.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_err_formattedText);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        DefaultTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag67(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag __jspx_th_err_formattedText = null;
        int _jspx_th_err_formattedText__eval = 0;
        if (__jspx_th_err_formattedText == null) {
            __jspx_th_err_formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_err_formattedText);
        }
        __jspx_th_err_formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_err_formattedText, parent);
        __jspx_th_err_formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = __jspx_th_err_formattedText;
        try {
            _jspx_th_err_formattedText__eval = __jspx_th_err_formattedText.doStartTag();
            if (_jspx_th_err_formattedText__eval != Tag.SKIP_BODY) {
                if (_jspx_th_err_formattedText__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_err_formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_err_formattedText);
        } finally {
            currentTag = __jspx_th_err_formattedText.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_err_formattedText);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SwitcherTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block8Bytes, _wl_block8);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag72(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_c_infoArea_simpleRow = null;
        int _jspx_th_ui_c_infoArea_simpleRow__eval = 0;
        if (__jspx_th_ui_c_infoArea_simpleRow == null) {
            __jspx_th_ui_c_infoArea_simpleRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        __jspx_th_ui_c_infoArea_simpleRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_infoArea_simpleRow, parent);
        __jspx_th_ui_c_infoArea_simpleRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jspx_th_ui_c_infoArea_simpleRow;
        try {
            _jspx_th_ui_c_infoArea_simpleRow__eval = __jspx_th_ui_c_infoArea_simpleRow.doStartTag();
            if (_jspx_th_ui_c_infoArea_simpleRow__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_infoArea_simpleRow__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag73(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag74(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag75(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jspx_th_ui_c_infoArea_simpleRow.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        } finally {
            currentTag = __jspx_th_ui_c_infoArea_simpleRow.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        StyledTextTag __jspx_th_ui_c_styledText = null;
        int _jspx_th_ui_c_styledText__eval = 0;
        if (__jspx_th_ui_c_styledText == null) {
            __jspx_th_ui_c_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_styledText);
        }
        __jspx_th_ui_c_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_styledText, parent);
        __jspx_th_ui_c_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jspx_th_ui_c_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = __jspx_th_ui_c_styledText;
        try {
            _jspx_th_ui_c_styledText__eval = __jspx_th_ui_c_styledText.doStartTag();
            if (_jspx_th_ui_c_styledText__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_styledText__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_ui_c_styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_styledText);
        } finally {
            currentTag = __jspx_th_ui_c_styledText.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_styledText);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SpacerTag __jspx_th_ui_c_spacer = null;
        int _jspx_th_ui_c_spacer__eval = 0;
        if (__jspx_th_ui_c_spacer == null) {
            __jspx_th_ui_c_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_spacer);
        }
        __jspx_th_ui_c_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_spacer, parent);
        __jspx_th_ui_c_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = __jspx_th_ui_c_spacer;
        try {
            _jspx_th_ui_c_spacer__eval = __jspx_th_ui_c_spacer.doStartTag();
            if (_jspx_th_ui_c_spacer__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_spacer__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_ui_c_spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_spacer);
        } finally {
            currentTag = __jspx_th_ui_c_spacer.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_spacer);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        ImageTag __jspx_th_ui_c_image = null;
        int _jspx_th_ui_c_image__eval = 0;
        if (__jspx_th_ui_c_image == null) {
            __jspx_th_ui_c_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_image);
        }
        __jspx_th_ui_c_image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_image, parent);
        __jspx_th_ui_c_image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __jspx_th_ui_c_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __jspx_th_ui_c_image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __jspx_th_ui_c_image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        __jspx_th_ui_c_image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        __jspx_th_ui_c_image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        __jspx_th_ui_c_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        __jspx_th_ui_c_image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __jspx_th_ui_c_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = __jspx_th_ui_c_image;
        try {
            _jspx_th_ui_c_image__eval = __jspx_th_ui_c_image.doStartTag();
            if (_jspx_th_ui_c_image__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_image__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jspx_th_ui_c_image.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_image);
        } finally {
            currentTag = __jspx_th_ui_c_image.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_image);
        }
        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag __jspx_th_n1 = null;
        int _jspx_th_n1__eval = 0;
        if (__jspx_th_n1 == null) {
            __jspx_th_n1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_n1);
        }
        __jspx_th_n1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_n1, parent);
        __jspx_th_n1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = __jspx_th_n1;
        try {
            _jspx_th_n1__eval = __jspx_th_n1.doStartTag();
            if (_jspx_th_n1__eval != Tag.SKIP_BODY) {
                if (_jspx_th_n1__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag77(request, response, pageContext, currentTag, __jspx_th_n1))
                    return true;
                _jspx_bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jspx_th_n1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_n1);
        } finally {
            currentTag = __jspx_th_n1.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_n1);
        }
        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_ui_c_infoArea_simpleRow = null;
        int _jspx_th_ui_c_infoArea_simpleRow__eval = 0;
        if (__jspx_th_ui_c_infoArea_simpleRow == null) {
            __jspx_th_ui_c_infoArea_simpleRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        __jspx_th_ui_c_infoArea_simpleRow.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_ui_c_infoArea_simpleRow, parent);
        __jspx_th_ui_c_infoArea_simpleRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = __jspx_th_ui_c_infoArea_simpleRow;
        try {
            _jspx_th_ui_c_infoArea_simpleRow__eval = __jspx_th_ui_c_infoArea_simpleRow.doStartTag();
            if (_jspx_th_ui_c_infoArea_simpleRow__eval != Tag.SKIP_BODY) {
                if (_jspx_th_ui_c_infoArea_simpleRow__eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag78(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag79(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag80(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag81(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag82(request, response, pageContext, currentTag, __jspx_th_ui_c_infoArea_simpleRow))
                    return true;
                _jspx_bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jspx_th_ui_c_infoArea_simpleRow.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        } finally {
            currentTag = __jspx_th_ui_c_infoArea_simpleRow.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_ui_c_infoArea_simpleRow);
        }
        return true;
    }

    private static String _wl_block8 = "\n    ";
    private static String _wl_block15 = "\n      ";
    private static String _wl_block17 = "\n        ";
    private static String _wl_block20 = "\n          ";
    private static String _wl_block36 = "            \n          ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

}
