#!/usr/bin/env bash
# Runs in generate-sources after maven-dependency-plugin:build-classpath wrote the AAR paths to
# target/aars.txt (compile and runtime scope) and target/test-aars.txt (test scope only).
#  1. unzips each AAR and puts its classes.jar (and libs/*.jar) into target/classes
#     (test AARs: target/test-classes)
#  2. runs Debian's aapt (v1) over src/main/res and every AAR's res/: R.java for the app and each
#     library package (but androidx.cardview, whose R.java is checked in), and target/resources.ap_
set -euo pipefail
BASE="${1:?basedir}"
T="$BASE/target"
APP_PKG=com.pixplicity.cryptogram

unpack() { # $1 = file with ':'-separated AAR paths, $2 = where to unzip them, $3 = where their classes go
  rm -rf "$2"; mkdir -p "$2" "$3"
  { tr ':' '\n' < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    local d="$2/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -q -o "$d/classes.jar" -d "$3"
    for j in "$d"/libs/*.jar; do [ ! -f "$j" ] || unzip -q -o "$j" -d "$3"; done
  done
}
unpack "$T/aars.txt" "$T/aar" "$T/classes"
unpack "$T/test-aars.txt" "$T/aar-test" "$T/test-classes"

# aapt2 syntax that aapt v1 rejects, rewritten in the unpacked copies:
#  <id name="x"/> -> <item type="id" name="x"/>; <attr format=".." name="android:x"> -> no format;
#  "@id/x" (a forward reference that aapt2 allows) -> "@+id/x"
find "$T/aar" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:\([^"]*\)"#<attr name="android:\1"#g'
find "$T/aar" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

res_args=(-S "$BASE/src/main/res")
pkgs=()
for d in "$T"/aar/*/; do
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  res_args+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ "$pkg" = androidx.cardview ] || pkgs+=("$pkg")
done

mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" \
  -J "$T/generated-sources/r" \
  --custom-package "$APP_PKG" \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)" \
  -F "$T/resources.ap_"
