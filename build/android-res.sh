#!/usr/bin/env bash
# Unpacks the AAR libraries that copy-dependencies put in target/aars (and target/test-aars),
# puts their classes on the class paths and links all resources with Debian's aapt into
# zhen.hhei.nuna.R and each library's own R class.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES=() PKGS=()
unpack() { # aar, class folder
  local n d jarfile
  n=$(basename "$1" .aar); d="$T/aar/$n"
  mkdir -p "$d"; unzip -qo "$1" -d "$d"
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  jarfile="$d/classes.jar"
  [ -f "$jarfile" ] || return 0
  case "$n" in refresh-*)
    java -cp "$T/tools/*" org.pantsbuild.jarjar.Main process build/jarjar.rules "$jarfile" "$d/classes-androidx.jar"
    jarfile="$d/classes-androidx.jar" ;;
  esac
  unzip -qo "$jarfile" -d "$2"
  rm -rf "$2/META-INF"
}
for a in "$T"/aars/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/test-aars/*.aar; do [ -e "$a" ] && unpack "$a" "$T/test-classes"; done
extra=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --extra-packages "$extra" -F "$T/resources.ap_"
