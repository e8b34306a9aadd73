package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders one page fragment as nested classic tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and calls its child tags in document order, writing template whitespace
 * between them.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {


    /**
     * Template whitespace written between tags. Each block keeps its String together with a byte
     * copy encoded once at class load by _getBytes. Changing a string changes only the spacing of
     * the output, and the String and byte forms must stay paired.
     */
    private static String _wl_block41 = "\n\t      ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

    private static String _wl_block42 = "\n\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

    private static String _wl_block43 = "\n\t\t  ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

    private static String _wl_block44 = "\n\t\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

    private static String _wl_block45 = "\n\t\t      ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

    private static String _wl_block51 = " \n\t      ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

    private static String _wl_block53 = "\n\n\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static String _wl_block54 = " \n\t\t  ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

    /**
     * Renders a row layout with two cells: a right-aligned, non-wrapping prompt and a left-aligned
     * styled text. Returns true when some tag in this subtree asked to skip the rest of the page,
     * and false when rendering should go on. Every _jsp__tag method here keeps that contract, and
     * callers depend on it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so that the prebuilt byte blocks can be written. Any
      // other JspWriter fails here with a ClassCastException before the tag is created.
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;

      int result = 0;
      if (rowLayoutTag == null) {
        // A new instance is made on every call, so no attribute state carries over between
        // requests or between the two RowLayoutTag uses in this class.
        rowLayoutTag = new RowLayoutTag();
        
        // Injection runs on the fresh instance before the page context and parent are set. It is
        // paired with _releaseTagDIHelper in the finally block.
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }
      // The page context and parent must be set before doStartTag, and before any attribute setter
      // in the methods that have them, as the classic tag lifecycle requires.
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      

      currentTag = rowLayoutTag;

      try {

        result = rowLayoutTag.doStartTag();
        // Any result other than SKIP_BODY means the body is rendered inline into the same writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // Buffering needs a BodyContent, which only BodyTag handlers get. A classic tag that
          // asks for it is rejected here rather than rendered without a buffer.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);

          // A true result means a nested tag requested SKIP_PAGE. Returning at once stops all
          // further output, including the trailing whitespace, and the finally block still runs.
          if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block51Bytes, _wl_block51);

        }

        // Only SKIP_PAGE goes on to the release and the true return. EVAL_PAGE returns false so
        // the caller keeps writing the page.
        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the false return and on the early
        // child returns, only the finally block runs.
        _releaseTags(pageContext, rowLayoutTag);
        
      } finally {
        // The finally block runs on every exit, including exceptions thrown by the tag or a child,
        // so _releaseTagDIHelper is always called for an injected tag.
        currentTag = rowLayoutTag.getParent();        
        
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        
      }

      return true;
    }

    /**
     * Right-aligned cell that keeps its prompt on one line. It follows the same true/false
     * contract as the other tag methods.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      // Both attribute values are fixed literals. convertType targets String, which matches the
      // setters' parameter type.
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign")));
      cellFormatTag.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag107(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf prompt with no body output. doStartTag and doEndTag are still called, so a SKIP_PAGE
     * from doEndTag propagates like anywhere else.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;

      int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        
      }
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      
      messagePromptTag.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("OPERATION@ChangeStateMsgBundle@servletRequest" , java.lang.String.class, "promptBinding")));

      currentTag = messagePromptTag;

      try {

        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        
      } finally {
        currentTag = messagePromptTag.getParent();        
        
        _releaseTagDIHelper(pageContext, messagePromptTag);
        
      }

      return true;
    }

    /**
     * Left-aligned cell without wrappingDisabled. It holds the text from _jsp__tag109 beside the
     * prompt cell from _jsp__tag106.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag109(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf styled text using the OraDataText style class. Its text comes from the binding string
     * set below.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;

      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      
      styledTextTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass")));
      styledTextTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("currentOperationStr@dbChangeStateObject@pageContext" , java.lang.String.class, "textBinding")));

      currentTag = styledTextTag;

      try {

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        
      } finally {
        currentTag = styledTextTag.getParent();        
        
        _releaseTagDIHelper(pageContext, styledTextTag);
        
      }

      return true;
    }

    /**
     * Switcher whose child name comes from the binding string. Its only child is the case from
     * _jsp__tag111, and it writes whitespace around that case.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag switcherTag = null;

      int result = 0;
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      
      switcherTag.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest" , java.lang.String.class, "childNameBinding")));

      currentTag = switcherTag;

      try {

        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag111(request, response, pageContext, currentTag, switcherTag) ) {
            return true;
          }
          byteWriter.write(_wl_block41Bytes, _wl_block41);

        }

        if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        
      } finally {
        currentTag = switcherTag.getParent();        
        
        _releaseTagDIHelper(pageContext, switcherTag);
        
      }

      return true;
    }

    /**
     * Case named "true" under the switcher from _jsp__tag110. Its body is the row built by
     * _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag caseTag = null;

      int result = 0;
      if (caseTag == null) {
        caseTag = new CaseTag();
        
        DependencyInjectionHelper.inject(pageContext, caseTag);
        
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      
      caseTag.setName((java.lang.String)(JspRuntimeUtils.convertType("true" , java.lang.String.class, "name")));

      currentTag = caseTag;

      try {

        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block53Bytes, _wl_block53);

          if (_jsp__tag112(request, response, pageContext, currentTag, caseTag) ) {
            return true;
          }
          byteWriter.write(_wl_block42Bytes, _wl_block42);

        }

        if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, caseTag);
        
      } finally {
        currentTag = caseTag.getParent();        
        
        _releaseTagDIHelper(pageContext, caseTag);
        
      }

      return true;
    }

    /**
     * Row layout with the same shape as _jsp__tag105: a right-aligned, non-wrapping prompt cell
     * (_jsp__tag113), then a left-aligned text cell (_jsp__tag115).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;

      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      

      currentTag = rowLayoutTag;

      try {

        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same whitespace block is written before and between the two cells, so both cells
          // start at the same indentation.
          byteWriter.write(_wl_block44Bytes, _wl_block44);

          if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, _wl_block44);

          if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag) ) {
            return true;
          }
          byteWriter.write(_wl_block54Bytes, _wl_block54);

        }

        if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        
      } finally {
        currentTag = rowLayoutTag.getParent();        
        
        _releaseTagDIHelper(pageContext, rowLayoutTag);
        
      }

      return true;
    }

    /**
     * Right-aligned, non-wrapping cell for the prompt from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign")));
      cellFormatTag.setWrappingDisabled((java.lang.String)(JspRuntimeUtils.convertType("true" , java.lang.String.class, "wrappingDisabled")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag114(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, _wl_block44);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf prompt for the option header. The binding literal is used exactly as written.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;

      int result = 0;
      if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        
      }
      messagePromptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      
      messagePromptTag.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest" , java.lang.String.class, "promptBinding")));

      currentTag = messagePromptTag;

      try {

        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, messagePromptTag);
        
      } finally {
        currentTag = messagePromptTag.getParent();        
        
        _releaseTagDIHelper(pageContext, messagePromptTag);
        
      }

      return true;
    }

    /**
     * Left-aligned cell for the text from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;

      int result = 0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      
      cellFormatTag.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign")));

      currentTag = cellFormatTag;

      try {

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag) ) {
            return true;
          }
          byteWriter.write(_wl_block44Bytes, _wl_block44);

        }

        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
        
      } finally {
        currentTag = cellFormatTag.getParent();        
        
        _releaseTagDIHelper(pageContext, cellFormatTag);
        
      }

      return true;
    }

    /**
     * Leaf styled text that shows the option value through its binding, in the OraDataText style
     * class.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable 
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag styledTextTag = null;

      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      
      styledTextTag.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass")));
      styledTextTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("initializationParameterOption@dbChangeStateObject@pageContext" , java.lang.String.class, "textBinding")));

      currentTag = styledTextTag;

      try {

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }

        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        
      } finally {
        currentTag = styledTextTag.getParent();        
        
        _releaseTagDIHelper(pageContext, styledTextTag);
        
      }

      return true;
    }

       
  }
