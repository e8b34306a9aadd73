package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizselectschemaobjectsdetailed 
    extends JspBase 
    implements StaleIndicator
{

/**
 * Each template string is paired with its bytes, and both are passed to bw.write. The strings are
 * not final, but their bytes are fixed once at class load, so reassigning a string later would
 * leave the pair out of step.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block12 = "\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block18 = "\n            ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static String _wl_block19 = "\n              ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static String _wl_block25 = "\n           ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static String _wl_block37 = "\n                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
/**
 * These whitespace blocks set only the line breaks and indentation written between the tags'
 * markup.
 */
private static String _wl_block47 = "\n            \n    ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

// Each _jsp__tagN method returns true when the tag asks to skip the rest of the page.
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    // This renders the page status tag, whose body holds the labeled field layout from
    // _jsp__tag108 between whitespace blocks.
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new PageStatusTag();
        // Injection runs right after construction, so injected fields are in place before any
        // lifecycle call.
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // This follows the classic-tag order: page context, then parent, then attributes, then
    // doStartTag. The parent must be set before doStartTag so the tag can find its ancestors.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            // This tag is driven through the classic Tag interface, so no BodyContent is set up. A
            // buffered-body result cannot be honoured, and the request fails instead of silently
            // losing the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block19Bytes, _wl_block19);

      bw.write(_wl_block3Bytes, _wl_block3);

// True means a descendant's doEndTag returned SKIP_PAGE. It is passed straight up without writing
// the trailing text or calling this tag's doEndTag; the finally block still runs.
if (_jsp__tag108(request, response, pageContext, currentTag, tag))
		  return true;

      bw.write(_wl_block1Bytes, _wl_block1);

      bw.write(_wl_block15Bytes, _wl_block15);

        }
        // Any result other than SKIP_PAGE lets the caller keep rendering the rest of the page, so
        // false is returned.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        // currentTag is cleared before release on the SKIP_PAGE path; the finally block then
        // resets it to the parent.
        currentTag=null;

        // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method has
        // already returned false, and only the finally block's cleanup runs.
        _releaseTags(pageContext, tag);
    } finally {
        // This runs on every exit, including a child's early return of true and any thrown
        // exception. So the DI helper is released for every tag created here, and currentTag goes
        // back to this tag's parent.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both attributes are literal text, "2" and "30%", converted from String to String under their
    // attribute names. No number is computed on this page.
    tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class, "columns"));
    tag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class, "labelWidth"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block7Bytes, _wl_block7);

  // The contents tag from _jsp__tag109 is the layout's only child.
  if (_jsp__tag109(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block1Bytes, _wl_block1);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    // The contents are written in a fixed order: prompt (110), text (111), prompt (112), text
    // (113), separated by _wl_block18. Reordering the calls changes which text follows which
    // prompt.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block25Bytes, _wl_block25);

  if (_jsp__tag110(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block18Bytes, _wl_block18);

  if (_jsp__tag111(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block18Bytes, _wl_block18);

  if (_jsp__tag112(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block18Bytes, _wl_block18);

if (_jsp__tag113(request, response, pageContext, currentTag, tag))
		  return true;

      // _wl_block47 ends the contents with a blank line and the outer indentation.
      bw.write(_wl_block47Bytes, _wl_block47);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through unchanged; its '@'-separated parts are read by
    // MessagePromptTag, not here.
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest",java.lang.String.class, "promptBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    // This tag shares the style class and binding form with _jsp__tag113; only the bound name
    // differs.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the same form as _jsp__tag110's binding, with a different first part.
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class, "promptBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
    // The value is passed as-is to StyledTextTag, and the page itself adds no formatting.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



/**
 * The separator takes no attributes; it only gets the page context and parent before its lifecycle
 * calls.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SeparatorTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



/**
 * The page buttons tag wraps the stack layout from _jsp__tag116, with indentation written before
 * and after it.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      bw.write(_wl_block19Bytes, _wl_block19);

  if (_jsp__tag116(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block12Bytes, _wl_block12);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      // The stack's children are the RefTag (117) and then _jsp__tag118, each preceded by
      // _wl_block37. A true result from either skips the rest of the stack.
      bw.write(_wl_block37Bytes, _wl_block37);

  if (_jsp__tag117(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block37Bytes, _wl_block37);

  if (_jsp__tag118(request, response, pageContext, currentTag, tag))
        return true;

      bw.write(_wl_block19Bytes, _wl_block19);

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}



private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag tag = null;
    int result = 0;
    
if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The refID is a literal string handed to RefTag without change.
    tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("wizNavigation",java.lang.String.class, "refID"));
    currentTag = tag;
    try {


        result = tag.doStartTag();
        if (result!= Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        currentTag=null;

        _releaseTags(pageContext, tag);
    } finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }

    return true;
}


}
