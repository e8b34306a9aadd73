package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested row layout, cell format, message prompt and styled text tags
 * for the user view page.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each String is paired with a byte array built once
   * when the class initializes, and writer.write receives both, so the two must hold the same
   * text. For example, "\n      " is a newline and six spaces, seven characters in all. The
   * numeric suffix does not follow the width: _wl_block18 holds nine spaces and _wl_block17 holds
   * fourteen.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__viewuserpage._wl_block6);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__viewuserpage._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__viewuserpage._wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__viewuserpage._wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__viewuserpage._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__viewuserpage._wl_block18);
  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(__viewuserpage._wl_block24);

  /**
   * Renders a row layout with a right-aligned prompt cell and a left-aligned value cell. Returns
   * true when the rest of the page must be skipped, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested tag did. Returns false when the caller should continue. Callers
   * must stop at once on true.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag109 = null;
    int result109 = Tag.SKIP_BODY;
    
    // The null check always passes here, so every call builds a new tag instance and none is
    // reused between calls.
    if (tag109 == null) { 
      tag109 =(RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    
    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag. Nested tags
    // rely on the parent set here, because this instance is passed to them as their parent.
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    currentTag = tag109;
  
    try {
      if ((result109 = tag109.doStartTag()) != Tag.SKIP_BODY) {
        // These classic tags write their body straight to the page writer. Nothing here pushes a
        // BodyContent to buffer into, so a buffered-body result is rejected.
        if (result109 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means SKIP_PAGE was reached further down. Returning
        // immediately skips the remaining whitespace and this tag's own doEndTag.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag109))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      // Any doEndTag result other than SKIP_PAGE continues the page. On that path _releaseTags is
      // not called, and only the release in finally runs.
      if (tag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  /**
   * Right-aligned cell for the first row. It wraps the prompt rendered by _jsp__tag111 and follows
   * the same return rule as its row.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag110 = null;
    int result110 = Tag.SKIP_BODY;
    
    if (tag110 == null) { 
      tag110 =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // "right" here and "left" in _jsp__tag112 align the prompt and value columns against each
    // other.
    tag110.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag110;
    try {
      if ((result110 = tag110.doStartTag()) != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  /**
   * Prompt with no body content. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag111 = null;
    int result111 = Tag.SKIP_BODY;
    
    if (tag111 == null) { 
      tag111 =(MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    // This prompt binding pairs with the dnName text binding in _jsp__tag113, which is shown in
    // the same row.
    tag111.setPromptBinding((String) JspRuntimeUtils.convertType("X500NAME@uixuserBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag111;
    try {
      // With no body to render, any start result other than EVAL_BODY_BUFFERED falls straight
      // through to doEndTag.
      if ((result111 = tag111.doStartTag()) != Tag.SKIP_BODY) {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag111.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the first row. It wraps the styled text from _jsp__tag113.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag112 = null;
    int result112 = Tag.SKIP_BODY;
    
    if (tag112 == null) { 
      tag112 =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    tag112.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag112;
    try {
      if ((result112 = tag112.doStartTag()) != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag112.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag112);
    } finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Read-only value for the first row. Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag113 = null;
    int result113 = Tag.SKIP_BODY;
    
    if (tag113 == null) { 
      tag113 =(StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // OraDataText is set on both value cells in this file, so changing it here alone makes the
    // rows inconsistent.
    tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag113.setTextBinding((String) JspRuntimeUtils.convertType("dnName@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag113;
    try {
      if ((result113 = tag113.doStartTag()) != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * Second row, with the same shape as _jsp__tag109 but different indentation blocks. It pairs the
   * DEFAULTTABLESPACE prompt with the defaultTablespace value.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag114 = null;
    int result114 = Tag.SKIP_BODY;
    
    if (tag114 == null) { 
      tag114 =(RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    currentTag = tag114;
  
    try {
      if ((result114 = tag114.doStartTag()) != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block24Bytes, _wl_block24);
        // The writes around each child cell only add whitespace, but their order matters. Each one
        // is skipped once a child returns true.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag114))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Right-aligned cell for the second row. It wraps the prompt from _jsp__tag116.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag115 = null;
    int result115 = Tag.SKIP_BODY;
    
    if (tag115 == null) { 
      tag115 =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag115;
    try {
      if ((result115 = tag115.doStartTag()) != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Prompt for the second row, with no body. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    MessagePromptTag tag116 = null;
    int result116 = Tag.SKIP_BODY;
    
    if (tag116 == null) { 
      tag116 =(MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag116;
    try {
      if ((result116 = tag116.doStartTag()) != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the second row. It wraps the styled text from _jsp__tag118.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag117 = null;
    int result117 = Tag.SKIP_BODY;
    
    if (tag117 == null) { 
      tag117 =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag117;
    try {
      if ((result117 = tag117.doStartTag()) != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Read-only value for the second row. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag118 = null;
    int result118 = Tag.SKIP_BODY;
    
    if (tag118 == null) { 
      tag118 =(StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // This text binding must stay paired with the DEFAULTTABLESPACE prompt in _jsp__tag116, or the
    // label and value of the row no longer match.
    tag118.setTextBinding((String) JspRuntimeUtils.convertType("defaultTablespace@objectBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag118;
    try {
      if ((result118 = tag118.doStartTag()) != Tag.SKIP_BODY) {
        if (result118 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Third row. It renders the right-aligned cell from _jsp__tag120, then the cell from
   * _jsp__tag122, with the same stop-on-true rule after each.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag119 = null;
    int result119 = Tag.SKIP_BODY;
    
    if (tag119 == null) { 
      tag119 =(RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    currentTag = tag119;
  
    try {
      if ((result119 = tag119.doStartTag()) != Tag.SKIP_BODY) {
        if (result119 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag119))
          return true;
        writer.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Right-aligned cell for the third row. It wraps the content from _jsp__tag121 and writes
   * _wl_block6 after it. That block matches the whitespace the row writes between its two cells.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag120 = null;
    int result120 = Tag.SKIP_BODY;
    
    if (tag120 == null) { 
      tag120 =(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = tag120;
    try {
      if ((result120 = tag120.doStartTag()) != Tag.SKIP_BODY) {
        if (result120 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }
}
