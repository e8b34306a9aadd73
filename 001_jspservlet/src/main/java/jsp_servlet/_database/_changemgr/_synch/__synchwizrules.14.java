package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of nested UI tags. Each _jsp__tagN method runs one tag's full lifecycle. It
 * returns true only when the rest of the page must be skipped, meaning some tag's doEndTag
 * returned SKIP_PAGE. Callers must return true at once when a child does, and treat false as
 * "carry on".
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    /**
     * Static fields initialize in textual order, so each string must stay above the byte array
     * built from it. If the array came first, _getBytes would receive null. The string is not
     * final but its array is built only once, so reassigning the string later would leave the two
     * arguments of each write out of step. These strings hold only newlines and indentation, so
     * editing them changes only the whitespace written between tags.
     */
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__synchwizrules._wl_block20);
    private static String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(__synchwizrules._wl_block49);
    private static String _wl_block51 = "\n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes(__synchwizrules._wl_block51);
    private static String _wl_block58 = "\n                     ";
    private static final byte[] _wl_block58Bytes = _getBytes(__synchwizrules._wl_block58);
    private static String _wl_block63 = "\n                   ";
    private static final byte[] _wl_block63Bytes = _getBytes(__synchwizrules._wl_block63);
    private static String _wl_block66 = "\n                 ";
    private static final byte[] _wl_block66Bytes = _getBytes(__synchwizrules._wl_block66);
    private static String _wl_block68 = " \n                 ";
    private static final byte[] _wl_block68Bytes = _getBytes(__synchwizrules._wl_block68);
    private static String _wl_block69 = "\n\t                 ";
    private static final byte[] _wl_block69Bytes = _getBytes(__synchwizrules._wl_block69);
    private static String _wl_block71 = "  \n                 ";
    private static final byte[] _wl_block71Bytes = _getBytes(__synchwizrules._wl_block71);
    private static String _wl_block72 = "                          \n                    ";
    private static final byte[] _wl_block72Bytes = _getBytes(__synchwizrules._wl_block72);

    /**
     * Cell holding the stack of copy-data radio buttons and their tip (tags 148 to 151). Returns
     * true if this tag or any nested one asks to skip the rest of the page.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag147 = null;
        tag147 = new CellFormatTag();
        // Injection, page context and parent must all be set before doStartTag. The parent link is
        // how nested tags reach this one through getParent.
        DependencyInjectionHelper.inject(pageContext, tag147);
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        _activeTag = tag147;
        int result147;
        try {
            result147  = tag147.doStartTag();
            // With SKIP_BODY, control goes straight to doEndTag, so none of the nested tags or
            // whitespace is written.
            if (result147 != Tag.SKIP_BODY)
            {
                // No BodyContent is ever set up here, so a buffered body cannot be honoured. It is
                // reported as an error rather than silently written unbuffered.
                if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. doAfterBody is never called, so the tag cannot ask
                // for the body to be evaluated again.
                do {
                    bw.write(_wl_block63Bytes, _wl_block63);
                    // A nested SKIP_PAGE returns immediately. Later siblings and this tag's
                    // doEndTag are not run, and only the finally block cleans up.
                    if (_jsp__tag148(request ,response,pageContext, _activeTag, tag147 ))
                        return true;
                    
                    bw.write(_wl_block66Bytes, _wl_block66);
                }
                while(false);
            }
            // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags
            // below is not reached and only the finally block runs.
            if (tag147.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag147);
        } finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this tag.
            _activeTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }

    /**
     * Stack layout inside tag147 holding two radio buttons and a tip. The order of the calls below
     * is their order in the output.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag148 = null;
        tag148 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag148);
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        _activeTag = tag148;
        int result148;
        try {
            result148  = tag148.doStartTag();
            if (result148 != Tag.SKIP_BODY)
            {
                if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block69Bytes, _wl_block69);
                    // Each child gets this tag as its parent, so moving a call into another method
                    // changes which tag it nests under.
                    if (_jsp__tag149(request ,response,pageContext, _activeTag, tag148 ))
                        return true;
                    
                    bw.write(_wl_block58Bytes, _wl_block58);
                    if (_jsp__tag150(request ,response,pageContext, _activeTag, tag148 ))
                        return true;
                    
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag151(request ,response,pageContext, _activeTag, tag148 ))
                        return true;
                    
                    bw.write(_wl_block63Bytes, _wl_block63);
                }
                while(false);
            }
            if (tag148.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag148);
        } finally {
            _activeTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }

    /**
     * First option of the copyData radio pair, with value PRESERVE_DATA.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag149 = null;
        tag149 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag149);
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        // Name, selectedValueBinding and disabledBinding are identical in tags 149 and 150, so the
        // two buttons read and disable as one choice. Change them together, or the pair splits.
        // Attributes are set after parent and page context and before doStartTag.
        tag149.setName((java.lang.String) JspRuntimeUtils.convertType("copyData", java.lang.String.class, "name"));
        tag149.setValue((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_DATA", java.lang.String.class, "value"));
        tag149.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("copyData@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag149.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRESERVE_DATA@cmUIMsg", java.lang.String.class, "textBinding"));
        tag149.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest", java.lang.String.class, "disabledBinding"));
        _activeTag = tag149;
        int result149;
        try {
            result149  = tag149.doStartTag();
            // This tag has no body, so nothing is written between start and end even when the body
            // is evaluated.
            if (result149 != Tag.SKIP_BODY)
            {
                if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag149.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag149);
        } finally {
            _activeTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }

    /**
     * Second option of the copyData pair, with value COPY_DATA. It shares its name and bindings
     * with tag149.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag150 = null;
        tag150 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag150);
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setName((java.lang.String) JspRuntimeUtils.convertType("copyData", java.lang.String.class, "name"));
        tag150.setValue((java.lang.String) JspRuntimeUtils.convertType("COPY_DATA", java.lang.String.class, "value"));
        tag150.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("copyData@synchBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
        tag150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_DATA@cmUIMsg", java.lang.String.class, "textBinding"));
        tag150.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("copyDataDisabled@synchBean@servletRequest", java.lang.String.class, "disabledBinding"));
        _activeTag = tag150;
        int result150;
        try {
            result150  = tag150.doStartTag();
            if (result150 != Tag.SKIP_BODY)
            {
                if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag150.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag150);
        } finally {
            _activeTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }

    /**
     * Tip text written after the radio pair, styled with OraInlineInfoText. Its text comes from
     * the textBinding below, not from a literal.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag151 = null;
        tag151 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag151);
        tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag151, parent);
        tag151.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_DATA_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
        tag151.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        _activeTag = tag151;
        int result151;
        try {
            result151  = tag151.doStartTag();
            if (result151 != Tag.SKIP_BODY)
            {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag151.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag151);
        } finally {
            _activeTag = tag151.getParent();
            _releaseTagDIHelper(pageContext, tag151);
        }
        return true;
    }

    /**
     * Row with a prompt cell (tag153) and a checkbox cell (tag155). Returning true from either
     * cell skips the other and this row's doEndTag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag152 = null;
        tag152 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag152);
        tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag152, parent);
        _activeTag = tag152;
        int result152;
        try {
            result152  = tag152.doStartTag();
            if (result152 != Tag.SKIP_BODY)
            {
                if (result152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // The same whitespace block is written before each of the two cells, and a
                    // shorter one after the last.
                    bw.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag153(request ,response,pageContext, _activeTag, tag152 ))
                        return true;
                    
                    bw.write(_wl_block68Bytes, _wl_block68);
                    if (_jsp__tag155(request ,response,pageContext, _activeTag, tag152 ))
                        return true;
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                }
                while(false);
            }
            if (tag152.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag152);
        } finally {
            _activeTag = tag152.getParent();
            _releaseTagDIHelper(pageContext, tag152);
        }
        return true;
    }

    /**
     * Label cell, right-aligned and top-aligned with wrapping disabled, so the prompt text is not
     * broken across lines.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag153 = null;
        tag153 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag153);
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag153.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
        tag153.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _activeTag = tag153;
        int result153;
        try {
            result153  = tag153.doStartTag();
            if (result153 != Tag.SKIP_BODY)
            {
                if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block51Bytes, _wl_block51);
                    if (_jsp__tag154(request ,response,pageContext, _activeTag, tag153 ))
                        return true;
                    
                    bw.write(_wl_block71Bytes, _wl_block71);
                }
                while(false);
            }
            if (tag153.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag153);
        } finally {
            _activeTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }

    /**
     * Prompt whose text comes from the promptBinding below. It has no body and writes nothing of
     * its own between start and end.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag154 = null;
        tag154 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag154);
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_TYPE_OBJECTS@cmUIMsg", java.lang.String.class, "promptBinding"));
        _activeTag = tag154;
        int result154;
        try {
            result154  = tag154.doStartTag();
            if (result154 != Tag.SKIP_BODY)
            {
                if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag154);
        } finally {
            _activeTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Cell holding the logicalSQL checkbox (tag156). Its leading whitespace block differs from the
     * prompt cell's, which affects only the output's indentation.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag155 = null;
        tag155 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag155);
        tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        _activeTag = tag155;
        int result155;
        try {
            result155  = tag155.doStartTag();
            if (result155 != Tag.SKIP_BODY)
            {
                if (result155 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block72Bytes, _wl_block72);
                    if (_jsp__tag156(request ,response,pageContext, _activeTag, tag155 ))
                        return true;
                    
                    bw.write(_wl_block49Bytes, _wl_block49);
                }
                while(false);
            }
            if (tag155.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag155);
        } finally {
            _activeTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Checkbox named logicalSQL whose checked state comes from checkedBinding. Both strings use
     * logicalSQL, so keep them in step when renaming.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag156 = null;
        tag156 = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag156);
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setName((java.lang.String) JspRuntimeUtils.convertType("logicalSQL", java.lang.String.class, "name"));
        tag156.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg", java.lang.String.class, "textBinding"));
        tag156.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("logicalSQL@synchBean@servletRequest", java.lang.String.class, "checkedBinding"));
        _activeTag = tag156;
        int result156;
        try {
            result156  = tag156.doStartTag();
            if (result156 != Tag.SKIP_BODY)
            {
                if (result156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag156);
        } finally {
            _activeTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Row whose two children are tag158 and tag160. Like tag152, it writes the same whitespace
     * block before each child and stops as soon as one returns true.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag157 = null;
        tag157 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag157);
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        _activeTag = tag157;
        int result157;
        try {
            result157  = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY)
            {
                if (result157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag158(request ,response,pageContext, _activeTag, tag157 ))
                        return true;
                    
                    bw.write(_wl_block49Bytes, _wl_block49);
                    if (_jsp__tag160(request ,response,pageContext, _activeTag, tag157 ))
                        return true;
                    
                    bw.write(_wl_block20Bytes, _wl_block20);
                }
                while(false);
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null; 
            _releaseTags(pageContext, tag157);
        } finally {
            _activeTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

}
