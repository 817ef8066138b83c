#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars: classes into target/classes, res/ (made readable
# for Debian's aapt) into target/aar; then aapt builds R for the app and each library, and resources.ap_.
set -e
cd "$(dirname "$0")/.."
rm -rf target/aar target/generated-sources/aapt && mkdir -p target/aar target/classes target/generated-sources/aapt target/test-classes/com/android/tools
for a in target/aars/*.aar; do
  n=$(basename "$a" .aar); mkdir -p target/aar/$n
  (cd target/aar/$n && unzip -q -o "../../../$a" 'res/*' AndroidManifest.xml classes.jar 'libs/*' 2>/dev/null || true)
  for j in target/aar/$n/classes.jar target/aar/$n/libs/*.jar; do [ -f "$j" ] && (cd target/classes && unzip -q -o "../../$j" -x "META-INF/*" >/dev/null; unzip -q -o "../../$j" "META-INF/*.kotlin_module" 2>/dev/null || true); done
done
rm -rf target/aar/*/res/*-v3[0-9]*
grep -rl --include=*.xml -E '<id |android:lStar|format="[^"]*" name="android:|"@id/' target/aar | while read -r f; do
  sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr name="android:lStar"\s*/>##g; s# android:lStar="[^"]*"##g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#"@id/#"@+id/#g' "$f"
done
pk=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages "$pk:com.ralteno.common" -J target/generated-sources/aapt \
  -M src/main/AndroidManifest.xml -S src/main/res $(for d in target/aar/*/res; do [ -d "$d" ] && echo "-S $d"; done) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_merged_manifest=%s/src/main/AndroidManifest.xml\nandroid_resource_apk=%s/target/resources.ap_\nandroid_custom_package=com.ralteno.tv\n' "$PWD" "$PWD" > target/test-classes/com/android/tools/test_config.properties
