package jsp_servlet._database._instance._changestate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves this page by writing fixed whitespace and driving nested UI tags. Each _jsp__tagN method
 * runs one classic tag's full lifecycle. It returns true only when that tag, or any tag nested
 * under it, asks to skip the rest of the page.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {
    private static String _wl_block7 = "\n    ";
    /**
     * Each whitespace block is encoded to bytes once per class. writer.write gets both the bytes
     * and the text form of the same block, so the two must always stay paired.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__currentoperation._wl_block7);

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__currentoperation._wl_block10);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__currentoperation._wl_block15);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__currentoperation._wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__currentoperation._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__currentoperation._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__currentoperation._wl_block20);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__currentoperation._wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__currentoperation._wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__currentoperation._wl_block24);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(__currentoperation._wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__currentoperation._wl_block28);

    /**
     * TabBarTag, whose body holds a ContentsTag, which holds a LicenseCheckTag, which holds a
     * LinkTag. A true result means the page must stop, and callers must return at once without
     * writing more.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag1) throws Throwable {
      JspTag parentTag0;
      parentTag0 = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag runs.
      ByteWriter writer = (ByteWriter) out;


      TabBarTag tag2 = null;;
      int __result2 = Tag.SKIP_BODY;
      if (tag2 == null) {
        tag2 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      // The page context and parent must be set before the attribute setters and doStartTag,
      // matching the classic tag lifecycle order.
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parentTag1);
      // The binding text is handed to the tag as a literal string. No expression is evaluated
      // here.
      tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      // Child methods get this tag as both the active tag and the parent. The parent argument is
      // the one handed to setParentForClassicTag.
      parentTag0 = tag2;
      try {
        // Start of the try block for tag tag2
        __result2 = tag2.doStartTag();

        // The body whitespace and nested tags are emitted only when doStartTag did not return
        // SKIP_BODY.
        if (__result2 != Tag.SKIP_BODY){
          // A tag that does not implement BodyTag may not ask for buffered body content. Accepting
          // it would leave no body content object to write into.
          if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block22Bytes, _wl_block22);

          // A nested SKIP_PAGE cuts this tag short. No closing whitespace is written and doEndTag
          // is not called on this tag.
          if (_jsp__tag27(request, response, pageContext, parentTag0, tag2)){
              return true;
            }

          writer.write(_wl_block24Bytes, _wl_block24);
        }
        // Any result other than SKIP_PAGE lets the page go on, and false is returned. Only
        // SKIP_PAGE reaches the release call below.
        if (tag2.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag0 = null;
        // Released here only on the SKIP_PAGE path, before returning true.
        _releaseTags(pageContext, tag2);

      }
      finally {
          // Cleanup resources here
          parentTag0 = tag2.getParent();
          // Runs on every exit, including exceptions and early returns from nested tags.
          _releaseTagDIHelper(pageContext,tag2);

        }
        // End of cleanup for the try block of tag tag2

        return true;
    }


    /**
     * ContentsTag under the tab bar. Its child data binding is set before start, so its nested
     * LicenseCheckTag body sees it. Same skip-page rules as the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag2) throws Throwable {
      JspTag parentTag1;
      parentTag1 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      ContentsTag tag3 = null;;
      int __result3 = Tag.SKIP_BODY;
      if (tag3 == null) {
        tag3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parentTag2);
      tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

      parentTag1 = tag3;
      try {
        // Start of the try block for tag tag3
        __result3 = tag3.doStartTag();

        if (__result3 != Tag.SKIP_BODY){
          if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block23Bytes, _wl_block23);

          if (_jsp__tag28(request, response, pageContext, parentTag1, tag3)){
              return true;
            }

          writer.write(_wl_block22Bytes, _wl_block22);
        }
        if (tag3.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag1 = null;
        _releaseTags(pageContext, tag3);

      }
      finally {
          // Cleanup resources here
          parentTag1 = tag3.getParent();
          _releaseTagDIHelper(pageContext,tag3);

        }
        // End of cleanup for the try block of tag tag3

        return true;
    }


    /**
     * LicenseCheckTag with no attributes. Its body, the tab link, is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag3) throws Throwable {
      JspTag parentTag2;
      parentTag2 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      LicenseCheckTag tag4 = null;;
      int __result4 = Tag.SKIP_BODY;
      if (tag4 == null) {
        tag4 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parentTag3);

      parentTag2 = tag4;
      try {
        // Start of the try block for tag tag4
        __result4 = tag4.doStartTag();

        if (__result4 != Tag.SKIP_BODY){
          if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block23Bytes, _wl_block23);

          // The LinkTag is placed between two identical whitespace blocks, so changing one changes
          // the indentation on one side only.
          if (_jsp__tag29(request, response, pageContext, parentTag2, tag4)){
              return true;
            }

          writer.write(_wl_block23Bytes, _wl_block23);
        }
        if (tag4.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag2 = null;
        _releaseTags(pageContext, tag4);

      }
      finally {
          // Cleanup resources here
          parentTag2 = tag4.getParent();
          _releaseTagDIHelper(pageContext,tag4);

        }
        // End of cleanup for the try block of tag tag4

        return true;
    }


    /**
     * LinkTag with text, rendered, selected and destination bindings, all passed as plain names.
     * It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag4) throws Throwable {
      JspTag parentTag3;
      parentTag3 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      LinkTag tag5 = null;;
      int __result5 = Tag.SKIP_BODY;
      if (tag5 == null) {
        tag5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parentTag4);
      tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      parentTag3 = tag5;
      try {
        // Start of the try block for tag tag5
        __result5 = tag5.doStartTag();

        // Nothing is written between start and end, even when the body is evaluated. The check
        // only enforces the no-buffering rule.
        if (__result5 != Tag.SKIP_BODY){
          if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag3 = null;
        _releaseTags(pageContext, tag5);

      }
      finally {
          // Cleanup resources here
          parentTag3 = tag5.getParent();
          _releaseTagDIHelper(pageContext,tag5);

        }
        // End of cleanup for the try block of tag tag5

        return true;
    }


    /**
     * CellFormatTag holding a TableLayoutTag, then a RowLayoutTag, then the global button bar, a
     * spacer and one more tag. A SKIP_PAGE anywhere below is passed straight up through each
     * level.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag5) throws Throwable {
      JspTag parentTag4;
      parentTag4 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      CellFormatTag tag6 = null;;
      int __result6 = Tag.SKIP_BODY;
      if (tag6 == null) {
        tag6 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parentTag5);
      // All cell attributes are passed as strings. "true" is not parsed to a boolean here, so the
      // tag's own setter decides how to read it.
      tag6.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      tag6.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      tag6.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      parentTag4 = tag6;
      try {
        // Start of the try block for tag tag6
        __result6 = tag6.doStartTag();

        if (__result6 != Tag.SKIP_BODY){
          if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The opening and closing whitespace blocks differ ("\n      " vs "\n   "), so they
          // cannot be swapped without shifting the output indentation.
          writer.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag31(request, response, pageContext, parentTag4, tag6)){
              return true;
            }

          writer.write(_wl_block28Bytes, _wl_block28);
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag4 = null;
        _releaseTags(pageContext, tag6);

      }
      finally {
          // Cleanup resources here
          parentTag4 = tag6.getParent();
          _releaseTagDIHelper(pageContext,tag6);

        }
        // End of cleanup for the try block of tag tag6

        return true;
    }


    /**
     * TableLayoutTag wrapping a single RowLayoutTag. No attributes are set, so defaults come from
     * the tag itself.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag6) throws Throwable {
      JspTag parentTag5;
      parentTag5 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      TableLayoutTag tag7 = null;;
      int __result7 = Tag.SKIP_BODY;
      if (tag7 == null) {
        tag7 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parentTag6);

      parentTag5 = tag7;
      try {
        // Start of the try block for tag tag7
        __result7 = tag7.doStartTag();

        if (__result7 != Tag.SKIP_BODY){
          if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag32(request, response, pageContext, parentTag5, tag7)){
              return true;
            }

          writer.write(_wl_block7Bytes, _wl_block7);
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag5 = null;
        _releaseTags(pageContext, tag7);

      }
      finally {
          // Cleanup resources here
          parentTag5 = tag7.getParent();
          _releaseTagDIHelper(pageContext,tag7);

        }
        // End of cleanup for the try block of tag tag7

        return true;
    }


    /**
     * RowLayoutTag whose body holds three children in fixed order: button bar, spacer, then the
     * tag from _jsp__tag37. Reordering the calls reorders the rendered cells.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag7) throws Throwable {
      JspTag parentTag6;
      parentTag6 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      RowLayoutTag tag8 = null;;
      int __result8 = Tag.SKIP_BODY;
      if (tag8 == null) {
        tag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parentTag7);

      parentTag6 = tag8;
      try {
        // Start of the try block for tag tag8
        __result8 = tag8.doStartTag();

        if (__result8 != Tag.SKIP_BODY){
          if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The same separator is written before each of the first three children. Only the last
          // closing block differs.
          writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag33(request, response, pageContext, parentTag6, tag8)){
              return true;
            }

          writer.write(_wl_block20Bytes, _wl_block20);

          // Reached only if the button bar did not request SKIP_PAGE. Otherwise the spacer and the
          // later child are never rendered.
          if (_jsp__tag36(request, response, pageContext, parentTag6, tag8)){
              return true;
            }

          writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag37(request, response, pageContext, parentTag6, tag8)){
              return true;
            }

          writer.write(_wl_block27Bytes, _wl_block27);
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag6 = null;
        _releaseTags(pageContext, tag8);

      }
      finally {
          // Cleanup resources here
          parentTag6 = tag8.getParent();
          _releaseTagDIHelper(pageContext,tag8);

        }
        // End of cleanup for the try block of tag tag8

        return true;
    }


    /**
     * GlobalButtonBarTag holding a ContentsTag for the help button. The whitespace written around
     * the child only appears when the bar's body is evaluated.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag8) throws Throwable {
      JspTag parentTag7;
      parentTag7 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      GlobalButtonBarTag tag9 = null;;
      int __result9 = Tag.SKIP_BODY;
      if (tag9 == null) {
        tag9 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parentTag8);

      parentTag7 = tag9;
      try {
        // Start of the try block for tag tag9
        __result9 = tag9.doStartTag();

        if (__result9 != Tag.SKIP_BODY){
          if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag34(request, response, pageContext, parentTag7, tag9)){
              return true;
            }

          writer.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag9.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag7 = null;
        _releaseTags(pageContext, tag9);

      }
      finally {
          // Cleanup resources here
          parentTag7 = tag9.getParent();
          _releaseTagDIHelper(pageContext,tag9);

        }
        // End of cleanup for the try block of tag tag9

        return true;
    }


    /**
     * ContentsTag bound by child data binding. It wraps a single GlobalButtonTag written between
     * two whitespace blocks.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag9) throws Throwable {
      JspTag parentTag8;
      parentTag8 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      ContentsTag tag10 = null;;
      int __result10 = Tag.SKIP_BODY;
      if (tag10 == null) {
        tag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parentTag9);
      tag10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      parentTag8 = tag10;
      try {
        // Start of the try block for tag tag10
        __result10 = tag10.doStartTag();

        if (__result10 != Tag.SKIP_BODY){
          if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag35(request, response, pageContext, parentTag8, tag10)){
              return true;
            }

          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag8 = null;
        _releaseTags(pageContext, tag10);

      }
      finally {
          // Cleanup resources here
          parentTag8 = tag10.getParent();
          _releaseTagDIHelper(pageContext,tag10);

        }
        // End of cleanup for the try block of tag tag10

        return true;
    }


    /**
     * GlobalButtonTag with text, destination, rendered and selected bindings. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag10) throws Throwable {
      JspTag parentTag9;
      parentTag9 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      GlobalButtonTag tag11 = null;;
      int __result11 = Tag.SKIP_BODY;
      if (tag11 == null) {
        tag11 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parentTag10);
      tag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      parentTag9 = tag11;
      try {
        // Start of the try block for tag tag11
        __result11 = tag11.doStartTag();

        if (__result11 != Tag.SKIP_BODY){
          if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag9 = null;
        _releaseTags(pageContext, tag11);

      }
      finally {
          // Cleanup resources here
          parentTag9 = tag11.getParent();
          _releaseTagDIHelper(pageContext,tag11);

        }
        // End of cleanup for the try block of tag tag11

        return true;
    }


    /**
     * SpacerTag with no body that only sets a width.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag11) throws Throwable {
      JspTag parentTag10;
      parentTag10 = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;


      SpacerTag tag12 = null;;
      int __result12 = Tag.SKIP_BODY;
      if (tag12 == null) {
        tag12 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parentTag11);
      // The width is passed as the string "5", not a number. Any parsing is left to the tag's
      // setter.
      tag12.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

      parentTag10 = tag12;
      try {
        // Start of the try block for tag tag12
        __result12 = tag12.doStartTag();

        if (__result12 != Tag.SKIP_BODY){
          if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag12.doEndTag() != Tag.SKIP_PAGE)
        {
          return false;
        }
        parentTag10 = null;
        _releaseTags(pageContext, tag12);

      }
      finally {
          // Cleanup resources here
          parentTag10 = tag12.getParent();
          _releaseTagDIHelper(pageContext,tag12);

        }
        // End of cleanup for the try block of tag tag12

        return true;
    }

}
