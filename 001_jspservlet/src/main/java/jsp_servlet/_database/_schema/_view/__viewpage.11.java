package jsp_servlet._database._schema._view;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page class for the view page. Each _jsp__tagNNN method renders one custom tag and its
 * body, and calls the method for each nested tag in template order.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    /**
     * Template whitespace around the tags is kept as a String paired with its bytes, encoded once
     * at class load. The bytes go to the ByteWriter and the String travels with them, so both
     * copies must keep the same text.
     */
    private static String _wl_block16 = "\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__viewpage._wl_block16);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(__viewpage._wl_block41);
    private static String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(__viewpage._wl_block42);
    private static String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(__viewpage._wl_block43);
    private static String _wl_block44 = "\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__viewpage._wl_block44);
    private static String _wl_block53 = "                     \n                                    ";
    private static final byte[] _wl_block53Bytes = _getBytes(__viewpage._wl_block53);
    private static String _wl_block60 = "\n                                            ";
    private static final byte[] _wl_block60Bytes = _getBytes(__viewpage._wl_block60);
    private static String _wl_block64 = "\n                        ";
    private static final byte[] _wl_block64Bytes = _getBytes(__viewpage._wl_block64);

    /**
     * Renders the row layout tag. Returns true when a tag in this subtree asked to skip the rest
     * of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
      // here with ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      
      // The handler was set to null just above, so every call creates and injects a new handler
      // and none is shared between requests.
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP tag lifecycle requires.
      rowLayoutTag.setPageContext(pageContext);
      // Linking the parent lets the handler find its enclosing tags while it renders.
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;
      
      try {
        // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to write
        // it directly, or 2 (EVAL_BODY_BUFFERED).
        result = rowLayoutTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            // A buffered body needs a BodyTag handler, so a return of 2 stops the page with this
            // exception. The finally block still runs first.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          
          // A true result from the child means the rest of the page is skipped. It is passed
          // straight up, which leaves out the closing whitespace and this tag's doEndTag.
          if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        
        // doEndTag returns 6 (EVAL_PAGE) or 5 (SKIP_PAGE). Any value other than 5 keeps the page
        // going.
        if (rowLayoutTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        // Full release happens only on the skip-page path.
        _releaseTags(pageContext, rowLayoutTag);
      } finally {
        currentTag = rowLayoutTag.getParent();
        // Runs on every exit, including an early return and an exception, so the injected handler
        // is always handed back.
        _releaseTagDIHelper(pageContext,rowLayoutTag);
      }
      
      // Reached only after SKIP_PAGE, which tells the caller to stop the page.
      return true;
    }



    /**
     * Renders the contents tag. Its body holds two children in order: the right-aligned prompt
     * cell, then the styled text. If the first child skips the page, the second never runs.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag = contentsTag;
      
      try {
        result = contentsTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block43Bytes, _wl_block43);
          
          if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block53Bytes, _wl_block53);
          
          // Reached only when the prompt cell did not skip the page.
          if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block42Bytes, _wl_block42);
        }
        
        if (contentsTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      
      return true;
    }



    /**
     * Renders the right-aligned cell, width 80, that wraps the sharing prompt.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // Attribute values are literal strings converted to String, so each conversion hands the
      // text through as written.
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
      currentTag = cellFormatTag;
      
      try {
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          
          if (_jsp__tag124(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        
        if (cellFormatTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      
      return true;
    }



    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      // This prompt has no body of its own, so only a start code of 2 is rejected. Codes 0 and 1
      // both lead directly to doEndTag.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SHARING@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
      currentTag = messagePromptTag;
      
      try {
        result = messagePromptTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messagePromptTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext,messagePromptTag);
      }
      
      return true;
    }



    /**
     * Renders the data text in the OraDataText style class. It has no body, like the prompts.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sharing@objectBean@servletRequest", String.class, "textBinding"));
      currentTag = styledTextTag;
      
      try {
        result = styledTextTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (styledTextTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
      } finally {
        currentTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext,styledTextTag);
      }
      
      return true;
    }



    /**
     * Renders the right-aligned, top-aligned cell for the query text prompt.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = cellFormatTag;
      
      try {
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block44Bytes, _wl_block44);
          
          if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block43Bytes, _wl_block43);
        }
        
        if (cellFormatTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      
      return true;
    }



    /**
     * Renders the prompt labelling the node with id queryText. The id must match the id of the
     * labelled element elsewhere on the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("queryText", String.class, "labeledNodeId"));
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("QUERYTEXT@uixViewTypeBundle@servletRequest", String.class, "promptBinding"));
      currentTag = messagePromptTag;
      
      try {
        result = messagePromptTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messagePromptTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext,messagePromptTag);
      }
      
      return true;
    }



    /**
     * Renders the right-aligned, top-aligned cell for the compile error prompt. Its body uses
     * deeper indentation blocks than the other cells.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      currentTag = cellFormatTag;
      
      try {
        result = cellFormatTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block60Bytes, _wl_block60);
          
          if (_jsp__tag135(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block44Bytes, _wl_block44);
        }
        
        if (cellFormatTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
      } finally {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext,cellFormatTag);
      }
      
      return true;
    }



    /**
     * Renders the prompt labelling the node with id compileError. The id must match that element's
     * id.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("compileError", String.class, "labeledNodeId"));
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ERRORS@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
      currentTag = messagePromptTag;
      
      try {
        result = messagePromptTag.doStartTag();
        
        if (result != 0 && result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (messagePromptTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
      } finally {
        currentTag = messagePromptTag.getParent();
        _releaseTagDIHelper(pageContext,messagePromptTag);
      }
      
      return true;
    }



    /**
     * Renders the switcher. Its child name comes from the restriction binding, which decides which
     * case, if any, has its body written.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding is passed as a literal string. The tag resolves it while rendering.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("restriction@objectBean@servletRequest", String.class, "childNameBinding"));
      currentTag = switcherTag;
      
      try {
        result = switcherTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block64Bytes, _wl_block64);
          
          if (_jsp__tag138(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        
        if (switcherTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
      } finally {
        currentTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext,switcherTag);
      }
      
      return true;
    }



    /**
     * Renders the case named "true". Its body is written only when the switcher selects a child
     * with that name.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;
      
      try {
        result = caseTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block41Bytes, _wl_block41);
          
          if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block64Bytes, _wl_block64);
        }
        
        if (caseTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      } finally {
        currentTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext,caseTag);
      }
      
      return true;
    }



    /**
     * Renders the options header. Its body comes from _jsp__tag140, and a skip-page result from
     * there is passed up the same way.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      
      if (headerTag == null) {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
      
      headerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
      currentTag = headerTag;
      
      try {
        result = headerTag.doStartTag();
        
        if (result != 0) {
          if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          byteWriter.write(_wl_block42Bytes, _wl_block42);
          
          if (_jsp__tag140(request, response, pageContext, currentTag, headerTag)) {
            return true;
          }
          
          byteWriter.write(_wl_block41Bytes, _wl_block41);
        }
        
        if (headerTag.doEndTag() != 5) {
          return false;
        }
        
        currentTag = null;
        _releaseTags(pageContext, headerTag);
      } finally {
        currentTag = headerTag.getParent();
        _releaseTagDIHelper(pageContext,headerTag);
      }
      
      return true;
    }


}
