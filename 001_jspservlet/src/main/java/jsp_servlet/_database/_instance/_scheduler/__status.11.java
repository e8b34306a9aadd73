package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduler status page with a chain of classic tag handlers. Each _jsp__tagNNN
 * method runs one tag and returns true only when the rest of the page must be skipped (that tag's
 * doEndTag, or a nested one, returned SKIP_PAGE); false means the caller keeps rendering.
 */
public final class __status extends JspBase implements StaleIndicator {


/**
 * Whitespace runs written between nested tags. Each text is kept with a byte array that is filled
 * once at class load, so requests reuse it instead of converting the text on every write.
 */
static private String _wl_block24 = "\n         ";
static private final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
static private String _wl_block29 = "\n           ";
static private final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
static private String _wl_block30 = "\n       ";
static private final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
static private String _wl_block47 = "         \n         ";
static private final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
static private String _wl_block48 = " \n       ";
static private final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
static private String _wl_block50 = " \n        ";
static private final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


/**
 * Runs a MessagePromptTag with the STATUS prompt binding. The tag has no body content, so only its
 * start and end calls produce output.
 */
private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
    JspTag __jsp__tag = activeTag;
    // The cast below throws ClassCastException if the page writer is not a ByteWriter, so every
    // method here needs the container's byte-capable writer.
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag116 = null;
    int __result116;

    // The local was set to null just above, so this branch always runs and each call builds and
    // injects a new handler instance.
    if (__jsp__tag116 == null) {
        __jsp__tag116 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag116);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    __jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag116, parent);
    ((oracle.cabo.ui.jsps.tags.MessagePromptTag)__jsp__tag116).setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@bundle@servletRequest", String.class, "promptBinding"));

    // From here on the local names this handler as the active tag, so nested calls receive it as
    // their activeTag.
    __jsp__tag = __jsp__tag116;
    try {
	    __result116 = __jsp__tag116.doStartTag();
	    // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
	    // rejected because the handler is driven as a plain Tag with no BodyContent, so a buffered
	    // body has nowhere to go.
	    if (__result116 != Tag.SKIP_BODY) {
	    	if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        // Any result other than SKIP_PAGE returns false at once. On that path the two lines below
        // never run, and only the finally block's _releaseTagDIHelper call follows.
        if (__jsp__tag116.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        // Reached only when doEndTag returned SKIP_PAGE, and the method then returns true so every
        // caller stops rendering.
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag116);
    } finally {
	    // The finally block runs on every exit: normal return, the SKIP_PAGE return and any
	    // exception from doStartTag, doEndTag or nested tags.
	    __jsp__tag = __jsp__tag116.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag116);
    }
    return true;
}


/**
 * Runs a StyledTextTag with style class OraDataText whose text comes from the completedStatus
 * binding.
 */
private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag117 = null;
    int __result117;

    if (__jsp__tag117 == null) {
        __jsp__tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag117);
    }
    __jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag117, parent);
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp__tag117).setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp__tag117).setTextBinding((String) JspRuntimeUtils.convertType("completedStatus@objectBean@servletRequest", String.class, "textBinding"));

    __jsp__tag = __jsp__tag117;
    try {
	    __result117 = __jsp__tag117.doStartTag();
	    if (__result117 != Tag.SKIP_BODY) {
	    	if (__result117 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        if (__jsp__tag117.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag117);
    } finally {
	    __jsp__tag = __jsp__tag117.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag117);
    }
    return true;
}


/**
 * Outer CellFormatTag around the completion-date table. The order is cell, then table
 * (_jsp__tag119), then row (_jsp__tag120), with the prompt and value cells inside the row.
 */
private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag118 = null;
    int __result118;

    if (__jsp__tag118 == null) {
        __jsp__tag118 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag118);
    }
    __jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag118, parent);

    __jsp__tag = __jsp__tag118;
    try {
	    __result118 = __jsp__tag118.doStartTag();
	    if (__result118 != Tag.SKIP_BODY) {
	    	if (__result118 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				// Nothing in this block runs when doStartTag returns SKIP_BODY, so the surrounding
				// whitespace is left out as well.
				__bw.write(_wl_block30Bytes, _wl_block30);
				// A true result from the nested tag means the page was skipped further down. This
				// tag then returns at once, so it writes no trailing whitespace and never reaches
				// doEndTag.
				if (_jsp__tag119( request, response, pageContext, __jsp__tag, __jsp__tag118))
				    return true;
				__bw.write(_wl_block48Bytes, _wl_block48);
		}

        if (__jsp__tag118.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag118);
    } finally {
	    __jsp__tag = __jsp__tag118.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag118);
    }
    return true;
}


/**
 * TableLayoutTag with cellSpacing given as the string "5". convertType is asked for a String, so
 * the handler receives the text and not a number.
 */
private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.TableLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag119 = null;
    int __result119;

    if (__jsp__tag119 == null) {
        __jsp__tag119 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag119);
    }
    __jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag119, parent);
    ((oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp__tag119).setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    __jsp__tag = __jsp__tag119;
    try {
	    __result119 = __jsp__tag119.doStartTag();
	    if (__result119 != Tag.SKIP_BODY) {
	    	if (__result119 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag120( request, response, pageContext, __jsp__tag, __jsp__tag119))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag119.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag119);
    } finally {
	    __jsp__tag = __jsp__tag119.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag119);
    }
    return true;
}


/**
 * One RowLayoutTag with two cells, a right-aligned prompt cell (_jsp__tag121) followed by the
 * value (_jsp__tag123). Their order fixes the left-to-right order in the row.
 */
private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag120 = null;
    int __result120;

    if (__jsp__tag120 == null) {
        __jsp__tag120 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag120);
    }
    __jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag120, parent);

    __jsp__tag = __jsp__tag120;
    try {
	    __result120 = __jsp__tag120.doStartTag();
	    if (__result120 != Tag.SKIP_BODY) {
	    	if (__result120 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block24Bytes, _wl_block24);
				// If the first cell reports a skipped page, the second cell and the whitespace
				// between the two are never written.
				if (_jsp__tag121( request, response, pageContext, __jsp__tag, __jsp__tag120))
				    return true;
				__bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag123( request, response, pageContext, __jsp__tag, __jsp__tag120))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag120.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag120);
    } finally {
	    __jsp__tag = __jsp__tag120.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag120);
    }
    return true;
}


/**
 * CellFormatTag with hAlign "right" so the prompt sits against the value beside it. Its only child
 * is the COMPLETE_DATE prompt.
 */
private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag121 = null;
    int __result121;

    if (__jsp__tag121 == null) {
        __jsp__tag121 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag121);
    }
    __jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag121, parent);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag)__jsp__tag121).sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp__tag = __jsp__tag121;
    try {
	    __result121 = __jsp__tag121.doStartTag();
	    if (__result121 != Tag.SKIP_BODY) {
	    	if (__result121 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block29Bytes, _wl_block29);
				// This handler is passed as the parent, and the current active-tag local as
				// activeTag, so the child's parent link points at this cell.
				if (_jsp__tag122( request, response, pageContext, __jsp__tag, __jsp__tag121))
				    return true;
				__bw.write(_wl_block24Bytes, _wl_block24);
		}

        if (__jsp__tag121.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag121);
    } finally {
	    __jsp__tag = __jsp__tag121.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag121);
    }
    return true;
}


/**
 * MessagePromptTag for the COMPLETE_DATE prompt binding. It has no body and writes nothing between
 * its start and end calls.
 */
private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.MessagePromptTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag122 = null;
    int __result122;

    if (__jsp__tag122 == null) {
        __jsp__tag122 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag122);
    }
    __jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag122, parent);
    ((oracle.cabo.ui.jsps.tags.MessagePromptTag)__jsp__tag122).setPromptBinding((String) JspRuntimeUtils.convertType("COMPLETE_DATE@bundle@servletRequest", String.class, "promptBinding"));

    __jsp__tag = __jsp__tag122;
    try {
	    __result122 = __jsp__tag122.doStartTag();
	    if (__result122 != Tag.SKIP_BODY) {
	    	if (__result122 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        if (__jsp__tag122.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag122);
    } finally {
	    __jsp__tag = __jsp__tag122.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag122);
    }
    return true;
}


/**
 * StyledTextTag with style class OraDataText that shows the completedDate binding. It is the value
 * cell beside the prompt from _jsp__tag121.
 */
private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.StyledTextTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag123 = null;
    int __result123;

    if (__jsp__tag123 == null) {
        __jsp__tag123 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
    }
    __jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp__tag123).setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    ((oracle.cabo.ui.jsps.tags.StyledTextTag)__jsp__tag123).setTextBinding((String) JspRuntimeUtils.convertType("completedDate@objectBean@servletRequest", String.class, "textBinding"));

    __jsp__tag = __jsp__tag123;
    try {
	    __result123 = __jsp__tag123.doStartTag();
	    if (__result123 != Tag.SKIP_BODY) {
	    	if (__result123 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
	    }

        if (__jsp__tag123.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag123);
    } finally {
	    __jsp__tag = __jsp__tag123.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag123);
    }
    return true;
}


/**
 * Second outer CellFormatTag. It builds the same cell, table, row and cell nesting as
 * _jsp__tag118, one level down through _jsp__tag125 to _jsp__tag129.
 */
private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag124 = null;
    int __result124;

    if (__jsp__tag124 == null) {
        __jsp__tag124 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
    }
    __jsp__tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);

    __jsp__tag = __jsp__tag124;
    try {
	    __result124 = __jsp__tag124.doStartTag();
	    if (__result124 != Tag.SKIP_BODY) {
	    	if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block30Bytes, _wl_block30);
				// A skipped page inside the table ends this tag at once, with no trailing
				// whitespace and no doEndTag call.
				if (_jsp__tag125( request, response, pageContext, __jsp__tag, __jsp__tag124))
				    return true;
				__bw.write(_wl_block48Bytes, _wl_block48);
		}

        if (__jsp__tag124.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag124);
    } finally {
	    __jsp__tag = __jsp__tag124.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag124);
    }
    return true;
}


/**
 * Same layout as _jsp__tag119: cellSpacing passed as the string "5", with a single row
 * (_jsp__tag126) as its body.
 */
private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.TableLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag125 = null;
    int __result125;

    if (__jsp__tag125 == null) {
        __jsp__tag125 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
    }
    __jsp__tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
    ((oracle.cabo.ui.jsps.tags.TableLayoutTag)__jsp__tag125).setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

    __jsp__tag = __jsp__tag125;
    try {
	    __result125 = __jsp__tag125.doStartTag();
	    if (__result125 != Tag.SKIP_BODY) {
	    	if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag126( request, response, pageContext, __jsp__tag, __jsp__tag125))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag125.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag125);
    } finally {
	    __jsp__tag = __jsp__tag125.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag125);
    }
    return true;
}


/**
 * RowLayoutTag holding a right-aligned cell (_jsp__tag127) and then a second element
 * (_jsp__tag129). The two are written in that order with block 47 whitespace between them.
 */
private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.RowLayoutTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag126 = null;
    int __result126;

    if (__jsp__tag126 == null) {
        __jsp__tag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
    }
    __jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);

    __jsp__tag = __jsp__tag126;
    try {
	    __result126 = __jsp__tag126.doStartTag();
	    if (__result126 != Tag.SKIP_BODY) {
	    	if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag127( request, response, pageContext, __jsp__tag, __jsp__tag126))
				    return true;
				__bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag129( request, response, pageContext, __jsp__tag, __jsp__tag126))
				    return true;
				__bw.write(_wl_block30Bytes, _wl_block30);
		}

        if (__jsp__tag126.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag126);
    } finally {
	    __jsp__tag = __jsp__tag126.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag126);
    }
    return true;
}


/**
 * Right-aligned CellFormatTag that wraps _jsp__tag128, in the same way _jsp__tag121 wraps the
 * completion-date prompt.
 */
private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	//  oracle.cabo.ui.jsps.tags.CellFormatTag
    JspTag __jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag127 = null;
    int __result127;

    if (__jsp__tag127 == null) {
        __jsp__tag127 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
    }
    __jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
    ((oracle.cabo.ui.jsps.tags.CellFormatTag)__jsp__tag127).sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp__tag = __jsp__tag127;
    try {
	    __result127 = __jsp__tag127.doStartTag();
	    if (__result127 != Tag.SKIP_BODY) {
	    	if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	}
				__bw.write(_wl_block29Bytes, _wl_block29);
				// A true result stops this cell before its closing whitespace. The true value then
				// passes unchanged up through each enclosing tag method.
				if (_jsp__tag128( request, response, pageContext, __jsp__tag, __jsp__tag127))
				    return true;
				__bw.write(_wl_block24Bytes, _wl_block24);
		}

        if (__jsp__tag127.doEndTag() != Tag.SKIP_PAGE) 
		    return false;
            
        __jsp__tag = null;
        _releaseTags(pageContext, __jsp__tag127);
    } finally {
	    __jsp__tag = __jsp__tag127.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag127);
    }
    return true;
}


}
