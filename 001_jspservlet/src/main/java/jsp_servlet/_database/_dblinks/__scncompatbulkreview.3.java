package jsp_servlet._database._dblinks;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag methods for the page whose form posts pageName as /database/dblinks/scnCompatBulkReview.
 * Each method sets up one tag, runs its start, body and end steps, and releases it.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {
  /**
   * Each template text is kept next to its byte form, so ByteWriter.write can send the bytes
   * without encoding them again. If a string changes, its byte array must still be built from that
   * same field.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * This is the body of the raw text tag inside the head. It asks caches not to reuse the page
   * (max-age=0).
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // Each tag method returns true when its tag ends with SKIP_PAGE.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast holds only while the container's writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _SetURLEncoderTag0 = null;
    int _eval = 0;

    if (_SetURLEncoderTag0 == null) {
      _SetURLEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _SetURLEncoderTag0);
    }

    // Page context and parent are set before any attribute and before doStartTag, the order the
    // Tag lifecycle requires. getParent inside the tag depends on the second call.
    _SetURLEncoderTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_SetURLEncoderTag0, parentTag);
    _SetURLEncoderTag0.setId((String)JspRuntimeUtils.convertType((String)"renderingContext",String.class, "id"));

    currentTag = _SetURLEncoderTag0;
 
    try {
      _eval = _SetURLEncoderTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        // Classic tags may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) from doStartTag.
        // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag implementations receive,
        // so it is rejected.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Any end result other than SKIP_PAGE returns false, so the caller continues with the rest
      // of the page.
      if (_SetURLEncoderTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _SetURLEncoderTag0);
    } finally { 
      currentTag = _SetURLEncoderTag0.getParent();
      _releaseTagDIHelper(pageContext, _SetURLEncoderTag0);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _BundleTag0 = null;
    int _eval = 0;

    if (_BundleTag0 == null) {
      _BundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _BundleTag0);
    }

    _BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_BundleTag0, parentTag);
    // This bundle and the two in the next methods are each registered under their own name with
    // their own message class.
    _BundleTag0.setName((String)JspRuntimeUtils.convertType((String)"dbMsgs",String.class, "name"));
    _BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.DBObjectMsg",String.class, "class"));

    currentTag = _BundleTag0;
 
    try {
      _eval = _BundleTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_BundleTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _BundleTag0);
    } finally { 
      currentTag = _BundleTag0.getParent();
      _releaseTagDIHelper(pageContext, _BundleTag0);
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _BundleTag0 = null;
    int _eval = 0;

    if (_BundleTag0 == null) {
      _BundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _BundleTag0);
    }

    _BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_BundleTag0, parentTag);
    _BundleTag0.setName((String)JspRuntimeUtils.convertType((String)"DBMsgBundle",String.class, "name"));
    _BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.inst.DBMsg",String.class, "class"));

    currentTag = _BundleTag0;
 
    try {
      _eval = _BundleTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_BundleTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _BundleTag0);
    } finally { 
      currentTag = _BundleTag0.getParent();
      _releaseTagDIHelper(pageContext, _BundleTag0);
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _BundleTag0 = null;
    int _eval = 0;

    if (_BundleTag0 == null) {
      _BundleTag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _BundleTag0);
    }

    _BundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_BundleTag0, parentTag);
    _BundleTag0.setName((String)JspRuntimeUtils.convertType((String)"dblinksMsgs",String.class, "name"));
    _BundleTag0.setBundleClass((String)JspRuntimeUtils.convertType((String)"oracle.sysman.db.rsc.dblinks.DBLinksMsg",String.class, "class"));

    currentTag = _BundleTag0;
 
    try {
      _eval = _BundleTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_BundleTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _BundleTag0);
    } finally { 
      currentTag = _BundleTag0.getParent();
      _releaseTagDIHelper(pageContext, _BundleTag0);
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _MetaContainerTag0 = null;
    int _eval = 0;

    if (_MetaContainerTag0 == null) {
      _MetaContainerTag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _MetaContainerTag0);
    }

    _MetaContainerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_MetaContainerTag0, parentTag);

    currentTag = _MetaContainerTag0;
 
    try {
      _eval = _MetaContainerTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The container's body is template text around the head tag. It is written only when
        // doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      // A true result means an inner tag ended with SKIP_PAGE. Returning at once skips this tag's
      // doEndTag and the remaining template text, so the stop passes up through every enclosing
      // level.
      if (_jsp__tag7(request, response, pageContext, currentTag, _MetaContainerTag0)) 
        return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      } 
      if (_MetaContainerTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _MetaContainerTag0);
    } finally { 
      currentTag = _MetaContainerTag0.getParent();
      _releaseTagDIHelper(pageContext, _MetaContainerTag0);
    }

    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _HeadTag0 = null;
    int _eval = 0;

    if (_HeadTag0 == null) {
      _HeadTag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _HeadTag0);
    }

    _HeadTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_HeadTag0, parentTag);
    // The title comes from a binding rather than a literal, so it can differ per request.
    _HeadTag0.setTitleBinding((String)JspRuntimeUtils.convertType((String)"_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));

    currentTag = _HeadTag0;
 
    try {
      _eval = _HeadTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      // As in the meta container, a SKIP_PAGE from the raw text tag ends this head tag without its
      // doEndTag or the closing text.
      if (_jsp__tag8(request, response, pageContext, currentTag, _HeadTag0)) 
        return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      } 
      if (_HeadTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _HeadTag0);
    } finally { 
      currentTag = _HeadTag0.getParent();
      _releaseTagDIHelper(pageContext, _HeadTag0);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _RawTextTag0 = null;
    int _eval = 0;

    if (_RawTextTag0 == null) {
      _RawTextTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _RawTextTag0);
    }

    _RawTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_RawTextTag0, parentTag);

    currentTag = _RawTextTag0;
 
    try {
      _eval = _RawTextTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        try {
          if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, body text is redirected into a pushed BodyContent
            // that the tag can read or drop. doInitBody is called only on this path, matching the
            // BodyTag lifecycle.
            BodyContent _rawOut = pageContext.pushBody();
            // Body writes must go through the writer of the pushed BodyContent. Writing through
            // the outer writer would bypass the buffer.
            byteWriter = (ByteWriter)_rawOut;
            _RawTextTag0.setBodyContent(_rawOut);
            _RawTextTag0.doInitBody();
          }
          // The body is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE (1) it goes straight to the page writer.
          do {
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          } while ( _RawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in a finally, so the page writer is restored even when the body or
          // doAfterBody throws. Without it, later output would keep going into the tag's buffer.
          if ( _eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // The popped writer replaces both local references, so nothing after this point writes
            // into the discarded BodyContent.
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      } 
      if (_RawTextTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _RawTextTag0);
    } finally { 
      currentTag = _RawTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _RawTextTag0);
    }

    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType((String)"pageName",String.class, "name"));
    // This literal value is what identifies the page in the posted form.
    _FormValueTag0.setValue((String)JspRuntimeUtils.convertType((String)"/database/dblinks/scnCompatBulkReview",String.class, "value"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    // Only a field name is set here, with neither a value nor a binding. The next method does the
    // same for value.
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType((String)"source",String.class, "name"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType((String)"value",String.class, "name"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType((String)"createdCreds",String.class, "name"));
    // Field name and binding key are both createdCreds, so the field carries the value under the
    // same name it was bound from. The next two methods follow this pattern for credsType and
    // credsIndex.
    _FormValueTag0.setValueBinding((String)JspRuntimeUtils.convertType((String)"createdCreds@servletRequest",String.class, "valueBinding"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType((String)"credsType",String.class, "name"));
    // Same name-and-binding pairing as createdCreds, here for credsType.
    _FormValueTag0.setValueBinding((String)JspRuntimeUtils.convertType((String)"credsType@servletRequest",String.class, "valueBinding"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag currentTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag _FormValueTag0 = null;
    int _eval = 0;

    if (_FormValueTag0 == null) {
      _FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _FormValueTag0);
    }

    _FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_FormValueTag0, parentTag);
    _FormValueTag0.setName((String)JspRuntimeUtils.convertType((String)"credsIndex",String.class, "name"));
    // Same name-and-binding pairing, here for credsIndex.
    _FormValueTag0.setValueBinding((String)JspRuntimeUtils.convertType((String)"credsIndex@servletRequest",String.class, "valueBinding"));

    currentTag = _FormValueTag0;
 
    try {
      _eval = _FormValueTag0.doStartTag();
      if ( _eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      if (_FormValueTag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _FormValueTag0);
    } finally { 
      currentTag = _FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, _FormValueTag0);
    }

    return true;
  }

}
