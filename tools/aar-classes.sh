#!/usr/bin/env bash
# Copy the classes of AARs into a class directory, so that a plain jar module carries them.
# usage: aar-classes.sh AAR_LIST_FILE OUT_CLASSES_DIR
#   AAR_LIST_FILE: ':'-separated .aar paths (maven-dependency-plugin:build-classpath output)
set -euo pipefail
list=$1 out=$2
mkdir -p "$out"
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
IFS=: read -r -a aars < <(tr -d '\n' < "$list"; echo)
n=0
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  rm -rf "$tmp"/x; mkdir -p "$tmp"/x
  # classes.jar plus any bundled libs/*.jar
  unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp"/x 2>/dev/null || true
  for j in "$tmp"/x/classes.jar "$tmp"/x/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'  2> >(grep -v "^caution: excluded filename not matched" >&2)
  done
  n=$((n+1))
done
echo "aar-classes: unpacked the classes of $n AARs into $out"
