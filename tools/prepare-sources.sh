#!/usr/bin/env bash
# Copies src/main/java into one source root for the Kotlin and Java compilers, less the
# first-commit files that README.md lists under "Left out of the build".
set -euo pipefail
dest=${1:?destination}
rm -rf "$dest"
mkdir -p "$dest"
cp -r src/main/java/. "$dest"/
tools/left-out.sh | while IFS= read -r path; do
    [ -f "$path" ] || { echo "left-out file is absent: $path" >&2; exit 1; }
    rm -f "$dest/${path#src/main/java/}"
done
