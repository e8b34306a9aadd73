package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page fragment for adding or modifying a RAC service. Each _jsp__tagNNN method renders one tag
 * and calls its children in document order. Every method returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and callers return at once on true, so the rest of the page is not
 * written.
 */
public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Static template text. Each string sits beside a byte array made from it, and every write
   * passes both forms to the ByteWriter.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block37 = "\n\n\t  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block100 = "\n            \t\t";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static String _wl_block101 = "\n      \t    \t\t\t";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static String _wl_block102 = "\n                \t\t\t";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static String _wl_block103 = "\n               \t\t\t";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static String _wl_block105 = "\n\n          <!---------- enable metrics posting checkbox ----------->\n          <!--- column 1 --->\n          ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static String _wl_block106 = "\n\n          <!---------- enable aq ha notifications checkbox ----------->\n          ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static String _wl_block107 = "\t  \n          ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static String _wl_block108 = "\n\n          <!--- column 2 --->\n          ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  /**
   * Renders the instruction text for the edition field. It uses the same EDITION message key that
   * the edition choice in _jsp__tag227 uses as its short description.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)
    out;
    // STYLED_TEXT
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      // Injection runs on the new instance before setPageContext and the attribute setters, so
      // those calls see an already injected tag.
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    // The page context and the parent must be set before doStartTag. The parent is what links this
    // tag to its enclosing tag, for example the option to its contents and choice.
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // convertType passes the literal through as a String for the named attribute. The value is
    // never parsed, so the page must hold a form the tag accepts.
    __jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,"styleClass"));
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("EDITION@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      // A classic tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
      // rejected because no body content object is set up for it.
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      // EVAL_PAGE returns false here, so the caller goes on rendering. Only SKIP_PAGE gets to the
      // release call below and returns true.
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      // The finally block runs on every exit, including the early returns and thrown exceptions.
      // The DI helper release is the one step every path shares.
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Horizontal spacer 12 wide. The width goes to the tag as the string "12".
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // SPACER
    oracle.cabo.ui.jsps.tags.SpacerTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("12", String.class,"width"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Edition drop-down. Its selected value is bound to edition on the services bean, and its
   * options come from the contents child in _jsp__tag228.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // CHOICE
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.ChoiceTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // "edition" is the field name the choice submits under. It matches the property named in the
    // selected value binding below.
    __jsp_tag.setName((String) JspRuntimeUtils.convertType("edition", String.class,"name"));
    __jsp_tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("edition@racServicesBean@servletRequest", String.class,"selectedValueBinding"));
    __jsp_tag.setShortDescBinding((String) JspRuntimeUtils.convertType("EDITION@racServicesMsgBundle@servletRequest", String.class,"shortDescBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Body text is written straight to the page writer only when doStartTag asked for the body.
      // With SKIP_BODY neither the whitespace nor the options are written.
      _bw.write(_wl_block101Bytes, _wl_block101);
      
        // If any tag inside the options returns SKIP_PAGE, the choice returns true without its own
        // doEndTag, and the true passes up unchanged.
        if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block100Bytes, _wl_block100);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Repeats its option child once for each entry of editionsList on the services bean.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // CONTENTS
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // The child data comes from editionsList. The option's "text" and "value" bindings in
    // _jsp__tag229 are read from each of its entries.
    __jsp_tag.setChildDataBinding((String) JspRuntimeUtils.convertType("editionsList@racServicesBean@servletRequest", String.class,"childDataBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block102Bytes, _wl_block102);
      
        if (_jsp__tag229(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block103Bytes, _wl_block103);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * A single option template. Its text and value are taken from the entry currently supplied by
   * the enclosing contents tag, not from the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // OPTION
    oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.OptionTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // "text" and "value" are relative bindings, so this tag is only meaningful under a contents
    // tag that supplies entries.
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    __jsp_tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class,"valueBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Vertical spacer with height "10", again passed as a string.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // SPACER
    oracle.cabo.ui.jsps.tags.SpacerTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
   
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Full-width table holding the two notification columns. The whole block, children included,
   * depends on the is10gR2 binding.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // TABLE_LAYOUT
    oracle.cabo.ui.jsps.tags.TableLayoutTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    // Width "100%" and padding "5" are passed as strings. The percent sign stays part of the
    // value.
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,"width"));
    __jsp_tag.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class,"cellPadding"));
    // When is10gR2 does not let the table render, nothing below it is meant to appear, so the
    // checkboxes in _jsp__tag233 and _jsp__tag252 depend on this binding.
    __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class,"renderedBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
      
        if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * One row aligned to the top with two cells: column 1 in _jsp__tag233 and column 2 in
   * _jsp__tag252. Top alignment keeps columns of different heights lined up at their first line.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // ROW_LAYOUT
    oracle.cabo.ui.jsps.tags.RowLayoutTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,"vAlign"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The HTML comments in this text block are written to the response as they are, between the
      // cells. They are not JSP comments.
      _bw.write(_wl_block105Bytes, _wl_block105);
      
        if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      // Column 2 is rendered only after column 1 has returned false. A SKIP_PAGE inside column 1
      // stops the page before column 2.
      _bw.write(_wl_block108Bytes, _wl_block108);
      
        if (_jsp__tag252(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Cell for column 1, set to "50%" so the two columns of the row share the table width.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // CELL_FORMAT
    oracle.cabo.ui.jsps.tags.CellFormatTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class,"width"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
      
        if (_jsp__tag234(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Section header titled with the NOTIFICATION_PROPERTIES message. Its body holds the stacked
   * checkboxes.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // HEADER
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.HeaderTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("NOTIFICATION_PROPERTIES@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
      
        if (_jsp__tag235(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block16Bytes, _wl_block16);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

  /**
   * Vertical stack of the notification controls. _jsp__tag236 is the metrics posting checkbox,
   * _jsp__tag250 is the AQ HA notifications checkbox, and _jsp__tag251 comes after them.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)
    out;
    // STACK_LAYOUT
    oracle.cabo.ui.jsps.tags.StackLayoutTag                             __jsp_tag                             = null;
    int __jsp_tag_starteval = 0;
    if(__jsp_tag == null) {
      __jsp_tag = new     oracle.cabo.ui.jsps.tags.StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext,     __jsp_tag);
     
    }
    __jsp_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
    _activeTag = __jsp_tag;
    try {
      __jsp_tag_starteval = __jsp_tag.doStartTag();
      if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The two text blocks are written one after the other, keeping the newline and indentation
      // between the header body and the first checkbox.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block37Bytes, _wl_block37);
      
        if (_jsp__tag236(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      // This block carries the AQ HA notifications label comment, so it must stay between
      // _jsp__tag236 and _jsp__tag250.
      _bw.write(_wl_block106Bytes, _wl_block106);
      
        if (_jsp__tag250(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      _bw.write(_wl_block107Bytes, _wl_block107);
      
        if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp_tag)) {
          return true;
        }
      // Closing whitespace. It is written only if all three children returned false.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block38Bytes, _wl_block38);
    
      }
      if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
  
      _releaseTags(pageContext, __jsp_tag);
    }
    finally {
      
      _activeTag = __jsp_tag.getParent();
    
      _releaseTagDIHelper(pageContext, __jsp_tag);
    
    }
    return true;
  }

}
