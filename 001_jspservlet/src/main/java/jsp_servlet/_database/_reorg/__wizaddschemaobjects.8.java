package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag through start, body and end. Each
 * returns true when the tag's doEndTag yields SKIP_PAGE, and callers then return true at once so
 * nothing more of the page is written; false means rendering continues after the tag.
 */
public final class __wizaddschemaobjects extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags: a newline plus 6 spaces, 7 characters in all.
	 */
	private static String _wl_block9 = "\n      ";

	/**
	 * The byte form is computed once at class load from the string, and both are handed to
	 * ByteWriter.write together, so the two must keep the same text.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * A newline plus 8 spaces, 9 characters.
	 */
	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * A newline plus 10 spaces, 11 characters; this is the separator placed before each cell of a
	 * row layout.
	 */
	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * 12 spaces, a newline and 10 spaces, 23 characters, written once after the last cell of a
	 * row.
	 */
	private static String _wl_block30 = "            \n          ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs the CaseTag named "true" and its single row layout child, wrapped in the 9-character
	 * and 7-character whitespace blocks.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.CaseTag
    // <oracle.cabo.ui.jsps.tags.CaseTag>

    if (caseTag == null) {
     caseTag = new CaseTag();
     // Injection comes right after construction and before the page context and parent are set, so
     // injected fields are in place for every later lifecycle call.
     DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The tag contract needs the page context and parent set before any attribute setter or
    // doStartTag, so keep this order.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;

  try {
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler is driven as a classic tag with no body buffering, so a buffered-body request
      // is an error rather than being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block15Bytes,_wl_block15); // block\n[8]\n block end

      // A true result means a nested tag hit SKIP_PAGE. Return straight away, skipping the
      // remaining body and this tag's doEndTag; the finally block still runs.
      if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) return true;

          byteWriter.write(_wl_block9Bytes,_wl_block9); // block\n[6]\n block end

    }

      // only SKIP_PAGE releases the tags and stops the rest of the page
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper's
      // release happens even when _releaseTags does not.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    // </oracle.cabo.ui.jsps.tags.CaseTag>
    // end oracle.cabo.ui.jsps.tags.CaseTag

    return true;
  }

  /**
   * Runs a left-aligned row of five cells: bound text, a 10-wide spacer, an image, a 5-wide spacer
   * and prompt text. Each cell is preceded by the 11-character separator, and the row ends with
   * the 23-character block.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.RowLayoutTag
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayoutTag == null) {
     rowLayoutTag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag;

  try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      // Any cell reaching SKIP_PAGE stops the row, and the cells after it are never rendered.
      if (_jsp__tag76(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;

          // This trailing whitespace is written only when every cell returned false.
          byteWriter.write(_wl_block30Bytes,_wl_block30); // block ending whitespace

    }


      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
    // end oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Text cell whose text, destination and rendered values come from the bindings named "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.StyledTextTag
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledTextTag == null) {
     styledTextTag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = styledTextTag;

  try {
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace is written only when doStartTag asks for the body.
          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

    }


      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    // </oracle.cabo.ui.jsps.tags.StyledTextTag>
    // end oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * A 10-wide spacer. It writes no body output, so SKIP_BODY and EVAL_BODY_INCLUDE render the
   * same.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.SpacerTag
    // <oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacerTag == null) {
     spacerTag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    // </oracle.cabo.ui.jsps.tags.SpacerTag>
    // end oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Image cell showing a fixed 15 by 15 picture that links to "#", and a click calls
   * submitFooter('false'). Its tooltip and visibility come from showPackInfo bindings on the
   * servlet request.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag imageTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.ImageTag
    // <oracle.cabo.ui.jsps.tags.ImageTag>

    if (imageTag == null) {
     imageTag = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));

    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));

    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // Both a literal rendered value and a rendered binding are set; ImageTag decides which one
    // applies.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = imageTag;

  try {
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    // </oracle.cabo.ui.jsps.tags.ImageTag>
    // end oracle.cabo.ui.jsps.tags.ImageTag

    return true;
  }

  /**
   * A 5-wide spacer between the image and the message text, with no body output.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.SpacerTag
    // <oracle.cabo.ui.jsps.tags.SpacerTag>

    if (spacerTag == null) {
     spacerTag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;

  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    // </oracle.cabo.ui.jsps.tags.SpacerTag>
    // end oracle.cabo.ui.jsps.tags.SpacerTag

    return true;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest, shown with style class
   * OraPromptText.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag1 = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.StyledTextTag
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledTextTag1 == null) {
     styledTextTag1 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledTextTag1);
    }

    styledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag1, parent);

    styledTextTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    styledTextTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = styledTextTag1;

  try {
    result = styledTextTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (styledTextTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag1);
    }
    finally {
      currentTag = styledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag1);
    }

    // </oracle.cabo.ui.jsps.tags.StyledTextTag>
    // end oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Runs the DefaultTag and its one left-aligned row, using the same 9-character and 7-character
   * whitespace as the case branch.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag defaultTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.DefaultTag
    // <oracle.cabo.ui.jsps.tags.DefaultTag>

    if (defaultTag == null) {
     defaultTag = new DefaultTag();
     DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

  try {
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block15Bytes,_wl_block15); // block\n[8]\n block end

      // Same early-return rule as the other parents: a true child result skips doEndTag here.
      if (_jsp__tag82(request, response, pageContext, currentTag, defaultTag)) return true;

          byteWriter.write(_wl_block9Bytes,_wl_block9); // block\n[6]\n block end

    }


      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    // </oracle.cabo.ui.jsps.tags.DefaultTag>
    // end oracle.cabo.ui.jsps.tags.DefaultTag

    return true;
  }

  /**
   * Row with one bound text cell. It opens with the 11-character separator and closes with the
   * 9-character one.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag1 = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.RowLayoutTag
    // <oracle.cabo.ui.jsps.tags.RowLayoutTag>

    if (rowLayoutTag1 == null) {
     rowLayoutTag1 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }

    rowLayoutTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag1, parent);

    rowLayoutTag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = rowLayoutTag1;

  try {
    result = rowLayoutTag1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

      if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag1)) return true;

          byteWriter.write(_wl_block15Bytes,_wl_block15); // block\n[8]\n block end

    }


      if (rowLayoutTag1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag1);
    }
    finally {
      currentTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);
    }

    // </oracle.cabo.ui.jsps.tags.RowLayoutTag>
    // end oracle.cabo.ui.jsps.tags.RowLayoutTag

    return true;
  }

  /**
   * Uses the same bindings as the text cell in the case row: "text", "destination" and "rendered".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag2 = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.StyledTextTag
    // <oracle.cabo.ui.jsps.tags.StyledTextTag>

    if (styledTextTag2 == null) {
     styledTextTag2 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }

    styledTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parent);

    styledTextTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    styledTextTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    styledTextTag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = styledTextTag2;

  try {
    result = styledTextTag2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block16Bytes,_wl_block16); // block\n[10]\n block end

    }


      if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag2);
    }
    finally {
      currentTag = styledTextTag2.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag2);
    }

    // </oracle.cabo.ui.jsps.tags.StyledTextTag>
    // end oracle.cabo.ui.jsps.tags.StyledTextTag

    return true;
  }

  /**
   * Form value named "packevent" whose value is the event binding from showPackInfo on the servlet
   * request. It writes no body output.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;

    int result = 0;
    // start oracle.cabo.ui.jsps.tags.FormValueTag
    // <oracle.cabo.ui.jsps.tags.FormValueTag>

    if (formValueTag == null) {
     formValueTag = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = formValueTag;

  try {
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }


      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    // </oracle.cabo.ui.jsps.tags.FormValueTag>
    // end oracle.cabo.ui.jsps.tags.FormValueTag

    return true;
  }

}
