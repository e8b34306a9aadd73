package jsp_servlet._database._dblinks;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags. Each _jsp__tagN method runs one classic tag's
 * start/body/end cycle. It returns true when the rest of the page must be skipped, and false when
 * rendering should continue.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {
  /**
   * Whitespace literals are encoded once per class load, so each write can emit ready bytes along
   * with the string form.
   */
  private static String _wl_block13 = "\r\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block41 = "\r\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block43 = "\r\n         ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block46 = "\r\n           ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block49 = "  \t\t\r\n\r\n\t\t   ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\r\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\r\n\t\t  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = " \r\n\r\n         ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Row layout whose body holds a single cell format, which in turn holds a spacer. Returns true
   * only when this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag104(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
	// A fresh instance is built and injected on every call, so no tag state survives between
	// requests.
	tag = new RowLayoutTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    // The page context and parent must be set before doStartTag, and before any attribute setters
    // in the other methods, because the tag resolves its context through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      // EVAL_BODY_INCLUDE falls through to writing the body directly into the page writer.
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  // A buffered body would need BodyTag content handling, which this method does not provide,
	  // so that result is rejected rather than silently treated as an included body.
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block41Bytes, _wl_block41);
	
	// A true result from the child means SKIP_PAGE was reached below. It is passed straight up,
	// and the trailing whitespace below is never written.
	if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      // Reached only on SKIP_PAGE. A normal return and an exception both skip this call, but the
      // finally block still runs.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // Runs on every exit path, including exceptions from the tag or its children.
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Cell format placed inside the row layout from _jsp__tag104; it wraps the spacer.
   */
  private boolean _jsp__tag105(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new CellFormatTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.CellFormatTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block46Bytes, _wl_block46);
	
	// The spacer is passed this cell as its parent, which keeps the tag hierarchy aligned with the
	// nesting in the output.
	if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Spacer with no body. Only its start and end tags affect the output.
   */
  private boolean _jsp__tag106(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new SpacerTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is passed as the string "5"; converting it to String leaves the literal as
    // written.
    tag.setHeight((String)JspRuntimeUtils.convertType(
            "5", String.class,
            "height"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      // An included body is accepted but writes nothing, since the spacer has no content.
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.SpacerTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Second row layout, wrapping the page header tip text.
   */
  private boolean _jsp__tag107(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new RowLayoutTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	// The whitespace before and after the child differs on purpose, and it reproduces the
	// indentation around the nested text.
	byteWriter.write(_wl_block43Bytes, _wl_block43);
	
	if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Text tag that takes its content from a message binding and draws it with the instruction text
   * style class.
   */
  private boolean _jsp__tag108(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new FormattedTextTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "SCN_COMPAT_BULK_PAGE_HEADER_TIP@dblinksMsgs", String.class,
            "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
            "OraInstructionText", String.class,
            "styleClass"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Cell format with centered vertical alignment, wrapping the host credential choice.
   */
  private boolean _jsp__tag114(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new CellFormatTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType(
            "center", String.class,
            "vAlign"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.CellFormatTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	// The leading block mixes tabs, spaces and blank lines so the choice markup keeps its
	// surrounding layout.
	byteWriter.write(_wl_block49Bytes, _wl_block49);
	
	if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block52Bytes, _wl_block52);
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Choice list for the host credential. Its prompt and short description come from message
   * bindings.
   */
  private boolean _jsp__tag115(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageChoiceTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new MessageChoiceTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType(
            "BULK_SCN_COMPAT_SELECT_HOST_CRED@dblinksMsgs", String.class,
            "promptBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "BULK_SELECT_HOST_CRED@dblinksMsgs", String.class,
            "shortDescBinding"));
    // The field name matches the key in the selected-value binding, so a submitted value and the
    // preselected value share one request key.
    tag.setName((String)JspRuntimeUtils.convertType(
            "selectedHostCred", String.class,
            "name"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
            "selectedHostCred@servletRequest", String.class,
            "selectedValueBinding"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block46Bytes, _wl_block46);
	
	// The contents tag is nested here so the options it produces belong to this choice.
	if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block51Bytes, _wl_block51);
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Supplies child data to the choice from a request-scoped binding. Its only child is the option
   * template below.
   */
  private boolean _jsp__tag116(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new ContentsTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "addHostCreds@servletRequest", String.class,
            "childDataBinding"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.ContentsTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block50Bytes, _wl_block50);
	
	if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Option whose text and value are bound by key names. It is nested under the contents tag, and
   * with no body only start and end matter.
   */
  private boolean _jsp__tag117(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new OptionTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "textKey", String.class,
            "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType(
            "valueKey", String.class,
            "valueBinding"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.OptionTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Column header that wraps a sortable header.
   */
  private boolean _jsp__tag125(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new ColumnHeaderTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	byteWriter.write(_wl_block50Bytes, _wl_block50);
	
	if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
	  return true;
	}
	
	byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }

  /**
   * Sortable column header labelled from a message binding.
   */
  private boolean _jsp__tag126(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  )
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tag = null;
    int result = 0;
    
    if (tag == null) {
	tag = new SortableHeaderTag ();
	DependencyInjectionHelper.inject(pageContext, tag);
      }
    
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
            "DATABASE@dbMsgs", String.class,
            "textBinding"));
    // The sortable flag is passed as the string "true", not a boolean. The tag receives the
    // literal as written.
    tag.setSortable((String)JspRuntimeUtils.convertType(
            "true", String.class,
            "sortable"));
    
    
    currentTag = tag;
    
    try {
      result = tag.doStartTag();
      
      if (result != BodyTag.SKIP_BODY) {
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException( "Since tag class " +
				     "oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
				     "does not implement BodyTag, it cannot " +
				     "return BodyTag.EVAL_BODY_BUFFERED"
				     );
	}

	
      }

      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
	return false;
      }

      
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    
    return true;
  }
}
