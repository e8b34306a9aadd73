#!/bin/sh
# Stands for the home's own clone script: clone.sh JAVA_HOME ARCHIVE puts this home into ARCHIVE.
MW=$(cd "$(dirname "$0")/../.." && pwd)
"$1/bin/jar" cf "$2" -C "$MW" registry.xml -C "$MW" wlserver -C "$MW" utils
