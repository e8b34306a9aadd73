package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the service detail rows. Each row layout holds a prompt label, a width-8 spacer and a
 * value, and is shown or hidden through a renderedBinding. Every _jsp__tagNNN method follows one
 * protocol: create the tag, inject, set the page context and parent, set attributes, then run
 * doStartTag and doEndTag. It returns true when the page must stop.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {
  static private String _wl_block16 = "\n          ";
  /**
   * Computed once at class initialisation and written together with its String, so every request
   * reuses the same array.
   */
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block21 = "\n\n           ";
  /**
   * Same pairing for the longer whitespace block that precedes the value cell in each row.
   */
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Renders one row layout and its body. Returns true only when some tag asked to skip the rest of
   * the page (SKIP_PAGE); the caller must then stop writing and return true itself. Returns false
   * when output should go on normally.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text goes through ByteWriter so it can be emitted from the prepared byte arrays. The
    // cast throws ClassCastException if the page writer is some other JspWriter.
    ByteWriter byteWriter = (ByteWriter)out;
    
    // A fresh tag instance on every call; nothing is kept between invocations or requests.
    RowLayoutTag tag134 = null;
    int result134;
    
    // ENTER tag.
    if (tag134 == null) {
      // acquire tag
      tag134 = new RowLayoutTag();
      // Injection runs before the page context and attributes are set, and is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    // setup the tag object state
    tag134.setPageContext(pageContext);
    // The parent must be in place before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    // setup static tag library attribute "renderedBinding"
    tag134.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPdbName@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag134;
    try {
      result134 = tag134.doStartTag();
      if (result134 != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a classic tag without a body buffer. A request for a buffered
        // body cannot be honoured, so the page fails with JspTagException instead of output being
        // dropped.
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // TAG BODY EVALUATION
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result from a child means SKIP_PAGE was seen below. Returning at once stops the
        // rest of the body and this tag's doEndTag from running.
        if (_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag134)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag134)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue. On that path _releaseTags is
      // never reached and only the finally block cleans up.
      if (tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE, so the tags are released here before the method reports that
      // the page must stop.
      _releaseTags(pageContext, tag134);
    } finally {
      // Runs on every exit, including early returns and exceptions from doStartTag, doEndTag or a
      // child. The injection helper is therefore always released for this tag.
      currentTag = tag134.getParent();
      
      _releaseTagDIHelper(pageContext, tag134);
      
    }
    
    return true;
  }
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag135 = null;
    int result135;
    
    // ENTER tag.
    if (tag135 == null) {
      // acquire tag
      tag135 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    // setup the tag object state
    tag135.setPageContext(pageContext);
    // parent is the RowLayoutTag passed in by _jsp__tag134, so this label sits inside that row.
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    // setup static tag library attribute "styleClass"
    tag135.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PDB_NAME@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag135;
    try {
      result135 = tag135.doStartTag();
      if (result135 != Tag.SKIP_BODY) {
        // StyledTextTag writes no body here. A start result other than SKIP_BODY is accepted but
        // nothing is emitted between start and end, while a buffered body still fails the page.
        if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Same return protocol as the row: false continues the page, and only SKIP_PAGE reaches the
      // release and the true result.
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    } finally {
      currentTag = tag135.getParent();
      
      _releaseTagDIHelper(pageContext, tag135);
      
    }
    
    return true;
  }
  /**
   * Horizontal spacer between label and value. The width "8" stays a String, as convertType is
   * asked for String like every static attribute here.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag136 = null;
    int result136;
    
    // ENTER tag.
    if (tag136 == null) {
      // acquire tag
      tag136 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    // setup the tag object state
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    // setup static tag library attribute "width"
    tag136.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag136;
    try {
      result136 = tag136.doStartTag();
      if (result136 != Tag.SKIP_BODY) {
        if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      
      _releaseTagDIHelper(pageContext, tag136);
      
    }
    
    return true;
  }
  /**
   * Value cell in OraDataText style with text from the servicePdb binding, set against the
   * OraPromptText label before it.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag137 = null;
    int result137;
    
    // ENTER tag.
    if (tag137 == null) {
      // acquire tag
      tag137 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    // setup the tag object state
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    // setup static tag library attribute "styleClass"
    tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("servicePdb@racServicesBean@servletRequest", String.class, "textBinding"));
    currentTag = tag137;
    try {
      result137 = tag137.doStartTag();
      if (result137 != Tag.SKIP_BODY) {
        if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      
      _releaseTagDIHelper(pageContext, tag137);
      
    }
    
    return true;
  }
  /**
   * Vertical spacer of height 10 placed after a row. It uses the same showPdbName renderedBinding
   * as the row in _jsp__tag134, so both follow the same bean value.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag138 = null;
    int result138;
    
    // ENTER tag.
    if (tag138 == null) {
      // acquire tag
      tag138 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    // setup the tag object state
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    // setup static tag library attribute "height"
    tag138.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // setup static tag library attribute "renderedBinding"
    tag138.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showPdbName@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag138;
    try {
      result138 = tag138.doStartTag();
      if (result138 != Tag.SKIP_BODY) {
        if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      
      _releaseTagDIHelper(pageContext, tag138);
      
    }
    
    return true;
  }
  /**
   * Row bound to policyManagedDb. Its body is the SERVER_POOL label from _jsp__tag140, a spacer
   * from _jsp__tag141 and a link from _jsp__tag142.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag139 = null;
    int result139;
    
    // ENTER tag.
    if (tag139 == null) {
      // acquire tag
      tag139 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    // setup the tag object state
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    // setup static tag library attribute "renderedBinding"
    tag139.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag139;
    try {
      result139 = tag139.doStartTag();
      if (result139 != Tag.SKIP_BODY) {
        if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // TAG BODY EVALUATION
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // Same early return as in _jsp__tag134: a true result skips the rest of this row and its
        // doEndTag.
        if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag142(request, response, pageContext, currentTag, tag139)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      
      _releaseTagDIHelper(pageContext, tag139);
      
    }
    
    return true;
  }
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag140 = null;
    int result140;
    
    // ENTER tag.
    if (tag140 == null) {
      // acquire tag
      tag140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    // setup the tag object state
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    // setup static tag library attribute "styleClass"
    tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag140;
    try {
      result140 = tag140.doStartTag();
      if (result140 != Tag.SKIP_BODY) {
        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag140);
    } finally {
      currentTag = tag140.getParent();
      
      _releaseTagDIHelper(pageContext, tag140);
      
    }
    
    return true;
  }
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag141 = null;
    int result141;
    
    // ENTER tag.
    if (tag141 == null) {
      // acquire tag
      tag141 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    // setup the tag object state
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    // setup static tag library attribute "width"
    tag141.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag141;
    try {
      result141 = tag141.doStartTag();
      if (result141 != Tag.SKIP_BODY) {
        if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      
      _releaseTagDIHelper(pageContext, tag141);
      
    }
    
    return true;
  }
  /**
   * Link whose text and destination both come from bindings on racServicesBean, so label and
   * target are taken per request.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag tag142 = null;
    int result142;
    
    // ENTER tag.
    if (tag142 == null) {
      // acquire tag
      tag142 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    // setup the tag object state
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    // setup static tag library attribute "textBinding"
    tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selServiceServerPoolName@racServicesBean@servletRequest", String.class, "textBinding"));
    // setup static tag library attribute "destinationBinding"
    tag142.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("selServiceServerPoolURL@racServicesBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag142;
    try {
      result142 = tag142.doStartTag();
      if (result142 != Tag.SKIP_BODY) {
        if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      
      _releaseTagDIHelper(pageContext, tag142);
      
    }
    
    return true;
  }
  /**
   * Height-10 spacer with the same policyManagedDb binding as the rows in _jsp__tag139 and
   * _jsp__tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag143 = null;
    int result143;
    
    // ENTER tag.
    if (tag143 == null) {
      // acquire tag
      tag143 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    // setup the tag object state
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    // setup static tag library attribute "height"
    tag143.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // setup static tag library attribute "renderedBinding"
    tag143.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag143;
    try {
      result143 = tag143.doStartTag();
      if (result143 != Tag.SKIP_BODY) {
        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      
      _releaseTagDIHelper(pageContext, tag143);
      
    }
    
    return true;
  }
  /**
   * Row also bound to policyManagedDb, with the same body layout as _jsp__tag139: CARDINALITY
   * label, spacer, then the value from _jsp__tag147.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag144 = null;
    int result144;
    
    // ENTER tag.
    if (tag144 == null) {
      // acquire tag
      tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    // setup the tag object state
    tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag144, parent);
    // setup static tag library attribute "renderedBinding"
    tag144.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class, "renderedBinding"));
    currentTag = tag144;
    try {
      result144 = tag144.doStartTag();
      if (result144 != Tag.SKIP_BODY) {
        if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // TAG BODY EVALUATION
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        // A true result here ends the row at once, as in the other row methods.
        if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag146(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag147(request, response, pageContext, currentTag, tag144)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag144);
    } finally {
      currentTag = tag144.getParent();
      
      _releaseTagDIHelper(pageContext, tag144);
      
    }
    
    return true;
  }
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag145 = null;
    int result145;
    
    // ENTER tag.
    if (tag145 == null) {
      // acquire tag
      tag145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    // setup the tag object state
    tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag145, parent);
    // setup static tag library attribute "styleClass"
    tag145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // setup static tag library attribute "textBinding"
    tag145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag145;
    try {
      result145 = tag145.doStartTag();
      if (result145 != Tag.SKIP_BODY) {
        if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag145);
    } finally {
      currentTag = tag145.getParent();
      
      _releaseTagDIHelper(pageContext, tag145);
      
    }
    
    return true;
  }
  /**
   * Width-8 spacer between the CARDINALITY label and its value, matching the spacing of the other
   * rows.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag146 = null;
    int result146;
    
    // ENTER tag.
    if (tag146 == null) {
      // acquire tag
      tag146 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    // setup the tag object state
    tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag146, parent);
    // setup static tag library attribute "width"
    tag146.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag146;
    try {
      result146 = tag146.doStartTag();
      if (result146 != Tag.SKIP_BODY) {
        if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag146);
    } finally {
      currentTag = tag146.getParent();
      
      _releaseTagDIHelper(pageContext, tag146);
      
    }
    
    return true;
  }
}
