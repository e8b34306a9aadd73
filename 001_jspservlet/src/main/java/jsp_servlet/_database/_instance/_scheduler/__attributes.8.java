package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method runs one tag, and
 * nested tags run as calls from their parent's method.
 */
public final class __attributes
    extends JspBase
    implements StaleIndicator
{
    /**
     * Every text block is kept twice, as a String and as its bytes. bw.write receives both forms,
     * so editing one without the other would let the two forms differ.
     */
    private static String _wl_block1 = "\n";
    /**
     * The byte form is built once, when the class loads, from the string just above. It is not
     * rebuilt if that string changes later.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * This is the only block with trailing spaces before the newline. It closes the first row
     * layout, after its last child.
     */
    private static String _wl_block31 = "            \n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      // This method creates a new handler on every call, so no state carries over between
      // requests.
      if ( rowLayout == null ) {
        rowLayout = new RowLayoutTag();
         // Injection runs before setPageContext. _releaseTagDIHelper in the finally block undoes
         // it on every exit path.
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      // The parent is the enclosing tag instance the caller passed in. Nested tags depend on this
      // link to find their container.
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The third argument of convertType is the attribute name. It only identifies the attribute
      // if conversion fails.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jsp_ct = rowLayout;
      // The finally block runs on every exit, including the early returns below and thrown
      // exceptions. _releaseTags runs only when doEndTag returns SKIP_PAGE.
      try {
      _jsp__result = rowLayout.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          // The handler is a classic Tag, not a BodyTag. There is no body content to buffer into,
          // so a buffered result is rejected.
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The children render in this exact order: text, 10-wide spacer, image, 5-wide spacer,
        // prompt text. Reordering these calls reorders the output row.
        bw.write(_wl_block17Bytes, _wl_block17);
        // If a child asks to skip the page, this returns at once. The remaining siblings, the
        // trailing whitespace and this tag's doEndTag are all skipped.
        if ( _jsp__tag74(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag75(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag76(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag77(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
        if ( _jsp__tag78(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        // This is written after the last child and before doEndTag, inside the body branch. A
        // SKIP_BODY start result drops it along with the children.
        bw.write(_wl_block31Bytes, _wl_block31);
        }
        // Any result other than SKIP_PAGE lets the page continue, so false is returned.
        if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        // This is cleared before release. After this point the handler is no longer the current
        // tag.
        _jsp_ct = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        _jsp_ct = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( styledText == null ) {
        styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Bindings are passed as plain key strings. The tag resolves them while rendering, not here.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_ct = styledText;
      try {
      _jsp__result = styledText.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The tag body is only whitespace. It is written only when doStartTag does not return
        // SKIP_BODY.
        bw.write(_wl_block17Bytes, _wl_block17);
        }
        if ( styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _jsp_ct = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( spacer == null ) {
        spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // Width is passed as the string "10". The tag owns any numeric parsing.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
      _jsp_ct = spacer;
      try {
      _jsp__result = spacer.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _jsp_ct = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag image = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( image == null ) {
        image = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(image, parent);
      // The fixed source, size 15x15 and "#" destination apply to every request. Only the short
      // description and the rendered state are bound per request.
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
      image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
      image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
      // The click handler is a fixed script call string. It has no server-side effect here.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      // A static rendered value of false is set together with a rendered binding. ImageTag decides
      // how the two combine.
      image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
      image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _jsp_ct = image;
      try {
      _jsp__result = image.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( image.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, image);
      } finally {
        _jsp_ct = image.getParent();
        _releaseTagDIHelper(pageContext, image);
      }
      return true;
    }

    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacer = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( spacer == null ) {
        spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // This spacer is 5 wide, against 10 in _jsp__tag75. The two spacers set different gaps on
      // each side of the image.
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      _jsp_ct = spacer;
      try {
      _jsp__result = spacer.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, spacer);
      } finally {
        _jsp_ct = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
      return true;
    }

    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( styledText == null ) {
        styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // The text comes from a request binding and is styled with the OraPromptText class. There is
      // no body, so nothing is written between start and end.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      _jsp_ct = styledText;
      try {
      _jsp__result = styledText.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _jsp_ct = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( defaultTag == null ) {
        defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _jsp_ct = defaultTag;
      try {
      // DefaultTag's body is the single row layout in _jsp__tag80. A true return from it stops the
      // page.
      _jsp__result = defaultTag.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace before and after the nested row differs: block16 opens it and block15
        // closes it.
        bw.write(_wl_block16Bytes, _wl_block16);
        if ( _jsp__tag80(request, response, pageContext, _jsp_ct, defaultTag))
          return true;
        bw.write(_wl_block15Bytes, _wl_block15);
        }
        if ( defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, defaultTag);
      } finally {
        _jsp_ct = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
      return true;
    }

    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( rowLayout == null ) {
        rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jsp_ct = rowLayout;
      try {
      _jsp__result = rowLayout.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        // This row has only one child, a styled text like the one in _jsp__tag74. It uses the same
        // three binding keys.
        if ( _jsp__tag81(request, response, pageContext, _jsp_ct, rowLayout))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        }
        if ( rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, rowLayout);
      } finally {
        _jsp_ct = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
      return true;
    }

    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledText = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( styledText == null ) {
        styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _jsp_ct = styledText;
      try {
      _jsp__result = styledText.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes, _wl_block17);
        }
        if ( styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, styledText);
      } finally {
        _jsp_ct = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
    }

    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag formValue = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( formValue == null ) {
        formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValue, parent);
      // This submits a form value named "packevent". Its value is bound from the request on each
      // render.
      formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
      // The value is a binding key, not the literal value to submit.
      formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
      _jsp_ct = formValue;
      try {
      _jsp__result = formValue.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( formValue.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, formValue);
      } finally {
        _jsp_ct = formValue.getParent();
        _releaseTagDIHelper(pageContext, formValue);
      }
      return true;
    }

    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
        throws Throwable
    {
      JspTag _jsp_ct = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag location = null;
      int		   _jsp__result	   = Tag.SKIP_BODY;
      if ( location == null ) {
        location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(location, parent);
      // LocationTag has no attributes. Its body, _jsp__tag85, does all the rendering inside it.
      _jsp_ct = location;
      try {
      _jsp__result = location.doStartTag();
        if ( _jsp__result != Tag.SKIP_BODY ) {
          if ( _jsp__result == BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block8Bytes, _wl_block8);
        // If the nested tag asks to skip the page, the closing newline and this tag's doEndTag do
        // not run. Only the finally block does.
        if ( _jsp__tag85(request, response, pageContext, _jsp_ct, location))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
        }
        if ( location.doEndTag() != Tag.SKIP_PAGE)
          return false;
        _jsp_ct = null;
        _releaseTags(pageContext, location);
      } finally {
        _jsp_ct = location.getParent();
        _releaseTagDIHelper(pageContext, location);
      }
      return true;
    }

}
