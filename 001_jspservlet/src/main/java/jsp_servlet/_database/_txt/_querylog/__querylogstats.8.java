package jsp_servlet._database._txt._querylog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag. It returns true only when that tag, or a tag nested
 * inside it, answers doEndTag with SKIP_PAGE. Callers hand true straight up so the rest of the
 * page is skipped.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

    // begin -- static fields --------------------------------------------------------------------------------------------------
    private static String _wl_block0 = "\n";
    /**
     * Each text block is kept both as a String and as bytes built once when the class loads. write
     * receives both forms, so no request has to build the bytes again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block18 = "\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";;    
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block49 = "\n                                                  \n                                                    ";;
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n                                                  \n                                                ";;
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    // end -- static fields ----------------------------------------------------------------------------------------------------

    private boolean _jsp__tag78(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          // Every method follows the same order: create and inject the tag, set page context and
          // parent, set attributes, call doStartTag, write the optional body, call doEndTag, then
          // release.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          // The cast relies on the page writer being a ByteWriter. Any other JspWriter fails with
          // ClassCastException before the tag is built.
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          SpacerTag tag78 = null;
          // result of doStartTag
          int result78 = Tag.SKIP_BODY;
          // tag78 was set to null just above, so this branch always runs and every call builds and
          // injects a fresh instance.
          if (tag78 == null) {
             tag78 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
          }
          // Page context and parent are set before any attribute setter or doStartTag, since the
          // tag may read either while it starts.
          tag78.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag78, parent);
          // Attribute values are fixed literals passed through convertType. The target type is
          // String, and the third argument names the attribute.
          tag78.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
          currentTag = tag78;
          try {
            result78 = tag78.doStartTag();
            // A tag that only implements Tag has no setBodyContent, so a request for a buffered
            // body cannot be met. Failing here names the tag class in the exception.
            if (result78 != Tag.SKIP_BODY) {
              if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            // Any answer other than SKIP_PAGE means the page continues. Returning false lets the
            // caller go on writing its own content.
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            // This point is reached only on SKIP_PAGE. The handler is released before true tells
            // every enclosing method to stop.
            currentTag = null;
            _releaseTags(pageContext, tag78);
          }
          finally {
            // The finally block runs on every exit, including the false return and thrown
            // exceptions, so the injection helper is released for this tag in every case.
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
          }
          return true;              
    }
    private boolean _jsp__tag79(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          StyledTextTag tag79 = null;
          // result of doStartTag
          int result79 = Tag.SKIP_BODY;
          if (tag79 == null) {
             tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
          }
          tag79.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag79, parent);
          tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
          tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
          currentTag = tag79;
          try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
              if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
          }
          finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
          }
          return true;              
    }
    private boolean _jsp__tag80(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          DefaultTag tag80 = null;
          // result of doStartTag
          int result80 = Tag.SKIP_BODY;
          if (tag80 == null) {
             tag80 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
          }
          tag80.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag80, parent);
          currentTag = tag80;
          try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
              if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block19Bytes, _wl_block19);
              // The child receives the running tag as activeTag and this tag as parent. If the
              // child returns true, the closing whitespace and this tag's doEndTag are skipped,
              // but the finally block still runs.
              if (_jsp__tag81(request, response, pageContext, currentTag, tag80)){ 
                return true;
              }
              byteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
          }
          finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
          }
          return true;              
    }
    private boolean _jsp__tag81(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          RowLayoutTag tag81 = null;
          // result of doStartTag
          int result81 = Tag.SKIP_BODY;
          if (tag81 == null) {
             tag81 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
          }
          tag81.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag81, parent);
          tag81.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
          currentTag = tag81;
          try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
              if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block6Bytes, _wl_block6);
              // Same early exit as in _jsp__tag80: a true result from the nested tag ends this
              // method before the trailing block and doEndTag.
              if (_jsp__tag82(request, response, pageContext, currentTag, tag81)){ 
                return true;
              }
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag81);
          }
          finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
          }
          return true;              
    }
    private boolean _jsp__tag82(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          StyledTextTag tag82 = null;
          // result of doStartTag
          int result82 = Tag.SKIP_BODY;
          if (tag82 == null) {
             tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
          }
          tag82.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag82, parent);
          tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          tag82.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          tag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          currentTag = tag82;
          try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
              if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
          }
          finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
          }
          return true;              
    }
    private boolean _jsp__tag83(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          FormValueTag tag83 = null;
          // result of doStartTag
          int result83 = Tag.SKIP_BODY;
          if (tag83 == null) {
             tag83 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
          }
          tag83.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag83, parent);
          tag83.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
          tag83.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
          currentTag = tag83;
          try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
              if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
          }
          finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
          }
          return true;              
    }
    

    private boolean _jsp__tag85(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          LocationTag tag85 = null;
          // result of doStartTag
          int result85 = Tag.SKIP_BODY;
          if (tag85 == null) {
             tag85 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
          }
          tag85.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag85, parent);
          currentTag = tag85;
          try {
            result85 = tag85.doStartTag();
            if (result85 != Tag.SKIP_BODY) {
              if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block16Bytes, _wl_block16);
              // If the include asks to skip the page, the trailing newline is not written and true
              // goes straight up.
              if (_jsp__tag86(request, response, pageContext, currentTag, tag85)){ 
                return true;
              }
              byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag85.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag85);
          }
          finally {
            currentTag = tag85.getParent();
            _releaseTagDIHelper(pageContext, tag85);
          }
          return true;              
    }
    private boolean _jsp__tag86(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          IncludeTag tag86 = null;
          // result of doStartTag
          int result86 = Tag.SKIP_BODY;
          if (tag86 == null) {
             tag86 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
          }
          tag86.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag86, parent);
          tag86.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
          currentTag = tag86;
          try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
              if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
          }
          finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
          }
          return true;              
    }
    

   

    
  private boolean _jsp__tag90(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      // tag instance
      RawTextTag tag90 = null;
      // result of doStartTag
      int result90 = Tag.SKIP_BODY;
      if (tag90 == null) {
         tag90 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag90);
      }
      tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag90, parent);
      currentTag = tag90;
      try {
        result90 = tag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
          // This is the only method here that accepts EVAL_BODY_BUFFERED instead of throwing.
          // RawTextTag may buffer its body, so the push and pop below are needed.
          try {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
              // For a buffered body, output is redirected into a pushed BodyContent and handed to
              // the tag before doInitBody. The body text then lands in the buffer instead of the
              // page.
              BodyContent content = pageContext.pushBody();
              // The cast relies on the container's BodyContent also being a ByteWriter, just as
              // the page writer is at the start of every method.
              byteWriter = (ByteWriter) content;
              tag90.setBodyContent(content);
              tag90.doInitBody();
            }
            // The body is the fixed flashApp/endOfSwf markup. It is written once, then once more
            // for each EVAL_BODY_AGAIN from doAfterBody. With SKIP_BODY it is written exactly
            // once.
            do {
              byteWriter.write(_wl_block39Bytes, _wl_block39);
            } while (tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            // restore the enclosing writer
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
              // popBody must run even if the body write or doAfterBody throws. Otherwise out and
              // byteWriter would stay pointed at the buffer. Only the buffered case pushed, so
              // only it pops.
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          } 
        }
        if (tag90.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag90);
      }
      finally {
        currentTag = tag90.getParent();
        _releaseTagDIHelper(pageContext, tag90);
      }
      return true;              
  }
  private boolean _jsp__tag91(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          MessageBoxTag tag91 = null;
          // result of doStartTag
          int result91 = Tag.SKIP_BODY;
          if (tag91 == null) {
             tag91 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
          }
          tag91.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag91, parent);
          // tag91 and tag92 differ only in messageType and the request binding for the table. Both
          // use the titleText and mainText keys.
          tag91.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
          tag91.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
          tag91.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
          tag91.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
          currentTag = tag91;
          try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
              if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag91.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag91);
          }
          finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
          }
          return true;              
    } 
 private boolean _jsp__tag92(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          MessageBoxTag tag92 = null;
          // result of doStartTag
          int result92 = Tag.SKIP_BODY;
          if (tag92 == null) {
             tag92 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
          }
          tag92.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag92, parent);
          tag92.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
          tag92.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
          tag92.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
          tag92.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
          currentTag = tag92;
          try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
              if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
            }
            if (tag92.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag92);
          }
          finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
          }
          return true;              
    }
    

  
    private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
          // tag instance
          CellFormatTag tag99 = null;
          // result of doStartTag
          int result99 = Tag.SKIP_BODY;
          if (tag99 == null) {
             tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
          }
          tag99.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(tag99, parent);
          tag99.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
          tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("32%", java.lang.String.class, "width"));
          currentTag = tag99;
          try {
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
              if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");            
              }
              // body content
              byteWriter.write(_wl_block49Bytes, _wl_block49);
              // Blocks 49 and 50 frame the nested tag's output. A true result from _jsp__tag100
              // skips the closing block and this cell's doEndTag.
              if (_jsp__tag100(request, response, pageContext, currentTag, tag99)){ 
                return true;
              }
              byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (tag99.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
          }
          finally {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
          }
          return true;              
    } 
}
