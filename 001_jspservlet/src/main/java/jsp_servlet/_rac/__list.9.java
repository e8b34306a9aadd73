package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment for the customize screen. Each method below drives one classic tag through its
 * lifecycle and calls the methods for its children in page order. The nesting is header, stack
 * layout, table layout, cell, button bar and its buttons. The stack layout also holds the intro
 * text, a spacer and the selection area.
 */
public final class __list extends JspBase implements StaleIndicator {
    private static String _wl_block34 = "\n\n              ";

    /**
     * Each template string is encoded once, when the class loads, so a request writes ready-made
     * bytes. The bytes and the string are passed together and must stay in step if a block is
     * edited.
     */
    private static final byte[] _wl_block34Bytes = _getBytes(__list._wl_block34);

    private static String _wl_block36 = "\n\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(__list._wl_block36);

    private static String _wl_block37 = "\n\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(__list._wl_block37);

    /**
     * Also written after the button cell inside the table layout. Editing it changes both places.
     */
    private static String _wl_block38 = "\n                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(__list._wl_block38);

    /**
     * Also written between the button bar and the end of its cell. Editing it changes both places.
     */
    private static String _wl_block39 = "\n                      ";

    private static final byte[] _wl_block39Bytes = _getBytes(__list._wl_block39);

    /**
     * Written before each of the four button-bar children, so it appears four times per render.
     */
    private static String _wl_block40 = "\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(__list._wl_block40);

    /**
     * Shared by the stack layout and the table layout. Editing it shifts whitespace in both.
     */
    private static String _wl_block41 = "\n                  ";

    private static final byte[] _wl_block41Bytes = _getBytes(__list._wl_block41);

    private static String _wl_block42 = "\n  \n                  ";

    private static final byte[] _wl_block42Bytes = _getBytes(__list._wl_block42);

    /**
     * The HTML comment in this block goes out in the response and is visible in the page source.
     */
    private static String _wl_block43 = "\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                ";

    private static final byte[] _wl_block43Bytes = _getBytes(__list._wl_block43);

    private static String _wl_block44 = "\n                ";

    private static final byte[] _wl_block44Bytes = _getBytes(__list._wl_block44);

    // Each _jsp__tagN returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
        // ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter)out;
        HeaderTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter or doStartTag. Child layout tags are given this tag as their parent in the same
        // way.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // The binding is a fixed literal, so convertType only casts it to String. Its parts are
        // passed through unparsed here.
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	// SKIP_BODY leaves out every child and template block below. Any other result writes
        	// the body straight to the page writer.
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		// A classic Tag has no body-content setter, so buffered evaluation cannot be
        		// honoured. That result is rejected rather than ignored.
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block36Bytes, _wl_block36);
                // A true result means a descendant's doEndTag returned SKIP_PAGE. This tag then
                // returns at once without writing its closing block or calling its own doEndTag,
                // and the true value climbs to the top.
                if(_jsp__tag88(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            // EVAL_PAGE, or any result other than SKIP_PAGE, returns false so the caller carries
            // on with its next block or sibling.
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	// Reached only when doEndTag returned SKIP_PAGE.
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	// Runs on every exit: normal return, early return from a child, or an exception from a
          	// setter-free tag call. The injection helper is therefore always handed the tag.
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StackLayoutTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Children render in this order: table layout with buttons, intro text, spacer, then the
        // selection area. A true result from any of them stops the ones after it.
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag89(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag96(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag97(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                // This block, with its HTML comment, is written only when the first three children
                // all returned false.
                writer.write(_wl_block43Bytes, _wl_block43);
                if(_jsp__tag98(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block44Bytes, _wl_block44);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // The layout takes the full width of its container. The "100%" string is passed as-is, not
        // parsed.
        __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag90(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block41Bytes, _wl_block41);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // Right alignment places the button bar at the right edge of the full-width table.
        __jsp_tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		writer.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag91(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageButtonBarTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		// Button order is spacer, Cancel, spacer, Update. Each is preceded by the same
        		// whitespace block.
        		writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag92(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag93(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag94(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag95(request, response, pageContext, __jsp_tag0, __jsp_tag1)) {
              		return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        	    return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	// Leaf tag: it writes no template text of its own. Only a buffered-body result is
        	// checked, and every other result goes straight to doEndTag.
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ButtonTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // The label comes from a different bundle than the other buttons on this page. The
        // destination is read through a bean binding, not a literal URL.
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("customizeCancelUrl@racDBBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        __jsp_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // The label key differs from the header's key, though both use the same bundle.
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
        // The submit tag is given the name "event" and the value "customizeInstsFromShuttle".
        // Anything that reads that parameter must match these exact strings.
        __jsp_tag1.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __jsp_tag1.setValue((java.lang.String)JspRuntimeUtils.convertType("customizeInstsFromShuttle", java.lang.String.class, "value"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // The style class is a fixed literal. The prompt text is bound to a request key with no
        // bundle part, unlike the button labels.
        __jsp_tag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("customizeIntroText@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag __jsp_tag1 = null;
        int __jsp_eval_tag = 0;
        if(__jsp_tag1 == null) {
               __jsp_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
        // This spacer sets height, giving a 10-unit vertical gap between the intro text and the
        // selection area. The button-bar spacers set width instead, for horizontal gaps.
        __jsp_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __jsp_tag0 = __jsp_tag1;
        try {
        	__jsp_eval_tag = __jsp_tag1.doStartTag();
        	if(__jsp_eval_tag != Tag.SKIP_BODY) { 
        		if(__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) 
        			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	}
        	if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	__jsp_tag0 = null;
        	_releaseTags(pageContext, __jsp_tag1);
        }
        finally {
          	__jsp_tag0 = __jsp_tag1.getParent();
          	_releaseTagDIHelper(pageContext, __jsp_tag1);
        }
        return true;
    }

}
