package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the interval management section of the undo advisor page:
// each method creates one tag, configures it, runs its start and end tags, and renders
// the nested tags it contains.
// Declared elsewhere in this class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each string's byte form is computed once, when the
     * class loads, and both are passed together to every write.
     */
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__undoadv_intervalmgmt._wl_block11);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__undoadv_intervalmgmt._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__undoadv_intervalmgmt._wl_block17);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(__undoadv_intervalmgmt._wl_block40);
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__undoadv_intervalmgmt._wl_block41);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(__undoadv_intervalmgmt._wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__undoadv_intervalmgmt._wl_block43);
    private static String _wl_block44 = "                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(__undoadv_intervalmgmt._wl_block44);
    private static String _wl_block49 = " \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__undoadv_intervalmgmt._wl_block49);

    /**
     * Renders the on-submit validator and its nested date validator. Returns true when some tag
     * ended with SKIP_PAGE, which means the caller must stop rendering and return true itself.
     * Returns false when the page should go on.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        OnSubmitValidaterTag __jsp_tag_1 = null;
        
        int __result;
        if (__jsp_tag_1 == null) {
        	__jsp_tag_1 = new OnSubmitValidaterTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        
        // This follows the classic tag lifecycle: page context and parent are set before any
        // attribute setter and before doStartTag.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // From here on this tag is the active tag handed to nested renderers.
        parent_jspTagTmp = __jsp_tag_1;
        try {
        	__result = __jsp_tag_1.doStartTag();
        	// The body is written only when the start tag did not return SKIP_BODY.
        	if (__result != Tag.SKIP_BODY) {
        		// The tag is a classic Tag, not a BodyTag, so there is no body buffer to fill. A
        		// buffered-body request is reported as a JspTagException rather than writing the
        		// body directly.
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block43Bytes, _wl_block43);
    // A nested SKIP_PAGE propagates at once. This returns true without writing the trailing
    // whitespace or calling this tag's doEndTag; the finally block still runs.
    if (_jsp__tag116(request, response, pageContext, parent_jspTagTmp, __jsp_tag_1)) {
      return true;
    }
bw.write(_wl_block42Bytes, _wl_block42);
        		}
        	}
        	// Any end result other than SKIP_PAGE lets the rest of the page render, which the
        	// caller sees as false.
        	if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	// This is reached only when doEndTag returned SKIP_PAGE. Every other exit leaves
        	// cleanup to the finally block alone.
        	_releaseTags(pageContext, __jsp_tag_1);
        } finally {
        	parent_jspTagTmp = __jsp_tag_1.getParent();
        	// Runs on every exit, including exceptions and early returns from nested renderers.
        	_releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Renders the date validator with the "medium" date style. It has no body content, so a
     * non-SKIP_BODY start result only goes through the buffered-body check.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DateValidaterTag __jsp_tag_2 = null;
        
        int __result;
        if (__jsp_tag_2 == null) {
        	__jsp_tag_2 = new DateValidaterTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // The literal goes through convertType with String as target and the attribute name
        // alongside.
        __jsp_tag_2.setDateStyle((String) ((Object) JspRuntimeUtils.convertType("medium", String.class, "dateStyle")));
        parent_jspTagTmp = __jsp_tag_2;
        try {
        	__result = __jsp_tag_2.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_2);
        } finally {
        	parent_jspTagTmp = __jsp_tag_2.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders one row with two cells: the right-aligned end-time prompt, then the left-aligned
     * end-time choice. The order of the two calls fixes the column order.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __jsp_tag_3 = null;
        
        int __result;
        if (__jsp_tag_3 == null) {
        	__jsp_tag_3 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        parent_jspTagTmp = __jsp_tag_3;
        try {
        	__result = __jsp_tag_3.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag118(request, response, pageContext, parent_jspTagTmp, __jsp_tag_3)) {
      return true;
    }
// The same whitespace block separates the two cells as precedes the first.
bw.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag120(request, response, pageContext, parent_jspTagTmp, __jsp_tag_3)) {
      return true;
    }
// Stops the row body when a cell reports SKIP_PAGE, same as the checks above.
bw.write(_wl_block44Bytes, _wl_block44);
        		}
        	}
        	if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_3);
        } finally {
        	parent_jspTagTmp = __jsp_tag_3.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders the right-aligned, vertically centered cell that holds the prompt.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag __jsp_tag_4 = null;
        
        int __result;
        if (__jsp_tag_4 == null) {
        	__jsp_tag_4 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        // Alignment values are plain strings handed to the tag. Right here and left in the choice
        // cell place the prompt next to the choice.
        __jsp_tag_4.sethAlign((String) ((Object) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        __jsp_tag_4.setvAlign((String) ((Object) JspRuntimeUtils.convertType("center", String.class, "vAlign")));
        parent_jspTagTmp = __jsp_tag_4;
        try {
        	__result = __jsp_tag_4.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag119(request, response, pageContext, parent_jspTagTmp, __jsp_tag_4)) {
      return true;
    }
bw.write(_wl_block40Bytes, _wl_block40);
        		}
        	}
        	if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_4);
        } finally {
        	parent_jspTagTmp = __jsp_tag_4.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders the prompt label. Its binding "END_TIME@msg" is also the choice's short-description
     * binding, so the two texts come from one source and should change together.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessagePromptTag __jsp_tag_5 = null;
        
        int __result;
        if (__jsp_tag_5 == null) {
        	__jsp_tag_5 = new MessagePromptTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setPromptBinding((String) ((Object) JspRuntimeUtils.convertType("END_TIME@msg", String.class, "promptBinding")));
        parent_jspTagTmp = __jsp_tag_5;
        try {
        	__result = __jsp_tag_5.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_5);
        } finally {
        	parent_jspTagTmp = __jsp_tag_5.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    /**
     * Renders the left-aligned, vertically centered cell that holds the end-time choice.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag __jsp_tag_6 = null;
        
        int __result;
        if (__jsp_tag_6 == null) {
        	__jsp_tag_6 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.sethAlign((String) ((Object) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        __jsp_tag_6.setvAlign((String) ((Object) JspRuntimeUtils.convertType("center", String.class, "vAlign")));
        parent_jspTagTmp = __jsp_tag_6;
        try {
        	__result = __jsp_tag_6.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag121(request, response, pageContext, parent_jspTagTmp, __jsp_tag_6)) {
      return true;
    }
bw.write(_wl_block40Bytes, _wl_block40);
        		}
        	}
        	if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_6);
        } finally {
        	parent_jspTagTmp = __jsp_tag_6.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders the end-time choice. It is submitted under the field name "endTime". Its selection
     * and its options come from two separate bindings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ChoiceTag __jsp_tag_7 = null;
        
        int __result;
        if (__jsp_tag_7 == null) {
        	__jsp_tag_7 = new ChoiceTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setName((String) ((Object) JspRuntimeUtils.convertType("endTime", String.class, "name")));
        // The same binding as the prompt label, keeping the short description in step with it.
        __jsp_tag_7.setShortDescBinding((String) ((Object) JspRuntimeUtils.convertType("END_TIME@msg", String.class, "shortDescBinding")));
        __jsp_tag_7.setSelectedValueBinding((String) ((Object) JspRuntimeUtils.convertType("endTime@undoBean@servletRequest", String.class, "selectedValueBinding")));
        __jsp_tag_7.setOptionsBinding((String) ((Object) JspRuntimeUtils.convertType("timeValues@tib@servletRequest", String.class, "optionsBinding")));
        parent_jspTagTmp = __jsp_tag_7;
        try {
        	__result = __jsp_tag_7.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_7);
        } finally {
        	parent_jspTagTmp = __jsp_tag_7.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders the page button container holding one button bar.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageButtonsTag __jsp_tag_9 = null;
        
        int __result;
        if (__jsp_tag_9 == null) {
        	__jsp_tag_9 = new PageButtonsTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        parent_jspTagTmp = __jsp_tag_9;
        try {
        	__result = __jsp_tag_9.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    // Whitespace is written around the bar only when the container evaluates its body.
    bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag123(request, response, pageContext, parent_jspTagTmp, __jsp_tag_9)) {
      return true;
    }
bw.write(_wl_block11Bytes, _wl_block11);
        		}
        	}
        	if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_9);
        } finally {
        	parent_jspTagTmp = __jsp_tag_9.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }

    /**
     * Renders the button bar: Cancel first, then OK. Swapping the two calls swaps their order on
     * the page.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageButtonBarTag __jsp_tag_10 = null;
        
        int __result;
        if (__jsp_tag_10 == null) {
        	__jsp_tag_10 = new PageButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        parent_jspTagTmp = __jsp_tag_10;
        try {
        	__result = __jsp_tag_10.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block49Bytes, _wl_block49);
    // If Cancel reports SKIP_PAGE, the OK button is never rendered.
    if (_jsp__tag124(request, response, pageContext, parent_jspTagTmp, __jsp_tag_10)) {
      return true;
    }
bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag125(request, response, pageContext, parent_jspTagTmp, __jsp_tag_10)) {
      return true;
    }
bw.write(_wl_block16Bytes, _wl_block16);
        		}
        	}
        	if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_10);
        } finally {
        	parent_jspTagTmp = __jsp_tag_10.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

    /**
     * Renders the Cancel button.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __jsp_tag_11 = null;
        
        int __result;
        if (__jsp_tag_11 == null) {
        	__jsp_tag_11 = new SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setTextBinding((String) ((Object) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class, "textBinding")));
        // Both buttons share the name "event". Only the value, "cancelMgmt" here and "okMgmt" on
        // OK, tells which one was pressed, so the two values must stay distinct.
        __jsp_tag_11.setName((String) ((Object) JspRuntimeUtils.convertType("event", String.class, "name")));
        __jsp_tag_11.setValue((String) ((Object) JspRuntimeUtils.convertType("cancelMgmt", String.class, "value")));
        // Only Cancel sets unvalidated, passing the text "true". The OK button leaves it unset.
        __jsp_tag_11.setUnvalidated((String) ((Object) JspRuntimeUtils.convertType("true", String.class, "unvalidated")));
        parent_jspTagTmp = __jsp_tag_11;
        try {
        	__result = __jsp_tag_11.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_11);
        } finally {
        	parent_jspTagTmp = __jsp_tag_11.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }

    /**
     * Renders the OK button, which submits "okMgmt" under the shared "event" name.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __jsp_tag_12 = null;
        
        int __result;
        if (__jsp_tag_12 == null) {
        	__jsp_tag_12 = new SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setTextBinding((String) ((Object) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class, "textBinding")));
        __jsp_tag_12.setName((String) ((Object) JspRuntimeUtils.convertType("event", String.class, "name")));
        __jsp_tag_12.setValue((String) ((Object) JspRuntimeUtils.convertType("okMgmt", String.class, "value")));
        parent_jspTagTmp = __jsp_tag_12;
        try {
        	__result = __jsp_tag_12.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_12);
        } finally {
        	parent_jspTagTmp = __jsp_tag_12.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return true;
    }
}
