/*
 * Represents one row of a validation results tree. Each constructor fixes the row's kind as one of
 * five type tags and fills only the fields that kind uses. Rows nest through addChild, and the
 * class puts no limit on which kinds go under which. The type tag drives the is...Type checks and
 * getSolution, which turns a request status into a localized resolution message for conflict-group
 * and backport rows and returns the issue name for message rows.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Patch;
import oracle.mos.view.patch.util.PatchUtils;

public class ValidationTreeRow implements Serializable {
  private static final long serialVersionUID = 1L;
  private static final String HOST             = "HOST";
  private static final String CONFLICT_GROUP   = "CONFLICT_GROUP";
  private static final String PATCH_ROW        = "PATCH_ROW";
  private static final String BACKPORT         = "BACKPORT";
  private static final String MESSAGE          = "MESSAGE";
  
  /**
   * Set once by the chosen constructor to one of the five constants above; there is no setter, so
   * a row never changes kind.
   */
  private String                      type;
  private String                      issueName;
  private String                      issueGuid;
  private List<ValidationTreeRow>     children;
  private String                      moreDetailsHint;
  private boolean                     learnMoreRendered;
  private Patch                       issuePatch;
  private List<Patch>                 resolutionPatch;
  private List<String>                resolutionMessages;
  private PatchRequestStatus          requestStatus;
  /**
   * Holds milliseconds since the epoch, and getRequestedDate reads it only through longValue.
   */
  private BigDecimal                  requestedDateMs;  
  private String       resolution_text;

  /**
   * A name-only row is a HOST row.
   */
  public ValidationTreeRow(String issueName) {
      super();
      this.issueName=issueName;
      this.type= HOST;
  }
  
  public ValidationTreeRow(Patch issuePatch) {
      super();
      this.issuePatch =issuePatch;
      this.type= PATCH_ROW;
  }
  
  /**
   * BACKPORT row: the issue is identified by a single patch and carries the status, resolution
   * patches and messages of its request.
   */
  public ValidationTreeRow(String issueGuid, Patch issuePatch, PatchRequestStatus requestStatus, 
    List<Patch> resolutionPatch, List<String> resolutionMessages, BigDecimal requestedDateMs) {
      super();
      this.issueGuid         = issueGuid;
      this.issuePatch        = issuePatch;
      this.requestStatus     = requestStatus;
      this.resolutionPatch   = resolutionPatch;
      this.resolutionMessages= resolutionMessages;
      this.requestedDateMs   = requestedDateMs;
      this.type              = BACKPORT;
  }

  /**
   * CONFLICT_GROUP row: it carries the same request data as a backport row, but the issue is
   * identified by name instead of by patch.
   */
  public ValidationTreeRow(String issueGuid, String issueName, PatchRequestStatus requestStatus, 
    List<Patch> resolutionPatch, List<String> resolutionMessages, BigDecimal requestedDateMs) {
      super();
      this.issueGuid          = issueGuid;
      this.issueName          = issueName;
      this.requestStatus      = requestStatus;
      this.resolutionPatch    = resolutionPatch;
      this.resolutionMessages = resolutionMessages;
      this.requestedDateMs    = requestedDateMs;
      this.type               = CONFLICT_GROUP;
  }
  
  /**
   * MESSAGE row: issueName holds the text that getSolution returns, and requestStatus stays null,
   * so every is...Status check on this row is false.
   */
  public ValidationTreeRow(String issueName, String moreDetailsHint, String resolution_text,boolean learnMoreRendered) {
    super();
    this.issueName           = issueName;
    this.moreDetailsHint     = moreDetailsHint; 
    this.resolution_text     = resolution_text;
    this.learnMoreRendered    = learnMoreRendered;
    this.type = MESSAGE;
  }

  /**
   * Returns null until the first addChild call, so callers must treat a null list as a leaf row.
   */
  public List<ValidationTreeRow> getChildren() {
      return children;
  }

  public String getIssueName() {
      return issueName;
  }

  /**
   * For example, a CONFLICT_GROUP row with status COMPLETED falls through every branch and returns
   * null, while a BACKPORT row with COMPLETED gets the available message. HOST and PATCH_ROW rows
   * always return null.
   */
  public String getSolution() {
    if (MESSAGE.equals(type)) {
      return issueName;
    }
    
    if (CONFLICT_GROUP == type || BACKPORT == type) {
      if (PatchRequestStatus.PENDING == requestStatus) {
        return PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.request_pending");
      } else if (PatchRequestStatus.REJECTED == requestStatus) {
        return PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.request_rejected");
      } else if (PatchRequestStatus.COMPLETED == requestStatus && BACKPORT.equals(type)) {
        return PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.backport_request_available");
      } else if (PatchRequestStatus.ERROR == requestStatus) {
        return PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.request_error");
      } 
    }
    return null;
  }

  /**
   * The list is created on first use, which keeps leaf rows at a null children list.
   */
  public void addChild(ValidationTreeRow child) {
      if (children == null) {
        children = new ArrayList<ValidationTreeRow>();
       }
      children.add(child);
  }

  public Patch getIssuePatch() {
    return issuePatch;
  }

  public String getMoreDetailsHint(){
      return moreDetailsHint;
    }

    public boolean isLearnMoreRendered(){
      return learnMoreRendered;
    }

  public String getType() {
    return type;
  }

  public boolean isMessageType() {
    return MESSAGE.equals(type);
  }
  
  public boolean isBackportType() {
    return BACKPORT.equals(type);
  }

  public boolean isConflictGroupType() {
    return CONFLICT_GROUP.equals(type);
  }

  public boolean isPatchRowType() {
    return PATCH_ROW.equals(type);
  }

  public boolean isHostType() {
    return HOST.equals(type);
  }
  
  public PatchRequestStatus getRequestStatus() {
    return requestStatus;
  }
  
  public boolean isCompletedStatus () {
    return PatchRequestStatus.COMPLETED == requestStatus;
  }
  
  public boolean isNotRequestedStatus() {
    return PatchRequestStatus.NOT_REQUESTED == requestStatus;
  }
  
  public boolean isPendingStatus() {
    return PatchRequestStatus.PENDING == requestStatus;
  }
  
  public boolean isErrorStatus() {
    return PatchRequestStatus.ERROR == requestStatus;
  }
  
  /**
   * Fractional milliseconds are dropped by longValue; for example, 1500.9 becomes a Date at 1500
   * ms before it is formatted relative to now.
   */
  public String getRequestedDate() {
    String date = "";
    try {
      date = DateUtil.toRelativeFormat(new Date(requestedDateMs.longValue()));
    }catch (NumberFormatException ex){
      date = "";
    }  
    return date;
  }
  
  public List<Patch> getResolutionPatch() {
    return resolutionPatch;
  }
  
  public List<String> getResolutionMessages() {
    return resolutionMessages;
  }
  
  public String getIssueGuid() {
    return issueGuid;
  }

    public String getResolutionText() {
      return resolution_text;
    }
}
