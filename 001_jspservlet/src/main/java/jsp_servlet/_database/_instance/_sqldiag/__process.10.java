package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of the sqldiag section as a chain of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag. It returns true only when that tag, or a tag nested in it, asked to skip
 * the rest of the page. Every caller must then return true at once.
 */
public final class __process extends JspBase implements StaleIndicator {

    /**
     * Each text block is stored twice: as a string, and as bytes built from it once when the class
     * loads. Every write passes both, so if one string is edited, its byte array is rebuilt from
     * it and the two stay in step.
     */
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes =_getBytes(__process._wl_block16);
    private static String _wl_block25 = "\n           ";
    private static final byte[] _wl_block25Bytes =_getBytes(__process._wl_block25);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes =_getBytes(__process._wl_block39);
    private static String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes =_getBytes(__process._wl_block41);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes =_getBytes(__process._wl_block44);
    private static String _wl_block45 = " \n                    ";
    private static final byte[] _wl_block45Bytes =_getBytes(__process._wl_block45);
    private static String _wl_block46 = "\n                  ";
    private static final byte[] _wl_block46Bytes =_getBytes(__process._wl_block46);
    private static String _wl_block48 = " \n        ";
    private static final byte[] _wl_block48Bytes =_getBytes(__process._wl_block48);

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag103( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        // A local copy of the active tag, passed on to nested tag methods as their active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result;

        // tag is always null at this point, so every call builds, injects and configures a new
        // SpacerTag. No instance is shared between calls or requests.
        if(( tag == null ) ) {
            tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag. The tag can then find its enclosing tag, which
        // is the caller's tag, or whatever parent the caller passed.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Fixed width of "3", set as a string attribute before the tag starts.
        tag.setWidth((String) JspRuntimeUtils.convertType((java.lang.Object)"3",java.lang.String.class,"width"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            // SKIP_BODY means no body is handled. The only other result accepted is
            // EVAL_BODY_INCLUDE. That works because the body is written straight to out.
            if( result != Tag.SKIP_BODY ) {
                // A buffered body needs the BodyTag life cycle, which this handler class does not
                // offer. Going on would lose the body, so the request fails instead.
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // only a SKIP_PAGE result releases the tag and ends the page
            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit: normal return, skip-page return, or exception. So the
            // helper release below happens even when doStartTag or doEndTag throws.
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        // Reached only when doEndTag returned SKIP_PAGE. The caller is told to stop rendering.
        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag104( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType((java.lang.Object)"bottom",java.lang.String.class,"vAlign"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Literal text before the nested styled text, written directly because the body is
                // not buffered.
                _bw.write(_wl_block44Bytes, __process._wl_block44);
                // If the nested tag asked to skip the page, this returns straight away. The
                // trailing text and this tag's doEndTag are then never run. Only the finally block
                // still runs.
                if(_jsp__tag105(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                // Trailing literal text after the nested tag. It is written only when the nested
                // tag did not end the page.
                _bw.write(_wl_block45Bytes, __process._wl_block45);

            }

            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller go on to its
            // next sibling or to its trailing text.
            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag105( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The text comes from the binding named "text", shown with the "OraFieldText" style class.
        tag.setStyleClass((String) JspRuntimeUtils.convertType((java.lang.Object)"OraFieldText",java.lang.String.class,"styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object)"text",java.lang.String.class,"textBinding"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag106( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (SpacerTag) new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Vertical spacer of height "20" with no body.
        tag.setHeight((String) JspRuntimeUtils.convertType((java.lang.Object)"20",java.lang.String.class,"height"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag107( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (TableLayoutTag) new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        // No attributes are set on the table layout. Its only content is the single row built by
        // _jsp__tag108.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, __process._wl_block39);
                // The row is nested in the table layout, with this tag as its parent. A true
                // result ends the whole page, so the table's closing text is skipped.
                if(_jsp__tag108(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                _bw.write(_wl_block16Bytes, __process._wl_block16);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag108( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, __process._wl_block46);
                // One cell in the row. The order is opening whitespace, then the cell, then
                // closing whitespace. The closing text is dropped if the cell ends the page.
                if(_jsp__tag109(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                _bw.write(_wl_block39Bytes, __process._wl_block39);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag109( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (CellFormatTag) new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Both vAlign and hAlign are "middle". Each is set through its own setter before
        // doStartTag, so the cell starts with both values.
        tag.setvAlign((String) JspRuntimeUtils.convertType((java.lang.Object)"middle",java.lang.String.class,"vAlign"));
        tag.sethAlign((String) JspRuntimeUtils.convertType((java.lang.Object)"middle",java.lang.String.class,"hAlign"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block46Bytes, __process._wl_block46);
                // The tip is the cell's only nested content. The same whitespace block is written
                // before and after it.
                if(_jsp__tag110(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                _bw.write(_wl_block46Bytes, __process._wl_block46);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag110( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (ExtendedTipTag) new ExtendedTipTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, __process._wl_block41);
                // The tip's body is a single styled text. Its result is passed up unchanged
                // through the cell, the row and the table.
                if(_jsp__tag111(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                _bw.write(_wl_block46Bytes, __process._wl_block46);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag111( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType((java.lang.Object)"OraTipText",java.lang.String.class,"styleClass"));
        // The text binding is taken as it stands. The part before '@' and the part after it are
        // both passed as one string to the tag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object)"DIAG_CANNOT_CANCEL@sqlMsg",java.lang.String.class,"textBinding"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag112( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (PageButtonsTag) new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, __process._wl_block16);
                // The button bar is the only child of the page buttons tag. The same whitespace is
                // written on both sides of it.
                if(_jsp__tag113(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                _bw.write(_wl_block16Bytes, __process._wl_block16);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (PageButtonBarTag) new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, __process._wl_block25);
                // The submit button is nested in the bar. If it ends the page, the bar's closing
                // text and doEndTag are skipped.
                if(_jsp__tag114(request, response, pageContext, (JspTag)_activeTag, tag))
                    return true;
                _bw.write(_wl_block48Bytes, __process._wl_block48);

            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Precondition : request as ServletRequest, response as ServletResponse, pageContext as PageContext, activeTag as 
     * JspTag, parent Tag as JspTag
     */
    private boolean _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent ) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result;

        if(( tag == null ) ) {
            tag = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Label text binding for the button, given as one literal string.
        tag.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.Object)"DIAG_RETURN@sqlMsg",java.lang.String.class,"textBinding"));
        // The button submits under the name "event" with the value "cancelProcess". Whatever reads
        // that request parameter relies on both strings, so they must change together.
        tag.setName((String) JspRuntimeUtils.convertType((java.lang.Object)"event",java.lang.String.class,"name"));
        tag.setValue((String) JspRuntimeUtils.convertType((java.lang.Object)"cancelProcess",java.lang.String.class,"value"));
        _activeTag = (JspTag) tag;

        try {
            result= tag.doStartTag();
            if( result != Tag.SKIP_BODY ) {
                if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if( tag.doEndTag() != Tag.SKIP_PAGE ){
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = ((JspTag)tag.getParent());
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
