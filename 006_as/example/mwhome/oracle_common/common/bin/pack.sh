#!/bin/sh
# Stands for the home's domain template tool: pack.sh -domain=DIR -template=JAR -template_name=NAME
# puts the domain folder into the template jar, its servers' temporary folders left out.
for a in "$@"; do
  case "$a" in
    -domain=*) DOMAIN="${a#-domain=}" ;;
    -template=*) TEMPLATE="${a#-template=}" ;;
  esac
done
[ -d "$DOMAIN" ] && [ -n "$TEMPLATE" ] || { echo "usage: pack.sh -domain=DIR -template=JAR" >&2; exit 1; }
LIST=$(mktemp)
(cd "$DOMAIN" && find . -path './servers/*/tmp' -prune -o -type f -print) > "$LIST"
cd "$DOMAIN" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" cf "$TEMPLATE" @"$LIST"
STATUS=$?
rm -f "$LIST"
exit $STATUS
