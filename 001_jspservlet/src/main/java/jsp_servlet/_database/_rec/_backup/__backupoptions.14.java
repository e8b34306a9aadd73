package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the backup options page as nested tag handlers: a checkbox for the CDB root
 * and PDB seed, a warning row shown under the noArchivelogSupport binding, and a row under
 * archivelogShown holding a switcher on backupStrategy. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls the methods of its child tags in page order.
 */
public final class __backupoptions extends JspBase implements StaleIndicator {


  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads, and
   * writer.write gets both. If a string is edited, its byte array must be rebuilt from it, or the
   * two will disagree. The blocks are a newline plus indentation that deepens one step per nesting
   * level, so the emitted markup keeps the page's layout.
   */
  private static String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block36 ="\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 ="\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 ="\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 ="\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );



  /**
   * Return convention shared by every _jsp__tagN method: true means the tag or one of its
   * descendants ended with SKIP_PAGE, and the caller must return true at once so nothing more of
   * the page is written. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag __jsp_tag146 = null;
      int __jsp_eval_tag146 = 0;
    if (__jsp_tag146 == null) {
   __jsp_tag146 = new CellFormatTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already in place when the handler is configured.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag146);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag.
    // Handlers such as the binding tags may resolve their values against the page context and the
    // parent chain.
    __jsp_tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag146, parent);
    __jsp_tag146.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag=__jsp_tag146;
    try {
     __jsp_eval_tag146 = __jsp_tag146.doStartTag();
     // With SKIP_BODY, the children and the text around them are not written, and the method goes
     // straight to doEndTag.
     if (__jsp_eval_tag146 != Tag.SKIP_BODY) {
      // These handlers are classic tags without body buffering. A buffered-body request cannot be
      // honoured, so it fails the request instead of being silently ignored.
      if ( __jsp_eval_tag146 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block37Bytes, _wl_block37);
      // A true result from a child means the page was stopped further down. This tag's doEndTag
      // and _releaseTags are then skipped, and only the finally block runs.
      if (_jsp__tag147(request,response,pageContext,__currentTag,__jsp_tag146))
          return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }
     }
     // The usual outcome is EVAL_PAGE, which returns false here. The release below is reached only
     // on SKIP_PAGE.
     if (__jsp_tag146.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag146);
    } finally {
     // Runs on every exit, including a normal return, an early return after a child stopped the
     // page, and any exception from a tag, so the injection helper always releases this handler.
     __currentTag=__jsp_tag146.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag146);
    }

    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageCheckBoxTag __jsp_tag147 = null;
      int __jsp_eval_tag147 = 0;
    if (__jsp_tag147 == null) {
   __jsp_tag147 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
    }
    __jsp_tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag147, parent);
    // The checkbox name and the checked binding use the same identifier, backupCdbRootPdbSeed. The
    // label and tip binding strings are passed through as written and resolved by the tag.
    __jsp_tag147.setName((java.lang.String)JspRuntimeUtils.convertType("backupCdbRootPdbSeed", java.lang.String.class, "name"));
    __jsp_tag147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDBDC_BACKUP_CDBROOT_PDBSEED_LABEL@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag147.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("PDBDC_BACKUP_CDBROOT_PDBSEED_TIP@backupBundle@servletRequest", java.lang.String.class, "tipBinding"));
    __jsp_tag147.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("backupCdbRootPdbSeed@defaultBean@servletRequest", java.lang.String.class, "checkedBinding"));
      __currentTag=__jsp_tag147;
    try {
     __jsp_eval_tag147 = __jsp_tag147.doStartTag();
     if (__jsp_eval_tag147 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag147 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag147.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag147);
    } finally {
     __currentTag=__jsp_tag147.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag147);
    }

    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag __jsp_tag148 = null;
      int __jsp_eval_tag148 = 0;
    if (__jsp_tag148 == null) {
   __jsp_tag148 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
    }
    __jsp_tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag148, parent);
    // The whole row, including its warning image, spacer and message, is written only when the
    // noArchivelogSupport binding lets the row render. Otherwise doStartTag skips the body.
    __jsp_tag148.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noArchivelogSupport@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __currentTag=__jsp_tag148;
    try {
     __jsp_eval_tag148 = __jsp_tag148.doStartTag();
     if (__jsp_eval_tag148 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag148 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag149(request,response,pageContext,__currentTag,__jsp_tag148))
          return true;
          writer.write(_wl_block19Bytes, _wl_block19);
      }
     }
     if (__jsp_tag148.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag148);
    } finally {
     __currentTag=__jsp_tag148.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag148);
    }

    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag __jsp_tag149 = null;
      int __jsp_eval_tag149 = 0;
    if (__jsp_tag149 == null) {
   __jsp_tag149 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
    }
    __jsp_tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag149, parent);
    __jsp_tag149.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag=__jsp_tag149;
    try {
     __jsp_eval_tag149 = __jsp_tag149.doStartTag();
     if (__jsp_eval_tag149 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag149 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag150(request,response,pageContext,__currentTag,__jsp_tag149))
          return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag151(request,response,pageContext,__currentTag,__jsp_tag149))
          return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag152(request,response,pageContext,__currentTag,__jsp_tag149))
          return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }
     }
     if (__jsp_tag149.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag149);
    } finally {
     __currentTag=__jsp_tag149.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag149);
    }

    return true;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ImageTag __jsp_tag150 = null;
      int __jsp_eval_tag150 = 0;
    if (__jsp_tag150 == null) {
   __jsp_tag150 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
    }
    __jsp_tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag150, parent);
    // An absolute path that is used unchanged as the image source.
    __jsp_tag150.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class, "source"));
      __currentTag=__jsp_tag150;
    try {
     __jsp_eval_tag150 = __jsp_tag150.doStartTag();
     if (__jsp_eval_tag150 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag150 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag150.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag150);
    } finally {
     __currentTag=__jsp_tag150.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag150);
    }

    return true;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SpacerTag __jsp_tag151 = null;
      int __jsp_eval_tag151 = 0;
    if (__jsp_tag151 == null) {
   __jsp_tag151 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
    }
    __jsp_tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag151, parent);
    // The width is given as the string "5" and converted to String only, so the tag gets the text
    // and not a number.
    __jsp_tag151.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __currentTag=__jsp_tag151;
    try {
     __jsp_eval_tag151 = __jsp_tag151.doStartTag();
     if (__jsp_eval_tag151 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag151 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag151.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag151);
    } finally {
     __currentTag=__jsp_tag151.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag151);
    }

    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag __jsp_tag152 = null;
      int __jsp_eval_tag152 = 0;
    if (__jsp_tag152 == null) {
   __jsp_tag152 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
    }
    __jsp_tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag152, parent);
    __jsp_tag152.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The message text comes from the PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP key through the same
    // binding form as the checkbox label.
    __jsp_tag152.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDBDC_NO_ARCHIVE_LOG_SUPPORT_TIP@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
      __currentTag=__jsp_tag152;
    try {
     __jsp_eval_tag152 = __jsp_tag152.doStartTag();
     if (__jsp_eval_tag152 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag152 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
     }
     if (__jsp_tag152.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag152);
    } finally {
     __currentTag=__jsp_tag152.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag152);
    }

    return true;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag __jsp_tag153 = null;
      int __jsp_eval_tag153 = 0;
    if (__jsp_tag153 == null) {
   __jsp_tag153 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
    }
    __jsp_tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag153, parent);
    // This row depends on a different flag, archivelogShown, than the warning row does. Both rows,
    // one row or neither may be rendered, depending on the two bindings.
    __jsp_tag153.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("archivelogShown@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
      __currentTag=__jsp_tag153;
    try {
     __jsp_eval_tag153 = __jsp_tag153.doStartTag();
     if (__jsp_eval_tag153 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag153 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block36Bytes, _wl_block36);
      if (_jsp__tag154(request,response,pageContext,__currentTag,__jsp_tag153))
          return true;
          writer.write(_wl_block19Bytes, _wl_block19);
      }
     }
     if (__jsp_tag153.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag153);
    } finally {
     __currentTag=__jsp_tag153.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag153);
    }

    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag __jsp_tag154 = null;
      int __jsp_eval_tag154 = 0;
    if (__jsp_tag154 == null) {
   __jsp_tag154 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
    }
    __jsp_tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag154, parent);
    __jsp_tag154.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __currentTag=__jsp_tag154;
    try {
     __jsp_eval_tag154 = __jsp_tag154.doStartTag();
     if (__jsp_eval_tag154 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag154 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag155(request,response,pageContext,__currentTag,__jsp_tag154))
          return true;
          writer.write(_wl_block36Bytes, _wl_block36);
      }
     }
     if (__jsp_tag154.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag154);
    } finally {
     __currentTag=__jsp_tag154.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag154);
    }

    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      SwitcherTag __jsp_tag155 = null;
      int __jsp_eval_tag155 = 0;
    if (__jsp_tag155 == null) {
   __jsp_tag155 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
    }
    __jsp_tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag155, parent);
    // The switcher takes the value of backupStrategy and renders the child case whose name matches
    // it. The two case children below are written in order, but only a matching one produces
    // content.
    __jsp_tag155.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("backupStrategy@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
      __currentTag=__jsp_tag155;
    try {
     __jsp_eval_tag155 = __jsp_tag155.doStartTag();
     if (__jsp_eval_tag155 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag155 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag156(request,response,pageContext,__currentTag,__jsp_tag155))
          return true;
          writer.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag158(request,response,pageContext,__currentTag,__jsp_tag155))
          return true;
          writer.write(_wl_block37Bytes, _wl_block37);
      }
     }
     if (__jsp_tag155.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag155);
    } finally {
     __currentTag=__jsp_tag155.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag155);
    }

    return true;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CaseTag __jsp_tag156 = null;
      int __jsp_eval_tag156 = 0;
    if (__jsp_tag156 == null) {
   __jsp_tag156 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
    }
    __jsp_tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag156, parent);
    // This case matches only when backupStrategy resolves to "advanced".
    __jsp_tag156.setName((java.lang.String)JspRuntimeUtils.convertType("advanced", java.lang.String.class, "name"));
      __currentTag=__jsp_tag156;
    try {
     __jsp_eval_tag156 = __jsp_tag156.doStartTag();
     if (__jsp_eval_tag156 != Tag.SKIP_BODY) {
      if ( __jsp_eval_tag156 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
          writer.write(_wl_block39Bytes, _wl_block39);
      // The case body is written only when this case is the one selected by the enclosing
      // switcher.
      if (_jsp__tag157(request,response,pageContext,__currentTag,__jsp_tag156))
          return true;
          writer.write(_wl_block38Bytes, _wl_block38);
      }
     }
     if (__jsp_tag156.doEndTag() != Tag.SKIP_PAGE) return false;
     __currentTag = null;
    _releaseTags(pageContext, __jsp_tag156);
    } finally {
     __currentTag=__jsp_tag156.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag156);
    }

    return true;
  }

}
