#!/usr/bin/env bash
# Maven's generate-sources step (see pom.xml): what the Android Gradle plugin would do. Unpacks the
# AARs that maven-dependency-plugin copied, puts their classes on the class paths, builds the words
# database from its SQL, and compiles the app's resources with the libraries' into a resources apk
# and the R classes, using Debian's aapt. Robolectric is pointed at the apk and the manifest.
set -euo pipefail
base=$(cd "$(dirname "$0")" && pwd)
out=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar-x" "$out/assets" "$out/generated-sources/r"
mkdir -p "$out/aar-x" "$out/assets" "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"

res=() packages=()
for aar in "$out"/aar/main/*.aar "$out"/aar/test/*.aar; do
  dir=$out/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  # The test-only AARs' classes go on the test class path alone.
  [[ $aar == */aar/test/* ]] && classes=$out/test-classes || classes=$out/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes"
  done
  [[ $aar == */aar/test/* ]] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/^[[:space:]]*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

# Debian's aapt is older than these libraries: it knows no <id> tag and no constraintlayout, which
# material's time-picker layouts need.
find "$out/aar-x" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
rm -f "$out"/aar-x/material-*/res/layout*/material_{clock,time,textinput_timepicker,radial_view_group}*

sqlite3 "$out/assets/CategoriesDB.db" < "$base/src/main/sql/CategoriesDB.sql"

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -A "$out/assets" -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.pririno.germany
EOF
