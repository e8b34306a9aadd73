package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Each private _jsp__tagNN method renders one custom tag together with its
 * body. Every method returns true only when some tag asked to skip the rest of the page.
 */
public final class __packages extends JspBase
  implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a String and as its bytes, computed once when the class is
   * initialized. write receives both, so the pair must be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  /**
   * Body of the RawTextTag in _jsp__tag91. It is written as-is, and this class applies no escaping
   * to it.
   */
  private static String _wl_block31 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31);

    /**
     * Renders a SpacerTag with width "10". Returns true only when doEndTag returned SKIP_PAGE. The
     * caller must then stop writing and return true itself, which is how a skip request climbs
     * back up through the nested calls. A false return means the page continues.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written through this ByteWriter view of out, using the pre-encoded bytes. If
    // the JspWriter is not a ByteWriter, this cast fails at the start of the method.
    ByteWriter writer = (ByteWriter)out;

                SpacerTag tag_77 = null;
                int __result__77 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_77 == null) {
                    tag_77 = new SpacerTag();
                    // Injection happens right after construction, so injected fields are set
                    // before setPageContext or any attribute setter touches the handler.
                    DependencyInjectionHelper.inject(pageContext,
                        tag_77);
                }

                //
                // initialize the tag handler
                //
                tag_77.setPageContext(pageContext);
                // Page context and parent must be set before attributes and doStartTag. A tag that
                // looks up its enclosing tag depends on the parent set here.
                JspRuntimeUtils.setParentForClassicTag(tag_77, parent);

                // "width"
                tag_77.setWidth(
                    (String)JspRuntimeUtils.convertType("10", String.class, "width")
                );

                //
                // execute the start tag
                //
                currentTag = tag_77;
                try {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag.
            __result__77 = tag_77.doStartTag();
            if (__result__77 != Tag.SKIP_BODY) {
              if (__result__77 == BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are run without any body buffering, so EVAL_BODY_BUFFERED is
                // rejected with an exception. EVAL_BODY_INCLUDE is accepted, and because this tag
                // has no body it simply falls through to doEndTag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_77.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                // On SKIP_PAGE the tag is released here before returning. The
                                // finally block below still runs afterwards.
                                _releaseTags(pageContext, tag_77);
                                return true;
                            }
          }
          finally {
              // Runs on every exit: normal, SKIP_PAGE or exception. The dependency-injection
              // cleanup is therefore never skipped for this tag.
              currentTag = tag_77.getParent();
                _releaseTagDIHelper( pageContext, tag_77 );
          }
        return false;
  }

    /**
     * Renders an ImageTag with a fixed source, size 15 by 15, centered, destination "#" and a
     * script onClick. It also has both a literal rendered value and a renderedBinding; which one
     * applies is decided inside ImageTag. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                ImageTag tag_78 = null;
                int __result__78 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_78 == null) {
                    tag_78 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_78);
                }

                //
                // initialize the tag handler
                //
                tag_78.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_78, parent);

                // "source"
                tag_78.setSource(
                    (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
                );

                // "shortDescBinding"
                tag_78.setShortDescBinding(
                    (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
                );

                // "hAlign"
                tag_78.sethAlign(
                    (String)JspRuntimeUtils.convertType("center", String.class, "hAlign")
                );

                // "destination"
                tag_78.setDestination(
                    (String)JspRuntimeUtils.convertType("#", String.class, "destination")
                );

                // "height"
                tag_78.setHeight(
                    (String)JspRuntimeUtils.convertType("15", String.class, "height")
                );

                // "width"
                tag_78.setWidth(
                    (String)JspRuntimeUtils.convertType("15", String.class, "width")
                );

                // "onClick"
                tag_78.setOnClick(
                    (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
                );

                // "rendered"
                tag_78.setRendered(
                    (String)JspRuntimeUtils.convertType("false", String.class, "rendered")
                );

                // "renderedBinding"
                tag_78.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
                );

                //
                // execute the start tag
                //
                currentTag = tag_78;
                try {
            __result__78 = tag_78.doStartTag();
            if (__result__78 != Tag.SKIP_BODY) {
              if (__result__78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_78.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_78);
                                return true;
                            }
          }
          finally {
              currentTag = tag_78.getParent();
                _releaseTagDIHelper( pageContext, tag_78 );
          }
        return false;
  }

    /**
     * Renders a SpacerTag with width "5". Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                SpacerTag tag_79 = null;
                int __result__79 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_79 == null) {
                    tag_79 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_79);
                }

                //
                // initialize the tag handler
                //
                tag_79.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_79, parent);

                // "width"
                tag_79.setWidth(
                    (String)JspRuntimeUtils.convertType("5", String.class, "width")
                );

                //
                // execute the start tag
                //
                currentTag = tag_79;
                try {
            __result__79 = tag_79.doStartTag();
            if (__result__79 != Tag.SKIP_BODY) {
              if (__result__79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_79.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_79);
                                return true;
                            }
          }
          finally {
              currentTag = tag_79.getParent();
                _releaseTagDIHelper( pageContext, tag_79 );
          }
        return false;
  }

    /**
     * Renders a StyledTextTag whose text comes from a binding, styled with class OraPromptText.
     * Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                StyledTextTag tag_80 = null;
                int __result__80 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_80 == null) {
                    tag_80 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_80);
                }

                //
                // initialize the tag handler
                //
                tag_80.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_80, parent);

                // "textBinding"
                tag_80.setTextBinding(
                    (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
                );

                // "styleClass"
                tag_80.setStyleClass(
                    (String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
                );

                //
                // execute the start tag
                //
                currentTag = tag_80;
                try {
            __result__80 = tag_80.doStartTag();
            if (__result__80 != Tag.SKIP_BODY) {
              if (__result__80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_80.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_80);
                                return true;
                            }
          }
          finally {
              currentTag = tag_80.getParent();
                _releaseTagDIHelper( pageContext, tag_80 );
          }
        return false;
  }

    /**
     * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag82. Returns true when
     * that child or this tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                DefaultTag tag_81 = null;
                int __result__81 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_81 == null) {
                    tag_81 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_81);
                }

                //
                // initialize the tag handler
                //
                tag_81.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_81, parent);

                //
                // execute the start tag
                //
                currentTag = tag_81;
                try {
            __result__81 = tag_81.doStartTag();
            if (__result__81 != Tag.SKIP_BODY) {
              if (__result__81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              writer.write(_wl_block10Bytes, _wl_block10);
                // The child receives this tag as its parent, giving the nesting DefaultTag >
                // RowLayoutTag > StyledTextTag. If the child asks to skip the page, return at
                // once. The trailing text and this tag's doEndTag are then not run, though the
                // finally block still is.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag_81
                    )){
                    return true;
                }
              // The text blocks around the child are line breaks and indentation. Editing them
              // changes the output bytes but not the tag nesting.
              writer.write(_wl_block9Bytes, _wl_block9);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_81.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_81);
                                return true;
                            }
          }
          finally {
              currentTag = tag_81.getParent();
                _releaseTagDIHelper( pageContext, tag_81 );
          }
        return false;
  }

    /**
     * Renders a left-aligned RowLayoutTag around one StyledTextTag. Returns true when the child or
     * this tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                RowLayoutTag tag_82 = null;
                int __result__82 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_82 == null) {
                    tag_82 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_82);
                }

                //
                // initialize the tag handler
                //
                tag_82.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_82, parent);

                // "hAlign"
                tag_82.sethAlign(
                    (String)JspRuntimeUtils.convertType("left", String.class, "hAlign")
                );

                //
                // execute the start tag
                //
                currentTag = tag_82;
                try {
            __result__82 = tag_82.doStartTag();
            if (__result__82 != Tag.SKIP_BODY) {
              if (__result__82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              writer.write(_wl_block13Bytes, _wl_block13);
                // Same pattern one level deeper: RowLayoutTag wraps the StyledTextTag from
                // _jsp__tag83 between two whitespace blocks.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag_82
                    )){
                    return true;
                }
              writer.write(_wl_block10Bytes, _wl_block10);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_82.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_82);
                                return true;
                            }
          }
          finally {
              currentTag = tag_82.getParent();
                _releaseTagDIHelper( pageContext, tag_82 );
          }
        return false;
  }

    /**
     * Renders a StyledTextTag whose text, destination and rendered flag are all given as binding
     * names. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                StyledTextTag tag_83 = null;
                int __result__83 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_83 == null) {
                    tag_83 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_83);
                }

                //
                // initialize the tag handler
                //
                tag_83.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_83, parent);

                // "textBinding"
                tag_83.setTextBinding(
                    (String)JspRuntimeUtils.convertType("text", String.class, "textBinding")
                );

                // "destinationBinding"
                tag_83.setDestinationBinding(
                    (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
                );

                // "renderedBinding"
                tag_83.setRenderedBinding(
                    (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
                );

                //
                // execute the start tag
                //
                currentTag = tag_83;
                try {
            __result__83 = tag_83.doStartTag();
            if (__result__83 != Tag.SKIP_BODY) {
              if (__result__83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              // This StyledTextTag's body is whitespace only. It is written once if doStartTag
              // does not return SKIP_BODY.
              writer.write(_wl_block13Bytes, _wl_block13);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_83);
                                return true;
                            }
          }
          finally {
              currentTag = tag_83.getParent();
                _releaseTagDIHelper( pageContext, tag_83 );
          }
        return false;
  }

    /**
     * Renders a FormValueTag named "packevent" with its value taken from a binding. Same return
     * rule as _jsp__tag77.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                FormValueTag tag_84 = null;
                int __result__84 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_84 == null) {
                    tag_84 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_84);
                }

                //
                // initialize the tag handler
                //
                tag_84.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_84, parent);

                // "name"
                tag_84.setName(
                    (String)JspRuntimeUtils.convertType("packevent", String.class, "name")
                );

                // "value"
                tag_84.setValue(
                    (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
                );

                //
                // execute the start tag
                //
                currentTag = tag_84;
                try {
            __result__84 = tag_84.doStartTag();
            if (__result__84 != Tag.SKIP_BODY) {
              if (__result__84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_84);
                                return true;
                            }
          }
          finally {
              currentTag = tag_84.getParent();
                _releaseTagDIHelper( pageContext, tag_84 );
          }
        return false;
  }

    /**
     * Renders a LocationTag whose body is the IncludeTag from _jsp__tag87. Returns true when the
     * include or this tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                LocationTag tag_86 = null;
                int __result__86 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_86 == null) {
                    tag_86 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_86);
                }

                //
                // initialize the tag handler
                //
                tag_86.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_86, parent);

                //
                // execute the start tag
                //
                currentTag = tag_86;
                try {
            __result__86 = tag_86.doStartTag();
            if (__result__86 != Tag.SKIP_BODY) {
              if (__result__86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              writer.write(_wl_block3Bytes, _wl_block3);
                // IncludeTag is nested in LocationTag. A SKIP_PAGE from the include stops this
                // method before the trailing newline and before LocationTag's doEndTag.
                if (_jsp__tag87(request, response, pageContext, currentTag, tag_86
                    )){
                    return true;
                }
              writer.write(_wl_block1Bytes, _wl_block1);
            }
                            //
                            // execute the end tag
                            //
                            if (tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_86);
                                return true;
                            }
          }
          finally {
              currentTag = tag_86.getParent();
                _releaseTagDIHelper( pageContext, tag_86 );
          }
        return false;
  }

    /**
     * Renders an IncludeTag for /database/globalInclude.jsp. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                IncludeTag tag_87 = null;
                int __result__87 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_87 == null) {
                    tag_87 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_87);
                }

                //
                // initialize the tag handler
                //
                tag_87.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_87, parent);

                // "node"
                tag_87.setNode(
                    (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
                );

                //
                // execute the start tag
                //
                currentTag = tag_87;
                try {
            __result__87 = tag_87.doStartTag();
            if (__result__87 != Tag.SKIP_BODY) {
              if (__result__87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_87.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_87);
                                return true;
                            }
          }
          finally {
              currentTag = tag_87.getParent();
                _releaseTagDIHelper( pageContext, tag_87 );
          }
        return false;
  }

    /**
     * Renders a RawTextTag. Unlike the other handlers here, it accepts EVAL_BODY_BUFFERED and may
     * repeat its body.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                RawTextTag tag_91 = null;
                int __result__91 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_91 == null) {
                    tag_91 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_91);
                }

                //
                // initialize the tag handler
                //
                tag_91.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_91, parent);

                //
                // execute the start tag
                //
                currentTag = tag_91;
                try {
            __result__91 = tag_91.doStartTag();
            if (__result__91 != Tag.SKIP_BODY){
              try {
                if (__result__91 == BodyTag.EVAL_BODY_BUFFERED) {
                  // Buffered mode. pushBody returns a new BodyContent and makes it the page's
                  // current out, so body bytes go to the tag instead of the response until the
                  // matching popBody.
                  BodyContent tagBodyContent_91 = pageContext.pushBody ();
                                    // The body is written through writer rather than out, so
                                    // writer must be switched too. The cast requires the
                                    // container's BodyContent to also be a ByteWriter; otherwise
                                    // this throws ClassCastException before any body is written.
                                    writer = (ByteWriter) tagBodyContent_91;
                    // setBodyContent and doInitBody run only in buffered mode, and only before the
                    // first pass over the body, as the classic tag lifecycle requires.
                    tag_91.setBodyContent(tagBodyContent_91);
                    tag_91.doInitBody ();
                  }
                  // The body is always emitted at least once when doStartTag did not return
                  // SKIP_BODY. It is then repeated while doAfterBody returns EVAL_BODY_AGAIN, and
                  // each extra pass appends another copy of the same markup.
                  do {
                    writer.write(_wl_block31Bytes, _wl_block31);
                  } while (tag_91.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Pop only when a push happened, because popping in include mode would
                    // unbalance the page's writer stack. Since this sits in finally, the pop also
                    // runs when doInitBody or doAfterBody throws, so the outer writer is restored
                    // before the exception leaves.
                    if (__result__91 == BodyTag.EVAL_BODY_BUFFERED) {
                                          // popBody returns the enclosing writer. Both out and
                                          // writer are reset so that nothing written after the
                                          // body lands in the discarded BodyContent.
                                          out = pageContext.popBody();
                                          writer = (ByteWriter)out;
                    }
                }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_91.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_91);
                                return true;
                            }
          }
          finally {
              currentTag = tag_91.getParent();
                _releaseTagDIHelper( pageContext, tag_91 );
          }
        return false;
  }

    /**
     * Renders a MessageBoxTag of type "info". The error table, title and main text are passed as
     * names, and what they resolve to is up to MessageBoxTag. Same return rule as _jsp__tag77.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

                MessageBoxTag tag_92 = null;
                int __result__92 = 0;

                //
                // "instantiate" the tag handler
                //
                if (tag_92 == null) {
                    tag_92 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext,
                        tag_92);
                }

                //
                // initialize the tag handler
                //
                tag_92.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_92, parent);

                // "messageType"
                tag_92.setMessageType(
                    (String)JspRuntimeUtils.convertType("info", String.class, "messageType")
                );

                // "errorTableBinding"
                tag_92.setErrorTableBinding(
                    (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")
                );

                // "titleTextKey"
                tag_92.setTitleTextKey(
                    (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")
                );

                // "mainTextKey"
                tag_92.setMainTextKey(
                    (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")
                );

                //
                // execute the start tag
                //
                currentTag = tag_92;
                try {
            __result__92 = tag_92.doStartTag();
            if (__result__92 != Tag.SKIP_BODY) {
              if (__result__92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
            }
                            //
                            // execute the end tag
                            //
                            if (tag_92.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, tag_92);
                                return true;
                            }
          }
          finally {
              currentTag = tag_92.getParent();
                _releaseTagDIHelper( pageContext, tag_92 );
          }
        return false;
  }

}
