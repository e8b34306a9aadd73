package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the admin overview page as rows of UI tags, each pairing a right-aligned label
 * cell with a right-aligned cell. Every _jsp__tagN method takes one classic tag through its
 * lifecycle and returns true only when the rest of the page must be skipped. Callers then return
 * true at once, so no later text or sibling tag is written.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are the literal text between tags. Each String is paired with a byte
   * array derived from it once at class load. Since write receives both, an edited String needs
   * its byte array derived from it again.
   */
  private static String _wl_block68 = "\n                                                  \n                                                    ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static String _wl_block69 = "\n                                                      \n                                                        ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static String _wl_block72 = "\n                                                        ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  /**
   * _wl_block75 closes every cell in this file, whichever block opened it.
   */
  private static String _wl_block75 = "\n                                                      \n                                                    ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static String _wl_block78 = "\n                                                    ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static String _wl_block79 = "\n                                                  \n                                                ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  /**
   * Row for materialized view groups: a label cell from _jsp__tag163, then a count link cell from
   * _jsp__tag165.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      // A new tag is built on every call, so no attribute values carry over from an earlier
      // request.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and the parent passed in by the caller are set before any attribute and
    // before doStartTag, as the tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A zero result is SKIP_BODY, so the nested text and cells are written only when the tag
      // asks for its body.
      if(result != 0) {
        // A classic tag that is not a BodyTag cannot receive a buffered body, so this return value
        // is rejected instead of being treated like EVAL_BODY_INCLUDE.
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        // True means a nested tag ended with SKIP_PAGE. Returning straight away leaves the
        // remaining text and cell unwritten, and the finally block still runs.
        if(_jsp__tag163(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag165(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
      // Any end result other than SKIP_PAGE lets the page continue, which is signalled by
      // returning false.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only after SKIP_PAGE; the tag is released here before true is passed up the chain.
      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      // Runs on every exit, including early returns and exceptions, so the injection helper is
      // always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Label cell of the first row: right-aligned with wrapping disabled. The other label cells set
   * alignment only.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    // wrappingDisabled is given as the string "true", not as a boolean.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This cell opens with _wl_block72, where the other cells open with _wl_block69.
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if(_jsp__tag164(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Label text only. No body text is written, whatever doStartTag returns.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // The label is given as a binding, not as literal text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW_GROUPS@arAdminMsgs", java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Count cell of the first row: right-aligned, holding the link built by _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag166(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Link to the materialized view group page. Its text is the group count.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    // The destination already carries its own query string; copyParams names type and target in
    // one comma-separated string.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/matViewGroup?otype=MATVIEW_GROUP&objectType=MATVIEW_GROUP", java.lang.String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "textBinding"));
    // Text and short description use the same binding, so both show the same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("matViewGroupsCount@adminOverviewBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Row for materialized views with the same shape as _jsp__tag162: label from _jsp__tag168, count
   * link from _jsp__tag170.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if(_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag170(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Label cell for the materialized views row, right-aligned only.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Label text for the materialized views row.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEWS@arAdminMsgs", java.lang.String.class, "textBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Count cell holding the link from _jsp__tag171.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag171(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Link to the object search with event=noSearch in its destination. Its text is the materialized
   * view count.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=noSearch&otype=schema&objectType=MATERIALIZED_VIEW", java.lang.String.class, "destination"));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", java.lang.String.class, "copyParams"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("matViewsCount@adminOverviewBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("matViewsCount@adminOverviewBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Third row with the same shape: label cell from _jsp__tag173, second cell from _jsp__tag175.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block68Bytes, _wl_block68);
        if(_jsp__tag173(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block78Bytes, _wl_block78);
        if(_jsp__tag175(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block79Bytes, _wl_block79);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Right-aligned label cell whose content comes from _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent );

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         //For tags which only implement JspTag 
         //and not BodyTag
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"+
        ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block69Bytes, _wl_block69);
        if(_jsp__tag174(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
