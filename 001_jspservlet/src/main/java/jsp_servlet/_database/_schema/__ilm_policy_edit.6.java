package jsp_servlet._database._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

// Tag handler methods that render the policy editor's table cells, message prompts,
// message choices, options, row layouts and spacers.
public final class __ilm_policy_edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace block is held as a String plus the array built from it by _getBytes, and
     * both go to ByteWriter.write together. If a string is edited, its array must still be built
     * from that same string.
     */
    private static String _wl_block11 = "\n                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n                      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n    \t\t    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block20 = "\n\t                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Renders a right-aligned, vertically centred cell holding the SCOPE prompt from _jsp__tag45.
     * Returns true only when rendering must stop because a tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = null;

        int temp = 0;
        if (cellFormatTag_1 == null) {
            cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection is done on the fresh instance before setPageContext, so injected fields
            // are in place before any lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
        }
        // The JSP tag protocol wants setPageContext and setParent before any attribute setter and
        // before doStartTag. Keep this order when adding attributes.
        cellFormatTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_1, parent);
        // Attribute literals pass through convertType with String.class as the target. The third
        // argument names the attribute being set.
        cellFormatTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        
            currentTag = cellFormatTag_1;
        try {
            temp = cellFormatTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                // CellFormatTag is driven as a classic tag, so there is no body buffer to give it.
                // A BodyTag.EVAL_BODY_BUFFERED result becomes a JspTagException instead of the
                // body being written unbuffered.
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Indentation is written only inside the evaluated body. A SKIP_BODY start drops
                // it together with the nested prompt, and only doEndTag runs.
                if (true) { byteWriter.write(_wl_block12Bytes, _wl_block12); }
                // A true result means some tag below returned SKIP_PAGE. This method then returns
                // true at once, so every caller up the chain stops writing. The trailing
                // whitespace and this tag's doEndTag are skipped, but the finally block still runs
                // for this tag.
                if (_jsp__tag45(request, response, pageContext, currentTag, cellFormatTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
            }
            // SKIP_PAGE from doEndTag ends the page: the tag goes to _releaseTags and true is
            // returned, then the finally block also passes it to _releaseTagDIHelper. Any other
            // result falls through to return false, and the caller keeps rendering its siblings.
            if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = cellFormatTag_1.getParent();
            // Runs on every exit: normal return, either early return and any thrown Throwable. So
            // _releaseTagDIHelper is called for this tag however the method leaves.
            _releaseTagDIHelper(pageContext, cellFormatTag_1);
            
        }
        return false;
        
    }

    /**
     * Prompt bound to SCOPE@tableMsgs. It has no nested content, so a start result other than
     * SKIP_BODY writes nothing; only the BodyTag.EVAL_BODY_BUFFERED check applies.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_1 = null;

        int temp = 0;
        if (messagePromptTag_1 == null) {
            messagePromptTag_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag_1);
        }
        messagePromptTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag_1, parent);
        messagePromptTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOPE@tableMsgs", java.lang.String.class, "promptBinding"));
        
            currentTag = messagePromptTag_1;
        try {
            temp = messagePromptTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = messagePromptTag_1.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag_1);
            
        }
        return false;
        
    }

    /**
     * Left-aligned, vertically centred cell holding the Scope choice from _jsp__tag47. It sits
     * beside the right-aligned prompt cell of _jsp__tag44.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_2 = null;

        int temp = 0;
        if (cellFormatTag_2 == null) {
            cellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
        }
        cellFormatTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_2, parent);
        cellFormatTag_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        cellFormatTag_2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        
            currentTag = cellFormatTag_2;
        // Same flow as _jsp__tag44. The body writes _wl_block15, renders the choice, then writes
        // _wl_block11, and a true result from the choice ends this method before doEndTag.
        try {
            temp = cellFormatTag_2.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag47(request, response, pageContext, currentTag, cellFormatTag_2))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
            }
            if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag_2);
                return true;
            }
        }
        finally {
            
                currentTag  = cellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_2);
            
        }
        return false;
        
    }

    /**
     * Choice named "Scope", with its short description and selected value taken from bindings. Its
     * four options are written in the fixed order _jsp__tag48 to _jsp__tag51. Each option is
     * preceded by one _wl_block15 indent, and one more follows the last before the end tag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag_1 = null;

        int temp = 0;
        if (messageChoiceTag_1 == null) {
            messageChoiceTag_1 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag_1);
        }
        messageChoiceTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageChoiceTag_1, parent);
        messageChoiceTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Scope", java.lang.String.class, "name"));
        messageChoiceTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCOPE@tableMsgs", java.lang.String.class, "shortDescBinding"));
        // The binding string is passed as written; its parts are not split or checked here.
        messageChoiceTag_1.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterScope@tablePolicyData@servletRequest", java.lang.String.class, "selectedValueBinding"));
        
            currentTag = messageChoiceTag_1;
        try {
            temp = messageChoiceTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                // Each option call passes messageChoiceTag_1 as parent, so all four options are
                // children of this choice rather than of the cell.
                if (_jsp__tag48(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag49(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag50(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
                if (_jsp__tag51(request, response, pageContext, currentTag, messageChoiceTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block15Bytes, _wl_block15); }
            }
            if (messageChoiceTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messageChoiceTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = messageChoiceTag_1.getParent();
            _releaseTagDIHelper(pageContext, messageChoiceTag_1);
            
        }
        return false;
        
    }

    /**
     * Option with value "0" and text SHOW_ALL@tableMsgs. Values run "0" to "3" in call order.
     * Moving a call changes where its option appears, not its value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_1 = null;

        int temp = 0;
        if (optionTag_1 == null) {
            optionTag_1 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_1);
        }
        optionTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_1, parent);
        optionTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ALL@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "value"));
        
            currentTag = optionTag_1;
        try {
            temp = optionTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_1.getParent();
            _releaseTagDIHelper(pageContext, optionTag_1);
            
        }
        return false;
        
    }

    /**
     * Option with value "1" and text SEGMENT@tableMsgs, second in the choice.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_2 = null;

        int temp = 0;
        if (optionTag_2 == null) {
            optionTag_2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_2);
        }
        optionTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_2, parent);
        optionTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
        
            currentTag = optionTag_2;
        try {
            temp = optionTag_2.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_2);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_2.getParent();
            _releaseTagDIHelper(pageContext, optionTag_2);
            
        }
        return false;
        
    }

    /**
     * Option with value "2" and text GROUP@tableMsgs, third in the choice.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_3 = null;

        int temp = 0;
        if (optionTag_3 == null) {
            optionTag_3 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_3);
        }
        optionTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_3, parent);
        optionTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUP@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
        
            currentTag = optionTag_3;
        try {
            temp = optionTag_3.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_3);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_3.getParent();
            _releaseTagDIHelper(pageContext, optionTag_3);
            
        }
        return false;
        
    }

    /**
     * Option with value "3" and text ROW@tableMsgs, last in the choice, so it is followed only by
     * the closing _wl_block15 indent.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag_4 = null;

        int temp = 0;
        if (optionTag_4 == null) {
            optionTag_4 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag_4);
        }
        optionTag_4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag_4, parent);
        optionTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROW@tableMsgs", java.lang.String.class, "textBinding"));
        optionTag_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "value"));
        
            currentTag = optionTag_4;
        try {
            temp = optionTag_4.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (optionTag_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, optionTag_4);
                return true;
            }
        }
        finally {
            
                currentTag  = optionTag_4.getParent();
            _releaseTagDIHelper(pageContext, optionTag_4);
            
        }
        return false;
        
    }

    /**
     * Row layout with two children, _jsp__tag55 and then _jsp__tag58, each preceded by
     * _wl_block11. It closes with the shorter _wl_block13 indent before doEndTag. If _jsp__tag55
     * returns true, _jsp__tag58 is never called.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;

        int temp = 0;
        if (rowLayoutTag_1 == null) {
            rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
        }
        rowLayoutTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
        
            currentTag = rowLayoutTag_1;
        try {
            temp = rowLayoutTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag_1))
                return true;
        
                if (true) { byteWriter.write(_wl_block13Bytes, _wl_block13); }
            }
            if (rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = rowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag_1);
            
        }
        return false;
        
    }

    /**
     * Right-aligned, vertically centred cell holding a spacer and then the CONDITION_TYPE prompt.
     * The spacer is written first, so it comes before the prompt text inside the same cell.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_3 = null;

        int temp = 0;
        if (cellFormatTag_3 == null) {
            cellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
        }
        cellFormatTag_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag_3, parent);
        cellFormatTag_3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        cellFormatTag_3.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
        
            currentTag = cellFormatTag_3;
        try {
            temp = cellFormatTag_3.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The spacer gets the _wl_block20 indent, and the prompt after it gets
                // _wl_block12. These blocks are whitespace only and do not affect the tag calls.
                if (true) { byteWriter.write(_wl_block20Bytes, _wl_block20); }
                if (_jsp__tag56(request, response, pageContext, currentTag, cellFormatTag_3))
                return true;
        
                if (true) { byteWriter.write(_wl_block12Bytes, _wl_block12); }
                if (_jsp__tag57(request, response, pageContext, currentTag, cellFormatTag_3))
                return true;
        
                if (true) { byteWriter.write(_wl_block11Bytes, _wl_block11); }
            }
            if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag_3);
                return true;
            }
        }
        finally {
            
                currentTag  = cellFormatTag_3.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag_3);
            
        }
        return false;
        
    }

    /**
     * Spacer of height "3" and width "10". Both go in as strings, the type the setters take here.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;

        int temp = 0;
        if (spacerTag_1 == null) {
            spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_1);
        }
        spacerTag_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
        spacerTag_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
        spacerTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
            currentTag = spacerTag_1;
        try {
            temp = spacerTag_1.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag_1);
                return true;
            }
        }
        finally {
            
                currentTag  = spacerTag_1.getParent();
            _releaseTagDIHelper(pageContext, spacerTag_1);
            
        }
        return false;
        
    }

    /**
     * Prompt bound to CONDITION_TYPE@tableMsgs. Like _jsp__tag45 it has no nested content, so only
     * the start result check and doEndTag matter.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag_2 = null;

        int temp = 0;
        if (messagePromptTag_2 == null) {
            messagePromptTag_2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag_2);
        }
        messagePromptTag_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag_2, parent);
        messagePromptTag_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONDITION_TYPE@tableMsgs", java.lang.String.class, "promptBinding"));
        
            currentTag = messagePromptTag_2;
        try {
            temp = messagePromptTag_2.doStartTag();
            if (temp != Tag.SKIP_BODY) {
                if (temp == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePromptTag_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, messagePromptTag_2);
                return true;
            }
        }
        finally {
            
                currentTag  = messagePromptTag_2.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag_2);
            
        }
        return false;
        
    }


}
