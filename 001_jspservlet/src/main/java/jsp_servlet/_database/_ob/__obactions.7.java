package jsp_servlet._database._ob;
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
 * Page servlet built from oracle.cabo tag classes. Each private _jsp__tagNN method runs the full
 * classic-tag lifecycle for one tag and then runs its children. Every method returns true when the
 * rest of the page must be skipped, and false when rendering goes on.
 */
public final class __obactions
  extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as static strings. Their bytes are encoded once at class load,
   * so ByteWriter can write raw bytes without encoding on each request.
   */
  private static java.lang.String _wl_block6 = "\n    ";
  private static final byte[]_wl_block6Bytes = _getBytes(_wl_block6);
  private static java.lang.String _wl_block8 = "\n      ";
  private static final byte[]_wl_block8Bytes = _getBytes(_wl_block8);
  private static java.lang.String _wl_block10 = "\n        ";
  private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);
  private static java.lang.String _wl_block13 = "\n          ";
  private static final byte[]_wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Runs a CaseTag named "false" with one child. A true result means some tag in this subtree
   * returned SKIP_PAGE. The caller must then return true at once without writing anything further.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag0 = null;
      int eval = Tag.SKIP_BODY;
      // The local was just set to null, so this branch always runs. Every call builds a fresh tag
      // and injects it, so no tag state carries over between calls or requests.
      if (tag0 == null) {
          tag0 = new CaseTag();
          DependencyInjectionHelper.inject(ctx,tag0);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag.
      // The tag may read either one while it handles its attributes or starts.
      tag0.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag0,parent);
      // With String as the target type the literal is passed through as text. The case name is the
      // string "false", not a boolean.
      tag0.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = tag0;
      try {
          eval = tag0.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              // CaseTag is driven as a classic tag, so it never receives a BodyContent. A
              // buffered-body request cannot be honoured, and failing here stops it from silently
              // rendering nothing.
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // This indentation is written only when the body is evaluated. If doStartTag returns
              // SKIP_BODY, neither the whitespace nor the child is written.
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              // A child that asked to skip the page ends this method right away. The closing
              // whitespace and doEndTag of this tag are then never reached.
              if (_jsp__tag64(request, response, ctx, currentTag, tag0)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag0.doEndTag();
          // EVAL_PAGE returns false here, so _releaseTags runs only on the SKIP_PAGE path. The
          // finally block still runs on both paths.
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag0);
      } finally {
          // This runs on every exit: normal return, early return from a child, and any Throwable
          // from the tag. The DI helper release therefore always matches the inject call above.
          currentTag = tag0.getParent();
          _releaseTagDIHelper(ctx,tag0);
      }
      return true;
  }

  /**
   * Leaf tag with the text attribute set from a literal. It has no children and writes no
   * whitespace of its own, so its output comes only from FormattedTextTag itself.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag tag1 = null;
      int eval = Tag.SKIP_BODY;
      if (tag1 == null) {
          tag1 = new FormattedTextTag();
          DependencyInjectionHelper.inject(ctx,tag1);
      }
      tag1.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag1,parent);
      tag1.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
      currentTag = tag1;
      try {
          eval = tag1.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag1.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag1);
      } finally {
          currentTag = tag1.getParent();
          _releaseTagDIHelper(ctx,tag1);
      }
      return true;
  }

  /**
   * Runs a DefaultTag with a single child, _jsp__tag66, using the same lifecycle and skip-page
   * rules as _jsp__tag63.
   */
  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      DefaultTag tag2 = null;
      int eval = Tag.SKIP_BODY;
      if (tag2 == null) {
          tag2 = new DefaultTag();
          DependencyInjectionHelper.inject(ctx,tag2);
      }
      tag2.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag2,parent);
      currentTag = tag2;
      try {
          eval = tag2.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              if (_jsp__tag66(request, response, ctx, currentTag, tag2)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag2.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag2);
      } finally {
          currentTag = tag2.getParent();
          _releaseTagDIHelper(ctx,tag2);
      }
      return true;
  }

  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      FormattedTextTag tag3 = null;
      int eval = Tag.SKIP_BODY;
      if (tag3 == null) {
          tag3 = new FormattedTextTag();
          DependencyInjectionHelper.inject(ctx,tag3);
      }
      tag3.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag3,parent);
      // The text is resolved through a binding at render time rather than given as a literal, so
      // the output depends on request state.
      tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      currentTag = tag3;
      try {
          eval = tag3.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag3.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag3);
      } finally {
          currentTag = tag3.getParent();
          _releaseTagDIHelper(ctx,tag3);
      }
      return true;
  }


  /**
   * Runs a SwitcherTag with three children, called in order: _jsp__tag70, _jsp__tag75 and
   * _jsp__tag82. Each child's result is checked before the next one runs, so a SKIP_PAGE from an
   * earlier child stops the later ones from running.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag tag4 = null;
      int eval = Tag.SKIP_BODY;
      if (tag4 == null) {
          tag4 = new SwitcherTag();
          DependencyInjectionHelper.inject(ctx,tag4);
      }
      tag4.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag4,parent);
      // The bound value picks which child case renders. The cases shown are named "false" and
      // "true", so the bound value must match one of those strings for a case to be picked.
      tag4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      currentTag = tag4;
      try {
          eval = tag4.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag70(request, response, ctx, currentTag, tag4)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag75(request, response, ctx, currentTag, tag4)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
              if (_jsp__tag82(request, response, ctx, currentTag, tag4)) { return true; }
              // The closing whitespace is one level shallower than the whitespace between
              // children. It lines the end of the switcher body up with the switcher itself.
              byteWriter.write(_wl_block6Bytes,_wl_block6);
          }
          eval = tag4.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag4);
      } finally {
          currentTag = tag4.getParent();
          _releaseTagDIHelper(ctx,tag4);
      }
      return true;
  }

  /**
   * The "false" case under the switcher. Its body is a single left-aligned row layout from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag5 = null;
      int eval = Tag.SKIP_BODY;
      if (tag5 == null) {
          tag5 = new CaseTag();
          DependencyInjectionHelper.inject(ctx,tag5);
      }
      tag5.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag5,parent);
      tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      currentTag = tag5;
      try {
          eval = tag5.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              if (_jsp__tag71(request, response, ctx, currentTag, tag5)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag5.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag5);
      } finally {
          currentTag = tag5.getParent();
          _releaseTagDIHelper(ctx,tag5);
      }
      return true;
  }

  /**
   * Left-aligned row with three cells in this order: styled text, a spacer, then an image.
   * Reordering the calls reorders the rendered cells.
   */
  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      RowLayoutTag tag6 = null;
      int eval = Tag.SKIP_BODY;
      if (tag6 == null) {
          tag6 = new RowLayoutTag();
          DependencyInjectionHelper.inject(ctx,tag6);
      }
      tag6.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag6,parent);
      tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      currentTag = tag6;
      try {
          eval = tag6.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag72(request, response, ctx, currentTag, tag6)) { return true; }
              byteWriter.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag73(request, response, ctx, currentTag, tag6)) { return true; }
              byteWriter.write(_wl_block13Bytes,_wl_block13);
              if (_jsp__tag74(request, response, ctx, currentTag, tag6)) { return true; }
              byteWriter.write(_wl_block10Bytes,_wl_block10);
          }
          eval = tag6.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag6);
      } finally {
          currentTag = tag6.getParent();
          _releaseTagDIHelper(ctx,tag6);
      }
      return true;
  }

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag7 = null;
      int eval = Tag.SKIP_BODY;
      if (tag7 == null) {
          tag7 = new StyledTextTag();
          DependencyInjectionHelper.inject(ctx,tag7);
      }
      tag7.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag7,parent);
      // Both the text and the link target come from bindings, not from literals. An entry that
      // lacks either value gives text without a destination, or the reverse.
      tag7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      tag7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag = tag7;
      try {
          eval = tag7.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag7.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag7);
      } finally {
          currentTag = tag7.getParent();
          _releaseTagDIHelper(ctx,tag7);
      }
      return true;
  }

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag tag8 = null;
      int eval = Tag.SKIP_BODY;
      if (tag8 == null) {
          tag8 = new SpacerTag();
          DependencyInjectionHelper.inject(ctx,tag8);
      }
      tag8.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag8,parent);
      // The width is passed as the string "10" and left to SpacerTag to interpret. No numeric
      // conversion happens here.
      tag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      currentTag = tag8;
      try {
          eval = tag8.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag8.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag8);
      } finally {
          currentTag = tag8.getParent();
          _releaseTagDIHelper(ctx,tag8);
      }
      return true;
  }

  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      ImageTag tag9 = null;
      int eval = Tag.SKIP_BODY;
      if (tag9 == null) {
          tag9 = new ImageTag();
          DependencyInjectionHelper.inject(ctx,tag9);
      }
      tag9.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag9,parent);
      // Image fixed at 15 by 15 and centred. It links to "#" so that the onClick handler, not
      // navigation, drives the action.
      tag9.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
      tag9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
      tag9.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      tag9.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
      tag9.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
      tag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
      tag9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
      // Both a static rendered value of "false" and a renderedBinding are set. The binding is
      // applied after the static value.
      tag9.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      tag9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = tag9;
      try {
          eval = tag9.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          eval = tag9.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag9);
      } finally {
          currentTag = tag9.getParent();
          _releaseTagDIHelper(ctx,tag9);
      }
      return true;
  }

  /**
   * The "true" case under the switcher. It is built the same way as the "false" case, with its own
   * single child from _jsp__tag76.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
      			      final PageContext ctx, final JspTag activeTag,
      			      final JspTag parent) throws Throwable
  {
      JspTag currentTag = activeTag;
      final JspWriter out = ctx.getOut();
      final ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag10 = null;
      int eval = Tag.SKIP_BODY;
      if (tag10 == null) {
          tag10 = new CaseTag();
          DependencyInjectionHelper.inject(ctx,tag10);
      }
      tag10.setPageContext(ctx);
      JspRuntimeUtils.setParentForClassicTag(tag10,parent);
      tag10.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      currentTag = tag10;
      try {
          eval = tag10.doStartTag();
          if (eval != Tag.SKIP_BODY) {
              if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes,_wl_block10);
              if (_jsp__tag76(request, response, ctx, currentTag, tag10)) { return true; }
              byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          eval = tag10.doEndTag();
          if (eval != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(ctx,tag10);
      } finally {
          currentTag = tag10.getParent();
          _releaseTagDIHelper(ctx,tag10);
      }
      return true;
  }

}
