package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup configuration page as a tree of classic tags. Each _jsp__tagN method
 * runs one tag's whole lifecycle and returns true only when that tag ended with SKIP_PAGE, so
 * every caller must stop writing and return true at once.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * Each text block is kept beside its byte form, which is built once when the class loads;
     * ByteWriter.write is given both.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__backupbasicconfig._wl_block2);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__backupbasicconfig._wl_block17);
    private static String _wl_block34 = "\n\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(__backupbasicconfig._wl_block34);
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__backupbasicconfig._wl_block35);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__backupbasicconfig._wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(__backupbasicconfig._wl_block38);
    private static String _wl_block50 = "                            \n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(__backupbasicconfig._wl_block50);
    private static String _wl_block51 = "                          \n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(__backupbasicconfig._wl_block51);
    private static String _wl_block52 = "\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(__backupbasicconfig._wl_block52);
    private static String _wl_block53 = "\n\n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(__backupbasicconfig._wl_block53);
    private static String _wl_block54 = "\n\n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(__backupbasicconfig._wl_block54);


    /**
     * Radio button for "dailyTapeOption" with value "inc1". It has no body, so nothing is written
     * between doStartTag and doEndTag. Returns false when rendering should go on.
     */
    private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. The callers
        // write their text blocks through it.
        final ByteWriter byteWriter=(ByteWriter) out;
        RadioButtonTag tag163 = null;
        int     result163 = 0;
        
        if( tag163 == null){
            tag163   = new   RadioButtonTag();
             DependencyInjectionHelper.inject(pageContext, tag163);
        }

        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either one while it handles its attributes or starts.
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        // The attribute literals are converted to String, the type each setter takes.
        tag163.setName((String) JspRuntimeUtils.convertType("dailyTapeOption",String.class,"name"));
        tag163.setValue((String) JspRuntimeUtils.convertType("inc1",String.class,"value"));
        tag163.setTextBinding((String) JspRuntimeUtils.convertType("INC@backupBundle@servletRequest",String.class,"textBinding"));
        tag163.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        currentTag = tag163;

    try{
        result163 = tag163.doStartTag();
            if(result163 !=  Tag.SKIP_BODY)
            {
                // These are classic tags, not BodyTag, so no BodyContent can be handed to them. A
                // buffered-body request therefore fails here instead of being ignored.
                if (result163 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        // Any result other than SKIP_PAGE means the rest of the page still renders. Returning
        // false tells the caller to carry on.
        if(tag163.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag163);
    }
    finally{
        // This runs on every exit, including the early false return, a true return from a child,
        // and any exception. _releaseTagDIHelper therefore always runs for this tag.
        currentTag = tag163.getParent();
        _releaseTagDIHelper(pageContext, tag163);
    }
        return true;
    }


    /**
     * Header whose body is a single instruction text (tag165) with whitespace on each side.
     */
    private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        HeaderTag tag164 = null;
        int     result164 = 0;
        
        if( tag164 == null){
            tag164   = new   HeaderTag();
             DependencyInjectionHelper.inject(pageContext, tag164);
        }

        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag164;

    try{
        result164 = tag164.doStartTag();
            if(result164 !=  Tag.SKIP_BODY)
            {
                if (result164 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                byteWriter.write(_wl_block50Bytes, _wl_block50);
                // If a child asks to skip the page, the rest of this body and this tag's doEndTag
                // are not run. The finally block still runs.
                if(_jsp__tag165(request,response,pageContext, currentTag, tag164))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }

        if(tag164.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag164);
    }
    finally{
        currentTag = tag164.getParent();
        _releaseTagDIHelper(pageContext, tag164);
    }
        return true;
    }


    /**
     * Instruction text with style class "OraInstructionText" and no body.
     */
    private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        StyledTextTag tag165 = null;
        int     result165 = 0;
        
        if( tag165 == null){
            tag165   = new   StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, tag165);
        }

        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_10_BOTH@backupBundle@servletRequest",String.class,"textBinding"));
        tag165.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        currentTag = tag165;

    try{
        result165 = tag165.doStartTag();
            if(result165 !=  Tag.SKIP_BODY)
            {
                if (result165 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        if(tag165.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag165);
    }
    finally{
        currentTag = tag165.getParent();
        _releaseTagDIHelper(pageContext, tag165);
    }
        return true;
    }


    /**
     * Case named "false" that wraps the stack layout of backup-type radio buttons (tag167).
     */
    private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        CaseTag tag166 = null;
        int     result166 = 0;
        
        if( tag166 == null){
            tag166   = new   CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag166);
        }

        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        tag166.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag166;

    try{
        result166 = tag166.doStartTag();
            if(result166 !=  Tag.SKIP_BODY)
            {
                if (result166 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                // The whitespace after the child is written only if the child did not end the
                // page.
                if(_jsp__tag167(request,response,pageContext, currentTag, tag166))
                    return true;
                byteWriter.write(_wl_block53Bytes, _wl_block53);
            }

        if(tag166.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag166);
    }
    finally{
        currentTag = tag166.getParent();
        _releaseTagDIHelper(pageContext, tag166);
    }
        return true;
    }


    /**
     * Stack of two rows, tag168 then tag170. Each row holds one "backupType" radio button, so the
     * rows appear in this order.
     */
    private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        StackLayoutTag tag167 = null;
        int     result167 = 0;
        
        if( tag167 == null){
            tag167   = new   StackLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag167);
        }

        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        currentTag = tag167;

    try{
        result167 = tag167.doStartTag();
            if(result167 !=  Tag.SKIP_BODY)
            {
                if (result167 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                // Rendering stops at the first child that returns true. The second row is never
                // reached if the first one ends the page.
                if(_jsp__tag168(request,response,pageContext, currentTag, tag167))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag170(request,response,pageContext, currentTag, tag167))
                    return true;
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }

        if(tag167.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag167);
    }
    finally{
        currentTag = tag167.getParent();
        _releaseTagDIHelper(pageContext, tag167);
    }
        return true;
    }


    /**
     * Row holding the "full" backup-type radio button (tag169).
     */
    private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        RowLayoutTag tag168 = null;
        int     result168 = 0;
        
        if( tag168 == null){
            tag168   = new   RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag168);
        }

        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        currentTag = tag168;

    try{
        result168 = tag168.doStartTag();
            if(result168 !=  Tag.SKIP_BODY)
            {
                if (result168 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag169(request,response,pageContext, currentTag, tag168))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

        if(tag168.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag168);
    }
    finally{
        currentTag = tag168.getParent();
        _releaseTagDIHelper(pageContext, tag168);
    }
        return true;
    }


    /**
     * Radio button with value "full". It shares the name "backupType" with tag171, so the two form
     * one group and only one can be selected. Which one starts selected depends on the
     * "backupType" selected-value binding.
     */
    private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag169 = null;
        int     result169 = 0;
        
        if( tag169 == null){
            tag169   = new   oracle.sysman.emSDK.jsp.RadioButtonTag();
             DependencyInjectionHelper.inject(pageContext, tag169);
        }

        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        tag169.setName((String) JspRuntimeUtils.convertType("backupType",String.class,"name"));
        tag169.setValue((String) JspRuntimeUtils.convertType("full",String.class,"value"));
        tag169.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        tag169.setTextBinding((String) JspRuntimeUtils.convertType("DAILY_PRE10@backupBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag169;

    try{
        result169 = tag169.doStartTag();
            if(result169 !=  Tag.SKIP_BODY)
            {
                if (result169 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        if(tag169.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag169);
    }
    finally{
        currentTag = tag169.getParent();
        _releaseTagDIHelper(pageContext, tag169);
    }
        return true;
    }


    /**
     * Row holding the "inc1" backup-type radio button (tag171). Apart from its child, it has the
     * same shape as tag168.
     */
    private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        RowLayoutTag tag170 = null;
        int     result170 = 0;
        
        if( tag170 == null){
            tag170   = new   RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, tag170);
        }

        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        currentTag = tag170;

    try{
        result170 = tag170.doStartTag();
            if(result170 !=  Tag.SKIP_BODY)
            {
                if (result170 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag171(request,response,pageContext, currentTag, tag170))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

        if(tag170.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag170);
    }
    finally{
        currentTag = tag170.getParent();
        _releaseTagDIHelper(pageContext, tag170);
    }
        return true;
    }


    /**
     * Radio button with value "inc1" in the "backupType" group. If this name or the binding is
     * changed without matching tag169, the two buttons stop forming one group.
     */
    private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag171 = null;
        int     result171 = 0;
        
        if( tag171 == null){
            tag171   = new   oracle.sysman.emSDK.jsp.RadioButtonTag();
             DependencyInjectionHelper.inject(pageContext, tag171);
        }

        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setName((String) JspRuntimeUtils.convertType("backupType",String.class,"name"));
        tag171.setValue((String) JspRuntimeUtils.convertType("inc1",String.class,"value"));
        tag171.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class,"selectedValueBinding"));
        tag171.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_PRE10@backupBundle@servletRequest",String.class,"textBinding"));
        currentTag = tag171;

    try{
        result171 = tag171.doStartTag();
            if(result171 !=  Tag.SKIP_BODY)
            {
                if (result171 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        if(tag171.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag171);
    }
    finally{
        currentTag = tag171.getParent();
        _releaseTagDIHelper(pageContext, tag171);
    }
        return true;
    }


    /**
     * Case named "false" that wraps the switcher on "deviceType" (tag173).
     */
    private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        CaseTag tag172 = null;
        int     result172 = 0;
        
        if( tag172 == null){
            tag172   = new   CaseTag();
             DependencyInjectionHelper.inject(pageContext, tag172);
        }

        tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag172, parent);
        tag172.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag172;

    try{
        result172 = tag172.doStartTag();
            if(result172 !=  Tag.SKIP_BODY)
            {
                if (result172 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if(_jsp__tag173(request,response,pageContext, currentTag, tag172))
                    return true;
                byteWriter.write(_wl_block54Bytes, _wl_block54);
            }

        if(tag172.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag172);
    }
    finally{
        currentTag = tag172.getParent();
        _releaseTagDIHelper(pageContext, tag172);
    }
        return true;
    }


    /**
     * Switcher whose child name comes from the "deviceType" binding. Its four children (tag174,
     * tag176, tag178, tag180) are visited in order with whitespace between them, and the first one
     * that returns true ends the walk.
     */
    private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag currentTag=activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter byteWriter=(ByteWriter) out;
        SwitcherTag tag173 = null;
        int     result173 = 0;
        
        if( tag173 == null){
            tag173   = new   SwitcherTag();
             DependencyInjectionHelper.inject(pageContext, tag173);
        }

        tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag173, parent);
        tag173.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",String.class,"childNameBinding"));
        currentTag = tag173;

    try{
        result173 = tag173.doStartTag();
            if(result173 !=  Tag.SKIP_BODY)
            {
                if (result173 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag174(request,response,pageContext, currentTag, tag173))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag176(request,response,pageContext, currentTag, tag173))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag178(request,response,pageContext, currentTag, tag173))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if(_jsp__tag180(request,response,pageContext, currentTag, tag173))
                    return true;
                // The closing whitespace is shorter than the separators, to match the page's
                // indentation. Changing any of these blocks changes only whitespace in the output.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

        if(tag173.doEndTag() != Tag.SKIP_PAGE){
                return false;

        }
        currentTag = null;
        _releaseTags(pageContext, tag173);
    }
    finally{
        currentTag = tag173.getParent();
        _releaseTagDIHelper(pageContext, tag173);
    }
        return true;
    }

}
