package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the high-availability page. These handlers render the
 * image, link, spacer, layout, cell, switcher and case tags of the backup status area.
 */
public final class __highavail extends JspBase implements StaleIndicator
{
  /**
   * Each template text block is kept as a String and as a byte array built once when the class
   * loads, so every write hands the ByteWriter both forms and no conversion happens per request.
   * Blocks 12 and 14 begin with a blank line, so swapping blocks changes the whitespace of the
   * rendered markup.
   */
  private static String _wl_block7 = "\n                      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__highavail._wl_block7);
  private static String _wl_block10 = "\n                         ";
  private static final byte[] _wl_block10Bytes = _getBytes(__highavail._wl_block10);
  private static String _wl_block11 = "\n                           ";
  private static final byte[] _wl_block11Bytes = _getBytes(__highavail._wl_block11);
  private static String _wl_block12 = "\n\n                         ";
  private static final byte[] _wl_block12Bytes = _getBytes(__highavail._wl_block12);
  private static String _wl_block14 = "\n\n                          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__highavail._wl_block14);
  private static String _wl_block15 = "\n                            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__highavail._wl_block15);
  private static String _wl_block16 = "\n                          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__highavail._wl_block16);
  private static String _wl_block21 = "\n                              ";
  private static final byte[] _wl_block21Bytes = _getBytes(__highavail._wl_block21);
  private static String _wl_block22 = "\n                             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__highavail._wl_block22);
  
  /**
   * Renders an image whose source comes from the binding string below. Like every handler method
   * here, it returns true only when doEndTag answers SKIP_PAGE, and false when the page should go
   * on.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new ImageTag();
      // Injection runs on the fresh handler before the page context, parent or any attribute is
      // set, so injected values can be overwritten by the setters below but not the other way
      // round.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    // The page context and parent must be set before the attributes and before doStartTag, because
    // the handler may look up its ancestors or page scope while it starts.
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // The binding is passed as a literal string and convertType only targets String here, so the
      // value reaches the tag unchanged and the tag resolves it.
      _jsp__tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
          "nothing@servletRequest",
          java.lang.String.class,
          "sourceBinding"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      // A classic Tag cannot take buffered body content, so that answer is turned into a
      // JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // A false return tells the caller to keep rendering. This path leaves before _releaseTags,
      // and only the finally block below runs on it.
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      // Reached only on SKIP_PAGE, where the handler is released before true is passed up so the
      // caller can stop.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      // Runs on every exit, including the false return and any Throwable from the tag, so the
      // injection helper is always undone for this handler.
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Renders a fixed horizontal spacer. The width "10" goes in as a String, and the tag decides how
   * to read it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "10",
          java.lang.String.class,
          "width"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Left-aligned cell with wrapping turned off, holding the link rendered by tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class,
          "wrappingDisabled"));
      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
          "left",
          java.lang.String.class,
          "hAlign"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
      // Body text and child tags are written only when doStartTag did not answer SKIP_BODY. A
      // skipped body also drops the whitespace around the child.
      writer.write(_wl_block11Bytes, _wl_block11);
      // A true result from a child means SKIP_PAGE. Returning at once stops this cell's doEndTag
      // and everything after it from running.
      if (_jsp__tag31(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Link whose text and destination both come from bindings on racDBBean in request scope. A
   * change to one binding name should be matched in the other, or the text and target will
   * disagree.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "prmyEMName@racDBBean@servletRequest",
          java.lang.String.class,
          "textBinding"));
      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
          "prmyEMNameDest@racDBBean@servletRequest",
          java.lang.String.class,
          "destinationBinding"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Row shown or hidden through the showBackup binding. Its children render in a fixed order: the
   * right-aligned message cell, a spacer, the status switcher, then tag41 and tag42. Each one is
   * passed this row as its parent.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
          "showBackup@racDBBean@servletRequest",
          java.lang.String.class,
          "renderedBinding"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
          writer.write(_wl_block16Bytes, _wl_block16);
      // Any child answering SKIP_PAGE ends the row at that point, and later children are never
      // started.
      if (_jsp__tag33(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag35(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag36(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag41(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag42(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Right-aligned cell that wraps the backup message text from tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
          "right",
          java.lang.String.class,
          "hAlign"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag34(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Text styled with the OraPromptText class, taken from the backupMsg binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
          "OraPromptText",
          java.lang.String.class,
          "styleClass"));
      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
          "backupMsg@racDBBean@servletRequest",
          java.lang.String.class,
          "textBinding"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Spacer separating the message cell from the status switcher, with the same width as the one in
   * tag29.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(
          "10",
          java.lang.String.class,
          "width"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Switcher that picks a child case by the value of the showBackupStatus binding. The cases shown
   * are named "true" (tag37) and "false" (tag39), so a binding value other than those two matches
   * neither. Both cases get this switcher as their parent so they can find it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
          "showBackupStatus@racDBBean@servletRequest",
          java.lang.String.class,
          "childNameBinding"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
                // The same whitespace block goes before each case, so both branches render with
                // identical indentation.
                writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag37(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
                writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag39(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
          writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Case named "true". It renders the status image from tag38 when the switcher chooses it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      // The name is compared as the text "true", not as a boolean, so it has to match the
      // switcher's binding value exactly as a string.
      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class,
          "name"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
                              writer.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag38(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
                                      writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Status image whose source binding lives directly in request scope. Its short description comes
   * from racDBBean, so the two can be set by different code.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType(
          "backupStatusFlag@servletRequest",
          java.lang.String.class,
          "sourceBinding"));
      _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
          "backupStatusShortDesc@racDBBean@servletRequest",
          java.lang.String.class,
          "shortDescBinding"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
  
  /**
   * Case named "false", the counterpart of tag37. Its body comes from tag40 and has its own
   * leading whitespace block.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    if (_jsp__tag == null) {
        _jsp__tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      
    }
    _jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);
      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType(
          "false",
          java.lang.String.class,
          "name"));
  
    currentTag = _jsp__tag;
    try {
      int __result =  _jsp__tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
  
                              writer.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag40(request,    response,pageContext,currentTag,_jsp__tag)) { return true; };

  
                                      writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);
    } finally {
      currentTag = _jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag);
      
    }
    return true;
  }
  
}
