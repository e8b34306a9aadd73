package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders the captureReview page through a nest of custom tag handlers. Each _jsp__tagNN method
 * drives one tag through its start, body and end, and hands its own tag to its child methods as
 * their parent. A method returns true only when its tag's doEndTag returned 5, and every caller
 * then returns true at once.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags so the output keeps the page's indentation. For example,
   * _wl_block6 is a newline plus 4 spaces (5 chars) and _wl_block14 is a newline plus 10 spaces
   * (11 chars).
   */
  private static String _wl_block6 = "\n    ";
  /**
   * The byte form is computed once, when the class loads, and is always passed to bw.write
   * together with its string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Renders a FormattedTextTag with no body. Returns true only if doEndTag returned 5, and false
   * otherwise.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
    // before any tag is created.
    final ByteWriter bw = (ByteWriter) out;

          /**
           * FormattedTextTag Start Tag
           */
          FormattedTextTag formattedTextTag = null;
          int startResult = 0;
          // The local starts as null, so every call creates and injects a fresh tag instance. No
          // instance is reused across calls or requests.
          if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)formattedTextTag);
          }
          // The page context and parent are set before any attribute and before doStartTag, as the
          // classic tag lifecycle requires.
          formattedTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
          (formattedTextTag).setTextBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "copyright@servletRequest"
              , java.lang.String.class
              , "textBinding"/* AttrName */
              )
          );
          // From here the handler counts as the active tag. Child methods receive it as their
          // sibling argument.
          currentTag = formattedTextTag;
          try {
             startResult = (formattedTextTag).doStartTag();
            
            // A start result of 0 skips the body. A result of 2 always throws, because these tag
            // classes do not implement BodyTag. Any other value renders the body inline.
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Any end result other than 5 returns false so the caller goes on rendering. Only a
            // result of 5 reaches the release below and returns true.
            if (formattedTextTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            // _releaseTags runs only on the path that returns true. _releaseTagDIHelper in the
            // finally block runs on every exit, including exceptions and the false return.
            _releaseTags(pageContext, formattedTextTag/* End Tag */);
          } finally {
            currentTag = (formattedTextTag).getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag /* End Tag */);
          }
          return true;
        }

  /**
   * Renders a SwitcherTag whose children are two CaseTags, named "false" (_jsp__tag68) and "true"
   * (_jsp__tag73), followed by _jsp__tag80. The childNameBinding literal is passed through as
   * written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * SwitcherTag Start Tag
           */
          SwitcherTag switcherTag = null;
          int startResult = 0;
          if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, (Object)switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
          (switcherTag).setChildNameBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest"
              , java.lang.String.class
              , "childNameBinding"/* AttrName */
              )
          );
          // switcherTag becomes the sibling argument for all three child calls below, and it is
          // also their parent.
          currentTag = switcherTag;
          try {
             startResult = (switcherTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  // The body is written in source order: whitespace, child, whitespace, and so on.
                  // Reordering these calls changes the emitted markup.
                  bw.write(_wl_block12Bytes, _wl_block12);
                
                // A child that returns true stops this method at once. The remaining whitespace
                // writes, later children and switcherTag.doEndTag are then all skipped.
                if (_jsp__tag68(request, response, pageContext, currentTag /* Start Sibling */, switcherTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);


/**
 * CaseTag Start Tag
 */
if (_jsp__tag73(request, response, pageContext, currentTag /* Start Sibling */, switcherTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);

// Last child of the switcher. Only its boolean result is used here.
if (_jsp__tag80(request, response, pageContext, currentTag /* Start Sibling */, switcherTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block6Bytes, _wl_block6);
              }
            }

            // Reached only when no child returned true.
            if (switcherTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag/* End Tag */);
          } finally {
            currentTag = (switcherTag).getParent();
            _releaseTagDIHelper(pageContext, switcherTag /* End Tag */);
          }
          return true;
        }


/**
 * CaseTag named "false" inside the switcher. Its body is the row layout from _jsp__tag69.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * CaseTag Start Tag
           */
          CaseTag caseTag = null;
          int startResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)caseTag);
          }
          caseTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
          (caseTag).setName(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "false"
              , java.lang.String.class
              , "name"/* AttrName */
              )
          );
          currentTag = caseTag;
          try {
             startResult = (caseTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag69(request, response, pageContext, currentTag /* Start Sibling */, caseTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);
              }
            }

            if (caseTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag/* End Tag */);
          } finally {
            currentTag = (caseTag).getParent();
            _releaseTagDIHelper(pageContext, caseTag /* End Tag */);
          }
          return true;
        }


/**
 * Left-aligned RowLayoutTag holding a StyledTextTag, a 10-wide SpacerTag and an ImageTag, in that
 * order. Example: if _jsp__tag71 returns true, this method returns true without writing the next
 * _wl_block14 or calling _jsp__tag72, and _jsp__tag68 and _jsp__tag67 return true in turn.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * RowLayoutTag Start Tag
           */
          RowLayoutTag rowLayoutTag = null;
          int startResult = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          (rowLayoutTag).sethAlign(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "left"
              , java.lang.String.class
              , "hAlign"/* AttrName */
              )
          );
          currentTag = rowLayoutTag;
          try {
             startResult = (rowLayoutTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block14Bytes, _wl_block14);
                
                if (_jsp__tag70(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);


/**
 * SpacerTag Start Tag
 */
if (_jsp__tag71(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);


/**
 * ImageTag Start Tag
 */
if (_jsp__tag72(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  // Closes the body with _wl_block17 (a newline plus 8 spaces) rather than
                  // _wl_block14, which steps the indentation back one level.
                  bw.write(_wl_block17Bytes, _wl_block17);
              }
            }

            if (rowLayoutTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag/* End Tag */);
          } finally {
            currentTag = (rowLayoutTag).getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag /* End Tag */);
          }
          return true;
        }


/**
 * StyledTextTag whose text and destination come from the bindings "text" and "destination". Its
 * body, if evaluated, writes nothing.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * StyledTextTag Start Tag
           */
          StyledTextTag styledTextTag = null;
          int startResult = 0;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          (styledTextTag).setTextBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "text"
              , java.lang.String.class
              , "textBinding"/* AttrName */
              )
          );
          (styledTextTag).setDestinationBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "destination"
              , java.lang.String.class
              , "destinationBinding"/* AttrName */
              )
          );
          currentTag = styledTextTag;
          try {
             startResult = (styledTextTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (styledTextTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag/* End Tag */);
          } finally {
            currentTag = (styledTextTag).getParent();
            _releaseTagDIHelper(pageContext, styledTextTag /* End Tag */);
          }
          return true;
        }

/**
 * SpacerTag with width "10", passed as a string and with no body.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * SpacerTag Start Tag
           */
          SpacerTag spacerTag = null;
          int startResult = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          (spacerTag).setWidth(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "10"
              , java.lang.String.class
              , "width"/* AttrName */
              )
          );
          currentTag = spacerTag;
          try {
             startResult = (spacerTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacerTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag/* End Tag */);
          } finally {
            currentTag = (spacerTag).getParent();
            _releaseTagDIHelper(pageContext, spacerTag /* End Tag */);
          }
          return true;
        }

/**
 * ImageTag linked to "#" that calls submitFooter('true') on click, at 15 by 15. It sets both a
 * literal rendered value of "false" and a renderedBinding, and each is passed through unchanged.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * ImageTag Start Tag
           */
          ImageTag imageTag = null;
          int startResult = 0;
          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, (Object)imageTag);
          }
          imageTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
          (imageTag).setSource(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif"
              , java.lang.String.class
              , "source"/* AttrName */
              )
          );
          (imageTag).setShortDescBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
              , java.lang.String.class
              , "shortDescBinding"/* AttrName */
              )
          );
          (imageTag).sethAlign(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "center"
              , java.lang.String.class
              , "hAlign"/* AttrName */
              )
          );
          (imageTag).setDestination(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "#"
              , java.lang.String.class
              , "destination"/* AttrName */
              )
          );
          (imageTag).setHeight(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "15"
              , java.lang.String.class
              , "height"/* AttrName */
              )
          );
          (imageTag).setWidth(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "15"
              , java.lang.String.class
              , "width"/* AttrName */
              )
          );
          (imageTag).setOnClick(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "submitFooter('true')"
              , java.lang.String.class
              , "onClick"/* AttrName */
              )
          );
          (imageTag).setRendered(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "false"
              , java.lang.String.class
              , "rendered"/* AttrName */
              )
          );
          (imageTag).setRenderedBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
              , java.lang.String.class
              , "renderedBinding"/* AttrName */
              )
          );
          currentTag = imageTag;
          try {
             startResult = (imageTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (imageTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag/* End Tag */);
          } finally {
            currentTag = (imageTag).getParent();
            _releaseTagDIHelper(pageContext, imageTag /* End Tag */);
          }
          return true;
        }


/**
 * CaseTag named "true" inside the switcher. It has the same shape as _jsp__tag68, but its body is
 * the longer row layout from _jsp__tag74.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * CaseTag Start Tag
           */
          CaseTag caseTag = null;
          int startResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, (Object)caseTag);
          }
          caseTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
          (caseTag).setName(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "true"
              , java.lang.String.class
              , "name"/* AttrName */
              )
          );
          currentTag = caseTag;
          try {
             startResult = (caseTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block17Bytes, _wl_block17);
                
                if (_jsp__tag74(request, response, pageContext, currentTag /* Start Sibling */, caseTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block12Bytes, _wl_block12);
              }
            }

            if (caseTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag/* End Tag */);
          } finally {
            currentTag = (caseTag).getParent();
            _releaseTagDIHelper(pageContext, caseTag /* End Tag */);
          }
          return true;
        }


/**
 * Left-aligned RowLayoutTag with five children: _jsp__tag75 to _jsp__tag79, in order. Each is
 * separated by _wl_block14. As above, a true result from any child ends this method and every
 * enclosing one.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * RowLayoutTag Start Tag
           */
          RowLayoutTag rowLayoutTag = null;
          int startResult = 0;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (Object)rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
          (rowLayoutTag).sethAlign(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "left"
              , java.lang.String.class
              , "hAlign"/* AttrName */
              )
          );
          currentTag = rowLayoutTag;
          try {
             startResult = (rowLayoutTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  bw.write(_wl_block14Bytes, _wl_block14);
                
                if (_jsp__tag75(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);


/**
 * SpacerTag Start Tag
 */
if (_jsp__tag76(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag77(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag78(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  bw.write(_wl_block14Bytes, _wl_block14);

if (_jsp__tag79(request, response, pageContext, currentTag /* Start Sibling */, rowLayoutTag/* Start Parent */)) {
                  return true;
                }
                  // Closes the body with _wl_block31, which is 12 spaces, a newline, then 10
                  // spaces.
                  bw.write(_wl_block31Bytes, _wl_block31);
              }
            }

            if (rowLayoutTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag/* End Tag */);
          } finally {
            currentTag = (rowLayoutTag).getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag /* End Tag */);
          }
          return true;
        }

/**
 * StyledTextTag like _jsp__tag70, with a renderedBinding of "rendered" added. Unlike _jsp__tag70,
 * it writes _wl_block14 when its body is evaluated.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * StyledTextTag Start Tag
           */
          StyledTextTag styledTextTag = null;
          int startResult = 0;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (Object)styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
          (styledTextTag).setTextBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "text"
              , java.lang.String.class
              , "textBinding"/* AttrName */
              )
          );
          (styledTextTag).setDestinationBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "destination"
              , java.lang.String.class
              , "destinationBinding"/* AttrName */
              )
          );
          (styledTextTag).setRenderedBinding(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "rendered"
              , java.lang.String.class
              , "renderedBinding"/* AttrName */
              )
          );
          currentTag = styledTextTag;
          try {
             startResult = (styledTextTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                  // This is the only output of the body.
                  bw.write(_wl_block14Bytes, _wl_block14);
              }
            }

            if (styledTextTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag/* End Tag */);
          } finally {
            currentTag = (styledTextTag).getParent();
            _releaseTagDIHelper(pageContext, styledTextTag /* End Tag */);
          }
          return true;
        }

/**
 * SpacerTag with width "10", the same as _jsp__tag71 but placed under the row layout from
 * _jsp__tag74.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

          /**
           * SpacerTag Start Tag
           */
          SpacerTag spacerTag = null;
          int startResult = 0;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (Object)spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
          (spacerTag).setWidth(
              (String)
              (java.lang.String)
              JspRuntimeUtils.convertType(
                "10"
              , java.lang.String.class
              , "width"/* AttrName */
              )
          );
          currentTag = spacerTag;
          try {
             startResult = (spacerTag).doStartTag();
            
            if (startResult != 0) {
              if (startResult == 2) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (spacerTag.doEndTag() != 5) {
              return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag/* End Tag */);
          } finally {
            currentTag = (spacerTag).getParent();
            _releaseTagDIHelper(pageContext, spacerTag /* End Tag */);
          }
          return true;
        }

}
