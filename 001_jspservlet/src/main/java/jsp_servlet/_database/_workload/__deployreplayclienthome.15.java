package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the compiled deploy replay client home page: styled text
// fields, a cell format, a labeled field layout, a message layout and a row layout.
public final class __deployreplayclienthome extends JspBase implements StaleIndicator {

  /**
   * Renders one styled text field with no body. Returns true when the rest of the page must be
   * skipped, which happens only when doEndTag answers SKIP_PAGE. Returns false when the caller
   * should go on writing the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The incoming active tag is kept only until this tag takes its place. It is then handed to
    // the nested tags as their active tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output. The cast lets the fixed whitespace be written as pre-encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    // The tag was set to null just above, so a fresh instance with its injected dependencies is
    // built on every call. No attribute state carries over from an earlier render.
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // following the classic tag lifecycle. The tag finds its enclosing layout through the parent.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    // From here the tag counts as active, and it is passed as activeTag to any nested tag.
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      // The tag has no body. So any start result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag, and a buffered result is rejected because only a BodyTag may ask for one.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The return happens inside try, so the finally block still runs. _releaseTags below is
      // reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      // This is reached only after SKIP_PAGE, just before this method returns true to stop the
      // page.
      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including exceptions from the tag, so the injection
      // helper is always released for this instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the database id field the same way as _jsp__tag171. It has no renderedBinding, so it
   * is never hidden through nonReposMode.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the capture error code field. Unlike tags 171 and 172, its display is bound to
   * nonReposMode on defaultBean.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the capture error message field under the same nonReposMode binding as the error code.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a top-aligned cell that holds a single labeled field layout. If the child asks to stop
   * the page, this method returns true at once. The closing whitespace and this tag's doEndTag are
   * then skipped, but the finally block still releases the helper.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: vAlign
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The fixed whitespace around the child keeps the page's indentation in the output.
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders a labeled field layout whose nine children appear in this order: 177, 178, 186 to 191,
   * then 200. The first child that returns true stops the loop. Later siblings and this tag's
   * doEndTag are then not run.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is separated by the same blank-line block, _wl_block33. The opening and
        // closing blocks differ only in indentation depth.
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag188(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag200(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the capture size field. It is shown under the same nonReposMode binding as the error
   * fields, and it is the first entry of the labeled field layout.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: styleClass
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders the duration field as a message layout rather than styled text, because its value is
   * built from a nested row layout. The prompt and short description share one resource binding.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: promptBinding
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
    
    // set attribute: shortDescBinding
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    
    // set attribute: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    
    // set attribute: vAlign
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is evaluated only when doStartTag does not return SKIP_BODY. The row layout and
        // its whitespace are written only in that case.
        bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Lays out two cells, 180 and 181, side by side with middle vertical alignment. The row is
   * written inside the duration message layout.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // set attribute: vAlign
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    
    currentTag = tag;
    
    try {
      // begin of tag execution
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block comes before each of the two cells. The shallower _wl_block22
        // closes the row.
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      // end of tag execution
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Each string is declared before the byte array built from it. Java initializes static fields in
   * textual order, so moving an array above its string is an illegal forward reference and will
   * not compile.
   */
  private static String _wl_block9 = "\n  ";
  
  /**
   * The bytes are encoded once when the class loads. Each render then writes the same array
   * without converting the string again.
   */
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  
  private static String _wl_block11 = "\n    ";
  
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  
  private static String _wl_block17 = "\n      ";
  
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  
  private static String _wl_block19 = "\n          ";
  
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  
  private static String _wl_block22 = "\n        ";
  
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  
  private static String _wl_block33 = "\n\n      ";
  
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  
}
