package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row of the materialized view group page with four cells: a label and a propMode
 * value for the viewing state, then a label and a propMode radio pair for the editing state. Each
 * tag has its own method. A method returns true when a tag asked to skip the rest of the page, and
 * every caller passes that true straight up.
 */
public final class __mvgroupview extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace string is paired with a byte array built from it once at class load. Edit
	 * the string only; its bytes follow because they are computed from it.
	 */
	private static String _wl_block1 = "\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block46 = "\n\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block48 = "\n\n\t    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block50 = "                                  \n\t    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "                                      \n\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\t    \n\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static String _wl_block53 = "                                      \n\t\t    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n\t\t    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n\n\t\t    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    
    /**
     * Outer row layout tag. The order of the four cell calls and the whitespace between them is
     * the order of the output.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        // The local is always null here, so a new tag instance is created and injected on every
        // call. No instance is shared between requests or between calls.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before doStartTag, as the classic tag lifecycle
        // requires. Child methods receive this tag as their parent, which is how nested cells find
        // the row.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            // Start tag result, using the standard Tag constants: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                // A tag that is not a BodyTag may not ask for a buffered body. This check fails
                // before any body bytes are written.
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any nonzero result other than 2 means EVAL_BODY_INCLUDE, so the body is written
                // straight to the page writer.
                writer.write(_wl_block50Bytes, _wl_block50);
                // A true result from a child means the page was cut short. This method returns at
                // once without writing the rest of the body or calling its own doEndTag, and the
                // finally block still runs.
                if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag117(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // Trailing whitespace is written only when the body was evaluated. On SKIP_BODY
                // nothing between the start and end tag is emitted.
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            // 5 is SKIP_PAGE. Only on this path are the tags released here and true returned, so
            // every caller stops emitting output. Any other end result, normally EVAL_PAGE, lets
            // the caller continue with the next sibling.
            if (rowLayoutTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            // Runs on normal return, on an early true return and on exceptions, so the injection
            // helper is always released for this tag instance.
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
    }
    
    /**
     * Right-aligned label cell for the viewing state. It mirrors the editing-state label in
     * _jsp__tag115, which binds editing instead of viewing.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Bound to the viewing flag, the same binding as the value cell in _jsp__tag113. Both
        // cells of a state must use the same binding or the row would show a label without its
        // value.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", String.class, "renderedBinding"));
        // Labels sit on the right and values on the left, so the two columns meet in the middle.
        // Both cells are top-aligned so multi-line content lines up.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace for the cell body. It is not written when the cell tag
                // returns SKIP_BODY.
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Label text for the viewing-state cell. It has no body, so only the start and end results
     * matter.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Resolved from the message bundle key as written. The editing label in _jsp__tag116 uses
        // the same key, so both states show the same label.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            // Only 2 is rejected. Because there is no body to emit, 0 and 1 are handled the same
            // way.
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Left-aligned value cell for the viewing state. It shows the current propMode as read-only
     * text instead of the radio pair.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Same viewing binding as the label cell in _jsp__tag111.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("viewing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Read-only propMode text. It reads the same bean property that the radio buttons in
     * _jsp__tag118 and _jsp__tag120 select against, so both states show one value.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        // The bound value is shown as is. For it to match a radio choice it must equal
        // Asynchronous or Synchronous exactly.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Right-aligned label cell for the editing state. Apart from the binding it matches
     * _jsp__tag111.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Editing binding. It is paired with _jsp__tag117, which holds the radio buttons.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Left-aligned editing cell with two radio buttons, each followed by its text. The call order
     * sets the order on screen: the Asynchronous choice comes first, then Synchronous.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Same editing binding as _jsp__tag115, so the label and the radio pair appear together.
        cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("editing@defaultBean@servletRequest", String.class, "renderedBinding"));
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The separator whitespace differs between the radio and text calls, but it only
                // changes the whitespace in the output.
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag118(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // A blank line separates the first choice from the second.
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag120(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag121(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block48Bytes, _wl_block48);
            }
            if (cellFormatTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }
    
    /**
     * Asynchronous radio button in the propMode group.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Both radio buttons use the name propMode, which makes them one group in the submitted
        // form, so choosing one clears the other. Renaming only one would split the group and
        // allow both to be selected.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("propMode", String.class, "name"));
        // Same selection binding as _jsp__tag120 and the read-only text in _jsp__tag114. The
        // button whose value equals the bound value is the one shown selected.
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest", String.class, "selectedValueBinding"));
        // Submitted under propMode when this button is chosen. It must match the value stored in
        // the bean for the selection to show on reload.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Asynchronous", String.class, "value"));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs", String.class, "shortDescBinding"));
        currentTag = radioButtonTag;
        try {
            radioButtonResult = radioButtonTag.doStartTag();
            if ((radioButtonResult != 0) && (radioButtonResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (radioButtonTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, radioButtonTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }
    
    /**
     * Visible text for the Asynchronous button. It uses the same bundle key as that button's short
     * description, so the label and the tooltip agree.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // Must stay in step with the short description key set in _jsp__tag118.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ASYNCHRONOUS@mvgroupsMsgs", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if ((styledTextResult != 0) && (styledTextResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
    }
    
    /**
     * Synchronous radio button. It is the second member of the propMode group started in
     * _jsp__tag118.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int radioButtonResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("propMode", String.class, "name"));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@mvgAdminBean@servletRequest", String.class, "selectedValueBinding"));
        // The value differs only in case-sensitive spelling from the other choice. Comparisons
        // against the bound value rely on this exact string.
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("Synchronous", String.class, "value"));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SYNCHRONOUS@mvgroupsMsgs", String.class, "shortDescBinding"));
        currentTag = radioButtonTag;
        try {
            radioButtonResult = radioButtonTag.doStartTag();
            if ((radioButtonResult != 0) && (radioButtonResult == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (radioButtonTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, radioButtonTag);
                return true;
            } else {
            	return false;
            }
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
    }
}
