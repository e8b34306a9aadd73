package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Renders the tag-driven parts of this page. Each _jsp__tagN method takes one tag handler through
 * the classic lifecycle: create, inject, setPageContext, set parent, set attributes, doStartTag,
 * optional body, doEndTag, release. The nested chain is metaContainer, then head, then rawText,
 * through tag7, tag8 and tag9.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * The byte copy is taken once, when the class loads. The string fields are not final, so
   * reassigning one later would leave its bytes holding the old text. write() is handed both the
   * bytes and the string, and they must match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__sqldirective._wl_block1);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__sqldirective._wl_block5);

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__sqldirective._wl_block8);

  /**
   * Body text of the rawText tag. The meta element sets Cache-Control to max-age=0, which tells
   * clients to treat the response as stale at once.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__sqldirective._wl_block9);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__sqldirective._wl_block10);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_0 = null;
    int _jspx_eval_cabo_bundle_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_0 == null) {
      _jspx_th_cabo_bundle_0 = new BundleTag();
      // Injection comes before setPageContext and before every attribute setter.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
    }
    _jspx_th_cabo_bundle_0.setPageContext(pageContext);
    // The parent is the enclosing tag handler given by the caller. It is set before doStartTag so
    // the tag can reach its ancestors when it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
    // Attribute setters run after the context and parent are set and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("HDMMsg", String.class, "name"));
    _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_0;
    try {
      _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
      if (_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // BundleTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
          // result fails here instead of writing into a body that was never set up.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the caller go on rendering. _releaseTags is reached
      // only on the SKIP_PAGE path, while the finally block runs on every path.
      if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
    } finally {
      // Runs on a normal return, on SKIP_PAGE and when an exception is thrown, so the injection
      // helper is released for this handler in all three cases.
      parent__JspTag = _jspx_th_cabo_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
    }
    return true;
  }

  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_1 = null;
    int _jspx_eval_cabo_bundle_1 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_1 == null) {
      _jspx_th_cabo_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_1);
    }
    _jspx_th_cabo_bundle_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_1, parent);
    _jspx_th_cabo_bundle_1.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    _jspx_th_cabo_bundle_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_1;
    try {
      _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
      if (_jspx_eval_cabo_bundle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // DBMsg bundle. The lifecycle, the buffered-body check and the release steps are the
          // same as in the HDMMsg method above.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_1);
    } finally {
      parent__JspTag = _jspx_th_cabo_bundle_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_1);
    }
    return true;
  }

  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_2 = null;
    int _jspx_eval_cabo_bundle_2 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_2 == null) {
      _jspx_th_cabo_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
    }
    _jspx_th_cabo_bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_2, parent);
    _jspx_th_cabo_bundle_2.setName((String) JspRuntimeUtils.convertType("sdkMessageBundle", String.class, "name"));
    _jspx_th_cabo_bundle_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_2;
    try {
      _jspx_eval_cabo_bundle_2 = _jspx_th_cabo_bundle_2.doStartTag();
      if (_jspx_eval_cabo_bundle_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_2 == BodyTag.EVAL_BODY_BUFFERED) {
          // The same rule applies to the sdkMessageBundle tag: a BundleTag may not ask for a
          // buffered body.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_2);
    } finally {
      parent__JspTag = _jspx_th_cabo_bundle_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_2);
    }
    return true;
  }

  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
    int _jspx_eval_SetURLEncoderTag_0 = Tag.SKIP_BODY;
    if (_jspx_th_SetURLEncoderTag_0 == null) {
      _jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
    }
    _jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SetURLEncoderTag_0, parent);
    _jspx_th_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    parent__JspTag = _jspx_th_SetURLEncoderTag_0;
    try {
      _jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
      if (_jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_SetURLEncoderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // SetURLEncoderTag is not a BodyTag either, so a buffered-body result is rejected in the
          // same way.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_SetURLEncoderTag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
    } finally {
      parent__JspTag = _jspx_th_SetURLEncoderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_SetURLEncoderTag_0);
    }
    return true;
  }

  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    BundleTag _jspx_th_cabo_bundle_3 = null;
    int _jspx_eval_cabo_bundle_3 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_bundle_3 == null) {
      _jspx_th_cabo_bundle_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_3);
    }
    _jspx_th_cabo_bundle_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_3, parent);
    _jspx_th_cabo_bundle_3.setName((String) JspRuntimeUtils.convertType("uixDBObjectMsg", String.class, "name"));
    _jspx_th_cabo_bundle_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    parent__JspTag = _jspx_th_cabo_bundle_3;
    try {
      _jspx_eval_cabo_bundle_3 = _jspx_th_cabo_bundle_3.doStartTag();
      if (_jspx_eval_cabo_bundle_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_bundle_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_bundle_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_bundle_3);
    } finally {
      parent__JspTag = _jspx_th_cabo_bundle_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_3);
    }
    return true;
  }

  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
    int _jspx_eval_cabo_metaContainer_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_metaContainer_0 == null) {
      _jspx_th_cabo_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    _jspx_th_cabo_metaContainer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_0, parent);
    parent__JspTag = _jspx_th_cabo_metaContainer_0;
    try {
      _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
      if (_jspx_eval_cabo_metaContainer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs only when doStartTag did not return SKIP_BODY. It writes leading
        // whitespace, then the nested head tag, then a trailing newline.
        out__ByteWriter.write(_wl_block8Bytes, _wl_block8);
        // If the nested head tag, or anything under it, asked to skip the page, return at once.
        // The trailing text is not written and doEndTag is not called on this tag, but the finally
        // block still releases the injection helper.
        if (_jsp__tag8(request, response, pageContext, parent__JspTag, _jspx_th_cabo_metaContainer_0)) {
          return true;
        }
        out__ByteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Reached whether or not the body ran. SKIP_BODY from doStartTag goes straight to doEndTag.
      if (_jspx_th_cabo_metaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_metaContainer_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_metaContainer_0);
    }
    return true;
  }

  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    HeadTag _jspx_th_cabo_head_0 = null;
    int _jspx_eval_cabo_head_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_head_0 == null) {
      _jspx_th_cabo_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_0);
    }
    _jspx_th_cabo_head_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_0, parent);
    _jspx_th_cabo_head_0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    parent__JspTag = _jspx_th_cabo_head_0;
    try {
      _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
      if (_jspx_eval_cabo_head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // HeadTag is not a BodyTag, so its body is written straight to the page writer and a
          // buffered-body result is rejected.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out__ByteWriter.write(_wl_block5Bytes, _wl_block5);
        // Nested rawText tag. A true result carries SKIP_PAGE upward past this tag's doEndTag.
        if (_jsp__tag9(request, response, pageContext, parent__JspTag, _jspx_th_cabo_head_0)) {
          return true;
        }
        // Written only after the rawText tag finished without asking to skip the page.
        out__ByteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_cabo_head_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_head_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_head_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_head_0);
    }
    return true;
  }

  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    RawTextTag _jspx_th_cabo_rawText_0 = null;
    int _jspx_eval_cabo_rawText_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_rawText_0 == null) {
      _jspx_th_cabo_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
    }
    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_0, parent);
    parent__JspTag = _jspx_th_cabo_rawText_0;
    try {
      _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
      if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
        try {
          // A buffered body is written into a pushed BodyContent instead of the page writer
          if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // From here on, body text goes into the pushed BodyContent. That object must also be a
            // ByteWriter for this cast to hold.
            out__ByteWriter = (ByteWriter) content;
            _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) content);
            // setBodyContent and doInitBody run once, before the first pass over the body, and
            // only on the buffered path.
            _jspx_th_cabo_rawText_0.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that always asks again keeps this loop running.
          do {
            out__ByteWriter.write(_wl_block9Bytes, _wl_block9);
          } while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, so push and pop stay paired even if doAfterBody
          // throws. The outer writer is back in place before doEndTag runs.
          if (_jspx_eval_cabo_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out__ByteWriter = (ByteWriter) out;
          }
        }
      }
      // doEndTag sees the outer writer again, whichever body path was taken above.
      if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_rawText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
    }
    return true;
  }

  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_0 = null;
    int _jspx_eval_cabo_formValue_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_0 == null) {
      _jspx_th_cabo_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_0, parent);
    // Each formValue tag carries only a name and a literal value. The methods for event, direction
    // and iconIndex differ only in the name.
    _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    _jspx_th_cabo_formValue_0.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_0;
    try {
      _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
      if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // FormValueTag is not a BodyTag, so a buffered-body result is rejected before doEndTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
    }
    return true;
  }

  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_1 = null;
    int _jspx_eval_cabo_formValue_1 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_1 == null) {
      _jspx_th_cabo_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
    }
    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_1, parent);
    _jspx_th_cabo_formValue_1.setName((String) JspRuntimeUtils.convertType("direction", String.class, "name"));
    _jspx_th_cabo_formValue_1.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_1;
    try {
      _jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
      if (_jspx_eval_cabo_formValue_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
    }
    return true;
  }

  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_2 = null;
    int _jspx_eval_cabo_formValue_2 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_2 == null) {
      _jspx_th_cabo_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
    }
    _jspx_th_cabo_formValue_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_2, parent);
    _jspx_th_cabo_formValue_2.setName((String) JspRuntimeUtils.convertType("iconIndex", String.class, "name"));
    _jspx_th_cabo_formValue_2.setValue((String) JspRuntimeUtils.convertType("", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_2;
    try {
      _jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag();
      if (_jspx_eval_cabo_formValue_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_2);
    }
    return true;
  }

  private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent
  ) throws Throwable {
    JspTag parent__JspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out__ByteWriter = (ByteWriter) out;

    FormValueTag _jspx_th_cabo_formValue_3 = null;
    int _jspx_eval_cabo_formValue_3 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_formValue_3 == null) {
      _jspx_th_cabo_formValue_3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
    }
    _jspx_th_cabo_formValue_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_formValue_3, parent);
    _jspx_th_cabo_formValue_3.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // This literal page path is the value submitted under pageName. It is the only formValue here
    // whose value is not the same as in the other three.
    _jspx_th_cabo_formValue_3.setValue((String) JspRuntimeUtils.convertType("/database/instance/hdm/findingDirective", String.class, "value"));
    parent__JspTag = _jspx_th_cabo_formValue_3;
    try {
      _jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag();
      if (_jspx_eval_cabo_formValue_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_formValue_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cabo_formValue_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      parent__JspTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_3);
    } finally {
      parent__JspTag = _jspx_th_cabo_formValue_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_3);
    }
    return true;
  }

}
