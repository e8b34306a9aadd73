package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is rendered as a tree of tag handlers, with one private method per tag. Each method
 * returns true only when its tag's doEndTag returned SKIP_PAGE. A parent that gets true from a
 * child returns true at once, so its closing text and its own doEndTag are never reached.
 */
public final class __dbclone_archivingmode extends JspBase implements StaleIndicator {

  /**
   * Static text written between tags. Each byte array is encoded once at class load from the
   * string beside it, so the two must be edited together. Reassigning the string at run time would
   * not update the bytes.
   */
  private static String _wl_block6 = " \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__dbclone_archivingmode._wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_archivingmode._wl_block7);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_archivingmode._wl_block9);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_archivingmode._wl_block11);

  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(__dbclone_archivingmode._wl_block14);

  /**
   * Handles a body-less ScriptTag that loads remoteSelector.js. It returns true if the rest of the
   * page must be skipped and false if rendering goes on.
   */
  private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The page writer is used through its ByteWriter type so the pre-encoded byte blocks can be
    // written. A writer of any other type fails here with ClassCastException.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.db.tag.ScriptTag tag$ScriptTag = null;
    int result$ScriptTag = 0;

    if (tag$ScriptTag == null) {
      tag$ScriptTag = new oracle.sysman.db.tag.ScriptTag();
      // Injection comes before setPageContext. The finally block undoes it with
      // _releaseTagDIHelper on every exit path: normal return, SKIP_PAGE and exception.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$ScriptTag);
    }
    tag$ScriptTag.setPageContext(pageContext);
    // Links the tag to the enclosing handler passed in by the caller, so the tag can find its
    // ancestor while it runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$ScriptTag, parent);

    tag$ScriptTag.setSrc(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js",
        java.lang.String.class, "src"));

    _activeTag = tag$ScriptTag;

    try {
      result$ScriptTag = tag$ScriptTag.doStartTag();
      // A handler that is not a BodyTag may only include its body or skip it. EVAL_BODY_BUFFERED
      // is therefore rejected with JspTagException instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if (result$ScriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE leads to _releaseTags before true is returned. Any other result returns
      // false, and then only the cleanup in the finally block runs.
      if (tag$ScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$ScriptTag);
      }

    }
    finally {
      _activeTag = tag$ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, tag$ScriptTag);
    }

    return true;
  }

  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Handles a body-less SetURLEncoderTag. Its only attribute is the id "renderingContext".
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag$SetURLEncoderTag = null;
    int result$SetURLEncoderTag = 0;

    if (tag$SetURLEncoderTag == null) {
      tag$SetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$SetURLEncoderTag);
    }
    tag$SetURLEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$SetURLEncoderTag, parent);

    tag$SetURLEncoderTag.setId(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
        java.lang.String.class, "id"));

    _activeTag = tag$SetURLEncoderTag;

    try {
      result$SetURLEncoderTag = tag$SetURLEncoderTag.doStartTag();
      if (result$SetURLEncoderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$SetURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$SetURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$SetURLEncoderTag);
      }

    }
    finally {
      _activeTag = tag$SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, tag$SetURLEncoderTag);
    }

    return true;
  }

  /**
   * Handles a MetaContainerTag whose body is block6, then the HeadTag from _jsp__tag5, then
   * block7. Nothing is written between the tags if doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag$MetaContainerTag = null;
    int result$MetaContainerTag = 0;

    if (tag$MetaContainerTag == null) {
      tag$MetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$MetaContainerTag);
    }
    tag$MetaContainerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$MetaContainerTag, parent);

    _activeTag = tag$MetaContainerTag;

    try {
      result$MetaContainerTag = tag$MetaContainerTag.doStartTag();
      if (result$MetaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$MetaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__dbclone_archivingmode._wl_block6Bytes, __dbclone_archivingmode._wl_block6);
        // This container is passed as the HeadTag's parent. A true result means the page is being
        // skipped, so the method returns before block7 and before this tag's doEndTag. The finally
        // block still runs.
        if (_jsp__tag5(request, response, pageContext, _activeTag, tag$MetaContainerTag)) {
          return true;
        }
        _bw.write(__dbclone_archivingmode._wl_block7Bytes, __dbclone_archivingmode._wl_block7);
      }

      if (tag$MetaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$MetaContainerTag);
      }

    }
    finally {
      _activeTag = tag$MetaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, tag$MetaContainerTag);
    }

    return true;
  }

  /**
   * Handles a HeadTag whose title comes from a binding string instead of a literal.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag tag$HeadTag = null;
    int result$HeadTag = 0;

    if (tag$HeadTag == null) {
      tag$HeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$HeadTag);
    }
    tag$HeadTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$HeadTag, parent);

    // The binding string is passed through unchanged. convertType to String.class keeps it a
    // String.
    tag$HeadTag.setTitleBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "archivingModePageTitle@dbCloneBean@servletRequest", java.lang.String.class, "titleBinding"));

    _activeTag = tag$HeadTag;

    try {
      result$HeadTag = tag$HeadTag.doStartTag();
      if (result$HeadTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$HeadTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$HeadTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$HeadTag);
      }

    }
    finally {
      _activeTag = tag$HeadTag.getParent();
      _releaseTagDIHelper(pageContext, tag$HeadTag);
    }

    return true;
  }

  /**
   * Handles a form value named pageName whose fixed value is the path
   * "/database/dbclone/dbClone_ArchivingMode".
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",
        java.lang.String.class, "name"));

    tag$FormValueTag.setValue(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "/database/dbclone/dbClone_ArchivingMode", java.lang.String.class, "value"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Handles a form value named lovName. Neither a value nor a binding is set, so it renders with
   * whatever FormValueTag does when both are absent.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovName",
        java.lang.String.class, "name"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Handles a form value named fetchType. As with lovName, neither a value nor a binding is set.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fetchType",
        java.lang.String.class, "name"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * Handles a form value named xsrfToken. Its value is read through the binding on dbCloneBean on
   * each request instead of being fixed in the page.
   */
  private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
      final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag$FormValueTag = null;
    int result$FormValueTag = 0;

    if (tag$FormValueTag == null) {
      tag$FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$FormValueTag);
    }
    tag$FormValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$FormValueTag, parent);

    tag$FormValueTag.setName(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xsrfToken",
        java.lang.String.class, "name"));

    tag$FormValueTag.setValueBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "xsrfToken@dbCloneBean@servletRequest", java.lang.String.class, "valueBinding"));

    _activeTag = tag$FormValueTag;

    try {
      result$FormValueTag = tag$FormValueTag.doStartTag();
      if (result$FormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$FormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$FormValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$FormValueTag);
      }

    }
    finally {
      _activeTag = tag$FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, tag$FormValueTag);
    }

    return true;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body. For that reason out and _bw are not
   * final: they are pointed at the pushed BodyContent and restored afterwards.
   */
  private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag$RawTextTag = null;
    int result$RawTextTag = 0;

    if (tag$RawTextTag == null) {
      tag$RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$RawTextTag);
    }
    tag$RawTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$RawTextTag, parent);

    _activeTag = tag$RawTextTag;

    try {
      result$RawTextTag = tag$RawTextTag.doStartTag();
      if (result$RawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result$RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            {
              // pushBody makes the body content the current page writer. _bw must be repointed as
              // well, or block14 would skip the buffer and go straight to the enclosing output.
              final BodyContent bodyContent = pageContext.pushBody();
              _bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
              tag$RawTextTag.setBodyContent(bodyContent);
              tag$RawTextTag.doInitBody();
            }

          }
          // The body, block14 (the launchHelp.js script element), is written at least once. It is
          // written again each time doAfterBody returns EVAL_BODY_AGAIN.
          do {
            _bw.write(__dbclone_archivingmode._wl_block14Bytes, __dbclone_archivingmode._wl_block14);
          }
          while (tag$RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The body is popped only when it was pushed, and this happens even if writing or
          // doAfterBody throws. That keeps the writer stack balanced and means doEndTag writes to
          // the enclosing writer.
          if (result$RawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }

      if (tag$RawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$RawTextTag);
      }

    }
    finally {
      _activeTag = tag$RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, tag$RawTextTag);
    }

    return true;
  }

  /**
   * Handles a body-less script whose whole content is given inline as its text attribute.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag tag$ScriptTag = null;
    int result$ScriptTag = 0;

    if (tag$ScriptTag == null) {
      tag$ScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$ScriptTag);
    }
    tag$ScriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$ScriptTag, parent);

    // A zero delay defers changeTitle until the current script has finished. changeTitle then
    // copies this document's title onto the parent document.
    tag$ScriptTag.setText(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));

    _activeTag = tag$ScriptTag;

    try {
      result$ScriptTag = tag$ScriptTag.doStartTag();
      if (result$ScriptTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$ScriptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$ScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$ScriptTag);
      }

    }
    finally {
      _activeTag = tag$ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, tag$ScriptTag);
    }

    return true;
  }

  /**
   * Handles the context-header cell, left and bottom aligned with style class em_ContextHeaderBg.
   * Whether it appears is decided by the renderedBinding on the branding flag. Its body is
   * block11, then the StyledTextTag, then block9.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag$CellFormatTag = null;
    int result$CellFormatTag = 0;

    if (tag$CellFormatTag == null) {
      tag$CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$CellFormatTag);
    }
    tag$CellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$CellFormatTag, parent);

    tag$CellFormatTag.sethAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class,
        "hAlign"));

    tag$CellFormatTag.setvAlign(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class,
        "vAlign"));

    tag$CellFormatTag.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",
        java.lang.String.class, "styleClass"));

    tag$CellFormatTag.setRenderedBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
        "renderedBinding"));

    _activeTag = tag$CellFormatTag;

    try {
      result$CellFormatTag = tag$CellFormatTag.doStartTag();
      if (result$CellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$CellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(__dbclone_archivingmode._wl_block11Bytes, __dbclone_archivingmode._wl_block11);
        // Same early-return rule as the HeadTag in _jsp__tag4. When the page is being skipped,
        // block9 and this cell's doEndTag are not reached.
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag$CellFormatTag)) {
          return true;
        }
        _bw.write(__dbclone_archivingmode._wl_block9Bytes, __dbclone_archivingmode._wl_block9);
      }

      if (tag$CellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$CellFormatTag);
      }

    }
    finally {
      _activeTag = tag$CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, tag$CellFormatTag);
    }

    return true;
  }

  /**
   * Handles the text inside the context-header cell, which gets style class em_ContextHeader.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final
      PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final
      javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag$StyledTextTag = null;
    int result$StyledTextTag = 0;

    if (tag$StyledTextTag == null) {
      tag$StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag$StyledTextTag);
    }
    tag$StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag$StyledTextTag, parent);

    // The literal "Context header" is passed to textBinding, not to a plain text attribute. How it
    // is resolved is up to StyledTextTag.
    tag$StyledTextTag.setTextBinding(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",
        java.lang.String.class, "textBinding"));

    tag$StyledTextTag.setStyleClass(
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",
        java.lang.String.class, "styleClass"));

    _activeTag = tag$StyledTextTag;

    try {
      result$StyledTextTag = tag$StyledTextTag.doStartTag();
      if (result$StyledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result$StyledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag$StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext, tag$StyledTextTag);
      }

    }
    finally {
      _activeTag = tag$StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, tag$StyledTextTag);
    }

    return true;
  }

}
