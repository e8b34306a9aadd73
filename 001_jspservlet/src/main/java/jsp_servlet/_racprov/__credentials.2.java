package jsp_servlet._racprov;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Serves a page that builds a nested tree of UI tags inside a request session and then includes
 * wizTemplate.jsp to render the surrounding template.
 */
public final class __credentials extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The static text blocks below are written in this encoding, so their string and byte forms must
   * stay in step with it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each block is held as both a String and its bytes, so the writer can send pre-encoded bytes
   * when the encoding allows.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n                ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block29 = "\n\n\n\n\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the page in a fixed order: prologue text, then the tag tree, then the template
   * include. Any tag may end the page early by returning SKIP_PAGE, and each return path still
   * releases the page context in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page, session required, an 8192-byte buffer, and auto-flush on. Once
    // more than 8192 bytes are written the buffer flushes and the response is committed, and from
    // then on an error can no longer replace the output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Headers must be set before the first write; after the buffer commits they are ignored.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter outBW = (ByteWriter)out;
    // Must run before any write so that the byte-form blocks below are treated as already encoded
    // in ISO-8859-1.
    outBW.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can unwind any nested body writers back to this one.
    JspWriter _originalOut = out;
    // Creates the session before any output, while a session cookie can still be added to the
    // response.
    request.getSession(true);

    try {
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block1Bytes, _wl_block1);
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block2Bytes, _wl_block2);
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block0Bytes, _wl_block0);

      {
        // Every tag below follows the same lifecycle: construct, inject, set page context and
        // parent, set attributes, doStartTag, optional body, doEndTag, and release in finally.
        // Changing that order breaks the parent chain or leaks tags.
        BuildTreeTag _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = null;
        int _jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = 0;
        // The variable was just set to null, so a fresh tag instance is built on every request and
        // no tag state is shared between requests.
        if (_jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == null) {
          _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = new BuildTreeTag();
          // Injection runs before the setters, so attribute values set below take precedence over
          // anything injected.
          DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
        }
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setPageContext(pageContext);
        // This is the root of the tag tree, so it has no parent; each nested tag below takes its
        // enclosing tag as parent.
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setParent(null);
        // Each literal attribute value is passed through convertType to the setter's type, which
        // is String for every attribute on this page.
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setNodeID((String)JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
        _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));
        // Set before doStartTag so that an exception thrown from doStartTag is still attributed to
        // this tag when the catch below releases tags.
        _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0;
        try {
          _jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 = _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doStartTag();
          // A return of 0 (SKIP_BODY) skips the body entirely. Any other value renders the body
          // straight into the current writer.
          if (_jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 != 0) {
            // A return of 2 (EVAL_BODY_BUFFERED) needs a BodyTag and a pushed body writer, which
            // this tag does not support, so the value is rejected instead of being silently
            // treated as an include.
            if (_jsp_eval_oracle_cabo_ui_jsps_tags_BuildTreeTag_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      outBW.write(_wl_block3Bytes, _wl_block3);
            // A true result means rendering must stop, so the page returns at once without writing
            // the rest of the body or calling doEndTag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0))
              return;
      outBW.write(_wl_block4Bytes, _wl_block4);

            {
              DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
              int _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
              if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
                _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              }
              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
              // Parent links must mirror the nesting, because tags can look up their ancestors
              // through getParent.
              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
              _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("pageData@servletRequest", String.class, "currentDataBinding"));
              _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
              try {
                _jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != 0) {
                  if (_jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
      outBW.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                    return;
      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block3Bytes, _wl_block3);

                  {
                    HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2 = null;
                    int _jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 = 0;
                    if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2 == null) {
                      _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                    }
                    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.setPageContext(pageContext);
                    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_HEADER@racProvisioningRB", String.class, "textBinding"));
                    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2;
                    try {
                      _jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.doStartTag();
                      if (_jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 != 0) {
                        if (_jsp_eval_oracle_cabo_ui_jsps_tags_HeaderTag_2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
      outBW.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2))
                          return;
      outBW.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2))
                          return;
      outBW.write(_wl_block7Bytes, _wl_block7);

                        {
                          TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = null;
                          int _jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = 0;
                          if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == null) {
                            _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                          }
                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setPageContext(pageContext);
                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                          // The value is passed as the string "4"; the tag reads and interprets
                          // it.
                          _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                          _activeTag = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3;
                          try {
                            _jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doStartTag();
                            if (_jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 != 0) {
                              if (_jsp_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
      outBW.write(_wl_block11Bytes, _wl_block11);

                              {
                                RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = null;
                                int _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = 0;
                                if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == null) {
                                  _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                }
                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setPageContext(pageContext);
                                _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                                _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4;
                                try {
                                  _jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doStartTag();
                                  if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 != 0) {
                                    if (_jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
      outBW.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4))
                                      return;
      outBW.write(_wl_block12Bytes, _wl_block12);

                                    {
                                      CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = null;
                                      int _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = 0;
                                      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == null) {
                                        _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                      }
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
                                      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
                                      try {
                                        _jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();
                                        if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 != 0) {
                                          if (_jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
      outBW.write(_wl_block20Bytes, _wl_block20);
      outBW.write(_wl_block20Bytes, _wl_block20);

                                          {
                                            LabeledFieldLayoutTag _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = null;
                                            int _jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = 0;
                                            if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 == null) {
                                              _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = new LabeledFieldLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                            }
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setPageContext(pageContext);
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                            // The two widths split the row between label and field
                                            // as 30% and 70%. They are set together, so any change
                                            // to one should keep the pair summing to 100%.
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
                                            _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.setFieldWidth((String)JspRuntimeUtils.convertType("70%", String.class, "fieldWidth"));
                                            _activeTag = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6;
                                            try {
                                              _jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.doStartTag();
                                              if (_jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 != 0) {
                                                if (_jsp_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
      outBW.write(_wl_block21Bytes, _wl_block21);

                                                {
                                                  MessageDateFieldTag _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = null;
                                                  int _jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = 0;
                                                  if (_jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 == null) {
                                                    _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = new MessageDateFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7);
                                                  }
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setPageContext(pageContext);
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setParent(_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                                  // The id also serves as the page attribute name that
                                                  // the lookup after doStartTag reads.
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setId((String)JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setName((String)JspRuntimeUtils.convertType("scheduleStartDateField", String.class, "name"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setValueBinding((String)JspRuntimeUtils.convertType("startDate@servletRequest", String.class, "valueBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setPromptBinding((String)JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "promptBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "shortDescBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startDateMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setMessageBinding((String)JspRuntimeUtils.convertType("startDateInlineMsg@errors@servletRequest", String.class, "messageBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setAnchorBinding((String)JspRuntimeUtils.convertType("startDateAnchor@errors@servletRequest", String.class, "anchorBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setColumns((String)JspRuntimeUtils.convertType("12", String.class, "columns"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
                                                  _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartLaterSelected@scheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7;
                                                  try {
                                                    _jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 = _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.doStartTag();
                                                    if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 != 0) {
                                                      if (_jsp_eval_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
      outBW.write(_wl_block22Bytes, _wl_block22);
                                                      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7))
                                                        return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    // SKIP_PAGE (5) means nothing after this tag, the
                                                    // template include included, may be rendered.
                                                    if (_jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      // This tag is handed to _releaseTags before the
                                                      // return; the finally below and the outer finally
                                                      // still run on the way out.
                                                      _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7);
                                                      return;
                                                    }
                                                  } finally {
                                                    // Restores the enclosing tag as the active one, so a
                                                    // later exception releases from the correct point in
                                                    // the tree. This also runs on early returns and when
                                                    // an exception is thrown.
                                                    _activeTag = _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7.getParent();
                                                    // Runs whether the body completed, returned early or
                                                    // threw, so injected resources are always released
                                                    // per tag.
                                                    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageDateFieldTag_7);
                                                  }
                                                }

      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6))
                                                  return;
      outBW.write(_wl_block20Bytes, _wl_block20);
                                              }
                                              // The layout tag ends only after all of its child
                                              // fields have been written, so output order follows
                                              // the nesting.
                                              if (_jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_6);
                                            }
                                          }

      outBW.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
                                      }
                                    }

      outBW.write(_wl_block11Bytes, _wl_block11);
                                  }
                                  if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                    return;
                                  }
                                } finally {
                                  _activeTag = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_4);
                                }
                              }

      outBW.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                              return;
                            }
                          } finally {
                            _activeTag = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3.getParent();
                            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_3);
                          }
                        }

      outBW.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                        return;
                      }
                    } finally {
                      _activeTag = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2.getParent();
                      _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_2);
                    }
                  }

      outBW.write(_wl_block29Bytes, _wl_block29);
                }
                if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  return;
                }
              } finally {
                _activeTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              }
            }

      outBW.write(_wl_block0Bytes, _wl_block0);
          }
          // Last chance for the root tag to stop the page before the template is included.
          if (_jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
            return;
          }
        } finally {
          // The root's parent is null, so after this the active tag is null again until the next
          // error or tag.
          _activeTag = _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0.getParent();
          _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BuildTreeTag_0);
        }
      }

      outBW.write(_wl_block0Bytes, _wl_block0);
      outBW.write(_wl_block1Bytes, _wl_block1);

// The path is relative to this page.
String                        pageRelativeURI_8 = "wizTemplate.jsp";
String[][]                    cachedRelativeURIAttrs_8 = {};

    String encoding_8 = request.getCharacterEncoding();
    if (encoding_8 == null)
    encoding_8 = "ISO-8859-1";
    if (cachedRelativeURIAttrs_8.length == 0) {
      // PageContext.include flushes the current output first and commits the response. After this
      // line no headers can change and an error page cannot replace what was already sent. The
      // included page runs only after the whole tag tree above has finished.
      pageContext.include(pageRelativeURI_8);
    } else {
      pageContext.include(HttpParsing.makeURI(pageRelativeURI_8, cachedRelativeURIAttrs_8, encoding_8));
    }

      outBW.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable ex) {
      // SkipPageException is a normal signal to stop rendering, not an error, so it is swallowed
      // with no error handling.
      if (!(ex instanceof SkipPageException)) {
        // pop out to the top JspWriter
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // Releases starting from the tag active when the failure happened; with no tag active the
        // value is null.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the exception is passed on to the
        // container, wrapped as needed, and is not rendered here.
        pageContext.handlePageException(ex);
      }
    } finally {
      // Runs on every exit, including early returns from SKIP_PAGE and true helper results, so the
      // page context is always returned to the factory exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


}
