package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the parallel SQL part of a session details page. Each _jsp__tag method drives one tag
 * handler from start to end. It returns true only when that tag asked to skip the rest of the
 * page, and the caller must then stop writing output.
 */
public final class __parallelsql extends JspBase implements StaleIndicator  {
  /**
   * The string and its byte form are written together. The bytes are computed once when the class
   * loads, and only the byte field is final. Reassigning the string later would leave the two out
   * of step.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block74 = "   \n  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  /**
   * Link whose text, destination and disabled state come from bindings on the sessionDetailsBean.
   * Returns false when the page should go on and true after doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag158 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // handler is built.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    // tagHandler is always null here, so every call builds and injects a fresh handler. No handler
    // is reused between calls.
    if (tagHandler == null) {
      tagHandler = new LinkTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, the order
    // the JSP tag lifecycle requires.
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcSessionId@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    tagHandler.setDestinationBinding((String) JspRuntimeUtils.convertType("qcUrl@parallelSql@sessionDetailsBean@servletRequest", String.class, "destinationBinding"));
    tagHandler.setDisabledBinding((String) JspRuntimeUtils.convertType("isQcSession@parallelSql@sessionDetailsBean@servletRequest", String.class, "disabledBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        // No body buffer is pushed here, so a tag asking to buffer its body fails with
        // JspTagException. EVAL_BODY_INCLUDE is accepted, but this tag has no body, so control
        // goes straight to doEndTag.
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // Any end result other than SKIP_PAGE returns false here, before _releaseTags, so that call
      // is reached only on the skip-page path. The finally block still runs on both paths.
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      // Runs on normal return, skip-page return and exceptions, pairing this release with the
      // inject done right after construction.
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label taken from the resource bundle key DFO_TREE_PARALLELIZED; its value is shown by
   * _jsp__tag160.
   */
  private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("DFO_TREE_PARALLELIZED@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag159, read from the qcDfoTreeParallized binding and styled as
   * OraDataText.
   */
  private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcDfoTreeParallized@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_LOCAL_MES_SNT key; its value is shown by _jsp__tag162.
   */
  private boolean _jsp__tag161 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_LOCAL_MES_SNT@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag161, read from the qcPXLocalMsgSnt binding.
   */
  private boolean _jsp__tag162 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXLocalMsgSnt@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_LOCAL_MES_RCV key; its value is shown by _jsp__tag164.
   */
  private boolean _jsp__tag163 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_LOCAL_MES_RCV@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag163, read from the qcPXLocalMsgRcv binding.
   */
  private boolean _jsp__tag164 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXLocalMsgRcv@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_REMOTE_MES_SNT key; its value is shown by _jsp__tag166.
   */
  private boolean _jsp__tag165 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_REMOTE_MES_SNT@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag165, read from the qcPXRemoteMsgSnt binding.
   */
  private boolean _jsp__tag166 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXRemoteMsgSnt@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Prompt label for the PX_REMOTE_MES_RCV key; its value is shown by _jsp__tag168.
   */
  private boolean _jsp__tag167 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new MessagePromptTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setPromptBinding((String) JspRuntimeUtils.convertType("PX_REMOTE_MES_RCV@ResourceBundle@servletRequest", String.class, "promptBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Value for the prompt in _jsp__tag167, read from the qcPXRemoteMsgRcv binding.
   */
  private boolean _jsp__tag168 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StyledTextTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("qcPXRemoteMsgRcv@parallelSql@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Header titled from the PARALLEL_EXEC_SERVERS bundle key. Its body is the stack layout from
   * _jsp__tag170, and it keeps the same return contract as the leaf tags.
   */
  private boolean _jsp__tag169 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new HeaderTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PARALLEL_EXEC_SERVERS@ResourceBundle@servletRequest", String.class, "textBinding"));
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY. Otherwise neither the
      // whitespace nor the nested layout appears.
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // header's trailing whitespace and its doEndTag, while the finally block still releases
        // the injected handler.
        if (_jsp__tag170 (request, response, pageContext, currentTag, tagHandler))
          return true;
        byteWriter.write(_wl_block74Bytes, _wl_block74);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

  /**
   * Whitespace written before and after the nested content of the stack layout. It follows the
   * same string-and-bytes pairing as the blocks above.
   */
  private static String _wl_block76 = "\n    \n      ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static String _wl_block80 = "\n      \n    ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  /**
   * Stack layout whose body is produced by _jsp__tag171, with the same create, inject, start, end
   * and release order as the other tag methods.
   */
  private boolean _jsp__tag170 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tagHandler = null;
    int __action = Tag.SKIP_BODY;
    if (tagHandler == null) {
      tagHandler = new StackLayoutTag();
      DependencyInjectionHelper.inject (pageContext, tagHandler);
    }
    tagHandler.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler, parent);
    currentTag = tagHandler;
    try {
      __action = tagHandler.doStartTag();

      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block76Bytes, _wl_block76);

        // Same early return as in the header. True travels upward, so every enclosing tag stops
        // without running its own doEndTag.
        if (_jsp__tag171 (request, response, pageContext, currentTag, tagHandler))
          return true;
        byteWriter.write(_wl_block80Bytes, _wl_block80);
      }
      if (tagHandler.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tagHandler);
    }
    finally {
      currentTag = tagHandler.getParent();
      _releaseTagDIHelper(pageContext, tagHandler);
    }
    return true;
  }

}
