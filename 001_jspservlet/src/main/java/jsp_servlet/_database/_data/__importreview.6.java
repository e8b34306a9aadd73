package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the import review page as nested tag handlers. Each _jsp__tagNN method drives one tag
 * and returns true only when that tag or one below it ended with SKIP_PAGE. Every caller returns
 * that true at once and writes nothing more, so the page stops without emitting closing
 * whitespace.
 */
public final class __importreview extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with its bytes, built once at class load by _getBytes.
   * ByteWriter.write receives both, so the pair must describe the same text. Edit the string and
   * let the byte array follow from it. For example, _wl_block12 is a newline plus eight spaces.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  /**
   * Case named "true" whose body is the subtree run by _jsp__tag75, framed by whitespace.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a tag is created.
      ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = BodyTag.SKIP_BODY;

	// caseTag is always null at this point, so every call builds and injects a fresh handler. No
	// instance is reused between calls.
	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle requires. A handler that looks up an enclosing tag, such as a case
      // inside a switcher, needs its parent in place at start.
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


      // This name is the value a case is matched on. Here it is "true", and the sibling case in
      // _jsp__tag69 uses "false".
      caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      currentTag = caseTag;
      try {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffered evaluation
              // needs a BodyTag, so this return value breaks the contract and aborts rendering.
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body runs exactly once. No doAfterBody loop exists, so a tag cannot repeat its
              // body here.
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  // True means a nested tag returned SKIP_PAGE. Return immediately, skipping the
                  // trailing whitespace and this tag's doEndTag.
                  if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          // Any result other than SKIP_PAGE returns false so the caller keeps rendering. SKIP_PAGE
          // releases the handlers and reports true upward.
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, caseTag);
              return true;
          }
      }
      finally {
          // This finally runs on every exit, including exceptions from doStartTag or a child. The
          // injection helper is therefore always released, while _releaseTags runs only on the
          // SKIP_PAGE path.
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }
  }

  /**
   * Case named "false" whose only content is the empty formatted text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = BodyTag.SKIP_BODY;

	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, caseTag);
              return true;
          }
      }
      finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }
  }

  /**
   * Leaf tag with no body content. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag
   * and write nothing from this method.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = BodyTag.SKIP_BODY;

	if (formattedText == null)
	{
		formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedText);
	}
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);


      formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
      currentTag = formattedText;
      try {
          result = formattedText.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, formattedText);
              return true;
          }
      }
      finally {
          currentTag = formattedText.getParent();
          _releaseTagDIHelper(pageContext, formattedText);
      }
  }

  /**
   * DefaultTag with no attributes. Its body is the formatted text from _jsp__tag65, framed by
   * whitespace.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      DefaultTag defaultTag = null;
      int result = BodyTag.SKIP_BODY;

	if (defaultTag == null)
	{
		defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);



      currentTag = defaultTag;
      try {
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, defaultTag);
              return true;
          }
      }
      finally {
          currentTag = defaultTag.getParent();
          _releaseTagDIHelper(pageContext, defaultTag);
      }
  }

  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      FormattedTextTag formattedText = null;
      int result = BodyTag.SKIP_BODY;

	if (formattedText == null)
	{
		formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedText);
	}
      formattedText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedText, parent);


      // The binding string is passed through unchanged. convertType only adapts it to the setter's
      // String parameter.
      formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      currentTag = formattedText;
      try {
          result = formattedText.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, formattedText);
              return true;
          }
      }
      finally {
          currentTag = formattedText.getParent();
          _releaseTagDIHelper(pageContext, formattedText);
      }
  }

  /**
   * Switcher with three children in fixed order: _jsp__tag69, _jsp__tag74 and _jsp__tag81.
   * Whitespace is written before each child, and _wl_block7 is written only after the last child
   * returns false. A child returning true skips every later child and the switcher's doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = BodyTag.SKIP_BODY;

	if (switcher == null)
	{
		switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcher);
	}
      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);


      // The value read through this binding is what the child case names "false" and "true" are
      // matched against.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      currentTag = switcher;
      try {
          result = switcher.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag69(request, response, pageContext, currentTag, switcher)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag74(request, response, pageContext, currentTag, switcher)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block11Bytes, _wl_block11);

                  if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) {
                      return true;
                  }
                  byteWriter.write(_wl_block7Bytes, _wl_block7);
              } while (false);
          }
          if (switcher.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, switcher);
              return true;
          }
      }
      finally {
          currentTag = switcher.getParent();
          _releaseTagDIHelper(pageContext, switcher);
      }
  }

  /**
   * Case named "false" holding the row layout from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = BodyTag.SKIP_BODY;

	if (caseTag == null)
	{
		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);


      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      currentTag = caseTag;
      try {
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block12Bytes, _wl_block12);

                  if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
                      return true;
                  }
                  byteWriter.write(_wl_block11Bytes, _wl_block11);
              } while (false);
          }
          if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, caseTag);
              return true;
          }
      }
      finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
      }
  }

  /**
   * Left-aligned row of styled text, spacer and image. The call order is the left-to-right order
   * in the output, so reordering the blocks reorders the row.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      RowLayoutTag rowLayout = null;
      int result = BodyTag.SKIP_BODY;

	if (rowLayout == null)
	{
		rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
	}
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);


      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      currentTag = rowLayout;
      try {
          result = rowLayout.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                      return true;
                  }
              } while (false);
              do {

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
                      return true;
                  }
                  // This trailing whitespace is written only after the last child, which keeps the
                  // output indentation at this nesting level.
                  byteWriter.write(_wl_block12Bytes, _wl_block12);
              } while (false);
          }
          if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, rowLayout);
              return true;
          }
      }
      finally {
          currentTag = rowLayout.getParent();
          _releaseTagDIHelper(pageContext, rowLayout);
      }
  }

  /**
   * Styled text whose text and destination both come from bindings. Keys "text" and "destination"
   * must be resolvable when the tag renders.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = BodyTag.SKIP_BODY;

	if (styledText == null)
	{
		styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
	}
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);


      // Text and destination are set as separate bindings. Changing one key does not affect the
      // other.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = styledText;
      try {
          result = styledText.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (styledText.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, styledText);
              return true;
          }
      }
      finally {
          currentTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
      }
  }

  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      // Spacer whose width attribute is the literal "10" after convertType. No body or children
      // are run.
      SpacerTag spacer = null;
      int result = BodyTag.SKIP_BODY;

	if (spacer == null)
	{
		spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);


      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag = spacer;
      try {
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (spacer.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, spacer);
              return true;
          }
      }
      finally {
          currentTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
      }
  }

  /**
   * Image with fixed source, alignment, size, destination and click handler. Its tooltip and
   * visibility come from bindings on showPackInfo.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent
  )
      throws Throwable
  {
      JspTag currentTag = activeTag;

      
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ImageTag image = null;
      int result = BodyTag.SKIP_BODY;

	if (image == null)
	{
		image = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, image);
	}
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, parent);


      image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The click script string is passed verbatim, including the quoted 'true' argument. Its
      // quoting must survive inside the rendered attribute.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value and a rendered binding are set. The order is kept so the
      // binding is applied last, and ImageTag decides how the two combine.
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = image;
      try {
          result = image.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
              if(result ==  BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (image.doEndTag() != Tag.SKIP_PAGE) {
              return false;
          } else {
              currentTag = null;
	      _releaseTags(pageContext, image);
              return true;
          }
      }
      finally {
          currentTag = image.getParent();
          _releaseTagDIHelper(pageContext, image);
      }
  }

}
