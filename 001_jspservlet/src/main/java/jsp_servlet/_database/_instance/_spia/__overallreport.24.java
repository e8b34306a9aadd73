package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class file.
 */
public final class __overallreport  extends JspBase implements StaleIndicator{
  /**
   * Literal whitespace written between nested tags, kept as String and byte[] pairs.
   * ByteWriter.write takes both, so a changed string needs its byte array rebuilt through
   * _getBytes to match.
   */
  private static String _wl_block20="\n              ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static String _wl_block44="\n                ";
private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static String _wl_block53="\n                  ";
private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);

  /**
   * Renders a ColumnHeaderTag whose only child is the text tag from _jsp__tag270. Every _jsp__tag
   * method follows the same contract. It returns true when the rest of the page must be skipped,
   * either because this tag's doEndTag returned SKIP_PAGE or because a nested call returned true.
   * It returns false when rendering goes on. Callers must pass a true result straight up without
   * writing more output.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader269_tag_0 = null;
    int __eventType=0;
    if ( columnHeader269_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnHeader269_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      // Injection has to happen before setPageContext and the attribute setters, so injected
      // fields are in place before the tag sees any state.
      DependencyInjectionHelper.inject(pageContext,columnHeader269_tag_0);
    }
    columnHeader269_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can locate its enclosing component. Here
    // that is the parent passed in by the caller, not activeTag.
    JspRuntimeUtils.setParentForClassicTag(columnHeader269_tag_0, parent);
    currentTag = columnHeader269_tag_0;
    
    try { 
      __eventType = columnHeader269_tag_0.doStartTag();
      // The body is written only when doStartTag asks for it. On SKIP_BODY the nested tags are
      // never called, but doEndTag still runs.
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // A classic tag without BodyTag gets no body buffer, so a buffered request is rejected
        // rather than sent to unbuffered output.
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before the child tag and again after it. Output order follows the
        // order of these write and call steps.
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        // When the child reports SKIP_PAGE, this returns at once. The trailing whitespace, this
        // tag's doEndTag and _releaseTags are then skipped, and only the finally block runs.
        if(_jsp__tag270(request,response, pageContext, currentTag, columnHeader269_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      // Only SKIP_PAGE falls through to release and the true result. EVAL_PAGE and any other value
      // return false here, so _releaseTags is not reached on that path.
      if (columnHeader269_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      // Reached only on the SKIP_PAGE path, after doEndTag has completed.
      _releaseTags(pageContext, columnHeader269_tag_0);
    } finally {
      currentTag = columnHeader269_tag_0.getParent();
    // Runs on every exit, including a normal return, an early return from a child and a thrown
    // exception. Injection set up for this instance is therefore always undone.
    _releaseTagDIHelper(pageContext,columnHeader269_tag_0);
    }



    return true;
  }

  /**
   * Renders a StyledTextTag with a fixed text binding and no body content. It is the only child of
   * the header in _jsp__tag269.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText270_tag_0 = null;
    int __eventType=0;
    if ( styledText270_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText270_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText270_tag_0);
    }
    styledText270_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText270_tag_0, parent);
    // The attribute is a fixed literal. convertType is asked for a String under the attribute name
    // "textBinding", and the result is cast back to String for the setter.
    styledText270_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "SQL_ID@DBMsg" ,java.lang.String.class,"textBinding"));
    currentTag = styledText270_tag_0;
    
    try { 
      __eventType = styledText270_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText270_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText270_tag_0);
    } finally {
      currentTag = styledText270_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText270_tag_0);
    }



    return true;
  }

  /**
   * Renders a LinkTag with fixed text and destination bindings and no body content. The same
   * SKIP_PAGE contract applies.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag link271_tag_0 = null;
    int __eventType=0;
    if ( link271_tag_0 == null ) {
      // Instantiate a new instance of the tag
      link271_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,link271_tag_0);
    }
    link271_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link271_tag_0, parent);
    // Both bindings are set before doStartTag, so the tag has them when it starts.
    link271_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "sqlID" ,java.lang.String.class,"textBinding"));
    link271_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "sqlURL" ,java.lang.String.class,"destinationBinding"));
    currentTag = link271_tag_0;
    
    try { 
      __eventType = link271_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (link271_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, link271_tag_0);
    } finally {
      currentTag = link271_tag_0.getParent();
    _releaseTagDIHelper(pageContext,link271_tag_0);
    }



    return true;
  }

  /**
   * Renders a ColumnTag with rendered set to "false". Whether its children run still depends only
   * on what doStartTag returns. Its body holds, in order, the header from _jsp__tag273, the text
   * from _jsp__tag275 and the format tag from _jsp__tag276.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag column272_tag_0 = null;
    int __eventType=0;
    if ( column272_tag_0 == null ) {
      // Instantiate a new instance of the tag
      column272_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column272_tag_0);
    }
    column272_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column272_tag_0, parent);
    // The value is passed as the String "false" and not as a boolean. The tag itself decides what
    // that string means.
    column272_tag_0.setRendered((String) JspRuntimeUtils.convertType( "false" ,java.lang.String.class,"rendered"));
    currentTag = column272_tag_0;
    
    try { 
      __eventType = column272_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block. The last block, _wl_block20, closes
        // the column body.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag273(request,response, pageContext, currentTag, column272_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag275(request,response, pageContext, currentTag, column272_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag276(request,response, pageContext, currentTag, column272_tag_0)) {
            return true;
        }
        // Written only when all three children returned false.
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (column272_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, column272_tag_0);
    } finally {
      currentTag = column272_tag_0.getParent();
    _releaseTagDIHelper(pageContext,column272_tag_0);
    }



    return true;
  }

  /**
   * Renders the header for the column in _jsp__tag272. Its only child is the text tag in
   * _jsp__tag274.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader273_tag_0 = null;
    int __eventType=0;
    if ( columnHeader273_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnHeader273_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader273_tag_0);
    }
    columnHeader273_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader273_tag_0, parent);
    currentTag = columnHeader273_tag_0;
    
    try { 
      __eventType = columnHeader273_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag274(request,response, pageContext, currentTag, columnHeader273_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (columnHeader273_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnHeader273_tag_0);
    } finally {
      currentTag = columnHeader273_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnHeader273_tag_0);
    }



    return true;
  }

  /**
   * Header text for the column in _jsp__tag272, taken from a fixed binding key.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText274_tag_0 = null;
    int __eventType=0;
    if ( styledText274_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText274_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText274_tag_0);
    }
    styledText274_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText274_tag_0, parent);
    // The key is a fixed literal and is not built at runtime.
    styledText274_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "EXECUTIONS@SPIAMsg" ,java.lang.String.class,"textBinding"));
    currentTag = styledText274_tag_0;
    
    try { 
      __eventType = styledText274_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText274_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText274_tag_0);
    } finally {
      currentTag = styledText274_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText274_tag_0);
    }



    return true;
  }

  /**
   * Cell text for the column in _jsp__tag272, bound by name to "executions".
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText275_tag_0 = null;
    int __eventType=0;
    if ( styledText275_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText275_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText275_tag_0);
    }
    styledText275_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText275_tag_0, parent);
    styledText275_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "executions" ,java.lang.String.class,"textBinding"));
    currentTag = styledText275_tag_0;
    
    try { 
      __eventType = styledText275_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText275_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText275_tag_0);
    } finally {
      currentTag = styledText275_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText275_tag_0);
    }



    return true;
  }

  /**
   * Format tag for the column in _jsp__tag272. It has no body and takes only a columnDataFormat
   * binding.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat276_tag_0 = null;
    int __eventType=0;
    if ( columnFormat276_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnFormat276_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat276_tag_0);
    }
    columnFormat276_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat276_tag_0, parent);
    // This format binding is also used by _jsp__tag281, so both columns share the same binding
    // name.
    columnFormat276_tag_0.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" ,java.lang.String.class,"columnDataFormat"));
    currentTag = columnFormat276_tag_0;
    
    try { 
      __eventType = columnFormat276_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnFormat276_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnFormat276_tag_0);
    } finally {
      currentTag = columnFormat276_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnFormat276_tag_0);
    }



    return true;
  }

  /**
   * Renders a second ColumnTag with no rendered attribute. Its body follows the same layout as
   * _jsp__tag272: header from _jsp__tag278, text from _jsp__tag280, then the format tag from
   * _jsp__tag281.
   */
  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag column277_tag_0 = null;
    int __eventType=0;
    if ( column277_tag_0 == null ) {
      // Instantiate a new instance of the tag
      column277_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext,column277_tag_0);
    }
    column277_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column277_tag_0, parent);
    currentTag = column277_tag_0;
    
    try { 
      __eventType = column277_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and call order matches _jsp__tag272. Reordering these steps reorders the
        // generated output.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag278(request,response, pageContext, currentTag, column277_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag280(request,response, pageContext, currentTag, column277_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag281(request,response, pageContext, currentTag, column277_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (column277_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, column277_tag_0);
    } finally {
      currentTag = column277_tag_0.getParent();
    _releaseTagDIHelper(pageContext,column277_tag_0);
    }



    return true;
  }

  /**
   * Renders the header for the column in _jsp__tag277. Its only child is the text tag in
   * _jsp__tag279.
   */
  private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader278_tag_0 = null;
    int __eventType=0;
    if ( columnHeader278_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnHeader278_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,columnHeader278_tag_0);
    }
    columnHeader278_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader278_tag_0, parent);
    currentTag = columnHeader278_tag_0;
    
    try { 
      __eventType = columnHeader278_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        if(_jsp__tag279(request,response, pageContext, currentTag, columnHeader278_tag_0)) {
            return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (columnHeader278_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnHeader278_tag_0);
    } finally {
      currentTag = columnHeader278_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnHeader278_tag_0);
    }



    return true;
  }

  /**
   * Header text for the column in _jsp__tag277, taken from a fixed binding key.
   */
  private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText279_tag_0 = null;
    int __eventType=0;
    if ( styledText279_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText279_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText279_tag_0);
    }
    styledText279_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText279_tag_0, parent);
    styledText279_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg" ,java.lang.String.class,"textBinding"));
    currentTag = styledText279_tag_0;
    
    try { 
      __eventType = styledText279_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText279_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText279_tag_0);
    } finally {
      currentTag = styledText279_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText279_tag_0);
    }



    return true;
  }

  /**
   * Cell text for the column in _jsp__tag277, bound by name to "netImpactOnWorkloadPct".
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText280_tag_0 = null;
    int __eventType=0;
    if ( styledText280_tag_0 == null ) {
      // Instantiate a new instance of the tag
      styledText280_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText280_tag_0);
    }
    styledText280_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText280_tag_0, parent);
    styledText280_tag_0.setTextBinding((String) JspRuntimeUtils.convertType( "netImpactOnWorkloadPct" ,java.lang.String.class,"textBinding"));
    currentTag = styledText280_tag_0;
    
    try { 
      __eventType = styledText280_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText280_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, styledText280_tag_0);
    } finally {
      currentTag = styledText280_tag_0.getParent();
    _releaseTagDIHelper(pageContext,styledText280_tag_0);
    }



    return true;
  }

  /**
   * Format tag for the column in _jsp__tag277, using the same format binding as _jsp__tag276.
   */
  private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat281_tag_0 = null;
    int __eventType=0;
    if ( columnFormat281_tag_0 == null ) {
      // Instantiate a new instance of the tag
      columnFormat281_tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,columnFormat281_tag_0);
    }
    columnFormat281_tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat281_tag_0, parent);
    columnFormat281_tag_0.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat" ,java.lang.String.class,"columnDataFormat"));
    currentTag = columnFormat281_tag_0;
    
    try { 
      __eventType = columnFormat281_tag_0.doStartTag();
      if (__eventType != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eventType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (columnFormat281_tag_0.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, columnFormat281_tag_0);
    } finally {
      currentTag = columnFormat281_tag_0.getParent();
    _releaseTagDIHelper(pageContext,columnFormat281_tag_0);
    }



    return true;
  }

}
