package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the results rows as nested tag handlers. Each handler method returns true when a tag
 * asked to skip the rest of the page, and every caller passes that true straight up so rendering
 * stops at once.
 */
public final class __configjobresultsinclude extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is kept next to its bytes so ByteWriter can emit
   * the bytes without encoding them on every request.
   */
  private static String _wl_block13 = "\n              ";
  private static final  byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n             ";
  private static final  byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                  ";
  private static final  byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Cell holding the read-only input bound to right1Value. It returns true only when this cell or
   * its input asked to skip the page, and false when output should carry on.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written; any other
    // writer fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            // Injection happens right after construction, before the page context, parent or
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    // The parent must be linked before doStartTag so the cell can find its enclosing row layout.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // CellFormatTag does not implement BodyTag, so no body buffer can be set up for it; a
      // buffered-body request is rejected rather than silently dropped.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body and its leading and trailing whitespace are written only when the tag did not
      // return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from the child means the page is being skipped, so this cell's trailing
        // whitespace and doEndTag are not run.
        if(_jsp__tag63(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, and returns before
      // _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE; the tags are released before true tells the
      // caller to stop.
      _releaseTags(pageContext,tag);
    }
    finally {
      // Runs on every exit, including an early return or a thrown exception, so the injection
      // helper is always released for this tag.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Read-only text input bound to right1Value. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      // Attributes are set after the parent and page context and before doStartTag, because the
      // tag reads them when it starts. readOnly is passed as the string "true", not as a boolean.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute styleClass
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // set attribute textBinding
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("right1Value@customResults@servletRequest", java.lang.String.class, "textBinding"));
    // set attribute readOnly
    tag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));

    // Only the skip-page outcome of doEndTag matters here. The doStartTag result is checked for a
    // buffered-body request and is otherwise ignored, since there is no body to write.
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Row for the second pair: a prompt cell for right2Label followed by an input cell for
   * right2Value. If either cell returns true, the rest of the row is not written.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The prompt cell is rendered before the value cell, and this order sets their
        // left-to-right order in the row.
        if(_jsp__tag65(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag67(request,response,pageContext,_activeTag, tag))
          return true;
        // This closing whitespace is written only when both cells completed without asking to skip
        // the page.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Cell that wraps the right2Label prompt and writes whitespace around it.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag66(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Prompt bound to right2Label. It has no body, so only the skip-page result of doEndTag matters.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      // The binding must be set before doStartTag, because that is when the prompt is resolved.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute promptBinding
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("right2Label@customResults@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Cell that wraps the right2Value input, in the same form as the right1Value cell.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag68(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Read-only input bound to right2Value, with the same style and read-only setting as the
   * right1Value input.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute styleClass
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // set attribute textBinding
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("right2Value@customResults@servletRequest", java.lang.String.class, "textBinding"));
    // set attribute readOnly
    tag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Row for the third pair: a prompt cell for right3Label followed by an input cell for
   * right3Value. It follows the same early-stop rule as the second row.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag70(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag72(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Cell that wraps the right3Label prompt.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag71(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Prompt bound to right3Label. It is set up the same way as the right2Label prompt.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute promptBinding
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("right3Label@customResults@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Cell that wraps the right3Value input.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag73(request,response,pageContext,_activeTag, tag))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }



  /**
   * Read-only input bound to right3Value. It is the last handler in the chain, so a true result
   * here ends the page through every enclosing cell and row.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TextInputTag tag = null; 
    int result = 0;
    if(tag==null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // set attribute styleClass
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // set attribute textBinding
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("right3Value@customResults@servletRequest", java.lang.String.class, "textBinding"));
    // set attribute readOnly
    tag.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
