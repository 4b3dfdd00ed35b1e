#!/usr/bin/env bash
# Android glue for the Maven build, run by exec-maven-plugin in generate-sources.
# In : the AARs that maven-dependency-plugin copied to target/aar/main and target/aar/test
# Out: target/classes and target/test-classes (each AAR's jars unzipped, so kotlinc, javac and
#      surefire see them),
#      target/generated-sources/aapt (R for the app and every library package),
#      target/resources.ap_ and the test_config.properties that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
BUILD_DIR=${BUILD_DIR:-$PWD/target}
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
JAR=${JAVA_HOME:+$JAVA_HOME/bin/}jar
command -v aapt >/dev/null && [ -f "$FRAMEWORK_RES" ] ||
  { echo "needs Debian's aapt and android-framework-res (bash .ci/run installs them)" >&2; exit 1; }

res_args=(-S src/main/res)
packages=()
explode() { # $1 = the AAR, $2 = where its classes go; sets d to the AAR's folder
  d=$BUILD_DIR/aar/exploded/$(basename "$1" .aar)
  rm -rf "$d"; mkdir -p "$d" "$2"
  (cd "$d" && "$JAR" xf "$1")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$2" && "$JAR" xf "$j"); fi
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
for aar in "$BUILD_DIR"/aar/test/*.aar; do explode "$aar" "$BUILD_DIR/test-classes"; done
for aar in "$BUILD_DIR"/aar/main/*.aar; do
  explode "$aar" "$BUILD_DIR/classes"
  # AAR res are written for aapt2: rewrite the two forms that aapt 1 rejects
  for f in "$d"/res/values*/*.xml; do
    if [ -f "$f" ]; then sed -i -E \
      -e 's#<id[[:space:]]+name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+name="android:#<attr name="android:#g' \
      -e 's#(<attr[[:space:]]+name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' "$f"; fi
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res_args+=(-S "$d/res"); fi
  packages+=("$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')")
done

rm -rf "$BUILD_DIR/generated-sources/aapt"; mkdir -p "$BUILD_DIR/generated-sources/aapt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$FRAMEWORK_RES" \
  -J "$BUILD_DIR/generated-sources/aapt" -F "$BUILD_DIR/resources.ap_" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | grep . | sort -u | paste -sd: -)"

mkdir -p "$BUILD_DIR/test-classes/com/android/tools"
cat > "$BUILD_DIR/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$BUILD_DIR/resources.ap_
android_custom_package=com.dorsavo
PROPS
