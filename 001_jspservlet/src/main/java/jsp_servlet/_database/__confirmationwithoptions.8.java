package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a confirmation page as nested UIX tag handlers, one method per tag. Each
 * _jsp__tagNN method returns true only when its handler's doEndTag answers SKIP_PAGE (5), meaning
 * the rest of the page must not be rendered. Every caller returns true at once when a child does.
 */
public final class __confirmationwithoptions extends JspBase implements StaleIndicator {
    /**
     * Each whitespace block is a newline plus indentation (10, 12, 14 and 16 spaces), so
     * _wl_block13 is 11 characters long. The byte array beside it is encoded from the string once,
     * when the class is initialised, and the two are always written as a pair. Reassigning the
     * string later would not change the bytes.
     */
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Renders a spacer 20 wide with no body. It returns false when doEndTag answers EVAL_PAGE, so
     * the caller carries on with its next sibling.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      // tag was set to null just above, so this branch always runs. Every call builds and injects
      // a new handler, and no handler is reused across calls.
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class,"width"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so 2 is rejected here
        // rather than rendering a body it cannot buffer.
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // 5 is SKIP_PAGE. Any other answer, normally EVAL_PAGE (6), returns false and skips
        // _releaseTags here, leaving _releaseTagDIHelper in the finally block as the only release
        // on that path.
        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        // Release happens only on the SKIP_PAGE path, just before true is propagated up through
        // every enclosing tag method.
        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        // The finally block runs on every exit, including the exceptions thrown by doStartTag,
        // doEndTag or a child. The injection helper for this handler is therefore always released.
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE_OPTION_TIP@tblMsgs", String.class,"textBinding"));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class,"styleClass"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("20", String.class,"height"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Stack layout whose body is a single row layout (tag 87). The body is written at most once,
     * only when doStartTag answers nonzero, because nothing here calls doAfterBody.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StackLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading and trailing whitespace keeps the page's indentation around the child. If
          // the child asks to skip the page, the closing whitespace and this tag's doEndTag are
          // never reached.
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag87(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block14Bytes,_wl_block14 );
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Row layout holding a 20-wide spacer (tag 88) followed by the message text (tag 89). The
     * spacer must be rendered first so that it sits before the text in the row.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block31Bytes,_wl_block31 );
          // If either child returns true, this row stops at once. Any later child, the closing
          // whitespace and this row's doEndTag are all skipped.
          if (_jsp__tag88(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block31Bytes,_wl_block31 );
          if (_jsp__tag89(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class,"width"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class,"textBinding"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Page buttons container whose only body content is the button bar (tag 91).
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      PageButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes,_wl_block14 );
          if (_jsp__tag91(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block13Bytes,_wl_block13 );
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Button bar holding three buttons in this order: show SQL (tag 92), cancel (tag 93) and yes
     * (tag 94). Their order here is the order they are written out.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      PageButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag92(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag93(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block15Bytes,_wl_block15 );
          if (_jsp__tag94(request,response,pageContext,currentTag, tag)) {
            return true;
          }
          writer.write(_wl_block14Bytes,_wl_block14 );
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Submit button that sets the request parameter event to showSql.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class,"shortDescBinding"));
      // This button and tag 94 share the parameter name event and differ only in value (showSql
      // versus doDelete). Any change to either value must match whatever reads event.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class,"value"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Plain button with no name or value of its own. It takes its text from the CANCEL binding and
     * its destination from the backURL binding on the request.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      ButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class,"destinationBinding"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }
    /**
     * Submit button labelled by the YES binding that sets event to doDelete. It is the last child
     * of the button bar.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SubmitButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class,"textBinding"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class,"shortDescBinding"));
      // Keep the name identical to the one in tag 92, so that both buttons feed the same
      // parameter.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class,"name"));
      tag.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class,"value"));

      currentTag = tag;

      try {
        result = tag.doStartTag();
        if (result !=  0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() != 5) {
          return false;
        }

        currentTag=null;

        _releaseTags(pageContext,tag );
        return true;
      }
      finally {
        currentTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
    }

}
