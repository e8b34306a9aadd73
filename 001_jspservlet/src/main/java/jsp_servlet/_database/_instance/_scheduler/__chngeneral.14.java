package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its full lifecycle and returns true only
 * when the rest of the page must be skipped. Nesting of the page: 152 TableLayout > 153 Contents >
 * 154 RowLayout > 155 Contents, which holds 156 CellFormat (with 157 prompt) and then 158 text
 * field; 149 CellFormat holds radio buttons 150 and 151; 148 is a lone prompt.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {
    private static String _wl_block20 = "\n              ";
    /**
     * Each template block is kept both as a String and as bytes computed once when the class
     * loads, and the writer is given both. Keep each pair derived from the same string so the two
     * forms never disagree.
     */
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * _wl_block45 is written inside both ContentsTag 153 and RowLayoutTag 154, so editing it
     * changes the whitespace in both places.
     */
    private static String _wl_block45 = "\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block48 = "\n                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block54 = "         \n                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block66 = "\n                \n                ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block69 = "\n                     ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * _wl_block82 is written inside both RowLayoutTag 154 and ContentsTag 155.
     */
    private static String _wl_block82 = "\n                   ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    /**
     * _wl_block83 closes the body of both CellFormatTag 149 and CellFormatTag 156.
     */
    private static String _wl_block83 = " \n                     ";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static String _wl_block85 = "      \n                      ";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static String _wl_block89 = "                     \n            \t\t\t\t ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    /**
     * Renders the ENABLED prompt, which has no body. Returns true only when doEndTag returns
     * SKIP_PAGE, and every caller then returns true at once, so no later template text or sibling
     * tag is written.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter __Writer__ = (ByteWriter)out;
        MessagePromptTag __currentTag__148 = null;
        int result148 = 0;
        
        // MessagePromptTag
        if (__currentTag__148 == null) {
            __currentTag__148 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__148);
        }

        // The page context and parent must be in place before any attribute setter and before
        // doStartTag, following the tag lifecycle order.
        __currentTag__148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__148,parent);
        __currentTag__148.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@bundle@servletRequest", String.class, "promptBinding"));
        __tagParent__ = __currentTag__148;
        try {
            result148 = __currentTag__148.doStartTag();
            // This tag declares no body, so the branch only validates the doStartTag result and
            // writes nothing.
            if (result148 != Tag.SKIP_BODY) {
                // Only a BodyTag can be handed buffered body content, so a classic Tag returning
                // EVAL_BODY_BUFFERED stops the page here instead of rendering with a lost body.
                if (result148 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so false tells the
            // caller to keep writing.
            if (__currentTag__148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__148);
        } finally {
            // Resets __tagParent__ to the tag's parent on every exit, whether the method returns
            // or throws.
            __tagParent__ = __currentTag__148.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__148); 

        }
        return true;
    }

    /**
     * Renders a CellFormatTag whose body holds the TRUE and FALSE radio buttons of the "enabled"
     * group, with template whitespace before, between and after them.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        CellFormatTag __currentTag__149 = null;
        int result149 = 0;
        
        // CellFormatTag
        if (__currentTag__149 == null) {
            __currentTag__149 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__149);
        }

        __currentTag__149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__149,parent);
        __tagParent__ = __currentTag__149;
        try {
            result149 = __currentTag__149.doStartTag();
            if (result149 != Tag.SKIP_BODY) {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template text is written only inside the body branch, so a SKIP_BODY from
                // doStartTag drops both radio buttons and their surrounding whitespace together.
                __Writer__.write(_wl_block54Bytes, _wl_block54);
                
                // RadioButtonTag

                if (_jsp__tag150(request, response, pageContext, __tagParent__, __currentTag__149))
                        return true;
                // Reached only when the first radio button did not end the page; the second button
                // is rendered only after the first.
                __Writer__.write(_wl_block85Bytes, _wl_block85);
                
                // RadioButtonTag

                if (_jsp__tag151(request, response, pageContext, __tagParent__, __currentTag__149))
                        return true;
                __Writer__.write(_wl_block83Bytes, _wl_block83);
            }
            
            if (__currentTag__149.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__149);
        } finally {
            __tagParent__ = __currentTag__149.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__149); 

        }
        return true;
    }

    /**
     * Renders the radio button with value "TRUE". It shares its name and selected-value binding
     * with _jsp__tag151, so the two act as one choice and differ only in label and value.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        RadioButtonTag __currentTag__150 = null;
        int result150 = 0;
        
        // RadioButtonTag
        if (__currentTag__150 == null) {
            __currentTag__150 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__150);
        }

        __currentTag__150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__150,parent);
        // All four attributes are set before doStartTag, because a classic tag receives its
        // attributes before it starts.
        __currentTag__150.setName((String)JspRuntimeUtils.convertType("enabled", String.class, "name"));
        __currentTag__150.setTextBinding((String)JspRuntimeUtils.convertType("YES@bundle@servletRequest", String.class, "textBinding"));
        __currentTag__150.setValue((String)JspRuntimeUtils.convertType("TRUE", String.class, "value"));
        __currentTag__150.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "selectedValueBinding"));
        __tagParent__ = __currentTag__150;
        try {
            result150 = __currentTag__150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__150);
        } finally {
            __tagParent__ = __currentTag__150.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__150); 

        }
        return true;
    }

    /**
     * Renders the "FALSE" radio button. Its name and selected-value binding must stay identical to
     * those in _jsp__tag150, or the two buttons no longer share one group.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        RadioButtonTag __currentTag__151 = null;
        int result151 = 0;
        
        // RadioButtonTag
        if (__currentTag__151 == null) {
            __currentTag__151 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__151);
        }

        __currentTag__151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__151,parent);
        __currentTag__151.setName((String)JspRuntimeUtils.convertType("enabled", String.class, "name"));
        __currentTag__151.setTextBinding((String)JspRuntimeUtils.convertType("NO@bundle@servletRequest", String.class, "textBinding"));
        __currentTag__151.setValue((String)JspRuntimeUtils.convertType("FALSE", String.class, "value"));
        __currentTag__151.setSelectedValueBinding((String)JspRuntimeUtils.convertType("enabled@objectBean@servletRequest", String.class, "selectedValueBinding"));
        __tagParent__ = __currentTag__151;
        try {
            result151 = __currentTag__151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__151);
        } finally {
            __tagParent__ = __currentTag__151.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__151); 

        }
        return true;
    }

    /**
     * Outermost table of the comment section; its body is a single ContentsTag with whitespace on
     * either side.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        TableLayoutTag __currentTag__152 = null;
        int result152 = 0;
        
        // TableLayoutTag
        if (__currentTag__152 == null) {
            __currentTag__152 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__152);
        }

        __currentTag__152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__152,parent);
        // Attribute values are passed as strings, so the spacing of 5 is set as the text "5".
        __currentTag__152.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        __tagParent__ = __currentTag__152;
        try {
            result152 = __currentTag__152.doStartTag();
            if (result152 != Tag.SKIP_BODY) {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block25Bytes, _wl_block25);
                
                // ContentsTag

                if (_jsp__tag153(request, response, pageContext, __tagParent__, __currentTag__152))
                        return true;
                __Writer__.write(_wl_block20Bytes, _wl_block20);
            }
            
            if (__currentTag__152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__152);
        } finally {
            __tagParent__ = __currentTag__152.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__152); 

        }
        return true;
    }

    /**
     * Contents of the table, holding one RowLayoutTag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        ContentsTag __currentTag__153 = null;
        int result153 = 0;
        
        // ContentsTag
        if (__currentTag__153 == null) {
            __currentTag__153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__153);
        }

        __currentTag__153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__153,parent);
        __tagParent__ = __currentTag__153;
        try {
            result153 = __currentTag__153.doStartTag();
            if (result153 != Tag.SKIP_BODY) {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block45Bytes, _wl_block45);
                
                // RowLayoutTag

                if (_jsp__tag154(request, response, pageContext, __tagParent__, __currentTag__153))
                        return true;
                // _wl_block66 is written only after the row finished without ending the page.
                __Writer__.write(_wl_block66Bytes, _wl_block66);
            }
            
            if (__currentTag__153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__153);
        } finally {
            __tagParent__ = __currentTag__153.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__153); 

        }
        return true;
    }

    /**
     * A single row whose body is a ContentsTag with the prompt cell and the text field.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        RowLayoutTag __currentTag__154 = null;
        int result154 = 0;
        
        // RowLayoutTag
        if (__currentTag__154 == null) {
            __currentTag__154 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__154);
        }

        __currentTag__154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__154,parent);
        __tagParent__ = __currentTag__154;
        try {
            result154 = __currentTag__154.doStartTag();
            if (result154 != Tag.SKIP_BODY) {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block82Bytes, _wl_block82);
                
                // ContentsTag

                if (_jsp__tag155(request, response, pageContext, __tagParent__, __currentTag__154))
                        return true;
                __Writer__.write(_wl_block45Bytes, _wl_block45);
            }
            
            if (__currentTag__154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__154);
        } finally {
            __tagParent__ = __currentTag__154.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__154); 

        }
        return true;
    }

    /**
     * Holds two siblings: the right-aligned prompt cell and, after it, the comments text field.
     * The text field sits outside the cell, not inside it.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        ContentsTag __currentTag__155 = null;
        int result155 = 0;
        
        // ContentsTag
        if (__currentTag__155 == null) {
            __currentTag__155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__155);
        }

        __currentTag__155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__155,parent);
        __tagParent__ = __currentTag__155;
        try {
            result155 = __currentTag__155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block69Bytes, _wl_block69);
                
                // CellFormatTag

                if (_jsp__tag156(request, response, pageContext, __tagParent__, __currentTag__155))
                        return true;
                // Written only after the prompt cell completed without ending the page; it
                // separates the cell from the text field.
                __Writer__.write(_wl_block89Bytes, _wl_block89);
                
                // TextInputTag

                if (_jsp__tag158(request, response, pageContext, __tagParent__, __currentTag__155))
                        return true;
                __Writer__.write(_wl_block82Bytes, _wl_block82);
            }
            
            if (__currentTag__155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__155);
        } finally {
            __tagParent__ = __currentTag__155.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__155); 

        }
        return true;
    }

    /**
     * Right-aligned cell whose only content is the COMMENT prompt.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        CellFormatTag __currentTag__156 = null;
        int result156 = 0;
        
        // CellFormatTag
        if (__currentTag__156 == null) {
            __currentTag__156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__156);
        }

        __currentTag__156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__156,parent);
        // The alignment is set as the text "right" through sethAlign, spelled as the tag class
        // defines it.
        __currentTag__156.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tagParent__ = __currentTag__156;
        try {
            result156 = __currentTag__156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __Writer__.write(_wl_block48Bytes, _wl_block48);
                
                // MessagePromptTag

                if (_jsp__tag157(request, response, pageContext, __tagParent__, __currentTag__156))
                        return true;
                __Writer__.write(_wl_block83Bytes, _wl_block83);
            }
            
            if (__currentTag__156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__156);
        } finally {
            __tagParent__ = __currentTag__156.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__156); 

        }
        return true;
    }

    /**
     * Renders the COMMENT prompt, which has no body; it returns true only on SKIP_PAGE, like the
     * other handlers.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        MessagePromptTag __currentTag__157 = null;
        int result157 = 0;
        
        // MessagePromptTag
        if (__currentTag__157 == null) {
            __currentTag__157 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__157);
        }

        __currentTag__157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__157,parent);
        __currentTag__157.setPromptBinding((String)JspRuntimeUtils.convertType("COMMENT@bundle@servletRequest", String.class, "promptBinding"));
        __tagParent__ = __currentTag__157;
        try {
            result157 = __currentTag__157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__157);
        } finally {
            __tagParent__ = __currentTag__157.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__157); 

        }
        return true;
    }

    /**
     * Renders the text field named "comments", whose text is bound to the "comments" value, 100
     * columns wide. It takes no body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , JspTag parent) throws Throwable {
        JspTag __tagParent__ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __Writer__ = (ByteWriter)out;
        TextInputTag __currentTag__158 = null;
        int result158 = 0;
        
        // TextInputTag
        if (__currentTag__158 == null) {
            __currentTag__158 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __currentTag__158);
        }

        __currentTag__158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__currentTag__158,parent);
        __currentTag__158.setName((String)JspRuntimeUtils.convertType("comments", String.class, "name"));
        __currentTag__158.setTextBinding((String)JspRuntimeUtils.convertType("comments@objectBean@servletRequest", String.class, "textBinding"));
        // Columns is given as the text "100"; the tag receives a String, not a number.
        __currentTag__158.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
        __tagParent__ = __currentTag__158;
        try {
            result158 = __currentTag__158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               
            }
        
            if (__currentTag__158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            
            __tagParent__ = null;
            _releaseTags(pageContext, __currentTag__158);
        } finally {
            __tagParent__ = __currentTag__158.getParent();
            _releaseTagDIHelper(pageContext, __currentTag__158); 

        }
        return true;
    }

}
