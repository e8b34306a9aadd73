package jsp_servlet._database._instance._sitemap;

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
 * Page servlet whose private _jsp__tagNN methods each run one classic tag handler and its nested
 * children. Each method returns true when a tag in its subtree asked to skip the rest of the page,
 * and false to let the caller keep rendering. Callers stop at the first true.
 */
public final class __healthjet extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each string is paired below with its byte form, and the
   * two must stay in step because every write passes both.
   */
  private static String _wl_block14 = "\n        ";
  /**
   * Encoded once when the class loads, so each request writes prebuilt bytes instead of converting
   * the string.
   */
  final private static byte[] _wl_block14Bytes = _getBytes (_wl_block14);

  private static String _wl_block19 = "\n      ";
  final private static byte[] _wl_block19Bytes = _getBytes (_wl_block19);

  private static String _wl_block20 = "\n          ";
  final private static byte[] _wl_block20Bytes = _getBytes (_wl_block20);

  private static String _wl_block41 = "            \n          ";
  final private static byte[] _wl_block41Bytes = _getBytes (_wl_block41);

  /**
   * Renders a left-aligned row layout holding styled text, a 10-wide spacer and an image,
   * separated by whitespace.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    RowLayoutTag _jspx_th_af_rowLayout_7 = null;

    int _jspx_eval_af_rowLayout_7 = 0;
    {
      // The handler local starts as null, so this branch always runs and each call gets a fresh
      // handler. Injection therefore happens once per instance.
      if (_jspx_th_af_rowLayout_7 == null) {
        _jspx_th_af_rowLayout_7 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_rowLayout_7 );
      }
      // The tag lifecycle requires the page context and parent to be set before any attribute
      // setter or doStartTag, so keep this order.
      _jspx_th_af_rowLayout_7 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_7, parent);
      // Attribute values are literals passed through convertType to String, so they reach the
      // handler as text, not as numbers or booleans.
      _jspx_th_af_rowLayout_7.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
      currentTag = ((JspTag) (_jspx_th_af_rowLayout_7));
      try {
        // SKIP_BODY skips the child block entirely; any other result renders the body once.
        _jspx_eval_af_rowLayout_7 = _jspx_th_af_rowLayout_7.doStartTag ();
        if (_jspx_eval_af_rowLayout_7 != Tag.SKIP_BODY) {
          // These handlers are classic tags, not BodyTag, so no buffered body can be supplied.
          // That return value is raised as an error instead of being treated as an unbuffered
          // body.
          if (_jspx_eval_af_rowLayout_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The block runs exactly once. There is no doAfterBody call, so a handler cannot ask for
          // its body to be evaluated again.
          do {
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            // A true from a child means the page must stop. Returning at once skips the remaining
            // siblings and this tag's doEndTag, and the finally block still releases the injection
            // helper.
            if (_jsp__tag88 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_7))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag89 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_7))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag90 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_7))
              return true;
            _jspx_bw.write (_wl_block14Bytes, _wl_block14);
          } while (false);
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the caller continue. On that
        // path the handler is released only through the finally block.
        if (_jspx_th_af_rowLayout_7.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only for SKIP_PAGE. The tag is fully released and true is returned so every
        // ancestor stops too.
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_rowLayout_7);
      } finally {
        // Runs on every exit, including exceptions from the handler or a child, so the injection
        // helper is always released.
        currentTag = _jspx_th_af_rowLayout_7.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_rowLayout_7);
      }
    }

    return true;
  }

  /**
   * Renders styled text whose text and destination come from bindings named "text" and
   * "destination". It writes no body content of its own.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    StyledTextTag _jspx_th_af_styledText_0 = null;

    int _jspx_eval_af_styledText_0 = 0;
    {
      if (_jspx_th_af_styledText_0 == null) {
        _jspx_th_af_styledText_0 = new StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_styledText_0 );
      }
      _jspx_th_af_styledText_0 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_0, parent);
      _jspx_th_af_styledText_0.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
      _jspx_th_af_styledText_0.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
      currentTag = ((JspTag) (_jspx_th_af_styledText_0));
      try {
        _jspx_eval_af_styledText_0 = _jspx_th_af_styledText_0.doStartTag ();
        if (_jspx_eval_af_styledText_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_styledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_styledText_0.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_styledText_0);
      } finally {
        currentTag = _jspx_th_af_styledText_0.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_styledText_0);
      }
    }

    return true;
  }

  /**
   * Renders a 10-wide spacer with no body.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    SpacerTag _jspx_th_af_spacer_0 = null;

    int _jspx_eval_af_spacer_0 = 0;
    {
      if (_jspx_th_af_spacer_0 == null) {
        _jspx_th_af_spacer_0 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_spacer_0 );
      }
      _jspx_th_af_spacer_0 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_0, parent);
      // The width is passed as the string "10", not an int.
      _jspx_th_af_spacer_0.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
      currentTag = ((JspTag) (_jspx_th_af_spacer_0));
      try {
        _jspx_eval_af_spacer_0 = _jspx_th_af_spacer_0.doStartTag ();
        if (_jspx_eval_af_spacer_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_spacer_0.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_spacer_0);
      } finally {
        currentTag = _jspx_th_af_spacer_0.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_spacer_0);
      }
    }

    return true;
  }

  /**
   * Renders the expand image. It differs from _jsp__tag95 only in source and in the onClick
   * argument, which is 'true' here and 'false' there. Both images share the same short description
   * and rendered bindings.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    ImageTag _jspx_th_af_image_7 = null;

    int _jspx_eval_af_image_7 = 0;
    {
      if (_jspx_th_af_image_7 == null) {
        _jspx_th_af_image_7 = new ImageTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_image_7 );
      }
      _jspx_th_af_image_7 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_image_7, parent);
      _jspx_th_af_image_7.setSource ((String) JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class, "source"));
      _jspx_th_af_image_7.setShortDescBinding ((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_af_image_7.sethAlign ((String) JspRuntimeUtils.convertType ("center", String.class, "hAlign"));
      _jspx_th_af_image_7.setDestination ((String) JspRuntimeUtils.convertType ("#", String.class, "destination"));
      _jspx_th_af_image_7.setHeight ((String) JspRuntimeUtils.convertType ("15", String.class, "height"));
      _jspx_th_af_image_7.setWidth ((String) JspRuntimeUtils.convertType ("15", String.class, "width"));
      // The quoted 'true' is part of the onClick string, not a Java boolean.
      _jspx_th_af_image_7.setOnClick ((String) JspRuntimeUtils.convertType ("submitFooter('true')", String.class, "onClick"));
      // Both a literal rendered value and a rendered binding are set. _jsp__tag95 sets the same
      // pair, so edit them together on both images.
      _jspx_th_af_image_7.setRendered ((String) JspRuntimeUtils.convertType ("false", String.class, "rendered"));
      _jspx_th_af_image_7.setRenderedBinding ((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = ((JspTag) (_jspx_th_af_image_7));
      try {
        _jspx_eval_af_image_7 = _jspx_th_af_image_7.doStartTag ();
        if (_jspx_eval_af_image_7 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_image_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_image_7.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_image_7);
      } finally {
        currentTag = _jspx_th_af_image_7.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_image_7);
      }
    }

    return true;
  }

  /**
   * Renders a case tag named "true" whose body is the row layout from _jsp__tag92, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    CaseTag _jspx_th_af_case_13 = null;

    int _jspx_eval_af_case_13 = 0;
    {
      if (_jspx_th_af_case_13 == null) {
        _jspx_th_af_case_13 = new CaseTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_case_13 );
      }
      _jspx_th_af_case_13 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_case_13, parent);
      // The name is the literal string "true", still a String after conversion.
      _jspx_th_af_case_13.setName ((String) JspRuntimeUtils.convertType ("true", String.class, "name"));
      currentTag = ((JspTag) (_jspx_th_af_case_13));
      try {
        _jspx_eval_af_case_13 = _jspx_th_af_case_13.doStartTag ();
        if (_jspx_eval_af_case_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_case_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _jspx_bw.write (_wl_block14Bytes, _wl_block14);
            if (_jsp__tag92 (request, response, pageContext, currentTag, _jspx_th_af_case_13))
              return true;
            _jspx_bw.write (_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (_jspx_th_af_case_13.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_case_13);
      } finally {
        currentTag = _jspx_th_af_case_13.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_case_13);
      }
    }

    return true;
  }

  /**
   * Renders a left-aligned row of five children in this order: styled text, 10-wide spacer,
   * minimize image, 5-wide spacer and prompt-style text. The call order below sets the order in
   * which they are written.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    RowLayoutTag _jspx_th_af_rowLayout_8 = null;

    int _jspx_eval_af_rowLayout_8 = 0;
    {
      if (_jspx_th_af_rowLayout_8 == null) {
        _jspx_th_af_rowLayout_8 = new RowLayoutTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_rowLayout_8 );
      }
      _jspx_th_af_rowLayout_8 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_rowLayout_8, parent);
      _jspx_th_af_rowLayout_8.sethAlign ((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
      currentTag = ((JspTag) (_jspx_th_af_rowLayout_8));
      try {
        _jspx_eval_af_rowLayout_8 = _jspx_th_af_rowLayout_8.doStartTag ();
        if (_jspx_eval_af_rowLayout_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_rowLayout_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag93 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag94 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag95 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            // Each child is preceded by the same separator block, so inserting a child here needs
            // its own separator write to keep the spacing consistent.
            if (_jsp__tag96 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
            if (_jsp__tag97 (request, response, pageContext, currentTag, _jspx_th_af_rowLayout_8))
              return true;
            // The closing whitespace differs from the separators between children; it affects only
            // the emitted indentation.
            _jspx_bw.write (_wl_block41Bytes, _wl_block41);
          } while (false);
        }
        if (_jspx_th_af_rowLayout_8.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_rowLayout_8);
      } finally {
        currentTag = _jspx_th_af_rowLayout_8.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_rowLayout_8);
      }
    }

    return true;
  }

  /**
   * Like _jsp__tag88 but with an extra binding named "rendered". When doStartTag does not return
   * SKIP_BODY, it also writes one whitespace block as its body.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    StyledTextTag _jspx_th_af_styledText_1 = null;

    int _jspx_eval_af_styledText_1 = 0;
    {
      if (_jspx_th_af_styledText_1 == null) {
        _jspx_th_af_styledText_1 = new StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_styledText_1 );
      }
      _jspx_th_af_styledText_1 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_1, parent);
      _jspx_th_af_styledText_1.setTextBinding ((String) JspRuntimeUtils.convertType ("text", String.class, "textBinding"));
      _jspx_th_af_styledText_1.setDestinationBinding ((String) JspRuntimeUtils.convertType ("destination", String.class, "destinationBinding"));
      _jspx_th_af_styledText_1.setRenderedBinding ((String) JspRuntimeUtils.convertType ("rendered", String.class, "renderedBinding"));
      currentTag = ((JspTag) (_jspx_th_af_styledText_1));
      try {
        _jspx_eval_af_styledText_1 = _jspx_th_af_styledText_1.doStartTag ();
        if (_jspx_eval_af_styledText_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body is whitespace only, so this tag contributes no child tags.
          do {
            _jspx_bw.write (_wl_block20Bytes, _wl_block20);
          } while (false);
        }
        if (_jspx_th_af_styledText_1.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_styledText_1);
      } finally {
        currentTag = _jspx_th_af_styledText_1.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_styledText_1);
      }
    }

    return true;
  }

  /**
   * Same as _jsp__tag89: a 10-wide spacer with no body.
   */
  private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    SpacerTag _jspx_th_af_spacer_2 = null;

    int _jspx_eval_af_spacer_2 = 0;
    {
      if (_jspx_th_af_spacer_2 == null) {
        _jspx_th_af_spacer_2 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_spacer_2 );
      }
      _jspx_th_af_spacer_2 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_2, parent);
      _jspx_th_af_spacer_2.setWidth ((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
      currentTag = ((JspTag) (_jspx_th_af_spacer_2));
      try {
        _jspx_eval_af_spacer_2 = _jspx_th_af_spacer_2.doStartTag ();
        if (_jspx_eval_af_spacer_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_spacer_2.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_spacer_2);
      } finally {
        currentTag = _jspx_th_af_spacer_2.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_spacer_2);
      }
    }

    return true;
  }

  /**
   * Minimize counterpart of _jsp__tag90; see there for the shared bindings and the onClick
   * difference.
   */
  private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    ImageTag _jspx_th_af_image_8 = null;

    int _jspx_eval_af_image_8 = 0;
    {
      if (_jspx_th_af_image_8 == null) {
        _jspx_th_af_image_8 = new ImageTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_image_8 );
      }
      _jspx_th_af_image_8 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_image_8, parent);
      _jspx_th_af_image_8.setSource ((String) JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class, "source"));
      _jspx_th_af_image_8.setShortDescBinding ((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      _jspx_th_af_image_8.sethAlign ((String) JspRuntimeUtils.convertType ("center", String.class, "hAlign"));
      _jspx_th_af_image_8.setDestination ((String) JspRuntimeUtils.convertType ("#", String.class, "destination"));
      _jspx_th_af_image_8.setHeight ((String) JspRuntimeUtils.convertType ("15", String.class, "height"));
      _jspx_th_af_image_8.setWidth ((String) JspRuntimeUtils.convertType ("15", String.class, "width"));
      // The quoted 'false' is part of the string and is the only click difference from
      // _jsp__tag90.
      _jspx_th_af_image_8.setOnClick ((String) JspRuntimeUtils.convertType ("submitFooter('false')", String.class, "onClick"));
      _jspx_th_af_image_8.setRendered ((String) JspRuntimeUtils.convertType ("false", String.class, "rendered"));
      _jspx_th_af_image_8.setRenderedBinding ((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      currentTag = ((JspTag) (_jspx_th_af_image_8));
      try {
        _jspx_eval_af_image_8 = _jspx_th_af_image_8.doStartTag ();
        if (_jspx_eval_af_image_8 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_image_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_image_8.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_image_8);
      } finally {
        currentTag = _jspx_th_af_image_8.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_image_8);
      }
    }

    return true;
  }

  /**
   * A narrower 5-wide spacer between the minimize image and the prompt text.
   */
  private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    SpacerTag _jspx_th_af_spacer_3 = null;

    int _jspx_eval_af_spacer_3 = 0;
    {
      if (_jspx_th_af_spacer_3 == null) {
        _jspx_th_af_spacer_3 = new SpacerTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_spacer_3 );
      }
      _jspx_th_af_spacer_3 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_spacer_3, parent);
      // The width is the string "5"; the other spacers in this file use "10".
      _jspx_th_af_spacer_3.setWidth ((String) JspRuntimeUtils.convertType ("5", String.class, "width"));
      currentTag = ((JspTag) (_jspx_th_af_spacer_3));
      try {
        _jspx_eval_af_spacer_3 = _jspx_th_af_spacer_3.doStartTag ();
        if (_jspx_eval_af_spacer_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_spacer_3.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_spacer_3);
      } finally {
        currentTag = _jspx_th_af_spacer_3.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_spacer_3);
      }
    }

    return true;
  }

  /**
   * Text from the packMsgText binding, shown with the OraPromptText style class and no body.
   */
  private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    StyledTextTag _jspx_th_af_styledText_2 = null;

    int _jspx_eval_af_styledText_2 = 0;
    {
      if (_jspx_th_af_styledText_2 == null) {
        _jspx_th_af_styledText_2 = new StyledTextTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_styledText_2 );
      }
      _jspx_th_af_styledText_2 .setPageContext (pageContext);
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_styledText_2, parent);
      _jspx_th_af_styledText_2.setTextBinding ((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      _jspx_th_af_styledText_2.setStyleClass ((String) JspRuntimeUtils.convertType ("OraPromptText", String.class, "styleClass"));
      currentTag = ((JspTag) (_jspx_th_af_styledText_2));
      try {
        _jspx_eval_af_styledText_2 = _jspx_th_af_styledText_2.doStartTag ();
        if (_jspx_eval_af_styledText_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_af_styledText_2.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_styledText_2);
      } finally {
        currentTag = _jspx_th_af_styledText_2.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_styledText_2);
      }
    }

    return true;
  }

  /**
   * Renders the default branch with no attributes. Its body uses the same whitespace framing as
   * _jsp__tag91, around the single child _jsp__tag99.
   */
  private boolean _jsp__tag98 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {

    // Initialized from parameters
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut ();
    ByteWriter _jspx_bw = ((ByteWriter) out);

    // Tag handler declarations
    DefaultTag _jspx_th_af_default_13 = null;

    int _jspx_eval_af_default_13 = 0;
    {
      if (_jspx_th_af_default_13 == null) {
        _jspx_th_af_default_13 = new DefaultTag ();
        DependencyInjectionHelper.inject (pageContext, _jspx_th_af_default_13 );
      }
      _jspx_th_af_default_13 .setPageContext (pageContext);
      // The default tag takes only the page context and parent. No attribute setters run before
      // doStartTag.
      JspRuntimeUtils.setParentForClassicTag (_jspx_th_af_default_13, parent);
      currentTag = ((JspTag) (_jspx_th_af_default_13));
      try {
        _jspx_eval_af_default_13 = _jspx_th_af_default_13.doStartTag ();
        if (_jspx_eval_af_default_13 != Tag.SKIP_BODY) {
          if (_jspx_eval_af_default_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _jspx_bw.write (_wl_block14Bytes, _wl_block14);
            if (_jsp__tag99 (request, response, pageContext, currentTag, _jspx_th_af_default_13))
              return true;
            _jspx_bw.write (_wl_block19Bytes, _wl_block19);
          } while (false);
        }
        if (_jspx_th_af_default_13.doEndTag () != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags (pageContext, _jspx_th_af_default_13);
      } finally {
        currentTag = _jspx_th_af_default_13.getParent ();
        _releaseTagDIHelper (pageContext, _jspx_th_af_default_13);
      }
    }

    return true;
  }

}
