package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for one JSP. Each _jsp__tagNN method runs one custom tag and its nested children. It
 * returns false when the page should go on, and true when a tag ended with SKIP_PAGE.
 */
public final class __addasmtarget extends JspBase
  implements StaleIndicator {

    private static String _wl_block9 = "\n    ";

    /**
     * Built from the string above once, at class load, so the byte and String forms always match.
     * Edit only the string.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * The trailing spaces before the newline are part of the output. This block is written once,
     * after the last child of tag74.
     */
    private static String _wl_block31 = "            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * Runs a DefaultTag whose only child is the FormattedTextTag in _jsp__tag64. The whitespace
   * blocks around the child reproduce the page's indentation.
   */
  private boolean _jsp__tag63( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag tag63 = null;

    int result63 = 0;

    if (tag63 == null) {

      tag63 = new oracle.cabo.ui.jsps.tags.DefaultTag();

      // Injection runs on the new tag before it gets its page context or parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);

    }

    tag63.setPageContext(pageContext);

    // The parent must be set before doStartTag so the tag can find its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);

    currentTag = tag63;

    try {

      result63 = tag63.doStartTag();

      if (result63 != Tag.SKIP_BODY
      ) {

        // DefaultTag is a classic Tag, so it cannot buffer its body. A buffered request fails here
        // with a JspTagException instead of writing the body unbuffered.
        if (result63 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         writer.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag ended the page. This returns at once, so no more
        // whitespace is written and this tag's doEndTag never runs. The finally block still runs.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);
    }

      // A true result tells the caller to skip the rest of the page.
      if (tag63.doEndTag() != Tag.SKIP_PAGE
      ) {

        // The normal path leaves here, before _releaseTags. Only the SKIP_PAGE path reaches
        // _releaseTags, but every path reaches the finally block.
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag63);

    } finally {

      // This runs on every exit: normal return, early return from a child, or an exception.
      currentTag = tag63.getParent();

      _releaseTagDIHelper(pageContext, tag63);
    }

    return true;
  }

  private boolean _jsp__tag64( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag tag64 = null;

    int result64 = 0;

    if (tag64 == null) {

      tag64 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);

    }

    tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag64, parent);

    // The binding string is passed through convertType with a String target, so the setter
    // receives it unchanged as a String.
    tag64.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding" ));

    currentTag = tag64;

    try {

      result64 = tag64.doStartTag();

      // FormattedTextTag has no body content here. A non-skip start result only goes through the
      // buffering check.
      if (result64 != Tag.SKIP_BODY
      ) {

        if (result64 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag64.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag64);

    } finally {

      currentTag = tag64.getParent();

      _releaseTagDIHelper(pageContext, tag64);
    }

    return true;
  }

  private boolean _jsp__tag67( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag tag67 = null;

    int result67 = 0;

    if (tag67 == null) {

      tag67 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);

    }

    tag67.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    // The switcher's body holds two CaseTag children, named "false" and "true", plus a third child
    // from _jsp__tag80.
    tag67.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding" ));

    currentTag = tag67;

    try {

      result67 = tag67.doStartTag();

      if (result67 != Tag.SKIP_BODY
      ) {

        if (result67 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    writer.write(_wl_block10Bytes, _wl_block10);

        // The children run in page order: _jsp__tag68, then _jsp__tag73, then _jsp__tag80. Each
        // stops the whole page if it returns true, and the whitespace between them is only written
        // if the earlier child did not stop it.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag73(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag80(request, response, pageContext, currentTag, tag67)) {
        return true;
      }
    writer.write(_wl_block9Bytes, _wl_block9);
    }

      if (tag67.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag67);

    } finally {

      currentTag = tag67.getParent();

      _releaseTagDIHelper(pageContext, tag67);
    }

    return true;
  }

  private boolean _jsp__tag68( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag tag68 = null;

    int result68 = 0;

    if (tag68 == null) {

      tag68 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);

    }

    tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag68, parent);

    // This case's name is the literal "false". The sibling case in _jsp__tag73 uses "true".
    tag68.setName((String)JspRuntimeUtils.convertType("false", String.class, "name" ));

    currentTag = tag68;

    try {

      result68 = tag68.doStartTag();

      if (result68 != Tag.SKIP_BODY
      ) {

        if (result68 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);
    }

      if (tag68.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag68);

    } finally {

      currentTag = tag68.getParent();

      _releaseTagDIHelper(pageContext, tag68);
    }

    return true;
  }

  private boolean _jsp__tag69( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag69 = null;

    int result69 = 0;

    if (tag69 == null) {

      tag69 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);

    }

    tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    // The alignment is passed as the literal "left". RowLayoutTag takes it as a String.
    tag69.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));

    currentTag = tag69;

    try {

      result69 = tag69.doStartTag();

      if (result69 != Tag.SKIP_BODY
      ) {

        if (result69 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

       writer.write(_wl_block13Bytes, _wl_block13);

        // Three children run in order: styled text, spacer, image. Each is separated by the same
        // whitespace block.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag71(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag72(request, response, pageContext, currentTag, tag69)) {
        return true;
      }
    writer.write(_wl_block11Bytes, _wl_block11);
    }

      if (tag69.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag69);

    } finally {

      currentTag = tag69.getParent();

      _releaseTagDIHelper(pageContext, tag69);
    }

    return true;
  }

  private boolean _jsp__tag70( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag70 = null;

    int result70 = 0;

    if (tag70 == null) {

      tag70 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);

    }

    tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    // Both values are binding names, not the text or link themselves.
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));


    tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));

    currentTag = tag70;

    try {

      result70 = tag70.doStartTag();

      if (result70 != Tag.SKIP_BODY
      ) {

        if (result70 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag70.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag70);

    } finally {

      currentTag = tag70.getParent();

      _releaseTagDIHelper(pageContext, tag70);
    }

    return true;
  }

  private boolean _jsp__tag71( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag71 = null;

    int result71 = 0;

    if (tag71 == null) {

      tag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);

    }

    tag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    // The width stays the String "10"; the setter takes a String, not a number.
    tag71.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width" ));

    currentTag = tag71;

    try {

      result71 = tag71.doStartTag();

      if (result71 != Tag.SKIP_BODY
      ) {

        if (result71 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag71.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag71);

    } finally {

      currentTag = tag71.getParent();

      _releaseTagDIHelper(pageContext, tag71);
    }

    return true;
  }

  private boolean _jsp__tag72( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag tag72 = null;

    int result72 = 0;

    if (tag72 == null) {

      tag72 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);

    }

    tag72.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag72, parent);

    // The image path, size and alignment are all fixed literals, passed as Strings.
    tag72.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source" ));

    tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding" ));

    tag72.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign" ));

    tag72.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination" ));

    tag72.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height" ));

    tag72.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width" ));

    // The script text is passed verbatim as the onClick value.
    tag72.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick" ));

    // Both a literal rendered value and a rendered binding are set, in this order. Which one takes
    // effect is up to ImageTag.
    tag72.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered" ));

    tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

    currentTag = tag72;

    try {

      result72 = tag72.doStartTag();

      if (result72 != Tag.SKIP_BODY
      ) {

        if (result72 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

      }

      if (tag72.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag72);

    } finally {

      currentTag = tag72.getParent();

      _releaseTagDIHelper(pageContext, tag72);
    }

    return true;
  }

  private boolean _jsp__tag73( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag tag73 = null;

    int result73 = 0;

    if (tag73 == null) {

      tag73 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);

    }

    tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    // This case's name is the literal "true", matching the sibling "false" case in _jsp__tag68.
    tag73.setName((String)JspRuntimeUtils.convertType("true", String.class, "name" ));

    currentTag = tag73;

    try {

      result73 = tag73.doStartTag();

      if (result73 != Tag.SKIP_BODY
      ) {

        if (result73 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

         writer.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
        return true;
      }
    writer.write(_wl_block10Bytes, _wl_block10);
    }

      if (tag73.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag73);

    } finally {

      currentTag = tag73.getParent();

      _releaseTagDIHelper(pageContext, tag73);
    }

    return true;
  }

  private boolean _jsp__tag74( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag74 = null;

    int result74 = 0;

    if (tag74 == null) {

      tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);

    }

    tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign" ));

    currentTag = tag74;

    try {

      result74 = tag74.doStartTag();

      if (result74 != Tag.SKIP_BODY
      ) {

        if (result74 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

       writer.write(_wl_block13Bytes, _wl_block13);

        // Five children run in order, _jsp__tag75 through _jsp__tag79. Any one that returns true
        // stops the rest, along with tag74's doEndTag.
        if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag78(request, response, pageContext, currentTag, tag74)) {
        return true;
      }
    writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag79(request, response, pageContext, currentTag, tag74)) {
        return true;
      }

       // This block is written only when all five children return false.
       writer.write(_wl_block31Bytes, _wl_block31);

    }

      if (tag74.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag74);

    } finally {

      currentTag = tag74.getParent();

      _releaseTagDIHelper(pageContext, tag74);
    }

    return true;
  }

  private boolean _jsp__tag75( final ServletRequest request
    ,  final ServletResponse response
    ,  PageContext pageContext
    , final JspTag activeTag
    ,  final JspTag parent
  )
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;

    int result75 = 0;

    if (tag75 == null) {

      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);

    }

    tag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding" ));


    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ));


    // Unlike the StyledTextTag in _jsp__tag70, this one also takes a rendered binding.
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding" ));

    currentTag = tag75;

    try {

      result75 = tag75.doStartTag();

      if (result75 != Tag.SKIP_BODY
      ) {

        if (result75 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    // This whitespace is written only when doStartTag does not skip the body.
    writer.write(_wl_block13Bytes, _wl_block13);

    }

      if (tag75.doEndTag() != Tag.SKIP_PAGE
      ) {

        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag75);

    } finally {

      currentTag = tag75.getParent();

      _releaseTagDIHelper(pageContext, tag75);
    }

    return true;
  }

}
