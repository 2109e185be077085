#!/usr/bin/env bash
# Android build step that Maven has no plugin for, run by maven-antrun-plugin in generate-sources.
# 1. Unpacks the classes.jar of every AAR: the app's into target/classes, the test ones into
#    target/test-classes (Maven puts no AAR on a class path).
# 2. Runs Debian's aapt over src/main/res and the AARs' res: it writes R for the app and for each
#    library package, and the resource package (.ap_) that Robolectric loads.
# 3. Writes com/android/tools/test_config.properties, which tells Robolectric where that package is.
# Usage: android-resources.sh <basedir> <build dir>
set -euo pipefail
base=$1; target=$2
aars=$target/aars; test_aars=$target/test-aars
work=$target/aar-unpacked; gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.evtalia.code.d

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework is missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

unpack() { # aar, class output dir
  local aar=$1 out=$2 dir=$work/$(basename "$1" .aar)
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  fi
}

res_args=(); packages=()
for aar in "$aars"/*.aar; do
  unpack "$aar" "$target/classes"
  dir=$work/$(basename "$aar" .aar)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$test_aars"/*.aar; do
  [ -e "$aar" ] && unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" -F "$target/app.ap_" \
  --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$app_package
PROPS
