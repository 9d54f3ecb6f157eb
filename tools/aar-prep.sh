#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs:
#   target/aar/main/*.aar  (compile scope)   target/aar/all/*.aar  (compile + test scope)
# 1. unpacks every AAR; its classes.jar (+ libs/*.jar) go into target/classes (test-only AARs: target/test-classes)
# 2. aapt (v1) compiles src/main/res + every AAR's res/ into target/android/resources.ap_ and writes R.java for
#    the app package, the extra packages and every AAR package into target/generated-sources/r
# 3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
BASE=$1 T=$2 PKG=$3 EXTRA=${4:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
X=$T/aar/x
GEN=$T/generated-sources/r
rm -rf "$X" "$GEN" "$T/android"
mkdir -p "$X" "$GEN" "$T/android" "$T/classes" "$T/test-classes/com/android/tools"

# API 31+ framework attributes that AARs reference but API-29 framework-res.apk lacks (android:lStar):
# a tiny "android" package (aapt -x => package id 0x01) pinning them at their real ids, given as a second -I
FWEXT=$T/android/framework-ext.apk
mkdir -p "$T/android/fwext/res/values"
printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n' > "$T/android/fwext/AndroidManifest.xml"
cat > "$T/android/fwext/res/values/values.xml" <<'EOF2'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x0101054a"/>
</resources>
EOF2
aapt package -f -x -M "$T/android/fwext/AndroidManifest.xml" -S "$T/android/fwext/res" -F "$FWEXT"

resargs=()
pkgs=()
[ -n "$EXTRA" ] && pkgs+=(${EXTRA//:/ })
for aar in "$T"/aar/all/*.aar; do
  n=$(basename "$aar" .aar)
  d=$X/$n
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$T/aar/main/$n.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    rc=0; unzip -qq -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 2>/dev/null || rc=$?
    [ $rc -eq 0 ] || [ $rc -eq 11 ] || { echo "unzip $j failed: $rc"; exit 1; }   # 11: nothing excluded
  done
  # the pre-AndroidX support/arch AARs are there for ARouter's classes only: their resources would clash with AndroidX's
  case $n in com.android.support.*|android.arch.*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt2-only syntax that aapt v1 rejects: <id name="x"/>  ->  <item type="id" name="x"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    # a framework attr redeclared with a format, and forward references to ids, which aapt2 accepts and aapt v1 rejects
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"[[:space:]]*/>#<attr name="\1"/>#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    resargs+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$PKG" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${resargs[@]}" \
  -I "$FW" -I "$FWEXT" \
  -F "$T/android/resources.ap_" \
  -J "$GEN" \
  --extra-packages "$extra" 2>&1 | { grep -v '^ResourceType W .*\(entry count inconsistent\|is beyond type entryCount\)' || true; }
[ "${PIPESTATUS[0]}" -eq 0 ] || exit 1

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/android/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$PKG
EOF
echo "aar-prep: $(ls "$T"/aar/all/*.aar | wc -l) AARs, R.java for $PKG + $(echo "$extra" | tr ':' '\n' | wc -l) packages"
