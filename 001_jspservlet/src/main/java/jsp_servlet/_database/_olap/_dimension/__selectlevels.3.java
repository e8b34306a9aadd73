package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the select-levels page. Each tag is created anew on every call, given the page context
 * and its parent, configured, run through doStartTag and doEndTag, and then released. Nested tags
 * run inside their parent's body, in page order.
 */
public final class __selectlevels extends JspBase implements StaleIndicator {
  private static String _wl_block5                                  = "\n      ";
  /**
   * Each byte array is computed once, when the class is initialised, from the string's value at
   * that moment. The strings are not final, but reassigning one later would leave its bytes
   * unchanged.
   */
  private static final byte[] _wl_block5Bytes                       = _getBytes(_wl_block5);
  /**
   * lovSelect reads the leading and trailing item lists of selectLevelsForm and writes them into
   * fields of the opener's dimensionForm. This page therefore only works in a window opened from a
   * page that has that form and the fields selLevelList and availLevelList.
   */
  private static String _wl_block6                                  = "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectLevelsForm.elements['Levels:trailing:items'].value;\n        ";
  private static final byte[] _wl_block6Bytes                      = _getBytes(_wl_block6);
  private static String _wl_block7                                  = "\n        opener.document.dimensionForm.selLevelList.value = trailingList;\n        var leadingList = document.selectLevelsForm.elements['Levels:leading:items'].value;\n        ";
  private static final byte[] _wl_block7Bytes                       = _getBytes(_wl_block7);
  private static String _wl_block8                                  = "\n        opener.document.dimensionForm.availLevelList.value = leadingList;\n        ";
  private static final byte[] _wl_block8Bytes                       = _getBytes(_wl_block8);
  /**
   * trailingList holds semicolon-terminated items. For example "A;B;" becomes "A, B, ", and the
   * slice drops the last two characters to give "A, B". An empty list stays empty.
   */
  private static String _wl_block9                                  = "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ";
  private static final byte[] _wl_block9Bytes                       = _getBytes(_wl_block9);
  private static String _wl_block10                                 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes                      = _getBytes(_wl_block10);
  private static String _wl_block13                                 = "\n        ";
  private static final byte[] _wl_block13Bytes                      = _getBytes(_wl_block13);
  private static String _wl_block15                                 = "\n            ";
  private static final byte[] _wl_block15Bytes                      = _getBytes(_wl_block15);
  private static String _wl_block16                                 = "\n              ";
  private static final byte[] _wl_block16Bytes                      = _getBytes(_wl_block16);
  private static String _wl_block17                                 = "\n         ";
  private static final byte[] _wl_block17Bytes                      = _getBytes(_wl_block17);

  // Each _jsp__tagN method renders one tag and returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int eval;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setId(
        (String)JspRuntimeUtils.convertType(
          "renderingContext",
          String.class,
          "id"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          // The tag is not a BodyTag and cannot receive a BodyContent, so a request for a buffered
          // body is rejected instead of being silently ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      // Only a SKIP_PAGE result reaches _releaseTags. On any other result the method returns false
      // early and only the finally cleanup runs.
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This cleanup runs on every exit path, including the early return and any exception from
      // the tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag3(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int eval;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // A true from the nested head tag means the rest of the page is skipped. The method
        // returns at once, so neither the script nor this tag's doEndTag runs, though the finally
        // cleanup still does.
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // These four blocks make up a single script function only when written back to back in
        // this order. Splitting or reordering them breaks the script.
        writer.write(_wl_block6Bytes, _wl_block6);
        writer.write(_wl_block7Bytes, _wl_block7);
        writer.write(_wl_block8Bytes, _wl_block8);
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag4(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int eval;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The title is given as a binding string rather than literal text.
    tag
      .setTitleBinding(
        (String)JspRuntimeUtils.convertType(
          "SELECT_LEVELS@dimensionBundle@servletRequest",
          String.class,
          "titleBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag5(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int eval;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        try {
          if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            // For a buffered body, output must go into a fresh BodyContent, so the writer is
            // switched to it and handed to the tag before any body text is written.
            BodyContent bodycontent = pageContext.pushBody();
            writer = (ByteWriter)bodycontent;
            tag.setBodyContent(bodycontent);
            tag.doInitBody();
          }
          // The body text is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            writer.write(_wl_block10Bytes, _wl_block10);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in a finally so the page writer is restored even if writing the body or
          // doAfterBody throws. Otherwise later output would land in an abandoned body buffer. It
          // is undone only when a body was pushed, which keeps pushBody and popBody paired.
          if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag8(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ScriptTag tag = null;
    int eval;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The zero timeout defers changeTitle until the current script has finished. changeTitle then
    // copies this document's title to the parent document.
    tag
      .setText(
        (String)JspRuntimeUtils.convertType(
          "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
          String.class,
          "text"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag14(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int eval;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .sethAlign(
        (String)JspRuntimeUtils.convertType(
          "left",
          String.class,
          "hAlign"));
    tag
      .setvAlign(
        (String)JspRuntimeUtils.convertType(
          "bottom",
          String.class,
          "vAlign"));
    tag
      .setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "em_ContextHeaderBg",
          String.class,
          "styleClass"));
    // The cell, together with the StyledTextTag inside it, depends on this rendered binding.
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
          String.class,
          "renderedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true from the nested text tag ends this method at once, skipping the trailing
        // whitespace and doEndTag.
        if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This is the same whitespace block used elsewhere, written after the nested text tag and
        // before doEndTag.
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag15(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int eval;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "Context header",
          String.class,
          "textBinding"));
    tag
      .setStyleClass(
        (String)JspRuntimeUtils.convertType(
          "em_ContextHeader",
          String.class,
          "styleClass"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag18(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int eval;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This uses the same rendered binding as the spacer in _jsp__tag21, so the button bar and the
    // spacer are shown under the same condition.
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // If the nested contents tag signals that the page is skipped, stop here without writing
        // the closing whitespace.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag19(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int eval;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child data named here is what the nested GlobalButtonTag in _jsp__tag20 is rendered
    // from.
    tag
      .setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
          String.class,
          "childDataBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true from the button tag propagates straight up, and doEndTag of this tag is not
        // called.
        if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag20(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int eval;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Unlike the enclosing tags, these bindings carry no @ suffix. They are used only inside the
    // ContentsTag of _jsp__tag19.
    tag
      .setTextBinding(
        (String)JspRuntimeUtils.convertType(
          "text",
          String.class,
          "textBinding"));
    tag
      .setDestinationBinding(
        (String)JspRuntimeUtils.convertType(
          "destination",
          String.class,
          "destinationBinding"));
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "rendered",
          String.class,
          "renderedBinding"));
    tag
      .setSelectedBinding(
        (String)JspRuntimeUtils.convertType(
          "selected",
          String.class,
          "selectedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag21(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
  )
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int eval;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag
      .setHeight(
        (String)JspRuntimeUtils.convertType(
          "1",
          String.class,
          "height"));
    // This shares its rendered binding with the button bar in _jsp__tag18. Change both together.
    tag
      .setRenderedBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
          String.class,
          "renderedBinding"));
    currentTag = tag;
    try {
      eval = tag.doStartTag();
      if( eval != BodyTag.SKIP_BODY ) {
        if( eval == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      eval = tag.doEndTag();
      if( eval != BodyTag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
