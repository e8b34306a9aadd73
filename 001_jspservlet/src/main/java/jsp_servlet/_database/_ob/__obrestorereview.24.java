package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the restore review page as nested tag handlers for row layouts, cell formats,
// message prompts, styled text, switchers and cases; each _jsp__tagN method runs one tag.
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * Each whitespace string is paired with its byte form, built once when the class loads, and
     * every write passes both. The runs differ only in indent depth, so the output stays nested
     * the same way as the tags.
     */
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__obrestorereview._wl_block19);
    private static String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(__obrestorereview._wl_block23);
    private static String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(__obrestorereview._wl_block24);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__obrestorereview._wl_block36);
    private static String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__obrestorereview._wl_block37);
    private static String _wl_block55 = "\n                 ";
    private static final byte[] _wl_block55Bytes = _getBytes(__obrestorereview._wl_block55);
    private static String _wl_block58 = "\n                    ";
    private static final byte[] _wl_block58Bytes = _getBytes(__obrestorereview._wl_block58);

    /**
     * Row with two cells: _jsp__tag307 is always called before _jsp__tag309, with whitespace
     * around each. Returns true only when the page must stop.
     */
    private boolean _jsp__tag306(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below goes through it.
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag306] rowLayout
        RowLayoutTag tag = null;
        int result = 0;
        // tag was just set to null, so this test always passes and every call builds and injects a
        // new handler.
        if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        // The parent is set before any attribute and before doStartTag, so the handler can reach
        // its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        // On SKIP_BODY both cells and the whitespace around them are left out, but doEndTag below
        // still runs.
        if (result != Tag.SKIP_BODY) {
            // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected. Any
            // other non-skip result writes the body straight through.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace comes first, then the first cell. If a child returns true, this method
            // returns true without its own doEndTag and without the second cell.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
                //[tag307] cellFormat
                if (_jsp__tag307(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                //[tag309] cellFormat
                if (_jsp__tag309(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        // Any doEndTag result except SKIP_PAGE means the rest of the page still renders, so false
        // goes back to the caller. The finally block still runs on this return, but _releaseTags
        // does not.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        // This is reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          // This runs on every exit, including the early returns and thrown exceptions, so the
          // injection helper is always released for this handler.
          _releaseTagDIHelper(pageContext, tag);
        }
        // True is reached only after SKIP_PAGE. It makes every caller up the chain return at once,
        // skipping their own doEndTag and any later siblings.
        return true;
    }

    /**
     * Cell that holds one message prompt, _jsp__tag308. The return rules match the other tag
     * methods.
     */
    private boolean _jsp__tag307(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag307] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        // Start, body and end follow the same order as in _jsp__tag306. Changing that order
        // changes the whitespace emitted around the prompt.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, _wl_block37);
                //[tag308] messagePrompt
                if (_jsp__tag308(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf prompt with no child tags. Only the buffered-body check applies to its start result.
     */
    private boolean _jsp__tag308(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag308] messagePrompt
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The prompt binding is a fixed literal and is set before doStartTag, as the tag
         // lifecycle requires.
         tag.setPromptBinding((String) JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that holds one styled text, _jsp__tag310, with the same surrounding whitespace as the
     * cell in _jsp__tag307.
     */
    private boolean _jsp__tag309(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag309] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, _wl_block37);
                //[tag310] styledText
                if (_jsp__tag310(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block24Bytes, _wl_block24);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text. Both of its attributes are literals and are set before start.
     */
    private boolean _jsp__tag310(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag310] styledText
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
         tag.setTextBinding((String) JspRuntimeUtils.convertType("priority@restoreOptions@fsRestoreBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row with cells _jsp__tag312 and _jsp__tag314, called in that order. Of the rows here, only
     * this one gets a rendered binding.
     */
    private boolean _jsp__tag311(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag311] rowLayout
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) { tag = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The binding is set before doStartTag. Whatever start returns, doEndTag still runs and
         // decides between continuing and stopping the page.
         tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNdmpOption@fsRestoreBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the first cell is the same run, one level shallower
            // than inside the cells.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
                //[tag312] cellFormat
                if (_jsp__tag312(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                //[tag314] cellFormat
                if (_jsp__tag314(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that holds the prompt _jsp__tag313.
     */
    private boolean _jsp__tag312(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag312] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block37Bytes, _wl_block37);
                //[tag313] messagePrompt
                if (_jsp__tag313(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf prompt, built like _jsp__tag308 but with a different binding.
     */
    private boolean _jsp__tag313(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag313] messagePrompt
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) { tag = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setPromptBinding((String) JspRuntimeUtils.convertType("OP_NDMP_INCR_RESTORE@obBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Cell that wraps the switcher _jsp__tag315. Its opening whitespace is the shallower run,
     * because the switcher body indents further.
     */
    private boolean _jsp__tag314(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag314] cellFormat
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace run and the one after the switcher differ in depth. Keep the pair
            // matched if the nesting changes.
            byteWriter.write(_wl_block55Bytes, _wl_block55);
                //[tag315] switcher
                if (_jsp__tag315(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Switcher whose body always calls the two cases in order: _jsp__tag316 first, then
     * _jsp__tag318. Any choice between them is left to the handlers, not made here.
     */
    private boolean _jsp__tag315(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag315] switcher
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) { tag = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The child-name binding is set before start, so it is in place before either case is
         // built.
         tag.setChildNameBinding((String) JspRuntimeUtils.convertType("isNDMPIncrRestore@restoreOptions@fsRestoreBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace goes before each case. After the last case the body closes with
            // a shallower run.
            byteWriter.write(_wl_block55Bytes, _wl_block55);
                //[tag316] case
                if (_jsp__tag316(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                //[tag318] case
                if (_jsp__tag318(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "true" that holds the styled text _jsp__tag317.
     */
    private boolean _jsp__tag316(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag316] case
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The name is the literal "true". The sibling case in _jsp__tag318 uses "false", and both
         // share the same switcher parent.
         tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block58Bytes, _wl_block58);
                //[tag317] styledText
                if (_jsp__tag317(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text inside the "true" case. Its style class matches _jsp__tag310, while its
     * text binding differs.
     */
    private boolean _jsp__tag317(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag317] styledText
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) { tag = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
         tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" that holds _jsp__tag319. Its whitespace pattern matches _jsp__tag316.
     */
    private boolean _jsp__tag318(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        //[tag318] case
        CaseTag tag = null;
        int result = 0;
        if (tag == null) { tag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, tag);  }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
         // The name is the literal "false", the counterpart of "true" in _jsp__tag316.
         tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block58Bytes, _wl_block58);
                // As with every child call, true means the page stops, so this case skips its
                // doEndTag.
                if (_jsp__tag319(request,response,pageContext,currentTag,tag))
                    return true;
                byteWriter.write(_wl_block55Bytes, _wl_block55);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag);
        }  finally {   
         currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
