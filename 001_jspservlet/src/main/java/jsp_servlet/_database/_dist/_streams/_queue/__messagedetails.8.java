package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class for the message details view. Each _jsp__tagN method renders one custom tag
 * and returns true only when that tag asked to skip the rest of the page, so callers must stop
 * output as soon as they see true.
 */
public final class __messagedetails extends JspBase implements StaleIndicator  {
    /**
     * Each template block is kept twice, as a String and as its pre-encoded bytes. The static
     * initializer sets both together, and every write passes the matching pair.
     */
    private static String _wl_block36;
    private static final byte[] _wl_block36Bytes;
    private static String _wl_block42;
    private static final byte[] _wl_block42Bytes;
    private static String _wl_block43;
    private static final byte[] _wl_block43Bytes;
  
    /**
     * Renders the include of the shared database page. Returns false when the page goes on and
     * true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      IncludeTag _jspx_th1 = null;
      int _jspx_eval_cabo_include0 = 0;
      // This test is always true because the local starts null. Every call builds and injects a
      // fresh handler before any setter runs, so no tag state carries from one request to the
      // next.
      if (_jspx_th1 == null) {
        _jspx_th1 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      }
      _jspx_th1.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag while it
      // renders.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
      _jspx_th1.setNode((String)JspRuntimeUtils.convertType((String)"/database/globalInclude.jsp", (Class)String.class,"node"));
      currentTag = _jspx_th1;
      try {
        _jspx_eval_cabo_include0 = _jspx_th1.doStartTag();
        // Value 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag has no
        // setBodyContent, so this result is rejected here rather than treated as plain body
        // evaluation.
        if (_jspx_eval_cabo_include0 != Tag.SKIP_BODY && _jspx_eval_cabo_include0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // False means normal completion and the caller keeps rendering. Only SKIP_PAGE carries on
        // to the release below and makes the method return true.
        if (_jspx_th1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        _releaseTags(pageContext, _jspx_th1);
      } finally {
        
        currentTag = _jspx_th1.getParent();
        // Runs on every exit path: the normal return, SKIP_PAGE, or an exception thrown by the
        // handler.
        _releaseTagDIHelper(pageContext, _jspx_th1);
      }
      return true;
    }
  
    /**
     * Renders a raw text tag whose body is fixed markup. It is the only tag here whose body may be
     * buffered or repeated.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RawTextTag _jspx_th2 = null;
      int _jspx_eval_cabo_rawText1 = 0;
      if (_jspx_th2 == null) {
        _jspx_th2 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th2);
      }
      _jspx_th2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
      currentTag = _jspx_th2;
      try {
        _jspx_eval_cabo_rawText1 = _jspx_th2.doStartTag();
        if (_jspx_eval_cabo_rawText1 !=  Tag.SKIP_BODY) {
          try {
            // On value 2 the body goes into a pushed BodyContent instead of the page writer.
            // byteWriter is rebound so the block below is written into that buffer.
            if (_jspx_eval_cabo_rawText1 == 2) {
              BodyContent bc=pageContext.pushBody();
              byteWriter = (ByteWriter) bc;
        _jspx_th2.setBodyContent(bc);
              _jspx_th2.doInitBody();
            }
            // The body is written at least once. doAfterBody returning 2 (EVAL_BODY_AGAIN has the
            // same value) writes the same markup again, and any other value ends the loop.
            do {
              byteWriter.write(_wl_block36Bytes, _wl_block36);
            } while (_jspx_th2.doAfterBody() == 2);
          } finally {
            // Pop only when the matching pushBody ran, or the enclosing writer would be unwound.
            // Restoring out and byteWriter here, even if doAfterBody throws, keeps later output
            // from landing in the buffer.
            if (_jspx_eval_cabo_rawText1 == 2) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (_jspx_th2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th2);
      } finally {
        
        currentTag = _jspx_th2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th2);
      }
      return true;
    }
  
    /**
     * Info message box. It differs from the next method only in message type and error table
     * binding. Both share the same title and main text keys.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag _jspx_th3 = null;
      int _jspx_eval_jsf_messageBox2 = 0;
      if (_jspx_th3 == null) {
        _jspx_th3 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
      _jspx_th3.setMessageType((String)JspRuntimeUtils.convertType((String)"info", (Class)String.class,"messageType"));
      _jspx_th3.setErrorTableBinding((String)JspRuntimeUtils.convertType((String)"info@servletRequest", (Class)String.class,"errorTableBinding"));
      _jspx_th3.setTitleTextKey((String)JspRuntimeUtils.convertType((String)"titleText", (Class)String.class,"titleTextKey"));
      _jspx_th3.setMainTextKey((String)JspRuntimeUtils.convertType((String)"mainText", (Class)String.class,"mainTextKey"));
      currentTag = _jspx_th3;
      try {
        _jspx_eval_jsf_messageBox2 = _jspx_th3.doStartTag();
        if (_jspx_eval_jsf_messageBox2 != Tag.SKIP_BODY && _jspx_eval_jsf_messageBox2 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th3);
      } finally {
        
        currentTag = _jspx_th3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th3);
      }
      return true;
    }
  
    /**
     * Error message box, bound to "errors@servletRequest" where the one above uses
     * "info@servletRequest".
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageBoxTag _jspx_th4 = null;
      int _jspx_eval_jsf_messageBox3 = 0;
      if (_jspx_th4 == null) {
        _jspx_th4 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th4);
      }
      _jspx_th4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
      _jspx_th4.setMessageType((String)JspRuntimeUtils.convertType((String)"error", (Class)String.class,"messageType"));
      _jspx_th4.setErrorTableBinding((String)JspRuntimeUtils.convertType((String)"errors@servletRequest", (Class)String.class,"errorTableBinding"));
      _jspx_th4.setTitleTextKey((String)JspRuntimeUtils.convertType((String)"titleText", (Class)String.class,"titleTextKey"));
      _jspx_th4.setMainTextKey((String)JspRuntimeUtils.convertType((String)"mainText", (Class)String.class,"mainTextKey"));
      currentTag = _jspx_th4;
      try {
        _jspx_eval_jsf_messageBox3 = _jspx_th4.doStartTag();
        if (_jspx_eval_jsf_messageBox3 != Tag.SKIP_BODY && _jspx_eval_jsf_messageBox3 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th4);
      } finally {
        
        currentTag = _jspx_th4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th4);
      }
      return true;
    }
  
    /**
     * Vertical spacer. Height "10" and width "100%" are passed as strings, and convertType with
     * String.class hands them on as Strings.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag _jspx_th5 = null;
      int _jspx_eval_cabo_spacer4 = 0;
      if (_jspx_th5 == null) {
        _jspx_th5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th5);
      }
      _jspx_th5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
      _jspx_th5.setHeight((String)JspRuntimeUtils.convertType((String)"10", (Class)String.class,"height"));
      _jspx_th5.setWidth((String)JspRuntimeUtils.convertType((String)"100%", (Class)String.class,"width"));
      currentTag = _jspx_th5;
      try {
        _jspx_eval_cabo_spacer4 = _jspx_th5.doStartTag();
        if (_jspx_eval_cabo_spacer4 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th5);
      } finally {
        
        currentTag = _jspx_th5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th5);
      }
      return true;
    }
  
    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SeparatorTag _jspx_th6 = null;
      int _jspx_eval_cabo_separator5 = 0;
      if (_jspx_th6 == null) {
        _jspx_th6 = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th6);
      }
      _jspx_th6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
      currentTag = _jspx_th6;
      try {
        _jspx_eval_cabo_separator5 = _jspx_th6.doStartTag();
        if (_jspx_eval_cabo_separator5 != Tag.SKIP_BODY && _jspx_eval_cabo_separator5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th6);
      } finally {
        
        currentTag = _jspx_th6.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th6);
      }
      return true;
    }
  
    /**
     * Second spacer with the same height and width as the first one.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag _jspx_th7 = null;
      int _jspx_eval_cabo_spacer6 = 0;
      if (_jspx_th7 == null) {
        _jspx_th7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }
      _jspx_th7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
      _jspx_th7.setHeight((String)JspRuntimeUtils.convertType((String)"10", (Class)String.class,"height"));
      _jspx_th7.setWidth((String)JspRuntimeUtils.convertType((String)"100%", (Class)String.class,"width"));
      currentTag = _jspx_th7;
      try {
        _jspx_eval_cabo_spacer6 = _jspx_th7.doStartTag();
        if (_jspx_eval_cabo_spacer6 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th7);
      } finally {
        
        currentTag = _jspx_th7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th7);
      }
      return true;
    }
  
    /**
     * Table format with row banding. It takes no body, so value 2 from doStartTag is an error just
     * as for the other bodiless tags.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableFormatTag _jspx_th8 = null;
      int _jspx_eval_cabo_tableFormat7 = 0;
      if (_jspx_th8 == null) {
        _jspx_th8 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }
      _jspx_th8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
      _jspx_th8.setTableBanding((String)JspRuntimeUtils.convertType((String)"rowBanding", (Class)String.class,"tableBanding"));
      currentTag = _jspx_th8;
      try {
        _jspx_eval_cabo_tableFormat7 = _jspx_th8.doStartTag();
        if (_jspx_eval_cabo_tableFormat7 != Tag.SKIP_BODY && _jspx_eval_cabo_tableFormat7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th8);
      } finally {
        
        currentTag = _jspx_th8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th8);
      }
      return true;
    }
  
    /**
     * Column header whose body holds a sortable header. The body is written straight to the page
     * writer, because value 2 is rejected before anything is written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderTag _jspx_th9 = null;
      int _jspx_eval_cabo_columnHeader8 = 0;
      if (_jspx_th9 == null) {
        _jspx_th9 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }
      _jspx_th9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
      currentTag = _jspx_th9;
      try {
        _jspx_eval_cabo_columnHeader8 = _jspx_th9.doStartTag();
        if (_jspx_eval_cabo_columnHeader8 !=  Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_columnHeader8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace block 43 before the nested header and block 42 after it keep the template
          // layout in the output.
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          // True means the nested header asked for SKIP_PAGE. It is passed straight up without
          // writing block 42 or calling this tag's doEndTag, though the finally block below still
          // runs.
          if (_jsp__tag107(request, response, pageContext, currentTag,_jspx_th9)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th9);
      } finally {
        
        currentTag = _jspx_th9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th9);
      }
      return true;
    }
  
    /**
     * Sortable header for the column bound to "CONS_NAME@aqMsgs". Its parent is the column header
     * handler passed in by the caller.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag _jspx_th10 = null;
      int _jspx_eval_cabo_sortableHeader9 = 0;
      if (_jspx_th10 == null) {
        _jspx_th10 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th10);
      }
      _jspx_th10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
      _jspx_th10.setTextBinding((String)JspRuntimeUtils.convertType((String)"CONS_NAME@aqMsgs", (Class)String.class,"textBinding"));
      // Sortable is passed as the string "true", not as a boolean.
      _jspx_th10.setSortable((String)JspRuntimeUtils.convertType((String)"true", (Class)String.class,"sortable"));
      currentTag = _jspx_th10;
      try {
        _jspx_eval_cabo_sortableHeader9 = _jspx_th10.doStartTag();
        if (_jspx_eval_cabo_sortableHeader9 != Tag.SKIP_BODY && _jspx_eval_cabo_sortableHeader9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th10);
      } finally {
        
        currentTag = _jspx_th10.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th10);
      }
      return true;
    }
  
    /**
     * Column format with text data at 15% width. The width is kept as the string "15%".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnFormatTag _jspx_th11 = null;
      int _jspx_eval_cabo_columnFormat10 = 0;
      if (_jspx_th11 == null) {
        _jspx_th11 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }
      _jspx_th11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
      _jspx_th11.setColumnDataFormat((String)JspRuntimeUtils.convertType((String)"textFormat", (Class)String.class,"columnDataFormat"));
      _jspx_th11.setWidth((String)JspRuntimeUtils.convertType((String)"15%", (Class)String.class,"width"));
      currentTag = _jspx_th11;
      try {
        _jspx_eval_cabo_columnFormat10 = _jspx_th11.doStartTag();
        if (_jspx_eval_cabo_columnFormat10 != Tag.SKIP_BODY && _jspx_eval_cabo_columnFormat10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th11);
      } finally {
        
        currentTag = _jspx_th11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th11);
      }
      return true;
    }
  
    /**
     * Second column header. It has the same structure as the first and nests the header bound to
     * "CONS_ADDR@aqMsgs".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ColumnHeaderTag _jspx_th12 = null;
      int _jspx_eval_cabo_columnHeader11 = 0;
      if (_jspx_th12 == null) {
        _jspx_th12 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }
      _jspx_th12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
      currentTag = _jspx_th12;
      try {
        _jspx_eval_cabo_columnHeader11 = _jspx_th12.doStartTag();
        if (_jspx_eval_cabo_columnHeader11 !=  Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_columnHeader11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          // As in the first column header, a true result returns at once and skips block 42 and
          // doEndTag.
          if (_jsp__tag112(request, response, pageContext, currentTag,_jspx_th12)) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th12);
      } finally {
        
        currentTag = _jspx_th12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th12);
      }
      return true;
    }
  
    /**
     * Sortable header for the "CONS_ADDR@aqMsgs" column. Apart from the binding it matches the
     * first sortable header.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SortableHeaderTag _jspx_th13 = null;
      int _jspx_eval_cabo_sortableHeader12 = 0;
      if (_jspx_th13 == null) {
        _jspx_th13 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th13);
      }
      _jspx_th13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
      _jspx_th13.setTextBinding((String)JspRuntimeUtils.convertType((String)"CONS_ADDR@aqMsgs", (Class)String.class,"textBinding"));
      _jspx_th13.setSortable((String)JspRuntimeUtils.convertType((String)"true", (Class)String.class,"sortable"));
      currentTag = _jspx_th13;
      try {
        _jspx_eval_cabo_sortableHeader12 = _jspx_th13.doStartTag();
        if (_jspx_eval_cabo_sortableHeader12 != Tag.SKIP_BODY && _jspx_eval_cabo_sortableHeader12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jspx_th13);
      } finally {
        
        currentTag = _jspx_th13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th13);
      }
      return true;
    }

  static { 
    // Template blocks are encoded once when the class loads, so a request writes ready bytes
    // instead of encoding strings each time.
    _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    _wl_block36Bytes = _getBytes(_wl_block36);
    // Blocks 42 and 43 hold only a newline and indentation, and they differ only in length. They
    // are written around each nested sortable header.
    _wl_block42 = "\n                                                ";
    _wl_block42Bytes = _getBytes(_wl_block42);
    _wl_block43 = "\n                                                    ";
    _wl_block43Bytes = _getBytes(_wl_block43);
  }
}
