package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Builds the tag tree for the login layout: stack, separator, spacer, header,
 * table and row layouts, labeled fields and styled or prompt text.
 */
public final class __login extends JspBase implements StaleIndicator
{
	/**
	 * Renders the outer stack layout and its five children in fixed order: separator, spacer,
	 * header, then _jsp__tag106 and _jsp__tag107. Returns true when the rest of the page must be
	 * skipped and false when rendering goes on; every method here follows the same convention.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    StackLayoutTag stackLayoutTag = null;
	    int result = 0;
	    if (stackLayoutTag == null) {
	      stackLayoutTag = new StackLayoutTag();
	      
	      // Injection runs once on the new instance, before the page context and parent are set.
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    } 
	    // The page context and parent must be set before any attribute setter and before
	    // doStartTag, because the tag can read them while it starts.
	    stackLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
	    _activeTag = stackLayoutTag;
	
	    try {
	      result = stackLayoutTag.doStartTag();
	      // 0 is SKIP_BODY: children and whitespace are left out, but doEndTag still runs. Any
	      // other value except 2 writes the body straight to out.
	      if (result != 0) {
	        // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag, so it fails here instead
	        // of being treated as an include.
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Whitespace between the child tags is copied to the output, so the order of writes
	        // must follow the order of the children.
	        _bw.write(_wl_block34Bytes, _wl_block34);
	        // A true result from a child means SKIP_PAGE came back from further down. Returning at
	        // once passes it upward without calling this tag's doEndTag, although the finally
	        // block still runs.
	        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag94(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block2Bytes, _wl_block2);
	        if (_jsp__tag106(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block8Bytes, _wl_block8);
	        if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block62Bytes, _wl_block62);
	      } 
	      // 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned. On
	      // that path _releaseTags is not reached; only the finally cleanup runs.
	      if (stackLayoutTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      // Reached only on SKIP_PAGE. The tag is released before true is returned.
	      _releaseTags(pageContext, stackLayoutTag);
	    } finally {
	      
	      // The finally block runs on every exit, including exceptions and early returns from
	      // children, so the DI helper release happens exactly once for each tag instance.
	      _activeTag = stackLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, stackLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A separator that holds one spacer. It returns true only when SKIP_PAGE was returned by the
	   * separator or by its spacer.
	   */
	  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SeparatorTag separatorTag = null;
	    int result = 0;
	    if (separatorTag == null) {
	      separatorTag = new SeparatorTag();
	      
	      DependencyInjectionHelper.inject(pageContext, separatorTag);
	    } 
	    separatorTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
	    _activeTag = separatorTag;
	
	    try {
	      result = separatorTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block5Bytes, _wl_block5);
	        if (_jsp__tag93(request, response, pageContext, _activeTag, separatorTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block35Bytes, _wl_block35);
	      } 
	      if (separatorTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, separatorTag);
	    } finally {
	      
	      _activeTag = separatorTag.getParent();
	      _releaseTagDIHelper(pageContext, separatorTag);
	    } 
	    return true;
	  }
	
	
	  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    } 
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    // Width 100 and height 1 are passed as plain strings; the width has no percent sign,
	    // unlike the table below.
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
	    _activeTag = spacerTag;
	
	    try {
	      result = spacerTag.doStartTag();
	      // A spacer has no body, so 0 and 1 both go straight to doEndTag; only 2 is rejected.
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (spacerTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      
	      _activeTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * Spacer of width 100 and height 5, placed between the separator and the header.
	   */
	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    } 
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
	    _activeTag = spacerTag;
	
	    try {
	      result = spacerTag.doStartTag();
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (spacerTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      
	      _activeTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A header whose visibility and text both come from bindings. It has two children: a spacer
	   * and a table layout.
	   */
	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    HeaderTag headerTag = null;
	    int result = 0;
	    if (headerTag == null) {
	      headerTag = new HeaderTag();
	      
	      DependencyInjectionHelper.inject(pageContext, headerTag);
	    } 
	    headerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
	    // The binding strings are handed over unchanged; resolving them is left to the tag at
	    // render time.
	    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notRegenOrCloseEvent@credsBean@servletRequest", String.class, "renderedBinding"));
	    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("HostCredsHeader@tdeMsgs", String.class, "textBinding"));
	    _activeTag = headerTag;
	
	    try {
	      result = headerTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // This whitespace is written only if the header's doStartTag did not return 0.
	        _bw.write(_wl_block36Bytes, _wl_block36);
	        if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block8Bytes, _wl_block8);
	        if (_jsp__tag97(request, response, pageContext, _activeTag, headerTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block40Bytes, _wl_block40);
	      } 
	      if (headerTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, headerTag);
	    } finally {
	      
	      _activeTag = headerTag.getParent();
	      _releaseTagDIHelper(pageContext, headerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * Spacer of width 100 and height 5. It gives the same gap inside the header as _jsp__tag94
	   * gives before it.
	   */
	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    } 
	    spacerTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("100", String.class, "width"));
	    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
	    _activeTag = spacerTag;
	
	    try {
	      result = spacerTag.doStartTag();
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (spacerTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	    } finally {
	      
	      _activeTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A table layout spanning the full width ("100%"). It holds a row (_jsp__tag98) and then
	   * _jsp__tag104.
	   */
	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    TableLayoutTag tableLayoutTag = null;
	    int result = 0;
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    } 
	    tableLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	    _activeTag = tableLayoutTag;
	
	    try {
	      result = tableLayoutTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag98(request, response, pageContext, _activeTag, tableLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	        if (_jsp__tag104(request, response, pageContext, _activeTag, tableLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	      } 
	      if (tableLayoutTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	    } finally {
	      
	      _activeTag = tableLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, tableLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A left-aligned row that holds one labeled field layout.
	   */
	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    } 
	    rowLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    _activeTag = rowLayoutTag;
	
	    try {
	      result = rowLayoutTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block12Bytes, _wl_block12);
	        if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block0Bytes, _wl_block0);
	      } 
	      if (rowLayoutTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    } finally {
	      
	      _activeTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * A labeled field layout that is 68% wide. Its four children alternate: the first pair is a
	   * message prompt followed by styled text showing the value, then _jsp__tag102 and
	   * _jsp__tag103.
	   */
	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
	    int result = 0;
	    if (labeledFieldLayoutTag == null) {
	      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
	      
	      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
	    } 
	    labeledFieldLayoutTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
	    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("68%", String.class, "width"));
	    _activeTag = labeledFieldLayoutTag;
	
	    try {
	      result = labeledFieldLayoutTag.doStartTag();
	      if (result != 0) {
	        if (result == 2) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        _bw.write(_wl_block37Bytes, _wl_block37);
	        // If any of the four children returns true, the remaining children are skipped and so
	        // is this tag's doEndTag.
	        if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block13Bytes, _wl_block13);
	        if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block38Bytes, _wl_block38);
	        if (_jsp__tag102(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block13Bytes, _wl_block13);
	        if (_jsp__tag103(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
	        { if (true) return true;  }
	        _bw.write(_wl_block2Bytes, _wl_block2);
	      } 
	      if (labeledFieldLayoutTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, labeledFieldLayoutTag);
	    } finally {
	      
	      _activeTag = labeledFieldLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * The prompt label. Its text comes from a message binding rather than a literal, so there is
	   * no fixed label string in this class.
	   */
	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      
	      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    } 
	    messagePromptTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OracleHome@tdeMsgs", String.class, "promptBinding"));
	    _activeTag = messagePromptTag;
	
	    try {
	      result = messagePromptTag.doStartTag();
	      // The prompt has no body; only EVAL_BODY_BUFFERED is rejected.
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (messagePromptTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    } finally {
	      
	      _activeTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * The value paired with the prompt. The text comes from a request-scoped binding and is
	   * drawn with the style class "OraDataText".
	   */
	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _activeTag = activeTag; 
	    
	    JspWriter out; ByteWriter _bw;
	    out = pageContext.getOut();
	    _bw = (ByteWriter)out;
	    StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    } 
	    styledTextTag.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
	    // The style class must be set before doStartTag, along with the binding on the next line.
	    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oracleHome@credsBean@servletRequest", String.class, "textBinding"));
	    _activeTag = styledTextTag;
	
	    try {
	      result = styledTextTag.doStartTag();
	      if (result != 0 && 
	        result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	
	      
	      if (styledTextTag.doEndTag() != 5) {
	        return false;
	      }
	      
	      _activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	    } finally {
	      
	      _activeTag = styledTextTag.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag);
	    } 
	    return true;
	  }
	
	
	  /**
	   * The template text between tags is whitespace only. Each string is stored next to its byte
	   * form, which is built once when the class initializes, so each request writes ready-made
	   * bytes.
	   */
	  private static String _wl_block0 = "\n";
	  /**
	   * This array is shared by every request and every call site that writes this block, so it
	   * must never be modified.
	   */
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	  
	  private static String _wl_block2 = "\n\n";
	  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	  
	  private static String _wl_block5 = "\n    ";
	  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	  
	  private static String _wl_block8 = "\n\n\n";
	  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	  
	  private static String _wl_block12 = "\n        ";
	  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	  
	  private static String _wl_block13 = "\n          ";
	  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	  
	  private static String _wl_block34 = "\n     ";
	  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	  
	  private static String _wl_block35 = "\n\t ";
	  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	  
	  private static String _wl_block36 = " \n \n\n\n";
	  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	  
	  private static String _wl_block37 = "\n\t \t  ";
	  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	  
	  private static String _wl_block38 = "\n\n\t  ";
	  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	  
	  private static String _wl_block40 = "\n        \n\n";
	  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	  
	  /**
	   * Written once, after _jsp__tag107, just before the stack layout's doEndTag.
	   */
	  private static String _wl_block62 = "\n\n\n \n  \n  ";
	  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

}
