package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one fragment of a page as a tree of classic custom tags. Each _jsp__tagNN method builds
 * one tag, wires it to its parent, writes its body by calling the methods for its children in page
 * order, and then ends it. A true result from any child is passed straight up unchanged, so one
 * SKIP_PAGE deep in the tree stops every ancestor.
 */
public final class __topsqlswrf  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every
    // template write below depends on it, because the write takes pre-encoded bytes along with the
    // string.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection runs before setPageContext and before any attribute setter, so injected
      // resources are already in place when the tag starts.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag. A nested tag such as CaseTag can only find its
    // enclosing tag through this link.
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_0, parent);
    // From here on, children receive this tag as their active tag. The parent argument passed down
    // is the tag object itself.
    __oracle_jsp_parent = (JspTag) __jsp_tag_0;
    
    try {
      // Any exception thrown from here on still reaches the finally block. That includes
      // JspTagException and anything thrown by a child method.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        // A classic Tag gets no BodyContent, so a buffered-body request cannot be honoured. The
        // body is written straight to the page writer instead.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag is then not
        // called, and only the finally block runs before the return.
        if (_jsp__tag68(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_0)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // A result of EVAL_PAGE returns false, which lets the caller keep rendering. Only SKIP_PAGE
      // falls through to the release and the true result.
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_0);
    } finally {
      __oracle_jsp_parent = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }

    return true;

  }


  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_1 = null;
    int __jsp_eval_1=0;
    
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_1, parent);
    // The binding is passed as a literal string. Converting a String to String leaves it
    // unchanged, and the tag resolves the binding when it renders.
    __jsp_tag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("copyright@servletRequest"),java.lang.String.class, "textBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_1;
    
    try {
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // This tag has no body in the page, so there is no SKIP_BODY branch and nothing is written
      // between start and end. A buffered-body result is still rejected.
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      __oracle_jsp_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }

    return true;

  }


  /**
   * Writes the three switcher children in a fixed order, with template whitespace between them.
   * Which child actually produces output is decided inside the tags, not here.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_2 = null;
    int __jsp_eval_2=0;
    
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_2, parent);
    // The child CaseTags shown here are named "false" and "true". The value of this binding is
    // what the switcher has to choose between them.
    __jsp_tag_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(("flag@showPackInfo@servletRequest"),java.lang.String.class, "childNameBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_2;
    
    try {
      __jsp_eval_2 = __jsp_tag_2.doStartTag();
      if (__jsp_eval_2 != Tag.SKIP_BODY) {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks only shape the HTML source. Reordering them changes indentation,
        // but the rendered tags stay the same.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag72(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag77(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag84(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_2)) 
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_2);
    } finally {
      __oracle_jsp_parent = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }

    return true;

  }


  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_3 = null;
    int __jsp_eval_3=0;
    
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_3, parent);
    // The case name is the text "false", not a boolean. Converting it to String keeps it as
    // written.
    __jsp_tag_3.setName((java.lang.String) JspRuntimeUtils.convertType(("false"),java.lang.String.class, "name"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_3;
    
    try {
      __jsp_eval_3 = __jsp_tag_3.doStartTag();
      if (__jsp_eval_3 != Tag.SKIP_BODY) {
        if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag73(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_3)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally {
      __oracle_jsp_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }

    return true;

  }


  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_4 = null;
    int __jsp_eval_4=0;
    
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_4, parent);
    // The alignment is passed as plain text. The same value, "left", is used by the other
    // RowLayoutTag in this class.
    __jsp_tag_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("left"),java.lang.String.class, "hAlign"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_4;
    
    try {
      __jsp_eval_4 = __jsp_tag_4.doStartTag();
      if (__jsp_eval_4 != Tag.SKIP_BODY) {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row body is the three children separated by _wl_block7. A row's markup ends with a
        // different block, which sets the indentation of the closing text.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag74(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_4)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag75(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_4)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag76(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_4)) 
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_4);
    } finally {
      __oracle_jsp_parent = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }

    return true;

  }


  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_5 = null;
    int __jsp_eval_5=0;
    
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_5, parent);
    // Both values are binding names, not literal text or URLs. The tag looks them up when it
    // renders.
    __jsp_tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),java.lang.String.class, "textBinding"));
    __jsp_tag_5.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),java.lang.String.class, "destinationBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_5;
    
    try {
      __jsp_eval_5 = __jsp_tag_5.doStartTag();
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
    } finally {
      __oracle_jsp_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }

    return true;

  }


  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_6 = null;
    int __jsp_eval_6=0;
    
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_6, parent);
    // The width is a string, "10". The tag, not this method, interprets the units.
    __jsp_tag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class, "width"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_6;
    
    try {
      __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_6);
    } finally {
      __oracle_jsp_parent = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }

    return true;

  }


  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_7 = null;
    int __jsp_eval_7=0;
    
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_7, parent);
    // The image path is absolute within the server. It does not change with the page's own
    // location.
    __jsp_tag_7.setSource((java.lang.String) JspRuntimeUtils.convertType(("/em/images/expand_doc.gif"),java.lang.String.class, "source"));
    __jsp_tag_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("text@showPackInfo@servletRequest"),java.lang.String.class, "shortDescBinding"));
    __jsp_tag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("center"),java.lang.String.class, "hAlign"));
    // A destination of "#" keeps the browser on the same page, so the click is handled by the
    // onClick script on the next lines.
    __jsp_tag_7.setDestination((java.lang.String) JspRuntimeUtils.convertType(("#"),java.lang.String.class, "destination"));
    // Height and width are both "15", so the icon is drawn square at 15 by 15.
    __jsp_tag_7.setHeight((java.lang.String) JspRuntimeUtils.convertType(("15"),java.lang.String.class, "height"));
    __jsp_tag_7.setWidth((java.lang.String) JspRuntimeUtils.convertType(("15"),java.lang.String.class, "width"));
    __jsp_tag_7.setOnClick((java.lang.String) JspRuntimeUtils.convertType(("submitFooter('true')"),java.lang.String.class, "onClick"));
    // Both the literal value and the binding are set, and the literal is set first. The tag
    // decides how the two combine.
    __jsp_tag_7.setRendered((java.lang.String) JspRuntimeUtils.convertType(("false"),java.lang.String.class, "rendered"));
    __jsp_tag_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"),java.lang.String.class, "renderedBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_7;
    
    try {
      __jsp_eval_7 = __jsp_tag_7.doStartTag();
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
    } finally {
      __oracle_jsp_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }

    return true;

  }


  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_8 = null;
    int __jsp_eval_8=0;
    
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_8, parent);
    // This is the "true" case, paired with the "false" case built in _jsp__tag72 under the same
    // switcher.
    __jsp_tag_8.setName((java.lang.String) JspRuntimeUtils.convertType(("true"),java.lang.String.class, "name"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_8;
    
    try {
      __jsp_eval_8 = __jsp_tag_8.doStartTag();
      if (__jsp_eval_8 != Tag.SKIP_BODY) {
        if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag78(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_8)) 
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_8);
    } finally {
      __oracle_jsp_parent = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }

    return true;

  }


  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_9 = null;
    int __jsp_eval_9=0;
    
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_9, parent);
    // This row holds five children, compared with three in the row under the "false" case. Its
    // content ends with _wl_block38 instead of _wl_block23.
    __jsp_tag_9.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("left"),java.lang.String.class, "hAlign"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_9;
    
    try {
      __jsp_eval_9 = __jsp_tag_9.doStartTag();
      if (__jsp_eval_9 != Tag.SKIP_BODY) {
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag79(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag81(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag82(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag83(request, response, pageContext, __oracle_jsp_parent, __jsp_tag_9)) 
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
    } finally {
      __oracle_jsp_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }

    return true;

  }


  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_10 = null;
    int __jsp_eval_10=0;
    
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_10, parent);
    __jsp_tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("text"),java.lang.String.class, "textBinding"));
    __jsp_tag_10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(("destination"),java.lang.String.class, "destinationBinding"));
    // This is the only StyledTextTag here with a rendered binding. The one in _jsp__tag74 sets
    // only text and destination.
    __jsp_tag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("rendered"),java.lang.String.class, "renderedBinding"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_10;
    
    try {
      __jsp_eval_10 = __jsp_tag_10.doStartTag();
      // The body of this tag is whitespace only. It is written when the tag asks for its body to
      // be evaluated.
      if (__jsp_eval_10 != Tag.SKIP_BODY) {
        if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_10);
    } finally {
      __oracle_jsp_parent = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }

    return true;

  }


  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11 = null;
    int __jsp_eval_11=0;
    
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag) __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) __jsp_tag_11, parent);
    __jsp_tag_11.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class, "width"));
    __oracle_jsp_parent = (JspTag) __jsp_tag_11;
    
    try {
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
    } finally {
      __oracle_jsp_parent = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }

    return true;

  }


  /**
   * Each template string is encoded into its byte array once, when the class is initialised. The
   * write calls pass both the bytes and the string. The strings are not final, so if one is
   * reassigned, its byte array will no longer match it.
   */
  private static String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private static String _wl_block15 = "\n    ";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private static String _wl_block22 = "\n      ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private static String _wl_block23 = "\n        ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * Unlike the other blocks, this one starts with spaces before its newline. It is written only
   * after the last child of the five-item row.
   */
  private static String _wl_block38 = "            \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


}
