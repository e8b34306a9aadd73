package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the recovery settings page. Each _jsp__tagNNN method drives one custom tag
 * through its classic lifecycle and returns true only when that tag ended the page with SKIP_PAGE.
 * Every caller then returns true straight away, so the rest of the page is not written.
 */
public final class __recoveryarea  extends JspBase implements StaleIndicator {


    /**
     * Each whitespace-only template block is kept both as a String and as pre-encoded bytes, and
     * __bw.write is given both. If one of a pair is edited, the other must be edited to match.
     */
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
    private static String _wl_block51 = "\n                          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
    private static String _wl_block52 = "\n                              ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
    private static String _wl_block61 = "\n                               ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
    private static String _wl_block62 = "\n                                ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62); 
    private static String _wl_block63 = "\n                             ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63); 

  /**
   * Renders a StyledTextTag with no body. Returns false to let the caller go on rendering, or true
   * after releasing the tag when doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StyledTextTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	// Attribute values are literal strings passed through convertType as String, so the tag gets
	// them as written, including the '@'-separated binding keys.
	__JspTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class, "styleClass"));
	__JspTag.setTextBinding((String)JspRuntimeUtils.convertType("STATICPARAMTOKEN@recoveryMsgBundle@servletRequest",String.class, "textBinding"));
	__JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDBFlashbackLogDestSizeStatic@recoveryObj@pageBean@servletRequest",String.class, "renderedBinding"));
	__currentTag = __JspTag;
	try {
	// The tag must already have its page context, parent and attributes before doStartTag. Setting
	// any of them later has no effect on this render.
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   // A classic Tag cannot take a buffered body, so a tag that asks for one fails the whole
	   // render instead of being silently treated as EVAL_BODY_INCLUDE.
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 // Any result other than SKIP_PAGE, including EVAL_PAGE, means "continue". The tag is then not
	 // released here and false is returned.
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   // Clearing the current tag before release means the finally block resets from this tag's
	   // own parent.
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  // This runs on every exit, including exceptions from doStartTag or doEndTag. The
	  // dependency-injection release therefore always happens, while _releaseTags only happens on
	  // the SKIP_PAGE path.
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Spacer with a fixed width of "5" and no body. It is used the same way inside the size cell.
   */
  private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Left-aligned cell holding the flashback log size input, a spacer and the unit choice, in that
   * order. If any child ends the page, this method returns true at once without calling its own
   * doEndTag.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   } else do {
		   __bw.write(_wl_block52Bytes, _wl_block52);
		  if (_jsp__tag127(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block52Bytes, _wl_block52);
		  if (_jsp__tag128(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block61Bytes, _wl_block61);
		  if (_jsp__tag129(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block51Bytes, _wl_block51);
	   } while(false);
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Text input named DBFlashbackLogDestSize, 10 columns wide. Its request parameter name must
   * match what the page bean reads back.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    TextInputTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new TextInputTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setName((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSize",String.class, "name"));
	__JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOG_SIZE@recoveryMsgBundle@servletRequest",String.class, "shortDescBinding"));
	__JspTag.setColumns((String)JspRuntimeUtils.convertType("10",String.class, "columns"));
	// Uses the same read-only binding as the unit choice, so the size and its unit are always
	// enabled or disabled together. Change both if one changes.
	__JspTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBFlashbackLogDestSizeReadOnly@recoveryObj@pageBean@servletRequest",String.class, "disabledBinding"));
	__JspTag.setTextBinding((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSize@recoveryObj@pageBean@servletRequest",String.class, "textBinding"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new SpacerTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Unit choice named DBFlashbackLogDestSizeUnit. Its selected value comes from the page bean
   * binding and must equal one of the option values written below.
   */
  private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    ChoiceTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new ChoiceTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setName((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSizeUnit",String.class, "name"));
	__JspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FLASHBACK_LOG_SIZE_UNITS@recoveryMsgBundle@servletRequest",String.class, "shortDescBinding"));
	// Shares the read-only binding key with the size input.
	__JspTag.setDisabledBinding((String)JspRuntimeUtils.convertType("isDBFlashbackLogDestSizeReadOnly@recoveryObj@pageBean@servletRequest",String.class, "disabledBinding"));
	__JspTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("DBFlashbackLogDestSizeUnit@recoveryObj@pageBean@servletRequest",String.class, "selectedValueBinding"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   } else do {
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag130(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag131(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag132(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block62Bytes, _wl_block62);
		  if (_jsp__tag133(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block63Bytes, _wl_block63);
	   } while(false);
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "GB" with value "3". Option tags are leaves, so they write no template text of their
   * own.
   */
  private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	// The text is the label shown to the user, while the value is what gets submitted and compared
	// with the selected value binding. Changing a value without also changing the bean's handling
	// would select or submit the wrong unit.
	__JspTag.setText((String)JspRuntimeUtils.convertType("GB",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("3",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "MB" with value "2".
   */
  private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setText((String)JspRuntimeUtils.convertType("MB",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("2",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "KB" with value "1".
   */
  private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setText((String)JspRuntimeUtils.convertType("KB",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("1",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Option "B" with value "0".
   */
  private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    OptionTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new OptionTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__JspTag.setText((String)JspRuntimeUtils.convertType("B",String.class, "text"));
	__JspTag.setValue((String)JspRuntimeUtils.convertType("0",String.class, "value"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Row whose rendering is controlled by the DBVer23OrUp binding on the page bean. Its two
   * children are rendered with this row as their parent.
   */
  private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    RowLayoutTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	// Only this binding key decides whether the row's cells are shown. Nothing in this method
	// checks the condition itself.
	__JspTag.setRenderedBinding((String)JspRuntimeUtils.convertType("DBVer23OrUp@recoveryObj@pageBean@servletRequest",String.class, "renderedBinding"));
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   } else do {
		   // Child cells are written in order, each preceded by an indentation block, with a
		   // closing block after the last one.
		   __bw.write(_wl_block51Bytes, _wl_block51);
		  if (_jsp__tag135(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block51Bytes, _wl_block51);
		  if (_jsp__tag136(request, response, pageContext,  __currentTag,__JspTag)) return true;
		   __bw.write(_wl_block35Bytes, _wl_block35);
	   } while(false);
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

  /**
   * Cell with no attributes set, so it takes CellFormatTag's defaults. It has no body here, which
   * means doStartTag's result only matters for the buffered-body check.
   */
  private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CellFormatTag __JspTag = null;
    int __eval = 0;
	if (__JspTag == null) {
		__JspTag = new CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __JspTag);
	}
	  __JspTag.setPageContext(pageContext);
	  JspRuntimeUtils.setParentForClassicTag(__JspTag,parent);
	__currentTag = __JspTag;
	try {
	__eval = __JspTag.doStartTag();
	 if (__eval != Tag.SKIP_BODY) {
	   if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	 }
	 if (__JspTag.doEndTag() != Tag.SKIP_PAGE) {
	   return false;
	 } else {
	   __currentTag = null;
	   _releaseTags(pageContext, __JspTag);
	 }
	}
	finally {
	  __currentTag = __JspTag.getParent();
	  _releaseTagDIHelper(pageContext, __JspTag);
	}

	return true;
  }

}
