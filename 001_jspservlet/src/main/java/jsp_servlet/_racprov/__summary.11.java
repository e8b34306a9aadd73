package jsp_servlet._racprov;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __summary extends JspBase implements StaleIndicator {

  /**
   * This is the whitespace written around nested tags. It is kept as a String next to its byte
   * form because every ByteWriter.write call here takes both.
   */
  private static String _wl_block11 = "\n              ";

  /**
   * The bytes are taken once, when the class loads. Every write passes the string and its bytes
   * together, so reassigning the string later would leave the two out of step.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__summary._wl_block11);

  private static String _wl_block43 = "\n\t      ";

  private static final byte[] _wl_block43Bytes = _getBytes(__summary._wl_block43);

  private static String _wl_block49 = " \n              ";

  private static final byte[] _wl_block49Bytes = _getBytes(__summary._wl_block49);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag113 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new SwitcherTag();
      // A new tag instance is created and injected on every call, so no tag state carries over
      // between requests or between the sibling methods.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // The child-name binding is the same provAsm expression that the styled text tags below use as
    // their rendered binding. The only child case is named "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "childNameBinding" ));
    __activeTag = tag;
    try {
      // The start result decides whether the body is written. SKIP_BODY leaves out both whitespace
      // blocks and the nested tag, but doEndTag is still called.
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // SwitcherTag is used as a classic Tag, so a buffered-body result cannot be honoured. The
        // exception stops the body from being written as though it were unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
        // A true result from the nested tag means a tag below this one ended with SKIP_PAGE.
        // Returning at once skips the closing whitespace and this tag's doEndTag, while the
        // finally block still releases the helper.
        if (_jsp__tag114(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page, so
      // false is returned here without calling _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag114 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // This is named "true" to match the case in _jsp__tag117. Both cases sit under switchers bound
    // to the same provAsm expression.
    tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body opens with a different whitespace block from the switcher's, ahead of the
        // nested label.
        writer.write( _wl_block49Bytes, _wl_block49);
        if (_jsp__tag115(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag115 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // The label text comes from a racProvisioningRB key and is styled as a prompt. Its value
    // counterpart is the OraDataText tag in _jsp__tag119.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "LBL_ASM_HOME_LOC@racProvisioningRB", String.class, "textBinding" ));
    // This uses the same rendered binding as the value in _jsp__tag119, so the label and the value
    // are governed by one condition.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    __activeTag = tag;
    // This row sets no rendered binding of its own. It depends on the enclosing case in
    // _jsp__tag117.
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag116 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "childNameBinding" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
        if (_jsp__tag117(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag117 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block49Bytes, _wl_block49);
        if (_jsp__tag118(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag118 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
        if (_jsp__tag119(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag119 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // The displayed value is read from INSTALL_INPUT_BEAN, whereas the matching label in
    // _jsp__tag115 reads a resource key.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "asmHomeLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag120 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    // Here the rendered binding is set before the text, unlike _jsp__tag115. All of these setters
    // still run before doStartTag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "SHARED_ASM_HOME_SUMMARY@racProvisioningRB", String.class, "textBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This prompt is followed by a tab-indented whitespace block, as are the other tags from
        // here to _jsp__tag124, instead of the block used in the switcher branches.
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag121 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // This row carries its own rendered binding, unlike the row in _jsp__tag118, which sits inside
    // a case instead.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag122(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag122 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    // This is the shared-home value paired with the prompt in _jsp__tag120. Both use the same
    // rendered binding and are read from the same request-scoped path.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "sharedHomeASM@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag123 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // No rendered binding is set, so unlike the ASM home entries this label does not depend on the
    // provAsm expression.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "LBL_SCRATCH_LOC@racProvisioningRB", String.class, "textBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag124 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // This row sets nothing beyond the page context and parent. Its only content is _jsp__tag125,
    // written between two whitespace blocks.
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag125(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }
}
