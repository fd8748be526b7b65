#!/usr/bin/env bash
# Called by the pom in generate-sources, after the aar dependencies were copied to target/aars and
# the test-only ones to target/test-aars. Unpacks each aar's classes into target/classes, or
# target/test-classes for the test-only ones (so they are on the compile and test classpath),
# compiles src/main/res and the aars' res with Debian's aapt into R.java for the app and for each
# library that has resources, and writes the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes/com/android/tools"

# unpack AAR CLASSES_DIR: unzips the aar into target/aar and its classes.jar into CLASSES_DIR
unpack() {
    dir=$target/aar/$(basename "$1" .aar)
    unzip -q -o "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    return 0
}
for aar in "$target"/test-aars/*.aar; do
    [ -f "$target/aars/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

resources=(-S src/main/res)
packages=()
for aar in "$target"/aars/*.aar; do
    unpack "$aar" "$target/classes"
    [ -d "$dir/res" ] && resources+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${resources[@]}" -I "$framework" \
    -J "$target/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.norrorex.danganronpasoundboard
EOF
