package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP class. Each tag method renders one page element (raw text, location, train,
// contents, links, message boxes, page status, labeled field layout and styled text) and
// returns true when the rest of the page is to be skipped.
public final class __ttsgenerateselecttablespaces
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block19   = "\n            ";
  /**
   * Each text block is held both as a String and as bytes encoded once at class load. The writer
   * gets both, so repeated requests need not re-encode the text.
   */
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 
  private static String _wl_block20   = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 
  /**
   * This markup is written verbatim as the body of the raw text tag, once per body pass.
   */
  private static String _wl_block37   = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 
  private static String _wl_block40   = "\n                ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
 
  private static String _wl_block41   = "\n                  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
 
  private static String _wl_block42   = "                      \n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 
 
  /**
   * Renders the raw text tag with the fixed markup of _wl_block37 as its body. Unlike the other
   * tag methods here, a start result of 2 is accepted and the body is buffered instead of
   * rejected.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    RawTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated.
      if( result != BodyTagSupport.SKIP_BODY ) {
        try {
          // A start result of 2 means EVAL_BODY_BUFFERED. Output is redirected into a fresh
          // BodyContent, and byteWriter must be switched as well, or the body bytes would bypass
          // the buffer and go straight to the page.
          if( result == 2 ) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            byteWriter.write(_wl_block37Bytes,  _wl_block37 );
          } while( tag.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN );
        } finally {
          // The pop sits in finally so the enclosing writer is restored even when the body or
          // doAfterBody throws. Without it, later output would land in an abandoned buffer.
          if( result == 2 ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
      // release below is not reached.
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and
      // true tells each caller up the chain to stop writing.
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      // This runs on every exit, including the early returns and exceptions, so the injection
      // helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the location tag with the train of _jsp__tag93 inside it, with fixed whitespace
   * written before and after the train.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LocationTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        // LocationTag is not driven as a body tag here, so a request for a buffered body is
        // rejected rather than written unbuffered.
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.LocationTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
        // A true result from a nested tag means the page was ended. This method returns at once,
        // skipping the closing whitespace and this tag's own doEndTag.
        if( _jsp__tag93(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block19Bytes,  _wl_block19 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the train, whose selected index comes through selectedIndexBinding, with the contents
   * of _jsp__tag94 as its body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TrainTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute value is the literal string shown, passed through convertType to get the
    // String the setter takes.
    tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest",String.class, "selectedIndexBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.TrainTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
        if( _jsp__tag94(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the train's contents, bound through childDataBinding, with the link of _jsp__tag95
   * between two whitespace blocks.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest",String.class, "childDataBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.ContentsTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block41Bytes,  _wl_block41 );
        if( _jsp__tag95(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders a link whose text binding is ".". It has no body, so nothing is written between start
   * and end even when the start result asks for the body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",String.class, "textBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.LinkTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Message box of type "info" with its error table bound to "info@servletRequest". It has the
   * same shape as _jsp__tag97, which differs only in type and binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",String.class, "messageType" ));
    tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",String.class, "errorTableBinding" ));
    tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey" ));
    tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.sysman.emSDK.jsp.MessageBoxTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Message box of type "error" with its error table bound to "errors@servletRequest". It shares
   * the title and main text keys with _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",String.class, "messageType" ));
    tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding" ));
    tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey" ));
    tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.sysman.emSDK.jsp.MessageBoxTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the page status area with the labeled field layout of _jsp__tag99 inside it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    PageStatusTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new PageStatusTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.PageStatusTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
        if( _jsp__tag99(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block19Bytes,  _wl_block19 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Lays out labeled fields with the label column set to "50%" of the width.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LabeledFieldLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("50%",String.class, "labelWidth" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
        if( _jsp__tag100(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders four children in source order, _jsp__tag101 through _jsp__tag104, each preceded by a
   * whitespace block. The first child that ends the page stops the rest, and no closing whitespace
   * is written.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.ContentsTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block41Bytes,  _wl_block41 );
        if( _jsp__tag101(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block42Bytes,  _wl_block42 );
        if( _jsp__tag102(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block42Bytes,  _wl_block42 );
        if( _jsp__tag103(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block41Bytes,  _wl_block41 );
        if( _jsp__tag104(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Prompt whose text comes through promptBinding. It has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessagePromptTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class, "promptBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Styled text in the OraDataText style, with its text bound through textBinding. It has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class, "textBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

}
