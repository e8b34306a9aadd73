/*
 * Supplies Korean display text for host monitoring labels as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the ko locale by the class name suffix. Lookups read the
 * static key and value table through getContents, and a key missing here falls back to the parent
 * bundle chain.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"MOST_ACTIVE_HOSTS_BY_CPU",   "CPU 사용량별로 작업량이 가장 많은 호스트" },
    {"MOST_ACTIVE_HOSTS_BY_MEM",   "메모리 사용량별로 작업량이 가장 많은 호스트" },
    { "MOST_ACTIVE_HOSTS_BY_IO",   "IO별로 작업량이 가장 많은 호스트" },
    {"LEAST_AVAILABLE_HOSTS", "최소 가용 호스트" },
    {"CPU_UTILIZATION",            "CPU 활용률" },
    {"DISK_IO_USAGE",              "디스크 IO 사용량" },
    {"MEMORY_USAGE",               "메모리 사용량" },
    {"PROBLEM_FILESYSTEMS",        "파일 시스템 문제" },
    {"HARDWARE",                   "하드웨어" },
    {"OPERATING_SYSTEM",           "운영체제" },
    {"LIST_OF_HOSTS",              "호스트 목록" },
    {"NO_OF_HOSTS",                "호스트" },
    {"HOST",                       "호스트" },
    {"HOST_GROUP",                 "호스트 그룹" },
    {"HOSTS_UP",                   "작동 중인 호스트" },
    {"HOSTS_UNREACHABLE_AGENTS",   "접근할 수 없는 에이전트가 있는 호스트" },
    {"HOSTS_IN_BLACKOUT",          "일시중단 상태의 호스트" },
    {"HOSTS_STATUS_PENDING",       "보류 중 상태의 호스트" },
    {"TOTAL_HOSTS",                "총 호스트 " },
    {"NO_HOST_DETAILS",            "데이터베이스에서 얻을 수 있는 호스트 세부정보가 없습니다. " },
    {"ERROR_OCCURRED",             "오류가 발생했습니다!" }

  };
}
