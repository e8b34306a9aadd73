/*
 * Supplies Korean text for a group of error messages, keyed by strings of the form EM_0188N_PART.
 * Each code from 01881 to 01887 has a TYPE entry holding MessageType.ERROR, a LEVEL entry holding
 * "1", and one or more numbered CAUSE and ACTION strings. In each case ACTION_n sits directly
 * after CAUSE_n in the array. Callers pass the public key constants to ResourceBundle lookups, and
 * ListResourceBundle answers them from the array that getContents returns.
 */
package oracle.sysman.eml.patch.logging;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.util.logging.MessageType;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Korean, by
 * matching the _ko suffix on the bundle's base name. A key this bundle lacks is looked up in its
 * parent bundle, if one is set. Otherwise the lookup throws MissingResourceException.
 */
public class LogRB_ATTR_ko extends ListResourceBundle
{

    /**
     * Each constant's value is its own name, so a caller's key and the array's first column match
     * by String.equals. Changing a value here without changing the matching row would make that
     * lookup miss.
     */
    public static final String EM_01881_TYPE      = "EM_01881_TYPE";

    public static final String EM_01881_LEVEL     = "EM_01881_LEVEL";

    /**
     * EM_01881 is the only code with three cause/action pairs. CAUSE_1 through CAUSE_3 pair with
     * ACTION_1 through ACTION_3 by their trailing number.
     */
    public static final String EM_01881_CAUSE_1   = "EM_01881_CAUSE_1";

    public static final String EM_01881_ACTION_1  = "EM_01881_ACTION_1";

    public static final String EM_01881_CAUSE_2   = "EM_01881_CAUSE_2"; 

    public static final String EM_01881_ACTION_2  = "EM_01881_ACTION_2";
    
    public static final String EM_01881_CAUSE_3     = "EM_01881_CAUSE_3";
    
    public static final String EM_01881_ACTION_3    = "EM_01881_ACTION_3";    

    /**
     * No row in contents uses this key, and the same holds for every CATEGORY key declared here. A
     * lookup with it is therefore not answered by this bundle and goes to the parent chain.
     */
    public static final String EM_01881_CATEGORY    = "EM_01881_CATEGORY";
    
    public static final String EM_01882_TYPE      = "EM_01882_TYPE";
    
    public static final String EM_01882_LEVEL     = "EM_01882_LEVEL";
    
    public static final String EM_01882_CAUSE_1   = "EM_01882_CAUSE_1";
    
    public static final String EM_01882_ACTION_1  = "EM_01882_ACTION_1";
    
    public static final String EM_01882_CAUSE_2   = "EM_01882_CAUSE_2"; 
    
    public static final String EM_01882_ACTION_2  = "EM_01882_ACTION_2";
    
    public static final String EM_01882_CATEGORY    = "EM_01882_CATEGORY";
    
    /**
     * EM_01883, EM_01885, EM_01886 and EM_01887 each have only a CAUSE_1 and ACTION_1 pair. Asking
     * for a CAUSE_2 of these codes with a made-up key string finds nothing in this bundle.
     */
    public static final String EM_01883_TYPE           = "EM_01883_TYPE";
    
    public static final String EM_01883_LEVEL          = "EM_01883_LEVEL";
    
    public static final String EM_01883_CAUSE_1   = "EM_01883_CAUSE_1";
    
    public static final String EM_01883_ACTION_1  = "EM_01883_ACTION_1";
    
    public static final String EM_01883_CATEGORY    = "EM_01883_CATEGORY";
    
    /**
     * EM_01884 has two pairs. CAUSE_1 covers an unsupported URL scheme, and ACTION_1 lists http,
     * https and ftp. CAUSE_2 covers a malformed URL, and ACTION_2 gives a sample URL.
     */
    public static final String EM_01884_TYPE         = "EM_01884_TYPE";
    
    public static final String EM_01884_LEVEL        = "EM_01884_LEVEL";
    
    public static final String EM_01884_CAUSE_1      = "EM_01884_CAUSE_1";
    
    public static final String EM_01884_ACTION_1     = "EM_01884_ACTION_1";

    public static final String EM_01884_CAUSE_2      = "EM_01884_CAUSE_2";

    public static final String EM_01884_ACTION_2     = "EM_01884_ACTION_2";
    
    
    public static final String EM_01884_CATEGORY     = "EM_01884_CATEGORY";
    
    public static final String EM_01885_TYPE         = "EM_01885_TYPE";
    
    public static final String EM_01885_LEVEL        = "EM_01885_LEVEL";
    
    public static final String EM_01885_CAUSE_1      = "EM_01885_CAUSE_1";
    
    public static final String EM_01885_ACTION_1     = "EM_01885_ACTION_1";
    
    public static final String EM_01885_CATEGORY    = "EM_01885_CATEGORY";
    
    /* The EM_01886 keys have their own entries. */
    public static final String EM_01886_TYPE         = "EM_01886_TYPE";
    
    /**
     * These values equal the EM_01886 key strings, so an EM_01886 lookup returns the EM_01886
     * entries.
     */
    public static final String EM_01886_LEVEL        = "EM_01886_LEVEL";
    
    public static final String EM_01886_CAUSE_1      = "EM_01886_CAUSE_1";
    
    public static final String EM_01886_ACTION_1     = "EM_01886_ACTION_1";    
    
    public static final String EM_01886_CATEGORY    = "EM_01886_CATEGORY";
    
    public static final String EM_01887_TYPE         = "EM_01887_TYPE";
    
    public static final String EM_01887_LEVEL        = "EM_01887_LEVEL";
    
    public static final String EM_01887_CAUSE_1      = "EM_01887_CAUSE_1";
    
    public static final String EM_01887_ACTION_1     = "EM_01887_ACTION_1";    
    
    public static final String EM_01887_CATEGORY    = "EM_01887_CATEGORY";

    /**
     * ListResourceBundle loads these pairs into a map on the first lookup, in array order. A key
     * that appears twice keeps its last value. TYPE values are MessageType objects, not strings,
     * so read them with
     * getObject, because getString would throw ClassCastException. LEVEL is the string "1", not an
     * int. Every key listed here must also be non-null.
     */
    static final Object[][] contents =

    {
      { EM_01881_TYPE,      MessageType.ERROR},

      { EM_01881_LEVEL,     "1"},

      { EM_01881_CAUSE_1,   
            "프록시 호스트에 대한 접속을 실패했습니다. " +
            "프록시 호스트 또는 프록시 포트가 제대로 지정되지 않았습니다."},

      { EM_01881_ACTION_1,  "적절한 프록시 호스트 및 포트 세부 정보를 " +
            "제공한 후 재시도하십시오."},

      { EM_01881_CAUSE_2,   "이름으로 프록시 호스트를 분석할 수 없습니다."},

      { EM_01881_ACTION_2,  "DNS가 호스트에 대해 구성되었는지 확인하십시오."},
      
      { EM_01881_CAUSE_3,   "소켓에서 읽을 수 없습니다. " +
            "IOException이 발생했습니다."},

      { EM_01881_ACTION_3,  
            "방화벽 설정에서 송신 접속이 허용되는지 여부를 확인하십시오. " +
            "프록시 경로 지정이 필요할 수 있습니다."},       
      

      { EM_01882_TYPE,      MessageType.ERROR},

      { EM_01882_LEVEL,     "1"},

      { EM_01882_CAUSE_1,   "프록시 사용자를 인증하는 중 실패했습니다."},

      { EM_01882_ACTION_1,  "프록시 액세스에 적합한 사용자 이름/비밀번호를 제공하십시오."},

      { EM_01882_CAUSE_2,   "프록시 사용자 인증을 검증하는 중 실패했습니다."}, 

      { EM_01882_ACTION_2,  "프록시 인증 프로토콜이 지원되지 않습니다."},


      { EM_01883_TYPE,     MessageType.ERROR},

      { EM_01883_LEVEL,    "1"},

      { EM_01883_CAUSE_1,  "My Oracle Support에 대한 인증을 실패했습니다."},

      { EM_01883_ACTION_1, "[설정] -> [프록시 설정] -> [My Oracle Support 및 " +
            "프록시 접속] 페이지를 사용하여 My Oracle Support 액세스에 " +
            "적합한 사용자 이름/비밀번호를 설정하십시오."},
      
      { EM_01884_TYPE,     MessageType.ERROR},

      { EM_01884_LEVEL,    "1"},

      { EM_01884_CAUSE_1,  "지원되지 않는 프로토콜입니다."},
      
      { EM_01884_ACTION_1, "적합한 URL을 제공하십시오. 지원되는 " +
            "프로토콜은 http, https, ftp입니다."},
      
      { EM_01884_CAUSE_2,  "URL이 부적합합니다. URL 형식 오류입니다."},
      
      { EM_01884_ACTION_2, "적절한 URL(예: " +
            "http://www.oracle.com)을 제공하십시오."},
      
      { EM_01885_TYPE,     MessageType.ERROR},

      { EM_01885_LEVEL,    "1"},

      { EM_01885_CAUSE_1,  "예상치 않은 내부 오류입니다."},

      { EM_01885_ACTION_1, "OMS 저장소가 제대로 구성되고 모든 EM 서비스가 " +
            "실행 중인지 확인하십시오."},

      { EM_01886_TYPE,     MessageType.ERROR},

      { EM_01886_LEVEL,    "1"},

      { EM_01886_CAUSE_1,  "작업을 제출하는 중 오류가 발생했습니다."},

      { EM_01886_ACTION_1, "OMS 저장소가 작동 중이고 동일한 " +
            "이름을 가진 작업이 없는지 확인하십시오."},
            
      { EM_01887_TYPE,     MessageType.ERROR},

      { EM_01887_LEVEL,    "1"},

      { EM_01887_CAUSE_1,  "EM_01887_CAUSE_1 테스트 중..."},

      { EM_01887_ACTION_1, "EM_01887_ACTION_1 테스트 중..."}            
            
    };


    /**
     * ListResourceBundle calls this when it builds its lookup map. The method returns the static
     * array itself rather than a copy, so every instance of this class is backed by the same rows.
     */
    @Override
    public Object[][] getContents() { return contents; }

}
