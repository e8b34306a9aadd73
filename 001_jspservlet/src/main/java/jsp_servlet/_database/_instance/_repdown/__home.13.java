package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of nested tag handlers, one private method per tag. Each
 * method returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a child does, so that request spreads up the chain and nothing after
 * it is written.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * These are the whitespace runs written between tags: a newline plus 8, 10, 12 or 14 spaces.
     * For example, _wl_block16 is 15 characters long.
     */
    private static String _wl_block13 = "\n        ";
    private static String _wl_block14 = "\n          ";
    private static String _wl_block15 = "\n            ";
    private static String _wl_block16 = "\n              ";
    /**
     * The byte forms are built once, when the class initializes. If one of the non-final string
     * fields above were reassigned later, its byte array would not change with it. Each write
     * passes both forms, so the two must stay in step.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    /**
     * Right-aligned, non-wrapping cell that holds the status prompt text. The method is run by the
     * parent with that parent as both activeTag and parent.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The page writer must be a ByteWriter to take the pre-encoded blocks; any other writer
          // fails here with a ClassCastException.
          ByteWriter byteWriter = (ByteWriter)out;
          CellFormatTag tag = null;
          int result_ = 0;
          // tag was set to null just above, so a new handler is built and injected on every call.
          // No attribute state carries over between requests or between calls.
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          // The page context and parent must be set before any attribute setter or doStartTag. The
          // handler may look up its parent or context while it runs.
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Attribute values are constant strings that are still passed through convertType. The
          // third argument names the attribute, and a conversion that fails reports that name.
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          currentTag = tag;
          try {
            // A zero result is Tag.SKIP_BODY. In that case neither the body whitespace nor the
            // child tag is written, but doEndTag still runs.
            result_ = tag.doStartTag();
            if (result_ != 0) {
              // A classic Tag handler has no body buffer to give, so this return value is rejected
              // rather than written unbuffered.
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               // The whitespace comes before and after the child, so the indentation of the output
               // matches the nesting.
               byteWriter.write(_wl_block16Bytes, _wl_block16); 
              // currentTag is this handler here, so the child is made a child of this cell.
              if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14); 
            }
            // Any result other than SKIP_PAGE means go on with the page: return false, and the
            // caller keeps writing its siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            // _releaseTags runs only on the SKIP_PAGE path. The normal path has already returned
            // above and leaves release to the finally block alone.
            _releaseTags(pageContext, tag);
          } finally {
            // This runs on every exit: the normal return, SKIP_PAGE, a body-tag exception, or a
            // child's Throwable. So the injection helper release always happens once per created
            // handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Prompt text, styled OraPromptText, bound to TS_STATUS in DBMsgBundle with servletRequest
     * scope. It has no body, so only its start and end tags matter.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("TS_STATUS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            // With no braces, the throw is the only body of the nested ifs. doEndTag runs whether
            // or not doStartTag returned zero.
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Fixed-width spacer placed between cells.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          SpacerTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          // Width is given as the string "8". Any check or parsing of it is left to the handler.
          tag.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Row that holds the data text for the status. The whitespace on each side is written only if
     * doStartTag does not return zero.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               // Twelve spaces of indentation, one level deeper than the row's closing whitespace.
               byteWriter.write(_wl_block15Bytes, _wl_block15); 

              if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;

               byteWriter.write(_wl_block14Bytes, _wl_block14); 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Data text bound to healthCheckState on targetDownBean in servletRequest scope.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("healthCheckState@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Row with three children in fixed order: the host cell, a spacer, then a nested row with the
     * host value. If any of them ends the page, the children after it are not run and their
     * whitespace is not written.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The same 10-space run is written before each child. The closing run is shorter, so
              // the row's end tag lines up with its start.
              byteWriter.write(_wl_block14Bytes, _wl_block14);               
              
              if (_jsp__tag144(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              // This runs only if _jsp__tag144 returned false.
              if (_jsp__tag146(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
              
              // Closing indentation for the row, written once after the last child.
              byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Right-aligned, non-wrapping cell holding the HOST prompt. Its setup matches _jsp__tag138,
     * but the child is different.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          CellFormatTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag145(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Prompt bound to HOST in DBMsgBundle. Like the other styled text tags, it has no body to
     * write.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          SpacerTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setWidth((String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Inner row around the host value. Its output is written inside the row started by
     * _jsp__tag143.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               byteWriter.write(_wl_block15Bytes, _wl_block15); 
              if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14); 
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    /**
     * Data text bound to databaseHost on targetDownBean in servletRequest scope, styled
     * OraDataText.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          StyledTextTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
          tag.setTextBinding((String)JspRuntimeUtils.convertType("databaseHost@targetDownBean@servletRequest", java.lang.String.class, "textBinding"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0)
              if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Second three-child row, laid out the same way as _jsp__tag143: cell, middle child, then last
     * child, in that order. It stops at the first one that ends the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          RowLayoutTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block14Bytes, _wl_block14);               
             
              if (_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block14Bytes, _wl_block14);
              
              if (_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
              
              byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }
    
    /**
     * Right-aligned, non-wrapping cell whose single child is _jsp__tag151, wrapped in 14-space and
     * 10-space whitespace.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter)out;
          CellFormatTag tag = null;
          int result_ = 0;
          if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag, parent);
          tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
          currentTag = tag;
          try {
            result_ = tag.doStartTag();
            if (result_ != 0) {
              if (result_ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
               byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
               byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
              return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
          } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
          }
          return true;
    }

    
  }
