package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the member-disks view. Each _jsp__tagNNN method drives one custom tag through its
 * classic lifecycle and returns true only when the tag asked to skip the rest of the page. Every
 * caller returns at once on true, so a SKIP_PAGE anywhere in the nesting stops all further output.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each String is paired with a byte array encoded from it once,
   * when the class loads. ByteWriter.write takes both, so the two must stay in step. Reassigning
   * one of these non-final strings later would not update its byte array.
   */
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block44 = "\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block46 = "\n                     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block49 = "\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	  /**
	   * Case tag named "true". Its body writes indentation, renders the VIRTUAL_SIZE_GB prompt
	   * (tag139), then writes closing indentation. Returns true if the nested prompt or this tag's
	   * end hook ends the page.
	   */
	  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
	    // JspWriter fails here with a ClassCastException before any output.
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	    int result = 0;
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      // Injection runs before setPageContext and setParent, so injected resources are already
	      // present when the tag first sees its context.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    // The parent must be set before doStartTag so the tag can find its enclosing tag during
	    // start processing.
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
	    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

	    currentTag = caseTag;
	    try {

	      // SKIP_BODY skips all body output and nested tags and goes straight to doEndTag.
	      result = caseTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        // This tag is not a BodyTag, so it has no body content to buffer. Returning
	        // EVAL_BODY_BUFFERED breaks the contract and is reported as an error, not treated as
	        // EVAL_BODY_INCLUDE.
	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block50Bytes, _wl_block50);

	        // The nested tag gets this tag as parent. A true result means SKIP_PAGE was requested
	        // below, so nothing more from this tag is written and its doEndTag is not called.
	        if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block49Bytes, _wl_block49);

	      }

	      // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false, so the caller
	      // keeps rendering. The release below runs only on the SKIP_PAGE path.
	      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, caseTag);
	    }
	    finally {
	      // Runs on every exit, including exceptions and the early returns above, so the injection
	      // helper is always released for this tag instance.
	      currentTag = caseTag.getParent();
	      _releaseTagDIHelper(pageContext, caseTag);
	    }
	    return true;
	  }
	  /**
	   * Prompt whose text comes from the VIRTUAL_SIZE_GB@osmMsgs binding. It has no body to write,
	   * so only start and end hooks run.
	   */
	  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    // The binding string is handed to the tag unchanged. convertType targets String, the
	    // setter's own type.
	    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIRTUAL_SIZE_GB@osmMsgs", String.class, "promptBinding"));

	    currentTag = messagePromptTag;
	    try {

	      result = messagePromptTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    }
	    finally {
	      currentTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    }
	    return true;
	  }
	  /**
	   * Default branch that pairs with the case tags. Its body renders the TOTAL_GB prompt
	   * (tag141) between indentation blocks, following the same stop-on-true rule as tag138.
	   */
	  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	    int result = 0;
	    if (defaultTag == null) {
	      defaultTag = new DefaultTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

	    currentTag = defaultTag;
	    try {

	      result = defaultTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block50Bytes, _wl_block50);

	        if (_jsp__tag141(request, response, pageContext, currentTag, defaultTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block49Bytes, _wl_block49);

	      }

	      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, defaultTag);
	    }
	    finally {
	      currentTag = defaultTag.getParent();
	      _releaseTagDIHelper(pageContext, defaultTag);
	    }
	    return true;
	  }
	  /**
	   * Prompt whose label comes from the TOTAL_GB@osmMsgs binding. Body-less, like tag139.
	   */
	  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_GB@osmMsgs", String.class, "promptBinding"));

	    currentTag = messagePromptTag;
	    try {

	      result = messagePromptTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    }
	    finally {
	      currentTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    }
	    return true;
	  }
	  /**
	   * One-unit-wide spacer. It takes no body, so start and end hooks are the only output points.
	   */
	  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));

	    currentTag = spacerTag;
	    try {

	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    }
	    finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }
	  /**
	   * Data-styled text whose value comes from the totalGB@diskGrp@servletRequest binding. The
	   * OraDataText style class is set before doStartTag so the first render uses it.
	   */
	  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
	    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalGB@diskGrp@servletRequest", String.class, "textBinding"));

	    currentTag = styledTextTag;
	    try {

	      result = styledTextTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag);
	    }
	    finally {
	      currentTag = styledTextTag.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag);
	    }
	    return true;
	  }
	  /**
	   * Row shown or hidden through the sparse@diskGrp@servletRequest binding. In order it renders
	   * a right-aligned prompt cell (tag145), a spacer (tag147) and the physicalGB value (tag148),
	   * with whitespace blocks between them. The order fixes the on-screen layout. A true result
	   * from any child returns before the rest of the row or its doEndTag.
	   */
	  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    // The rendered binding is set before doStartTag because the start hook decides whether the
	    // body is produced.
	    rowLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest", String.class, "renderedBinding"));

	    currentTag = rowLayoutTag;
	    try {

	      result = rowLayoutTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block47Bytes, _wl_block47);

	        if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block46Bytes, _wl_block46);

	        if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        // block40 is written here, but block46 is used between the first two children.
	        // Changing these blocks alters only whitespace, not structure.
	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	        if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block44Bytes, _wl_block44);

	      }

	      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    }
	    finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }
	  /**
	   * Cell wrapper for the PHYSICAL_SIZE_GB prompt. Wrapping is disabled and content is aligned
	   * right so the label sits against the value cell that follows it in the row.
	   */
	  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	    int result = 0;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	    // The attribute setter is named sethAlign, with a lower-case h, matching the hAlign
	    // attribute name passed to convertType.
	    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

	    currentTag = cellFormatTag;
	    try {

	      result = cellFormatTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // block40 is written both before and after the nested prompt.
	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	        if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	      }

	      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    }
	    finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }
	  /**
	   * Prompt whose label comes from the PHYSICAL_SIZE_GB@osmMsgs binding. It is the only child
	   * of the cell in tag145.
	   */
	  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PHYSICAL_SIZE_GB@osmMsgs", String.class, "promptBinding"));

	    currentTag = messagePromptTag;
	    try {

	      result = messagePromptTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    }
	    finally {
	      currentTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    }
	    return true;
	  }
	  /**
	   * Same one-unit spacer as tag142. This separate instance keeps the label and value apart
	   * inside the row of tag144.
	   */
	  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));

	    currentTag = spacerTag;
	    try {

	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    }
	    finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }
	  /**
	   * Data-styled text showing the physicalGB@diskGrp@servletRequest binding. It is the last
	   * cell in the row of tag144.
	   */
	  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
	    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("physicalGB@diskGrp@servletRequest", String.class, "textBinding"));

	    currentTag = styledTextTag;
	    try {

	      result = styledTextTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag);
	    }
	    finally {
	      currentTag = styledTextTag.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag);
	    }
	    return true;
	  }
	  /**
	   * Row with no rendered binding, so its body output depends only on what doStartTag returns.
	   * It renders tag150, tag152 and tag153 in that order with whitespace between them. The
	   * stop-on-true rule is the same as in tag144.
	   */
	  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

	    currentTag = rowLayoutTag;
	    try {

	      result = rowLayoutTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	        if (_jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block46Bytes, _wl_block46);

	        if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block49Bytes, _wl_block49);

	        if (_jsp__tag153(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block44Bytes, _wl_block44);

	      }

	      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    }
	    finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }
}
