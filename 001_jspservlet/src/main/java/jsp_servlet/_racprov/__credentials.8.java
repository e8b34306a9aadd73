package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Tag-rendering methods, each one creating a tag, starting it, nesting the next
 * tag inside it and releasing it afterwards.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * These are whitespace runs of a newline plus indentation, two spaces deeper per block. For
     * example, block21 has 14 spaces and block26 has 24. A parent writes the deeper run before its
     * child and a shallower run after it, so the output keeps its nesting layout.
     */
    private static String _wl_block21 ="\n              ";

    /**
     * This keeps a byte form next to each string, so both can be passed to the byte writer without
     * converting again per request.
     */
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n                ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n                  ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n                    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n                      ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n                        ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders one styled text element with no body. The return value is the page-stop signal
     * shared by every method here: true means a tag's doEndTag returned SKIP_PAGE and the rest of
     * the page must not render. False means rendering continues normally.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag62 = null;
        int __result__tag62= 0;

        if (__tag62 == null)
        { 
            __tag62 = new StyledTextTag ();
            // Injection runs once, right after construction, so injected resources are in place
            // before the page context and attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads both during its lifecycle, and nested tags find their enclosing tag through
        // the parent link.
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // The style class and text binding are plain string attributes. The text is looked up
        // under TIME_SEPERATOR in the schedule resource bundle, so the key must match the bundle
        // entry exactly as spelled.
        __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("TIME_SEPERATOR@scheduleResourceBundle",String.class,"textBinding"));
        _activeTag = __tag62;

        try
        {
            __result__tag62 = __tag62.doStartTag();
            // A classic tag has no body content buffer, so EVAL_BODY_BUFFERED is rejected with an
            // exception. Any other non-skip result still renders nothing, because this element has
            // no body.
            if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every result except SKIP_PAGE returns false here. The release call below is only
            // reached when the page stops, but the finally block still runs in both cases.
            if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag62);
        }
        finally
        {
          _activeTag = __tag62.getParent();
          // This runs on every exit: normal return, page stop, or any Throwable from the tag.
          // Per-tag cleanup therefore happens even when doStartTag or doEndTag fails.
          _releaseTagDIHelper(pageContext,__tag62);
        }

        return true;
    }

    /**
     * This cell wraps tag64. It writes 20 spaces of indent (block24) before the child and 18
     * spaces (block23) after it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag63 = null;
        int __result__tag63= 0;

        if (__tag63 == null)
        { 
            __tag63 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;

        try
        {
            // If doStartTag returns SKIP_BODY, the nested input and both indent writes are
            // skipped, and doEndTag still runs below.
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                // A true result from the child means the page has stopped. It is passed straight
                // up, so the closing indent and this tag's doEndTag are skipped and only the
                // finally block runs.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                     return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag63);
        }
        finally
        {
          _activeTag = __tag63.getParent();
          _releaseTagDIHelper(pageContext,__tag63);
        }

        return true;
    }

    /**
     * This is a two-character minute input that carries a submit-time validator as its body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextInputTag __tag64 = null;
        int __result__tag64= 0;

        if (__tag64 == null)
        { 
            __tag64 = new MessageTextInputTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((String)JspRuntimeUtils.convertType("scheduleStartMinuteInput",String.class,"name"));
        // Columns and maximum length are both 2, so the field holds at most two characters, such
        // as "05" or "59".
        __tag64.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
        __tag64.setMaximumLength((String)JspRuntimeUtils.convertType("2",String.class,"maximumLength"));
        __tag64.setTextBinding((String)JspRuntimeUtils.convertType("startMinute@servletRequest",String.class,"textBinding"));
        __tag64.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle",String.class,"shortDescBinding"));
        // The disabled state comes from readOnlyMode on the request, so the same field serves both
        // editable and read-only views.
        __tag64.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest",String.class,"disabledBinding"));
        // The message type, inline message and anchor all read from the errors entry of the
        // request under startMinute-prefixed keys. Renaming the field means renaming all three
        // keys together.
        __tag64.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startMinuteMsgType@errors@servletRequest",String.class,"messageTypeBinding"));
        __tag64.setMessageBinding((String)JspRuntimeUtils.convertType("startMinuteInlineMsg@errors@servletRequest",String.class,"messageBinding"));
        __tag64.setAnchorBinding((String)JspRuntimeUtils.convertType("startMinuteAnchor@errors@servletRequest",String.class,"anchorBinding"));
        __tag64.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        _activeTag = __tag64;

        try
        {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
                // The validator is nested one level deeper. tag65 receives this input tag as its
                // parent and tag66 receives tag65, so the regular expression applies through that
                // chain.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                     return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag64);
        }
        finally
        {
          _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext,__tag64);
        }

        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        OnSubmitValidaterTag __tag65 = null;
        int __result__tag65= 0;

        if (__tag65 == null)
        { 
            __tag65 = new OnSubmitValidaterTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;

        try
        {
            // This validator tag renders its nested regular-expression validator only when its
            // start tag allows a body.
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
                     return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag65);
        }
        finally
        {
          _activeTag = __tag65.getParent();
          _releaseTagDIHelper(pageContext,__tag65);
        }

        return true;
    }

    /**
     * This validator has no body. Only its pattern attribute matters here.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        RegExpValidaterTag __tag66 = null;
        int __result__tag66= 0;

        if (__tag66 == null)
        { 
            __tag66 = new RegExpValidaterTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // The pattern "[0-9]+" requires one or more digits. "07" matches; "7a", "-5" and an empty
        // string do not. The range of minute values is not limited by this pattern.
        __tag66.setPattern((String)JspRuntimeUtils.convertType("[0-9]+",String.class,"pattern"));
        _activeTag = __tag66;

        try
        {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag66);
        }
        finally
        {
          _activeTag = __tag66.getParent();
          _releaseTagDIHelper(pageContext,__tag66);
        }

        return true;
    }

    /**
     * This cell wraps the first of the two start-time radio buttons.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag67 = null;
        int __result__tag67= 0;

        if (__tag67 == null)
        { 
            __tag67 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        _activeTag = __tag67;

        try
        {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                     return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag67);
        }
        finally
        {
          _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext,__tag67);
        }

        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageRadioButtonTag __tag68 = null;
        int __result__tag68= 0;

        if (__tag68 == null)
        { 
            __tag68 = new MessageRadioButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // Both radio buttons use the name startTimeAMPM, so they form one group and at most one
        // can be selected.
        __tag68.setName((String)JspRuntimeUtils.convertType("startTimeAMPM",String.class,"name"));
        __tag68.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle",String.class,"textBinding"));
        // The selection is taken from startAmPm on the request. Whichever button's value equals
        // that binding's value is shown as selected.
        __tag68.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest",String.class,"selectedValueBinding"));
        // AM_VALUE and PM_VALUE are the submitted values for the group. They must stay distinct
        // from each other, or the selected choice cannot be told apart.
        __tag68.setValue((String)JspRuntimeUtils.convertType("AM_VALUE",String.class,"value"));
        // The rendered state for both buttons is read from isStartAMRendered, so the AM and PM
        // buttons are shown or hidden together.
        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@scheduleSegmentBean@servletRequest",String.class,"renderedBinding"));
        __tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag68;

        try
        {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag68);
        }
        finally
        {
          _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext,__tag68);
        }

        return true;
    }

    /**
     * This cell wraps the second radio button of the startTimeAMPM group.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag69 = null;
        int __result__tag69= 0;

        if (__tag69 == null)
        { 
            __tag69 = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        _activeTag = __tag69;

        try
        {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                     return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag69);
        }
        finally
        {
          _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext,__tag69);
        }

        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageRadioButtonTag __tag70 = null;
        int __result__tag70= 0;

        if (__tag70 == null)
        { 
            __tag70 = new MessageRadioButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // This uses the same group name as tag68, which is what makes AM and PM mutually
        // exclusive.
        __tag70.setName((String)JspRuntimeUtils.convertType("startTimeAMPM",String.class,"name"));
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle",String.class,"textBinding"));
        __tag70.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest",String.class,"selectedValueBinding"));
        __tag70.setValue((String)JspRuntimeUtils.convertType("PM_VALUE",String.class,"value"));
        // This uses the same rendered binding as tag68, so both buttons appear or disappear
        // together.
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@scheduleSegmentBean@servletRequest",String.class,"renderedBinding"));
        __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle",String.class,"shortDescBinding"));
        _activeTag = __tag70;

        try
        {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag70);
        }
        finally
        {
          _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext,__tag70);
        }

        return true;
    }

    /**
     * This is a prompt label for the grace period, with no body and no nested children.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag71 = null;
        int __result__tag71= 0;

        if (__tag71 == null)
        { 
            __tag71 = new MessagePromptTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setPromptBinding((String)JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle",String.class,"promptBinding"));
        _activeTag = __tag71;

        try
        {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag71);
        }
        finally
        {
          _activeTag = __tag71.getParent();
          _releaseTagDIHelper(pageContext,__tag71);
        }

        return true;
    }

    /**
     * This table layout is the outermost element in this chain. It writes 16 spaces (block22)
     * before tag73 and 14 spaces (block21) after it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable
    { 
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        TableLayoutTag __tag72 = null;
        int __result__tag72= 0;

        if (__tag72 == null)
        { 
            __tag72 = new TableLayoutTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        _activeTag = __tag72;

        try
        {
            __result__tag72 = __tag72.doStartTag();
            // If the start tag returns SKIP_BODY, the whole nested layout is omitted, but doEndTag
            // is still called so the page can stop or continue.
            if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            { 
                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // If the page stops inside the nested content, this returns at once without the
                // trailing indent or this table's doEndTag.
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                     return true;
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,__tag72);
        }
        finally
        {
          _activeTag = __tag72.getParent();
          _releaseTagDIHelper(pageContext,__tag72);
        }

        return true;
    }

}
