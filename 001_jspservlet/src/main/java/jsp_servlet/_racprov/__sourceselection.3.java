package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sourceselection page: an error message box, a row with instruction text and a help
 * icon, a stack with a spacer and a description, a second description, and a row with one
 * fixed-height cell. Each _jsp__tagN method drives one tag through its lifecycle and returns true
 * when the caller must stop writing further output.
 */
public final class __sourceselection extends JspBase
    implements StaleIndicator
{

  /**
   * Whitespace written between nested tags. Each string's bytes are computed once at class load
   * and written together with the string, so they are not recomputed per call.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Renders the error message box, whose body holds only whitespace. Returns true only when
   * doEndTag returned 5.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)	throws Throwable {

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before any tag is built.
    ByteWriter writer = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;

    // messageBox is always null here, so every call builds and injects a new tag instance and
    // nothing is reused between calls.
    if (messageBox == null){
      messageBox = new MessageBoxTag();
      // Injection happens before the page context and attributes are set. _releaseTagDIHelper in
      // the finally block undoes it on every exit path.
      DependencyInjectionHelper.inject(pageContext, messageBox);

    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    // Attributes are set after the page context and parent and before doStartTag, as the classic
    // tag lifecycle requires.
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("ERROR_MSG_DP_NOT_SUPPORTED@racProvisioningRB", String.class, "messageBinding"));
    messageBox.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));

    // currentTag is a parameter copy. Reassigning it only changes what is passed to nested tags,
    // not the caller's value.
    currentTag = messageBox;
	try {
		result = messageBox.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		// MessageBoxTag is not a BodyTag, so no buffered body can be set up for it. A request for
		// buffering is rejected with an exception rather than being rendered unbuffered.
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Single-pass block, so the body is written exactly once and a nested return can leave it
		// early.
		do {
			writer.write(_wl_block5Bytes,_wl_block5);
		} while (false);
		}
		// Only a doEndTag result of 5 lets this method release the tag and return true. Any other
		// result returns false at once, so _releaseTags is skipped and only the finally block
		// runs.
		if (messageBox.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, messageBox);
		} finally {
			currentTag = messageBox.getParent();
			_releaseTagDIHelper(pageContext,messageBox);
		}

    return true;
  }

  /**
   * Renders a row whose body holds the flow layout from _jsp__tag4.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                   JspTag parent)  throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
	try {
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block6Bytes,_wl_block6);
			// A true result from a child makes this method return true straight away. That skips
			// the rest of the body and this tag's own doEndTag, while the finally block still
			// restores the parent and releases injection.
			if (_jsp__tag4(request,response,pageContext,currentTag,rowLayout)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		} while (false);
		}
		if (rowLayout.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}

    return true;
  }

  /**
   * Flow layout holding the instruction text (_jsp__tag5) and the help icon (_jsp__tag6) side by
   * side. Either child returning true ends this tag early.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

    currentTag = flowLayout;
	try {
		result = flowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block7Bytes,_wl_block7);
			if (_jsp__tag5(request,response,pageContext,currentTag,flowLayout)) return true;
			writer.write(_wl_block7Bytes,_wl_block7);
			if (_jsp__tag6(request,response,pageContext,currentTag,flowLayout)) return true;
			writer.write(_wl_block6Bytes,_wl_block6);
		} while (false);
		}
		if (flowLayout.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, flowLayout);
		} finally {
			currentTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext,flowLayout);
		}
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                  JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag introText = null;
    int result = 0;

    if (introText == null) {
      introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introText);
    }
    introText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introText, parent);
    introText.setTextBinding((String)JspRuntimeUtils.convertType("INSTR_INTRODUCTION@racProvisioningRB", String.class, "textBinding"));

    introText.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
    currentTag = introText;
	try {
		result = introText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// No body is written for this tag. After the buffered check it goes straight to doEndTag.
		if (introText.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, introText);
		} finally {
			currentTag = introText.getParent();
			_releaseTagDIHelper(pageContext,introText);
		}
    return true;
  }

  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                   JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag helpImage = null;
    int result = 0;

    if (helpImage == null){
      helpImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, helpImage);

    }
    helpImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpImage, parent);
    helpImage.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    // Visibility and link target are both given as bindings rather than fixed values, so whether
    // the icon appears depends on the bound data.
    helpImage.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
    helpImage.setShortDescBinding((String)JspRuntimeUtils.convertType("HELP@racProvisioningRB", String.class, "shortDescBinding"));
    helpImage.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
    currentTag = helpImage;
	try {
		result = helpImage.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (helpImage.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, helpImage);
		} finally {
			currentTag = helpImage.getParent();
			_releaseTagDIHelper(pageContext,helpImage);
		}
    return true;
  }

  /**
   * Renders the stack of a spacer (_jsp__tag8) followed by the first description (_jsp__tag9).
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    // _jsp__tag11 sets the same renderedBinding on sourceDesc2, so this stack and that description
    // depend on one bound value.
    stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
    currentTag = stackLayout;
	try {
		result = stackLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block6Bytes,_wl_block6);
			if (_jsp__tag8(request,response,pageContext,currentTag,stackLayout)) return true;
			writer.write(_wl_block6Bytes,_wl_block6);
			if (_jsp__tag9(request,response,pageContext,currentTag,stackLayout)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		} while (false);
		}
		if (stackLayout.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, stackLayout);
		} finally {
			currentTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout);
		}
    return true;
  }

  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                               JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Height and width are passed as strings. A 15 by 5 spacer puts a gap above the first
    // description.
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer;
	try {
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext,spacer);
		}
    return true;
  }

  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag sourceDesc1 = null;
    int result = 0;

    if (sourceDesc1 == null) {
      sourceDesc1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sourceDesc1);
    }
    sourceDesc1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceDesc1, parent);
    sourceDesc1.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SELECTTION_DESC1@racProvisioningRB", String.class, "textBinding"));
    sourceDesc1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = sourceDesc1;
	try {
		result = sourceDesc1.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sourceDesc1.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, sourceDesc1);
		} finally {
			currentTag = sourceDesc1.getParent();
			_releaseTagDIHelper(pageContext,sourceDesc1);
		}
    return true;
  }

  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag sourceDesc2 = null;
    int result = 0;

    if (sourceDesc2 == null) {
      sourceDesc2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sourceDesc2);
    }
    sourceDesc2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceDesc2, parent);
    sourceDesc2.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SELECTTION_DESC2@racProvisioningRB", String.class, "textBinding"));
    sourceDesc2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    sourceDesc2.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
    currentTag = sourceDesc2;
	try {
		result = sourceDesc2.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sourceDesc2.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, sourceDesc2);
		} finally {
			currentTag = sourceDesc2.getParent();
			_releaseTagDIHelper(pageContext,sourceDesc2);
		}
		return true;
  }

  /**
   * Row whose only content is the fixed-height cell from _jsp__tag13.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                           JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
	try {
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block7Bytes,_wl_block7);
			if (_jsp__tag13(request,response,pageContext,currentTag,rowLayout)) return true;
			writer.write(_wl_block6Bytes,_wl_block6);
		} while (false);
		}
		if (rowLayout.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}
    return true;
  }

  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // The 10-high cell holds nothing but the single-space text from _jsp__tag14.
    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = cellFormat;
	try {
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block10Bytes,_wl_block10);
			if (_jsp__tag14(request,response,pageContext,currentTag,cellFormat)) return true;
			writer.write(_wl_block7Bytes,_wl_block7);
		} while (false);
		}
		if (cellFormat.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);
		}
    return true;
  }

  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                   JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TextTag emptyText = null;
    int result = 0;

    if (emptyText == null) {
      emptyText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, emptyText);
    }
    emptyText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyText, parent);
    // A single space gives the cell non-empty text content.
    emptyText.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
    currentTag = emptyText;
	try {
		result = emptyText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (emptyText.doEndTag() != 5) return false;
		currentTag = null;
		_releaseTags(pageContext, emptyText);
		} finally {
			currentTag = emptyText.getParent();
			_releaseTagDIHelper(pageContext,emptyText);
		}
    return true;
  }
}
