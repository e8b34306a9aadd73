package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders an error message box and a nested layout of tables, rows and cells for this page. Each
 * _jsp__tagN method drives one classic tag handler through its full start/end lifecycle and calls
 * the methods for its child tags in page order.
 */
public final class __registerofs extends JspBase implements StaleIndicator {

    /**
     * Each block is the text written between child tags: a newline plus the indentation for that
     * depth. For example, _wl_block33 is a newline and 16 spaces, and _wl_block37 is a newline and
     * 24 spaces.
     */
    private static String _wl_block13 = "\n            ";
    /**
     * The byte form is computed once when the class loads, so each write reuses it instead of
     * encoding the text again. Each bytes field must stay paired with the string it was built
     * from, because writes pass both.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(__registerofs._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__registerofs._wl_block14);
    private static String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(__registerofs._wl_block33);
    private static String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__registerofs._wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(__registerofs._wl_block35);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(__registerofs._wl_block36);
    private static String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(__registerofs._wl_block37);

    /**
     * Renders the error message box. Returns true only when the handler's doEndTag returned
     * SKIP_PAGE. In that case the caller must stop rendering and return true in turn. False means
     * the rest of the page continues.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp_TagHandler_94;
        _jsp_TagHandler_94=null;
        int __evalTag_MessageBoxTag_94;
        // The handler was set to null just above, so this branch always runs. A new handler is
        // built on every call, and no handler state carries over between requests.
        if(_jsp_TagHandler_94==null) {
            _jsp_TagHandler_94=new MessageBoxTag();
            // Injection runs before any setter. The _releaseTagDIHelper call in the finally block
            // pairs with it on every exit path.
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_94);
        }
        _jsp_TagHandler_94.setPageContext(pageContext);
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Child tags find this handler through the parent link.
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_94, __parentTag);
        String __tagVar_messageType_2= "error";
        // All attribute values here are fixed literals, so the box is configured the same way on
        // every request. Converting to String leaves the value as the setter's parameter type.
        _jsp_TagHandler_94.setMessageType((String)JspRuntimeUtils.convertType(__tagVar_messageType_2,String.class,"messageType"));
        String __tagVar_errorTableBinding_3= "error@servletRequest";
        _jsp_TagHandler_94.setErrorTableBinding((String)JspRuntimeUtils.convertType(__tagVar_errorTableBinding_3,String.class,"errorTableBinding"));
        String __tagVar_titleTextKey_4= "titleText";
        _jsp_TagHandler_94.setTitleTextKey((String)JspRuntimeUtils.convertType(__tagVar_titleTextKey_4,String.class,"titleTextKey"));
        String __tagVar_mainTextKey_5= "mainText";
        _jsp_TagHandler_94.setMainTextKey((String)JspRuntimeUtils.convertType(__tagVar_mainTextKey_5,String.class,"mainTextKey"));
        __activeTag = _jsp_TagHandler_94;
        try  {
            __evalTag_MessageBoxTag_94=_jsp_TagHandler_94.doStartTag();
            // SKIP_BODY is 0, so any other result means the body is included. This tag has no body
            // content, so nothing is written either way.
            if(__evalTag_MessageBoxTag_94  !=0) {
                // Only BodyTag handlers may ask for a buffered body. A classic Tag that returns
                // this value is treated as an error, not silently included.
                if(__evalTag_MessageBoxTag_94==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, and the handler is left as
            // it is.
            if(_jsp_TagHandler_94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                // The handler is released here only on the SKIP_PAGE path, just before the whole
                // page is abandoned.
                _releaseTags(pageContext, _jsp_TagHandler_94);
                return true;
            }
        }        finally {
            // This runs on every exit, including thrown exceptions and both return paths, so the
            // DI helper is always released.
            __activeTag=_jsp_TagHandler_94.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_94);
        }
    }

    /**
     * Outer table, 100% wide with cell spacing 5. It wraps a single row (_jsp__tag96) and returns
     * true as soon as that row reports SKIP_PAGE.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp_TagHandler_95;
        _jsp_TagHandler_95=null;
        int __evalTag_TableLayoutTag_95;
        if(_jsp_TagHandler_95==null) {
            _jsp_TagHandler_95=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_95);
        }
        _jsp_TagHandler_95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_95, __parentTag);
        String __tagVar_width_2= "100%";
        _jsp_TagHandler_95.setWidth((String)JspRuntimeUtils.convertType(__tagVar_width_2,String.class,"width"));
        String __tagVar_cellSpacing_3= "5";
        _jsp_TagHandler_95.setCellSpacing((String)JspRuntimeUtils.convertType(__tagVar_cellSpacing_3,String.class,"cellSpacing"));
        __activeTag = _jsp_TagHandler_95;
        try  {
            __evalTag_TableLayoutTag_95=_jsp_TagHandler_95.doStartTag();
            if(__evalTag_TableLayoutTag_95  !=0) {
                if(__evalTag_TableLayoutTag_95==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is written only when the body is included. If doStartTag returns
                // SKIP_BODY, neither the whitespace nor the row is emitted.
                _bw.write(_wl_block14Bytes, _wl_block14);
                // A true result means some tag below asked to skip the rest of the page. Returning
                // at once skips the closing whitespace and this handler's doEndTag.
                if(_jsp__tag96(request, response, pageContext, __activeTag,  _jsp_TagHandler_95))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(_jsp_TagHandler_95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_95);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_95.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_95);
        }
    }

    /**
     * Full-width row holding two cells: _jsp__tag97, then _jsp__tag109. The order of the calls is
     * the left-to-right order of the cells.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_RowLayoutTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        String __tagVar_width_2= "100%";
        _jsp_TagHandler_18.setWidth((String)JspRuntimeUtils.convertType(__tagVar_width_2,String.class,"width"));
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_RowLayoutTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_RowLayoutTag_18  !=0) {
                if(__evalTag_RowLayoutTag_18==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33);
                if(_jsp__tag97(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
                // The second cell is reached only if the first cell's subtree did not end the
                // page.
                if(_jsp__tag109(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

    /**
     * Cell centred horizontally, aligned to the top, 40% wide, with wrapping disabled. It contains
     * the inner table built by _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_CellFormatTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_halign_2= "center";
        _jsp_TagHandler_17.sethAlign((String)JspRuntimeUtils.convertType(__tagVar_halign_2,String.class,"hAlign"));
        String __tagVar_valign_3= "top";
        _jsp_TagHandler_17.setvAlign((String)JspRuntimeUtils.convertType(__tagVar_valign_3,String.class,"vAlign"));
        String __tagVar_width_4= "40%";
        _jsp_TagHandler_17.setWidth((String)JspRuntimeUtils.convertType(__tagVar_width_4,String.class,"width"));
        String __tagVar_disableWrapping_5= "true";
        _jsp_TagHandler_17.setWrappingDisabled((String)JspRuntimeUtils.convertType(__tagVar_disableWrapping_5,String.class,"wrappingDisabled"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_CellFormatTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_CellFormatTag_17  !=0) {
                if(__evalTag_CellFormatTag_17==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag98(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block33Bytes, _wl_block33);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Inner table with cell spacing 5 and no width set. Its rows come from _jsp__tag99 and then
     * _jsp__tag104.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_TableLayoutTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_cellSpacing_2= "5";
        _jsp_TagHandler_17.setCellSpacing((String)JspRuntimeUtils.convertType(__tagVar_cellSpacing_2,String.class,"cellSpacing"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_TableLayoutTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_TableLayoutTag_17  !=0) {
                if(__evalTag_TableLayoutTag_17==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag99(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag104(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Row with a right-aligned prompt cell (_jsp__tag100) followed by a value cell (_jsp__tag102).
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_RowLayoutTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_RowLayoutTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_RowLayoutTag_18  !=0) {
                if(__evalTag_RowLayoutTag_18==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag100(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag102(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

    /**
     * Prompt cell, right-aligned, with wrapping disabled so the prompt stays on one line. It
     * contains only the message prompt from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_CellFormatTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_halign_6= "right";
        _jsp_TagHandler_17.sethAlign((String)JspRuntimeUtils.convertType(__tagVar_halign_6,String.class,"hAlign"));
        String __tagVar_disableWrapping_7= "true";
        _jsp_TagHandler_17.setWrappingDisabled((String)JspRuntimeUtils.convertType(__tagVar_disableWrapping_7,String.class,"wrappingDisabled"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_CellFormatTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_CellFormatTag_17  !=0) {
                if(__evalTag_CellFormatTag_17==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag101(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Message prompt whose text comes from the binding "VOLUME_DEVICE@msg". The tag has no body,
     * so even an included body writes nothing.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_MessagePromptTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        String __tagVar_bind_2= "VOLUME_DEVICE@msg";
        _jsp_TagHandler_18.setPromptBinding((String)JspRuntimeUtils.convertType(__tagVar_bind_2,String.class,"promptBinding"));
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_MessagePromptTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_MessagePromptTag_18  !=0) {
                if(__evalTag_MessagePromptTag_18==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

    /**
     * Value cell with wrapping disabled and no alignment set, so the handler's own default
     * alignment applies. It holds the styled text from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp_TagHandler_17;
        _jsp_TagHandler_17=null;
        int __evalTag_CellFormatTag_17;
        if(_jsp_TagHandler_17==null) {
            _jsp_TagHandler_17=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_17);
        }
        _jsp_TagHandler_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_17, __parentTag);
        String __tagVar_disableWrapping_3= "true";
        _jsp_TagHandler_17.setWrappingDisabled((String)JspRuntimeUtils.convertType(__tagVar_disableWrapping_3,String.class,"wrappingDisabled"));
        __activeTag = _jsp_TagHandler_17;
        try  {
            __evalTag_CellFormatTag_17=_jsp_TagHandler_17.doStartTag();
            if(__evalTag_CellFormatTag_17  !=0) {
                if(__evalTag_CellFormatTag_17==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag103(request, response, pageContext, __activeTag,  _jsp_TagHandler_17))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
            }
            if(_jsp_TagHandler_17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_17);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_17);
        }
    }

    /**
     * Text bound to "volDevice@ofsBean@servletRequest", shown with style class OraDataText. The
     * tag has no body, so only what the handler renders itself is written.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp_TagHandler_19;
        _jsp_TagHandler_19=null;
        int __evalTag_StyledTextTag_19;
        if(_jsp_TagHandler_19==null) {
            _jsp_TagHandler_19=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_19);
        }
        _jsp_TagHandler_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_19, __parentTag);
        String __tagVar_styleClass_2= "OraDataText";
        _jsp_TagHandler_19.setStyleClass((String)JspRuntimeUtils.convertType(__tagVar_styleClass_2,String.class,"styleClass"));
        String __tagVar_bind_8= "volDevice@ofsBean@servletRequest";
        _jsp_TagHandler_19.setTextBinding((String)JspRuntimeUtils.convertType(__tagVar_bind_8,String.class,"textBinding"));
        __activeTag = _jsp_TagHandler_19;
        try  {
            __evalTag_StyledTextTag_19=_jsp_TagHandler_19.doStartTag();
            if(__evalTag_StyledTextTag_19  !=0) {
                if(__evalTag_StyledTextTag_19==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp_TagHandler_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_19);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_19.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_19);
        }
    }

    /**
     * Second row of the inner table, with two cells built by _jsp__tag105 and _jsp__tag107 in that
     * order. It uses the same skip-page handling as the first row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)                 throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_TagHandler_18;
        _jsp_TagHandler_18=null;
        int __evalTag_RowLayoutTag_18;
        if(_jsp_TagHandler_18==null) {
            _jsp_TagHandler_18=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)_jsp_TagHandler_18);
        }
        _jsp_TagHandler_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_TagHandler_18, __parentTag);
        __activeTag = _jsp_TagHandler_18;
        try  {
            __evalTag_RowLayoutTag_18=_jsp_TagHandler_18.doStartTag();
            if(__evalTag_RowLayoutTag_18  !=0) {
                if(__evalTag_RowLayoutTag_18==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag105(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block36Bytes, _wl_block36);
                if(_jsp__tag107(request, response, pageContext, __activeTag,  _jsp_TagHandler_18))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);
            }
            if(_jsp_TagHandler_18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                __activeTag = null;
                _releaseTags(pageContext, _jsp_TagHandler_18);
                return true;
            }
        }        finally {
            __activeTag=_jsp_TagHandler_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_TagHandler_18);
        }
    }

}
