#!/bin/sh
# Stands for the home's domain template tool: unpack.sh -domain=DIR -template=JAR lays the
# template's domain folder down at DIR, its scripts executable.
for a in "$@"; do
  case "$a" in
    -domain=*) DOMAIN="${a#-domain=}" ;;
    -template=*) TEMPLATE="${a#-template=}" ;;
  esac
done
[ -f "$TEMPLATE" ] && [ -n "$DOMAIN" ] || { echo "usage: unpack.sh -domain=DIR -template=JAR" >&2; exit 1; }
mkdir -p "$DOMAIN" && cd "$DOMAIN" && "${JAVA_HOME:+$JAVA_HOME/bin/}jar" xf "$TEMPLATE" || exit 1
[ -d bin ] && chmod +x bin/*.sh
exit 0
