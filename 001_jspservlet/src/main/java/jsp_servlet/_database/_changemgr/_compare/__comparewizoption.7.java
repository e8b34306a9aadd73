package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Renders this page's tag tree. Each _jsp__tagNN method takes one custom tag through its lifecycle
 * and calls its child tags' methods in page order. A method returns true only when its tag's
 * doEndTag returned SKIP_PAGE. A caller that sees true returns true at once, so nothing after that
 * point in the page is written.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is kept both as a string and as bytes converted by _getBytes once,
     * when the class is initialized, and writer.write takes both. Counting after the newline,
     * block6 indents 4 spaces, block13 indents 6, block15 8 and block18 10. Block34 is 12 spaces,
     * a newline, then 10. The strings are not final, so reassigning one later would leave its byte
     * array holding the old text.
     */
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block34 = "            \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body output.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      // The page writer must be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      FormattedTextTag _jsp__tag64 = null;
      int _jsp__eval_tag64 = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // new tag instance, and no tag state is shared between calls.
      if (_jsp__tag64 == null) {
          _jsp__tag64 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
      // tag lifecycle requires, so the tag can reach the request and its enclosing tags.
      _jsp__tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
      // set tag attributes
      _jsp__tag64.setText((String)JspRuntimeUtils.convertType("",                            String.class, "text"));
      _activeTag =  _jsp__tag64;
      try {
          // start tag evaluation
          _jsp__eval_tag64 = _jsp__tag64.doStartTag();

          // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot
          // honour because buffering needs setBodyContent and doInitBody. Any other value includes
          // the body directly in out.
          if (_jsp__eval_tag64 != 0 ) {
              if (_jsp__eval_tag64 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Any result other than SKIP_PAGE lets output continue, so false tells the caller to go
          // on with its next sibling.
          if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag64);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag64.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag64);
      }
      return true;
    }

    /**
     * Renders a DefaultTag whose body holds the text bound by _jsp__tag66, wrapped in indentation.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      DefaultTag _jsp__tag65 = null;
      int _jsp__eval_tag65 = 0;
      if (_jsp__tag65 == null) {
          _jsp__tag65 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
      }
      _jsp__tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
      _activeTag =  _jsp__tag65;
      try {
          // start tag evaluation
          _jsp__eval_tag65 = _jsp__tag65.doStartTag();

          if (_jsp__eval_tag65 != 0 ) {
              if (_jsp__eval_tag65 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Output between children reproduces the page's indentation. The block before a
              // child is one level deeper than the one after it, for example 8 spaces before
              // _jsp__tag66 and 6 after.
              writer.write(_wl_block15Bytes, _wl_block15);

              // True means a descendant asked to skip the page. Returning here without calling
              // doEndTag stops this tag's output as well and passes the stop up the chain.
              if (_jsp__tag66(request, response, pageContext,_activeTag, _jsp__tag65))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag65);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag65.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag65);
      }
      return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      FormattedTextTag _jsp__tag66 = null;
      int _jsp__eval_tag66 = 0;
      if (_jsp__tag66 == null) {
          _jsp__tag66 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
      }
      _jsp__tag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
      // set tag attributes
      _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",               String.class, "textBinding"));
      _activeTag =  _jsp__tag66;
      try {
          // start tag evaluation
          _jsp__eval_tag66 = _jsp__tag66.doStartTag();

          if (_jsp__eval_tag66 != 0 ) {
              if (_jsp__eval_tag66 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag66);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag66.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag66);
      }
      return true;
    }

    /**
     * Renders a SwitcherTag with three case children, separated by 6-space blocks and followed by
     * a 4-space block.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      SwitcherTag _jsp__tag69 = null;
      int _jsp__eval_tag69 = 0;
      if (_jsp__tag69 == null) {
          _jsp__tag69 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
      }
      _jsp__tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
      // set tag attributes
      _jsp__tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",               String.class, "childNameBinding"));
      _activeTag =  _jsp__tag69;
      try {
          // start tag evaluation
          _jsp__eval_tag69 = _jsp__tag69.doStartTag();

          if (_jsp__eval_tag69 != 0 ) {
              if (_jsp__eval_tag69 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag70(request, response, pageContext,_activeTag, _jsp__tag69))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag75(request, response, pageContext,_activeTag, _jsp__tag69))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag82(request, response, pageContext,_activeTag, _jsp__tag69))
                  return true;
              writer.write(_wl_block6Bytes, _wl_block6);
          }

          if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag69);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag69.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag69);
      }
      return true;
    }

    /**
     * Renders the case named "false", whose body is a single left-aligned row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      CaseTag _jsp__tag70 = null;
      int _jsp__eval_tag70 = 0;
      if (_jsp__tag70 == null) {
          _jsp__tag70 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
      }
      _jsp__tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
      // set tag attributes
      _jsp__tag70.setName((String)JspRuntimeUtils.convertType("false",               String.class, "name"));
      _activeTag =  _jsp__tag70;
      try {
          // start tag evaluation
          _jsp__eval_tag70 = _jsp__tag70.doStartTag();

          if (_jsp__eval_tag70 != 0 ) {
              if (_jsp__eval_tag70 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block15Bytes, _wl_block15);

              if (_jsp__tag71(request, response, pageContext,_activeTag, _jsp__tag70))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag70);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag70.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag70);
      }
      return true;
    }

    /**
     * Renders a left-aligned row holding, in order, bound styled text, a spacer 10 wide and a 15
     * by 15 image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      RowLayoutTag _jsp__tag71 = null;
      int _jsp__eval_tag71 = 0;
      if (_jsp__tag71 == null) {
          _jsp__tag71 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
      }
      _jsp__tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
      // set tag attributes
      _jsp__tag71.sethAlign((String)JspRuntimeUtils.convertType("left",               String.class, "hAlign"));
      _activeTag =  _jsp__tag71;
      try {
          // start tag evaluation
          _jsp__eval_tag71 = _jsp__tag71.doStartTag();

          if (_jsp__eval_tag71 != 0 ) {
              if (_jsp__eval_tag71 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Children of the row sit at the 10-space level. The closing 8-space block returns
              // to the case's level.
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag72(request, response, pageContext,_activeTag, _jsp__tag71))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag73(request, response, pageContext,_activeTag, _jsp__tag71))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag74(request, response, pageContext,_activeTag, _jsp__tag71))
                  return true;
              writer.write(_wl_block15Bytes, _wl_block15);
          }

          if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag71);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag71.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag71);
      }
      return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      StyledTextTag _jsp__tag72 = null;
      int _jsp__eval_tag72 = 0;
      if (_jsp__tag72 == null) {
          _jsp__tag72 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
      }
      _jsp__tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
      // set tag attributes
      _jsp__tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",               String.class, "textBinding"));
      _jsp__tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",                                  String.class, "destinationBinding"));
      _activeTag =  _jsp__tag72;
      try {
          // start tag evaluation
          _jsp__eval_tag72 = _jsp__tag72.doStartTag();

          if (_jsp__eval_tag72 != 0 ) {
              if (_jsp__eval_tag72 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag72);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag72.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag72);
      }
      return true;
    }

    /**
     * Renders a spacer 10 wide that separates the row's text from the image after it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      SpacerTag _jsp__tag73 = null;
      int _jsp__eval_tag73 = 0;
      if (_jsp__tag73 == null) {
          _jsp__tag73 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
      }
      _jsp__tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
      // set tag attributes
      _jsp__tag73.setWidth((String)JspRuntimeUtils.convertType("10",               String.class, "width"));
      _activeTag =  _jsp__tag73;
      try {
          // start tag evaluation
          _jsp__eval_tag73 = _jsp__tag73.doStartTag();

          if (_jsp__eval_tag73 != 0 ) {
              if (_jsp__eval_tag73 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag73);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag73.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag73);
      }
      return true;
    }

    /**
     * Renders a 15 by 15 centred image whose tooltip text and visibility are both bound to
     * showPackInfo values.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      ImageTag _jsp__tag74 = null;
      int _jsp__eval_tag74 = 0;
      if (_jsp__tag74 == null) {
          _jsp__tag74 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
      }
      _jsp__tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
      // set tag attributes
      _jsp__tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",               String.class, "source"));
      _jsp__tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",               String.class, "shortDescBinding"));
      _jsp__tag74.sethAlign((String)JspRuntimeUtils.convertType("center",               String.class, "hAlign"));
      // "#" keeps the browser on the current page, so any action on click comes from the onClick
      // handler.
      _jsp__tag74.setDestination((String)JspRuntimeUtils.convertType("#",               String.class, "destination"));
      _jsp__tag74.setHeight((String)JspRuntimeUtils.convertType("15",               String.class, "height"));
      _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("15",               String.class, "width"));
      _jsp__tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",               String.class, "onClick"));
      _jsp__tag74.setRendered((String)JspRuntimeUtils.convertType("false",               String.class, "rendered"));
      _jsp__tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",               String.class, "renderedBinding"));
      _activeTag =  _jsp__tag74;
      try {
          // start tag evaluation
          _jsp__eval_tag74 = _jsp__tag74.doStartTag();

          if (_jsp__eval_tag74 != 0 ) {
              if (_jsp__eval_tag74 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag74);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag74.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag74);
      }
      return true;
    }

    /**
     * Renders the case named "true", whose body is a single left-aligned row of five children.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      CaseTag _jsp__tag75 = null;
      int _jsp__eval_tag75 = 0;
      if (_jsp__tag75 == null) {
          _jsp__tag75 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
      }
      _jsp__tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
      // set tag attributes
      _jsp__tag75.setName((String)JspRuntimeUtils.convertType("true",               String.class, "name"));
      _activeTag =  _jsp__tag75;
      try {
          // start tag evaluation
          _jsp__eval_tag75 = _jsp__tag75.doStartTag();

          if (_jsp__eval_tag75 != 0 ) {
              if (_jsp__eval_tag75 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block15Bytes, _wl_block15);

              if (_jsp__tag76(request, response, pageContext,_activeTag, _jsp__tag75))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag75);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag75.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag75);
      }
      return true;
    }

    /**
     * Renders the row inside the "true" case. Its five children are each preceded by a 10-space
     * block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      RowLayoutTag _jsp__tag76 = null;
      int _jsp__eval_tag76 = 0;
      if (_jsp__tag76 == null) {
          _jsp__tag76 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
      }
      _jsp__tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
      // set tag attributes
      _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("left",               String.class, "hAlign"));
      _activeTag =  _jsp__tag76;
      try {
          // start tag evaluation
          _jsp__eval_tag76 = _jsp__tag76.doStartTag();

          if (_jsp__eval_tag76 != 0 ) {
              if (_jsp__eval_tag76 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag77(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag78(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag79(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag80(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag81(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              // Closes the row with 12 spaces, a newline, then 10 spaces before doEndTag runs.
              writer.write(_wl_block34Bytes, _wl_block34);
          }

          if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag76);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag76.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag76);
      }
      return true;
    }

    /**
     * Renders styled text with the same text and destination bindings as _jsp__tag72, plus a
     * rendered binding that _jsp__tag72 does not set.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      StyledTextTag _jsp__tag77 = null;
      int _jsp__eval_tag77 = 0;
      if (_jsp__tag77 == null) {
          _jsp__tag77 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
      }
      _jsp__tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
      // set tag attributes
      _jsp__tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",               String.class, "textBinding"));
      _jsp__tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",                                  String.class, "destinationBinding"));
      _jsp__tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",               String.class, "renderedBinding"));
      _activeTag =  _jsp__tag77;
      try {
          // start tag evaluation
          _jsp__eval_tag77 = _jsp__tag77.doStartTag();

          if (_jsp__eval_tag77 != 0 ) {
              if (_jsp__eval_tag77 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Unlike the other leaf tags here, this one writes a 10-space block as its body
              // whenever doStartTag asks for the body to be evaluated.
              writer.write(_wl_block18Bytes, _wl_block18);
          }

          if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag77);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag77.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag77);
      }
      return true;
    }
}
