#!/usr/bin/env bash
# Unpacks the AARs Maven copied (target/aars), puts their classes on the class paths and
# packages the app's and the AARs' resources with Debian's aapt into R.java and target/calendar.ap_.
# Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
rm -rf "$X" "$T/generated-sources/r" "$T/assets"
mkdir -p "$X" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/assets"
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/assets/"
res_args=() pkgs=()
for aar in "$T"/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  d=$X/$name
  unzip -qo "$aar" -d "$d"
  if [ -f "$T/aars/main/$name.aar" ]; then out=$T/classes; else out=$T/test-classes; fi
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ -d "$d/res" ] && [ "$out" = "$T/classes" ]; then
    # aapt1 rejects some values that newer AARs carry
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
      -e 's/ android:lStar="[^"]*"//g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    find "$d/res" -name '*.xml' ! -path '*values*' -exec sed -i -E 's/ android:lStar="[^"]*"//g' {} +
    res_args+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
  if [ -s "$d/R.txt" ] && [ "$out" = "$T/classes" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A "$T/assets" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$T/generated-sources/r" -F "$T/calendar.ap_"
echo "android_resource_apk=$(pwd)/$T/calendar.ap_" > "$T/test-classes/com/android/tools/test_config.properties"

